/*
 * Declares an XML type refining the shared identifier value type with one optional boolean
 * attribute, EXTENDED-ADDRESSING. The attribute can be read as a Java boolean or as an XmlBoolean,
 * tested for presence with isSet and removed with unset, so callers can tell an absent attribute
 * from an explicit value before relying on the plain getter. The nested Factory creates empty
 * instances or parses documents of this type from text, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Each Factory method passes the static type to the context type loader,
 * and the create and parse methods cast the result to this interface.
 */
package lorretec.net.asam.xml.fbx.can;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IDENTIFIERVALUETYPE.
 *
 * This is a complex type.
 */
public interface IDENTIFIERVALUETYPE extends lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE {
	/**
	 * Looks up this type's schema description by a fixed handle in the type system reached through
	 * this interface's class loader; the lookup runs once, on first initialization of the
	 * interface, and all Factory methods share the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IDENTIFIERVALUETYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("identifiervaluetype02e0type");

	/**
	 * Gets the "EXTENDED-ADDRESSING" attribute
	 */
	boolean getEXTENDEDADDRESSING();

	/**
	 * Gets (as xml) the "EXTENDED-ADDRESSING" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetEXTENDEDADDRESSING();

	/**
	 * True if has "EXTENDED-ADDRESSING" attribute
	 */
	boolean isSetEXTENDEDADDRESSING();

	/**
	 * Sets the "EXTENDED-ADDRESSING" attribute
	 */
	void setEXTENDEDADDRESSING(boolean extended_Addressing);

	/**
	 * Sets (as xml) the "EXTENDED-ADDRESSING" attribute
	 */
	void xsetEXTENDEDADDRESSING(org.apache.xmlbeans.XmlBoolean extended_Addressing);

	/**
	 * Unsets the "EXTENDED-ADDRESSING" attribute
	 */
	void unsetEXTENDEDADDRESSING();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of this type through the context type loader, with null options
		 * so defaults apply.
		 */
		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE newInstance() {
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().newInstance(IDENTIFIERVALUETYPE.type, null);
		}

		/**
		 * Variant whose options are forwarded unchanged to the loader.
		 */
		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE newInstance(XmlOptions options) {
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().newInstance(IDENTIFIERVALUETYPE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(String xmlAsString)
				throws XmlException {
			// Parses XML text; content that is not well-formed is reported as XmlException.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, IDENTIFIERVALUETYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, IDENTIFIERVALUETYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(File file)
				throws XmlException, IOException {
			// Reads the document from a file, so both IOException and XmlException can result.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(file, IDENTIFIERVALUETYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(file, IDENTIFIERVALUETYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(URL u)
				throws XmlException, IOException {
			// Fetches and parses from a URL; access failures raise IOException.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(u, IDENTIFIERVALUETYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// URL form, with the options forwarded as given.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(u, IDENTIFIERVALUETYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(InputStream is)
				throws XmlException, IOException {
			// Parses from a byte stream supplied by the caller.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(is, IDENTIFIERVALUETYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(is, IDENTIFIERVALUETYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(Reader r)
				throws XmlException, IOException {
			// Parses from a character stream; the same two exceptions as the byte-stream form
			// apply.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(r, IDENTIFIERVALUETYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(r, IDENTIFIERVALUETYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX stream reader and declares only XmlException.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(sr, IDENTIFIERVALUETYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Option-taking StAX variant; with null options it makes the same call as the
			// one-argument form.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(sr, IDENTIFIERVALUETYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(Node node)
				throws XmlException {
			// Builds an instance from an existing DOM node; only XmlException is declared.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(node, IDENTIFIERVALUETYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(Node node, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(node, IDENTIFIERVALUETYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated parse from the older XMLInputStream API, which can also raise
			// XMLStreamException.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(xis, IDENTIFIERVALUETYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Deprecated variant that also forwards the caller's options.
			return (lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().parse(xis, IDENTIFIERVALUETYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper around the given stream that validates events against this type as
			// they are read, instead of a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTIFIERVALUETYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same wrapper, with the caller's options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTIFIERVALUETYPE.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and all its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
