/*
 * Models a complex type that extends REVISEDELEMENTTYPE with an optional COMPOSITIONLEVEL text
 * value, four optional reference wrappers (COMPOSITEREFS, ECUREFS, FUNCTIONREFS, SIGNALREFS) and
 * an optional MANUFACTUREREXTENSION element. Each wrapper is a nested type that holds an ordered,
 * repeatable list of single reference elements, such as COMPOSITEREFDocument.COMPOSITEREF. To
 * reach one reference, a caller goes from this type to the wrapper and then indexes into the
 * wrapper's list. Every optional member follows the same pattern: isSet tests whether it is
 * present, addNew creates and returns an empty child, set replaces it and unset removes it. All
 * the type fields are resolved from the same named type system, and each Factory hands its own
 * type field to the context type loader.
 */
package net.cytavex.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML COMPOSITETYPE.
 *
 * This is a complex type.
 */
public interface COMPOSITETYPE extends REVISEDELEMENTTYPE {
	/**
	 * Resolved once, when the interface is first initialized. The cast is needed because
	 * resolveHandle returns a general schema component. The outer Factory passes this field, so
	 * parsed objects are bound to this type and not to the type it extends.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITETYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("compositetype24b8type");

	/**
	 * Returns the level in text form. Check isSetCOMPOSITIONLEVEL first to tell an absent value
	 * from a present one.
	 */
	public java.lang.String getCOMPOSITIONLEVEL();

	/**
	 * Typed view as COMPOSITIONLEVELTYPE, for validation or for copying into another instance
	 * through xsetCOMPOSITIONLEVEL.
	 */
	public net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL();

	/**
	 * Reports whether the optional value is present in the XML at all.
	 */
	public boolean isSetCOMPOSITIONLEVEL();

	/**
	 * Sets the level from text. After this call isSetCOMPOSITIONLEVEL reports true.
	 */
	public void setCOMPOSITIONLEVEL(java.lang.String compositionlevel);

	/**
	 * Typed counterpart of setCOMPOSITIONLEVEL; it takes an existing COMPOSITIONLEVELTYPE value.
	 */
	public void xsetCOMPOSITIONLEVEL(net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE compositionlevel);

	/**
	 * Removes the optional value, so isSetCOMPOSITIONLEVEL reports false afterwards.
	 */
	public void unsetCOMPOSITIONLEVEL();

	/**
	 * Returns the wrapper of composite references. Individual COMPOSITEREF elements are reached
	 * through the wrapper's list and index methods, not from this type directly.
	 */
	public net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS();

	/**
	 * An absent wrapper and a present but empty wrapper differ: the empty one still appears in the
	 * XML, just with no children.
	 */
	public boolean isSetCOMPOSITEREFS();

	public void setCOMPOSITEREFS(net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS compositerefs);

	/**
	 * Creates an empty wrapper and returns it. References then go in through addNewCOMPOSITEREF on
	 * the result, so two such calls give a wrapper of size 2.
	 */
	public net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS();

	/**
	 * Removes the wrapper together with every reference it holds.
	 */
	public void unsetCOMPOSITEREFS();

	/**
	 * Same presence, set, create and remove pattern as COMPOSITEREFS, applied here to the ECUREFS
	 * wrapper and its ECUREF children.
	 */
	public net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS getECUREFS();

	public boolean isSetECUREFS();

	public void setECUREFS(net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS ecurefs);

	/**
	 * Creates an empty ECUREFS wrapper; its children are added with addNewECUREF on the result.
	 */
	public net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS addNewECUREFS();

	public void unsetECUREFS();

	/**
	 * Same wrapper pattern, applied to FUNCTIONREF children.
	 */
	public net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS();

	public boolean isSetFUNCTIONREFS();

	public void setFUNCTIONREFS(net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS functionrefs);

	public net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS();

	public void unsetFUNCTIONREFS();

	/**
	 * Same wrapper pattern, applied to SIGNALREF children.
	 */
	public net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS getSIGNALREFS();

	public boolean isSetSIGNALREFS();

	public void setSIGNALREFS(net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS signalrefs);

	public net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS();

	public void unsetSIGNALREFS();

	/**
	 * A single optional element of the MANUFACTURERCOMPOSITEEXTENSION type rather than a list
	 * wrapper, with the same isSet, set, addNew and unset pattern.
	 */
	public net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION();

	public boolean isSetMANUFACTUREREXTENSION();

