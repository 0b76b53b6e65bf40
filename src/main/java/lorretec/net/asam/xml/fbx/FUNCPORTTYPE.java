package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FUNC-PORT-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FUNCPORTTYPE extends XmlObject {
	/**
	 * Factory for function port types. It offers the same creation and parse methods as the other
	 * types in this package.
	 */
	public static final class Factory {
		/**
		 * Creates an empty port: no DESC, no SIGNAL-REF, and MANUFACTURER-EXTENSION unset.
		 */
		public static FUNCPORTTYPE newInstance() {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(FUNCPORTTYPE.type, null);
		}

		public static FUNCPORTTYPE newInstance(final XmlOptions options) {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(FUNCPORTTYPE.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static FUNCPORTTYPE parse(final java.lang.String xmlAsString) throws XmlException {
			// Each parse overload gives FUNCPORTTYPE.type and the options, or null for defaults,
			// to the context type loader and casts the result. Malformed or non-conforming XML
			// raises XmlException.
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNCPORTTYPE.type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static FUNCPORTTYPE parse(final java.lang.String xmlAsString,
											final XmlOptions options) throws XmlException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNCPORTTYPE.type,
					options);
		}

		/** @param file the file containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.io.File file) throws XmlException,
				java.io.IOException {
			// Sources backed by I/O can also raise IOException.
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(file, FUNCPORTTYPE.type, null);
		}

		/** @param file the file containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader()
					.parse(file, FUNCPORTTYPE.type, options);
		}

		/** @param u the url value containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.net.URL u) throws XmlException,
				java.io.IOException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(u, FUNCPORTTYPE.type, null);
		}

		/** @param u the url value containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(u, FUNCPORTTYPE.type, options);
		}

		/** @param is the InputStream containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(is, FUNCPORTTYPE.type, null);
		}

		/** @param is the InputStream containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(is, FUNCPORTTYPE.type, options);
		}

		/** @param r the reader containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(r, FUNCPORTTYPE.type, null);
		}

		/** @param r the reader containing the xml value to parse */
		public static FUNCPORTTYPE parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(r, FUNCPORTTYPE.type, options);
		}

		/** @param sr the xml stream reader to parse */
		public static FUNCPORTTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(sr, FUNCPORTTYPE.type, null);
		}

		/** @param sr the xml stream reader to parse */
		public static FUNCPORTTYPE parse(final javax.xml.stream.XMLStreamReader sr,
											final XmlOptions options) throws XmlException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(sr, FUNCPORTTYPE.type, options);
		}

		/** @param node the DOM node to parse */
		public static FUNCPORTTYPE parse(final org.w3c.dom.Node node) throws XmlException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, FUNCPORTTYPE.type, null);
		}

		/** @param node the DOM node to parse */
		public static FUNCPORTTYPE parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, FUNCPORTTYPE.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated 
		 */
		@Deprecated
		public static FUNCPORTTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream form, kept alongside the supported overloads with the same
			// behaviour.
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse(xis, FUNCPORTTYPE.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static FUNCPORTTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
											final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader()
					.parse(xis, FUNCPORTTYPE.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that it is checked against this port type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FUNCPORTTYPE.type, null);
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
					FUNCPORTTYPE.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized; all factory methods read it. Of the
	 * children below, only DESC repeats, and its index i counts DESC elements only. For example,
	 * insertNewDESC(0) on a port with two DESC elements puts the new one first and moves the
	 * earlier ones to positions 1 and 2. getDESCArray is deprecated in favour of getDESCList.
	 * MANUFACTURER-EXTENSION is the only child with isSet and unset methods, so it is the one
	 * child that may be absent; check isSetMANUFACTUREREXTENSION before reading it. The ID
	 * attribute must be unique within the document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCPORTTYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
			"funcporttypec8d6type");

	/**
	 * Gets a List of all &quot;DESC&quot; elements
	 */
	java.util.List<DESCDocument.DESC> getDESCList();

	/**
	 * Gets array of all &quot;DESC&quot; elements
	 * @deprecated
	 */
	@Deprecated
	DESCDocument.DESC[] getDESCArray();

	/**
	 * Gets ith &quot;DESC&quot; element
	 */
	DESCDocument.DESC getDESCArray(int i);

	/**
	 * Returns number of &quot;DESC&quot; element
	 */
	int sizeOfDESCArray();

	/**
	 * Sets array of all &quot;DESC&quot; element
	 */
	void setDESCArray(DESCDocument.DESC[] descArray);

	/**
	 * Sets ith &quot;DESC&quot; element
	 */
	void setDESCArray(int i, DESCDocument.DESC desc);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith &quot;DESC&quot; element
	 */
	DESCDocument.DESC insertNewDESC(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last &quot;DESC&quot; element
	 */
	DESCDocument.DESC addNewDESC();

	/**
	 * Removes the ith &quot;DESC&quot; element
	 */
	void removeDESC(int i);

	/**
	 * Gets the &quot;SIGNAL-REF&quot; element
	 */
	SIGNALREFDocument.SIGNALREF getSIGNALREF();

	/**
	 * Sets the &quot;SIGNAL-REF&quot; element
	 */
	void setSIGNALREF(SIGNALREFDocument.SIGNALREF signal_ref);

	/**
	 * Appends and returns a new empty &quot;SIGNAL-REF&quot; element
	 */
	SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

	/**
	 * Gets the &quot;MANUFACTURER-EXTENSION&quot; element
	 */
	MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has &quot;MANUFACTURER-EXTENSION&quot; element
	 */
	boolean isSetMANUFACTUREREXTENSION();

	/**
	 * Sets the &quot;MANUFACTURER-EXTENSION&quot; element
	 */
	void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturer_extension);

	/**
	 * Appends and returns a new empty &quot;MANUFACTURER-EXTENSION&quot; element
	 */
	MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the &quot;MANUFACTURER-EXTENSION&quot; element
	 */
	void unsetMANUFACTUREREXTENSION();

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
