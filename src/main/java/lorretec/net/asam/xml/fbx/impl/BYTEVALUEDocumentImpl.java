/*
 * An XML document type.
 * Localname: BYTE-VALUE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.BYTEVALUEDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * A document containing one BYTE-VALUE(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class BYTEVALUEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.BYTEVALUEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type and uses it to bind this document object to its
     * store.
     */
    public BYTEVALUEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store operations in this class; the element lives in the schema's namespace, not
     * the empty one.
     */
    private static final javax.xml.namespace.QName BYTEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BYTE-VALUE");
    
    
    /**
     * Gets the "BYTE-VALUE" element
     */
    public int getBYTEVALUE()
    {
        // Locks the monitor shared by the whole document before touching the store.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been cut loose from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, 0);
            // With no BYTE-VALUE present this reports 0, indistinguishable from a stored 0;
            // xgetBYTEVALUE returns null instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-VALUE" element
     */
    public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
            // Returns the restricted BYTE-VALUE type rather than a plain XML integer, so callers
            // get the schema's own facets with the value; null means absent.
            target = (lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-VALUE" element
     */
    public void setBYTEVALUE(int bytevalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, 0);
            // Index 0 is the only occurrence handled; it is appended when missing and overwritten
            // otherwise.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEVALUE$0);
            }
            target.setIntValue(bytevalue);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-VALUE" element
     */
    public void xsetBYTEVALUE(lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE bytevalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
            target = (lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().add_element_user(BYTEVALUE$0);
            }
            // Copies the value out of the given object into the stored element.
            target.set(bytevalue);
        }
    }
    /**
     * An XML BYTE-VALUE(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.BYTEVALUEDocument$BYTEVALUE.
     */
    public static class BYTEVALUEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE
    {
        /**
         * Value holder for the BYTE-VALUE simple type: JavaIntHolderEx keeps the value as a Java
         * int and applies the restrictions of the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        public BYTEVALUEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor always passes false as the base-class flag.
            super(sType, false);
        }
        
        protected BYTEVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the base-class flag itself instead of the fixed false.
            super(sType, b);
        }
    }
}
