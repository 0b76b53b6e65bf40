package net.cytavex.xml.fbx1;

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
 * A document containing one "FIBEX" element.
 */
public interface FIBEXDocument extends XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized, in the type system
     * registered under this name on this interface's own class loader. If that lookup throws, the
     * interface fails to initialize and stays unusable in that class loader. Every nested type
     * below names the same type system, so all of them resolve from one schema set. Changing the
     * name here alone would pull the document type from a different set than its children.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FIBEXDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                    resolveHandle("fibex1f2ddoctype");

    /**
     * Gets the "FIBEX" element
     */
    FIBEXDocument.FIBEX getFIBEX();

    /**
     * Sets the "FIBEX" element
     */
    void setFIBEX(FIBEXDocument.FIBEX fibex);

    /**
     * Appends and returns a new empty "FIBEX" element
     */
    FIBEXDocument.FIBEX addNewFIBEX();

    /**
     * An XML FIBEX element.
     * <p/>
     * This is a complex type.
     */
    public interface FIBEX extends XmlObject {
        /**
         * Type of the FIBEX root element. PROJECT and ELEMENTS have get, set and addNew but no
         * isSet or unset, so they are required children that this interface cannot remove.
         * PROCESSING-INFORMATION and REQUIREMENTS are optional and can be tested and removed. A
         * getter for an element that is not present returns null. For example, a FIBEX just made
         * by addNewFIBEX answers null to getPROJECT until addNewPROJECT or setPROJECT is called.
         * The VERSION attribute has a plain string view and a VERSIONLABELTYPE view: setVERSION
         * converts from a string, while xsetVERSION takes the typed value. Neither view can remove
         * the attribute once it is set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FIBEX.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                        resolveHandle("fibexbaafelemtype");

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
        FIBEXDocument.FIBEX.PROCESSINGINFORMATION getPROCESSINGINFORMATION();

        /**
         * True if has "PROCESSING-INFORMATION" element
         */
        boolean isSetPROCESSINGINFORMATION();

        /**
         * Sets the "PROCESSING-INFORMATION" element
         */
        void setPROCESSINGINFORMATION(FIBEXDocument.FIBEX.PROCESSINGINFORMATION processinginformation);

        /**
         * Appends and returns a new empty "PROCESSING-INFORMATION" element
         */
        FIBEXDocument.FIBEX.PROCESSINGINFORMATION addNewPROCESSINGINFORMATION();

        /**
         * Unsets the "PROCESSING-INFORMATION" element
         */
        void unsetPROCESSINGINFORMATION();

        /**
         * Gets the "REQUIREMENTS" element
         */
        FIBEXDocument.FIBEX.REQUIREMENTS getREQUIREMENTS();

        /**
         * True if has "REQUIREMENTS" element
         */
        boolean isSetREQUIREMENTS();

        /**
         * Sets the "REQUIREMENTS" element
         */
        void setREQUIREMENTS(FIBEXDocument.FIBEX.REQUIREMENTS requirements);

        /**
         * Appends and returns a new empty "REQUIREMENTS" element
         */
        FIBEXDocument.FIBEX.REQUIREMENTS addNewREQUIREMENTS();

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
         * <p/>
         * This is a complex type.
         */
        public interface ELEMENTS extends XmlObject {
            /**
             * Type of the ELEMENTS child. All eight of its children are optional, so check isSet
             * before reading them, or expect null. Each child is a wrapper holding an optional
             * EXTENT and a repeated list of items of one kind, for example CLUSTERS holding
             * CLUSTER entries. Removing a wrapper with unset also removes every item inside it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ELEMENTS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                            resolveHandle("elements0bfcelemtype");

            /**
             * Gets the "CLUSTERS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS getCLUSTERS();

            /**
             * True if has "CLUSTERS" element
             */
            boolean isSetCLUSTERS();

            /**
             * Sets the "CLUSTERS" element
             */
            void setCLUSTERS(FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS clusters);

            /**
             * Appends and returns a new empty "CLUSTERS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS addNewCLUSTERS();

            /**
             * Unsets the "CLUSTERS" element
             */
            void unsetCLUSTERS();

            /**
             * Gets the "CHANNELS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.CHANNELS getCHANNELS();

            /**
             * True if has "CHANNELS" element
             */
            boolean isSetCHANNELS();

            /**
             * Sets the "CHANNELS" element
             */
            void setCHANNELS(FIBEXDocument.FIBEX.ELEMENTS.CHANNELS channels);

            /**
             * Appends and returns a new empty "CHANNELS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.CHANNELS addNewCHANNELS();

            /**
             * Unsets the "CHANNELS" element
             */
            void unsetCHANNELS();

            /**
             * Gets the "GATEWAYS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS getGATEWAYS();

            /**
             * True if has "GATEWAYS" element
             */
            boolean isSetGATEWAYS();

            /**
             * Sets the "GATEWAYS" element
             */
            void setGATEWAYS(FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS gateways);

            /**
             * Appends and returns a new empty "GATEWAYS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS addNewGATEWAYS();

            /**
             * Unsets the "GATEWAYS" element
             */
            void unsetGATEWAYS();

            /**
             * Gets the "ECUS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.ECUS getECUS();

            /**
             * True if has "ECUS" element
             */
            boolean isSetECUS();

            /**
             * Sets the "ECUS" element
             */
            void setECUS(FIBEXDocument.FIBEX.ELEMENTS.ECUS ecus);

            /**
             * Appends and returns a new empty "ECUS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.ECUS addNewECUS();

            /**
             * Unsets the "ECUS" element
             */
            void unsetECUS();

            /**
             * Gets the "FRAMES" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.FRAMES getFRAMES();

            /**
             * True if has "FRAMES" element
             */
            boolean isSetFRAMES();

            /**
             * Sets the "FRAMES" element
             */
            void setFRAMES(FIBEXDocument.FIBEX.ELEMENTS.FRAMES frames);

            /**
             * Appends and returns a new empty "FRAMES" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.FRAMES addNewFRAMES();

            /**
             * Unsets the "FRAMES" element
             */
            void unsetFRAMES();

            /**
             * Gets the "FUNCTIONS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS getFUNCTIONS();

            /**
             * True if has "FUNCTIONS" element
             */
            boolean isSetFUNCTIONS();

            /**
             * Sets the "FUNCTIONS" element
             */
            void setFUNCTIONS(FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS functions);

            /**
             * Appends and returns a new empty "FUNCTIONS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS addNewFUNCTIONS();

            /**
             * Unsets the "FUNCTIONS" element
             */
            void unsetFUNCTIONS();

            /**
             * Gets the "SIGNALS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.SIGNALS getSIGNALS();

            /**
             * True if has "SIGNALS" element
             */
            boolean isSetSIGNALS();

            /**
             * Sets the "SIGNALS" element
             */
            void setSIGNALS(FIBEXDocument.FIBEX.ELEMENTS.SIGNALS signals);

            /**
             * Appends and returns a new empty "SIGNALS" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.SIGNALS addNewSIGNALS();

            /**
             * Unsets the "SIGNALS" element
             */
            void unsetSIGNALS();

            /**
             * Gets the "COMPOSITES" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES getCOMPOSITES();

            /**
             * True if has "COMPOSITES" element
             */
            boolean isSetCOMPOSITES();

            /**
             * Sets the "COMPOSITES" element
             */
            void setCOMPOSITES(FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES composites);

            /**
             * Appends and returns a new empty "COMPOSITES" element
             */
            FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES addNewCOMPOSITES();

            /**
             * Unsets the "COMPOSITES" element
             */
            void unsetCOMPOSITES();

            /**
             * An XML CLUSTERS element.
             * <p/>
             * This is a complex type.
             */
            public interface CLUSTERS extends XmlObject {
                /**
                 * Type of the CLUSTERS wrapper. For getCLUSTERArray(i), setCLUSTERArray(i, x) and
                 * removeCLUSTER(i), i runs from 0 to sizeOfCLUSTERArray() minus 1. For
                 * insertNewCLUSTER(i), i may also equal the size, which appends. For example, with
                 * three clusters, insertNewCLUSTER(1) puts the new one at index 1 and moves the
                 * old entries at 1 and 2 to 2 and 3. removeCLUSTER(0) then moves every later entry
                 * down by one. setCLUSTERArray with a whole array replaces all existing CLUSTER
                 * entries with the array's contents. The array getter without an index is
                 * deprecated in favour of getCLUSTERList.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("clusters1751elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CLUSTERS that belongs to no document. To place it, pass
                     * it to ELEMENTS.setCLUSTERS. Alternatively, call ELEMENTS.addNewCLUSTERS,
                     * which creates the wrapper directly in the tree.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CHANNELS element.
             * <p/>
             * This is a complex type.
             */
            public interface CHANNELS extends XmlObject {
                /**
                 * Type of the CHANNELS wrapper. It has the same shape and index rules as CLUSTERS:
                 * an optional EXTENT plus a CHANNEL list indexed from 0 to sizeOfCHANNELArray()
                 * minus 1. insertNewCHANNEL also accepts the size itself to append. With two
                 * channels, insertNewCHANNEL(2) is the same as addNewCHANNEL.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.CHANNELS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("channelsdc68elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CHANNELS outside any document. Attach it with
                     * ELEMENTS.setCHANNELS, or create it directly in place with addNewCHANNELS.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.CHANNELS newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.CHANNELS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.CHANNELS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.CHANNELS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.CHANNELS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.CHANNELS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GATEWAYS element.
             * <p/>
             * This is a complex type.
             */
            public interface GATEWAYS extends XmlObject {
                /**
                 * Type of the GATEWAYS wrapper, shaped like CLUSTERS: an optional EXTENT plus a
                 * GATEWAY list. Indices for get, set and remove run from 0 to sizeOfGATEWAYArray()
                 * minus 1. After removeGATEWAY(i), each entry that was above i has an index one
                 * lower, so loops that remove entries should run from the end downward.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("gateways1247elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone GATEWAYS outside any document. Attach it with
                     * ELEMENTS.setGATEWAYS, or create it directly in place with addNewGATEWAYS.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ECUS element.
             * <p/>
             * This is a complex type.
             */
            public interface ECUS extends XmlObject {
                /**
                 * Type of the ECUS wrapper, shaped like CLUSTERS: an optional EXTENT plus an ECU
                 * list. Passing a whole array to setECUArray drops every existing ECU entry first.
                 * With four entries, setting an array of two leaves exactly two.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.ECUS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("ecus8454elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone ECUS outside any document. Attach it with
                     * ELEMENTS.setECUS, or create it directly in place with addNewECUS.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.ECUS newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.ECUS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.ECUS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.ECUS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.ECUS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.ECUS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FRAMES element.
             * <p/>
             * This is a complex type.
             */
            public interface FRAMES extends XmlObject {
                /**
                 * Type of the FRAMES wrapper, shaped like CLUSTERS: an optional EXTENT plus a
                 * FRAME list. addNewFRAME always appends after the last entry. insertNewFRAME(i)
                 * places the new entry at i and shifts later entries up by one.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.FRAMES.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("frames0d3eelemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone FRAMES outside any document. Attach it with
                     * ELEMENTS.setFRAMES, or create it directly in place with addNewFRAMES.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.FRAMES newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.FRAMES) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.FRAMES.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.FRAMES newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.FRAMES) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.FRAMES.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FUNCTIONS element.
             * <p/>
             * This is a complex type.
             */
            public interface FUNCTIONS extends XmlObject {
                /**
                 * Type of the FUNCTIONS wrapper, shaped like CLUSTERS: an optional EXTENT plus a
                 * FUNCTION list. Indices run from 0 to sizeOfFUNCTIONArray() minus 1. An empty
                 * wrapper reports size 0, so getFUNCTIONArray(0) has no valid entry to return.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("functions64e3elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone FUNCTIONS outside any document. Attach it with
                     * ELEMENTS.setFUNCTIONS, or create it directly in place with addNewFUNCTIONS.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SIGNALS element.
             * <p/>
             * This is a complex type.
             */
            public interface SIGNALS extends XmlObject {
                /**
                 * Type of the SIGNALS wrapper, shaped like CLUSTERS: an optional EXTENT plus a
                 * SIGNAL list. Prefer getSIGNALList to the deprecated array getter that takes no
                 * index. Index rules match CLUSTERS.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.SIGNALS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("signals6a13elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone SIGNALS outside any document. Attach it with
                     * ELEMENTS.setSIGNALS, or create it directly in place with addNewSIGNALS.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.SIGNALS newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.SIGNALS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.SIGNALS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.SIGNALS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.SIGNALS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.SIGNALS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML COMPOSITES element.
             * <p/>
             * This is a complex type.
             */
            public interface COMPOSITES extends XmlObject {
                /**
                 * Type of the COMPOSITES wrapper, shaped like CLUSTERS: an optional EXTENT plus a
                 * COMPOSITE list. Index rules match CLUSTERS, with insertNewCOMPOSITE accepting
                 * the size to append.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("compositesa964elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone COMPOSITES outside any document. Attach it with
                     * ELEMENTS.setCOMPOSITES, or create it directly in place with
                     * addNewCOMPOSITES.
                     */
                    public static FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES newInstance() {
                        return (FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES.type, null);
                    }

                    public static FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone ELEMENTS with none of its optional wrappers present, so
                 * every wrapper getter returns null until one is added. Attach it with
                 * FIBEX.setELEMENTS.
                 */
                public static FIBEXDocument.FIBEX.ELEMENTS newInstance() {
                    return (FIBEXDocument.FIBEX.ELEMENTS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.type, null);
                }

                public static FIBEXDocument.FIBEX.ELEMENTS newInstance(XmlOptions options) {
                    return (FIBEXDocument.FIBEX.ELEMENTS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.ELEMENTS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PROCESSING-INFORMATION element.
         * <p/>
         * This is a complex type.
         */
        public interface PROCESSINGINFORMATION extends XmlObject {
            /**
             * Type of PROCESSING-INFORMATION. Both of its children are optional. UNIT-SPEC takes
             * its type from the lorretec.net.asam.xml package rather than this one, so changes to
             * that package's UNITSPECDocument affect this accessor.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                            resolveHandle("processinginformation8d81elemtype");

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
            FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS getCODINGS();

            /**
             * True if has "CODINGS" element
             */
            boolean isSetCODINGS();

            /**
             * Sets the "CODINGS" element
             */
            void setCODINGS(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS codings);

            /**
             * Appends and returns a new empty "CODINGS" element
             */
            FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS addNewCODINGS();

            /**
             * Unsets the "CODINGS" element
             */
            void unsetCODINGS();

            /**
             * An XML CODINGS element.
             * <p/>
             * This is a complex type.
             */
            public interface CODINGS extends XmlObject {
                /**
                 * Type of the CODINGS wrapper. Unlike the wrappers under ELEMENTS, it has no
                 * EXTENT and holds only the CODING list. Indices run from 0 to sizeOfCODINGArray()
                 * minus 1, and insertNewCODING also accepts the size to append.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("codingsf456elemtype");

                /**
                 * Gets a List of "CODING" elements
                 */
                java.util.List<CODINGTYPE> getCODINGList();

                /**
                 * Gets array of all "CODING" elements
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CODINGS with an empty list, where sizeOfCODINGArray()
                     * is 0. Attach it with PROCESSINGINFORMATION.setCODINGS.
                     */
                    public static FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS newInstance() {
                        return (FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone PROCESSING-INFORMATION with neither child present. Attach
                 * it with FIBEX.setPROCESSINGINFORMATION.
                 */
                public static FIBEXDocument.FIBEX.PROCESSINGINFORMATION newInstance() {
                    return (FIBEXDocument.FIBEX.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.type, null);
                }

                public static FIBEXDocument.FIBEX.PROCESSINGINFORMATION newInstance(XmlOptions options) {
                    return (FIBEXDocument.FIBEX.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML REQUIREMENTS element.
         * <p/>
         * This is a complex type.
         */
        public interface REQUIREMENTS extends XmlObject {
            /**
             * Type of REQUIREMENTS. Its three children, PORT-REQS, FUNCTION-REQS and
             * SIGNAL-GROUPS, are all optional, and each is a plain list wrapper with no EXTENT.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.REQUIREMENTS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                            resolveHandle("requirements3903elemtype");

            /**
             * Gets the "PORT-REQS" element
             */
            FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS getPORTREQS();

            /**
             * True if has "PORT-REQS" element
             */
            boolean isSetPORTREQS();

            /**
             * Sets the "PORT-REQS" element
             */
            void setPORTREQS(FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS portreqs);

            /**
             * Appends and returns a new empty "PORT-REQS" element
             */
            FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS addNewPORTREQS();

            /**
             * Unsets the "PORT-REQS" element
             */
            void unsetPORTREQS();

            /**
             * Gets the "FUNCTION-REQS" element
             */
            FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS getFUNCTIONREQS();

            /**
             * True if has "FUNCTION-REQS" element
             */
            boolean isSetFUNCTIONREQS();

            /**
             * Sets the "FUNCTION-REQS" element
             */
            void setFUNCTIONREQS(FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS functionreqs);

            /**
             * Appends and returns a new empty "FUNCTION-REQS" element
             */
            FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS addNewFUNCTIONREQS();

            /**
             * Unsets the "FUNCTION-REQS" element
             */
            void unsetFUNCTIONREQS();

            /**
             * Gets the "SIGNAL-GROUPS" element
             */
            FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS getSIGNALGROUPS();

            /**
             * True if has "SIGNAL-GROUPS" element
             */
            boolean isSetSIGNALGROUPS();

            /**
             * Sets the "SIGNAL-GROUPS" element
             */
            void setSIGNALGROUPS(FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS signalgroups);

            /**
             * Appends and returns a new empty "SIGNAL-GROUPS" element
             */
            FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS addNewSIGNALGROUPS();

            /**
             * Unsets the "SIGNAL-GROUPS" element
             */
            void unsetSIGNALGROUPS();

            /**
             * An XML PORT-REQS element.
             * <p/>
             * This is a complex type.
             */
            public interface PORTREQS extends XmlObject {
                /**
                 * Type of the PORT-REQS wrapper, holding only the PORT-REQ list. With three
                 * entries, removePORTREQ(1) leaves two, and the old index 2 becomes index 1.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("portreqs6f50elemtype");

                /**
                 * Gets a List of "PORT-REQ" elements
                 */
                java.util.List<PORTREQTYPE> getPORTREQList();

                /**
                 * Gets array of all "PORT-REQ" elements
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone PORT-REQS with an empty list. Attach it with
                     * REQUIREMENTS.setPORTREQS.
                     */
                    public static FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS newInstance() {
                        return (FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FUNCTION-REQS element.
             * <p/>
             * This is a complex type.
             */
            public interface FUNCTIONREQS extends XmlObject {
                /**
                 * Type of the FUNCTION-REQS wrapper, holding only the FUNCTION-REQ list. Index
                 * rules match the other list wrappers: 0 to size minus 1 for get, set and remove,
                 * and up to size for insert.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("functionreqscad9elemtype");

                /**
                 * Gets a List of "FUNCTION-REQ" elements
                 */
                java.util.List<FUNCTIONREQTYPE> getFUNCTIONREQList();

                /**
                 * Gets array of all "FUNCTION-REQ" elements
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone FUNCTION-REQS with an empty list. Attach it with
                     * REQUIREMENTS.setFUNCTIONREQS.
                     */
                    public static FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS newInstance() {
                        return (FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SIGNAL-GROUPS element.
             * <p/>
             * This is a complex type.
             */
            public interface SIGNALGROUPS extends XmlObject {
                /**
                 * Type of the SIGNAL-GROUPS wrapper, holding only the SIGNAL-GROUP list. Replacing
                 * the whole list with setSIGNALGROUPArray removes all existing entries first.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").
                                resolveHandle("signalgroups9288elemtype");

                /**
                 * Gets a List of "SIGNAL-GROUP" elements
                 */
                java.util.List<SIGNALGROUPTYPE> getSIGNALGROUPList();

                /**
                 * Gets array of all "SIGNAL-GROUP" elements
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone SIGNAL-GROUPS with an empty list. Attach it with
                     * REQUIREMENTS.setSIGNALGROUPS.
                     */
                    public static FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS newInstance() {
                        return (FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS.type, null);
                    }

                    public static FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS newInstance(XmlOptions options) {
                        return (FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone REQUIREMENTS with none of its three children present.
                 * Attach it with FIBEX.setREQUIREMENTS.
                 */
                public static FIBEXDocument.FIBEX.REQUIREMENTS newInstance() {
                    return (FIBEXDocument.FIBEX.REQUIREMENTS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.type, null);
                }

                public static FIBEXDocument.FIBEX.REQUIREMENTS newInstance(XmlOptions options) {
                    return (FIBEXDocument.FIBEX.REQUIREMENTS) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.REQUIREMENTS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone FIBEX whose required PROJECT and ELEMENTS are still absent and
             * read as null. Fill them in before attaching it with FIBEXDocument.setFIBEX.
             */
            public static FIBEXDocument.FIBEX newInstance() {
                return (FIBEXDocument.FIBEX) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.type, null);
            }

            /**
             * Same as 1676, with options applied to the new instance. Null means the defaults.
             */
            public static FIBEXDocument.FIBEX newInstance(XmlOptions options) {
                return (FIBEXDocument.FIBEX) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.FIBEX.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FIBEXDocument newInstance() {
            // Creates an empty document that has no FIBEX element yet. Call addNewFIBEX or
            // setFIBEX before saving, or the output will lack its root element. The cast holds
            // because the instance is created for FIBEXDocument.type.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.type, null);
        }

        public static FIBEXDocument newInstance(XmlOptions options) {
            // Options given here govern the new instance, for example how it is later saved. Null
            // at 1695 means the defaults.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().newInstance(FIBEXDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FIBEXDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root element is FIBEX. Passing
            // FIBEXDocument.type makes the loader reject any other root with XmlException. The
            // cast then matches the type that was asked for. Parsing checks well-formedness and
            // the root element, not every schema rule, so call validate() on the result when
            // content must conform. Null options means default parse settings.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIBEXDocument.type, null);
        }

        public static FIBEXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are applied while parsing, for example to load line numbers or to replace
            // the document element's name. Null at 1706 means the defaults.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIBEXDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FIBEXDocument parse(File file) throws XmlException, IOException {
            // Reading problems come out as IOException. Malformed content or a root element other
            // than FIBEX comes out as XmlException. Callers need to handle both.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(file, FIBEXDocument.type, null);
        }

        public static FIBEXDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(file, FIBEXDocument.type, options);
        }

        /**
         * The URL is opened with whatever protocol it names, so a remote address means network I/O
         * on the calling thread. Failure to open or read it is an IOException.
         */
        public static FIBEXDocument parse(URL u) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(u, FIBEXDocument.type, null);
        }

        public static FIBEXDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(u, FIBEXDocument.type, options);
        }

        /**
         * From raw bytes the parser works out the character encoding from the byte order mark or
         * the XML declaration. The declaration therefore has to match the bytes actually supplied.
         */
        public static FIBEXDocument parse(InputStream is) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(is, FIBEXDocument.type, null);
        }

        public static FIBEXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(is, FIBEXDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them. Use this overload when the text has been
         * decoded elsewhere.
         */
        public static FIBEXDocument parse(Reader r) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(r, FIBEXDocument.type, null);
        }

        public static FIBEXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(r, FIBEXDocument.type, options);
        }

        /**
         * Only XmlException is declared here. Errors from the underlying stream reader reach the
         * caller through it rather than as IOException.
         */
        public static FIBEXDocument parse(XMLStreamReader sr) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(sr, FIBEXDocument.type, null);
        }

        public static FIBEXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(sr, FIBEXDocument.type, options);
        }

        /**
         * The DOM node must be a document or element node whose element is FIBEX. Any other root
         * is rejected the same way as in the string overload.
         */
        public static FIBEXDocument parse(Node node) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(node, FIBEXDocument.type, null);
        }

        public static FIBEXDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(node, FIBEXDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FIBEXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload accepts the older XMLInputStream streaming interface and is deprecated
            // together with it. New code should use the XMLStreamReader overload at 1748.
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xis, FIBEXDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FIBEXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse(xis, FIBEXDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read through it against FIBEXDocument.type.
            // Validation errors therefore surface while the stream is being consumed, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIBEXDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as 1785, with options such as an error listener applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIBEXDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
