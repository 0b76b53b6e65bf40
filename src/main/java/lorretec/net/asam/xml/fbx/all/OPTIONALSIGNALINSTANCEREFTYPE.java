/*
 * Models an XML value with two optional child elements: a signal instance reference and a boolean
 * GW_INTERNAL flag, read and written through XmlBeans. Each element has a getter, a setter, an
 * isSet test and an unset call, and the flag also has an xget and xset pair that works on its
 * XML-typed form rather than only the Java boolean. Instances come from the nested Factory: every
 * method passes the static type field to the context type loader, which either creates an empty
 * value or parses input into one, and the result is cast to this interface. Because both elements
 * are optional, isSet is how a caller tells whether a value is present before relying on what a
 * getter returns.
 */
package lorretec.net.asam.xml.fbx.all;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OPTIONALSIGNALINSTANCEREFTYPE.
 *
 * This is a complex type.
 */
public interface OPTIONALSIGNALINSTANCEREFTYPE extends XmlObject
{
    /**
     * Because the field is static final, it is resolved once, when the interface is first
     * initialized. That step loads the schema type system visible to this interface's class loader
     * and looks up this type's handle in it. Every Factory method passes this field, so the loader
     * knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPTIONALSIGNALINSTANCEREFTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("optionalsignalinstancereftype9e49type");
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF();
    
    /**
     * True if has "SIGNAL-INSTANCE-REF" element
     */
    boolean isSetSIGNALINSTANCEREF();
    
    /**
     * Sets the "SIGNAL-INSTANCE-REF" element
     */
    void setSIGNALINSTANCEREF(lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref);
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
    
    /**
     * Unsets the "SIGNAL-INSTANCE-REF" element
     */
    void unsetSIGNALINSTANCEREF();
    
    /**
     * Gets the "GW_INTERNAL" element
     */
    boolean getGWINTERNAL();
    
    /**
     * Gets (as xml) the "GW_INTERNAL" element
     */
    lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL();
    
    /**
     * True if has "GW_INTERNAL" element
     */
    boolean isSetGWINTERNAL();
    
    /**
     * Sets the "GW_INTERNAL" element
     */
    void setGWINTERNAL(boolean gwinternal);
    
    /**
     * Sets (as xml) the "GW_INTERNAL" element
     */
    void xsetGWINTERNAL(lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL gwinternal);
    
    /**
     * Unsets the "GW_INTERNAL" element
     */
    void unsetGWINTERNAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new value with no child elements, so both isSet methods report false until a
         * setter or addNew call fills them in.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE newInstance()
        {
          // The context type loader works through the current thread's context class loader, which
          // must be able to reach this schema type. A null options argument makes the loader use
          // its defaults.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged instead of null.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // text ends in XmlException rather than a partial value.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller options in place of the defaults.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which stays separate from XmlException for
          // content that cannot be parsed or typed.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Options pass straight through, so file parsing can be tuned without a second code path.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options in place of null.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /**
         * The loader receives raw bytes and works out their character encoding by the usual XML
         * rules. The Reader overloads instead take characters that are already decoded.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Options pass through unchanged; the byte-decoding behaviour is the same as in the form
         * without options.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Same as the Reader form, with caller options.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller, rather than from raw text.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Options are forwarded with the StAX reader, and the result is cast to this interface.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /**
         * Builds a value from an existing DOM node instead of parsing text.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /**
         * Same DOM-based parse as above, with caller options.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes input from the deprecated XmlBeans streaming interface. The XMLStreamReader
          // overloads take standard StAX input instead.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form with options. It forwards to the same loader call as the other parse
          // methods and passes this type.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a wrapping stream rather than a parsed value.
          // Events read through the wrapper are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
