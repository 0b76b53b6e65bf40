/*
 * Builds a FIBEX document from nothing through the generated addNew and set methods, checks that
 * it validates, then round-trips it through a temporary file and through its own text. The name
 * helper fills the ID, short name, long name and description of each named element here.
 * addCyclicTiming then edits the parsed file copy, to show that typed setters work on a parsed
 * tree too. The text comparisons run before that edit, so the edit cannot make them differ.
 */
package lorretec.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import lorretec.net.asam.xml.fbx.FIBEXDocument.FIBEX;

/** A document built from newInstance, saved and parsed back unchanged. */
public class FIBEXDocumentBuildTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved file
     * does not outlive the run.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void builtDocumentIsValidAndSurvivesSaveAndParse() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.newInstance();
        FIBEX fibex = doc.addNewFIBEX();
        fibex.setVERSION("1.0");
        name(fibex.addNewPROJECT(), "prj", "Built");
        FIBEX.ELEMENTS elements = fibex.addNewELEMENTS();

        CLUSTERTYPE cluster = elements.addNewCLUSTERS().addNewCLUSTER();
        name(cluster, "cl", "Bus");
        cluster.setSPEED(BigInteger.valueOf(500000));
        cluster.setISHIGHLOWBITORDER(false);
        cluster.setBITCOUNTINGPOLICY(CLUSTERTYPE.BITCOUNTINGPOLICY.MONOTONE);
        cluster.setPROTOCOL("CAN");
        // Cross references are plain ID strings and can be set before their target exists: ch, fr
        // and ctl are only given to elements further down this method.
        cluster.addNewCHANNELREFS().addNewCHANNELREF().setIDREF("ch");

        CHANNELTYPE channel = elements.addNewCHANNELS().addNewCHANNEL();
        name(channel, "ch", "Channel");
        FRAMETRIGGERINGTYPE triggering = channel.addNewFRAMETRIGGERINGS().addNewFRAMETRIGGERING();
        triggering.setID("ft");
        // 0x100 is 256, the same identifier value the read test expects from the sample file.
        triggering.addNewIDENTIFIER().addNewIDENTIFIERVALUE().setLongValue(0x100);
        triggering.addNewFRAMEREF().setIDREF("fr");

        ECUTYPE ecu = elements.addNewECUS().addNewECU();
        name(ecu, "ecu", "Node");
        name(ecu.addNewCONTROLLERS().addNewCONTROLLER(), "ctl", "Controller");
        CONNECTORTYPE connector = ecu.addNewCONNECTORS().addNewCONNECTOR();
        connector.setID("con");
        connector.addNewCHANNELREF().setIDREF("ch");
        connector.addNewCONTROLLERREF().setIDREF("ctl");

        FRAMETYPE frame = elements.addNewFRAMES().addNewFRAME();
        name(frame, "fr", "Frame");
        frame.setBYTELENGTH(8);
        frame.setFRAMETYPE(FRAMETYPE.FRAMETYPE2.APPLICATION);

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors during validate, and passing errors.toString() as the message
        // puts every collected error into the failure report.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        File saved = tmp.newFile("built.xml");
        doc.save(saved);
        // Both parse paths must give back exactly the text of the in-memory document, which shows
        // that save writes nothing the parser changes.
        FIBEXDocument fromFile = FIBEXDocument.Factory.parse(saved);
        FIBEXDocument fromText = FIBEXDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), fromFile.xmlText());
        assertEquals(doc.xmlText(), fromText.xmlText());
        // Runs only after the text comparisons, because the added timing changes fromFile and
        // would make its text differ from doc.
        assertEquals(new GDuration("PT0.1S"), addCyclicTiming(fromFile).getVALUE());
        // The controller reference made in memory is still readable after the file round trip and
        // the later edit.
        assertEquals("ctl", fromFile.getFIBEX().getELEMENTS().getECUS().getECUArray(0)
                .getCONNECTORS().getCONNECTORArray(0).getCONTROLLERREF().getIDREF());
    }

    /** A timing added after parsing goes through the same typed setters as a new document. */
    private static TIMERANGETYPE addCyclicTiming(FIBEXDocument doc) {
        FRAMETRIGGERINGTYPE triggering = doc.getFIBEX().getELEMENTS().getCHANNELS().getCHANNELArray(0)
                .getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0);
        TIMERANGETYPE range = triggering.addNewTIMINGS().addNewCYCLICTIMING().addNewREPEATINGTIMERANGE();
        range.setVALUE(new GDuration("PT0.1S"));
        return range;
    }

    /** The parts every named element needs: ID, SHORT-NAME, one LONG-NAME and one DESC. */
    private static void name(NAMEDELEMENTTYPE element, String id, String shortName) {
        element.setID(id);
        element.setSHORTNAME(shortName);
        element.addNewLONGNAME().setStringValue(shortName + " long name");
        element.addNewDESC().setStringValue("About " + shortName + ".");
    }
}
