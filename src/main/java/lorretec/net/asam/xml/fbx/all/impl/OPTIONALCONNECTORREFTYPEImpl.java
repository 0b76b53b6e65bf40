/*
 * Implements a complex type with two children: an optional CONNECTOR-REF element and an optional
 * boolean GW-INTERNAL element. Both are kept in the XMLBeans store behind this object. Every
 * accessor locks the shared monitor and calls check_orphaned first, except setCONNECTORREF, which
 * hands the work to the base class helper. Getters and isSet checks only read. Set and addNew
 * write. Unset removes the first matching child. GW-INTERNAL can be read as a plain boolean or as
 * its XML wrapper. Those two views differ on a missing element: the plain getter returns false and
 * the wrapper getter returns null.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import javax.xml.namespace.QName;

import lorretec.net.asam.xml.fbx.all.GWINTERNALDocument;
import lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE;
import lorretec.net.asam.xml.fbx.CONNECTORREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OPTIONAL-CONNECTOR-REF-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class OPTIONALCONNECTORREFTYPEImpl extends XmlComplexContentImpl implements OPTIONALCONNECTORREFTYPE {
    private static final long serialVersionUID = 1L;

    public OPTIONALCONNECTORREFTYPEImpl(SchemaType sType)  {
        super(sType);
    }
    
    /**
     * The two names sit in different namespaces, so CONNECTOR-REF must be matched with its own
     * namespace and not the one used by GW-INTERNAL.
     */
    private static final QName CONNECTORREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "CONNECTOR-REF");
    private static final QName GWINTERNAL_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    
    /**
     * Gets the "CONNECTOR-REF" element
     */
    @Override
    public CONNECTORREFDocument.CONNECTORREF getCONNECTORREF() {
                synchronized (monitor()) {
                check_orphaned();
                CONNECTORREFDocument.CONNECTORREF target = null;
                target = (CONNECTORREFDocument.CONNECTORREF)get_store().find_element_user(CONNECTORREF_QNAME, 0);
                // Callers get null when the optional element is absent; use isSetCONNECTORREF to
                // test for it first.
                if (target == null) {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if has "CONNECTOR-REF" element
     */
    @Override
    public boolean isSetCONNECTORREF() {
                synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so this is true for one or more elements and false
                // only when there are none.
                return get_store().count_elements(CONNECTORREF_QNAME) != 0;
            }
    }
    
    /**
     * Sets the "CONNECTOR-REF" element
     */
    @Override
    public void setCONNECTORREF(CONNECTORREFDocument.CONNECTORREF connectorref) {
                // The singleton setter kind targets the element at index 0, creating it when
                // absent, so this replaces content instead of appending.
                generatedSetterHelperImpl(connectorref, CONNECTORREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONNECTOR-REF" element
     */
    @Override
    public CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF() {
                synchronized (monitor()) {
                check_orphaned();
                CONNECTORREFDocument.CONNECTORREF target = null;
                // Appends unconditionally: if a CONNECTOR-REF already exists, a second one is
                // added, and getCONNECTORREF still returns only the first.
                target = (CONNECTORREFDocument.CONNECTORREF)get_store().add_element_user(CONNECTORREF_QNAME);
                return target;
            }
    }
    
    /**
     * Unsets the "CONNECTOR-REF" element
     */
    @Override
    public void unsetCONNECTORREF() {
                synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; pairs naturally with an isSetCONNECTORREF
                // check beforehand.
                get_store().remove_element(CONNECTORREF_QNAME, 0);
            }
    }
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    @Override
    public boolean getGWINTERNAL() {
        
                synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GWINTERNAL_QNAME, 0);
                if (target == null) {
                    // Missing element reads as false; isSetGWINTERNAL is the way to distinguish
                    // absence from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
    }
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    @Override
    public GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL() {
        
                synchronized (monitor()) {
                check_orphaned();
                GWINTERNALDocument.GWINTERNAL target = null;
                target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL_QNAME, 0);
                // Returns null when the element is absent, unlike getGWINTERNAL.
                return target;
            }
    }
    
    /**
     * True if has "GW-INTERNAL" element
     */
    @Override
    public boolean isSetGWINTERNAL() {
                synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so a stored false still reports true here.
                return get_store().count_elements(GWINTERNAL_QNAME) != 0;
            }
    }
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    @Override
    public void setGWINTERNAL(boolean gwinternal) {
                synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GWINTERNAL_QNAME, 0);
                // Adds the element only when none exists, so repeated calls update one element
                // rather than accumulating children.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GWINTERNAL_QNAME);
                }
                target.setBooleanValue(gwinternal);
            }
    }
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    @Override
    public void xsetGWINTERNAL(GWINTERNALDocument.GWINTERNAL gwinternal) {
                synchronized (monitor()) {
                check_orphaned();
                GWINTERNALDocument.GWINTERNAL target = null;
                target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL_QNAME, 0);
                if (target == null) {
                    // Same find-or-create as setGWINTERNAL, but the final step copies a whole XML
                    // value instead of a Java boolean.
                    target = (GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL_QNAME);
                }
                target.set(gwinternal);
            }
    }
    
    /**
     * Unsets the "GW-INTERNAL" element
     */
    @Override
    public void unsetGWINTERNAL() {
                synchronized (monitor()) {
                check_orphaned();
                // After removal getGWINTERNAL returns false and isSetGWINTERNAL returns false,
                // provided no further GW-INTERNAL child remains.
                get_store().remove_element(GWINTERNAL_QNAME, 0);
            }
    }
}
