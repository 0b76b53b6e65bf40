/*
 * Binds an XML complex type for a port to typed Java accessors: a repeatable DESC element, a
 * SIGNAL-REF child, an optional MANUFACTURER-EXTENSION child and an unqualified ID attribute. DESC
 * elements are reachable three ways: a live List view, a deprecated array snapshot, and
 * index-based get, set, insert and remove methods. The List view is built entirely on those
 * index-based methods. Each store access holds the monitor() lock and first calls
 * check_orphaned(), so a node detached from its document fails instead of touching stale state.
 * Single-valued children are read at index 0 and come back as null when absent.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML FUNC-PORT-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FUNCPORTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FUNCPORTTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FUNCPORTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DESC lives in a different namespace from this type's other child elements, so matching must
     * use this full QName and not the local name alone.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    private static final javax.xml.namespace.QName SIGNALREF$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets a List of "DESC" elements
     */
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
    {
        // The view has no storage of its own: each call is forwarded to the index-based DESC
        // methods, so its size and contents reflect the store at the moment of every call. Changes
        // made through other accessors therefore show up in it at once.
        final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
        {
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
                { return FUNCPORTTYPEImpl.this.getDESCArray(i); }
            
            public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
            {
                // The old element is fetched first, which also throws IndexOutOfBoundsException
                // for an index with no DESC before anything is changed.
                lorretec.net.asam.xml.DESCDocument.DESC old = FUNCPORTTYPEImpl.this.getDESCArray(i);
                FUNCPORTTYPEImpl.this.setDESCArray(i, o);
                return old;
            }
            
            public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                { FUNCPORTTYPEImpl.this.insertNewDESC(i).set(o); }
            
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
            {
                // The element is captured before removal so that the caller receives what was at
                // position i.
                lorretec.net.asam.xml.DESCDocument.DESC old = FUNCPORTTYPEImpl.this.getDESCArray(i);
                FUNCPORTTYPEImpl.this.removeDESC(i);
                return old;
            }
            
            public int size()
                { return FUNCPORTTYPEImpl.this.sizeOfDESCArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the returned view takes the lock again
        // inside each forwarded call.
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
            java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
            get_store().find_all_element_users(DESC$0, targetList);
            // The array is a snapshot sized to the count at this moment, so later inserts or
            // removals do not change it. With no DESC children the result is a zero-length array,
            // not null.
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
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
            // An index past the last DESC, for example 3 when three exist at 0 to 2, finds nothing
            // and is reported as IndexOutOfBoundsException rather than null.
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
            return get_store().count_elements(DESC$0);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the full set of DESC children with the array's entries, so
        // afterwards the count equals the array length.
        arraySetterHelper(descArray, DESC$0);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Only an existing position can be overwritten; this setter never grows the sequence,
            // so insertNewDESC or addNewDESC must be used to add one.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies desc's content into the stored element; desc itself is not inserted.
            target.set(desc);
        }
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
            // Later DESC elements shift up one place: inserting at 1 among three moves the old
            // index 1 to 2 and the old index 2 to 3.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$0, i);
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
            // The new element goes after the last DESC, so its index equals the size before the
            // call.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$0);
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
            // Later DESC elements shift down by one, so any index a caller holds past i now refers
            // to the following element.
            get_store().remove_element(DESC$0, i);
        }
    }
    
    /**
     * Gets the "SIGNAL-REF" element
     */
    public net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
            // Null when no SIGNAL-REF child is present.
            target = (net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGNAL-REF" element
     */
    public void setSIGNALREF(net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
    {
        // Singleton mode writes into the child at index 0, creating it when absent.
        generatedSetterHelperImpl(signalref, SIGNALREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    public net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
            // Appends without checking for an existing SIGNAL-REF, while getSIGNALREF still reads
            // index 0.
            target = (net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            // Presence is tested by count, so an extension child with empty content still counts
            // as set.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION target = null;
            // Same append behaviour as for SIGNAL-REF: getMANUFACTUREREXTENSION reads only the
            // first such child.
            target = (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Removes only the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as an untyped string, or null above when the attribute is
            // absent.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            // Passed through unchecked, so the result is null when no ID attribute exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls never produce a
                // second ID attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlID's value into this node's attribute rather than attaching the
            // argument.
            target.set(id);
        }
    }
}
