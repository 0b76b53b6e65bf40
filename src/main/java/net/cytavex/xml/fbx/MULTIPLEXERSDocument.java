package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * (@generated).
 */
public interface MULTIPLEXERSDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx.MULTIPLEXERSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("multiplexersed8adoctype");

    /**
     * Factory class for {@link MULTIPLEXERSDocument} documents.
     * (@generated).
     */
    final class Factory {
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument newInstance() {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument newInstance(XmlOptions options) {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(String xmlAsString) throws XmlException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(File file) throws XmlException,
            IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(URL url) throws XmlException, 
            IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(url, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(URL url, XmlOptions options) throws XmlException, 
            IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(url, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(InputStream inputStream) throws XmlException,
            IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(Reader reader) throws XmlException,
            IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(reader, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(reader, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(Node node) throws XmlException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MULTIPLEXERSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.cytavex.xml.fbx.MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.MULTIPLEXERSDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MULTIPLEXERS" element.
     */
    net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();
    
    /**
     * Sets the "MULTIPLEXERS" element.
     */
    void setMULTIPLEXERS(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS MULTIPLEXERS);
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element.
     */
    net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();
    
    /**
     * An XML MULTIPLEXERS.
     *
     * This is a complex type.
     */
    public interface MULTIPLEXERS extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("multiplexersf0a4elemtype");

        /**
         * Factory class for {@link MULTIPLEXERS} elements.
         * (@generated).
         */
        final class Factory {
            public static net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS newInstance() {
                return (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS.type, null);
            }
            
            public static net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "MULTIPLEXER" elements.
         */
        List<net.cytavex.xml.fbx.MULTIPLEXERTYPE> getMULTIPLEXERList();
        
        /**
         * Gets array of all "MULTIPLEXER" elements.
         */
        @Deprecated
        net.cytavex.xml.fbx.MULTIPLEXERTYPE[] getMULTIPLEXERArray();
        
        /**
         * Gets ith "MULTIPLEXER" element.
         */
        net.cytavex.xml.fbx.MULTIPLEXERTYPE getMULTIPLEXERArray(int i);
        
        /**
         * Returns number of "MULTIPLEXER" element.
         */
        int sizeOfMULTIPLEXERArray();
        
        /**
         * Sets array of all "MULTIPLEXER" element.
         */
        void setMULTIPLEXERArray(net.cytavex.xml.fbx.MULTIPLEXERTYPE[] MULTIPLEXERArray);
        
        /**
         * Sets ith "MULTIPLEXER" element.
         */
        void setMULTIPLEXERArray(int i, net.cytavex.xml.fbx.MULTIPLEXERTYPE MULTIPLEXER);
        
        /**
         * Inserts a new "MULTIPLEXER" element with a new value
         */
        net.cytavex.xml.fbx.MULTIPLEXERTYPE insertNewMULTIPLEXER(int i);
        
        /**
         * Appends a new element "MULTIPLEXER"
         */
        net.cytavex.xml.fbx.MULTIPLEXERTYPE addNewMULTIPLEXER();
        
        /**
         * Removes ith "MULTIPLEXER" element.
         */
        void removeMULTIPLEXER(int i);
        
    }
}
