/*
 * Reads a FlexRay sample whose cluster and controller are typed through xsi:type, casting the
 * results of the base getters to the flexray subtypes. A second test adds a signal group through
 * changeType, validates it and reads it back. A third checks that validation rejects a protocol
 * value with the wrong letter case and an out-of-range slot id.
 */
package lorretec.net.asam.xml.fbx.flexray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import lorretec.net.asam.xml.fbx.FIBEXDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** FlexRay: a cluster and a controller typed through xsi:type, a signal group written. */
public class FlexRayBusTest {
    private static final URL DOC = FlexRayBusTest.class.getResource("/bus/flexray.xml");

    @Test
    public void readsFlexRayTypesNamedByXsiType() throws Exception {
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(DOC).getFIBEX();
        // The cast depends on the cluster element's xsi:type naming the flexray CLUSTERTYPE.
        CLUSTERTYPE cluster = (CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTERArray(0);
        assertEquals(PROTOCOLTYPE.FLEX_RAY, ((PROTOCOLTYPE) cluster.xgetPROTOCOL()).enumValue());
        assertEquals(10000000L, cluster.getSPEED().longValue());
        assertEquals(8, cluster.getCOLDSTARTATTEMPTS());
        assertEquals(3636, cluster.getMACROPERCYCLE());
        // A delta of zero requires the float to equal 1.375 exactly, which works because 1.375 is
        // 1 plus 3/8 and exact in binary.
        assertEquals(1.375f, cluster.getMACROTICK(), 0);
        assertTrue(cluster.isSetSAMPLECLOCKPERIOD());
        // One optional element is present and one absent, and isSet tells them apart without
        // reading either value.
        assertFalse(cluster.isSetWAKEUP());

        CONTROLLERTYPE controller = (CONTROLLERTYPE) fibex.getELEMENTS().getECUS().getECUArray(0).getCONTROLLERS()
                .getCONTROLLERArray(0);
        assertEquals(7, controller.getKEYSLOTUSAGE().getSTARTUPSYNC());
        assertFalse(controller.getKEYSLOTUSAGE().isSetSYNC());
        assertEquals(200000, controller.getMICROPERCYCLE());
        assertTrue(controller.getALLOWHALTDUETOCLOCK());
        assertFalse(controller.isSetLISTENTIMEOUT());
    }

    @Test
    public void writesASignalGroupThroughChangeTypeAndReadsItBack() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.parse(DOC);
        // changeType retypes the new SIGNAL-GROUP, so setMULTIPLEXED is available on the returned
        // object.
        SIGNALGROUPTYPE group = (SIGNALGROUPTYPE) doc.getFIBEX().addNewREQUIREMENTS().addNewSIGNALGROUPS()
                .addNewSIGNALGROUP().changeType(SIGNALGROUPTYPE.type);
        group.setID("wheelSpeeds");
        group.setSHORTNAME("wheelSpeeds");
        group.addNewLONGNAME().setStringValue("Wheel speeds");
        group.addNewDESC().setStringValue("added");
        group.setMULTIPLEXED(true);
        assertTrue(doc.validate());

        FIBEXDocument back = FIBEXDocument.Factory.parse(doc.xmlText());
        // Index 0 is read, so the added group is expected to be the first signal group in the
        // document after the round trip.
        SIGNALGROUPTYPE read = (SIGNALGROUPTYPE) back.getFIBEX().getREQUIREMENTS().getSIGNALGROUPS()
                .getSIGNALGROUPArray(0);
        assertTrue(read.isSetMULTIPLEXED());
        assertTrue(read.getMULTIPLEXED());
        assertEquals("wheelSpeeds", read.getSHORTNAME());
    }

    @Test
    public void validationNamesAWrongFlexRayValue() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(DOC.toURI())), "UTF-8");
        assertTrue(FIBEXDocument.Factory.parse(xml).validate());
        // Enumeration values are matched case-sensitively, so Flexray is not accepted in place of
        // FlexRay.
        assertFault(xml.replace(">FlexRay<", ">Flexray<"), "'Flexray'");
        // A slot id is a short, so 40000 is out of range.
        assertFault(xml.replace("STARTUP-SYNC>7<", "STARTUP-SYNC>40000<"), "STARTUP-SYNC");
    }

    /**
     * Only the first collected error is checked against the expected word.
     */
    private static void assertFault(String xml, String named) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(FIBEXDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(named));
    }
}
