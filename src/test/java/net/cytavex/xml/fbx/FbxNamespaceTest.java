/*
 * Exercises the FIBEX binding of this package from four directions. One test reads a hand-written
 * project file and checks values across project, clusters, channels, controllers, frames, signals
 * and codings. One builds a document from nothing, validates it, saves it to a temporary file and
 * compares the reread text. One corrupts two values and checks that the validation errors name
 * both. The last shows that XmlObject.Factory.parse picks this binding or the other package's
 * FIBEX binding from the root namespace alone.
 */
package net.cytavex.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Documents in the fbx namespace read, built and validated through net.cytavex.xml.fbx. */
public class FbxNamespaceTest {
    /**
     * LONGNAME elements belong to this shared namespace, not to the fbx document namespace, as the
     * build test checks.
     */
    private static final String COMMON_NS = "http://www.cytavex.net/xml1";

    /**
     * Converting the resource URI to a File works only while the resource is a plain file on disk.
     */
    private static File project() throws Exception {
        return new File(FbxNamespaceTest.class.getResource("/fbx/project.xml").toURI());
    }

    /**
     * The text is reread on each call, so one test's string edits never reach another.
     */
    private static String text() throws Exception {
        return new String(java.nio.file.Files.readAllBytes(project().toPath()), "UTF-8");
    }

    @Test
    public void readsAHandMadeDocument() throws Exception {
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(project()).getFIBEX();
        assertEquals("1.0", fibex.getVERSION());
        assertEquals("demo", fibex.getPROJECT().getSHORTNAME());
        assertEquals("Demo project", fibex.getPROJECT().getLONGNAMEArray(0).getStringValue());

        FIBEXDocument.FIBEX.ELEMENTS elements = fibex.getELEMENTS();
        CLUSTERTYPE cluster = elements.getCLUSTERS().getCLUSTERArray(0);
        // SPEED is turned into an int via intValue before comparing with 500000.
        assertEquals(500000, cluster.getSPEED().intValue());
        assertTrue(cluster.getISHIGHLOWBITORDER());
        assertEquals(CLUSTERTYPE.BITCOUNTINGPOLICY.SAWTOOTH, cluster.getBITCOUNTINGPOLICY());
        // In this binding PROTOCOL is read as a plain string rather than as a typed enumeration.
        assertEquals("CAN", cluster.getPROTOCOL());
        assertEquals("bodyA", elements.getCHANNELS().getCHANNELArray(0).getSHORTNAME());

        assertEquals("ctl", elements.getECUS().getECUArray(0).getCONTROLLERS().getCONTROLLERArray(0).getSHORTNAME());

        FRAMETYPE frame = elements.getFRAMES().getFRAMEArray(0);
        assertEquals(8, frame.getBYTELENGTH());
        assertEquals(FRAMETYPE.FRAMETYPE2.APPLICATION, frame.getFRAMETYPE());
        assertEquals("cod1", elements.getSIGNALS().getSIGNALArray(0).getCODINGREF().getIDREF());
        assertEquals("bit", fibex.getPROCESSINGINFORMATION().getCODINGS().getCODINGArray(0).getSHORTNAME());
        // validate on the FIBEX element checks that element and everything beneath it.
        assertTrue(fibex.validate());
    }

    @Test
    public void buildsSavesAndReadsBack() throws Exception {
        // newInstance gives an empty document, and addNewFIBEX creates its root element.
        FIBEXDocument doc = FIBEXDocument.Factory.newInstance();
        FIBEXDocument.FIBEX fibex = doc.addNewFIBEX();
        fibex.setVERSION("2.0");
        PROJECTTYPE project = fibex.addNewPROJECT();
        project.setID("p1");
        project.setSHORTNAME("built");
        project.addNewLONGNAME().setStringValue("Built project");
        project.addNewDESC().setStringValue("from newInstance");
        FRAMETYPE frame = fibex.addNewELEMENTS().addNewFRAMES().addNewFRAME();
        frame.setID("f1");
        frame.setSHORTNAME("f");
        frame.addNewLONGNAME().setStringValue("F");
        frame.addNewDESC().setStringValue("d");
        frame.setBYTELENGTH(4);
        frame.setFRAMETYPE(FRAMETYPE.FRAMETYPE2.NM);
        assertTrue(doc.validate());
        // Although LONGNAME is added through the project, its DOM node carries the shared
        // namespace.
        assertEquals(COMMON_NS, project.getLONGNAMEArray(0).getDomNode().getNamespaceURI());

        // The temporary file is removed only when the JVM exits.
        File file = File.createTempFile("fbx", ".xml");
        file.deleteOnExit();
        doc.save(file);
        FIBEXDocument back = FIBEXDocument.Factory.parse(file);
        // Equal xmlText shows that saving and reparsing neither add nor drop anything in the
        // serialised form.
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals("built", back.getFIBEX().getPROJECT().getSHORTNAME());
        assertEquals(FRAMETYPE.FRAMETYPE2.NM,
                back.getFIBEX().getELEMENTS().getFRAMES().getFRAMEArray(0).getFRAMETYPE());
    }

    @Test
    public void validationNamesTheFault() throws Exception {
        // Two faults go into one document: the VERSION attribute is removed and the frame type
        // APPLICATION becomes APP, which is not an accepted value.
        FIBEXDocument broken = FIBEXDocument.Factory.parse(text()
                .replace(" VERSION=\"1.0\"", "")
                .replace(">APPLICATION<", ">APP<"));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
        // Every collected error is joined into one string, so each fault is found whatever order
        // the errors come in.
        String all = errors.toString();
        assertTrue(all, all.contains("VERSION"));
        assertTrue(all, all.contains("APP"));
    }

    @Test
    public void eachNamespaceParsesToItsOwnBinding() throws Exception {
        // XmlObject.Factory.parse chooses the generated document type from the root element's
        // namespace among the bindings on the classpath.
        XmlObject fbx = XmlObject.Factory.parse(text());
        // Changing the namespace ending from fbx to fbx1 moves the root into the namespace served
        // by the other package's binding.
        XmlObject fbx1 = XmlObject.Factory.parse(text().replace("/xml/fbx\"", "/xml/fbx1\""));
        assertTrue(fbx instanceof FIBEXDocument);
        assertFalse(fbx instanceof lorretec.net.asam.xml.fbx.FIBEXDocument);
        assertTrue(fbx1 instanceof lorretec.net.asam.xml.fbx.FIBEXDocument);
        assertFalse(fbx1 instanceof FIBEXDocument);
        assertEquals("demo", ((lorretec.net.asam.xml.fbx.FIBEXDocument) fbx1).getFIBEX().getPROJECT().getSHORTNAME());
        // The edited text also validates under the other schema, so the two schemas accept the
        // same project content.
        assertTrue(fbx1.validate());
    }
}
