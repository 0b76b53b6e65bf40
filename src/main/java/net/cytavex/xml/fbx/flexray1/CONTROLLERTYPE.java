package net.cytavex.xml.fbx.flexray1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CONTROLLERTYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public interface CONTROLLERTYPE extends net.cytavex.xml.fbx1.CONTROLLERTYPE
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the calling thread's loader. resolveHandle looks the type up by
     * this exact handle string and returns a general schema component, hence the cast. Renaming
     * either string breaks the lookup for every accessor and factory below. Elements that offer
     * isSet and unset may be absent from a document: LISTENTIMEOUT, EXTERNOFFSETCORRECTION,
     * EXTERNRATECORRECTION, SAMPLESPERMICROTICK, ALLOWPASSIVETOACTIVE, MICROINITIALOFFSETA,
     * MICROINITIALOFFSETB, SINGLESLOTENABLED, MICROTICK and MICROPERMACRONOM. Check isSet before
     * trusting their plain getters. Any element without isSet has no way to be removed here once
     * it is present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CONTROLLERTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                    .resolveHandle("controllertype3d42type");
    
    /**
     * Gets the "KEYSLOTUSAGE" element
     */
    KEYSLOTUSAGE getKEYSLOTUSAGE();
    
    /**
     * Sets the "KEYSLOTUSAGE" element
     */
    void setKEYSLOTUSAGE(KEYSLOTUSAGE kEYSLOTUSAGE);
    
    /**
     * Appends and returns a new empty "KEYSLOTUSAGE" element
     */
    KEYSLOTUSAGE addNewKEYSLOTUSAGE();
    
    /**
     * Gets the "MAXDYNAMICPAYLOADLENGTH" element
     */
    short getMAXDYNAMICPAYLOADLENGTH();
    
    /**
     * Gets (as xml) the "MAXDYNAMICPAYLOADLENGTH" element
     */
    MAXDYNAMICPAYLOADLENGTH xgetMAXDYNAMICPAYLOADLENGTH();
    
    /**
     * Sets the "MAXDYNAMICPAYLOADLENGTH" element
     */
    void setMAXDYNAMICPAYLOADLENGTH(short maxdynamicpayloadlength);
    
    /**
     * Sets (as xml) the "MAXDYNAMICPAYLOADLENGTH" element
     */
    void xsetMAXDYNAMICPAYLOADLENGTH(MAXDYNAMICPAYLOADLENGTH maxdynamicpayloadlength);
    
    /**
     * Gets the "CLUSTERDRIFTDAMPING" element
     */
    short getCLUSTERDRIFTDAMPING();
    
    /**
     * Gets (as xml) the "CLUSTERDRIFTDAMPING" element
     */
    CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING();
    
    /**
     * Sets the "CLUSTERDRIFTDAMPING" element
     */
    void setCLUSTERDRIFTDAMPING(short clusterdriftdamping);
    
    /**
     * Sets (as xml) the "CLUSTERDRIFTDAMPING" element
     */
    void xsetCLUSTERDRIFTDAMPING(CLUSTERDRIFTDAMPING clusterdriftdamping);
    
    /**
     * Gets the "DECODINGCORRECTION" element
     */
    int getDECODINGCORRECTION();
    
    /**
     * Gets (as xml) the "DECODINGCORRECTION" element
     */
    DECODINGCORRECTION xgetDECODINGCORRECTION();
    
    /**
     * Sets the "DECODINGCORRECTION" element
     */
    void setDECODINGCORRECTION(int decodingcorrection);
    
    /**
     * Sets (as xml) the "DECODINGCORRECTION" element
     */
    void xsetDECODINGCORRECTION(DECODINGCORRECTION decodingcorrection);
    
    /**
     * Gets the "LISTENTIMEOUT" element
     */
    int getLISTENTIMEOUT();
    
    /**
     * Gets (as xml) the "LISTENTIMEOUT" element
     */
    LISTENTIMEOUT xgetLISTENTIMEOUT();
    
    /**
     * True if has "LISTENTIMEOUT" element
     */
    boolean isSetLISTENTIMEOUT();
    
    /**
     * Sets the "LISTENTIMEOUT" element
     */
    void setLISTENTIMEOUT(int listentimeout);
    
    /**
     * Sets (as xml) the "LISTENTIMEOUT" element
     */
    void xsetLISTENTIMEOUT(LISTENTIMEOUT listentimeout);
    
    /**
     * Unsets the "LISTENTIMEOUT" element
     */
    void unsetLISTENTIMEOUT();
    
    /**
     * Gets the "MAXDRIFT" element
     */
    short getMAXDRIFT();
    
    /**
     * Gets (as xml) the "MAXDRIFT" element
     */
    MAXDRIFT xgetMAXDRIFT();
    
    /**
     * Sets the "MAXDRIFT" element
     */
    void setMAXDRIFT(short maxdrift);
    
    /**
     * Sets (as xml) the "MAXDRIFT" element
     */
    void xsetMAXDRIFT(MAXDRIFT maxdrift);
    
    /**
     * Gets the "EXTERNOFFSETCORRECTION" element
     */
    short getEXTERNOFFSETCORRECTION();
    
    /**
     * Gets (as xml) the "EXTERNOFFSETCORRECTION" element
     */
    EXTERNOFFSETCORRECTION xgetEXTERNOFFSETCORRECTION();
    
    /**
     * True if has "EXTERNOFFSETCORRECTION" element
     */
    boolean isSetEXTERNOFFSETCORRECTION();
    
    /**
     * Sets the "EXTERNOFFSETCORRECTION" element
     */
    void setEXTERNOFFSETCORRECTION(short externoffsetcorrection);
    
    /**
     * Sets (as xml) the "EXTERNOFFSETCORRECTION" element
     */
    void xsetEXTERNOFFSETCORRECTION(EXTERNOFFSETCORRECTION externoffsetcorrection);
    
    /**
     * Unsets the "EXTERNOFFSETCORRECTION" element
     */
    void unsetEXTERNOFFSETCORRECTION();
    
    /**
     * Gets the "EXTERNRATECORRECTION" element
     */
    short getEXTERNRATECORRECTION();
    
    /**
     * Gets (as xml) the "EXTERNRATECORRECTION" element
     */
    EXTERNRATECORRECTION xgetEXTERNRATECORRECTION();
    
    /**
     * True if has "EXTERNRATECORRECTION" element
     */
    boolean isSetEXTERNRATECORRECTION();
    
    /**
     * Sets the "EXTERNRATECORRECTION" element
     */
    void setEXTERNRATECORRECTION(short externratecorrection);
    
    /**
     * Sets (as xml) the "EXTERNRATECORRECTION" element
     */
    void xsetEXTERNRATECORRECTION(EXTERNRATECORRECTION externratecorrection);
    
    /**
     * Unsets the "EXTERNRATECORRECTION" element
     */
    void unsetEXTERNRATECORRECTION();
    
    /**
     * Gets the "LATESTTX" element
     */
    short getLATESTTX();
    
    /**
     * Gets (as xml) the "LATESTTX" element
     */
    LATESTTX xgetLATESTTX();
    
    /**
     * Sets the "LATESTTX" element
     */
    void setLATESTTX(short latesttx);
    
    /**
     * Sets (as xml) the "LATESTTX" element
     */
    void xsetLATESTTX(LATESTTX latesttx);
    
    /**
     * Gets the "MICROPERCYCLE" element
     */
    int getMICROPERCYCLE();
    
    /**
     * Gets (as xml) the "MICROPERCYCLE" element
     */
    MICROPERCYCLE xgetMICROPERCYCLE();
    
    /**
     * Sets the "MICROPERCYCLE" element
     */
    void setMICROPERCYCLE(int micropercycle);
    
    /**
     * Sets (as xml) the "MICROPERCYCLE" element
     */
    void xsetMICROPERCYCLE(MICROPERCYCLE micropercycle);
    
    /**
     * Gets the "OFFSETCORRECTIONOUT" element
     */
    short getOFFSETCORRECTIONOUT();
    
    /**
     * Gets (as xml) the "OFFSETCORRECTIONOUT" element
     */
    OFFSETCORRECTIONOUT xgetOFFSETCORRECTIONOUT();
    
    /**
     * Sets the "OFFSETCORRECTIONOUT" element
     */
    void setOFFSETCORRECTIONOUT(short offsetcorrectionout);
    
    /**
     * Sets (as xml) the "OFFSETCORRECTIONOUT" element
     */
    void xsetOFFSETCORRECTIONOUT(OFFSETCORRECTIONOUT offsetcorrectionout);
    
    /**
     * Gets the "RATECORRECTIONOUT" element
     */
    short getRATECORRECTIONOUT();
    
    /**
     * Gets (as xml) the "RATECORRECTIONOUT" element
     */
    RATECORRECTIONOUT xgetRATECORRECTIONOUT();
    
    /**
     * Sets the "RATECORRECTIONOUT" element
     */
    void setRATECORRECTIONOUT(short ratecorrectionout);
    
    /**
     * Sets (as xml) the "RATECORRECTIONOUT" element
     */
    void xsetRATECORRECTIONOUT(RATECORRECTIONOUT ratecorrectionout);
    
    /**
     * Gets the "SAMPLESPERMICROTICK" element
     */
    short getSAMPLESPERMICROTICK();
    
    /**
     * Gets (as xml) the "SAMPLESPERMICROTICK" element
     */
    SAMPLESPERMICROTICK xgetSAMPLESPERMICROTICK();
    
    /**
     * True if has "SAMPLESPERMICROTICK" element
     */
    boolean isSetSAMPLESPERMICROTICK();
    
    /**
     * Sets the "SAMPLESPERMICROTICK" element
     */
    void setSAMPLESPERMICROTICK(short samplespermicrotick);
    
    /**
     * Sets (as xml) the "SAMPLESPERMICROTICK" element
     */
    void xsetSAMPLESPERMICROTICK(SAMPLESPERMICROTICK samplespermicrotick);
    
    /**
     * Unsets the "SAMPLESPERMICROTICK" element
     */
    void unsetSAMPLESPERMICROTICK();
    
    /**
     * Gets the "DELAYCOMPENSATIONA" element
     */
    short getDELAYCOMPENSATIONA();
    
    /**
     * Gets (as xml) the "DELAYCOMPENSATIONA" element
     */
    DELAYCOMPENSATIONA xgetDELAYCOMPENSATIONA();
    
    /**
     * Sets the "DELAYCOMPENSATIONA" element
     */
    void setDELAYCOMPENSATIONA(short delaycompensationa);
    
    /**
     * Sets (as xml) the "DELAYCOMPENSATIONA" element
     */
    void xsetDELAYCOMPENSATIONA(DELAYCOMPENSATIONA delaycompensationa);
    
    /**
     * Gets the "DELAYCOMPENSATIONB" element
     */
    short getDELAYCOMPENSATIONB();
    
    /**
     * Gets (as xml) the "DELAYCOMPENSATIONB" element
     */
    DELAYCOMPENSATIONB xgetDELAYCOMPENSATIONB();
    
    /**
     * Sets the "DELAYCOMPENSATIONB" element
     */
    void setDELAYCOMPENSATIONB(short delaycompensationb);
    
    /**
     * Sets (as xml) the "DELAYCOMPENSATIONB" element
     */
    void xsetDELAYCOMPENSATIONB(DELAYCOMPENSATIONB delaycompensationb);
    
    /**
     * Gets the "WAKEUPPATTERN" element
     */
    short getWAKEUPPATTERN();
    
    /**
     * Gets (as xml) the "WAKEUPPATTERN" element
     */
    WAKEUPPATTERN xgetWAKEUPPATTERN();
    
    /**
     * Sets the "WAKEUPPATTERN" element
     */
    void setWAKEUPPATTERN(short wakeuppattern);
    
    /**
     * Sets (as xml) the "WAKEUPPATTERN" element
     */
    void xsetWAKEUPPATTERN(WAKEUPPATTERN wakeuppattern);
    
    /**
     * Gets the "ALLOWHALTDUETOCLOCK" element
     */
    boolean getALLOWHALTDUETOCLOCK();
    
    /**
     * Gets (as xml) the "ALLOWHALTDUETOCLOCK" element
     */
    XmlBoolean xgetALLOWHALTDUETOCLOCK();
    
    /**
     * Sets the "ALLOWHALTDUETOCLOCK" element
     */
    void setALLOWHALTDUETOCLOCK(boolean allowhaltduetoclock);
    
    /**
     * Sets (as xml) the "ALLOWHALTDUETOCLOCK" element
     */
    void xsetALLOWHALTDUETOCLOCK(XmlBoolean allowhaltduetoclock);
    
    /**
     * Gets the "ALLOWPASSIVETOACTIVE" element
     */
    short getALLOWPASSIVETOACTIVE();
    
    /**
     * Gets (as xml) the "ALLOWPASSIVETOACTIVE" element
     */
    ALLOWPASSIVETOACTIVE xgetALLOWPASSIVETOACTIVE();
    
    /**
     * True if has "ALLOWPASSIVETOACTIVE" element
     */
    boolean isSetALLOWPASSIVETOACTIVE();
    
    /**
     * Sets the "ALLOWPASSIVETOACTIVE" element
     */
    void setALLOWPASSIVETOACTIVE(short allowpassivetoactive);
    
    /**
     * Sets (as xml) the "ALLOWPASSIVETOACTIVE" element
     */
    void xsetALLOWPASSIVETOACTIVE(ALLOWPASSIVETOACTIVE allowpassivetoactive);
    
    /**
     * Unsets the "ALLOWPASSIVETOACTIVE" element
     */
    void unsetALLOWPASSIVETOACTIVE();
    
    /**
     * Gets the "ACCEPTEDSTARTUPRANGE" element
     */
    short getACCEPTEDSTARTUPRANGE();
    
    /**
     * Gets (as xml) the "ACCEPTEDSTARTUPRANGE" element
     */
    ACCEPTEDSTARTUPRANGE xgetACCEPTEDSTARTUPRANGE();
    
    /**
     * Sets the "ACCEPTEDSTARTUPRANGE" element
     */
    void setACCEPTEDSTARTUPRANGE(short acceptedstartuprange);
    
    /**
     * Sets (as xml) the "ACCEPTEDSTARTUPRANGE" element
     */
    void xsetACCEPTEDSTARTUPRANGE(ACCEPTEDSTARTUPRANGE acceptedstartuprange);
    
    /**
     * Gets the "MACROINITIALOFFSETA" element
     */
    short getMACROINITIALOFFSETA();
    
    /**
     * Gets (as xml) the "MACROINITIALOFFSETA" element
     */
    MACROINITIALOFFSETA xgetMACROINITIALOFFSETA();
    
    /**
     * Sets the "MACROINITIALOFFSETA" element
     */
    void setMACROINITIALOFFSETA(short macroinitialoffseta);
    
    /**
     * Sets (as xml) the "MACROINITIALOFFSETA" element
     */
    void xsetMACROINITIALOFFSETA(MACROINITIALOFFSETA macroinitialoffseta);
    
    /**
     * Gets the "MACROINITIALOFFSETB" element
     */
    short getMACROINITIALOFFSETB();
    
    /**
     * Gets (as xml) the "MACROINITIALOFFSETB" element
     */
    MACROINITIALOFFSETB xgetMACROINITIALOFFSETB();
    
    /**
     * Sets the "MACROINITIALOFFSETB" element
     */
    void setMACROINITIALOFFSETB(short macroinitialoffsetb);
    
    /**
     * Sets (as xml) the "MACROINITIALOFFSETB" element
     */
    void xsetMACROINITIALOFFSETB(MACROINITIALOFFSETB macroinitialoffsetb);
    
    /**
     * Gets the "MICROINITIALOFFSETA" element
     */
    short getMICROINITIALOFFSETA();
    
    /**
     * Gets (as xml) the "MICROINITIALOFFSETA" element
     */
    MICROINITIALOFFSETA xgetMICROINITIALOFFSETA();
    
    /**
     * True if has "MICROINITIALOFFSETA" element
     */
    boolean isSetMICROINITIALOFFSETA();
    
    /**
     * Sets the "MICROINITIALOFFSETA" element
     */
    void setMICROINITIALOFFSETA(short microinitialoffseta);
    
    /**
     * Sets (as xml) the "MICROINITIALOFFSETA" element
     */
    void xsetMICROINITIALOFFSETA(MICROINITIALOFFSETA microinitialoffseta);
    
    /**
     * Unsets the "MICROINITIALOFFSETA" element
     */
    void unsetMICROINITIALOFFSETA();
    
    /**
     * Gets the "MICROINITIALOFFSETB" element
     */
    short getMICROINITIALOFFSETB();
    
    /**
     * Gets (as xml) the "MICROINITIALOFFSETB" element
     */
    MICROINITIALOFFSETB xgetMICROINITIALOFFSETB();
    
    /**
     * True if has "MICROINITIALOFFSETB" element
     */
    boolean isSetMICROINITIALOFFSETB();
    
    /**
     * Sets the "MICROINITIALOFFSETB" element
     */
    void setMICROINITIALOFFSETB(short microinitialoffsetb);
    
    /**
     * Sets (as xml) the "MICROINITIALOFFSETB" element
     */
    void xsetMICROINITIALOFFSETB(MICROINITIALOFFSETB microinitialoffsetb);
    
    /**
     * Unsets the "MICROINITIALOFFSETB" element
     */
    void unsetMICROINITIALOFFSETB();
    
    /**
     * Gets the "SINGLESLOTENABLED" element
     */
    boolean getSINGLESLOTENABLED();
    
    /**
     * Gets (as xml) the "SINGLESLOTENABLED" element
     */
    XmlBoolean xgetSINGLESLOTENABLED();
    
    /**
     * True if has "SINGLESLOTENABLED" element
     */
    boolean isSetSINGLESLOTENABLED();
    
    /**
     * Sets the "SINGLESLOTENABLED" element
     */
    void setSINGLESLOTENABLED(boolean singleslotenabled);
    
    /**
     * Sets (as xml) the "SINGLESLOTENABLED" element
     */
    void xsetSINGLESLOTENABLED(XmlBoolean singleslotenabled);
    
    /**
     * Unsets the "SINGLESLOTENABLED" element
     */
    void unsetSINGLESLOTENABLED();
    
    /**
     * Gets the "MICROTICK" element
     */
    float getMICROTICK();
    
    /**
     * Gets (as xml) the "MICROTICK" element
     */
    MICROTICK xgetMICROTICK();
    
    /**
     * True if has "MICROTICK" element
     */
    boolean isSetMICROTICK();
    
    /**
     * Sets the "MICROTICK" element
     */
    void setMICROTICK(float microtick);
    
    /**
     * Sets (as xml) the "MICROTICK" element
     */
    void xsetMICROTICK(MICROTICK microtick);
    
    /**
     * Unsets the "MICROTICK" element
     */
    void unsetMICROTICK();
    
    /**
     * Gets the "MICROPERMACRONOM" element
     */
    float getMICROPERMACRONOM();
    
    /**
     * Gets (as xml) the "MICROPERMACRONOM" element
     */
    MICROPERMACRONOM xgetMICROPERMACRONOM();
    
    /**
     * True if has "MICROPERMACRONOM" element
     */
    boolean isSetMICROPERMACRONOM();
    
    /**
     * Sets the "MICROPERMACRONOM" element
     */
    void setMICROPERMACRONOM(float micropermacronom);
    
    /**
     * Sets (as xml) the "MICROPERMACRONOM" element
     */
    void xsetMICROPERMACRONOM(MICROPERMACRONOM micropermacronom);
    
    /**
     * Unsets the "MICROPERMACRONOM" element
     */
    void unsetMICROPERMACRONOM();
    
    /**
     * An XML KEYSLOTUSAGE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a complex type.
     */
    public interface KEYSLOTUSAGE extends XmlObject
    {
        /**
         * This is the complex content behind the KEYSLOTUSAGE element. STARTUPSYNC, SYNC and NONE
         * all offer isSet and unset, so any of them may be missing; test each one before reading
         * it. NONE has no value of its own. addNewNONE and setNONE only place or copy an element
         * with that name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    KEYSLOTUSAGE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("keyslotusage35e6elemtype");
        
        /**
         * Gets the "STARTUPSYNC" element
         */
        short getSTARTUPSYNC();
        
        /**
         * Gets (as xml) the "STARTUPSYNC" element
         */
        STARTUPSYNC xgetSTARTUPSYNC();
        
        /**
         * True if has "STARTUPSYNC" element
         */
        boolean isSetSTARTUPSYNC();
        
        /**
         * Sets the "STARTUPSYNC" element
         */
        void setSTARTUPSYNC(short startupsync);
        
        /**
         * Sets (as xml) the "STARTUPSYNC" element
         */
        void xsetSTARTUPSYNC(STARTUPSYNC startupsync);
        
        /**
         * Unsets the "STARTUPSYNC" element
         */
        void unsetSTARTUPSYNC();
        
        /**
         * Gets the "SYNC" element
         */
        short getSYNC();
        
        /**
         * Gets (as xml) the "SYNC" element
         */
        SYNC xgetSYNC();
        
        /**
         * True if has "SYNC" element
         */
        boolean isSetSYNC();
        
        /**
         * Sets the "SYNC" element
         */
        void setSYNC(short sync);
        
        /**
         * Sets (as xml) the "SYNC" element
         */
        void xsetSYNC(SYNC sync);
        
        /**
         * Unsets the "SYNC" element
         */
        void unsetSYNC();
        
        /**
         * Gets the "NONE" element
         */
        CONTROLLERTYPE.KEYSLOTUSAGE.NONE getNONE();
        
        /**
         * True if has "NONE" element
         */
        boolean isSetNONE();
        
        /**
         * Sets the "NONE" element
         */
        void setNONE(CONTROLLERTYPE.KEYSLOTUSAGE.NONE none);
        
        /**
         * Appends and returns a new empty "NONE" element
         */
        CONTROLLERTYPE.KEYSLOTUSAGE.NONE addNewNONE();
        
        /**
         * Unsets the "NONE" element
         */
        void unsetNONE();
        
        /**
         * An XML STARTUPSYNC(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of SLOTIDTYPE.
         */
        public interface STARTUPSYNC extends SLOTIDTYPE
        {
            /**
             * STARTUPSYNC narrows SLOTIDTYPE, so a value passed to xsetSTARTUPSYNC must also meet
             * SLOTIDTYPE's rules. The element is optional within KEYSLOTUSAGE.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        STARTUPSYNC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                            .resolveHandle("startupsynca38delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value from a plain Java object through type.newValue. The cast
                 * assumes the result belongs to this nested type. Every newValue in this file
                 * follows the same pattern.
                 */
                public static CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC newValue(Object obj) {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) type.newValue( obj ); }
                
                public static CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC newInstance() {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC newInstance(XmlOptions options) {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SYNC(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of SLOTIDTYPE.
         */
        public interface SYNC extends SLOTIDTYPE
        {
            /**
             * SYNC narrows SLOTIDTYPE in the same way as STARTUPSYNC. The element is optional
             * within KEYSLOTUSAGE, so check isSetSYNC before relying on getSYNC.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        SYNC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                            .resolveHandle("synce61delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CONTROLLERTYPE.KEYSLOTUSAGE.SYNC newValue(Object obj) {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) type.newValue( obj ); }
                
                public static CONTROLLERTYPE.KEYSLOTUSAGE.SYNC newInstance() {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CONTROLLERTYPE.KEYSLOTUSAGE.SYNC newInstance(XmlOptions options) {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NONE(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is a complex type.
         */
        public interface NONE extends XmlObject
        {
            /**
             * Resolved through NONE's own class loader from the same type system as the enclosing
             * interfaces; the handle string must match exactly.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NONE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                            .resolveHandle("none25baelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * NONE is complex with no simple value, so its factory offers no newValue and only
                 * creates empty instances.
                 */
                public static CONTROLLERTYPE.KEYSLOTUSAGE.NONE newInstance() {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.NONE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CONTROLLERTYPE.KEYSLOTUSAGE.NONE newInstance(XmlOptions options) {
                    return (CONTROLLERTYPE.KEYSLOTUSAGE.NONE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty KEYSLOTUSAGE that is not attached to any CONTROLLERTYPE. To create
             * the child in place, use addNewKEYSLOTUSAGE on the outer instance instead.
             */
            public static CONTROLLERTYPE.KEYSLOTUSAGE newInstance() {
                return (CONTROLLERTYPE.KEYSLOTUSAGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.KEYSLOTUSAGE newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.KEYSLOTUSAGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MAXDYNAMICPAYLOADLENGTH(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MAXDYNAMICPAYLOADLENGTH extends XmlShort
    {
        /**
         * Typed form of a short-valued element, so the plain getter and setter only carry values
         * from -32768 to 32767. A value such as 40000 cannot pass through
         * setMAXDYNAMICPAYLOADLENGTH. The element has no isSet or unset, so this interface offers
         * no way to remove it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MAXDYNAMICPAYLOADLENGTH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("maxdynamicpayloadlengtha16aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newValue(Object obj) {
                // Every Factory in this file offers newValue plus two newInstance variants, except
                // NONE's, which has no simple value. A change to one of these factories usually
                // belongs in all of them.
                return (CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newInstance() {
                return (CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CLUSTERDRIFTDAMPING(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface CLUSTERDRIFTDAMPING extends XmlShort
    {
        /**
         * Typed form of a short-valued element; the plain accessors are limited to -32768 to
         * 32767. The element has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CLUSTERDRIFTDAMPING.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("clusterdriftdamping650belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.CLUSTERDRIFTDAMPING newValue(Object obj) {
                return (CONTROLLERTYPE.CLUSTERDRIFTDAMPING) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.CLUSTERDRIFTDAMPING newInstance() {
                return (CONTROLLERTYPE.CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.CLUSTERDRIFTDAMPING newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DECODINGCORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DECODINGCORRECTION extends XmlInt
    {
        /**
         * Typed form of an int-valued element, so its range is wider than the short elements
         * around it. The element has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DECODINGCORRECTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("decodingcorrectionc816elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.DECODINGCORRECTION newValue(Object obj) {
                return (CONTROLLERTYPE.DECODINGCORRECTION) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.DECODINGCORRECTION newInstance() {
                return (CONTROLLERTYPE.DECODINGCORRECTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.DECODINGCORRECTION newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.DECODINGCORRECTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LISTENTIMEOUT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LISTENTIMEOUT extends XmlInt
    {
        /**
         * Typed form of an int-valued element that may be absent. Test isSetLISTENTIMEOUT before
         * reading it, and use unsetLISTENTIMEOUT to remove it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    LISTENTIMEOUT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("listentimeout118belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.LISTENTIMEOUT newValue(Object obj) {
                return (CONTROLLERTYPE.LISTENTIMEOUT) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.LISTENTIMEOUT newInstance() {
                return (CONTROLLERTYPE.LISTENTIMEOUT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.LISTENTIMEOUT newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.LISTENTIMEOUT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MAXDRIFT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MAXDRIFT extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset. The plain setter accepts
         * only -32768 to 32767.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MAXDRIFT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("maxdriftff96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MAXDRIFT newValue(Object obj) {
                return (CONTROLLERTYPE.MAXDRIFT) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MAXDRIFT newInstance() {
                return (CONTROLLERTYPE.MAXDRIFT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MAXDRIFT newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MAXDRIFT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EXTERNOFFSETCORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface EXTERNOFFSETCORRECTION extends XmlShort
    {
        /**
         * Typed form of a short-valued element that may be absent. isSetEXTERNOFFSETCORRECTION
         * tells whether it is there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EXTERNOFFSETCORRECTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("externoffsetcorrection50dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.EXTERNOFFSETCORRECTION newValue(Object obj) {
                return (CONTROLLERTYPE.EXTERNOFFSETCORRECTION) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.EXTERNOFFSETCORRECTION newInstance() {
                return (CONTROLLERTYPE.EXTERNOFFSETCORRECTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.EXTERNOFFSETCORRECTION newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.EXTERNOFFSETCORRECTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EXTERNRATECORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface EXTERNRATECORRECTION extends XmlShort
    {
        /**
         * Typed form of a short-valued element that may be absent. isSetEXTERNRATECORRECTION tells
         * whether it is there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EXTERNRATECORRECTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("externratecorrectionef28elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.EXTERNRATECORRECTION newValue(Object obj) {
                return (CONTROLLERTYPE.EXTERNRATECORRECTION) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.EXTERNRATECORRECTION newInstance() {
                return (CONTROLLERTYPE.EXTERNRATECORRECTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.EXTERNRATECORRECTION newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.EXTERNRATECORRECTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LATESTTX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface LATESTTX extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    LATESTTX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("latesttx0f8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.LATESTTX newValue(Object obj) {
                return (CONTROLLERTYPE.LATESTTX) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.LATESTTX newInstance() {
                return (CONTROLLERTYPE.LATESTTX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.LATESTTX newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.LATESTTX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICROPERCYCLE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MICROPERCYCLE extends XmlInt
    {
        /**
         * Typed form of an int-valued element with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MICROPERCYCLE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("micropercycle10a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MICROPERCYCLE newValue(Object obj) {
                return (CONTROLLERTYPE.MICROPERCYCLE) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MICROPERCYCLE newInstance() {
                return (CONTROLLERTYPE.MICROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MICROPERCYCLE newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MICROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OFFSETCORRECTIONOUT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface OFFSETCORRECTIONOUT extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OFFSETCORRECTIONOUT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("offsetcorrectionout007delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.OFFSETCORRECTIONOUT newValue(Object obj) {
                return (CONTROLLERTYPE.OFFSETCORRECTIONOUT) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.OFFSETCORRECTIONOUT newInstance() {
                return (CONTROLLERTYPE.OFFSETCORRECTIONOUT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.OFFSETCORRECTIONOUT newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.OFFSETCORRECTIONOUT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RATECORRECTIONOUT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface RATECORRECTIONOUT extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RATECORRECTIONOUT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("ratecorrectionout1d0aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.RATECORRECTIONOUT newValue(Object obj) {
                return (CONTROLLERTYPE.RATECORRECTIONOUT) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.RATECORRECTIONOUT newInstance() {
                return (CONTROLLERTYPE.RATECORRECTIONOUT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.RATECORRECTIONOUT newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.RATECORRECTIONOUT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SAMPLESPERMICROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface SAMPLESPERMICROTICK extends XmlShort
    {
        /**
         * Typed form of a short-valued element that may be absent. Check isSetSAMPLESPERMICROTICK
         * first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SAMPLESPERMICROTICK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("samplespermicrotick8429elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.SAMPLESPERMICROTICK newValue(Object obj) {
                return (CONTROLLERTYPE.SAMPLESPERMICROTICK) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.SAMPLESPERMICROTICK newInstance() {
                return (CONTROLLERTYPE.SAMPLESPERMICROTICK) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.SAMPLESPERMICROTICK newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.SAMPLESPERMICROTICK) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DELAYCOMPENSATIONA(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface DELAYCOMPENSATIONA extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset. It is separate from
         * DELAYCOMPENSATIONB, so each has its own type and its own setter.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DELAYCOMPENSATIONA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("delaycompensationa34eeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.DELAYCOMPENSATIONA newValue(Object obj) {
                return (CONTROLLERTYPE.DELAYCOMPENSATIONA) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.DELAYCOMPENSATIONA newInstance() {
                return (CONTROLLERTYPE.DELAYCOMPENSATIONA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.DELAYCOMPENSATIONA newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.DELAYCOMPENSATIONA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DELAYCOMPENSATIONB(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface DELAYCOMPENSATIONB extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset. It parallels
         * DELAYCOMPENSATIONA, so a change to one usually needs the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DELAYCOMPENSATIONB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("delaycompensationb87cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.DELAYCOMPENSATIONB newValue(Object obj) {
                return (CONTROLLERTYPE.DELAYCOMPENSATIONB) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.DELAYCOMPENSATIONB newInstance() {
                return (CONTROLLERTYPE.DELAYCOMPENSATIONB) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.DELAYCOMPENSATIONB newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.DELAYCOMPENSATIONB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WAKEUPPATTERN(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface WAKEUPPATTERN extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    WAKEUPPATTERN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("wakeuppatternb56felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.WAKEUPPATTERN newValue(Object obj) {
                return (CONTROLLERTYPE.WAKEUPPATTERN) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.WAKEUPPATTERN newInstance() {
                return (CONTROLLERTYPE.WAKEUPPATTERN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.WAKEUPPATTERN newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.WAKEUPPATTERN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ALLOWPASSIVETOACTIVE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface ALLOWPASSIVETOACTIVE extends XmlShort
    {
        /**
         * Although the name reads like a flag, this element holds a short rather than a boolean,
         * and it may be absent. Check isSetALLOWPASSIVETOACTIVE first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ALLOWPASSIVETOACTIVE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("allowpassivetoactive25e8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newValue(Object obj) {
                return (CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newInstance() {
                return (CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ACCEPTEDSTARTUPRANGE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface ACCEPTEDSTARTUPRANGE extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ACCEPTEDSTARTUPRANGE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("acceptedstartuprangec13felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newValue(Object obj) {
                return (CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newInstance() {
                return (CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MACROINITIALOFFSETA(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MACROINITIALOFFSETA extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset. It pairs with
         * MACROINITIALOFFSETB.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MACROINITIALOFFSETA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("macroinitialoffseta99f5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MACROINITIALOFFSETA newValue(Object obj) {
                return (CONTROLLERTYPE.MACROINITIALOFFSETA) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MACROINITIALOFFSETA newInstance() {
                return (CONTROLLERTYPE.MACROINITIALOFFSETA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MACROINITIALOFFSETA newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MACROINITIALOFFSETA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MACROINITIALOFFSETB(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MACROINITIALOFFSETB extends XmlShort
    {
        /**
         * Typed form of a short-valued element with no isSet or unset. It pairs with
         * MACROINITIALOFFSETA.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MACROINITIALOFFSETB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("macroinitialoffsetbecd4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MACROINITIALOFFSETB newValue(Object obj) {
                return (CONTROLLERTYPE.MACROINITIALOFFSETB) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MACROINITIALOFFSETB newInstance() {
                return (CONTROLLERTYPE.MACROINITIALOFFSETB) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MACROINITIALOFFSETB newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MACROINITIALOFFSETB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICROINITIALOFFSETA(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MICROINITIALOFFSETA extends XmlShort
    {
        /**
         * Typed form of a short-valued element that may be absent, unlike MACROINITIALOFFSETA.
         * Check isSetMICROINITIALOFFSETA first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MICROINITIALOFFSETA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("microinitialoffseta04edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MICROINITIALOFFSETA newValue(Object obj) {
                return (CONTROLLERTYPE.MICROINITIALOFFSETA) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MICROINITIALOFFSETA newInstance() {
                return (CONTROLLERTYPE.MICROINITIALOFFSETA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MICROINITIALOFFSETA newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MICROINITIALOFFSETA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICROINITIALOFFSETB(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MICROINITIALOFFSETB extends XmlShort
    {
        /**
         * Typed form of a short-valued element that may be absent, unlike MACROINITIALOFFSETB.
         * Check isSetMICROINITIALOFFSETB first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MICROINITIALOFFSETB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("microinitialoffsetb57ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MICROINITIALOFFSETB newValue(Object obj) {
                return (CONTROLLERTYPE.MICROINITIALOFFSETB) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MICROINITIALOFFSETB newInstance() {
                return (CONTROLLERTYPE.MICROINITIALOFFSETB) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MICROINITIALOFFSETB newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MICROINITIALOFFSETB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface MICROTICK extends XmlFloat
    {
        /**
         * Typed form of a float-valued element that may be absent. It is single precision, so a
         * value like 0.1 is stored only approximately, and equality checks after a round trip can
         * fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MICROTICK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("microtick7df5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MICROTICK newValue(Object obj) {
                return (CONTROLLERTYPE.MICROTICK) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MICROTICK newInstance() {
                return (CONTROLLERTYPE.MICROTICK) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MICROTICK newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MICROTICK) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICROPERMACRONOM(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface MICROPERMACRONOM extends XmlFloat
    {
        /**
         * Typed form of a float-valued element that may be absent. It is single precision like
         * MICROTICK, so compare values with a tolerance rather than with ==.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MICROPERMACRONOM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("micropermacronom5644elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CONTROLLERTYPE.MICROPERMACRONOM newValue(Object obj) {
                return (CONTROLLERTYPE.MICROPERMACRONOM) type.newValue( obj ); }
            
            public static CONTROLLERTYPE.MICROPERMACRONOM newInstance() {
                return (CONTROLLERTYPE.MICROPERMACRONOM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CONTROLLERTYPE.MICROPERMACRONOM newInstance(XmlOptions options) {
                return (CONTROLLERTYPE.MICROPERMACRONOM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the calling thread's context type loader, which can
         * differ from the loader used to resolve CONTROLLERTYPE.type. In a setup with several
         * class loaders, keep this type system visible to the thread that calls the factory.
         */
        public static CONTROLLERTYPE newInstance() {
          // A null options argument means library defaults. Pass options only when creation needs
          // non-default behaviour.
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE newInstance(XmlOptions options) {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CONTROLLERTYPE parse(String xmlAsString) throws XmlException {
          // All parse overloads bind the input to CONTROLLERTYPE.type and cast the result to this
          // interface. Malformed input surfaces as XmlException, and the File, URL, InputStream
          // and Reader variants can also throw IOException when reading fails. The overloads
          // without options pass null, which means library defaults.
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONTROLLERTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CONTROLLERTYPE parse(File file) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( file, CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( file, CONTROLLERTYPE.type, options ); }
        
        public static CONTROLLERTYPE parse(URL u) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( u, CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( u, CONTROLLERTYPE.type, options ); }
        
        public static CONTROLLERTYPE parse(InputStream is) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( is, CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( is, CONTROLLERTYPE.type, options ); }
        
        public static CONTROLLERTYPE parse(Reader r) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( r, CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( r, CONTROLLERTYPE.type, options ); }
        
        public static CONTROLLERTYPE parse(XMLStreamReader sr) throws XmlException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CONTROLLERTYPE.type, options ); }
        
        public static CONTROLLERTYPE parse(Node node) throws XmlException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( node, CONTROLLERTYPE.type, null ); }
        
        public static CONTROLLERTYPE parse(Node node, XmlOptions options) throws XmlException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( node, CONTROLLERTYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONTROLLERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CONTROLLERTYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONTROLLERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CONTROLLERTYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading it also validates the content against
          // CONTROLLERTYPE.type. The overload without options passes null, which means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONTROLLERTYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONTROLLERTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
