/*
 * Exercises gateway types from the all1 namespace, which reach a FIBEX document only because the
 * GATEWAY element names them through xsi:type. One test reads a sample file and walks connector,
 * frame, signal and snippet mappings. One builds a gateway with changeType, writes it to text and
 * parses it back. One deletes an element with a cursor and checks the single validation error. The
 * gateway helper does the cast that all three rely on.
 */
package lorretec.net.asam.xml.fbx.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lorretec.net.asam.xml.fbx.FIBEXDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Gateway mappings in the all1 namespace, carried by a FIBEX gateway through xsi:type. */
public class GatewayMappingTest {

    /**
     * The resource is found on the test classpath and turned into a File through its URI, so it
     * has to sit in a directory, not inside a jar.
     */
    private static FIBEXDocument parseFile() throws Exception {
        return FIBEXDocument.Factory.parse(new File(GatewayMappingTest.class.getResource("/all/gateway.xml").toURI()));
    }

    /**
     * The cast succeeds only when the first GATEWAY carries an xsi:type naming GATEWAYTYPE;
     * otherwise the object is of the base type and a ClassCastException is thrown.
     */
    private static GATEWAYTYPE gateway(FIBEXDocument doc) {
        return (GATEWAYTYPE) doc.getFIBEX().getELEMENTS().getGATEWAYS().getGATEWAYArray(0);
    }

    @Test
    public void readsFrameSignalAndSnippetMappings() throws Exception {
        FIBEXDocument doc = parseFile();
        GATEWAYTYPE gw = gateway(doc);
        assertEquals("e1", gw.getECUREF().getIDREF());
        CONNECTORMAPPINGTYPE cm = gw.getCONNECTORMAPPINGS().getCONNECTORMAPPINGArray(0);
        // GW-INTERNAL is set on the source side only; isSet on the target tells absent apart from
        // false.
        assertTrue(cm.getSOURCE().getGWINTERNAL());
        assertFalse(cm.getTARGET().isSetGWINTERNAL());
        assertEquals(CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE.SYNCHRONOUS_NETWORK_MODE, cm.getSYNCNMBUSSTATE());
        assertEquals(2, cm.getFRAMEMAPPINGS().sizeOfFRAMEMAPPINGArray());

        FRAMEMAPPINGTYPE first = cm.getFRAMEMAPPINGS().getFRAMEMAPPINGArray(0);
        assertEquals(BigInteger.valueOf(7), first.getROUTINGID());
        assertEquals("ft1", first.getSOURCE().getFRAMETRIGGERINGREF().getIDREF());
        assertEquals(new GDuration("PT0.5S"), first.getSOURCE().getTIMEOUT());
        assertEquals("ft3", first.getTARGET().getFRAMETRIGGERINGREF().getIDREF());
        assertEquals(255, first.getTARGET().getDEFAULTBYTEVALUES().getBYTEVALUEArray(0));
        assertEquals(FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.BACKUP, first.getTARGET().getGATEWAYSENDCYCLEMETHOD());
        assertEquals(TRIGGERCONDITIONDocument.TRIGGERCONDITION.ON_CHANGE, first.getPLAINMAPPING().getTRIGGERCONDITION());

        // The list view and the array view read the same children; index 1 is the second frame
        // mapping.
        FRAMEMAPPINGTYPE second = cm.getFRAMEMAPPINGS().getFRAMEMAPPINGList().get(1);
        assertTrue(second.getTARGET().getGWINTERNAL());
        // A delta of zero demands the exact double 1.5.
        assertEquals(1.5, second.getTARGET().getDEFAULTVALUE(), 0);
        SIGNALMAPPINGTYPE[] signals = second.getSIGNALMAPPINGS().getSIGNALMAPPINGArray();
        assertEquals(2, signals.length);
        assertEquals("si1", signals[0].getSOURCE().getSIGNALINSTANCEREF().getIDREF());
        assertTrue(signals[0].getTARGET().getGWINTERNAL());
        assertEquals(TRIGGERCONDITIONDocument.TRIGGERCONDITION.IMMEDIATE, signals[0].getTRIGGERCONDITION());
        assertEquals("si1", signals[1].getTARGET().getSIGNALINSTANCEREF().getIDREF());
        // The second signal mapping has no trigger condition, and isSet reports that it is absent.
        assertFalse(signals[1].isSetTRIGGERCONDITION());

        SNIPPETMAPPINGTYPE snippet = second.getOPTIMISEDMAPPINGS().getSNIPPETMAPPINGS().getSNIPPETMAPPINGArray(0);
        assertEquals("BYTE", snippet.getCOPYTYPE());
        assertEquals(8, snippet.getSOURCE().getBITPOSITION());
        assertEquals(16L, snippet.getTARGET().getBITLENGTH());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAGatewaySavesAndReadsItBack() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.newInstance();
        FIBEXDocument.FIBEX.ELEMENTS elements = doc.addNewFIBEX().addNewELEMENTS();
        // changeType retypes the new GATEWAY element to the all1 GATEWAYTYPE and returns the
        // object to use from then on; it is also what makes xmlText write the type name.
        GATEWAYTYPE gw = (GATEWAYTYPE) elements.addNewGATEWAYS().addNewGATEWAY().changeType(GATEWAYTYPE.type);
        gw.setID("g1");
        gw.addNewECUREF().setIDREF("e1");
        CONNECTORMAPPINGTYPE.FRAMEMAPPINGS frames = gw.addNewCONNECTORMAPPINGS().addNewCONNECTORMAPPING()
                .addNewFRAMEMAPPINGS();
        // Two frame mappings with two signal mappings each: ft1a and ft1b under ft1, ft2a and ft2b
        // under ft2.
        for (String id : new String[] {"ft1", "ft2"}) {
            FRAMEMAPPINGTYPE fm = frames.addNewFRAMEMAPPING();
            fm.addNewSOURCE().addNewFRAMETRIGGERINGREF().setIDREF(id);
            fm.addNewTARGET().setGATEWAYCYCLETIME(new GDuration("PT0.1S"));
            FRAMEMAPPINGTYPE.SIGNALMAPPINGS signals = fm.addNewSIGNALMAPPINGS();
            for (String si : new String[] {id + "a", id + "b"}) {
                SIGNALMAPPINGTYPE sm = signals.addNewSIGNALMAPPING();
                sm.addNewSOURCE().addNewSIGNALINSTANCEREF().setIDREF(si);
                sm.addNewTARGET().setGWINTERNAL(true);
                sm.setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.NONE);
            }
        }
        String saved = doc.xmlText();
        // The written text must name GATEWAY-TYPE; without it, parsing back would not restore the
        // subtype and the cast in gateway would fail.
        assertTrue(saved, saved.contains("GATEWAY-TYPE"));

