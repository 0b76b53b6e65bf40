/*
 * An XML document type.
 * Localname: IS-HIGH-LOW-BYTE-ORDER
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.ISHIGHLOWBYTEORDERDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one IS-HIGH-LOW-BYTE-ORDER(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class ISHIGHLOWBYTEORDERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ISHIGHLOWBYTEORDERDocument
{
    /**
     * Fixed at 1 so serialized instances stay readable across recompilation, instead of depending
     * on a JVM-computed hash of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to XmlComplexContentImpl, which keeps it for typing the
     * child element that the accessors below read and write.
     */
    public ISHIGHLOWBYTEORDERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors resolve the child only through this namespace and local name pair, so renaming
     * either part silently disconnects them from existing documents.
     */
    private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
    
    
    /**
     * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public boolean getISHIGHLOWBYTEORDER()
    {
        // All four accessors synchronize on the same document-wide monitor, so a reader never
        // observes a setter halfway through creating the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$0, 0);
            if (target == null)
            {
                // An absent IS-HIGH-LOW-BYTE-ORDER reads as false, so a document that never set it
                // looks the same as one that stored false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$0, 0);
            // Returns null rather than false when the element is missing, which makes this the way
            // to detect absence.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$0, 0);
            // The element is created only when none exists yet, so repeated sets keep exactly one
            // element and overwrite it each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$0, 0);
            // This follows the same create-if-missing rule as the boolean setter, but the value
            // comes from an XmlBoolean instead of a Java primitive.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$0);
            }
            target.set(ishighlowbyteorder);
        }
    }
}
