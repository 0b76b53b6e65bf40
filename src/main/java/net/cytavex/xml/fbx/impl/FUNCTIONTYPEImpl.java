/*
 * Binds a function element of an XML document to Java through Apache XmlBeans. It gives access to
 * three optional single children, INPUT-PORTS, OUTPUT-PORTS and MANUFACTURER-EXTENSION, and,
 * through the nested INPUTPORTSImpl and OUTPUTPORTSImpl types, to the repeated INPUT-PORT and
 * OUTPUT-PORT children inside the two port containers. Accessors read and change the element's
 * underlying XML store, with each child found by a namespace-qualified QName, so the objects they
 * return are live parts of the document. Most methods take the lock from monitor() and call
 * check_orphaned() first, so each store access happens under that lock and only while this object
 * is still attached to its document. The nested list views hold no data and forward every
 * operation to the indexed array methods.
 */
package net.cytavex.xml.fbx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FUNCTIONTYPEImpl extends REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.FUNCTIONTYPE {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class; this object holds no state of its own
     * beyond the store it reaches through get_store().
     */
    public FUNCTIONTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child names match on both namespace URI and local name, so an INPUT-PORTS element in any
     * other namespace is not found by these accessors.
     */
    private static final QName INPUTPORTS$0 =
            new QName("http://www.cytavex.net/xml/fbx", "INPUT-PORTS");
    private static final QName OUTPUTPORTS$2 =
            new QName("http://www.cytavex.net/xml/fbx", "OUTPUT-PORTS");
    private static final QName MANUFACTUREREXTENSION$4 =
            new QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    /**
     * Gets the "INPUT-PORTS" element
     */
    public net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS getINPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS target = null;
            // Only the first INPUT-PORTS child (index 0) is looked up. When there is none the
            // store yields null and the method passes it on, so callers must check for null or
            // call isSetINPUTPORTS first.
            target = (net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS) get_store().find_element_user(INPUTPORTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INPUT-PORTS" element
     */
    public boolean isSetINPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so this is true for one or more;
            // with two INPUT-PORTS children it is still true while the getter only sees the first.
            return get_store().count_elements(INPUTPORTS$0) != 0;
        }
    }
    
    /**
     * Sets the "INPUT-PORTS" element
     */
    public void setINPUTPORTS(net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS inputports) {
        // The singleton setter helper works on position 0, so it acts on the same child the getter
        // returns, unlike addNewINPUTPORTS, which adds another.
        generatedSetterHelperImpl(inputports, INPUTPORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INPUT-PORTS" element
     */
    public net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS addNewINPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS target = null;
            // add_element_user appends after any existing INPUT-PORTS child instead of replacing
            // it. Calling this twice leaves two children, and the getter, setter and unset reach
            // only the first. The returned element starts empty and is live, so it is filled in
            // place.
            target = (net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS) get_store().add_element_user(INPUTPORTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INPUT-PORTS" element
     */
    public void unsetINPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if a second INPUT-PORTS child had been appended,
            // it moves into position 0.
            get_store().remove_element(INPUTPORTS$0, 0);
        }
    }
    
    /**
     * Gets the "OUTPUT-PORTS" element
     */
    public net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS getOUTPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS target = null;
            // Same index-0 lookup as for INPUT-PORTS, keyed by OUTPUTPORTS$2; null means the
            // function has no OUTPUT-PORTS child.
            target = (net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS) get_store().find_element_user(OUTPUTPORTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OUTPUT-PORTS" element
     */
    public boolean isSetOUTPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTPORTS$2) != 0;
        }
    }
    
    /**
     * Sets the "OUTPUT-PORTS" element
     */
    public void setOUTPUTPORTS(net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS outputports) {
        generatedSetterHelperImpl(outputports, OUTPUTPORTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OUTPUT-PORTS" element
     */
    public net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS addNewOUTPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS target = null;
            // Appends rather than replaces, so a second call adds a second OUTPUT-PORTS child that
            // getOUTPUTPORTS does not return.
            target = (net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS) get_store().add_element_user(OUTPUTPORTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OUTPUT-PORTS" element
     */
    public void unsetOUTPUTPORTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTPORTS$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION target = null;
            // The cast relies on the store building this child as a MANUFACTURERFUNCTIONEXTENSION;
            // any other object would make it fail with ClassCastException.
            target = (net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION manufacturerextension) {
        // Targets position 0 like the other single-child setters, so it affects the child that
        // getMANUFACTUREREXTENSION returns.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MANUFACTURER-EXTENSION child; with none present nothing is
            // left to find afterwards, and isSetMANUFACTUREREXTENSION reports false.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
    /**
     * An XML INPUT-PORTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class INPUTPORTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS
    {
        private static final long serialVersionUID = 1L;
        
        public INPUTPORTSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every index taken by the methods below counts positions among INPUT-PORT children only,
         * ignoring any other child elements of the container.
         */
        private static final QName INPUTPORT$0 =
                new QName("http://www.cytavex.net/xml/fbx", "INPUT-PORT");
        
        /**
         * Gets a List of "INPUT-PORT" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FUNCPORTTYPE> getINPUTPORTList() {
            // The local list class stores no elements. Each call reaches back through the
            // enclosing INPUTPORTSImpl to the store, so the view follows later document edits and
            // size is recounted on every call.
            final class INPUTPORTList extends java.util.AbstractList<net.cytavex.xml.fbx.FUNCPORTTYPE> {
                
                public net.cytavex.xml.fbx.FUNCPORTTYPE get(int i) {
                    return getINPUTPORTArray(i);
                }
                
                public net.cytavex.xml.fbx.FUNCPORTTYPE set(int i, net.cytavex.xml.fbx.FUNCPORTTYPE o) {
                    // The current element at i is read first so the list can return it, and an
                    // out-of-range i fails there with IndexOutOfBoundsException before anything is
                    // changed.
                    net.cytavex.xml.fbx.FUNCPORTTYPE old = getINPUTPORTArray(i);
                    setINPUTPORTArray(i, o);
                    return old;
                }
                
                public void add(int i, net.cytavex.xml.fbx.FUNCPORTTYPE o) {
                    // Adding first inserts an empty INPUT-PORT at i and then sets it from o. For
                    // example, with ports [A, B], add(1, C) makes [A, empty, B] and then fills the
                    // middle one from C.
                    insertNewINPUTPORT(i).set(o);
                }
                
                public net.cytavex.xml.fbx.FUNCPORTTYPE remove(int i) {
                    // The element is fetched before removal so the caller gets what was at i; a
                    // bad index throws here, before the store is touched.
                    net.cytavex.xml.fbx.FUNCPORTTYPE old = getINPUTPORTArray(i);
                    removeINPUTPORT(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfINPUTPORTArray();
                }
                
            }
            
            // Only creating the view is locked. Each later list call locks on its own through the
            // method it forwards to, so a run of list calls is not one atomic step.
            synchronized (monitor()) {
                check_orphaned();
                return new INPUTPORTList();
            }
        }
        
        /**
         * Gets array of all "INPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FUNCPORTTYPE[] getINPUTPORTArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FUNCPORTTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FUNCPORTTYPE>();
                // find_all_element_users gathers every INPUT-PORT child in document order. The
                // array built from it has a fixed length, so later adds or removals do not show in
                // it, though each entry is a live element object.
                get_store().find_all_element_users(INPUTPORT$0, targetList);
                net.cytavex.xml.fbx.FUNCPORTTYPE[] result = new net.cytavex.xml.fbx.FUNCPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INPUT-PORT" element
         */
        public net.cytavex.xml.fbx.FUNCPORTTYPE getINPUTPORTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().find_element_user(INPUTPORT$0, i);
                // The store gives null for a position past the end, for example i = 2 with two
                // ports, and that is turned into IndexOutOfBoundsException; unlike the
                // single-child getters, this never returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INPUT-PORT" element
         */
        public int sizeOfINPUTPORTArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "INPUT-PORT" element
         */
        public void setINPUTPORTArray(net.cytavex.xml.fbx.FUNCPORTTYPE[] inputportArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole INPUT-PORT sequence with the array's entries,
            // in order.
            arraySetterHelper(inputportArray, INPUTPORT$0);
        }
        
        /**
         * Sets ith "INPUT-PORT" element
         */
        public void setINPUTPORTArray(int i, net.cytavex.xml.fbx.FUNCPORTTYPE inputport) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().find_element_user(INPUTPORT$0, i);
                // Only an existing position can be set. This never grows the sequence, so i must
                // be below sizeOfINPUTPORTArray(); to grow it, use insertNewINPUTPORT or
                // addNewINPUTPORT.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element object in place, so any reference
                // already held for position i sees the new content.
                target.set(inputport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
         */
        public net.cytavex.xml.fbx.FUNCPORTTYPE insertNewINPUTPORT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                // The new child takes position i and later ones shift up. For example,
                // insertNewINPUTPORT(0) on [A, B] gives [new, A, B].
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().insert_element_user(INPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
         */
        public net.cytavex.xml.fbx.FUNCPORTTYPE addNewINPUTPORT() {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                // Always appends after the last INPUT-PORT, so its index equals the count taken
                // just before the call.
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().add_element_user(INPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "INPUT-PORT" element
         */
        public void removeINPUTPORT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later INPUT-PORT children shift down by one; for example, removing index 0 from
                // [A, B, C] leaves B at index 0 and the size at 2.
                get_store().remove_element(INPUTPORT$0, i);
            }
        }
    }
    /**
     * An XML OUTPUT-PORTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class OUTPUTPORTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS
    {
        private static final long serialVersionUID = 1L;
        
        public OUTPUTPORTSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Works the same way as the INPUT-PORT container, but every index here counts only
         * OUTPUT-PORT children.
         */
        private static final QName OUTPUTPORT$0 =
                new QName("http://www.cytavex.net/xml/fbx", "OUTPUT-PORT");
        
        /**
         * Gets a List of "OUTPUT-PORT" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FUNCPORTTYPE> getOUTPUTPORTList() {
            // A live view with no stored elements: each list operation calls the matching indexed
            // method, which reads or changes the store again.
            final class OUTPUTPORTList extends java.util.AbstractList<net.cytavex.xml.fbx.FUNCPORTTYPE> {
                
                public net.cytavex.xml.fbx.FUNCPORTTYPE get(int i) {
                    return getOUTPUTPORTArray(i);
                }
                
                public net.cytavex.xml.fbx.FUNCPORTTYPE set(int i, net.cytavex.xml.fbx.FUNCPORTTYPE o) {
                    net.cytavex.xml.fbx.FUNCPORTTYPE old = getOUTPUTPORTArray(i);
                    setOUTPUTPORTArray(i, o);
                    return old;
                }
                
                public void add(int i, net.cytavex.xml.fbx.FUNCPORTTYPE o) {
                    // Inserts an empty OUTPUT-PORT at i and then fills it from o, so the list can
                    // grow at any valid position.
                    insertNewOUTPUTPORT(i).set(o);
                }
                
                public net.cytavex.xml.fbx.FUNCPORTTYPE remove(int i) {
                    net.cytavex.xml.fbx.FUNCPORTTYPE old = getOUTPUTPORTArray(i);
                    removeOUTPUTPORT(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfOUTPUTPORTArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new OUTPUTPORTList();
            }
        }
        
        /**
         * Gets array of all "OUTPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FUNCPORTTYPE[] getOUTPUTPORTArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FUNCPORTTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FUNCPORTTYPE>();
                // The result is a snapshot array in document order; it does not change when ports
                // are added or removed later.
                get_store().find_all_element_users(OUTPUTPORT$0, targetList);
                net.cytavex.xml.fbx.FUNCPORTTYPE[] result = new net.cytavex.xml.fbx.FUNCPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OUTPUT-PORT" element
         */
        public net.cytavex.xml.fbx.FUNCPORTTYPE getOUTPUTPORTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().find_element_user(OUTPUTPORT$0, i);
                // A missing position becomes IndexOutOfBoundsException rather than null, which
                // AbstractList callers such as iterators expect.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OUTPUT-PORT" element
         */
        public int sizeOfOUTPUTPORTArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OUTPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(net.cytavex.xml.fbx.FUNCPORTTYPE[] outputportArray) {
            check_orphaned();
            // Replaces all OUTPUT-PORT children with the array's entries, in order.
            arraySetterHelper(outputportArray, OUTPUTPORT$0);
        }
        
        /**
         * Sets ith "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(int i, net.cytavex.xml.fbx.FUNCPORTTYPE outputport) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().find_element_user(OUTPUTPORT$0, i);
                if (target == null) {
                    // Setting only works on an existing position; it never appends, even when i
                    // equals the current size.
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
         */
        public net.cytavex.xml.fbx.FUNCPORTTYPE insertNewOUTPUTPORT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                // The new child is placed at i and the children after it shift up one position.
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().insert_element_user(OUTPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
         */
        public net.cytavex.xml.fbx.FUNCPORTTYPE addNewOUTPUTPORT() {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx.FUNCPORTTYPE target = null;
                target = (net.cytavex.xml.fbx.FUNCPORTTYPE) get_store().add_element_user(OUTPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OUTPUT-PORT" element
         */
        public void removeOUTPUTPORT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later OUTPUT-PORT children shift down by one, so indexes saved earlier may point
                // to a different port afterwards.
                get_store().remove_element(OUTPUTPORT$0, i);
            }
        }
    }
}
