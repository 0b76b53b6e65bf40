/*
 * An XML document type.
 * Localname: IDENTIFIER
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.IDENTIFIERDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * A document containing one IDENTIFIER(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class IDENTIFIERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.IDENTIFIERDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. The accessors below keep no Java fields of
     * their own: each reads and writes child elements through the inherited store.
     */
    public IDENTIFIERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the key that getIDENTIFIER, setIDENTIFIER and
     * addNewIDENTIFIER pass to the store. Because QName equality compares namespace and local
     * name, an element called IDENTIFIER in a different namespace is never matched.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IDENTIFIER");
    
    
    /**
     * Gets the "IDENTIFIER" element
     */
    public lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER()
    {
        // Holding the store's shared monitor keeps the lookup consistent with other threads
        // editing the same tree. The check_orphaned call refuses to work on an object that has
        // already been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER target = null;
            // Index 0 selects the first IDENTIFIER child in document order. If addNewIDENTIFIER
            // was called twice, only the first appended element is reachable through this getter.
            target = (lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent child gives null, not an exception, so callers must test the result
                // before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // This setter hands the value to the inherited generic setter with the singleton kind and
        // index 0. It therefore targets the first IDENTIFIER child rather than appending one as
        // addNewIDENTIFIER does. No lock is taken in this method itself.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    public lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER target = null;
            // The append is unconditional. On a document that already holds one IDENTIFIER this
            // creates a second one, and getIDENTIFIER keeps returning the first.
            target = (lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    /**
     * An XML IDENTIFIER(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class IDENTIFIERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element type is built the same way as the document. Its two optional children
         * live in the store under the names declared just below.
         */
        public IDENTIFIERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * IDENTIFIERVALUE$0 keys every IDENTIFIER-VALUE accessor and MANUFACTUREREXTENSION$2 every
         * MANUFACTURER-EXTENSION accessor. Both keep the hyphens of the XML local names, which the
         * Java method names drop.
         */
        private static final javax.xml.namespace.QName IDENTIFIERVALUE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IDENTIFIER-VALUE");
        private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
        
        
        /**
         * Gets the "IDENTIFIER-VALUE" element
         */
        public lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE getIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE target = null;
                // The first IDENTIFIER-VALUE child is returned as its typed wrapper, or null when
                // it is absent. That case is expected here, since the element has an isSet and
                // unset pair.
                target = (lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE)get_store().find_element_user(IDENTIFIERVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IDENTIFIER-VALUE" element
         */
        public boolean isSetIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching makes the answer true for one or more children. For
                // example, after two addNewIDENTIFIERVALUE calls the count is 2 and this still
                // returns true.
                return get_store().count_elements(IDENTIFIERVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "IDENTIFIER-VALUE" element
         */
        public void setIDENTIFIERVALUE(lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE identifiervalue)
        {
            // This follows the same singleton setter path as setIDENTIFIER, acting on the first
            // IDENTIFIER-VALUE child instead of adding another.
            generatedSetterHelperImpl(identifiervalue, IDENTIFIERVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IDENTIFIER-VALUE" element
         */
        public lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE addNewIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE target = null;
                // No existing child is checked for, so calling this when a value is already
                // present leaves two IDENTIFIER-VALUE elements. Use setIDENTIFIERVALUE to replace
                // a value instead.
                target = (lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE)get_store().add_element_user(IDENTIFIERVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "IDENTIFIER-VALUE" element
         */
        public void unsetIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If two were appended, one remains and
                // isSetIDENTIFIERVALUE still returns true.
                get_store().remove_element(IDENTIFIERVALUE$0, 0);
            }
        }
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        public lorretec.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION target = null;
                // The lookup matches getIDENTIFIERVALUE but targets the extension child, cast to
                // MANUFACTURERIDENTIFIEREXTENSION. It returns null when the extension is absent.
                target = (lorretec.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MANUFACTURER-EXTENSION" element
         */
        public boolean isSetMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one MANUFACTURER-EXTENSION child exists, not only
                // when there is exactly one.
                return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "MANUFACTURER-EXTENSION" element
         */
        public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION manufacturerextension)
        {
            // The first extension child is set or created through the inherited singleton helper,
            // without taking the lock in this method.
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        public lorretec.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION addNewMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION target = null;
                // This appends a fresh empty extension even if one already exists, so
                // getMANUFACTUREREXTENSION may keep returning the older first child.
                target = (lorretec.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MANUFACTURER-EXTENSION" element
         */
        public void unsetMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first MANUFACTURER-EXTENSION child is removed; any later duplicates
                // stay.
                get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
            }
        }
    }
}
