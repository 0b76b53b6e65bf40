package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.BASEDATATYPEAttribute;
import lorretec.net.asam.xml.CODEDTYPEDocument;

/**
 * An XML CODED-TYPE(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class CODEDTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODEDTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system resolves for the document; the
     * superclass keeps the store that every accessor below reads and writes.
     */
    public CODEDTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name behind every lookup of the child; if the URI or local part differs
     * from the document, all three accessors miss existing content.
     */
    private static final javax.xml.namespace.QName CODEDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "CODED-TYPE");
    
    
    /**
     * Gets the "CODED-TYPE" element
     */
    public lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE getCODEDTYPE()
    {
        // The shared monitor serialises this lookup with other edits to the same store;
        // check_orphaned rejects an object that has already been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE target = null;
            // Index 0 picks the first matching child, and find_element_user yields null when there
            // is none, so the caller gets null for a document without CODED-TYPE.
            target = (lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE)get_store().find_element_user(CODEDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODED-TYPE" element
     */
    public void setCODEDTYPE(lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE codedtype)
    {
        // The XMLBeans setter helper in single-element mode (the trailing 1) finds the first
        // CODED-TYPE child, adds one if absent, and copies the argument's content into it, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(codedtype, CODEDTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CODED-TYPE" element
     */
    public lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE target = null;
            // Unlike setCODEDTYPE, this appends a fresh empty child even when one already exists,
            // and it returns the bound node so the caller can fill it in place.
            target = (lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE)get_store().add_element_user(CODEDTYPE$0);
            return target;
        }
    }
    /**
     * An XML CODED-TYPE(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class CODEDTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODEDTYPEDocument.CODEDTYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the content of one CODED-TYPE element; like the outer type it keeps no Java
         * state, so every getter reflects the store at the moment of the call.
         */
        public CODEDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are namespace-qualified, so their QNames carry the document
         * namespace URI.
         */
        private static final javax.xml.namespace.QName BITLENGTH$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
        private static final javax.xml.namespace.QName MINLENGTH$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "MIN-LENGTH");
        private static final javax.xml.namespace.QName MAXLENGTH$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "MAX-LENGTH");
        /**
         * BASE-DATA-TYPE is read and written as an attribute, yet its QName carries the namespace,
         * so it matches only a namespace-qualified attribute.
         */
        private static final javax.xml.namespace.QName BASEDATATYPE$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "BASE-DATA-TYPE");
        /**
         * The empty namespace URI makes CATEGORY, ENCODING and TERMINATION unqualified attributes;
         * a prefixed attribute of the same local name would not be found.
         */
        private static final javax.xml.namespace.QName CATEGORY$8 = 
            new javax.xml.namespace.QName("", "CATEGORY");
        private static final javax.xml.namespace.QName ENCODING$10 = 
            new javax.xml.namespace.QName("", "ENCODING");
        private static final javax.xml.namespace.QName TERMINATION$12 = 
            new javax.xml.namespace.QName("", "TERMINATION");
        
        
        /**
         * Gets the "BIT-LENGTH" element
         */
        public long getBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent BIT-LENGTH reads as 0L, the same as an explicit 0, so a caller that
                // needs to tell them apart must ask isSetBITLENGTH.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                // The stored type is xs:unsignedInt, as xgetBITLENGTH shows, and its range of 0 to
                // 4294967295 fits in a long with no sign loss.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns the bound node itself, or null when absent; changing its value through
                // this reference changes the document directly.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-LENGTH" element
         */
        public boolean isSetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of finding, so any number of BIT-LENGTH children reports true,
                // although the other accessors only ever touch the first.
                return get_store().count_elements(BITLENGTH$0) != 0;
            }
        }
        
        /**
         * Sets the "BIT-LENGTH" element
         */
        public void setBITLENGTH(long bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on an empty CODED-TYPE, setBITLENGTH(8) adds one BIT-LENGTH
                // holding 8, and a following setBITLENGTH(16) finds that child and changes it to
                // 16, leaving still one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
                }
                target.setLongValue(bitlength);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-LENGTH" element
         */
        public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
                }
                // set copies the argument's value into the stored node; the passed XmlUnsignedInt
                // itself is not attached to the document.
                target.set(bitlength);
            }
        }
        
        /**
         * Unsets the "BIT-LENGTH" element
         */
        public void unsetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BIT-LENGTH child; when no other remains, getBITLENGTH
                // falls back to 0L and xgetBITLENGTH to null.
                get_store().remove_element(BITLENGTH$0, 0);
            }
        }
        
        /**
         * Gets the "MIN-LENGTH" element
         */
        public long getMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup and 0L fallback as the BIT-LENGTH getter, so a missing
                // MIN-LENGTH and an explicit 0 look alike here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIN-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MIN-LENGTH" element
         */
        public boolean isSetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINLENGTH$2) != 0;
            }
        }
        
        /**
         * Sets the "MIN-LENGTH" element
         */
        public void setMINLENGTH(long minlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing MIN-LENGTH child when there is one, so repeated calls
                // overwrite a single element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINLENGTH$2);
                }
                target.setLongValue(minlength);
            }
        }
        
        /**
         * Sets (as xml) the "MIN-LENGTH" element
         */
        public void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Same find-or-create as setMINLENGTH, but the argument's schema-typed value is
                // copied in with set.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MINLENGTH$2);
                }
                target.set(minlength);
            }
        }
        
        /**
         * Unsets the "MIN-LENGTH" element
         */
        public void unsetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MINLENGTH$2, 0);
            }
        }
        
        /**
         * Gets the "MAX-LENGTH" element
         */
        public long getMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent MAX-LENGTH also reads as 0L; the three length getters are independent,
                // and nothing here checks MIN-LENGTH against MAX-LENGTH.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAX-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAX-LENGTH" element
         */
        public boolean isSetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXLENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "MAX-LENGTH" element
         */
        public void setMAXLENGTH(long maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first MAX-LENGTH child, then the long is written through
                // the SimpleValue view of the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLENGTH$4);
                }
                target.setLongValue(maxlength);
            }
        }
        
        /**
         * Sets (as xml) the "MAX-LENGTH" element
         */
        public void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXLENGTH$4);
                }
                target.set(maxlength);
            }
        }
        
        /**
         * Unsets the "MAX-LENGTH" element
         */
        public void unsetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MAX-LENGTH child; isSetMAXLENGTH then turns false unless
                // another one remains.
                get_store().remove_element(MAXLENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         */
        public BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries each attribute at most once, so attributes are looked up by
                // name alone, with no index as for child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's string-enum object, which is cast to the
                // generated Enum type; an absent attribute gives null instead.
                return (BASEDATATYPEAttribute.BASEDATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASEDATATYPEAttribute.BASEDATATYPE target = null;
                target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         */
        public boolean isSetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is a null test on the lookup, in contrast to the
                // element count used for the child elements.
                return get_store().find_attribute_user(BASEDATATYPE$6) != null;
            }
        }
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         */
        public void setBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute node or adds a new one, so the element never ends
                // up with two BASE-DATA-TYPE attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPE$6);
                }
                target.setEnumValue(basedatatype);
            }
        }
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public void xsetBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASEDATATYPEAttribute.BASEDATATYPE target = null;
                target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().add_attribute_user(BASEDATATYPE$6);
                }
                // Copies the value of the given schema-typed object into the stored attribute; the
                // argument is not itself attached.
                target.set(basedatatype);
            }
        }
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        public void unsetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getBASEDATATYPE and xgetBASEDATATYPE both return
                // null.
                get_store().remove_attribute(BASEDATATYPE$6);
            }
        }
        
        /**
         * Gets the "CATEGORY" attribute
         */
        public CATEGORY.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when CATEGORY is absent; this class has no isSet or unset accessor
                // for CATEGORY, so presence is tested by comparing this result or xgetCATEGORY
                // with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    return null;
                }
                return (CATEGORY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        public CATEGORY xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORY target = null;
                target = (CATEGORY)get_store().find_attribute_user(CATEGORY$8);
                return target;
            }
        }
        
        /**
         * Sets the "CATEGORY" attribute
         */
        public void setCATEGORY(CATEGORY.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the unqualified CATEGORY attribute, then the Enum constant is
                // stored through setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$8);
                }
                target.setEnumValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        public void xsetCATEGORY(CATEGORY category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORY target = null;
                target = (CATEGORY)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    target = (CATEGORY)get_store().add_attribute_user(CATEGORY$8);
                }
                target.set(category);
            }
        }
        
        /**
         * Gets the "ENCODING" attribute
         */
        public ENCODING.Enum getENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup and null fallback as getCATEGORY, applied to the unqualified
                // ENCODING attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$10);
                if (target == null)
                {
                    return null;
                }
                return (ENCODING.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ENCODING" attribute
         */
        public ENCODING xgetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENCODING target = null;
                target = (ENCODING)get_store().find_attribute_user(ENCODING$10);
                return target;
            }
        }
        
        /**
         * True if has "ENCODING" attribute
         */
        public boolean isSetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the ENCODING attribute node exists, whatever value it holds.
                return get_store().find_attribute_user(ENCODING$10) != null;
            }
        }
        
        /**
         * Sets the "ENCODING" attribute
         */
        public void setENCODING(ENCODING.Enum encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$10);
                }
                target.setEnumValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "ENCODING" attribute
         */
        public void xsetENCODING(ENCODING encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENCODING target = null;
                // Reuses the existing ENCODING attribute or adds one, then copies the argument's
                // value into it.
                target = (ENCODING)get_store().find_attribute_user(ENCODING$10);
                if (target == null)
                {
                    target = (ENCODING)get_store().add_attribute_user(ENCODING$10);
                }
                target.set(encoding);
            }
        }
        
        /**
         * Unsets the "ENCODING" attribute
         */
        public void unsetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getENCODING and xgetENCODING return null.
                get_store().remove_attribute(ENCODING$10);
            }
        }
        
        /**
         * Gets the "TERMINATION" attribute
         */
        public TERMINATION.Enum getTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern again: null when TERMINATION is absent, otherwise the stored
                // constant cast to TERMINATION.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$12);
                if (target == null)
                {
                    return null;
                }
                return (TERMINATION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TERMINATION" attribute
         */
        public TERMINATION xgetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TERMINATION target = null;
                target = (TERMINATION)get_store().find_attribute_user(TERMINATION$12);
                return target;
            }
        }
        
        /**
         * True if has "TERMINATION" attribute
         */
        public boolean isSetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TERMINATION$12) != null;
            }
        }
        
        /**
         * Sets the "TERMINATION" attribute
         */
        public void setTERMINATION(TERMINATION.Enum termination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TERMINATION attribute on the element, and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATION$12);
                }
                target.setEnumValue(termination);
            }
        }
        
        /**
         * Sets (as xml) the "TERMINATION" attribute
         */
        public void xsetTERMINATION(TERMINATION termination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TERMINATION target = null;
                target = (TERMINATION)get_store().find_attribute_user(TERMINATION$12);
                if (target == null)
                {
                    target = (TERMINATION)get_store().add_attribute_user(TERMINATION$12);
                }
                target.set(termination);
            }
        }
        
        /**
         * Unsets the "TERMINATION" attribute
         */
        public void unsetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetTERMINATION reports false and both getters return null.
                get_store().remove_attribute(TERMINATION$12);
            }
        }
        /**
         * An XML CATEGORY(@).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.CODEDTYPEDocument$CODEDTYPE$CATEGORY.
         */
        public static class CATEGORYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CODEDTYPEDocument.CODEDTYPE.CATEGORY
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds on the library's string-enumeration holder, which maps the attribute's text
             * to the enumeration constants of its schema type; this constructor passes false to
             * the superclass, while the protected one forwards the caller's flag.
             */
            public CATEGORYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CATEGORYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ENCODING(@).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.CODEDTYPEDocument$CODEDTYPE$ENCODING.
         */
        public static class ENCODINGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CODEDTYPEDocument.CODEDTYPE.ENCODING
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same holder arrangement as CATEGORYImpl, giving the ENCODING attribute its
             * enumerated value type.
             */
            public ENCODINGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ENCODINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TERMINATION(@).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.CODEDTYPEDocument$CODEDTYPE$TERMINATION.
         */
        public static class TERMINATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CODEDTYPEDocument.CODEDTYPE.TERMINATION
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same holder arrangement as CATEGORYImpl, giving the TERMINATION attribute its
             * enumerated value type.
             */
            public TERMINATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TERMINATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
