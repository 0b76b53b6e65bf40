/*
 * Models one document whose single root element is the nested COMPOSITEREF type, and that element
 * carries a single XML Schema IDREF value. Each schema type is looked up once into a static type
 * field from a named compiled type system. Every factory method passes that field to the context
 * type loader, so each parsed or created object is bound to the matching schema type. The usual
 * flow is to call parse or newInstance on the outer Factory, then getCOMPOSITEREF or
 * addNewCOMPOSITEREF to reach the element, then the IDREF accessors to read or write the
 * reference.
 */
package net.cytavex.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface COMPOSITEREFDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. resolveHandle returns a general
	 * schema component, so the cast narrows it. Every outer Factory method passes this field so
	 * that its results are typed as this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			COMPOSITEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
			.resolveHandle("compositerefd0addoctype");

	/**
	 * Returns the root COMPOSITEREF element. A document fresh from newInstance has no root element
	 * yet, so on that path call addNewCOMPOSITEREF first.
	 */
	public net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF();

	/**
	 * Sets the root element from an existing COMPOSITEREF value, such as one built by the nested
	 * Factory. When building from scratch, addNewCOMPOSITEREF is the shorter route.
	 */
	public void setCOMPOSITEREF(net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeREF);

	/**
	 * Creates an empty COMPOSITEREF as the root element and returns it, so the reference can be
	 * set on the result straight away.
	 */
	public net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

	/**
	 * An XML COMPOSITEREF.
	 *
	 * This is a complex type.
	 */
	public interface COMPOSITEREF extends XmlObject {
		/**
		 * Handle for the element's own anonymous complex type, resolved from the same type system
		 * as the document type. The nested Factory uses it to build element instances that stand
		 * alone, outside a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				COMPOSITEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("compositeref3d14elemtype");

		/**
		 * Returns the reference as plain text. xgetIDREF gives the same value as a typed XmlIDREF.
		 */
		public java.lang.String getIDREF();

		/**
		 * Typed view of the reference, useful for XMLBeans validation or for copying the value
		 * into another element through xsetIDREF.
		 */
		public org.apache.xmlbeans.XmlIDREF xgetIDREF();

		/**
		 * Writes the reference as text. Under the XML Schema IDREF rules the value must match an
		 * ID declared elsewhere in the same document before that document validates.
		 */
		public void setIDREF(java.lang.String idref);

		/**
		 * Typed counterpart of setIDREF; it takes the value from an existing XmlIDREF instead of
		 * from a string.
		 */
		public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

		/**
		 * Builds bare COMPOSITEREF elements outside any document, for later use with
		 * setCOMPOSITEREF.
		 */
		public static final class Factory {
			/**
			 * Passing null options means the type loader's defaults apply.
			 */
			public static net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF newInstance() {
				return (net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF.type, null);
			}

			/**
			 * The options pass through to the context type loader unchanged.
			 */
			public static net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF.type, options);
			}

			/**
			 * Private constructor, so the class only groups static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for creating and reading documents of this type. Each method delegates to the
	 * context type loader with the document type, which is why the cast to this interface holds.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; fill it with addNewCOMPOSITEREF.
		 */
		public static net.cytavex.xml.fbx.COMPOSITEREFDocument newInstance() {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument newInstance(XmlOptions options) {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text. Malformed XML raises XmlException, and so does a root
			// element that is not this document's element.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException, while bad or
			// mismatched XML surfaces as XmlException.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and then parses it. Fetch failures surface as
			// IOException.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the XML parser works out the character encoding from the XML
			// declaration.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the Reader has already decided the encoding.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled out of a StAX reader. No IOException is
			// declared here, because the reader does the input itself.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream form; the XMLStreamReader overloads fill the same role.
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.COMPOSITEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this document type while
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.cytavex.xml.fbx.COMPOSITEREFDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.cytavex.xml.fbx.COMPOSITEREFDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
