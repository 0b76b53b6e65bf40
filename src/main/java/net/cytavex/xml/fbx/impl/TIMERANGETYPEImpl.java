/*
 * XML Type:  TIME-RANGE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.TIMERANGETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML TIME-RANGE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class TIMERANGETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.TIMERANGETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing itself: the schema type is handed to the complex-content base, and VALUE and
     * TOLERANCE live as child elements in the XML store.
     */
    public TIMERANGETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements; lookups below match on namespace plus local name, so a
     * VALUE in another namespace is not found.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "VALUE");
    private static final javax.xml.namespace.QName TOLERANCE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "TOLERANCE");
    
    
    /**
     * Gets the "VALUE" element
     */
    public org.apache.xmlbeans.GDuration getVALUE()
    {
        // Reads under the document monitor, after check_orphaned rejects a handle that was
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first VALUE child is consulted; absence returns null, not a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical duration into a GDuration, the XMLBeans holder for
            // the sign, year-to-second fields and fraction of an xs:duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node directly, or null when VALUE is missing.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VALUE" element
     */
    public void setVALUE(org.apache.xmlbeans.GDuration value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: repeated calls update one VALUE element instead
            // of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setGDurationValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    public void xsetVALUE(org.apache.xmlbeans.XmlDuration value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-create order as setVALUE, with the value drawn from an XmlDuration
            // instead of a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "TOLERANCE" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE getTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE target = null;
            // Hands back the live TOLERANCE node, so edits through it change this document; null
            // means the element is absent.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE)get_store().find_element_user(TOLERANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TOLERANCE" element
     */
    public boolean isSetTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TOLERANCE child exists; the getter and remover act only on
            // the first.
            return get_store().count_elements(TOLERANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "TOLERANCE" element
     */
    public void setTOLERANCE(net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE tolerance)
    {
        // The singleton helper replaces the first TOLERANCE or creates one if none exists, keeping
        // a single child across repeated calls.
        generatedSetterHelperImpl(tolerance, TOLERANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TOLERANCE" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE addNewTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE target = null;
            // Appends even when a TOLERANCE already exists, which would leave two; getTOLERANCE
            // keeps returning the first.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE)get_store().add_element_user(TOLERANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TOLERANCE" element
     */
    public void unsetTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TOLERANCE child only.
            get_store().remove_element(TOLERANCE$2, 0);
        }
    }
    /**
     * An XML TOLERANCE(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class TOLERANCEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.TIMERANGETYPE.TOLERANCE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the nested TOLERANCE element; like the outer class it keeps its RELATIVE and
         * ABSOLUTE children in the store rather than in fields.
         */
        public TOLERANCEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two children; each has its own isSet and unset, so the code lets either,
         * both or neither be present.
         */
        private static final javax.xml.namespace.QName RELATIVE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "RELATIVE");
        private static final javax.xml.namespace.QName ABSOLUTE$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ABSOLUTE");
        
        
        /**
         * Gets the "RELATIVE" element
         */
        public short getRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVE$0, 0);
                if (target == null)
                {
                    // A missing RELATIVE reads as 0, the same as an explicit 0: an empty TOLERANCE
                    // and one holding RELATIVE 0 both return 0 here, so only isSetRELATIVE tells
                    // them apart.
                    return 0;
                }
                // getShortValue reads the element's text as a Java short, whose range is -32768 to
                // 32767.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "RELATIVE" element
         */
        public org.apache.xmlbeans.XmlShort xgetRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Returns the XmlShort node or null, which unlike getRELATIVE does distinguish
                // absence from 0.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(RELATIVE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RELATIVE" element
         */
        public boolean isSetRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RELATIVE children; a nonzero count separates a stored 0 from absence.
                return get_store().count_elements(RELATIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "RELATIVE" element
         */
        public void setRELATIVE(short relative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one RELATIVE; a second call overwrites the short rather
                // than adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVE$0);
                }
                target.setShortValue(relative);
            }
        }
        
        /**
         * Sets (as xml) the "RELATIVE" element
         */
        public void xsetRELATIVE(org.apache.xmlbeans.XmlShort relative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Same find-or-create order as setRELATIVE, taking the value from an XmlShort.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(RELATIVE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(RELATIVE$0);
                }
                target.set(relative);
            }
        }
        
        /**
         * Unsets the "RELATIVE" element
         */
        public void unsetRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RELATIVE child; afterwards getRELATIVE returns 0 again unless
                // another RELATIVE followed it.
                get_store().remove_element(RELATIVE$0, 0);
            }
        }
        
        /**
         * Gets the "ABSOLUTE" element
         */
        public org.apache.xmlbeans.GDuration getABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTE$2, 0);
                if (target == null)
                {
                    // Unlike getRELATIVE, absence yields null here because GDuration is an object,
                    // so no default number is returned.
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "ABSOLUTE" element
         */
        public org.apache.xmlbeans.XmlDuration xgetABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // The typed XmlDuration node, or null when ABSOLUTE is missing.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ABSOLUTE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ABSOLUTE" element
         */
        public boolean isSetABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ABSOLUTE children.
                return get_store().count_elements(ABSOLUTE$2) != 0;
            }
        }
        
        /**
         * Sets the "ABSOLUTE" element
         */
        public void setABSOLUTE(org.apache.xmlbeans.GDuration absolute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single ABSOLUTE whose duration each call overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSOLUTE$2);
                }
                target.setGDurationValue(absolute);
            }
        }
        
        /**
         * Sets (as xml) the "ABSOLUTE" element
         */
        public void xsetABSOLUTE(org.apache.xmlbeans.XmlDuration absolute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Same order as setABSOLUTE, taking the value from an XmlDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ABSOLUTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ABSOLUTE$2);
                }
                target.set(absolute);
            }
        }
        
        /**
         * Unsets the "ABSOLUTE" element
         */
        public void unsetABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ABSOLUTE child.
                get_store().remove_element(ABSOLUTE$2, 0);
            }
        }
    }
}
