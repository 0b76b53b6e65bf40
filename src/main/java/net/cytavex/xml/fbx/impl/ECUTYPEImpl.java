/*
 * Backs an ECU element of the fbx XML schema with typed accessors over an XMLBeans store. The
 * outer class reads and writes five optional single children, and nested classes do the same for
 * the repeated children inside DIAGNOSTIC-ADDRESSES, FUNCTION-REFS, CONTROLLERS and CONNECTORS.
 * The getters, adders, inserters and removers lock monitor(), call check_orphaned(), then look
 * children up in get_store() by a static QName. Element order and counts therefore live only in
 * the store, never in Java fields. Single children are handled at index 0; repeated children get
 * indexed methods plus a private AbstractList view that routes get, set, add, remove and size back
 * to those methods.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML ECUTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ECUTYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.ECUTYPE
{
    /**
     * Fixed explicitly so Java serialization doesn't derive a version number from the class shape;
     * each nested class below keeps its own copy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies sType when it builds the bean; it goes unchanged to the
     * REVISEDELEMENTTYPEImpl parent, which holds the schema type for this instance.
     */
    public ECUTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the five children, all in the fbx namespace; each QName is the only key
     * the store lookups for that child use.
     */
    private static final javax.xml.namespace.QName DIAGNOSTICADDRESSES$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "DIAGNOSTIC-ADDRESSES");
    private static final javax.xml.namespace.QName FUNCTIONREFS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FUNCTION-REFS");
    private static final javax.xml.namespace.QName CONTROLLERS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONTROLLERS");
    private static final javax.xml.namespace.QName CONNECTORS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONNECTORS");
    /**
     * Unlike the other four children, this one is typed by the separate type
     * MANUFACTURERECUEXTENSION, not by a nested class of ECUTYPE.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DIAGNOSTIC-ADDRESSES" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES()
    {
        // Locking monitor() stops other accessors that use the same monitor from changing the
        // store between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access and fails when this bean is no longer
            // attached to its document, so a stale reference errors out instead of reading
            // detached data.
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES target = null;
            // Index 0 selects the first child with this name; find_element_user gives null when
            // there is none, and the cast holds because the schema binds this name to the nested
            // type.
            target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES)get_store().find_element_user(DIAGNOSTICADDRESSES$0, 0);
            // Absence comes back as null, not as an exception; isSetDIAGNOSTICADDRESSES() gives
            // the same answer without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAGNOSTIC-ADDRESSES" element
     */
    public boolean isSetDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set, including a duplicated element.
            return get_store().count_elements(DIAGNOSTICADDRESSES$0) != 0;
        }
    }
    
    /**
     * Sets the "DIAGNOSTIC-ADDRESSES" element
     */
    public void setDIAGNOSTICADDRESSES(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES diagnosticaddresses)
    {
        // The base-class helper is given index 0 and the singleton kind, so it targets the one
        // DIAGNOSTIC-ADDRESSES element rather than appending another.
        generatedSetterHelperImpl(diagnosticaddresses, DIAGNOSTICADDRESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DIAGNOSTIC-ADDRESSES" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES target = null;
            // add_element_user appends an empty child after any existing ones; if one is already
            // present, a second follows, and getDIAGNOSTICADDRESSES() keeps returning the first at
            // index 0.
            target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES)get_store().add_element_user(DIAGNOSTICADDRESSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAGNOSTIC-ADDRESSES" element
     */
    public void unsetDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter returns; if a duplicate existed, it
            // moves to index 0 and isSet stays true.
            get_store().remove_element(DIAGNOSTICADDRESSES$0, 0);
        }
    }
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS getFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS target = null;
            // Same index-0 lookup as the other single children; null means FUNCTION-REFS is
            // absent, and callers must check for it.
            target = (net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    public boolean isSetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the store count with zero, so a document holding two FUNCTION-REFS elements
            // still reports a plain true.
            return get_store().count_elements(FUNCTIONREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS functionrefs)
    {
        // Index 0 with the singleton kind makes this a replace-or-create of the single
        // FUNCTION-REFS element, not an append.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS target = null;
            // Always appends; when FUNCTION-REFS already exists, the new empty element sits after
            // it and the getter still returns the older one.
            target = (net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    public void unsetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FUNCTION-REFS; its contained FUNCTION-REF elements go with
            // it, since they are its children in the store.
            get_store().remove_element(FUNCTIONREFS$2, 0);
        }
    }
    
    /**
     * Gets the "CONTROLLERS" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS getCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS target = null;
            // Reads the first CONTROLLERS child by QName; when it is missing, the null branch
            // below returns null.
            target = (net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS)get_store().find_element_user(CONTROLLERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTROLLERS" element
     */
    public boolean isSetCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCONTROLLERS() and getCONTROLLERS() != null give the same answer; this one only
            // counts and doesn't build a bean.
            return get_store().count_elements(CONTROLLERS$4) != 0;
        }
    }
    
    /**
     * Sets the "CONTROLLERS" element
     */
    public void setCONTROLLERS(net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS controllers)
    {
        // Writes the CONTROLLERS slot at index 0 through the base-class helper; the value passed
        // becomes that element's content.
        generatedSetterHelperImpl(controllers, CONTROLLERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLERS" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS addNewCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS target = null;
            // Gives back the new empty CONTROLLERS so the caller can fill it, for example by
            // calling addNewCONTROLLER() on it.
            target = (net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS)get_store().add_element_user(CONTROLLERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTROLLERS" element
     */
    public void unsetCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CONTROLLERS element together with every CONTROLLER inside it.
            get_store().remove_element(CONTROLLERS$4, 0);
        }
    }
    
    /**
     * Gets the "CONNECTORS" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.CONNECTORS getCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.CONNECTORS target = null;
            // Index-0 lookup for CONNECTORS; a missing element yields null.
            target = (net.cytavex.xml.fbx.ECUTYPE.CONNECTORS)get_store().find_element_user(CONNECTORS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONNECTORS" element
     */
    public boolean isSetCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more CONNECTORS children exist.
            return get_store().count_elements(CONNECTORS$6) != 0;
        }
    }
    
    /**
     * Sets the "CONNECTORS" element
     */
    public void setCONNECTORS(net.cytavex.xml.fbx.ECUTYPE.CONNECTORS connectors)
    {
        // Singleton write at index 0, so repeated calls keep a single CONNECTORS element rather
        // than stacking copies.
        generatedSetterHelperImpl(connectors, CONNECTORS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONNECTORS" element
     */
    public net.cytavex.xml.fbx.ECUTYPE.CONNECTORS addNewCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUTYPE.CONNECTORS target = null;
            // Appends an empty CONNECTORS; fill it through its own addNewCONNECTOR() or
            // setCONNECTORArray().
            target = (net.cytavex.xml.fbx.ECUTYPE.CONNECTORS)get_store().add_element_user(CONNECTORS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CONNECTORS" element
     */
    public void unsetCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CONNECTORS and all CONNECTOR children under it.
            get_store().remove_element(CONNECTORS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION target = null;
            // The result is cast to the top-level MANUFACTURERECUEXTENSION type, the binding for
            // this element name; it is null when the element is absent.
            target = (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // Counts MANUFACTURER-EXTENSION children without building a bean.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION manufacturerextension)
    {
        // Writes the value into the single MANUFACTURER-EXTENSION slot at index 0 through the same
        // singleton helper as the other setters.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION target = null;
            // Appends a fresh, empty MANUFACTURER-EXTENSION; a second call on an ECU that already
            // has one leaves two in the store.
            target = (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the first MANUFACTURER-EXTENSION only.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML DIAGNOSTIC-ADDRESSES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class DIAGNOSTICADDRESSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES
    {
        /**
         * Serialization version for this nested bean, fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the runtime's schema type straight to XmlComplexContentImpl, which makes this
         * element one with child elements.
         */
        public DIAGNOSTICADDRESSESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single RESPONSE-ADDRESS child, which holds a long value.
         */
        private static final javax.xml.namespace.QName RESPONSEADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "RESPONSE-ADDRESS");
        /**
         * Name of the repeated DIAGNOSTIC-ADDRESS children, each a long with an ADDRESSING
         * attribute.
         */
        private static final javax.xml.namespace.QName DIAGNOSTICADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "DIAGNOSTIC-ADDRESS");
        
        
        /**
         * Gets the "RESPONSE-ADDRESS" element
         */
        public long getRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is typed as SimpleValue so the element's text can be read as a Java
                // long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                if (target == null)
                {
                    // An absent RESPONSE-ADDRESS reads as 0L, the same as an element holding 0, so
                    // isSetRESPONSEADDRESS() is the only way to tell them apart.
                    return 0L;
                }
                // getLongValue() converts the element's stored content to a primitive long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "RESPONSE-ADDRESS" element
         */
        public org.apache.xmlbeans.XmlLong xgetRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the XmlLong node itself, or null when it is absent, without the 0L
                // default that getRESPONSEADDRESS() applies.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RESPONSE-ADDRESS" element
         */
        public boolean isSetRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this before getRESPONSEADDRESS() whenever a value of 0 must be told apart
                // from a missing element.
                return get_store().count_elements(RESPONSEADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "RESPONSE-ADDRESS" element
         */
        public void setRESPONSEADDRESS(long responseaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element so that repeated calls update one
                // RESPONSE-ADDRESS in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                if (target == null)
                {
                    // An element is appended only when none exists, so this setter never creates a
                    // duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEADDRESS$0);
                }
                // Example: setRESPONSEADDRESS(5) on an empty element creates the child, after
                // which getRESPONSEADDRESS() returns 5 and isSet turns true.
                target.setLongValue(responseaddress);
            }
        }
        
        /**
         * Sets (as xml) the "RESPONSE-ADDRESS" element
         */
        public void xsetRESPONSEADDRESS(org.apache.xmlbeans.XmlLong responseaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Finds or creates the element in the same way as setRESPONSEADDRESS, but with the
                // typed XmlLong view.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RESPONSEADDRESS$0);
                }
                // set() copies the given XmlLong's value into the element found or created above.
                target.set(responseaddress);
            }
        }
        
        /**
         * Unsets the "RESPONSE-ADDRESS" element
         */
        public void unsetRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRESPONSEADDRESS() falls back to 0L and xget returns null.
                get_store().remove_element(RESPONSEADDRESS$0, 0);
            }
        }
        
        /**
         * Gets a List of "DIAGNOSTIC-ADDRESS" elements
         */
        public java.util.List<net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> getDIAGNOSTICADDRESSList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is built on each call; it holds no elements, so each list
                // operation goes back to the store and sees changes made through the other
                // methods.
                return new DIAGNOSTICADDRESSList();
            }
        }
        
        /**
         * Gets array of all "DIAGNOSTIC-ADDRESS" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] getDIAGNOSTICADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS>();
                // find_all_element_users fills targetList with every DIAGNOSTIC-ADDRESS child, in
                // document order.
                get_store().find_all_element_users(DIAGNOSTICADDRESS$2, targetList);
                // The array is sized to the count found; with three children its length is 3, and
                // adding elements later doesn't lengthen it.
                final net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] result = new net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[targetList.size()];
                // Because result already has the exact size, toArray fills it in place instead of
                // allocating another array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DIAGNOSTIC-ADDRESS" element
         */
        public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS getDIAGNOSTICADDRESSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // Looks up the ith child, counting from 0, among DIAGNOSTIC-ADDRESS elements only;
                // other children don't shift the index.
                target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().find_element_user(DIAGNOSTICADDRESS$2, i);
                // An index at or past the count finds nothing and is reported as
                // IndexOutOfBoundsException; with two elements, i=2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DIAGNOSTIC-ADDRESS" element
         */
        public int sizeOfDIAGNOSTICADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the live count, which bounds both the indexed methods and the list view's
                // size().
                return get_store().count_elements(DIAGNOSTICADDRESS$2);
            }
        }
        
        /**
         * Sets array of all "DIAGNOSTIC-ADDRESS" element
         */
        public void setDIAGNOSTICADDRESSArray(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] diagnosticaddressArray)
        {
            check_orphaned();
            // arraySetterHelper makes the DIAGNOSTIC-ADDRESS children match the given array,
            // replacing the whole sequence under this name rather than editing one index.
            arraySetterHelper(diagnosticaddressArray, DIAGNOSTICADDRESS$2);
        }
        
        /**
         * Sets ith "DIAGNOSTIC-ADDRESS" element
         */
        public void setDIAGNOSTICADDRESSArray(int i, net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS diagnosticaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // Only overwrites an element that already exists; to add one at i, use
                // insertNewDIAGNOSTICADDRESS(i) instead.
                target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().find_element_user(DIAGNOSTICADDRESS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value over the found element, which keeps its position among
                // its siblings.
                target.set(diagnosticaddress);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DIAGNOSTIC-ADDRESS" element
         */
        public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS insertNewDIAGNOSTICADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // insert_element_user puts a new empty element at position i and shifts later ones
                // up; with three elements, i=1 moves the old 1 and 2 to 2 and 3.
                target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().insert_element_user(DIAGNOSTICADDRESS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DIAGNOSTIC-ADDRESS" element
         */
        public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS addNewDIAGNOSTICADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // Appends after the last DIAGNOSTIC-ADDRESS, the same as inserting at
                // sizeOfDIAGNOSTICADDRESSArray() but without a separate count.
                target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().add_element_user(DIAGNOSTICADDRESS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DIAGNOSTIC-ADDRESS" element
         */
        public void removeDIAGNOSTICADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three leaves the former 1
                // and 2 at 0 and 1.
                get_store().remove_element(DIAGNOSTICADDRESS$2, i);
            }
        }
        /**
         * An XML DIAGNOSTIC-ADDRESS(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class DIAGNOSTICADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS
        {
            /**
             * Serialization version for the DIAGNOSTIC-ADDRESS value bean.
             */
            private static final long serialVersionUID = 1L;
            
            public DIAGNOSTICADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passing true marks the instance as a complex type with simple content, so it
                // carries both the long value inherited from JavaLongHolderEx and the ADDRESSING
                // attribute.
                super(sType, true);
            }
            
            /**
             * This protected form lets subclasses pass the content flag themselves.
             */
            protected DIAGNOSTICADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes ADDRESSING an unqualified attribute, matched without the
             * fbx namespace that the element names carry.
             */
            private static final javax.xml.namespace.QName ADDRESSING$0 = 
                new javax.xml.namespace.QName("", "ADDRESSING");
            
            
            /**
             * Gets the "ADDRESSING" attribute
             */
            public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum getADDRESSING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // holds at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSING$0);
                    if (target == null)
                    {
                        // A missing ADDRESSING attribute reads as null, so callers need a null
                        // check before comparing enum constants.
                        return null;
                    }
                    // getEnumValue() maps the attribute text to its ADDRESSING.Enum constant; the
                    // cast holds because the attribute's schema type is that enumeration.
                    return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ADDRESSING" attribute
             */
            public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING xgetADDRESSING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING target = null;
                    // Returns the typed ADDRESSING holder, or null, for callers that need the XML
                    // value rather than the Enum constant.
                    target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING)get_store().find_attribute_user(ADDRESSING$0);
                    return target;
                }
            }
            
            /**
             * Sets the "ADDRESSING" attribute
             */
            public void setADDRESSING(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum addressing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the existing attribute first, so that writing again changes it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSING$0);
                    if (target == null)
                    {
                        // Creates the attribute only when it is missing, which keeps a single
                        // ADDRESSING per element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSING$0);
                    }
                    // setEnumValue writes the constant's string form as the attribute text.
                    target.setEnumValue(addressing);
                }
            }
            
            /**
             * Sets (as xml) the "ADDRESSING" attribute
             */
            public void xsetADDRESSING(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING addressing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING target = null;
                    // The same fetch-or-add as setADDRESSING, but typed as the ADDRESSING holder
                    // so a whole XML value can be copied in.
                    target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING)get_store().find_attribute_user(ADDRESSING$0);
                    if (target == null)
                    {
                        target = (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING)get_store().add_attribute_user(ADDRESSING$0);
                    }
                    // Copies the value of the given ADDRESSING holder into this element's
                    // attribute.
                    target.set(addressing);
                }
            }
            /**
             * An XML ADDRESSING(@).
             *
             * This is an atomic type that is a restriction of net.cytavex.xml.fbx.ECUTYPE$DIAGNOSTICADDRESSES$DIAGNOSTICADDRESS$ADDRESSING.
             */
            public static class ADDRESSINGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING
            {
                /**
                 * Serialization version for the enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public ADDRESSINGImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passing false marks ADDRESSING as a simple type;
                    // JavaStringEnumerationHolderEx stores its value as one of the enumeration's
                    // strings.
                    super(sType, false);
                }
                
                /**
                 * This protected form lets subclasses choose the flag.
                 */
                protected ADDRESSINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * Grouping for all List accessors.
         * 
         * "(Extended) List" - Crate for get/set/insertNew/add/remove member of the bean container just like java List (with some degree of ease of use).
         * 
         * This class provides list access to all "member" elements  of this type.
         * Although the methods of this class mimic java List they are based on objects (cursors in the xml world) - which are memory fixed, reusable.
         */
        private class DIAGNOSTICADDRESSList extends java.util.AbstractList<net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS>
        {
            
            // check java.util.AbstractList JavaDoc, why only some methods are overridden.
            
            public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS get(int i)
            { return getDIAGNOSTICADDRESSArray(i); }
            
            /**
             * Overrides AbstractList.set so that the view can be written through; get(int), just
             * above, already maps to getDIAGNOSTICADDRESSArray(i).
             */
            public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS set(int i, net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS o)
            {
                // Fetching first also checks the index: getDIAGNOSTICADDRESSArray(i) throws before
                // anything is written when i is out of range.
                final net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS old = getDIAGNOSTICADDRESSArray(i);
                // Overwrites position i in place through the indexed setter, so the list's length
                // stays the same.
                setDIAGNOSTICADDRESSArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's add(o) calls add(size(), o), so this override also handles appends;
             * with two elements, add(o) inserts an empty slot at 2 and set(o) fills it.
             */
            public void add(int i, net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS o)
            { insertNewDIAGNOSTICADDRESS(i).set(o); }
            
            /**
             * Overrides AbstractList.remove so that removal through the view, or through its
             * iterator, reaches the store.
             */
            public net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS remove(int i)
            {
                // old has to be read before removal, because afterwards index i refers to the
                // element that used to follow.
                final net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS old = getDIAGNOSTICADDRESSArray(i);
                removeDIAGNOSTICADDRESS(i);
                return old;
            }
            
            /**
             * Asks the store on every call; AbstractList's iterator pairs it with get(i), so
             * iteration follows the current children.
             */
            public int size()
            { return sizeOfDIAGNOSTICADDRESSArray(); }
            
        }
        
    }
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS
    {
        /**
         * Serialization version for the FUNCTION-REFS bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to XmlComplexContentImpl, which makes this element a container of
         * FUNCTION-REF children.
         */
        public FUNCTIONREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container handles; its elements are typed by
         * FUNCTIONREFDocument.FUNCTIONREF, a separate top-level element type.
         */
        private static final javax.xml.namespace.QName FUNCTIONREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FUNCTION-REF");
        
        
        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh FUNCTIONREFList is returned each time; it is a view over the store, not
                // a copy.
                return new FUNCTIONREFList();
            }
        }
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF>();
                // Gathers every FUNCTION-REF child, in document order, into the temporary list.
                get_store().find_all_element_users(FUNCTIONREF$0, targetList);
                // An empty container gives a zero-length array, not null.
                final net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] result = new net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Index i counts FUNCTION-REF elements only, starting from 0.
                target = (net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                // A null lookup means i is not below the current count, and becomes
                // IndexOutOfBoundsException; with one element, i=1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        public int sizeOfFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count changes with addNew, insertNew, remove and the array setter; the list
                // view reads it each time.
                return get_store().count_elements(FUNCTIONREF$0);
            }
        }
        
        /**
         * Sets array of all "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
        {
            check_orphaned();
            // Replaces the full set of FUNCTION-REF children with the array's contents through the
            // base-class helper.
            arraySetterHelper(functionrefArray, FUNCTIONREF$0);
        }
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Only an existing element can be overwritten, so an out-of-range i throws instead
                // of growing the sequence.
                target = (net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies functionref's content into the element at i without changing its
                // position.
                target.set(functionref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Creates an empty FUNCTION-REF at i and pushes the old i and everything after it
                // up by one.
                target = (net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Appends at the end; the returned bean is empty until the caller fills it.
                target = (net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        public void removeFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Everything after i moves down one place, so a loop removing by increasing index
                // would skip elements.
                get_store().remove_element(FUNCTIONREF$0, i);
            }
        }
        /**
         * Grouping for all List accessors.
         * 
         * "(Extended) List" - Crate for get/set/insertNew/add/remove member of the bean container just like java List (with some degree of ease of use).
         * 
         * This class provides list access to all "member" elements  of this type.
         * Although the methods of this class mimic java List they are based on objects (cursors in the xml world) - which are memory fixed, reusable.
         */
        private class FUNCTIONREFList extends java.util.AbstractList<net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF>
        {
            
            // check java.util.AbstractList JavaDoc, why only some methods are overridden.
            
            public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF get(int i)
            { return getFUNCTIONREFArray(i); }
            
            /**
             * A list-style set for FUNCTION-REF entries, built from the indexed get and set
             * methods.
             */
            public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF set(int i, net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF o)
            {
                // Reading old first also makes an out-of-range i fail before any write.
                final net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF old = getFUNCTIONREFArray(i);
                // The write goes through setFUNCTIONREFArray, which takes the monitor on its own.
                setFUNCTIONREFArray(i, o);
                return old;
            }
            
            /**
             * Also serves add(o) through AbstractList, which passes size() as i;
             * insertNewFUNCTIONREF(i) makes the slot and set(o) fills it.
             */
            public void add(int i, net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF o)
            { insertNewFUNCTIONREF(i).set(o); }
            
            public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF remove(int i)
            {
                // The element is taken before removeFUNCTIONREF shifts the later indexes down.
                final net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF old = getFUNCTIONREFArray(i);
                removeFUNCTIONREF(i);
                return old;
            }
            
            /**
             * size() is always the store's current FUNCTION-REF count.
             */
            public int size()
            { return sizeOfFUNCTIONREFArray(); }
            
        }
        
    }
    /**
     * An XML CONTROLLERS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CONTROLLERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS
    {
        /**
         * Serialization version for the CONTROLLERS bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; the CONTROLLER children live in this
         * element's store.
         */
        public CONTROLLERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child name; each CONTROLLER is bound to the top-level CONTROLLERTYPE.
         */
        private static final javax.xml.namespace.QName CONTROLLER$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONTROLLER");
        
        
        /**
         * Gets a List of "CONTROLLER" elements
         */
        public java.util.List<net.cytavex.xml.fbx.CONTROLLERTYPE> getCONTROLLERList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is live: edits made through it and through the methods below
                // act on the same store.
                return new CONTROLLERList();
            }
        }
        
        /**
         * Gets array of all "CONTROLLER" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.CONTROLLERTYPE[] getCONTROLLERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<net.cytavex.xml.fbx.CONTROLLERTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.CONTROLLERTYPE>();
                // Collects all CONTROLLER children, in document order, for a one-time snapshot.
                get_store().find_all_element_users(CONTROLLER$0, targetList);
                // The array length is the count at this moment; with no controllers it is 0.
                final net.cytavex.xml.fbx.CONTROLLERTYPE[] result = new net.cytavex.xml.fbx.CONTROLLERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONTROLLER" element
         */
        public net.cytavex.xml.fbx.CONTROLLERTYPE getCONTROLLERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONTROLLERTYPE target = null;
                // Looks up the ith CONTROLLER, counting from 0.
                target = (net.cytavex.xml.fbx.CONTROLLERTYPE)get_store().find_element_user(CONTROLLER$0, i);
                // A missing element at i is reported as IndexOutOfBoundsException, not as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONTROLLER" element
         */
        public int sizeOfCONTROLLERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CONTROLLER children; valid indexes run from 0 to this minus 1.
                return get_store().count_elements(CONTROLLER$0);
            }
        }
        
        /**
         * Sets array of all "CONTROLLER" element
         */
        public void setCONTROLLERArray(net.cytavex.xml.fbx.CONTROLLERTYPE[] controllerArray)
        {
            check_orphaned();
            // Makes the CONTROLLER sequence match controllerArray as a whole through the
            // base-class helper.
            arraySetterHelper(controllerArray, CONTROLLER$0);
        }
        
        /**
         * Sets ith "CONTROLLER" element
         */
        public void setCONTROLLERArray(int i, net.cytavex.xml.fbx.CONTROLLERTYPE controller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONTROLLERTYPE target = null;
                // Fetches the current element at i so that its content can be replaced in place.
                target = (net.cytavex.xml.fbx.CONTROLLERTYPE)get_store().find_element_user(CONTROLLER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // After this, the element at i holds controller's content and the count is
                // unchanged.
                target.set(controller);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER" element
         */
        public net.cytavex.xml.fbx.CONTROLLERTYPE insertNewCONTROLLER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONTROLLERTYPE target = null;
                // i may equal the current count, which puts the new CONTROLLER at the end.
                target = (net.cytavex.xml.fbx.CONTROLLERTYPE)get_store().insert_element_user(CONTROLLER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER" element
         */
        public net.cytavex.xml.fbx.CONTROLLERTYPE addNewCONTROLLER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONTROLLERTYPE target = null;
                // Same result as insertNewCONTROLLER(sizeOfCONTROLLERArray()).
                target = (net.cytavex.xml.fbx.CONTROLLERTYPE)get_store().add_element_user(CONTROLLER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONTROLLER" element
         */
        public void removeCONTROLLER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith CONTROLLER; later controllers move down one index.
                get_store().remove_element(CONTROLLER$0, i);
            }
        }
        /**
         * Grouping for all List accessors.
         * 
         * "(Extended) List" - Crate for get/set/insertNew/add/remove member of the bean container just like java List (with some degree of ease of use).
         * 
         * This class provides list access to all "member" elements  of this type.
         * Although the methods of this class mimic java List they are based on objects (cursors in the xml world) - which are memory fixed, reusable.
         */
        private class CONTROLLERList extends java.util.AbstractList<net.cytavex.xml.fbx.CONTROLLERTYPE>
        {
            
            // check java.util.AbstractList JavaDoc, why only some methods are overridden.
            
            public net.cytavex.xml.fbx.CONTROLLERTYPE get(int i)
            { return getCONTROLLERArray(i); }
            
            /**
             * Makes the view writable at existing positions, with get(int), just above, delegating
             * to getCONTROLLERArray(i).
             */
            public net.cytavex.xml.fbx.CONTROLLERTYPE set(int i, net.cytavex.xml.fbx.CONTROLLERTYPE o)
            {
                // Validates i through the getter's IndexOutOfBoundsException before any write
                // happens.
                final net.cytavex.xml.fbx.CONTROLLERTYPE old = getCONTROLLERArray(i);
                setCONTROLLERArray(i, o);
                return old;
            }
            
            /**
             * An insert at i via insertNewCONTROLLER followed by set(o); add(o) reaches here with
             * i equal to size().
             */
            public void add(int i, net.cytavex.xml.fbx.CONTROLLERTYPE o)
            { insertNewCONTROLLER(i).set(o); }
            
            public net.cytavex.xml.fbx.CONTROLLERTYPE remove(int i)
            {
                // Fetched before removal, while index i still points at this controller.
                final net.cytavex.xml.fbx.CONTROLLERTYPE old = getCONTROLLERArray(i);
                removeCONTROLLER(i);
                return old;
            }
            
            /**
             * The count is recomputed from the store on every call.
             */
            public int size()
            { return sizeOfCONTROLLERArray(); }
            
        }
        
    }
    /**
     * An XML CONNECTORS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CONNECTORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUTYPE.CONNECTORS
    {
        /**
         * Serialization version for the CONNECTORS bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to XmlComplexContentImpl; CONNECTOR children are kept in the store.
         */
        public CONNECTORSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child name; each CONNECTOR is bound to the top-level CONNECTORTYPE.
         */
        private static final javax.xml.namespace.QName CONNECTOR$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONNECTOR");
        
        
        /**
         * Gets a List of "CONNECTOR" elements
         */
        public java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE> getCONNECTORList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call wraps the store in a new CONNECTORList view; keeping the view around
                // is fine because it holds no state of its own.
                return new CONNECTORList();
            }
        }
        
        /**
         * Gets array of all "CONNECTOR" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.CONNECTORTYPE[] getCONNECTORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.CONNECTORTYPE>();
                // Fills targetList with every CONNECTOR child, in document order.
                get_store().find_all_element_users(CONNECTOR$0, targetList);
                // Sized to exactly the number found, so toArray writes into it directly.
                final net.cytavex.xml.fbx.CONNECTORTYPE[] result = new net.cytavex.xml.fbx.CONNECTORTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONNECTOR" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE getCONNECTORArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE target = null;
                // Looks up the ith CONNECTOR, counting from 0; other child names don't take up
                // positions.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE)get_store().find_element_user(CONNECTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONNECTOR" element
         */
        public int sizeOfCONNECTORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live CONNECTOR count, which sets the upper bound for every indexed method here.
                return get_store().count_elements(CONNECTOR$0);
            }
        }
        
        /**
         * Sets array of all "CONNECTOR" element
         */
        public void setCONNECTORArray(net.cytavex.xml.fbx.CONNECTORTYPE[] connectorArray)
        {
            check_orphaned();
            // Replaces the whole CONNECTOR sequence with connectorArray through the base-class
            // helper.
            arraySetterHelper(connectorArray, CONNECTOR$0);
        }
        
        /**
         * Sets ith "CONNECTOR" element
         */
        public void setCONNECTORArray(int i, net.cytavex.xml.fbx.CONNECTORTYPE connector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE target = null;
                // This setter never creates an element; a missing index throws below.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE)get_store().find_element_user(CONNECTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes connector's content into the existing element at i.
                target.set(connector);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE insertNewCONNECTOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE target = null;
                // Opens an empty CONNECTOR at i; for example, i=0 on two connectors makes them
                // indexes 1 and 2.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE)get_store().insert_element_user(CONNECTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE addNewCONNECTOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE target = null;
                // Appends an empty CONNECTOR after the last one.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE)get_store().add_element_user(CONNECTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONNECTOR" element
         */
        public void removeCONNECTOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing i shifts the following connectors down by one.
                get_store().remove_element(CONNECTOR$0, i);
            }
        }
        /**
         * Grouping for all List accessors.
         * 
         * "(Extended) List" - Crate for get/set/insertNew/add/remove member of the bean container just like java List (with some degree of ease of use).
         * 
         * This class provides list access to all "member" elements  of this type.
         * Although the methods of this class mimic java List they are based on objects (cursors in the xml world) - which are memory fixed, reusable.
         */
        private class CONNECTORList extends java.util.AbstractList<net.cytavex.xml.fbx.CONNECTORTYPE>
        {
            
            // check java.util.AbstractList JavaDoc, why only some methods are overridden.
            
            public net.cytavex.xml.fbx.CONNECTORTYPE get(int i)
            { return getCONNECTORArray(i); }
            
            /**
             * Writable view of the CONNECTOR sequence, built on getCONNECTORArray and
             * setCONNECTORArray.
             */
            public net.cytavex.xml.fbx.CONNECTORTYPE set(int i, net.cytavex.xml.fbx.CONNECTORTYPE o)
            {
                // Reading first makes an out-of-range i fail before anything is changed.
                final net.cytavex.xml.fbx.CONNECTORTYPE old = getCONNECTORArray(i);
                // Overwrites in place, so the order and count of connectors stay the same.
                setCONNECTORArray(i, o);
                return old;
            }
            
            /**
             * add(o) from AbstractList lands here with i = size(); the new slot is created empty
             * and then set to o.
             */
            public void add(int i, net.cytavex.xml.fbx.CONNECTORTYPE o)
            { insertNewCONNECTOR(i).set(o); }
            
            /**
             * Backs AbstractList's remove and its iterator's remove with a store deletion.
             */
            public net.cytavex.xml.fbx.CONNECTORTYPE remove(int i)
            {
                // old is captured before removeCONNECTOR shifts the later connectors into index i.
                final net.cytavex.xml.fbx.CONNECTORTYPE old = getCONNECTORArray(i);
                removeCONNECTOR(i);
                return old;
            }
            
            /**
             * Reports the store's current CONNECTOR count, so the view stays in step with direct
             * edits.
             */
            public int size()
            { return sizeOfCONNECTORArray(); }
            
        }
        
    }
}
