/*
 * XML Type:  PORT-REQ-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.PORTREQTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML PORT-REQ-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PORTREQTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PORTREQTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the PORT-REQ-TYPE schema type; every value below is
     * read from and written to the backing store, none is held in fields.
     */
    public PORTREQTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key the store uses to find, count, add and remove matching children;
     * all share one namespace, and a wrong name or namespace here makes the accessor miss its
     * element without any error.
     */
    private static final javax.xml.namespace.QName PORTREFS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PORT-REFS");
    private static final javax.xml.namespace.QName CONTROLLERREFS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONTROLLER-REFS");
    /**
     * MAX-AGE, CYCLE-PERIOD and CYCLE-OFFSET share the TIMERANGETYPE type, so only these names
     * tell the three apart.
     */
    private static final javax.xml.namespace.QName MAXAGE$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MAX-AGE");
    private static final javax.xml.namespace.QName GENERATIONTYPE$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "GENERATION-TYPE");
    private static final javax.xml.namespace.QName CYCLEPERIOD$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CYCLE-PERIOD");
    private static final javax.xml.namespace.QName CYCLEOFFSET$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CYCLE-OFFSET");
    /**
     * REDUNDANCY-LVL holds an unsigned short, read and written both as a Java int and as
     * XmlUnsignedShort.
     */
    private static final javax.xml.namespace.QName REDUNDANCYLVL$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "REDUNDANCY-LVL");
    /**
     * This extension is typed MANUFACTURERPORTREQEXTENSION.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PORT-REFS" element
     */
    public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS getPORTREFS()
    {
        // Locks the store's shared monitor so reads and writes on the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS target = null;
            // First PORT-REFS child, or null when there is none. PORT-REFS has no isSet method
            // here, so null is the only signal that it is absent.
            target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS)get_store().find_element_user(PORTREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PORT-REFS" element
     */
    public void setPORTREFS(net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS portrefs)
    {
        // Singleton kind: finds the first PORT-REFS or creates it, then sets its content from the
        // argument; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(portrefs, PORTREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PORT-REFS" element
     */
    public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS addNewPORTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS target = null;
            // Appends a new PORT-REFS even if one exists, and since getPORTREFS reads index 0, a
            // second one is invisible to it. PORT-REFS has no unset method in this class.
            target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS)get_store().add_element_user(PORTREFS$0);
            return target;
        }
    }
    
    /**
     * Gets the "CONTROLLER-REFS" element
     */
    public net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS getCONTROLLERREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS target = null;
            // First CONTROLLER-REFS child, or null when absent.
            target = (net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS)get_store().find_element_user(CONTROLLERREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTROLLER-REFS" element
     */
    public boolean isSetCONTROLLERREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CONTROLLER-REFS child exists; presence is found by
            // counting, not by fetching.
            return get_store().count_elements(CONTROLLERREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "CONTROLLER-REFS" element
     */
    public void setCONTROLLERREFS(net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS controllerrefs)
    {
        // Finds or creates the first CONTROLLER-REFS, then replaces its content from the argument.
        generatedSetterHelperImpl(controllerrefs, CONTROLLERREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLER-REFS" element
     */
    public net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS addNewCONTROLLERREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS target = null;
            // Appends unconditionally; setCONTROLLERREFS is the way to replace an existing one.
            target = (net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS)get_store().add_element_user(CONTROLLERREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTROLLER-REFS" element
     */
    public void unsetCONTROLLERREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNew was called twice, the second CONTROLLER-REFS stays
            // and becomes the one getCONTROLLERREFS returns.
            get_store().remove_element(CONTROLLERREFS$2, 0);
        }
    }
    
    /**
     * Gets the "MAX-AGE" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE getMAXAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // Returns the live TIMERANGETYPE child, or null; edits made through it change this
            // document directly.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().find_element_user(MAXAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MAX-AGE" element
     */
    public boolean isSetMAXAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count-based presence test, true as soon as one MAX-AGE exists.
            return get_store().count_elements(MAXAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "MAX-AGE" element
     */
    public void setMAXAGE(net.cytavex.xml.fbx.TIMERANGETYPE maxage)
    {
        // Replaces the content of the first MAX-AGE, creating it first when absent.
        generatedSetterHelperImpl(maxage, MAXAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MAX-AGE" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE addNewMAXAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // The new MAX-AGE is empty and placed after any existing one.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().add_element_user(MAXAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MAX-AGE" element
     */
    public void unsetMAXAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAX-AGE; getMAXAGE then returns null unless another one was
            // present.
            get_store().remove_element(MAXAGE$4, 0);
        }
    }
    
    /**
     * Gets the "GENERATION-TYPE" element
     */
    public net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE.Enum getGENERATIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first GENERATION-TYPE child, read as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to the generated GENERATIONTYPE enumeration constant;
            // absence gives null, not a default constant.
            return (net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GENERATION-TYPE" element
     */
    public net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE xgetGENERATIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE target = null;
            // The typed element itself, for callers that need the XML value rather than the Java
            // enum; null when absent.
            target = (net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE)get_store().find_element_user(GENERATIONTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GENERATION-TYPE" element
     */
    public boolean isSetGENERATIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any GENERATION-TYPE child exists.
            return get_store().count_elements(GENERATIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "GENERATION-TYPE" element
     */
    public void setGENERATIONTYPE(net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE.Enum generationtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so this setter never makes a second GENERATION-TYPE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATIONTYPE$6);
            }
            // Stores the enumeration constant's string form as the element text.
            target.setEnumValue(generationtype);
        }
    }
    
    /**
     * Sets (as xml) the "GENERATION-TYPE" element
     */
    public void xsetGENERATIONTYPE(net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE generationtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE target = null;
            // The same find-or-create, setting the element from another GENERATIONTYPE value.
            target = (net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE)get_store().find_element_user(GENERATIONTYPE$6, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE)get_store().add_element_user(GENERATIONTYPE$6);
            }
            target.set(generationtype);
        }
    }
    
    /**
     * Unsets the "GENERATION-TYPE" element
     */
    public void unsetGENERATIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GENERATION-TYPE; getGENERATIONTYPE then gives null if no other
            // remains.
            get_store().remove_element(GENERATIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "CYCLE-PERIOD" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE getCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // First CYCLE-PERIOD, or null when absent; the result is live, not a copy.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().find_element_user(CYCLEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-PERIOD" element
     */
    public boolean isSetCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CYCLE-PERIOD child exists.
            return get_store().count_elements(CYCLEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-PERIOD" element
     */
    public void setCYCLEPERIOD(net.cytavex.xml.fbx.TIMERANGETYPE cycleperiod)
    {
        // Finds or creates the first CYCLE-PERIOD and sets its content from the argument.
        generatedSetterHelperImpl(cycleperiod, CYCLEPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CYCLE-PERIOD" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE addNewCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // Appends an empty CYCLE-PERIOD without checking for an existing one.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().add_element_user(CYCLEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CYCLE-PERIOD" element
     */
    public void unsetCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CYCLE-PERIOD is removed.
            get_store().remove_element(CYCLEPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "CYCLE-OFFSET" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE getCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // First CYCLE-OFFSET, or null when absent.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().find_element_user(CYCLEOFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-OFFSET" element
     */
    public boolean isSetCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CYCLE-OFFSET child exists.
            return get_store().count_elements(CYCLEOFFSET$10) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-OFFSET" element
     */
    public void setCYCLEOFFSET(net.cytavex.xml.fbx.TIMERANGETYPE cycleoffset)
    {
        // Finds or creates the first CYCLE-OFFSET and sets it from the argument.
        generatedSetterHelperImpl(cycleoffset, CYCLEOFFSET$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CYCLE-OFFSET" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE addNewCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // Appends an empty CYCLE-OFFSET even when one is already present.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().add_element_user(CYCLEOFFSET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CYCLE-OFFSET" element
     */
    public void unsetCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CYCLE-OFFSET is removed.
            get_store().remove_element(CYCLEOFFSET$10, 0);
        }
    }
    
    /**
     * Gets the "REDUNDANCY-LVL" element
     */
    public int getREDUNDANCYLVL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first REDUNDANCY-LVL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDUNDANCYLVL$12, 0);
            if (target == null)
            {
                // 0 is also a valid unsigned short, so here a missing element and an explicit 0
                // look the same; isSetREDUNDANCYLVL tells them apart.
                return 0;
            }
            // The unsigned short range, 0 to 65535, always fits in an int, so the read loses
            // nothing.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "REDUNDANCY-LVL" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetREDUNDANCYLVL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed view of the element, or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(REDUNDANCYLVL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "REDUNDANCY-LVL" element
     */
    public boolean isSetREDUNDANCYLVL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent REDUNDANCY-LVL from a stored 0.
            return get_store().count_elements(REDUNDANCYLVL$12) != 0;
        }
    }
    
    /**
     * Sets the "REDUNDANCY-LVL" element
     */
    public void setREDUNDANCYLVL(int redundancylvl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first REDUNDANCY-LVL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDUNDANCYLVL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDUNDANCYLVL$12);
            }
            // The Java int is wider than the schema range of 0 to 65535; the value is passed on as
            // given.
            target.setIntValue(redundancylvl);
        }
    }
    
    /**
     * Sets (as xml) the "REDUNDANCY-LVL" element
     */
    public void xsetREDUNDANCYLVL(org.apache.xmlbeans.XmlUnsignedShort redundancylvl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // The same find-or-create, setting the element from an XmlUnsignedShort value.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(REDUNDANCYLVL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(REDUNDANCYLVL$12);
            }
            target.set(redundancylvl);
        }
    }
    
    /**
     * Unsets the "REDUNDANCY-LVL" element
     */
    public void unsetREDUNDANCYLVL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REDUNDANCY-LVL; getREDUNDANCYLVL then returns 0 if none remains.
            get_store().remove_element(REDUNDANCYLVL$12, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION target = null;
            // First MANUFACTURER-EXTENSION, or null when absent.
            target = (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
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
            // True once any MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION manufacturerextension)
    {
        // Finds or creates the first MANUFACTURER-EXTENSION, then sets its content from the
        // argument.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION target = null;
            // Appends an empty MANUFACTURER-EXTENSION without checking for an existing one.
            target = (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$14);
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
            // Removes only the first MANUFACTURER-EXTENSION.
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
    /**
     * An XML PORT-REFS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PORTREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for the PORT-REFS content; like the outer class it
         * reads everything through the backing store.
         */
        public PORTREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these three reference kinds has its own list, array, count and edit methods.
         * Indexes are counted within one name only, so index 0 of FUNC-INPUT-PORT-REF has nothing
         * to do with index 0 of FUNC-OUTPUT-PORT-REF.
         */
        private static final javax.xml.namespace.QName FUNCINPUTPORTREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FUNC-INPUT-PORT-REF");
        private static final javax.xml.namespace.QName FUNCOUTPUTPORTREF$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FUNC-OUTPUT-PORT-REF");
        private static final javax.xml.namespace.QName ECUINPUTPORTREF$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ECU-INPUT-PORT-REF");
        
        
        /**
         * Gets a List of "FUNC-INPUT-PORT-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF> getFUNCINPUTPORTREFList()
        {
            // A live list over the FUNC-INPUT-PORT-REF children: every call goes back to the
            // indexed accessors, so it tracks later edits and writes into the XML.
            final class FUNCINPUTPORTREFList extends java.util.AbstractList<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF>
            {
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF get(int i)
                    { return PORTREFSImpl.this.getFUNCINPUTPORTREFArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF set(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF o)
                {
                    // Read before overwriting because List.set returns the previous entry.
                    net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF old = PORTREFSImpl.this.getFUNCINPUTPORTREFArray(i);
                    PORTREFSImpl.this.setFUNCINPUTPORTREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty FUNC-INPUT-PORT-REF at i and then sets it from o; later ones
                 * move up one index.
                 */
                @Override
                public void add(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF o)
                    { PORTREFSImpl.this.insertNewFUNCINPUTPORTREF(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF remove(int i)
                {
                    // Captured before removal so it can be returned; it is detached from the
                    // document afterwards.
                    net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF old = PORTREFSImpl.this.getFUNCINPUTPORTREFArray(i);
                    PORTREFSImpl.this.removeFUNCINPUTPORTREF(i);
                    return old;
                }
                
                /**
                 * Counted afresh on every call.
                 */
                @Override
                public int size()
                    { return PORTREFSImpl.this.sizeOfFUNCINPUTPORTREFArray(); }
                
            }
            
            // Only the creation of the view is guarded here; each list call locks again.
            synchronized (monitor())
            {
                check_orphaned();
                return new FUNCINPUTPORTREFList();
            }
        }
        
        /**
         * Gets array of all "FUNC-INPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF[] getFUNCINPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the FUNC-INPUT-PORT-REF children in document order.
                java.util.List<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF>();
                get_store().find_all_element_users(FUNCINPUTPORTREF$0, targetList);
                // The array length is fixed at the count when called; with two children it has
                // length 2 regardless of later changes.
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF[] result = new net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNC-INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF getFUNCINPUTPORTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF target = null;
                // An index past the last FUNC-INPUT-PORT-REF gives null from the store, which
                // becomes an IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF)get_store().find_element_user(FUNCINPUTPORTREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNC-INPUT-PORT-REF" element
         */
        public int sizeOfFUNCINPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FUNC-INPUT-PORT-REF children, not the other reference kinds.
                return get_store().count_elements(FUNCINPUTPORTREF$0);
            }
        }
        
        /**
         * Sets array of all "FUNC-INPUT-PORT-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFUNCINPUTPORTREFArray(net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF[] funcinputportrefArray)
        {
            check_orphaned();
            // Replaces every FUNC-INPUT-PORT-REF so the final count equals the array length; the
            // other reference kinds are untouched.
            arraySetterHelper(funcinputportrefArray, FUNCINPUTPORTREF$0);
        }
        
        /**
         * Sets ith "FUNC-INPUT-PORT-REF" element
         */
        public void setFUNCINPUTPORTREFArray(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF funcinputportref)
        {
            // The array-item kind overwrites the existing ith element and fails rather than
            // appending when i is not below the count.
            generatedSetterHelperImpl(funcinputportref, FUNCINPUTPORTREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNC-INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF insertNewFUNCINPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF target = null;
                // The new FUNC-INPUT-PORT-REF is empty; its ID-REF must be set on the returned
                // object.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF)get_store().insert_element_user(FUNCINPUTPORTREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNC-INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF addNewFUNCINPUTPORTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF target = null;
                // The new FUNC-INPUT-PORT-REF is empty and goes after the last one.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF)get_store().add_element_user(FUNCINPUTPORTREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNC-INPUT-PORT-REF" element
         */
        public void removeFUNCINPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FUNC-INPUT-PORT-REF indexes drop by one.
                get_store().remove_element(FUNCINPUTPORTREF$0, i);
            }
        }
        
        /**
         * Gets a List of "FUNC-OUTPUT-PORT-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREFList()
        {
            // A live list over the FUNC-OUTPUT-PORT-REF children, wired to the accessors below in
            // the same way as the input list.
            final class FUNCOUTPUTPORTREFList extends java.util.AbstractList<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF>
            {
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF get(int i)
                    { return PORTREFSImpl.this.getFUNCOUTPUTPORTREFArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF set(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF o)
                {
                    // The previous entry, returned as List.set requires.
                    net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF old = PORTREFSImpl.this.getFUNCOUTPUTPORTREFArray(i);
                    PORTREFSImpl.this.setFUNCOUTPUTPORTREFArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-set at i; FUNC-OUTPUT-PORT-REF elements from i onward move up.
                 */
                @Override
                public void add(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF o)
                    { PORTREFSImpl.this.insertNewFUNCOUTPUTPORTREF(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF remove(int i)
                {
                    // Taken before removal so the caller receives the removed entry.
                    net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF old = PORTREFSImpl.this.getFUNCOUTPUTPORTREFArray(i);
                    PORTREFSImpl.this.removeFUNCOUTPUTPORTREF(i);
                    return old;
                }
                
                /**
                 * Recounted on every call.
                 */
                @Override
                public int size()
                    { return PORTREFSImpl.this.sizeOfFUNCOUTPUTPORTREFArray(); }
                
            }
            
            // Each list operation later locks on its own; this lock covers only the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new FUNCOUTPUTPORTREFList();
            }
        }
        
        /**
         * Gets array of all "FUNC-OUTPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF[] getFUNCOUTPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the FUNC-OUTPUT-PORT-REF children in document order.
                java.util.List<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF>();
                get_store().find_all_element_users(FUNCOUTPUTPORTREF$2, targetList);
                // A snapshot sized to the count at call time.
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF[] result = new net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNC-OUTPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF getFUNCOUTPUTPORTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF target = null;
                // Null here means i is past the last FUNC-OUTPUT-PORT-REF, turned into an
                // IndexOutOfBoundsException.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF)get_store().find_element_user(FUNCOUTPUTPORTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNC-OUTPUT-PORT-REF" element
         */
        public int sizeOfFUNCOUTPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FUNC-OUTPUT-PORT-REF children.
                return get_store().count_elements(FUNCOUTPUTPORTREF$2);
            }
        }
        
        /**
         * Sets array of all "FUNC-OUTPUT-PORT-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFUNCOUTPUTPORTREFArray(net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF[] funcoutputportrefArray)
        {
            check_orphaned();
            // Makes the FUNC-OUTPUT-PORT-REF children match the array one for one, adding or
            // deleting elements as needed.
            arraySetterHelper(funcoutputportrefArray, FUNCOUTPUTPORTREF$2);
        }
        
        /**
         * Sets ith "FUNC-OUTPUT-PORT-REF" element
         */
        public void setFUNCOUTPUTPORTREFArray(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF funcoutputportref)
        {
            // Overwrites the existing ith FUNC-OUTPUT-PORT-REF; i must be below
            // sizeOfFUNCOUTPUTPORTREFArray.
            generatedSetterHelperImpl(funcoutputportref, FUNCOUTPUTPORTREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNC-OUTPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF insertNewFUNCOUTPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF target = null;
                // The returned element is empty and takes index i.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF)get_store().insert_element_user(FUNCOUTPUTPORTREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNC-OUTPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF addNewFUNCOUTPUTPORTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF target = null;
                // The returned element is empty and becomes the last FUNC-OUTPUT-PORT-REF.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF)get_store().add_element_user(FUNCOUTPUTPORTREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNC-OUTPUT-PORT-REF" element
         */
        public void removeFUNCOUTPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // FUNC-OUTPUT-PORT-REF elements after i shift down one index.
                get_store().remove_element(FUNCOUTPUTPORTREF$2, i);
            }
        }
        
        /**
         * Gets a List of "ECU-INPUT-PORT-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF> getECUINPUTPORTREFList()
        {
            // A live list over the ECU-INPUT-PORT-REF children, built like the two lists above.
            final class ECUINPUTPORTREFList extends java.util.AbstractList<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF>
            {
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF get(int i)
                    { return PORTREFSImpl.this.getECUINPUTPORTREFArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF set(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF o)
                {
                    // Read first so the replaced entry can be returned.
                    net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF old = PORTREFSImpl.this.getECUINPUTPORTREFArray(i);
                    PORTREFSImpl.this.setECUINPUTPORTREFArray(i, o);
                    return old;
                }
                
                /**
                 * The new ECU-INPUT-PORT-REF is inserted empty at i and then set from o.
                 */
                @Override
                public void add(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF o)
                    { PORTREFSImpl.this.insertNewECUINPUTPORTREF(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF remove(int i)
                {
                    // Kept before removal so it can be returned.
                    net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF old = PORTREFSImpl.this.getECUINPUTPORTREFArray(i);
                    PORTREFSImpl.this.removeECUINPUTPORTREF(i);
                    return old;
                }
                
                /**
                 * Recounted on every call.
                 */
                @Override
                public int size()
                    { return PORTREFSImpl.this.sizeOfECUINPUTPORTREFArray(); }
                
            }
            
            // Only the orphan check runs here; list operations lock separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new ECUINPUTPORTREFList();
            }
        }
        
        /**
         * Gets array of all "ECU-INPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF[] getECUINPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the ECU-INPUT-PORT-REF children in document order.
                java.util.List<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF>();
                get_store().find_all_element_users(ECUINPUTPORTREF$4, targetList);
                // A fixed-size copy of the current set; entries still refer to live elements.
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF[] result = new net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ECU-INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF getECUINPUTPORTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF target = null;
                // An index past the last ECU-INPUT-PORT-REF gives null and so an
                // IndexOutOfBoundsException.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF)get_store().find_element_user(ECUINPUTPORTREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ECU-INPUT-PORT-REF" element
         */
        public int sizeOfECUINPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ECU-INPUT-PORT-REF children.
                return get_store().count_elements(ECUINPUTPORTREF$4);
            }
        }
        
        /**
         * Sets array of all "ECU-INPUT-PORT-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setECUINPUTPORTREFArray(net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF[] ecuinputportrefArray)
        {
            check_orphaned();
            // Replaces every ECU-INPUT-PORT-REF so the final count equals the array length.
            arraySetterHelper(ecuinputportrefArray, ECUINPUTPORTREF$4);
        }
        
        /**
         * Sets ith "ECU-INPUT-PORT-REF" element
         */
        public void setECUINPUTPORTREFArray(int i, net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF ecuinputportref)
        {
            // Overwrites the ith ECU-INPUT-PORT-REF, which must already exist.
            generatedSetterHelperImpl(ecuinputportref, ECUINPUTPORTREF$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF insertNewECUINPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF target = null;
                // The new ECU-INPUT-PORT-REF is empty and takes index i.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF)get_store().insert_element_user(ECUINPUTPORTREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF addNewECUINPUTPORTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF target = null;
                // The new ECU-INPUT-PORT-REF is empty and goes after the last one.
                target = (net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF)get_store().add_element_user(ECUINPUTPORTREF$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ECU-INPUT-PORT-REF" element
         */
        public void removeECUINPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ECU-INPUT-PORT-REF indexes drop by one.
                get_store().remove_element(ECUINPUTPORTREF$4, i);
            }
        }
        /**
         * An XML FUNC-INPUT-PORT-REF(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class FUNCINPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one reference through its ID-REF attribute; it keeps nothing in fields.
             */
            public FUNCINPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ID-REF has an empty namespace, so it matches an unprefixed attribute.
             */
            private static final javax.xml.namespace.QName IDREF$0 = 
                new javax.xml.namespace.QName("", "ID-REF");
            
            
            /**
             * Gets the "ID-REF" attribute
             */
            public java.lang.String getIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is read as a plain string; an absent ID-REF gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Typed as xs:IDREF, whose value names an xs:ID elsewhere in the document;
                    // these accessors do not look that ID up.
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
                    // Find-or-create, so repeated calls overwrite the one ID-REF attribute instead
                    // of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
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
                    // The same find-or-create, setting the attribute from a typed IDREF value.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    target.set(idref);
                }
            }
        }
        /**
         * An XML FUNC-OUTPUT-PORT-REF(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class FUNCOUTPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same shape as FUNCINPUTPORTREFImpl: a single ID-REF attribute and nothing else.
             */
            public FUNCOUTPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, matching ID-REF without a prefix.
             */
            private static final javax.xml.namespace.QName IDREF$0 = 
                new javax.xml.namespace.QName("", "ID-REF");
            
            
            /**
             * Gets the "ID-REF" attribute
             */
            public java.lang.String getIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent ID-REF gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // The typed IDREF attribute, or null; the referenced ID is not resolved here.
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
                    // Find-or-create keeps exactly one ID-REF attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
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
                    // The same find-or-create, setting the attribute from another XmlIDREF.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    target.set(idref);
                }
            }
        }
        /**
         * An XML ECU-INPUT-PORT-REF(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class ECUINPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PORTREQTYPE.PORTREFS.ECUINPUTPORTREF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same shape as the other two reference classes, holding one ID-REF attribute.
             */
            public ECUINPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, matching ID-REF without a prefix.
             */
            private static final javax.xml.namespace.QName IDREF$0 = 
                new javax.xml.namespace.QName("", "ID-REF");
            
            
            /**
             * Gets the "ID-REF" attribute
             */
            public java.lang.String getIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent ID-REF gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // The typed IDREF attribute, or null when absent.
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
                    // Find-or-create, so the element never gains a second ID-REF from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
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
                    // The same find-or-create, setting the attribute from a typed value.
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
    /**
     * An XML CONTROLLER-REFS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CONTROLLERREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PORTREQTYPE.CONTROLLERREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the CONTROLLER-REF children of a CONTROLLER-REFS element; all values live in the
         * backing store.
         */
        public CONTROLLERREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated CONTROLLER-REF children, whose Java type comes from
         * CONTROLLERREFDocument.
         */
        private static final javax.xml.namespace.QName CONTROLLERREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONTROLLER-REF");
        
        
        /**
         * Gets a List of "CONTROLLER-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF> getCONTROLLERREFList()
        {
            // A live list over the CONTROLLER-REF children: get, set, add, remove and size call
            // the accessors below, so it tracks the document.
            final class CONTROLLERREFList extends java.util.AbstractList<net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF>
            {
                @Override
                public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF get(int i)
                    { return CONTROLLERREFSImpl.this.getCONTROLLERREFArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF set(int i, net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF o)
                {
                    // The old entry is read first because List.set returns it.
                    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF old = CONTROLLERREFSImpl.this.getCONTROLLERREFArray(i);
                    CONTROLLERREFSImpl.this.setCONTROLLERREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i shifts later CONTROLLER-REF elements up; with two elements,
                 * add(0, x) makes x the first and the old first the second.
                 */
                @Override
                public void add(int i, net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF o)
                    { CONTROLLERREFSImpl.this.insertNewCONTROLLERREF(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF remove(int i)
                {
                    // Obtained before removal so it can be returned.
                    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF old = CONTROLLERREFSImpl.this.getCONTROLLERREFArray(i);
                    CONTROLLERREFSImpl.this.removeCONTROLLERREF(i);
                    return old;
                }
                
                /**
                 * Counted again on each call.
                 */
                @Override
                public int size()
                    { return CONTROLLERREFSImpl.this.sizeOfCONTROLLERREFArray(); }
                
            }
            
            // This lock covers only the orphan check; the list locks on every later call.
            synchronized (monitor())
            {
                check_orphaned();
                return new CONTROLLERREFList();
            }
        }
        
        /**
         * Gets array of all "CONTROLLER-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF[] getCONTROLLERREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all CONTROLLER-REF children in document order.
                java.util.List<net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF>();
                get_store().find_all_element_users(CONTROLLERREF$0, targetList);
                // A snapshot whose length is fixed at call time.
                net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF[] result = new net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONTROLLER-REF" element
         */
        public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
                // An index past the last CONTROLLER-REF gives null and so an
                // IndexOutOfBoundsException.
                target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONTROLLER-REF" element
         */
        public int sizeOfCONTROLLERREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CONTROLLER-REF children.
                return get_store().count_elements(CONTROLLERREF$0);
            }
        }
        
        /**
         * Sets array of all "CONTROLLER-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCONTROLLERREFArray(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF[] controllerrefArray)
        {
            check_orphaned();
            // Makes the CONTROLLER-REF children match the array, so their final count equals its
            // length.
            arraySetterHelper(controllerrefArray, CONTROLLERREF$0);
        }
        
        /**
         * Sets ith "CONTROLLER-REF" element
         */
        public void setCONTROLLERREFArray(int i, net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
        {
            // The array-item kind overwrites the ith CONTROLLER-REF and does not append when i
            // equals the count.
            generatedSetterHelperImpl(controllerref, CONTROLLERREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER-REF" element
         */
        public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF insertNewCONTROLLERREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
                // The new CONTROLLER-REF is empty and takes index i, pushing the rest up.
                target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().insert_element_user(CONTROLLERREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER-REF" element
         */
        public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
                // The new CONTROLLER-REF is empty and goes after the last existing one.
                target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONTROLLER-REF" element
         */
        public void removeCONTROLLERREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // CONTROLLER-REF elements after i move down one index.
                get_store().remove_element(CONTROLLERREF$0, i);
            }
        }
    }
    /**
     * An XML GENERATION-TYPE(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.PORTREQTYPE$GENERATIONTYPE.
     */
    public static class GENERATIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.PORTREQTYPE.GENERATIONTYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to the base enumeration
         * holder.
         */
        public GENERATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the base enumeration holder instead of the
         * fixed false used above.
         */
        protected GENERATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
