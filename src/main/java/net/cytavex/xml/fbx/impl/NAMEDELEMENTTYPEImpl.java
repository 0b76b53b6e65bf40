/*
 * XML Type:  NAMED-ELEMENT-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.NAMEDELEMENTTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML NAMED-ELEMENT-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class NAMEDELEMENTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.NAMEDELEMENTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type for NAMED-ELEMENT-TYPE; the object
     * keeps no values in fields and reads everything through its backing store.
     */
    public NAMEDELEMENTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SHORT-NAME, LONG-NAME, DESC and the OID attribute are keyed by a second namespace, not the
     * one this type is declared in, so children count only when they carry that namespace.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    /**
     * ID is the only name here with an empty namespace, so it matches an unprefixed ID attribute,
     * while OID must carry the namespace used above.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "OID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Takes the store's shared monitor so this read does not interleave with writes to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SHORT-NAME is read; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; xgetSHORTNAME gives the schema-typed
            // value instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public lorretec.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
            // The typed element itself, or null when absent; changes made through it go directly
            // into this object's XML.
            target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing SHORT-NAME is overwritten, otherwise one is appended, so
            // repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(lorretec.net.asam.xml.IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
            // The same find-or-create as setSHORTNAME, except that the value is set from another
            // XML value rather than from a string.
            target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }
    
    /**
     * Gets a List of "LONG-NAME" elements
     */
    public java.util.List<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME> getLONGNAMEList()
    {
        // A live view: get, set, add, remove and size all call the LONG-NAME accessors below, so
        // edits through the list change the document and later document edits show up in the list.
        final class LONGNAMEList extends java.util.AbstractList<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME>
        {
            @Override
            public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME get(int i)
                { return NAMEDELEMENTTYPEImpl.this.getLONGNAMEArray(i); }
            
            @Override
            public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME set(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME o)
            {
                // Read before overwriting because List.set returns the previous entry.
                lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME old = NAMEDELEMENTTYPEImpl.this.getLONGNAMEArray(i);
                NAMEDELEMENTTYPEImpl.this.setLONGNAMEArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i pushes later LONG-NAME elements up one place; the element is created
             * empty and then its content is set from o.
             */
            @Override
            public void add(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME o)
                { NAMEDELEMENTTYPEImpl.this.insertNewLONGNAME(i).set(o); }
            
            @Override
            public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME remove(int i)
            {
                // Captured before removal so it can be returned; after removal it no longer
                // belongs to the document.
                lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME old = NAMEDELEMENTTYPEImpl.this.getLONGNAMEArray(i);
                NAMEDELEMENTTYPEImpl.this.removeLONGNAME(i);
                return old;
            }
            
            @Override
            public int size()
                { return NAMEDELEMENTTYPEImpl.this.sizeOfLONGNAMEArray(); }
            
        }
        
        // The orphan check guards only the creation of the view; each later list call checks and
        // locks again through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new LONGNAMEList();
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     * @deprecated
     */
    @Deprecated
    public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the LONG-NAME children in document order.
            java.util.List<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME>();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            // A fixed-size snapshot: with three LONG-NAME children the array has length 3 even if
            // one is removed afterwards.
            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Null from the store means i is past the last LONG-NAME, reported as
            // IndexOutOfBoundsException; with one child, i = 1 throws.
            target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LONG-NAME" element
     */
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LONG-NAME children, not SHORT-NAME or DESC.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLONGNAMEArray(lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        check_orphaned();
        // Makes the LONG-NAME children match the array one for one, creating or deleting elements
        // as needed so the final count equals the array length.
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // Overwrites the existing ith LONG-NAME and never appends, so i must be below
        // sizeOfLONGNAMEArray.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // The returned LONG-NAME is empty and sits before the element that was at i, which now
            // has index i + 1.
            target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // The returned LONG-NAME is empty and becomes the last one, at index equal to the old
            // count.
            target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LONG-NAME indexes drop by one.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "DESC" elements
     */
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
    {
        // A live view over the DESC children, built the same way as the LONG-NAME list; no element
        // is cached between calls.
        final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
        {
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
                { return NAMEDELEMENTTYPEImpl.this.getDESCArray(i); }
            
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
            {
                // Previous entry, kept so it can be returned as List.set requires.
                lorretec.net.asam.xml.DESCDocument.DESC old = NAMEDELEMENTTYPEImpl.this.getDESCArray(i);
                NAMEDELEMENTTYPEImpl.this.setDESCArray(i, o);
                return old;
            }
            
            /**
             * The DESC is inserted empty at i and then set from o; elements from i onward move up
             * one index.
             */
            @Override
            public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                { NAMEDELEMENTTYPEImpl.this.insertNewDESC(i).set(o); }
            
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
            {
                // Taken before removal so the caller gets the entry that was at i.
                lorretec.net.asam.xml.DESCDocument.DESC old = NAMEDELEMENTTYPEImpl.this.getDESCArray(i);
                NAMEDELEMENTTYPEImpl.this.removeDESC(i);
                return old;
            }
            
            @Override
            public int size()
                { return NAMEDELEMENTTYPEImpl.this.sizeOfDESCArray(); }
            
        }
        
        // Only view creation happens under this lock; each list call locks again.
        synchronized (monitor())
        {
            check_orphaned();
            return new DESCList();
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the DESC children as they stand now; the array does not follow later
            // changes in count.
            java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
            get_store().find_all_element_users(DESC$4, targetList);
            lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // An index past the last DESC gives null from the store and so an
            // IndexOutOfBoundsException.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DESC children.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // Replaces the full set of DESC children so that their count ends equal to the array
        // length.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        // Sets the existing ith DESC; it fails instead of appending when i is not below the
        // current count.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // The new DESC is empty and takes index i, pushing the former ith one to i + 1.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // The new DESC is empty and goes after the last existing one.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DESC elements after i move down one index.
            get_store().remove_element(DESC$4, i);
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
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name; an absent ID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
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
            // Typed as XmlID, the xs:ID type, whose values xs:IDREF attributes in the same
            // document can refer to.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Find-or-create for the attribute: an existing ID is overwritten, otherwise it is
            // added. No unset method exists for ID in this class, so once added it can be changed
            // but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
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
            // The same find-or-create, setting the attribute from another XmlID value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent OID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    public lorretec.net.asam.xml.IDENTIFIERTYPE xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
            // The typed OID attribute, or null when absent.
            target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_attribute_user(OID$8);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(OID$8) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the single OID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$8);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(lorretec.net.asam.xml.IDENTIFIERTYPE oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
            // The same find-or-create, setting the attribute from a typed value.
            target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().add_attribute_user(OID$8);
            }
            target.set(oid);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getOID returns null and isSetOID returns false.
            get_store().remove_attribute(OID$8);
        }
    }
}