	public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION manufacturerextension);

	public net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Removes the extension element, so isSetMANUFACTUREREXTENSION reports false afterwards.
	 */
	public void unsetMANUFACTUREREXTENSION();

	/**
	 * An XML COMPOSITEREFS.
	 *
	 * This is a complex type.
	 */
	public interface COMPOSITEREFS extends XmlObject {
		/**
		 * Handle for the wrapper element's anonymous type, used by the nested Factory to build
		 * wrappers that stand alone.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(COMPOSITEREFS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("compositerefsd13aelemtype");

		/**
		 * Live list of the COMPOSITEREF children in document order. Adding to it or removing from
		 * it changes the XML.
		 */
		public java.util.List<net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList();

		/**
		 * @deprecated
		 */
		@Deprecated
		public net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();

		/**
		 * Returns the child at index i, counting from 0 in document order.
		 */
		public net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i);

		/**
		 * Number of children. The indexed methods accept indexes from 0 up to this value minus
		 * one.
		 */
		public int sizeOfCOMPOSITEREFArray();

		/**
		 * Replaces all children with the given array, in array order. An empty array leaves the
		 * wrapper present but with no children.
		 */
		public void setCOMPOSITEREFArray(net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] compositerefArray);

		/**
		 * Replaces the single child at index i and leaves the others where they are.
		 */
		public void setCOMPOSITEREFArray(int i, net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeref);

		/**
		 * Inserts a new empty child at index i and returns it. For example, with three children,
		 * insertNewCOMPOSITEREF(1) makes the new child second and moves the former second and
		 * third children to indexes 2 and 3.
		 */
		public net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i);

		/**
		 * Appends a new empty child at the end. With three children already present it lands at
		 * index 3.
		 */
		public net.cytavex.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

		/**
		 * Removes the child at index i, and every later child moves down one index. Removing index
		 * 0 of two children leaves the former index 1 at 0, so loops that remove several children
		 * should go from the highest index down.
		 */
		public void removeCOMPOSITEREF(int i);

		/**
		 * Builds COMPOSITEREFS wrappers outside any document, for use with setCOMPOSITEREFS.
		 */
		public static final class Factory {
			public static net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS newInstance() {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS.type, null);
			}

			public static net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS.type, options);
			}

			/**
			 * Private constructor, so the class only groups static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ECUREFS.
	 *
	 * This is a complex type.
	 */
	public interface ECUREFS extends XmlObject {
		/**
		 * Handle for the ECUREFS wrapper's anonymous type, from the same type system as the
		 * others.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUREFS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("ecurefsa42aelemtype");

		/**
		 * Live list of ECUREF children in document order. The indexed methods below follow the
		 * same index rules as the COMPOSITEREFS ones.
		 */
		public java.util.List<net.cytavex.xml.fbx.ECUREFDocument.ECUREF> getECUREFList();

		/**
		 * @deprecated
		 */
		@Deprecated
		public net.cytavex.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray();

		public net.cytavex.xml.fbx.ECUREFDocument.ECUREF getECUREFArray(int i);

		public int sizeOfECUREFArray();

		public void setECUREFArray(net.cytavex.xml.fbx.ECUREFDocument.ECUREF[] ecurefArray);

		public void setECUREFArray(int i, net.cytavex.xml.fbx.ECUREFDocument.ECUREF ecuref);

		/**
		 * Inserts at index i and shifts the later children up by one, as insertNewCOMPOSITEREF
		 * does.
		 */
		public net.cytavex.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF(int i);

		public net.cytavex.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();

		/**
		 * Removes the child at index i; later children move down one index.
		 */
		public void removeECUREF(int i);

		public static final class Factory {
			public static net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS newInstance() {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS.type, null);
			}

			public static net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FUNCTIONREFS.
	 *
	 * This is a complex type.
	 */
	public interface FUNCTIONREFS extends XmlObject {
		/**
		 * Handle for the FUNCTIONREFS wrapper's anonymous type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("functionrefs2439elemtype");

		/**
		 * Live list of FUNCTIONREF children, with the same ordering and index rules as the other
		 * wrappers.
		 */
		public java.util.List<net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();

		/**
		 * @deprecated
		 */
		@Deprecated
		public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

		public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

		public int sizeOfFUNCTIONREFArray();

		public void setFUNCTIONREFArray(net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);

		public void setFUNCTIONREFArray(int i, net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref);

		public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

		public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

		/**
		 * Removes the child at index i; later children shift down by one.
		 */
		public void removeFUNCTIONREF(int i);

		public static final class Factory {
			public static net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS newInstance() {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS.type, null);
			}

			public static net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML SIGNALREFS.
	 *
	 * This is a complex type.
	 */
	public interface SIGNALREFS extends XmlObject {
		/**
		 * Handle for the SIGNALREFS wrapper's anonymous type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALREFS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signalrefs4169elemtype");

		/**
		 * Live list of SIGNALREF children, with the same ordering and index rules as the other
		 * wrappers.
		 */
		public java.util.List<net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF> getSIGNALREFList();

		/**
		 * @deprecated
		 */
		@Deprecated
		public net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray();

		public net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREFArray(int i);

		public int sizeOfSIGNALREFArray();

		public void setSIGNALREFArray(net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF[] signalrefArray);

		public void setSIGNALREFArray(int i, net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF signalref);

		public net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF insertNewSIGNALREF(int i);

		public net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

		/**
		 * Removes the child at index i; later children shift down by one.
		 */
		public void removeSIGNALREF(int i);

		public static final class Factory {
			public static net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS newInstance() {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS.type, null);
			}

			public static net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for creating and reading instances of this type. Each method delegates to the
	 * context type loader with COMPOSITETYPE.type, which is why the cast to this interface holds.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no optional members, so every isSet method reports false
		 * until the instance is filled in.
		 */
		public static net.cytavex.xml.fbx.COMPOSITETYPE newInstance() {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.type,
					null);
		}

		/**
		 * The options pass through to the context type loader unchanged.
		 */
		public static net.cytavex.xml.fbx.COMPOSITETYPE newInstance(XmlOptions options) {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.COMPOSITETYPE.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an object bound to this type. Malformed input raises
			// XmlException.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and bad XML as
			// XmlException.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(file,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(file,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and then parses it.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(u,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(u,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the parser works out the character encoding from the XML declaration.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(is,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(is,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the Reader has already fixed the encoding.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.COMPOSITETYPE.type,
					null);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.COMPOSITETYPE.type,
					options);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from events pulled out of a StAX reader. No IOException is
			// declared, because the reader does the input itself.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(sr,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(sr,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from serialized text.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(node,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(node,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream form; the XMLStreamReader overloads fill the same role.
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xis,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.COMPOSITETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xis,
					net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.COMPOSITETYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.COMPOSITETYPE.type, options);
		}

		/**
		 * Private constructor, so the class only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
