/*
 * Connects one XmlBeans complex schema type to a Java interface and provides static creation and
 * parsing routines for it. A static SchemaType field is fetched from a compiled type system when
 * the interface initializes. The nested Factory passes that type, the caller's input and either
 * the caller's XmlOptions or null to the thread's context type loader, then casts what comes back
 * to this interface. Every input kind has two overloads, with and without options. The Factory
 * holds no state between calls.
 */
package lorretec.net.asam.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML MANUFACTURER-SWITCH-EXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSWITCHEXTENSION
    extends lorretec.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION {
    /**
     * Looks up this complex type by handle in a type system that is loaded by name through the
     * interface's own class loader; both names must exist for the lookup to work. Being an
     * implicitly static final interface field, it is evaluated only once, at interface
     * initialization. A loading failure therefore appears as an initialization error the first
     * time the interface or its Factory is used.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.class
                                                           .getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                             .resolveHandle("manufacturerswitchextensionde69type");
    
    
    /**
     * Static-only helper. All of its methods read MANUFACTURERSWITCHEXTENSION.type, so whichever
     * Factory method runs first also initializes the interface and its type field. Actual creation
     * and parsing use XmlBeans.getContextTypeLoader(), tied to the current thread's context class
     * loader, while the type came from the interface's class loader.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of this type; null stands in for options, so defaults apply.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION newInstance() {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                            null);
        }
        
        /**
         * Forwards the caller's options as given; passing null yields the same loader call as
         * newInstance().
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader()
                        .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type without options. Unparsable input produces
            // XmlException, and the cast assumes the loader returns the type it was asked for.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The only difference from the overload above is the options argument, so parse(text,
            // null) behaves exactly like parse(text).
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; I/O failures come back as IOException, and
            // malformed content as XmlException.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.io.File file,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse as above, carrying the caller's options into the load.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /**
         * Reads the resource behind the URL and parses it; connection and read errors are reported
         * as IOException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /**
         * URL parse with options forwarded unchanged; with null it equals parse(u).
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.net.URL u,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /**
         * Hands the raw bytes to the loader, which does the decoding. This method neither wraps
         * nor closes the stream.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /**
         * Byte-stream parse with the caller's options; the stream is only passed along.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.io.InputStream is,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /**
         * Reader input is already characters, leaving only XML parsing to the loader.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /**
         * Reader-based parse forwarding the caller's options.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(java.io.Reader r,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL,
         * stream and Reader overloads.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /**
         * StAX parse with options carried through to the loader.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLStreamReader sr,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream. Failures may be XmlException or that
            // package's own XMLStreamException.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLInputStream xis,
                                                                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse, with the caller's options.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a new XMLInputStream that validates against this type, with null
            // options. Nothing of type MANUFACTURERSWITCHEXTENSION is returned.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                        null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                        options);
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Creates the instance from an existing DOM tree rooted at node, so there is no I/O
            // step and no IOException.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      null);
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded as given.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type,
                                                      options);
        }
        
        /**
         * Private as the only constructor, with a final class, so no Factory object or subclass
         * can be created from outside.
         */
        private Factory() {} // No instance of this class allowed
    }
}
