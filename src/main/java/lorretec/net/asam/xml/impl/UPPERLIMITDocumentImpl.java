/*
 * Exposes the single UPPER-LIMIT child element as an INTERVALTYPE value. The getter returns null
 * when the child is missing, the setter overwrites the first child or creates it, and the add
 * method appends a fresh empty child. All store access is synchronized on the shared monitor and
 * rejected on orphaned objects.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.UPPERLIMITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPPER-LIMIT(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class UPPERLIMITDocumentImpl extends XmlComplexContentImpl implements UPPERLIMITDocument
{
    private static final long serialVersionUID = 1L;
    
    public UPPERLIMITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPPERLIMIT$0 = 
        new QName("http://www.cytavex.net/xml1", "UPPER-LIMIT");
    
    
    /**
     * Gets the "UPPER-LIMIT" element
     */
    public INTERVALTYPE getUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE target = null;
            target = (INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(INTERVALTYPE upperlimit)
    {
        // Singleton mode writes into the existing first UPPER-LIMIT rather than appending, so
        // calling addNewUPPERLIMIT after this would leave two children.
        generatedSetterHelperImpl(upperlimit, UPPERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    public INTERVALTYPE addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE target = null;
            target = (INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$0);
            return target;
        }
    }
}
