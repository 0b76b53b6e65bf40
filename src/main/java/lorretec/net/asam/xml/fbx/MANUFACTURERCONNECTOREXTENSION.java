/*
 * Declares an XML value type for a connector extension, together with a Factory of static creation
 * and parsing methods. Every public Factory method sends the static type field and an options
 * object (null meaning defaults) to the thread's context type loader. It then casts the loader's
 * generic XmlObject result to this interface. The type field is resolved once, during interface
 * initialization, from the interface's own class loader, and all Factory calls share it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No members beyond the Factory and type are declared here; content access comes through
 * MANUFACTURERABSTRACTEXTENSION.
 */
public interface MANUFACTURERCONNECTOREXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default settings. Passing null options is what makes this
		 * the same as newInstance(options) called with null.
		 */
		public static MANUFACTURERCONNECTOREXTENSION newInstance() {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Options reach the loader unchanged; a null argument behaves like the no-argument
		 * overload.
		 */
		public static MANUFACTURERCONNECTOREXTENSION newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader()
					.newInstance(MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		/**
		 * Parses the full string as this type. Bad XML raises XmlException, and a result that
		 * doesn't implement the interface would raise ClassCastException at the cast.
		 */
		public static MANUFACTURERCONNECTOREXTENSION parse(
				String xmlAsString) throws XmlException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		/**
		 * Source-based overloads (File, URL, InputStream, Reader) add IOException, since opening
		 * or reading the source can fail on its own.
		 */
		public static MANUFACTURERCONNECTOREXTENSION parse(File file)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(file,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(file,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(URL u)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(u,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(u,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(InputStream is)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(is,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(is,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(Reader r)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(r,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(r,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		/**
		 * The StAX reader is consumed from wherever the caller positioned it; only XmlException
		 * can result.
		 */
		public static MANUFACTURERCONNECTOREXTENSION parse(
				XMLStreamReader sr) throws XmlException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		/**
		 * Takes an already built DOM node; the overload with options passes them on as given.
		 */
		public static MANUFACTURERCONNECTOREXTENSION parse(Node node)
				throws XmlException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(node,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTOREXTENSION parse(Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(node,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		/**
		 * This overload and the next are deprecated because they rely on the older XMLInputStream
		 * interface, which can also throw XMLStreamException.
		 */
		@Deprecated
		public static MANUFACTURERCONNECTOREXTENSION parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		@Deprecated
		public static MANUFACTURERCONNECTOREXTENSION parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MANUFACTURERCONNECTOREXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they are read; no value
		 * object is built.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MANUFACTURERCONNECTOREXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MANUFACTURERCONNECTOREXTENSION.type, options);
		}

		/**
		 * Private so that Factory can never be instantiated; it is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Set once during interface initialization from the named type system that the interface's own
	 * class loader finds, and then from the handle within it. Each Factory call reads this field,
	 * while parsing goes through the context type loader, which may be a different loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERCONNECTOREXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("manufacturerconnectorextensionc5dctype");
}
