package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.UNITSPECDocument;
import lorretec.net.asam.xml.VERSIONLABELTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FIBEX element.
 * <p>
 * This is a complex type.
 */
public interface FIBEXDocument extends XmlObject {
    /**
     * This type is resolved through the class loader of this interface, but every Factory method
     * below creates and parses through the thread context loader. Both loaders must reach the same
     * schema type system. If they do not, the casts in the factories can fail with
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIBEXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("fibex8c48doctype");

    /**
     * Gets the "FIBEX" element
     */
    FIBEX getFIBEX();

    /**
     * Sets the "FIBEX" element
     */
    void setFIBEX(FIBEX fibex);

    /**
     * Appends and returns a new empty "FIBEX" element
     */
    FIBEX addNewFIBEX();

    /**
     * An XML FIBEX element.
     * <p>
     * This is a complex type.
     */
    public interface FIBEX extends XmlObject {
        /**
         * FIBEX is a separate nested interface, so its type field is set up on first use of FIBEX
         * itself, not of FIBEXDocument. This is the type of the root element's content. Parsing a
         * whole file must go through FIBEXDocument.Factory, because the document type wraps this
         * one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIBEX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("fibex4f4aelemtype");

        /**
         * Gets the "PROJECT" element
         */
        PROJECTTYPE getPROJECT();

        /**
         * Sets the "PROJECT" element
         */
        void setPROJECT(PROJECTTYPE project);

        /**
         * Appends and returns a new empty "PROJECT" element
         */
        PROJECTTYPE addNewPROJECT();

        /**
         * Gets the "ELEMENTS" element
         */
        ELEMENTS getELEMENTS();

        /**
         * Sets the "ELEMENTS" element
         */
        void setELEMENTS(ELEMENTS elements);

        /**
         * Appends and returns a new empty "ELEMENTS" element
         */
        ELEMENTS addNewELEMENTS();

        /**
         * Gets the "PROCESSING-INFORMATION" element
         */
        PROCESSINGINFORMATION getPROCESSINGINFORMATION();

        /**
         * True if has "PROCESSING-INFORMATION" element
         */
        boolean isSetPROCESSINGINFORMATION();

        /**
         * Sets the "PROCESSING-INFORMATION" element
         */
        void setPROCESSINGINFORMATION(PROCESSINGINFORMATION processingInformation);

        /**
         * Appends and returns a new empty "PROCESSING-INFORMATION" element
         */
        PROCESSINGINFORMATION addNewPROCESSINGINFORMATION();

        /**
         * Unsets the "PROCESSING-INFORMATION" element
         */
        void unsetPROCESSINGINFORMATION();

        /**
         * Gets the "REQUIREMENTS" element
         */
        REQUIREMENTS getREQUIREMENTS();

        /**
         * True if has "REQUIREMENTS" element
         */
        boolean isSetREQUIREMENTS();

        /**
         * Sets the "REQUIREMENTS" element
         */
        void setREQUIREMENTS(REQUIREMENTS requirements);

        /**
         * Appends and returns a new empty "REQUIREMENTS" element
         */
        REQUIREMENTS addNewREQUIREMENTS();

        /**
         * Unsets the "REQUIREMENTS" element
         */
        void unsetREQUIREMENTS();

        /**
         * Gets the "VERSION" attribute
         */
        java.lang.String getVERSION();

        /**
         * Gets (as xml) the "VERSION" attribute
         */
        VERSIONLABELTYPE xgetVERSION();

        /**
         * Sets the "VERSION" attribute
         */
        void setVERSION(java.lang.String version);

        /**
         * Sets (as xml) the "VERSION" attribute
         */
        void xsetVERSION(VERSIONLABELTYPE version);

        /**
         * An XML ELEMENTS element.
         * <p>
         * This is a complex type.
         */
        public interface ELEMENTS extends XmlObject {
            /**
             * ELEMENTS has eight optional containers, each held at most once. For each container,
             * getX returns null while isSetX is false. Callers must test isSetX, or use addNewX,
             * before dereferencing.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ELEMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("elements8157elemtype");

            /**
             * Gets the "CLUSTERS" element
             */
            CLUSTERS getCLUSTERS();

            /**
             * True if has "CLUSTERS" element
             */
            boolean isSetCLUSTERS();

            /**
             * Sets the "CLUSTERS" element
             */
            void setCLUSTERS(CLUSTERS clusters);

            /**
             * Appends and returns a new empty "CLUSTERS" element
             */
            CLUSTERS addNewCLUSTERS();

            /**
             * Unsets the "CLUSTERS" element
             */
            void unsetCLUSTERS();

            /**
             * Gets the "CHANNELS" element
             */
            CHANNELS getCHANNELS();

            /**
             * True if has "CHANNELS" element
             */
            boolean isSetCHANNELS();

            /**
             * Sets the "CHANNELS" element
             */
            void setCHANNELS(CHANNELS channels);

            /**
             * Appends and returns a new empty "CHANNELS" element
             */
            CHANNELS addNewCHANNELS();

