/*
 * Wraps one DESC element whose content is a string with two optional attributes, xml:lang and
 * TYPE. The outer type finds, replaces or appends that element in the backing store. The nested
 * type reads and edits the text and attributes of a single DESC element. Each attribute has a
 * string getter and setter, a typed getter and setter using XmlLanguage or XmlNMTOKEN, a presence
 * test and an unset. All accessors synchronize on the store's monitor and reject detached objects
 * before they touch the store.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.DESCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DESC(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class DESCDocumentImpl extends XmlComplexContentImpl implements DESCDocument {
    private static final long serialVersionUID = 1L;

    public DESCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the DESC child in the document's namespace.
     */
    private static final QName DESC$0 = new QName("http://www.cytavex.net/xml1", "DESC");

    /**
     * Gets the "DESC" element
     */
    @Override
    public DESC getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESC target = null;
            // Returns the first DESC child, or null if none exists yet.
            target = (DESC) get_store().find_element_user(DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(DESC desc) {
        // Singleton setter: targets the DESC element at index 0, adding it if absent, and sets its
        // content from desc.
        generatedSetterHelperImpl(desc, DESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
    public DESC addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESC target = null;
            // Appends every time, even when a DESC already exists; getDESC then still returns the
            // first.
            target = (DESC) get_store().add_element_user(DESC$0);
            return target;
        }
    }

    /**
     * An XML DESC(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class DESCImpl extends JavaStringHolderEx implements DESC {
        private static final long serialVersionUID = 1L;

        public DESCImpl(SchemaType sType) {
            // Passing true marks complex content: a string value that can also carry attributes.
            super(sType, true);
        }

        protected DESCImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute in the reserved XML namespace, so it matches xml:lang rather than an
         * unprefixed lang attribute.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Empty namespace URI: matches an unqualified TYPE attribute, not one in the document's
         * namespace.
         */
        private static final QName TYPE$2 = new QName("", "TYPE");

        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
                // No schema default is consulted here, so an absent attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);
                // Returns null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the value itself is not read.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Adding the attribute on demand means the first set on a fresh DESC creates
                    // xml:lang, and later sets overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$0);
                }
                // Sets the existing or newly added attribute object from the typed value.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG$0);
            }
        }

        /**
         * Gets the "TYPE" attribute
         */
        @Override
        public String getTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
                // Same rule as getLang: an absent attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TYPE" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns null when TYPE is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        /**
         * True if has "TYPE" attribute
         */
        @Override
        public boolean isSetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * Sets the "TYPE" attribute
         */
        @Override
        public void setTYPE(String type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // Same find-or-add pattern as setLang: only the first call adds TYPE.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "TYPE" attribute
         */
        @Override
        public void xsetTYPE(org.apache.xmlbeans.XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(TYPE$2);
                }
                // The value arrives already typed as an NMTOKEN object rather than as a Java
                // string.
                target.set(type);
            }
        }

        /**
         * Unsets the "TYPE" attribute
         */
        @Override
        public void unsetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TYPE only; the text content and xml:lang are left as they are.
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
}
