/*
 * Gives typed read and write access to one XML element type, whose SWITCHCODE is an unsigned
 * 64-bit number and whose MULTIPLEXERS and MANUFACTUREREXTENSION are child elements that can be
 * present or absent. Each child has the usual XmlBeans accessors: get and set work with the Java
 * value, xget and xset with the schema-typed wrapper, and isSet, addNew and unset handle presence
 * for the two removable children. The nested Factory builds instances from nothing or by parsing
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every Factory method
 * depends on the static type field, so that field must resolve before any factory call can
 * succeed.
 */
package net.cytavex.xml.fbx1;

/**
 * Members inherited from NAMEDELEMENTTYPE come on top of the ones declared here, so a full
 * instance has both sets of accessors.
 */
public interface SUBFRAMETYPE extends net.cytavex.xml.fbx1.NAMEDELEMENTTYPE {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system found through this interface's own class loader. An exception thrown here
     * fails the interface's initialization, which then breaks every Factory call and every later
     * use of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFRAMETYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("subframetype0256type");

    /**
     * Returned as BigInteger because an unsigned long runs from 0 to 18446744073709551615, which
     * is past Long.MAX_VALUE of 9223372036854775807. A stored value of 2^63, for example, would
     * not fit in a Java long.
     */
    java.math.BigInteger getSWITCHCODE();

    /**
     * Returns the XmlUnsignedLong wrapper rather than the converted number, so the caller keeps
     * the schema type and can validate or copy the value as XML.
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSWITCHCODE();

    /**
     * No isSet or unset pair is declared for SWITCHCODE, unlike the two children below, so this
     * interface can overwrite the value but cannot remove it. The schema type limits it to 0
     * through 2^64 minus 1.
     */
    void setSWITCHCODE(java.math.BigInteger switchcode);

    void xsetSWITCHCODE(org.apache.xmlbeans.XmlUnsignedLong switchcode);

    /**
     * Returns null when the child element is absent, so call isSetMULTIPLEXERS first wherever
     * absence has to be told apart from content.
     */
    MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();

    boolean isSetMULTIPLEXERS();

    void setMULTIPLEXERS(MULTIPLEXERSDocument.MULTIPLEXERS multiplexers);

    /**
     * Creates an empty MULTIPLEXERS child in place and returns it for filling, whereas
     * setMULTIPLEXERS takes an object built elsewhere. This is the usual step when building a
     * document from scratch.
     */
    MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();

    /**
     * Removes the child element, so isSetMULTIPLEXERS reports false and the getter returns null
     * until it is set or added again.
     */
    void unsetMULTIPLEXERS();

    /**
     * Returns null when absent, like the MULTIPLEXERS getter; use isSetMANUFACTUREREXTENSION to
     * test presence.
     */
    net.cytavex.xml.fbx1.MANUFACTURERSUBFRAMEEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERSUBFRAMEEXTENSION manufacturerextension);

    /**
     * Adds an empty extension child and returns it, so the caller fills it through the returned
     * object.
     */
    net.cytavex.xml.fbx1.MANUFACTURERSUBFRAMEEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Holds static entry points only, and the private constructor blocks instantiation. Overloads
     * without an options argument pass null, which XmlBeans reads as default options.
     */
    final class Factory {
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE newInstance() {
            // Creates an empty instance of this type through the type loader of the current
            // thread's context class loader, ready to fill through the setters and addNew methods.
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * Parses the whole string as this type through the context type loader and casts the
         * result. It throws XmlException when the text cannot be parsed as this type.
         */
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * Reading from a file can also fail with IOException before any XML is parsed.
         */
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * Reads the stream as bytes, so the XML parser detects the character encoding from the
         * content itself.
         */
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML has no
         * effect on how the input is decoded.
         */
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * Reads from the StAX reader's current position through the context type loader.
         */
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * Uses the older XmlBeans stream API and is kept only for callers that still use that API.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        @Deprecated
        public static net.cytavex.xml.fbx1.SUBFRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx1.SUBFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type,
         * instead of building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.cytavex.xml.fbx1.SUBFRAMETYPE.type, options);
        }

        private Factory() {
        }
    }
}
