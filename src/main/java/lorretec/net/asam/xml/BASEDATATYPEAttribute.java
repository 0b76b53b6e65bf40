package lorretec.net.asam.xml;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BASE-DATA-TYPE attribute type.
 *
 * This is a complex type.
 */
public interface BASEDATATYPEAttribute extends XmlObject
{
	/**
	 * Type of a document holding only the BASE-DATA-TYPE attribute, so the attribute can be read,
	 * set or unset on its own. It is resolved once at interface initialization, through this
	 * interface's class loader, from the same schema type system name as the ADMIN-DATA types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BASEDATATYPEAttribute.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("basedatatyped669attrtypetype");

	/**
	 * Gets the "BASE-DATA-TYPE" attribute
	 */
	BASEDATATYPE.Enum getBASEDATATYPE();

	/**
	 * Gets (as xml) the "BASE-DATA-TYPE" attribute
	 */
	BASEDATATYPE xgetBASEDATATYPE();

	/**
	 * True if has "BASE-DATA-TYPE" attribute
	 */
	boolean isSetBASEDATATYPE();

	/**
	 * Sets the "BASE-DATA-TYPE" attribute
	 */
	void setBASEDATATYPE(BASEDATATYPE.Enum basedatatype);

	/**
	 * Sets (as xml) the "BASE-DATA-TYPE" attribute
	 */
	void xsetBASEDATATYPE(BASEDATATYPE basedatatype);

	/**
	 * Unsets the "BASE-DATA-TYPE" attribute
	 */
	void unsetBASEDATATYPE();

	/**
	 * An XML BASE-DATA-TYPE attribute.
	 *
	 * This is an atomic type that is a restriction of XmlToken.
	 */
	public interface BASEDATATYPE extends XmlToken
	{
		/**
		 * The attribute value: a token restricted to the fifteen strings listed below.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BASEDATATYPE.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
				.resolveHandle("basedatatype3d78attrtype");

		/**
		 * Returns the base class; cast to BASEDATATYPE.Enum to compare with the constants below or
		 * to switch on intValue().
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Pass one of the constants declared below.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * The Java names put an underscore before the width, but lookup uses the schema spelling.
		 * A_UINT_8 is found under "A_UINT8", and Enum.forString("A_UINT_8") returns null.
		 */
		static final Enum A_UINT_8 = Enum.forString("A_UINT8");
		static final Enum A_INT_8 = Enum.forString("A_INT8");
		static final Enum A_UINT_16 = Enum.forString("A_UINT16");
		static final Enum A_INT_16 = Enum.forString("A_INT16");
		static final Enum A_UINT_32 = Enum.forString("A_UINT32");
		static final Enum A_INT_32 = Enum.forString("A_INT32");
		static final Enum A_UINT_64 = Enum.forString("A_UINT64");
		static final Enum A_INT_64 = Enum.forString("A_INT64");
		static final Enum A_FLOAT_32 = Enum.forString("A_FLOAT32");
		static final Enum A_FLOAT_64 = Enum.forString("A_FLOAT64");
		static final Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");
		static final Enum A_UNICODE_2_STRING = Enum.forString("A_UNICODE2STRING");
		static final Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
		static final Enum A_BITFIELD = Enum.forString("A_BITFIELD");
		static final Enum OTHER = Enum.forString("OTHER");
		/**
		 * Int codes for switch statements on intValue(). They run from 1 to 15 in the same order
		 * as the constants above, and they must stay equal to the INT_ codes in Enum, which the
		 * table uses.
		 */
		static final int INT_A_UINT_8 = 1;
		static final int INT_A_INT_8 = 2;
		static final int INT_A_UINT_16 = 3;
		static final int INT_A_INT_16 = 4;
		static final int INT_A_UINT_32 = 5;
		static final int INT_A_INT_32 = 6;
		static final int INT_A_UINT_64 = 7;
		static final int INT_A_INT_64 = 8;
		static final int INT_A_FLOAT_32 = 9;
		static final int INT_A_FLOAT_64 = 10;
		static final int INT_A_ASCIISTRING = 11;
		static final int INT_A_UNICODE_2_STRING = 12;
		static final int INT_A_BYTEFIELD = 13;
		static final int INT_A_BITFIELD = 14;
		static final int INT_OTHER = 15;

		/**
		 * Enumeration value class for BASEDATATYPEAttribute$BASEDATATYPE.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_A_UINT_8
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
			{
				// Matching is exact and case-sensitive against the schema strings: "A_FLOAT32"
				// gives A_FLOAT_32, while "a_float32" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				// Only codes 1 to 15 map to a value. Zero, negative numbers and anything above 15
				// give null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table entries are the only instances; this is what makes ==
			 * comparison between values valid.
			 */
			private Enum(java.lang.String s, int i)
			{
				super(s, i);
			}

