/*
 * Maps the OP-TYPE-TYPE complex type onto XMLBeans, extending FRAMETYPEImpl with two single child
 * elements: a string OP-TYPE-ID and an OPERATION-KIND drawn from a string enumeration. Every
 * getter, x-getter and setter locks the shared monitor and checks that the object is still
 * attached. It then works on the first matching child in the XMLBeans store and creates that child
 * on first write. OPTYPEIDImpl and OPERATIONKINDImpl are the holders that give the two children
 * their schema-typed form.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.fbx.impl.FRAMETYPEImpl;
import lorretec.net.asam.xml.fbx.most.OPTYPETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OP-TYPE-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class OPTYPETYPEImpl extends FRAMETYPEImpl implements OPTYPETYPE
{
   
   private static final long serialVersionUID = 1L;
   
   public OPTYPETYPEImpl(SchemaType sType)
   {
      super(sType);
   }
   







    private static final QName OPTYPEID_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "OP-TYPE-ID");
    /**
     * Both children share one namespace URI, and a lookup matches only when namespace and local
     * name agree.
     */
    private static final QName OPERATIONKIND_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "OPERATION-KIND");

    /**
     * Gets the "OP-TYPE-ID" element
     */
    public java.lang.String getOPTYPEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTYPEID_QNAME, 0);
            if (target == null)
            {
                // Null here means no OP-TYPE-ID element exists at all, as distinct from an element
                // that is present with some text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OP-TYPE-ID" element
     */
    public OPTYPETYPE.OPTYPEID xgetOPTYPEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTYPETYPE.OPTYPEID target = null;
            target = (OPTYPETYPE.OPTYPEID)get_store().find_element_user(OPTYPEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OP-TYPE-ID" element
     */
    public void setOPTYPEID(java.lang.String optypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one OP-TYPE-ID: setOPTYPEID("A") then setOPTYPEID("B") leaves a
            // single element holding "B".
            target = (SimpleValue)get_store().find_element_user(OPTYPEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTYPEID_QNAME);
            }
            target.setStringValue(optypeid);
        }
    }

    /**
     * Sets (as xml) the "OP-TYPE-ID" element
     */
    public void xsetOPTYPEID(OPTYPETYPE.OPTYPEID optypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTYPETYPE.OPTYPEID target = null;
            // Same find-or-create path as setOPTYPEID, but the value is taken from a typed
            // OPTYPEID object.
            target = (OPTYPETYPE.OPTYPEID)get_store().find_element_user(OPTYPEID_QNAME, 0);
            if (target == null)
            {
                target = (OPTYPETYPE.OPTYPEID)get_store().add_element_user(OPTYPEID_QNAME);
            }
            target.set(optypeid);
        }
    }

    /**
     * Gets the "OPERATION-KIND" element
     */
    public OPTYPETYPE.OPERATIONKIND.Enum getOPERATIONKIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONKIND_QNAME, 0);
            if (target == null)
            {
                // A missing OPERATION-KIND gives null; otherwise the stored string is returned as
                // its enumeration constant, cast to this type's Enum.
                return null;
            }
            return (OPTYPETYPE.OPERATIONKIND.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OPERATION-KIND" element
     */
    public OPTYPETYPE.OPERATIONKIND xgetOPERATIONKIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTYPETYPE.OPERATIONKIND target = null;
            target = (OPTYPETYPE.OPERATIONKIND)get_store().find_element_user(OPERATIONKIND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OPERATION-KIND" element
     */
    public void setOPERATIONKIND(OPTYPETYPE.OPERATIONKIND.Enum operationkind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds OPERATION-KIND, and later calls overwrite the same element
            // rather than appending another.
            target = (SimpleValue)get_store().find_element_user(OPERATIONKIND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATIONKIND_QNAME);
            }
            target.setEnumValue(operationkind);
        }
    }

    /**
     * Sets (as xml) the "OPERATION-KIND" element
     */
    public void xsetOPERATIONKIND(OPTYPETYPE.OPERATIONKIND operationkind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTYPETYPE.OPERATIONKIND target = null;
            // Mirrors setOPERATIONKIND, but takes the value from a typed OPERATIONKIND object.
            target = (OPTYPETYPE.OPERATIONKIND)get_store().find_element_user(OPERATIONKIND_QNAME, 0);
            if (target == null)
            {
                target = (OPTYPETYPE.OPERATIONKIND)get_store().add_element_user(OPERATIONKIND_QNAME);
            }
            target.set(operationkind);
        }
    }
    /**
     * An XML OP-TYPE-ID(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a Schema simple type.
     */
    public static class OPTYPEIDImpl extends JavaStringHolderEx implements OPTYPETYPE.OPTYPEID
    {
        private static final long serialVersionUID = 1L;
        
        public OPTYPEIDImpl(SchemaType sType)
        {
            // The public constructor passes false for the string holder's flag, and the protected
            // one lets subclasses supply it.
            super(sType, false);
        }
        
        protected OPTYPEIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OPERATION-KIND(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a Schema simple type.
     */
    public static class OPERATIONKINDImpl extends JavaStringEnumerationHolderEx implements OPTYPETYPE.OPERATIONKIND
    {
        private static final long serialVersionUID = 1L;
        
        public OPERATIONKINDImpl(SchemaType sType)
        {
            // As with OPTYPEIDImpl, the public constructor fixes the enumeration holder's flag to
            // false.
            super(sType, false);
        }
        
        protected OPERATIONKINDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
