/*
 * Gives typed read and write access to a time-range element with a VALUE duration child and a
 * TOLERANCE child, and the nested TOLERANCEImpl does the same for TOLERANCE's RELATIVE short and
 * ABSOLUTE duration children. Every accessor works on the XML store behind the object, not on Java
 * fields: it locks the store's monitor, checks that the object is still attached, then finds, adds
 * or removes child elements by qualified name. Getters read only the first matching child, and
 * setters reuse that child or append one when none exists, so repeated sets rewrite one element.
 * Plain getters return Java values, while the x-prefixed ones return the child element objects
 * themselves.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.TIMERANGETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIME-RANGETYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class TIMERANGETYPEImpl extends XmlComplexContentImpl implements TIMERANGETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this object stands for to the complex-content base class, which ties
     * the object to that type.
     */
    public TIMERANGETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup and insert of the VALUE child; both namespace and
     * local name must match for a child to be found.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.cytavex.net/xml/fbx1", "VALUE");
    /**
     * Qualified name of the TOLERANCE child, used the same way as VALUE$0 for lookup, counting,
     * insert and removal.
     */
    private static final QName TOLERANCE$2 = 
        new QName("http://www.cytavex.net/xml/fbx1", "TOLERANCE");
    
    
    /**
     * Gets the "VALUE" element
     */
    public GDuration getVALUE()
    {
        // The store's monitor is held across lookup and read, so no other thread can replace or
        // remove the child between the two steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first VALUE child; any later VALUE children are never read here.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A missing VALUE gives null rather than a zero duration, so callers can tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a GDuration, for example text P1DT2H gives one day and
            // two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    public XmlDuration xgetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the child element object itself, or null when there is none; writing through
            // it changes this document.
            target = (XmlDuration)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VALUE" element
     */
    public void setVALUE(GDuration VALUE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Find-or-create: the existing first VALUE is reused so repeated calls overwrite one
            // element, and a new child is appended only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setGDurationValue(VALUE);
        }
    }
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    public void xsetVALUE(XmlDuration VALUE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(VALUE$0, 0);
            // Same find-or-create step as setVALUE, but the new value is taken from an XmlDuration
            // instead of a GDuration.
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(VALUE$0);
            }
            target.set(VALUE);
        }
    }
    
    /**
     * Gets the "TOLERANCE" element
     */
    public TIMERANGETYPE.TOLERANCE getTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMERANGETYPE.TOLERANCE target = null;
            // Only the first TOLERANCE child is returned, and null when there is none.
            target = (TIMERANGETYPE.TOLERANCE)get_store().find_element_user(TOLERANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TOLERANCE" element
     */
    public boolean isSetTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TOLERANCE child, so any count above zero reads as set, including two
            // children left by calling addNewTOLERANCE twice.
            return get_store().count_elements(TOLERANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "TOLERANCE" element
     */
    public void setTOLERANCE(TIMERANGETYPE.TOLERANCE TOLERANCE)
    {
        // Routes through the base class helper with the singleton kind and index 0, so it writes
        // to the one TOLERANCE slot instead of appending the way addNewTOLERANCE does.
        generatedSetterHelperImpl(TOLERANCE, TOLERANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TOLERANCE" element
     */
    public TIMERANGETYPE.TOLERANCE addNewTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMERANGETYPE.TOLERANCE target = null;
            // Appends without checking for an existing TOLERANCE; after two calls there are two
            // children and getTOLERANCE still sees only the first.
            target = (TIMERANGETYPE.TOLERANCE)get_store().add_element_user(TOLERANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TOLERANCE" element
     */
    public void unsetTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TOLERANCE child, the one at index 0.
            get_store().remove_element(TOLERANCE$2, 0);
        }
    }
    /**
     * An XML TOLERANCE(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class TOLERANCEImpl extends XmlComplexContentImpl implements TIMERANGETYPE.TOLERANCE
    {
        private static final long serialVersionUID = 1L;
        
        public TOLERANCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of TOLERANCE's two children; unlike VALUE, each has its own isSet and
         * unset accessors.
         */
        private static final QName RELATIVE$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "RELATIVE");
        private static final QName ABSOLUTE$2 = 
            new QName("http://www.cytavex.net/xml/fbx1", "ABSOLUTE");
        
        
        /**
         * Gets the "RELATIVE" element
         */
        public short getRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIVE$0, 0);
                // An absent RELATIVE reads as 0, the same result as an element holding 0, so
                // isSetRELATIVE is needed to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Reads the element text as a short, within -32768 to 32767.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "RELATIVE" element
         */
        public XmlShort xgetRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(RELATIVE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RELATIVE" element
         */
        public boolean isSetRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RELATIVE children; false only when the count is zero.
                return get_store().count_elements(RELATIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "RELATIVE" element
         */
        public void setRELATIVE(short RELATIVE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIVE$0, 0);
                // Find-or-create keeps a single RELATIVE; for example setRELATIVE(5) then
                // setRELATIVE(7) leaves one element holding 7.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELATIVE$0);
                }
                target.setShortValue(RELATIVE);
            }
        }
        
        /**
         * Sets (as xml) the "RELATIVE" element
         */
        public void xsetRELATIVE(XmlShort RELATIVE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(RELATIVE$0, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(RELATIVE$0);
                }
                target.set(RELATIVE);
            }
        }
        
        /**
         * Unsets the "RELATIVE" element
         */
        public void unsetRELATIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RELATIVE child, at index 0.
                get_store().remove_element(RELATIVE$0, 0);
            }
        }
        
        /**
         * Gets the "ABSOLUTE" element
         */
        public GDuration getABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSOLUTE$2, 0);
                // A missing ABSOLUTE gives null, unlike RELATIVE, whose getter falls back to 0.
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "ABSOLUTE" element
         */
        public XmlDuration xgetABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(ABSOLUTE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ABSOLUTE" element
         */
        public boolean isSetABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ABSOLUTE children the same way isSetRELATIVE counts RELATIVE children.
                return get_store().count_elements(ABSOLUTE$2) != 0;
            }
        }
        
        /**
         * Sets the "ABSOLUTE" element
         */
        public void setABSOLUTE(GDuration ABSOLUTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSOLUTE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSOLUTE$2);
                }
                target.setGDurationValue(ABSOLUTE);
            }
        }
        
        /**
         * Sets (as xml) the "ABSOLUTE" element
         */
        public void xsetABSOLUTE(XmlDuration ABSOLUTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(ABSOLUTE$2, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(ABSOLUTE$2);
                }
                target.set(ABSOLUTE);
            }
        }
        
        /**
         * Unsets the "ABSOLUTE" element
         */
        public void unsetABSOLUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ABSOLUTE child, at index 0.
                get_store().remove_element(ABSOLUTE$2, 0);
            }
        }
    }
}
