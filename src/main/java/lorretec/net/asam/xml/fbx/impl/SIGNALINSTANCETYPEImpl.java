/*
 * XML Type:  SIGNAL-INSTANCE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.SIGNALINSTANCETYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML SIGNAL-INSTANCE-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class SIGNALINSTANCETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.SIGNALINSTANCETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type, which determines how the child elements and attributes
     * below are typed.
     */
    public SIGNALINSTANCETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five element names share one namespace URI; lookups need an exact match on both URI and
     * local name.
     */
    private static final javax.xml.namespace.QName BITPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
    private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IS-HIGH-LOW-BYTE-ORDER");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SEQUENCE-NUMBER");
    private static final javax.xml.namespace.QName SIGNALREF$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    /**
     * ID is an unqualified attribute (empty namespace), unlike the element names above.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "BIT-POSITION" element
     */
    public int getBITPOSITION()
    {
        // Every accessor below locks the store monitor and calls check_orphaned first, so a
        // detached object throws before touching the store and paired find-then-add steps cannot
        // interleave with other writers on the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                // A missing BIT-POSITION reads as 0, which cannot be told apart from an explicit
                // 0; use isSetBITPOSITION to distinguish them.
                return 0;
            }
            // The schema type is unsigned short (0 to 65535), which always fits in an int, so
            // getIntValue loses nothing.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            // Returns the live typed node or null when the element is absent, unlike
            // getBITPOSITION which substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "BIT-POSITION" element
     */
    public boolean isSetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; count_elements counts every BIT-POSITION child, and any count
            // above zero is true.
            return get_store().count_elements(BITPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "BIT-POSITION" element
     */
    public void setBITPOSITION(int bitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing first BIT-POSITION if there is one, so calling this twice with 3
            // and then 7 leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                // Created only when missing; add_element_user appends it as a new child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
            }
            // The int is written as the element's text; the unsigned-short range is not checked in
            // this method.
            target.setIntValue(bitposition);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Same find-or-create step as setBITPOSITION, but typed as XmlUnsignedShort so the
            // value can be set from another XML value.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
            }
            target.set(bitposition);
        }
    }
    
    /**
     * Unsets the "BIT-POSITION" element
     */
    public void unsetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BIT-POSITION; afterwards getBITPOSITION returns 0 and
            // isSetBITPOSITION returns false.
            get_store().remove_element(BITPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public boolean getISHIGHLOWBYTEORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
            if (target == null)
            {
                // An absent IS-HIGH-LOW-BYTE-ORDER reads as false, the same as an explicit false;
                // isSetISHIGHLOWBYTEORDER tells the two apart.
                return false;
            }
            // getBooleanValue converts the element's lexical boolean into a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
            // Returns the live XmlBoolean node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public boolean isSetISHIGHLOWBYTEORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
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
            // Look up the existing element first so repeated calls update one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
            }
            // Writes the Java boolean as the element's content.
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
            // Typed find-or-create, mirroring setISHIGHLOWBYTEORDER for callers that already hold
            // an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
            }
            target.set(ishighlowbyteorder);
        }
    }
    
    /**
     * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public void unsetISHIGHLOWBYTEORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; after that the getter falls back to false.
            get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
        }
    }
    
    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    public int getSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                // Missing SEQUENCE-NUMBER reads as 0, so a stored 0 and an absent element look the
                // same to this getter; check isSetSEQUENCENUMBER when the difference matters.
                return 0;
            }
            // Unsigned short content always fits in an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEQUENCE-NUMBER" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            // Gives the node itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "SEQUENCE-NUMBER" element
     */
    public boolean isSetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SEQUENCE-NUMBER child exists.
            return get_store().count_elements(SEQUENCENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    public void setSEQUENCENUMBER(int sequencenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first SEQUENCE-NUMBER is overwritten, otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
            }
            target.setIntValue(sequencenumber);
        }
    }
    
    /**
     * Sets (as xml) the "SEQUENCE-NUMBER" element
     */
    public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed variant of setSEQUENCENUMBER; the node is found or created the same way before
            // set copies the value in.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
            }
            target.set(sequencenumber);
        }
    }
    
    /**
     * Unsets the "SEQUENCE-NUMBER" element
     */
    public void unsetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0 again and isSetSEQUENCENUMBER is false.
            get_store().remove_element(SEQUENCENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "SIGNAL-REF" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
            // Returns the first SIGNAL-REF child wrapped as SIGNALREF, or null when absent; there
            // is no isSet method for it here.
            target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGNAL-REF" element
     */
    public void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
    {
        // The singleton helper updates the existing first SIGNAL-REF or creates one, then fills it
        // from the argument, keeping a single SIGNAL-REF child.
        generatedSetterHelperImpl(signalref, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
            // Appends unconditionally; calling this while a SIGNAL-REF exists leaves two, and
            // getSIGNALREF still returns the first.
            target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$6);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION target = null;
            // The extension child is typed MANUFACTURERSIGNALINSTANCEEXTENSION; null means none is
            // present.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // Presence check for the optional extension element.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION manufacturerextension)
    {
        // Replaces the content of the first MANUFACTURER-EXTENSION, or creates it when missing, so
        // only one stays.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION target = null;
            // Always appends a new, empty extension element, even if one already exists.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the first MANUFACTURER-EXTENSION child; getMANUFACTUREREXTENSION then
            // returns null.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ID attribute is looked up with the unqualified name; null when not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node or null; changes made through it apply to this element.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock keeps at most one ID attribute; a second call
            // overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed counterpart of setID; creates the attribute on first use and then copies the
            // XmlID's value into it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
}
