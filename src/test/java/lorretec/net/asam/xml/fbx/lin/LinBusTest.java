/*
 * Reads a LIN bus sample document through the FIBEX bindings and checks the protocol and
 * controller values, whose concrete types come from xsi:type. It then adds a master controller
 * through changeType and checks that it survives a text round trip. Finally it breaks the sample
 * text in two ways and checks that validation names each fault. All three tests start from the
 * same classpath resource, so their indices and expected values depend on its content.
 */
package lorretec.net.asam.xml.fbx.lin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import lorretec.net.asam.xml.fbx.ECUTYPE;
import lorretec.net.asam.xml.fbx.FIBEXDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** LIN: the cluster protocol and a master and a slave controller typed through xsi:type. */
public class LinBusTest {
    /**
     * A leading slash resolves from the classpath root; getResource gives null when the file is
     * absent, and then every test fails.
     */
    private static final URL DOC = LinBusTest.class.getResource("/bus/lin.xml");

    @Test
    public void readsLinTypesNamedByXsiType() throws Exception {
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(DOC).getFIBEX();
        // xgetPROTOCOL returns the typed XML value, not a string, so the cast succeeds only if the
        // value's runtime schema type is the LIN protocol type.
        PROTOCOLTYPE protocol = (PROTOCOLTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTERArray(0).xgetPROTOCOL();
        assertEquals(PROTOCOLTYPE.LIN, protocol.enumValue());
        ECUTYPE.CONTROLLERS controllers = fibex.getELEMENTS().getECUS().getECUArray(0).getCONTROLLERS();

        CONTROLLERTYPE master = (CONTROLLERTYPE) controllers.getCONTROLLERArray(0);
        assertFalse(master.isSetLINSLAVE());
        // PT0.005S is an ISO 8601 duration of 5 milliseconds.
        assertEquals(new GDuration("PT0.005S"), master.getLINMASTER().getTIMEBASE());
        assertTrue(master.getLINMASTER().getISMASTERECU());

        CONTROLLERTYPE.LINSLAVE slave = ((CONTROLLERTYPE) controllers.getCONTROLLERArray(1)).getLINSLAVE();
        assertEquals("2.1", slave.getPROTOCOLVERSION());
        assertEquals(5, slave.getCONFIGUREDNAD());
        assertFalse(slave.isSetP2MIN());
        CONTROLLERTYPE.LINSLAVE.CAPABILITY capability = slave.getCAPABILITY();
        // SPEED-VALUE items come back as boxed doubles, so the expected list holds 9600.0 and
        // 19200.0; Integer literals would not compare equal.
        assertEquals(Arrays.asList(9600.0, 19200.0), capability.getSPEED().getSPEEDVALUES().getSPEEDVALUEList());
        assertEquals(15, capability.getINITIALNADRANGE().getUPPERLIMIT().getDoubleValue(), 0);
    }

    @Test
    public void writesAMasterThroughChangeTypeAndReadsItBack() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.parse(DOC);
        // changeType replaces the base-typed element with a CONTROLLERTYPE instance and returns
        // it, so the setters below must go to the returned object.
        CONTROLLERTYPE added = (CONTROLLERTYPE) doc.getFIBEX().getELEMENTS().getECUS().getECUArray(0).getCONTROLLERS()
                .addNewCONTROLLER().changeType(CONTROLLERTYPE.type);
        added.setID("backup");
        added.setSHORTNAME("backup");
        added.addNewLONGNAME().setStringValue("Backup master");
        added.addNewDESC().setStringValue("added");
        CONTROLLERTYPE.LINMASTER master = added.addNewLINMASTER();
        master.setTIMEBASE(new GDuration("PT0.01S"));
        master.setJITTER(new GDuration("PT0.0002S"));
        master.setISMASTERECU(true);
        // Validating before serialising shows that the built controller, with its names,
        // description and master timing, fits the schema on its own.
        assertTrue(doc.validate());

        FIBEXDocument back = FIBEXDocument.Factory.parse(doc.xmlText());
        // Index 2 is the appended controller, which comes after the two that the first test reads
        // at indices 0 and 1.
        CONTROLLERTYPE read = (CONTROLLERTYPE) back.getFIBEX().getELEMENTS().getECUS().getECUArray(0).getCONTROLLERS()
                .getCONTROLLERArray(2);
        assertEquals(new GDuration("PT0.01S"), read.getLINMASTER().getTIMEBASE());
        assertTrue(read.getLINMASTER().getISMASTERECU());
    }

    @Test
    public void validationNamesAWrongLinValue() throws Exception {
        // Paths.get on the resource URI works only while the resource is a plain file on disk.
        String xml = new String(Files.readAllBytes(Paths.get(DOC.toURI())), "UTF-8");
        assertTrue(FIBEXDocument.Factory.parse(xml).validate());
        // String.replace changes every occurrence; if the search text is absent the document stays
        // valid and assertFault fails, so each search text must match the sample exactly.
        assertFault(xml.replace(">LIN<", ">CAN<"), "'CAN'");
        assertFault(xml.replace(" IS-MASTER-ECU=\"true\"", ""), "IS-MASTER-ECU");
    }

    /**
     * Only the first collected error is checked, so the named fault must be the first one
     * reported; the full list becomes the failure message.
     */
    private static void assertFault(String xml, String named) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(FIBEXDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(named));
    }
}
