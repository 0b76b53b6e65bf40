/*
 * Backs an XML complex type whose content is a repeatable DESC element, a single SIGNAL-REF
 * element, an optional MANUFACTURER-EXTENSION element and an ID attribute, all kept in the
 * XMLBeans store behind get_store(). Each accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so edits from several threads are serialized and calls
 * on a detached object fail. DESC children are addressed by zero-based position counted among DESC
 * children only. getDESCList wraps the indexed methods in a live java.util.List, while the
 * no-argument array getter returns a snapshot. SIGNAL-REF and MANUFACTURER-EXTENSION always work
 * on index 0 of their name.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.fbx.FUNCPORTTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION;
import lorretec.net.asam.xml.fbx.SIGNALREFDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with DESC, SIGNAL-REF and MANUFACTURER-EXTENSION elements
 * (@http://www.cytavex.net/xml/fbx1) and an ID attribute.
 *
 * This is a complex type.
 */
public class FUNCPORTTYPEImpl extends XmlComplexContentImpl implements FUNCPORTTYPE {
    private static final long serialVersionUID = 1L;
    
    public FUNCPORTTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * DESC is looked up under its own namespace, distinct from that of SIGNAL-REF and
     * MANUFACTURER-EXTENSION, so a DESC child in the other namespace would not be found.
     */
    private static final QName DESC$0 = 
        new QName("http://www.cytavex.net/xml1", "DESC");
    private static final QName SIGNALREF$2 = 
        new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
    private static final QName MANUFACTUREREXTENSION$4 = 
        new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    private static final QName ID$6 = 
        new QName("", "ID");


    /**
     * Gets a List of "DESC" elements
     */
    public List<DESCDocument.DESC> getDESCList() {
        // Live view backed by the "DESC" elements of this object
        final class DESCList extends AbstractList<DESCDocument.DESC> {
            /**
             * Each operation forwards to the outer object's indexed methods, so the list holds no
             * copy and reflects the current DESC children. Changes made through other accessors
             * show up here at once.
             */
            @Override
            public DESCDocument.DESC get(int i) {
                return FUNCPORTTYPEImpl.this.getDESCArray(i);
            }

            @Override
            public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
                DESCDocument.DESC old = FUNCPORTTYPEImpl.this.getDESCArray(i);
                FUNCPORTTYPEImpl.this.setDESCArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DESCDocument.DESC o) {
                // Inserts an empty element at position i, shifting later DESC children up by one,
                // then copies o's content into it; o itself is not added to the tree.
                FUNCPORTTYPEImpl.this.insertNewDESC(i).set(o);
            }

            @Override
            public DESCDocument.DESC remove(int i) {
                // The element is fetched before removal because removeDESC returns nothing.
                DESCDocument.DESC old = FUNCPORTTYPEImpl.this.getDESCArray(i);
                FUNCPORTTYPEImpl.this.removeDESC(i);
                return old;
            }

            @Override
            public int size() {
                // Size is counted live from the store. With three DESC children, removing index 0
                // drops size to 2, and the former index 1 becomes index 0.
                return FUNCPORTTYPEImpl.this.sizeOfDESCArray();
            }
        }
        // Only the list's construction is locked. Each later list call takes the monitor again
        // through the outer methods, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new DESCList();
        }
    }

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    public DESCDocument.DESC[] getDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the DESC children in document order into a temporary list, then copies them
            // into an exactly sized array. Later inserts or removals do not change the array,
            // though its entries are still the live element objects.
            List<DESCDocument.DESC> targetList = new ArrayList<DESCDocument.DESC>();
            get_store().find_all_element_users(DESC$0, targetList);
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
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
            // An index at or above sizeOfDESCArray() yields null from the store. That null is
            // turned into IndexOutOfBoundsException, which gives the List view its expected
            // behaviour.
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
            return get_store().count_elements(DESC$0);
        }
    }

    public void setDESCArray(DESCDocument.DESC[] descArray) {
        check_orphaned();
        // Replaces the whole DESC sequence with the contents of the given array, one element per
        // entry.
        arraySetterHelper(descArray, DESC$0);
    }

    public void setDESCArray(int i, DESCDocument.DESC desc) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Unlike insertNewDESC, this never grows the sequence: position i must already exist,
            // and its content is overwritten in place.
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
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
            // Position i counts only DESC children. With two of them, i = 1 places the new one
            // between them, and the former second becomes index 2.
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC$0, i);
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
            // The new element goes after the last existing DESC, so with three present it becomes
            // index 3.
            target = (DESCDocument.DESC)get_store().add_element_user(DESC$0);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$0, i);
        }
    }

    /**
     * Gets the "SIGNAL-REF" element
     */
    public SIGNALREFDocument.SIGNALREF getSIGNALREF() {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Index 0 is the only SIGNAL-REF consulted. Absence gives null, and nothing here
            // enforces that one exists.
            target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref) {
        // Reuses or creates the child at index 0 and copies signalref's content into it, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(signalref, SIGNALREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    public SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$2);
            return target;
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            target = (MANUFACTURERPORTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            // True when at least one MANUFACTURER-EXTENSION child exists, which is exactly when
            // getMANUFACTUREREXTENSION returns non-null.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturerextension) {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            // Appends without consulting isSetMANUFACTUREREXTENSION, so calling this when one
            // already exists gives a second child; the getter still returns only the first.
            target = (MANUFACTURERPORTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, leaving any later ones in place.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$6);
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
            // Looks up first and adds only when missing, so repeated calls update one attribute
            // rather than creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the content of id into the stored attribute rather than attaching the
            // argument object.
            target.set(id);
        }
    }
}