			static final int INT_A_UINT_8 = 1;
			static final int INT_A_INT_8 = 2;
			static final int INT_A_UINT_16 = 3;
			static final int INT_A_INT_16 = 4;
			static final int INT_A_UINT_32 = 5;
			static final int INT_A_INT_32 = 6;
			static final int INT_A_UINT_64 = 7;
			static final int INT_A_INT_64 = 8;
			static final int INT_A_FLOAT_32 = 9;
			static final int INT_A_FLOAT_64 = 10;
			static final int INT_A_ASCIISTRING = 11;
			static final int INT_A_UNICODE_2_STRING = 12;
			static final int INT_A_BYTEFIELD = 13;
			static final int INT_A_BITFIELD = 14;
			static final int INT_OTHER = 15;

			/**
			 * Backs both forString and forInt with these fifteen singletons. Each string must
			 * match a constant above and each code its INT_ pair. A new value needs an entry here,
			 * a constant in BASEDATATYPE, and INT_ codes in both places.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("A_UINT8", INT_A_UINT_8),
							new Enum("A_INT8", INT_A_INT_8),
							new Enum("A_UINT16", INT_A_UINT_16),
							new Enum("A_INT16", INT_A_INT_16),
							new Enum("A_UINT32", INT_A_UINT_32),
							new Enum("A_INT32", INT_A_INT_32),
							new Enum("A_UINT64", INT_A_UINT_64),
							new Enum("A_INT64", INT_A_INT_64),
							new Enum("A_FLOAT32", INT_A_FLOAT_32),
							new Enum("A_FLOAT64", INT_A_FLOAT_64),
							new Enum("A_ASCIISTRING", INT_A_ASCIISTRING),
							new Enum("A_UNICODE2STRING", INT_A_UNICODE_2_STRING),
							new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
							new Enum("A_BITFIELD", INT_A_BITFIELD),
							new Enum("OTHER", INT_OTHER), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second instance. Mapping back through the
			 * int code returns the table's singleton, so == still holds afterwards. Renumbering
			 * the codes changes which value a previously serialized one comes back as.
			 */
			private java.lang.Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone value of this type from a Java object, with no enclosing
			 * attribute or document.
			 */
			public static BASEDATATYPE newValue(java.lang.Object obj)
			{
				return (BASEDATATYPE) type.newValue(obj);
			}

			public static BASEDATATYPE newInstance()
			{
				return (BASEDATATYPE) XmlBeans.getContextTypeLoader().newInstance(BASEDATATYPE.type, null);
			}

			public static BASEDATATYPE newInstance(XmlOptions options)
			{
				return (BASEDATATYPE) XmlBeans.getContextTypeLoader().newInstance(BASEDATATYPE.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document starts with the attribute unset, so isSetBASEDATATYPE is false until a
		 * value is set.
		 */
		public static BASEDATATYPEAttribute newInstance()
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute newInstance(XmlOptions options)
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(BASEDATATYPEAttribute.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BASEDATATYPEAttribute parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Malformed input raises XmlException. Parsing alone does not check that the value is
			// one of the fifteen allowed strings; validate the result for that.
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BASEDATATYPEAttribute.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BASEDATATYPEAttribute parse(File file)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(file,
					BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(file,
					BASEDATATYPEAttribute.type, options);
		}

		public static BASEDATATYPEAttribute parse(URL u)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(u,
					BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(u,
					BASEDATATYPEAttribute.type, options);
		}

		public static BASEDATATYPEAttribute parse(InputStream is)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(is,
					BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(is,
					BASEDATATYPEAttribute.type, options);
		}

		public static BASEDATATYPEAttribute parse(Reader r)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(r,
					BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(r,
					BASEDATATYPEAttribute.type, options);
		}

		public static BASEDATATYPEAttribute parse(XMLStreamReader sr)
				throws XmlException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					BASEDATATYPEAttribute.type, options);
		}

		public static BASEDATATYPEAttribute parse(Node node)
				throws XmlException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(node,
					BASEDATATYPEAttribute.type, null);
		}

		public static BASEDATATYPEAttribute parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(node,
					BASEDATATYPEAttribute.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static BASEDATATYPEAttribute parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					BASEDATATYPEAttribute.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static BASEDATATYPEAttribute parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (BASEDATATYPEAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					BASEDATATYPEAttribute.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are checked against the attribute document type
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BASEDATATYPEAttribute.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BASEDATATYPEAttribute.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
