/*
 * Maps the V element to a Java double. The getters find the first V child under the object's
 * monitor after check_orphaned(). The setters do the same but add the child when it is missing,
 * then store the value either from a primitive double or by copying an XmlDouble.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.VDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML V(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class VDocumentImpl extends XmlComplexContentImpl implements VDocument
{
    private static final long serialVersionUID = 1L;
    
    public VDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName V$0 = 
        new QName("http://www.cytavex.net/xml1", "V");
    
    
    /**
     * Gets the "V" element
     */
    public double getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                // A missing V reads as 0.0, which looks the same as a stored zero; check xgetV()
                // for null to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "V" element
     */
    public XmlDouble xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when no V child exists, and otherwise the stored object itself, so
            // changes made through it alter the document.
            target = (XmlDouble)get_store().find_element_user(V$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "V" element
     */
    public void setV(double v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(V$0);
            }
            // Only the first V child is written; any further V children keep their values.
            target.setDoubleValue(v);
        }
    }
    
    /**
     * Sets (as xml) the "V" element
     */
    public void xsetV(XmlDouble v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(V$0);
            }
            target.set(v);
        }
    }
}
