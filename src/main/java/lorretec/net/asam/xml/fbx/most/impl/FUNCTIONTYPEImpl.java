/*
 * Binds a function element of an XML document to typed Java accessors on top of the XMLBeans
 * store. Every accessor takes the document-wide monitor, checks that the object is still attached,
 * and then finds, adds or removes the first child element with a fixed qualified name. Plain
 * getters turn that child into a Java value and fall back to 0, null or false when it is absent.
 * The x-getters return the live XML object, or null. Nested classes hold the restricted simple
 * values and the frame reference container, whose live list view routes every operation through
 * the indexed array methods.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.fbx.FRAMEREFDocument;
import lorretec.net.asam.xml.fbx.most.FUNCTIONTYPE;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class FUNCTIONTYPEImpl extends lorretec.net.asam.xml.fbx.impl.FUNCTIONTYPEImpl implements FUNCTIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is passed unchanged to the parent binding class in the base
     * package. That parent supplies the store, the monitor and the checks that every accessor
     * below depends on.
     */
    public FUNCTIONTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for the store. Each of the seven shares one namespace, so a
     * child with the same local name in another namespace is never matched.
     */
    private static final QName FUNCTIONID$0 =
        new QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-ID");
    private static final QName FCTSECTION$2 =
        new QName("http://www.cytavex.net/xml/fbx/most1", "FCT-SECTION");
    private static final QName FUNCTIONKIND$4 =
        new QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-KIND");
    private static final QName FUNCTIONCLASS$6 =
        new QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-CLASS");
    private static final QName WELLKNOWN$8 =
        new QName("http://www.cytavex.net/xml/fbx/most1", "WELLKNOWN");
    private static final QName NOTIFICATION$10 =
        new QName("http://www.cytavex.net/xml/fbx/most1", "NOTIFICATION");
    private static final QName FRAMEREFS$12 =
        new QName("http://www.cytavex.net/xml/fbx/most1", "FRAME-REFS");
    
    
    /**
     * Gets the "FUNCTION-ID" element
     */
    public int getFUNCTIONID()
    {
        // The lock is the monitor shared by the whole document. A read therefore cannot interleave
        // with a write to any other object of the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, so the store
            // is never read after the element it stood for was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name. Any later duplicates are ignored by
            // every getter and setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Use xgetFUNCTIONID,
                // which returns null when absent, to tell the two apart.
                return 0;
            }
            // The element text is converted through the schema's integer type. A document with
            // text that does not fit that type fails here rather than returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-ID" element
     */
    public FUNCTIONTYPE.FUNCTIONID xgetFUNCTIONID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONID target = null;
            target = (FUNCTIONTYPE.FUNCTIONID)get_store().find_element_user(FUNCTIONID$0, 0);
            // Returns the live XML object, so changes made through it go straight into the
            // document. It is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-ID" element
     */
    public void setFUNCTIONID(int functionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID$0, 0);
            // Creates the element only when none exists. The first set on a fresh object adds it,
            // and every later set overwrites that same element in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONID$0);
            }
            // Only the first occurrence is written, so setting 5 on a document holding two
            // FUNCTION-ID elements changes the first and leaves the second as it was.
            target.setIntValue(functionid);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-ID" element
     */
    public void xsetFUNCTIONID(FUNCTIONTYPE.FUNCTIONID functionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONID target = null;
            target = (FUNCTIONTYPE.FUNCTIONID)get_store().find_element_user(FUNCTIONID$0, 0);
            // Same find-or-add pattern as the plain setter. The argument itself is never attached
            // to the document.
            if (target == null)
            {
                target = (FUNCTIONTYPE.FUNCTIONID)get_store().add_element_user(FUNCTIONID$0);
            }
            // The value of the argument is copied into the element owned by this document. Later
            // changes to the argument do not show up here.
            target.set(functionid);
        }
    }
    
    /**
     * Gets the "FCT-SECTION" element
     */
    public FUNCTIONTYPE.FCTSECTION.Enum getFCTSECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                // Null, not an exception, means the FCT-SECTION element is absent. Callers that
                // switch on the result must handle null first.
                return null;
            }
            // The store returns a general string enumeration value. The cast succeeds because the
            // schema type of this element maps to the generated Enum class.
            return (FUNCTIONTYPE.FCTSECTION.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCT-SECTION" element
     */
    public FUNCTIONTYPE.FCTSECTION xgetFCTSECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FCTSECTION target = null;
            target = (FUNCTIONTYPE.FCTSECTION)get_store().find_element_user(FCTSECTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FCT-SECTION" element
     */
    public void setFCTSECTION(FUNCTIONTYPE.FCTSECTION.Enum fctsection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCTSECTION$2);
            }
            // The enumeration is written as its string form, replacing the text of the existing
            // element or of the one just created.
            target.setEnumValue(fctsection);
        }
    }
    
    /**
     * Sets (as xml) the "FCT-SECTION" element
     */
    public void xsetFCTSECTION(FUNCTIONTYPE.FCTSECTION fctsection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FCTSECTION target = null;
            target = (FUNCTIONTYPE.FCTSECTION)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                target = (FUNCTIONTYPE.FCTSECTION)get_store().add_element_user(FCTSECTION$2);
            }
            // Copies both value and type from the given XML object into the one owned by this
            // document.
            target.set(fctsection);
        }
    }
    
    /**
     * Gets the "FUNCTION-KIND" element
     */
    public FUNCTIONTYPE.FUNCTIONKIND.Enum getFUNCTIONKIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                // As with FCT-SECTION, an absent FUNCTION-KIND reads as null.
                return null;
            }
            return (FUNCTIONTYPE.FUNCTIONKIND.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-KIND" element
     */
    public FUNCTIONTYPE.FUNCTIONKIND xgetFUNCTIONKIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONKIND target = null;
            target = (FUNCTIONTYPE.FUNCTIONKIND)get_store().find_element_user(FUNCTIONKIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-KIND" element
     */
    public void setFUNCTIONKIND(FUNCTIONTYPE.FUNCTIONKIND.Enum functionkind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONKIND$4);
            }
            // Same find-or-add sequence as setFCTSECTION, applied to the FUNCTION-KIND element.
            target.setEnumValue(functionkind);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-KIND" element
     */
    public void xsetFUNCTIONKIND(FUNCTIONTYPE.FUNCTIONKIND functionkind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONKIND target = null;
            target = (FUNCTIONTYPE.FUNCTIONKIND)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                target = (FUNCTIONTYPE.FUNCTIONKIND)get_store().add_element_user(FUNCTIONKIND$4);
            }
            target.set(functionkind);
        }
    }
    
    /**
     * Gets the "FUNCTION-CLASS" element
     */
    public FUNCTIONTYPE.FUNCTIONCLASS.Enum getFUNCTIONCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                // An absent FUNCTION-CLASS reads as null.
                return null;
            }
            return (FUNCTIONTYPE.FUNCTIONCLASS.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-CLASS" element
     */
    public FUNCTIONTYPE.FUNCTIONCLASS xgetFUNCTIONCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONCLASS target = null;
            target = (FUNCTIONTYPE.FUNCTIONCLASS)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-CLASS" element
     */
    public void setFUNCTIONCLASS(FUNCTIONTYPE.FUNCTIONCLASS.Enum functionclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONCLASS$6);
            }
            // Same find-or-add sequence, writing the FUNCTION-CLASS element.
            target.setEnumValue(functionclass);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-CLASS" element
     */
    public void xsetFUNCTIONCLASS(FUNCTIONTYPE.FUNCTIONCLASS functionclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONCLASS target = null;
            target = (FUNCTIONTYPE.FUNCTIONCLASS)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                target = (FUNCTIONTYPE.FUNCTIONCLASS)get_store().add_element_user(FUNCTIONCLASS$6);
            }
            target.set(functionclass);
        }
    }
    
    /**
     * Gets the "WELLKNOWN" element
     */
    public boolean getWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                // A missing WELLKNOWN reads as false, so false cannot show whether the flag was
                // written. Call isSetWELLKNOWN to find out.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WELLKNOWN" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WELLKNOWN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "WELLKNOWN" element
     */
    public boolean isSetWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every WELLKNOWN child, not just the first, so it is true whenever at least
            // one exists.
            return get_store().count_elements(WELLKNOWN$8) != 0;
        }
    }
    
    /**
     * Sets the "WELLKNOWN" element
     */
    public void setWELLKNOWN(boolean wellknown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                // The element is created only on set, so isSetWELLKNOWN turns true after the first
                // call with either true or false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WELLKNOWN$8);
            }
            target.setBooleanValue(wellknown);
        }
    }
    
    /**
     * Sets (as xml) the "WELLKNOWN" element
     */
    public void xsetWELLKNOWN(org.apache.xmlbeans.XmlBoolean wellknown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WELLKNOWN$8);
            }
            // Copies the given XML boolean into the owned element rather than attaching the
            // argument.
            target.set(wellknown);
        }
    }
    
    /**
     * Unsets the "WELLKNOWN" element
     */
    public void unsetWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WELLKNOWN child. If duplicates existed, the next one becomes
            // index 0 and getWELLKNOWN then reads that one.
            get_store().remove_element(WELLKNOWN$8, 0);
        }
    }
    
    /**
     * Gets the "NOTIFICATION" element
     */
    public boolean getNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                // A missing NOTIFICATION reads as false. isSetNOTIFICATION tells absence apart
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTIFICATION" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFICATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NOTIFICATION" element
     */
    public boolean isSetNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one NOTIFICATION child exists.
            return get_store().count_elements(NOTIFICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "NOTIFICATION" element
     */
    public void setNOTIFICATION(boolean notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATION$10);
            }
            // Written as a boolean into the existing or newly added element.
            target.setBooleanValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "NOTIFICATION" element
     */
    public void xsetNOTIFICATION(org.apache.xmlbeans.XmlBoolean notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFICATION$10);
            }
            target.set(notification);
        }
    }
    
    /**
     * Unsets the "NOTIFICATION" element
     */
    public void unsetNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NOTIFICATION child. getNOTIFICATION then falls back to false
            // unless a duplicate remains.
            get_store().remove_element(NOTIFICATION$10, 0);
        }
    }
    
    /**
     * Gets the "FRAME-REFS" element
     */
    public FUNCTIONTYPE.FRAMEREFS getFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FRAMEREFS target = null;
            target = (FUNCTIONTYPE.FRAMEREFS)get_store().find_element_user(FRAMEREFS$12, 0);
            if (target == null)
            {
                // Null means no FRAME-REFS container exists yet. Create one with addNewFRAMEREFS
                // or setFRAMEREFS before adding references.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAME-REFS" element
     */
    public boolean isSetFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FRAME-REFS child, so it stays true even after one unset if the document
            // held duplicates.
            return get_store().count_elements(FRAMEREFS$12) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-REFS" element
     */
    public void setFRAMEREFS(FUNCTIONTYPE.FRAMEREFS framerefs)
    {
        // Uses the XMLBeans base helper with singleton kind. It copies the argument into the first
        // FRAME-REFS element and creates that element first when none exists. Unlike the other
        // accessors, no explicit lock is taken in this method itself.
        generatedSetterHelperImpl(framerefs, FRAMEREFS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REFS" element
     */
    public FUNCTIONTYPE.FRAMEREFS addNewFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FRAMEREFS target = null;
            // Always appends, even when a container already exists. Calling it twice leaves two
            // FRAME-REFS children, and getFRAMEREFS still returns only the first.
            target = (FUNCTIONTYPE.FRAMEREFS)get_store().add_element_user(FRAMEREFS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAME-REFS" element
     */
    public void unsetFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRAME-REFS container together with every FRAME-REF inside it.
            get_store().remove_element(FRAMEREFS$12, 0);
        }
    }
    /**
     * An XML FUNCTION-ID(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$FUNCTION-ID.
     */
    public static class FUNCTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FUNCTIONTYPE.FUNCTIONID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base-class flag to false. The protected one lets
         * subclasses pass their own value.
         */
        public FUNCTIONIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FUNCTIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FCT-SECTION(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$FCT-SECTION.
     */
    public static class FCTSECTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FUNCTIONTYPE.FCTSECTION
    {
        private static final long serialVersionUID = 1L;
        
        public FCTSECTIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as FUNCTIONIDImpl, over a string enumeration holder, which
            // keeps the element value as one of the schema's enumerated strings.
            super(sType, false);
        }
        
        protected FCTSECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FUNCTION-KIND(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$FUNCTION-KIND.
     */
    public static class FUNCTIONKINDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FUNCTIONTYPE.FUNCTIONKIND
    {
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONKINDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair and enumeration holder, for FUNCTION-KIND values.
            super(sType, false);
        }
        
        protected FUNCTIONKINDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FUNCTION-CLASS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$FUNCTION-CLASS.
     */
    public static class FUNCTIONCLASSImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FUNCTIONTYPE.FUNCTIONCLASS
    {
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONCLASSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair and enumeration holder, for FUNCTION-CLASS values.
            super(sType, false);
        }
        
        protected FUNCTIONCLASSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRAME-REFS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class FRAMEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FUNCTIONTYPE.FRAMEREFS
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key uses a different namespace from the outer class's element names. A FRAME-REF
         * child written in the outer namespace would therefore not be found.
         */
        private static final javax.xml.namespace.QName FRAMEREF$0 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
        
        
        /**
         * Gets a live List view of the "FRAME-REF" elements
         */
        public List<FRAMEREFDocument.FRAMEREF> getFRAMEREFList()
        {
            // The list keeps no elements of its own. Each call re-reads the store through the
            // indexed methods below, so it always reflects the current document, including changes
            // made by other code.
            final class FRAMEREFList extends AbstractList<FRAMEREFDocument.FRAMEREF>
            {
                @Override
                public FRAMEREFDocument.FRAMEREF get(int i)
                {
                    // Out-of-range indexes reach getFRAMEREFArray, which throws
                    // IndexOutOfBoundsException, matching the List contract.
                    return FRAMEREFSImpl.this.getFRAMEREFArray(i);
                }
                
                @Override
                public FRAMEREFDocument.FRAMEREF set(int i, FRAMEREFDocument.FRAMEREF o)
                {
                    FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    FRAMEREFSImpl.this.setFRAMEREFArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, FRAMEREFDocument.FRAMEREF o)
                {
                    // Inserts a new empty element at position i and then copies o into it. Because
                    // AbstractList.add(e) calls add(size(), e), a plain add appends at the end.
                    FRAMEREFSImpl.this.insertNewFRAMEREF(i).set(o);
                }
                
                @Override
                public FRAMEREFDocument.FRAMEREF remove(int i)
                {
                    FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    // Removal shifts the later elements down by one. Removing index 0 of three
                    // makes the old index 1 the new index 0.
                    FRAMEREFSImpl.this.removeFRAMEREF(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is counted afresh on every call, so loops driven by size() see
                    // insertions and removals made during the loop.
                    return FRAMEREFSImpl.this.sizeOfFRAMEREFArray();
                }
            }
            
            // The lock covers only building the view. Each later list call takes the lock again
            // through the delegated methods, so a multi-step iteration is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new FRAMEREFList();
            }
        }
        
        /**
         * Gets array of all "FRAME-REF" elements
         */
        @Deprecated
        public FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FRAMEREFDocument.FRAMEREF> targetList = new java.util.ArrayList<FRAMEREFDocument.FRAMEREF>();
                // Collects every FRAME-REF child in document order into a new array. Unlike the
                // list view, this snapshot does not follow later changes to the document.
                get_store().find_all_element_users(FRAMEREF$0, targetList);
                FRAMEREFDocument.FRAMEREF[] result = new FRAMEREFDocument.FRAMEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRAME-REF" element
         */
        public FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                target = (FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
                if (target == null)
                {
                    // The store returns null when i is out of range. This is turned into an
                    // exception, so with two elements, asking for index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRAME-REF" element
         */
        public int sizeOfFRAMEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the FRAME-REF children in the fixed namespace only.
                return get_store().count_elements(FRAMEREF$0);
            }
        }
        
        /**
         * Sets array of all "FRAME-REF" element
         */
        public void setFRAMEREFArray(FRAMEREFDocument.FRAMEREF[] framerefArray)
        {
            check_orphaned();
            // Replaces the whole FRAME-REF sequence, copying each array entry. Afterwards there
            // are exactly as many FRAME-REF children as array entries, with surplus elements
            // removed and missing ones added.
            arraySetterHelper(framerefArray, FRAMEREF$0);
        }
        
        /**
         * Sets ith "FRAME-REF" element
         */
        public void setFRAMEREFArray(int i, FRAMEREFDocument.FRAMEREF frameref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                target = (FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
                if (target == null)
                {
                    // Setting can only overwrite an existing position. Use insertNewFRAMEREF or
                    // addNewFRAMEREF to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.set(frameref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-REF" element
         */
        public FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                // Later elements shift up by one. With three elements, inserting at 1 moves the
                // old index-1 element to index 2 and returns the new empty element at 1.
                target = (FRAMEREFDocument.FRAMEREF)get_store().insert_element_user(FRAMEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-REF" element
         */
        public FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                // Appends after the last existing FRAME-REF and returns the new empty element for
                // the caller to fill.
                target = (FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRAME-REF" element
         */
        public void removeFRAMEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index i. Every element after it moves down one index,
                // which is what the list view's remove relies on.
                get_store().remove_element(FRAMEREF$0, i);
            }
        }
    }
}
