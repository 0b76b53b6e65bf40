/*
 * Binds an INSTANCE-TYPE XML element to Java through XMLBeans. The outer class inherits
 * COMPOSITETYPEImpl content and adds access to one INSTANCE child. That child's nested
 * implementation exposes an integer INSTANCE-ID and an optional FRAME-TRIGGERING-REF, and
 * INSTANCEIDImpl holds the ID in its schema-typed form. Every accessor locks the shared monitor,
 * checks that the object is still attached, and then reads or edits the XMLBeans store by
 * qualified name, so values live in the XML tree rather than in Java fields. Getters read the
 * first matching child, setters reuse it or create it, and addNew methods always append.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument;
import lorretec.net.asam.xml.fbx.impl.COMPOSITETYPEImpl;
import lorretec.net.asam.xml.fbx.most.INSTANCETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INSTANCE-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class INSTANCETYPEImpl extends COMPOSITETYPEImpl implements INSTANCETYPE
{
   
   private static final long serialVersionUID = 1L;
   
   public INSTANCETYPEImpl(SchemaType sType)
   {
      super(sType);
   }
   







    /**
     * Qualified name used to find INSTANCE children in the store; namespace and local name must
     * both match, so an INSTANCE element in any other namespace is not seen.
     */
    private static final QName INSTANCE_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "INSTANCE");

    /**
     * Gets the "INSTANCE" element
     */
    public INSTANCETYPE.INSTANCE getINSTANCE()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document, and check_orphaned rejects use of an object already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            INSTANCETYPE.INSTANCE target = null;
            // Index 0 selects the first INSTANCE child; any further ones appended through
            // addNewINSTANCE are not reachable through this getter.
            target = (INSTANCETYPE.INSTANCE)get_store().find_element_user(INSTANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INSTANCE" element
     */
    public void setINSTANCE(INSTANCETYPE.INSTANCE instance)
    {
        // The inherited helper in singleton mode writes to the INSTANCE element at index 0,
        // creating it when none exists, so repeated calls do not add children.
        generatedSetterHelperImpl(instance, INSTANCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "INSTANCE" element
     */
    public INSTANCETYPE.INSTANCE addNewINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INSTANCETYPE.INSTANCE target = null;
            // Appends unconditionally, so calling this twice leaves two INSTANCE children while
            // getINSTANCE still returns the first.
            target = (INSTANCETYPE.INSTANCE)get_store().add_element_user(INSTANCE_QNAME);
            return target;
        }
    }
    /**
     * An XML INSTANCE(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class INSTANCEImpl extends XmlComplexContentImpl implements INSTANCETYPE.INSTANCE
    {
        private static final long serialVersionUID = 1L;
        
        public INSTANCEImpl(SchemaType sType)
        {
            super(sType);
        }
        







        private static final QName INSTANCEID_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "INSTANCE-ID");
        /**
         * FRAME-TRIGGERING-REF uses a different namespace URI than INSTANCE-ID, so each lookup
         * needs its own QName; a mismatched URI would make the element invisible to every accessor
         * below.
         */
        private static final QName FRAMETRIGGERINGREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");

        /**
         * Gets the "INSTANCE-ID" element
         */
        public int getINSTANCEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID_QNAME, 0);
                if (target == null)
                {
                    // A missing INSTANCE-ID reads as 0, so absence and an explicit 0 look the same
                    // here; xgetINSTANCEID returns null in the first case and lets callers tell
                    // them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "INSTANCE-ID" element
         */
        public INSTANCETYPE.INSTANCE.INSTANCEID xgetINSTANCEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTANCETYPE.INSTANCE.INSTANCEID target = null;
                target = (INSTANCETYPE.INSTANCE.INSTANCEID)get_store().find_element_user(INSTANCEID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTANCE-ID" element
         */
        public void setINSTANCEID(int instanceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single INSTANCE-ID: the first call adds the element, and
                // later calls overwrite it. For example, setINSTANCEID(5) then setINSTANCEID(7)
                // leaves one element reading 7.
                target = (SimpleValue)get_store().find_element_user(INSTANCEID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID_QNAME);
                }
                target.setIntValue(instanceid);
            }
        }

        /**
         * Sets (as xml) the "INSTANCE-ID" element
         */
        public void xsetINSTANCEID(INSTANCETYPE.INSTANCE.INSTANCEID instanceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTANCETYPE.INSTANCE.INSTANCEID target = null;
                // Same find-or-create as setINSTANCEID, but the value comes from a typed
                // INSTANCEID object instead of a raw int.
                target = (INSTANCETYPE.INSTANCE.INSTANCEID)get_store().find_element_user(INSTANCEID_QNAME, 0);
                if (target == null)
                {
                    target = (INSTANCETYPE.INSTANCE.INSTANCEID)get_store().add_element_user(INSTANCEID_QNAME);
                }
                target.set(instanceid);
            }
        }

        /**
         * Gets the "FRAME-TRIGGERING-REF" element
         */
        public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "FRAME-TRIGGERING-REF" element
         */
        public boolean isSetFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true whether
                // one or several FRAME-TRIGGERING-REF elements exist.
                return get_store().count_elements(FRAMETRIGGERINGREF_QNAME) != 0;
            }
        }

        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
        {
            generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
         */
        public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                // Appends even when a reference is already present; setFRAMETRIGGERINGREF replaces
                // the first one instead.
                target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "FRAME-TRIGGERING-REF" element
         */
        public void unsetFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FRAME-TRIGGERING-REF, so isSetFRAMETRIGGERINGREF stays
                // true if others had been appended.
                get_store().remove_element(FRAMETRIGGERINGREF_QNAME, 0);
            }
        }
        /**
         * An XML INSTANCE-ID(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a Schema simple type.
         */
        public static class INSTANCEIDImpl extends JavaIntHolderEx implements INSTANCETYPE.INSTANCE.INSTANCEID
        {
            private static final long serialVersionUID = 1L;
            
            public INSTANCEIDImpl(SchemaType sType)
            {
                // The public constructor fixes the base holder's flag to false, while the
                // protected one below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected INSTANCEIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
