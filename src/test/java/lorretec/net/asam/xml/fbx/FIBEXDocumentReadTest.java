/*
 * Reads one sample FIBEX file through every FIBEXDocument.Factory.parse overload and hands each
 * result to assertBodyNet. That method walks the typed getters from the root down through
 * elements, processing information and requirements. All parse tests share that one check, so a
 * change to the sample file has to be mirrored in assertBodyNet. A separate test shows that the
 * factory refuses a root whose name or namespace is not FIBEX in fbx1.
 */
package lorretec.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.w3c.dom.Document;

import lorretec.net.asam.xml.CODEDTYPEDocument;
import lorretec.net.asam.xml.COMPUMETHODDocument;
import lorretec.net.asam.xml.fbx.FIBEXDocument.FIBEX;

/** A fbx1 document read through FIBEXDocument.Factory and walked through the typed accessors. */
public class FIBEXDocumentReadTest {

    /**
     * A relative path, resolved against the working directory, so these tests expect to run from
     * the project root; the validate test reuses it, which is why it is not private.
     */
    static final File SAMPLE = new File("src/test/resources/fibex/body-net.xml");

    @Test
    public void readsTheSampleFileThroughTheAccessors() throws Exception {
        assertBodyNet(FIBEXDocument.Factory.parse(SAMPLE));
    }

    @Test
    public void readsTheSameFromAString() throws Exception {
        // The bytes are decoded as UTF-8 explicitly rather than with the platform charset, so the
        // string holds the same text as the file.
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        assertBodyNet(FIBEXDocument.Factory.parse(xml));
    }

    /**
     * Each source is opened on the same file: stream, reader, URL, DOM node and StAX reader. Every
     * overload must therefore yield a document that passes the same assertions.
     */
    @Test
    public void everyOtherParseOverloadReadsTheSameDocument() throws Exception {
        try (InputStream in = new FileInputStream(SAMPLE)) {
            assertBodyNet(FIBEXDocument.Factory.parse(in));
        }
        try (Reader in = new InputStreamReader(new FileInputStream(SAMPLE), StandardCharsets.UTF_8)) {
            assertBodyNet(FIBEXDocument.Factory.parse(in));
        }
        assertBodyNet(FIBEXDocument.Factory.parse(SAMPLE.toURI().toURL()));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URIs, and the factory could
        // not match the FIBEX root in its namespace.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(SAMPLE);
        assertBodyNet(FIBEXDocument.Factory.parse(dom));
        try (InputStream in = new FileInputStream(SAMPLE)) {
            // The StAX reader is created on the open stream, so parse has to finish inside the try
            // block, before the stream is closed.
            XMLStreamReader sr = XMLInputFactory.newInstance().createXMLStreamReader(in);
            assertBodyNet(FIBEXDocument.Factory.parse(sr));
        }
    }

    @Test
    public void refusesARootThatIsNotFibexInTheFbx1Namespace() {
        // One root has the wrong element name in the right namespace; the other has the right name
        // in a namespace without the 1 suffix.
        String[] roots = {
            "<CLUSTERS xmlns='http://www.cytavex.net/xml/fbx1'/>",
            "<FIBEX xmlns='http://www.cytavex.net/xml/fbx' VERSION='1'/>",
        };
        for (String root : roots) {
            try {
                FIBEXDocument.Factory.parse(root);
                fail("parsed " + root);
            } catch (XmlException expected) {
                // Only the exception type and the word FIBEX in its message are checked, not the
                // exact wording.
                assertTrue(expected.getMessage(), expected.getMessage().contains("FIBEX"));
            }
        }
    }

