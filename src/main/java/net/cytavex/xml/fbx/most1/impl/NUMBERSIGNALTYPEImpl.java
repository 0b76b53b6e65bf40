/*
 * Maps the NUMBER-SIGNALTYPE of the most1 schema onto Java objects. On top of the inherited signal
 * type it manages a NUMBER child element and an unqualified MOST-DATATYPE attribute whose value
 * comes from a fixed set of strings. NUMBERImpl, the type of that child, carries an optional
 * integer STEP attribute, and MOSTDATATYPEImpl holds the enumerated attribute value. Each accessor
 * checks that the object is still attached and works on the shared XML store under the document
 * monitor; setNUMBER is the one that leaves this to an inherited helper. Element reads take the
 * first matching child, while attributes, which occur at most once, are found or created by name
 * alone.
 */
package net.cytavex.xml.fbx.most1.impl;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.most1.NUMBERSIGNALTYPE;
import net.cytavex.xml.fbx1.impl.SIGNALTYPEImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUMBER-SIGNALTYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class NUMBERSIGNALTYPEImpl extends SIGNALTYPEImpl  implements NUMBERSIGNALTYPE
{
	private static final long serialVersionUID = 1L;
	
    public NUMBERSIGNALTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NUMBER is matched as an element in the most1 namespace.
     */
    private static final QName NUMBER$0 = 
        new QName("http://www.cytavex.net/xml/fbx/most1", "NUMBER");
    /**
     * The empty namespace URI matches the attribute unqualified, so a MOST-DATATYPE attribute
     * written with a namespace prefix is not found.
     */
    private static final QName MOSTDATATYPE$2 = 
        new QName("", "MOST-DATATYPE");
    
    
    /**
     * Gets the "NUMBER" element
     */
    public NUMBERSIGNALTYPE.NUMBER getNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBERSIGNALTYPE.NUMBER target = null;
            // Returns the first NUMBER child, or null when there is none.
            target = (NUMBERSIGNALTYPE.NUMBER)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NUMBER" element
     */
    public void setNUMBER(NUMBERSIGNALTYPE.NUMBER number)
    {
        // Replaces the first NUMBER child with the given object's value, or creates it when
        // absent, through the inherited singleton setter helper.
        generatedSetterHelperImpl(number, NUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NUMBER" element
     */
    public NUMBERSIGNALTYPE.NUMBER addNewNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBERSIGNALTYPE.NUMBER target = null;
            // Appends without checking for an existing NUMBER child, so two calls leave two
            // elements, and getNUMBER returns the earlier one.
            target = (NUMBERSIGNALTYPE.NUMBER)get_store().add_element_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public NUMBERSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null; otherwise the stored string is mapped to its
            // enumeration constant and cast to this type's Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                return null;
            }
            return (NUMBERSIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public NUMBERSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBERSIGNALTYPE.MOSTDATATYPE target = null;
            // Returns the typed attribute holder as stored, or null when the attribute is missing,
            // with no conversion to Enum.
            target = (NUMBERSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(NUMBERSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so later calls rewrite that one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            target.setEnumValue(mostdatatype);
        }
    }
    
    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(NUMBERSIGNALTYPE.MOSTDATATYPE mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBERSIGNALTYPE.MOSTDATATYPE target = null;
            // Same find-or-create step as setMOSTDATATYPE, taking the value from a typed holder
            // instead of an Enum constant.
            target = (NUMBERSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (NUMBERSIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            target.set(mostdatatype);
        }
    }
    /**
     * An XML NUMBER(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class NUMBERImpl extends XmlComplexContentImpl implements NUMBERSIGNALTYPE.NUMBER
    {
		private static final long serialVersionUID = 1L;
		
        public NUMBERImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * STEP is matched unqualified (empty namespace URI), like MOST-DATATYPE.
         */
        private static final QName STEP$0 = 
            new QName("", "STEP");
        
        
        /**
         * Gets the "STEP" attribute
         */
        public java.math.BigInteger getSTEP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when STEP is absent, so callers must check before using the value;
                // a present value comes back as an unbounded BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "STEP" attribute
         */
        public XmlInteger xgetSTEP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives the XmlInteger holder itself, or null when STEP is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STEP$0);
                return target;
            }
        }
        
        /**
         * True if has "STEP" attribute
         */
        public boolean isSetSTEP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the attribute can be found instead of counting it, since an
                // element can carry STEP at most once.
                return get_store().find_attribute_user(STEP$0) != null;
            }
        }
        
        /**
         * Sets the "STEP" attribute
         */
        public void setSTEP(java.math.BigInteger step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single STEP attribute before assigning, so repeated calls
                // overwrite the same value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEP$0);
                }
                target.setBigIntegerValue(step);
            }
        }
        
        /**
         * Sets (as xml) the "STEP" attribute
         */
        public void xsetSTEP(XmlInteger step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create step as setSTEP, with the value taken from an XmlInteger
                // holder.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STEP$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(STEP$0);
                }
                target.set(step);
            }
        }
        
        /**
         * Unsets the "STEP" attribute
         */
        public void unsetSTEP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSTEP and xgetSTEP return null and isSetSTEP returns false.
                get_store().remove_attribute(STEP$0);
            }
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is an atomic type that is a restriction of NUMBERSIGNALTYPE$MOST-DATATYPE.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NUMBERSIGNALTYPE.MOSTDATATYPE
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Builds the enumeration holder for the given schema type with the base class's second
         * argument fixed at false; the protected constructor lets subclasses choose it.
         */
        public MOSTDATATYPEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MOSTDATATYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
