/*
 * XML Type:  CSTREAM-SIGNAL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/most1
 * Java type: lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.most.impl;
/**
 * An XML CSTREAM-SIGNAL-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class CSTREAMSIGNALTYPEImpl extends lorretec.net.asam.xml.fbx.impl.SIGNALTYPEImpl implements lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CSTREAMSIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass is the base signal type, so the inherited signal members come from it and
        // only the members below are added here.
        super(sType);
    }
    
    /**
     * MEDIA-TYPES lives in the most1 namespace, not the base signal namespace, so names must match
     * that URI exactly.
     */
    private static final javax.xml.namespace.QName MEDIATYPES$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "MEDIA-TYPES");
    /**
     * MOST-DATATYPE is an unqualified attribute (empty namespace URI).
     */
    private static final javax.xml.namespace.QName MOSTDATATYPE$2 = 
        new javax.xml.namespace.QName("", "MOST-DATATYPE");
    
    
    /**
     * Gets the "MEDIA-TYPES" element
     */
    public lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES getMEDIATYPES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES target = null;
            // Returns the first MEDIA-TYPES container, or null when absent.
            target = (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES)get_store().find_element_user(MEDIATYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MEDIA-TYPES" element
     */
    public boolean isSetMEDIATYPES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MEDIA-TYPES child exists.
            return get_store().count_elements(MEDIATYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "MEDIA-TYPES" element
     */
    public void setMEDIATYPES(lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES mediatypes)
    {
        // Updates the first MEDIA-TYPES in place or creates it, then fills it from the argument,
        // so one container remains.
        generatedSetterHelperImpl(mediatypes, MEDIATYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MEDIA-TYPES" element
     */
    public lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES addNewMEDIATYPES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES target = null;
            // Appends a new empty container regardless of existing ones; getMEDIATYPES keeps
            // returning the first.
            target = (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES)get_store().add_element_user(MEDIATYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MEDIA-TYPES" element
     */
    public void unsetMEDIATYPES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MEDIA-TYPES child; getMEDIATYPES then returns null.
            get_store().remove_element(MEDIATYPES$0, 0);
        }
    }
    
    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is missing, which getMOSTDATATYPE passes on as null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant; the cast narrows
            // it to this attribute's Enum type.
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE target = null;
            // Returns the typed attribute node or null.
            target = (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock keeps a single MOST-DATATYPE attribute; later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            // setEnumValue writes the constant's string form as the attribute value.
            target.setEnumValue(mostdatatype);
        }
    }
    
    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE target = null;
            // Typed variant: the attribute is found or created, then set copies the given
            // MOSTDATATYPE value into it.
            target = (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            target.set(mostdatatype);
        }
    }
    /**
     * An XML MEDIA-TYPES(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class MEDIATYPESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES
    {
        private static final long serialVersionUID = 1L;
        
        public MEDIATYPESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each MEDIA-TYPE entry is a repeating child matched by this name; its content is exposed
         * as a plain XmlObject.
         */
        private static final javax.xml.namespace.QName MEDIATYPE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "MEDIA-TYPE");
        
        
        /**
         * Gets a List of "MEDIA-TYPE" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getMEDIATYPEList()
        {
            // A live view with no storage of its own: every call goes back to the store through
            // the indexed methods below, so the list always reflects the current children.
            final class MEDIATYPEList extends java.util.AbstractList<org.apache.xmlbeans.XmlObject>
            {
                @Override
                public org.apache.xmlbeans.XmlObject get(int i)
                    { return MEDIATYPESImpl.this.getMEDIATYPEArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
                {
                    // The old node is read before the overwrite because the returned value must be
                    // the previous element.
                    org.apache.xmlbeans.XmlObject old = MEDIATYPESImpl.this.getMEDIATYPEArray(i);
                    // The array-item helper throws IndexOutOfBoundsException when no element
                    // exists at i, so set cannot grow the list.
                    MEDIATYPESImpl.this.setMEDIATYPEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlObject o)
                    { MEDIATYPESImpl.this.insertNewMEDIATYPE(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlObject remove(int i)
                {
                    // The node is captured before removal, since afterwards index i refers to the
                    // next element.
                    org.apache.xmlbeans.XmlObject old = MEDIATYPESImpl.this.getMEDIATYPEArray(i);
                    MEDIATYPESImpl.this.removeMEDIATYPE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MEDIATYPESImpl.this.sizeOfMEDIATYPEArray(); }
                
            }
            
            // Each list method locks on its own call, so a sequence of list operations is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MEDIATYPEList();
            }
        }
        
        /**
         * Gets array of all "MEDIA-TYPE" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getMEDIATYPEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                // Collects every MEDIA-TYPE child in document order into the temporary list.
                get_store().find_all_element_users(MEDIATYPE$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // The array is a snapshot: elements added or removed later do not change it,
                // though the nodes inside it stay live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MEDIA-TYPE" element
         */
        public org.apache.xmlbeans.XmlObject getMEDIATYPEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The store returns null for an index beyond the last element, which is turned
                // into an exception.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MEDIATYPE$0, i);
                if (target == null)
                {
                    // With two MEDIA-TYPE children, i = 2 lands here; i = 0 and 1 return nodes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MEDIA-TYPE" element
         */
        public int sizeOfMEDIATYPEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MEDIA-TYPE children of this container.
                return get_store().count_elements(MEDIATYPE$0);
            }
        }
        
        /**
         * Sets array of all "MEDIA-TYPE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMEDIATYPEArray(org.apache.xmlbeans.XmlObject[] mediatypeArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the current MEDIA-TYPE children with the array's entries
            // in order.
            arraySetterHelper(mediatypeArray, MEDIATYPE$0);
        }
        
        /**
         * Sets ith "MEDIA-TYPE" element
         */
        public void setMEDIATYPEArray(int i, org.apache.xmlbeans.XmlObject mediatype)
        {
            // The array-item kind requires an existing element at i and replaces its content; it
            // does not append.
            generatedSetterHelperImpl(mediatype, MEDIATYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEDIA-TYPE" element
         */
        public org.apache.xmlbeans.XmlObject insertNewMEDIATYPE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new element goes in front of the current i-th; with two elements, inserting
                // at 0 makes the old first become index 1.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(MEDIATYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEDIA-TYPE" element
         */
        public org.apache.xmlbeans.XmlObject addNewMEDIATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends after the last MEDIA-TYPE child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MEDIATYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MEDIA-TYPE" element
         */
        public void removeMEDIATYPE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; the one at i + 1 becomes i.
                get_store().remove_element(MEDIATYPE$0, i);
            }
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE$MOSTDATATYPE.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;
        
        public MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the second superclass argument
         * themselves.
         */
        protected MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
