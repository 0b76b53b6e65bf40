/*
 * Gives Java code a typed view of one XML schema type from a compiled XmlBeans type system, plus a
 * nested Factory that creates or parses instances of that type. Every Factory method passes the
 * shared static type field to the thread's context type loader, so each result is bound to that
 * schema type and then cast to this interface. The overloads differ only in the input source and
 * in whether XmlOptions are supplied; the forms without options pass null. The JVM initializes the
 * type field when the interface is first used, so it is set before any Factory call runs.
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

public interface MANUFACTURERCYCLICTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Looks up the compiled type system by its generated name through this interface's own class
	 * loader, then resolves the handle to a schema type. Because this runs in the static
	 * initializer, a missing or mismatched schema shows up as a failure the first time the
	 * interface is touched, not at a particular Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERCYCLICTIMINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("manufacturercyclictimingextensiond9cdtype");

	/**
	 * <pre>
	 * Static factory methods for creating instances
	 * of this type
	 * </pre>
	 */
	public final class Factory {

		/**
		 * Builds a new, empty instance with default options. The cast holds because the loader
		 * creates the instance from exactly this type.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION newInstance() {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are applied while the
		 * instance is created.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION newInstance(XmlOptions options) {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Parses the whole string as one XML document against the type. Malformed XML raises
		 * XmlException.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(String xmlAsString) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		/**
		 * Takes the same path as the string overload above, with the caller's options in place of
		 * the defaults.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Reads the file from disk. A file that cannot be opened or read raises IOException, which
		 * is kept separate from XmlException for bad XML.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(File file) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so connection and access errors come
		 * back as IOException.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(URL u) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Consumes raw bytes, so the XML parser works out the character encoding from the document
		 * itself.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(InputStream is) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in decoding.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Reader r) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Builds the instance from events pulled out of the StAX reader, so the call advances the
		 * reader. Only XmlException is declared here, not IOException.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLStreamReader sr) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Builds the instance from the given DOM node and its subtree, without reading any
		 * external source.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Node node) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Node node, XmlOptions options) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the deprecated XmlBeans stream API. The XMLStreamException thrown here is the
			// XmlBeans class, not the javax.xml.stream one; the XMLStreamReader overloads fill the
			// same role through standard StAX.
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Deprecated variant that takes options, with the same exception types as the overload
			// above.
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Creates no instance. It wraps the given stream so that events read through the
			// returned stream are checked against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options given here apply to that validation wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERCYCLICTIMINGEXTENSION.type, options);
		}

		/**
		 * Keeps Factory from ever being instantiated, since all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
