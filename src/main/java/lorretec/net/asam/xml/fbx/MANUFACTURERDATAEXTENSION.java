/*
 * Gives Java code a typed view of one schema type from the same compiled XmlBeans type system as
 * the neighbouring extension interfaces, along with a Factory of static creators and parsers. Each
 * Factory call forwards the shared type field to the context type loader and casts the result to
 * this interface. The overloads vary only by input kind and by optional XmlOptions; when no
 * options are given, null is passed and the loader's defaults apply. The type field is resolved
 * once, when the interface is initialized, before any Factory method can use it.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MANUFACTURERDATAEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Resolves this interface's schema type by handle inside the named type system, loaded through
	 * this interface's class loader. Since this happens during class initialization, a type system
	 * that cannot be found fails on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERDATAEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("manufacturerdataextensionb81ftype");

	/**
	 * <pre>
	 * Static factory methods for creating instances
	 * of this type
	 * </pre>
	 */
	public final class Factory {

		/**
		 * Returns a fresh, empty instance of the type using default options.
		 */
		public static MANUFACTURERDATAEXTENSION newInstance() {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERDATAEXTENSION.type, null);
		}

		/**
		 * Applies the caller's options during creation; otherwise identical to the form above.
		 */
		public static MANUFACTURERDATAEXTENSION newInstance(XmlOptions options) {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Treats the string as a complete XML document and parses it against the type.
		 * XmlException signals XML that cannot be parsed.
		 */
		public static MANUFACTURERDATAEXTENSION parse(String xmlAsString) throws XmlException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERDATAEXTENSION.type, null);
		}

		/**
		 * Same as the overload above, but with caller-supplied options.
		 */
		public static MANUFACTURERDATAEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Opens and reads the file. I/O problems surface as IOException, and XML problems as
		 * XmlException.
		 */
		public static MANUFACTURERDATAEXTENSION parse(File file) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERDATAEXTENSION.type, null);
		}

		public static MANUFACTURERDATAEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Retrieves the content from the URL first, so network and permission failures arrive as
		 * IOException.
		 */
		public static MANUFACTURERDATAEXTENSION parse(URL u) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERDATAEXTENSION.type, null);
		}

		public static MANUFACTURERDATAEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Reads bytes, leaving the parser to detect the character encoding from the document.
		 */
		public static MANUFACTURERDATAEXTENSION parse(InputStream is) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERDATAEXTENSION.type, null);
		}

		public static MANUFACTURERDATAEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Reads decoded characters, so the Reader's decoding is what counts, not any encoding
		 * named inside the XML.
		 */
		public static MANUFACTURERDATAEXTENSION parse(Reader r) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERDATAEXTENSION.type, null);
		}

		public static MANUFACTURERDATAEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Pulls events from the StAX reader, which moves the reader forward. No IOException is
		 * declared for this source.
		 */
		public static MANUFACTURERDATAEXTENSION parse(XMLStreamReader sr) throws XmlException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERDATAEXTENSION.type, null);
		}

		public static MANUFACTURERDATAEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Builds the instance from the DOM node and its subtree.
		 */
		public static MANUFACTURERDATAEXTENSION parse(Node node) throws XmlException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERDATAEXTENSION.type, null);
		}

		public static MANUFACTURERDATAEXTENSION parse(Node node, XmlOptions options) throws XmlException {
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERDATAEXTENSION.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERDATAEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Relies on the deprecated XmlBeans XMLInputStream API. Its XMLStreamException is the
			// XmlBeans type imported above, not the javax.xml.stream class.
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERDATAEXTENSION.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERDATAEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Options variant of the deprecated stream parse, declaring the same checked
			// exceptions.
			return (MANUFACTURERDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERDATAEXTENSION.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type as they are read through it,
			// rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERDATAEXTENSION.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Passes the caller's options through to that validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERDATAEXTENSION.type, options);
		}

		/**
		 * Prevents Factory from being instantiated, since it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
