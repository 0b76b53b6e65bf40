/*
 * Exercises the generated XML bindings on three inline fragments: an admin-data block, a unit
 * specification and a computation-method list. The tests parse them into typed objects, read
 * schema defaults for missing attributes, build documents from scratch, round-trip them through a
 * file and a string, and validate them. The fragment strings are shared constants, and several
 * tests derive variants by plain text replacement, so editing a constant can change what those
 * replacements match. Validation failures go through assertFault, which collects errors into a
 * list and inspects the first one.
 */
package lorretec.net.asam.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The common element set read, built and validated on its own. */
public class CommonTypesTest {
    /**
     * Default-namespace declaration spliced into each root start tag, so every child in a fragment
     * inherits the same namespace.
     */
    private static final String NS = " xmlns='http://www.cytavex.net/xml1'";

    /**
     * Two revisions: the first carries a label, STATE and DATE, and the second omits STATE but
     * adds a company revision info and a modification.
     */
    private static final String ADMIN_DATA = "<ADMIN-DATA" + NS + "><DOC-REVISIONS>"
            + "<DOC-REVISION><REVISION-LABEL>1.0</REVISION-LABEL><STATE>draft</STATE>"
            + "<DATE>2026-01-02T03:04:05</DATE></DOC-REVISION>"
            + "<DOC-REVISION><REVISION-LABEL>1.1</REVISION-LABEL>"
            + "<COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF ID-REF='c1'/>"
            + "<REVISION-LABEL>A</REVISION-LABEL></COMPANY-REVISION-INFO></COMPANY-REVISION-INFOS>"
            + "<MODIFICATIONS><MODIFICATION><CHANGE>renamed</CHANGE></MODIFICATION></MODIFICATIONS>"
            + "</DOC-REVISION></DOC-REVISIONS></ADMIN-DATA>";

    /**
     * One physical dimension pd1 and two units that both point back to it through
     * PHYSICAL-DIMENSION-REF.
     */
    private static final String UNIT_SPEC = "<UNIT-SPEC" + NS + "><PHYSICAL-DIMENSIONS>"
            + "<PHYSICAL-DIMENSION ID='pd1'><SHORT-NAME>speed</SHORT-NAME><LONG-NAME>Speed</LONG-NAME>"
            + "<DESC xml:lang='en'>v</DESC><LENGTH-EXP>1</LENGTH-EXP><TIME-EXP>-1</TIME-EXP>"
            + "</PHYSICAL-DIMENSION></PHYSICAL-DIMENSIONS><UNITS>"
            + unit("u1", "m_s", "m/s", 1) + unit("u2", "km_h", "km/h", 3.6)
            + "</UNITS></UNIT-SPEC>";

    /**
     * A single LINEAR method whose lower limit is OPEN while the upper limit leaves INTERVAL-TYPE
     * out, and whose numerator coefficients are 0 and 0.5.
     */
    private static final String COMPU_METHODS = "<COMPU-METHODS" + NS + "><COMPU-METHOD>"
            + "<SHORT-NAME>cm1</SHORT-NAME><LONG-NAME>Linear</LONG-NAME><DESC>d</DESC>"
            + "<CATEGORY>LINEAR</CATEGORY><UNIT-REF ID-REF='u1'/>"
            + "<PHYS-CONSTRS><SCALE-CONSTR VALIDITY='NOT-VALID'><LOWER-LIMIT INTERVAL-TYPE='OPEN'>0</LOWER-LIMIT>"
            + "<UPPER-LIMIT>250</UPPER-LIMIT></SCALE-CONSTR></PHYS-CONSTRS>"
            + "<COMPU-INTERNAL-TO-PHYS><COMPU-SCALES><COMPU-SCALE><DESC>s</DESC>"
            + "<COMPU-RATIONAL-COEFFS><COMPU-NUMERATOR><V>0</V><V>0.5</V></COMPU-NUMERATOR>"
            + "<COMPU-DENOMINATOR><V>1</V></COMPU-DENOMINATOR></COMPU-RATIONAL-COEFFS>"
            + "</COMPU-SCALE></COMPU-SCALES></COMPU-INTERNAL-TO-PHYS>"
            + "</COMPU-METHOD></COMPU-METHODS>";

