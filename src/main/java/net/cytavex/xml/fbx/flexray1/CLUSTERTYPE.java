/*
 * Declares the XmlBeans binding for a cluster element: typed read and write access to its numeric
 * child elements, plus factories that create or parse instances. Each child element gets a nested
 * interface that extends XmlShort, XmlFloat or XmlObject, and each holds its own resolved
 * SchemaType in a static type field. Callers either parse XML through CLUSTERTYPE.Factory or start
 * from newInstance, then use the get/set pairs for plain Java values or the xget/xset pairs for
 * typed XmlBeans values. Child elements that have isSet and unset methods may be absent, so test
 * them before trusting a getter's primitive result. WAKEUP is the only child with children of its
 * own.
 */
package net.cytavex.xml.fbx.flexray1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the same-named interface in the fbx1 package, so an instance can be passed wherever that
 * parent type is expected, and it also carries the extra members declared here. The factories
 * below cast to this subinterface and pass this interface's own type handle, so they build this
 * subtype and not the parent.
 */
public interface CLUSTERTYPE extends net.cytavex.xml.fbx1.CLUSTERTYPE {
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's own class loader. Every factory in this file passes this handle to the loader.
     * Its handle string must match an entry in that type system, so renaming it breaks every
     * factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("clustertype5ecetype");

    /**
     * Each child has the same four methods. get returns a plain Java value, xget returns the typed
     * XmlShort or XmlFloat wrapper, set writes a plain value, and xset writes a wrapper.
     * COLDSTARTATTEMPTS has no isSet or unset, so nothing in this interface can remove it.
     */
    short getCOLDSTARTATTEMPTS();

    /**
     * Use xget when you need the element as an XmlObject, for example to call validate() on it or
     * to reuse it as an argument to xset. Use get when only the number matters.
     */
    COLDSTARTATTEMPTS xgetCOLDSTARTATTEMPTS();

    /**
     * Java does not narrow an int literal to short automatically in a method call, so write
     * setCOLDSTARTATTEMPTS((short) 8). A cast of a value outside -32768..32767 wraps: (short)
     * 40000 becomes 40000 - 65536 = -25536, and that is what gets stored.
     */
    void setCOLDSTARTATTEMPTS(short s);

    /**
     * Takes a value built by COLDSTARTATTEMPTS.Factory.newValue or newInstance, or one read
     * through another element's xget. Its content becomes this element's value.
     */
    void xsetCOLDSTARTATTEMPTS(COLDSTARTATTEMPTS coldstartattempts);

    /**
     * Same pattern as COLDSTARTATTEMPTS: a required short child with no isSet or unset.
     */
    short getACTIONPOINTOFFSET();

    ACTIONPOINTOFFSET xgetACTIONPOINTOFFSET();

    void setACTIONPOINTOFFSET(short s);

    void xsetACTIONPOINTOFFSET(ACTIONPOINTOFFSET actionpointoffset);

    /**
     * Follows the same short get/xget/set/xset pattern. The cast rule for int literals described
     * at setCOLDSTARTATTEMPTS applies to every short setter in this interface.
     */
    short getDYNAMICSLOTIDLEPHASE();

    DYNAMICSLOTIDLEPHASE xgetDYNAMICSLOTIDLEPHASE();

    void setDYNAMICSLOTIDLEPHASE(short s);

    void xsetDYNAMICSLOTIDLEPHASE(DYNAMICSLOTIDLEPHASE dynamicslotidlephase);

    short getMINISLOT();

    MINISLOT xgetMINISLOT();

    void setMINISLOT(short s);

    void xsetMINISLOT(MINISLOT minislot);

    /**
     * The wrapper type returned by xget is the nested MINISLOTACTIONPOINTOFFSET interface below.
     * It is separate from MINISLOT's wrapper, so the two cannot be swapped in xset calls.
     */
    short getMINISLOTACTIONPOINTOFFSET();

    MINISLOTACTIONPOINTOFFSET xgetMINISLOTACTIONPOINTOFFSET();

    void setMINISLOTACTIONPOINTOFFSET(short s);

    void xsetMINISLOTACTIONPOINTOFFSET(MINISLOTACTIONPOINTOFFSET minislotactionpointoffset);

    /**
     * NIT is read and written as a short, like the children before it.
     */
    short getNIT();

    NIT xgetNIT();

    void setNIT(short s);

    void xsetNIT(NIT nit);

    /**
     * The first float child. Java float holds about seven significant decimal digits, so 0.1f
     * widened to double reads as 0.10000000149011612. Compare float results with a tolerance, not
     * with ==.
     */
    float getSAMPLECLOCKPERIOD();

    SAMPLECLOCKPERIOD xgetSAMPLECLOCKPERIOD();

    /**
     * Reports whether the element is present. get can only return a float, never null, so check
     * this first when absence must be told apart from a real value.
     */
    boolean isSetSAMPLECLOCKPERIOD();

    /**
     * Use a float literal or cast: setSAMPLECLOCKPERIOD(0.1) does not compile because 0.1 is a
     * double, while setSAMPLECLOCKPERIOD(0.1f) does.
     */
    void setSAMPLECLOCKPERIOD(float f);

    void xsetSAMPLECLOCKPERIOD(SAMPLECLOCKPERIOD sampleclockperiod);

    /**
     * Removes the element, after which isSetSAMPLECLOCKPERIOD returns false. The other optional
     * children use the same isSet/unset pair.
     */
    void unsetSAMPLECLOCKPERIOD();

    short getSTATICSLOT();

    STATICSLOT xgetSTATICSLOT();

    void setSTATICSLOT(short s);

    void xsetSTATICSLOT(STATICSLOT staticslot);

    short getSYMBOLWINDOW();

    SYMBOLWINDOW xgetSYMBOLWINDOW();

    void setSYMBOLWINDOW(short s);

    void xsetSYMBOLWINDOW(SYMBOLWINDOW symbolwindow);

