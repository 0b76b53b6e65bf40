/*
 * Reads a MOST sample document whose function, signals and function blocks are typed through
 * xsi:type. It then appends a record-structured signal through changeType and checks that it
 * survives a text round trip. Finally it checks that validation rejects two edited values and
 * names them. The tests share one classpath resource, so every index and expected value depends on
 * its content.
 */
package lorretec.net.asam.xml.fbx.most;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import lorretec.net.asam.xml.fbx.FIBEXDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** MOST: a function, signals and function blocks typed through xsi:type. */
public class MostBusTest {
    private static final URL DOC = MostBusTest.class.getResource("/bus/most.xml");

    @Test
    public void readsMostTypesNamedByXsiType() throws Exception {
        FIBEXDocument.FIBEX.ELEMENTS elements = FIBEXDocument.Factory.parse(DOC).getFIBEX().getELEMENTS();
        // The FUNCTIONS list is typed by its base type, so the concrete MOST function accessors
        // are reachable only after this cast.
        FUNCTIONTYPE function = (FUNCTIONTYPE) elements.getFUNCTIONS().getFUNCTIONArray(0);
        assertEquals(1024, function.getFUNCTIONID());
        assertEquals(FUNCTIONTYPE.FCTSECTION.MANDATORY, function.getFCTSECTION());
        assertEquals(FUNCTIONTYPE.FUNCTIONKIND.PROPERTY, function.getFUNCTIONKIND());
        assertEquals(FUNCTIONTYPE.FUNCTIONCLASS.NUMBER, function.getFUNCTIONCLASS());
        assertTrue(function.getNOTIFICATION());
        // isSet is false when the optional WELL-KNOWN element is absent, which separates a missing
        // value from a default returned by the getter.
        assertFalse(function.isSetWELLKNOWN());

        NUMBERSIGNALTYPE level = (NUMBERSIGNALTYPE) elements.getSIGNALS().getSIGNALArray(0);
        assertEquals(NUMBERSIGNALTYPE.MOSTDATATYPE.NUMBER, level.getMOSTDATATYPE());
        // STEP is read as a BigInteger, so the expected value is built with BigInteger.valueOf; a
        // boxed int 2 would not compare equal.
        assertEquals(BigInteger.valueOf(2), level.getNUMBER().getSTEP());
        assertEquals("byte", level.getCODINGREF().getIDREF());
        SIMPLESIGNALTYPE mute = (SIMPLESIGNALTYPE) elements.getSIGNALS().getSIGNALArray(1);
        assertEquals(SIMPLESIGNALTYPE.MOSTDATATYPE.BOOL, mute.getMOSTDATATYPE());

        FBLOCKTYPE.FBLOCK fblock = ((FBLOCKTYPE) elements.getCOMPOSITES().getCOMPOSITEArray(0)).getFBLOCK();
        assertEquals(34, fblock.getFBLOCKID());
        assertEquals("audio", fblock.getFUNCTIONGROUPREFS().getCOMPOSITEREFArray(0).getIDREF());
        // An instanceof check, not a cast, shows that the second composite carries a different
        // subtype from the first.
        assertTrue(elements.getCOMPOSITES().getCOMPOSITEArray(1) instanceof FUNCTIONGROUPTYPE);
    }

    @Test
    public void writesAStructureSignalThroughChangeTypeAndReadsItBack() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.parse(DOC);
        // changeType returns a new STRUCTURESIGNALTYPE object in place of the base-typed signal,
        // and every later setter targets that object.
        STRUCTURESIGNALTYPE added = (STRUCTURESIGNALTYPE) doc.getFIBEX().getELEMENTS().getSIGNALS().addNewSIGNAL()
                .changeType(STRUCTURESIGNALTYPE.type);
        added.setID("status");
        added.setSHORTNAME("status");
        added.addNewLONGNAME().setStringValue("Status");
        added.addNewDESC().setStringValue("added");
        // The id "byte" is the same coding reference the level signal carries in the first test.
        added.addNewCODINGREF().setIDREF("byte");
        added.setMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE.RECORD);
        STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD field = added.addNewSTRUCTURE().addNewRECORDFIELDS()
                .addNewRECORDFIELD();
        field.setBITPOSITION(8);
        // The field points at "mute", the id of an existing signal, so the record refers to the
        // boolean signal read earlier.
        field.addNewSIGNALREF().setIDREF("mute");
        assertTrue(doc.validate());

        FIBEXDocument back = FIBEXDocument.Factory.parse(doc.xmlText());
        // Index 2 is the appended signal, which follows the two signals at indices 0 and 1.
        STRUCTURESIGNALTYPE read = (STRUCTURESIGNALTYPE) back.getFIBEX().getELEMENTS().getSIGNALS().getSIGNALArray(2);
        assertEquals(STRUCTURESIGNALTYPE.MOSTDATATYPE.RECORD, read.getMOSTDATATYPE());
        // field is reused here and now refers to the reread copy, so the checks below exercise the
        // parsed text, not the built object.
        field = read.getSTRUCTURE().getRECORDFIELDS().getRECORDFIELDArray(0);
        assertEquals(8, field.getBITPOSITION());
        assertEquals("mute", field.getSIGNALREF().getIDREF());
    }

    @Test
    public void validationNamesAWrongMostValue() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(DOC.toURI())), "UTF-8");
        assertTrue(FIBEXDocument.Factory.parse(xml).validate());
        // Float replaces the Bool enumeration value; the first error must quote 'Float' with its
        // quotes.
        assertFault(xml.replace("MOST-DATATYPE=\"Bool\"", "MOST-DATATYPE=\"Float\""), "'Float'");
        // The search text includes the surrounding > and <, so only the element content 34 becomes
        // -1.
        assertFault(xml.replace("FBLOCK-ID>34<", "FBLOCK-ID>-1<"), "FBLOCK-ID");
    }

    /**
     * The first error must contain the named text, and the whole list serves as the assertion
     * message.
     */
    private static void assertFault(String xml, String named) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(FIBEXDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(named));
    }
}
