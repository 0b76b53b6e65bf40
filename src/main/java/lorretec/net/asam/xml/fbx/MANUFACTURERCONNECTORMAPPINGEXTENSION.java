/*
 * Declares an XML value type for a connector mapping extension and a Factory that creates, parses
 * or validates values of it. Each public Factory method hands the shared static type field, plus
 * either the caller's options or null for defaults, to the context type loader of the current
 * thread. The loader returns a general XmlObject, which each method then casts to this interface.
 * The type field is set up when the interface is initialized, so every Factory method works
 * against the same resolved schema type.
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
 * The interface adds no accessors of its own here; anything readable on a value comes from
 * MANUFACTURERABSTRACTEXTENSION and the XMLBeans base types.
 */
public interface MANUFACTURERCONNECTORMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty value of this type, built with null options so that the loader
		 * uses its default behavior.
		 */
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION newInstance() {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Forwards the caller's options to the loader; with null it behaves exactly like the
		 * no-argument newInstance().
		 */
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		/**
		 * Treats the whole string as one value of this type. Malformed XML, or content the loader
		 * can't read as this type, leads to XmlException, and an object not implementing this
		 * interface would fail the cast with ClassCastException.
		 */
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				String xmlAsString) throws XmlException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		/**
		 * Like the URL, InputStream and Reader forms below, this also declares IOException,
		 * because reading the source can fail apart from any XML problem.
		 */
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(File file)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(URL u)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				InputStream is) throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(Reader r)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		/**
		 * Reads from a StAX stream starting at the reader's current position, which the caller
		 * sets; this form declares only XmlException.
		 */
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				XMLStreamReader sr) throws XmlException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		/**
		 * Parses a DOM node that already exists. The two-argument variant below passes its options
		 * to the loader unchanged.
		 */
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(Node node)
				throws XmlException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		/**
		 * Deprecated overloads accept the older XMLInputStream type; besides XmlException they can
		 * throw XMLStreamException raised by that stream.
		 */
		@Deprecated
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		@Deprecated
		public static MANUFACTURERCONNECTORMAPPINGEXTENSION parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MANUFACTURERCONNECTORMAPPINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they pass;
		 * this returns a stream, not a parsed value.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MANUFACTURERCONNECTORMAPPINGEXTENSION.type,
							options);
		}

		/**
		 * Keeps Factory from being instantiated, so its static methods are the only way it is
		 * used.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved a single time during interface initialization: the interface's own class loader
	 * locates the named type system, and the handle selects this type within it. The Factory
	 * methods parse through the context type loader, which need not be the same loader, so casts
	 * may fail where the two loaders see different copies of these classes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERCONNECTORMAPPINGEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("manufacturerconnectormappingextensionea7dtype");
}
