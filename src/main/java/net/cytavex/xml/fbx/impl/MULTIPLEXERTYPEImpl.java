/*
 * XML Type:  MULTIPLEXER-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MULTIPLEXERTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MULTIPLEXER-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MULTIPLEXERTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MULTIPLEXERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public MULTIPLEXERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SWITCH$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SWITCH");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "DATA");
    private static final javax.xml.namespace.QName EXTENDEDADDRESSING$4 = 
        new javax.xml.namespace.QName("", "EXTENDED-ADDRESSING");
    
    
    /**
     * Gets the "SWITCH" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH getSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH target = null;
            target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH)get_store().find_element_user(SWITCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SWITCH" element
     */
    public void setSWITCH(net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH xswitch)
    {
        generatedSetterHelperImpl(xswitch, SWITCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SWITCH" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH addNewSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH target = null;
            target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH)get_store().add_element_user(SWITCH$0);
            return target;
        }
    }
    
    /**
     * Gets the "DATA" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA getDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA target = null;
            target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DATA" element
     */
    public void setDATA(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA data)
    {
        generatedSetterHelperImpl(data, DATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATA" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA addNewDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA target = null;
            target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA)get_store().add_element_user(DATA$2);
            return target;
        }
    }
    
    /**
     * Gets the "EXTENDED-ADDRESSING" attribute
     */
    public boolean getEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTENDEDADDRESSING$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTENDED-ADDRESSING" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(EXTENDEDADDRESSING$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTENDED-ADDRESSING" attribute
     */
    public boolean isSetEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDEDADDRESSING$4) != null;
        }
    }
    
    /**
     * Sets the "EXTENDED-ADDRESSING" attribute
     */
    public void setEXTENDEDADDRESSING(boolean extendedaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDADDRESSING$4);
            }
            target.setBooleanValue(extendedaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "EXTENDED-ADDRESSING" attribute
     */
    public void xsetEXTENDEDADDRESSING(org.apache.xmlbeans.XmlBoolean extendedaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTENDEDADDRESSING$4);
            }
            target.set(extendedaddressing);
        }
    }
    
    /**
     * Unsets the "EXTENDED-ADDRESSING" attribute
     */
    public void unsetEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENDEDADDRESSING$4);
        }
    }
    /**
     * An XML SWITCH(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SWITCHImpl extends net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH
    {
        private static final long serialVersionUID = 1L;
        
        public SWITCHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BITPOSITION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "BIT-POSITION");
        private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
        private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SEQUENCE-NUMBER");
        private static final javax.xml.namespace.QName BITLENGTH$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
        private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
        
        
        /**
         * Gets the "BIT-POSITION" element
         */
        public int getBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-POSITION" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-POSITION" element
         */
        public boolean isSetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BITPOSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "BIT-POSITION" element
         */
        public void setBITPOSITION(int bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
                }
                target.setIntValue(bitposition);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-POSITION" element
         */
        public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                }
                target.set(bitposition);
            }
        }
        
        /**
         * Unsets the "BIT-POSITION" element
         */
        public void unsetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BITPOSITION$0, 0);
            }
        }
        
        /**
         * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public boolean getISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public boolean isSetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
            }
        }
        
        /**
         * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.setBooleanValue(ishighlowbyteorder);
            }
        }
        
        /**
         * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.set(ishighlowbyteorder);
            }
        }
        
        /**
         * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void unsetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
            }
        }
        
        /**
         * Gets the "SEQUENCE-NUMBER" element
         */
        public int getSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEQUENCE-NUMBER" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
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
                return get_store().count_elements(SEQUENCENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "SEQUENCE-NUMBER" element
         */
        public void setSEQUENCENUMBER(int sequencenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.setIntValue(sequencenumber);
            }
        }
        
        /**
         * Sets (as xml) the "SEQUENCE-NUMBER" element
         */
        public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.set(sequencenumber);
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
                get_store().remove_element(SEQUENCENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "BIT-LENGTH" element
         */
        public long getBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BIT-LENGTH" element
         */
        public void setBITLENGTH(long bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$6);
                }
                target.setLongValue(bitlength);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-LENGTH" element
         */
        public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$6);
                }
                target.set(bitlength);
            }
        }
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        public net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION target = null;
                target = (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
        public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION manufacturerextension)
        {
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        public net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION target = null;
                target = (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
    }
    /**
     * An XML DATA(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class DATAImpl extends net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA
    {
        private static final long serialVersionUID = 1L;
        
        public DATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BITPOSITION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "BIT-POSITION");
        private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
        private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SEQUENCE-NUMBER");
        private static final javax.xml.namespace.QName BITLENGTH$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
        private static final javax.xml.namespace.QName SUBFRAMES$8 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SUB-FRAMES");
        private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
        
        
        /**
         * Gets the "BIT-POSITION" element
         */
        public int getBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-POSITION" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-POSITION" element
         */
        public boolean isSetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BITPOSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "BIT-POSITION" element
         */
        public void setBITPOSITION(int bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
                }
                target.setIntValue(bitposition);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-POSITION" element
         */
        public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                }
                target.set(bitposition);
            }
        }
        
        /**
         * Unsets the "BIT-POSITION" element
         */
        public void unsetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BITPOSITION$0, 0);
            }
        }
        
        /**
         * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public boolean getISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public boolean isSetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
            }
        }
        
        /**
         * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.setBooleanValue(ishighlowbyteorder);
            }
        }
        
        /**
         * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.set(ishighlowbyteorder);
            }
        }
        
        /**
         * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void unsetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
            }
        }
        
        /**
         * Gets the "SEQUENCE-NUMBER" element
         */
        public int getSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEQUENCE-NUMBER" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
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
                return get_store().count_elements(SEQUENCENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "SEQUENCE-NUMBER" element
         */
        public void setSEQUENCENUMBER(int sequencenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.setIntValue(sequencenumber);
            }
        }
        
        /**
         * Sets (as xml) the "SEQUENCE-NUMBER" element
         */
        public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.set(sequencenumber);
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
                get_store().remove_element(SEQUENCENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "BIT-LENGTH" element
         */
        public long getBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BIT-LENGTH" element
         */
        public void setBITLENGTH(long bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$6);
                }
                target.setLongValue(bitlength);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-LENGTH" element
         */
        public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$6);
                }
                target.set(bitlength);
            }
        }
        
        /**
         * Gets the "SUB-FRAMES" element
         */
        public net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES getSUBFRAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES target = null;
                target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES)get_store().find_element_user(SUBFRAMES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SUB-FRAMES" element
         */
        public boolean isSetSUBFRAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBFRAMES$8) != 0;
            }
        }
        
        /**
         * Sets the "SUB-FRAMES" element
         */
        public void setSUBFRAMES(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES subframes)
        {
            generatedSetterHelperImpl(subframes, SUBFRAMES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SUB-FRAMES" element
         */
        public net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES addNewSUBFRAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES target = null;
                target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES)get_store().add_element_user(SUBFRAMES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SUB-FRAMES" element
         */
        public void unsetSUBFRAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBFRAMES$8, 0);
            }
        }
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        public net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION getMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION target = null;
                target = (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
                return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
            }
        }
        
        /**
         * Sets the "MANUFACTURER-EXTENSION" element
         */
        public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION manufacturerextension)
        {
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        public net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION addNewMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION target = null;
                target = (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
                get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
            }
        }
        /**
         * An XML SUB-FRAMES(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class SUBFRAMESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES
        {
            private static final long serialVersionUID = 1L;
            
            public SUBFRAMESImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SUBFRAME$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SUB-FRAME");
            
            
            /**
             * Gets a List of "SUB-FRAME" elements
             */
            public java.util.List<net.cytavex.xml.fbx.SUBFRAMETYPE> getSUBFRAMEList()
            {
                final class SUBFRAMEList extends java.util.AbstractList<net.cytavex.xml.fbx.SUBFRAMETYPE>
                {
                    @Override
                    public net.cytavex.xml.fbx.SUBFRAMETYPE get(int i)
                        { return SUBFRAMESImpl.this.getSUBFRAMEArray(i); }
                    
                    @Override
                    public net.cytavex.xml.fbx.SUBFRAMETYPE set(int i, net.cytavex.xml.fbx.SUBFRAMETYPE o)
                    {
                      net.cytavex.xml.fbx.SUBFRAMETYPE old = SUBFRAMESImpl.this.getSUBFRAMEArray(i);
                      SUBFRAMESImpl.this.setSUBFRAMEArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, net.cytavex.xml.fbx.SUBFRAMETYPE o)
                        { SUBFRAMESImpl.this.insertNewSUBFRAME(i).set(o); }
                    
                    @Override
                    public net.cytavex.xml.fbx.SUBFRAMETYPE remove(int i)
                    {
                      net.cytavex.xml.fbx.SUBFRAMETYPE old = SUBFRAMESImpl.this.getSUBFRAMEArray(i);
                      SUBFRAMESImpl.this.removeSUBFRAME(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return SUBFRAMESImpl.this.sizeOfSUBFRAMEArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SUBFRAMEList();
                }
            }
            
            /**
             * Gets array of all "SUB-FRAME" elements
             * @deprecated
             */
            @Deprecated
            public net.cytavex.xml.fbx.SUBFRAMETYPE[] getSUBFRAMEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<net.cytavex.xml.fbx.SUBFRAMETYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.SUBFRAMETYPE>();
                    get_store().find_all_element_users(SUBFRAME$0, targetList);
                    net.cytavex.xml.fbx.SUBFRAMETYPE[] result = new net.cytavex.xml.fbx.SUBFRAMETYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SUB-FRAME" element
             */
            public net.cytavex.xml.fbx.SUBFRAMETYPE getSUBFRAMEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.SUBFRAMETYPE target = null;
                    target = (net.cytavex.xml.fbx.SUBFRAMETYPE)get_store().find_element_user(SUBFRAME$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SUB-FRAME" element
             */
            public int sizeOfSUBFRAMEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBFRAME$0);
                }
            }
            
            /**
             * Sets array of all "SUB-FRAME" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSUBFRAMEArray(net.cytavex.xml.fbx.SUBFRAMETYPE[] subframeArray)
            {
                check_orphaned();
                arraySetterHelper(subframeArray, SUBFRAME$0);
            }
            
            /**
             * Sets ith "SUB-FRAME" element
             */
            public void setSUBFRAMEArray(int i, net.cytavex.xml.fbx.SUBFRAMETYPE subframe)
            {
                generatedSetterHelperImpl(subframe, SUBFRAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SUB-FRAME" element
             */
            public net.cytavex.xml.fbx.SUBFRAMETYPE insertNewSUBFRAME(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.SUBFRAMETYPE target = null;
                    target = (net.cytavex.xml.fbx.SUBFRAMETYPE)get_store().insert_element_user(SUBFRAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SUB-FRAME" element
             */
            public net.cytavex.xml.fbx.SUBFRAMETYPE addNewSUBFRAME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.SUBFRAMETYPE target = null;
                    target = (net.cytavex.xml.fbx.SUBFRAMETYPE)get_store().add_element_user(SUBFRAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SUB-FRAME" element
             */
            public void removeSUBFRAME(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBFRAME$0, i);
                }
            }
        }
    }
}
