/*
 * Gives Java code a typed view of one schema type resolved from the shared compiled XmlBeans type
 * system, together with a static Factory for making and parsing instances. All Factory methods
 * forward the type field to the thread's context type loader and cast what it returns to this
 * interface. Paired overloads accept the same input with or without XmlOptions, and the form
 * without options passes null. Because the type field is a static initializer, it is ready before
 * any Factory method runs.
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

public interface MANUFACTURERECUEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Loads the named type system through this interface's class loader and resolves the handle to
	 * the schema type. If that lookup fails, the failure surfaces when the interface is first
	 * initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERECUEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("manufacturerecuextensiona666type");

	/**
	 * <pre>
	 * Static factory methods for creating instances
	 * of this type
	 * </pre>
	 */
	public final class Factory {

		/**
		 * Creates an empty instance of the type with the loader's default options.
		 */
		public static MANUFACTURERECUEXTENSION newInstance() {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERECUEXTENSION.type, null);
		}

		/**
		 * Like the form above, with the caller's options applied at creation.
		 */
		public static MANUFACTURERECUEXTENSION newInstance(XmlOptions options) {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Parses the string as a full XML document against the type. XmlException reports XML that
		 * cannot be parsed.
		 */
		public static MANUFACTURERECUEXTENSION parse(String xmlAsString) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERECUEXTENSION.type, null);
		}

		/**
		 * Same parsing path as the overload above, with explicit options.
		 */
		public static MANUFACTURERECUEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Reads the named file. Problems reading it raise IOException, which stays distinct from
		 * XmlException for content errors.
		 */
		public static MANUFACTURERECUEXTENSION parse(File file) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Downloads the content from the URL before parsing, so transport failures appear as
		 * IOException.
		 */
		public static MANUFACTURERECUEXTENSION parse(URL u) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Takes bytes and leaves encoding detection to the XML parser.
		 */
		public static MANUFACTURERECUEXTENSION parse(InputStream is) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding declared in the XML does not
		 * change how the text is read.
		 */
		public static MANUFACTURERECUEXTENSION parse(Reader r) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Consumes events from the StAX reader and so advances its position. Only XmlException is
		 * declared.
		 */
		public static MANUFACTURERECUEXTENSION parse(XMLStreamReader sr) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Builds the instance from the DOM node and everything beneath it.
		 */
		public static MANUFACTURERECUEXTENSION parse(Node node) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(Node node, XmlOptions options) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERECUEXTENSION.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERECUEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Belongs to the deprecated XmlBeans stream API. The XMLStreamException it declares is
			// the XmlBeans class, not javax.xml.stream's.
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERECUEXTENSION.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERECUEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Deprecated stream parse with options, declaring the same exceptions as the overload
			// above.
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERECUEXTENSION.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces no instance. It wraps the stream so that events read through the result are
			// validated against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERECUEXTENSION.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Hands the caller's options to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERECUEXTENSION.type, options);
		}

		/**
		 * Stops Factory from being instantiated, since it exists only to hold static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
