/*
 * Maps the NUMBER-SIGNAL-TYPE complex type onto XMLBeans. It extends SIGNALTYPEImpl with a NUMBER
 * child element and an unqualified MOST-DATATYPE attribute whose value comes from a string
 * enumeration. NUMBERImpl in turn carries an optional integer STEP attribute, and MOSTDATATYPEImpl
 * is the enumeration holder for the attribute's typed form. Every accessor synchronizes on the
 * shared monitor, verifies that the object is still attached, and then queries or changes the
 * XMLBeans store by qualified name, so the Java objects hold no values of their own. Plain getters
 * return Java values or null when absent, x-getters return typed XML objects, and setters create
 * the node on first write.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.fbx.impl.SIGNALTYPEImpl;
import lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUMBER-SIGNAL-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class NUMBERSIGNALTYPEImpl extends SIGNALTYPEImpl implements NUMBERSIGNALTYPE
{
   
   private static final long serialVersionUID = 1L;
   
   public NUMBERSIGNALTYPEImpl(SchemaType sType)
   {
      super(sType);
   }
   







    private static final QName NUMBER_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "NUMBER");
    /**
     * The empty namespace URI matches an attribute written without a prefix; giving it the element
     * namespace would stop find_attribute_user from ever matching it.
     */
    private static final QName MOSTDATATYPE_QNAME = new QName("", "MOST-DATATYPE");

    /**
     * Gets the "NUMBER" element
     */
    public NUMBERSIGNALTYPE.NUMBER getNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBERSIGNALTYPE.NUMBER target = null;
            // Reads only the first NUMBER child; null means none has been set or added yet.
            target = (NUMBERSIGNALTYPE.NUMBER)get_store().find_element_user(NUMBER_QNAME, 0);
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
        // Singleton mode targets the NUMBER at index 0, creating it if absent, so this replaces
        // rather than appends.
        generatedSetterHelperImpl(number, NUMBER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a fresh NUMBER, even when one exists; getNUMBER keeps returning the
            // first.
            target = (NUMBERSIGNALTYPE.NUMBER)get_store().add_element_user(NUMBER_QNAME);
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
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute with a given QName.
            target = (SimpleValue)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored string, cast to this
            // type's Enum; an absent attribute has already returned null above.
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
            target = (NUMBERSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                // Find-or-create: the first set adds MOST-DATATYPE, and later sets overwrite that
                // same attribute instead of failing or duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(MOSTDATATYPE_QNAME);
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
            // Same find-or-create as setMOSTDATATYPE, but the value is taken from a typed
            // MOSTDATATYPE object rather than an Enum constant.
            target = (NUMBERSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                target = (NUMBERSIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE_QNAME);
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
         * STEP is also unqualified, so it is matched with an empty namespace URI like
         * MOST-DATATYPE.
         */
        private static final QName STEP_QNAME = new QName("", "STEP");

        /**
         * Gets the "STEP" attribute
         */
        public BigInteger getSTEP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STEP_QNAME);
                if (target == null)
                {
                    // An absent STEP gives null, not 0, because the result is a BigInteger object;
                    // isSetSTEP is the explicit presence test.
                    return null;
                }
                // BigInteger keeps the schema integer unbounded, so a STEP beyond the long range
                // still reads back exactly.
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
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STEP_QNAME);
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
                // Presence is judged by whether the attribute node exists, not by its value, so a
                // STEP of 0 still counts as set.
                return get_store().find_attribute_user(STEP_QNAME) != null;
            }
        }

        /**
         * Sets the "STEP" attribute
         */
        public void setSTEP(BigInteger step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STEP_QNAME);
                if (target == null)
                {
                    // Creates STEP only on first write; afterwards the existing attribute is
                    // updated, e.g. setSTEP(2) then setSTEP(10) leaves STEP equal to 10.
                    target = (SimpleValue)get_store().add_attribute_user(STEP_QNAME);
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
                XmlInteger target = null;
                // Mirrors setSTEP, but copies from a typed XmlInteger instead of a BigInteger.
                target = (XmlInteger)get_store().find_attribute_user(STEP_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(STEP_QNAME);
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
                // After removal getSTEP returns null, xgetSTEP returns null and isSetSTEP returns
                // false until STEP is set again.
                get_store().remove_attribute(STEP_QNAME);
            }
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is a Schema simple type.
     */
    public static class MOSTDATATYPEImpl extends JavaStringEnumerationHolderEx implements NUMBERSIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;
        
        public MOSTDATATYPEImpl(SchemaType sType)
        {
            // The public constructor passes false for the holder's flag; the protected overload
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected MOSTDATATYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
