/*
 * XML Type:  FUNCTION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.FUNCTIONTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML FUNCTION-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FUNCTIONTYPEImpl extends lorretec.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements lorretec.net.asam.xml.fbx.FUNCTIONTYPE
{
    /**
     * XmlBeans value objects are Serializable, so this constant fixes the stream version; changing
     * it makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this constructor with the schema type of FUNCTION-TYPE. It
     * only forwards to REVISEDELEMENTTYPEImpl, which handles the content that type declares.
     */
    public FUNCTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for looking up children in the backing XML store.
     * Namespace URI and local name must match the schema text exactly, or lookups find nothing and
     * the getters return null.
     */
    private static final javax.xml.namespace.QName INPUTPORTS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "INPUT-PORTS");
    private static final javax.xml.namespace.QName OUTPUTPORTS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "OUTPUT-PORTS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "INPUT-PORTS" element
     */
    public lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS getINPUTPORTS()
    {
        // Each accessor locks the document-wide monitor so that threads sharing one document do
        // not interleave store edits. check_orphaned then fails fast if this object has already
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS target = null;
            // Index 0 selects the first INPUT-PORTS child. The store returns null when there is
            // none, and the null branch passes that on instead of throwing. The result stays bound
            // to the store, so edits through it change the document.
            target = (lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS)get_store().find_element_user(INPUTPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INPUT-PORTS" element
     */
    public boolean isSetINPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name. Any count above zero
            // reports true, including two or more copies in loosely validated input.
            return get_store().count_elements(INPUTPORTS$0) != 0;
        }
    }
    
    /**
     * Sets the "INPUT-PORTS" element
     */
    public void setINPUTPORTS(lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS inputports)
    {
        // The singleton setter helper creates an INPUT-PORTS child when none exists and otherwise
        // overwrites the first one. It copies the argument's contents into the store; the argument
        // itself is not attached.
        generatedSetterHelperImpl(inputports, INPUTPORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INPUT-PORTS" element
     */
    public lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS addNewINPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS target = null;
            // add_element_user always appends a fresh empty child, even when one already exists,
            // so calling this twice yields two INPUT-PORTS elements. Check isSetINPUTPORTS first,
            // or use setINPUTPORTS, when only one is wanted.
            target = (lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS)get_store().add_element_user(INPUTPORTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INPUT-PORTS" element
     */
    public void unsetINPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any further duplicates stay in place, so
            // isSetINPUTPORTS can still report true afterwards.
            get_store().remove_element(INPUTPORTS$0, 0);
        }
    }
    
    /**
     * Gets the "OUTPUT-PORTS" element
     */
    public lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS getOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS target = null;
            // This follows the same lookup rule as getINPUTPORTS but is keyed by OUTPUT-PORTS. An
            // absent element gives null, so callers must test for null or call isSetOUTPUTPORTS
            // before they dereference.
            target = (lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS)get_store().find_element_user(OUTPUTPORTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OUTPUT-PORTS" element
     */
    public boolean isSetOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTPORTS$2) != 0;
        }
    }
    
    /**
     * Sets the "OUTPUT-PORTS" element
     */
    public void setOUTPUTPORTS(lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS outputports)
    {
        // The first OUTPUT-PORTS child is created on demand or overwritten by a copy of the
        // argument. Later edits to the argument object do not reach the document.
        generatedSetterHelperImpl(outputports, OUTPUTPORTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OUTPUT-PORTS" element
     */
    public lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS addNewOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS target = null;
            // The new OUTPUT-PORTS element starts with no OUTPUT-PORT children. It is appended
            // after any existing one, never merged with it.
            target = (lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS)get_store().add_element_user(OUTPUTPORTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OUTPUT-PORTS" element
     */
    public void unsetOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first OUTPUT-PORTS child together with every OUTPUT-PORT beneath it.
            get_store().remove_element(OUTPUTPORTS$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION target = null;
            // The extension is stored under the same local name that GATEWAYTYPEImpl uses, but
            // here the result is cast to the function-specific extension type.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION manufacturerextension)
    {
        // As with the port elements, the value is copied into a created or existing first child.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION target = null;
            // This appends an empty extension element. A second call adds a second element rather
            // than returning the existing one.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Only the first MANUFACTURER-EXTENSION child is removed.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
    /**
     * An XML INPUT-PORTS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class INPUTPORTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FUNCTIONTYPE.INPUTPORTS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the outer class, this nested type extends XmlComplexContentImpl directly, so
         * INPUT-PORT is the only child name it handles.
         */
        public INPUTPORTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This one name is used by every INPUT-PORT accessor below. Index arguments count only
         * children with this name, in document order.
         */
        private static final javax.xml.namespace.QName INPUTPORT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "INPUT-PORT");
        
        
        /**
         * Gets a List of "INPUT-PORT" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.FUNCPORTTYPE> getINPUTPORTList()
        {
            // The list is a view whose every operation delegates to the indexed accessors. It
            // reads and writes the live store rather than a snapshot, and elements added or
            // removed through other accessors show up in it at once. For example, with three
            // INPUT-PORT children, add(1, p) calls insertNewINPUTPORT(1), which places an empty
            // element between the first and second. set(p) then copies p into that element, and
            // size() reports 4.
            final class INPUTPORTList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FUNCPORTTYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.FUNCPORTTYPE get(int i)
                    { return INPUTPORTSImpl.this.getINPUTPORTArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.FUNCPORTTYPE set(int i, lorretec.net.asam.xml.fbx.FUNCPORTTYPE o)
                {
                    // Reading the old element first means an out-of-range index throws
                    // IndexOutOfBoundsException before anything is written.
                    lorretec.net.asam.xml.fbx.FUNCPORTTYPE old = INPUTPORTSImpl.this.getINPUTPORTArray(i);
                    INPUTPORTSImpl.this.setINPUTPORTArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.FUNCPORTTYPE o)
                    { INPUTPORTSImpl.this.insertNewINPUTPORT(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.FUNCPORTTYPE remove(int i)
                {
                    // An out-of-range index fails in getINPUTPORTArray before removeINPUTPORT
                    // runs, so a bad index leaves the store unchanged.
                    lorretec.net.asam.xml.fbx.FUNCPORTTYPE old = INPUTPORTSImpl.this.getINPUTPORTArray(i);
                    INPUTPORTSImpl.this.removeINPUTPORT(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return INPUTPORTSImpl.this.sizeOfINPUTPORTArray(); }
                
            }
            
            // The lock covers only creating the view. Each list method locks separately, so a
            // sequence such as get followed by set is not atomic across threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new INPUTPORTList();
            }
        }
        
        /**
         * Gets array of all "INPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE[] getINPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this temporary list with every INPUT-PORT child in
                // document order. It is then copied into an exactly sized array. The array is a
                // snapshot that later inserts do not extend, although its elements still edit the
                // document.
                java.util.List<lorretec.net.asam.xml.fbx.FUNCPORTTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.FUNCPORTTYPE>();
                get_store().find_all_element_users(INPUTPORT$0, targetList);
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE[] result = new lorretec.net.asam.xml.fbx.FUNCPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INPUT-PORT" element
         */
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE getINPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE target = null;
                // A null result past the last child becomes IndexOutOfBoundsException. This
                // differs from the singleton getters of the outer class, which return null.
                target = (lorretec.net.asam.xml.fbx.FUNCPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INPUT-PORT" element
         */
        public int sizeOfINPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts direct INPUT-PORT children only, and it is the bound used by the
                // list view's size().
                return get_store().count_elements(INPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "INPUT-PORT" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setINPUTPORTArray(lorretec.net.asam.xml.fbx.FUNCPORTTYPE[] inputportArray)
        {
            check_orphaned();
            // The helper rewrites the whole INPUT-PORT sequence so that it matches the array.
            // Extra children are removed and missing ones are added, so an empty array leaves no
            // INPUT-PORT children.
            arraySetterHelper(inputportArray, INPUTPORT$0);
        }
        
        /**
         * Sets ith "INPUT-PORT" element
         */
        public void setINPUTPORTArray(int i, lorretec.net.asam.xml.fbx.FUNCPORTTYPE inputport)
        {
            // The array-item kind never creates elements. i must already be below
            // sizeOfINPUTPORTArray(), otherwise IndexOutOfBoundsException is thrown; to grow the
            // sequence, use insertNewINPUTPORT or addNewINPUTPORT.
            generatedSetterHelperImpl(inputport, INPUTPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
         */
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE insertNewINPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE target = null;
                // Inserting shifts later children up by one. With ports A, B, C,
                // insertNewINPUTPORT(1) gives A, new, B, C, and the returned empty element is then
                // filled by the caller.
                target = (lorretec.net.asam.xml.fbx.FUNCPORTTYPE)get_store().insert_element_user(INPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
         */
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE addNewINPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE target = null;
                // The new port is appended after the last existing INPUT-PORT, and its index
                // equals the size before the call.
                target = (lorretec.net.asam.xml.fbx.FUNCPORTTYPE)get_store().add_element_user(INPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "INPUT-PORT" element
         */
        public void removeINPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(INPUTPORT$0, i);
            }
        }
    }
    /**
     * An XML OUTPUT-PORTS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class OUTPUTPORTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS
    {
        private static final long serialVersionUID = 1L;
        
        public OUTPUTPORTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child name of OUTPUT-PORTS, and all indexes below count OUTPUT-PORT
         * children only.
         */
        private static final javax.xml.namespace.QName OUTPUTPORT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "OUTPUT-PORT");
        
        
        /**
         * Gets a List of "OUTPUT-PORT" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.FUNCPORTTYPE> getOUTPUTPORTList()
        {
            // This view mirrors the INPUT-PORT list and delegates every operation to the
            // OUTPUT-PORT accessors, so changes go straight to the document.
            final class OUTPUTPORTList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FUNCPORTTYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.FUNCPORTTYPE get(int i)
                    { return OUTPUTPORTSImpl.this.getOUTPUTPORTArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.FUNCPORTTYPE set(int i, lorretec.net.asam.xml.fbx.FUNCPORTTYPE o)
                {
                    // The current element is fetched first so that an invalid index throws before
                    // the overwrite.
                    lorretec.net.asam.xml.fbx.FUNCPORTTYPE old = OUTPUTPORTSImpl.this.getOUTPUTPORTArray(i);
                    OUTPUTPORTSImpl.this.setOUTPUTPORTArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.FUNCPORTTYPE o)
                    { OUTPUTPORTSImpl.this.insertNewOUTPUTPORT(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.FUNCPORTTYPE remove(int i)
                {
                    // Fetching before removing both validates i and gives the caller the element
                    // being dropped.
                    lorretec.net.asam.xml.fbx.FUNCPORTTYPE old = OUTPUTPORTSImpl.this.getOUTPUTPORTArray(i);
                    OUTPUTPORTSImpl.this.removeOUTPUTPORT(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OUTPUTPORTSImpl.this.sizeOfOUTPUTPORTArray(); }
                
            }
            
            // Only construction of the view is locked here. Each later list call takes the monitor
            // again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new OUTPUTPORTList();
            }
        }
        
        /**
         * Gets array of all "OUTPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE[] getOUTPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.FUNCPORTTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.FUNCPORTTYPE>();
                // The array holds the OUTPUT-PORT children that exist at call time, in document
                // order.
                get_store().find_all_element_users(OUTPUTPORT$0, targetList);
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE[] result = new lorretec.net.asam.xml.fbx.FUNCPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OUTPUT-PORT" element
         */
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE getOUTPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE target = null;
                // The store returns null past the end, which is turned into
                // IndexOutOfBoundsException. For two ports, i = 2 throws.
                target = (lorretec.net.asam.xml.fbx.FUNCPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OUTPUT-PORT" element
         */
        public int sizeOfOUTPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "OUTPUT-PORT" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOUTPUTPORTArray(lorretec.net.asam.xml.fbx.FUNCPORTTYPE[] outputportArray)
        {
            check_orphaned();
            // After this call the OUTPUT-PORT count equals the array length, because surplus
            // children are deleted and missing ones appended.
            arraySetterHelper(outputportArray, OUTPUTPORT$0);
        }
        
        /**
         * Sets ith "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(int i, lorretec.net.asam.xml.fbx.FUNCPORTTYPE outputport)
        {
            // The element at i is overwritten with a copy of outputport. No element is ever added
            // here.
            generatedSetterHelperImpl(outputport, OUTPUTPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
         */
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE insertNewOUTPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE target = null;
                // Later OUTPUT-PORT children move up one index to make room for the empty element.
                target = (lorretec.net.asam.xml.fbx.FUNCPORTTYPE)get_store().insert_element_user(OUTPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
         */
        public lorretec.net.asam.xml.fbx.FUNCPORTTYPE addNewOUTPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCPORTTYPE target = null;
                // This appends an empty OUTPUT-PORT after the current last one.
                target = (lorretec.net.asam.xml.fbx.FUNCPORTTYPE)get_store().add_element_user(OUTPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OUTPUT-PORT" element
         */
        public void removeOUTPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the OUTPUT-PORT children after i decrease by one.
                get_store().remove_element(OUTPUTPORT$0, i);
            }
        }
    }
}
