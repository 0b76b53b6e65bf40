/*
 * Binds the INSTANCE-TYPE XML schema type to Java through XmlBeans, so callers can read, build and
 * write such elements as typed objects instead of raw DOM. The outer interface extends
 * COMPOSITETYPE and holds one nested INSTANCE element. That element carries an integer INSTANCEID
 * and an optional FRAMETRIGGERINGREF reference. Each of the three interfaces exposes a static
 * SchemaType handle resolved from one compiled type system, and each nested Factory passes that
 * handle to the context type loader to create or parse objects.
 */
package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.COMPOSITETYPE;
import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML INSTANCE-TYPE.
 *
 * This is a complex type.
 */
public interface INSTANCETYPE extends COMPOSITETYPE {
    /**
     * Static interface constant, set once when the interface loads. This interface's class loader
     * locates the named compiled type system, and resolveHandle picks this type's entry from it.
     * Every factory call below passes this value, so both strings must match the compiled schema
     * resources exactly or no type can be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (INSTANCETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
            resolveHandle("instancetyped4d7type");

    /**
     * Gets the "INSTANCE" element
     */
    INSTANCETYPE.INSTANCE getINSTANCE();

    /**
     * Sets the "INSTANCE" element
     */
    void setINSTANCE(INSTANCETYPE.INSTANCE instance);

    /**
     * Appends and returns a new empty "INSTANCE" element
     */
    INSTANCETYPE.INSTANCE addNewINSTANCE();

    /**
     * An XML INSTANCE element.
     *
     * This is a complex type.
     */
    public interface INSTANCE extends XmlObject {

        /**
         * Gets the "INSTANCEID" element
         */
        int getINSTANCEID();

        /**
         * Gets (as xml) the "INSTANCEID" element
         */
        INSTANCETYPE.INSTANCE.INSTANCEID xgetINSTANCEID();

        /**
         * Sets the "INSTANCEID" element
         */
        void setINSTANCEID(int i);

        /**
         * Sets (as xml) the "INSTANCEID" element
         */
        void xsetINSTANCEID(INSTANCETYPE.INSTANCE.INSTANCEID i);

        /**
         * Gets the "FRAMETRIGGERINGREF" element
         */
        FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

        /**
         * True if has "FRAMETRIGGERINGREF" element
         */
        boolean isSetFRAMETRIGGERINGREF();

        /**
         * Sets the "FRAMETRIGGERINGREF" element
         */
        void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);

        /**
         * Appends and returns a new empty "FRAMETRIGGERINGREF" element
         */
        FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

        /**
         * Unsets the "FRAMETRIGGERINGREF" element
         */
        void unsetFRAMETRIGGERINGREF();

        /**
         * An XML INSTANCEID element.
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface INSTANCEID extends XmlInteger {
            /**
             * Reads the integer content as a Java int; this and setIntValue are the non-deprecated
             * accessors to use in new code.
             */
            int getIntValue();

            /**
             * Replaces the element's content with the given int, written as an xs:integer value.
             */
            void setIntValue(int i);

            /**
             * Deprecated alias returning the same value as getIntValue; prefer that method.
             */
            @Deprecated
            int intValue();

            /**
             * Deprecated alias for setIntValue; new code should call setIntValue.
             */
            @Deprecated
            void set(int i);

            /**
             * Handle for the INSTANCEID restriction of XmlInteger, resolved from the same type
             * system as the outer type; the nested Factory passes it to the loader so created
             * values carry this restricted type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                    (INSTANCETYPE.INSTANCE.INSTANCEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                    resolveHandle("instanceidd605elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value of this type from a Java object via
                 * SchemaType.newValue; unlike newInstance, the result starts with content rather
                 * than empty.
                 */
                public static INSTANCETYPE.INSTANCE.INSTANCEID newValue(Object i) {
                    return (INSTANCETYPE.INSTANCE.INSTANCEID) INSTANCETYPE.INSTANCE.INSTANCEID.type.newValue(i);
                }

