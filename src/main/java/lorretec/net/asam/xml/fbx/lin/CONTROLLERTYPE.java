package lorretec.net.asam.xml.fbx.lin;

import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The extends clause names the parent by its full package path because this interface reuses the
 * simple name CONTROLLERTYPE. An import of the parent would clash with this declaration. Instances
 * meet both the parent controller contract and the LIN accessors declared below.
 */
public interface CONTROLLERTYPE extends lorretec.net.asam.xml.fbx.CONTROLLERTYPE
{
    /**
     * This field hides the inherited type field, so CONTROLLERTYPE.type is the LIN controller
     * schema type here. The type system name and the handle must match compiled schema resources
     * that this interface's class loader can see. The lookup runs when the interface is first
     * initialized, so a mismatch shows up on first access of this field, including through any
     * factory below. Every nested type loads from the same type system name and differs only by
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CONTROLLERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("controllertype29f0type");
       
    /**
     * An XML LINMASTER(@).
     *
     * This is a complex type.
     */
    public interface LINMASTER extends XmlObject
    {
        /**
         * TIMEBASE, JITTER and ISMASTERECU have no isSet or unset methods, so callers cannot test
         * them for presence or remove them here. Treat them as always expected. getISMASTERECU
         * returns a primitive boolean and cannot signal absence. Use xgetISMASTERECU when the XML
         * value itself is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LINMASTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("linmaster1e4aelemtype");
        
        /**
         * Gets the TIMEBASE(@) of current controller
         */
        GDuration getTIMEBASE();
        
        /**
         * Gets (as xml) the TIMEBASE(@) of current controller
         */
        XmlDuration xgetTIMEBASE();
                
        /**
         * Sets the TIMEBASE(@) of current controller
         */
        void setTIMEBASE(GDuration timebase);
        
        /**
         * Sets (as xml) the TIMEBASE(@) of current controller
         */
        void xsetTIMEBASE(XmlDuration timebase);
        
        /**
         * Gets the JITTER(@) of current controller
         */
        GDuration getJITTER();
        
        /**
         * Gets (as xml) the JITTER(@) of current controller
         */
        XmlDuration xgetJITTER();
        
        /**
         * Sets the JITTER(@) of current controller
         */
        void setJITTER(GDuration jitter);
        
        /**
         * Sets (as xml) the JITTER(@) of current controller
         */
        void xsetJITTER(XmlDuration jitter);
        
        /**
         * Gets the ISMASTERECU(@) of current controller
         */
        boolean getISMASTERECU();
        
        /**
         * Gets (as xml) the ISMASTERECU(@) of current controller
         */
        XmlBoolean xgetISMASTERECU();
        
        /**
         * Sets the ISMASTERECU(@) of current controller
         */
        void setISMASTERECU(boolean isMasterECU);
        
        /**
         * Sets (as xml) the ISMASTERECU(@) of current controller
         */
        void xsetISMASTERECU(XmlBoolean isMasterECU);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new LINMASTER belongs to no controller. Attach it with setLINMASTER, or build
             * one in place with addNewLINMASTER.
             */
            public static LINMASTER newInstance()
            {
                // getContextTypeLoader resolves through the current thread's context class loader,
                // while LINMASTER.type was resolved through this interface's own loader. Both must
                // see the same schema resources. Passing null options means library defaults.
                return (LINMASTER) XmlBeans.getContextTypeLoader().newInstance( LINMASTER.type, null );
            }
            
            public static LINMASTER newInstance( final XmlOptions o )
            {
                return (LINMASTER) XmlBeans.getContextTypeLoader().newInstance( LINMASTER.type, o );
            }
            
