/*
 * Binds the VT element to a Java string. The plain accessors convert to and from java.lang.String,
 * and the x-prefixed accessors work with XmlString. Each method locks monitor(), calls
 * check_orphaned() and then finds the first VT child. The setters add the child when none exists,
 * so repeated sets update one element instead of adding more.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.VTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VT(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class VTDocumentImpl extends XmlComplexContentImpl implements VTDocument
{
    private static final long serialVersionUID = 1L;
    
    public VTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VT$0 = 
        new QName("http://www.cytavex.net/xml1", "VT");
    
    
    /**
     * Gets the "VT" element
     */
    public java.lang.String getVT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VT$0, 0);
            if (target == null)
            {
                // A missing VT gives null, while an empty VT element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VT" element
     */
    public org.apache.xmlbeans.XmlString xgetVT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no VT child exists; otherwise the stored object, so edits through it
            // change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VT" element
     */
    public void setVT(java.lang.String vt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VT$0);
            }
            target.setStringValue(vt);
        }
    }
    
    /**
     * Sets (as xml) the "VT" element
     */
    public void xsetVT(org.apache.xmlbeans.XmlString vt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VT$0);
            }
            // set copies the content of vt into the stored element, so vt itself is not attached
            // to this document.
            target.set(vt);
        }
    }
}
