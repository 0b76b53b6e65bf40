/*
 * Binds a signal group schema type to Java objects through XmlBeans. SIGNALGROUPTYPE extends
 * REVISEDELEMENTTYPE and adds four optional members: a bit length, an identifier, a manufacturer
 * extension and an ORDEREDSIGNALS container. That container holds repeated ORDEREDSIGNAL entries.
 * Each entry has three optional scalar values plus a reference to one signal. Every member that
 * has an isSet method follows the same get, isSet, set, addNew or xset, and unset pattern, and
 * each nested type resolves its own SchemaType from the same named type system. Instances come
 * only from the Factory classes, which delegate to the context type loader with the matching
 * SchemaType.
 */
package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SIGNALGROUPTYPE extends REVISEDELEMENTTYPE {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SIGNALGROUPTYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
			.resolveHandle("signalgrouptyped3fdtype");

	/**
	 * BITLENGTH is an unsigned 32-bit schema value, so it comes back as long; for example
	 * 3000000000 fits in a long but would overflow int. Because the getter returns a primitive, it
	 * cannot signal absence, so check isSetBITLENGTH first.
	 */
	long getBITLENGTH();

	/**
	 * Gives the same value as the typed XmlUnsignedInt wrapper, for schema-level checks.
	 */
	XmlUnsignedInt xgetBITLENGTH();

	/**
	 * Tells an absent value apart from one explicitly set to zero, which getBITLENGTH alone cannot
	 * do.
	 */
	boolean isSetBITLENGTH();

	void setBITLENGTH(long bITLENGTH);

	void xsetBITLENGTH(XmlUnsignedInt bITLENGTH);

	/**
	 * Removes the value entirely, after which isSetBITLENGTH reports false; this is not the same
	 * as setting 0.
	 */
	void unsetBITLENGTH();

	/**
	 * IDENTIFIER is the nested element type from IDENTIFIERDocument; addNewIDENTIFIER creates an
	 * empty one in place for the caller to fill.
	 */
	IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

	boolean isSetIDENTIFIER();

	void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER iDENTIFIER);

	IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

	void unsetIDENTIFIER();

	/**
	 * Container for the ordered entries: add it with addNewORDEREDSIGNALS before adding
	 * ORDEREDSIGNAL children. Unsetting it removes every child along with it.
	 */
	ORDEREDSIGNALS getORDEREDSIGNALS();

	boolean isSetORDEREDSIGNALS();

	void setORDEREDSIGNALS(ORDEREDSIGNALS oRDEREDSIGNALS);

	ORDEREDSIGNALS addNewORDEREDSIGNALS();

	void unsetORDEREDSIGNALS();

	/**
	 * The manufacturer extension follows the same optional-element pattern as IDENTIFIER.
	 */
	MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION();

	boolean isSetMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(
			MANUFACTURERSIGNALGROUPEXTENSION mANUFACTUREREXTENSION);

	MANUFACTURERSIGNALGROUPEXTENSION addNewMANUFACTUREREXTENSION();

	void unsetMANUFACTUREREXTENSION();

	/**
	 * Holds the ORDEREDSIGNAL children in document order; every index-based method below addresses
	 * them by that order.
	 */
	public interface ORDEREDSIGNALS extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ORDEREDSIGNALS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("orderedsignalsd106elemtype");

		List<ORDEREDSIGNAL> getORDEREDSIGNALList();

		@Deprecated
		ORDEREDSIGNAL[] getORDEREDSIGNALArray();

		/**
		 * Index i must lie between 0 and sizeOfORDEREDSIGNALArray() minus 1; with three entries,
		 * the valid indices are 0, 1 and 2.
		 */
		ORDEREDSIGNAL getORDEREDSIGNALArray(int i);

		int sizeOfORDEREDSIGNALArray();

		/**
		 * Replaces the whole sequence with the array's elements, so afterwards the size equals the
		 * array length.
		 */
		void setORDEREDSIGNALArray(ORDEREDSIGNAL[] oRDEREDSIGNALs);

		/**
		 * Replaces only the entry at index i, under the same index range as the getter.
		 */
		void setORDEREDSIGNALArray(int i, ORDEREDSIGNAL oRDEREDSIGNAL);

		/**
		 * Puts an empty entry at position i and moves the existing one and all later ones up by
		 * one; inserting at 1 into three entries turns the old index 1 into index 2.
		 */
		ORDEREDSIGNAL insertNewORDEREDSIGNAL(int i);

		/**
		 * Appends an empty entry at the end, so its index equals the previous size.
		 */
		ORDEREDSIGNAL addNewORDEREDSIGNAL();

		/**
		 * Later entries shift down by one, so a forward loop that removes items skips the next
		 * entry unless it adjusts the index.
		 */
		void removeORDEREDSIGNAL(int i);

		/**
		 * One entry of the ordering: optional BITPOSITION, ISHIGHLOWBYTEORDER and SEQUENCENUMBER
		 * values plus a SIGNALREF.
		 */
		public interface ORDEREDSIGNAL extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ORDEREDSIGNAL.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
					.resolveHandle("orderedsignal24c2elemtype");

			/**
			 * BITPOSITION and SEQUENCENUMBER are unsigned 16-bit schema values, returned as int
			 * because Java short stops at 32767; 40000 is valid yet needs int. Keep setter
			 * arguments within 0 to 65535.
			 */
			int getBITPOSITION();

			XmlUnsignedShort xgetBITPOSITION();

			boolean isSetBITPOSITION();

			void setBITPOSITION(int bITPOSITION);

			void xsetBITPOSITION(XmlUnsignedShort bITPOSITION);

			void unsetBITPOSITION();

			/**
			 * The primitive boolean getter cannot express absence, so use isSetISHIGHLOWBYTEORDER
			 * to tell an unset flag from false.
			 */
			boolean getISHIGHLOWBYTEORDER();

			XmlBoolean xgetISHIGHLOWBYTEORDER();

			boolean isSetISHIGHLOWBYTEORDER();

			void setISHIGHLOWBYTEORDER(boolean iSHIGHLOWBYTEORDER);

			void xsetISHIGHLOWBYTEORDER(XmlBoolean iSHIGHLOWBYTEORDER);

			void unsetISHIGHLOWBYTEORDER();

			int getSEQUENCENUMBER();

			XmlUnsignedShort xgetSEQUENCENUMBER();

			boolean isSetSEQUENCENUMBER();

			void setSEQUENCENUMBER(int sEQUENCENUMBER);

			void xsetSEQUENCENUMBER(XmlUnsignedShort sEQUENCENUMBER);

			void unsetSEQUENCENUMBER();

			/**
			 * Unlike the other members of this entry, SIGNALREF has no isSet or unset pair;
			 * addNewSIGNALREF creates it in place to be filled.
			 */
			SIGNALREFDocument.SIGNALREF getSIGNALREF();

			void setSIGNALREF(SIGNALREFDocument.SIGNALREF sIGNALREF);

			SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

			/**
			 * Builds detached entries; addNewORDEREDSIGNAL, insertNewORDEREDSIGNAL or
			 * setORDEREDSIGNALArray place entries inside a container.
			 */
			public static final class Factory {
				public static ORDEREDSIGNAL newInstance() {
					return (ORDEREDSIGNAL) XmlBeans.getContextTypeLoader()
							.newInstance(ORDEREDSIGNAL.type, null);
				}

				public static ORDEREDSIGNAL newInstance(
						XmlOptions xmlOptions) {
					return (ORDEREDSIGNAL) XmlBeans.getContextTypeLoader()
							.newInstance(ORDEREDSIGNAL.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds detached ORDEREDSIGNALS containers, for use with setORDEREDSIGNALS.
		 */
		public static final class Factory {
			public static ORDEREDSIGNALS newInstance() {
				return (ORDEREDSIGNALS) XmlBeans.getContextTypeLoader()
						.newInstance(ORDEREDSIGNALS.type, null);
			}

			public static ORDEREDSIGNALS newInstance(
					XmlOptions xmlOptions) {
				return (ORDEREDSIGNALS) XmlBeans.getContextTypeLoader()
						.newInstance(ORDEREDSIGNALS.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Top-level entry points: newInstance and every parse overload type the result as
	 * SIGNALGROUPTYPE, and a null XmlOptions selects the library defaults.
	 */
	public static final class Factory {
		public static SIGNALGROUPTYPE newInstance() {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader()
					.newInstance(SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE newInstance(
				XmlOptions xmlOptions) {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader()
					.newInstance(SIGNALGROUPTYPE.type, xmlOptions);
		}

		/**
		 * Parses XML text held in the String. The File, URL, InputStream and Reader overloads
		 * below may also throw IOException while reading.
		 */
		public static SIGNALGROUPTYPE parse(String string)
				throws XmlException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					string, SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					string, SIGNALGROUPTYPE.type, xmlOptions);
		}

		public static SIGNALGROUPTYPE parse(File file)
				throws XmlException, IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					file, SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE parse(File file,
				XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					file, SIGNALGROUPTYPE.type, xmlOptions);
		}

		public static SIGNALGROUPTYPE parse(URL url)
				throws XmlException, IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					url, SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE parse(URL url,
				XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					url, SIGNALGROUPTYPE.type, xmlOptions);
		}

		public static SIGNALGROUPTYPE parse(
				InputStream inputStream) throws XmlException,
				IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					inputStream, SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					inputStream, SIGNALGROUPTYPE.type, xmlOptions);
		}

		public static SIGNALGROUPTYPE parse(Reader reader)
				throws XmlException, IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					reader, SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					reader, SIGNALGROUPTYPE.type, xmlOptions);
		}

		/**
		 * These overloads consume an existing XMLStreamReader or DOM Node, so they declare only
		 * XmlException.
		 */
		public static SIGNALGROUPTYPE parse(
				XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE parse(
				XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SIGNALGROUPTYPE.type, xmlOptions);
		}

		public static SIGNALGROUPTYPE parse(Node node)
				throws XmlException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					node, SIGNALGROUPTYPE.type, null);
		}

		public static SIGNALGROUPTYPE parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					node, SIGNALGROUPTYPE.type, xmlOptions);
		}

		@Deprecated
		public static SIGNALGROUPTYPE parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SIGNALGROUPTYPE.type, null);
		}

		@Deprecated
		public static SIGNALGROUPTYPE parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SIGNALGROUPTYPE.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against SIGNALGROUPTYPE while they are
		 * read, instead of building an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SIGNALGROUPTYPE.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SIGNALGROUPTYPE.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
