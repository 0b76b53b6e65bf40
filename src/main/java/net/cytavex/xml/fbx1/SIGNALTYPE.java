/*
 * Declares the XMLBeans view of one schema complex type that extends REVISEDELEMENTTYPE with a
 * double default value, a coding reference, two boolean flags, a positive-integer priority and an
 * extension element. Each item with isSet and unset can be absent. addNew creates that child and
 * returns it for the caller to fill in. The flags and priority also have xget/xset forms, which
 * work on the schema-typed XmlObject instead of the plain Java value. The static type field ties
 * the interface to its entry in the loaded schema type system, and every Factory method passes
 * that entry to XmlBeans so created or parsed objects come back as this interface.
 */
package net.cytavex.xml.fbx1;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits every accessor of REVISEDELEMENTTYPE, so an instance can be used wherever that parent
 * type is expected. The XMLBeans runtime supplies the implementing object from the schema entry
 * resolved below.
 */
public interface SIGNALTYPE extends REVISEDELEMENTTYPE {
    /**
     * Loads the named type system through this interface's own class loader and looks the type up
     * by handle. The lookup runs once, when the interface is initialised, and each Factory call
     * reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("signaltype6310type");

    /**
     * Pair this getter with isSetDEFAULTVALUE to tell an absent element from a present one.
     */
    public DEFAULTVALUE getDEFAULTVALUE();

    public boolean isSetDEFAULTVALUE();

    public void setDEFAULTVALUE(DEFAULTVALUE defaultvalue);

    /**
     * Creates an empty DEFAULTVALUE child in place and returns it, so the caller sets the double
     * through the returned object rather than building one first.
     */
    public DEFAULTVALUE addNewDEFAULTVALUE();

    public void unsetDEFAULTVALUE();

    /**
     * Unlike the other children, this reference has no isSet or unset, so this interface gives no
     * way to remove it once it is added.
     */
    public CODINGREF getCODINGREF();

    public void setCODINGREF(CODINGREF codingref);

    public CODINGREF addNewCODINGREF();

    /**
     * The primitive return cannot show absence, so call isSetISRESPONSEERROR first when a missing
     * flag must differ from false.
     */
    public boolean getISRESPONSEERROR();

    /**
     * Returns the XmlBoolean node itself, which keeps schema typing and allows validation or
     * cursor work that the plain boolean getter cannot.
     */
    public XmlBoolean xgetISRESPONSEERROR();

    public boolean isSetISRESPONSEERROR();

    public void setISRESPONSEERROR(boolean isresponseerror);

    public void xsetISRESPONSEERROR(XmlBoolean isresponseerror);

    public void unsetISRESPONSEERROR();

    /**
     * Same pattern as the response-error flag: a primitive getter, plus isSet and unset to tell a
     * missing flag from one set to false.
     */
    public boolean getISREQUEST();

    public XmlBoolean xgetISREQUEST();

    public boolean isSetISREQUEST();

    public void setISREQUEST(boolean isrequest);

    public void xsetISREQUEST(XmlBoolean isrequest);

    public void unsetISREQUEST();

    /**
     * BigInteger is used because the schema positiveInteger type has no upper bound, so values
     * past the long range still read correctly. The schema also rules out values below 1, so 0 or
     * a negative number is not a valid priority.
     */
    public BigInteger getPRIORITY();

    public XmlPositiveInteger xgetPRIORITY();

    public boolean isSetPRIORITY();

    /**
     * Any BigInteger can be passed, but only values of 1 or more match the positiveInteger type
     * that xgetPRIORITY exposes.
     */
    public void setPRIORITY(BigInteger priority);

    public void xsetPRIORITY(XmlPositiveInteger priority);

    public void unsetPRIORITY();

    /**
     * The getter returns MANUFACTURERSIGNALEXTENSION although the element is named
     * MANUFACTUREREXTENSION, so code must use that signal-specific extension type.
     */
    public MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION();

