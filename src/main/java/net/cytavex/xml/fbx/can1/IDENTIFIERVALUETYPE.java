/*
 * Declares the schema-bound interface for an identifier value that extends the base fbx1 type with
 * one optional boolean EXTENDEDADDRESSING element. The static type field resolves the compiled
 * schema type once, by handle, from the type system reached through this interface's class loader.
 * Every Factory method hands that type to the context type loader to create, parse or validate,
 * optionally with XmlOptions, and casts the result to this interface. isSetEXTENDEDADDRESSING and
 * unsetEXTENDEDADDRESSING let callers tell an absent element apart from an explicit false.
 */
package net.cytavex.xml.fbx.can1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML IDENTIFIERVALUETYPE type.
 * 
 * This is a complex type.
 */
public interface IDENTIFIERVALUETYPE extends net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE {
	/**
	 * The handle string must match an entry in the named type system; every Factory method below
	 * reads this field, so all instances they produce share the one resolved type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IDENTIFIERVALUETYPE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("identifiervaluetypecbf4type");

	/**
	 * Gets the EXTENDEDADDRESSING element
	 */
	boolean getEXTENDEDADDRESSING();

	/**
	 * Gets (as xml) the EXTENDEDADDRESSING element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEXTENDEDADDRESSING();

	/**
	 * True if has EXTENDEDADDRESSING element
	 */
	boolean isSetEXTENDEDADDRESSING();

	/**
	 * Sets the EXTENDEDADDRESSING element
	 */
	void setEXTENDEDADDRESSING(boolean extendedAddressing);

	/**
	 * Sets (as xml) the EXTENDEDADDRESSING element
	 */
	void xsetEXTENDEDADDRESSING(org.apache.xmlbeans.XmlBoolean extendedAddressing);

	/**
	 * Unsets the EXTENDEDADDRESSING element
	 */
	void unsetEXTENDEDADDRESSING();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public final class Factory {
		/**
		 * Creates an empty instance of the type, with no EXTENDEDADDRESSING element until a setter
		 * adds one; null options leave the loader's defaults in force.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE newInstance() {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().newInstance(
							net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the loader builds the
		 * instance.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader().newInstance(
							net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML text, not taken as a file name; malformed text surfaces
			// as XmlException.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * The options are handed to the loader unchanged, so any parse settings they carry apply
		 * to this call only.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file's content; a file that cannot be read raises IOException,
			// while content that is not well-formed XML raises XmlException.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * File variant taking options; the options apply to this one parse.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * @param u
		 *            the URL referring to the document
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL and reads its content, so network or access failures
			// surface as IOException.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * URL variant taking options; the result is cast to this interface just like the other
		 * overloads.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * @param is
		 *            the stream from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes from the stream are decoded by the XML parser, so the document's own encoding
			// declaration governs the characters.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * Stream variant taking options; the caller keeps ownership of the stream.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * @param r
		 *            a reader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * Reader variant taking options; the caller keeps ownership of the reader.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the stream reader's current position; only XmlException is
			// declared because reading happens through the already open reader.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * XMLStreamReader variant taking options, which apply only to this parse.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * @param node
		 *            a DOM node from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance from the content of an existing DOM node rather than from raw
			// text.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/**
		 * DOM variant taking options, which apply only to this parse.
		 */
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older streaming entry point; besides XmlException it may raise XMLStreamException
			// from the underlying XMLInputStream.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream variant taking options, otherwise the same as the form above.
			return (net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream variant taking options, which are passed through to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.cytavex.xml.fbx.can1.IDENTIFIERVALUETYPE.type,
							options);
		}

		/**
		 * The private constructor leaves Factory with static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
