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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface CYCLICTIMINGTYPE extends XmlObject {
	/**
	 * Schema type that every factory method passes to the loader. It is resolved once, when this
	 * interface is first initialized, from the named type system on this interface's own class
	 * loader. If that type system cannot be found there, initialization fails and no method of
	 * this interface can be used. ECUPORTTYPE names the same type system, so the two must change
	 * together.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			CYCLICTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("cyclictimingtypee3d4type");

	/**
	 * Gets the "REPEATINGTIMERANGE" element
	 */
	TIMERANGETYPE getREPEATINGTIMERANGE();

	/**
	 * Sets the "REPEATINGTIMERANGE" element
	 */
	void setREPEATINGTIMERANGE(TIMERANGETYPE repeatingtimerange);

	/**
	 * Appends and returns a new empty "REPEATINGTIMERANGE" element
	 */
	TIMERANGETYPE addNewREPEATINGTIMERANGE();

	/**
	 * Gets the "STARTINGTIMERANGE" element
	 */
	TIMERANGETYPE getSTARTINGTIMERANGE();

	/**
	 * True if has "STARTINGTIMERANGE" element
	 */
	boolean isSetSTARTINGTIMERANGE();

	/**
	 * Sets the "STARTINGTIMERANGE" element
	 */
	void setSTARTINGTIMERANGE(TIMERANGETYPE startingtimerange);

	/**
	 * Appends and returns a new empty "STARTINGTIMERANGE" element
	 */
	TIMERANGETYPE addNewSTARTINGTIMERANGE();

	/**
	 * Unsets the "STARTINGTIMERANGE" element
	 */
	void unsetSTARTINGTIMERANGE();

	/**
	 * Gets the "ACTIVECONDITION" element
	 */
	ACTIVECONDITIONTYPE getACTIVECONDITION();

	/**
	 * True if has "ACTIVECONDITION" element
	 */
	boolean isSetACTIVECONDITION();

	/**
	 * Sets the "ACTIVECONDITION" element
	 */
	void setACTIVECONDITION(ACTIVECONDITIONTYPE activecondition);

	/**
	 * Appends and returns a new empty "ACTIVECONDITION" element
	 */
	ACTIVECONDITIONTYPE addNewACTIVECONDITION();

	/**
	 * Unsets the "ACTIVECONDITION" element
	 */
	void unsetACTIVECONDITION();

	/**
	 * Gets the "STARTCONDITION" element
	 */
	EXECUTECONDITIONTYPE getSTARTCONDITION();

	/**
	 * True if has "STARTCONDITION" element
	 */
	boolean isSetSTARTCONDITION();

	/**
	 * Sets the "STARTCONDITION" element
	 */
	void setSTARTCONDITION(EXECUTECONDITIONTYPE startcondition);

	/**
	 * Appends and returns a new empty "STARTCONDITION" element
	 */
	EXECUTECONDITIONTYPE addNewSTARTCONDITION();

	/**
	 * Unsets the "STARTCONDITION" element
	 */
	void unsetSTARTCONDITION();

	/**
	 * Gets the "STOPCONDITION" element
	 */
	EXECUTECONDITIONTYPE getSTOPCONDITION();

	/**
	 * True if has "STOPCONDITION" element
	 */
	boolean isSetSTOPCONDITION();

	/**
	 * Sets the "STOPCONDITION" element
	 */
	void setSTOPCONDITION(EXECUTECONDITIONTYPE stopcondition);

	/**
	 * Appends and returns a new empty "STOPCONDITION" element
	 */
	EXECUTECONDITIONTYPE addNewSTOPCONDITION();

	/**
	 * Unsets the "STOPCONDITION" element
	 */
	void unsetSTOPCONDITION();

	/**
	 * Gets the "FINALREPETITIONS" element
	 */
	int getFINALREPETITIONS();

	/**
	 * Gets (as xml) the "FINALREPETITIONS" element
	 */
	XmlUnsignedShort xgetFINALREPETITIONS();

	/**
	 * True if has "FINALREPETITIONS" element
	 */
	boolean isSetFINALREPETITIONS();

	/**
	 * Sets the "FINALREPETITIONS" element
	 */
	void setFINALREPETITIONS(int finalrepetitions);

	/**
	 * Sets (as xml) the "FINALREPETITIONS" element
	 */
	void xsetFINALREPETITIONS(XmlUnsignedShort finalrepetitions);

	/**
	 * Unsets the "FINALREPETITIONS" element
	 */
	void unsetFINALREPETITIONS();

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
	 * Gets the "MANUFACTUREREXTENSION" element
	 */
	MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has "MANUFACTUREREXTENSION" element
	 */
	boolean isSetMANUFACTUREREXTENSION();

	/**
	 * Sets the "MANUFACTUREREXTENSION" element
	 */
	void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension);

	/**
	 * Appends and returns a new empty "MANUFACTUREREXTENSION" element
	 */
	MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the "MANUFACTUREREXTENSION" element
	 */
	void unsetMANUFACTUREREXTENSION();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the current thread's context type loader, with null
		 * meaning default options. REPEATINGTIMERANGE has no unset method, so it is a required
		 * element, and the new instance is not complete until it is added.
		 */
		public static CYCLICTIMINGTYPE newInstance() {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLICTIMINGTYPE.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's options to the new instance.
		 */
		public static CYCLICTIMINGTYPE newInstance(XmlOptions options) {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLICTIMINGTYPE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CYCLICTIMINGTYPE parse(String xmlAsString) throws XmlException {
			// Parses the text as this schema type. Malformed XML raises XmlException. The cast
			// relies on the loader returning an instance of the type it was asked for.
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLICTIMINGTYPE.type, null);
		}

		/**
		 * Each options overload differs from its null-options twin only in passing the caller's
		 * options through.
		 */
		public static CYCLICTIMINGTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLICTIMINGTYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CYCLICTIMINGTYPE parse(File file) throws XmlException, IOException {
			// Failures while reading the file surface as IOException, separate from XmlException
			// for bad content.
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLICTIMINGTYPE.type, null);
		}

		public static CYCLICTIMINGTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLICTIMINGTYPE.type, options);
		}

		public static CYCLICTIMINGTYPE parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so a failed connection or read is reported as
			// IOException.
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLICTIMINGTYPE.type, null);
		}

		public static CYCLICTIMINGTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLICTIMINGTYPE.type, options);
		}

		public static CYCLICTIMINGTYPE parse(InputStream is) throws XmlException, IOException {
			// Byte input, so the parser works out the character encoding from the XML itself.
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLICTIMINGTYPE.type, null);
		}

		public static CYCLICTIMINGTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLICTIMINGTYPE.type, options);
		}

		public static CYCLICTIMINGTYPE parse(Reader r) throws XmlException, IOException {
			// Character input, so the reader's decoding is used and any encoding declared in the
			// XML has no effect on it.
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLICTIMINGTYPE.type, null);
		}

		public static CYCLICTIMINGTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLICTIMINGTYPE.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared, because this overload performs
		 * no file or stream opening of its own.
		 */
		public static CYCLICTIMINGTYPE parse(XMLStreamReader sr) throws XmlException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLICTIMINGTYPE.type, null);
		}

		public static CYCLICTIMINGTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLICTIMINGTYPE.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static CYCLICTIMINGTYPE parse(Node node) throws XmlException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLICTIMINGTYPE.type, null);
		}

		public static CYCLICTIMINGTYPE parse(Node node, XmlOptions options) throws XmlException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLICTIMINGTYPE.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CYCLICTIMINGTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept only for callers of the deprecated XmlBeans streaming API. New code should use
			// the XMLStreamReader overloads.
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLICTIMINGTYPE.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CYCLICTIMINGTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLICTIMINGTYPE.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this schema type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLICTIMINGTYPE.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLICTIMINGTYPE.type, options);
		}

		/**
		 * Private constructor. Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
