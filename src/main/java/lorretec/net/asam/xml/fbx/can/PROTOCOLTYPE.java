package lorretec.net.asam.xml.fbx.can;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PROTOCOLTYPE.
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.PROTOCOLTYPE.
 */
public interface PROTOCOLTYPE extends lorretec.net.asam.xml.fbx.PROTOCOLTYPE {
	/**
	 * Resolved once, when the interface is loaded; all factory methods below depend on this
	 * lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PROTOCOLTYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("protocoltype22d5type");

	/**
	 * The value comes back as the base class; cast to Enum, or compare against CAN with ==.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Obtained from the table rather than constructed, so it is the same singleton that parsing
	 * yields.
	 */
	static final Enum CAN = Enum.forString("CAN");
	/**
	 * For switch statements on intValue().
	 */
	static final int INT_CAN = Enum.INT_CAN;

	/**
	 * Enumeration value class for lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_CAN
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Returns null for any string that is not in the table, for example a lowercase
			// spelling of a listed value.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Returns null for ints with no entry. Values start at 1, so 0 is never valid.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the only instances are those in the table. That is what
		 * makes == comparison reliable.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_CAN = 1;

		/**
		 * The table holds every legal value. Adding one needs both a new INT_ constant and a
		 * matching entry here, with a distinct int.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("CAN", INT_CAN),
				});
		/**
		 * Changing this breaks deserialization of values serialized earlier.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a deserialized copy back to the table singleton by its int. Without it, ==
		 * comparisons against CAN would fail after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object to this simple type using the type's own conversion rules.
		 */
		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE newValue(Object o) {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) type.newValue(o);
		}

		/**
		 * Creates an instance with no value set yet.
		 */
		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE newInstance() {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE newInstance(XmlOptions options) {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(String xmlAsString)
				throws XmlException {
			// Text that is not one of the enumerated values is rejected against this type and
			// raises XmlException.
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(File file)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(file, PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(file, PROTOCOLTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(URL u)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(InputStream is)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(is, PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(is, PROTOCOLTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(Reader r)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(XMLStreamReader sr)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(Node node)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(Node node, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE) XmlBeans
					.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validates events against this type while the stream is read; deprecated along with
			// XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type, options);
		}

		/**
		 * Static-only holder; the private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
