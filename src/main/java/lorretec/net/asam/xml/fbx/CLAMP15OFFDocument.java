/*
 * Defines an XML document type whose root element holds one token from a fixed set of six values:
 * NOT-AVAILABLE, VALID, INIT, REPLACEMENT, ERROR and LAST-VALUE. Every Factory method passes the
 * resolved `type` handle to the context type loader, which parses or creates the document, and
 * then casts the result to this interface. The getters and setters read or write the element's
 * value either as a plain Enum constant or as the typed CLAMP15OFF token. The nested Enum class
 * and the int constants share one lookup table, so strings, ints and singleton objects stay in
 * step.
 */
package lorretec.net.asam.xml.fbx;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CLAMP15OFFDocument extends XmlObject {
	/**
	 * Resolved once from the schema type system found through this interface's class loader; every
	 * Factory method below creates, parses or validates against this handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLAMP15OFFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("clamp15off9f81doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The cast holds because the loader is asked for an instance of `type`; passing null
		 * options means default behaviour.
		 */
		public static CLAMP15OFFDocument newInstance()
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().newInstance(CLAMP15OFFDocument.type, null);
		}

		/**
		 * The same as the no-argument form, but caller options such as validation or character
		 * settings reach the loader.
		 */
		public static CLAMP15OFFDocument newInstance (final XmlOptions options)
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().newInstance(CLAMP15OFFDocument.type, options);
		}

		/**
		 * The string must be a whole XML document; XmlException is thrown when it cannot be
		 * parsed.
		 */
		public static CLAMP15OFFDocument parse(final String xmlAsString)
			throws XmlException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CLAMP15OFFDocument.type, null);
		}

		public static CLAMP15OFFDocument  parse(final String xmlAsString, final XmlOptions options)
			throws XmlException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CLAMP15OFFDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader reads the source itself.
		 */
		public static CLAMP15OFFDocument parse(final File file)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(file, CLAMP15OFFDocument.type, null);
		}

		public static CLAMP15OFFDocument parse(final File file, final XmlOptions options)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(file, CLAMP15OFFDocument.type, options);
		}

		public static CLAMP15OFFDocument parse(final URL u)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(u, CLAMP15OFFDocument.type, null);
		}

		public static CLAMP15OFFDocument parse(final URL u, final XmlOptions options)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(u, CLAMP15OFFDocument.type, options);
		}

		public static CLAMP15OFFDocument parse(final InputStream is)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(is, CLAMP15OFFDocument.type, null);
		}

		public static CLAMP15OFFDocument parse(final InputStream is, final XmlOptions options)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(is, CLAMP15OFFDocument.type, options);
		}

		public static CLAMP15OFFDocument parse(final Reader r)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(r, CLAMP15OFFDocument.type, null);
		}

		public static CLAMP15OFFDocument parse(final Reader r, final XmlOptions options)
			throws XmlException, IOException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(r, CLAMP15OFFDocument.type, options);
		}

		/**
		 * A StAX reader is consumed from its current position, so only parse errors are reported,
		 * as XmlException.
		 */
		public static CLAMP15OFFDocument parse(final XMLStreamReader sr)
			throws XmlException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(sr, CLAMP15OFFDocument.type, null);
		}

		public static CLAMP15OFFDocument parse(final XMLStreamReader sr, final XmlOptions options)
			throws XmlException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(sr, CLAMP15OFFDocument.type, options);
		}

		/**
		 * A DOM node is already in memory, so no I/O exception is declared.
		 */
		public static CLAMP15OFFDocument parse(final Node node)
			throws XmlException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(node, CLAMP15OFFDocument.type, null);
		}

		public static CLAMP15OFFDocument parse(final Node node, final XmlOptions options)
			throws XmlException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(node, CLAMP15OFFDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads are marked deprecated but still delegate to the same loader
		 * call.
		 */
		@Deprecated
		public static CLAMP15OFFDocument parse(final XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(xis, CLAMP15OFFDocument.type, null);
		}

		@Deprecated
		public static CLAMP15OFFDocument parse(final XMLInputStream xis, final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (CLAMP15OFFDocument)XmlBeans.getContextTypeLoader().parse(xis, CLAMP15OFFDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events are checked against `type` as they are read, rather
			// than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLAMP15OFFDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLAMP15OFFDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory()
		{
			// No instance.
		}
	}

	/**
	 * Returns the value as an Enum singleton, which can be compared with == or switched on through
	 * intValue().
	 */
	CLAMP15OFF.Enum getCLAMP15OFF();

	/**
	 * Returns the value as the typed token, which keeps XML-level access such as validation.
	 */
	CLAMP15OFF xgetCLAMP15OFF();

	/**
	 * Writes one of the Enum constants declared in CLAMP15OFF.
	 */
	void setCLAMP15OFF(CLAMP15OFF.Enum clamp15off);

	void xsetCLAMP15OFF(CLAMP15OFF clamp15off);

	/**
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.CLAMP15OFFDocument$CLAMP15OFF.
	 */
	public interface CLAMP15OFF extends XmlToken
	{
		/**
		 * The element's simple type is resolved from the same type system as the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLAMP15OFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("clamp15off3ccdelemtype");

		/**
		 * Each constant is fetched from Enum.table by its exact string, so it is the same object
		 * as the matching table entry.
		 */
		Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
		Enum VALID = Enum.forString("VALID");
		Enum INIT = Enum.forString("INIT");
		Enum REPLACEMENT = Enum.forString("REPLACEMENT");
		Enum ERROR = Enum.forString("ERROR");
		Enum LAST_VALUE = Enum.forString("LAST-VALUE");

		/**
		 * These codes match the table entries, for example INT_LAST_VALUE is 6, which lets callers
		 * switch on enumValue().intValue().
		 */
		int INT_NOT_AVAILABLE = 1;
		int INT_VALID = 2;
		int INT_INIT = 3;
		int INT_REPLACEMENT = 4;
		int INT_ERROR = 5;
		int INT_LAST_VALUE = 6;

		/**
		 * Returns the current value as the base type; callers cast it to CLAMP15OFF.Enum to use
		 * the constants above.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		/**
		 * Enumeration value class for lorretec.net.asam.xml.fbx.CLAMP15OFFDocument$CLAMP15OFF.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_X_X
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static CLAMP15OFF.Enum forString(final String s)
			{
				// Lookup uses the exact string: forString("LAST-VALUE") gives LAST_VALUE, while a
				// string outside the six listed values gives null.
				return (CLAMP15OFF.Enum)CLAMP15OFF.Enum.table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static CLAMP15OFF.Enum forInt(final int i)
			{
				// Codes 1 through 6 map to the six constants; any other int, such as 0 or 7, has
				// no entry and yields null.
				return (CLAMP15OFF.Enum)CLAMP15OFF.Enum.table.forInt(i);
			}

			/**
			 * Because the constructor is private, the table entries are the only instances, which
			 * is what makes == comparison valid.
			 */
			private Enum(final String s, final int i)
			{
				super(s, i);
			}

			static final int INT_NOT_AVAILABLE = 1;
			static final int INT_VALID = 2;
			static final int INT_INIT = 3;
			static final int INT_REPLACEMENT = 4;
			static final int INT_ERROR = 5;
			static final int INT_LAST_VALUE = 6;

			/**
			 * The table owns the only Enum objects; each string must pair with its matching INT
			 * code, or forString and forInt would disagree.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
			(
				new CLAMP15OFF.Enum[]
				{
					new CLAMP15OFF.Enum("NOT-AVAILABLE", CLAMP15OFF.Enum.INT_NOT_AVAILABLE),
					new CLAMP15OFF.Enum("VALID", CLAMP15OFF.Enum.INT_VALID),
					new CLAMP15OFF.Enum("INIT", CLAMP15OFF.Enum.INT_INIT),
					new CLAMP15OFF.Enum("REPLACEMENT", CLAMP15OFF.Enum.INT_REPLACEMENT),
					new CLAMP15OFF.Enum("ERROR", CLAMP15OFF.Enum.INT_ERROR),
					new CLAMP15OFF.Enum("LAST-VALUE", CLAMP15OFF.Enum.INT_LAST_VALUE),
				}
			);

			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would create a new object, so this swaps it for the table singleton
			 * with the same int, for example 2 becomes VALID, keeping == comparisons correct.
			 */
			private Object readResolve()
			{
				return CLAMP15OFF.Enum.forInt(this.intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts an arbitrary object into this token type through the schema type's own
			 * value conversion.
			 */
			public static CLAMP15OFF newValue(final Object obj)
			{
				return (CLAMP15OFF) CLAMP15OFF.type.newValue(obj);
			}

			public static CLAMP15OFF newInstance()
			{
				// Creates an empty token of the element type with default options.
				return (CLAMP15OFF) XmlBeans.getContextTypeLoader().newInstance(CLAMP15OFF.type, null);
			}

			public static CLAMP15OFF newInstance(final XmlOptions options)
			{
				return (CLAMP15OFF) XmlBeans.getContextTypeLoader().newInstance(CLAMP15OFF.type, options);
			}

			/**
			 * The private constructor means only the static factory methods can be used.
			 */
			private Factory()
			{
				// No instance.
			}
		}
	}
}
