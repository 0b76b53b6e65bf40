/*
 * Gives typed read and write access to one XML complex element and its children, all kept in the
 * XmlBeans store reached through get_store(). Each accessor finds its child by one of the QName
 * constants. Six single children are always read at index 0, and an absent child is reported as
 * null. The MAPPING-REVISIONS and SIGNAL-MAPPING-REFS children are containers: their nested
 * classes hold repeated children, offered as snapshot arrays and as live List views. The innermost
 * class holds a single IDREF attribute. Most accessors first lock the object's monitor and call
 * check_orphaned() before touching the store, so reads and writes on one document do not
 * interleave.
 */
package net.cytavex.xml.fbx.all1.impl;

import lorretec.net.asam.xml.REVISIONTYPE;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE;
import net.cytavex.xml.fbx1.MANUFACTUREROPTIMISEDMAPPINGEXTENSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class OPTIMISEDMAPPINGTYPEImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public OPTIMISEDMAPPINGTYPEImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which ties this instance to its
        // schema definition; this class adds no state of its own beyond the static names below.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every lookup, count, add and remove below matches
     * children by these exact namespace and local-name pairs, so a mismatch with the document
     * would make getters return null and counts return zero.
     */
    private static final QName MAPPINGREVISIONS$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
    private static final QName ROUTINGID$2 = new QName("http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
    private static final QName COPYTYPE$4 = new QName("http://www.cytavex.net/xml/fbx/all1", "COPY-TYPE");
    private static final QName SEQUENCENUMBER$6 = new QName("http://www.cytavex.net/xml/fbx/all1", "SEQUENCE-NUMBER");
    private static final QName SIGNALMAPPINGREFS$8 = new QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPING-REFS");
    /**
     * This child's content type comes from a different package than the rest of this element's
     * children, but it is stored and looked up the same way.
     */
    private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS()
    {
        // The lock keeps other threads from changing the store during the lookup, and
        // check_orphaned() confirms this object is still attached to a document. The lookup then
        // takes the first matching child, at index 0; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS target = null;
            target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS)get_store().find_element_user(MAPPINGREVISIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MAPPING-REVISIONS" element
     */
    public boolean isSetMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so this is true when the element is present and
            // would also be true if more than one such child existed.
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions)
    {
        // Delegates to the base helper in singleton mode, which writes the given value into the
        // child at index 0 and adds that child if it is missing. This method takes no lock and
        // does no orphan check itself.
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS target = null;
            // add_element_user appends a new empty child without checking for an existing one.
            // Calling this while isSetMAPPINGREVISIONS() is already true leaves two children, and
            // getMAPPINGREVISIONS() keeps returning the first.
            target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS)get_store().add_element_user(MAPPINGREVISIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MAPPING-REVISIONS" element
     */
    public void unsetMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(MAPPINGREVISIONS$0, 0);
        }
    }
    
    /**
     * Gets the "ROUTING-ID" element
     */
    public java.math.BigInteger getROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue and its text is converted to BigInteger;
            // for example, element text 42 gives BigInteger 42. An absent element gives null, not
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROUTING-ID" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed XML object itself rather than a converted number, so the caller
            // can inspect or change it in place. The store's result is returned without a check,
            // so this is null when the element is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROUTING-ID" element
     */
    public boolean isSetROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ROUTING-ID child exists.
            return get_store().count_elements(ROUTINGID$2) != 0;
        }
    }
    
    /**
     * Sets the "ROUTING-ID" element
     */
    public void setROUTINGID(java.math.BigInteger routingid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the child at index 0 is reused if present and appended otherwise,
            // then the number is written as its text. Repeated calls therefore keep a single
            // ROUTING-ID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGID$2);
            }
            target.setBigIntegerValue(routingid);
        }
    }
    
    /**
     * Sets (as xml) the "ROUTING-ID" element
     */
    public void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create path as setROUTINGID, but the content of the given typed XML
            // value is copied with set() instead of being converted from a Java number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(ROUTINGID$2);
            }
            target.set(routingid);
        }
    }
    
    /**
     * Unsets the "ROUTING-ID" element
     */
    public void unsetROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROUTING-ID child only.
            get_store().remove_element(ROUTINGID$2, 0);
        }
    }
    
    /**
     * Gets the "COPY-TYPE" element
     */
    public java.lang.String getCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the child's text as a Java string, or null if the element is absent;
            // xgetCOPYTYPE gives the typed XmlToken object for the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COPY-TYPE" element
     */
    public org.apache.xmlbeans.XmlToken xgetCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // No conversion and no null check: the typed object found at index 0, or null, goes
            // straight back to the caller.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(COPYTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "COPY-TYPE" element
     */
    public boolean isSetCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "COPY-TYPE" element
     */
    public void setCOPYTYPE(java.lang.String copytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the child at index 0, then stores the string as its text, so the
            // element is created on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYTYPE$4);
            }
            target.setStringValue(copytype);
        }
    }
    
    /**
     * Sets (as xml) the "COPY-TYPE" element
     */
    public void xsetCOPYTYPE(org.apache.xmlbeans.XmlToken copytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Copies the typed token's content into the existing or newly appended child.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(COPYTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(COPYTYPE$4);
            }
            target.set(copytype);
        }
    }
    
    /**
     * Unsets the "COPY-TYPE" element
     */
    public void unsetCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COPY-TYPE child only.
            get_store().remove_element(COPYTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    public org.apache.xmlbeans.XmlObject getSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This child is typed only as a plain XmlObject, so the caller receives the raw
            // element and reads its content itself; no value conversion takes place.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SEQUENCE-NUMBER" element
     */
    public boolean isSetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    public void setSEQUENCENUMBER(org.apache.xmlbeans.XmlObject sequencenumber)
    {
        // Singleton helper write: the given object's content goes into the child at index 0, which
        // is added first if missing.
        generatedSetterHelperImpl(sequencenumber, SEQUENCENUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SEQUENCE-NUMBER" element
     */
    public org.apache.xmlbeans.XmlObject addNewSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing child, so a second SEQUENCE-NUMBER may
            // result; getters still read index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SEQUENCE-NUMBER" element
     */
    public void unsetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SEQUENCE-NUMBER child only.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "SIGNAL-MAPPING-REFS" element
     */
    public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS getSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS target = null;
            // Returns the container object; its SIGNAL-MAPPING-REF children are read and changed
            // through SIGNALMAPPINGREFSImpl, not through this class.
            target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS)get_store().find_element_user(SIGNALMAPPINGREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-MAPPING-REFS" element
     */
    public boolean isSetSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SIGNAL-MAPPING-REFS child exists.
            return get_store().count_elements(SIGNALMAPPINGREFS$8) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-MAPPING-REFS" element
     */
    public void setSIGNALMAPPINGREFS(net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS signalmappingrefs)
    {
        // Copies the given container's content, including its children, into the child at index 0
        // through the singleton helper.
        generatedSetterHelperImpl(signalmappingrefs, SIGNALMAPPINGREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-MAPPING-REFS" element
     */
    public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS addNewSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS target = null;
            // Appends a new empty container without checking for an existing one, so calling this
            // when one already exists adds a second.
            target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS)get_store().add_element_user(SIGNALMAPPINGREFS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-MAPPING-REFS" element
     */
    public void unsetSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIGNAL-MAPPING-REFS child, which also takes its nested references
            // out of the document.
            get_store().remove_element(SIGNALMAPPINGREFS$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTUREROPTIMISEDMAPPINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTUREROPTIMISEDMAPPINGEXTENSION target = null;
            // The found child is cast to the extension type; null means the element is absent.
            target = (MANUFACTUREROPTIMISEDMAPPINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            // True when at least one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTUREROPTIMISEDMAPPINGEXTENSION manufacturerextension)
    {
        // Same singleton helper path as the other complex children: the content goes into the
        // child at index 0, which is created if missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTUREROPTIMISEDMAPPINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTUREROPTIMISEDMAPPINGEXTENSION target = null;
            // Appends an empty extension child even if one is already present.
            target = (MANUFACTUREROPTIMISEDMAPPINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
     * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS
    {
        private static final long serialVersionUID = 1L;
        
        public MAPPINGREVISIONSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; it shares the outer element's namespace.
         */
        private static final QName MAPPINGREVISION$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");
        
        
        /**
         * Gets a live List view of the "MAPPING-REVISION" elements
         */
        public List<REVISIONTYPE> getMAPPINGREVISIONList()
        {
            // The list built here holds no elements of its own: each call on it goes back to this
            // object's indexed methods, so it always shows the store's current children, and edits
            // through it change the document. The lock covers only creating the list; each later
            // list call takes the monitor separately inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                
                /**
                 * MAPPINGREVISIONList inner class.
                 */
                final class MAPPINGREVISIONList
                    extends AbstractList<REVISIONTYPE>
                {
                    @Override
                    public REVISIONTYPE get(int i)
                    {
                        // Throws IndexOutOfBoundsException for a position past the end, as
                        // getMAPPINGREVISIONArray(int) does.
                        return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    }
                    
                    @Override
                    public REVISIONTYPE set(int i, REVISIONTYPE o)
                    {
                        // The element at i is fetched before the overwrite and then returned. Both
                        // steps throw IndexOutOfBoundsException when i is past the end, so set()
                        // cannot grow the list.
                        REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                        MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, REVISIONTYPE o)
                    {
                        // Inserts an empty element at i, which shifts later elements up, and then
                        // copies o into it. With size 3, add(1, r) puts r's content at index 1 and
                        // moves the former index 1 to index 2.
                        MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o);
                    }
                    
                    @Override
                    public REVISIONTYPE remove(int i)
                    {
                        // The element is fetched before it is deleted so that it can be returned.
                        // An out-of-range i fails at the fetch with IndexOutOfBoundsException, so
                        // nothing is removed in that case.
                        REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                        MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counts the matching children in the store on every call; AbstractList's
                        // iterator and its contains() and indexOf() are built on this and get().
                        return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray();
                    }
                    
                }
                
                return new MAPPINGREVISIONList();
            }
        }
        
        /**
         * Gets array of all "MAPPING-REVISION" elements
         */
        @Deprecated
        public REVISIONTYPE[] getMAPPINGREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list, then
                // copies them into an array of exactly that size. The array length is fixed at
                // this point, so later adds or removes do not change it, and with no children the
                // result is an empty array, not null.
                java.util.List<REVISIONTYPE> targetList = new java.util.ArrayList<REVISIONTYPE>();
                get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
                REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE getMAPPINGREVISIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // A null lookup means no child at that position, and it is turned into
                // IndexOutOfBoundsException instead of being returned. The outer class's
                // single-child getters return null in that case.
                target = (REVISIONTYPE)get_store().find_element_user(MAPPINGREVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MAPPING-REVISION" element
         */
        public int sizeOfMAPPINGREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of MAPPING-REVISION children currently in the store; zero when there are
                // none.
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }
        
        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray)
        {
            // Hands the whole array to the base helper, which makes the set of MAPPING-REVISION
            // children match it. This method takes no lock itself.
            check_orphaned();
            arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
        }
        
        /**
         * Sets ith "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // Only overwrites a position that already exists and never appends, so i equal to
                // the current size throws. Use insertNewMAPPINGREVISION or addNewMAPPINGREVISION
                // to add elements.
                target = (REVISIONTYPE)get_store().find_element_user(MAPPINGREVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mappingrevision);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE insertNewMAPPINGREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // The new empty child is placed before the current i-th one; for example, i = 0
                // makes it the first MAPPING-REVISION.
                target = (REVISIONTYPE)get_store().insert_element_user(MAPPINGREVISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
         */
        public REVISIONTYPE addNewMAPPINGREVISION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // The new empty child goes after the current last one, so its index equals the
                // size before the call.
                target = (REVISIONTYPE)get_store().add_element_user(MAPPINGREVISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MAPPING-REVISION" element
         */
        public void removeMAPPINGREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes saved before this call may now
                // point at a different element.
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }
    }
    /**
     * An XML SIGNAL-MAPPING-REFS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SIGNALMAPPINGREFSImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALMAPPINGREFSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated reference child, in the same namespace as the containers.
         */
        private static final QName SIGNALMAPPINGREF$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPING-REF");
        
        
        /**
         * Gets a live List view of the "SIGNAL-MAPPING-REF" elements
         */
        public List<net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF> getSIGNALMAPPINGREFList()
        {
            // Same live view as the MAPPING-REVISION list: the list keeps no copy, and every
            // operation reads or changes the store through the indexed methods below, each taking
            // the monitor on its own.
            synchronized (monitor())
            {
                check_orphaned();
                
                /**
                 * SIGNALMAPPINGREFList inner class.
                 */
                final class SIGNALMAPPINGREFList
                    extends AbstractList<net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF>
                {
                    @Override
                    public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF get(int i)
                    {
                        // A position past the end throws IndexOutOfBoundsException.
                        return SIGNALMAPPINGREFSImpl.this.getSIGNALMAPPINGREFArray(i);
                    }
                    
                    @Override
                    public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF set(int i, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF o)
                    {
                        // Reads the current reference at i, then copies o's content into that same
                        // position; both steps reject an i at or past the size.
                        net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF old = SIGNALMAPPINGREFSImpl.this.getSIGNALMAPPINGREFArray(i);
                        SIGNALMAPPINGREFSImpl.this.setSIGNALMAPPINGREFArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF o)
                    {
                        // Creates an empty reference at i and copies o into it; elements from i
                        // onward move up one place.
                        SIGNALMAPPINGREFSImpl.this.insertNewSIGNALMAPPINGREF(i).set(o);
                    }
                    
                    @Override
                    public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF remove(int i)
                    {
                        // Fetches first so that an out-of-range index fails before anything is
                        // deleted.
                        net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF old = SIGNALMAPPINGREFSImpl.this.getSIGNALMAPPINGREFArray(i);
                        SIGNALMAPPINGREFSImpl.this.removeSIGNALMAPPINGREF(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // The size is recounted from the store on each call.
                        return SIGNALMAPPINGREFSImpl.this.sizeOfSIGNALMAPPINGREFArray();
                    }
                    
                }
                
                return new SIGNALMAPPINGREFList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-MAPPING-REF" elements
         */
        @Deprecated
        public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] getSIGNALMAPPINGREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fixed-length array in document order from a temporary list; it is
                // empty, not null, when no references exist.
                java.util.List<net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF>();
                get_store().find_all_element_users(SIGNALMAPPINGREF$0, targetList);
                net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] result = new net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-MAPPING-REF" element
         */
        public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF getSIGNALMAPPINGREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // A missing position raises IndexOutOfBoundsException rather than returning null.
                target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().find_element_user(SIGNALMAPPINGREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-MAPPING-REF" element
         */
        public int sizeOfSIGNALMAPPINGREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of SIGNAL-MAPPING-REF children.
                return get_store().count_elements(SIGNALMAPPINGREF$0);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-MAPPING-REF" element
         */
        public void setSIGNALMAPPINGREFArray(net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] signalmappingrefArray)
        {
            // Replaces the whole reference set through the base array helper, without a lock in
            // this method.
            check_orphaned();
            arraySetterHelper(signalmappingrefArray, SIGNALMAPPINGREF$0);
        }
        
        /**
         * Sets ith "SIGNAL-MAPPING-REF" element
         */
        public void setSIGNALMAPPINGREFArray(int i, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF signalmappingref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // Overwrites an existing reference only; an index at or past the size throws
                // instead of appending.
                target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().find_element_user(SIGNALMAPPINGREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalmappingref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING-REF" element
         */
        public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF insertNewSIGNALMAPPINGREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // The new reference is placed before the current i-th one, shifting the rest up.
                target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().insert_element_user(SIGNALMAPPINGREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING-REF" element
         */
        public net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF addNewSIGNALMAPPINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // The new reference goes after the current last one.
                target = (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().add_element_user(SIGNALMAPPINGREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-MAPPING-REF" element
         */
        public void removeSIGNALMAPPINGREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // References after i move down one position.
                get_store().remove_element(SIGNALMAPPINGREF$0, i);
            }
        }
        /**
         * An XML SIGNAL-MAPPING-REF(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class SIGNALMAPPINGREFImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF
        {
            private static final long serialVersionUID = 1L;
            
            public SIGNALMAPPINGREFImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An empty namespace URI makes this an unqualified attribute. It is reached with the
             * store's attribute methods rather than its element methods.
             */
            private static final QName IDREF$0 = new QName("", "IDREF");
            
            
            /**
             * Gets the "IDREF" attribute
             */
            public java.lang.String getIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the attribute's text, or null when the attribute is not present on
                    // this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IDREF" attribute
             */
            public org.apache.xmlbeans.XmlIDREF xgetIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Returns the typed XmlIDREF object for the attribute, or null when it is
                    // absent, with no conversion.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    return target;
                }
            }
            
            /**
             * Sets the "IDREF" attribute
             */
            public void setIDREF(java.lang.String idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the attribute: the existing one is overwritten, or it is
                    // added first, so the element carries at most one IDREF attribute after this
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                    }
                    target.setStringValue(idref);
                }
            }
            
            /**
             * Sets (as xml) the "IDREF" attribute
             */
            public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Same find-or-create path, copying the typed IDREF value's content with set()
                    // instead of writing a plain string.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    target.set(idref);
                }
            }
        }
    }
}
