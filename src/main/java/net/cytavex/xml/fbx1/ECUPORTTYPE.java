package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.DESCDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface ECUPORTTYPE extends XmlObject {
	/**
	 * Schema type used by every factory method in this interface. It comes from the same type
	 * system as CYCLICTIMINGTYPE on this interface's class loader. If that type system is missing,
	 * initialization fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ECUPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("ecuporttype277ftype");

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
	 * Gets the "FRAMETRIGGERINGREF" element
	 */
	FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

	/**
	 * Sets the "FRAMETRIGGERINGREF" element
	 */
	void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);

	/**
	 * Appends and returns a new empty "FRAMETRIGGERINGREF" element
	 */
	FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

	/**
	 * Gets the "SIGNALINSTANCEREFS" element
	 */
	SIGNALINSTANCEREFS getSIGNALINSTANCEREFS();

	/**
	 * True if has "SIGNALINSTANCEREFS" element
	 */
	boolean isSetSIGNALINSTANCEREFS();

	/**
	 * Sets the "SIGNALINSTANCEREFS" element
	 */
	void setSIGNALINSTANCEREFS(SIGNALINSTANCEREFS signalinstancerefs);

	/**
	 * Appends and returns a new empty "SIGNALINSTANCEREFS" element
	 */
	SIGNALINSTANCEREFS addNewSIGNALINSTANCEREFS();

	/**
	 * Unsets the "SIGNALINSTANCEREFS" element
	 */
	void unsetSIGNALINSTANCEREFS();

	/**
	 * Gets the "MANUFACTUREREXTENSION" element
	 */
	MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has "MANUFACTUREREXTENSION" element
	 */
	boolean isSetMANUFACTUREREXTENSION();

	/**
	 * Sets the "MANUFACTUREREXTENSION" element
	 */
	void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturerextension);

	/**
	 * Appends and returns a new empty "MANUFACTUREREXTENSION" element
	 */
	MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the "MANUFACTUREREXTENSION" element
	 */
	void unsetMANUFACTUREREXTENSION();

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
	 * The element type of "SIGNALINSTANCEREFS".
	 * 
	 * This is a complex type.
	 */
	public interface SIGNALINSTANCEREFS extends XmlObject {
		/**
		 * The nested element type has its own schema type, resolved from the same type system. It
		 * is resolved when this nested interface is first initialized, which is separate from the
		 * outer interface.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				SIGNALINSTANCEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("signalinstancerefs5930elemtype");

		/**
		 * Gets a List of "SIGNAL-INSTANCE-REF" elements
		 */
		java.util.List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList();

		/**
		 * Gets array of all "SIGNAL-INSTANCE-REF" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();

		/**
		 * Gets ith "SIGNAL-INSTANCE-REF" element
		 */
		SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i);

		/**
		 * Returns number of "SIGNAL-INSTANCE-REF" element
		 */
		int sizeOfSIGNALINSTANCEREFArray();

		/**
		 * Sets array of all "SIGNAL-INSTANCE-REF" element
		 */
		void setSIGNALINSTANCEREFArray(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstanceref);

		/**
		 * Sets ith "SIGNAL-INSTANCE-REF" element
		 */
		void setSIGNALINSTANCEREFArray(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element
		 */
		SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element
		 */
		SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();

		/**
		 * Removes the ith "SIGNAL-INSTANCE-REF" element
		 */
		void removeSIGNALINSTANCEREF(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty SIGNALINSTANCEREFS holding zero SIGNAL-INSTANCE-REF entries. This
			 * factory offers no parse methods, so to read one from XML, parse the enclosing
			 * ECUPORTTYPE and call getSIGNALINSTANCEREFS. addNewSIGNALINSTANCEREFS on a port
			 * creates one directly inside that port.
			 */
			public static SIGNALINSTANCEREFS newInstance() {
				return (SIGNALINSTANCEREFS) XmlBeans.getContextTypeLoader()
						.newInstance(SIGNALINSTANCEREFS.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options applied.
			 */
			public static SIGNALINSTANCEREFS newInstance(XmlOptions options) {
				return (SIGNALINSTANCEREFS) XmlBeans.getContextTypeLoader()
						.newInstance(SIGNALINSTANCEREFS.type, options);
			}

			/**
			 * Private constructor. This Factory only holds static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty port with no ID attribute and no FRAMETRIGGERINGREF. FRAMETRIGGERINGREF
		 * has no unset method, so it is a required element and must be added before the port is
		 * complete.
		 */
		public static ECUPORTTYPE newInstance() {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(ECUPORTTYPE.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied.
		 */
		public static ECUPORTTYPE newInstance(XmlOptions options) {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(ECUPORTTYPE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ECUPORTTYPE parse(String xmlAsString) throws XmlException {
			// Parses the text as this schema type. Malformed XML raises XmlException. The cast
			// relies on the loader returning the requested type.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPORTTYPE.type, null);
		}

		/**
		 * Each options overload differs from its null-options twin only in passing the caller's
		 * options through.
		 */
		public static ECUPORTTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPORTTYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ECUPORTTYPE parse(File file) throws XmlException, IOException {
			// Read failures are reported as IOException, while bad content is reported as
			// XmlException.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(file, ECUPORTTYPE.type, null);
		}

		public static ECUPORTTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(file, ECUPORTTYPE.type, options);
		}

		public static ECUPORTTYPE parse(URL u) throws XmlException, IOException {
			// The loader opens the URL, so connection or read failures appear as IOException.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(u, ECUPORTTYPE.type, null);
		}

		public static ECUPORTTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(u, ECUPORTTYPE.type, options);
		}

		public static ECUPORTTYPE parse(InputStream is) throws XmlException, IOException {
			// Byte input, so the parser works out the encoding from the XML itself.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(is, ECUPORTTYPE.type, null);
		}

		public static ECUPORTTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(is, ECUPORTTYPE.type, options);
		}

		public static ECUPORTTYPE parse(Reader r) throws XmlException, IOException {
			// Character input, so the reader's decoding applies and any declared encoding does
			// not.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(r, ECUPORTTYPE.type, null);
		}

		public static ECUPORTTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(r, ECUPORTTYPE.type, options);
		}

		public static ECUPORTTYPE parse(XMLStreamReader sr) throws XmlException {
			// StAX input. Only XmlException is declared, because this overload opens nothing
			// itself.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(sr, ECUPORTTYPE.type, null);
		}

		public static ECUPORTTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(sr, ECUPORTTYPE.type, options);
		}

		public static ECUPORTTYPE parse(Node node) throws XmlException {
			// Builds the port from an existing DOM node instead of from text.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, ECUPORTTYPE.type, null);
		}

		public static ECUPORTTYPE parse(Node node, XmlOptions options) throws XmlException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, ECUPORTTYPE.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ECUPORTTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Exists only for callers of the deprecated XmlBeans streaming API.
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xis, ECUPORTTYPE.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ECUPORTTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xis, ECUPORTTYPE.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this schema type while being
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUPORTTYPE.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUPORTTYPE.type, options);
		}

		/**
		 * Private constructor. Factory is a static holder only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