    public boolean isSetMANUFACTUREREXTENSION();

    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION manufacturerextension);

    public MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION();

    public void unsetMANUFACTUREREXTENSION();

    /**
     * Entry point for creating or reading instances. Each method hands SIGNALTYPE.type to the
     * context type loader and casts the result, so the returned object is always this interface.
     */
    public static final class Factory {
        public static SIGNALTYPE newInstance() {
            // Passing null options makes XmlBeans use its default settings.
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE newInstance(XmlOptions options) {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(SIGNALTYPE.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static SIGNALTYPE parse(java.lang.String xmlAsString) throws XmlException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIGNALTYPE.type, options);
        }

        public static SIGNALTYPE parse(java.io.File file) throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, SIGNALTYPE.type, options);
        }

        public static SIGNALTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, SIGNALTYPE.type, options);
        }

        /**
         * The overloads taking File, URL, InputStream and Reader can also throw IOException from
         * reading the source, in addition to XmlException.
         */
        public static SIGNALTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, SIGNALTYPE.type, options);
        }

        public static SIGNALTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, SIGNALTYPE.type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared and no IOException.
         */
        public static SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, SIGNALTYPE.type, options);
        }

        public static SIGNALTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, SIGNALTYPE.type, null);
        }

        public static SIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, SIGNALTYPE.type, options);
        }

        /**
         * Works on the library's older XMLInputStream API, which is marked deprecated.
         */
        @Deprecated
        public static SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, SIGNALTYPE.type, null);
        }

        @Deprecated
        public static SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, SIGNALTYPE.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIGNALTYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIGNALTYPE.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Local element type whose content is an IDREF. Under XML Schema rules, the value must match
     * an ID declared elsewhere in the same document.
     */
    public static interface CODINGREF extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SIGNALTYPE.CODINGREF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
                "codingrefb164elemtype");

        /**
         * Returns the referenced ID as plain text. xgetIDREF returns the same value as a typed
         * XmlIDREF node.
         */
        public java.lang.String getIDREF();

        public XmlIDREF xgetIDREF();

        public void setIDREF(java.lang.String idref);

        public void xsetIDREF(XmlIDREF idref);

        /**
         * Offers only newInstance and no parse methods, so instances are built empty or reached
         * through the parent's getter or addNewCODINGREF.
         */
        public static final class Factory {
            public static SIGNALTYPE.CODINGREF newInstance() {
                return (SIGNALTYPE.CODINGREF) XmlBeans.getContextTypeLoader().newInstance(
                        SIGNALTYPE.CODINGREF.type, null);
            }

            public static SIGNALTYPE.CODINGREF newInstance(XmlOptions options) {
                return (SIGNALTYPE.CODINGREF) XmlBeans.getContextTypeLoader().newInstance(
                        SIGNALTYPE.CODINGREF.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Local element type whose content is a double, read and written through the getDoubleValue
     * and setDoubleValue accessors inherited from XmlDouble.
     */
    public static interface DEFAULTVALUE extends XmlDouble {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SIGNALTYPE.DEFAULTVALUE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
                "defaultvaluee15felemtype");

        public static final class Factory {
            /**
             * Creates a standalone DEFAULTVALUE. Inside a SIGNALTYPE, addNewDEFAULTVALUE is the
             * call that attaches a new child.
             */
            public static SIGNALTYPE.DEFAULTVALUE newInstance() {
                return (SIGNALTYPE.DEFAULTVALUE) XmlBeans.getContextTypeLoader().newInstance(
                        SIGNALTYPE.DEFAULTVALUE.type, null);
            }

            public static SIGNALTYPE.DEFAULTVALUE newInstance(XmlOptions options) {
                return (SIGNALTYPE.DEFAULTVALUE) XmlBeans.getContextTypeLoader().newInstance(
                        SIGNALTYPE.DEFAULTVALUE.type, options);
            }

            private Factory() {
            }
        }
    }
}
