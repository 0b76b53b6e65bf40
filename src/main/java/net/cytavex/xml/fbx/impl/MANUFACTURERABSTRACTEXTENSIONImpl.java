/*
 * XML Type:  MANUFACTURER-ABSTRACT-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ABSTRACT-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERABSTRACTEXTENSIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERABSTRACTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