    /**
     * Builds one UNIT element; the factor goes through double-to-string concatenation, so
     * unit(..., 1) writes 1.0 and unit(..., 3.6) writes 3.6.
     */
    private static String unit(String id, String name, String display, double factor) {
        return "<UNIT ID='" + id + "'><SHORT-NAME>" + name + "</SHORT-NAME><LONG-NAME>" + display
                + "</LONG-NAME><DESC>unit</DESC><DISPLAY-NAME>" + display + "</DISPLAY-NAME><FACTOR-SI-TO-UNIT>"
                + factor + "</FACTOR-SI-TO-UNIT><PHYSICAL-DIMENSION-REF ID-REF='pd1'/></UNIT>";
    }

    @Test
    public void readsAdminDataUnitSpecAndCompuMethods() throws Exception {
        REVISIONTYPE[] revs = ADMINDATADocument.Factory.parse(ADMIN_DATA).getADMINDATA().getDOCREVISIONS()
                .getDOCREVISIONArray();
        // Both DOC-REVISION entries come back in document order.
        assertEquals(2, revs.length);
        assertEquals("1.0", revs[0].getREVISIONLABEL());
        assertEquals("draft", revs[0].getSTATE());
        assertEquals(2026, revs[0].getDATE().get(java.util.Calendar.YEAR));
        // The second revision has no STATE element, so isSet reports false.
        assertFalse(revs[1].isSetSTATE());
        assertEquals("c1", revs[1].getCOMPANYREVISIONINFOS().getCOMPANYREVISIONINFO().getCOMPANYDATAREF().getIDREF());
        assertEquals("renamed", revs[1].getMODIFICATIONS().getMODIFICATIONArray(0).getCHANGE());

        UNITSPECDocument.UNITSPEC spec = UNITSPECDocument.Factory.parse(UNIT_SPEC).getUNITSPEC();
        UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION pd =
                spec.getPHYSICALDIMENSIONS().getPHYSICALDIMENSIONArray(0);
        assertEquals("pd1", pd.getID());
        // The TIME-EXP text -1 is read as a double, so it is compared with -1.0 and a zero delta.
        assertEquals(-1.0, pd.getTIMEEXP(), 0);
        assertEquals("en", pd.getDESCArray(0).getLang());
        assertEquals(2, spec.getUNITS().sizeOfUNITArray());
        // Index 1 is the second UNIT, the km_h entry built with factor 3.6.
        UNITSPECDocument.UNITSPEC.UNITS.UNIT kmh = spec.getUNITS().getUNITList().get(1);
        assertEquals("km_h", kmh.getSHORTNAME());
        assertEquals("km/h", kmh.getDISPLAYNAME());
        // A zero delta holds because the parsed text and the literal are the same decimal 3.6.
        assertEquals(3.6, kmh.getFACTORSITOUNIT(), 0);
        assertEquals("pd1", kmh.getPHYSICALDIMENSIONREF().getIDREF());

        COMPUMETHODDocument.COMPUMETHOD cm = COMPUMETHODSDocument.Factory.parse(COMPU_METHODS).getCOMPUMETHODS()
                .getCOMPUMETHODArray(0);
        assertEquals(COMPUMETHODDocument.COMPUMETHOD.CATEGORY.LINEAR, cm.getCATEGORY());
        assertEquals("u1", cm.getUNITREF().getIDREF());
        SCALECONSTRTYPE.SCALECONSTR constr = cm.getPHYSCONSTRS().getSCALECONSTRArray(0);
        assertEquals(SCALECONSTRTYPE.SCALECONSTR.VALIDITY.NOT_VALID, constr.getVALIDITY());
        assertEquals(INTERVALTYPE.INTERVALTYPE2.OPEN, constr.getLOWERLIMIT().getINTERVALTYPE());
        assertEquals(250.0, constr.getUPPERLIMIT().getDoubleValue(), 0);
        // getVArray(1) is the second numerator coefficient, 0.5; index 0 holds 0.
        assertEquals(0.5, cm.getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALEArray(0)
                .getCOMPURATIONALCOEFFS().getCOMPUNUMERATOR().getVArray(1), 0);
    }

