/*
 * Binds an XML document whose root is a single FRTP-PDU-USAGE-REF element to Java objects through
 * XMLBeans. Every Factory method hands its input to the context type loader along with the
 * document's schema type, then casts the result to this interface. The nested element interface
 * reads and writes its IDREF attribute either as a plain string or as a typed XmlIDREF. Both
 * interfaces resolve their schema type when they are initialized, and the factories cannot produce
 * correctly typed objects until that lookup has run.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML document.
 */
public interface FRTPPDUUSAGEREFDocument extends XmlObject {
	/**
	 * Factory for creating and parsing instances of the document type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no options; the cast works because the loader builds the
		 * instance for FRTPPDUUSAGEREFDocument.type.
		 */
		public static FRTPPDUUSAGEREFDocument newInstance() {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().newInstance(FRTPPDUUSAGEREFDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged;
		 * passing null is what the no-argument overload does.
		 */
		public static FRTPPDUUSAGEREFDocument newInstance(final XmlOptions options) {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().newInstance(FRTPPDUUSAGEREFDocument.type,
					options);
		}

		/**
		 * Parses XML text against the document type; malformed text or content that does not match
		 * the type surfaces as XmlException.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final String xmlAsString) throws XmlException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FRTPPDUUSAGEREFDocument.type, null);
		}

		/**
		 * Options such as parse settings are forwarded as given; the result is still cast to the
		 * document type.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FRTPPDUUSAGEREFDocument.type, options);
		}

		/**
		 * Reads the XML from a file, so besides XmlException a failed read surfaces as
		 * IOException.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final File file) throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(file, FRTPPDUUSAGEREFDocument.type,
					null);
		}

		public static FRTPPDUUSAGEREFDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(file, FRTPPDUUSAGEREFDocument.type,
					options);
		}

		/**
		 * Fetches the XML from the URL, so opening or reading the resource can raise IOException.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final URL u) throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(u, FRTPPDUUSAGEREFDocument.type,
					null);
		}

		public static FRTPPDUUSAGEREFDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(u, FRTPPDUUSAGEREFDocument.type,
					options);
		}

		/**
		 * Reads raw bytes from the caller's stream, so an I/O failure raises IOException.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final InputStream is) throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(is, FRTPPDUUSAGEREFDocument.type,
					null);
		}

		public static FRTPPDUUSAGEREFDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(is, FRTPPDUUSAGEREFDocument.type,
					options);
		}

		/**
		 * Takes already decoded characters from the reader, so the character encoding is whatever
		 * the caller's reader applies.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final Reader r) throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(r, FRTPPDUUSAGEREFDocument.type,
					null);
		}

		public static FRTPPDUUSAGEREFDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(r, FRTPPDUUSAGEREFDocument.type,
					options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the file, URL and stream forms, this one
		 * declares only XmlException.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final XMLStreamReader sr) throws XmlException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FRTPPDUUSAGEREFDocument.type, null);
		}

		public static FRTPPDUUSAGEREFDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FRTPPDUUSAGEREFDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static FRTPPDUUSAGEREFDocument parse(final Node node) throws XmlException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(node,
					FRTPPDUUSAGEREFDocument.type, null);
		}

		public static FRTPPDUUSAGEREFDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(node,
					FRTPPDUUSAGEREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated 
		 */
		@Deprecated
		public static FRTPPDUUSAGEREFDocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Legacy stream form that can also fail with XMLStreamException; it is kept only for
			// callers still on XMLInputStream.
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FRTPPDUUSAGEREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static FRTPPDUUSAGEREFDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FRTPPDUUSAGEREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that checks the events of the given stream against the document
			// type instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FRTPPDUUSAGEREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FRTPPDUUSAGEREFDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, from the type system found through this interface's class loader. Every
	 * Factory method above passes this value to the loader, so a parse or newInstance call depends
	 * on it having resolved to the document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREFDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
			"frtppduusageref0c9fdoctype");

	/**
	 * Gets the &quot;FRTP-PDU-USAGE-REF&quot; element
	 */
	FRTPPDUUSAGEREF getFRTPPDUUSAGEREF();

	/**
	 * Sets the &quot;FRTP-PDU-USAGE-REF&quot; element
	 */
	void setFRTPPDUUSAGEREF(FRTPPDUUSAGEREF ppdu_usage_ref);

	/**
	 * Appends and returns a new empty &quot;FRTP-PDU-USAGE-REF&quot; element
	 */
	FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF();

	/**
	 * An XML FRTP-PDU-USAGE-REF(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public interface FRTPPDUUSAGEREF extends XmlObject {
		/**
		 * Offers only creation, with no parse overloads, so XML text is parsed through the
		 * document's Factory and the element is then reached through the document's accessors.
		 */
		public static final class Factory {
			public static FRTPPDUUSAGEREF newInstance() {
				// With null options this creates a bare element instance that is not yet attached
				// to any document.
				return (FRTPPDUUSAGEREF) XmlBeans.getContextTypeLoader().newInstance(FRTPPDUUSAGEREF.type, null);
			}

			public static FRTPPDUUSAGEREF newInstance(final XmlOptions options) {
				return (FRTPPDUUSAGEREF) XmlBeans.getContextTypeLoader().newInstance(FRTPPDUUSAGEREF.type,
						options);
			}

			/**
			 * Like the outer factory, this one is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Uses the same type system as the document type but a separate handle, so newInstance
		 * builds the element's content type rather than a whole document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREF.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
				"frtppduusageref7dcdelemtype");

		/**
		 * Gets the &quot;IDREF&quot; attribute
		 */
		java.lang.String getIDREF();

		/**
		 * Gets (as xml) the &quot;IDREF&quot; attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetIDREF();

		/**
		 * Sets the &quot;IDREF&quot; attribute
		 */
		void setIDREF(java.lang.String idref);

		/**
		 * Sets (as xml) the &quot;IDREF&quot; attribute
		 */
		void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

	}

}
