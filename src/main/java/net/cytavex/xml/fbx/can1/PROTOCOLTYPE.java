package net.cytavex.xml.fbx.can1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PROTOCOLTYPE type.
 * 
 * This is an atomic type that is a restriction of
 * net.cytavex.xml.fbx1.PROTOCOLTYPE.
 */
public interface PROTOCOLTYPE extends net.cytavex.xml.fbx1.PROTOCOLTYPE {
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PROTOCOLTYPE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("protocoltypeb81ftype");

	/**
	 * Returns the base enum class; cast to PROTOCOLTYPE.Enum to use CAN or INT_CAN.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enum.forString forces Enum's initialization first, so its table is built before CAN is
	 * looked up; CAN is the only listed value.
	 */
	static final Enum CAN = Enum.forString("CAN");
	/**
	 * Equals 1; switch on intValue() with this constant instead of comparing strings.
	 */
	static final int INT_CAN = Enum.INT_CAN;

	/**
	 * Enumeration value class for net.cytavex.xml.fbx.can1.PROTOCOLTYPE. These
	 * enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum 
	 * enum.intValue(); // returns an int value, useful for switches 
	 * // e.g., case Enum.INT_CAN 
	 * Enum.forString(s); // returns the enum value for a string 
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant declarations within this class for all possible values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Lookup needs an exact match: "CAN" returns CAN, while "can" or an empty string
			// returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(1) returns CAN; every other int, including 0 and negatives, returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the entries created for table are the only instances and == comparison
		 * holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The table indexes entries by this code, so codes start at 1 and must be unique.
		 */
		static final int INT_CAN = 1;
		/**
		 * Built once at class initialization; every forString and forInt call returns these same
		 * objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CAN", INT_CAN), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization swaps in the table singleton for the stored int, so == still works after
		 * a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public final class Factory {
		/**
		 * Builds a value from a plain Java object, such as the string CAN, without parsing a
		 * document.
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE newValue(
				java.lang.Object obj) {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) type.newValue(obj);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE newInstance() {
			// Uses the context type loader, which follows the current thread's context class
			// loader.
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().newInstance(
							net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().newInstance(
							net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not run schema validation; call validate() on the result to check the
			// value against the enumeration.
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader overloads declare IOException for read failures and
			// XmlException for bad XML.
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type,
							options);
		}

		/**
		 * @param u
		 *            the URL referring to the document
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, options);
		}

		/**
		 * @param is
		 *            the stream from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type,
							options);
		}

		/**
		 * @param r
		 *            a reader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because the reader is already open and no I/O starts
			// here.
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, options);
		}

		/**
		 * @param node
		 *            a DOM node from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is copied into a new store; later edits do not reach the DOM tree.
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(node,
							net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated like the XMLInputStream type it takes; new code can use the
			// XMLStreamReader overload.
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.can1.PROTOCOLTYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx.can1.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks xis against this type as it is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.cytavex.xml.fbx.can1.PROTOCOLTYPE.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
