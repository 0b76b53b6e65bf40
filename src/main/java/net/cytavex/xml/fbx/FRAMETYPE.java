package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A frame, with its byte length, frame type, signal instances,
 * multiplexers and manufacturer extension.
 */
public interface FRAMETYPE extends REVISEDELEMENTTYPE {
    /**
     * A static handle to the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMETYPE.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frametype0c1etype");
    
    /**
     * Gets the "BYTELENGTH" element
     */
    long getBYTELENGTH();
    
    /**
     * Gets (as xml) the "BYTELENGTH" element
     */
    XmlUnsignedInt xgetBYTELENGTH();
    
    /**
     * Sets the "BYTELENGTH" element
     */
    void setBYTELENGTH(long byteLength);
    
    /**
     * Sets (as xml) the "BYTELENGTH" element
     */
    void xsetBYTELENGTH(XmlUnsignedInt byteLength);
    
    /**
     * Gets the "FRAMETYPE" element
     */
    FRAMETYPE2.Enum getFRAMETYPE();
    
    /**
     * Gets (as xml) the "FRAMETYPE" element
     */
    FRAMETYPE2 xgetFRAMETYPE();
    
    /**
     * Sets the "FRAMETYPE" element
     */
    void setFRAMETYPE(FRAMETYPE2.Enum frametype);
    
    /**
     * Sets (as xml) the "FRAMETYPE" element
     */
    void xsetFRAMETYPE(FRAMETYPE2 frametype);
    
    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    SIGNALINSTANCES getSIGNALINSTANCES();
    
    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    boolean isSetSIGNALINSTANCES();
    
    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    void setSIGNALINSTANCES(SIGNALINSTANCES signalinstances);
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    SIGNALINSTANCES addNewSIGNALINSTANCES();
    
    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    void unsetSIGNALINSTANCES();
    
    /**
     * Gets the "MULTIPLEXERS" element
     */
    MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();
    
    /**
     * True if has "MULTIPLEXERS" element
     */
    boolean isSetMULTIPLEXERS();
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    void setMULTIPLEXERS(MULTIPLEXERSDocument.MULTIPLEXERS multiplexers);
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();
    
    /**
     * Unsets the "MULTIPLEXERS" element
     */
    void unsetMULTIPLEXERS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * The frame type, an enumerated token value.
     */
    public interface FRAMETYPE2 extends XmlToken {
        /**
         * A static handle to the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMETYPE2.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frametype4d74elemtype");
        
        /**
         * Returns the current value as one of the shared Enum constants, so callers can compare it
         * with == or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the token from an enum value; pass one of the constants declared here.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact schema string, so it is the same instance held
         * in Enum.table. A string missing from the table would leave the constant null. The schema
         * strings mix hyphens (DIAG-STATE) and underscores (XCP_PRE_CONFIGURED), while the Java
         * names always use underscores.
         */
        static final Enum APPLICATION = Enum.forString("APPLICATION");
        static final Enum NM = Enum.forString("NM");
        static final Enum DIAG_STATE = Enum.forString("DIAG-STATE");
        static final Enum DIAG_REQUEST = Enum.forString("DIAG-REQUEST");
        static final Enum DIAG_RESPONSE = Enum.forString("DIAG-RESPONSE");
        static final Enum TPL = Enum.forString("TPL");
        static final Enum XCP_PRE_CONFIGURED = Enum.forString("XCP_PRE_CONFIGURED");
        static final Enum XCP_RUNTIME_CONFIGURED = Enum.forString("XCP_RUNTIME_CONFIGURED");
        static final Enum SERVICE = Enum.forString("SERVICE");
        static final Enum OTHER = Enum.forString("OTHER");
        
        /**
         * These repeat the Enum codes so callers can write case FRAMETYPE2.INT_NM without reaching
         * into Enum. They are compile-time constants, so switch labels accept them.
         */
        static final int INT_APPLICATION = Enum.INT_APPLICATION;
        static final int INT_NM = Enum.INT_NM;
        static final int INT_DIAG_STATE = Enum.INT_DIAG_STATE;
        static final int INT_DIAG_REQUEST = Enum.INT_DIAG_REQUEST;
        static final int INT_DIAG_RESPONSE = Enum.INT_DIAG_RESPONSE;
        static final int INT_TPL = Enum.INT_TPL;
        static final int INT_XCP_PRE_CONFIGURED = Enum.INT_XCP_PRE_CONFIGURED;
        static final int INT_XCP_RUNTIME_CONFIGURED = Enum.INT_XCP_RUNTIME_CONFIGURED;
        static final int INT_SERVICE = Enum.INT_SERVICE;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the ten table entries are the only instances; identity comparison with
             * == depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 10 with no gaps. forInt returns null for any other value,
             * including 0. Renumbering changes what intValue() reports and what serialized values
             * resolve to.
             */
            static final int INT_APPLICATION = 1;
            static final int INT_NM = 2;
            static final int INT_DIAG_STATE = 3;
            static final int INT_DIAG_REQUEST = 4;
            static final int INT_DIAG_RESPONSE = 5;
            static final int INT_TPL = 6;
            static final int INT_XCP_PRE_CONFIGURED = 7;
            static final int INT_XCP_RUNTIME_CONFIGURED = 8;
            static final int INT_SERVICE = 9;
            static final int INT_OTHER = 10;
            