            /**
             * Unsets the "CHANNELS" element
             */
            void unsetCHANNELS();

            /**
             * Gets the "GATEWAYS" element
             */
            GATEWAYS getGATEWAYS();

            /**
             * True if has "GATEWAYS" element
             */
            boolean isSetGATEWAYS();

            /**
             * Sets the "GATEWAYS" element
             */
            void setGATEWAYS(GATEWAYS gateways);

            /**
             * Appends and returns a new empty "GATEWAYS" element
             */
            GATEWAYS addNewGATEWAYS();

            /**
             * Unsets the "GATEWAYS" element
             */
            void unsetGATEWAYS();

            /**
             * Gets the "ECUS" element
             */
            ECUS getECUS();

            /**
             * True if has "ECUS" element
             */
            boolean isSetECUS();

            /**
             * Sets the "ECUS" element
             */
            void setECUS(ECUS ecus);

            /**
             * Appends and returns a new empty "ECUS" element
             */
            ECUS addNewECUS();

            /**
             * Unsets the "ECUS" element
             */
            void unsetECUS();

            /**
             * Gets the "FRAMES" element
             */
            FRAMES getFRAMES();

            /**
             * True if has "FRAMES" element
             */
            boolean isSetFRAMES();

            /**
             * Sets the "FRAMES" element
             */
            void setFRAMES(FRAMES frames);

            /**
             * Appends and returns a new empty "FRAMES" element
             */
            FRAMES addNewFRAMES();

            /**
             * Unsets the "FRAMES" element
             */
            void unsetFRAMES();

            /**
             * Gets the "FUNCTIONS" element
             */
            FUNCTIONS getFUNCTIONS();

            /**
             * True if has "FUNCTIONS" element
             */
            boolean isSetFUNCTIONS();

            /**
             * Sets the "FUNCTIONS" element
             */
            void setFUNCTIONS(FUNCTIONS functions);

            /**
             * Appends and returns a new empty "FUNCTIONS" element
             */
            FUNCTIONS addNewFUNCTIONS();

            /**
             * Unsets the "FUNCTIONS" element
             */
            void unsetFUNCTIONS();

            /**
             * Gets the "SIGNALS" element
             */
            SIGNALS getSIGNALS();

            /**
             * True if has "SIGNALS" element
             */
            boolean isSetSIGNALS();

            /**
             * Sets the "SIGNALS" element
             */
            void setSIGNALS(SIGNALS signals);

            /**
             * Appends and returns a new empty "SIGNALS" element
             */
            SIGNALS addNewSIGNALS();

            /**
             * Unsets the "SIGNALS" element
             */
            void unsetSIGNALS();

            /**
             * Gets the "COMPOSITES" element
             */
            COMPOSITES getCOMPOSITES();

            /**
             * True if has "COMPOSITES" element
             */
            boolean isSetCOMPOSITES();

            /**
             * Sets the "COMPOSITES" element
             */
            void setCOMPOSITES(COMPOSITES composites);

            /**
             * Appends and returns a new empty "COMPOSITES" element
             */
            COMPOSITES addNewCOMPOSITES();

            /**
             * Unsets the "COMPOSITES" element
             */
            void unsetCOMPOSITES();

            /**
             * An XML CLUSTERS element.
             * <p>
             * This is a complex type.
             */
            public interface CLUSTERS extends XmlObject {
                /**
                 * CLUSTERS holds an optional EXTENT and an indexed list of CLUSTER children.
                 * getCLUSTERArray(i), setCLUSTERArray(i, ...) and removeCLUSTER(i) expect 0 <= i <
                 * sizeOfCLUSTERArray(). Any other index throws IndexOutOfBoundsException.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("clusters0b6celemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "CLUSTER" elements
                 */
                java.util.List<CLUSTERTYPE> getCLUSTERList();

                /**
                 * Gets array of all "CLUSTER" elements
                 * @deprecated
                 */
                @Deprecated
                CLUSTERTYPE[] getCLUSTERArray();

                /**
                 * Gets ith "CLUSTER" element
                 */
                CLUSTERTYPE getCLUSTERArray(int i);

                /**
                 * Returns number of "CLUSTER" element
                 */
                int sizeOfCLUSTERArray();

                /**
                 * Sets array of all "CLUSTER" element  WARNING: This method is not atomic
                 */
                void setCLUSTERArray(CLUSTERTYPE[] clusterArray);

