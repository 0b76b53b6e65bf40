/*
 * Wraps a document with one CONTROLLER-REF root in the fbx1 namespace, and the nested
 * CONTROLLERREFImpl exposes the root's ID-REF attribute. The outer methods look up, replace or
 * append the root through the XMLBeans store. The inner methods read ID-REF as text or as an
 * XmlIDREF, and add the attribute only when a first value is written. Every method other than
 * setCONTROLLERREF holds the monitor and checks for orphaning while it works with the store.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.CONTROLLERREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CONTROLLER-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class CONTROLLERREFDocumentImpl extends XmlComplexContentImpl implements CONTROLLERREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public CONTROLLERREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must carry the exact fbx1 URI, or the store never finds the CONTROLLER-REF element.
     */
    private static final QName CONTROLLERREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER-REF");
    
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    public CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTROLLERREFDocument.CONTROLLERREF target = null;
            // The root at index 0, or null while the document is still empty.
            target = (CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Writes into the existing root or creates one; the helper handles locking and the orphan
        // check.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Appends a blank CONTROLLER-REF root for the caller to populate.
            target = (CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF_QNAME);
            return target;
        }
    }
    /**
     * An XML CONTROLLER-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class CONTROLLERREFImpl extends XmlComplexContentImpl implements CONTROLLERREFDocument.CONTROLLERREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans passes the CONTROLLER-REF element's schema type when it creates this object.
         */
        public CONTROLLERREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the attribute is matched without a prefix.
         */
        private static final QName IDREF_QNAME = new QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue to get the raw text; null signals that the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the reference as written, without resolving the element it names.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed form of the same attribute, or null when it is not present.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding the attribute first keeps a single ID-REF, which is created only when
                // the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-then-create order as setIDREF, so repeated calls update one attribute.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                // The value comes from the supplied XmlIDREF object instead of a plain string.
                target.set(idref);
            }
        }
    }
}
