/*
 * Defines an XML schema string enumeration limited to three tokens, extending the same-named type
 * from the parent package and bound through XMLBeans to a schema type looked up when the interface
 * initializes. The nested Enum class gives each token a fixed integer code in one shared table, so
 * values can be looked up by string or by int and compared by identity. Factory sends every create
 * and parse request to the context type loader together with the resolved type, so each result is
 * built as this schema type and cast to the interface.
 */
package lorretec.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface COMPOSITIONLEVELTYPE extends lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE {
	/**
	 * The type system is found through this interface's own class loader by its system name, then
	 * the handle selects this enumeration within it; every Factory method passes this field to the
	 * loader.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(COMPOSITIONLEVELTYPE.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("compositionleveltypef3fdtype");
	/**
	 * The constants are fetched from the Enum table rather than built anew, so they are the very
	 * instances later lookups return; the lookup key is the hyphenated token, such as
	 * "GENERAL-COMPOSITE", not the Java constant name.
	 */
	public static final Enum GENERAL_COMPOSITE = Enum.forString("GENERAL-COMPOSITE");
	public static final Enum CONFIGURATION = Enum.forString("CONFIGURATION");
	public static final Enum COMPOSITE_NODE = Enum.forString("COMPOSITE-NODE");
	/**
	 * These int codes mirror Enum's package-private ones so callers outside the package can switch
	 * on a value's intValue(); for example, CONFIGURATION gives 2.
	 */
	public static final int INT_GENERAL_COMPOSITE = Enum.INT_GENERAL_COMPOSITE;
	public static final int INT_CONFIGURATION = Enum.INT_CONFIGURATION;
	public static final int INT_COMPOSITE_NODE = Enum.INT_COMPOSITE_NODE;

	/**
	 * Returns the current value as the library base type; compare it with the constants above by
	 * identity or by intValue().
	 */
	public StringEnumAbstractBase enumValue();

	public void set(StringEnumAbstractBase e);

	/**
	 * Each token exists as one shared instance held in the table below, which makes identity
	 * comparison valid.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s) {
			// The cast holds because the table is built only from Enum instances.
			return (Enum) table.forString(s);
		}
		public static Enum forInt(int i) {
			// Valid codes are 1 to 3, matching the INT_ constants.
			return (Enum) table.forInt(i);
		}
		/**
		 * The constructor is private, so the three table entries are the only instances made in
		 * normal use.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}
		/**
		 * Codes start at 1 and follow the order of the table array below.
		 */
		static final int INT_GENERAL_COMPOSITE = 1;
		static final int INT_CONFIGURATION = 2;
		static final int INT_COMPOSITE_NODE = 3;

		/**
		 * The table indexes the same three entries by string and by int, which serves both
		 * forString and forInt.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("GENERAL-COMPOSITE", INT_GENERAL_COMPOSITE),
						new Enum("CONFIGURATION", INT_CONFIGURATION),
						new Enum("COMPOSITE-NODE", INT_COMPOSITE_NODE), });
		private static final long serialVersionUID = 1L;
		/**
		 * Java deserialization builds a fresh object, which would break identity comparison;
		 * returning the table entry for the same code restores it, so a deserialized CONFIGURATION
		 * with intValue 2 resolves to the shared constant.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE newValue(Object obj) {
			// Converts the given object into a value of this schema type through the resolved type
			// itself, not through the loader.
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) type.newValue(obj);
		}
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE newInstance() {
			// Creates an empty value of this type with default options.
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(type,null);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE newInstance(XmlOptions options) {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(type,options);
		}

		/** @param xmlAsString the string value to parse */
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.lang.String xmlAsString)
				throws XmlException {
			// A null options argument means the loader's defaults; malformed text or content that
			// does not fit the type raises XmlException.
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,type, options);
		}
		/** @param file the file from which to load an xml document */
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(File file) throws XmlException, IOException {
			// IOException covers a file that cannot be read, while XmlException covers content
			// that does not parse as this type.
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.net.URL u) throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.io.InputStream is) throws XmlException, IOException {
			// The stream and reader variants consume the source supplied by the caller.
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.io.Reader r) throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from raw text.
		 */
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(org.w3c.dom.Node node) throws XmlException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept for the older XMLBeans stream API, which is deprecated.
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against this type while it is read, rather than
			// parsing it into a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Factory only holds static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
