/*
 * Wraps a document with a single CONNECTOR-REF root in the fbx1 namespace, and the nested
 * CONNECTORREFImpl exposes that element's ID-REF attribute. Document methods find, replace or
 * append the root in the XMLBeans store. Attribute methods read ID-REF as a string or as an
 * XmlIDREF, and add it on the first write. Apart from setCONNECTORREF, which leaves locking to its
 * helper, each method locks the monitor and checks for orphaning before reaching the store.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.CONNECTORREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CONNECTOR-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class CONNECTORREFDocumentImpl extends XmlComplexContentImpl implements CONNECTORREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public CONNECTORREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name qualified with the fbx1 URI; a mismatch here makes every lookup return nothing.
     */
    private static final QName CONNECTORREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "CONNECTOR-REF");
    
    
    /**
     * Gets the "CONNECTOR-REF" element
     */
    public CONNECTORREFDocument.CONNECTORREF getCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONNECTORREFDocument.CONNECTORREF target = null;
            // Takes the root at index 0, and yields null for a document that has no root yet.
            target = (CONNECTORREFDocument.CONNECTORREF)get_store().find_element_user(CONNECTORREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONNECTOR-REF" element
     */
    public void setCONNECTORREF(CONNECTORREFDocument.CONNECTORREF connectorref)
    {
        // Replaces the root's content, creating the root if needed; the helper locks on its own.
        generatedSetterHelperImpl(connectorref, CONNECTORREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONNECTOR-REF" element
     */
    public CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONNECTORREFDocument.CONNECTORREF target = null;
            // Appends an empty CONNECTOR-REF root that the caller then populates.
            target = (CONNECTORREFDocument.CONNECTORREF)get_store().add_element_user(CONNECTORREF_QNAME);
            return target;
        }
    }
    /**
     * An XML CONNECTOR-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class CONNECTORREFImpl extends XmlComplexContentImpl implements CONNECTORREFDocument.CONNECTORREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the CONNECTOR-REF element.
         */
        public CONNECTORREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace URI, so this matches the plain ID-REF attribute written without a prefix.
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
                // A SimpleValue view gives direct access to the attribute text; absence gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the reference, with no lookup of its target element.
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
                // The attribute as an XmlIDREF, or null when it is not set.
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
                // Looked up first so that an existing attribute is overwritten in place instead of
                // being duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // Reached only on the first write, when no ID-REF attribute exists yet.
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
                // Same find-or-create sequence as setIDREF, but typed as XmlIDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                // Copies in the value held by the given XmlIDREF.
                target.set(idref);
            }
        }
    }
}
