package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FRTP-PDU-USAGE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FRTPPDUUSAGETYPE extends XmlObject {
	/**
	 * Factory for the usage type. Unlike the element factory above, it also offers parse, so a
	 * fragment of this type can be read on its own.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with no FRAME-TRIGGERING-REF and no ID yet. Null options means
		 * the loader's defaults.
		 */
		public static FRTPPDUUSAGETYPE newInstance() {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().newInstance(FRTPPDUUSAGETYPE.type, null);
		}

		public static FRTPPDUUSAGETYPE newInstance(final XmlOptions options) {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().newInstance(FRTPPDUUSAGETYPE.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.lang.String xmlAsString) throws XmlException {
			// Every parse overload gives this type and the options, or null, to the context type
			// loader and casts the result to this interface. Bad or non-matching input raises
			// XmlException.
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, FRTPPDUUSAGETYPE.type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.lang.String xmlAsString,
												final XmlOptions options) throws XmlException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, FRTPPDUUSAGETYPE.type,
					options);
		}

		/** @param file the file containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.io.File file) throws XmlException,
				java.io.IOException {
			// Sources that need I/O (file, URL, stream or reader) can also raise IOException.
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(file, FRTPPDUUSAGETYPE.type, null);
		}

		/** @param file the file containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader()
					.parse(file, FRTPPDUUSAGETYPE.type, options);
		}

		/** @param u the url value containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.net.URL u) throws XmlException,
				java.io.IOException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(u, FRTPPDUUSAGETYPE.type, null);
		}

		/** @param u the url value containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(u, FRTPPDUUSAGETYPE.type, options);
		}

		/** @param is the InputStream containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(is, FRTPPDUUSAGETYPE.type, null);
		}

		/** @param is the InputStream containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(is, FRTPPDUUSAGETYPE.type, options);
		}

		/** @param r the reader containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(r, FRTPPDUUSAGETYPE.type, null);
		}

		/** @param r the reader containing the xml value to parse */
		public static FRTPPDUUSAGETYPE parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(r, FRTPPDUUSAGETYPE.type, options);
		}

		/** @param sr the xml stream reader to parse */
		public static FRTPPDUUSAGETYPE parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Stream-reader and DOM-node inputs are already read XML, so these declare only
			// XmlException.
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(sr, FRTPPDUUSAGETYPE.type, null);
		}

		/** @param sr the xml stream reader to parse */
		public static FRTPPDUUSAGETYPE parse(final javax.xml.stream.XMLStreamReader sr,
												final XmlOptions options) throws XmlException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(sr, FRTPPDUUSAGETYPE.type,
					options);
		}

		/** @param node the DOM node to parse */
		public static FRTPPDUUSAGETYPE parse(final org.w3c.dom.Node node) throws XmlException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(node, FRTPPDUUSAGETYPE.type,
					null);
		}

		/** @param node the DOM node to parse */
		public static FRTPPDUUSAGETYPE parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(node, FRTPPDUUSAGETYPE.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static FRTPPDUUSAGETYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the deprecated XMLInputStream API; it behaves like the other parse
			// overloads.
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse(xis, FRTPPDUUSAGETYPE.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static FRTPPDUUSAGETYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader()
					.parse(xis, FRTPPDUUSAGETYPE.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FRTPPDUUSAGETYPE.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FRTPPDUUSAGETYPE.type, options);
		}

		/**
		 * No instances; the class only carries static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, at interface initialization, through this class's own loader; the Factory
	 * passes this resolved type to the context type loader. The ID attribute must be unique within
	 * a document, and IDREF attributes elsewhere point at it. Changing it through setID or xsetID
	 * can leave those references pointing at nothing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGETYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
			"frtppduusagetype947etype");

	/**
	 * Gets the &quot;FRAME-TRIGGERING-REF&quot; element
	 */
	FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

	/**
	 * Sets the &quot;FRAME-TRIGGERING-REF&quot; element
	 */
	void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frame_triggering_ref);

	/**
	 * Appends and returns a new empty &quot;FRAME-TRIGGERING-REF&quot; element
	 */
	FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

	/**
	 * Gets the &quot;ID&quot; attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the &quot;ID&quot; attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * Sets the &quot;ID&quot; attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the &quot;ID&quot; attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

}
