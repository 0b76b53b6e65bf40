/*
 * Declares the XMLBeans binding interface for one complex schema type that extends
 * REVISEDELEMENTTYPE, through which callers read and write a fixed set of unsigned-short child
 * elements, a channel container and an optional extension element. The outer type and each nested
 * type hold a static SchemaType resolved from the same compiled type system on first use. Each
 * Factory hands that SchemaType to the context type loader to create or parse instances. Data
 * comes in through Factory.parse or newInstance and is then read or changed through the paired
 * get/set and xget/xset accessors. The nested GNMCLUSTERCHANNELS element wraps a repeating list of
 * GNMCLUSTERCHANNELTYPE entries.
 */
package net.cytavex.xml.fbx;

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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends REVISEDELEMENTTYPE, so an instance also exposes whatever accessors that type declares,
 * in addition to the ones below.
 */
public interface GNMCLUSTERTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved when the interface is initialized, using this interface's own class loader to find
     * the type system by name. Every nested type below uses the same type-system name, so all of
     * them resolve their handles within one schema type system. Changing the name here without
     * changing it in the nested types would make them resolve from different systems.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNMCLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("gnmclustertype59e4type");

    /**
     * Dedicated unsigned-short type for the NMMAXNUMBEROFNODES element. It resolves its own schema
     * handle, so values built through its Factory carry that element's type rather than the plain
     * xs:unsignedShort type used by several accessors below.
     */
    public interface NMMAXNUMBEROFNODES extends XmlUnsignedShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMMAXNUMBEROFNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmmaxnumberofnodes2508elemtype");

        /**
         * Static-only factory bound to NMMAXNUMBEROFNODES.type; the private constructor keeps it
         * from being instantiated.
         */
        public static final class Factory {
            /**
             * Converts obj to a value of this element type through the SchemaType itself rather
             * than through a type loader, then casts the result to the nested interface.
             */
            public static NMMAXNUMBEROFNODES newValue(Object obj) {
                return (NMMAXNUMBEROFNODES) NMMAXNUMBEROFNODES.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached instance through the context type loader; passing null
             * options means the loader's defaults apply.
             */
            public static NMMAXNUMBEROFNODES newInstance() {
                return (NMMAXNUMBEROFNODES) XmlBeans.getContextTypeLoader().newInstance(NMMAXNUMBEROFNODES.type, (XmlOptions) null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static NMMAXNUMBEROFNODES newInstance(XmlOptions options) {
                return (NMMAXNUMBEROFNODES) XmlBeans.getContextTypeLoader().newInstance(NMMAXNUMBEROFNODES.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * NMBSRM, NMPBSRM, NMRSRM, NMNORM, NMRMNO and NMRSNO repeat the NMMAXNUMBEROFNODES pattern: an
     * XmlUnsignedShort subtype with its own handle and a Factory offering newValue and two
     * newInstance overloads.
     */
    public interface NMBSRM extends XmlUnsignedShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMBSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmbsrm5ee9elemtype");

        public static final class Factory {
            public static NMBSRM newValue(Object obj) {
                return (NMBSRM) NMBSRM.type.newValue(obj);
            }

            public static NMBSRM newInstance() {
                return (NMBSRM) XmlBeans.getContextTypeLoader().newInstance(NMBSRM.type, (XmlOptions) null);
            }

            public static NMBSRM newInstance(XmlOptions options) {
                return (NMBSRM) XmlBeans.getContextTypeLoader().newInstance(NMBSRM.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface NMPBSRM extends XmlUnsignedShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMPBSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmpbsrmfcc5elemtype");

        public static final class Factory {
            /**
             * Like the other newValue methods, this goes through NMPBSRM.type directly, so the
             * value is typed as this element and not as a bare unsignedShort.
             */
            public static NMPBSRM newValue(Object obj) {
                return (NMPBSRM) NMPBSRM.type.newValue(obj);
            }

            public static NMPBSRM newInstance() {
                return (NMPBSRM) XmlBeans.getContextTypeLoader().newInstance(NMPBSRM.type, (XmlOptions) null);
            }

            public static NMPBSRM newInstance(XmlOptions options) {
                return (NMPBSRM) XmlBeans.getContextTypeLoader().newInstance(NMPBSRM.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface NMRSRM extends XmlUnsignedShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMRSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmrsrmb2f9elemtype");

        public static final class Factory {
            public static NMRSRM newValue(Object obj) {
                return (NMRSRM) NMRSRM.type.newValue(obj);
            }

            public static NMRSRM newInstance() {
                return (NMRSRM) XmlBeans.getContextTypeLoader().newInstance(NMRSRM.type, (XmlOptions) null);
            }

            public static NMRSRM newInstance(XmlOptions options) {
                return (NMRSRM) XmlBeans.getContextTypeLoader().newInstance(NMRSRM.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface NMNORM extends XmlUnsignedShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMNORM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmnorm6379elemtype");

        public static final class Factory {
            public static NMNORM newValue(Object obj) {
                return (NMNORM) NMNORM.type.newValue(obj);
            }

            public static NMNORM newInstance() {
                return (NMNORM) XmlBeans.getContextTypeLoader().newInstance(NMNORM.type, (XmlOptions) null);
            }

            public static NMNORM newInstance(XmlOptions options) {
                return (NMNORM) XmlBeans.getContextTypeLoader().newInstance(NMNORM.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as the types above; only the resolved handle differs.
     */
    public interface NMRMNO extends XmlUnsignedShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMRMNO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmrmno8d45elemtype");

        public static final class Factory {
            public static NMRMNO newValue(Object obj) {
                return (NMRMNO) NMRMNO.type.newValue(obj);
            }

            public static NMRMNO newInstance() {
                return (NMRMNO) XmlBeans.getContextTypeLoader().newInstance(NMRMNO.type, (XmlOptions) null);
            }

            public static NMRMNO newInstance(XmlOptions options) {
                return (NMRMNO) XmlBeans.getContextTypeLoader().newInstance(NMRMNO.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface NMRSNO extends XmlUnsignedShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMRSNO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmrsno84ffelemtype");

        public static final class Factory {
            public static NMRSNO newValue(Object obj) {
                return (NMRSNO) NMRSNO.type.newValue(obj);
            }

            public static NMRSNO newInstance() {
                return (NMRSNO) XmlBeans.getContextTypeLoader().newInstance(NMRSNO.type, (XmlOptions) null);
            }

            public static NMRSNO newInstance(XmlOptions options) {
                return (NMRSNO) XmlBeans.getContextTypeLoader().newInstance(NMRSNO.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container element for the channel entries. Unlike the unsigned-short types it extends plain
     * XmlObject, and its Factory has only newInstance overloads, with no newValue.
     */
    public interface GNMCLUSTERCHANNELS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNMCLUSTERCHANNELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("gnmclusterchannels660aelemtype");

        public static final class Factory {
            public static GNMCLUSTERCHANNELS newInstance() {
                return (GNMCLUSTERCHANNELS) XmlBeans.getContextTypeLoader().newInstance(GNMCLUSTERCHANNELS.type, (XmlOptions) null);
            }

            public static GNMCLUSTERCHANNELS newInstance(XmlOptions options) {
                return (GNMCLUSTERCHANNELS) XmlBeans.getContextTypeLoader().newInstance(GNMCLUSTERCHANNELS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * List view of the GNMCLUSTERCHANNEL children in document order.
         */
        List<GNMCLUSTERCHANNELTYPE> getGNMCLUSTERCHANNELList();

        /**
         * Array form of the same children; the List accessor above is the non-deprecated way to
         * read them all.
         */
        @Deprecated
        GNMCLUSTERCHANNELTYPE[] getGNMCLUSTERCHANNELArray();

        /**
         * Indexed access; valid indexes run from 0 to sizeOfGNMCLUSTERCHANNELArray() - 1.
         */
        GNMCLUSTERCHANNELTYPE getGNMCLUSTERCHANNELArray(int i);

        int sizeOfGNMCLUSTERCHANNELArray();

        /**
         * Replaces all channel entries with the contents of the given array.
         */
        void setGNMCLUSTERCHANNELArray(GNMCLUSTERCHANNELTYPE[] gnmclusterchanneltypeArr);

        /**
         * Replaces the entry at index i rather than appending, so i must already exist; use addNew
         * or insertNew to grow the list.
         */
        void setGNMCLUSTERCHANNELArray(int i, GNMCLUSTERCHANNELTYPE gnmclusterchanneltype);

        /**
         * Inserts a new empty entry at index i and returns it for the caller to fill in, while
         * addNewGNMCLUSTERCHANNEL appends at the end instead. For example, with 2 entries,
         * inserting at 0 leaves 3 entries, and the old entry 0 becomes entry 1.
         */
        GNMCLUSTERCHANNELTYPE insertNewGNMCLUSTERCHANNEL(int i);

        GNMCLUSTERCHANNELTYPE addNewGNMCLUSTERCHANNEL();

        /**
         * Removes entry i, and later entries shift down by one, so removing several entries in a
         * loop should run from the highest index down.
         */
        void removeGNMCLUSTERCHANNEL(int i);
    }

    /**
     * Each child value has a get/set pair and an xget/xset pair. get and set use a Java int, while
     * xget and xset work on the schema-typed object, which keeps the element's own type. The int
     * carries an xs:unsignedShort, whose range is 0 to 65535, so an int outside that range does
     * not fit the schema.
     */
    int getNMMAXNUMBEROFNODES();

    NMMAXNUMBEROFNODES xgetNMMAXNUMBEROFNODES();

    void setNMMAXNUMBEROFNODES(int i);

    void xsetNMMAXNUMBEROFNODES(NMMAXNUMBEROFNODES nmmaxnumberofnodes);

    /**
     * The six values from NMTIMEOUTTIME to NMREDECISIONTIME are typed only as plain
     * XmlUnsignedShort here, with no dedicated nested type.
     */
    int getNMTIMEOUTTIME();

    XmlUnsignedShort xgetNMTIMEOUTTIME();

    void setNMTIMEOUTTIME(int i);

    void xsetNMTIMEOUTTIME(XmlUnsignedShort xmlUnsignedShort);

    int getNMWAITBUSSLEEPTIME();

    XmlUnsignedShort xgetNMWAITBUSSLEEPTIME();

    void setNMWAITBUSSLEEPTIME(int i);

    void xsetNMWAITBUSSLEEPTIME(XmlUnsignedShort xmlUnsignedShort);

    int getNMREPEATMESSAGETIME();

    XmlUnsignedShort xgetNMREPEATMESSAGETIME();

    void setNMREPEATMESSAGETIME(int i);

    void xsetNMREPEATMESSAGETIME(XmlUnsignedShort xmlUnsignedShort);

    int getNMREMOTESLEEPINDTIME();

    XmlUnsignedShort xgetNMREMOTESLEEPINDTIME();

    void setNMREMOTESLEEPINDTIME(int i);

    void xsetNMREMOTESLEEPINDTIME(XmlUnsignedShort xmlUnsignedShort);

    int getNMNODEDETECTIONLOCKTIME();

    XmlUnsignedShort xgetNMNODEDETECTIONLOCKTIME();

    void setNMNODEDETECTIONLOCKTIME(int i);

    void xsetNMNODEDETECTIONLOCKTIME(XmlUnsignedShort xmlUnsignedShort);

    int getNMREDECISIONTIME();

    XmlUnsignedShort xgetNMREDECISIONTIME();

    void setNMREDECISIONTIME(int i);

    void xsetNMREDECISIONTIME(XmlUnsignedShort xmlUnsignedShort);

    /**
     * From NMBSRM to NMRSNO, the typed accessors use the nested interfaces declared above,
     * matching each element's own schema handle.
     */
    int getNMBSRM();

    NMBSRM xgetNMBSRM();

    void setNMBSRM(int i);

    void xsetNMBSRM(NMBSRM nmbsrm);

    int getNMPBSRM();

    NMPBSRM xgetNMPBSRM();

    void setNMPBSRM(int i);

    void xsetNMPBSRM(NMPBSRM nmpbsrm);

    int getNMRSRM();

    NMRSRM xgetNMRSRM();

    void setNMRSRM(int i);

    void xsetNMRSRM(NMRSRM nmrsrm);

    int getNMNORM();

    NMNORM xgetNMNORM();

    void setNMNORM(int i);

    void xsetNMNORM(NMNORM nmnorm);

    int getNMRMNO();

    NMRMNO xgetNMRMNO();

    void setNMRMNO(int i);

    void xsetNMRMNO(NMRMNO nmrmno);

    int getNMRSNO();

    NMRSNO xgetNMRSNO();

    void setNMRSNO(int i);

    void xsetNMRSNO(NMRSNO nmrsno);

    /**
     * Single container element. Unlike MANUFACTUREREXTENSION it has no isSet or unset accessor, so
     * this interface gives no way to remove it.
     */
    GNMCLUSTERCHANNELS getGNMCLUSTERCHANNELS();

    void setGNMCLUSTERCHANNELS(GNMCLUSTERCHANNELS gnmclusterchannels);

    /**
     * Creates and attaches a new empty container, which the caller then fills with channel entries
     * through its own accessors.
     */
    GNMCLUSTERCHANNELS addNewGNMCLUSTERCHANNELS();

    MANUFACTURERGNMCLUSTEREXTENSION getMANUFACTUREREXTENSION();

    /**
     * MANUFACTUREREXTENSION is the only element here with isSet and unset accessors; check isSet
     * first rather than relying on get for an absent element.
     */
    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERGNMCLUSTEREXTENSION manufacturergnmclusterextension);

    MANUFACTURERGNMCLUSTEREXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Removes the extension element, after which isSetMANUFACTUREREXTENSION reports false.
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * Entry point for creating or parsing whole instances. Every method delegates to the context
     * type loader with GNMCLUSTERTYPE.type, so the input is read as this type.
     */
    public static final class Factory {
        public static GNMCLUSTERTYPE newInstance() {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE newInstance(XmlOptions options) {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(GNMCLUSTERTYPE.type, options);
        }

        /**
         * Each parse overload without options passes null so that loader defaults apply;
         * XmlException signals input the loader cannot parse.
         */
        public static GNMCLUSTERTYPE parse(String xmlAsString) throws XmlException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, GNMCLUSTERTYPE.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static GNMCLUSTERTYPE parse(File file) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(file, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(file, GNMCLUSTERTYPE.type, options);
        }

        public static GNMCLUSTERTYPE parse(URL u) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(u, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(u, GNMCLUSTERTYPE.type, options);
        }

        public static GNMCLUSTERTYPE parse(InputStream is) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(is, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(is, GNMCLUSTERTYPE.type, options);
        }

        public static GNMCLUSTERTYPE parse(Reader r) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(r, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(r, GNMCLUSTERTYPE.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, not IOException.
         */
        public static GNMCLUSTERTYPE parse(XMLStreamReader sr) throws XmlException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, GNMCLUSTERTYPE.type, options);
        }

        public static GNMCLUSTERTYPE parse(Node node) throws XmlException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(node, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        public static GNMCLUSTERTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(node, GNMCLUSTERTYPE.type, options);
        }

        /**
         * Deprecated XMLInputStream overloads; besides XmlException they declare the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        @Deprecated
        public static GNMCLUSTERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static GNMCLUSTERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, GNMCLUSTERTYPE.type, options);
        }

        /**
         * Returns a stream wrapping xis that the loader validates against this type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GNMCLUSTERTYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GNMCLUSTERTYPE.type, options);
        }

        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }
}
