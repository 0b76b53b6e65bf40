package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;

/**
 * An XML NAMED-ELEMENT-TYPE.
 * <p>
 * This is a complex type.
 */
public interface NAMEDELEMENTTYPE extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system bound to this
	 * interface's own class loader. The system name and handle must match the schema resources
	 * packaged beside this class. Every Factory method passes this value so results are typed as
	 * NAMED-ELEMENT-TYPE.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			NAMEDELEMENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
			.resolveHandle("namedelementtypee679type");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	java.lang.String getSHORTNAME();

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	IDENTIFIERTYPE xgetSHORTNAME();

	/**
	 * Sets the "SHORT-NAME" element
	 */
	void setSHORTNAME(java.lang.String shortname);

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	void xsetSHORTNAME(IDENTIFIERTYPE shortname);

	/**
	 * Gets a List of "LONG-NAME" elements
	 */
	java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

	/**
	 * Gets array of all "LONG-NAME" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

	/**
	 * Gets ith "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

	/**
	 * Returns number of "LONG-NAME" element
	 */
	int sizeOfLONGNAMEArray();

	/**
	 * Sets array of all "LONG-NAME" element
	 */
	void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray);

	/**
	 * Sets ith "LONG-NAME" element
	 */
	void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME addNewLONGNAME();

	/**
	 * Removes the ith "LONG-NAME" element
	 */
	void removeLONGNAME(int i);

	/**
	 * Gets a List of "DESC" elements
	 */
	java.util.List<DESCDocument.DESC> getDESCList();

	/**
	 * Gets array of all "DESC" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	DESCDocument.DESC[] getDESCArray();

	/**
	 * Gets ith "DESC" element
	 */
	DESCDocument.DESC getDESCArray(int i);

	/**
	 * Returns number of "DESC" element
	 */
	int sizeOfDESCArray();

	/**
	 * Sets array of all "DESC" element
	 */
	void setDESCArray(DESCDocument.DESC[] descArray);

	/**
	 * Sets ith "DESC" element
	 */
	void setDESCArray(int i, DESCDocument.DESC desc);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
	 */
	DESCDocument.DESC insertNewDESC(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	DESCDocument.DESC addNewDESC();

	/**
	 * Removes the ith "DESC" element
	 */
	void removeDESC(int i);

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Gets the "OID" attribute
	 */
	java.lang.String getOID();

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	IDENTIFIERTYPE xgetOID();

	/**
	 * True if has "OID" attribute
	 */
	boolean isSetOID();

	/**
	 * Sets the "OID" attribute
	 */
	void setOID(java.lang.String oid);

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	void xsetOID(IDENTIFIERTYPE oid);

	/**
	 * Unsets the "OID" attribute
	 */
	void unsetOID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance is empty. SHORT-NAME and ID have no isSet or unset accessors, unlike
		 * OID, so callers should set both before the object is saved or validated.
		 */
		@Deprecated
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE newInstance() {
			// This goes through the context type loader, which follows the thread's context class
			// loader rather than the loader behind type. A null options argument means the library
			// defaults.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options applied when the instance is
		 * created.
		 */
		@Deprecated
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options are only read during this call; later changes to the same XmlOptions object
			// do not affect the returned instance.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. The cast is unchecked at compile time, so it
			// relies on the loader returning an object of the requested type.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.lang.String xmlAsString,
															  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options such as load or validation settings apply only to this parse.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file surface as IOException, and bad content surfaces as
			// XmlException, so callers must handle both.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form above, with caller options applied while the file is loaded.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read within this call, so network or access failures arrive as
			// IOException.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form above, with caller options applied.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The whole document is read from the stream's current position.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream form above, with caller options applied.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character data is taken as already decoded, so any encoding declared in the XML
			// prolog does not change how these characters are read.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form above, with caller options applied.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org
				.apache
				.xmlbeans.XmlException {
			// Parsing starts from the reader's current event. Only XmlException is declared here,
			// because the reader is already open.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr,
															  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form above, with caller options applied.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param n the Node from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as the content of this type. No IOException is possible,
			// because nothing is read from outside the tree.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param n the Node from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node form above, with caller options applied.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		@Deprecated
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream entry point. Stream errors surface as XMLStreamException,
			// separately from XmlException.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		@Deprecated
		public static net.cytavex.xml.fbx.NAMEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
															  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form above, with caller options applied.
			return (net.cytavex.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml document
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, null);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml document
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream above, with caller options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.cytavex.xml.fbx.NAMEDELEMENTTYPE.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
