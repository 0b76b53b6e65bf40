/*
 * Maps a time range element onto Java with XmlBeans. The element holds a duration VALUE and an
 * optional TOLERANCE child, and TOLERANCE in turn holds an optional RELATIVE short and an optional
 * ABSOLUTE duration. There are two factories, each passing its own resolved schema type to the
 * context type loader. The outer one can create instances or parse whole documents from text,
 * files, URLs, streams or DOM nodes. The nested one only creates empty TOLERANCE objects, so a
 * tolerance is usually built in place through addNewTOLERANCE on its parent.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TIMERANGETYPE extends XmlObject{
    /**
     * Resolved once from the type system reached through this interface's class loader. The outer
     * Factory hands this constant to the loader so that created or parsed objects take this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TIMERANGETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
            resolveHandle("timerangetypefc51type");

    /**
     * VALUE is an xs:duration returned as a GDuration, which keeps sign, years, months, days,
     * hours, minutes, seconds and fraction as separate fields. For the text PT1.5S it holds 1
     * second and a fraction of 0.5 rather than one combined number.
     */
    GDuration getVALUE();

    /**
     * Returns the schema-typed XmlDuration wrapper instead of the converted GDuration.
     */
    XmlDuration xgetVALUE();

    /**
     * VALUE has no isSet or unset pair, so this interface can overwrite it but never clear it.
     */
    void setVALUE(GDuration value);

    void xsetVALUE(XmlDuration value);

    /**
     * TOLERANCE is optional. Check isSetTOLERANCE before using the getter's result, and use
     * unsetTOLERANCE to drop the whole child.
     */
    TIMERANGETYPE.TOLERANCE getTOLERANCE();

    boolean isSetTOLERANCE();

    void setTOLERANCE(TIMERANGETYPE.TOLERANCE tolerance);

    /**
     * Creates an empty TOLERANCE already attached under this element. Its RELATIVE and ABSOLUTE
     * fields start unset until they are assigned.
     */
    TIMERANGETYPE.TOLERANCE addNewTOLERANCE();

    void unsetTOLERANCE();

    /**
     * The nested type for the TOLERANCE element has its own handle in the same type system and its
     * own factory.
     */
    public interface TOLERANCE extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TOLERANCE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("tolerance766aelemtype");

        /**
         * RELATIVE is an xs:short, so it ranges from -32768 to 32767. The getter returns a
         * primitive, which cannot signal absence, so call isSetRELATIVE first to tell a stored 0
         * from a missing element.
         */
        short getRELATIVE();

        XmlShort xgetRELATIVE();

        /**
         * RELATIVE and ABSOLUTE are checked and cleared independently. Nothing in these methods
         * stops both from being set at once or both from being left unset.
         */
        boolean isSetRELATIVE();

        void setRELATIVE(short relative);

        void xsetRELATIVE(XmlShort relative);

        void unsetRELATIVE();

        /**
         * ABSOLUTE uses the same GDuration form as VALUE. For example, PT0.25S stores 0 seconds
         * with a fraction of 0.25.
         */
        GDuration getABSOLUTE();

        XmlDuration xgetABSOLUTE();

        boolean isSetABSOLUTE();

        void setABSOLUTE(GDuration absolute);

        void xsetABSOLUTE(XmlDuration absolute);

        void unsetABSOLUTE();

        /**
         * Offers only newInstance, with no parse methods, so a standalone tolerance starts empty
         * and is filled through its setters.
         */
        public static final class Factory {
            public static TIMERANGETYPE.TOLERANCE newInstance() {
                return (TIMERANGETYPE.TOLERANCE) XmlBeans.getContextTypeLoader().newInstance(TIMERANGETYPE.TOLERANCE.type, (XmlOptions) null);
            }

            public static TIMERANGETYPE.TOLERANCE newInstance(XmlOptions options) {
                return (TIMERANGETYPE.TOLERANCE) XmlBeans.getContextTypeLoader().newInstance(TIMERANGETYPE.TOLERANCE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds or parses a full TIMERANGETYPE by passing TIMERANGETYPE.type to the context type
     * loader and casting the result.
     */
    public static final class Factory {
        public static TIMERANGETYPE newInstance() {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().newInstance(TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE newInstance(XmlOptions options) {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().newInstance(TIMERANGETYPE.type, options);
        }

        /**
         * In the one-argument parse forms, null options make the loader fall back to its defaults.
         * Input that cannot be parsed ends in XmlException, and the file, URL, stream and reader
         * forms can also fail with IOException.
         */
        public static TIMERANGETYPE parse(String xmlAsString) throws XmlException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIMERANGETYPE.type, options);
        }

        public static TIMERANGETYPE parse(File file) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(file, TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(file, TIMERANGETYPE.type, options);
        }

        public static TIMERANGETYPE parse(URL u) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(u, TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(u, TIMERANGETYPE.type, options);
        }

        public static TIMERANGETYPE parse(InputStream is) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(is, TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(is, TIMERANGETYPE.type, options);
        }

        public static TIMERANGETYPE parse(Reader r) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(r, TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(r, TIMERANGETYPE.type, options);
        }

        /**
         * The StAX and DOM variants read input that was already opened or built, so only
         * XmlException is declared.
         */
        public static TIMERANGETYPE parse(XMLStreamReader sr) throws XmlException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(sr, TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(sr, TIMERANGETYPE.type, options);
        }

        public static TIMERANGETYPE parse(Node node) throws XmlException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(node, TIMERANGETYPE.type, (XmlOptions) null);
        }

        public static TIMERANGETYPE parse(Node node, XmlOptions options) throws XmlException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(node, TIMERANGETYPE.type, options);
        }

        /**
         * These are kept for the deprecated XMLInputStream API and may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static TIMERANGETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(xis, TIMERANGETYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static TIMERANGETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse(xis, TIMERANGETYPE.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the time range schema
         * type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIMERANGETYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIMERANGETYPE.type, options);
        }

        private Factory() {
        }
    }
}