            /**
             * The private constructor keeps this a static-only holder; nothing can create an
             * instance.
             */
            private Factory()
            {
                
            }            // No instance
        }
    }
    
    /**
     * An XML LINSLAVE(@).
     *
     * This is a complex type.
     */
    public interface LINSLAVE extends XmlObject
    {
        /**
         * CONFIGUREDNAD is read as a primitive long, so the getter alone cannot show that the
         * attribute is missing. Call isSetCONFIGUREDNAD first. P2MIN, STMIN and CAPABILITY are
         * also optional and have isSet and unset methods. PROTOCOLVERSION has neither, so this
         * interface cannot test it for presence or remove it. Its String getter gives the lexical
         * value, and xgetPROTOCOLVERSION gives the PROTOCOLVERSIONTYPE object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LINSLAVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("linslavedc77elemtype");
        
        /**
         * Gets the PROTOCOLVERSION(@) of current controller
         */
        String getPROTOCOLVERSION();
        
        /**
         * Gets (as xml) the PROTOCOLVERSION(@) of current controller
         */
        PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();
        
        /**
         * Sets the PROTOCOLVERSION(@) of current controller
         */
        void setPROTOCOLVERSION(String protocolVersion);
        
        /**
         * Sets (as xml) the PROTOCOLVERSION(@) of current controller
         */
        void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolVersion);
        
        /**
         * Gets the CONFIGUREDNAD(@) of current controller
         */
        long getCONFIGUREDNAD();
        
        /**
         * Gets (as xml) the CONFIGUREDNAD(@) of current controller
         */
        XmlLong xgetCONFIGUREDNAD();
                
        /**
         * True if has CONFIGUREDNAD(@) attribute of current controller
         */
        boolean isSetCONFIGUREDNAD();
                
        /**
         * Sets the CONFIGUREDNAD(@) of current controller
         */
        void setCONFIGUREDNAD(long configuredNAD);
        
        /**
         * Sets (as xml) the CONFIGUREDNAD(@) of current controller
         */
        void xsetCONFIGUREDNAD(XmlLong configuredNAD);
                
        /**
         * Unsets the CONFIGUREDNAD(@) of current controller
         */
        void unsetCONFIGUREDNAD();
        
        /**
         * Gets the P2MIN(@) of current controller
         */
        GDuration getP2MIN();
        
        /**
         * Gets (as xml) the P2MIN(@) of current controller
         */
        XmlDuration xgetP2MIN();
                
        /**
         * True if has P2MIN(@) attribute of current controller
         */
        boolean isSetP2MIN();
                
        /**
         * Sets the P2MIN(@) of current controller
         */
        void setP2MIN(GDuration p2Min);
        
        /**
         * Sets (as xml) the P2MIN(@) of current controller
         */
        void xsetP2MIN(XmlDuration p2Min);
                
        /**
         * Unsets the P2MIN(@) of current controller
         */
        void unsetP2MIN();
        
        /**
         * Gets the STMIN(@) of current controller
         */
        GDuration getSTMIN();
        
        /**
         * Gets (as xml) the STMIN(@) of current controller
         */
        XmlDuration xgetSTMIN();
                
        /**
         * True if has STMIN(@) attribute of current controller
         */
        boolean isSetSTMIN();
                
        /**
         * Sets the STMIN(@) of current controller
         */
        void setSTMIN(GDuration stMin);
        
        /**
         * Sets (as xml) the STMIN(@) of current controller
         */
        void xsetSTMIN(XmlDuration stMin);
                
        /**
         * Unsets the STMIN(@) of current controller
         */
        void unsetSTMIN();
        
        /**
         * Gets the CAPABILITY(@) of current controller
         */
        CAPABILITY getCAPABILITY();
                
        /**
         * True if has CAPABILITY(@) attribute of current controller
         */
        boolean isSetCAPABILITY();
                
        /**
         * Sets the CAPABILITY(@) of current controller
         */
        void setCAPABILITY(CAPABILITY capability);
        
        /**
         * Appends and returns a new value for CAPABILITY(@) of current controller
         */
        CAPABILITY addNewCAPABILITY();
                
        /**
         * Unsets the CAPABILITY(@) of current controller
         */
        void unsetCAPABILITY();

        /**
         * An XML CAPABILITY(@).
         *
         * This is a complex type.
         */
        public interface CAPABILITY extends XmlObject
        {
            /**
             * SPEED and INITIALNADRANGE have no isSet or unset methods, unlike the other children,
             * so a capability is always expected to carry both. MAXDIAGFRAMEBYTELENGTH is a
             * BigInteger, so no value is cut short on reading. Narrowing it to int or long is left
             * to the caller. CONFORMANCE is a plain XmlString with no further typing here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CAPABILITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("capability5b2belemtype");
            
            /**
             * Gets the SPEED(@) of current capability
             */
            SPEED getSPEED();
            
            /**
             * Sets the SPEED(@) of current capability
             */
            void setSPEED(SPEED speed);
            
            /**
             * Appends and returns a new value for SPEED(@) of current capability
             */
            SPEED addNewSPEED();

            /**
             * Gets the INITIALNADRANGE(@) of current capability
             */
            INITIALNADRANGE getINITIALNADRANGE();
            
            /**
             * Sets the INITIALNADRANGE(@) of current capability
             */
            void setINITIALNADRANGE(INITIALNADRANGE initialNADRange);
            
            /**
             * Appends and returns a new value for INITIALNADRANGE(@) of current capability
             */
            INITIALNADRANGE addNewINITIALNADRANGE();

            /**
             * Gets the SUPPORTEDSERVICEIDS(@) of current capability
             */
            SUPPORTEDSERVICEIDS getSUPPORTEDSERVICEIDS();
            
            /**
             * True if has SUPPORTEDSERVICEIDS(@) attribute of current capability
             */
            boolean isSetSUPPORTEDSERVICEIDS();
            
            /**
             * Sets the SUPPORTEDSERVICEIDS(@) of current capability
             */
            void setSUPPORTEDSERVICEIDS(SUPPORTEDSERVICEIDS supportedServiceIds);
            
            /**
             * Appends and returns a new value for SUPPORTEDSERVICEIDS(@) of current capability
             */
            SUPPORTEDSERVICEIDS addNewSUPPORTEDSERVICEIDS();
            
            /**
             * Unsets the SUPPORTEDSERVICEIDS(@) of current capability
             */
            void unsetSUPPORTEDSERVICEIDS();

            /**
             * Gets the MAXDIAGFRAMEBYTELENGTH(@) of current capability
             */
            BigInteger getMAXDIAGFRAMEBYTELENGTH();
            
            /**
             * Gets (as xml) the MAXDIAGFRAMEBYTELENGTH(@) of current capability
             */
            XmlInteger xgetMAXDIAGFRAMEBYTELENGTH();
            
            /**
             * True if has MAXDIAGFRAMEBYTELENGTH(@) attribute of current capability
             */
            boolean isSetMAXDIAGFRAMEBYTELENGTH();
            
            /**
             * Sets the MAXDIAGFRAMEBYTELENGTH(@) of current capability
             */
            void setMAXDIAGFRAMEBYTELENGTH(BigInteger maxDiagFrameByteLength);
            
            /**
             * Sets (as xml) the MAXDIAGFRAMEBYTELENGTH(@) of current capability
             */
            void xsetMAXDIAGFRAMEBYTELENGTH(XmlInteger maxDiagFrameByteLength);
            
            /**
             * Unsets the MAXDIAGFRAMEBYTELENGTH(@) of current capability
             */
            void unsetMAXDIAGFRAMEBYTELENGTH();

            /**
             * Gets the VOLTAGERANGE(@) of current capability
             */
            VOLTAGERANGE getVOLTAGERANGE();
            
            /**
             * True if has VOLTAGERANGE(@) attribute of current capability
             */
            boolean isSetVOLTAGERANGE();
            
            /**
             * Sets the VOLTAGERANGE(@) of current capability
             */
            void setVOLTAGERANGE(VOLTAGERANGE voltageRange);
            
            /**
             * Appends and returns a new value for VOLTAGERANGE(@) of current capability
             */
            VOLTAGERANGE addNewVOLTAGERANGE();
            
            /**
             * Unsets the VOLTAGERANGE(@) of current capability
             */
            void unsetVOLTAGERANGE();

            /**
             * Gets the TEMPERATURERANGE(@) of current capability
             */
            TEMPERATURERANGE getTEMPERATURERANGE();
            
            /**
             * True if has TEMPERATURERANGE(@) attribute of current capability
             */
            boolean isSetTEMPERATURERANGE();
            
            /**
             * Sets the TEMPERATURERANGE(@) of current capability
             */
            void setTEMPERATURERANGE(TEMPERATURERANGE temperatureRange);
            
            /**
             * Appends and returns a new value for TEMPERATURERANGE(@) of current capability
             */
            TEMPERATURERANGE addNewTEMPERATURERANGE();
            
            /**
             * Unsets the TEMPERATURERANGE(@) of current capability
             */
            void unsetTEMPERATURERANGE();

            /**
             * Gets the CONFORMANCE(@) of current capability
             */
            String getCONFORMANCE();
            
            /**
             * Gets (as xml) the CONFORMANCE(@) of current capability
             */
            XmlString xgetCONFORMANCE();
            
            /**
             * True if has CONFORMANCE(@) attribute of current capability
             */
            boolean isSetCONFORMANCE();
            
            /**
             * Sets the CONFORMANCE(@) of current capability
             */
            void setCONFORMANCE(String conformance);
            
            /**
             * Sets (as xml) the CONFORMANCE(@) of current capability
             */
            void xsetCONFORMANCE(XmlString conformance);
            
            /**
             * Unsets the CONFORMANCE(@) of current capability
             */
            void unsetCONFORMANCE();

            /**
             * An XML SPEED(@).
             *
             * This is a complex type.
             */
            public interface SPEED extends XmlObject
            {
                /**
                 * SPEEDRANGE and SPEEDVALUES are both optional. Nothing in this interface requires
                 * that either one is present, or forbids both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SPEED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("speed7c38elemtype");

                /**
                 * Gets the SPEEDRANGE(@) of current speed
                 */
                SPEEDRANGE getSPEEDRANGE();
                
                /**
                 * True if has SPEEDRANGE(@) attribute of current speed
                 */
                boolean isSetSPEEDRANGE();
                
                /**
                 * Sets the SPEEDRANGE(@) of current speed
                 */
                void setSPEEDRANGE(SPEEDRANGE speedRange);
                
                /**
                 * Appends and returns a new value for SPEEDRANGE(@) of current speed
                 */
                SPEEDRANGE addNewSPEEDRANGE();
                
                /**
                 * Unsets the SPEEDRANGE(@) of current speed
                 */
                void unsetSPEEDRANGE();

                /**
                 * Gets the SPEEDVALUES(@) of current speed
                 */
                SPEEDVALUES getSPEEDVALUES();
                
                /**
                 * True if has SPEEDVALUES(@) attribute of current speed
                 */
                boolean isSetSPEEDVALUES();
                
                /**
                 * Sets the SPEEDVALUES(@) of current speed
                 */
                void setSPEEDVALUES(SPEEDVALUES speedVales);
                
                /**
                 * Appends and returns a new value for SPEEDVALUES(@) of current speed
                 */
                SPEEDVALUES addNewSPEEDVALUES();
                
                /**
                 * Unsets the SPEEDVALUES(@) of current speed
                 */
                void unsetSPEEDVALUES();

                /**
                 * An XML SPEEDRANGE(@).
                 *
                 * This is a complex type.
                 */
                public interface SPEEDRANGE extends XmlObject
                {
                    /**
                     * Both limits are optional here, unlike the NAD, voltage and temperature
                     * ranges. Check isSetLOWERLIMIT and isSetUPPERLIMIT before reading. These
                     * accessors do not check that the lower limit is below the upper one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(SPEEDRANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("speedrange4875elemtype");

                    /**
                     * Gets the LOWERLIMIT(@) of current speedRange
                     */
                    INTERVALTYPE getLOWERLIMIT();
                    
                    /**
                     * True if has LOWERLIMIT(@) attribute of current speedRange
                     */
                    boolean isSetLOWERLIMIT();
                    
                    /**
                     * Sets the LOWERLIMIT(@) of current speedRange
                     */
                    void setLOWERLIMIT(INTERVALTYPE lowerLimit);
                    
                    /**
                     * Appends and returns a new value for LOWERLIMIT(@) of current speedRange
                     */
                    INTERVALTYPE addNewLOWERLIMIT();
                    
                    /**
                     * Unsets the LOWERLIMIT(@) of current speedRange
                     */
                    void unsetLOWERLIMIT();

                    /**
                     * Gets the UPPERLIMIT(@) of current speedRange
                     */
                    INTERVALTYPE getUPPERLIMIT();
                    
                    /**
                     * True if has UPPERLIMIT(@) attribute of current speedRange
                     */
                    boolean isSetUPPERLIMIT();
                    
                    /**
                     * Sets the UPPERLIMIT(@) of current speedRange
                     */
                    void setUPPERLIMIT(INTERVALTYPE upperLimit);
                    
                    /**
                     * Appends and returns a new value for UPPERLIMIT(@) of current speedRange
                     */
                    INTERVALTYPE addNewUPPERLIMIT();
                    
                    /**
                     * Unsets the UPPERLIMIT(@) of current speedRange
                     */
                    void unsetUPPERLIMIT();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static SPEEDRANGE newInstance()
                        {
                            // An unqualified type means the field of the innermost enclosing
                            // interface, SPEEDRANGE.type here. Moving this factory to another
                            // nesting level would change which schema type it creates without any
                            // compile error.
                            return (SPEEDRANGE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static SPEEDRANGE newInstance(final XmlOptions o)
                        {
                            return (SPEEDRANGE) XmlBeans.getContextTypeLoader().newInstance(type, o);
                        }
                        
                        private Factory()
                        {
                            
                        }          // No instance
                    }
                }

                /**
                 * An XML SPEEDVALUES(@).
                 *
                 * This is a complex type.
                 */
                public interface SPEEDVALUES extends XmlObject
                {
                    /**
                     * Indexed methods take a zero-based i. For get, set, insert and remove, i must
                     * be below sizeOfSPEEDVALUEArray(). Use addSPEEDVALUE or addNewSPEEDVALUE to
                     * append. For example, inserting x at 1 into [a, b, c] gives [a, x, b, c].
                     * Removing index 3 afterwards drops c, and index 4 is then out of range. The
                     * array getters are deprecated, so prefer the List variants.
                     * setSPEEDVALUEArray(double[]) replaces the whole sequence.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(SPEEDVALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("speedvalues4594elemtype");

                    /**
                     * Gets array of all SPEEDVALUE(@) elements
                     */
                    @Deprecated
                    double[] getSPEEDVALUEArray();

                    /**
                     * Gets list of all SPEEDVALUE(@) elements
                     */
                    List<Double> getSPEEDVALUEList();

                    /**
                     * Gets ith SPEEDVALUE(@) element
                     */
                    double getSPEEDVALUEArray(int i);

                    /**
                     * Gets (as xml) array of all SPEEDVALUE(@) elements
                     */
                    @Deprecated
                    XmlDouble[] xgetSPEEDVALUEArray();

                    /**
                     * Gets (as xml) list of all SPEEDVALUE(@) elements
                     */
                    List<XmlDouble> xgetSPEEDVALUEList();
                    
                    /**
                     * Gets (as xml) ith SPEEDVALUE(@) element
                     */
                    XmlDouble xgetSPEEDVALUEArray(int i);
                    
                    /**
                     * Returns number of SPEEDVALUE(@) element
                     */
                    int sizeOfSPEEDVALUEArray();

                    /**
                     * Sets array of all SPEEDVALUE(@) element
                     */
                    void setSPEEDVALUEArray(double[] speedValueArray);
                    
                    /**
                     * Sets ith SPEEDVALUE(@) element
                     */
                    void setSPEEDVALUEArray(int i, double speedValue);

                    /**
                     * Sets (as xml) array of all SPEEDVALUE(@) element
                     */
                    void xsetSPEEDVALUEArray(XmlDouble[] speedValueArray);
                    
                    /**
                     * Sets (as xml) ith SPEEDVALUE(@) element
                     */
                    void xsetSPEEDVALUEArray(int i, XmlDouble speedValue);

                    /**
                     * Inserts the value as the ith SPEEDVALUE(@) element
                     */
                    void insertSPEEDVALUE(int i, double speedValue);

                    /**
                     * Appends the value as the last SPEEDVALUE(@) element
                     */
                    void addSPEEDVALUE(double speedValue);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith SPEEDVALUE(@) element
                     */
                    XmlDouble insertNewSPEEDVALUE(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last SPEEDVALUE(@) element
                     */
                    XmlDouble addNewSPEEDVALUE();

                    /**
                     * Removes the ith SPEEDVALUE(@) element
                     */
                    void removeSPEEDVALUE(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static SPEEDVALUES newInstance()
                        {
                            // An unqualified type means SPEEDVALUES.type, the innermost enclosing
                            // interface's field.
                            return (SPEEDVALUES) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static SPEEDVALUES newInstance(final XmlOptions o)
                        {
                            return (SPEEDVALUES) XmlBeans.getContextTypeLoader().newInstance(type, o);
                        }
                        
                        private Factory()
                        {
                            
                        }          // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SPEED newInstance()
                    {
                        // An unqualified type means SPEED.type, the innermost enclosing
                        // interface's field.
                        return (SPEED) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SPEED newInstance(final XmlOptions o)
                    {
                        return (SPEED) XmlBeans.getContextTypeLoader().newInstance(type, o);
                    }
                    
                    private Factory()
                    {
                        
                    }
                }
            }

            /**
             * An XML INITIALNADRANGE(@).
             *
             * This is a complex type.
             */
            public interface INITIALNADRANGE extends XmlObject
            {
                /**
                 * Both limits lack isSet and unset, so a NAD range always expects a lower and an
                 * upper INTERVALTYPE. addNewLOWERLIMIT and addNewUPPERLIMIT give an empty interval
                 * to fill in place. These accessors do not check the order of the two limits.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(INITIALNADRANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("initialnadrange3e67elemtype");
                
                /**
                 * Gets the LOWERLIMIT(@) of current initialNADRange
                 */
                INTERVALTYPE getLOWERLIMIT();
                
                /**
                 * Sets the LOWERLIMIT(@) of current initialNADRange
                 */
                void setLOWERLIMIT(INTERVALTYPE lowerLimit);
                
                /**
                 * Appends and returns a new value for LOWERLIMIT(@) of current initialNADRange
                 */
                INTERVALTYPE addNewLOWERLIMIT();

                /**
                 * Gets the UPPERLIMIT(@) of current initialNADRange
                 */
                INTERVALTYPE getUPPERLIMIT();
                
                /**
                 * Sets the UPPERLIMIT(@) of current initialNADRange
                 */
                void setUPPERLIMIT(INTERVALTYPE upperLimit);
                
                /**
                 * Appends and returns a new value for UPPERLIMIT(@) of current initialNADRange
                 */
                INTERVALTYPE addNewUPPERLIMIT();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static INITIALNADRANGE newInstance()
                    {
                        // An unqualified type means INITIALNADRANGE.type, the innermost enclosing
                        // interface's field.
                        return (INITIALNADRANGE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static INITIALNADRANGE newInstance(final XmlOptions o)
                    {
                        return (INITIALNADRANGE) XmlBeans.getContextTypeLoader().newInstance(type, o);
                    }
                    
                    private Factory()
                    {
                        
                    }
                }
            }

            /**
             * An XML SUPPORTEDSERVICEIDS(@).
             *
             * This is a complex type.
             */
            public interface SUPPORTEDSERVICEIDS extends XmlObject
            {
                /**
                 * Index rules match SPEEDVALUE: i must be below sizeOfSUPPORTEDSERVICEIDArray()
                 * for get, set, insert and remove, and add appends. IDs are BigInteger, so no
                 * width limit applies on the Java side. Any narrowing to byte or int belongs to
                 * the caller. setSUPPORTEDSERVICEIDArray replaces the whole sequence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SUPPORTEDSERVICEIDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("supportedserviceidsc07eelemtype");
                
                /**
                 * Gets array of all SUPPORTEDSERVICEID(@) elements
                 */
                @Deprecated
                BigInteger[] getSUPPORTEDSERVICEIDArray();

                /**
                 * Gets list of all SUPPORTEDSERVICEID(@) elements
                 */
                List<BigInteger> getSUPPORTEDSERVICEIDList();

                /**
                 * Gets ith SUPPORTEDSERVICEID(@) element
                 */
                BigInteger getSUPPORTEDSERVICEIDArray(int i);

                /**
                 * Gets (as xml) array of all SUPPORTEDSERVICEID(@) elements
                 */
                @Deprecated
                XmlInteger[] xgetSUPPORTEDSERVICEIDArray();

                /**
                 * Gets (as xml) list of all SUPPORTEDSERVICEID(@) elements
                 */
                List<XmlInteger> xgetSUPPORTEDSERVICEIDList();
                
                /**
                 * Gets (as xml) ith SUPPORTEDSERVICEID(@) element
                 */
                XmlInteger xgetSUPPORTEDSERVICEIDArray(int i);
                
                /**
                 * Returns number of SUPPORTEDSERVICEID(@) element
                 */
                int sizeOfSUPPORTEDSERVICEIDArray();

                /**
                 * Sets array of all SUPPORTEDSERVICEID(@) element
                 */
                void setSUPPORTEDSERVICEIDArray(BigInteger[] supportedServiceIDArray);
                
                /**
                 * Sets ith SUPPORTEDSERVICEID(@) element
                 */
                void setSUPPORTEDSERVICEIDArray(int i, BigInteger supportedServiceID);

                /**
                 * Sets (as xml) array of all SUPPORTEDSERVICEID(@) element
                 */
                void xsetSUPPORTEDSERVICEIDArray(XmlInteger[] supportedServiceIDArray);
                
                /**
                 * Sets (as xml) ith SUPPORTEDSERVICEID(@) element
                 */
                void xsetSUPPORTEDSERVICEIDArray(int i, XmlInteger supportedServiceID);

                /**
                 * Inserts the value as the ith SUPPORTEDSERVICEID(@) element
                 */
                void insertSUPPORTEDSERVICEID(int i, BigInteger supportedServiceID);

                /**
                 * Appends the value as the last SUPPORTEDSERVICEID(@) element
                 */
                void addSUPPORTEDSERVICEID(BigInteger supportedServiceID);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith SUPPORTEDSERVICEID(@) element
                 */
                XmlInteger insertNewSUPPORTEDSERVICEID(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last SUPPORTEDSERVICEID(@) element
                 */
                XmlInteger addNewSUPPORTEDSERVICEID();

                /**
                 * Removes the ith SUPPORTEDSERVICEID(@) element
                 */
                void removeSUPPORTEDSERVICEID(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SUPPORTEDSERVICEIDS newInstance()
                    {
                        // An unqualified type means SUPPORTEDSERVICEIDS.type, the innermost
                        // enclosing interface's field.
                        return (SUPPORTEDSERVICEIDS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SUPPORTEDSERVICEIDS newInstance(final XmlOptions o)
                    {
                        return (SUPPORTEDSERVICEIDS) XmlBeans.getContextTypeLoader().newInstance(type, o);
                    }
                    
                    private Factory()
                    {
                        
                    }
                }
            }

            /**
             * An XML VOLTAGERANGE(@).
             *
             * This is a complex type.
             */
            public interface VOLTAGERANGE extends XmlObject
            {
                /**
                 * Both limits lack isSet and unset, so a voltage range always expects a lower and
                 * an upper INTERVALTYPE. Their order is not checked here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(VOLTAGERANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("voltagerangeebb1elemtype");
                
                /**
                 * Gets the LOWERLIMIT(@) of current voltageRange
                 */
                INTERVALTYPE getLOWERLIMIT();
                
                /**
                 * Sets the LOWERLIMIT(@) of current voltageRange
                 */
                void setLOWERLIMIT(INTERVALTYPE lowerLimit);
                
                /**
                 * Appends and returns a new value for LOWERLIMIT(@) of current voltageRange
                 */
                INTERVALTYPE addNewLOWERLIMIT();

                /**
                 * Gets the UPPERLIMIT(@) of current voltageRange
                 */
                INTERVALTYPE getUPPERLIMIT();
                
                /**
                 * Sets the UPPERLIMIT(@) of current voltageRange
                 */
                void setUPPERLIMIT(INTERVALTYPE upperLimit);
                
                /**
                 * Appends and returns a new value for UPPERLIMIT(@) of current voltageRange
                 */
                INTERVALTYPE addNewUPPERLIMIT();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static VOLTAGERANGE newInstance()
                    {
                        // An unqualified type means VOLTAGERANGE.type, the innermost enclosing
                        // interface's field.
                        return (VOLTAGERANGE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static VOLTAGERANGE newInstance(final XmlOptions o)
                    {
                        return (VOLTAGERANGE) XmlBeans.getContextTypeLoader().newInstance(type, o);
                    }
                    
                    private Factory()
                    {
                        
                    }
                }
            }

            /**
             * An XML TEMPERATURERANGE(@).
             *
             * This is a complex type.
             */
            public interface TEMPERATURERANGE extends XmlObject
            {
                /**
                 * Both limits lack isSet and unset, so a temperature range always expects a lower
                 * and an upper INTERVALTYPE. Their order is not checked here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TEMPERATURERANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("temperaturerange675belemtype");
                
                /**
                 * Gets the LOWERLIMIT(@) of current temperatureRange
                 */
                INTERVALTYPE getLOWERLIMIT();
                
                /**
                 * Sets the LOWERLIMIT(@) of current temperatureRange
                 */
                void setLOWERLIMIT(INTERVALTYPE lowerLimit);
                
                /**
                 * Appends and returns a new value for LOWERLIMIT(@) of current temperatureRange
                 */
                INTERVALTYPE addNewLOWERLIMIT();

                /**
                 * Gets the UPPERLIMIT(@) of current temperatureRange
                 */
                INTERVALTYPE getUPPERLIMIT();
                
                /**
                 * Sets the UPPERLIMIT(@) of current temperatureRange
                 */
                void setUPPERLIMIT(INTERVALTYPE upperLimit);
                
                /**
                 * Appends and returns a new value for UPPERLIMIT(@) of current temperatureRange
                 */
                INTERVALTYPE addNewUPPERLIMIT();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TEMPERATURERANGE newInstance()
                    {
                        // An unqualified type means TEMPERATURERANGE.type, the innermost enclosing
                        // interface's field.
                        return (TEMPERATURERANGE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static TEMPERATURERANGE newInstance(final XmlOptions o)
                    {
                        return (TEMPERATURERANGE) XmlBeans.getContextTypeLoader().newInstance(type, o);
                    }
                    
                    private Factory()
                    {
                        
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new CAPABILITY belongs to no slave. Attach it with setCAPABILITY, or use
                 * addNewCAPABILITY on the slave.
                 */
                public static CAPABILITY newInstance()
                {
                    return (CAPABILITY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static CAPABILITY newInstance(final XmlOptions o)
                {
                    return (CAPABILITY) XmlBeans.getContextTypeLoader().newInstance(type, o);
                }
                
                private Factory()
                {
                    
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new LINSLAVE belongs to no controller. Attach it with setLINSLAVE, or build one
             * in place with addNewLINSLAVE.
             */
            public static LINSLAVE newInstance()
            {
                return (LINSLAVE) XmlBeans.getContextTypeLoader().newInstance(LINSLAVE.type, null);
            }
            
            public static LINSLAVE newInstance(final XmlOptions o)
            {
                return (LINSLAVE) XmlBeans.getContextTypeLoader().newInstance(LINSLAVE.type, o);
            }
            
            private Factory()
            {
                
            }          // No instance
        }
    }
    
    
    /**
     * Test presence with isSetLINMASTER rather than relying on this getter. Nothing in this
     * interface stops LINMASTER and LINSLAVE from being set together.
     */
    LINMASTER getLINMASTER();
    
    boolean isSetLINMASTER();
    
    void setLINMASTER(LINMASTER linmaster);
    
    /**
     * This creates an empty LINMASTER child in place. Its TIMEBASE, JITTER and ISMASTERECU still
     * have to be set, since no isSet or unset methods exist for them.
     */
    LINMASTER addNewLINMASTER();
    
    /**
     * After this call, isSetLINMASTER returns false.
     */
    void unsetLINMASTER();
    
    /**
     * Test presence with isSetLINSLAVE rather than relying on this getter.
     */
    LINSLAVE getLINSLAVE();
    
    boolean isSetLINSLAVE();
    
    void setLINSLAVE(LINSLAVE linslave);
    
    /**
     * This creates an empty LINSLAVE child in place. Its PROTOCOLVERSION still has to be set,
     * since no isSet or unset methods exist for it. Its optional attributes stay absent until set.
     */
    LINSLAVE addNewLINSLAVE();
    
    /**
     * After this call, isSetLINSLAVE returns false.
     */
    void unsetLINSLAVE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new controller is empty: neither LINMASTER nor LINSLAVE is set.
         */
        public static CONTROLLERTYPE newInstance()
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, null);
        }
        
        /**
         * The options apply to creating this instance. Passing null gives the same result as the
         * no-argument overload.
         */
        public static CONTROLLERTYPE newInstance(final XmlOptions o)
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, o);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL; use the File or URL overloads
         * for those. Text that cannot be parsed into this type raises XmlException. Parsing does
         * not run full schema validation, so call validate() on the result when that matters.
         */
        public static CONTROLLERTYPE parse(final String t) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(t, CONTROLLERTYPE.type, null);
        }
        
        public static CONTROLLERTYPE parse(final String t, final XmlOptions o) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(t, CONTROLLERTYPE.type, o);
        }
        
        /**
         * IOException covers failures reading the file. XmlException covers content that cannot be
         * parsed into this type.
         */
        public static CONTROLLERTYPE parse(final File f) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(f, CONTROLLERTYPE.type, null);
        }
        
        public static CONTROLLERTYPE parse(final File f, final XmlOptions o) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(f, CONTROLLERTYPE.type, o);
        }
        
        /**
         * The URL is read at call time, so IOException covers fetch failures as well as read
         * errors.
         */
        public static CONTROLLERTYPE parse(final URL u) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, null);
        }
        
        public static CONTROLLERTYPE parse(final URL u, final XmlOptions o) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, o);
        }
        
        /**
         * The stream gives raw bytes, so the encoding comes from the XML declaration or a
         * byte-order mark.
         */
        public static CONTROLLERTYPE parse(final InputStream is) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, null);
        }
        
        public static CONTROLLERTYPE parse(final InputStream is, final XmlOptions o) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, o);
        }
        
        /**
         * The Reader already gives characters, so an encoding named in the XML declaration does
         * not decode them again.
         */
        public static CONTROLLERTYPE parse(final Reader r) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, null);
        }
        
        public static CONTROLLERTYPE parse(final Reader r, final XmlOptions o) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, o);
        }
        
        /**
         * Only XmlException is declared, so read errors from the stream reader reach the caller as
         * XmlException.
         */
        public static CONTROLLERTYPE parse(final XMLStreamReader sr) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, null);
        }
        
        public static CONTROLLERTYPE parse(final XMLStreamReader sr, final XmlOptions o) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, o);
        }
        
        /**
         * The DOM node is the source. Only XmlException is declared, so there is no I/O step here.
         */
        public static CONTROLLERTYPE parse(final Node n) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(n, CONTROLLERTYPE.type, null);
        }
        
        public static CONTROLLERTYPE parse(final Node n, final XmlOptions o) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(n, CONTROLLERTYPE.type, o);
        }
        
        /**
         * This is marked deprecated along with the XMLInputStream type it takes. Prefer the
         * XMLStreamReader overloads.
         */
        @Deprecated
        public static CONTROLLERTYPE parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, null);
        }
        
        @Deprecated
        public static CONTROLLERTYPE parse(final XMLInputStream xis, final XmlOptions o) throws XmlException, XMLStreamException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, o);
        }
        
        /**
         * Validate the provided XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This returns a wrapping stream that checks events against CONTROLLERTYPE.type as
            // they are read, not a parsed object. The caller still has to consume the stream for
            // any check to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions o) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, o);
        }
        
        /**
         * The private constructor keeps this a static-only holder; nothing can create an instance.
         */
        private Factory()
        {
            
        }
    }
}