    short getTSSTRANSMITTER();

    TSSTRANSMITTER xgetTSSTRANSMITTER();

    void setTSSTRANSMITTER(short s);

    void xsetTSSTRANSMITTER(TSSTRANSMITTER tsstransmitter);

    /**
     * WAKEUP is a complex child with fields of its own, so it has no primitive get or xget.
     * getWAKEUP returns the WAKEUP object itself, and its values are read through that object's
     * own accessors.
     */
    WAKEUP getWAKEUP();

    /**
     * Tells whether the WAKEUP element is present. When it returns false, do not rely on getWAKEUP
     * for a usable object; call addNewWAKEUP instead.
     */
    boolean isSetWAKEUP();

    /**
     * Replaces the WAKEUP content with the given object's content. To build a new one in place,
     * use addNewWAKEUP.
     */
    void setWAKEUP(WAKEUP wakeup);

    /**
     * Creates an empty WAKEUP child and returns it, so the caller can fill it in through the
     * returned object's setters. Its three required short fields start with no value until set.
     */
    WAKEUP addNewWAKEUP();

    /**
     * Removes the whole WAKEUP element, its children included.
     */
    void unsetWAKEUP();

    /**
     * LISTENNOISE is a required short child with the usual four accessors.
     */
    short getLISTENNOISE();

    LISTENNOISE xgetLISTENNOISE();

    void setLISTENNOISE(short s);

    void xsetLISTENNOISE(LISTENNOISE listennoise);

    /**
     * MACROPERCYCLE is read and written as a short, so its range is -32768 to 32767.
     */
    short getMACROPERCYCLE();

    MACROPERCYCLE xgetMACROPERCYCLE();

    void setMACROPERCYCLE(short s);

    void xsetMACROPERCYCLE(MACROPERCYCLE macropercycle);

    /**
     * MACROTICK is a required float. Unlike SAMPLECLOCKPERIOD it has no isSet or unset, so the
     * element is always expected in a valid instance.
     */
    float getMACROTICK();

    MACROTICK xgetMACROTICK();

    void setMACROTICK(float f);

    void xsetMACROTICK(MACROTICK macrotick);

    /**
     * Another required float child. The float precision note at getSAMPLECLOCKPERIOD applies here
     * too.
     */
    float getMAXINITIALIZATIONERROR();

    MAXINITIALIZATIONERROR xgetMAXINITIALIZATIONERROR();

    void setMAXINITIALIZATIONERROR(float f);

    void xsetMAXINITIALIZATIONERROR(MAXINITIALIZATIONERROR maxinitializationerror);

    /**
     * The FATAL and PASSIVE children below are separate short elements, each with its own wrapper
     * interface.
     */
    short getMAXWITHOUTCLOCKCORRECTIONFATAL();

    MAXWITHOUTCLOCKCORRECTIONFATAL xgetMAXWITHOUTCLOCKCORRECTIONFATAL();

    void setMAXWITHOUTCLOCKCORRECTIONFATAL(short s);

    void xsetMAXWITHOUTCLOCKCORRECTIONFATAL(MAXWITHOUTCLOCKCORRECTIONFATAL maxwithoutclockcorrectionfatal);

    short getMAXWITHOUTCLOCKCORRECTIONPASSIVE();

    MAXWITHOUTCLOCKCORRECTIONPASSIVE xgetMAXWITHOUTCLOCKCORRECTIONPASSIVE();

