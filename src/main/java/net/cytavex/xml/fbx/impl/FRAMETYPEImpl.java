/*
 * XML Type:  FRAME-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRAMETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML FRAME-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRAMETYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.FRAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    public FRAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BYTELENGTH$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "BYTE-LENGTH");
    private static final javax.xml.namespace.QName FRAMETYPE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-TYPE");
    private static final javax.xml.namespace.QName SIGNALINSTANCES$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-INSTANCES");
    private static final javax.xml.namespace.QName MULTIPLEXERS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MULTIPLEXERS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "BYTE-LENGTH" element
     */
    public long getBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTELENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-LENGTH" element
     */
    public void setBYTELENGTH(long bytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTELENGTH$0);
            }
            target.setLongValue(bytelength);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-LENGTH" element
     */
    public void xsetBYTELENGTH(org.apache.xmlbeans.XmlUnsignedInt bytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTELENGTH$0);
            }
            target.set(bytelength);
        }
    }
    
    /**
     * Gets the "FRAME-TYPE" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum getFRAMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRAME-TYPE" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 xgetFRAMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 target = null;
            target = (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2)get_store().find_element_user(FRAMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-TYPE" element
     */
    public void setFRAMETYPE(net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum frametype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMETYPE$2);
            }
            target.setEnumValue(frametype);
        }
    }
    
    /**
     * Sets (as xml) the "FRAME-TYPE" element
     */
    public void xsetFRAMETYPE(net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 frametype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 target = null;
            target = (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2)get_store().find_element_user(FRAMETYPE$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2)get_store().add_element_user(FRAMETYPE$2);
            }
            target.set(frametype);
        }
    }
    
    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES getSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES target = null;
            target = (net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES)get_store().find_element_user(SIGNALINSTANCES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    public boolean isSetSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALINSTANCES$4) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    public void setSIGNALINSTANCES(net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES signalinstances)
    {
        generatedSetterHelperImpl(signalinstances, SIGNALINSTANCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES addNewSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES target = null;
            target = (net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES)get_store().add_element_user(SIGNALINSTANCES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    public void unsetSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALINSTANCES$4, 0);
        }
    }
    
    /**
     * Gets the "MULTIPLEXERS" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().find_element_user(MULTIPLEXERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MULTIPLEXERS" element
     */
    public boolean isSetMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEXERS$6) != 0;
        }
    }
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    public void setMULTIPLEXERS(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers)
    {
        generatedSetterHelperImpl(multiplexers, MULTIPLEXERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().add_element_user(MULTIPLEXERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MULTIPLEXERS" element
     */
    public void unsetMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEXERS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FRAME-TYPE(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRAMETYPE$FRAMETYPE2.
     */
    public static class FRAMETYPEImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMETYPEImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FRAMETYPEImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SIGNAL-INSTANCES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SIGNALINSTANCESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALINSTANCESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SIGNALINSTANCE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-INSTANCE");
        
        
        /**
         * Gets a List of "SIGNAL-INSTANCE" elements
         */
        public java.util.List<net.cytavex.xml.fbx.SIGNALINSTANCETYPE> getSIGNALINSTANCEList()
        {
            final class SIGNALINSTANCEList extends java.util.AbstractList<net.cytavex.xml.fbx.SIGNALINSTANCETYPE>
            {
                @Override
                public net.cytavex.xml.fbx.SIGNALINSTANCETYPE get(int i)
                    { return SIGNALINSTANCESImpl.this.getSIGNALINSTANCEArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.SIGNALINSTANCETYPE set(int i, net.cytavex.xml.fbx.SIGNALINSTANCETYPE o)
                {
                    net.cytavex.xml.fbx.SIGNALINSTANCETYPE old = SIGNALINSTANCESImpl.this.getSIGNALINSTANCEArray(i);
                    SIGNALINSTANCESImpl.this.setSIGNALINSTANCEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.SIGNALINSTANCETYPE o)
                    { SIGNALINSTANCESImpl.this.insertNewSIGNALINSTANCE(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.SIGNALINSTANCETYPE remove(int i)
                {
                    net.cytavex.xml.fbx.SIGNALINSTANCETYPE old = SIGNALINSTANCESImpl.this.getSIGNALINSTANCEArray(i);
                    SIGNALINSTANCESImpl.this.removeSIGNALINSTANCE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SIGNALINSTANCESImpl.this.sizeOfSIGNALINSTANCEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALINSTANCEList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-INSTANCE" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE[] getSIGNALINSTANCEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.SIGNALINSTANCETYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.SIGNALINSTANCETYPE>();
                get_store().find_all_element_users(SIGNALINSTANCE$0, targetList);
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE[] result = new net.cytavex.xml.fbx.SIGNALINSTANCETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-INSTANCE" element
         */
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE getSIGNALINSTANCEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE target = null;
                target = (net.cytavex.xml.fbx.SIGNALINSTANCETYPE)get_store().find_element_user(SIGNALINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-INSTANCE" element
         */
        public int sizeOfSIGNALINSTANCEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNALINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-INSTANCE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSIGNALINSTANCEArray(net.cytavex.xml.fbx.SIGNALINSTANCETYPE[] signalinstanceArray)
        {
            check_orphaned();
            arraySetterHelper(signalinstanceArray, SIGNALINSTANCE$0);
        }
        
        /**
         * Sets ith "SIGNAL-INSTANCE" element
         */
        public void setSIGNALINSTANCEArray(int i, net.cytavex.xml.fbx.SIGNALINSTANCETYPE signalinstance)
        {
            generatedSetterHelperImpl(signalinstance, SIGNALINSTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE" element
         */
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE insertNewSIGNALINSTANCE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE target = null;
                target = (net.cytavex.xml.fbx.SIGNALINSTANCETYPE)get_store().insert_element_user(SIGNALINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE" element
         */
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE addNewSIGNALINSTANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE target = null;
                target = (net.cytavex.xml.fbx.SIGNALINSTANCETYPE)get_store().add_element_user(SIGNALINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-INSTANCE" element
         */
        public void removeSIGNALINSTANCE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNALINSTANCE$0, i);
            }
        }
    }
}
