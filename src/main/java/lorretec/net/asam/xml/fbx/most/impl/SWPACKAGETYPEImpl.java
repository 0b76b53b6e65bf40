/*
 * XML Type:  SWPACKAGE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/most1
 * Java type: lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.most.impl;
/**
 * An XML SWPACKAGE-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class SWPACKAGETYPEImpl extends lorretec.net.asam.xml.fbx.impl.COMPOSITETYPEImpl implements lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds only the schema type, passed to COMPOSITETYPEImpl; the SWPACKAGE child is reached
     * through the inherited store.
     */
    public SWPACKAGETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the three SWPACKAGE accessors; matching uses namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName SWPACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "SWPACKAGE");
    
    
    /**
     * Gets the "SWPACKAGE" element
     */
    public lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE getSWPACKAGE()
    {
        // The lock, the orphan check and the lookup run as one step under the store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE target = null;
            // Returns the first SWPACKAGE child or null. An SWPACKAGE-TYPE parsed without one
            // gives null, not an empty package.
            target = (lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE)get_store().find_element_user(SWPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SWPACKAGE" element
     */
    public void setSWPACKAGE(lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE swpackage)
    {
        // The singleton kind at index 0 aims at the first SWPACKAGE child; no synchronized block
        // is opened in this method itself.
        generatedSetterHelperImpl(swpackage, SWPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SWPACKAGE" element
     */
    public lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE addNewSWPACKAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE target = null;
            // Appends unconditionally. After two calls there are two SWPACKAGE children, and
            // getSWPACKAGE returns the earlier one.
            target = (lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE)get_store().add_element_user(SWPACKAGE$0);
            return target;
        }
    }
    /**
     * An XML SWPACKAGE(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class SWPACKAGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes unchanged to XmlComplexContentImpl; both port containers below are
         * optional children read through the store.
         */
        public SWPACKAGEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional containers. Both hold ports of the same SERVICEPORTTYPE, so
         * which list a port belongs to is decided only by which of these element names it sits
         * under.
         */
        private static final javax.xml.namespace.QName IMPLEMENTORSERVICEPORTS$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "IMPLEMENTORSERVICEPORTS");
        private static final javax.xml.namespace.QName USERSERVICEPORTS$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "USERSERVICEPORTS");
        
        
        /**
         * Gets the "IMPLEMENTORSERVICEPORTS" element
         */
        public lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS getIMPLEMENTORSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS target = null;
                // Null here means the optional container is absent, so callers must check it
                // before calling getIMPLEMENTORSERVICEPORTList on the result.
                target = (lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS)get_store().find_element_user(IMPLEMENTORSERVICEPORTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IMPLEMENTORSERVICEPORTS" element
         */
        public boolean isSetIMPLEMENTORSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a package holding two such containers
                // also reports true.
                return get_store().count_elements(IMPLEMENTORSERVICEPORTS$0) != 0;
            }
        }
        
        /**
         * Sets the "IMPLEMENTORSERVICEPORTS" element
         */
        public void setIMPLEMENTORSERVICEPORTS(lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS implementorserviceports)
        {
            // The singleton kind at index 0 targets the first container. This follows the same
            // call pattern as setSWPACKAGE, with no lock taken here.
            generatedSetterHelperImpl(implementorserviceports, IMPLEMENTORSERVICEPORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IMPLEMENTORSERVICEPORTS" element
         */
        public lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS addNewIMPLEMENTORSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS target = null;
                // Appends with no existence check. Call it only when isSetIMPLEMENTORSERVICEPORTS
                // is false if a single container is wanted.
                target = (lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS)get_store().add_element_user(IMPLEMENTORSERVICEPORTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "IMPLEMENTORSERVICEPORTS" element
         */
        public void unsetIMPLEMENTORSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first container. With two present, one remains and
                // isSetIMPLEMENTORSERVICEPORTS still returns true.
                get_store().remove_element(IMPLEMENTORSERVICEPORTS$0, 0);
            }
        }
        
        /**
         * Gets the "USERSERVICEPORTS" element
         */
        public lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS getUSERSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS target = null;
                // Follows the same optional-child pattern as the implementor container: null when
                // no USERSERVICEPORTS child exists.
                target = (lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS)get_store().find_element_user(USERSERVICEPORTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "USERSERVICEPORTS" element
         */
        public boolean isSetUSERSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more USERSERVICEPORTS children, regardless of whether
                // the implementor container is present.
                return get_store().count_elements(USERSERVICEPORTS$2) != 0;
            }
        }
        
        /**
         * Sets the "USERSERVICEPORTS" element
         */
        public void setUSERSERVICEPORTS(lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS userserviceports)
        {
            // Index 0 with the singleton kind aims at the first USERSERVICEPORTS child; no
            // synchronized block is opened here.
            generatedSetterHelperImpl(userserviceports, USERSERVICEPORTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "USERSERVICEPORTS" element
         */
        public lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS addNewUSERSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS target = null;
                // Appends another container even when one exists; the single-element getters above
                // only see the first.
                target = (lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS)get_store().add_element_user(USERSERVICEPORTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "USERSERVICEPORTS" element
         */
        public void unsetUSERSERVICEPORTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first USERSERVICEPORTS child only, leaving the implementor
                // container untouched.
                get_store().remove_element(USERSERVICEPORTS$2, 0);
            }
        }
        /**
         * An XML IMPLEMENTORSERVICEPORTS(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class IMPLEMENTORSERVICEPORTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.IMPLEMENTORSERVICEPORTS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only the schema type is stored, passed to XmlComplexContentImpl.
             */
            public IMPLEMENTORSERVICEPORTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each implementor port is a child with this most1 name; the user container uses a
             * different name for the same port type.
             */
            private static final javax.xml.namespace.QName IMPLEMENTORSERVICEPORT$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "IMPLEMENTORSERVICEPORT");
            
            
            /**
             * Gets a List of "IMPLEMENTORSERVICEPORT" elements
             */
            public java.util.List<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE> getIMPLEMENTORSERVICEPORTList()
            {
                // A live list over the store's IMPLEMENTORSERVICEPORT children. It keeps nothing
                // itself, so reads reflect edits made through any other method of this container.
                final class IMPLEMENTORSERVICEPORTList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE>
                {
                    /**
                     * Indexes past the end throw IndexOutOfBoundsException from
                     * getIMPLEMENTORSERVICEPORTArray(int), which satisfies the List contract.
                     */
                    @Override
                    public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE get(int i)
                        { return IMPLEMENTORSERVICEPORTSImpl.this.getIMPLEMENTORSERVICEPORTArray(i); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE set(int i, lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE o)
                    {
                      // Fetching the old port first provides the return value and rejects a bad
                      // index before the store is changed.
                      lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE old = IMPLEMENTORSERVICEPORTSImpl.this.getIMPLEMENTORSERVICEPORTArray(i);
                      IMPLEMENTORSERVICEPORTSImpl.this.setIMPLEMENTORSERVICEPORTArray(i, o);
                      return old;
                    }
                    
                    /**
                     * A new empty port is inserted at position i and then filled from o via set;
                     * the tree holds the new element, not o.
                     */
                    @Override
                    public void add(int i, lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE o)
                        { IMPLEMENTORSERVICEPORTSImpl.this.insertNewIMPLEMENTORSERVICEPORT(i).set(o); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE remove(int i)
                    {
                      // The port is read first because after removal index i points at the
                      // following port. On [P, Q, R], remove(0) returns P and leaves [Q, R].
                      lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE old = IMPLEMENTORSERVICEPORTSImpl.this.getIMPLEMENTORSERVICEPORTArray(i);
                      IMPLEMENTORSERVICEPORTSImpl.this.removeIMPLEMENTORSERVICEPORT(i);
                      return old;
                    }
                    
                    /**
                     * Recounted from the store on every call rather than cached.
                     */
                    @Override
                    public int size()
                        { return IMPLEMENTORSERVICEPORTSImpl.this.sizeOfIMPLEMENTORSERVICEPORTArray(); }
                    
                }
                
                // The monitor covers only the orphan check and the view's creation; each later
                // list call locks again through the delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new IMPLEMENTORSERVICEPORTList();
                }
            }
            
            /**
             * Gets array of all "IMPLEMENTORSERVICEPORT" elements
             * @deprecated
             */
            @Deprecated
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[] getIMPLEMENTORSERVICEPORTArray()
            {
                // Takes a snapshot of all implementor ports at call time. Unlike the live list,
                // the array does not change when ports are later added or removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE>();
                    get_store().find_all_element_users(IMPLEMENTORSERVICEPORT$0, targetList);
                    // With no implementor ports the array has length 0; it is never null.
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[] result = new lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IMPLEMENTORSERVICEPORT" element
             */
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE getIMPLEMENTORSERVICEPORTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE target = null;
                    // Index i counts only IMPLEMENTORSERVICEPORT children. With three present, i
                    // of 3 yields null and therefore an IndexOutOfBoundsException.
                    target = (lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE)get_store().find_element_user(IMPLEMENTORSERVICEPORT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IMPLEMENTORSERVICEPORT" element
             */
            public int sizeOfIMPLEMENTORSERVICEPORTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts IMPLEMENTORSERVICEPORT children only; USERSERVICEPORT children live
                    // under the other container and are not included.
                    return get_store().count_elements(IMPLEMENTORSERVICEPORT$0);
                }
            }
            
            /**
             * Sets array of all "IMPLEMENTORSERVICEPORT" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setIMPLEMENTORSERVICEPORTArray(lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[] implementorserviceportArray)
            {
                // The orphan check runs here without the monitor; the whole array is then handed
                // to the inherited arraySetterHelper under this element name.
                check_orphaned();
                arraySetterHelper(implementorserviceportArray, IMPLEMENTORSERVICEPORT$0);
            }
            
            /**
             * Sets ith "IMPLEMENTORSERVICEPORT" element
             */
            public void setIMPLEMENTORSERVICEPORTArray(int i, lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE implementorserviceport)
            {
                // The array-item kind with index i aims at the existing i-th port rather than
                // appending one.
                generatedSetterHelperImpl(implementorserviceport, IMPLEMENTORSERVICEPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IMPLEMENTORSERVICEPORT" element
             */
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE insertNewIMPLEMENTORSERVICEPORT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE target = null;
                    // Inserts before the current i-th port, shifting it and later ports up. With
                    // [P, Q], inserting at 0 gives [new, P, Q].
                    target = (lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE)get_store().insert_element_user(IMPLEMENTORSERVICEPORT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IMPLEMENTORSERVICEPORT" element
             */
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE addNewIMPLEMENTORSERVICEPORT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE target = null;
                    // The new port goes last; its index equals sizeOfIMPLEMENTORSERVICEPORTArray
                    // as it was before the call.
                    target = (lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE)get_store().add_element_user(IMPLEMENTORSERVICEPORT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IMPLEMENTORSERVICEPORT" element
             */
            public void removeIMPLEMENTORSERVICEPORT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ports move down one place, so indexes held from before the call may
                    // now refer to different ports.
                    get_store().remove_element(IMPLEMENTORSERVICEPORT$0, i);
                }
            }
        }
        /**
         * An XML USERSERVICEPORTS(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class USERSERVICEPORTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.SWPACKAGETYPE.SWPACKAGE.USERSERVICEPORTS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Stores only the schema type, via XmlComplexContentImpl.
             */
            public USERSERVICEPORTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for each user port; it is distinct from IMPLEMENTORSERVICEPORT although
             * both carry SERVICEPORTTYPE content.
             */
            private static final javax.xml.namespace.QName USERSERVICEPORT$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "USERSERVICEPORT");
            
            
            /**
             * Gets a List of "USERSERVICEPORT" elements
             */
            public java.util.List<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE> getUSERSERVICEPORTList()
            {
                // A live view over USERSERVICEPORT children with all state kept in the store. Once
                // this container is detached, every call on the view throws through check_orphaned
                // in the delegated methods.
                final class USERSERVICEPORTList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE>
                {
                    /**
                     * Delegates to getUSERSERVICEPORTArray(int), whose IndexOutOfBoundsException
                     * covers bad indexes.
                     */
                    @Override
                    public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE get(int i)
                        { return USERSERVICEPORTSImpl.this.getUSERSERVICEPORTArray(i); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE set(int i, lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE o)
                    {
                      // The old port is read before the write; a bad index throws here and leaves
                      // the store unchanged.
                      lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE old = USERSERVICEPORTSImpl.this.getUSERSERVICEPORTArray(i);
                      USERSERVICEPORTSImpl.this.setUSERSERVICEPORTArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Because the port is inserted before it is filled, the new port already sits
                     * at index i when its content is set from o.
                     */
                    @Override
                    public void add(int i, lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE o)
                        { USERSERVICEPORTSImpl.this.insertNewUSERSERVICEPORT(i).set(o); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE remove(int i)
                    {
                      // The old port is captured first since removal shifts later ports down. On
                      // [U, V], remove(1) returns V and leaves [U].
                      lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE old = USERSERVICEPORTSImpl.this.getUSERSERVICEPORTArray(i);
                      USERSERVICEPORTSImpl.this.removeUSERSERVICEPORT(i);
                      return old;
                    }
                    
                    /**
                     * Each call recounts the store's USERSERVICEPORT children.
                     */
                    @Override
                    public int size()
                        { return USERSERVICEPORTSImpl.this.sizeOfUSERSERVICEPORTArray(); }
                    
                }
                
                // Only the orphan check and construction happen under the monitor; each list
                // operation locks separately later.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new USERSERVICEPORTList();
                }
            }
            
            /**
             * Gets array of all "USERSERVICEPORT" elements
             * @deprecated
             */
            @Deprecated
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[] getUSERSERVICEPORTArray()
            {
                // Collects the current user ports into a new array; later edits to the container
                // do not show in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE>();
                    get_store().find_all_element_users(USERSERVICEPORT$0, targetList);
                    // The array length matches the number found, so an empty container yields a
                    // zero-length array.
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[] result = new lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "USERSERVICEPORT" element
             */
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE getUSERSERVICEPORTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE target = null;
                    // Only USERSERVICEPORT children are indexed; an i past the last one yields
                    // null and so an IndexOutOfBoundsException.
                    target = (lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE)get_store().find_element_user(USERSERVICEPORT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "USERSERVICEPORT" element
             */
            public int sizeOfUSERSERVICEPORTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERSERVICEPORT$0);
                }
            }
            
            /**
             * Sets array of all "USERSERVICEPORT" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setUSERSERVICEPORTArray(lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE[] userserviceportArray)
            {
                // The orphan check happens outside the monitor, after which arraySetterHelper
                // receives the whole array for this element name.
                check_orphaned();
                arraySetterHelper(userserviceportArray, USERSERVICEPORT$0);
            }
            
            /**
             * Sets ith "USERSERVICEPORT" element
             */
            public void setUSERSERVICEPORTArray(int i, lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE userserviceport)
            {
                // The array-item kind with index i targets the existing i-th user port.
                generatedSetterHelperImpl(userserviceport, USERSERVICEPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "USERSERVICEPORT" element
             */
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE insertNewUSERSERVICEPORT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE target = null;
                    // Existing ports from position i onward shift up by one; the new empty port is
                    // returned for filling.
                    target = (lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE)get_store().insert_element_user(USERSERVICEPORT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "USERSERVICEPORT" element
             */
            public lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE addNewUSERSERVICEPORT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE target = null;
                    // The new port is appended after all existing user ports; its index is the
                    // previous count.
                    target = (lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE)get_store().add_element_user(USERSERVICEPORT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "USERSERVICEPORT" element
             */
            public void removeUSERSERVICEPORT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th user port; later ports shift down by one.
                    get_store().remove_element(USERSERVICEPORT$0, i);
                }
            }
        }
    }
}