    @Test
    public void absentAttributesReadTheirSchemaDefaults() throws Exception {
        // Removing VALIDITY gives one absent attribute, and the upper limit, which never had
        // INTERVAL-TYPE, gives the second.
        SCALECONSTRTYPE.SCALECONSTR constr = COMPUMETHODSDocument.Factory.parse(COMPU_METHODS.replace(
                " VALIDITY='NOT-VALID'", "")).getCOMPUMETHODS().getCOMPUMETHODArray(0).getPHYSCONSTRS()
                .getSCALECONSTRArray(0);
        assertFalse(constr.isSetVALIDITY());
        // With the attribute absent, isSet is false, yet the getter returns the schema default
        // VALID; the interval type below likewise falls back to CLOSED.
        assertEquals(SCALECONSTRTYPE.SCALECONSTR.VALIDITY.VALID, constr.getVALIDITY());
        assertFalse(constr.getUPPERLIMIT().isSetINTERVALTYPE());
        assertEquals(INTERVALTYPE.INTERVALTYPE2.CLOSED, constr.getUPPERLIMIT().getINTERVALTYPE());
        // INTERNAL-CONSTRS never appears in the fragment, so the element getter yields null rather
        // than a default.
        assertNull(COMPUMETHODSDocument.Factory.parse(COMPU_METHODS).getCOMPUMETHODS().getCOMPUMETHODArray(0)
                .getINTERNALCONSTRS());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        ADMINDATADocument doc = ADMINDATADocument.Factory.newInstance();
        ADMINDATADocument.ADMINDATA.DOCREVISIONS revisions = doc.addNewADMINDATA().addNewDOCREVISIONS();
        // The first revision gets only a label; the second also gains a MODIFICATION, which the
        // round trip checks later at index 1.
        revisions.addNewDOCREVISION().setREVISIONLABEL("1.0");
        REVISIONTYPE second = revisions.addNewDOCREVISION();
        second.setREVISIONLABEL("2.0");
        second.addNewMODIFICATIONS().addNewMODIFICATION().setCHANGE("added units");

        UNITSPECDocument unitDoc = UNITSPECDocument.Factory.newInstance();
        UNITSPECDocument.UNITSPEC.UNITS.UNIT unit = unitDoc.addNewUNITSPEC().addNewUNITS().addNewUNIT();
        unit.setID("u1");
        unit.setSHORTNAME("m_s");
        unit.addNewLONGNAME().setStringValue("metre per second");
        unit.addNewDESC().setStringValue("SI");
        unit.setFACTORSITOUNIT(1.0);

        // Both built documents must satisfy the schema before saving.
        assertTrue(doc.validate());
        assertTrue(unitDoc.validate());
        java.io.File file = java.io.File.createTempFile("admin-data", ".xml");
        // deleteOnExit removes the temporary file when the JVM exits, so repeated runs leave no
        // files behind.
        file.deleteOnExit();
        doc.save(file);
        ADMINDATADocument back = ADMINDATADocument.Factory.parse(file);
        // Equal xmlText after saving and reparsing shows the file round trip reproduced this
        // document's serialized form.
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals("added units", back.getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray(1).getMODIFICATIONS()
                .getMODIFICATIONArray(0).getCHANGE());
        // The unit document round-trips through a string instead of a file.
        UNITSPECDocument unitBack = UNITSPECDocument.Factory.parse(unitDoc.xmlText());
        assertEquals("metre per second", unitBack.getUNITSPEC().getUNITS().getUNITArray(0).getLONGNAMEArray(0)
                .getStringValue());
    }

    @Test
    public void validationAcceptsGoodDocumentsAndNamesFaults() throws Exception {
        assertTrue(UNITSPECDocument.Factory.parse(UNIT_SPEC).validate());
        // Stripping UNIT-REF leaves this document with no reference to u1, which is declared only
        // in UNIT_SPEC; the stripped text is also the base for the CURVED variant.
        String compuMethods = COMPU_METHODS.replace("<UNIT-REF ID-REF='u1'/>", "");
        assertTrue(COMPUMETHODSDocument.Factory.parse(compuMethods).validate());

        // CURVED replaces LINEAR as the CATEGORY, and the first error must name it.
        assertFault(COMPUMETHODSDocument.Factory.parse(compuMethods.replace(">LINEAR<", ">CURVED<")), "CURVED");
        // The second UNIT loses its ID attribute, and the first error must mention ID.
        assertFault(UNITSPECDocument.Factory.parse(UNIT_SPEC.replace("<UNIT ID='u2'>", "<UNIT>")), "ID");
        // A CODED-TYPE with an encoding and a bit length but no CATEGORY must fail with CATEGORY
        // named.
        assertFault(CODEDTYPEDocument.Factory.parse("<CODED-TYPE" + NS + " ENCODING='UNSIGNED'><BIT-LENGTH>8</BIT-LENGTH>"
                + "</CODED-TYPE>"), "CATEGORY");
        // The company reference points at no ID in the document.
        assertFault(ADMINDATADocument.Factory.parse(ADMIN_DATA), "c1");
    }

    /**
     * Validates with an error listener, requires failure and at least one error, then checks only
     * the first message; the whole list becomes the assertion message, so a mismatch shows every
     * error.
     */
    private static void assertFault(XmlObject doc, String named) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(named));
    }
}