                /**
                 * Sets ith "CLUSTER" element
                 */
                void setCLUSTERArray(int i, CLUSTERTYPE cluster);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CLUSTER" element
                 */
                CLUSTERTYPE insertNewCLUSTER(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
                 */
                CLUSTERTYPE addNewCLUSTER();

                /**
                 * Removes the ith "CLUSTER" element
                 */
                void removeCLUSTER(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CLUSTERS that belongs to no ELEMENTS. To build a
                     * CLUSTERS inside an existing tree, use ELEMENTS.addNewCLUSTERS instead.
                     */
                    public static CLUSTERS newInstance() {
                        return (CLUSTERS) XmlBeans.getContextTypeLoader().newInstance(CLUSTERS.type, null);
                    }

                    /**
                     * The no-argument form passes null options, which the loader treats as
                     * defaults.
                     */
                    public static CLUSTERS newInstance(XmlOptions options) {
                        return (CLUSTERS) XmlBeans.getContextTypeLoader().newInstance(CLUSTERS.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML CHANNELS element.
             * <p>
             * This is a complex type.
             */
            public interface CHANNELS extends XmlObject {
                /**
                 * CHANNELS has the same shape as CLUSTERS: an optional EXTENT and CHANNEL children
                 * addressed by index. An index outside 0 to sizeOfCHANNELArray() - 1 throws
                 * IndexOutOfBoundsException.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHANNELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("channelse6c3elemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "CHANNEL" elements
                 */
                java.util.List<CHANNELTYPE> getCHANNELList();

                /**
                 * Gets array of all "CHANNEL" elements
                 * @deprecated
                 */
                @Deprecated
                CHANNELTYPE[] getCHANNELArray();

                /**
                 * Gets ith "CHANNEL" element
                 */
                CHANNELTYPE getCHANNELArray(int i);

                /**
                 * Returns number of "CHANNEL" element
                 */
                int sizeOfCHANNELArray();

                /**
                 * Sets array of all "CHANNEL" element  WARNING: This method is not atomic
                 */
                void setCHANNELArray(CHANNELTYPE[] channelArray);

                /**
                 * Sets ith "CHANNEL" element
                 */
                void setCHANNELArray(int i, CHANNELTYPE channel);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CHANNEL" element
                 */
                CHANNELTYPE insertNewCHANNEL(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CHANNEL" element
                 */
                CHANNELTYPE addNewCHANNEL();

                /**
                 * Removes the ith "CHANNEL" element
                 */
                void removeCHANNEL(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a CHANNELS outside any document tree. ELEMENTS.addNewCHANNELS
                     * creates one in place.
                     */
                    public static CHANNELS newInstance() {
                        return (CHANNELS) XmlBeans.getContextTypeLoader().newInstance(CHANNELS.type, null);
                    }

                    /**
                     * Null options, as in the no-argument form, means library defaults.
                     */
                    public static CHANNELS newInstance(XmlOptions options) {
                        return (CHANNELS) XmlBeans.getContextTypeLoader().newInstance(CHANNELS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML GATEWAYS element.
             * <p>
             * This is a complex type.
             */
            public interface GATEWAYS extends XmlObject {
                /**
                 * GATEWAYS holds an optional EXTENT and GATEWAY children addressed by index. The
                 * same index rule holds: 0 <= i < sizeOfGATEWAYArray().
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GATEWAYS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("gateways20e2elemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "GATEWAY" elements
                 */
                java.util.List<GATEWAYTYPE> getGATEWAYList();

                /**
                 * Gets array of all "GATEWAY" elements
                 * @deprecated
                 */
                @Deprecated
                GATEWAYTYPE[] getGATEWAYArray();

                /**
                 * Gets ith "GATEWAY" element
                 */
                GATEWAYTYPE getGATEWAYArray(int i);

                /**
                 * Returns number of "GATEWAY" element
                 */
                int sizeOfGATEWAYArray();

                /**
                 * Sets array of all "GATEWAY" element  WARNING: This method is not atomic
                 */
                void setGATEWAYArray(GATEWAYTYPE[] gatewayArray);

                /**
                 * Sets ith "GATEWAY" element
                 */
                void setGATEWAYArray(int i, GATEWAYTYPE gateway);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "GATEWAY" element
                 */
                GATEWAYTYPE insertNewGATEWAY(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "GATEWAY" element
                 */
                GATEWAYTYPE addNewGATEWAY();

                /**
                 * Removes the ith "GATEWAY" element
                 */
                void removeGATEWAY(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone GATEWAYS. ELEMENTS.addNewGATEWAYS creates one inside an
                     * existing tree.
                     */
                    public static GATEWAYS newInstance() {
                        return (GATEWAYS) XmlBeans.getContextTypeLoader().newInstance(GATEWAYS.type, null);
                    }

                    /**
                     * The options are used only when this instance is created.
                     */
                    public static GATEWAYS newInstance(XmlOptions options) {
                        return (GATEWAYS) XmlBeans.getContextTypeLoader().newInstance(GATEWAYS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ECUS element.
             * <p>
             * This is a complex type.
             */
            public interface ECUS extends XmlObject {
                /**
                 * ECUS holds an optional EXTENT and ECU children addressed by index. An index
                 * outside 0 to sizeOfECUArray() - 1 throws IndexOutOfBoundsException.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("ecus43afelemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "ECU" elements
                 */
                java.util.List<ECUTYPE> getECUList();

                /**
                 * Gets array of all "ECU" elements
                 * @deprecated
                 */
                @Deprecated
                ECUTYPE[] getECUArray();

                /**
                 * Gets ith "ECU" element
                 */
                ECUTYPE getECUArray(int i);

                /**
                 * Returns number of "ECU" element
                 */
                int sizeOfECUArray();

                /**
                 * Sets array of all "ECU" element  WARNING: This method is not atomic
                 */
                void setECUArray(ECUTYPE[] ecuArray);

                /**
                 * Sets ith "ECU" element
                 */
                void setECUArray(int i, ECUTYPE ecu);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ECU" element
                 */
                ECUTYPE insertNewECU(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ECU" element
                 */
                ECUTYPE addNewECU();

                /**
                 * Removes the ith "ECU" element
                 */
                void removeECU(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone ECUS. ELEMENTS.addNewECUS creates one in place.
                     */
                    public static ECUS newInstance() {
                        return (ECUS) XmlBeans.getContextTypeLoader().newInstance(ECUS.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static ECUS newInstance(XmlOptions options) {
                        return (ECUS) XmlBeans.getContextTypeLoader().newInstance(ECUS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML FRAMES element.
             * <p>
             * This is a complex type.
             */
            public interface FRAMES extends XmlObject {
                /**
                 * FRAMES holds an optional EXTENT and FRAME children addressed by index. For
                 * example, with three frames, valid indexes are 0, 1 and 2, and removeFRAME(3)
                 * throws.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frames3a19elemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "FRAME" elements
                 */
                java.util.List<FRAMETYPE> getFRAMEList();

                /**
                 * Gets array of all "FRAME" elements
                 * @deprecated
                 */
                @Deprecated
                FRAMETYPE[] getFRAMEArray();

                /**
                 * Gets ith "FRAME" element
                 */
                FRAMETYPE getFRAMEArray(int i);

                /**
                 * Returns number of "FRAME" element
                 */
                int sizeOfFRAMEArray();

                /**
                 * Sets array of all "FRAME" element  WARNING: This method is not atomic
                 */
                void setFRAMEArray(FRAMETYPE[] frameArray);

                /**
                 * Sets ith "FRAME" element
                 */
                void setFRAMEArray(int i, FRAMETYPE frame);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FRAME" element
                 */
                FRAMETYPE insertNewFRAME(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FRAME" element
                 */
                FRAMETYPE addNewFRAME();

                /**
                 * Removes the ith "FRAME" element
                 */
                void removeFRAME(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone FRAMES. ELEMENTS.addNewFRAMES creates one in place.
                     */
                    public static FRAMES newInstance() {
                        return (FRAMES) XmlBeans.getContextTypeLoader().newInstance(FRAMES.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static FRAMES newInstance(XmlOptions options) {
                        return (FRAMES) XmlBeans.getContextTypeLoader().newInstance(FRAMES.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML FUNCTIONS element.
             * <p>
             * This is a complex type.
             */
            public interface FUNCTIONS extends XmlObject {
                /**
                 * FUNCTIONS holds an optional EXTENT and FUNCTION children addressed by index. The
                 * valid range is 0 to sizeOfFUNCTIONArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCTIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("functions3c7eelemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "FUNCTION" elements
                 */
                java.util.List<FUNCTIONTYPE> getFUNCTIONList();

                /**
                 * Gets array of all "FUNCTION" elements
                 * @deprecated
                 */
                @Deprecated
                FUNCTIONTYPE[] getFUNCTIONArray();

                /**
                 * Gets ith "FUNCTION" element
                 */
                FUNCTIONTYPE getFUNCTIONArray(int i);

                /**
                 * Returns number of "FUNCTION" element
                 */
                int sizeOfFUNCTIONArray();

                /**
                 * Sets array of all "FUNCTION" element  WARNING: This method is not atomic
                 */
                void setFUNCTIONArray(FUNCTIONTYPE[] functionArray);

                /**
                 * Sets ith "FUNCTION" element
                 */
                void setFUNCTIONArray(int i, FUNCTIONTYPE function);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FUNCTION" element
                 */
                FUNCTIONTYPE insertNewFUNCTION(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FUNCTION" element
                 */
                FUNCTIONTYPE addNewFUNCTION();

                /**
                 * Removes the ith "FUNCTION" element
                 */
                void removeFUNCTION(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone FUNCTIONS. ELEMENTS.addNewFUNCTIONS creates one in
                     * place.
                     */
                    public static FUNCTIONS newInstance() {
                        return (FUNCTIONS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONS.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static FUNCTIONS newInstance(XmlOptions options) {
                        return (FUNCTIONS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML SIGNALS element.
             * <p>
             * This is a complex type.
             */
            public interface SIGNALS extends XmlObject {
                /**
                 * SIGNALS holds an optional EXTENT and SIGNAL children addressed by index. The
                 * valid range is 0 to sizeOfSIGNALArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signalsb5aeelemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "SIGNAL" elements
                 */
                java.util.List<SIGNALTYPE> getSIGNALList();

                /**
                 * Gets array of all "SIGNAL" elements
                 * @deprecated
                 */
                @Deprecated
                SIGNALTYPE[] getSIGNALArray();

                /**
                 * Gets ith "SIGNAL" element
                 */
                SIGNALTYPE getSIGNALArray(int i);

                /**
                 * Returns number of "SIGNAL" element
                 */
                int sizeOfSIGNALArray();

                /**
                 * Sets array of all "SIGNAL" element  WARNING: This method is not atomic
                 */
                void setSIGNALArray(SIGNALTYPE[] signalArray);

                /**
                 * Sets ith "SIGNAL" element
                 */
                void setSIGNALArray(int i, SIGNALTYPE signal);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL" element
                 */
                SIGNALTYPE insertNewSIGNAL(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SIGNAL" element
                 */
                SIGNALTYPE addNewSIGNAL();

                /**
                 * Removes the ith "SIGNAL" element
                 */
                void removeSIGNAL(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone SIGNALS. ELEMENTS.addNewSIGNALS creates one in place.
                     */
                    public static SIGNALS newInstance() {
                        return (SIGNALS) XmlBeans.getContextTypeLoader().newInstance(SIGNALS.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static SIGNALS newInstance(XmlOptions options) {
                        return (SIGNALS) XmlBeans.getContextTypeLoader().newInstance(SIGNALS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML COMPOSITES element.
             * <p>
             * This is a complex type.
             */
            public interface COMPOSITES extends XmlObject {
                /**
                 * COMPOSITES holds an optional EXTENT and COMPOSITE children addressed by index.
                 * The valid range is 0 to sizeOfCOMPOSITEArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("composites64bfelemtype");

                /**
                 * Gets the "EXTENT" element
                 */
                EXTENTDocument.EXTENT getEXTENT();

                /**
                 * True if has "EXTENT" element
                 */
                boolean isSetEXTENT();

                /**
                 * Sets the "EXTENT" element
                 */
                void setEXTENT(EXTENTDocument.EXTENT extent);

                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                EXTENTDocument.EXTENT addNewEXTENT();

                /**
                 * Unsets the "EXTENT" element
                 */
                void unsetEXTENT();

                /**
                 * Gets a List of "COMPOSITE" elements
                 */
                java.util.List<COMPOSITETYPE> getCOMPOSITEList();

                /**
                 * Gets array of all "COMPOSITE" elements
                 * @deprecated
                 */
                @Deprecated
                COMPOSITETYPE[] getCOMPOSITEArray();

                /**
                 * Gets ith "COMPOSITE" element
                 */
                COMPOSITETYPE getCOMPOSITEArray(int i);

                /**
                 * Returns number of "COMPOSITE" element
                 */
                int sizeOfCOMPOSITEArray();

                /**
                 * Sets array of all "COMPOSITE" element  WARNING: This method is not atomic
                 */
                void setCOMPOSITEArray(COMPOSITETYPE[] compositeArray);

                /**
                 * Sets ith "COMPOSITE" element
                 */
                void setCOMPOSITEArray(int i, COMPOSITETYPE composite);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE" element
                 */
                COMPOSITETYPE insertNewCOMPOSITE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "COMPOSITE" element
                 */
                COMPOSITETYPE addNewCOMPOSITE();

                /**
                 * Removes the ith "COMPOSITE" element
                 */
                void removeCOMPOSITE(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone COMPOSITES. ELEMENTS.addNewCOMPOSITES creates one in
                     * place.
                     */
                    public static COMPOSITES newInstance() {
                        return (COMPOSITES) XmlBeans.getContextTypeLoader().newInstance(COMPOSITES.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static COMPOSITES newInstance(XmlOptions options) {
                        return (COMPOSITES) XmlBeans.getContextTypeLoader().newInstance(COMPOSITES.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ELEMENTS with none of its eight containers set, so every isSetX
                 * starts out false.
                 */
                public static ELEMENTS newInstance() {
                    return (ELEMENTS) XmlBeans.getContextTypeLoader().newInstance(ELEMENTS.type, null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options.
                 */
                public static ELEMENTS newInstance(XmlOptions options) {
                    return (ELEMENTS) XmlBeans.getContextTypeLoader().newInstance(ELEMENTS.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PROCESSING-INFORMATION element.
         * <p>
         * This is a complex type.
         */
        public interface PROCESSINGINFORMATION extends XmlObject {
            /**
             * PROCESSING-INFORMATION is optional under FIBEX, so getPROCESSINGINFORMATION returns
             * null unless it is set. Inside it, UNIT-SPEC and CODINGS are each optional in the
             * same way.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROCESSINGINFORMATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("processinginformationb59celemtype");

            /**
             * Gets the "UNIT-SPEC" element
             */
            UNITSPECDocument.UNITSPEC getUNITSPEC();

            /**
             * True if has "UNIT-SPEC" element
             */
            boolean isSetUNITSPEC();

            /**
             * Sets the "UNIT-SPEC" element
             */
            void setUNITSPEC(UNITSPECDocument.UNITSPEC unitspec);

            /**
             * Appends and returns a new empty "UNIT-SPEC" element
             */
            UNITSPECDocument.UNITSPEC addNewUNITSPEC();

            /**
             * Unsets the "UNIT-SPEC" element
             */
            void unsetUNITSPEC();

            /**
             * Gets the "CODINGS" element
             */
            CODINGS getCODINGS();

            /**
             * True if has "CODINGS" element
             */
            boolean isSetCODINGS();

            /**
             * Sets the "CODINGS" element
             */
            void setCODINGS(CODINGS codings);

            /**
             * Appends and returns a new empty "CODINGS" element
             */
            CODINGS addNewCODINGS();

            /**
             * Unsets the "CODINGS" element
             */
            void unsetCODINGS();

            /**
             * An XML CODINGS element.
             * <p>
             * This is a complex type.
             */
            public interface CODINGS extends XmlObject {
                /**
                 * CODINGS has no EXTENT, unlike the containers under ELEMENTS. It holds only
                 * CODING children addressed by index, in the range 0 to sizeOfCODINGArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("codingsbb31elemtype");

                /**
                 * Gets a List of "CODING" elements
                 */
                java.util.List<CODINGTYPE> getCODINGList();

                /**
                 * Gets array of all "CODING" elements
                 * @deprecated
                 */
                @Deprecated
                CODINGTYPE[] getCODINGArray();

                /**
                 * Gets ith "CODING" element
                 */
                CODINGTYPE getCODINGArray(int i);

                /**
                 * Returns number of "CODING" element
                 */
                int sizeOfCODINGArray();

                /**
                 * Sets array of all "CODING" element  WARNING: This method is not atomic
                 */
                void setCODINGArray(CODINGTYPE[] codingArray);

                /**
                 * Sets ith "CODING" element
                 */
                void setCODINGArray(int i, CODINGTYPE coding);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CODING" element
                 */
                CODINGTYPE insertNewCODING(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CODING" element
                 */
                CODINGTYPE addNewCODING();

                /**
                 * Removes the ith "CODING" element
                 */
                void removeCODING(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CODINGS. PROCESSINGINFORMATION.addNewCODINGS creates
                     * one in place.
                     */
                    public static CODINGS newInstance() {
                        return (CODINGS) XmlBeans.getContextTypeLoader().newInstance(CODINGS.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static CODINGS newInstance(XmlOptions options) {
                        return (CODINGS) XmlBeans.getContextTypeLoader().newInstance(CODINGS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty PROCESSINGINFORMATION with neither UNIT-SPEC nor CODINGS set.
                 */
                public static PROCESSINGINFORMATION newInstance() {
                    return (PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().newInstance(PROCESSINGINFORMATION.type, null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options.
                 */
                public static PROCESSINGINFORMATION newInstance(XmlOptions options) {
                    return (PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().newInstance(PROCESSINGINFORMATION.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML REQUIREMENTS element.
         * <p>
         * This is a complex type.
         */
        public interface REQUIREMENTS extends XmlObject {
            /**
             * REQUIREMENTS is optional under FIBEX. Its three children PORT-REQS, FUNCTION-REQS
             * and SIGNAL-GROUPS are each optional, and each getter returns null while the matching
             * isSet is false.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REQUIREMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("requirements889eelemtype");

            /**
             * Gets the "PORT-REQS" element
             */
            PORTREQS getPORTREQS();

            /**
             * True if has "PORT-REQS" element
             */
            boolean isSetPORTREQS();

            /**
             * Sets the "PORT-REQS" element
             */
            void setPORTREQS(PORTREQS portReqs);

            /**
             * Appends and returns a new empty "PORT-REQS" element
             */
            PORTREQS addNewPORTREQS();

            /**
             * Unsets the "PORT-REQS" element
             */
            void unsetPORTREQS();

            /**
             * Gets the "FUNCTION-REQS" element
             */
            FUNCTIONREQS getFUNCTIONREQS();

            /**
             * True if has "FUNCTION-REQS" element
             */
            boolean isSetFUNCTIONREQS();

            /**
             * Sets the "FUNCTION-REQS" element
             */
            void setFUNCTIONREQS(FUNCTIONREQS functionReqs);

            /**
             * Appends and returns a new empty "FUNCTION-REQS" element
             */
            FUNCTIONREQS addNewFUNCTIONREQS();

            /**
             * Unsets the "FUNCTION-REQS" element
             */
            void unsetFUNCTIONREQS();

            /**
             * Gets the "SIGNAL-GROUPS" element
             */
            SIGNALGROUPS getSIGNALGROUPS();

            /**
             * True if has "SIGNAL-GROUPS" element
             */
            boolean isSetSIGNALGROUPS();

            /**
             * Sets the "SIGNAL-GROUPS" element
             */
            void setSIGNALGROUPS(SIGNALGROUPS signalGroups);

            /**
             * Appends and returns a new empty "SIGNAL-GROUPS" element
             */
            SIGNALGROUPS addNewSIGNALGROUPS();

            /**
             * Unsets the "SIGNAL-GROUPS" element
             */
            void unsetSIGNALGROUPS();

            /**
             * An XML PORT-REQS element.
             * <p>
             * This is a complex type.
             */
            public interface PORTREQS extends XmlObject {
                /**
                 * PORTREQS holds only PORT-REQ children addressed by index. An index outside 0 to
                 * sizeOfPORTREQArray() - 1 throws IndexOutOfBoundsException.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PORTREQS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("portreqs5fabelemtype");

                /**
                 * Gets a List of "PORT-REQ" elements
                 */
                java.util.List<PORTREQTYPE> getPORTREQList();

                /**
                 * Gets array of all "PORT-REQ" elements
                 * @deprecated
                 */
                @Deprecated
                PORTREQTYPE[] getPORTREQArray();

                /**
                 * Gets ith "PORT-REQ" element
                 */
                PORTREQTYPE getPORTREQArray(int i);

                /**
                 * Returns number of "PORT-REQ" element
                 */
                int sizeOfPORTREQArray();

                /**
                 * Sets array of all "PORT-REQ" element  WARNING: This method is not atomic
                 */
                void setPORTREQArray(PORTREQTYPE[] portReqArray);

                /**
                 * Sets ith "PORT-REQ" element
                 */
                void setPORTREQArray(int i, PORTREQTYPE portReq);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PORT-REQ" element
                 */
                PORTREQTYPE insertNewPORTREQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PORT-REQ" element
                 */
                PORTREQTYPE addNewPORTREQ();

                /**
                 * Removes the ith "PORT-REQ" element
                 */
                void removePORTREQ(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone PORTREQS. REQUIREMENTS.addNewPORTREQS creates one in
                     * place.
                     */
                    public static PORTREQS newInstance() {
                        return (PORTREQS) XmlBeans.getContextTypeLoader().newInstance(PORTREQS.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static PORTREQS newInstance(XmlOptions options) {
                        return (PORTREQS) XmlBeans.getContextTypeLoader().newInstance(PORTREQS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML FUNCTION-REQS element.
             * <p>
             * This is a complex type.
             */
            public interface FUNCTIONREQS extends XmlObject {
                /**
                 * FUNCTIONREQS holds only FUNCTION-REQ children addressed by index, in the range 0
                 * to sizeOfFUNCTIONREQArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCTIONREQS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("functionreqsfcf4elemtype");

                /**
                 * Gets a List of "FUNCTION-REQ" elements
                 */
                java.util.List<FUNCTIONREQTYPE> getFUNCTIONREQList();

                /**
                 * Gets array of all "FUNCTION-REQ" elements
                 * @deprecated
                 */
                @Deprecated
                FUNCTIONREQTYPE[] getFUNCTIONREQArray();

                /**
                 * Gets ith "FUNCTION-REQ" element
                 */
                FUNCTIONREQTYPE getFUNCTIONREQArray(int i);

                /**
                 * Returns number of "FUNCTION-REQ" element
                 */
                int sizeOfFUNCTIONREQArray();

                /**
                 * Sets array of all "FUNCTION-REQ" element  WARNING: This method is not atomic
                 */
                void setFUNCTIONREQArray(FUNCTIONREQTYPE[] functionReqArray);

                /**
                 * Sets ith "FUNCTION-REQ" element
                 */
                void setFUNCTIONREQArray(int i, FUNCTIONREQTYPE functionReq);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REQ" element
                 */
                FUNCTIONREQTYPE insertNewFUNCTIONREQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FUNCTION-REQ" element
                 */
                FUNCTIONREQTYPE addNewFUNCTIONREQ();

                /**
                 * Removes the ith "FUNCTION-REQ" element
                 */
                void removeFUNCTIONREQ(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone FUNCTIONREQS. REQUIREMENTS.addNewFUNCTIONREQS creates
                     * one in place.
                     */
                    public static FUNCTIONREQS newInstance() {
                        return (FUNCTIONREQS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREQS.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static FUNCTIONREQS newInstance(XmlOptions options) {
                        return (FUNCTIONREQS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREQS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML SIGNAL-GROUPS element.
             * <p>
             * This is a complex type.
             */
            public interface SIGNALGROUPS extends XmlObject {
                /**
                 * SIGNALGROUPS holds only SIGNAL-GROUP children addressed by index, in the range 0
                 * to sizeOfSIGNALGROUPArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALGROUPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signalgroups94e3elemtype");

                /**
                 * Gets a List of "SIGNAL-GROUP" elements
                 */
                java.util.List<SIGNALGROUPTYPE> getSIGNALGROUPList();

                /**
                 * Gets array of all "SIGNAL-GROUP" elements
                 * @deprecated
                 */
                @Deprecated
                SIGNALGROUPTYPE[] getSIGNALGROUPArray();

                /**
                 * Gets ith "SIGNAL-GROUP" element
                 */
                SIGNALGROUPTYPE getSIGNALGROUPArray(int i);

                /**
                 * Returns number of "SIGNAL-GROUP" element
                 */
                int sizeOfSIGNALGROUPArray();

                /**
                 * Sets array of all "SIGNAL-GROUP" element  WARNING: This method is not atomic
                 */
                void setSIGNALGROUPArray(SIGNALGROUPTYPE[] signalGroupArray);

                /**
                 * Sets ith "SIGNAL-GROUP" element
                 */
                void setSIGNALGROUPArray(int i, SIGNALGROUPTYPE signalGroup);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-GROUP" element
                 */
                SIGNALGROUPTYPE insertNewSIGNALGROUP(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SIGNAL-GROUP" element
                 */
                SIGNALGROUPTYPE addNewSIGNALGROUP();

                /**
                 * Removes the ith "SIGNAL-GROUP" element
                 */
                void removeSIGNALGROUP(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone SIGNALGROUPS. REQUIREMENTS.addNewSIGNALGROUPS creates
                     * one in place.
                     */
                    public static SIGNALGROUPS newInstance() {
                        return (SIGNALGROUPS) XmlBeans.getContextTypeLoader().newInstance(SIGNALGROUPS.type, null);
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied options.
                     */
                    public static SIGNALGROUPS newInstance(XmlOptions options) {
                        return (SIGNALGROUPS) XmlBeans.getContextTypeLoader().newInstance(SIGNALGROUPS.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty REQUIREMENTS with none of its three children set.
                 */
                public static REQUIREMENTS newInstance() {
                    return (REQUIREMENTS) XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.type, null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options.
                 */
                public static REQUIREMENTS newInstance(XmlOptions options) {
                    return (REQUIREMENTS) XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates FIBEX content without the enclosing document. To get a parseable, complete
             * FIBEX root, build a FIBEXDocument and call addNewFIBEX on it.
             */
            public static FIBEX newInstance() {
                return (FIBEX) XmlBeans.getContextTypeLoader().newInstance(FIBEX.type, null);
            }

            /**
             * Same as newInstance(), but with caller-supplied options.
             */
            public static FIBEX newInstance(XmlOptions options) {
                return (FIBEX) XmlBeans.getContextTypeLoader().newInstance(FIBEX.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no FIBEX root yet. getFIBEX returns null until
         * addNewFIBEX or setFIBEX is called.
         */
        public static FIBEXDocument newInstance() {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. The no-argument form passes
         * null, meaning defaults.
         */
        public static FIBEXDocument newInstance(XmlOptions options) {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FIBEXDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the text must be the FIBEX element of this document type, or
            // parsing throws XmlException. Parsing checks well-formedness and the root match only.
            // Call validate() on the result to check the content against the schema.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIBEXDocument.type, null);
        }

        /**
         * Like parse(String), but the options let the caller change parser behaviour, such as
         * requesting stricter checks or error collection. The one-argument overloads pass null,
         * which the loader treats as default options.
         */
        public static FIBEXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIBEXDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FIBEXDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException. Markup that is malformed,
            // or a root element that is not FIBEX, raises XmlException instead. Callers must
            // handle both.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(file, FIBEXDocument.type, null);
        }

        /**
         * Same root-element rule as parse(File). The options apply only to this parse, not to
         * later work on the returned document.
         */
        public static FIBEXDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(file, FIBEXDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static FIBEXDocument parse(URL u) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(u, FIBEXDocument.type, null);
        }

        /**
         * Same as parse(URL), with options passed through for this parse only.
         */
        public static FIBEXDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(u, FIBEXDocument.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding from the bytes and any XML
         * declaration, so the stream must start at the beginning of the document.
         */
        public static FIBEXDocument parse(InputStream is) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(is, FIBEXDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through unchanged.
         */
        public static FIBEXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(is, FIBEXDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration cannot change how the characters are read.
         */
        public static FIBEXDocument parse(Reader r) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(r, FIBEXDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through unchanged.
         */
        public static FIBEXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(r, FIBEXDocument.type, options);
        }

        /**
         * Reads from the stream reader's current position. The element it meets must be FIBEX for
         * this document type, or XmlException is thrown. Unlike the stream and file forms, this
         * one declares no IOException.
         */
        public static FIBEXDocument parse(XMLStreamReader sr) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(sr, FIBEXDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through unchanged.
         */
        public static FIBEXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(sr, FIBEXDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text. The FIBEX root-element
         * rule still applies.
         */
        public static FIBEXDocument parse(Node node) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(node, FIBEXDocument.type, null);
        }

        /**
         * Same as parse(Node), with options passed through unchanged.
         */
        public static FIBEXDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(node, FIBEXDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FIBEXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers still on the XMLInputStream API, which the library deprecates. New
            // code should use the XMLStreamReader overloads above, which declare only
            // XmlException.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xis, FIBEXDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FIBEXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the deprecated parse(XMLInputStream), with options. It can throw
            // XMLStreamException as well as XmlException.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xis, FIBEXDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against FIBEXDocument.type while they are read.
            // Errors therefore appear during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIBEXDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIBEXDocument.type, options);
        }

        /**
         * Factory has only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