    void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short s);

    void xsetMAXWITHOUTCLOCKCORRECTIONPASSIVE(MAXWITHOUTCLOCKCORRECTIONPASSIVE maxwithoutclockcorrectionpassive);

    /**
     * Optional short child. A present element holding 0 and an absent one cannot be told apart
     * through get alone, so test with isSetNETWORKMANAGEMENTVECTORLENGTH.
     */
    short getNETWORKMANAGEMENTVECTORLENGTH();

    NETWORKMANAGEMENTVECTORLENGTH xgetNETWORKMANAGEMENTVECTORLENGTH();

    boolean isSetNETWORKMANAGEMENTVECTORLENGTH();

    void setNETWORKMANAGEMENTVECTORLENGTH(short s);

    void xsetNETWORKMANAGEMENTVECTORLENGTH(NETWORKMANAGEMENTVECTORLENGTH networkmanagementvectorlength);

    /**
     * Deletes the element. A later set call adds it back.
     */
    void unsetNETWORKMANAGEMENTVECTORLENGTH();

    /**
     * Required short children continue here with the same four accessors.
     */
    short getNUMBEROFMINISLOTS();

    NUMBEROFMINISLOTS xgetNUMBEROFMINISLOTS();

    void setNUMBEROFMINISLOTS(short s);

    void xsetNUMBEROFMINISLOTS(NUMBEROFMINISLOTS numberofminislots);

    short getNUMBEROFSTATICSLOTS();

    NUMBEROFSTATICSLOTS xgetNUMBEROFSTATICSLOTS();

    void setNUMBEROFSTATICSLOTS(short s);

    void xsetNUMBEROFSTATICSLOTS(NUMBEROFSTATICSLOTS numberofstaticslots);

    short getOFFSETCORRECTIONSTART();

    OFFSETCORRECTIONSTART xgetOFFSETCORRECTIONSTART();

    void setOFFSETCORRECTIONSTART(short s);

    void xsetOFFSETCORRECTIONSTART(OFFSETCORRECTIONSTART offsetcorrectionstart);

    short getPAYLOADLENGTHSTATIC();

    PAYLOADLENGTHSTATIC xgetPAYLOADLENGTHSTATIC();

    void setPAYLOADLENGTHSTATIC(short s);

    void xsetPAYLOADLENGTHSTATIC(PAYLOADLENGTHSTATIC payloadlengthstatic);

    /**
     * SYNCNODEMAX has no isSet or unset and follows the required short pattern.
     */
    short getSYNCNODEMAX();

    SYNCNODEMAX xgetSYNCNODEMAX();

    void setSYNCNODEMAX(short s);

    void xsetSYNCNODEMAX(SYNCNODEMAX syncnodemax);

    /**
     * CASRXLOWMAX and CASRXLOWMIN are both optional shorts. Each is set, unset and tested on its
     * own, so either one can exist without the other.
     */
    short getCASRXLOWMAX();

    CASRXLOWMAX xgetCASRXLOWMAX();

    boolean isSetCASRXLOWMAX();

    void setCASRXLOWMAX(short s);

    void xsetCASRXLOWMAX(CASRXLOWMAX casrxlowmax);

    void unsetCASRXLOWMAX();

    short getCASRXLOWMIN();

    CASRXLOWMIN xgetCASRXLOWMIN();

    boolean isSetCASRXLOWMIN();

    void setCASRXLOWMIN(short s);

    void xsetCASRXLOWMIN(CASRXLOWMIN casrxlowmin);

    void unsetCASRXLOWMIN();

    /**
     * BIT is an optional float. setBIT((float) x) is needed when x is a double.
     */
    float getBIT();

    BIT xgetBIT();

    boolean isSetBIT();

    void setBIT(float f);

    void xsetBIT(BIT bit);

    void unsetBIT();

    /**
     * CYCLE is a required short child.
     */
    short getCYCLE();

    CYCLE xgetCYCLE();

    void setCYCLE(short s);

    void xsetCYCLE(CYCLE cycle);

    /**
     * CLUSTERDRIFTDAMPING is a required short child.
     */
    short getCLUSTERDRIFTDAMPING();

    CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING();

    void setCLUSTERDRIFTDAMPING(short s);

    void xsetCLUSTERDRIFTDAMPING(CLUSTERDRIFTDAMPING clusterdriftdamping);

    /**
     * OFFSETCORRECTIONMAX is the last optional float child. Check isSetOFFSETCORRECTIONMAX before
     * reading it, since a float getter cannot signal absence.
     */
    float getOFFSETCORRECTIONMAX();

    OFFSETCORRECTIONMAX xgetOFFSETCORRECTIONMAX();

    boolean isSetOFFSETCORRECTIONMAX();

    void setOFFSETCORRECTIONMAX(float f);

    void xsetOFFSETCORRECTIONMAX(OFFSETCORRECTIONMAX offsetcorrectionmax);

    void unsetOFFSETCORRECTIONMAX();

    /**
     * Static entry points for creating or reading CLUSTERTYPE instances. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes CLUSTERTYPE.type so the result is typed as this subinterface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null options means defaults. Fill
         * the required children with setters before serialising it.
         */
        public static CLUSTERTYPE newInstance() {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(CLUSTERTYPE.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions apply while the instance is
         * created.
         */
        public static CLUSTERTYPE newInstance(XmlOptions xmlOptions) {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Input that cannot be parsed into this type is
         * reported as XmlException. The one-argument overloads all pass null options, which
         * selects the defaults.
         */
        public static CLUSTERTYPE parse(String str) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(str, CLUSTERTYPE.type, (XmlOptions) null);
        }

        /**
         * Parses the string with the given options, which can for example set how errors are
         * collected.
         */
        public static CLUSTERTYPE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(str, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers
         * content that does not parse.
         */
        public static CLUSTERTYPE parse(File file) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(file, CLUSTERTYPE.type, (XmlOptions) null);
        }

        public static CLUSTERTYPE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(file, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Fetches the URL and parses what it returns. The same exceptions apply as for the File
         * overload.
         */
        public static CLUSTERTYPE parse(URL url) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(url, CLUSTERTYPE.type, (XmlOptions) null);
        }

        public static CLUSTERTYPE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(url, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Parses from a byte stream. The stream is supplied by the caller, and this method does
         * not close it.
         */
        public static CLUSTERTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, CLUSTERTYPE.type, (XmlOptions) null);
        }

        public static CLUSTERTYPE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so the text is already decoded when the parser sees it.
         */
        public static CLUSTERTYPE parse(Reader reader) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(reader, CLUSTERTYPE.type, (XmlOptions) null);
        }

        public static CLUSTERTYPE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(reader, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Parses starting from the current position of a StAX reader. Only XmlException is
         * declared, because I/O errors surface through the reader.
         */
        public static CLUSTERTYPE parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CLUSTERTYPE.type, (XmlOptions) null);
        }

        public static CLUSTERTYPE parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Builds an instance from a DOM node.
         */
        public static CLUSTERTYPE parse(Node node) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(node, CLUSTERTYPE.type, (XmlOptions) null);
        }

        public static CLUSTERTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(node, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Deprecated overloads that take the older XmlBeans XMLInputStream. They add
         * XMLStreamException to the declared failures.
         */
        @Deprecated
        public static CLUSTERTYPE parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CLUSTERTYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static CLUSTERTYPE parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against CLUSTERTYPE.type as they are
         * read. It is deprecated along with the XMLInputStream API it uses.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CLUSTERTYPE.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper as above, with the given options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CLUSTERTYPE.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated. Every member is static.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper type for the COLDSTARTATTEMPTS element. It extends XmlShort, so it inherits that
     * type's typed access to the value as a Java short.
     */
    public interface COLDSTARTATTEMPTS extends XmlShort {
        /**
         * Each nested type resolves its own handle from the same type system as CLUSTERTYPE.type.
         * Each handle names a distinct element type, so wrappers for different children are not
         * interchangeable in xset calls.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COLDSTARTATTEMPTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("coldstartattemptsd2b4elemtype");

        public static final class Factory {
            /**
             * Creates a value of this element type from the given Java object through
             * SchemaType.newValue. The result is intended for xsetCOLDSTARTATTEMPTS.
             */
            public static COLDSTARTATTEMPTS newValue(Object obj) {
                return (COLDSTARTATTEMPTS) COLDSTARTATTEMPTS.type.newValue(obj);
            }

            /**
             * Creates a standalone, empty COLDSTARTATTEMPTS instance that is not attached to any
             * CLUSTERTYPE. Passing it to xset places its value in the parent.
             */
            public static COLDSTARTATTEMPTS newInstance() {
                return (COLDSTARTATTEMPTS) XmlBeans.getContextTypeLoader().newInstance(COLDSTARTATTEMPTS.type, null);
            }

            public static COLDSTARTATTEMPTS newInstance(XmlOptions xmlOptions) {
                return (COLDSTARTATTEMPTS) XmlBeans.getContextTypeLoader().newInstance(COLDSTARTATTEMPTS.type, xmlOptions);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for ACTIONPOINTOFFSET. Its Factory has the same three methods as
     * COLDSTARTATTEMPTS.Factory.
     */
    public interface ACTIONPOINTOFFSET extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACTIONPOINTOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("actionpointoffsetdd81elemtype");

        public static final class Factory {
            /**
             * Builds a typed value for xsetACTIONPOINTOFFSET from a Java object.
             */
            public static ACTIONPOINTOFFSET newValue(Object obj) {
                return (ACTIONPOINTOFFSET) ACTIONPOINTOFFSET.type.newValue(obj);
            }

            public static ACTIONPOINTOFFSET newInstance() {
                return (ACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(ACTIONPOINTOFFSET.type, null);
            }

            public static ACTIONPOINTOFFSET newInstance(XmlOptions xmlOptions) {
                return (ACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(ACTIONPOINTOFFSET.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for DYNAMICSLOTIDLEPHASE, returned by xgetDYNAMICSLOTIDLEPHASE and accepted by
     * its xset.
     */
    public interface DYNAMICSLOTIDLEPHASE extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DYNAMICSLOTIDLEPHASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("dynamicslotidlephase8d5delemtype");

        public static final class Factory {
            public static DYNAMICSLOTIDLEPHASE newValue(Object obj) {
                return (DYNAMICSLOTIDLEPHASE) DYNAMICSLOTIDLEPHASE.type.newValue(obj);
            }

            public static DYNAMICSLOTIDLEPHASE newInstance() {
                return (DYNAMICSLOTIDLEPHASE) XmlBeans.getContextTypeLoader().newInstance(DYNAMICSLOTIDLEPHASE.type, null);
            }

            public static DYNAMICSLOTIDLEPHASE newInstance(XmlOptions xmlOptions) {
                return (DYNAMICSLOTIDLEPHASE) XmlBeans.getContextTypeLoader().newInstance(DYNAMICSLOTIDLEPHASE.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for MINISLOT. Not to be confused with MINISLOTACTIONPOINTOFFSET, which has its
     * own handle and type.
     */
    public interface MINISLOT extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MINISLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("minislot23bfelemtype");

        public static final class Factory {
            public static MINISLOT newValue(Object obj) {
                return (MINISLOT) MINISLOT.type.newValue(obj);
            }

            public static MINISLOT newInstance() {
                return (MINISLOT) XmlBeans.getContextTypeLoader().newInstance(MINISLOT.type, null);
            }

            public static MINISLOT newInstance(XmlOptions xmlOptions) {
                return (MINISLOT) XmlBeans.getContextTypeLoader().newInstance(MINISLOT.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for MINISLOTACTIONPOINTOFFSET.
     */
    public interface MINISLOTACTIONPOINTOFFSET extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MINISLOTACTIONPOINTOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("minislotactionpointoffset92b9elemtype");

        public static final class Factory {
            public static MINISLOTACTIONPOINTOFFSET newValue(Object obj) {
                return (MINISLOTACTIONPOINTOFFSET) MINISLOTACTIONPOINTOFFSET.type.newValue(obj);
            }

            public static MINISLOTACTIONPOINTOFFSET newInstance() {
                return (MINISLOTACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(MINISLOTACTIONPOINTOFFSET.type, null);
            }

            public static MINISLOTACTIONPOINTOFFSET newInstance(XmlOptions xmlOptions) {
                return (MINISLOTACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(MINISLOTACTIONPOINTOFFSET.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for NIT.
     */
    public interface NIT extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nitf68belemtype");

        public static final class Factory {
            public static NIT newValue(Object obj) {
                return (NIT) NIT.type.newValue(obj);
            }

            public static NIT newInstance() {
                return (NIT) XmlBeans.getContextTypeLoader().newInstance(NIT.type, null);
            }

            public static NIT newInstance(XmlOptions xmlOptions) {
                return (NIT) XmlBeans.getContextTypeLoader().newInstance(NIT.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * SAMPLECLOCKPERIOD's wrapper extends XmlFloat, not XmlShort, so it carries a float value.
     */
    public interface SAMPLECLOCKPERIOD extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAMPLECLOCKPERIOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("sampleclockperiodbd7delemtype");

        public static final class Factory {
            /**
             * Creates a float-typed value. The resulting object carries this element's type and
             * can be used with xsetSAMPLECLOCKPERIOD.
             */
            public static SAMPLECLOCKPERIOD newValue(Object obj) {
                return (SAMPLECLOCKPERIOD) SAMPLECLOCKPERIOD.type.newValue(obj);
            }

            public static SAMPLECLOCKPERIOD newInstance() {
                return (SAMPLECLOCKPERIOD) XmlBeans.getContextTypeLoader().newInstance(SAMPLECLOCKPERIOD.type, null);
            }

            public static SAMPLECLOCKPERIOD newInstance(XmlOptions xmlOptions) {
                return (SAMPLECLOCKPERIOD) XmlBeans.getContextTypeLoader().newInstance(SAMPLECLOCKPERIOD.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for STATICSLOT, separate from NUMBEROFSTATICSLOTS further down.
     */
    public interface STATICSLOT extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATICSLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("staticsloteab7elemtype");

        public static final class Factory {
            public static STATICSLOT newValue(Object obj) {
                return (STATICSLOT) STATICSLOT.type.newValue(obj);
            }

            public static STATICSLOT newInstance() {
                return (STATICSLOT) XmlBeans.getContextTypeLoader().newInstance(STATICSLOT.type, null);
            }

            public static STATICSLOT newInstance(XmlOptions xmlOptions) {
                return (STATICSLOT) XmlBeans.getContextTypeLoader().newInstance(STATICSLOT.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for SYMBOLWINDOW.
     */
    public interface SYMBOLWINDOW extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SYMBOLWINDOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("symbolwindow5c7felemtype");

        public static final class Factory {
            public static SYMBOLWINDOW newValue(Object obj) {
                return (SYMBOLWINDOW) SYMBOLWINDOW.type.newValue(obj);
            }

            public static SYMBOLWINDOW newInstance() {
                return (SYMBOLWINDOW) XmlBeans.getContextTypeLoader().newInstance(SYMBOLWINDOW.type, null);
            }

            public static SYMBOLWINDOW newInstance(XmlOptions xmlOptions) {
                return (SYMBOLWINDOW) XmlBeans.getContextTypeLoader().newInstance(SYMBOLWINDOW.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for TSSTRANSMITTER.
     */
    public interface TSSTRANSMITTER extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSSTRANSMITTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("tsstransmitter7e9eelemtype");

        public static final class Factory {
            public static TSSTRANSMITTER newValue(Object obj) {
                return (TSSTRANSMITTER) TSSTRANSMITTER.type.newValue(obj);
            }

            public static TSSTRANSMITTER newInstance() {
                return (TSSTRANSMITTER) XmlBeans.getContextTypeLoader().newInstance(TSSTRANSMITTER.type, null);
            }

            public static TSSTRANSMITTER newInstance(XmlOptions xmlOptions) {
                return (TSSTRANSMITTER) XmlBeans.getContextTypeLoader().newInstance(TSSTRANSMITTER.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complex child type, extending XmlObject directly. Its fields are exposed through the same
     * get/xget/set/xset pattern as the parent's, one level down.
     */
    public interface WAKEUP extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WAKEUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("wakeupca9eelemtype");

        /**
         * The three RX fields have no isSet or unset, so each is required within WAKEUP.
         */
        short getWAKEUPSYMBOLRXIDLE();

        WAKEUPSYMBOLRXIDLE xgetWAKEUPSYMBOLRXIDLE();

        /**
         * A short setter: an int argument needs a (short) cast, as in the parent interface.
         */
        void setWAKEUPSYMBOLRXIDLE(short s);

        void xsetWAKEUPSYMBOLRXIDLE(WAKEUPSYMBOLRXIDLE wakeupsymbolrxidle);

        short getWAKEUPSYMBOLRXLOW();

        WAKEUPSYMBOLRXLOW xgetWAKEUPSYMBOLRXLOW();

        void setWAKEUPSYMBOLRXLOW(short s);

        void xsetWAKEUPSYMBOLRXLOW(WAKEUPSYMBOLRXLOW wakeupsymbolrxlow);

        short getWAKEUPSYMBOLRXWINDOW();

        WAKEUPSYMBOLRXWINDOW xgetWAKEUPSYMBOLRXWINDOW();

        void setWAKEUPSYMBOLRXWINDOW(short s);

        void xsetWAKEUPSYMBOLRXWINDOW(WAKEUPSYMBOLRXWINDOW wakeupsymbolrxwindow);

        /**
         * WAKEUPSYMBOLTXIDLE is optional within WAKEUP. Check isSetWAKEUPSYMBOLTXIDLE before
         * trusting the short from get.
         */
        short getWAKEUPSYMBOLTXIDLE();

        WAKEUPSYMBOLTXIDLE xgetWAKEUPSYMBOLTXIDLE();

        boolean isSetWAKEUPSYMBOLTXIDLE();

        void setWAKEUPSYMBOLTXIDLE(short s);

        void xsetWAKEUPSYMBOLTXIDLE(WAKEUPSYMBOLTXIDLE wakeupsymboltxidle);

        /**
         * Removes only this child. The WAKEUP element itself and its other fields stay.
         */
        void unsetWAKEUPSYMBOLTXIDLE();

        /**
         * WAKEUPSYMBOLTXLOW is the second optional field of WAKEUP, with its own isSet and unset.
         */
        short getWAKEUPSYMBOLTXLOW();

        WAKEUPSYMBOLTXLOW xgetWAKEUPSYMBOLTXLOW();

        boolean isSetWAKEUPSYMBOLTXLOW();

        void setWAKEUPSYMBOLTXLOW(short s);

        void xsetWAKEUPSYMBOLTXLOW(WAKEUPSYMBOLTXLOW wakeupsymboltxlow);

        void unsetWAKEUPSYMBOLTXLOW();

        /**
         * Wrappers for WAKEUP's fields are nested inside WAKEUP, so their names are qualified as
         * CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE and so on.
         */
        public interface WAKEUPSYMBOLRXIDLE extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLRXIDLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("wakeupsymbolrxidle5949elemtype");

            public static final class Factory {
                /**
                 * Creates a typed value for WAKEUP.xsetWAKEUPSYMBOLRXIDLE.
                 */
                public static WAKEUPSYMBOLRXIDLE newValue(Object obj) {
                    return (WAKEUPSYMBOLRXIDLE) WAKEUPSYMBOLRXIDLE.type.newValue(obj);
                }

                public static WAKEUPSYMBOLRXIDLE newInstance() {
                    return (WAKEUPSYMBOLRXIDLE) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLRXIDLE.type, null);
                }

                public static WAKEUPSYMBOLRXIDLE newInstance(XmlOptions xmlOptions) {
                    return (WAKEUPSYMBOLRXIDLE) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLRXIDLE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Short wrapper for WAKEUPSYMBOLRXLOW.
         */
        public interface WAKEUPSYMBOLRXLOW extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLRXLOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("wakeupsymbolrxlowb8a3elemtype");

            public static final class Factory {
                public static WAKEUPSYMBOLRXLOW newValue(Object obj) {
                    return (WAKEUPSYMBOLRXLOW) WAKEUPSYMBOLRXLOW.type.newValue(obj);
                }

                public static WAKEUPSYMBOLRXLOW newInstance() {
                    return (WAKEUPSYMBOLRXLOW) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLRXLOW.type, null);
                }

                public static WAKEUPSYMBOLRXLOW newInstance(XmlOptions xmlOptions) {
                    return (WAKEUPSYMBOLRXLOW) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLRXLOW.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Short wrapper for WAKEUPSYMBOLRXWINDOW.
         */
        public interface WAKEUPSYMBOLRXWINDOW extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLRXWINDOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("wakeupsymbolrxwindow7fa5elemtype");

            public static final class Factory {
                public static WAKEUPSYMBOLRXWINDOW newValue(Object obj) {
                    return (WAKEUPSYMBOLRXWINDOW) WAKEUPSYMBOLRXWINDOW.type.newValue(obj);
                }

                public static WAKEUPSYMBOLRXWINDOW newInstance() {
                    return (WAKEUPSYMBOLRXWINDOW) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLRXWINDOW.type, null);
                }

                public static WAKEUPSYMBOLRXWINDOW newInstance(XmlOptions xmlOptions) {
                    return (WAKEUPSYMBOLRXWINDOW) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLRXWINDOW.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Short wrapper for the optional WAKEUPSYMBOLTXIDLE field.
         */
        public interface WAKEUPSYMBOLTXIDLE extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLTXIDLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("wakeupsymboltxidle784belemtype");

            public static final class Factory {
                public static WAKEUPSYMBOLTXIDLE newValue(Object obj) {
                    return (WAKEUPSYMBOLTXIDLE) WAKEUPSYMBOLTXIDLE.type.newValue(obj);
                }

                public static WAKEUPSYMBOLTXIDLE newInstance() {
                    return (WAKEUPSYMBOLTXIDLE) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLTXIDLE.type, null);
                }

                public static WAKEUPSYMBOLTXIDLE newInstance(XmlOptions xmlOptions) {
                    return (WAKEUPSYMBOLTXIDLE) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLTXIDLE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Short wrapper for the optional WAKEUPSYMBOLTXLOW field.
         */
        public interface WAKEUPSYMBOLTXLOW extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLTXLOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("wakeupsymboltxlowb161elemtype");

            public static final class Factory {
                public static WAKEUPSYMBOLTXLOW newValue(Object obj) {
                    return (WAKEUPSYMBOLTXLOW) WAKEUPSYMBOLTXLOW.type.newValue(obj);
                }

                public static WAKEUPSYMBOLTXLOW newInstance() {
                    return (WAKEUPSYMBOLTXLOW) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLTXLOW.type, null);
                }

                public static WAKEUPSYMBOLTXLOW newInstance(XmlOptions xmlOptions) {
                    return (WAKEUPSYMBOLTXLOW) XmlBeans.getContextTypeLoader().newInstance(WAKEUPSYMBOLTXLOW.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * WAKEUP's factory has no newValue and no parse methods. Complex content is created empty
         * here, or through CLUSTERTYPE.addNewWAKEUP, and then filled by setters.
         */
        public static final class Factory {
            public static WAKEUP newInstance() {
                // Creates a standalone WAKEUP that is not attached to any CLUSTERTYPE. Hand it to
                // setWAKEUP to place its content in a parent.
                return (WAKEUP) XmlBeans.getContextTypeLoader().newInstance(WAKEUP.type, null);
            }

            public static WAKEUP newInstance(XmlOptions xmlOptions) {
                return (WAKEUP) XmlBeans.getContextTypeLoader().newInstance(WAKEUP.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for LISTENNOISE.
     */
    public interface LISTENNOISE extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LISTENNOISE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("listennoiseeedeelemtype");

        public static final class Factory {
            public static LISTENNOISE newValue(Object obj) {
                return (LISTENNOISE) LISTENNOISE.type.newValue(obj);
            }

            public static LISTENNOISE newInstance() {
                return (LISTENNOISE) XmlBeans.getContextTypeLoader().newInstance(LISTENNOISE.type, null);
            }

            public static LISTENNOISE newInstance(XmlOptions xmlOptions) {
                return (LISTENNOISE) XmlBeans.getContextTypeLoader().newInstance(LISTENNOISE.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for MACROPERCYCLE.
     */
    public interface MACROPERCYCLE extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MACROPERCYCLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("macropercycle5bcfelemtype");

        public static final class Factory {
            public static MACROPERCYCLE newValue(Object obj) {
                return (MACROPERCYCLE) MACROPERCYCLE.type.newValue(obj);
            }

            public static MACROPERCYCLE newInstance() {
                return (MACROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance(MACROPERCYCLE.type, null);
            }

            public static MACROPERCYCLE newInstance(XmlOptions xmlOptions) {
                return (MACROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance(MACROPERCYCLE.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Float wrapper for MACROTICK, the required float child.
     */
    public interface MACROTICK extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MACROTICK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("macrotickb803elemtype");

        public static final class Factory {
            public static MACROTICK newValue(Object obj) {
                return (MACROTICK) MACROTICK.type.newValue(obj);
            }

            public static MACROTICK newInstance() {
                return (MACROTICK) XmlBeans.getContextTypeLoader().newInstance(MACROTICK.type, null);
            }

            public static MACROTICK newInstance(XmlOptions xmlOptions) {
                return (MACROTICK) XmlBeans.getContextTypeLoader().newInstance(MACROTICK.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Float wrapper for MAXINITIALIZATIONERROR.
     */
    public interface MAXINITIALIZATIONERROR extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXINITIALIZATIONERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("maxinitializationerrora2ceelemtype");

        public static final class Factory {
            public static MAXINITIALIZATIONERROR newValue(Object obj) {
                return (MAXINITIALIZATIONERROR) MAXINITIALIZATIONERROR.type.newValue(obj);
            }

            public static MAXINITIALIZATIONERROR newInstance() {
                return (MAXINITIALIZATIONERROR) XmlBeans.getContextTypeLoader().newInstance(MAXINITIALIZATIONERROR.type, null);
            }

            public static MAXINITIALIZATIONERROR newInstance(XmlOptions xmlOptions) {
                return (MAXINITIALIZATIONERROR) XmlBeans.getContextTypeLoader().newInstance(MAXINITIALIZATIONERROR.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for MAXWITHOUTCLOCKCORRECTIONFATAL. The PASSIVE variant that follows has its
     * own type.
     */
    public interface MAXWITHOUTCLOCKCORRECTIONFATAL extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXWITHOUTCLOCKCORRECTIONFATAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("maxwithoutclockcorrectionfatal208celemtype");

        public static final class Factory {
            public static MAXWITHOUTCLOCKCORRECTIONFATAL newValue(Object obj) {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) MAXWITHOUTCLOCKCORRECTIONFATAL.type.newValue(obj);
            }

            public static MAXWITHOUTCLOCKCORRECTIONFATAL newInstance() {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONFATAL.type, null);
            }

            public static MAXWITHOUTCLOCKCORRECTIONFATAL newInstance(XmlOptions xmlOptions) {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONFATAL.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for MAXWITHOUTCLOCKCORRECTIONPASSIVE.
     */
    public interface MAXWITHOUTCLOCKCORRECTIONPASSIVE extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXWITHOUTCLOCKCORRECTIONPASSIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("maxwithoutclockcorrectionpassive45afelemtype");

        public static final class Factory {
            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newValue(Object obj) {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) MAXWITHOUTCLOCKCORRECTIONPASSIVE.type.newValue(obj);
            }

            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newInstance() {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONPASSIVE.type, null);
            }

            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newInstance(XmlOptions xmlOptions) {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONPASSIVE.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for the optional NETWORKMANAGEMENTVECTORLENGTH child.
     */
    public interface NETWORKMANAGEMENTVECTORLENGTH extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NETWORKMANAGEMENTVECTORLENGTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("networkmanagementvectorlength5e6felemtype");

        public static final class Factory {
            public static NETWORKMANAGEMENTVECTORLENGTH newValue(Object obj) {
                return (NETWORKMANAGEMENTVECTORLENGTH) NETWORKMANAGEMENTVECTORLENGTH.type.newValue(obj);
            }

            public static NETWORKMANAGEMENTVECTORLENGTH newInstance() {
                return (NETWORKMANAGEMENTVECTORLENGTH) XmlBeans.getContextTypeLoader().newInstance(NETWORKMANAGEMENTVECTORLENGTH.type, null);
            }

            public static NETWORKMANAGEMENTVECTORLENGTH newInstance(XmlOptions xmlOptions) {
                return (NETWORKMANAGEMENTVECTORLENGTH) XmlBeans.getContextTypeLoader().newInstance(NETWORKMANAGEMENTVECTORLENGTH.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for NUMBEROFMINISLOTS.
     */
    public interface NUMBEROFMINISLOTS extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBEROFMINISLOTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("numberofminislotsa2e6elemtype");

        public static final class Factory {
            public static NUMBEROFMINISLOTS newValue(Object obj) {
                return (NUMBEROFMINISLOTS) NUMBEROFMINISLOTS.type.newValue(obj);
            }

            public static NUMBEROFMINISLOTS newInstance() {
                return (NUMBEROFMINISLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFMINISLOTS.type, null);
            }

            public static NUMBEROFMINISLOTS newInstance(XmlOptions xmlOptions) {
                return (NUMBEROFMINISLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFMINISLOTS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for NUMBEROFSTATICSLOTS.
     */
    public interface NUMBEROFSTATICSLOTS extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBEROFSTATICSLOTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("numberofstaticslotse312elemtype");

        public static final class Factory {
            public static NUMBEROFSTATICSLOTS newValue(Object obj) {
                return (NUMBEROFSTATICSLOTS) NUMBEROFSTATICSLOTS.type.newValue(obj);
            }

            public static NUMBEROFSTATICSLOTS newInstance() {
                return (NUMBEROFSTATICSLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFSTATICSLOTS.type, null);
            }

            public static NUMBEROFSTATICSLOTS newInstance(XmlOptions xmlOptions) {
                return (NUMBEROFSTATICSLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFSTATICSLOTS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for OFFSETCORRECTIONSTART. OFFSETCORRECTIONMAX, near the end, is a float and
     * has its own type.
     */
    public interface OFFSETCORRECTIONSTART extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFFSETCORRECTIONSTART.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("offsetcorrectionstart83c7elemtype");

        public static final class Factory {
            public static OFFSETCORRECTIONSTART newValue(Object obj) {
                return (OFFSETCORRECTIONSTART) OFFSETCORRECTIONSTART.type.newValue(obj);
            }

            public static OFFSETCORRECTIONSTART newInstance() {
                return (OFFSETCORRECTIONSTART) XmlBeans.getContextTypeLoader().newInstance(OFFSETCORRECTIONSTART.type, null);
            }

            public static OFFSETCORRECTIONSTART newInstance(XmlOptions xmlOptions) {
                return (OFFSETCORRECTIONSTART) XmlBeans.getContextTypeLoader().newInstance(OFFSETCORRECTIONSTART.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for PAYLOADLENGTHSTATIC.
     */
    public interface PAYLOADLENGTHSTATIC extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PAYLOADLENGTHSTATIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("payloadlengthstatic1d50elemtype");

        public static final class Factory {
            public static PAYLOADLENGTHSTATIC newValue(Object obj) {
                return (PAYLOADLENGTHSTATIC) PAYLOADLENGTHSTATIC.type.newValue(obj);
            }

            public static PAYLOADLENGTHSTATIC newInstance() {
                return (PAYLOADLENGTHSTATIC) XmlBeans.getContextTypeLoader().newInstance(PAYLOADLENGTHSTATIC.type, null);
            }

            public static PAYLOADLENGTHSTATIC newInstance(XmlOptions xmlOptions) {
                return (PAYLOADLENGTHSTATIC) XmlBeans.getContextTypeLoader().newInstance(PAYLOADLENGTHSTATIC.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for SYNCNODEMAX.
     */
    public interface SYNCNODEMAX extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SYNCNODEMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("syncnodemax01a5elemtype");

        public static final class Factory {
            public static SYNCNODEMAX newValue(Object obj) {
                return (SYNCNODEMAX) SYNCNODEMAX.type.newValue(obj);
            }

            public static SYNCNODEMAX newInstance() {
                return (SYNCNODEMAX) XmlBeans.getContextTypeLoader().newInstance(SYNCNODEMAX.type, null);
            }

            public static SYNCNODEMAX newInstance(XmlOptions xmlOptions) {
                return (SYNCNODEMAX) XmlBeans.getContextTypeLoader().newInstance(SYNCNODEMAX.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for the optional CASRXLOWMAX child.
     */
    public interface CASRXLOWMAX extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CASRXLOWMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("casrxlowmax4926elemtype");

        public static final class Factory {
            public static CASRXLOWMAX newValue(Object obj) {
                return (CASRXLOWMAX) CASRXLOWMAX.type.newValue(obj);
            }

            public static CASRXLOWMAX newInstance() {
                return (CASRXLOWMAX) XmlBeans.getContextTypeLoader().newInstance(CASRXLOWMAX.type, null);
            }

            public static CASRXLOWMAX newInstance(XmlOptions xmlOptions) {
                return (CASRXLOWMAX) XmlBeans.getContextTypeLoader().newInstance(CASRXLOWMAX.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for the optional CASRXLOWMIN child.
     */
    public interface CASRXLOWMIN extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CASRXLOWMIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("casrxlowmin4f14elemtype");

        public static final class Factory {
            public static CASRXLOWMIN newValue(Object obj) {
                return (CASRXLOWMIN) CASRXLOWMIN.type.newValue(obj);
            }

            public static CASRXLOWMIN newInstance() {
                return (CASRXLOWMIN) XmlBeans.getContextTypeLoader().newInstance(CASRXLOWMIN.type, null);
            }

            public static CASRXLOWMIN newInstance(XmlOptions xmlOptions) {
                return (CASRXLOWMIN) XmlBeans.getContextTypeLoader().newInstance(CASRXLOWMIN.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Float wrapper for the optional BIT child.
     */
    public interface BIT extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("bita5a7elemtype");

        public static final class Factory {
            public static BIT newValue(Object obj) {
                return (BIT) BIT.type.newValue(obj);
            }

            public static BIT newInstance() {
                return (BIT) XmlBeans.getContextTypeLoader().newInstance(BIT.type, null);
            }

            public static BIT newInstance(XmlOptions xmlOptions) {
                return (BIT) XmlBeans.getContextTypeLoader().newInstance(BIT.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for CYCLE.
     */
    public interface CYCLE extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CYCLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("cyclec100elemtype");

        public static final class Factory {
            public static CYCLE newValue(Object obj) {
                return (CYCLE) CYCLE.type.newValue(obj);
            }

            public static CYCLE newInstance() {
                return (CYCLE) XmlBeans.getContextTypeLoader().newInstance(CYCLE.type, null);
            }

            public static CYCLE newInstance(XmlOptions xmlOptions) {
                return (CYCLE) XmlBeans.getContextTypeLoader().newInstance(CYCLE.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Short wrapper for CLUSTERDRIFTDAMPING.
     */
    public interface CLUSTERDRIFTDAMPING extends XmlShort {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERDRIFTDAMPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("clusterdriftdamping73a5elemtype");

        public static final class Factory {
            public static CLUSTERDRIFTDAMPING newValue(Object obj) {
                return (CLUSTERDRIFTDAMPING) CLUSTERDRIFTDAMPING.type.newValue(obj);
            }

            public static CLUSTERDRIFTDAMPING newInstance() {
                return (CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance(CLUSTERDRIFTDAMPING.type, null);
            }

            public static CLUSTERDRIFTDAMPING newInstance(XmlOptions xmlOptions) {
                return (CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance(CLUSTERDRIFTDAMPING.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Float wrapper for the optional OFFSETCORRECTIONMAX child, the last nested type in the
     * interface.
     */
    public interface OFFSETCORRECTIONMAX extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFFSETCORRECTIONMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("offsetcorrectionmax1489elemtype");

        public static final class Factory {
            /**
             * Creates a float-typed value for xsetOFFSETCORRECTIONMAX.
             */
            public static OFFSETCORRECTIONMAX newValue(Object obj) {
                return (OFFSETCORRECTIONMAX) OFFSETCORRECTIONMAX.type.newValue(obj);
            }

            public static OFFSETCORRECTIONMAX newInstance() {
                return (OFFSETCORRECTIONMAX) XmlBeans.getContextTypeLoader().newInstance(OFFSETCORRECTIONMAX.type, null);
            }

            public static OFFSETCORRECTIONMAX newInstance(XmlOptions xmlOptions) {
                return (OFFSETCORRECTIONMAX) XmlBeans.getContextTypeLoader().newInstance(OFFSETCORRECTIONMAX.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
