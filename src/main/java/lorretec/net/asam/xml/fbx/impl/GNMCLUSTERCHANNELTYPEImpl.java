/*
 * XML Type:  GNM-CLUSTER-CHANNEL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML GNM-CLUSTER-CHANNEL-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class GNMCLUSTERCHANNELTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE
{
    /**
     * Fixed serialization id for this element class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this element, and the base class keeps all child data in
     * its store, which every accessor below reaches through get_store().
     */
    public GNMCLUSTERCHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches CHANNEL-REF children by namespace and local name together, so a change to
     * either string makes the accessors treat the element as absent.
     */
    private static final javax.xml.namespace.QName CHANNELREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CHANNEL-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "CHANNEL-REF" element
     */
    public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF()
    {
        // Takes the store monitor, then runs check_orphaned so that an object detached from its
        // document fails before it reads anything.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            // Index 0 selects the first CHANNEL-REF child, and the null returned when there is
            // none goes straight back to the caller.
            target = (lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHANNEL-REF" element
     */
    public void setCHANNELREF(lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
    {
        // Singleton mode aims at index 0, so a second call rewrites the same child instead of
        // adding another.
        generatedSetterHelperImpl(channelref, CHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            // Appends without checking for an existing CHANNEL-REF, so calling it when one is
            // present leaves two children, and getCHANNELREF still returns the first.
            target = (lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION target = null;
            // Returns null when there is no extension child; isSetMANUFACTUREREXTENSION tests for
            // one without fetching it.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            if (target == null)
            {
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
            // Any count above zero counts as set; for example, two extension children give a count
            // of 2 and the result true.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION target = null;
            // Appends a new child even if an extension is already present, unlike
            // setMANUFACTUREREXTENSION, which reuses index 0.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Removes only the first extension child, and any later ones stay in place.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
