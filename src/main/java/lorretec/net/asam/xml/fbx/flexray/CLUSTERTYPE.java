package lorretec.net.asam.xml.fbx.flexray;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML clusterType(@http://www.cytavex.net/xml/fbx/flexray).
 *
 * This is a complex type.
 */
public interface CLUSTERTYPE extends lorretec.net.asam.xml.fbx.CLUSTERTYPE
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every CLUSTERTYPE Factory method hands this handle to the loader. The type system
     * name and the handle must therefore keep naming a type that exists in that system. All nested
     * types below use the same type system name, so they must stay in step with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "clustertype6de4type" );
    
    /**
     * Gets the "COLDSTARTATTEMPTS" element
     */
    short getCOLDSTARTATTEMPTS();
    
    /**
     * Gets (as xml) the "COLDSTARTATTEMPTS" element
     */
    COLDSTARTATTEMPTS xgetCOLDSTARTATTEMPTS();
    
    /**
     * Sets the "COLDSTARTATTEMPTS" element
     */
    void setCOLDSTARTATTEMPTS( short coldstartattempts );
    
    /**
     * Sets (as xml) the "COLDSTARTATTEMPTS" element
     */
    void xsetCOLDSTARTATTEMPTS( COLDSTARTATTEMPTS coldstartattempts );
    
    /**
     * Gets the "ACTIONPOINTOFFSET" element
     */
    short getACTIONPOINTOFFSET();
    
    /**
     * Gets (as xml) the "ACTIONPOINTOFFSET" element
     */
    ACTIONPOINTOFFSET xgetACTIONPOINTOFFSET();
    
    /**
     * Sets the "ACTIONPOINTOFFSET" element
     */
    void setACTIONPOINTOFFSET( short actionpointoffset );
    
    /**
     * Sets (as xml) the "ACTIONPOINTOFFSET" element
     */
    void xsetACTIONPOINTOFFSET( ACTIONPOINTOFFSET actionpointoffset );
    
    /**
     * Gets the "DYNAMICSLOTIDLEPHASE" element
     */
    short getDYNAMICSLOTIDLEPHASE();
    
    /**
     * Gets (as xml) the "DYNAMICSLOTIDLEPHASE" element
     */
    DYNAMICSLOTIDLEPHASE xgetDYNAMICSLOTIDLEPHASE();
    
    /**
     * Sets the "DYNAMICSLOTIDLEPHASE" element
     */
    void setDYNAMICSLOTIDLEPHASE( short dynamicslotidlephase );
    
    /**
     * Sets (as xml) the "DYNAMICSLOTIDLEPHASE" element
     */
    void xsetDYNAMICSLOTIDLEPHASE( DYNAMICSLOTIDLEPHASE dynamicslotidlephase );
    
    /**
     * Gets the "MINISLOT" element
     */
    short getMINISLOT();
    
    /**
     * Gets (as xml) the "MINISLOT" element
     */
    MINISLOT xgetMINISLOT();
    
    /**
     * Sets the "MINISLOT" element
     */
    void setMINISLOT( short minislot );
    
    /**
     * Sets (as xml) the "MINISLOT" element
     */
    void xsetMINISLOT( MINISLOT minislot );
    
    /**
     * Gets the "MINISLOTACTIONPOINTOFFSET" element
     */
    short getMINISLOTACTIONPOINTOFFSET();
    
    /**
     * Gets (as xml) the "MINISLOTACTIONPOINTOFFSET" element
     */
    MINISLOTACTIONPOINTOFFSET xgetMINISLOTACTIONPOINTOFFSET();
    
    /**
     * Sets the "MINISLOTACTIONPOINTOFFSET" element
     */
    void setMINISLOTACTIONPOINTOFFSET( short minislotactionpointoffset );
    
    /**
     * Sets (as xml) the "MINISLOTACTIONPOINTOFFSET" element
     */
    void xsetMINISLOTACTIONPOINTOFFSET( MINISLOTACTIONPOINTOFFSET minislotactionpointoffset );
    
    /**
     * Gets the "NIT" element
     */
    short getNIT();
    
    /**
     * Gets (as xml) the "NIT" element
     */
    NIT xgetNIT();
    
    /**
     * Sets the "NIT" element
     */
    void setNIT( short nit );
    
    /**
     * Sets (as xml) the "NIT" element
     */
    void xsetNIT( NIT nit );
    
    /**
     * Gets the "SAMPLECLOCKPERIOD" element
     */
    float getSAMPLECLOCKPERIOD();
    
    /**
     * Gets (as xml) the "SAMPLECLOCKPERIOD" element
     */
    SAMPLECLOCKPERIOD xgetSAMPLECLOCKPERIOD();
    
    /**
     * True if has "SAMPLECLOCKPERIOD" element
     */
    boolean isSetSAMPLECLOCKPERIOD();
    
    /**
     * Sets the "SAMPLECLOCKPERIOD" element
     */
    void setSAMPLECLOCKPERIOD( float sampleclockperiod );
    
    /**
     * Sets (as xml) the "SAMPLECLOCKPERIOD" element
     */
    void xsetSAMPLECLOCKPERIOD( SAMPLECLOCKPERIOD sampleclockperiod );
    
    /**
     * Unsets the "SAMPLECLOCKPERIOD" element
     */
    void unsetSAMPLECLOCKPERIOD();
    
    /**
     * Gets the "STATICSLOT" element
     */
    short getSTATICSLOT();
    
    /**
     * Gets (as xml) the "STATICSLOT" element
     */
    STATICSLOT xgetSTATICSLOT();
    
    /**
     * Sets the "STATICSLOT" element
     */
    void setSTATICSLOT( short staticslot );
    
    /**
     * Sets (as xml) the "STATICSLOT" element
     */
    void xsetSTATICSLOT( STATICSLOT staticslot );
    
    /**
     * Gets the "SYMBOLWINDOW" element
     */
    short getSYMBOLWINDOW();
    
    /**
     * Gets (as xml) the "SYMBOLWINDOW" element
     */
    SYMBOLWINDOW xgetSYMBOLWINDOW();
    
    /**
     * Sets the "SYMBOLWINDOW" element
     */
    void setSYMBOLWINDOW( short symbolwindow );
    
    /**
     * Sets (as xml) the "SYMBOLWINDOW" element
     */
    void xsetSYMBOLWINDOW( SYMBOLWINDOW symbolwindow );
    
    /**
     * Gets the "TSSTRANSMITTER" element
     */
    short getTSSTRANSMITTER();
    
    /**
     * Gets (as xml) the "TSSTRANSMITTER" element
     */
    TSSTRANSMITTER xgetTSSTRANSMITTER();
    
    /**
     * Sets the "TSSTRANSMITTER" element
     */
    void setTSSTRANSMITTER( short tsstransmitter );
    
    /**
     * Sets (as xml) the "TSSTRANSMITTER" element
     */
    void xsetTSSTRANSMITTER( TSSTRANSMITTER tsstransmitter );
    
    /**
     * Gets the "WAKEUP" element
     */
    lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP getWAKEUP();
    
    /**
     * True if has "WAKEUP" element
     */
    boolean isSetWAKEUP();
    
    /**
     * Sets the "WAKEUP" element
     */
    void setWAKEUP( lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP wakeup );
    
    /**
     * Appends and returns a new empty "WAKEUP" element
     */
    lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP addNewWAKEUP();
    
    /**
     * Unsets the "WAKEUP" element
     */
    void unsetWAKEUP();
    
    /**
     * Gets the "LISTENNOISE" element
     */
    short getLISTENNOISE();
    
    /**
     * Gets (as xml) the "LISTENNOISE" element
     */
    LISTENNOISE xgetLISTENNOISE();
    
    /**
     * Sets the "LISTENNOISE" element
     */
    void setLISTENNOISE( short listennoise );
    
    /**
     * Sets (as xml) the "LISTENNOISE" element
     */
    void xsetLISTENNOISE( LISTENNOISE listennoise );
    
    /**
     * Gets the "MACROPERCYCLE" element
     */
    short getMACROPERCYCLE();
    
    /**
     * Gets (as xml) the "MACROPERCYCLE" element
     */
    MACROPERCYCLE xgetMACROPERCYCLE();
    
    /**
     * Sets the "MACROPERCYCLE" element
     */
    void setMACROPERCYCLE( short macropercycle );
    
    /**
     * Sets (as xml) the "MACROPERCYCLE" element
     */
    void xsetMACROPERCYCLE( MACROPERCYCLE macropercycle );
    
    /**
     * Gets the "MACROTICK" element
     */
    float getMACROTICK();
    
    /**
     * Gets (as xml) the "MACROTICK" element
     */
    MACROTICK xgetMACROTICK();
    
    /**
     * Sets the "MACROTICK" element
     */
    void setMACROTICK( float macrotick );
    
    /**
     * Sets (as xml) the "MACROTICK" element
     */
    void xsetMACROTICK( MACROTICK macrotick );
    
    /**
     * Gets the "MAXINITIALIZATIONERROR" element
     */
    float getMAXINITIALIZATIONERROR();
    
    /**
     * Gets (as xml) the "MAXINITIALIZATIONERROR" element
     */
    MAXINITIALIZATIONERROR xgetMAXINITIALIZATIONERROR();
    
    /**
     * Sets the "MAXINITIALIZATIONERROR" element
     */
    void setMAXINITIALIZATIONERROR( float maxinitializationerror );
    
    /**
     * Sets (as xml) the "MAXINITIALIZATIONERROR" element
     */
    void xsetMAXINITIALIZATIONERROR( MAXINITIALIZATIONERROR maxinitializationerror );
    
    /**
     * Gets the "MAXWITHOUTCLOCKCORRECTIONFATAL" element
     */
    short getMAXWITHOUTCLOCKCORRECTIONFATAL();
    
    /**
     * Gets (as xml) the "MAXWITHOUTCLOCKCORRECTIONFATAL" element
     */
    MAXWITHOUTCLOCKCORRECTIONFATAL xgetMAXWITHOUTCLOCKCORRECTIONFATAL();
    
    /**
     * Sets the "MAXWITHOUTCLOCKCORRECTIONFATAL" element
     */
    void setMAXWITHOUTCLOCKCORRECTIONFATAL( short maxwithoutclockcorrectionfatal );
    
    /**
     * Sets (as xml) the "MAXWITHOUTCLOCKCORRECTIONFATAL" element
     */
    void xsetMAXWITHOUTCLOCKCORRECTIONFATAL( MAXWITHOUTCLOCKCORRECTIONFATAL maxwithoutclockcorrectionfatal );
    
    /**
     * Gets the "MAXWITHOUTCLOCKCORRECTIONPASSIVE" element
     */
    short getMAXWITHOUTCLOCKCORRECTIONPASSIVE();
    
    /**
     * Gets (as xml) the "MAXWITHOUTCLOCKCORRECTIONPASSIVE" element
     */
    MAXWITHOUTCLOCKCORRECTIONPASSIVE xgetMAXWITHOUTCLOCKCORRECTIONPASSIVE();
    
    /**
     * Sets the "MAXWITHOUTCLOCKCORRECTIONPASSIVE" element
     */
    void setMAXWITHOUTCLOCKCORRECTIONPASSIVE( short maxwithoutclockcorrectionpassive );
    
    /**
     * Sets (as xml) the "MAXWITHOUTCLOCKCORRECTIONPASSIVE" element
     */
    void xsetMAXWITHOUTCLOCKCORRECTIONPASSIVE( MAXWITHOUTCLOCKCORRECTIONPASSIVE maxwithoutclockcorrectionpassive );
    
    /**
     * Gets the "NETWORKMANAGEMENTVECTORLENGTH" element
     */
    short getNETWORKMANAGEMENTVECTORLENGTH();
    
    /**
     * Gets (as xml) the "NETWORKMANAGEMENTVECTORLENGTH" element
     */
    NETWORKMANAGEMENTVECTORLENGTH xgetNETWORKMANAGEMENTVECTORLENGTH();
    
    /**
     * True if has "NETWORKMANAGEMENTVECTORLENGTH" element
     */
    boolean isSetNETWORKMANAGEMENTVECTORLENGTH();
    
    /**
     * Sets the "NETWORKMANAGEMENTVECTORLENGTH" element
     */
    void setNETWORKMANAGEMENTVECTORLENGTH( short networkmanagementvectorlength );
    
    /**
     * Sets (as xml) the "NETWORKMANAGEMENTVECTORLENGTH" element
     */
    void xsetNETWORKMANAGEMENTVECTORLENGTH( NETWORKMANAGEMENTVECTORLENGTH networkmanagementvectorlength );
    
    /**
     * Unsets the "NETWORKMANAGEMENTVECTORLENGTH" element
     */
    void unsetNETWORKMANAGEMENTVECTORLENGTH();
    
    /**
     * Gets the "NUMBEROFMINISLOTS" element
     */
    short getNUMBEROFMINISLOTS();
    
    /**
     * Gets (as xml) the "NUMBEROFMINISLOTS" element
     */
    NUMBEROFMINISLOTS xgetNUMBEROFMINISLOTS();
    
    /**
     * Sets the "NUMBEROFMINISLOTS" element
     */
    void setNUMBEROFMINISLOTS( short numberofminislots );
    
    /**
     * Sets (as xml) the "NUMBEROFMINISLOTS" element
     */
    void xsetNUMBEROFMINISLOTS( NUMBEROFMINISLOTS numberofminislots );
    
    /**
     * Gets the "NUMBEROFSTATICSLOTS" element
     */
    short getNUMBEROFSTATICSLOTS();
    
    /**
     * Gets (as xml) the "NUMBEROFSTATICSLOTS" element
     */
    NUMBEROFSTATICSLOTS xgetNUMBEROFSTATICSLOTS();
    
    /**
     * Sets the "NUMBEROFSTATICSLOTS" element
     */
    void setNUMBEROFSTATICSLOTS( short numberofstaticslots );
    
    /**
     * Sets (as xml) the "NUMBEROFSTATICSLOTS" element
     */
    void xsetNUMBEROFSTATICSLOTS( NUMBEROFSTATICSLOTS numberofstaticslots );
    
    /**
     * Gets the "OFFSETCORRECTIONSTART" element
     */
    short getOFFSETCORRECTIONSTART();
    
    /**
     * Gets (as xml) the "OFFSETCORRECTIONSTART" element
     */
    OFFSETCORRECTIONSTART xgetOFFSETCORRECTIONSTART();
    
    /**
     * Sets the "OFFSETCORRECTIONSTART" element
     */
    void setOFFSETCORRECTIONSTART( short offsetcorrectionstart );
    
    /**
     * Sets (as xml) the "OFFSETCORRECTIONSTART" element
     */
    void xsetOFFSETCORRECTIONSTART( OFFSETCORRECTIONSTART offsetcorrectionstart );
    
    /**
     * Gets the "PAYLOADLENGTHSTATIC" element
     */
    short getPAYLOADLENGTHSTATIC();
    
    /**
     * Gets (as xml) the "PAYLOADLENGTHSTATIC" element
     */
    PAYLOADLENGTHSTATIC xgetPAYLOADLENGTHSTATIC();
    
    /**
     * Sets the "PAYLOADLENGTHSTATIC" element
     */
    void setPAYLOADLENGTHSTATIC( short payloadlengthstatic );
    
    /**
     * Sets (as xml) the "PAYLOADLENGTHSTATIC" element
     */
    void xsetPAYLOADLENGTHSTATIC( PAYLOADLENGTHSTATIC payloadlengthstatic );
    
    /**
     * Gets the "SYNCNODEMAX" element
     */
    short getSYNCNODEMAX();
    
    /**
     * Gets (as xml) the "SYNCNODEMAX" element
     */
    SYNCNODEMAX xgetSYNCNODEMAX();
    
    /**
     * Sets the "SYNCNODEMAX" element
     */
    void setSYNCNODEMAX( short syncnodemax );
    
    /**
     * Sets (as xml) the "SYNCNODEMAX" element
     */
    void xsetSYNCNODEMAX( SYNCNODEMAX syncnodemax );
    
    /**
     * Gets the "CASRXLOWMAX" element
     */
    short getCASRXLOWMAX();
    
    /**
     * Gets (as xml) the "CASRXLOWMAX" element
     */
    CASRXLOWMAX xgetCASRXLOWMAX();
    
    /**
     * True if has "CASRXLOWMAX" element
     */
    boolean isSetCASRXLOWMAX();
    
    /**
     * Sets the "CASRXLOWMAX" element
     */
    void setCASRXLOWMAX( short casrxlowmax );
    
    /**
     * Sets (as xml) the "CASRXLOWMAX" element
     */
    void xsetCASRXLOWMAX( CASRXLOWMAX casrxlowmax );
    
    /**
     * Unsets the "CASRXLOWMAX" element
     */
    void unsetCASRXLOWMAX();
    
    /**
     * Gets the "CASRXLOWMIN" element
     */
    short getCASRXLOWMIN();
    
    /**
     * Gets (as xml) the "CASRXLOWMIN" element
     */
    CASRXLOWMIN xgetCASRXLOWMIN();
    
    /**
     * True if has "CASRXLOWMIN" element
     */
    boolean isSetCASRXLOWMIN();
    
    /**
     * Sets the "CASRXLOWMIN" element
     */
    void setCASRXLOWMIN( short casrxlowmin );
    
    /**
     * Sets (as xml) the "CASRXLOWMIN" element
     */
    void xsetCASRXLOWMIN( CASRXLOWMIN casrxlowmin );
    
    /**
     * Unsets the "CASRXLOWMIN" element
     */
    void unsetCASRXLOWMIN();
    
    /**
     * Gets the "BIT" element
     */
    float getBIT();
    
    /**
     * Gets (as xml) the "BIT" element
     */
    BIT xgetBIT();
    
    /**
     * True if has "BIT" element
     */
    boolean isSetBIT();
    
    /**
     * Sets the "BIT" element
     */
    void setBIT( float bit );
    
    /**
     * Sets (as xml) the "BIT" element
     */
    void xsetBIT( BIT bit );
    
    /**
     * Unsets the "BIT" element
     */
    void unsetBIT();
    
    /**
     * Gets the "CYCLE" element
     */
    short getCYCLE();
    
    /**
     * Gets (as xml) the "CYCLE" element
     */
    CYCLE xgetCYCLE();
    
    /**
     * Sets the "CYCLE" element
     */
    void setCYCLE( short cycle );
    
    /**
     * Sets (as xml) the "CYCLE" element
     */
    void xsetCYCLE( CYCLE cycle );
    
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
    void setCLUSTERDRIFTDAMPING( short clusterdriftdamping );
    
    /**
     * Sets (as xml) the "CLUSTERDRIFTDAMPING" element
     */
    void xsetCLUSTERDRIFTDAMPING( CLUSTERDRIFTDAMPING clusterdriftdamping );
    
    /**
     * Gets the "OFFSETCORRECTIONMAX" element
     */
    float getOFFSETCORRECTIONMAX();
    
    /**
     * Gets (as xml) the "OFFSETCORRECTIONMAX" element
     */
    OFFSETCORRECTIONMAX xgetOFFSETCORRECTIONMAX();
    
    /**
     * True if has "OFFSETCORRECTIONMAX" element
     */
    boolean isSetOFFSETCORRECTIONMAX();
    
    /**
     * Sets the "OFFSETCORRECTIONMAX" element
     */
    void setOFFSETCORRECTIONMAX( float offsetcorrectionmax );
    
    /**
     * Sets (as xml) the "OFFSETCORRECTIONMAX" element
     */
    void xsetOFFSETCORRECTIONMAX( OFFSETCORRECTIONMAX offsetcorrectionmax );
    
    /**
     * Unsets the "OFFSETCORRECTIONMAX" element
     */
    void unsetOFFSETCORRECTIONMAX();
    
    /**
     * An XML COLDSTARTATTEMPTS(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface COLDSTARTATTEMPTS extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster: there is no isSet or unset pair for it. The plain accessors
         * carry a Java short, from -32768 to 32767.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COLDSTARTATTEMPTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "coldstartattemptsa83eelemtype" );
        
        /**
         * Factory for standalone values of this type, used with xsetCOLDSTARTATTEMPTS on the
         * cluster.
         */
        public static final class Factory
        {
            public static COLDSTARTATTEMPTS newValue( Object obj )
            {
                // Builds a value of this restricted type from obj. The cast holds because type is
                // this interface's own schema type.
                return (COLDSTARTATTEMPTS) COLDSTARTATTEMPTS.type.newValue( obj );
            }
            
            public static COLDSTARTATTEMPTS newInstance()
            {
                // Like the cluster Factory, this goes through the thread's context type loader
                // with default options.
                return (COLDSTARTATTEMPTS) XmlBeans.getContextTypeLoader().newInstance( COLDSTARTATTEMPTS.type, null );
            }
            
            public static COLDSTARTATTEMPTS newInstance( XmlOptions options )
            {
                return (COLDSTARTATTEMPTS) XmlBeans.getContextTypeLoader().newInstance( COLDSTARTATTEMPTS.type, options );
            }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML ACTIONPOINTOFFSET(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface ACTIONPOINTOFFSET extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. A cast such as (short) 40000 wraps to -25536 before
         * setACTIONPOINTOFFSET ever sees it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ACTIONPOINTOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "actionpointoffset8e51elemtype" );
        
        public static final class Factory
        {
            public static ACTIONPOINTOFFSET newValue( Object obj )
            {
                return (ACTIONPOINTOFFSET) ACTIONPOINTOFFSET.type.newValue( obj );
            }
            
            public static ACTIONPOINTOFFSET newInstance()
            {
                return (ACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance( ACTIONPOINTOFFSET.type, null );
            }
            
            public static ACTIONPOINTOFFSET newInstance( XmlOptions options )
            {
                return (ACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance( ACTIONPOINTOFFSET.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML DYNAMICSLOTIDLEPHASE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface DYNAMICSLOTIDLEPHASE extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is stored as a short, so any count above 32767 cannot be set
         * through the plain setter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DYNAMICSLOTIDLEPHASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "dynamicslotidlephase80f5elemtype" );
        
        public static final class Factory
        {
            public static DYNAMICSLOTIDLEPHASE newValue( Object obj )
            {
                return (DYNAMICSLOTIDLEPHASE) DYNAMICSLOTIDLEPHASE.type.newValue( obj );
            }
            
            public static DYNAMICSLOTIDLEPHASE newInstance()
            {
                return (DYNAMICSLOTIDLEPHASE) XmlBeans.getContextTypeLoader().newInstance( DYNAMICSLOTIDLEPHASE.type, null );
            }
            
            public static DYNAMICSLOTIDLEPHASE newInstance( XmlOptions options )
            {
                return (DYNAMICSLOTIDLEPHASE) XmlBeans.getContextTypeLoader().newInstance( DYNAMICSLOTIDLEPHASE.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML MINISLOT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MINISLOT extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. The xget and xset forms work with this typed value instead of
         * the bare short.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MINISLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "minislotb753elemtype" );
        
        public static final class Factory
        {
            public static MINISLOT newValue( Object obj )
            {
                return (MINISLOT) MINISLOT.type.newValue( obj );
            }
            
            public static MINISLOT newInstance()
            {
                return (MINISLOT) XmlBeans.getContextTypeLoader().newInstance( MINISLOT.type, null );
            }
            
            public static MINISLOT newInstance( XmlOptions options )
            {
                return (MINISLOT) XmlBeans.getContextTypeLoader().newInstance( MINISLOT.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML MINISLOTACTIONPOINTOFFSET(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MINISLOTACTIONPOINTOFFSET extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is held as a short, the same as MINISLOT.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MINISLOTACTIONPOINTOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "minislotactionpointoffset2e19elemtype" );
        
        public static final class Factory
        {
            public static MINISLOTACTIONPOINTOFFSET newValue( Object obj )
            {
                return (MINISLOTACTIONPOINTOFFSET) MINISLOTACTIONPOINTOFFSET.type.newValue( obj );
            }
            
            public static MINISLOTACTIONPOINTOFFSET newInstance()
            {
                return (MINISLOTACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance( MINISLOTACTIONPOINTOFFSET.type, null );
            }
            
            public static MINISLOTACTIONPOINTOFFSET newInstance( XmlOptions options )
            {
                return (MINISLOTACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance( MINISLOTACTIONPOINTOFFSET.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML NIT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface NIT extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short, from -32768 to 32767.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "nit6107elemtype" );
        
        public static final class Factory
        {
            public static NIT newValue( Object obj )
            {
                return (NIT) NIT.type.newValue( obj );
            }
            
            public static NIT newInstance()
            {
                return (NIT) XmlBeans.getContextTypeLoader().newInstance( NIT.type, null );
            }
            
            public static NIT newInstance( XmlOptions options )
            {
                return (NIT) XmlBeans.getContextTypeLoader().newInstance( NIT.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML SAMPLECLOCKPERIOD(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface SAMPLECLOCKPERIOD extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Optional on the cluster. getSAMPLECLOCKPERIOD returns a primitive float that cannot
         * signal absence, so check isSetSAMPLECLOCKPERIOD first. A float keeps about seven
         * significant digits: 16777217 is held as 16777216.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SAMPLECLOCKPERIOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "sampleclockperioddcd5elemtype" );
        
        public static final class Factory
        {
            public static SAMPLECLOCKPERIOD newValue( Object obj )
            {
                return (SAMPLECLOCKPERIOD) SAMPLECLOCKPERIOD.type.newValue( obj );
            }
            
            public static SAMPLECLOCKPERIOD newInstance()
            {
                return (SAMPLECLOCKPERIOD) XmlBeans.getContextTypeLoader().newInstance( SAMPLECLOCKPERIOD.type, null );
            }
            
            public static SAMPLECLOCKPERIOD newInstance( XmlOptions options )
            {
                return (SAMPLECLOCKPERIOD) XmlBeans.getContextTypeLoader().newInstance( SAMPLECLOCKPERIOD.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML STATICSLOT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface STATICSLOT extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short, like the other slot values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( STATICSLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "staticsloted5belemtype" );
        
        public static final class Factory
        {
            public static STATICSLOT newValue( Object obj )
            {
                return (STATICSLOT) STATICSLOT.type.newValue( obj );
            }
            
            public static STATICSLOT newInstance()
            {
                return (STATICSLOT) XmlBeans.getContextTypeLoader().newInstance( STATICSLOT.type, null );
            }
            
            public static STATICSLOT newInstance( XmlOptions options )
            {
                return (STATICSLOT) XmlBeans.getContextTypeLoader().newInstance( STATICSLOT.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML SYMBOLWINDOW(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface SYMBOLWINDOW extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. A cast such as (short) 40000 wraps to -25536.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SYMBOLWINDOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "symbolwindowc693elemtype" );
        
        public static final class Factory
        {
            public static SYMBOLWINDOW newValue( Object obj )
            {
                return (SYMBOLWINDOW) SYMBOLWINDOW.type.newValue( obj );
            }
            
            public static SYMBOLWINDOW newInstance()
            {
                return (SYMBOLWINDOW) XmlBeans.getContextTypeLoader().newInstance( SYMBOLWINDOW.type, null );
            }
            
            public static SYMBOLWINDOW newInstance( XmlOptions options )
            {
                return (SYMBOLWINDOW) XmlBeans.getContextTypeLoader().newInstance( SYMBOLWINDOW.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML TSSTRANSMITTER(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface TSSTRANSMITTER extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. The plain accessors carry a Java short.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TSSTRANSMITTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "tsstransmitter7c14elemtype" );
        
        public static final class Factory
        {
            public static TSSTRANSMITTER newValue( Object obj )
            {
                return (TSSTRANSMITTER) TSSTRANSMITTER.type.newValue( obj );
            }
            
            public static TSSTRANSMITTER newInstance()
            {
                return (TSSTRANSMITTER) XmlBeans.getContextTypeLoader().newInstance( TSSTRANSMITTER.type, null );
            }
            
            public static TSSTRANSMITTER newInstance( XmlOptions options )
            {
                return (TSSTRANSMITTER) XmlBeans.getContextTypeLoader().newInstance( TSSTRANSMITTER.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML WAKEUP(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is a complex type.
     */
    public interface WAKEUP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex type, so it has children instead of a single value. Its type handle comes from
         * the same type system as the cluster's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WAKEUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "wakeupb014elemtype" );
        
        
        /**
         * Gets the "WAKEUPSYMBOLRXIDLE" element
         */
        short getWAKEUPSYMBOLRXIDLE();
        
        /**
         * Gets (as xml) the "WAKEUPSYMBOLRXIDLE" element
         */
        WAKEUPSYMBOLRXIDLE xgetWAKEUPSYMBOLRXIDLE();
        
        /**
         * Sets the "WAKEUPSYMBOLRXIDLE" element
         */
        void setWAKEUPSYMBOLRXIDLE( short wakeupsymbolrxidle );
        
        /**
         * Sets (as xml) the "WAKEUPSYMBOLRXIDLE" element
         */
        void xsetWAKEUPSYMBOLRXIDLE( WAKEUPSYMBOLRXIDLE wakeupsymbolrxidle );
        
        /**
         * Gets the "WAKEUPSYMBOLRXLOW" element
         */
        short getWAKEUPSYMBOLRXLOW();
        
        /**
         * Gets (as xml) the "WAKEUPSYMBOLRXLOW" element
         */
        WAKEUPSYMBOLRXLOW xgetWAKEUPSYMBOLRXLOW();
        
        /**
         * Sets the "WAKEUPSYMBOLRXLOW" element
         */
        void setWAKEUPSYMBOLRXLOW( short wakeupsymbolrxlow );
        
        /**
         * Sets (as xml) the "WAKEUPSYMBOLRXLOW" element
         */
        void xsetWAKEUPSYMBOLRXLOW( WAKEUPSYMBOLRXLOW wakeupsymbolrxlow );
        
        /**
         * Gets the "WAKEUPSYMBOLRXWINDOW" element
         */
        short getWAKEUPSYMBOLRXWINDOW();
        
        /**
         * Gets (as xml) the "WAKEUPSYMBOLRXWINDOW" element
         */
        WAKEUPSYMBOLRXWINDOW xgetWAKEUPSYMBOLRXWINDOW();
        
        /**
         * Sets the "WAKEUPSYMBOLRXWINDOW" element
         */
        void setWAKEUPSYMBOLRXWINDOW( short wakeupsymbolrxwindow );
        
        /**
         * Sets (as xml) the "WAKEUPSYMBOLRXWINDOW" element
         */
        void xsetWAKEUPSYMBOLRXWINDOW( WAKEUPSYMBOLRXWINDOW wakeupsymbolrxwindow );
        
        /**
         * Gets the "WAKEUPSYMBOLTXIDLE" element
         */
        short getWAKEUPSYMBOLTXIDLE();
        
        /**
         * Gets (as xml) the "WAKEUPSYMBOLTXIDLE" element
         */
        WAKEUPSYMBOLTXIDLE xgetWAKEUPSYMBOLTXIDLE();
        
        /**
         * True if has "WAKEUPSYMBOLTXIDLE" element
         */
        boolean isSetWAKEUPSYMBOLTXIDLE();
        
        /**
         * Sets the "WAKEUPSYMBOLTXIDLE" element
         */
        void setWAKEUPSYMBOLTXIDLE( short wakeupsymboltxidle );
        
        /**
         * Sets (as xml) the "WAKEUPSYMBOLTXIDLE" element
         */
        void xsetWAKEUPSYMBOLTXIDLE( WAKEUPSYMBOLTXIDLE wakeupsymboltxidle );
        
        /**
         * Unsets the "WAKEUPSYMBOLTXIDLE" element
         */
        void unsetWAKEUPSYMBOLTXIDLE();
        
        /**
         * Gets the "WAKEUPSYMBOLTXLOW" element
         */
        short getWAKEUPSYMBOLTXLOW();
        
        /**
         * Gets (as xml) the "WAKEUPSYMBOLTXLOW" element
         */
        WAKEUPSYMBOLTXLOW xgetWAKEUPSYMBOLTXLOW();
        
        /**
         * True if has "WAKEUPSYMBOLTXLOW" element
         */
        boolean isSetWAKEUPSYMBOLTXLOW();
        
        /**
         * Sets the "WAKEUPSYMBOLTXLOW" element
         */
        void setWAKEUPSYMBOLTXLOW( short wakeupsymboltxlow );
        
        /**
         * Sets (as xml) the "WAKEUPSYMBOLTXLOW" element
         */
        void xsetWAKEUPSYMBOLTXLOW( WAKEUPSYMBOLTXLOW wakeupsymboltxlow );
        
        /**
         * Unsets the "WAKEUPSYMBOLTXLOW" element
         */
        void unsetWAKEUPSYMBOLTXLOW();
        
        /**
         * An XML WAKEUPSYMBOLRXIDLE(@http://www.cytavex.net/xml/fbx/flexray).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface WAKEUPSYMBOLRXIDLE extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Required inside WAKEUP, since it has no isSet or unset pair. The plain getter and
             * setter carry a Java short, so values run from -32768 to 32767.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WAKEUPSYMBOLRXIDLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "wakeupsymbolrxidle1d89elemtype" );
            
            public static final class Factory
            {
                public static WAKEUPSYMBOLRXIDLE newValue( Object obj )
                {
                    return (WAKEUPSYMBOLRXIDLE) WAKEUPSYMBOLRXIDLE.type.newValue( obj );
                }
                
                public static WAKEUPSYMBOLRXIDLE newInstance()
                {
                    return (WAKEUPSYMBOLRXIDLE) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLRXIDLE.type, null );
                }
                
                public static WAKEUPSYMBOLRXIDLE newInstance( XmlOptions options )
                {
                    return (WAKEUPSYMBOLRXIDLE) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLRXIDLE.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML WAKEUPSYMBOLRXLOW(@http://www.cytavex.net/xml/fbx/flexray).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface WAKEUPSYMBOLRXLOW extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Required inside WAKEUP like the RXIDLE element. The xget and xset forms work with
             * this typed value instead of the bare short.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WAKEUPSYMBOLRXLOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "wakeupsymbolrxlow47efelemtype" );
            
            public static final class Factory
            {
                public static WAKEUPSYMBOLRXLOW newValue( Object obj )
                {
                    return (WAKEUPSYMBOLRXLOW) WAKEUPSYMBOLRXLOW.type.newValue( obj );
                }
                
                public static WAKEUPSYMBOLRXLOW newInstance()
                {
                    return (WAKEUPSYMBOLRXLOW) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLRXLOW.type, null );
                }
                
                public static WAKEUPSYMBOLRXLOW newInstance( XmlOptions options )
                {
                    return (WAKEUPSYMBOLRXLOW) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLRXLOW.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML WAKEUPSYMBOLRXWINDOW(@http://www.cytavex.net/xml/fbx/flexray).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface WAKEUPSYMBOLRXWINDOW extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Required inside WAKEUP. A setter argument narrowed with a cast wraps around: (short)
             * 40000 becomes -25536.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WAKEUPSYMBOLRXWINDOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "wakeupsymbolrxwindow09adelemtype" );
            
            public static final class Factory
            {
                public static WAKEUPSYMBOLRXWINDOW newValue( Object obj )
                {
                    return (WAKEUPSYMBOLRXWINDOW) WAKEUPSYMBOLRXWINDOW.type.newValue( obj );
                }
                
                public static WAKEUPSYMBOLRXWINDOW newInstance()
                {
                    return (WAKEUPSYMBOLRXWINDOW) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLRXWINDOW.type, null );
                }
                
                public static WAKEUPSYMBOLRXWINDOW newInstance( XmlOptions options )
                {
                    return (WAKEUPSYMBOLRXWINDOW) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLRXWINDOW.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML WAKEUPSYMBOLTXIDLE(@http://www.cytavex.net/xml/fbx/flexray).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface WAKEUPSYMBOLTXIDLE extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Optional inside WAKEUP. The short getter cannot return null, so
             * isSetWAKEUPSYMBOLTXIDLE tells absence apart from a stored number, and
             * unsetWAKEUPSYMBOLTXIDLE removes the element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WAKEUPSYMBOLTXIDLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "wakeupsymboltxidle8747elemtype" );
            
            public static final class Factory
            {
                public static WAKEUPSYMBOLTXIDLE newValue( Object obj )
                {
                    return (WAKEUPSYMBOLTXIDLE) WAKEUPSYMBOLTXIDLE.type.newValue( obj );
                }
                
                public static WAKEUPSYMBOLTXIDLE newInstance()
                {
                    return (WAKEUPSYMBOLTXIDLE) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLTXIDLE.type, null );
                }
                
                public static WAKEUPSYMBOLTXIDLE newInstance( XmlOptions options )
                {
                    return (WAKEUPSYMBOLTXIDLE) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLTXIDLE.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML WAKEUPSYMBOLTXLOW(@http://www.cytavex.net/xml/fbx/flexray).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface WAKEUPSYMBOLTXLOW extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Optional inside WAKEUP, like TXIDLE. Check isSetWAKEUPSYMBOLTXLOW before trusting
             * getWAKEUPSYMBOLTXLOW.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WAKEUPSYMBOLTXLOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "wakeupsymboltxlowae71elemtype" );
            
            public static final class Factory
            {
                public static WAKEUPSYMBOLTXLOW newValue( Object obj )
                {
                    return (WAKEUPSYMBOLTXLOW) WAKEUPSYMBOLTXLOW.type.newValue( obj );
                }
                
                public static WAKEUPSYMBOLTXLOW newInstance()
                {
                    return (WAKEUPSYMBOLTXLOW) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLTXLOW.type, null );
                }
                
                public static WAKEUPSYMBOLTXLOW newInstance( XmlOptions options )
                {
                    return (WAKEUPSYMBOLTXLOW) XmlBeans.getContextTypeLoader().newInstance( WAKEUPSYMBOLTXLOW.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * No newValue and no parse methods here, because a complex element cannot be built from
         * one Java object. WAKEUP content is created empty and filled through its setters.
         */
        public static final class Factory
        {
            /**
             * Gives a detached WAKEUP. To place one inside a cluster, either pass it to setWAKEUP
             * or call addNewWAKEUP on the cluster.
             */
            public static WAKEUP newInstance()
            {
                return (WAKEUP) XmlBeans.getContextTypeLoader().newInstance( WAKEUP.type, null );
            }
            
            public static WAKEUP newInstance( XmlOptions options )
            {
                return (WAKEUP) XmlBeans.getContextTypeLoader().newInstance( WAKEUP.type, options );
            }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML LISTENNOISE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface LISTENNOISE extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is held as a short, from -32768 to 32767.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LISTENNOISE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "listennoise23d4elemtype" );
        
        public static final class Factory
        {
            public static LISTENNOISE newValue( Object obj )
            {
                return (LISTENNOISE) LISTENNOISE.type.newValue( obj );
            }
            
            public static LISTENNOISE newInstance()
            {
                return (LISTENNOISE) XmlBeans.getContextTypeLoader().newInstance( LISTENNOISE.type, null );
            }
            
            public static LISTENNOISE newInstance( XmlOptions options )
            {
                return (LISTENNOISE) XmlBeans.getContextTypeLoader().newInstance( LISTENNOISE.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML MACROPERCYCLE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MACROPERCYCLE extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. A count above 32767 cannot pass through setMACROPERCYCLE. A
         * cast such as (short) 40000 wraps to -25536.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MACROPERCYCLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "macropercyclec543elemtype" );
        
        public static final class Factory
        {
            public static MACROPERCYCLE newValue( Object obj )
            {
                return (MACROPERCYCLE) MACROPERCYCLE.type.newValue( obj );
            }
            
            public static MACROPERCYCLE newInstance()
            {
                return (MACROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance( MACROPERCYCLE.type, null );
            }
            
            public static MACROPERCYCLE newInstance( XmlOptions options )
            {
                return (MACROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance( MACROPERCYCLE.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML MACROTICK(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface MACROTICK extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Required on the cluster, and held as a float. Precision is about seven significant
         * digits, so 16777217 becomes 16777216.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MACROTICK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "macrotick8c8felemtype" );
        
        public static final class Factory
        {
            public static MACROTICK newValue( Object obj )
            {
                return (MACROTICK) MACROTICK.type.newValue( obj );
            }
            
            public static MACROTICK newInstance()
            {
                return (MACROTICK) XmlBeans.getContextTypeLoader().newInstance( MACROTICK.type, null );
            }
            
            public static MACROTICK newInstance( XmlOptions options )
            {
                return (MACROTICK) XmlBeans.getContextTypeLoader().newInstance( MACROTICK.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML MAXINITIALIZATIONERROR(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface MAXINITIALIZATIONERROR extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Required on the cluster, and held as a float, with the same precision limit as
         * MACROTICK.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MAXINITIALIZATIONERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "maxinitializationerrora9e4elemtype" );
        
        public static final class Factory
        {
            public static MAXINITIALIZATIONERROR newValue( Object obj )
            {
                return (MAXINITIALIZATIONERROR) MAXINITIALIZATIONERROR.type.newValue( obj );
            }
            
            public static MAXINITIALIZATIONERROR newInstance()
            {
                return (MAXINITIALIZATIONERROR) XmlBeans.getContextTypeLoader().newInstance( MAXINITIALIZATIONERROR.type, null );
            }
            
            public static MAXINITIALIZATIONERROR newInstance( XmlOptions options )
            {
                return (MAXINITIALIZATIONERROR) XmlBeans.getContextTypeLoader().newInstance( MAXINITIALIZATIONERROR.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML MAXWITHOUTCLOCKCORRECTIONFATAL(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MAXWITHOUTCLOCKCORRECTIONFATAL extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MAXWITHOUTCLOCKCORRECTIONFATAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "maxwithoutclockcorrectionfatal6b66elemtype" );
        
        public static final class Factory
        {
            public static MAXWITHOUTCLOCKCORRECTIONFATAL newValue( Object obj )
            {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) MAXWITHOUTCLOCKCORRECTIONFATAL.type.newValue( obj );
            }
            
            public static MAXWITHOUTCLOCKCORRECTIONFATAL newInstance()
            {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) XmlBeans.getContextTypeLoader().newInstance( MAXWITHOUTCLOCKCORRECTIONFATAL.type, null );
            }
            
            public static MAXWITHOUTCLOCKCORRECTIONFATAL newInstance( XmlOptions options )
            {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) XmlBeans.getContextTypeLoader().newInstance( MAXWITHOUTCLOCKCORRECTIONFATAL.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML MAXWITHOUTCLOCKCORRECTIONPASSIVE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface MAXWITHOUTCLOCKCORRECTIONPASSIVE extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short, the same as the FATAL
         * counterpart above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MAXWITHOUTCLOCKCORRECTIONPASSIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "maxwithoutclockcorrectionpassive0f63elemtype" );
        
        public static final class Factory
        {
            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newValue( Object obj )
            {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) MAXWITHOUTCLOCKCORRECTIONPASSIVE.type.newValue( obj );
            }
            
            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newInstance()
            {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) XmlBeans.getContextTypeLoader().newInstance( MAXWITHOUTCLOCKCORRECTIONPASSIVE.type, null );
            }
            
            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newInstance( XmlOptions options )
            {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) XmlBeans.getContextTypeLoader().newInstance( MAXWITHOUTCLOCKCORRECTIONPASSIVE.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML NETWORKMANAGEMENTVECTORLENGTH(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface NETWORKMANAGEMENTVECTORLENGTH extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Optional on the cluster. The short getter cannot signal absence, so check
         * isSetNETWORKMANAGEMENTVECTORLENGTH first, and use unsetNETWORKMANAGEMENTVECTORLENGTH to
         * remove the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NETWORKMANAGEMENTVECTORLENGTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "networkmanagementvectorlength3ea3elemtype" );
        
        public static final class Factory
        {
            public static NETWORKMANAGEMENTVECTORLENGTH newValue( Object obj )
            {
                return (NETWORKMANAGEMENTVECTORLENGTH) NETWORKMANAGEMENTVECTORLENGTH.type.newValue( obj );
            }
            
            public static NETWORKMANAGEMENTVECTORLENGTH newInstance()
            {
                return (NETWORKMANAGEMENTVECTORLENGTH) XmlBeans.getContextTypeLoader().newInstance( NETWORKMANAGEMENTVECTORLENGTH.type, null );
            }
            
            public static NETWORKMANAGEMENTVECTORLENGTH newInstance( XmlOptions options )
            {
                return (NETWORKMANAGEMENTVECTORLENGTH) XmlBeans.getContextTypeLoader().newInstance( NETWORKMANAGEMENTVECTORLENGTH.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML NUMBEROFMINISLOTS(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface NUMBEROFMINISLOTS extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is held as a short, so counts above 32767 cannot be set
         * through the plain setter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NUMBEROFMINISLOTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "numberofminislots92ccelemtype" );
        
        public static final class Factory
        {
            public static NUMBEROFMINISLOTS newValue( Object obj )
            {
                return (NUMBEROFMINISLOTS) NUMBEROFMINISLOTS.type.newValue( obj );
            }
            
            public static NUMBEROFMINISLOTS newInstance()
            {
                return (NUMBEROFMINISLOTS) XmlBeans.getContextTypeLoader().newInstance( NUMBEROFMINISLOTS.type, null );
            }
            
            public static NUMBEROFMINISLOTS newInstance( XmlOptions options )
            {
                return (NUMBEROFMINISLOTS) XmlBeans.getContextTypeLoader().newInstance( NUMBEROFMINISLOTS.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML NUMBEROFSTATICSLOTS(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface NUMBEROFSTATICSLOTS extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is held as a short, the same as NUMBEROFMINISLOTS.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NUMBEROFSTATICSLOTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "numberofstaticslots5320elemtype" );
        
        public static final class Factory
        {
            public static NUMBEROFSTATICSLOTS newValue( Object obj )
            {
                return (NUMBEROFSTATICSLOTS) NUMBEROFSTATICSLOTS.type.newValue( obj );
            }
            
            public static NUMBEROFSTATICSLOTS newInstance()
            {
                return (NUMBEROFSTATICSLOTS) XmlBeans.getContextTypeLoader().newInstance( NUMBEROFSTATICSLOTS.type, null );
            }
            
            public static NUMBEROFSTATICSLOTS newInstance( XmlOptions options )
            {
                return (NUMBEROFSTATICSLOTS) XmlBeans.getContextTypeLoader().newInstance( NUMBEROFSTATICSLOTS.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML OFFSETCORRECTIONSTART(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface OFFSETCORRECTIONSTART extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OFFSETCORRECTIONSTART.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "offsetcorrectionstartfa4belemtype" );
        
        public static final class Factory
        {
            public static OFFSETCORRECTIONSTART newValue( Object obj )
            {
                return (OFFSETCORRECTIONSTART) OFFSETCORRECTIONSTART.type.newValue( obj );
            }
            
            public static OFFSETCORRECTIONSTART newInstance()
            {
                return (OFFSETCORRECTIONSTART) XmlBeans.getContextTypeLoader().newInstance( OFFSETCORRECTIONSTART.type, null );
            }
            
            public static OFFSETCORRECTIONSTART newInstance( XmlOptions options )
            {
                return (OFFSETCORRECTIONSTART) XmlBeans.getContextTypeLoader().newInstance( OFFSETCORRECTIONSTART.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML PAYLOADLENGTHSTATIC(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface PAYLOADLENGTHSTATIC extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. A cast such as (short) 40000 wraps to -25536 before the setter
         * sees it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PAYLOADLENGTHSTATIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "payloadlengthstatic0822elemtype" );
        
        public static final class Factory
        {
            public static PAYLOADLENGTHSTATIC newValue( Object obj )
            {
                return (PAYLOADLENGTHSTATIC) PAYLOADLENGTHSTATIC.type.newValue( obj );
            }
            
            public static PAYLOADLENGTHSTATIC newInstance()
            {
                return (PAYLOADLENGTHSTATIC) XmlBeans.getContextTypeLoader().newInstance( PAYLOADLENGTHSTATIC.type, null );
            }
            
            public static PAYLOADLENGTHSTATIC newInstance( XmlOptions options )
            {
                return (PAYLOADLENGTHSTATIC) XmlBeans.getContextTypeLoader().newInstance( PAYLOADLENGTHSTATIC.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML SYNCNODEMAX(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface SYNCNODEMAX extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SYNCNODEMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "syncnodemax47adelemtype" );
        
        public static final class Factory
        {
            public static SYNCNODEMAX newValue( Object obj )
            {
                return (SYNCNODEMAX) SYNCNODEMAX.type.newValue( obj );
            }
            
            public static SYNCNODEMAX newInstance()
            {
                return (SYNCNODEMAX) XmlBeans.getContextTypeLoader().newInstance( SYNCNODEMAX.type, null );
            }
            
            public static SYNCNODEMAX newInstance( XmlOptions options )
            {
                return (SYNCNODEMAX) XmlBeans.getContextTypeLoader().newInstance( SYNCNODEMAX.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML CASRXLOWMAX(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface CASRXLOWMAX extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Optional on the cluster. Check isSetCASRXLOWMAX before reading, since the short getter
         * cannot return null.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CASRXLOWMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "casrxlowmax448celemtype" );
        
        public static final class Factory
        {
            public static CASRXLOWMAX newValue( Object obj )
            {
                return (CASRXLOWMAX) CASRXLOWMAX.type.newValue( obj );
            }
            
            public static CASRXLOWMAX newInstance()
            {
                return (CASRXLOWMAX) XmlBeans.getContextTypeLoader().newInstance( CASRXLOWMAX.type, null );
            }
            
            public static CASRXLOWMAX newInstance( XmlOptions options )
            {
                return (CASRXLOWMAX) XmlBeans.getContextTypeLoader().newInstance( CASRXLOWMAX.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML CASRXLOWMIN(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface CASRXLOWMIN extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Optional on the cluster, like CASRXLOWMAX. The two are set and unset independently of
         * each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CASRXLOWMIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "casrxlowmin4fdeelemtype" );
        
        public static final class Factory
        {
            public static CASRXLOWMIN newValue( Object obj )
            {
                return (CASRXLOWMIN) CASRXLOWMIN.type.newValue( obj );
            }
            
            public static CASRXLOWMIN newInstance()
            {
                return (CASRXLOWMIN) XmlBeans.getContextTypeLoader().newInstance( CASRXLOWMIN.type, null );
            }
            
            public static CASRXLOWMIN newInstance( XmlOptions options )
            {
                return (CASRXLOWMIN) XmlBeans.getContextTypeLoader().newInstance( CASRXLOWMIN.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML BIT(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface BIT extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Optional on the cluster, and held as a float. Check isSetBIT before getBIT. A float
         * keeps about seven significant digits.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "bit0c6belemtype" );
        
        public static final class Factory
        {
            public static BIT newValue( Object obj )
            {
                return (BIT) BIT.type.newValue( obj );
            }
            
            public static BIT newInstance()
            {
                return (BIT) XmlBeans.getContextTypeLoader().newInstance( BIT.type, null );
            }
            
            public static BIT newInstance( XmlOptions options )
            {
                return (BIT) XmlBeans.getContextTypeLoader().newInstance( BIT.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML CYCLE(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface CYCLE extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CYCLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "cycle8672elemtype" );
        
        public static final class Factory
        {
            public static CYCLE newValue( Object obj )
            {
                return (CYCLE) CYCLE.type.newValue( obj );
            }
            
            public static CYCLE newInstance()
            {
                return (CYCLE) XmlBeans.getContextTypeLoader().newInstance( CYCLE.type, null );
            }
            
            public static CYCLE newInstance( XmlOptions options )
            {
                return (CYCLE) XmlBeans.getContextTypeLoader().newInstance( CYCLE.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML CLUSTERDRIFTDAMPING(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface CLUSTERDRIFTDAMPING extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Required on the cluster. It is carried as a Java short.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CLUSTERDRIFTDAMPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "clusterdriftdamping95adelemtype" );
        
        public static final class Factory
        {
            public static CLUSTERDRIFTDAMPING newValue( Object obj )
            {
                return (CLUSTERDRIFTDAMPING) CLUSTERDRIFTDAMPING.type.newValue( obj );
            }
            
            public static CLUSTERDRIFTDAMPING newInstance()
            {
                return (CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance( CLUSTERDRIFTDAMPING.type, null );
            }
            
            public static CLUSTERDRIFTDAMPING newInstance( XmlOptions options )
            {
                return (CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance( CLUSTERDRIFTDAMPING.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML OFFSETCORRECTIONMAX(@http://www.cytavex.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface OFFSETCORRECTIONMAX extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Optional on the cluster, and held as a float. Check isSetOFFSETCORRECTIONMAX first,
         * because the primitive getter cannot signal absence.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OFFSETCORRECTIONMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "offsetcorrectionmax9a49elemtype" );
        
        public static final class Factory
        {
            public static OFFSETCORRECTIONMAX newValue( Object obj )
            {
                return (OFFSETCORRECTIONMAX) OFFSETCORRECTIONMAX.type.newValue( obj );
            }
            
            public static OFFSETCORRECTIONMAX newInstance()
            {
                return (OFFSETCORRECTIONMAX) XmlBeans.getContextTypeLoader().newInstance( OFFSETCORRECTIONMAX.type, null );
            }
            
            public static OFFSETCORRECTIONMAX newInstance( XmlOptions options )
            {
                return (OFFSETCORRECTIONMAX) XmlBeans.getContextTypeLoader().newInstance( OFFSETCORRECTIONMAX.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * CLUSTERTYPE is an interface, so instances come only from these methods or from a parent
     * element that owns one. Each overload pins the expected type to CLUSTERTYPE.type, so the
     * result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * This is the no-options form. Passing null for XmlOptions gives the loader's default
         * behaviour.
         */
        public static CLUSTERTYPE newInstance()
        {
            // The object comes from the thread's context type loader, not from the class loader
            // that resolved type above. The cast to CLUSTERTYPE holds only if the returned object
            // implements this interface, so both loaders must see the same type system.
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( CLUSTERTYPE.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any XmlOptions setting the loader honours
         * applies to the new instance.
         */
        public static CLUSTERTYPE newInstance( XmlOptions options )
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( CLUSTERTYPE.type, options );
        }
        
        /**
         * The string is already in memory, so this overload declares only XmlException. Malformed
         * or unparsable text surfaces there.
         */
        public static CLUSTERTYPE parse( String xmlAsString ) throws XmlException
        {
            // Same loader path as newInstance: the thread's context type loader parses the text,
            // with CLUSTERTYPE.type as the expected type.
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLUSTERTYPE.type, options );
        }
        
        /**
         * The loader opens and reads the file itself. A read failure arrives as IOException,
         * separate from the XmlException raised for content it cannot parse.
         */
        public static CLUSTERTYPE parse( File file ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, CLUSTERTYPE.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access or transfer failures arrive as IOException
         * rather than XmlException.
         */
        public static CLUSTERTYPE parse( URL u ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, CLUSTERTYPE.type, options );
        }
        
        /**
         * Read failures on the caller's stream arrive as IOException. Problems with the XML itself
         * still arrive as XmlException.
         */
        public static CLUSTERTYPE parse( InputStream is ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, CLUSTERTYPE.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters. The encoding named in an XML declaration
         * therefore does not choose the charset here.
         */
        public static CLUSTERTYPE parse( Reader r ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, CLUSTERTYPE.type, options );
        }
        
        /**
         * A StAX reader involves no byte or character reading on this side, so only XmlException
         * is declared.
         */
        public static CLUSTERTYPE parse( XMLStreamReader sr ) throws XmlException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CLUSTERTYPE.type, options );
        }
        
        /**
         * The DOM node is parsed as the cluster content and checked against CLUSTERTYPE.type. As
         * with the string form, only XmlException is declared.
         */
        public static CLUSTERTYPE parse( Node node ) throws XmlException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, CLUSTERTYPE.type, options );
        }
        
        /**
         * Tied to the older XMLInputStream API of XmlBeans and marked deprecated so callers are
         * warned. The XMLStreamReader overloads fill the same role without it.
         */
        @Deprecated
        public static CLUSTERTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CLUSTERTYPE.type, null );
        }
        
        /**
         * The options form of the deprecated stream parse. It keeps the annotation for the same
         * reason as its sibling.
         */
        @Deprecated
        public static CLUSTERTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CLUSTERTYPE.type, options );
        }
        
        /**
         * Does not build a CLUSTERTYPE. It returns a stream that checks events against
         * CLUSTERTYPE.type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLUSTERTYPE.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLUSTERTYPE.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { }
    }
}
