/*
 * XML Type:  FUNCTION-GROUP-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/most1
 * Java type: lorretec.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.most.impl;
/**
 * An XML FUNCTION-GROUP-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class FUNCTIONGROUPTYPEImpl extends lorretec.net.asam.xml.fbx.impl.COMPOSITETYPEImpl implements lorretec.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances hold only the schema type, which is handed to COMPOSITETYPEImpl; the content lives
     * in the inherited store.
     */
    public FUNCTIONGROUPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used by all three accessors, in the most1 namespace.
     */
    private static final javax.xml.namespace.QName FUNCTIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-GROUP");
    
    
    /**
     * Gets the "FUNCTION-GROUP" element
     */
    public org.apache.xmlbeans.XmlObject getFUNCTIONGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as a plain XmlObject, so callers get no typed accessors and
            // must cast or query it themselves. Null means there is no FUNCTION-GROUP child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FUNCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-GROUP" element
     */
    public void setFUNCTIONGROUP(org.apache.xmlbeans.XmlObject functiongroup)
    {
        // Index 0 with the singleton kind aims at the first FUNCTION-GROUP child; this method
        // opens no synchronized block itself.
        generatedSetterHelperImpl(functiongroup, FUNCTIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-GROUP" element
     */
    public org.apache.xmlbeans.XmlObject addNewFUNCTIONGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a FUNCTION-GROUP already exists; getFUNCTIONGROUP keeps returning
            // the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FUNCTIONGROUP$0);
            return target;
        }
    }
}
