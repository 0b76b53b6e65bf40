/*
 * Binds one schema complex type into a typed XMLBeans view: an optional DESC child, a COMPOSITEREF
 * child, and optional FUNCTIONREFS and FRAMEREFS wrappers that each hold a repeating list of
 * reference elements. Each interface resolves its own SchemaType from the same type system, found
 * through its class loader. Every Factory method hands that type to the context type loader, which
 * builds or parses the instance, and the result is cast back to the interface. Callers get a root
 * through Factory and then reach the wrappers through getX or addNewX, since the wrappers' own
 * factories only create detached, empty instances.
 */
package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.fbx.COMPOSITEREFDocument;
import lorretec.net.asam.xml.fbx.FRAMEREFDocument;
import lorretec.net.asam.xml.fbx.FUNCTIONREFDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SERVICEPORTTYPE extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader; every Factory method below passes it to the
     * loader so the result has this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SERVICEPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("serviceporttype5b7btype");

    DESCDocument.DESC getDESC();

    /**
     * Tests whether the optional DESC child is present before it is read; after unsetDESC removes
     * it, this reports false again.
     */
    boolean isSetDESC();

    void setDESC(DESCDocument.DESC desc);

    /**
     * Creates and attaches a fresh empty DESC child and returns it for filling in, instead of
     * building one separately and passing it to setDESC.
     */
    DESCDocument.DESC addNewDESC();

    void unsetDESC();

    /**
     * Unlike the other three children, COMPOSITEREF has no isSet or unset accessor here, so
     * callers can only read, replace or add it.
     */
    COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF();

    void setCOMPOSITEREF(COMPOSITEREFDocument.COMPOSITEREF composite);

    COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

    /**
     * Wrapper element whose nested FUNCTIONREF entries are reached through the FUNCTIONREFS
     * interface below; like FRAMEREFS it has isSet and unset accessors.
     */
    FUNCTIONREFS getFUNCTIONREFS();

    boolean isSetFUNCTIONREFS();

    void setFUNCTIONREFS(FUNCTIONREFS functions);

    FUNCTIONREFS addNewFUNCTIONREFS();

    void unsetFUNCTIONREFS();

    FRAMEREFS getFRAMEREFS();

    boolean isSetFRAMEREFS();

    void setFRAMEREFS(FRAMEREFS frames);

    FRAMEREFS addNewFRAMEREFS();

    void unsetFRAMEREFS();

    /**
     * Entry points for creating or parsing a root of this type; the overloads differ only in input
     * source and in whether XmlOptions are passed, with null meaning the loader's defaults.
     */
    static final class Factory {

        public static SERVICEPORTTYPE newInstance() {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE newInstance(XmlOptions options) {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(SERVICEPORTTYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source, while the String, XMLStreamReader and Node overloads declare only
         * XmlException.
         */
        public static SERVICEPORTTYPE parse(String xmlAsString) throws XmlException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SERVICEPORTTYPE.type, options);
        }

        public static SERVICEPORTTYPE parse(File file) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(file, SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(file, SERVICEPORTTYPE.type, options);
        }

        public static SERVICEPORTTYPE parse(URL url) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(url, SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(url, SERVICEPORTTYPE.type, options);
        }

        public static SERVICEPORTTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, SERVICEPORTTYPE.type, options);
        }

        public static SERVICEPORTTYPE parse(Reader reader) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(reader, SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(reader, SERVICEPORTTYPE.type, options);
        }

        public static SERVICEPORTTYPE parse(XMLStreamReader streamReader) throws XmlException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, SERVICEPORTTYPE.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static SERVICEPORTTYPE parse(Node node) throws XmlException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, SERVICEPORTTYPE.type, null);
        }

        public static SERVICEPORTTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, SERVICEPORTTYPE.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static SERVICEPORTTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The deprecated overloads keep the older XMLInputStream API working by passing it to
            // the same loader with the same type.
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SERVICEPORTTYPE.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static SERVICEPORTTYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SERVICEPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SERVICEPORTTYPE.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that it is checked against this type as it is read,
            // instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SERVICEPORTTYPE.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SERVICEPORTTYPE.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the FUNCTIONREF entries in document order; the accessors below address them by
     * zero-based index i.
     */
    public interface FUNCTIONREFS extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functionrefs3d1aelemtype");

        /**
         * List view of the entries; the deprecated getFUNCTIONREFArray() below returns them as an
         * array instead.
         */
        List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();

        /** @deprecated */
        @Deprecated
        FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

        FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

        /**
         * Current count; valid indexes for the indexed get, set and remove run from 0 to this
         * value minus one.
         */
        int sizeOfFUNCTIONREFArray();

        /**
         * Replaces the whole list with the array's entries, so afterwards the count equals the
         * array length.
         */
        void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] arrayFUNCTIONREFs);

        void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionRef);

        /**
         * Inserts a new empty entry at i and returns it; the entry that was at i and all later
         * ones move up by one, so with three entries insertNewFUNCTIONREF(1) leaves the old second
         * entry at index 2.
         */
        FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

        /**
         * Appends a new empty entry at the end, at the index that sizeOfFUNCTIONREFArray()
         * returned before the call.
         */
        FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

        /**
         * Removing shifts later entries down by one, so several removals by index should go from
         * the highest index down.
         */
        void removeFUNCTIONREF(int i);

        /**
         * Only newInstance exists here, so a FUNCTIONREFS is never parsed on its own; it comes
         * from the parent's addNewFUNCTIONREFS or getFUNCTIONREFS, or is built detached and passed
         * to setFUNCTIONREFS.
         */
        static final class Factory {

            public static FUNCTIONREFS newInstance() {
                return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, null);
            }

            public static FUNCTIONREFS newInstance(XmlOptions options) {
                return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same list contract as FUNCTIONREFS, holding FRAMEREF entries instead; indexes, insertion and
     * removal behave the same way.
     */
    public interface FRAMEREFS extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("framerefs959felemtype");

        List<FRAMEREFDocument.FRAMEREF> getFRAMEREFList();

        /** @deprecated */
        @Deprecated
        FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray();

        FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i);

        int sizeOfFRAMEREFArray();

        void setFRAMEREFArray(FRAMEREFDocument.FRAMEREF[] arrayFRAMEREFs);

        void setFRAMEREFArray(int i, FRAMEREFDocument.FRAMEREF frameRef);

        /**
         * For example, insertNewFRAMEREF(0) on a list of two puts the new entry first and moves
         * both old entries up by one.
         */
        FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i);

        FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

        void removeFRAMEREF(int i);

        /**
         * Like the FUNCTIONREFS factory, this one offers only empty instances and no parsing.
         */
        static final class Factory {

            public static FRAMEREFS newInstance() {
                return (FRAMEREFS) XmlBeans.getContextTypeLoader().newInstance(FRAMEREFS.type, null);
            }

            public static FRAMEREFS newInstance(XmlOptions options) {
                return (FRAMEREFS) XmlBeans.getContextTypeLoader().newInstance(FRAMEREFS.type, options);
            }

            private Factory() {
            }
        }
    }
}
