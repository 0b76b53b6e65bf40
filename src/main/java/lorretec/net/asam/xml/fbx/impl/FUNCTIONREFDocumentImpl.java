/*
 * Wraps a document whose single root is a FUNCTION-REF element; the nested class models that
 * element's content, which is one ID-REF attribute. The outer class reaches the root through index
 * 0 of its store. The nested class reads and writes the attribute either as a plain string or as a
 * typed XmlIDREF. Both classes lock the store's monitor and call check_orphaned before each store
 * access, so a detached object fails instead of acting on stale data.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FUNCTIONREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FUNCTION-REF(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a document bean.
 */
public class FUNCTIONREFDocumentImpl extends XmlComplexContentImpl implements FUNCTIONREFDocument {
    private static final long serialVersionUID = 1L;
    
    public FUNCTIONREFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FUNCTIONREF$0 = 
        new QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");


    /**
     * Gets the "FUNCTION-REF" element
     */
    public FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREF() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONREFDocument.FUNCTIONREF target = null;
            // Returns null when the document has no root element yet; addNewFUNCTIONREF or
            // setFUNCTIONREF creates it.
            target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FUNCTION-REF" element
     */
    public void setFUNCTIONREF(FUNCTIONREFDocument.FUNCTIONREF functionref) {
        // Copies functionref's content into the existing root, or into one created first, so
        // repeated calls keep a single root.
        generatedSetterHelperImpl(functionref, FUNCTIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FUNCTION-REF" element
     */
    public FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONREFDocument.FUNCTIONREF target = null;
            // Appends a new empty root each time it is called, with no check for an existing one,
            // and returns it for the caller to fill.
            target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
            return target;
        }
    }
    /**
     * An XML FUNCTION-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFImpl extends XmlComplexContentImpl implements FUNCTIONREFDocument.FUNCTIONREF {
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ID-REF is the only member of the nested type. Its typed form is XmlIDREF, the schema
         * type for values that refer to an ID attribute in the same document.
         */
        private static final QName IDREF$0 = 
            new QName("", "ID-REF");


        /**
         * Gets the "ID-REF" attribute
         */
        public String getIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as null, letting callers tell whether ID-REF was ever
                // set.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public XmlIDREF xgetIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the typed attribute object, or null when absent, so schema validation of
                // the reference can be done on it.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }

        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only if the lookup found none, so later calls rewrite the
                // same attribute.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }

        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // set copies idref's content into the stored attribute; the argument object stays
                // outside the tree.
                target.set(idref);
            }
        }
    }
}