        FIBEXDocument back = FIBEXDocument.Factory.parse(saved);
        assertEquals(saved, back.xmlText());
        // Index 1 picks the ft2 mapping, and below, index 1 picks its second signal mapping, ft2b.
        FRAMEMAPPINGTYPE fm = gateway(back).getCONNECTORMAPPINGS().getCONNECTORMAPPINGArray(0).getFRAMEMAPPINGS()
                .getFRAMEMAPPINGArray(1);
        assertEquals("ft2", fm.getSOURCE().getFRAMETRIGGERINGREF().getIDREF());
        assertEquals(new GDuration("PT0.1S"), fm.getTARGET().getGATEWAYCYCLETIME());
        SIGNALMAPPINGTYPE sm = fm.getSIGNALMAPPINGS().getSIGNALMAPPINGArray(1);
        assertEquals("ft2b", sm.getSOURCE().getSIGNALINSTANCEREF().getIDREF());
        assertTrue(sm.getTARGET().getGWINTERNAL());
        assertEquals(TRIGGERCONDITIONDocument.TRIGGERCONDITION.NONE, sm.getTRIGGERCONDITION());
    }

    @Test
    public void validationNamesTheMissingTargetOfASignalMapping() throws Exception {
        FIBEXDocument doc = parseFile();
        SIGNALMAPPINGTYPE sm = gateway(doc).getCONNECTORMAPPINGS().getCONNECTORMAPPINGArray(0).getFRAMEMAPPINGS()
                .getFRAMEMAPPINGArray(1).getSIGNALMAPPINGS().getSIGNALMAPPINGArray(1);
        // The cursor sits on the TARGET element; removeXml deletes that element from the tree and
        // dispose releases the cursor.
        XmlCursor c = sm.getTARGET().newCursor();
        c.removeXml();
        c.dispose();

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage();
        // The message names the missing element as TARGET, qualified by the all1 namespace.
        assertTrue(message, message.contains("TARGET@http://www.cytavex.net/xml/fbx/all1"));
    }
}
