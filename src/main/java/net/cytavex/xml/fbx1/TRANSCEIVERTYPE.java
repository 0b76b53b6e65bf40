/*
 * Declares an XML type that adds no accessors of its own, so everything it holds comes from
 * FULLSTRING and this interface contributes only its schema type handle and a Factory. Besides the
 * same newInstance and parse overloads as SUBFRAMETYPE and TIMERANGETYPE, its Factory offers
 * newValue, which converts a plain Java object by way of the schema type itself rather than the
 * context type loader. Every Factory method depends on the static type field, so that field must
 * resolve before any of them can run.
 */
package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.FULLSTRING;

/**
 * All getters and setters come from the imported FULLSTRING in another package; this interface
 * narrows the schema type to its own.
 */
public interface TRANSCEIVERTYPE extends FULLSTRING {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, and used by every Factory method. A failure here stops the interface from
     * initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRANSCEIVERTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("transceivertype1ebatype");

    /**
     * Holds static entry points only, with a private constructor. Overloads without options pass
     * null, meaning default options.
     */
    final class Factory {
        /**
         * Converts obj, for example a String, through the SchemaType directly instead of the
         * context type loader, then casts the result; a ClassCastException surfaces here if the
         * result does not implement this interface.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE newValue(Object obj) {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) type.newValue(obj);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE newInstance() {
            // Creates an empty instance through the current thread's context type loader; its
            // content is then set through the inherited setters.
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Parses the whole string as this type and casts the result, throwing XmlException when
         * the text cannot be read as this type.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Reading from a file can also fail with IOException before parsing starts.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Fetches the URL content, so I/O failures surface as IOException alongside parse errors.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Reads bytes, so the XML parser detects the encoding from the content itself.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML has
         * no effect.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Uses the older XmlBeans stream API and is kept only for callers that still use it.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        @Deprecated
        public static net.cytavex.xml.fbx1.TRANSCEIVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx1.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type
         * instead of building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.cytavex.xml.fbx1.TRANSCEIVERTYPE.type, options);
        }

        private Factory() {
        }
    }
}
