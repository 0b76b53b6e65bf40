package lorretec.net.asam.xml.fbx.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The README example run on the sample it ships with. */
public class PrintFibexTest {

    @Test
    public void printsWhatTheSampleHolds() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            PrintFibex.main(new String[] {"src/test/resources/fibex/body-net.xml"});
        } finally {
            System.setOut(out);
        }
        String printed = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        String[] expected = {
            "DoorBus: CAN, 500000 bit/s, channels: ch-door",
            "DiagBus: CAN, 125000 bit/s, channels: ch-diag",
            "DiagChannel (ch-diag), frame triggerings: ft-diag->fr-diag",
            "Gateway: controllers: GwDoorCan GwDiagCan; connected to: ch-door ch-diag",
            "DoorState (fr-door): 1 bytes, APPLICATION, signals: sig-open@0 sig-locked@1",
        };
        for (String line : expected) {
            assertTrue(printed, printed.contains(line));
        }
    }
}
