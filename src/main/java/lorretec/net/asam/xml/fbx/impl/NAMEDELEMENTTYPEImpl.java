/*
 * Maps an element of type NAMED-ELEMENT-TYPE onto its XmlBeans store: one SHORT-NAME child,
 * repeated LONG-NAME and DESC children, and the ID and OID attributes. Every value lives in the
 * store, and the class holds only the QName constants used to find it. Plain getters and setters
 * convert to and from strings, the x-prefixed variants return or copy the typed schema objects,
 * and the List methods give live views whose operations call the indexed methods. Each store
 * access runs under the object's monitor after check_orphaned, except the whole-array setters,
 * which call check_orphaned and then hand off to the library helper.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;
import lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NAMED-ELEMENT-TYPE.
 *
 * This is a complex type.
 */
public class NAMEDELEMENTTYPEImpl extends XmlComplexContentImpl implements NAMEDELEMENTTYPE {
    private static final long serialVersionUID = 1L;
    
    public NAMEDELEMENTTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * SHORT-NAME, LONG-NAME, DESC and OID use the xml1 namespace, not the fbx1 namespace of the
     * MULTIPLEXERS and PROTOCOL-VERSION names. Lookups must use these exact names or they find
     * nothing.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    /**
     * ID has an empty namespace, so it matches an unqualified ID attribute, whereas OID below is
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$8 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "OID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SHORT-NAME child. A missing element gives null rather than an empty
            // string, so callers can tell a missing name from an empty one.
            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public IDENTIFIERTYPE xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            // Returns the typed IDENTIFIERTYPE object that backs SHORT-NAME, or null when it is
            // absent. Changes made through the returned object change the document.
            target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            // Creates the element on the first set, so later calls overwrite that same element
            // instead of adding more SHORT-NAME children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
        synchronized (monitor()) {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (IDENTIFIERTYPE) get_store().add_element_user(SHORTNAME$0);
            }
            // Copies the given value into the found or newly created element rather than attaching
            // the argument itself.
            target.set(shortname);
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    public java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the LONG-NAME children that keeps no state of its own, so a list
            // obtained earlier also sees elements added later through addNewLONGNAME. list.add(x)
            // reaches add(size(), x) and so appends through insertNewLONGNAME.
            final class LONGNAMEList extends java.util.AbstractList<LONGNAMEDocument.LONGNAME> {
                @Override
                public LONGNAMEDocument.LONGNAME get(int i) {
                    return NAMEDELEMENTTYPEImpl.this.getLONGNAMEArray(i);
                }
                
                @Override
                public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o) {
                    // Reads the element before the overwrite because List.set must return the
                    // previous element.
                    LONGNAMEDocument.LONGNAME old = NAMEDELEMENTTYPEImpl.this.getLONGNAMEArray(i);
                    NAMEDELEMENTTYPEImpl.this.setLONGNAMEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, LONGNAMEDocument.LONGNAME o) {
                    // Creates the new element empty at i and then gives it o's content, so o
                    // itself does not enter the document.
                    NAMEDELEMENTTYPEImpl.this.insertNewLONGNAME(i).set(o);
                }
                
                @Override
                public LONGNAMEDocument.LONGNAME remove(int i) {
                    // Fetches the element first because, after removal, index i addresses the
                    // following LONG-NAME.
                    LONGNAMEDocument.LONGNAME old = NAMEDELEMENTTYPEImpl.this.getLONGNAMEArray(i);
                    NAMEDELEMENTTYPEImpl.this.removeLONGNAME(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return NAMEDELEMENTTYPEImpl.this.sizeOfLONGNAMEArray();
                }
                
            }
            
            return new LONGNAMEList();
        }
    }
    
    @Deprecated
    public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes a snapshot of the LONG-NAME children in document order; the array does not
            // track later insertions or removals.
            java.util.List<LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<LONGNAMEDocument.LONGNAME>();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
            // A null lookup means there is no LONG-NAME at index i, such as i = 1 when only one
            // exists, and it is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LONG-NAME" element
     */
    public int sizeOfLONGNAMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count live from the store; the list view's size() and its bounds come from
            // this value.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
        check_orphaned();
        // Replaces the LONG-NAME children with the array's contents through the library's array
        // helper.
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
        synchronized (monitor()) {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
            // Overwrites existing positions only and never appends, so i equal to the current
            // count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(longname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Moves the element at i, and every later one, up by one index.
            target = (LONGNAMEDocument.LONGNAME) get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Appends after the last LONG-NAME child.
            target = (LONGNAMEDocument.LONGNAME) get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    public void removeLONGNAME(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LONG-NAME children each move down by one index.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     */
    public java.util.List<DESCDocument.DESC> getDESCList() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same live-view pattern as LONGNAMEList, over the children named DESC$4,
            // and keeps no state of its own.
            final class DESCList extends java.util.AbstractList<DESCDocument.DESC> {
                @Override
                public DESCDocument.DESC get(int i) {
                    return NAMEDELEMENTTYPEImpl.this.getDESCArray(i);
                }
                
                @Override
                public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
                    // Reads the element first because List.set must return the element that was
                    // replaced.
                    DESCDocument.DESC old = NAMEDELEMENTTYPEImpl.this.getDESCArray(i);
                    NAMEDELEMENTTYPEImpl.this.setDESCArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DESCDocument.DESC o) {
                    // Creates an empty DESC at i and copies o into it, so o itself is not
                    // inserted.
                    NAMEDELEMENTTYPEImpl.this.insertNewDESC(i).set(o);
                }
                
                @Override
                public DESCDocument.DESC remove(int i) {
                    // Fetches the element before removal, since afterwards index i holds the next
                    // DESC.
                    DESCDocument.DESC old = NAMEDELEMENTTYPEImpl.this.getDESCArray(i);
                    NAMEDELEMENTTYPEImpl.this.removeDESC(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return NAMEDELEMENTTYPEImpl.this.sizeOfDESCArray();
                }
                
            }
            
            return new DESCList();
        }
    }
    
