/*
 * Wraps a document whose content is one UPDATE-BIT-POSITION element, and reads or writes that
 * element's number either as a Java short or as the nested UPDATEBITPOSITIONImpl value type, which
 * builds on an int holder. Each accessor locks the store's monitor, checks that the object is
 * still attached, then finds the first UPDATE-BIT-POSITION child, and setters append one when none
 * exists.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UPDATE-BIT-POSITION(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class UPDATEBITPOSITIONDocumentImpl extends XmlComplexContentImpl implements UPDATEBITPOSITIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public UPDATEBITPOSITIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its hyphens, unlike the Java name, and lookups match only this exact
     * form.
     */
    private static final QName UPDATEBITPOSITION$0 = 
        new QName("http://www.cytavex.net/xml/fbx1", "UPDATE-BIT-POSITION");
    
    
    /**
     * Gets the "UPDATE-BIT-POSITION" element
     */
    public short getUPDATEBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, and this class has no
                // isSet method to tell the two apart.
                return 0;
            }
            // Reads the element text as a short, within -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPDATE-BIT-POSITION" element
     */
    public UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPDATEBITPOSITIONDocument.UPDATEBITPOSITION target = null;
            // Returns the element as its restricted value type, or null when the document holds no
            // such element yet.
            target = (UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UPDATE-BIT-POSITION" element
     */
    public void setUPDATEBITPOSITION(short UPDATEBITPOSITION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            // Find-or-create keeps a single UPDATE-BIT-POSITION element across repeated sets
            // instead of appending a new one each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEBITPOSITION$0);
            }
            target.setShortValue(UPDATEBITPOSITION);
        }
    }
    
    /**
     * Sets (as xml) the "UPDATE-BIT-POSITION" element
     */
    public void xsetUPDATEBITPOSITION(UPDATEBITPOSITIONDocument.UPDATEBITPOSITION UPDATEBITPOSITION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPDATEBITPOSITIONDocument.UPDATEBITPOSITION target = null;
            target = (UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            if (target == null)
            {
                target = (UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().add_element_user(UPDATEBITPOSITION$0);
            }
            target.set(UPDATEBITPOSITION);
        }
    }
    /**
     * An XML UPDATE-BIT-POSITION(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument$UPDATEBITPOSITION.
     */
    public static class UPDATEBITPOSITIONImpl extends JavaIntHolderEx implements UPDATEBITPOSITIONDocument.UPDATEBITPOSITION
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the holder's flag; the protected one lets
         * subclasses choose the flag.
         */
        public UPDATEBITPOSITIONImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UPDATEBITPOSITIONImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
