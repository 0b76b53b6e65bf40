/*
 * Ties one XmlBeans complex schema type to a Java interface and offers static entry points for
 * creating and parsing instances of it. The static SchemaType field is looked up once in a
 * compiled type system when the interface initializes. The nested Factory hands that type, the
 * caller's source and either the caller's XmlOptions or null to the context type loader, then
 * casts the returned object to this interface. Sources come in pairs of overloads, one taking
 * options and one not. The Factory keeps no fields, so calls don't affect one another.
 */
package lorretec.net.asam.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML MANUFACTURER-SUBFRAME-EXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSUBFRAMEEXTENSION
    extends lorretec.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolved once per interface initialization. The type system is loaded by name with this
     * interface's own class loader, and resolveHandle selects this type from it; both strings must
     * match an existing system and handle. Because the field is implicitly static final, a failure
     * here shows up as an initialization error on first use and not as an exception from an
     * individual Factory method.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.class
                                                           .getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                             .resolveHandle("manufacturersubframeextension014ftype");
    
    
    /**
     * Only static methods live here, and each of them reads MANUFACTURERSUBFRAMEEXTENSION.type, so
     * the first Factory call can trigger loading of the type system. The loader used for creating
     * and parsing is the thread's context type loader, which may use a different class loader than
     * the one that resolved the type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with no content, passing null so that no options are
         * applied.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION newInstance() {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                            null);
        }
        
        /**
         * Passes the caller's options to the loader; with options set to null this is the same
         * call that newInstance() makes.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader()
                        .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the full string against this type with no options; unparsable text leads to
            // XmlException, and the cast depends on the loader returning the type it was asked
            // for.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.lang.String xmlAsString,
                                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Differs from the overload above only in the options argument; a call like
            // parse(text, null) reaches the loader exactly as parse(text) does.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File contents are read by the loader. Open and read errors surface as IOException,
            // and parse errors surface as XmlException.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input as above, with the caller's options forwarded to the load.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /**
         * The loader opens the URL and reads its content; failing to connect or read is reported
         * as IOException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /**
         * URL input with options passed on unchanged; null here matches the one-argument overload.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.net.URL u,
                                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /**
         * The byte stream is handed to the loader without wrapping or buffering. Character
         * decoding is left to the loader, and this method has no close call.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /**
         * Byte-stream parse with the caller's options; the stream is only passed along.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.InputStream is,
                                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /**
         * Characters from the Reader are already decoded, so only XML parsing remains for the
         * loader.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /**
         * Reader-based parse, forwarding the caller's options as given.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.Reader r,
                                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException
         * as in the stream and Reader forms.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /**
         * StAX parse with options passed straight through.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(XMLStreamReader sr,
                                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream. Errors may come as XmlException or as
            // that package's XMLStreamException.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(XMLInputStream xis,
                                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with the caller's options.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream that validates xis against this type, using null
            // options. No MANUFACTURERSUBFRAMEEXTENSION object is created.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                        null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                        options);
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of character or byte input,
            // which is why no IOException is declared.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      null);
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with options forwarded unchanged.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type,
                                                      options);
        }
        
        /**
         * The single constructor is private and the class final, so no Factory can be created or
         * subclassed from outside.
         */
        private Factory() {} // No instance of this class allowed
    }
}
