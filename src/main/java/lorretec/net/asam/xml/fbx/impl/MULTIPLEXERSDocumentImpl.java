/*
 * Binds a document holding one MULTIPLEXERS element, and that element's repeated MULTIPLEXER
 * children, to an XmlBeans store. Every accessor reads or changes the store rather than fields of
 * its own. The outer class reaches its child through MULTIPLEXERS$0, and the nested class
 * addresses MULTIPLEXER children by index through MULTIPLEXER$0. Most accessors take the object's
 * monitor and call check_orphaned before touching the store, so calls on one document are
 * serialized and fail once the object is no longer attached. The live list view sends every list
 * operation back through the indexed methods.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MULTIPLEXERS(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class MULTIPLEXERSDocumentImpl extends XmlComplexContentImpl implements MULTIPLEXERSDocument {
    private static final long serialVersionUID = 1L;
    
    public MULTIPLEXERSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup of the root child uses this qualified name, so a different namespace URI
     * or local name would find nothing and getMULTIPLEXERS would return null.
     */
    private static final javax.xml.namespace.QName MULTIPLEXERS$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MULTIPLEXERS");
    
    
    /**
     * Gets the "MULTIPLEXERS" element
     */
    public MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // Index 0 selects the first MULTIPLEXERS child. The store yields null when the
            // document has none, and the getter passes that null on instead of creating an
            // element.
            target = (MULTIPLEXERSDocument.MULTIPLEXERS) get_store().find_element_user(MULTIPLEXERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    public void setMULTIPLEXERS(MULTIPLEXERSDocument.MULTIPLEXERS multiplexers) {
        // Passes the name and index 0 to the library's setter helper, which finds the first
        // MULTIPLEXERS element and copies the argument into it.
        generatedSetterHelperImpl(multiplexers, MULTIPLEXERS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    public MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // Appends a new empty child even when one already exists, so calling this twice leaves
            // two MULTIPLEXERS children, of which getMULTIPLEXERS returns only the first.
            target = (MULTIPLEXERSDocument.MULTIPLEXERS) get_store().add_element_user(MULTIPLEXERS$0);
            return target;
        }
    }
    /**
     * An XML MULTIPLEXERS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class MULTIPLEXERSImpl extends XmlComplexContentImpl implements MULTIPLEXERSDocument.MULTIPLEXERS  {
        private static final long serialVersionUID = 1L;
        
        public MULTIPLEXERSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The indexed methods below count and address only children with this name, so index i
         * means the i-th MULTIPLEXER child, not the i-th child overall.
         */
        private static final javax.xml.namespace.QName MULTIPLEXER$0 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MULTIPLEXER");
        
        
        /**
         * Gets array of all "MULTIPLEXER" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE> getMULTIPLEXERList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view, not a copy: each operation goes through the
                // indexed store methods, so it reflects later changes to the document, and changes
                // made through it are written straight into the XML.
                final class MULTIPLEXERList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE> {
                    @Override
                    public lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE get(int i) {
                        return MULTIPLEXERSImpl.this.getMULTIPLEXERArray(i);
                    }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE set(int i, lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE o) {
                        // Reads the element at i before overwriting it, because List.set must
                        // return the previous element.
                        lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE old = MULTIPLEXERSImpl.this.getMULTIPLEXERArray(i);
                        MULTIPLEXERSImpl.this.setMULTIPLEXERArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE o) {
                        // Creates an empty element at position i and copies o's content into it,
                        // so o itself is not placed in the document. AbstractList.add(o) calls
                        // this with i equal to size(); for example, with two elements add(x)
                        // inserts at index 2, which appends.
                        MULTIPLEXERSImpl.this.insertNewMULTIPLEXER(i).set(o);
                    }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE remove(int i) {
                        // Fetches the element before removal because, once removeMULTIPLEXER runs,
                        // index i addresses the element that followed.
                        lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE old = MULTIPLEXERSImpl.this.getMULTIPLEXERArray(i);
                        MULTIPLEXERSImpl.this.removeMULTIPLEXER(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // The count is taken from the store on each call, so iteration and bounds
                        // checks follow the current document.
                        return MULTIPLEXERSImpl.this.sizeOfMULTIPLEXERArray();
                    }
                    
                }
                
                return new MULTIPLEXERList();
            }
        }
        
        @Deprecated
        public lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE[] getMULTIPLEXERArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the current MULTIPLEXER children into a new array in document order.
                // Later inserts or removals do not change the array, although its entries are the
                // objects the store holds.
                java.util.List<lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE>();
                get_store().find_all_element_users(MULTIPLEXER$0, targetList);
                // Sizing the array from the list lets toArray fill it in place. A document with no
                // MULTIPLEXER children gives a zero-length array, not null.
                lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE[] result = new lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MULTIPLEXER" element
         */
        public lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE getMULTIPLEXERArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE target = null;
                target = (lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE) get_store().find_element_user(MULTIPLEXER$0, i);
                // The store yields null when no MULTIPLEXER exists at index i, and that is turned
                // into IndexOutOfBoundsException; for example, with three children, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MULTIPLEXER" element
         */
        public int sizeOfMULTIPLEXERArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named MULTIPLEXER$0. This count is also the size reported
                // by the live list.
                return get_store().count_elements(MULTIPLEXER$0);
            }
        }
        
        /**
         * Sets array of all "MULTIPLEXER" element
         */
        public void setMULTIPLEXERArray(lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE[] multiplexerArray) {
            check_orphaned();
            // Replaces the MULTIPLEXER children with the array's elements through the library's
            // array helper.
            arraySetterHelper(multiplexerArray, MULTIPLEXER$0);
        }
        
        /**
         * Sets ith "MULTIPLEXER" element
         */
        public void setMULTIPLEXERArray(int i, lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE multiplexer) {
            synchronized (monitor()) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE target = null;
                target = (lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE) get_store().find_element_user(MULTIPLEXER$0, i);
                // Only overwrites an existing position and never grows the sequence, so an index
                // with no element throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the element already at i.
                target.set(multiplexer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MULTIPLEXER" element
         */
        public lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE insertNewMULTIPLEXER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE target = null;
                // Inserts before the element currently at i and shifts later ones up by one; for
                // example, with two children, i = 0 makes the new element first and the old index
                // 0 becomes 1.
                target = (lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE) get_store().insert_element_user(MULTIPLEXER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MULTIPLEXER" element
         */
        public lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE addNewMULTIPLEXER() {
            synchronized (monitor()) {
                check_orphaned();
                lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE target = null;
                // Appends after the last MULTIPLEXER child, the same position that
                // insertNewMULTIPLEXER(sizeOfMULTIPLEXERArray()) would give.
                target = (lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE) get_store().add_element_user(MULTIPLEXER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MULTIPLEXER" element
         */
        public void removeMULTIPLEXER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every later MULTIPLEXER child moves down by one index; for example, removing
                // index 0 of three leaves the old indexes 1 and 2 at 0 and 1.
                get_store().remove_element(MULTIPLEXER$0, i);
            }
        }
    }
}