    /**
     * List indices are zero-based, so get(1) is the second entry in document order. The counts
     * asserted first make those index reads meaningful.
     */
    static void assertBodyNet(FIBEXDocument doc) {
        FIBEX fibex = doc.getFIBEX();
        assertEquals("1.0", fibex.getVERSION());
        assertEquals("BodyNet", fibex.getPROJECT().getSHORTNAME());
        FIBEX.ELEMENTS elements = fibex.getELEMENTS();

        List<CLUSTERTYPE> clusters = elements.getCLUSTERS().getCLUSTERList();
        assertEquals(2, clusters.size());
        CLUSTERTYPE diagBus = clusters.get(1);
        assertEquals("cl-diag", diagBus.getID());
        assertEquals("Diagnostic bus", diagBus.getLONGNAMEArray(0).getStringValue());
        assertEquals(125000L, diagBus.getSPEED().longValue());
        assertTrue(diagBus.getISHIGHLOWBITORDER());
        assertEquals(CLUSTERTYPE.BITCOUNTINGPOLICY.SAWTOOTH, diagBus.getBITCOUNTINGPOLICY());
        assertEquals("CAN", diagBus.getPROTOCOL());
        assertEquals("ch-diag", diagBus.getCHANNELREFS().getCHANNELREFArray(0).getIDREF());

        List<CHANNELTYPE> channels = elements.getCHANNELS().getCHANNELList();
        assertEquals(2, channels.size());
        FRAMETRIGGERINGTYPE doorTriggering = channels.get(0).getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0);
        assertEquals("ft-door", doorTriggering.getID());
        // The identifier value is read as a long; 256 is 0x100, the value the build test writes.
        assertEquals(256L, doorTriggering.getIDENTIFIER().getIDENTIFIERVALUE().getLongValue());
        assertEquals("fr-door", doorTriggering.getFRAMEREF().getIDREF());
        FRAMETRIGGERINGTYPE.TIMINGS timings = doorTriggering.getTIMINGS();
        // GDuration.toString gives the lexical form, so the check compares against the duration
        // text as written in the file.
        assertEquals("PT0.1S", timings.getCYCLICTIMINGArray(0).getREPEATINGTIMERANGE().getVALUE().toString());
        assertEquals("On change.", timings.getEVENTCONTROLLEDTIMINGArray(0).getDESCArray(0).getStringValue());
        assertEquals("PT0.05S", timings.getREQUESTCONTROLLEDTIMINGArray(0).getRESPONSETIMERANGE().getVALUE().toString());
        assertEquals("MAIN", timings.getRELATIVELYSCHEDULEDTIMINGArray(0).getSCHEDULETABLENAME());
        assertEquals(7, timings.getABSOLUTELYSCHEDULEDTIMINGArray(0).getSLOTID());
        // The second channel's frame triggering has no TIMINGS element, and isSetTIMINGS reports
        // that as false.
        assertFalse(channels.get(1).getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0).isSetTIMINGS());

        List<ECUTYPE> ecus = elements.getECUS().getECUList();
        assertEquals(2, ecus.size());
        ECUTYPE gateway = ecus.get(1);
        assertEquals("Gateway", gateway.getSHORTNAME());
        assertEquals(2, gateway.getCONTROLLERS().sizeOfCONTROLLERArray());
        assertEquals("Acme", ecus.get(0).getCONTROLLERS().getCONTROLLERArray(0).getVENDORNAME());
        CONNECTORTYPE diagConnector = gateway.getCONNECTORS().getCONNECTORArray(1);
        assertEquals("con-gw-diag", diagConnector.getID());
        assertEquals("ch-diag", diagConnector.getCHANNELREF().getIDREF());
        assertEquals("ctl-gw-diag", diagConnector.getCONTROLLERREF().getIDREF());

        List<FRAMETYPE> frames = elements.getFRAMES().getFRAMEList();
        assertEquals(2, frames.size());
        assertEquals(1L, frames.get(0).getBYTELENGTH());
        assertEquals(FRAMETYPE.FRAMETYPE2.DIAG_REQUEST, frames.get(1).getFRAMETYPE());
        SIGNALINSTANCETYPE locked = frames.get(0).getSIGNALINSTANCES().getSIGNALINSTANCEArray(1);
        assertEquals(1, locked.getBITPOSITION());
        // The byte order is optional, and isSet reports that it is absent from this signal
        // instance.
        assertFalse(locked.isSetISHIGHLOWBYTEORDER());
        assertEquals("sig-locked", locked.getSIGNALREF().getIDREF());

        assertEquals(2, elements.getSIGNALS().sizeOfSIGNALArray());
        assertEquals("cod-flag", elements.getSIGNALS().getSIGNALArray(0).getCODINGREF().getIDREF());
        assertEquals("Locking", elements.getFUNCTIONS().getFUNCTIONArray(0).getSHORTNAME());
        COMPOSITETYPE composite = elements.getCOMPOSITES().getCOMPOSITEArray(0);
        assertEquals("ecu-door", composite.getECUREFS().getECUREFArray(0).getIDREF());
        assertEquals("fn-lock", composite.getFUNCTIONREFS().getFUNCTIONREFArray(0).getIDREF());

        FIBEX.PROCESSINGINFORMATION processing = fibex.getPROCESSINGINFORMATION();
        assertEquals("unit-none", processing.getUNITSPEC().getUNITS().getUNITArray(0).getID());
        CODINGTYPE coding = processing.getCODINGS().getCODINGArray(0);
        assertEquals("Flag", coding.getSHORTNAME());
        assertEquals("0 or 1.", coding.getDESCArray(0).getStringValue());
        assertEquals("A_UINT8", coding.getPHYSICALTYPE().getBASEDATATYPE().toString());
        // The coded type and compu method come from document types in the parent xml package, so
        // their enums are nested under those documents.
        CODEDTYPEDocument.CODEDTYPE coded = coding.getCODEDTYPE();
        assertEquals(CODEDTYPEDocument.CODEDTYPE.CATEGORY.STANDARD_LENGTH_TYPE, coded.getCATEGORY());
        assertEquals(CODEDTYPEDocument.CODEDTYPE.ENCODING.UNSIGNED, coded.getENCODING());
        assertEquals(1L, coded.getBITLENGTH());
        COMPUMETHODDocument.COMPUMETHOD method = coding.getCOMPUMETHODS().getCOMPUMETHODArray(0);
        assertEquals(COMPUMETHODDocument.COMPUMETHOD.CATEGORY.IDENTICAL, method.getCATEGORY());
        assertEquals("unit-none", method.getUNITREF().getIDREF());

        // Requirements hang off the FIBEX root beside ELEMENTS and PROCESSING-INFORMATION, not
        // inside ELEMENTS.
        FUNCTIONREQTYPE functionReq = fibex.getREQUIREMENTS().getFUNCTIONREQS().getFUNCTIONREQArray(0);
        assertEquals("fn-lock", functionReq.getFUNCTIONREFS().getFUNCTIONREFArray(0).getIDREF());
        assertEquals("PT0.2S", functionReq.getCYCLEPERIOD().getVALUE().toString());
    }
}
