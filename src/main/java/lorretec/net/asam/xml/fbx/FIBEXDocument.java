package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.UNITSPECDocument;
import lorretec.net.asam.xml.VERSIONLABELTYPE;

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
 * An XML document.
 * This is a document type.
 */
public interface FIBEXDocument extends XmlObject {
    /**
     * Root element of this XML document.
     */
    FIBEXDocument.FIBEX getFIBEX();

    /**
     * Sets root element of this XML document.
     */
    void setFIBEX(FIBEXDocument.FIBEX fibex);

    /**
     * Adds and returns a new root element of this XML document.
     */
    FIBEXDocument.FIBEX addNewFIBEX();

    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * schema type system named here through this interface's own class loader. Every nested type
     * below names the same type system, so all of them must be loadable from that one loader. If
     * the type system class cannot be found, XmlBeans throws inside this static initializer, and
     * the first use of the interface fails with an initialization error rather than a checked
     * exception.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FIBEXDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("fibexfce9doctype");

    /**
     * An XML FIBEX element.
     *
     * This is a complex type.
     */
    public interface FIBEX extends XmlObject {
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
        FIBEXDocument.FIBEX.ELEMENTS getELEMENTS();

        /**
         * Sets the "ELEMENTS" element
         */
        void setELEMENTS(FIBEXDocument.FIBEX.ELEMENTS elements);

        /**
         * Appends and returns a new empty "ELEMENTS" element
         */
        FIBEXDocument.FIBEX.ELEMENTS addNewELEMENTS();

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
         * Type of the FIBEX root element, separate from the enclosing document type above.
         * FIBEX.Factory creates a bare element, while FIBEXDocument.Factory creates the document
         * that holds one. PROJECT, ELEMENTS and the VERSION attribute have no isSet or unset
         * methods, unlike PROCESSING-INFORMATION and REQUIREMENTS. VERSION is readable as a plain
         * String or, through xget/xset, as a VERSIONLABELTYPE value.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FIBEX.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("fibex9a27elemtype");

        /**
         * An XML ELEMENTS element.
         *
         * This is a complex type.
         */
        public interface ELEMENTS extends XmlObject {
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
             * Each of the eight ELEMENTS children, CLUSTERS through COMPOSITES, has isSet and
             * unset, so any of them may be absent from a loaded file. Check isSet before relying
             * on a getter. addNew appends a fresh empty child, and unset removes the existing one.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ELEMENTS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                    .resolveHandle("elementsa9baelemtype");

