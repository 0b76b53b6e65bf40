/*
 * Binds one XmlBeans schema complex type to a Java interface and gives static ways to create or
 * read instances of it. A static SchemaType field is resolved from a compiled type system when the
 * interface is initialized. The nested Factory passes that field to the current thread's context
 * type loader, together with the caller's input and either the caller's XmlOptions or null, and
 * casts the result back to this interface. Each input source comes as a pair of overloads, one
 * with options and one without. The Factory keeps no state of its own between calls.
 */
package lorretec.net.asam.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML MANUFACTURER-SIGNAL-MAPPING-EXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALMAPPINGEXTENSION
    extends lorretec.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION {
    /**
     * Loads the named type system through this interface's own class loader and looks up a single
     * type in it by handle; both strings must name an existing system and type for the lookup to
     * succeed. As an interface field it is implicitly static and final, so it is computed once,
     * when the interface is first initialized. Any exception thrown while loading therefore
     * surfaces at that point and not inside a later Factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.class
                                                           .getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                             .resolveHandle("manufacturersignalmappingextension987etype");
    
    
    /**
     * A stateless group of static methods. Every method here reads
     * MANUFACTURERSIGNALMAPPINGEXTENSION.type, so calling any of them also initializes the
     * interface field above if that hasn't happened yet. Loading always goes through
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
     * while the type itself was found through the interface's class loader.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this type with no content yet; null takes the place of
         * options, so the loader's defaults apply.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION newInstance() {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                            null);
        }
        
        /**
         * Identical to the no-argument overload except that options reach the loader as given;
         * calling it with null makes the same call as newInstance().
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader()
                        .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this type with no options. Text that can't be
            // parsed is reported through the declared XmlException, and the cast relies on the
            // loader returning an object of the requested type.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.lang.String xmlAsString,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // With options set to null this makes exactly the same loader call as the one-argument
            // version above, so that overload is just the default case of this one.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Problems opening or reading it arrive as
            // IOException, while content that cannot be parsed arrives as XmlException.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.File file,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as the overload above, with the caller's options applied to the
            // load.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /**
         * Fetches the resource named by the URL and parses it; connection or read failures are
         * reported as IOException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /**
         * Options are forwarded unchanged, so parse(u, null) and parse(u) lead to the same loader
         * call.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.net.URL u,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /**
         * The raw bytes go straight to the loader, which does the reading and character decoding;
         * this method adds no buffering and makes no close call of its own.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /**
         * Stream variant with options; nothing here touches the stream beyond passing it on.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.InputStream is,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /**
         * Takes characters that are already decoded, so the loader only has to parse the XML
         * structure read from the Reader.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /**
         * Reader input with the caller's options; a null options argument matches the one-argument
         * form.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.Reader r,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, this
         * one declares only XmlException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /**
         * StAX variant carrying the caller's options through to the loader.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(XMLStreamReader sr,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream type. Besides XmlException, that
            // package's own XMLStreamException can be thrown.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(XMLInputStream xis,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse; otherwise the same loader call.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance of this interface. It returns another XMLInputStream that
            // validates the events of xis against this type, with null options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                        null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, but the caller's options reach the validating stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                        options);
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree rooted at node rather than from text,
            // so no IOException is declared.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      null);
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(Node node,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options passed through unchanged.
            return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type,
                                                      options);
        }
        
        /**
         * This private constructor is the only one, and the class is final, so no outside code can
         * create a Factory or extend it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
