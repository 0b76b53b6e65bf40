/*
 * Gives typed access to an XML element that holds one SOURCE child and one TARGET child, on top of
 * the mapping content inherited from OPTIMISEDMAPPINGTYPEImpl. Every accessor works on the
 * XmlBeans store behind the object and finds children by qualified name and position. The nested
 * SOURCEImpl does the same for two optional simple-valued children, a bit position and a boolean
 * mask. Each accessor holds the object's monitor and checks that the object is still attached to
 * its document before it reads or writes the store.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.SNIPPETTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://www.cytavex.net/xml/fbx/all1).
 */
public class EXPANSIVEMAPPINGTYPEImpl extends OPTIMISEDMAPPINGTYPEImpl implements EXPANSIVEMAPPINGTYPE {
    private static final long serialVersionUID = 1L;
    
    public EXPANSIVEMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below; a child matches only when both its
     * namespace and its local name are equal to these.
     */
    private static final QName SOURCE_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final QName TARGET_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    
    /**
     * Gets the "SOURCE" element
     */
    public EXPANSIVEMAPPINGTYPE.SOURCE getSOURCE() {
        // Holding the shared monitor means the check and the store lookup run as one step with
        // respect to other threads that use the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been disconnected from its document, so no lookup
            // runs against a store that is gone.
            check_orphaned();
            EXPANSIVEMAPPINGTYPE.SOURCE target = null;
            // Index 0 selects the first SOURCE child, and the call returns null when there is
            // none, so callers must check for null.
            target = (EXPANSIVEMAPPINGTYPE.SOURCE)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOURCE" element
     */
    public void setSOURCE(EXPANSIVEMAPPINGTYPE.SOURCE source) {
        // Kind 1 is the XmlBeans single-element setter mode: it creates the child at index 0 if it
        // is missing, otherwise replaces it, and copies the content of the argument rather than
        // attaching the argument itself.
        generatedSetterHelperImpl(source, SOURCE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public EXPANSIVEMAPPINGTYPE.SOURCE addNewSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            EXPANSIVEMAPPINGTYPE.SOURCE target = null;
            // add_element_user appends after any existing SOURCE children and returns the new
            // empty element; use setSOURCE to replace the first one instead.
            target = (EXPANSIVEMAPPINGTYPE.SOURCE)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TARGET" element
     */
    public SNIPPETTYPE getTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // Returns null when the document has no TARGET child; only the first match, at index
            // 0, is seen.
            target = (SNIPPETTYPE)get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(SNIPPETTYPE targetValue) {
        // Same single-element mode as setSOURCE: the content of targetValue is copied into the
        // child at index 0, which is created if absent.
        generatedSetterHelperImpl(targetValue, TARGET_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TARGET" element
     */
    public SNIPPETTYPE addNewTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // The new TARGET is empty, so the caller fills it in through the returned object.
            target = (SNIPPETTYPE)get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }
    /**
     * An XML SOURCE(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SOURCEImpl extends XmlComplexContentImpl implements EXPANSIVEMAPPINGTYPE.SOURCE
    {
        private static final long serialVersionUID = 1L;
        
        public SOURCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the two fields below has at most one child in use; every accessor reads or
         * writes only index 0.
         */
        private static final QName BITPOSITION_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
        private static final QName BITMASK_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "BIT-MASK");
        
        /**
         * Gets the "BIT-POSITION" element
         */
        public int getBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BITPOSITION_QNAME, 0);
                if (target == null)
                {
                    // Absent and a stored 0 give the same result here, so use isSetBITPOSITION to
                    // tell them apart.
                    return 0;
                }
                // The element's schema type is unsigned short (0 to 65535), so the value always
                // fits in an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-POSITION" element
         */
        public XmlUnsignedShort xgetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Unlike getBITPOSITION, this returns null rather than 0 when the element is
                // absent, and the result is the live node in the document.
                target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-POSITION" element
         */
        public boolean isSetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a duplicate element still reports true.
                return get_store().count_elements(BITPOSITION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "BIT-POSITION" element
         */
        public void setBITPOSITION(int bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BITPOSITION_QNAME, 0);
                // Find-or-create: the first call adds the element, and later calls overwrite the
                // same node, so repeated sets never add a second BIT-POSITION.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BITPOSITION_QNAME);
                }
                target.setIntValue(bitposition);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-POSITION" element
         */
        public void xsetBITPOSITION(XmlUnsignedShort bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlUnsignedShort)get_store().add_element_user(BITPOSITION_QNAME);
                }
                // set copies the value of the argument into the node that belongs to this
                // document; the argument itself is not attached.
                target.set(bitposition);
            }
        }
        
        /**
         * Unsets the "BIT-POSITION" element
         */
        public void unsetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BIT-POSITION; afterwards getBITPOSITION returns 0 and
                // xgetBITPOSITION returns null.
                get_store().remove_element(BITPOSITION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "BIT-MASK" element
         */
        public boolean getBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BITMASK_QNAME, 0);
                if (target == null)
                {
                    // A missing BIT-MASK reads as false, the same as an explicit false;
                    // isSetBITMASK tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-MASK" element
         */
        public XmlBoolean xgetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, or else the live XmlBoolean node.
                target = (XmlBoolean)get_store().find_element_user(BITMASK_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-MASK" element
         */
        public boolean isSetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BITMASK_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "BIT-MASK" element
         */
        public void setBITMASK(boolean bitmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BITMASK_QNAME, 0);
                // Same find-or-create order as setBITPOSITION, so at most one BIT-MASK node is
                // created by repeated calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BITMASK_QNAME);
                }
                target.setBooleanValue(bitmask);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-MASK" element
         */
        public void xsetBITMASK(XmlBoolean bitmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BITMASK_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BITMASK_QNAME);
                }
                // Copies the value of bitmask into this document's node.
                target.set(bitmask);
            }
        }
        
        /**
         * Unsets the "BIT-MASK" element
         */
        public void unsetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BIT-MASK child; later reads fall back to false.
                get_store().remove_element(BITMASK_QNAME, 0);
            }
        }
    }
}
