/*
 * XML Type:  FRTP-CONNECTION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRTPCONNECTIONTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML FRTP-CONNECTION-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRTPCONNECTIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPCONNECTIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FRTPCONNECTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRTPMULTREC$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-MULT-REC");
    private static final javax.xml.namespace.QName FRTPPDUUSAGEREFS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGE-REFS");
    private static final javax.xml.namespace.QName FRAMEREF$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-REF");
    private static final javax.xml.namespace.QName FRTPCONNECTIONNODES$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CONNECTION-NODES");
    
    
    /**
     * Gets the "FRTP-MULT-REC" element
     */
    public boolean getFRTPMULTREC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMULTREC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-MULT-REC" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFRTPMULTREC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPMULTREC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-MULT-REC" element
     */
    public void setFRTPMULTREC(boolean frtpmultrec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMULTREC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMULTREC$0);
            }
            target.setBooleanValue(frtpmultrec);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-MULT-REC" element
     */
    public void xsetFRTPMULTREC(org.apache.xmlbeans.XmlBoolean frtpmultrec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPMULTREC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FRTPMULTREC$0);
            }
            target.set(frtpmultrec);
        }
    }
    
    /**
     * Gets the "FRTP-PDU-USAGE-REFS" element
     */
    public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS getFRTPPDUUSAGEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS target = null;
            target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS)get_store().find_element_user(FRTPPDUUSAGEREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRTP-PDU-USAGE-REFS" element
     */
    public boolean isSetFRTPPDUUSAGEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTPPDUUSAGEREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "FRTP-PDU-USAGE-REFS" element
     */
    public void setFRTPPDUUSAGEREFS(net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS frtppduusagerefs)
    {
        generatedSetterHelperImpl(frtppduusagerefs, FRTPPDUUSAGEREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-PDU-USAGE-REFS" element
     */
    public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS addNewFRTPPDUUSAGEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS target = null;
            target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS)get_store().add_element_user(FRTPPDUUSAGEREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FRTP-PDU-USAGE-REFS" element
     */
    public void unsetFRTPPDUUSAGEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRTPPDUUSAGEREFS$2, 0);
        }
    }
    
    /**
     * Gets the "FRAME-REF" element
     */
    public net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            target = (net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF frameref)
    {
        generatedSetterHelperImpl(frameref, FRAMEREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    public net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            target = (net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$4);
            return target;
        }
    }
    
    /**
     * Gets the "FRTP-CONNECTION-NODES" element
     */
    public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES getFRTPCONNECTIONNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES target = null;
            target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES)get_store().find_element_user(FRTPCONNECTIONNODES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-CONNECTION-NODES" element
     */
    public void setFRTPCONNECTIONNODES(net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES frtpconnectionnodes)
    {
        generatedSetterHelperImpl(frtpconnectionnodes, FRTPCONNECTIONNODES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-CONNECTION-NODES" element
     */
    public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES addNewFRTPCONNECTIONNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES target = null;
            target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES)get_store().add_element_user(FRTPCONNECTIONNODES$6);
            return target;
        }
    }
    /**
     * An XML FRTP-PDU-USAGE-REFS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRTPPDUUSAGEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS
    {
        private static final long serialVersionUID = 1L;
        
        public FRTPPDUUSAGEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FRTPPDUUSAGEREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGE-REF");
        
        
        /**
         * Gets a List of "FRTP-PDU-USAGE-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> getFRTPPDUUSAGEREFList()
        {
            final class FRTPPDUUSAGEREFList extends java.util.AbstractList<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF>
            {
                @Override
                public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF get(int i)
                    { return FRTPPDUUSAGEREFSImpl.this.getFRTPPDUUSAGEREFArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF set(int i, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF o)
                {
                    net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF old = FRTPPDUUSAGEREFSImpl.this.getFRTPPDUUSAGEREFArray(i);
                    FRTPPDUUSAGEREFSImpl.this.setFRTPPDUUSAGEREFArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF o)
                    { FRTPPDUUSAGEREFSImpl.this.insertNewFRTPPDUUSAGEREF(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF remove(int i)
                {
                    net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF old = FRTPPDUUSAGEREFSImpl.this.getFRTPPDUUSAGEREFArray(i);
                    FRTPPDUUSAGEREFSImpl.this.removeFRTPPDUUSAGEREF(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FRTPPDUUSAGEREFSImpl.this.sizeOfFRTPPDUUSAGEREFArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FRTPPDUUSAGEREFList();
            }
        }
        
        /**
         * Gets array of all "FRTP-PDU-USAGE-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] getFRTPPDUUSAGEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF>();
                get_store().find_all_element_users(FRTPPDUUSAGEREF$0, targetList);
                net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] result = new net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-PDU-USAGE-REF" element
         */
        public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
                target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF)get_store().find_element_user(FRTPPDUUSAGEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRTP-PDU-USAGE-REF" element
         */
        public int sizeOfFRTPPDUUSAGEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRTPPDUUSAGEREF$0);
            }
        }
        
        /**
         * Sets array of all "FRTP-PDU-USAGE-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRTPPDUUSAGEREFArray(net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] frtppduusagerefArray)
        {
            check_orphaned();
            arraySetterHelper(frtppduusagerefArray, FRTPPDUUSAGEREF$0);
        }
        
        /**
         * Sets ith "FRTP-PDU-USAGE-REF" element
         */
        public void setFRTPPDUUSAGEREFArray(int i, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF frtppduusageref)
        {
            generatedSetterHelperImpl(frtppduusageref, FRTPPDUUSAGEREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE-REF" element
         */
        public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF insertNewFRTPPDUUSAGEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
                target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF)get_store().insert_element_user(FRTPPDUUSAGEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE-REF" element
         */
        public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
                target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF)get_store().add_element_user(FRTPPDUUSAGEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRTP-PDU-USAGE-REF" element
         */
        public void removeFRTPPDUUSAGEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FRTPPDUUSAGEREF$0, i);
            }
        }
    }
    /**
     * An XML FRTP-CONNECTION-NODES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRTPCONNECTIONNODESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES
    {
        private static final long serialVersionUID = 1L;
        
        public FRTPCONNECTIONNODESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FRTPCONNECTIONNODE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CONNECTION-NODE");
        
        
        /**
         * Gets a List of "FRTP-CONNECTION-NODE" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE> getFRTPCONNECTIONNODEList()
        {
            final class FRTPCONNECTIONNODEList extends java.util.AbstractList<net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE>
            {
                @Override
                public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE get(int i)
                    { return FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE set(int i, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE o)
                {
                    net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE old = FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
                    FRTPCONNECTIONNODESImpl.this.setFRTPCONNECTIONNODEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE o)
                    { FRTPCONNECTIONNODESImpl.this.insertNewFRTPCONNECTIONNODE(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE remove(int i)
                {
                    net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE old = FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
                    FRTPCONNECTIONNODESImpl.this.removeFRTPCONNECTIONNODE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FRTPCONNECTIONNODESImpl.this.sizeOfFRTPCONNECTIONNODEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FRTPCONNECTIONNODEList();
            }
        }
        
        /**
         * Gets array of all "FRTP-CONNECTION-NODE" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE[] getFRTPCONNECTIONNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE>();
                get_store().find_all_element_users(FRTPCONNECTIONNODE$0, targetList);
                net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE[] result = new net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-CONNECTION-NODE" element
         */
        public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE getFRTPCONNECTIONNODEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE)get_store().find_element_user(FRTPCONNECTIONNODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRTP-CONNECTION-NODE" element
         */
        public int sizeOfFRTPCONNECTIONNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRTPCONNECTIONNODE$0);
            }
        }
        
        /**
         * Sets array of all "FRTP-CONNECTION-NODE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRTPCONNECTIONNODEArray(net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE[] frtpconnectionnodeArray)
        {
            check_orphaned();
            arraySetterHelper(frtpconnectionnodeArray, FRTPCONNECTIONNODE$0);
        }
        
        /**
         * Sets ith "FRTP-CONNECTION-NODE" element
         */
        public void setFRTPCONNECTIONNODEArray(int i, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE frtpconnectionnode)
        {
            generatedSetterHelperImpl(frtpconnectionnode, FRTPCONNECTIONNODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CONNECTION-NODE" element
         */
        public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE insertNewFRTPCONNECTIONNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE)get_store().insert_element_user(FRTPCONNECTIONNODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CONNECTION-NODE" element
         */
        public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE addNewFRTPCONNECTIONNODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE)get_store().add_element_user(FRTPCONNECTIONNODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRTP-CONNECTION-NODE" element
         */
        public void removeFRTPCONNECTIONNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FRTPCONNECTIONNODE$0, i);
            }
        }
    }
}