                /**
                 * Creates an empty, unattached INSTANCEID; the null options argument tells the
                 * loader to use its defaults.
                 */
                public static INSTANCETYPE.INSTANCE.INSTANCEID newInstance() {
                    return (INSTANCETYPE.INSTANCE.INSTANCEID) XmlBeans.getContextTypeLoader().newInstance(INSTANCETYPE.INSTANCE.INSTANCEID.type, null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the
                 * loader.
                 */
                public static INSTANCETYPE.INSTANCE.INSTANCEID newInstance(XmlOptions options) {
                    return (INSTANCETYPE.INSTANCE.INSTANCEID) XmlBeans.getContextTypeLoader().newInstance(INSTANCETYPE.INSTANCE.INSTANCEID.type, options);
                }

                /**
                 * Private constructor keeps the factory purely static; its members are reached
                 * through the class name.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing INSTANCE object, which is attached through setINSTANCE.
             * addNewINSTANCE on the parent instead creates the child already in place.
             */
            public static INSTANCETYPE.INSTANCE newInstance() {
                return (INSTANCETYPE.INSTANCE) XmlBeans.getContextTypeLoader().newInstance(INSTANCETYPE.INSTANCE.type, null);
            }

            /**
             * Option-taking variant of newInstance. This factory offers creation only; to read an
             * INSTANCE from text, parse an enclosing INSTANCETYPE with the outer factory and call
             * getINSTANCE.
             */
            public static INSTANCETYPE.INSTANCE newInstance(XmlOptions options) {
                return (INSTANCETYPE.INSTANCE) XmlBeans.getContextTypeLoader().newInstance(INSTANCETYPE.INSTANCE.type, options);
            }

            /**
             * Private constructor prevents instances of this static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Type handle for the INSTANCE element type. It is declared after Factory, but as a static
         * interface field it is initialised when INSTANCE loads, so the factory methods above see
         * it already set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (INSTANCETYPE.INSTANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("instancebc46elemtype");

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty INSTANCETYPE; its INSTANCE child must then be added with addNewINSTANCE
         * or setINSTANCE before it holds data.
         */
        public static INSTANCETYPE newInstance() {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().newInstance(INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE newInstance(XmlOptions options) {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().newInstance(INSTANCETYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static INSTANCETYPE parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the context type loader reads the source
            // as INSTANCETYPE.type and the result is cast to this interface. Malformed XML
            // surfaces as XmlException, and the file, URL and stream sources may also throw
            // IOException.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, INSTANCETYPE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static INSTANCETYPE parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the whole file, so a missing or unreadable file raises
            // IOException rather than XmlException.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(file, INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(file, INSTANCETYPE.type, options);
        }

        public static INSTANCETYPE parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access failures appear as
            // IOException.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(u, INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(u, INSTANCETYPE.type, options);
        }

        public static INSTANCETYPE parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream variant; the parser, not the caller, turns the bytes into characters.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(is, INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(is, INSTANCETYPE.type, options);
        }

        public static INSTANCETYPE parse(java.io.Reader r) throws XmlException, IOException {
            // Character variant: text arrives already decoded by the Reader, so the caller's
            // choice of encoding governs how it is read.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(r, INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(r, INSTANCETYPE.type, options);
        }

        public static INSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX XMLStreamReader and declares only XmlException, with no IOException,
            // because the reader does the input work.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(sr, INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(sr, INSTANCETYPE.type, options);
        }

        public static INSTANCETYPE parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text, so no character parsing
            // takes place.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(node, INSTANCETYPE.type, null);
        }

        public static INSTANCETYPE parse(Node node, XmlOptions options) throws XmlException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(node, INSTANCETYPE.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INSTANCETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream interface it takes; the XMLStreamReader
            // overloads serve new code.
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xis, INSTANCETYPE.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INSTANCETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xis, INSTANCETYPE.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against INSTANCETYPE.type as they are read,
            // rather than a parsed object; deprecated like the other XMLInputStream methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INSTANCETYPE.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INSTANCETYPE.type, options);
        }

        /**
         * Private constructor; the factory serves only as a namespace for static creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