            /**
             * Maps both ways between schema string and code. Each string and each code must appear
             * exactly once, because the constants above and readResolve both look values up here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("APPLICATION", INT_APPLICATION),
                    new Enum("NM", INT_NM),
                    new Enum("DIAG-STATE", INT_DIAG_STATE),
                    new Enum("DIAG-REQUEST", INT_DIAG_REQUEST),
                    new Enum("DIAG-RESPONSE", INT_DIAG_RESPONSE),
                    new Enum("TPL", INT_TPL),
                    new Enum("XCP_PRE_CONFIGURED", INT_XCP_PRE_CONFIGURED),
                    new Enum("XCP_RUNTIME_CONFIGURED", INT_XCP_RUNTIME_CONFIGURED),
                    new Enum("SERVICE", INT_SERVICE),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            /**
             * Kept fixed so serialized Enum values stay readable; readResolve below swaps them for
             * the shared instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object per value and break ==
             * comparison. Resolving through forInt returns the shared table instance; an unknown
             * code yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a plain Java value, such as the token string, into an instance of this
             * token type using the type handle above.
             */
            public static net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 newValue(java.lang.Object obj) {
                return (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2) type.newValue(obj);
            }
            
            /**
             * Creates an empty, standalone token through the thread's context type loader; null
             * options means defaults.
             */
            public static net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 newInstance() {
              return (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as above, with the given XmlOptions passed through to the loader.
             */
            public static net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SIGNAL-INSTANCES.
     *
     * This is a complex type.
     */
    public interface SIGNALINSTANCES extends XmlObject {
        /**
         * A static handle to the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALINSTANCES.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signalinstancesfab3elemtype");
        
        /**
         * Gets a List of "SIGNAL-INSTANCE" elements
         */
        java.util.List<SIGNALINSTANCETYPE> getSIGNALINSTANCEList();
        
        /**
         * Gets array of all "SIGNAL-INSTANCE" elements
         * @deprecated
         */
        @Deprecated
        SIGNALINSTANCETYPE[] getSIGNALINSTANCEArray();
        
        /**
         * Gets ith "SIGNAL-INSTANCE" element
         */
        SIGNALINSTANCETYPE getSIGNALINSTANCEArray(int i);
        
        /**
         * Returns number of "SIGNAL-INSTANCE" element
         */
        int sizeOfSIGNALINSTANCEArray();
        
        /**
         * Sets array of all "SIGNAL-INSTANCE" element
         */
        void setSIGNALINSTANCEArray(SIGNALINSTANCETYPE[] signalinstanceArray);
        
        /**
         * Sets ith "SIGNAL-INSTANCE" element
         */
        void setSIGNALINSTANCEArray(int i, SIGNALINSTANCETYPE signalinstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE" element
         */
        SIGNALINSTANCETYPE insertNewSIGNALINSTANCE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE" element
         */
        SIGNALINSTANCETYPE addNewSIGNALINSTANCE();
        
        /**
         * Removes the ith "SIGNAL-INSTANCE" element
         */
        void removeSIGNALINSTANCE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone SIGNAL-INSTANCES container with no entries, not attached to any
             * frame. Calling addNewSIGNALINSTANCES on a FRAMETYPE creates one inside that frame
             * instead.
             */
            public static net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES newInstance() {
              return (net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as above, with the given XmlOptions passed through.
             */
            public static net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, standalone frame through the thread's context type loader.
         */
        public static net.cytavex.xml.fbx.FRAMETYPE newInstance() {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /**
         * Same as above, with the given XmlOptions passed through.
         */
        public static net.cytavex.xml.fbx.FRAMETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole input against the frame type; input that is not well-formed XML
          // raises XmlException. In every parse pair, the overload without options passes null,
          // meaning defaults.
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @param file the file to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.io.File file) throws XmlException, IOException {
          // Failures to read the file surface as IOException, while problems with the content
          // surface as XmlException.
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @param file the file to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @param u the URL to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL. Connection or read failures raise IOException.
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @param u the URL to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @param is the InputStream to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.io.InputStream is) throws XmlException, IOException {
          // Builds the frame from the bytes of the stream. Read failures raise IOException.
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @param is the InputStream to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @param r the Reader to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.io.Reader r) throws XmlException, IOException {
          // Builds the frame from characters, so the byte encoding is already decided by the
          // Reader.
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @param r the Reader to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @param node the Node to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the frame from an existing DOM node rather than from text.
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @param node the Node to load and parse */
        public static net.cytavex.xml.fbx.FRAMETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; the XMLStreamReader overloads accept
          // streamed input too.
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the frame type as they are read.
          // Problems raise XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.FRAMETYPE.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.FRAMETYPE.type, options);
        }
        
        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
