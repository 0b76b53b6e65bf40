package lorretec.net.asam.xml.fbx.flexray;

import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML controllertype(@http://www.cytavex.net/xml/fbx/flexray).
 *
 * This is a complex type.
 */
public interface CONTROLLERTYPE extends lorretec.net.asam.xml.fbx.CONTROLLERTYPE
{
    /**
     * The interface's static initializer resolves this handle once, through the class loader that
     * loaded CONTROLLERTYPE. The type-system name and the handle string are lookup keys into the
     * schema resources visible to that loader, so neither may be edited on its own. Every Factory
     * method in this file hands this constant to the library.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERTYPE.class.getClassLoader(
                    ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                    "controllertype8af0type");

    /**
     * Gets the "KEYSLOTUSAGE" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE getKEYSLOTUSAGE();

    /**
     * Sets the "KEYSLOTUSAGE" element
     */
    void setKEYSLOTUSAGE(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE keyslotusage);

    /**
     * Appends and returns a new empty "KEYSLOTUSAGE" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE addNewKEYSLOTUSAGE();

    /**
     * Gets the "MAXDYNAMICPAYLOADLENGTH" element
     */
    short getMAXDYNAMICPAYLOADLENGTH();

    /**
     * Gets (as xml) the "MAXDYNAMICPAYLOADLENGTH" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH xgetMAXDYNAMICPAYLOADLENGTH();

    /**
     * Sets the "MAXDYNAMICPAYLOADLENGTH" element
     */
    void setMAXDYNAMICPAYLOADLENGTH(short maxdynamicpayloadlength);

    /**
     * Sets (as xml) the "MAXDYNAMICPAYLOADLENGTH" element
     */
    void xsetMAXDYNAMICPAYLOADLENGTH(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH maxdynamicpayloadlength);

    /**
     * Gets the "CLUSTERDRIFTDAMPING" element
     */
    short getCLUSTERDRIFTDAMPING();

    /**
     * Gets (as xml) the "CLUSTERDRIFTDAMPING" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING();

    /**
     * Sets the "CLUSTERDRIFTDAMPING" element
     */
    void setCLUSTERDRIFTDAMPING(short clusterdriftdamping);

    /**
     * Sets (as xml) the "CLUSTERDRIFTDAMPING" element
     */
    void xsetCLUSTERDRIFTDAMPING(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING clusterdriftdamping);

    /**
     * Gets the "DECODINGCORRECTION" element
     */
    int getDECODINGCORRECTION();

    /**
     * Gets (as xml) the "DECODINGCORRECTION" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION xgetDECODINGCORRECTION();

    /**
     * Sets the "DECODINGCORRECTION" element
     */
    void setDECODINGCORRECTION(int decodingcorrection);

    /**
     * Sets (as xml) the "DECODINGCORRECTION" element
     */
    void xsetDECODINGCORRECTION(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION decodingcorrection);

    /**
     * Gets the "LISTENTIMEOUT" element
     */
    int getLISTENTIMEOUT();

    /**
     * Gets (as xml) the "LISTENTIMEOUT" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT xgetLISTENTIMEOUT();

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
    void xsetLISTENTIMEOUT(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT listentimeout);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT xgetMAXDRIFT();

    /**
     * Sets the "MAXDRIFT" element
     */
    void setMAXDRIFT(short maxdrift);

    /**
     * Sets (as xml) the "MAXDRIFT" element
     */
    void xsetMAXDRIFT(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT maxdrift);

    /**
     * Gets the "EXTERNOFFSETCORRECTION" element
     */
    short getEXTERNOFFSETCORRECTION();

    /**
     * Gets (as xml) the "EXTERNOFFSETCORRECTION" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION xgetEXTERNOFFSETCORRECTION();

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
    void xsetEXTERNOFFSETCORRECTION(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION externoffsetcorrection);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION xgetEXTERNRATECORRECTION();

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
    void xsetEXTERNRATECORRECTION(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION externratecorrection);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX xgetLATESTTX();

    /**
     * Sets the "LATESTTX" element
     */
    void setLATESTTX(short latesttx);

    /**
     * Sets (as xml) the "LATESTTX" element
     */
    void xsetLATESTTX(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX latesttx);

    /**
     * Gets the "MICROPERCYCLE" element
     */
    int getMICROPERCYCLE();

    /**
     * Gets (as xml) the "MICROPERCYCLE" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE xgetMICROPERCYCLE();

    /**
     * Sets the "MICROPERCYCLE" element
     */
    void setMICROPERCYCLE(int micropercycle);

    /**
     * Sets (as xml) the "MICROPERCYCLE" element
     */
    void xsetMICROPERCYCLE(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE micropercycle);

    /**
     * Gets the "OFFSETCORRECTIONOUT" element
     */
    short getOFFSETCORRECTIONOUT();

    /**
     * Gets (as xml) the "OFFSETCORRECTIONOUT" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT xgetOFFSETCORRECTIONOUT();

    /**
     * Sets the "OFFSETCORRECTIONOUT" element
     */
    void setOFFSETCORRECTIONOUT(short offsetcorrectionout);

    /**
     * Sets (as xml) the "OFFSETCORRECTIONOUT" element
     */
    void xsetOFFSETCORRECTIONOUT(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT offsetcorrectionout);

    /**
     * Gets the "RATECORRECTIONOUT" element
     */
    short getRATECORRECTIONOUT();

    /**
     * Gets (as xml) the "RATECORRECTIONOUT" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT xgetRATECORRECTIONOUT();

    /**
     * Sets the "RATECORRECTIONOUT" element
     */
    void setRATECORRECTIONOUT(short ratecorrectionout);

    /**
     * Sets (as xml) the "RATECORRECTIONOUT" element
     */
    void xsetRATECORRECTIONOUT(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT ratecorrectionout);

    /**
     * Gets the "SAMPLESPERMICROTICK" element
     */
    short getSAMPLESPERMICROTICK();

    /**
     * Gets (as xml) the "SAMPLESPERMICROTICK" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK xgetSAMPLESPERMICROTICK();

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
    void xsetSAMPLESPERMICROTICK(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK samplespermicrotick);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA xgetDELAYCOMPENSATIONA();

    /**
     * Sets the "DELAYCOMPENSATIONA" element
     */
    void setDELAYCOMPENSATIONA(short delaycompensationa);

    /**
     * Sets (as xml) the "DELAYCOMPENSATIONA" element
     */
    void xsetDELAYCOMPENSATIONA(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA delaycompensationa);

    /**
     * Gets the "DELAYCOMPENSATIONB" element
     */
    short getDELAYCOMPENSATIONB();

    /**
     * Gets (as xml) the "DELAYCOMPENSATIONB" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB xgetDELAYCOMPENSATIONB();

    /**
     * Sets the "DELAYCOMPENSATIONB" element
     */
    void setDELAYCOMPENSATIONB(short delaycompensationb);

    /**
     * Sets (as xml) the "DELAYCOMPENSATIONB" element
     */
    void xsetDELAYCOMPENSATIONB(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB delaycompensationb);

    /**
     * Gets the "WAKEUPPATTERN" element
     */
    short getWAKEUPPATTERN();

    /**
     * Gets (as xml) the "WAKEUPPATTERN" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN xgetWAKEUPPATTERN();

    /**
     * Sets the "WAKEUPPATTERN" element
     */
    void setWAKEUPPATTERN(short wakeuppattern);

    /**
     * Sets (as xml) the "WAKEUPPATTERN" element
     */
    void xsetWAKEUPPATTERN(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN wakeuppattern);

    /**
     * Gets the "ALLOWHALTDUETOCLOCK" element
     */
    boolean getALLOWHALTDUETOCLOCK();

    /**
     * Gets (as xml) the "ALLOWHALTDUETOCLOCK" element
     */
    org.apache.xmlbeans.XmlBoolean xgetALLOWHALTDUETOCLOCK();

    /**
     * Sets the "ALLOWHALTDUETOCLOCK" element
     */
    void setALLOWHALTDUETOCLOCK(boolean allowhaltduetoclock);

    /**
     * Sets (as xml) the "ALLOWHALTDUETOCLOCK" element
     */
    void xsetALLOWHALTDUETOCLOCK(org.apache.xmlbeans.XmlBoolean allowhaltduetoclock);

    /**
     * Gets the "ALLOWPASSIVETOACTIVE" element
     */
    short getALLOWPASSIVETOACTIVE();

    /**
     * Gets (as xml) the "ALLOWPASSIVETOACTIVE" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE xgetALLOWPASSIVETOACTIVE();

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
    void xsetALLOWPASSIVETOACTIVE(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE allowpassivetoactive);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE xgetACCEPTEDSTARTUPRANGE();

    /**
     * Sets the "ACCEPTEDSTARTUPRANGE" element
     */
    void setACCEPTEDSTARTUPRANGE(short acceptedstartuprange);

    /**
     * Sets (as xml) the "ACCEPTEDSTARTUPRANGE" element
     */
    void xsetACCEPTEDSTARTUPRANGE(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE acceptedstartuprange);

    /**
     * Gets the "MACROINITIALOFFSETA" element
     */
    short getMACROINITIALOFFSETA();

    /**
     * Gets (as xml) the "MACROINITIALOFFSETA" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA xgetMACROINITIALOFFSETA();

    /**
     * Sets the "MACROINITIALOFFSETA" element
     */
    void setMACROINITIALOFFSETA(short macroinitialoffseta);

    /**
     * Sets (as xml) the "MACROINITIALOFFSETA" element
     */
    void xsetMACROINITIALOFFSETA(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA macroinitialoffseta);

    /**
     * Gets the "MACROINITIALOFFSETB" element
     */
    short getMACROINITIALOFFSETB();

    /**
     * Gets (as xml) the "MACROINITIALOFFSETB" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB xgetMACROINITIALOFFSETB();

    /**
     * Sets the "MACROINITIALOFFSETB" element
     */
    void setMACROINITIALOFFSETB(short macroinitialoffsetb);

    /**
     * Sets (as xml) the "MACROINITIALOFFSETB" element
     */
    void xsetMACROINITIALOFFSETB(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB macroinitialoffsetb);

    /**
     * Gets the "MICROINITIALOFFSETA" element
     */
    short getMICROINITIALOFFSETA();

    /**
     * Gets (as xml) the "MICROINITIALOFFSETA" element
     */
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA xgetMICROINITIALOFFSETA();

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
    void xsetMICROINITIALOFFSETA(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA microinitialoffseta);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB xgetMICROINITIALOFFSETB();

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
    void xsetMICROINITIALOFFSETB(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB microinitialoffsetb);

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
    org.apache.xmlbeans.XmlBoolean xgetSINGLESLOTENABLED();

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
    void xsetSINGLESLOTENABLED(org.apache.xmlbeans.XmlBoolean singleslotenabled);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK xgetMICROTICK();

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
    void xsetMICROTICK(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK microtick);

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
    lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM xgetMICROPERMACRONOM();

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
    void xsetMICROPERMACRONOM(
            lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM micropermacronom);

    /**
     * Unsets the "MICROPERMACRONOM" element
     */
    void unsetMICROPERMACRONOM();

    /**
     * An XML KEYSLOTUSAGE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is a complex type.
     */
    public interface KEYSLOTUSAGE extends XmlObject
    {
        /**
         * KEYSLOTUSAGE is reached through getKEYSLOTUSAGE, setKEYSLOTUSAGE and addNewKEYSLOTUSAGE
         * on CONTROLLERTYPE. There is no isSet or unset for it there, so once written it can be
         * replaced but not removed through that interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KEYSLOTUSAGE.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "keyslotusage1fccelemtype");

        /**
         * Gets the "STARTUPSYNC" element
         */
        short getSTARTUPSYNC();

        /**
         * Gets (as xml) the "STARTUPSYNC" element
         */
        lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC xgetSTARTUPSYNC();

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
        void xsetSTARTUPSYNC(
                lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC startupsync);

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
        lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC xgetSYNC();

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
        void xsetSYNC(
                lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC sync);

        /**
         * Unsets the "SYNC" element
         */
        void unsetSYNC();

        /**
         * Gets the "NONE" element
         */
        lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE getNONE();

        /**
         * True if has "NONE" element
         */
        boolean isSetNONE();

        /**
         * Sets the "NONE" element
         */
        void setNONE(lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE none);

        /**
         * Appends and returns a new empty "NONE" element
         */
        lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE addNewNONE();

        /**
         * Unsets the "NONE" element
         */
        void unsetNONE();

        /**
         * An XML STARTUPSYNC(@http://www.cytavex.net/xml/fbx/flexray).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.SLOTIDTYPE.
         */
        public interface STARTUPSYNC extends lorretec.net.asam.xml.fbx.flexray.SLOTIDTYPE
        {
            /**
             * STARTUPSYNC holds a short but is typed as a restriction of SLOTIDTYPE, so it
             * inherits that type's limits as well as the Java short range of -32768 to 32767.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTUPSYNC.class.getClassLoader(
                            ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                            "startupsync7cc5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a STARTUPSYNC through the schema type itself.
                 * The cast throws ClassCastException if the result is not this interface.
                 */
                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC newValue(java.lang.Object obj) {
                    return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached value through the context type loader. It joins a
                 * document only when passed to xsetSTARTUPSYNC.
                 */
                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC newInstance() {
                  return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * A null options argument, as in the overload above, means library defaults.
                 */
                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SYNC(@http://www.cytavex.net/xml/fbx/flexray).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.SLOTIDTYPE.
         */
        public interface SYNC extends lorretec.net.asam.xml.fbx.flexray.SLOTIDTYPE
        {
            /**
             * SYNC holds a short and, like STARTUPSYNC, restricts SLOTIDTYPE. The two share a base
             * type but have separate handles, so a value of one cannot be cast to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SYNC.class.getClassLoader(
                            ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                            "sync7035elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a SYNC. The cast fails with ClassCastException
                 * if the result is not this interface.
                 */
                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC newValue(java.lang.Object obj) {
                    return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached SYNC for use with xsetSYNC.
                 */
                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC newInstance() {
                  return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NONE(@http://www.cytavex.net/xml/fbx/flexray).
         */
        public interface NONE extends XmlObject
        {
            /**
             * NONE has no value accessor. Its only meaning is whether it is present, which the
             * parent reports through isSetNONE and controls with addNewNONE, setNONE and
             * unsetNONE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONE.class.getClassLoader(
                            ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                            "none2f78elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * NONE's factory offers no newValue, because there is no atomic value to convert.
                 * Instances come from here or from KEYSLOTUSAGE.addNewNONE.
                 */
                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE newInstance() {
                  return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a detached KEYSLOTUSAGE with none of its optional children set. Pass it to
             * CONTROLLERTYPE.setKEYSLOTUSAGE to attach it, or call addNewKEYSLOTUSAGE to build it
             * in place.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument, as in the overload above, means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MAXDYNAMICPAYLOADLENGTH(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MAXDYNAMICPAYLOADLENGTH extends XmlShort
    {
        /**
         * MAXDYNAMICPAYLOADLENGTH is a restriction of XmlShort and is read as a Java short.
         * CONTROLLERTYPE has no isSet or unset for it, so it is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAXDYNAMICPAYLOADLENGTH.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "maxdynamicpayloadlengthd5c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into this restricted short type. The cast throws
             * ClassCastException if the returned object is not this interface.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader rather than through the class
             * loader used for the type constant above. Where the two loaders differ, both must be
             * able to see the schema resources.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument, as in the overload above, means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CLUSTERDRIFTDAMPING(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface CLUSTERDRIFTDAMPING extends XmlShort
    {
        /**
         * CLUSTERDRIFTDAMPING is a restriction of XmlShort and is read as a short. It has no isSet
         * or unset on CONTROLLERTYPE, so it is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLUSTERDRIFTDAMPING.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "clusterdriftdamping6287elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a CLUSTERDRIFTDAMPING. The cast fails if the
             * result is not this interface.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DECODINGCORRECTION(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DECODINGCORRECTION extends XmlInt
    {
        /**
         * DECODINGCORRECTION is a restriction of XmlInt, so it is read and written as a Java int
         * and is not narrowed to short like most siblings. It has no isSet or unset, so it is
         * treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DECODINGCORRECTION.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "decodingcorrection1f9celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a DECODINGCORRECTION. The cast fails if the result
             * is not this interface.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LISTENTIMEOUT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LISTENTIMEOUT extends XmlInt
    {
        /**
         * LISTENTIMEOUT is a restriction of XmlInt and is optional, since CONTROLLERTYPE has
         * isSetLISTENTIMEOUT and unsetLISTENTIMEOUT. Call isSetLISTENTIMEOUT before
         * getLISTENTIMEOUT, because an int return cannot signal absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LISTENTIMEOUT.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "listentimeout6607elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a LISTENTIMEOUT. The cast fails if the result is
             * not this interface.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MAXDRIFT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MAXDRIFT extends XmlShort
    {
        /**
         * MAXDRIFT is a restriction of XmlShort and is treated as always present, since it has no
         * isSet or unset on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAXDRIFT.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "maxdriftb81celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EXTERNOFFSETCORRECTION(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface EXTERNOFFSETCORRECTION extends XmlShort
    {
        /**
         * EXTERNOFFSETCORRECTION is a restriction of XmlShort and is optional. Test
         * isSetEXTERNOFFSETCORRECTION first, because a short getter cannot report that the element
         * is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTERNOFFSETCORRECTION.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "externoffsetcorrection24b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EXTERNRATECORRECTION(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface EXTERNRATECORRECTION extends XmlShort
    {
        /**
         * EXTERNRATECORRECTION is a restriction of XmlShort and is optional, like its offset
         * counterpart above. The two are set and unset independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTERNRATECORRECTION.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "externratecorrectionc74aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LATESTTX(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface LATESTTX extends XmlShort
    {
        /**
         * LATESTTX is a restriction of XmlShort and is treated as always present, since it has no
         * isSet or unset on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LATESTTX.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "latesttx1c66elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MICROPERCYCLE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MICROPERCYCLE extends XmlInt
    {
        /**
         * MICROPERCYCLE is a restriction of XmlInt and is read as an int, not a short, so values
         * above 32767 fit. It is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROPERCYCLE.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "micropercycleaa29elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a MICROPERCYCLE. The cast fails if the result is
             * not this interface.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OFFSETCORRECTIONOUT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface OFFSETCORRECTIONOUT extends XmlShort
    {
        /**
         * OFFSETCORRECTIONOUT is a restriction of XmlShort and is treated as always present. It
         * has no isSet or unset, unlike EXTERNOFFSETCORRECTION.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OFFSETCORRECTIONOUT.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "offsetcorrectionoutb9d5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RATECORRECTIONOUT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface RATECORRECTIONOUT extends XmlShort
    {
        /**
         * RATECORRECTIONOUT is a restriction of XmlShort and is treated as always present. It has
         * no isSet or unset, unlike EXTERNRATECORRECTION.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECORRECTIONOUT.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "ratecorrectionout3628elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SAMPLESPERMICROTICK(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface SAMPLESPERMICROTICK extends XmlShort
    {
        /**
         * SAMPLESPERMICROTICK is a restriction of XmlShort and is optional. Check
         * isSetSAMPLESPERMICROTICK before reading the short.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SAMPLESPERMICROTICK.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "samplespermicrotick86a9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DELAYCOMPENSATIONA(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface DELAYCOMPENSATIONA extends XmlShort
    {
        /**
         * DELAYCOMPENSATIONA is a restriction of XmlShort and is treated as always present. It
         * pairs with DELAYCOMPENSATIONB, which has its own type and handle, so the two are not
         * interchangeable through xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DELAYCOMPENSATIONA.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "delaycompensationa63c4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DELAYCOMPENSATIONB(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface DELAYCOMPENSATIONB extends XmlShort
    {
        /**
         * DELAYCOMPENSATIONB is a restriction of XmlShort and is treated as always present. It is
         * kept separate from DELAYCOMPENSATIONA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DELAYCOMPENSATIONB.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "delaycompensationb3085elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML WAKEUPPATTERN(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface WAKEUPPATTERN extends XmlShort
    {
        /**
         * WAKEUPPATTERN is a restriction of XmlShort and is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUPPATTERN.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "wakeuppattern87a3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ALLOWPASSIVETOACTIVE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface ALLOWPASSIVETOACTIVE extends XmlShort
    {
        /**
         * ALLOWPASSIVETOACTIVE is a restriction of XmlShort, not XmlBoolean, so it takes a numeric
         * value. This differs from ALLOWHALTDUETOCLOCK, which uses XmlBoolean. It is optional, so
         * check isSetALLOWPASSIVETOACTIVE before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALLOWPASSIVETOACTIVE.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "allowpassivetoactive188aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an ALLOWPASSIVETOACTIVE. The target is a short
             * type, not a boolean.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ACCEPTEDSTARTUPRANGE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface ACCEPTEDSTARTUPRANGE extends XmlShort
    {
        /**
         * ACCEPTEDSTARTUPRANGE is a restriction of XmlShort and is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACCEPTEDSTARTUPRANGE.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "acceptedstartuprange29d3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MACROINITIALOFFSETA(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MACROINITIALOFFSETA extends XmlShort
    {
        /**
         * MACROINITIALOFFSETA is a restriction of XmlShort and is treated as always present. This
         * differs from the MICROINITIALOFFSET pair, which is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MACROINITIALOFFSETA.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "macroinitialoffseta0d5delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MACROINITIALOFFSETB(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MACROINITIALOFFSETB extends XmlShort
    {
        /**
         * MACROINITIALOFFSETB is a restriction of XmlShort and is treated as always present, like
         * MACROINITIALOFFSETA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MACROINITIALOFFSETB.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "macroinitialoffsetbda1eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MICROINITIALOFFSETA(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MICROINITIALOFFSETA extends XmlShort
    {
        /**
         * MICROINITIALOFFSETA is a restriction of XmlShort and is optional, unlike the
         * MACROINITIALOFFSET pair. Test isSetMICROINITIALOFFSETA before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROINITIALOFFSETA.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "microinitialoffseta1f65elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MICROINITIALOFFSETB(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MICROINITIALOFFSETB extends XmlShort
    {
        /**
         * MICROINITIALOFFSETB is a restriction of XmlShort and is optional. It is set and unset
         * independently of MICROINITIALOFFSETA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROINITIALOFFSETB.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "microinitialoffsetbec26elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MICROTICK(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface MICROTICK extends XmlFloat
    {
        /**
         * MICROTICK is a restriction of XmlFloat and is optional. A Java float keeps about 24 bits
         * of precision, so 0.1 is stored as the nearest float, which widens to 0.10000000149011612
         * as a double. Compare read-back values with a tolerance, not with ==.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROTICK.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "microticka95delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a MICROTICK. The cast fails if the result is not
             * this interface.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MICROPERMACRONOM(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface MICROPERMACRONOM extends XmlFloat
    {
        /**
         * MICROPERMACRONOM is a restriction of XmlFloat and is optional. It carries the same float
         * rounding as MICROTICK, for example 0.1 widens to 0.10000000149011612.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROPERMACRONOM.class.getClassLoader(
                        ), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                        "micropermacronombaaeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a MICROPERMACRONOM. The cast fails if the result
             * is not this interface.
             */
            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM) type.newValue( obj ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty, detached CONTROLLERTYPE. Elements without isSet are expected to be
         * present, so a document built from this needs them written before it will validate.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * A null options argument, as in the overload above, means library defaults.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. Unparseable input surfaces as
          // XmlException. Call validate() on the result when schema rules must be checked.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with options passed through to the loader.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and bad content surfaces as
          // XmlException.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Same as the File overload, with options passed through.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Same as the URL overload, with options passed through.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding is taken from the XML content, such as its
          // declaration or byte order mark, and not from the platform default.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Same as the InputStream overload, with options passed through.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Same as the Reader overload, with options passed through.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from events pulled from sr. Only XmlException is declared, because the stream
          // reader reports its own I/O problems.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * Same as the XMLStreamReader overload, with options passed through.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Same as the Node overload, with options passed through.
         */
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overload takes the same
          // options.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overload accepts the same
          // options.
          return (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read. No
          // CONTROLLERTYPE object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through. Deprecated along with
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
