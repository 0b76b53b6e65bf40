/*
 * Checks validate against the shared sample, against copies broken by a single text replacement,
 * and against schema rules that show up only in generated behaviour: a default value and an
 * abstract type. Errors are gathered through an XmlOptions error listener, so their count and
 * message can be asserted.
 */
package lorretec.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** validate() accepts the sample and names the fault in a broken copy of it. */
public class FIBEXDocumentValidateTest {

    /**
     * Rereads the file on every call, so each broken case starts from an unbroken copy.
     */
    private static String sample() throws Exception {
        return new String(Files.readAllBytes(FIBEXDocumentReadTest.SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    private static List<XmlError> errorsOf(FIBEXDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void acceptsTheSample() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.parse(sample());
        assertTrue(doc.validate());
        assertEquals("[]", errorsOf(doc).toString());
    }

    @Test
    public void namesAMissingRequiredAttributeAndAWrongEnumerationValue() throws Exception {
        // Each row gives the text to find, the text to put in its place, and two words that the
        // single error message must both contain.
        String[][] cases = {
            // {what is broken, replaced text, replacement, words the error must contain}
            {"<CONNECTOR ID=\"con-gw-diag\">", "<CONNECTOR>", "ID", "CONNECTOR"},
            {"<BIT-COUNTING-POLICY>SAWTOOTH<", "<BIT-COUNTING-POLICY>ZIGZAG<", "ZIGZAG", "BIT-COUNTING-POLICY"},
        };
        for (String[] c : cases) {
            String broken = sample().replace(c[0], c[1]);
            // If the search text is absent, replace returns the sample unchanged and the later
            // assertions would run on the valid document; this check makes that case fail at once.
            assertFalse(c[0] + " not found in the sample", broken.equals(sample()));
            FIBEXDocument doc = FIBEXDocument.Factory.parse(broken);
            assertFalse(doc.validate());
            List<XmlError> errors = errorsOf(doc);
            // Exactly one error is expected, so a replacement that breaks more than the intended
            // rule also fails.
            assertEquals(errors.toString(), 1, errors.size());
            String message = errors.get(0).getMessage();
            assertTrue(message, message.contains(c[2]) && message.contains(c[3]));
        }
    }

    @Test
    public void schemaRulesReadOffTheCode() throws Exception {
        // EXTENDED-ADDRESSING has a default of true: unset, the getter still reports true.
        MULTIPLEXERTYPE multiplexer = MULTIPLEXERTYPE.Factory.newInstance();
        assertFalse(multiplexer.isSetEXTENDEDADDRESSING());
        assertTrue(multiplexer.getEXTENDEDADDRESSING());
        // NAMED-ELEMENT-TYPE is abstract: an element of that very type is refused.
        NAMEDELEMENTTYPE named = NAMEDELEMENTTYPE.Factory.parse("<X xmlns:ho='http://www.cytavex.net/xml1' ID='x'>"
                + "<ho:SHORT-NAME>X</ho:SHORT-NAME><ho:LONG-NAME>X</ho:LONG-NAME><ho:DESC>X</ho:DESC></X>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(named.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("abstract"));
    }
}