            /**
             * An XML CLUSTERS element.
             *
             * This is a complex type.
             */
            public interface CLUSTERS extends XmlObject {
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
                 *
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
                 * Sets array of all "CLUSTER" element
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
                 * A CLUSTERS element holds an optional EXTENT and a repeated CLUSTER list. The
                 * index i in get, set, insert and remove counts CLUSTER children only, starting at
                 * 0. insertNewCLUSTER(i) shifts later entries up: inserting at 1 into three
                 * entries gives four, and the old entry 1 moves to index 2. The array getter is
                 * deprecated in favour of getCLUSTERList.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CLUSTERS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("clusters6245elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a standalone CLUSTERS element that is not attached to any ELEMENTS
                     * parent. ELEMENTS.addNewCLUSTERS creates one already in place; pass this one
                     * to setCLUSTERS to put it into a tree.
                     */
                    public static CLUSTERS newInstance() {
                        return (CLUSTERS)
                                XmlBeans.getContextTypeLoader().newInstance(CLUSTERS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static CLUSTERS newInstance(XmlOptions options) {
                        return (CLUSTERS)
                                XmlBeans.getContextTypeLoader().newInstance(CLUSTERS.type, options);
                    }

                    /**
                     * Private, so CLUSTERS.Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CHANNELS element.
             *
             * This is a complex type.
             */
            public interface CHANNELS extends XmlObject {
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
                 *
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
                 * Sets array of all "CHANNEL" element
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
                 * A CHANNELS element has the same shape as CLUSTERS: an optional EXTENT and a
                 * repeated CHANNEL list. Indices count CHANNEL children only, from 0, and
                 * insertNewCHANNEL(i) moves entries at i and above up by one.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CHANNELS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("channelsf1ceelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached CHANNELS element; ELEMENTS.addNewCHANNELS creates one
                     * already in place.
                     */
                    public static CHANNELS newInstance() {
                        return (CHANNELS)
                                XmlBeans.getContextTypeLoader().newInstance(CHANNELS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static CHANNELS newInstance(XmlOptions options) {
                        return (CHANNELS)
                                XmlBeans.getContextTypeLoader().newInstance(CHANNELS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GATEWAYS element.
             *
             * This is a complex type.
             */
            public interface GATEWAYS extends XmlObject {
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
                 *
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
                 * Sets array of all "GATEWAY" element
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
                 * A GATEWAYS element holds an optional EXTENT and a repeated GATEWAY list. Indices
                 * count GATEWAY children only, from 0. removeGATEWAY(i) shifts later entries down:
                 * removing index 0 of three leaves the old index 2 at index 1.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GATEWAYS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("gatewaysfb8felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached GATEWAYS element; ELEMENTS.addNewGATEWAYS creates one
                     * already in place.
                     */
                    public static GATEWAYS newInstance() {
                        return (GATEWAYS)
                                XmlBeans.getContextTypeLoader().newInstance(GATEWAYS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static GATEWAYS newInstance(XmlOptions options) {
                        return (GATEWAYS)
                                XmlBeans.getContextTypeLoader().newInstance(GATEWAYS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ECUS element.
             *
             * This is a complex type.
             */
            public interface ECUS extends XmlObject {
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
                 *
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
                 * Sets array of all "ECU" element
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
                 * An ECUS element holds an optional EXTENT and a repeated ECU list, indexed from 0
                 * among ECU children only. sizeOfECUArray gives the bound: valid indices run from
                 * 0 to size minus 1 for get, set and remove, and from 0 to size for insert.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ECUS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("ecus3262elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached ECUS element; ELEMENTS.addNewECUS creates one already in
                     * place.
                     */
                    public static ECUS newInstance() {
                        return (ECUS)
                                XmlBeans.getContextTypeLoader().newInstance(ECUS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static ECUS newInstance(XmlOptions options) {
                        return (ECUS)
                                XmlBeans.getContextTypeLoader().newInstance(ECUS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FRAMES element.
             *
             * This is a complex type.
             */
            public interface FRAMES extends XmlObject {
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
                 *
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
                 * Sets array of all "FRAME" element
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
                 * A FRAMES element holds an optional EXTENT and a repeated FRAME list, indexed
                 * from 0 among FRAME children only. The array getter is deprecated in favour of
                 * getFRAMEList.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FRAMES.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("frames0938elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached FRAMES element; ELEMENTS.addNewFRAMES creates one already
                     * in place.
                     */
                    public static FRAMES newInstance() {
                        return (FRAMES)
                                XmlBeans.getContextTypeLoader().newInstance(FRAMES.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static FRAMES newInstance(XmlOptions options) {
                        return (FRAMES)
                                XmlBeans.getContextTypeLoader().newInstance(FRAMES.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FUNCTIONS element.
             *
             * This is a complex type.
             */
            public interface FUNCTIONS extends XmlObject {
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
                 *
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
                 * Sets array of all "FUNCTION" element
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
                 * A FUNCTIONS element holds an optional EXTENT and a repeated FUNCTION list,
                 * indexed from 0 among FUNCTION children only.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FUNCTIONS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("functions5373elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached FUNCTIONS element; ELEMENTS.addNewFUNCTIONS creates one
                     * already in place.
                     */
                    public static FUNCTIONS newInstance() {
                        return (FUNCTIONS)
                                XmlBeans.getContextTypeLoader().newInstance(FUNCTIONS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static FUNCTIONS newInstance(XmlOptions options) {
                        return (FUNCTIONS)
                                XmlBeans.getContextTypeLoader().newInstance(FUNCTIONS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SIGNALS element.
             *
             * This is a complex type.
             */
            public interface SIGNALS extends XmlObject {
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
                 *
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
                 * Sets array of all "SIGNAL" element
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
                 * A SIGNALS element holds an optional EXTENT and a repeated SIGNAL list, indexed
                 * from 0 among SIGNAL children only. addNewSIGNAL appends at index
                 * sizeOfSIGNALArray(), for example at 5 when five signals exist.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SIGNALS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("signals0043elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached SIGNALS element; ELEMENTS.addNewSIGNALS creates one
                     * already in place.
                     */
                    public static SIGNALS newInstance() {
                        return (SIGNALS)
                                XmlBeans.getContextTypeLoader().newInstance(SIGNALS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static SIGNALS newInstance(XmlOptions options) {
                        return (SIGNALS)
                                XmlBeans.getContextTypeLoader().newInstance(SIGNALS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML COMPOSITES element.
             *
             * This is a complex type.
             */
            public interface COMPOSITES extends XmlObject {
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
                 *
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
                 * Sets array of all "COMPOSITE" element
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
                 * A COMPOSITES element holds an optional EXTENT and a repeated COMPOSITE list,
                 * indexed from 0 among COMPOSITE children only.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(COMPOSITES.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("composites3352elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached COMPOSITES element; ELEMENTS.addNewCOMPOSITES creates one
                     * already in place.
                     */
                    public static COMPOSITES newInstance() {
                        return (COMPOSITES)
                                XmlBeans.getContextTypeLoader().newInstance(COMPOSITES.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static COMPOSITES newInstance(XmlOptions options) {
                        return (COMPOSITES)
                                XmlBeans.getContextTypeLoader().newInstance(COMPOSITES.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached ELEMENTS element with none of its eight optional children;
                 * FIBEX.addNewELEMENTS creates one under a root instead.
                 */
                public static ELEMENTS newInstance() {
                    return (ELEMENTS)
                            XmlBeans.getContextTypeLoader().newInstance(ELEMENTS.type, null);
                }

                /**
                 * Same as the form above, with options; null is what that form passes.
                 */
                public static ELEMENTS newInstance(XmlOptions options) {
                    return (ELEMENTS)
                            XmlBeans.getContextTypeLoader().newInstance(ELEMENTS.type, options);
                }

                /**
                 * Private, so this Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PROCESSING-INFORMATION element.
         *
         * This is a complex type.
         */
        public interface PROCESSINGINFORMATION extends XmlObject {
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
            PROCESSINGINFORMATION.CODINGS getCODINGS();

            /**
             * True if has "CODINGS" element
             */
            boolean isSetCODINGS();

            /**
             * Sets the "CODINGS" element
             */
            void setCODINGS(PROCESSINGINFORMATION.CODINGS codings);

            /**
             * Appends and returns a new empty "CODINGS" element
             */
            PROCESSINGINFORMATION.CODINGS addNewCODINGS();

            /**
             * Unsets the "CODINGS" element
             */
            void unsetCODINGS();

            /**
             * Both children of PROCESSING-INFORMATION, UNIT-SPEC and CODINGS, are optional and
             * have isSet and unset. UNIT-SPEC is typed from UNITSPECDocument in the parent
             * package, not from this one.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PROCESSINGINFORMATION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                    .resolveHandle("processinginformationfe15elemtype");

            /**
             * An XML CODINGS element.
             *
             * This is a complex type.
             */
            public interface CODINGS extends XmlObject {
                /**
                 * Gets a List of "CODING" elements
                 */
                java.util.List<CODINGTYPE> getCODINGList();

                /**
                 * Gets array of all "CODING" elements
                 *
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
                 * Sets array of all "CODING" element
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
                 * Unlike the ELEMENTS containers, CODINGS has no EXTENT, only the repeated CODING
                 * list, indexed from 0.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PROCESSINGINFORMATION.CODINGS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("codingsab20elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached CODINGS element; PROCESSINGINFORMATION.addNewCODINGS
                     * creates one already in place.
                     */
                    public static PROCESSINGINFORMATION.CODINGS newInstance() {
                        return (PROCESSINGINFORMATION.CODINGS)
                                XmlBeans.getContextTypeLoader().newInstance(PROCESSINGINFORMATION.CODINGS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static PROCESSINGINFORMATION.CODINGS newInstance(XmlOptions options) {
                        return (PROCESSINGINFORMATION.CODINGS)
                                XmlBeans.getContextTypeLoader().newInstance(PROCESSINGINFORMATION.CODINGS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached PROCESSING-INFORMATION element with neither child set.
                 */
                public static PROCESSINGINFORMATION newInstance() {
                    return (PROCESSINGINFORMATION)
                            XmlBeans.getContextTypeLoader().newInstance(PROCESSINGINFORMATION.type, null);
                }

                /**
                 * Same as the form above, with options; null is what that form passes.
                 */
                public static PROCESSINGINFORMATION newInstance(XmlOptions options) {
                    return (PROCESSINGINFORMATION)
                            XmlBeans.getContextTypeLoader().newInstance(PROCESSINGINFORMATION.type, options);
                }

                /**
                 * Private, so this Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML REQUIREMENTS element.
         *
         * This is a complex type.
         */
        public interface REQUIREMENTS extends XmlObject {
            /**
             * Gets the "PORT-REQS" element
             */
            REQUIREMENTS.PORTREQS getPORTREQS();

            /**
             * True if has "PORT-REQS" element
             */
            boolean isSetPORTREQS();

            /**
             * Sets the "PORT-REQS" element
             */
            void setPORTREQS(REQUIREMENTS.PORTREQS portreqs);

            /**
             * Appends and returns a new empty "PORT-REQS" element
             */
            REQUIREMENTS.PORTREQS addNewPORTREQS();

            /**
             * Unsets the "PORT-REQS" element
             */
            void unsetPORTREQS();

            /**
             * Gets the "FUNCTION-REQS" element
             */
            REQUIREMENTS.FUNCTIONREQS getFUNCTIONREQS();

            /**
             * True if has "FUNCTION-REQS" element
             */
            boolean isSetFUNCTIONREQS();

            /**
             * Sets the "FUNCTION-REQS" element
             */
            void setFUNCTIONREQS(REQUIREMENTS.FUNCTIONREQS functionreqs);

            /**
             * Appends and returns a new empty "FUNCTION-REQS" element
             */
            REQUIREMENTS.FUNCTIONREQS addNewFUNCTIONREQS();

            /**
             * Unsets the "FUNCTION-REQS" element
             */
            void unsetFUNCTIONREQS();

            /**
             * Gets the "SIGNAL-GROUPS" element
             */
            REQUIREMENTS.SIGNALGROUPS getSIGNALGROUPS();

            /**
             * True if has "SIGNAL-GROUPS" element
             */
            boolean isSetSIGNALGROUPS();

            /**
             * Sets the "SIGNAL-GROUPS" element
             */
            void setSIGNALGROUPS(REQUIREMENTS.SIGNALGROUPS signalgroups);

            /**
             * Appends and returns a new empty "SIGNAL-GROUPS" element
             */
            REQUIREMENTS.SIGNALGROUPS addNewSIGNALGROUPS();

            /**
             * Unsets the "SIGNAL-GROUPS" element
             */
            void unsetSIGNALGROUPS();

            /**
             * All three REQUIREMENTS children, PORT-REQS, FUNCTION-REQS and SIGNAL-GROUPS, are
             * optional, each with isSet and unset.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(REQUIREMENTS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                    .resolveHandle("requirements8b53elemtype");

            /**
             * An XML PORT-REQS element.
             *
             * This is a complex type.
             */
            public interface PORTREQS extends XmlObject {
                /**
                 * Gets a List of "PORT-REQ" elements
                 */
                java.util.List<PORTREQTYPE> getPORTREQList();

                /**
                 * Gets array of all "PORT-REQ" elements
                 *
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
                 * Sets array of all "PORT-REQ" element
                 */
                void setPORTREQArray(PORTREQTYPE[] portreqArray);

                /**
                 * Sets ith "PORT-REQ" element
                 */
                void setPORTREQArray(int i, PORTREQTYPE portreq);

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
                 * PORT-REQS holds only a repeated PORT-REQ list, indexed from 0, with no EXTENT.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(REQUIREMENTS.PORTREQS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("portreqs95e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached PORT-REQS element; REQUIREMENTS.addNewPORTREQS creates
                     * one already in place.
                     */
                    public static REQUIREMENTS.PORTREQS newInstance() {
                        return (REQUIREMENTS.PORTREQS)
                                XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.PORTREQS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static REQUIREMENTS.PORTREQS newInstance(XmlOptions options) {
                        return (REQUIREMENTS.PORTREQS)
                                XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.PORTREQS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FUNCTION-REQS element.
             *
             * This is a complex type.
             */
            public interface FUNCTIONREQS extends XmlObject {
                /**
                 * Gets a List of "FUNCTION-REQ" elements
                 */
                java.util.List<FUNCTIONREQTYPE> getFUNCTIONREQList();

                /**
                 * Gets array of all "FUNCTION-REQ" elements
                 *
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
                 * Sets array of all "FUNCTION-REQ" element
                 */
                void setFUNCTIONREQArray(FUNCTIONREQTYPE[] functionreqArray);

                /**
                 * Sets ith "FUNCTION-REQ" element
                 */
                void setFUNCTIONREQArray(int i, FUNCTIONREQTYPE functionreq);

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
                 * FUNCTION-REQS holds only a repeated FUNCTION-REQ list, indexed from 0, with no
                 * EXTENT.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(REQUIREMENTS.FUNCTIONREQS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("functionreqsa1bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached FUNCTION-REQS element; REQUIREMENTS.addNewFUNCTIONREQS
                     * creates one already in place.
                     */
                    public static REQUIREMENTS.FUNCTIONREQS newInstance() {
                        return (REQUIREMENTS.FUNCTIONREQS)
                                XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.FUNCTIONREQS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static REQUIREMENTS.FUNCTIONREQS newInstance(XmlOptions options) {
                        return (REQUIREMENTS.FUNCTIONREQS)
                                XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.FUNCTIONREQS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SIGNAL-GROUPS element.
             *
             * This is a complex type.
             */
            public interface SIGNALGROUPS extends XmlObject {
                /**
                 * Gets a List of "SIGNAL-GROUP" elements
                 */
                java.util.List<SIGNALGROUPTYPE> getSIGNALGROUPList();

                /**
                 * Gets array of all "SIGNAL-GROUP" elements
                 *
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
                 * Sets array of all "SIGNAL-GROUP" element
                 */
                void setSIGNALGROUPArray(SIGNALGROUPTYPE[] signalgroupArray);

                /**
                 * Sets ith "SIGNAL-GROUP" element
                 */
                void setSIGNALGROUPArray(int i, SIGNALGROUPTYPE signalgroup);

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
                 * SIGNAL-GROUPS holds only a repeated SIGNAL-GROUP list, indexed from 0, with no
                 * EXTENT.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(REQUIREMENTS.SIGNALGROUPS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                        .resolveHandle("signalgroups07aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached SIGNAL-GROUPS element; REQUIREMENTS.addNewSIGNALGROUPS
                     * creates one already in place.
                     */
                    public static REQUIREMENTS.SIGNALGROUPS newInstance() {
                        return (REQUIREMENTS.SIGNALGROUPS)
                                XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.SIGNALGROUPS.type, null);
                    }

                    /**
                     * Same as the form above, with options; null is what that form passes.
                     */
                    public static REQUIREMENTS.SIGNALGROUPS newInstance(XmlOptions options) {
                        return (REQUIREMENTS.SIGNALGROUPS)
                                XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.SIGNALGROUPS.type, options);
                    }

                    /**
                     * Private, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached REQUIREMENTS element with none of its three children set.
                 */
                public static REQUIREMENTS newInstance() {
                    return (REQUIREMENTS)
                            XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.type, null);
                }

                /**
                 * Same as the form above, with options; null is what that form passes.
                 */
                public static REQUIREMENTS newInstance(XmlOptions options) {
                    return (REQUIREMENTS)
                            XmlBeans.getContextTypeLoader().newInstance(REQUIREMENTS.type, options);
                }

                /**
                 * Private, so this Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a bare FIBEX element with no enclosing document. PROJECT and ELEMENTS, which
             * have no unset, start out absent until they are added.
             */
            public static FIBEX newInstance() {
                return (FIBEX)
                        XmlBeans.getContextTypeLoader().newInstance(FIBEX.type, null);
            }

            /**
             * Same as the form above, with options; null is what that form passes.
             */
            public static FIBEX newInstance(XmlOptions options) {
                return (FIBEX)
                        XmlBeans.getContextTypeLoader().newInstance(FIBEX.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no FIBEX root yet; call addNewFIBEX on it before anything else.
         * Creation goes through XmlBeans.getContextTypeLoader(), which looks through the current
         * thread's context class loader, while the type field was resolved through this
         * interface's own loader. If the thread's context loader cannot see these schema classes,
         * creation or the cast can fail.
         */
        public static FIBEXDocument newInstance() {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options are handed to the loader; null
         * here equals the other overload.
         */
        public static FIBEXDocument newInstance(XmlOptions options) {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FIBEXDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document of this type. A root element that is not
            // FIBEX, or a valid substitute for it, raises XmlException instead of returning some
            // other document type. Parsing checks well-formedness and the root type only; call
            // validate() on the result to check its content against the schema.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FIBEXDocument.type, null);
        }

        /**
         * Same check as the overload above. The options are handed to the loader, and null gives
         * the defaults that the overload above uses.
         */
        public static FIBEXDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FIBEXDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FIBEXDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the named file. Failure to open or read it surfaces as IOException, kept apart
            // from XmlException, which covers malformed XML or a root of the wrong type.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FIBEXDocument.type, null);
        }

        /**
         * The file variant with options; null options behave like the overload above.
         */
        public static FIBEXDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FIBEXDocument.type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static FIBEXDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or network failures surface as
            // IOException, not XmlException.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FIBEXDocument.type, null);
        }

        /**
         * The URL variant with options; null options behave like the overload above.
         */
        public static FIBEXDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FIBEXDocument.type, options);
        }

        /**
         * @param is an InputStream with the content to parse
         */
        public static FIBEXDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML declaration or byte
            // order mark, not from the platform default.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FIBEXDocument.type, null);
        }

        /**
         * The byte-stream variant with options; the encoding is still taken from the document.
         */
        public static FIBEXDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FIBEXDocument.type, options);
        }

        /**
         * @param r a Reader with the content to parse
         */
        public static FIBEXDocument parse(java.io.Reader
                                                  r)
                throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FIBEXDocument.type, null);
        }

        /**
         * The Reader variant with options; the characters are still taken as already decoded.
         */
        public static FIBEXDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FIBEXDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FIBEXDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Built on the deprecated XMLInputStream API. XMLStreamException comes from the stream
            // itself, XmlException from its content. The XMLStreamReader overload takes the same
            // kind of infoset without the deprecated type.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FIBEXDocument.type, null);
        }

        /**
         * The deprecated stream variant with options; null options behave like the overload above.
         */
        @Deprecated
        public static FIBEXDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FIBEXDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be traversed for its infoset contents
         */
        public static FIBEXDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the reader's events rather than from text, so no character
            // decoding happens here, and the root-type check still applies.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FIBEXDocument.type, null);
        }

        /**
         * The stream-reader variant with options; null options behave like the overload above.
         */
        public static FIBEXDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FIBEXDocument.type, options);
        }

        /**
         * @param node a DOM Node to be traversed for its infoset contents
         */
        public static FIBEXDocument parse(Node node)
                throws XmlException {
            // Traverses the given DOM node for its contents. The node's element must be FIBEX, or
            // the result fails the same root-type check as text input.
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FIBEXDocument.type, null);
        }

        /**
         * The DOM variant with options; null options behave like the overload above.
         */
        public static FIBEXDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FIBEXDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FIBEXDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to be traversed for its infoset contents
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read, instead of building a document. It is deprecated together with the
            // XMLInputStream type it takes and returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIBEXDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to be traversed for its infoset contents
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The validating wrapper with options; null options behave like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIBEXDocument.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
