/*
 * Binds the STATE element of the cytavex xml1 namespace to a Java string. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then looks up
 * the first STATE child in the backing store. The plain getter and setter convert to and from
 * java.lang.String, while the x-prefixed pair works with the schema-typed FULLSTRING value. Both
 * setters create the child on first use, so no separate add call is needed.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.FULLSTRING;
import lorretec.net.asam.xml.STATEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML STATE(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class STATEDocumentImpl extends XmlComplexContentImpl implements STATEDocument
{
    private static final long serialVersionUID = 1L;
    
    public STATEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; its namespace must match the
     * element's, or lookups miss existing STATE children.
     */
    private static final QName STATE$0 = 
        new QName("http://www.cytavex.net/xml1", "STATE");
    
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing STATE from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public FULLSTRING xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            target = (FULLSTRING)get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            // Finding before adding keeps one STATE child across repeated calls; adding
            // unconditionally would append a new element on each call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$0);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(FULLSTRING state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            target = (FULLSTRING)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (FULLSTRING)get_store().add_element_user(STATE$0);
            }
            // set copies the content of the given FULLSTRING into the stored element, so the
            // argument itself does not become part of this document.
            target.set(state);
        }
    }
}
