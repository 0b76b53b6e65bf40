/*
 * Gives typed read and write access to one FRAMEMAPPINGTYPE XML element and the element types
 * nested inside it. Each getter, setter, isSet, unset, addNew, insert and remove call becomes a
 * lookup or edit of child elements in the XmlBeans store, keyed by a fixed qualified name. The
 * outer class handles the single children of the element, and nested static classes implement the
 * inner element types and their repeated children. Most accessors run under the object's monitor()
 * lock and call check_orphaned() first, so edits to one document are serialised and a detached
 * object fails before the store is touched. Single children are addressed at index 0, while
 * repeated ones get a live List view plus index methods that throw IndexOutOfBoundsException for a
 * missing index.
 */
package net.cytavex.xml.fbx.all1.impl;

import lorretec.net.asam.xml.REVISIONTYPE;

import net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE;
import net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE;
import net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE;
import net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE;
import net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument;
import net.cytavex.xml.fbx1.MANUFACTURERFRAMEMAPPINGEXTENSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one FRAMEMAPPINGTYPE element held in an XmlBeans store and declares no
 * instance fields of its own. Every read therefore goes back to the store and sees changes made
 * through any other object that views the same document.
 */
public class FRAMEMAPPINGTYPEImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to XmlComplexContentImpl,
     * which binds the instance to that type.
     */
    public FRAMEMAPPINGTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor below finds,
     * counts, adds and removes children by these constants alone. If a namespace URI or local name
     * here differs from the document, getters return null and setters create elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName MAPPINGREVISIONS$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
    private static final javax.xml.namespace.QName ROUTINGID$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
    private static final javax.xml.namespace.QName SOURCE$4 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final javax.xml.namespace.QName TARGET$6 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    private static final javax.xml.namespace.QName PLAINMAPPING$8 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "PLAIN-MAPPING");
    private static final javax.xml.namespace.QName SIGNALMAPPINGS$10 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPINGS");
    private static final javax.xml.namespace.QName OPTIMISEDMAPPINGS$12 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "OPTIMISED-MAPPINGS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$14 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");
    
    /**
     * Returns the first MAPPING-REVISIONS child, or null when there is none. The returned object
     * is a live view into the store, so edits made through it change this document directly.
     */
    public FRAMEMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS()
    {
        // Holding the monitor makes the lookup and cast one step with respect to other threads
        // that use the same monitor to edit this document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, so a stale wrapper
            // never reads or writes the store.
            check_orphaned();
            MAPPINGREVISIONS target = null;
            // Index 0 selects the first child with this name. If a document holds several, none of
            // the single-child accessors in this class see the later ones.
            target = (MAPPINGREVISIONS)get_store().find_element_user(MAPPINGREVISIONS$0, 0);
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
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(FRAMEMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions)
    {
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public FRAMEMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAPPINGREVISIONS target = null;
            target = (MAPPINGREVISIONS)get_store().add_element_user(MAPPINGREVISIONS$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value to a number; for example, text "12" yields
            // BigInteger 12.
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
            // Does the same orphan check as every other accessor, so even a presence test fails on
            // a detached object instead of answering false.
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGID$2);
            }
            // This method makes no range check of its own. Whether a value such as zero is
            // rejected depends on XmlBeans' handling of the element's schema type.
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
            get_store().remove_element(ROUTINGID$2, 0);
        }
    }
    
    /**
     * Gets the "SOURCE" element
     */
    public FRAMEMAPPINGTYPE.SOURCE getSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOURCE target = null;
            target = (SOURCE)get_store().find_element_user(SOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOURCE" element
     */
    public void setSOURCE(FRAMEMAPPINGTYPE.SOURCE source)
    {
        generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public FRAMEMAPPINGTYPE.SOURCE addNewSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOURCE target = null;
            target = (SOURCE)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "TARGET" element
     */
    public FRAMEMAPPINGTYPE.TARGET getTARGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARGET target = null;
            target = (TARGET)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(FRAMEMAPPINGTYPE.TARGET targetValue)
    {
        generatedSetterHelperImpl(targetValue, TARGET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TARGET" element
     */
    public FRAMEMAPPINGTYPE.TARGET addNewTARGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARGET target = null;
            target = (TARGET)get_store().add_element_user(TARGET$6);
            return target;
        }
    }
    
    /**
     * Gets the "PLAIN-MAPPING" element
     */
    public FRAMEMAPPINGTYPE.PLAINMAPPING getPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PLAINMAPPING target = null;
            target = (PLAINMAPPING)get_store().find_element_user(PLAINMAPPING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PLAIN-MAPPING" element
     */
    public boolean isSetPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAINMAPPING$8) != 0;
        }
    }
    
    /**
     * Sets the "PLAIN-MAPPING" element
     */
    public void setPLAINMAPPING(FRAMEMAPPINGTYPE.PLAINMAPPING plainmapping)
    {
        generatedSetterHelperImpl(plainmapping, PLAINMAPPING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PLAIN-MAPPING" element
     */
    public FRAMEMAPPINGTYPE.PLAINMAPPING addNewPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PLAINMAPPING target = null;
            target = (PLAINMAPPING)get_store().add_element_user(PLAINMAPPING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PLAIN-MAPPING" element
     */
    public void unsetPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAINMAPPING$8, 0);
        }
    }
    
    /**
     * Gets the "SIGNAL-MAPPINGS" element
     */
    public FRAMEMAPPINGTYPE.SIGNALMAPPINGS getSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALMAPPINGS target = null;
            target = (SIGNALMAPPINGS)get_store().find_element_user(SIGNALMAPPINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-MAPPINGS" element
     */
    public boolean isSetSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALMAPPINGS$10) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-MAPPINGS" element
     */
    public void setSIGNALMAPPINGS(FRAMEMAPPINGTYPE.SIGNALMAPPINGS signalmappings)
    {
        generatedSetterHelperImpl(signalmappings, SIGNALMAPPINGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-MAPPINGS" element
     */
    public FRAMEMAPPINGTYPE.SIGNALMAPPINGS addNewSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALMAPPINGS target = null;
            target = (SIGNALMAPPINGS)get_store().add_element_user(SIGNALMAPPINGS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-MAPPINGS" element
     */
    public void unsetSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALMAPPINGS$10, 0);
        }
    }
    
    /**
     * Gets the "OPTIMISED-MAPPINGS" element
     */
    public FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS getOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIMISEDMAPPINGS target = null;
            target = (OPTIMISEDMAPPINGS)get_store().find_element_user(OPTIMISEDMAPPINGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OPTIMISED-MAPPINGS" element
     */
    public boolean isSetOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIMISEDMAPPINGS$12) != 0;
        }
    }
    
    /**
     * Sets the "OPTIMISED-MAPPINGS" element
     */
    public void setOPTIMISEDMAPPINGS(FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS optimisedmappings)
    {
        generatedSetterHelperImpl(optimisedmappings, OPTIMISEDMAPPINGS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OPTIMISED-MAPPINGS" element
     */
    public FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS addNewOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIMISEDMAPPINGS target = null;
            target = (OPTIMISEDMAPPINGS)get_store().add_element_user(OPTIMISEDMAPPINGS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OPTIMISED-MAPPINGS" element
     */
    public void unsetOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIMISEDMAPPINGS$12, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMEMAPPINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMEMAPPINGEXTENSION target = null;
            target = (MANUFACTURERFRAMEMAPPINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMEMAPPINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMEMAPPINGEXTENSION target = null;
            target = (MANUFACTURERFRAMEMAPPINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$14);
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
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
    /**
     * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE.MAPPINGREVISIONS
    {
        private static final long serialVersionUID = 1L;
        
        public MAPPINGREVISIONSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this class looks up. All index methods and the list view count
         * children matching this name alone.
         */
        private static final javax.xml.namespace.QName MAPPINGREVISION$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");
        
        /**
         * Gets a List of "MAPPING-REVISION" elements
         */
        public java.util.List<REVISIONTYPE> getMAPPINGREVISIONList()
        {
            // AbstractList derives iteration, contains, indexOf and the rest from these five
            // methods. Because size() is recounted on every call, list.add(r) becomes add(size(),
            // r): with three entries it inserts at index 3, after the last one.
            final class MAPPINGREVISIONList extends java.util.AbstractList<REVISIONTYPE>
            {
                /**
                 * Delegates to the index getter, so an index with no matching child throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public REVISIONTYPE get(int i)
                    { return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i); }
                
                /**
                 * Fetches the current entry first and then overwrites its content through the
                 * index setter. An out-of-range index fails on that first call, before anything
                 * changes.
                 */
                public REVISIONTYPE set(int i, REVISIONTYPE o)
                {
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty child at position i and then fills it from o. For a list of
                 * three entries, add(1, r) leaves four, with the former entries 1 and 2 now at
                 * indexes 2 and 3.
                 */
                public void add(int i, REVISIONTYPE o)
                    { MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o); }
                
                /**
                 * Reads the entry before deleting it so it can be returned. A bad index throws
                 * from that read and leaves the document untouched.
                 */
                public REVISIONTYPE remove(int i)
                {
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so the size changes as soon as entries are
                 * added or removed by any path.
                 */
                public int size()
                    { return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray(); }
                
            }
            
            // Only the creation of the view is locked. Each later list call takes the lock again
            // through the method it delegates to, so a sequence of list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MAPPINGREVISIONList();
            }
        }
        
        /**
         * Gets array of all "MAPPING-REVISION" elements
         * @deprecated
         */
        @Deprecated
        public REVISIONTYPE[] getMAPPINGREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<REVISIONTYPE> targetList = new java.util.ArrayList<REVISIONTYPE>();
                get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
                // Sizing the array to the list lets toArray fill it in place, so exactly one array
                // is allocated.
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
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }
        
        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray)
        {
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
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }
    }
    /**
     * An XML SOURCE(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SOURCEImpl extends OPTIONALFRAMETRIGGERINGREFTYPEImpl implements FRAMEMAPPINGTYPE.SOURCE
    {
        private static final long serialVersionUID = 1L;
        
        public SOURCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one child this subclass adds; the inherited children are looked up by the
         * superclass under its own names.
         */
        private static final javax.xml.namespace.QName TIMEOUT$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TIME-OUT");
        
        /**
         * Gets the "TIME-OUT" element
         */
        public org.apache.xmlbeans.GDuration getTIMEOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "TIME-OUT" element
         */
        public org.apache.xmlbeans.XmlDuration xgetTIMEOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TIME-OUT" element
         */
        public boolean isSetTIMEOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEOUT$0) != 0;
            }
        }
        
        /**
         * Sets the "TIME-OUT" element
         */
        public void setTIMEOUT(org.apache.xmlbeans.GDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$0);
                }
                target.setGDurationValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "TIME-OUT" element
         */
        public void xsetTIMEOUT(org.apache.xmlbeans.XmlDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMEOUT$0);
                }
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "TIME-OUT" element
         */
        public void unsetTIMEOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMEOUT$0, 0);
            }
        }
    }
    /**
     * An XML TARGET(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class TARGETImpl extends OPTIONALFRAMETRIGGERINGREFTYPEImpl implements FRAMEMAPPINGTYPE.TARGET
    {
        private static final long serialVersionUID = 1L;
        
        public TARGETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names added by TARGET. Each name has its own independent accessor group below.
         */
        private static final javax.xml.namespace.QName GATEWAYDEBOUNCETIME$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-DEBOUNCE-TIME");
        private static final javax.xml.namespace.QName GATEWAYCYCLETIME$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-CYCLE-TIME");
        private static final javax.xml.namespace.QName GATEWAYSENDCYCLEMETHOD$4 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-SEND-CYCLE-METHOD");
        private static final javax.xml.namespace.QName GATEWAYSENDBUFFERMETHOD$6 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-SEND-BUFFER-METHOD");
        
        /**
         * Gets the "GATEWAY-DEBOUNCE-TIME" element
         */
        public org.apache.xmlbeans.GDuration getGATEWAYDEBOUNCETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
         */
        public org.apache.xmlbeans.XmlDuration xgetGATEWAYDEBOUNCETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GATEWAY-DEBOUNCE-TIME" element
         */
        public boolean isSetGATEWAYDEBOUNCETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYDEBOUNCETIME$0) != 0;
            }
        }
        
        /**
         * Sets the "GATEWAY-DEBOUNCE-TIME" element
         */
        public void setGATEWAYDEBOUNCETIME(org.apache.xmlbeans.GDuration gatewaydebouncetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYDEBOUNCETIME$0);
                }
                target.setGDurationValue(gatewaydebouncetime);
            }
        }
        
        /**
         * Sets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
         */
        public void xsetGATEWAYDEBOUNCETIME(org.apache.xmlbeans.XmlDuration gatewaydebouncetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(GATEWAYDEBOUNCETIME$0);
                }
                target.set(gatewaydebouncetime);
            }
        }
        
        /**
         * Unsets the "GATEWAY-DEBOUNCE-TIME" element
         */
        public void unsetGATEWAYDEBOUNCETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GATEWAYDEBOUNCETIME$0, 0);
            }
        }
        
        /**
         * Gets the "GATEWAY-CYCLE-TIME" element
         */
        public org.apache.xmlbeans.GDuration getGATEWAYCYCLETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "GATEWAY-CYCLE-TIME" element
         */
        public org.apache.xmlbeans.XmlDuration xgetGATEWAYCYCLETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "GATEWAY-CYCLE-TIME" element
         */
        public boolean isSetGATEWAYCYCLETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYCYCLETIME$2) != 0;
            }
        }
        
        /**
         * Sets the "GATEWAY-CYCLE-TIME" element
         */
        public void setGATEWAYCYCLETIME(org.apache.xmlbeans.GDuration gatewaycycletime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYCYCLETIME$2);
                }
                target.setGDurationValue(gatewaycycletime);
            }
        }
        
        /**
         * Sets (as xml) the "GATEWAY-CYCLE-TIME" element
         */
        public void xsetGATEWAYCYCLETIME(org.apache.xmlbeans.XmlDuration gatewaycycletime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(GATEWAYCYCLETIME$2);
                }
                target.set(gatewaycycletime);
            }
        }
        
        /**
         * Unsets the "GATEWAY-CYCLE-TIME" element
         */
        public void unsetGATEWAYCYCLETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GATEWAYCYCLETIME$2, 0);
            }
        }
        
        /**
         * Gets the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD target = null;
                target = (FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public boolean isSetGATEWAYSENDCYCLEMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYSENDCYCLEMETHOD$4) != 0;
            }
        }
        
        /**
         * Sets the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public void setGATEWAYSENDCYCLEMETHOD(FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum gatewaysendcyclemethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYSENDCYCLEMETHOD$4);
                }
                target.setEnumValue(gatewaysendcyclemethod);
            }
        }
        
        /**
         * Sets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public void xsetGATEWAYSENDCYCLEMETHOD(FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD gatewaysendcyclemethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD target = null;
                target = (FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                if (target == null)
                {
                    target = (FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD)get_store().add_element_user(GATEWAYSENDCYCLEMETHOD$4);
                }
                target.set(gatewaysendcyclemethod);
            }
        }
        
        /**
         * Unsets the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public void unsetGATEWAYSENDCYCLEMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GATEWAYSENDCYCLEMETHOD$4, 0);
            }
        }
        
        /**
         * Gets the "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public org.apache.xmlbeans.XmlObject getGATEWAYSENDBUFFERMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GATEWAYSENDBUFFERMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public boolean isSetGATEWAYSENDBUFFERMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYSENDBUFFERMETHOD$6) != 0;
            }
        }
        
        /**
         * Sets the "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public void setGATEWAYSENDBUFFERMETHOD(org.apache.xmlbeans.XmlObject gatewaysendbuffermethod)
        {
            generatedSetterHelperImpl(gatewaysendbuffermethod, GATEWAYSENDBUFFERMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public org.apache.xmlbeans.XmlObject addNewGATEWAYSENDBUFFERMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GATEWAYSENDBUFFERMETHOD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public void unsetGATEWAYSENDBUFFERMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GATEWAYSENDBUFFERMETHOD$6, 0);
            }
        }
        /**
         * An XML GATEWAY-SEND-CYCLE-METHOD(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is an atomic type that is a restriction of net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE$TARGET$GATEWAYSENDCYCLEMETHOD.
         */
        public static class GATEWAYSENDCYCLEMETHODImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the base class's boolean flag, which is the form used for a plain
             * instance of this type.
             */
            public GATEWAYSENDCYCLEMETHODImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base class's boolean flag themselves instead of the fixed
             * false.
             */
            protected GATEWAYSENDCYCLEMETHODImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PLAIN-MAPPING(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class PLAINMAPPINGImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE.PLAINMAPPING
    {
        private static final long serialVersionUID = 1L;
        
        public PLAINMAPPINGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this class reads and writes.
         */
        private static final javax.xml.namespace.QName TRIGGERCONDITION$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TRIGGER-CONDITION");
        
        /**
         * Gets the "TRIGGER-CONDITION" element
         */
        public TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRIGGER-CONDITION" element
         */
        public TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
                target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TRIGGER-CONDITION" element
         */
        public boolean isSetTRIGGERCONDITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERCONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "TRIGGER-CONDITION" element
         */
        public void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERCONDITION$0);
                }
                target.setEnumValue(triggercondition);
            }
        }
        
        /**
         * Sets (as xml) the "TRIGGER-CONDITION" element
         */
        public void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
                target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().add_element_user(TRIGGERCONDITION$0);
                }
                target.set(triggercondition);
            }
        }
        
        /**
         * Unsets the "TRIGGER-CONDITION" element
         */
        public void unsetTRIGGERCONDITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERCONDITION$0, 0);
            }
        }
    }
    /**
     * An XML SIGNAL-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SIGNALMAPPINGSImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE.SIGNALMAPPINGS
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALMAPPINGSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated entry; only children with this name count towards indexes and size.
         */
        private static final javax.xml.namespace.QName SIGNALMAPPING$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPING");
        
        /**
         * Gets a List of "SIGNAL-MAPPING" elements
         */
        public java.util.List<SIGNALMAPPINGTYPE> getSIGNALMAPPINGList()
        {
            // Five overrides are enough for AbstractList to provide iteration and search. An
            // iterator's hasNext recounts the size each time, so it sees entries added or removed
            // while it runs.
            final class SIGNALMAPPINGList extends java.util.AbstractList<SIGNALMAPPINGTYPE>
            {
                /**
                 * An index past the last entry throws IndexOutOfBoundsException through
                 * getSIGNALMAPPINGArray.
                 */
                public SIGNALMAPPINGTYPE get(int i)
                    { return SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i); }
                
                /**
                 * Reads the current entry, then overwrites its content through
                 * setSIGNALMAPPINGArray. Both steps need an existing entry at i.
                 */
                public SIGNALMAPPINGTYPE set(int i, SIGNALMAPPINGTYPE o)
                {
                    SIGNALMAPPINGTYPE old = SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i);
                    SIGNALMAPPINGSImpl.this.setSIGNALMAPPINGArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty entry at i, then fills it from o. With two entries, add(2, s)
                 * appends a third.
                 */
                public void add(int i, SIGNALMAPPINGTYPE o)
                    { SIGNALMAPPINGSImpl.this.insertNewSIGNALMAPPING(i).set(o); }
                
                /**
                 * The read happens first, so a bad index throws before any entry is removed.
                 */
                public SIGNALMAPPINGTYPE remove(int i)
                {
                    SIGNALMAPPINGTYPE old = SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i);
                    SIGNALMAPPINGSImpl.this.removeSIGNALMAPPING(i);
                    return old;
                }
                
                /**
                 * Recounted on each call from the store.
                 */
                public int size()
                    { return SIGNALMAPPINGSImpl.this.sizeOfSIGNALMAPPINGArray(); }
                
            }
            
            // Locks only while creating the view; each later list call takes the lock again on its
            // own.
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALMAPPINGList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        public SIGNALMAPPINGTYPE[] getSIGNALMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SIGNALMAPPINGTYPE> targetList = new java.util.ArrayList<SIGNALMAPPINGTYPE>();
                get_store().find_all_element_users(SIGNALMAPPING$0, targetList);
                SIGNALMAPPINGTYPE[] result = new SIGNALMAPPINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE getSIGNALMAPPINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                target = (SIGNALMAPPINGTYPE)get_store().find_element_user(SIGNALMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-MAPPING" element
         */
        public int sizeOfSIGNALMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNALMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-MAPPING" element
         */
        public void setSIGNALMAPPINGArray(SIGNALMAPPINGTYPE[] signalmappingArray)
        {
            check_orphaned();
            arraySetterHelper(signalmappingArray, SIGNALMAPPING$0);
        }
        
        /**
         * Sets ith "SIGNAL-MAPPING" element
         */
        public void setSIGNALMAPPINGArray(int i, SIGNALMAPPINGTYPE signalmapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                target = (SIGNALMAPPINGTYPE)get_store().find_element_user(SIGNALMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalmapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE insertNewSIGNALMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                target = (SIGNALMAPPINGTYPE)get_store().insert_element_user(SIGNALMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE addNewSIGNALMAPPING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                target = (SIGNALMAPPINGTYPE)get_store().add_element_user(SIGNALMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-MAPPING" element
         */
        public void removeSIGNALMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNALMAPPING$0, i);
            }
        }
    }
    /**
     * An XML OPTIMISED-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class OPTIMISEDMAPPINGSImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS
    {
        private static final long serialVersionUID = 1L;
        
        public OPTIMISEDMAPPINGSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two sub-containers; each is addressed at index 0 by its accessor group.
         */
        private static final javax.xml.namespace.QName SNIPPETMAPPINGS$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SNIPPET-MAPPINGS");
        private static final javax.xml.namespace.QName EXPANSIVEMAPPINGS$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "EXPANSIVE-MAPPINGS");
        
        /**
         * Gets the "SNIPPET-MAPPINGS" element
         */
        public FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS getSNIPPETMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNIPPETMAPPINGS target = null;
                target = (SNIPPETMAPPINGS)get_store().find_element_user(SNIPPETMAPPINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SNIPPET-MAPPINGS" element
         */
        public boolean isSetSNIPPETMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SNIPPETMAPPINGS$0) != 0;
            }
        }
        
        /**
         * Sets the "SNIPPET-MAPPINGS" element
         */
        public void setSNIPPETMAPPINGS(FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS snippetmappings)
        {
            generatedSetterHelperImpl(snippetmappings, SNIPPETMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SNIPPET-MAPPINGS" element
         */
        public FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS addNewSNIPPETMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNIPPETMAPPINGS target = null;
                target = (SNIPPETMAPPINGS)get_store().add_element_user(SNIPPETMAPPINGS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SNIPPET-MAPPINGS" element
         */
        public void unsetSNIPPETMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SNIPPETMAPPINGS$0, 0);
            }
        }
        
        /**
         * Gets the "EXPANSIVE-MAPPINGS" element
         */
        public FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS getEXPANSIVEMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXPANSIVEMAPPINGS target = null;
                target = (EXPANSIVEMAPPINGS)get_store().find_element_user(EXPANSIVEMAPPINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXPANSIVE-MAPPINGS" element
         */
        public boolean isSetEXPANSIVEMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPANSIVEMAPPINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "EXPANSIVE-MAPPINGS" element
         */
        public void setEXPANSIVEMAPPINGS(FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS expansivemappings)
        {
            generatedSetterHelperImpl(expansivemappings, EXPANSIVEMAPPINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXPANSIVE-MAPPINGS" element
         */
        public FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS addNewEXPANSIVEMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXPANSIVEMAPPINGS target = null;
                target = (EXPANSIVEMAPPINGS)get_store().add_element_user(EXPANSIVEMAPPINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EXPANSIVE-MAPPINGS" element
         */
        public void unsetEXPANSIVEMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPANSIVEMAPPINGS$2, 0);
            }
        }
        /**
         * An XML SNIPPET-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class SNIPPETMAPPINGSImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS
        {
            private static final long serialVersionUID = 1L;
            
            public SNIPPETMAPPINGSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only children with this name count towards indexes and size in this class.
             */
            private static final javax.xml.namespace.QName SNIPPETMAPPING$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SNIPPET-MAPPING");
            
            /**
             * Gets a List of "SNIPPET-MAPPING" elements
             */
            public java.util.List<SNIPPETMAPPINGTYPE> getSNIPPETMAPPINGList()
            {
                // AbstractList builds iteration and search on these five methods. Appending with
                // list.add(s) inserts at index size(), after the last entry.
                final class SNIPPETMAPPINGList extends java.util.AbstractList<SNIPPETMAPPINGTYPE>
                {
                    /**
                     * A missing index throws IndexOutOfBoundsException through the index getter.
                     */
                    public SNIPPETMAPPINGTYPE get(int i)
                        { return SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i); }
                    
                    /**
                     * Requires an existing entry at i; the read comes first, so a bad index
                     * changes nothing.
                     */
                    public SNIPPETMAPPINGTYPE set(int i, SNIPPETMAPPINGTYPE o)
                    {
                        SNIPPETMAPPINGTYPE old = SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i);
                        SNIPPETMAPPINGSImpl.this.setSNIPPETMAPPINGArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty entry at i and fills it from o; entries at i and beyond
                     * shift up by one.
                     */
                    public void add(int i, SNIPPETMAPPINGTYPE o)
                        { SNIPPETMAPPINGSImpl.this.insertNewSNIPPETMAPPING(i).set(o); }
                    
                    /**
                     * Returns the entry read before the removal; a bad index throws from that
                     * read.
                     */
                    public SNIPPETMAPPINGTYPE remove(int i)
                    {
                        SNIPPETMAPPINGTYPE old = SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i);
                        SNIPPETMAPPINGSImpl.this.removeSNIPPETMAPPING(i);
                        return old;
                    }
                    
                    /**
                     * Live count, so it changes as soon as entries change by any path.
                     */
                    public int size()
                        { return SNIPPETMAPPINGSImpl.this.sizeOfSNIPPETMAPPINGArray(); }
                    
                }
                
                // Creating the view is the only locked step here; each later list call locks on
                // its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SNIPPETMAPPINGList();
                }
            }
            
            /**
             * Gets array of all "SNIPPET-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            public SNIPPETMAPPINGTYPE[] getSNIPPETMAPPINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<SNIPPETMAPPINGTYPE> targetList = new java.util.ArrayList<SNIPPETMAPPINGTYPE>();
                    get_store().find_all_element_users(SNIPPETMAPPING$0, targetList);
                    SNIPPETMAPPINGTYPE[] result = new SNIPPETMAPPINGTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE getSNIPPETMAPPINGArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().find_element_user(SNIPPETMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SNIPPET-MAPPING" element
             */
            public int sizeOfSNIPPETMAPPINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SNIPPETMAPPING$0);
                }
            }
            
            /**
             * Sets array of all "SNIPPET-MAPPING" element
             */
            public void setSNIPPETMAPPINGArray(SNIPPETMAPPINGTYPE[] snippetmappingArray)
            {
                check_orphaned();
                arraySetterHelper(snippetmappingArray, SNIPPETMAPPING$0);
            }
            
            /**
             * Sets ith "SNIPPET-MAPPING" element
             */
            public void setSNIPPETMAPPINGArray(int i, SNIPPETMAPPINGTYPE snippetmapping)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().find_element_user(SNIPPETMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(snippetmapping);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE insertNewSNIPPETMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().insert_element_user(SNIPPETMAPPING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE addNewSNIPPETMAPPING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().add_element_user(SNIPPETMAPPING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SNIPPET-MAPPING" element
             */
            public void removeSNIPPETMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SNIPPETMAPPING$0, i);
                }
            }
        }
        /**
         * An XML EXPANSIVE-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class EXPANSIVEMAPPINGSImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS
        {
            private static final long serialVersionUID = 1L;
            
            public EXPANSIVEMAPPINGSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only children with this name count towards indexes and size in this class.
             */
            private static final javax.xml.namespace.QName EXPANSIVEMAPPING$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "EXPANSIVE-MAPPING");
            
            /**
             * Gets a List of "EXPANSIVE-MAPPING" elements
             */
            public java.util.List<EXPANSIVEMAPPINGTYPE> getEXPANSIVEMAPPINGList()
            {
                // Five overrides give AbstractList everything it needs; size() is recounted on
                // each call, so iteration sees concurrent edits made by the same thread.
                final class EXPANSIVEMAPPINGList extends java.util.AbstractList<EXPANSIVEMAPPINGTYPE>
                {
                    /**
                     * An index with no matching entry throws IndexOutOfBoundsException through the
                     * index getter.
                     */
                    public EXPANSIVEMAPPINGTYPE get(int i)
                        { return EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i); }
                    
                    /**
                     * Reads, then overwrites an existing entry; a bad index throws before any
                     * change.
                     */
                    public EXPANSIVEMAPPINGTYPE set(int i, EXPANSIVEMAPPINGTYPE o)
                    {
                        EXPANSIVEMAPPINGTYPE old = EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i);
                        EXPANSIVEMAPPINGSImpl.this.setEXPANSIVEMAPPINGArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty entry at i and fills it from o; with zero entries, add(0,
                     * e) creates the first one.
                     */
                    public void add(int i, EXPANSIVEMAPPINGTYPE o)
                        { EXPANSIVEMAPPINGSImpl.this.insertNewEXPANSIVEMAPPING(i).set(o); }
                    
                    /**
                     * Reads the entry first, so a bad index throws and nothing is removed.
                     */
                    public EXPANSIVEMAPPINGTYPE remove(int i)
                    {
                        EXPANSIVEMAPPINGTYPE old = EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i);
                        EXPANSIVEMAPPINGSImpl.this.removeEXPANSIVEMAPPING(i);
                        return old;
                    }
                    
                    /**
                     * Live count taken from the store on each call.
                     */
                    public int size()
                        { return EXPANSIVEMAPPINGSImpl.this.sizeOfEXPANSIVEMAPPINGArray(); }
                    
                }
                
                // Locks only while creating the view; later list calls are each locked separately
                // by the methods they call.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EXPANSIVEMAPPINGList();
                }
            }
            
            /**
             * Gets array of all "EXPANSIVE-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            public EXPANSIVEMAPPINGTYPE[] getEXPANSIVEMAPPINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<EXPANSIVEMAPPINGTYPE> targetList = new java.util.ArrayList<EXPANSIVEMAPPINGTYPE>();
                    get_store().find_all_element_users(EXPANSIVEMAPPING$0, targetList);
                    EXPANSIVEMAPPINGTYPE[] result = new EXPANSIVEMAPPINGTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE getEXPANSIVEMAPPINGArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    target = (EXPANSIVEMAPPINGTYPE)get_store().find_element_user(EXPANSIVEMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "EXPANSIVE-MAPPING" element
             */
            public int sizeOfEXPANSIVEMAPPINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXPANSIVEMAPPING$0);
                }
            }
            
            /**
             * Sets array of all "EXPANSIVE-MAPPING" element
             */
            public void setEXPANSIVEMAPPINGArray(EXPANSIVEMAPPINGTYPE[] expansivemappingArray)
            {
                check_orphaned();
                arraySetterHelper(expansivemappingArray, EXPANSIVEMAPPING$0);
            }
            
            /**
             * Sets ith "EXPANSIVE-MAPPING" element
             */
            public void setEXPANSIVEMAPPINGArray(int i, EXPANSIVEMAPPINGTYPE expansivemapping)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    target = (EXPANSIVEMAPPINGTYPE)get_store().find_element_user(EXPANSIVEMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(expansivemapping);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE insertNewEXPANSIVEMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    target = (EXPANSIVEMAPPINGTYPE)get_store().insert_element_user(EXPANSIVEMAPPING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE addNewEXPANSIVEMAPPING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    target = (EXPANSIVEMAPPINGTYPE)get_store().add_element_user(EXPANSIVEMAPPING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "EXPANSIVE-MAPPING" element
             */
            public void removeEXPANSIVEMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXPANSIVEMAPPING$0, i);
                }
            }
        }
    }
}
