/*
 * Wraps the UNIT-REF element, whose content is a nested complex type holding a single ID-REF
 * attribute. The outer class locates, replaces or appends the UNIT-REF child in the backing store,
 * and the nested UNITREFImpl reads and writes the ID-REF attribute, either as plain text or as an
 * XmlIDREF. Every store access happens under monitor() after check_orphaned(), so access is
 * serialized with other views of the same document and fails on an object already detached from
 * it.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.UNITREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNIT-REF(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class UNITREFDocumentImpl extends XmlComplexContentImpl implements UNITREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public UNITREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the child element; the nested class's attribute name, by
     * contrast, has no namespace.
     */
    private static final QName UNITREF$0 = 
        new QName("http://www.cytavex.net/xml1", "UNIT-REF");
    
    
    /**
     * Gets the "UNIT-REF" element
     */
    public UNITREFDocument.UNITREF getUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITREFDocument.UNITREF target = null;
            target = (UNITREFDocument.UNITREF)get_store().find_element_user(UNITREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT-REF" element
     */
    public void setUNITREF(UNITREFDocument.UNITREF unitref)
    {
        // Delegates to the XmlBeans setter helper, which in singleton mode writes into the first
        // UNIT-REF child, creating it when absent, instead of appending another one.
        generatedSetterHelperImpl(unitref, UNITREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT-REF" element
     */
    public UNITREFDocument.UNITREF addNewUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITREFDocument.UNITREF target = null;
            // Unlike setUNITREF, this appends, so calling it when a UNIT-REF already exists leaves
            // two children and getUNITREF keeps returning the first.
            target = (UNITREFDocument.UNITREF)get_store().add_element_user(UNITREF$0);
            return target;
        }
    }
    /**
     * An XML UNIT-REF(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class UNITREFImpl extends XmlComplexContentImpl implements UNITREFDocument.UNITREF
    {
        private static final long serialVersionUID = 1L;
        
        public UNITREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID-REF is an unqualified attribute, hence the empty namespace URI; giving it the element
         * namespace would make every lookup miss the attribute.
         */
        private static final QName IDREF$0 = 
            new QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // A missing attribute reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // The attribute is created only on the first set; later calls reuse the found
                    // attribute and just overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // set copies the given XmlIDREF's value into the stored attribute instead of
                // attaching the passed object.
                target.set(idref);
            }
        }
    }
}
