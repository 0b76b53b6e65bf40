/*
 * Declares the typed XML binding for a document whose single root is a MULTIPLEXERS element
 * holding an ordered, indexable run of MULTIPLEXER children, each typed as MULTIPLEXERTYPE. Both
 * interfaces pin their schema type in a static type field resolved from one named type system, and
 * reads and writes go through the XMLBeans store behind each object. Callers enter through the
 * outer Factory to parse or create a document, then call getMULTIPLEXERS or addNewMULTIPLEXERS to
 * reach the container and work its list by index. The inner Factory can only create empty
 * containers, not parse them.
 */
package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MULTIPLEXERS(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public interface MULTIPLEXERSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader to find the named type system and then the document type by its handle; if that type
     * system cannot be loaded, initialising the interface fails, and every Factory call below
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MULTIPLEXERSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("multiplexersc3e7doctype");
    
    /**
     * Gets the "MULTIPLEXERS" element
     */
    MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    void setMULTIPLEXERS(MULTIPLEXERSDocument.MULTIPLEXERS multiplexers);
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();
    
    /**
     * An XML MULTIPLEXERS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface MULTIPLEXERS extends XmlObject
    {
        /**
         * The type of the root's content, resolved from the same type system as the document type
         * so the two stay consistent; the List and indexed accessors below act on its MULTIPLEXER
         * children in document order, with valid indexes from 0 to sizeOfMULTIPLEXERArray() minus
         * one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MULTIPLEXERS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("multiplexers240delemtype");
        
        /**
         * Gets a List of all "MULTIPLEXER" elements
         */
        java.util.List<MULTIPLEXERTYPE> getMULTIPLEXERList();
        
        /**
         * Gets array of all "MULTIPLEXER" elements
         * @deprecated
         */
        @Deprecated MULTIPLEXERTYPE[] getMULTIPLEXERArray();
        
        /**
         * Gets ith "MULTIPLEXER" element
         */
        MULTIPLEXERTYPE getMULTIPLEXERArray(int i);
        
        /**
         * Returns number of "MULTIPLEXER" element
         */
        int sizeOfMULTIPLEXERArray();
        
        /**
         * Sets array of all "MULTIPLEXER" element
         */
        void setMULTIPLEXERArray(MULTIPLEXERTYPE[] multiplexerArray);
        
        /**
         * Sets ith "MULTIPLEXER" element
         */
        void setMULTIPLEXERArray(int i, MULTIPLEXERTYPE multiplexer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MULTIPLEXER" element
         */
        MULTIPLEXERTYPE insertNewMULTIPLEXER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MULTIPLEXER" element
         */
        MULTIPLEXERTYPE addNewMULTIPLEXER();
        
        /**
         * Removes the ith "MULTIPLEXER" element
         */
        void removeMULTIPLEXER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty container of the inner type that belongs to no document
             * until it is passed to setMULTIPLEXERS.
             */
            public static MULTIPLEXERSDocument.MULTIPLEXERS newInstance() {
              // The loader comes from the thread's context class loader, not the class loader that
              // resolved type, and null options means library defaults; the cast holds because the
              // loader builds an object for the given type.
              return (MULTIPLEXERSDocument.MULTIPLEXERS) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERSDocument.MULTIPLEXERS.type, null );
            }
            
            public static MULTIPLEXERSDocument.MULTIPLEXERS newInstance(XmlOptions options) {
              return (MULTIPLEXERSDocument.MULTIPLEXERS) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERSDocument.MULTIPLEXERS.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * Creates an empty document with no MULTIPLEXERS element yet, so call addNewMULTIPLEXERS
         * before working with its content.
         */
        public static MULTIPLEXERSDocument newInstance() {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERSDocument.type, null );
        }
        
        public static MULTIPLEXERSDocument newInstance(XmlOptions options) {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MULTIPLEXERSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a new store typed as this document; text that is not
          // well-formed XML, or whose root does not fit the document type, ends in XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MULTIPLEXERSDocument.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument partner only by passing the
         * caller's options instead of null.
         */
        public static MULTIPLEXERSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MULTIPLEXERSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MULTIPLEXERSDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException for
          // bad content.
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( file, MULTIPLEXERSDocument.type, null );
        }
        
        public static MULTIPLEXERSDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( file, MULTIPLEXERSDocument.type, options );
        }
        
        public static MULTIPLEXERSDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
          // Reads the content behind the URL, so access failures surface as IOException.
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( u, MULTIPLEXERSDocument.type, null );
        }
        
        public static MULTIPLEXERSDocument parse(java.net.URL u,XmlOptions options)
        throws XmlException, java.io.IOException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( u, MULTIPLEXERSDocument.type, options );
        }
        
        public static MULTIPLEXERSDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML itself.
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( is, MULTIPLEXERSDocument.type, null );
        }
        
        public static MULTIPLEXERSDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( is, MULTIPLEXERSDocument.type, options );
        }
        
        public static MULTIPLEXERSDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( r, MULTIPLEXERSDocument.type, null );
        }
        
        public static MULTIPLEXERSDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( r, MULTIPLEXERSDocument.type, options );
        }
        
        public static MULTIPLEXERSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          // Builds the document from events pulled from the StAX reader, which owns the underlying
          // input.
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( sr, MULTIPLEXERSDocument.type, null );
        }
        
        public static MULTIPLEXERSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( sr, MULTIPLEXERSDocument.type, options );
        }
        
        public static MULTIPLEXERSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( node, MULTIPLEXERSDocument.type, null );
        }
        
        public static MULTIPLEXERSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( node, MULTIPLEXERSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated MULTIPLEXERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form that reads from the library's own XMLInputStream and can
          // also fail with its XMLStreamException.
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( xis, MULTIPLEXERSDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated MULTIPLEXERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MULTIPLEXERSDocument) XmlBeans.getContextTypeLoader().parse( xis, MULTIPLEXERSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so its events are checked against the
          // document type as they are read, and returns that stream without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MULTIPLEXERSDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MULTIPLEXERSDocument.type, options );
        }
        
        /**
         * As in the inner Factory, no instances are allowed; every entry point is static and bound
         * to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
