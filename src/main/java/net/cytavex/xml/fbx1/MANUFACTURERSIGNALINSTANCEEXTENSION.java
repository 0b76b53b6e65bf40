package net.cytavex.xml.fbx1;

import java.io.File;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALINSTANCEEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Resolves this schema type once, when the interface is first initialized, through the
	 * interface's own class loader. The type-system name and the handle must both match schema
	 * resources visible to that loader. If either string is changed or the resources are absent,
	 * the lookup of this field fails, and no Factory method can then be used. UPDATEBITPOSITION is
	 * available both as a plain short and, through xget/xset, as the restricted schema value.
	 * MANUFACTURER_EXTENSION is optional, as the isSet/unset pair shows, so test
	 * isSetMANUFACTUREREXTENSION before relying on getMANUFACTUREREXTENSION.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERSIGNALINSTANCEEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("manufacturersignalinstanceextensione24dtype");

	/**
	 * An XML element.
	 * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION.
	 */
	public short getUPDATEBITPOSITION();

	/**
	 * An XML element.
	 * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION.
	 */
	public net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION();

	/**
	 * An XML element.
	 * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION.
	 */
	public void setUPDATEBITPOSITION(short UPDATEBITPOSITION);

	/**
	 * An XML element.
	 * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION.
	 */
	public void xsetUPDATEBITPOSITION(net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION UPDATEBITPOSITION);

	/**
	 * An XML element.
	 * This is a complex type.
	 */
	public net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has "MANUFACTURER_EXTENSION" element
	 */
	public boolean isSetMANUFACTUREREXTENSION();

	/**
	 * An XML element.
	 * This is a complex type.
	 */
	public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION MANUFACTUREREXTENSION);

	/**
	 * An XML element.
	 * This is a complex type.
	 */
	public net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the "MANUFACTURER_EXTENSION" element
	 */
	public void unsetMANUFACTUREREXTENSION();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to type. Instances come from the thread's context type
		 * loader, while type was resolved through this interface's class loader, so both loaders
		 * must reach the same schema resources.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION newInstance() {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		/**
		 * Options are handed to the loader unchanged. Passing null gives exactly what
		 * newInstance() gives, since that overload passes null itself.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type. The type argument tells the loader
			// what to bind the input to, and the cast relies on the loader returning an instance
			// of it. Malformed input is reported as XmlException.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		/**
		 * Every one-argument parse overload below equals its two-argument twin called with null
		 * options, so a change to one of a pair must be copied to the other.
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. A read failure surfaces as IOException,
			// kept apart from XmlException, which is for content problems.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As with File, reading the URL may fail with IOException before any XML is seen.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for the parser
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// No IOException is declared here, because the reader delivers events rather than raw
			// input. Any failure reaches the caller as XmlException.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @param node the Node to use as the source of events for the parser
		 */
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is the source, and no input is opened, so only XmlException is
			// declared.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still on the deprecated XMLInputStream API. New code should
			// use the XMLStreamReader overloads instead.
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance. It wraps xis so that its events are checked against type as they
			// are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
