/*
 * XML Type:  FRTP-CONNECTION-NODE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML FRTP-CONNECTION-NODE-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FRTPCONNECTIONNODETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE
{
    /**
     * Fixed serialization version for this node class; the element values themselves live in the
     * backing XML store rather than in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this object to its XML type
     * so that child elements are read and written through the store.
     */
    public FRTPCONNECTIONNODETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for the node address looks children up by this exact namespace and local
     * name, so an element with a different namespace is not seen.
     */
    private static final javax.xml.namespace.QName FRTPCONNODEADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRTP-CON-NODE-ADDRESS");
    /**
     * The qualified name for the single CONTROLLER-REF child; the getter, setter and add method
     * all address it through this constant.
     */
    private static final javax.xml.namespace.QName CONTROLLERREF$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER-REF");
    
    
    /**
     * Gets the "FRTP-CON-NODE-ADDRESS" element
     */
    public int getFRTPCONNODEADDRESS()
    {
        // All reads and writes lock the document-wide monitor, so a read cannot see a half-written
        // value from another thread working on the same document.
        synchronized (monitor())
        {
            // Fails right away if this object has been detached from its document, instead of
            // reading from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPCONNODEADDRESS$0, 0);
            // A missing element yields 0, which the caller cannot tell apart from an address that
            // is really 0; xgetFRTPCONNODEADDRESS returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            // The element text is converted to a Java int here, so the stored text must be a valid
            // integer for this call to succeed.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-CON-NODE-ADDRESS" element
     */
    public lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS xgetFRTPCONNODEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS target = null;
            // Returns the live typed element or null; changes made through the returned object
            // write straight into this document.
            target = (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS)get_store().find_element_user(FRTPCONNODEADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-CON-NODE-ADDRESS" element
     */
    public void setFRTPCONNODEADDRESS(int frtpconnodeaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPCONNODEADDRESS$0, 0);
            // When the element is absent, one is created first, so the setter works on a fresh
            // node as well as on one already read from a file.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPCONNODEADDRESS$0);
            }
            target.setIntValue(frtpconnodeaddress);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-CON-NODE-ADDRESS" element
     */
    public void xsetFRTPCONNODEADDRESS(lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS frtpconnodeaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS target = null;
            target = (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS)get_store().find_element_user(FRTPCONNODEADDRESS$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS)get_store().add_element_user(FRTPCONNODEADDRESS$0);
            }
            // set copies the content of the argument into this document's element; the argument
            // object itself is not attached.
            target.set(frtpconnodeaddress);
        }
    }
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    public lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            target = (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$2, 0);
            if (target == null)
            {
                // Null here means the document has no CONTROLLER-REF child yet;
                // addNewCONTROLLERREF or setCONTROLLERREF creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // The singleton helper overwrites the first CONTROLLER-REF if it exists or adds one if
        // none does, copying the argument's content in.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Appends unconditionally, so calling this when a CONTROLLER-REF already exists leaves
            // two, and getCONTROLLERREF still returns only the first.
            target = (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$2);
            return target;
        }
    }
    /**
     * An XML FRTP-CON-NODE-ADDRESS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE$FRTPCONNODEADDRESS.
     */
    public static class FRTPCONNODEADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag; the protected one lets
         * subclasses choose the flag.
         */
        public FRTPCONNODEADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FRTPCONNODEADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
