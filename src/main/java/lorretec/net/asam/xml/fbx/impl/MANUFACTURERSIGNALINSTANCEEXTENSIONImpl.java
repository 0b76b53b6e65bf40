/*
 * XML Type:  MANUFACTURER-SIGNAL-INSTANCE-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SIGNAL-INSTANCE-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERSIGNALINSTANCEEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION
{
    /**
     * Fixed serialization version; keep it stable while serialized instances of this bean must
     * stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with its schema type; the extension base class receives it unchanged.
     */
    public MANUFACTURERSIGNALINSTANCEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all four UPDATE-BIT-POSITION accessors; reads and writes meet only because they
     * share this constant.
     */
    private static final javax.xml.namespace.QName UPDATEBITPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "UPDATE-BIT-POSITION");
    /**
     * Same local name as in other extension classes, but here the child's content is typed
     * MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "UPDATE-BIT-POSITION" element
     */
    public short getUPDATEBITPOSITION()
    {
        // Every accessor locks the document monitor, so concurrent readers and writers of one tree
        // take turns.
        synchronized (monitor())
        {
            // Fails fast if this bean has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first UPDATE-BIT-POSITION child; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so it looks the same as a stored 0;
                // xgetUPDATEBITPOSITION returning null is how the two cases are told apart.
                return 0;
            }
            // The element's text is parsed as a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPDATE-BIT-POSITION" element
     */
    public lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION target = null;
            target = (lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            // Returns the typed node, or null when absent, with no default substituted.
            return target;
        }
    }
    
    /**
     * Sets the "UPDATE-BIT-POSITION" element
     */
    public void setUPDATEBITPOSITION(short updatebitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            // Added only when missing, so repeated calls keep one child and overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEBITPOSITION$0);
            }
            // Writes the short as the element's value on the found or new node.
            target.setShortValue(updatebitposition);
        }
    }
    
    /**
     * Sets (as xml) the "UPDATE-BIT-POSITION" element
     */
    public void xsetUPDATEBITPOSITION(lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION updatebitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION target = null;
            target = (lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().add_element_user(UPDATEBITPOSITION$0);
            }
            // Takes the value from the argument's node; the argument itself stays outside this
            // tree.
            target.set(updatebitposition);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            if (target == null)
            {
                // Null when there is no MANUFACTURER-EXTENSION child; nothing is created by
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more matching children.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION manufacturerextension)
    {
        // Singleton kind acts on index 0: replace the first child's content, or add a child when
        // none exists.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION target = null;
            // Appends even when a child exists; afterwards the getter and unset still address the
            // first one.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
