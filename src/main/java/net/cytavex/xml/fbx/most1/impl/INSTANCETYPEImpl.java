/*
 * Maps the INSTANCE content of the most1 schema onto Java objects. The outer class adds one
 * INSTANCE child to the inherited composite type. The nested INSTANCEImpl reads and writes an
 * integer INSTANCE-ID child and an optional FRAME-TRIGGERING-REF child, and INSTANCEIDImpl holds
 * the integer itself. Values live in the shared XML store rather than in Java fields: each
 * accessor looks children up or creates them there by qualified name. Reads, replacements and
 * removals address the first matching child (index 0), while the add methods append a new one.
 */
package net.cytavex.xml.fbx.most1.impl;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.most1.INSTANCETYPE;
import net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument;
import net.cytavex.xml.fbx1.impl.COMPOSITETYPEImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INSTANCETYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class INSTANCETYPEImpl extends COMPOSITETYPEImpl  implements INSTANCETYPE
{
	private static final long serialVersionUID = 1L;
	
    public INSTANCETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace URI and local name, so an INSTANCE element in any
     * other namespace is not seen here.
     */
    private static final QName INSTANCE$0 = 
        new QName("http://www.cytavex.net/xml/fbx/most1", "INSTANCE");
    
    
    /**
     * Gets the "INSTANCE" element
     */
    public INSTANCETYPE.INSTANCE getINSTANCE()
    {
        // Locking the store's monitor keeps this lookup consistent with other edits to the same
        // document, and check_orphaned then rejects use of an object that has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            INSTANCETYPE.INSTANCE target = null;
            // Only the first INSTANCE child is returned, or null when there is none.
            target = (INSTANCETYPE.INSTANCE)get_store().find_element_user(INSTANCE$0, 0);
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
        // Replaces the first INSTANCE child with the given object's value, creating that child if
        // none exists, by way of the inherited helper in singleton mode.
        generatedSetterHelperImpl(instance, INSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing child, so calling this while one is present
            // leaves two INSTANCE elements, and getINSTANCE still returns the earlier one.
            target = (INSTANCETYPE.INSTANCE)get_store().add_element_user(INSTANCE$0);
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
        
        /**
         * INSTANCE-ID is matched in the most1 namespace, whereas FRAME-TRIGGERING-REF below is
         * matched in the fbx1 namespace.
         */
        private static final QName INSTANCEID$0 = 
            new QName("http://www.cytavex.net/xml/fbx/most1", "INSTANCE-ID");
        private static final QName FRAMETRIGGERINGREF$2 = 
            new QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
        
        
        /**
         * Gets the "INSTANCE-ID" element
         */
        public int getINSTANCEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
                // A missing INSTANCE-ID yields 0, which looks the same as a stored 0;
                // xgetINSTANCEID returns null in that case and so tells the two apart.
                if (target == null)
                {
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
                target = (INSTANCETYPE.INSTANCE.INSTANCEID)get_store().find_element_user(INSTANCEID$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first INSTANCE-ID child when present and creates it otherwise, so
                // setINSTANCEID(5) followed by setINSTANCEID(7) leaves a single child holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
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
                // Same find-or-create step as setINSTANCEID, but the value comes from a
                // schema-typed holder instead of a plain int.
                target = (INSTANCETYPE.INSTANCE.INSTANCEID)get_store().find_element_user(INSTANCEID$0, 0);
                if (target == null)
                {
                    target = (INSTANCETYPE.INSTANCE.INSTANCEID)get_store().add_element_user(INSTANCEID$0);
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
                // Returns the first FRAME-TRIGGERING-REF child, or null when the optional element
                // is absent.
                target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FRAME-TRIGGERING-REF" element
         */
        public boolean isSetFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children rather than fetching one, so any number of
                // FRAME-TRIGGERING-REF elements above zero reports true.
                return get_store().count_elements(FRAMETRIGGERINGREF$2) != 0;
            }
        }
        
        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
        {
            generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally, so a second call produces a second FRAME-TRIGGERING-REF
                // element, and the getter keeps returning the first.
                target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$2);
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
                // Removes only the first FRAME-TRIGGERING-REF child; any later ones stay in place.
                get_store().remove_element(FRAMETRIGGERINGREF$2, 0);
            }
        }
        /**
         * An XML INSTANCE-ID(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is an atomic type that is a restriction of INSTANCETYPE.INSTANCE$INSTANCE-ID.
         */
        public static class INSTANCEIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements INSTANCETYPE.INSTANCE.INSTANCEID
        {
			private static final long serialVersionUID = 1L;
			
        /**
         * Builds the int holder for the given schema type with the base class's second argument
         * fixed at false; the protected constructor lets subclasses choose that argument.
         */
        public INSTANCEIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected INSTANCEIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
