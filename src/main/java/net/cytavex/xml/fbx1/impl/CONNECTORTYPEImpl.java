/*
 * Wraps a connector element of the fbx1 namespace as a typed XMLBeans object whose data lives in
 * the underlying XML store, not in Java fields. The outer class reads and writes six optional
 * child elements and an ID attribute; INPUTSImpl and OUTPUTSImpl each manage two repeating child
 * lists, and their nested REF classes carry a single ID-REF attribute. Accessors take the lock
 * from monitor() and call check_orphaned() before touching the store, so nodes sharing that store
 * serialize their reads and writes. The list views hold no copy and re-query the store through the
 * indexed accessors on each call.
 */
package net.cytavex.xml.fbx1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx1.CHANNELREFDocument;
import net.cytavex.xml.fbx1.CONNECTORTYPE;
import net.cytavex.xml.fbx1.CONTROLLERREFDocument;
import net.cytavex.xml.fbx1.ECUPORTTYPE;
import net.cytavex.xml.fbx1.MANUFACTURERCONNECTOREXTENSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CONNECTOR-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class CONNECTORTYPEImpl extends XmlComplexContentImpl implements CONNECTORTYPE
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type handed in is passed to the base class, which binds this instance to it;
     * instances are created by the XMLBeans type system when a document is parsed or built, not by
     * callers directly.
     */
    public CONNECTORTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys every accessor hands to the store, so each must match the schema's
     * element name and namespace exactly or lookups find nothing and additions create foreign
     * elements.
     */
    private static final QName CHANNELREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "CHANNEL-REF");
    private static final QName CONTROLLERREF$2 = new QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER-REF");
    private static final QName INPUTS$4 = new QName("http://www.cytavex.net/xml/fbx1", "INPUTS");
    private static final QName OUTPUTS$6 = new QName("http://www.cytavex.net/xml/fbx1", "OUTPUTS");
    private static final QName LOCALADDRESS$8 = new QName("http://www.cytavex.net/xml/fbx1", "LOCAL-ADDRESS");
    private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the child elements
     * above, which all sit in the fbx1 namespace.
     */
    private static final QName ID$12 = new QName("", "ID");

    /**
     * Gets the "CHANNEL-REF" element
     */
    public CHANNELREFDocument.CHANNELREF getCHANNELREF()
    {
        // Locking on monitor() instead of this object means the lock comes from the store, so
        // other objects backed by the same store contend for it too.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its element was removed, so stale handles fail here instead of reading
            // detached data.
            check_orphaned();
            CHANNELREFDocument.CHANNELREF target = null;
            // Index 0 selects the first CHANNEL-REF child; find_element_user returns null when
            // there is none.
            target = (CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
            // An absent element yields null, so callers must check the result before dereferencing
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CHANNEL-REF" element
     */
    public void setCHANNELREF(CHANNELREFDocument.CHANNELREF channelref)
    {
        // With index 0 and kind 1 the helper treats CHANNEL-REF as a single element: it locates
        // the first one, creates it when missing, and then copies the argument's content into it,
        // so the argument object itself is not attached.
        generatedSetterHelperImpl(channelref, CHANNELREF$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    public CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHANNELREFDocument.CHANNELREF target = null;
            // add_element_user adds a new child unconditionally; if a CHANNEL-REF already exists,
            // a second one is added and getCHANNELREF keeps returning the first.
            target = (CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }

    /**
     * Gets the "CONTROLLER-REF" element
     */
    public CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Same lookup as for CHANNEL-REF, keyed on the CONTROLLER-REF name; null means the
            // element is absent.
            target = (CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CONTROLLER-REF" element
     */
    public boolean isSetCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so a present but empty
            // CONTROLLER-REF still counts as set.
            return get_store().count_elements(CONTROLLERREF$2) != 0;
        }
    }

    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Creates CONTROLLER-REF when missing, then copies the argument's content into it; the
        // argument object stays separate from this document.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Adds a new empty CONTROLLER-REF regardless of whether one exists; unsetCONTROLLERREF
            // first if exactly one is wanted.
            target = (CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$2);
            return target;
        }
    }

    /**
     * Unsets the "CONTROLLER-REF" element
     */
    public void unsetCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CONTROLLER-REF at index 0; any further copies added by
            // addNewCONTROLLERREF remain.
            get_store().remove_element(CONTROLLERREF$2, 0);
        }
    }

    /**
     * Gets the "INPUTS" element
     */
    public INPUTS getINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INPUTS target = null;
            // The cast relies on the schema type system having instantiated the INPUTS child as
            // the INPUTS type handled by INPUTSImpl.
            target = (INPUTS)get_store().find_element_user(INPUTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INPUTS" element
     */
    public boolean isSetINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one INPUTS child exists, even if it holds no ports.
            return get_store().count_elements(INPUTS$4) != 0;
        }
    }

    /**
     * Sets the "INPUTS" element
     */
    public void setINPUTS(INPUTS inputs)
    {
        // The INPUTS subtree passed in is copied into the existing or newly created INPUTS child,
        // replacing its previous content.
        generatedSetterHelperImpl(inputs, INPUTS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "INPUTS" element
     */
    public INPUTS addNewINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INPUTS target = null;
            // Returns the fresh child, which is live, so ports added to it through its own methods
            // land directly in this document.
            target = (INPUTS)get_store().add_element_user(INPUTS$4);
            return target;
        }
    }

    /**
     * Unsets the "INPUTS" element
     */
    public void unsetINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing INPUTS drops its whole subtree, including all INPUT-PORT and INPUT-PORT-REF
            // children.
            get_store().remove_element(INPUTS$4, 0);
        }
    }

    /**
     * Gets the "OUTPUTS" element
     */
    public OUTPUTS getOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OUTPUTS target = null;
            // OUTPUTS follows the same single optional child pattern as INPUTS: null when absent.
            target = (OUTPUTS)get_store().find_element_user(OUTPUTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OUTPUTS" element
     */
    public boolean isSetOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OUTPUTS children; any nonzero count reports true.
            return get_store().count_elements(OUTPUTS$6) != 0;
        }
    }

    /**
     * Sets the "OUTPUTS" element
     */
    public void setOUTPUTS(OUTPUTS outputs)
    {
        // Copies the given OUTPUTS content into the first OUTPUTS child, creating it if absent.
        generatedSetterHelperImpl(outputs, OUTPUTS$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OUTPUTS" element
     */
    public OUTPUTS addNewOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OUTPUTS target = null;
            // Appends another OUTPUTS child even when one already exists.
            target = (OUTPUTS)get_store().add_element_user(OUTPUTS$6);
            return target;
        }
    }

    /**
     * Unsets the "OUTPUTS" element
     */
    public void unsetOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OUTPUTS child together with all of its port children.
            get_store().remove_element(OUTPUTS$6, 0);
        }
    }

    /**
     * Gets the "LOCAL-ADDRESS" element
     */
    public long getLOCALADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be converted
            // to a Java long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALADDRESS$8, 0);
            if (target == null)
            {
                // Absence is reported as 0L, which cannot be told apart from an element that
                // really holds 0; use isSetLOCALADDRESS to distinguish the two.
                return 0L;
            }
            // getLongValue parses the element's text as a long, so for stored text such as "42"
            // the method returns 42.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "LOCAL-ADDRESS" element
     */
    public org.apache.xmlbeans.XmlLong xgetLOCALADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getLOCALADDRESS, the typed view returns null when the element is absent
            // instead of a default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALADDRESS$8, 0);
            return target;
        }
    }

    /**
     * True if has "LOCAL-ADDRESS" element
     */
    public boolean isSetLOCALADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell a missing LOCAL-ADDRESS from one whose value is 0.
            return get_store().count_elements(LOCALADDRESS$8) != 0;
        }
    }

    /**
     * Sets the "LOCAL-ADDRESS" element
     */
    public void setLOCALADDRESS(long localaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing element is reused so repeated calls overwrite one value
            // rather than piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALADDRESS$8, 0);
            if (target == null)
            {
                // When absent, a new element is added first; setting 7 on a connector without
                // LOCAL-ADDRESS thus creates the element and then writes 7 into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALADDRESS$8);
            }
            // setLongValue writes the long as the element's text.
            target.setLongValue(localaddress);
        }
    }

    /**
     * Sets (as xml) the "LOCAL-ADDRESS" element
     */
    public void xsetLOCALADDRESS(org.apache.xmlbeans.XmlLong localaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create order as setLOCALADDRESS, but the value arrives as a typed
            // XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOCALADDRESS$8);
            }
            // set copies the value of the argument into this document's element; the argument
            // remains a separate object.
            target.set(localaddress);
        }
    }

    /**
     * Unsets the "LOCAL-ADDRESS" element
     */
    public void unsetLOCALADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOCAL-ADDRESS; afterwards getLOCALADDRESS returns 0L and
            // xgetLOCALADDRESS returns null.
            get_store().remove_element(LOCALADDRESS$8, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCONNECTOREXTENSION target = null;
            // MANUFACTURER-EXTENSION is read as its own schema type; null means the connector has
            // none.
            target = (MANUFACTURERCONNECTOREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            // Counts MANUFACTURER-EXTENSION children; true for any nonzero count.
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION manufacturerextension)
    {
        // Creates the element when missing and copies the extension content into it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCONNECTOREXTENSION target = null;
            // Adds a new empty extension child each time it is called.
            target = (MANUFACTURERCONNECTOREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Removes the first MANUFACTURER-EXTENSION child only.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A missing ID attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed XmlID view also returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ID attribute: an existing one is overwritten rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // add_attribute_user creates the attribute with no value yet; the next line fills
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create sequence as setID, taking a typed XmlID instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the typed value into this element's attribute; the argument itself is not
            // attached.
            target.set(id);
        }
    }
    /**
     * An XML INPUTS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class INPUTSImpl extends XmlComplexContentImpl implements INPUTS
    {
        private static final long serialVersionUID = 1L;
        /**
         * Backs the INPUTS child of a connector: it keeps two independent repeating lists,
         * INPUT-PORT and INPUT-PORT-REF, both addressed by position among children of the same
         * name.
         */
        public INPUTSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two repeating children; each index-based accessor counts positions only
         * among children carrying the same name.
         */
        private static final QName INPUTPORT$0 = new QName("http://www.cytavex.net/xml/fbx1", "INPUT-PORT");
        private static final QName INPUTPORTREF$2 = new QName("http://www.cytavex.net/xml/fbx1", "INPUT-PORT-REF");

        /**
         * Gets a live list view of the "INPUT-PORT" elements
         */
        public List<ECUPORTTYPE> getINPUTPORTList()
        {
            // The local list class stores nothing; every operation delegates to the indexed
            // accessors below, so the view tracks changes made to the document through any path.
            final class INPUTPORTList extends AbstractList<ECUPORTTYPE>
            {
                @Override
                public ECUPORTTYPE get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a position with no element.
                    return INPUTSImpl.this.getINPUTPORTArray(i);
                }

                @Override
                public ECUPORTTYPE set(int i, ECUPORTTYPE o)
                {
                    // The old element is fetched before the overwrite so it can be returned as
                    // List.set requires.
                    ECUPORTTYPE old = INPUTSImpl.this.getINPUTPORTArray(i);
                    // The new value's content is copied into the existing element at position i;
                    // the list does not hold the argument object itself.
                    INPUTSImpl.this.setINPUTPORTArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ECUPORTTYPE o)
                {
                    // Inserts an empty element at position i and copies o into it; with three
                    // ports, add(1, p) shifts the former entries 1 and 2 to 2 and 3 and size
                    // becomes 4. AbstractList's add(o) calls add(size(), o), so plain appends also
                    // go through this path.
                    INPUTSImpl.this.insertNewINPUTPORT(i).set(o);
                }

                @Override
                public ECUPORTTYPE remove(int i)
                {
                    // The element is captured before removal so the caller receives what was at
                    // position i.
                    ECUPORTTYPE old = INPUTSImpl.this.getINPUTPORTArray(i);
                    INPUTSImpl.this.removeINPUTPORT(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // size is recounted from the store on every call, so iteration through
                    // AbstractList reflects the current number of INPUT-PORT children.
                    return INPUTSImpl.this.sizeOfINPUTPORTArray();
                }
            }

            // Only the creation of the view is locked; each later list operation takes the lock
            // separately through the accessor it calls, so a multi-step sequence on the list is
            // not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new INPUTPORTList();
            }
        }

        /**
         * Gets array of all "INPUT-PORT" elements
         */
        @Deprecated
        public ECUPORTTYPE[] getINPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matching children are collected into a fresh list and copied into an array
                // sized to match, so the array length is fixed at the count at call time.
                java.util.List<ECUPORTTYPE> targetList = new java.util.ArrayList<ECUPORTTYPE>();
                get_store().find_all_element_users(INPUTPORT$0, targetList);
                ECUPORTTYPE[] result = new ECUPORTTYPE[targetList.size()];
                // The array holds the live element objects, so edits to an entry change the
                // document, while later additions or removals do not change the array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "INPUT-PORT" element
         */
        public ECUPORTTYPE getINPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // find_element_user returns null when i is past the last matching child, which is
                // turned into an exception below.
                target = (ECUPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
                if (target == null)
                {
                    // With two INPUT-PORT elements, index 2 finds nothing and throws
                    // IndexOutOfBoundsException.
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
                // Counts only INPUT-PORT children; INPUT-PORT-REF children are not included.
                return get_store().count_elements(INPUTPORT$0);
            }
        }

        /**
         * Sets array of all "INPUT-PORT" element
         */
        public void setINPUTPORTArray(ECUPORTTYPE[] inputportArray)
        {
            check_orphaned();
            // arraySetterHelper brings the INPUT-PORT children to the array's contents: with three
            // existing ports and an array of two, the result is two ports carrying copies of the
            // array's entries.
            arraySetterHelper(inputportArray, INPUTPORT$0);
        }

        /**
         * Sets ith "INPUT-PORT" element
         */
        public void setINPUTPORTArray(int i, ECUPORTTYPE inputport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // Replacing a position requires an element already there; this method never grows
                // the list.
                target = (ECUPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i.
                target.set(inputport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
         */
        public ECUPORTTYPE insertNewINPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // insert_element_user places the new empty element before the current ith
                // INPUT-PORT, shifting later ones up by one.
                target = (ECUPORTTYPE)get_store().insert_element_user(INPUTPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
         */
        public ECUPORTTYPE addNewINPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // Appends a new empty INPUT-PORT after the existing ones and returns it for
                // filling in.
                target = (ECUPORTTYPE)get_store().add_element_user(INPUTPORT$0);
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
                // Removes the ith INPUT-PORT; later elements move down one position.
                get_store().remove_element(INPUTPORT$0, i);
            }
        }

        /**
         * Gets a live list view of the "INPUT-PORT-REF" elements
         */
        public List<INPUTS.INPUTPORTREF> getINPUTPORTREFList()
        {
            // Same live-view design as the INPUT-PORT list, applied to INPUT-PORT-REF children.
            final class INPUTPORTREFList extends AbstractList<INPUTS.INPUTPORTREF>
            {
                @Override
                public INPUTS.INPUTPORTREF get(int i)
                {
                    // Position i counts only INPUT-PORT-REF children, independent of how many
                    // INPUT-PORT elements exist.
                    return INPUTSImpl.this.getINPUTPORTREFArray(i);
                }

                @Override
                public INPUTS.INPUTPORTREF set(int i, INPUTS.INPUTPORTREF o)
                {
                    // Fetch-then-overwrite so the previous reference element can be returned.
                    INPUTS.INPUTPORTREF old = INPUTSImpl.this.getINPUTPORTREFArray(i);
                    INPUTSImpl.this.setINPUTPORTREFArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, INPUTS.INPUTPORTREF o)
                {
                    // Inserts an empty reference at i and copies the given reference's content
                    // into it.
                    INPUTSImpl.this.insertNewINPUTPORTREF(i).set(o);
                }

                @Override
                public INPUTS.INPUTPORTREF remove(int i)
                {
                    // Captures the ith reference before deleting it so List.remove can return it.
                    INPUTS.INPUTPORTREF old = INPUTSImpl.this.getINPUTPORTREFArray(i);
                    INPUTSImpl.this.removeINPUTPORTREF(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounted from the store each call, never cached.
                    return INPUTSImpl.this.sizeOfINPUTPORTREFArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new INPUTPORTREFList();
            }
        }

        /**
         * Gets array of all "INPUT-PORT-REF" elements
         */
        @Deprecated
        public INPUTS.INPUTPORTREF[] getINPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the current INPUT-PORT-REF children as an array of live element
                // objects.
                java.util.List<INPUTS.INPUTPORTREF> targetList = new java.util.ArrayList<INPUTS.INPUTPORTREF>();
                get_store().find_all_element_users(INPUTPORTREF$2, targetList);
                INPUTS.INPUTPORTREF[] result = new INPUTS.INPUTPORTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "INPUT-PORT-REF" element
         */
        public INPUTS.INPUTPORTREF getINPUTPORTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INPUTS.INPUTPORTREF target = null;
                // Null from the store means i is beyond the last reference.
                target = (INPUTS.INPUTPORTREF)get_store().find_element_user(INPUTPORTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "INPUT-PORT-REF" element
         */
        public int sizeOfINPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of INPUT-PORT-REF children only.
                return get_store().count_elements(INPUTPORTREF$2);
            }
        }

        /**
         * Sets array of all "INPUT-PORT-REF" element
         */
        public void setINPUTPORTREFArray(INPUTS.INPUTPORTREF[] inputportrefArray)
        {
            check_orphaned();
            // Resizes the INPUT-PORT-REF children to the array's length and copies each entry's
            // content into place.
            arraySetterHelper(inputportrefArray, INPUTPORTREF$2);
        }

        /**
         * Sets ith "INPUT-PORT-REF" element
         */
        public void setINPUTPORTREFArray(int i, INPUTS.INPUTPORTREF inputportref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INPUTS.INPUTPORTREF target = null;
                // Overwriting requires an existing reference at position i, otherwise
                // IndexOutOfBoundsException is thrown.
                target = (INPUTS.INPUTPORTREF)get_store().find_element_user(INPUTPORTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputportref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT-REF" element
         */
        public INPUTS.INPUTPORTREF insertNewINPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INPUTS.INPUTPORTREF target = null;
                // Inserts before the current ith reference; existing references from i onward
                // shift up by one.
                target = (INPUTS.INPUTPORTREF)get_store().insert_element_user(INPUTPORTREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT-REF" element
         */
        public INPUTS.INPUTPORTREF addNewINPUTPORTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INPUTS.INPUTPORTREF target = null;
                // Appends a new empty reference after the existing ones.
                target = (INPUTS.INPUTPORTREF)get_store().add_element_user(INPUTPORTREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "INPUT-PORT-REF" element
         */
        public void removeINPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith reference; later ones shift down.
                get_store().remove_element(INPUTPORTREF$2, i);
            }
        }
        /**
         * An XML INPUT-PORT-REF(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class INPUTPORTREFImpl extends XmlComplexContentImpl implements INPUTS.INPUTPORTREF
        {
            private static final long serialVersionUID = 1L;
            /**
             * Backs one INPUT-PORT-REF element, whose only data here is its ID-REF attribute.
             */
            public INPUTPORTREFImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified attribute name, matching the attribute without a namespace.
             */
            private static final QName IDREF$0 = new QName("", "ID-REF");

            /**
             * Gets the "ID-REF" attribute
             */
            public java.lang.String getIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the ID-REF attribute by name; null when the element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the referenced identifier as stored text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ID-REF" attribute
             */
            public org.apache.xmlbeans.XmlIDREF xgetIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // The XmlIDREF typed view is null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    return target;
                }
            }

            /**
             * Sets the "ID-REF" attribute
             */
            public void setIDREF(java.lang.String idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ID-REF attribute so the element keeps a single one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use before the value is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                    }
                    // Writes the referenced identifier as the attribute text.
                    target.setStringValue(idref);
                }
            }

            /**
             * Sets (as xml) the "ID-REF" attribute
             */
            public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Same find-or-create order as setIDREF, taking a typed XmlIDREF value.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    // Copies the typed value into this element's attribute.
                    target.set(idref);
                }
            }
        }
    }
    /**
     * An XML OUTPUTS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class OUTPUTSImpl extends XmlComplexContentImpl implements CONNECTORTYPE.OUTPUTS
    {
        private static final long serialVersionUID = 1L;
        /**
         * Backs the OUTPUTS child of a connector, mirroring INPUTSImpl with OUTPUT-PORT and
         * OUTPUT-PORT-REF as its two independent repeating lists.
         */
        public OUTPUTSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two output lists; positions count only among children of the same name.
         */
        private static final QName OUTPUTPORT$0 = new QName("http://www.cytavex.net/xml/fbx1", "OUTPUT-PORT");
        private static final QName OUTPUTPORTREF$2 = new QName("http://www.cytavex.net/xml/fbx1", "OUTPUT-PORT-REF");

        /**
         * Gets a live list view of the "OUTPUT-PORT" elements
         */
        public List<ECUPORTTYPE> getOUTPUTPORTList()
        {
            // Live view over OUTPUT-PORT children with no stored state; each call goes back to the
            // store.
            final class OUTPUTPORTList extends AbstractList<ECUPORTTYPE>
            {
                @Override
                public ECUPORTTYPE get(int i)
                {
                    // Throws IndexOutOfBoundsException through the indexed getter when i has no
                    // element.
                    return OUTPUTSImpl.this.getOUTPUTPORTArray(i);
                }

                @Override
                public ECUPORTTYPE set(int i, ECUPORTTYPE o)
                {
                    // Old element captured before its content is overwritten in place.
                    ECUPORTTYPE old = OUTPUTSImpl.this.getOUTPUTPORTArray(i);
                    OUTPUTSImpl.this.setOUTPUTPORTArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ECUPORTTYPE o)
                {
                    // Inserts an empty port at position i and copies o into it; add(o) appends
                    // through this at index size().
                    OUTPUTSImpl.this.insertNewOUTPUTPORT(i).set(o);
                }

                @Override
                public ECUPORTTYPE remove(int i)
                {
                    // Captured before removal so the removed port can be returned.
                    ECUPORTTYPE old = OUTPUTSImpl.this.getOUTPUTPORTArray(i);
                    OUTPUTSImpl.this.removeOUTPUTPORT(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounted on each call from the OUTPUT-PORT children.
                    return OUTPUTSImpl.this.sizeOfOUTPUTPORTArray();
                }
            }

            // Only the view's creation is locked; later list calls lock one accessor at a time.
            synchronized (monitor())
            {
                check_orphaned();
                return new OUTPUTPORTList();
            }
        }

        /**
         * Gets array of all "OUTPUT-PORT" elements
         */
        @Deprecated
        public ECUPORTTYPE[] getOUTPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ECUPORTTYPE> targetList = new java.util.ArrayList<ECUPORTTYPE>();
                // Collects the current OUTPUT-PORT children in document order; the returned array
                // does not grow or shrink with later changes.
                get_store().find_all_element_users(OUTPUTPORT$0, targetList);
                ECUPORTTYPE[] result = new ECUPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OUTPUT-PORT" element
         */
        public ECUPORTTYPE getOUTPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // Null here means position i has no OUTPUT-PORT, handled by the exception below.
                target = (ECUPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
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
                // Counts OUTPUT-PORT children only.
                return get_store().count_elements(OUTPUTPORT$0);
            }
        }

        /**
         * Sets array of all "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(ECUPORTTYPE[] outputportArray)
        {
            check_orphaned();
            // Makes the OUTPUT-PORT children match the array: surplus ones are dropped, missing
            // ones added, and each holds a copy of its array entry.
            arraySetterHelper(outputportArray, OUTPUTPORT$0);
        }

        /**
         * Sets ith "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(int i, ECUPORTTYPE outputport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // Overwrite needs an existing element at i; the list is never extended here.
                target = (ECUPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given port's content into the element at position i.
                target.set(outputport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
         */
        public ECUPORTTYPE insertNewOUTPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // Inserts the new empty port before the current ith one.
                target = (ECUPORTTYPE)get_store().insert_element_user(OUTPUTPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
         */
        public ECUPORTTYPE addNewOUTPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUPORTTYPE target = null;
                // Appends a new empty port after the last OUTPUT-PORT.
                target = (ECUPORTTYPE)get_store().add_element_user(OUTPUTPORT$0);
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
                // Removes the ith OUTPUT-PORT, shifting later ones down.
                get_store().remove_element(OUTPUTPORT$0, i);
            }
        }

        /**
         * Gets a live list view of the "OUTPUT-PORT-REF" elements
         */
        public List<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> getOUTPUTPORTREFList()
        {
            // Live view over OUTPUT-PORT-REF children, delegating to the indexed accessors like
            // the other list views.
            final class OUTPUTPORTREFList extends AbstractList<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF>
            {
                @Override
                public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF get(int i)
                {
                    // Index counts only OUTPUT-PORT-REF children.
                    return OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
                }

                @Override
                public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF set(int i, CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF o)
                {
                    // Previous reference fetched before its content is replaced.
                    CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF old = OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
                    OUTPUTSImpl.this.setOUTPUTPORTREFArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF o)
                {
                    // Inserts an empty reference at i and copies o's content into it.
                    OUTPUTSImpl.this.insertNewOUTPUTPORTREF(i).set(o);
                }

                @Override
                public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF remove(int i)
                {
                    // Captured before removal for the return value.
                    CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF old = OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
                    OUTPUTSImpl.this.removeOUTPUTPORTREF(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size always comes from a fresh count in the store.
                    return OUTPUTSImpl.this.sizeOfOUTPUTPORTREFArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view object each time; views obtained earlier still work since
                // none holds state.
                return new OUTPUTPORTREFList();
            }
        }

        /**
         * Gets array of all "OUTPUT-PORT-REF" elements
         */
        @Deprecated
        public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] getOUTPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> targetList = new java.util.ArrayList<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF>();
                // Snapshot array of the current OUTPUT-PORT-REF element objects.
                get_store().find_all_element_users(OUTPUTPORTREF$2, targetList);
                CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] result = new CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OUTPUT-PORT-REF" element
         */
        public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF getOUTPUTPORTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Null means no reference exists at position i.
                target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().find_element_user(OUTPUTPORTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OUTPUT-PORT-REF" element
         */
        public int sizeOfOUTPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OUTPUT-PORT-REF children only.
                return get_store().count_elements(OUTPUTPORTREF$2);
            }
        }

        /**
         * Sets array of all "OUTPUT-PORT-REF" element
         */
        public void setOUTPUTPORTREFArray(CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] outputportrefArray)
        {
            check_orphaned();
            // Replaces the whole OUTPUT-PORT-REF list with copies of the array entries, resizing
            // as needed.
            arraySetterHelper(outputportrefArray, OUTPUTPORTREF$2);
        }

        /**
         * Sets ith "OUTPUT-PORT-REF" element
         */
        public void setOUTPUTPORTREFArray(int i, CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF outputportref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Overwriting position i needs an existing reference there.
                target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().find_element_user(OUTPUTPORTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the reference's content into the existing element.
                target.set(outputportref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT-REF" element
         */
        public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF insertNewOUTPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Inserts before the current ith reference, shifting later ones up.
                target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().insert_element_user(OUTPUTPORTREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT-REF" element
         */
        public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF addNewOUTPUTPORTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Appends a new empty reference at the end of the list.
                target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().add_element_user(OUTPUTPORTREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "OUTPUT-PORT-REF" element
         */
        public void removeOUTPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith reference; later ones move down one position.
                get_store().remove_element(OUTPUTPORTREF$2, i);
            }
        }
        /**
         * An XML OUTPUT-PORT-REF(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class OUTPUTPORTREFImpl extends XmlComplexContentImpl implements CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF
        {
            private static final long serialVersionUID = 1L;
            /**
             * Backs one OUTPUT-PORT-REF element, holding only its ID-REF attribute.
             */
            public OUTPUTPORTREFImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified attribute name, as on INPUT-PORT-REF.
             */
            private static final QName IDREF$0 = new QName("", "ID-REF");

            /**
             * Gets the "ID-REF" attribute
             */
            public java.lang.String getIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when the element carries no ID-REF attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the referenced identifier text unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ID-REF" attribute
             */
            public org.apache.xmlbeans.XmlIDREF xgetIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Typed view of the attribute, also null when absent.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    return target;
                }
            }

            /**
             * Sets the "ID-REF" attribute
             */
            public void setIDREF(java.lang.String idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one ID-REF attribute per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        // Adds the attribute on first assignment before writing its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                    }
                    target.setStringValue(idref);
                }
            }

            /**
             * Sets (as xml) the "ID-REF" attribute
             */
            public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Same find-or-create sequence, for a typed XmlIDREF value.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    // Copies the typed value into this element's ID-REF attribute; the argument
                    // stays a separate object.
                    target.set(idref);
                }
            }
        }
    }
}
