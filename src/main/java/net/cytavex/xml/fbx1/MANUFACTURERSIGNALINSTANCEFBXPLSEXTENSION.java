/*
 * Binds one complex schema type to Java so that XML of that type can be created and parsed through
 * a single SchemaType handle. The interface declares no element accessors of its own beyond what
 * it inherits from MANUFACTURERABSTRACTEXTENSION. The MANUFACTUREREXTENSION accessors of
 * MANUFACTURERSIGNALINSTANCEEXTENSION take and return values of this type. Every Factory method
 * passes the static type field to the context type loader, so that field must resolve before any
 * instance can be built or parsed.
 */
package net.cytavex.xml.fbx1;

import java.io.File;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Resolved when the interface is first initialized. The lookup loads the compiled schema type
	 * system named by the string key through this interface's own class loader, then finds the
	 * type by its handle. Both strings must match the generated schema resources on the classpath,
	 * or no Factory method can produce an instance.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("manufacturersignalinstancefbxplsextension1d53type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance with no content yet.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION newInstance() {
			// The cast holds because the loader is asked for exactly this type.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options steer how the instance is
		 * created.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Passing null here gives the same result as the no-argument form, which forwards null
			// itself.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document typed as this schema type. Malformed XML
			// raises XmlException instead of returning a value.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Works like the single-argument form, but the options control parsing.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Each one-argument parse overload in this class delegates the same way with null
			// options, so the two forms differ only in settings.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures opening or reading the file surface as IOException, while bad XML surfaces
			// as XmlException.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Takes the same file input as the overload above, with caller-supplied parse options.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so an access failure appears as IOException
			// before any XML is checked.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Takes the same URL input as the overload above, with caller-supplied parse options.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML bytes from the stream; read errors propagate as IOException.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Takes the same byte stream as the overload above, with caller-supplied parse options.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters that Java has already decoded, unlike the InputStream
			// overloads, which hand raw bytes to the parser.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Takes the same reader as the overload above, with caller-supplied parse options.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for the parser
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls events from the StAX reader instead of raw text. Only XmlException is
			// declared, so there is no checked IOException to handle here.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Takes the same StAX source as the overload above, with caller-supplied parse options.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @param node the Node to use as the source of events for the parser
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node instead of text, so the method
			// declares no IOException.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * Takes the same DOM source as the overload above, with caller-supplied parse options.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the older XmlBeans stream type, which is why XMLStreamException is
			// declared alongside XmlException.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the same older stream input as the overload above, with caller-supplied parse
			// options.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the same validating stream as the overload above, but passes the caller's
			// options through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options);
		}

		/**
		 * Together with the final modifier, the private constructor keeps Factory a holder of
		 * static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
