package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FRNM-CHANNEL-REF element.
 */
public interface FRNMCHANNELREFDocument extends XmlObject {
    /**
     * A static handle to the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRNMCHANNELREFDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmchannelref9ba1doctype");
    
    /**
     * Gets the "FRNM-CHANNEL-REF" element
     */
    FRNMCHANNELREF getFRNMCHANNELREF();
    
    /**
     * Sets the "FRNM-CHANNEL-REF" element
     */
    void setFRNMCHANNELREF(FRNMCHANNELREF frnmchannelref);
    
    /**
     * Appends and returns a new empty "FRNM-CHANNEL-REF" element
     */
    FRNMCHANNELREF addNewFRNMCHANNELREF();
    
    /**
     * An XML FRNM-CHANNEL-REF.
     *
     * This is a complex type.
     */
    public interface FRNMCHANNELREF extends XmlObject {
        /**
         * A static handle to the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRNMCHANNELREF.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmchannelref4ec4elemtype");
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone FRNM-CHANNEL-REF element, not placed in any document, whose
             * only content is the IDREF attribute.
             */
            public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF newInstance() {
              return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as above, with the given XmlOptions passed through to the context type loader.
             */
            public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Only static methods are offered, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. It holds no
         * FRNM-CHANNEL-REF until addNewFRNMCHANNELREF or setFRNMCHANNELREF is called.
         */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument newInstance() {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /**
         * Same as above, with the given XmlOptions passed through.
         */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input against the document type with default options. Input that is not
          // well-formed XML raises XmlException. Each options overload below differs only in
          // passing its XmlOptions instead of null.
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @param file the file to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures to read the file raise IOException; problems with the content raise
          // XmlException.
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @param file the file to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @param u the URL to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL. Connection or read failures raise IOException.
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @param u the URL to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @param is the InputStream to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream. Read failures raise IOException.
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @param is the InputStream to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @param r the Reader to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so the encoding is already decided by the Reader.
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @param r the Reader to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @param node the Node to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @param node the Node to load and parse */
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; the XMLStreamReader overloads accept
          // streamed input too.
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRNMCHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.FRNMCHANNELREFDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
