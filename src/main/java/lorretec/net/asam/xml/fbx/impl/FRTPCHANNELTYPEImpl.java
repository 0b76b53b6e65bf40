/*
 * Maps one XML complex type to Java by reading and writing its child elements in the XMLBeans
 * store behind each instance. Most accessors take the document's monitor, call check_orphaned, and
 * then find children by the QName constants, using index 0 as the one occurrence of each single
 * child. Plain getters turn a missing child into null, false or 0, while the x-prefixed getters
 * return the typed XML value itself or null. Setters reuse the first matching child or append one
 * before writing, so repeated sets keep a single element. Nested static classes hold the
 * restricted simple values and three wrapper elements, two of which expose repeated children as
 * live lists backed by the same store calls.
 */
package lorretec.net.asam.xml.fbx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML FRTP-CHANNELTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FRTPCHANNELTYPEImpl extends lorretec.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl
    implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE {
    /**
     * Java serialization compares this number when reading an instance back, so keeping it fixed
     * at 1 keeps stored forms readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construction only forwards the schema type to REVISEDELEMENTTYPEImpl and does no store work
     * of its own; children appear only through parsing, setters or addNew calls.
     */
    public FRTPCHANNELTYPEImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A QName matches on both namespace URI and local name, so a child with the local name
     * FRTP-ACKTYPE in another namespace is never found by these lookups.
     */
    private static final QName FRTPACKTYPE_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-ACKTYPE");
    /**
     * All constants share one namespace string; changing it in one place only would make that
     * single accessor stop finding children the others still see.
     */
    private static final QName FRTPADRTYPE_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-ADRTYPE");
    private static final QName FRTPGRPSEG_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-GRPSEG");
    private static final QName FRTPLM_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-LM");
    private static final QName FRTPMAXBUFREQ_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-MAX-BUFREQ");
    private static final QName FRTPMAXRN_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-MAX-RN");
    private static final QName FRTPTC_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-TC");
    private static final QName FRTPTIMEBUFFER_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-TIME-BUFFER");
    private static final QName FRTPTIMEOUTBS_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-TIMEOUT-BS");
    private static final QName FRTPTIMEOUTCR_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-TIMEOUT-CR");
    /**
     * This name and the next two refer to wrapper elements with their own nested content, handled
     * through the complex nested classes rather than through simple values.
     */
    private static final QName FRTPPDUUSAGES_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-PDU-USAGES");
    private static final QName FRTPCHANNELNODES_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-CHANNEL-NODES");
    private static final QName FRTPCONNECTIONS_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "FRTP-CONNECTIONS");
    /**
     * The only child here with isSet and unset accessors; every other child has plain get and set
     * only.
     */
    private static final QName MANUFACTUREREXTENSION_QNAME =
        new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "FRTP-ACKTYPE" element.
     */
    @Override@SuppressWarnings("deprecation")
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum getFRTPACKTYPE() {
        // The monitor is the lock object of the whole document, so holding it keeps another thread
        // from changing the store between the lookup and the read below.
        synchronized( monitor() ) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so the store is never queried through a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FRTP-ACKTYPE child; any later children with the same name
            // are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user( FRTPACKTYPE_QNAME, 0 );
            // A missing element gives null rather than a default constant, so callers can tell an
            // absent child from one holding a value.
            if ( target == null ) {
                return null;
            }
            // getEnumValue returns the library's general enum base type, and the cast narrows it
            // to this element's own Enum, which holds the allowed string values.
            return (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-ACKTYPE" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE xgetFRTPACKTYPE() {
        // Returns the typed XML object that lives in the document, not a detached value, so
        // changes made through it show up in the document; null when the child is absent.
        synchronized ( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().find_element_user( FRTPACKTYPE_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-ACKTYPE" element.
     */
    @Override@SuppressWarnings("deprecation")
    public void setFRTPACKTYPE(lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum frtpacktype) {
        // Find-or-create: the first call adds the child, later calls overwrite the same element,
        // so calling this twice still leaves exactly one FRTP-ACKTYPE child.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPACKTYPE_QNAME, 0 );
            if ( target == null ) {
                // add_element_user appends a new FRTP-ACKTYPE child; this runs only when none
                // exists, which keeps the element single.
                target = (SimpleValue)get_store().add_element_user( FRTPACKTYPE_QNAME );
            }
            // Stores the enum through its string form; the earlier lookup guarantees target is
            // non-null here.
            target.setEnumValue( frtpacktype );
        }
    }

    /**
     * Sets (as xml) the "FRTP-ACKTYPE" element.
     */
    @Override
    public void xsetFRTPACKTYPE(lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE frtpacktype) {
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().find_element_user( FRTPACKTYPE_QNAME, 0 );
            // Same find-or-create rule as the plain setter, but the new content comes from a typed
            // XML value instead of an enum constant.
            if ( target == null ) {
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().add_element_user( FRTPACKTYPE_QNAME );
            }
            // set fills the existing or newly added element from the argument, so the argument
            // object itself does not become part of this document.
            target.set( frtpacktype );
        }
    }
    /**
     * An XML FRTP-ACKTYPE(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE$FRTPACKTYPE.
     */
    public static class FRTPACKTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE {
        private static final long serialVersionUID = 1L;

        public FRTPACKTYPEImpl(final SchemaType sType) {
            // The public constructor always passes false for the second flag; the protected one
            // below lets subclasses choose it.
            super( sType, false );
        }

        protected FRTPACKTYPEImpl(final SchemaType sType, final boolean b) {
            super( sType, b );
        }
    }

    /**
     * Gets the "FRTP-ADRTYPE" element.
     */
    @Override@SuppressWarnings("deprecation")
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum getFRTPADRTYPE() {
        // Same locked lookup as the FRTP-ACKTYPE getter: the first FRTP-ADRTYPE child, or null
        // when none is present.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPADRTYPE_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            // Narrows the library enum to this element's Enum; the cast holds because the child's
            // schema type is the FRTPADRTYPE restriction.
            return (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-ADRTYPE" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE xgetFRTPADRTYPE() {
        // The typed view returned here stays tied to the document, so setting a value on it
        // changes this element directly.
        synchronized ( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE)get_store().find_element_user( FRTPADRTYPE_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-ADRTYPE" element.
     */
    @Override@SuppressWarnings("deprecation")
    public void setFRTPADRTYPE(lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum frtpadrtype) {
        // Reuses the first FRTP-ADRTYPE child when present and appends one otherwise, so repeated
        // calls never add duplicates.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPADRTYPE_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPADRTYPE_QNAME );
            }
            target.setEnumValue( frtpadrtype );
        }
    }

    /**
     * Sets (as xml) the "FRTP-ADRTYPE" element.
     */
    @Override
    public void xsetFRTPADRTYPE(lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE frtpadrtype) {
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE)get_store().find_element_user( FRTPADRTYPE_QNAME, 0 );
            // Reached only on the first write; later writes go straight to set on the existing
            // element.
            if ( target == null ) {
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE)get_store().add_element_user( FRTPADRTYPE_QNAME );
            }
            target.set( frtpadrtype );
        }
    }
    /**
     * An XML FRTP-ADRTYPE(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE$FRTPADRTYPE.
     */
    public static class FRTPADRTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE {
        private static final long serialVersionUID = 1L;

        public FRTPADRTYPEImpl(final SchemaType sType) {
            super( sType, false );
        }

        protected FRTPADRTYPEImpl(final SchemaType sType, final boolean b) {
            super( sType, b );
        }
    }

    /**
     * Gets the "FRTP-GRPSEG" element.
     */
    @Override
    public boolean getFRTPGRPSEG() {
        // Unlike the enum getters, a boolean cannot be null, so a missing child and an explicit
        // false both come back as false.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPGRPSEG_QNAME, 0 );
            if ( target == null ) {
                // To tell an absent FRTP-GRPSEG from a stored false, callers must use
                // xgetFRTPGRPSEG, which returns null when the child is missing.
                return false;
            }
            // Reads the stored text as a boolean; the lookup above ensured target is non-null.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-GRPSEG" element.
     */
    @Override
    public XmlBoolean xgetFRTPGRPSEG() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            // The child is typed as a plain XML boolean, so no nested holder class exists for this
            // element.
            target = (XmlBoolean)get_store().find_element_user( FRTPGRPSEG_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-GRPSEG" element.
     */
    @Override
    public void setFRTPGRPSEG(final boolean frtpgrpseg) {
        // setBooleanValue writes on the single child, creating it first if needed; false is
        // written as a real child, not treated as removal.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPGRPSEG_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPGRPSEG_QNAME );
            }
            target.setBooleanValue( frtpgrpseg );
        }
    }

    /**
     * Sets (as xml) the "FRTP-GRPSEG" element.
     */
    @Override
    public void xsetFRTPGRPSEG(final XmlBoolean frtpgrpseg) {
        // Accepts a typed XML boolean and fills the element from it, after creating the element
        // when absent.
        synchronized( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( FRTPGRPSEG_QNAME, 0 );
            if ( target == null ) {
                target = (XmlBoolean)get_store().add_element_user( FRTPGRPSEG_QNAME );
            }
            target.set( frtpgrpseg );
        }
    }

    /**
     * Gets the "FRTP-LM" element.
     */
    @Override@SuppressWarnings("deprecation")
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum getFRTPLM() {
        // Returns the enum value of the first FRTP-LM child, or null when the element is absent.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPLM_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            // The cast relies on FRTP-LM being declared with the FRTPLM enumeration restriction
            // held by FRTPLMImpl below.
            return (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-LM" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM xgetFRTPLM() {
        // Returns the live typed child or null; nothing is created by this read.
        synchronized ( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM)get_store().find_element_user( FRTPLM_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-LM" element.
     */
    @Override@SuppressWarnings("deprecation")
    public void setFRTPLM(lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum frtplm) {
        // First call adds the FRTP-LM child, later calls change it in place.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPLM_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPLM_QNAME );
            }
            target.setEnumValue( frtplm );
        }
    }

    /**
     * Sets (as xml) the "FRTP-LM" element.
     */
    @Override
    public void xsetFRTPLM(lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM frtplm) {
        // Typed setter with the same find-or-append step; the value is taken from the argument
        // through set.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM)get_store().find_element_user( FRTPLM_QNAME, 0 );
            if ( target == null ) {
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM)get_store().add_element_user( FRTPLM_QNAME );
            }
            target.set( frtplm );
        }
    }
    /**
     * An XML FRTP-LM(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE$FRTPLM.
     */
    public static class FRTPLMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPLM {
        private static final long serialVersionUID = 1L;

        public FRTPLMImpl(final SchemaType sType) {
            super( sType, false );
        }

        protected FRTPLMImpl(final SchemaType sType, final boolean b) {
            super( sType, b );
        }
    }

    /**
     * Gets the "FRTP-MAX-BUFREQ" element.
     */
    @Override
    public int getFRTPMAXBUFREQ() {
        // A missing child yields 0, which cannot be told apart from a stored 0 here;
        // xgetFRTPMAXBUFREQ returns null in that case instead.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPMAXBUFREQ_QNAME, 0 );
            if ( target == null ) {
                return 0;
            }
            // getIntValue parses the stored text as an int through the FRTPMAXBUFREQ holder below.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-MAX-BUFREQ" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ xgetFRTPMAXBUFREQ() {
        // Returns the restricted int holder itself, so schema facets of this type travel with the
        // returned object.
        synchronized ( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ)get_store().find_element_user( FRTPMAXBUFREQ_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-MAX-BUFREQ" element.
     */
    @Override
    public void setFRTPMAXBUFREQ(final int frtpmaxbufreq) {
        // Writes the int on the one FRTP-MAX-BUFREQ child; for example, setting 8 and then 16
        // leaves one child reading 16.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPMAXBUFREQ_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPMAXBUFREQ_QNAME );
            }
            target.setIntValue( frtpmaxbufreq );
        }
    }

    /**
     * Sets (as xml) the "FRTP-MAX-BUFREQ" element.
     */
    @Override
    public void xsetFRTPMAXBUFREQ(final lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ frtpmaxbufreq) {
        // Typed setter; find-or-create keeps the element single, and set takes the value from the
        // argument.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ)get_store().find_element_user( FRTPMAXBUFREQ_QNAME, 0 );
            if ( target == null ) {
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ)get_store().add_element_user( FRTPMAXBUFREQ_QNAME );
            }
            target.set( frtpmaxbufreq );
        }
    }
    /**
     * An XML FRTP-MAX-BUFREQ(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE$FRTPMAXBUFREQ.
     */
    public static class FRTPMAXBUFREQImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ {
        private static final long serialVersionUID = 1L;

        public FRTPMAXBUFREQImpl(final SchemaType sType) {
            super( sType, false );
        }

        protected FRTPMAXBUFREQImpl(final SchemaType sType, final boolean b) {
            super( sType, b );
        }
    }

    /**
     * Gets the "FRTP-MAX-RN" element.
     */
    @Override
    public int getFRTPMAXRN() {
        // Defaults to 0 when FRTP-MAX-RN is missing, the same ambiguity as the other int getters;
        // use the x-getter to test presence.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPMAXRN_QNAME, 0 );
            if ( target == null ) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-MAX-RN" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN xgetFRTPMAXRN() {
        // Gives the FRTPMAXRN holder for the first child, or null if none exists.
        synchronized ( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN)get_store().find_element_user( FRTPMAXRN_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-MAX-RN" element.
     */
    @Override
    public void setFRTPMAXRN(final int frtpmaxrn) {
        // Creates the child on first use, so a later getFRTPMAXRN returns the value set here
        // rather than the default 0.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPMAXRN_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPMAXRN_QNAME );
            }
            target.setIntValue( frtpmaxrn );
        }
    }

    /**
     * Sets (as xml) the "FRTP-MAX-RN" element.
     */
    @Override
    public void xsetFRTPMAXRN(final lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN frtpmaxrn) {
        // Fills the single FRTP-MAX-RN element from the given typed value, adding the element only
        // when absent.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN)get_store().find_element_user( FRTPMAXRN_QNAME, 0 );
            if ( target == null ) {
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN)get_store().add_element_user( FRTPMAXRN_QNAME );
            }
            target.set( frtpmaxrn );
        }
    }
    /**
     * An XML FRTP-MAX-RN(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE$FRTPMAXRN.
     */
    public static class FRTPMAXRNImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN {
        private static final long serialVersionUID = 1L;

        public FRTPMAXRNImpl(final SchemaType sType) {
            super( sType, false );
        }

        protected FRTPMAXRNImpl(final SchemaType sType, final boolean b) {
            super( sType, b );
        }
    }

    /**
     * Gets the "FRTP-TC" element.
     */
    @Override
    public boolean getFRTPTC() {
        // Boolean getter with false as the default for an absent FRTP-TC child.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTC_QNAME, 0 );
            if ( target == null ) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-TC" element.
     */
    @Override
    public XmlBoolean xgetFRTPTC() {
        // Plain XML boolean view of FRTP-TC, or null when the child is absent, which is the way to
        // check presence.
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( FRTPTC_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-TC" element.
     */
    @Override
    public void setFRTPTC(final boolean frtptc) {
        // Writes true or false on the one FRTP-TC child, adding it on first use.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTC_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPTC_QNAME );
            }
            target.setBooleanValue( frtptc );
        }
    }

    /**
     * Sets (as xml) the "FRTP-TC" element.
     */
    @Override
    public void xsetFRTPTC(final XmlBoolean frtptc) {
        // Same find-or-append path as the plain setter, taking the value from an XML boolean.
        synchronized( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( FRTPTC_QNAME, 0 );
            if ( target == null ) {
                target = (XmlBoolean)get_store().add_element_user( FRTPTC_QNAME );
            }
            target.set( frtptc );
        }
    }

    /**
     * Gets the "FRTP-TIME-BUFFER" element.
     */
    @Override
    public int getFRTPTIMEBUFFER() {
        // Returns 0 when FRTP-TIME-BUFFER is absent, otherwise the child parsed as an int.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTIMEBUFFER_QNAME, 0 );
            if ( target == null ) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-TIME-BUFFER" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER xgetFRTPTIMEBUFFER() {
        // Returns the FRTPTIMEBUFFER holder for the first child or null; does not create the
        // element.
        synchronized ( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER)get_store().find_element_user( FRTPTIMEBUFFER_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-TIME-BUFFER" element.
     */
    @Override
    public void setFRTPTIMEBUFFER(final int frtptimebuffer) {
        // Single-element write: an existing child is overwritten, a missing one is appended first.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTIMEBUFFER_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPTIMEBUFFER_QNAME );
            }
            target.setIntValue( frtptimebuffer );
        }
    }

    /**
     * Sets (as xml) the "FRTP-TIME-BUFFER" element.
     */
    @Override
    public void xsetFRTPTIMEBUFFER(final lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER frtptimebuffer) {
        // Typed setter for FRTP-TIME-BUFFER using the same find-or-append rule.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER)get_store().find_element_user( FRTPTIMEBUFFER_QNAME, 0 );
            if ( target == null ) {
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER)get_store().add_element_user( FRTPTIMEBUFFER_QNAME );
            }
            target.set( frtptimebuffer );
        }
    }
    /**
     * An XML FRTP-TIME-BUFFER(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE$FRTPTIMEBUFFER.
     */
    public static class FRTPTIMEBUFFERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER {
        private static final long serialVersionUID = 1L;

        public FRTPTIMEBUFFERImpl(final SchemaType sType) {
            super( sType, false );
        }

        protected FRTPTIMEBUFFERImpl(final SchemaType sType, final boolean b) {
            super( sType, b );
        }
    }

    /**
     * Gets the "FRTP-TIMEOUT-BS" element.
     */
    @Override
    public int getFRTPTIMEOUTBS() {
        // The schema type is unsigned short, range 0 to 65535, so the value is returned as int:
        // 40000, for example, fits an int but not a Java short, whose maximum is 32767.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTIMEOUTBS_QNAME, 0 );
            if ( target == null ) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-TIMEOUT-BS" element.
     */
    @Override
    public XmlUnsignedShort xgetFRTPTIMEOUTBS() {
        // Typed as the library's unsigned short rather than a nested holder; null when the child
        // is absent.
        synchronized ( monitor() ) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user( FRTPTIMEOUTBS_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-TIMEOUT-BS" element.
     */
    @Override
    public void setFRTPTIMEOUTBS(final int frtptimeoutbs) {
        // Takes an int so the full unsigned range can be passed in; the write goes to the single
        // FRTP-TIMEOUT-BS child.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTIMEOUTBS_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPTIMEOUTBS_QNAME );
            }
            target.setIntValue( frtptimeoutbs );
        }
    }

    /**
     * Sets (as xml) the "FRTP-TIMEOUT-BS" element.
     */
    @Override
    public void xsetFRTPTIMEOUTBS(final XmlUnsignedShort frtptimeoutbs) {
        // Fills the single child from an unsigned short value, creating the element when it does
        // not exist yet.
        synchronized( monitor() ) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user( FRTPTIMEOUTBS_QNAME, 0 );
            if ( target == null ) {
                target = (XmlUnsignedShort)get_store().add_element_user( FRTPTIMEOUTBS_QNAME );
            }
            target.set( frtptimeoutbs );
        }
    }

    /**
     * Gets the "FRTP-TIMEOUT-CR" element.
     */
    @Override
    public int getFRTPTIMEOUTCR() {
        // Same unsigned short handling as FRTP-TIMEOUT-BS: int return, 0 when the child is
        // missing.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTIMEOUTCR_QNAME, 0 );
            if ( target == null ) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FRTP-TIMEOUT-CR" element.
     */
    @Override
    public XmlUnsignedShort xgetFRTPTIMEOUTCR() {
        // Unsigned short view of FRTP-TIMEOUT-CR, or null if it is absent.
        synchronized ( monitor() ) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user( FRTPTIMEOUTCR_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "FRTP-TIMEOUT-CR" element.
     */
    @Override
    public void setFRTPTIMEOUTCR(final int frtptimeoutcr) {
        // Writes the int on the one FRTP-TIMEOUT-CR child, appending it first when needed.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FRTPTIMEOUTCR_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( FRTPTIMEOUTCR_QNAME );
            }
            target.setIntValue( frtptimeoutcr );
        }
    }

    /**
     * Sets (as xml) the "FRTP-TIMEOUT-CR" element.
     */
    @Override
    public void xsetFRTPTIMEOUTCR(final XmlUnsignedShort frtptimeoutcr) {
        // Typed setter; the element is reused when present and appended when absent.
        synchronized( monitor() ) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user( FRTPTIMEOUTCR_QNAME, 0 );
            if ( target == null ) {
                target = (XmlUnsignedShort)get_store().add_element_user( FRTPTIMEOUTCR_QNAME );
            }
            target.set( frtptimeoutcr );
        }
    }

    /**
     * Gets the "FRTP-PDU-USAGES" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES getFRTPPDUUSAGES() {
        // Returns the first FRTP-PDU-USAGES wrapper, or null when there is none; the null branch
        // and the final return give the same result either way.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES)get_store().find_element_user( FRTPPDUUSAGES_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FRTP-PDU-USAGES" element.
     */
    @Override
    public void setFRTPPDUUSAGES(final lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES frtppduusages) {
        // Not wrapped in synchronized here; the base helper receives index 0 and the singleton
        // kind, so it targets the first FRTP-PDU-USAGES child.
        generatedSetterHelperImpl( frtppduusages, FRTPPDUUSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "FRTP-PDU-USAGES" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES addNewFRTPPDUUSAGES() {
        // Appends unconditionally: calling this when a wrapper already exists adds a second one,
        // while getFRTPPDUUSAGES keeps returning the first.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES)get_store().add_element_user( FRTPPDUUSAGES_QNAME );
            return target;
        }
    }
    /**
     * An XML FRTP-PDU-USAGES(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FRTPPDUUSAGESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES {
        private static final long serialVersionUID = 1L;

        public FRTPPDUUSAGESImpl(final SchemaType sType) {
            super( sType );
        }

        /**
         * Name of the repeated child inside the wrapper, distinct from the wrapper's own name
         * FRTP-PDU-USAGES.
         */
        private static final QName FRTPPDUUSAGE_QNAME =
            new QName("http://www.cytavex.net/xml/fbx1", "FRTP-PDU-USAGE");

        /**
         * Gets a List of "FRTP-PDU-USAGE" elements
         */
        @Override
        public java.util.List<lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE> getFRTPPDUUSAGEList() {
            // Builds a list view that holds no elements itself; every call goes back to the store,
            // so later changes to the document show up in it.
            synchronized( monitor() ) {
                check_orphaned();
                // A local class, so each instance keeps a reference to the enclosing wrapper and
                // calls its array methods.
                class FRTPPDUUSAGEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE> {
                    @Override
                    public lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE get(final int i) {
                        // Out-of-range indexes reach getFRTPPDUUSAGEArray(int), which throws
                        // IndexOutOfBoundsException as List.get requires.
                        return getFRTPPDUUSAGEArray(i);
                    }

                    @Override
                    public lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE set(final int i, final lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE o) {
                        // Reading first makes an invalid index throw before anything is written.
                        final lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE old = getFRTPPDUUSAGEArray(i);
                        setFRTPPDUUSAGEArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE o) {
                        // Creates a new empty element at position i, moving later elements up by
                        // one, then fills it from o.
                        insertNewFRTPPDUUSAGE(i).set(o);
                    }

                    @Override
                    public lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE remove(final int i) {
                        // The old element is read before removal because afterwards index i names
                        // the next one: removing 0 from [a, b] returns a and leaves b at 0.
                        final lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE old = getFRTPPDUUSAGEArray(i);
                        removeFRTPPDUUSAGE(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is recounted from the store on each call, so it follows inserts and
                        // removals made elsewhere.
                        return sizeOfFRTPPDUUSAGEArray();
                    }

                }

                // Each call returns a new view object; all of them read the same store.
                return new FRTPPDUUSAGEList();
            }
        }

        /**
         * Gets array of all "FRTP-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE[] getFRTPPDUUSAGEArray() {
            // Returns a snapshot: the array length is fixed when this runs, and later inserts or
            // removals do not change it.
            synchronized( monitor() ) {
                check_orphaned();
                final java.util.List<lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE> targetList = new java.util.ArrayList<>();
                // Collects every FRTP-PDU-USAGE child in document order into the temporary list.
                get_store().find_all_element_users( FRTPPDUUSAGE_QNAME, targetList );
                // Sized to the exact count, so toArray fills it in place; with no children the
                // result is an empty array, never null.
                final lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE[] result = new lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "FRTP-PDU-USAGE" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE getFRTPPDUUSAGEArray(final int i) {
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE target = null;
                // Index i counts only FRTP-PDU-USAGE children, not other nodes inside the wrapper.
                target = (lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE)get_store().find_element_user( FRTPPDUUSAGE_QNAME, i );
                if ( target == null ) {
                    // The store returns null for an index past the end: with two children, i = 2
                    // ends up here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FRTP-PDU-USAGE" element
         */
        @Override
        public int sizeOfFRTPPDUUSAGEArray() {
            synchronized( monitor() ) {
                check_orphaned();
                // Counts children with this name only; the list view's size delegates here.
                return get_store().count_elements( FRTPPDUUSAGE_QNAME );
            }
        }

        /**
         * Sets array of all "FRTP-PDU-USAGE" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFRTPPDUUSAGEArray(final lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE[] frtppduusageArray) {
            // Runs without the monitor block used elsewhere; check_orphaned still rejects a
            // detached wrapper before arraySetterHelper makes the children match the given array.
            check_orphaned();
            arraySetterHelper( frtppduusageArray, FRTPPDUUSAGE_QNAME );
        }

        /**
         * Sets ith "FRTP-PDU-USAGE" element
         */
        @Override
        public void setFRTPPDUUSAGEArray(final int i, final lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE frtppduusage) {
            // Replaces the content of an existing element only; unlike the single setters it never
            // appends, so i must be below the current count.
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE)get_store().find_element_user( FRTPPDUUSAGE_QNAME, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                // set fills element i from the argument while the element keeps its place in the
                // sequence.
                target.set( frtppduusage );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE insertNewFRTPPDUUSAGE(final int i) {
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE target = null;
                // insert_element_user places a new empty element at i; the list view's add relies
                // on this shift before filling it.
                target = (lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE)get_store().insert_element_user( FRTPPDUUSAGE_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE addNewFRTPPDUUSAGE() {
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE target = null;
                // Always appends after the last FRTP-PDU-USAGE child and returns the new empty
                // element for the caller to fill.
                target = (lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE)get_store().add_element_user( FRTPPDUUSAGE_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "FRTP-PDU-USAGE" element
         */
        @Override
        public void removeFRTPPDUUSAGE(final int i) {
            synchronized( monitor() ) {
                check_orphaned();
                // Removes the i-th matching child; later elements each move down one index.
                get_store().remove_element( FRTPPDUUSAGE_QNAME, i );
            }
        }
    }

    /**
     * Gets the "FRTP-CHANNEL-NODES" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES getFRTPCHANNELNODES() {
        // First FRTP-CHANNEL-NODES wrapper or null; read only, nothing is created.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES)get_store().find_element_user( FRTPCHANNELNODES_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FRTP-CHANNEL-NODES" element.
     */
    @Override
    public void setFRTPCHANNELNODES(final lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES frtpchannelnodes) {
        // Delegates to the base helper with index 0 in singleton mode, without a synchronized
        // block in this method.
        generatedSetterHelperImpl( frtpchannelnodes, FRTPCHANNELNODES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "FRTP-CHANNEL-NODES" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES addNewFRTPCHANNELNODES() {
        // Appends a new wrapper even if one exists; the getter still reads index 0 only.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES)get_store().add_element_user( FRTPCHANNELNODES_QNAME );
            return target;
        }
    }
    /**
     * An XML FRTP-CHANNEL-NODES(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FRTPCHANNELNODESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES {
        private static final long serialVersionUID = 1L;

        public FRTPCHANNELNODESImpl(final SchemaType sType) {
            super( sType );
        }

        private static final QName FRTPCHANNELNODE_QNAME =
            new QName("http://www.cytavex.net/xml/fbx1", "FRTP-CHANNEL-NODE");

        /**
         * Gets a List of "FRTP-CHANNEL-NODE" elements
         */
        @Override
        public java.util.List<lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE> getFRTPCHANNELNODEList() {
            // Live list view over the FRTP-CHANNEL-NODE children; it caches nothing, so each call
            // sees the current store.
            synchronized( monitor() ) {
                check_orphaned();
                class FRTPCHANNELNODEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE> {
                    @Override
                    public lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE get(final int i) {
                        // An invalid index throws IndexOutOfBoundsException through the indexed
                        // array getter.
                        return getFRTPCHANNELNODEArray(i);
                    }

                    @Override
                    public lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE set(final int i, final lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE o) {
                        // Looked up first so an out-of-range index fails before the write below.
                        final lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE old = getFRTPCHANNELNODEArray(i);
                        setFRTPCHANNELNODEArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE o) {
                        // Inserts an empty node at i and then fills it from o, so later nodes
                        // shift up one.
                        insertNewFRTPCHANNELNODE(i).set(o);
                    }

                    @Override
                    public lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE remove(final int i) {
                        // Taken before removing, since once removed index i refers to the
                        // following node.
                        final lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE old = getFRTPCHANNELNODEArray(i);
                        removeFRTPCHANNELNODE(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Delegates to the store count each time rather than tracking a size.
                        return sizeOfFRTPCHANNELNODEArray();
                    }

                }

                return new FRTPCHANNELNODEList();
            }
        }

        /**
         * Gets array of all "FRTP-CHANNEL-NODE" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE[] getFRTPCHANNELNODEArray() {
            // Snapshot array of all FRTP-CHANNEL-NODE children in document order; later edits do
            // not resize it.
            synchronized( monitor() ) {
                check_orphaned();
                final java.util.List<lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users( FRTPCHANNELNODE_QNAME, targetList );
                // Exact-size array; zero children give a zero-length array.
                final lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE[] result = new lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "FRTP-CHANNEL-NODE" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE getFRTPCHANNELNODEArray(final int i) {
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE target = null;
                // Looks up the i-th FRTP-CHANNEL-NODE child; null means i is outside the current
                // range.
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE)get_store().find_element_user( FRTPCHANNELNODE_QNAME, i );
                if ( target == null ) {
                    // For example, with three nodes, i = 3 or a negative i lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FRTP-CHANNEL-NODE" element
         */
        @Override
        public int sizeOfFRTPCHANNELNODEArray() {
            synchronized( monitor() ) {
                check_orphaned();
                // Number of FRTP-CHANNEL-NODE children at the moment of the call.
                return get_store().count_elements( FRTPCHANNELNODE_QNAME );
            }
        }

        /**
         * Sets array of all "FRTP-CHANNEL-NODE" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFRTPCHANNELNODEArray(final lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE[] frtpchannelnodeArray) {
            // Only check_orphaned runs before arraySetterHelper; no monitor block is taken in this
            // method.
            check_orphaned();
            arraySetterHelper( frtpchannelnodeArray, FRTPCHANNELNODE_QNAME );
        }

        /**
         * Sets ith "FRTP-CHANNEL-NODE" element
         */
        @Override
        public void setFRTPCHANNELNODEArray(final int i, final lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE frtpchannelnode) {
            // Updates node i in place and throws rather than appending when i is not an existing
            // index.
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE)get_store().find_element_user( FRTPCHANNELNODE_QNAME, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                target.set( frtpchannelnode );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL-NODE" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE insertNewFRTPCHANNELNODE(final int i) {
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE target = null;
                // Inserts an empty node at position i and returns it for the caller to fill.
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE)get_store().insert_element_user( FRTPCHANNELNODE_QNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL-NODE" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE addNewFRTPCHANNELNODE() {
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE target = null;
                // Appends an empty node after the last one.
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE)get_store().add_element_user( FRTPCHANNELNODE_QNAME );
                return target;
            }
        }

        /**
         * Removes the ith "FRTP-CHANNEL-NODE" element
         */
        @Override
        public void removeFRTPCHANNELNODE(final int i) {
            synchronized( monitor() ) {
                check_orphaned();
                // Removes the i-th node; indexes of later nodes drop by one.
                get_store().remove_element( FRTPCHANNELNODE_QNAME, i );
            }
        }
    }

    /**
     * Gets the "FRTP-CONNECTIONS" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS getFRTPCONNECTIONS() {
        // Returns the first FRTP-CONNECTIONS wrapper, or null when none exists.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS)get_store().find_element_user( FRTPCONNECTIONS_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FRTP-CONNECTIONS" element.
     */
    @Override
    public void setFRTPCONNECTIONS(final lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS frtpconnections) {
        // Base helper with index 0 and singleton kind, targeting the first FRTP-CONNECTIONS child.
        generatedSetterHelperImpl( frtpconnections, FRTPCONNECTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "FRTP-CONNECTIONS" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS addNewFRTPCONNECTIONS() {
        // Appends a wrapper unconditionally, so a second call leaves two FRTP-CONNECTIONS
        // children.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS)get_store().add_element_user( FRTPCONNECTIONS_QNAME );
            return target;
        }
    }
    /**
     * An XML FRTP-CONNECTIONS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FRTPCONNECTIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS {
        private static final long serialVersionUID = 1L;

        public FRTPCONNECTIONSImpl(final SchemaType sType) {
            super( sType );
        }

        private static final QName FRTPCONNECTION_QNAME =
            new QName("http://www.cytavex.net/xml/fbx1", "FRTP-CONNECTION");

        /**
         * Gets the "FRTP-CONNECTION" element.
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE getFRTPCONNECTION() {
            // First FRTP-CONNECTION inside the wrapper, or null when the wrapper is empty.
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE target = null;
                target = (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE)get_store().find_element_user( FRTPCONNECTION_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FRTP-CONNECTION" element.
         */
        @Override
        public void setFRTPCONNECTION(final lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE frtpconnection) {
            // Sets the single FRTP-CONNECTION through the base helper at index 0.
            generatedSetterHelperImpl( frtpconnection, FRTPCONNECTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "FRTP-CONNECTION" element.
         */
        @Override
        public lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE addNewFRTPCONNECTION() {
            // Appends a new empty FRTP-CONNECTION; if one already exists, the getter keeps
            // returning the first.
            synchronized( monitor() ) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE target = null;
                target = (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE)get_store().add_element_user( FRTPCONNECTION_QNAME );
                return target;
            }
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION getMANUFACTUREREXTENSION() {
        // Returns the first MANUFACTURER-EXTENSION child or null; isSetMANUFACTUREREXTENSION gives
        // the same answer as a boolean.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION)get_store().find_element_user( MANUFACTUREREXTENSION_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element.
     */
    @Override
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized( monitor() ) {
            check_orphaned();
            // True for any nonzero count, so two extension children still report simply true.
            return get_store().count_elements( MANUFACTUREREXTENSION_QNAME ) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element.
     */
    @Override
    public void setMANUFACTUREREXTENSION(final lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION manufacturerextension) {
        // Writes through the base helper at index 0, the same child the getter reads and unset
        // removes.
        generatedSetterHelperImpl( manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION addNewMANUFACTUREREXTENSION() {
        // Appends without checking; after two calls isSet stays true even once unset has removed
        // the first child.
        synchronized( monitor() ) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION)get_store().add_element_user( MANUFACTUREREXTENSION_QNAME );
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     */
    @Override
    public void unsetMANUFACTUREREXTENSION() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the child at index 0: with two extensions present, one remains and
            // becomes the new first.
            get_store().remove_element( MANUFACTUREREXTENSION_QNAME, 0 );
        }
    }
}