    @Deprecated
    public DESCDocument.DESC[] getDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<DESCDocument.DESC>();
            // Takes a snapshot of the DESC children in document order; later edits to the document
            // do not change the returned array.
            get_store().find_all_element_users(DESC$4, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
            // No DESC at index i gives null, which becomes IndexOutOfBoundsException; for example,
            // any i on an element with no DESC children throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count live from the store; the DESC list view bases its size() and bounds
            // on it.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(DESCDocument.DESC[] descArray) {
        check_orphaned();
        // Replaces the DESC children with the array's contents through the library helper.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
            // Overwrites only an existing DESC and never extends the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(desc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Moves the DESC at i, and those after it, up by one index.
            target = (DESCDocument.DESC) get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public DESCDocument.DESC addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Appends after the last DESC child.
            target = (DESCDocument.DESC) get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later DESC child moves down by one index.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // A missing ID attribute gives null. This class has no isSet or unset method for ID,
            // so once it is created here it can be changed but not removed through this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // Adds the attribute on first use; later calls overwrite that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$6);
            }
            // Copies the XmlID's value into the found or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    public IDENTIFIERTYPE xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            // Returns the typed IDENTIFIERTYPE behind OID, or null while the attribute is unset.
            target = (IDENTIFIERTYPE) get_store().find_attribute_user(OID$8);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the OID attribute exists; unsetOID makes it false, and setOID or
            // xsetOID makes it true again.
            return get_store().find_attribute_user(OID$8) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OID$8);
            if (target == null) {
                // Creates the attribute when it is missing, so calling setOID after unsetOID adds
                // it back.
                target = (SimpleValue) get_store().add_attribute_user(OID$8);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(IDENTIFIERTYPE oid) {
        synchronized (monitor()) {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE) get_store().find_attribute_user(OID$8);
            if (target == null) {
                target = (IDENTIFIERTYPE) get_store().add_attribute_user(OID$8);
            }
            // Copies the typed value into the attribute rather than attaching the argument.
            target.set(oid);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store; afterwards getOID and xgetOID return null and
            // isSetOID returns false.
            get_store().remove_attribute(OID$8);
        }
    }
}
