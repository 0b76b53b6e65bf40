/*
 * Reads a CAN sample whose cluster protocol, controller and identifier value are typed through
 * xsi:type, so each read casts the result of the base getter to the can subtype. A second test
 * adds a controller through changeType, validates and reads it back from text. A third checks that
 * validation fails on a wrong protocol value and on a removed element.
 */
package lorretec.net.asam.xml.fbx.can;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import lorretec.net.asam.xml.fbx.ECUTYPE;
import lorretec.net.asam.xml.fbx.FIBEXDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** CAN: the cluster protocol, a controller and an identifier typed through xsi:type. */
public class CanBusTest {
    /**
     * Resolved on the classpath once; every test parses from this URL or from the file it points
     * to.
     */
    private static final URL DOC = CanBusTest.class.getResource("/bus/can.xml");

    @Test
    public void readsCanTypesNamedByXsiType() throws Exception {
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(DOC).getFIBEX();
        // xgetPROTOCOL returns the XML value object rather than a string, and that object can be
        // cast to the can PROTOCOLTYPE and asked for its enum value.
        PROTOCOLTYPE protocol = (PROTOCOLTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTERArray(0).xgetPROTOCOL();
        assertEquals(PROTOCOLTYPE.CAN, protocol.enumValue());
        CONTROLLERTYPE controller = (CONTROLLERTYPE) fibex.getELEMENTS().getECUS().getECUArray(0).getCONTROLLERS()
                .getCONTROLLERArray(0);
        assertEquals("SJA1000", controller.getCHIPNAME());
        assertEquals(BigInteger.valueOf(13), controller.getTIMESEG0());
        assertEquals(BigInteger.valueOf(3), controller.getNUMBEROFSAMPLES());
        IDENTIFIERVALUETYPE id = (IDENTIFIERVALUETYPE) fibex.getREQUIREMENTS().getSIGNALGROUPS().getSIGNALGROUPArray(0)
                .getIDENTIFIER().getIDENTIFIERVALUE();
        // The attribute is present in the file, so isSet is true and the getter reports the
        // written value rather than a default.
        assertTrue(id.isSetEXTENDEDADDRESSING());
        assertTrue(id.getEXTENDEDADDRESSING());
        assertEquals(418381825L, id.getLongValue());
    }

    @Test
    public void writesAControllerThroughChangeTypeAndReadsItBack() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.parse(DOC);
        ECUTYPE ecu = doc.getFIBEX().getELEMENTS().getECUS().getECUArray(0);
        // Retypes the CONTROLLER just added to the can controller type, so the can setters below
        // apply to the returned object.
        CONTROLLERTYPE added = (CONTROLLERTYPE) ecu.getCONTROLLERS().addNewCONTROLLER().changeType(CONTROLLERTYPE.type);
        added.setID("mirror");
        added.setSHORTNAME("mirrorCan");
        added.addNewLONGNAME().setStringValue("Mirror CAN");
        added.addNewDESC().setStringValue("added");
        added.setTIMESEG0(BigInteger.valueOf(6));
        added.setTIMESEG1(BigInteger.valueOf(1));
        added.setSYNCJUMPWIDTH(BigInteger.ONE);
        added.setNUMBEROFSAMPLES(BigInteger.ONE);
        assertTrue(doc.validate());

        FIBEXDocument back = FIBEXDocument.Factory.parse(doc.xmlText());
        // Index 1 is the controller appended after the one already in the sample.
        CONTROLLERTYPE read = (CONTROLLERTYPE) back.getFIBEX().getELEMENTS().getECUS().getECUArray(0).getCONTROLLERS()
                .getCONTROLLERArray(1);
        assertEquals("mirrorCan", read.getSHORTNAME());
        assertEquals(BigInteger.valueOf(6), read.getTIMESEG0());
    }

    @Test
    public void validationNamesAWrongCanValue() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(DOC.toURI())), "UTF-8");
        assertTrue(FIBEXDocument.Factory.parse(xml).validate());
        // The quoted value in the expected message ties the error to the replaced protocol text.
        assertFault(xml.replace(">CAN<", ">LIN<"), "'LIN'");
        // Removing the element outright must also fail validation, with the element named in the
        // message.
        assertFault(xml.replace("<can:NUMBER-OF-SAMPLES>3</can:NUMBER-OF-SAMPLES>", ""), "NUMBER-OF-SAMPLES");
    }

    /**
     * Only the first collected error is checked against the expected text.
     */
    private static void assertFault(String xml, String named) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(FIBEXDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(named));
    }
}
