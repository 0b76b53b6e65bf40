/*
 * Provides typed, thread-synchronized access to one XML schema complex type and its nested types
 * by reading and writing through the XMLBeans backing store. The outer type holds a single
 * STRUCTURE child and a MOST-DATATYPE enumeration attribute. STRUCTURE optionally holds
 * RECORD-FIELDS, which holds an ordered, indexable sequence of RECORD-FIELD elements. Each
 * RECORD-FIELD carries optional bit-position, byte-order and sequence-number values and a
 * SIGNAL-REF child. Every accessor locks the shared monitor, checks that the object is still
 * attached to its document, and then queries or mutates the store by qualified name and index, so
 * no state is cached in these objects.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.fbx.SIGNALREFDocument;
import lorretec.net.asam.xml.fbx.impl.SIGNALTYPEImpl;
import lorretec.net.asam.xml.fbx.most.STRUCTURESIGNALTYPE;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class STRUCTURESIGNALTYPEImpl extends SIGNALTYPEImpl implements STRUCTURESIGNALTYPE {
    /**
     * Fixed so the serialized form stays the same across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system from the compiled SchemaType rather than by
     * calling this constructor directly.
     */
    public STRUCTURESIGNALTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find the STRUCTURE child in the store; it is shared by every accessor
     * of that element.
     */
    private static final QName STRUCTURE$0 = new QName("http://www.cytavex.net/xml/fbx/most1", "STRUCTURE");
    /**
     * Qualified name of the MOST-DATATYPE attribute, looked up with the attribute store calls
     * rather than the element ones.
     */
    private static final QName MOSTDATATYPE$2 = new QName("", "MOST-DATATYPE");
    
    
    /**
     * Gets the "STRUCTURE" element
     */
    public STRUCTURESIGNALTYPE.STRUCTURE getSTRUCTURE() {
        // Runs under the document-wide monitor so a concurrent writer cannot change the children
        // mid-lookup; check_orphaned fails fast if this object was removed from its document. It
        // returns the first STRUCTURE child (index 0), or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            STRUCTURESIGNALTYPE.STRUCTURE target = null;
            target = (STRUCTURESIGNALTYPE.STRUCTURE)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STRUCTURE" element
     */
    public void setSTRUCTURE(STRUCTURESIGNALTYPE.STRUCTURE structure) {
        // The singleton setter helper writes the given value into the STRUCTURE element at index
        // 0, creating that element first if it is absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(structure, STRUCTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STRUCTURE" element
     */
    public STRUCTURESIGNALTYPE.STRUCTURE addNewSTRUCTURE() {
        // Always appends a further empty STRUCTURE element, even when one already exists;
        // getSTRUCTURE keeps returning the first one, so callers normally use this only when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            STRUCTURESIGNALTYPE.STRUCTURE target = null;
            target = (STRUCTURESIGNALTYPE.STRUCTURE)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE() {
        // Returns null when the attribute is absent; otherwise the stored text is returned as one
        // of the MOST-DATATYPE enumeration constants.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null) {
                return null;
            }
            return (STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public STRUCTURESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE() {
        // Returns the live XML holder for the attribute, or null when absent; the value is read
        // through the holder, so writing to it changes the document directly.
        synchronized (monitor()) {
            check_orphaned();
            STRUCTURESIGNALTYPE.MOSTDATATYPE target = null;
            target = (STRUCTURESIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum mostdatatype) {
        // Finds the attribute or adds it first, so the element never carries the attribute twice;
        // the enumeration constant is then stored as its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            target.setEnumValue(mostdatatype);
        }
    }
    
    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE mostdatatype) {
        // Same find-or-add step as setMOSTDATATYPE, but copies the value from another XML holder
        // instead of taking an enumeration constant.
        synchronized (monitor()) {
            check_orphaned();
            STRUCTURESIGNALTYPE.MOSTDATATYPE target = null;
            target = (STRUCTURESIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null) {
                target = (STRUCTURESIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            target.set(mostdatatype);
        }
    }
    /**
     * This is a complex type.
     */
    public static class STRUCTUREImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements STRUCTURESIGNALTYPE.STRUCTURE {
        /**
         * Fixed so the serialized form stays the same across rebuilds of this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the STRUCTURE child; like the outer type, it keeps no fields of its
         * own and reads everything from its store.
         */
        public STRUCTUREImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the optional RECORD-FIELDS child, in the same namespace as STRUCTURE.
         */
        private static final QName RECORDFIELDS$0 = new QName("http://www.cytavex.net/xml/fbx/most1", "RECORD-FIELDS");
        
        
        /**
         * Gets the "RECORD-FIELDS" element
         */
        public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS getRECORDFIELDS() {
            // Returns the first RECORD-FIELDS child, or null when none is present; use
            // isSetRECORDFIELDS to test presence without fetching.
            synchronized (monitor()) {
                check_orphaned();
                STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS target = null;
                target = (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS)get_store().find_element_user(RECORDFIELDS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RECORD-FIELDS" element
         */
        public boolean isSetRECORDFIELDS() {
            // Counts matching children instead of fetching one, so presence is true for one or
            // more RECORD-FIELDS elements and false for zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECORDFIELDS$0) != 0;
            }
        }
        
        /**
         * Sets the "RECORD-FIELDS" element
         */
        public void setRECORDFIELDS(STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS recordfields) {
            // Writes into the RECORD-FIELDS element at index 0, creating it if missing, so the
            // element stays single.
            generatedSetterHelperImpl(recordfields, RECORDFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RECORD-FIELDS" element
         */
        public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS addNewRECORDFIELDS() {
            // Appends a new empty RECORD-FIELDS element even when one already exists; fill it in
            // through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS target = null;
                target = (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS)get_store().add_element_user(RECORDFIELDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RECORD-FIELDS" element
         */
        public void unsetRECORDFIELDS() {
            // Removes the RECORD-FIELDS element at index 0 together with its whole RECORD-FIELD
            // sequence.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RECORDFIELDS$0, 0);
            }
        }
        /**
         * This is a complex type.
         */
        public static class RECORDFIELDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS {
            /**
             * Fixed so the serialized form stays the same across rebuilds of this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeated RECORD-FIELD children; index-based methods below address them in
             * document order starting at 0.
             */
            public RECORDFIELDSImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of each repeated child; every index argument in this class counts only elements
             * with this name.
             */
            private static final QName RECORDFIELD$0 = new QName("http://www.cytavex.net/xml/fbx/most1", "RECORD-FIELD");
            
            
            /**
             * Gets a List of "RECORD-FIELD" elements
             */
            public java.util.List<STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD> getRECORDFIELDList() {
                // Live view backed by the "RECORD-FIELD" elements of this store
                final class RECORDFIELDList extends AbstractList<STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD> {
                    /**
                     * Delegates to getRECORDFIELDArray(i), which throws IndexOutOfBoundsException
                     * for an index at or past the current count, as the List contract expects.
                     */
                    @Override
                    public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD get(int i) {
                        return RECORDFIELDSImpl.this.getRECORDFIELDArray(i);
                    }
                    
                    /**
                     * Fetches the element at i before writing, so an out-of-range index throws
                     * before anything in the store changes; the write then copies o into the
                     * existing element at that position.
                     */
                    @Override
                    public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD set(int i, STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD o) {
                        STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD old = RECORDFIELDSImpl.this.getRECORDFIELDArray(i);
                        RECORDFIELDSImpl.this.setRECORDFIELDArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i, shifting later ones up by one, then
                     * copies o into it. AbstractList.add(e) calls this with i equal to size(), so
                     * a plain add appends.
                     */
                    @Override
                    public void add(int i, STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD o) {
                        RECORDFIELDSImpl.this.insertNewRECORDFIELD(i).set(o);
                    }
                    
                    /**
                     * The element is fetched before removal because afterwards index i refers to
                     * the next element; for example, removing index 1 of three makes the old index
                     * 2 become index 1.
                     */
                    @Override
                    public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD remove(int i) {
                        STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD old = RECORDFIELDSImpl.this.getRECORDFIELDArray(i);
                        RECORDFIELDSImpl.this.removeRECORDFIELD(i);
                        return old;
                    }
                    
                    /**
                     * Counts the store on each call instead of caching, so the view reflects
                     * elements added or removed through any other accessor.
                     */
                    @Override
                    public int size() {
                        return RECORDFIELDSImpl.this.sizeOfRECORDFIELDArray();
                    }
                }
                
                // Only creation of the view is locked; each later list operation takes the monitor
                // separately through the methods it delegates to, so a sequence of list calls is
                // not atomic as a whole.
                synchronized (monitor()) {
                    check_orphaned();
                    return new RECORDFIELDList();
                }
            }
            
            /**
             * Gets array of all "RECORD-FIELD" elements
             * @deprecated
             */
            @Deprecated
            public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD[] getRECORDFIELDArray() {
                // Builds a snapshot: the array length is fixed at the count found now, so elements
                // added or removed later do not appear in it, though each entry is still the live
                // element object.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD> targetList = new java.util.ArrayList<STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD>();
                    get_store().find_all_element_users(RECORDFIELD$0, targetList);
                    STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD[] result = new STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RECORD-FIELD" element
             */
            public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD getRECORDFIELDArray(int i) {
                // Unlike the singleton getters, a missing element here means a bad index, so it
                // throws IndexOutOfBoundsException rather than returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD target = null;
                    target = (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD)get_store().find_element_user(RECORDFIELD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RECORD-FIELD" element
             */
            public int sizeOfRECORDFIELDArray() {
                // Count of RECORD-FIELD children currently in the store; valid indexes for the
                // index-based methods run from 0 to this value minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RECORDFIELD$0);
                }
            }
            
            /**
             * Sets array of all "RECORD-FIELD" element
             */
            public void setRECORDFIELDArray(STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD[] recordfieldArray)
            {
                // The array helper replaces the whole RECORD-FIELD sequence with elements matching
                // the given array, adding or removing elements so the final count equals the array
                // length.
                check_orphaned();
                arraySetterHelper(recordfieldArray, RECORDFIELD$0);
            }
            
            /**
             * Sets ith "RECORD-FIELD" element
             */
            public void setRECORDFIELDArray(int i, STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD recordfield)
            {
                // Only overwrites an existing position and never appends; for example, with two
                // elements, index 2 throws and index 1 updates the last one.
                synchronized (monitor()) {
                    check_orphaned();
                    STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD target = null;
                    target = (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD)get_store().find_element_user(RECORDFIELD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(recordfield);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RECORD-FIELD" element
             */
            public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD insertNewRECORDFIELD(int i) {
                // Creates an empty RECORD-FIELD at position i and returns it for filling in;
                // existing elements from i onward each move up by one index.
                synchronized (monitor()) {
                    check_orphaned();
                    STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD target = null;
                    target = (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD)get_store().insert_element_user(RECORDFIELD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RECORD-FIELD" element
             */
            public STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD addNewRECORDFIELD() {
                // Adds an empty RECORD-FIELD after the current last one, so its index equals the
                // count before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD target = null;
                    target = (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD)get_store().add_element_user(RECORDFIELD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RECORD-FIELD" element
             */
            public void removeRECORDFIELD(int i) {
                // Removes the element at i; later elements shift down by one, so removing several
                // by ascending index skips every other element unless the index is adjusted.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RECORDFIELD$0, i);
                }
            }
            /**
             * This is a complex type.
             */
            public static class RECORDFIELDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD {
                /**
                 * Fixed so the serialized form stays the same across rebuilds of this nested
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One record entry; each of its value children is optional and is read from the
                 * store on every call.
                 */
                public RECORDFIELDImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These four child names use a different namespace from RECORD-FIELDS and
                 * RECORD-FIELD above, so lookups must use these exact QNames.
                 */
                private static final QName BITPOSITION$0 = new QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
                private static final QName ISHIGHLOWBYTEORDER$2 = new QName("http://www.cytavex.net/xml/fbx1", "IS-HIGH-LOW-BYTE-ORDER");
                private static final QName SEQUENCENUMBER$4 = new QName("http://www.cytavex.net/xml/fbx1", "SEQUENCE-NUMBER");
                private static final QName SIGNALREF$6 = new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
                
                
                /**
                 * Gets the "BIT-POSITION" element
                 */
                public int getBITPOSITION() {
                    // Returns 0 when the element is absent, which cannot be told apart from a
                    // stored 0; use isSetBITPOSITION to make the distinction.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BIT-POSITION" element
                 */
                public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION() {
                    // Returns the live unsignedShort holder, or null when the element is absent,
                    // so callers can see presence and the raw XML value at once.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "BIT-POSITION" element
                 */
                public boolean isSetBITPOSITION() {
                    // True when at least one BIT-POSITION child exists; this is the only way to
                    // tell absence from an explicit 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(BITPOSITION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "BIT-POSITION" element
                 */
                public void setBITPOSITION(int bitposition) {
                    // Finds or creates the element, then stores the int; the parameter is an int
                    // while the schema type is unsignedShort (0 to 65535), and this method makes
                    // no range check of its own.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
                        }
                        target.setIntValue(bitposition);
                    }
                }
                
                /**
                 * Sets (as xml) the "BIT-POSITION" element
                 */
                public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition) {
                    // Same find-or-create step as setBITPOSITION, but copies the value from
                    // another unsignedShort holder.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                        }
                        target.set(bitposition);
                    }
                }
                
                /**
                 * Unsets the "BIT-POSITION" element
                 */
                public void unsetBITPOSITION() {
                    // Removes the BIT-POSITION element at index 0, after which getBITPOSITION
                    // reports 0 again.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(BITPOSITION$0, 0);
                    }
                }
                
                /**
                 * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public boolean getISHIGHLOWBYTEORDER() {
                    // Returns false when the element is absent, the same as an explicit false;
                    // isSetISHIGHLOWBYTEORDER tells the two apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER() {
                    // Returns the live boolean holder, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public boolean isSetISHIGHLOWBYTEORDER() {
                    // True when one or more IS-HIGH-LOW-BYTE-ORDER children are present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder) {
                    // Finds or creates the element so at most one is written by this setter, then
                    // stores the boolean.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                        }
                        target.setBooleanValue(ishighlowbyteorder);
                    }
                }
                
                /**
                 * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder) {
                    // Copies the value of another boolean holder into the existing or newly added
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                        }
                        target.set(ishighlowbyteorder);
                    }
                }
                
                /**
                 * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public void unsetISHIGHLOWBYTEORDER() {
                    // Removes the element at index 0, so the getter falls back to false.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
                    }
                }
                
                /**
                 * Gets the "SEQUENCE-NUMBER" element
                 */
                public int getSEQUENCENUMBER() {
                    // Returns 0 when the element is absent; isSetSEQUENCENUMBER tells that apart
                    // from a stored 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SEQUENCE-NUMBER" element
                 */
                public org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER() {
                    // Returns the live unsignedShort holder, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SEQUENCE-NUMBER" element
                 */
                public boolean isSetSEQUENCENUMBER() {
                    // True when one or more SEQUENCE-NUMBER children exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SEQUENCENUMBER$4) != 0;
                    }
                }
                
                /**
                 * Sets the "SEQUENCE-NUMBER" element
                 */
                public void setSEQUENCENUMBER(int sequencenumber) {
                    // Finds or creates the element and then stores the int; as with BIT-POSITION,
                    // this method does not itself check that the value fits unsignedShort.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
                        }
                        target.setIntValue(sequencenumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "SEQUENCE-NUMBER" element
                 */
                public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber) {
                    // Copies another unsignedShort holder's value into the existing or newly added
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
                        }
                        target.set(sequencenumber);
                    }
                }
                
                /**
                 * Unsets the "SEQUENCE-NUMBER" element
                 */
                public void unsetSEQUENCENUMBER() {
                    // Removes the element at index 0, so the getter reports 0 again.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SEQUENCENUMBER$4, 0);
                    }
                }
                
                /**
                 * Gets the "SIGNAL-REF" element
                 */
                public SIGNALREFDocument.SIGNALREF getSIGNALREF() {
                    // Returns the first SIGNAL-REF child, or null when there is none; this type
                    // has no presence test, so check for null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SIGNALREFDocument.SIGNALREF target = null;
                        target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "SIGNAL-REF" element
                 */
                public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref) {
                    // Writes into the SIGNAL-REF element at index 0, creating it if missing.
                    generatedSetterHelperImpl(signalref, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SIGNAL-REF" element
                 */
                public SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
                    // Appends another empty SIGNAL-REF even if one exists; getSIGNALREF still
                    // returns the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        SIGNALREFDocument.SIGNALREF target = null;
                        target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$6);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * String enumeration holder for the "MOST-DATATYPE" attribute.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements STRUCTURESIGNALTYPE.MOSTDATATYPE {
        /**
         * Fixed so the serialized form stays the same across rebuilds of this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system; it passes false as the superclass flag.
         */
        public MOSTDATATYPEImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag themselves, unlike the public constructor.
         */
        protected MOSTDATATYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
