/*
 * Models a time range as a VALUE duration plus a TOLERANCE child that can be present or absent,
 * and that child in turn holds a RELATIVE short and an ABSOLUTE duration, each of which can also
 * be present or absent. Durations use XmlBeans GDuration, the Java form of an XML Schema duration
 * such as PT0.5S, while xget and xset expose the XmlDuration wrapper instead. To build one, call
 * the outer Factory, set VALUE, then either call addNewTOLERANCE to create the child in place or
 * make one with TOLERANCE.Factory and pass it to setTOLERANCE. Both static type fields resolve
 * from the same schema type system, and each Factory passes its own type to the context type
 * loader.
 */
package net.cytavex.xml.fbx1;

/**
 * Extends XmlObject directly, so every accessor this type has is declared in this interface or its
 * nested TOLERANCE.
 */
public interface TIMERANGETYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. A failure here stops the interface from initializing, and with it both Factory
     * classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIMERANGETYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("timerangetype98c5type");

    /**
     * Returns the duration in Java form, where GDuration keeps the sign and each field (years
     * through fractional seconds) separately, as written.
     */
    org.apache.xmlbeans.GDuration getVALUE();

    /**
     * Returns the schema-typed wrapper instead, which suits validation or copying the value as
     * XML.
     */
    org.apache.xmlbeans.XmlDuration xgetVALUE();

    /**
     * No isSet or unset pair is declared for VALUE, so this interface can replace the duration but
     * not remove it.
     */
    void setVALUE(org.apache.xmlbeans.GDuration value);

    void xsetVALUE(org.apache.xmlbeans.XmlDuration value);

    /**
     * Returns null when no TOLERANCE child is present; isSetTOLERANCE answers the same question
     * without fetching the child.
     */
    net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE getTOLERANCE();

    boolean isSetTOLERANCE();

    void setTOLERANCE(net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE tolerance);

    /**
     * Creates an empty TOLERANCE child inside this element and returns it, so the caller then sets
     * RELATIVE, ABSOLUTE or both on the returned object.
     */
    net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE addNewTOLERANCE();

    /**
     * Removes the whole TOLERANCE child, including any RELATIVE or ABSOLUTE it held.
     */
    void unsetTOLERANCE();

    /**
     * Nothing in this interface ties RELATIVE and ABSOLUTE together, so a TOLERANCE can hold
     * either one, both or neither, and each is checked, set and removed on its own.
     */
    interface TOLERANCE extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved through the nested interface's own class loader, with its own handle in the
         * same type system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOLERANCE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("tolerancefd4celemtype");

        /**
         * A short holds only -32768 to 32767 and cannot be null, so call isSetRELATIVE first to
         * tell an absent value from a stored 0.
         */
        short getRELATIVE();

        /**
         * Returns the XmlShort wrapper, which keeps the schema type of the stored number.
         */
        org.apache.xmlbeans.XmlShort xgetRELATIVE();

        boolean isSetRELATIVE();

        /**
         * Writing the value makes isSetRELATIVE report true. Values outside the short range must
         * be narrowed by the caller before this call, because the parameter type is short.
         */
        void setRELATIVE(short relative);

        void xsetRELATIVE(org.apache.xmlbeans.XmlShort relative);

        /**
         * Removes RELATIVE only; ABSOLUTE, if present, stays.
         */
        void unsetRELATIVE();

        /**
         * Returns null when ABSOLUTE is absent, since GDuration is an object and can carry
         * absence, unlike RELATIVE.
         */
        org.apache.xmlbeans.GDuration getABSOLUTE();

        org.apache.xmlbeans.XmlDuration xgetABSOLUTE();

        boolean isSetABSOLUTE();

        /**
         * Takes a duration such as PT0.002S; after the call isSetABSOLUTE reports true.
         */
        void setABSOLUTE(org.apache.xmlbeans.GDuration absolute);

        void xsetABSOLUTE(org.apache.xmlbeans.XmlDuration absolute);

        /**
         * Removes ABSOLUTE only and leaves RELATIVE as it is.
         */
        void unsetABSOLUTE();

        /**
         * Offers only newInstance and no parse overloads, so a standalone TOLERANCE comes from
         * here, while one inside a time range usually comes from addNewTOLERANCE.
         */
        final class Factory {
            public static net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE newInstance() {
                // Creates an empty TOLERANCE with neither member set, through the current thread's
                // context type loader.
                return (net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE.type, null);
            }

            public static net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.cytavex.xml.fbx1.TIMERANGETYPE.TOLERANCE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds static entry points only, with a private constructor. Overloads without options pass
     * null, meaning default options.
     */
    final class Factory {
        public static net.cytavex.xml.fbx1.TIMERANGETYPE newInstance() {
            // Creates an empty time range; VALUE and TOLERANCE must then be filled through the
            // setters.
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Parses the whole string as this type and casts the result, throwing XmlException when
         * the text cannot be read as this type.
         */
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Reading from a file can also fail with IOException before parsing starts.
         */
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Opens and reads the URL, so any I/O failure surfaces as IOException alongside parse
         * errors.
         */
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Reads bytes, so the XML parser detects the encoding from the content itself.
         */
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML has
         * no effect.
         */
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Uses the older XmlBeans stream API and is kept only for callers that still use it.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        @Deprecated
        public static net.cytavex.xml.fbx1.TIMERANGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx1.TIMERANGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type
         * instead of building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.cytavex.xml.fbx1.TIMERANGETYPE.type, options);
        }

        private Factory() {
        }
    }
}
