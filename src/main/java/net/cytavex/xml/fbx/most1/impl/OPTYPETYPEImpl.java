/*
 * Maps the OPTYPETYPE of the most1 schema onto Java objects. On top of the inherited frame type it
 * reads and writes two child elements: a string OP-TYPE-ID and an OPERATION-KIND limited to a
 * fixed set of string values. Each pair of plain and x-prefixed accessors works on the same first
 * matching child in the shared XML store. The plain accessors convert to String or to the schema
 * Enum, and the x-prefixed ones return or assign the typed holder. Every accessor locks the
 * document monitor and checks that the object is still attached before touching the store.
 */
package net.cytavex.xml.fbx.most1.impl;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.most1.OPTYPETYPE;
import net.cytavex.xml.fbx1.impl.FRAMETYPEImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OPTYPETYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class OPTYPETYPEImpl extends FRAMETYPEImpl  implements OPTYPETYPE
{
	private static final long serialVersionUID = 1L;
	
    public OPTYPETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched in the most1 namespace; an element with the same local name under
     * another URI is ignored.
     */
    private static final QName OPTYPEID$0 = 
        new QName("http://www.cytavex.net/xml/fbx/most1", "OP-TYPE-ID");
    private static final QName OPERATIONKIND$2 = 
        new QName("http://www.cytavex.net/xml/fbx/most1", "OPERATION-KIND");
    
    
    /**
     * Gets the "OP-TYPE-ID" element
     */
    public java.lang.String getOPTYPEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing OP-TYPE-ID returns null, which keeps it distinct from an element that is
            // present but holds an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTYPEID$0, 0);
            if (target == null)
            {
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
            // Returns the typed holder of the first OP-TYPE-ID child, or null when absent, without
            // converting it to a String.
            target = (OPTYPETYPE.OPTYPEID)get_store().find_element_user(OPTYPEID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OP-TYPE-ID child when present and creates it otherwise, so repeated
            // calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTYPEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTYPEID$0);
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
            // Same find-or-create step as setOPTYPEID, but the value is assigned from a typed
            // holder.
            target = (OPTYPETYPE.OPTYPEID)get_store().find_element_user(OPTYPEID$0, 0);
            if (target == null)
            {
                target = (OPTYPETYPE.OPTYPEID)get_store().add_element_user(OPTYPEID$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent OPERATION-KIND yields null; otherwise the stored string is mapped to its
            // enumeration constant and cast to this type's Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONKIND$2, 0);
            if (target == null)
            {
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
            // Returns the enumeration holder itself, or null when the element is missing.
            target = (OPTYPETYPE.OPERATIONKIND)get_store().find_element_user(OPERATIONKIND$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps OPERATION-KIND to one element, whose value is replaced on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONKIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONKIND$2);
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
            // Same find-or-create step as setOPERATIONKIND, taking the value from a typed holder
            // instead of an Enum constant.
            target = (OPTYPETYPE.OPERATIONKIND)get_store().find_element_user(OPERATIONKIND$2, 0);
            if (target == null)
            {
                target = (OPTYPETYPE.OPERATIONKIND)get_store().add_element_user(OPERATIONKIND$2);
            }
            target.set(operationkind);
        }
    }
    /**
     * An XML OP-TYPE-ID(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of OPTYPETYPE.OPTYPEID$OP-TYPE-ID.
     */
    public static class OPTYPEIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OPTYPETYPE.OPTYPEID
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Builds the string holder for the given schema type with the base class's second argument
         * fixed at false; the protected constructor lets subclasses choose it.
         */
        public OPTYPEIDImpl(SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of OPTYPETYPE.OPERATIONKIND$OPERATION-KIND.
     */
    public static class OPERATIONKINDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OPTYPETYPE.OPERATIONKIND
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Builds the enumeration holder with the base class's second argument fixed at false; the
         * protected constructor lets subclasses choose it.
         */
        public OPERATIONKINDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OPERATIONKINDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
