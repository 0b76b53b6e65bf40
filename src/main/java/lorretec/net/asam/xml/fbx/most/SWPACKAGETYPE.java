package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.COMPOSITETYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML SWPACKAGETYPE(@http://www.cytavex.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public interface SWPACKAGETYPE extends COMPOSITETYPE {
	/**
	 * Resolved once, when the interface is first initialized, through the loader that loaded this
	 * interface. Every factory below passes this constant, so nothing of this type can be created
	 * or parsed unless the handle resolves in that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWPACKAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("swpackagetype6e12type");

	/**
	 * Gets the "SWPACKAGE" element
	 */
	SWPACKAGE getSWPACKAGE();

	/**
	 * Sets the "SWPACKAGE" element
	 */
	void setSWPACKAGE(SWPACKAGE swpackage);

	/**
	 * Appends and returns a new empty "SWPACKAGE" element
	 */
	SWPACKAGE addNewSWPACKAGE();

	/**
	 * An XML SWPACKAGE(@http://www.cytavex.net/xml/fbx/most).
	 *
	 * This is a complex type.
	 */
	interface SWPACKAGE extends XmlObject {
		/**
		 * Uses the same type-system name as the outer type. The nested types must resolve from one
		 * schema set, or the objects returned by the outer getters would not match these
		 * interfaces. The wrapper element has no isSet or unset, so it is always present; both
		 * port containers inside it are optional.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWPACKAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("swpackage3f40elemtype");

		/**
		 * Gets the "IMPLEMENTORSERVICEPORTS" element
		 */
		IMPLEMENTORSERVICEPORTS getIMPLEMENTORSERVICEPORTS();

		/**
		 * True if has "IMPLEMENTORSERVICEPORTS" element
		 */
		boolean isSetIMPLEMENTORSERVICEPORTS();

		/**
		 * Sets the "IMPLEMENTORSERVICEPORTS" element
		 */
		void setIMPLEMENTORSERVICEPORTS(IMPLEMENTORSERVICEPORTS implementorserviceports);

		/**
		 * Appends and returns a new empty "IMPLEMENTORSERVICEPORTS" element
		 */
		IMPLEMENTORSERVICEPORTS addNewIMPLEMENTORSERVICEPORTS();

		/**
		 * Unsets the "IMPLEMENTORSERVICEPORTS" element
		 */
		void unsetIMPLEMENTORSERVICEPORTS();

		/**
		 * Gets the "USERSERVICEPORTS" element
		 */
		USERSERVICEPORTS getUSERSERVICEPORTS();

		/**
		 * True if has "USERSERVICEPORTS" element
		 */
		boolean isSetUSERSERVICEPORTS();

		/**
		 * Sets the "USERSERVICEPORTS" element
		 */
		void setUSERSERVICEPORTS(USERSERVICEPORTS userserviceports);

		/**
		 * Appends and returns a new empty "USERSERVICEPORTS" element
		 */
		USERSERVICEPORTS addNewUSERSERVICEPORTS();

		/**
		 * Unsets the "USERSERVICEPORTS" element
		 */
		void unsetUSERSERVICEPORTS();

		/**
		 * An XML IMPLEMENTORSERVICEPORTS(@http://www.cytavex.net/xml/fbx/most).
		 *
		 * This is a complex type.
		 */
		interface IMPLEMENTORSERVICEPORTS extends XmlObject {
			/**
			 * Same type system as the enclosing types. The list and array accessors below all
			 * address one run of repeated child elements, and an index counts only those elements,
			 * in document order.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMPLEMENTORSERVICEPORTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("implementorserviceportsf78felemtype");

			/**
			 * Gets a List of "IMPLEMENTORSERVICEPORT" elements
			 */
			List<SERVICEPORTTYPE> getIMPLEMENTORSERVICEPORTList();

			/**
			 * Gets array of all "IMPLEMENTORSERVICEPORT" elements
			 */
			@Deprecated
			SERVICEPORTTYPE[] getIMPLEMENTORSERVICEPORTArray();

			/**
			 * Gets ith "IMPLEMENTORSERVICEPORT" element
			 */
			SERVICEPORTTYPE getIMPLEMENTORSERVICEPORTArray(int i);

			/**
			 * Returns number of "IMPLEMENTORSERVICEPORT" element
			 */
			int sizeOfIMPLEMENTORSERVICEPORTArray();

			/**
			 * Sets array of all "IMPLEMENTORSERVICEPORT" element
			 */
			void setIMPLEMENTORSERVICEPORTArray(SERVICEPORTTYPE[] implementorserviceportArray);

			/**
			 * Sets ith "IMPLEMENTORSERVICEPORT" element
			 */
			void setIMPLEMENTORSERVICEPORTArray(int i, SERVICEPORTTYPE implementorserviceport);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "IMPLEMENTORSERVICEPORT" element
			 */
			SERVICEPORTTYPE insertNewIMPLEMENTORSERVICEPORT(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "IMPLEMENTORSERVICEPORT" element
			 */
			SERVICEPORTTYPE addNewIMPLEMENTORSERVICEPORT();

			/**
			 * Removes the ith "IMPLEMENTORSERVICEPORT" element
			 */
			void removeIMPLEMENTORSERVICEPORT(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static IMPLEMENTORSERVICEPORTS newInstance() {
					// A null options argument means the library defaults, which makes this the
					// same as the overload below with null.
					return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().newInstance(IMPLEMENTORSERVICEPORTS.type, null);
				}

				/**
				 * The options apply only to this new instance; the type stays fixed to this
				 * container.
				 */
				public static IMPLEMENTORSERVICEPORTS newInstance(XmlOptions options) {
					return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().newInstance(IMPLEMENTORSERVICEPORTS.type, options);
				}

				private Factory() {
				} // No instance of this class allowed

			}
		}

		/**
		 * An XML USERSERVICEPORTS(@http://www.cytavex.net/xml/fbx/most).
		 *
		 * This is a complex type.
		 */
		interface USERSERVICEPORTS extends XmlObject {
			/**
			 * Mirrors the implementor container but resolves its own handle. Both containers hold
			 * the same port type, so a port object fits either list.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(USERSERVICEPORTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("userserviceportsfca4elemtype");

			/**
			 * Gets a List of "USERSERVICEPORT" elements
			 */
			List<SERVICEPORTTYPE> getUSERSERVICEPORTList();

			/**
			 * Gets array of all "USERSERVICEPORT" elements
			 */
			@Deprecated
			SERVICEPORTTYPE[] getUSERSERVICEPORTArray();

			/**
			 * Gets ith "USERSERVICEPORT" element
			 */
			SERVICEPORTTYPE getUSERSERVICEPORTArray(int i);

			/**
			 * Returns number of "USERSERVICEPORT" element
			 */
			int sizeOfUSERSERVICEPORTArray();

			/**
			 * Sets array of all "USERSERVICEPORT" element
			 */
			void setUSERSERVICEPORTArray(SERVICEPORTTYPE[] userserviceportArray);

			/**
			 * Sets ith "USERSERVICEPORT" element
			 */
			void setUSERSERVICEPORTArray(int i, SERVICEPORTTYPE userserviceport);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "USERSERVICEPORT" element
			 */
			SERVICEPORTTYPE insertNewUSERSERVICEPORT(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "USERSERVICEPORT" element
			 */
			SERVICEPORTTYPE addNewUSERSERVICEPORT();

			/**
			 * Removes the ith "USERSERVICEPORT" element
			 */
			void removeUSERSERVICEPORT(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static USERSERVICEPORTS newInstance() {
					return (USERSERVICEPORTS) XmlBeans.getContextTypeLoader().newInstance(USERSERVICEPORTS.type, null);
				}

				public static USERSERVICEPORTS newInstance(XmlOptions options) {
					return (USERSERVICEPORTS) XmlBeans.getContextTypeLoader().newInstance(USERSERVICEPORTS.type, options);
				}

				private Factory() {
				} // No instance of this class allowed

			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates a detached wrapper. It does not enter a package until it is passed to
			 * setSWPACKAGE, and addNewSWPACKAGE builds one in place instead.
			 */
			public static SWPACKAGE newInstance() {
				return (SWPACKAGE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGE.type, null);
			}

			public static SWPACKAGE newInstance(XmlOptions options) {
				return (SWPACKAGE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGE.type, options);
			}

			private Factory() {
			} // No instance of this class allowed

		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The context type loader follows the current thread's context class loader, while the
		 * type constant above was resolved through this interface's own loader. When the two
		 * loaders differ, both must still see this schema type.
		 */
		public static SWPACKAGETYPE newInstance() {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGETYPE.type, null);
		}

		public static SWPACKAGETYPE newInstance(XmlOptions options) {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGETYPE.type, options);
		}

		/**
		 * Parses the given XML Text (eg. from a String) into a new XMLBeans type.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param xmlAsString A String containing the XML Text.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 */
		public static SWPACKAGETYPE parse(String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an instance of the requested type.
			// XmlException covers text that is not well-formed XML and text that cannot be loaded
			// as this type.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWPACKAGETYPE.type, null);
		}

		/**
		 * Parses the given XML Text (eg. from a String) into a new XMLBeans type, specifying the options.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param xmlAsString A String containing the XML Text.
		 * @param options     The options to be supplied to the XMLBeans parser.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 */
		public static SWPACKAGETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as the document type or error listener go straight to the loader; this
			// call adds none of its own.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWPACKAGETYPE.type, options);
		}

		/**
		 * Parses the given File into a new XMLBeans type.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param file A File containing the XML Document.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the file.
		 */
		public static SWPACKAGETYPE parse(File file) throws XmlException, IOException {
			// The library opens and reads the file itself. IOException means the file could not be
			// read, while XmlException means its content failed to load.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(file, SWPACKAGETYPE.type, null);
		}

		/**
		 * Parses the given File into a new XMLBeans type, specifying the options.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param file    A File containing the XML Document.
		 * @param options The options to be supplied to the XMLBeans parser.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the file.
		 */
		public static SWPACKAGETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(file, SWPACKAGETYPE.type, options);
		}

		/**
		 * Parses the given URL into a new XMLBeans type.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param u A URL pointing to the XML Document.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the URL.
		 */
		public static SWPACKAGETYPE parse(URL u) throws XmlException, IOException {
			// The library fetches the URL contents, so an unreachable URL surfaces as IOException
			// before any XML is checked.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(u, SWPACKAGETYPE.type, null);
		}

		/**
		 * Parses the given URL into a new XMLBeans type, specifying the options.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param u       A URL pointing to the XML Document.
		 * @param options The options to be supplied to the XMLBeans parser.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the URL.
		 */
		public static SWPACKAGETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(u, SWPACKAGETYPE.type, options);
		}

		/**
		 * Parses the given InputStream into a new XMLBeans type.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param is A InputStream containing the XML Document.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the InputStream.
		 */
		public static SWPACKAGETYPE parse(InputStream is) throws XmlException, IOException {
			// The stream is read as bytes, so the encoding comes from the XML declaration or its
			// default, not from the platform charset.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(is, SWPACKAGETYPE.type, null);
		}

		/**
		 * Parses the given InputStream into a new XMLBeans type, specifying the options.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param is      A InputStream containing the XML Document.
		 * @param options The options to be supplied to the XMLBeans parser.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the InputStream.
		 */
		public static SWPACKAGETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(is, SWPACKAGETYPE.type, options);
		}

		/**
		 * Parses the given Reader into a new XMLBeans type.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param r A Reader containing the XML Document.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the Reader.
		 */
		public static SWPACKAGETYPE parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding in the XML declaration plays
			// no part in decoding.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(r, SWPACKAGETYPE.type, null);
		}

		/**
		 * Parses the given Reader into a new XMLBeans type, specifying the options.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param r       A Reader containing the XML Document.
		 * @param options The options to be supplied to the XMLBeans parser.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 * @throws java.io.IOException              if there is a problem accessing the Reader.
		 */
		public static SWPACKAGETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(r, SWPACKAGETYPE.type, options);
		}

		/**
		 * Parses the given XMLStreamReader into a new XMLBeans type.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param sr An XMLStreamReader containing the XML Document.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 */
		public static SWPACKAGETYPE parse(XMLStreamReader sr) throws XmlException {
			// The reader is consumed from its current position. There is no IOException here
			// because stream failures surface as XmlException.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(sr, SWPACKAGETYPE.type, null);
		}

		/**
		 * Parses the given XMLStreamReader into a new XMLBeans type, specifying the options.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param sr      An XMLStreamReader containing the XML Document.
		 * @param options The options to be supplied to the XMLBeans parser.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 */
		public static SWPACKAGETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(sr, SWPACKAGETYPE.type, options);
		}

		/**
		 * Parses the given Node into a new XMLBeans type.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param node An Node containing the XML Document.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 */
		public static SWPACKAGETYPE parse(Node node) throws XmlException {
			// The node is loaded into a new store, so later edits to the returned object do not
			// reach the DOM tree.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(node, SWPACKAGETYPE.type, null);
		}

		/**
		 * Parses the given Node into a new XMLBeans type, specifying the options.
		 * Note: After parsing you should validate the result using the <code>validate()</code> method.
		 *
		 * @param node    An Node containing the XML Document.
		 * @param options The options to be supplied to the XMLBeans parser.
		 * @return A new instance of an XMLObject.
		 * @throws org.apache.xmlbeans.XmlException if the Instance is not valid.
		 */
		public static SWPACKAGETYPE parse(Node node, XmlOptions options) throws XmlException {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(node, SWPACKAGETYPE.type, options);
		}

		/**
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @deprecated <code>parse</code> using javax.xml.stream.XMLStreamReader instead
		 */
		@Deprecated
		public static SWPACKAGETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept only for the older XMLInputStream API, which also adds XMLStreamException to
			// the throws list. New callers should use the XMLStreamReader overload.
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xis, SWPACKAGETYPE.type, null);
		}

		/**
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @deprecated <code>parse</code> using javax.xml.stream.XMLStreamReader instead
		 */
		@Deprecated
		public static SWPACKAGETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xis, SWPACKAGETYPE.type, options);
		}

		/**
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @deprecated Validation now happens during <code>parse</code>.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of producing an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWPACKAGETYPE.type, null);
		}

		/**
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @deprecated Validation now happens during <code>parse</code>.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWPACKAGETYPE.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
