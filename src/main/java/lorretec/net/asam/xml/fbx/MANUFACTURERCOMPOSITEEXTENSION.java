/*
 * Declares an XML value type for a composite extension and a nested Factory that creates or reads
 * instances of it. Each public Factory method passes the shared static type field to the thread's
 * context type loader. Creation and parsing therefore both target the one schema type that this
 * interface resolves, and the loader's generic result is cast back to the interface. The type
 * field is fixed when the interface is initialized, so it is in place before any Factory method
 * runs.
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
 * The interface declares no accessors of its own; callers reach content through
 * MANUFACTURERABSTRACTEXTENSION and the XMLBeans value methods it inherits.
 */
public interface MANUFACTURERCOMPOSITEEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty value of this type with null options, which means the loader's defaults.
		 * The cast is needed because the loader's newInstance returns a general XmlObject.
		 */
		public static MANUFACTURERCOMPOSITEEXTENSION newInstance() {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans.getContextTypeLoader()
					.newInstance(
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * The caller's options steer creation; passing null gives the same result as
		 * newInstance().
		 */
		public static MANUFACTURERCOMPOSITEEXTENSION newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader()
					.newInstance(MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		/**
		 * Reads the whole string as this type. Malformed text, or text the loader can't read as
		 * this type, raises XmlException. A returned object that didn't implement this interface
		 * would fail the cast with ClassCastException.
		 */
		public static MANUFACTURERCOMPOSITEEXTENSION parse(String xmlAsString)
				throws XmlException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * fetching or reading the source can fail before any XML is seen.
		 */
		public static MANUFACTURERCOMPOSITEEXTENSION parse(File file)
				throws XmlException, IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(URL u)
				throws XmlException, IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(InputStream is)
				throws XmlException, IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(Reader r)
				throws XmlException, IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		/**
		 * Reads from a StAX reader at the position the caller left it, so only XmlException is
		 * declared.
		 */
		public static MANUFACTURERCOMPOSITEEXTENSION parse(
				XMLStreamReader sr) throws XmlException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text; the two-argument form hands its options
		 * through unchanged.
		 */
		public static MANUFACTURERCOMPOSITEEXTENSION parse(Node node)
				throws XmlException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCOMPOSITEEXTENSION parse(Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		/**
		 * Uses the older XMLInputStream API, marked deprecated, and can also throw
		 * XMLStreamException from that stream.
		 */
		@Deprecated
		public static MANUFACTURERCOMPOSITEEXTENSION parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		@Deprecated
		public static MANUFACTURERCOMPOSITEEXTENSION parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MANUFACTURERCOMPOSITEEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		/**
		 * Wraps the stream in one that checks its events against this type as they are read,
		 * rather than building a value object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MANUFACTURERCOMPOSITEEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MANUFACTURERCOMPOSITEEXTENSION.type, options);
		}

		/**
		 * The private constructor stops anyone from creating a Factory, so it only serves as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface is initialized, by using the interface's own class loader
	 * to find the named type system and then the handle inside it. Factory methods use the context
	 * type loader instead, so the two loaders may differ in containers with several class loaders.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERCOMPOSITEEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("manufacturercompositeextensiondb96type");
}
