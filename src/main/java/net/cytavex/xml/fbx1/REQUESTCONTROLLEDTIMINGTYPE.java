/*
 * Gives typed read and write access to one XML element type that holds a response time range, an
 * optional active condition, an optional unsigned-short count of final repetitions, any number of
 * DESC children and an optional manufacturer extension. Each child follows one accessor pattern:
 * get and set for the value, addNew to create an empty child in place, and for optional children
 * isSet and unset to test for and remove the element. The nested Factory creates or parses
 * instances by handing the schema type in type to the context type loader, so type must resolve
 * before any Factory method can work.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.XmlUnsignedShort;

public interface REQUESTCONTROLLEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader; every Factory method passes it so the loader builds or parses
     * instances of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTCONTROLLEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("requestcontrolledtimingtype9dc1type");

    /**
     * RESPONSETIMERANGE has no isSet or unset pair, unlike the optional children below, so this
     * interface handles it as a single required child; addNewRESPONSETIMERANGE supplies an empty
     * one to fill in.
     */
    public TIMERANGETYPE getRESPONSETIMERANGE();

    public void setRESPONSETIMERANGE(TIMERANGETYPE val);

    public TIMERANGETYPE addNewRESPONSETIMERANGE();

    public ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * ACTIVECONDITION is optional: test isSetACTIVECONDITION before relying on getACTIVECONDITION,
     * and use unsetACTIVECONDITION to remove the element rather than emptying it.
     */
    public boolean isSetACTIVECONDITION();

    public void setACTIVECONDITION(ACTIVECONDITIONTYPE val);

    public ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    public void unsetACTIVECONDITION();

    /**
     * The value is an xs:unsignedShort, so it runs from 0 to 65535; an int holds that whole range,
     * which Java's short, with its maximum of 32767, cannot. xgetFINALREPETITIONS returns the
     * schema-typed wrapper instead of the plain number.
     */
    public int getFINALREPETITIONS();

    public XmlUnsignedShort xgetFINALREPETITIONS();

    /**
     * Lets callers tell an absent count apart from an explicit one, since the plain int getter
     * alone cannot show absence; unsetFINALREPETITIONS removes the element again.
     */
    public boolean isSetFINALREPETITIONS();

    public void setFINALREPETITIONS(int val);

    public void xsetFINALREPETITIONS(XmlUnsignedShort val);

    public void unsetFINALREPETITIONS();

    /**
     * The list, the deprecated array form and the index methods all address the same DESC children
     * in document order, with indices from 0 to sizeOfDESCArray() - 1.
     */
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList();

    @Deprecated
    public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray();

    public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i);

    public int sizeOfDESCArray();

    /**
     * Replaces the whole DESC sequence with the array's elements, so passing an empty array leaves
     * no DESC children.
     */
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] array);

    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc);

    /**
     * Creates an empty DESC at position i and shifts later ones up: with three DESC children,
     * insertNewDESC(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3, and size becomes
     * 4.
     */
    public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);

    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC();

    /**
     * Later DESC children move down one place: removing index 0 of three makes the old index 1 the
     * new index 0 and leaves a size of 2.
     */
    public void removeDESC(int i);

    /**
     * The manufacturer extension is optional and follows the same isSet, addNew and unset pattern
     * as ACTIVECONDITION.
     */
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    public boolean isSetMANUFACTUREREXTENSION();

    public void setMANUFACTUREREXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION val);

    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    public void unsetMANUFACTUREREXTENSION();

    /**
     * Static entry points for building instances, each bound to type through the context type
     * loader; the private constructor leaves only these static methods.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; null options means the loader's default behaviour.
         */
        public static REQUESTCONTROLLEDTIMINGTYPE newInstance() {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because type is passed as the expected type, the cast to this interface holds;
            // malformed XML or content the loader cannot read as this type surfaces as
            // XmlException.
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the one-argument form except that the caller's XmlOptions steer loading.
         */
        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file itself, separate from XmlException for
            // bad content.
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param node a DOM node to be used as the root of the instance */
        public static REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's deprecated XMLInputStream; the XMLStreamReader
            // overloads above fill the same role without it.
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against type as they are read,
            // rather than a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        private Factory() {
        }
    }
}
