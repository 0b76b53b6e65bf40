/*
 * Declares the XMLBeans binding for a channel type that extends REVISEDELEMENTTYPE with four
 * optional members: an NMMODE token, an unsigned-long NMBASEID, a FRAMETRIGGERINGS wrapper and a
 * manufacturer extension. NMMODE is restricted to four strings, each mapped to a fixed int through
 * one shared lookup table, so its Enum constants can be compared by identity or switched on by
 * intValue. FRAMETRIGGERINGS wraps a repeated FRAMETRIGGERINGTYPE list that is addressed by index.
 * Each static type field is resolved from the compiled type system reached through the class
 * loader, and each Factory passes its type to the context type loader to create or parse
 * instances.
 */
package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CHANNELTYPE extends REVISEDELEMENTTYPE
{
	/**
	 * Resolved once, at interface initialisation, and used as the target type by every
	 * CHANNELTYPE.Factory method.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CHANNELTYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
			.resolveHandle("channeltypebef4type");

	public interface NMMODE extends XmlToken
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NMMODE.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("nmmode0991elemtype");

		/**
		 * Reading Enum here initialises the nested class first, so its table is built before
		 * forString runs. Each constant is therefore the single table entry for its string.
		 */
		Enum DIRECT = Enum.forString("DIRECT");
		Enum INDIRECT = Enum.forString("INDIRECT");
		Enum NONE = Enum.forString("NONE");
		Enum OTHER = Enum.forString("OTHER");

		/**
		 * These codes repeat the Enum's own constants so that code outside the Enum can switch on
		 * intValue, and they must match the numbers given to the table constructor.
		 */
		int INT_DIRECT = 1;
		int INT_INDIRECT = 2;
		int INT_NONE = 3;
		int INT_OTHER = 4;

		public final class Enum extends StringEnumAbstractBase
		{
			static final int INT_DIRECT = 1;
			static final int INT_INDIRECT = 2;
			static final int INT_NONE = 3;
			static final int INT_OTHER = 4;

			public static Enum forString(String s)
			{
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * The table indexes entries by both string and int, so forInt(2) and
			 * forString("INDIRECT") return the same object. A new value needs its string, a new
			 * int here and matching constants above.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("DIRECT", INT_DIRECT), new Enum("INDIRECT", INT_INDIRECT),
							new Enum("NONE", INT_NONE), new Enum("OTHER", INT_OTHER) });

			private static final long serialVersionUID = 1L;

			// Keeps deserialized values identical to the table entries
			private Object readResolve()
			{
				// For a deserialized NONE carrying 3, forInt(3) returns the shared table entry, so
				// identity comparisons with NONE still hold.
				return forInt(intValue());
			}
		}

		/**
		 * enumValue returns the table entry held by this token, and set replaces the token's value
		 * with the given entry.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringEnumAbstractBase);

		public final class Factory
		{
			public static NMMODE newValue(Object obj)
			{
				// Converts obj into a value of this type through the schema type itself, not
				// through the context loader.
				return (NMMODE) type.newValue(obj);
			}

			public static NMMODE newInstance()
			{
				return (NMMODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static NMMODE newInstance(XmlOptions options)
			{
				return (NMMODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * getNMMODE returns the Enum entry and xgetNMMODE the typed token object, while isSetNMMODE
	 * reports whether the optional element is present and unsetNMMODE removes it.
	 */
	NMMODE.Enum getNMMODE();

	NMMODE xgetNMMODE();

	boolean isSetNMMODE();

	void setNMMODE(NMMODE.Enum nMMODE);

	void xsetNMMODE(NMMODE nMMODE);

	void unsetNMMODE();

	/**
	 * An unsigned long can reach 18446744073709551615, which is beyond Java's long, so the plain
	 * accessor uses BigInteger.
	 */
	BigInteger getNMBASEID();

	XmlUnsignedLong xgetNMBASEID();

	boolean isSetNMBASEID();

	void setNMBASEID(BigInteger nMBASEID);

	void xsetNMBASEID(XmlUnsignedLong nMBASEID);

	void unsetNMBASEID();

	/**
	 * getFRAMETRIGGERINGS reads the wrapper, and addNewFRAMETRIGGERINGS creates an empty one to
	 * fill through addNewFRAMETRIGGERING. unsetFRAMETRIGGERINGS removes the wrapper together with
	 * its whole list.
	 */
	FRAMETRIGGERINGS getFRAMETRIGGERINGS();

	boolean isSetFRAMETRIGGERINGS();

	void setFRAMETRIGGERINGS(FRAMETRIGGERINGS fRAMETRIGGERINGS);

	FRAMETRIGGERINGS addNewFRAMETRIGGERINGS();

	void unsetFRAMETRIGGERINGS();

	/**
	 * The manufacturer extension follows the same pattern of optional get, set, add-new and unset,
	 * typed as MANUFACTURERCHANNELEXTENSION.
	 */
	MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION();

	boolean isSetMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(
			MANUFACTURERCHANNELEXTENSION mANUFACTURERCHANNELEXTENSION);

	MANUFACTURERCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

	void unsetMANUFACTUREREXTENSION();

	public interface FRAMETRIGGERINGS extends XmlObject
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FRAMETRIGGERINGS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("frametriggerings9689elemtype");

		/**
		 * The list view and the indexed methods address the same repeated children, and valid
		 * indexes run from 0 to sizeOfFRAMETRIGGERINGArray() minus one.
		 */
		List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERINGList();

		@Deprecated
		FRAMETRIGGERINGTYPE[] getFRAMETRIGGERINGArray();

		FRAMETRIGGERINGTYPE getFRAMETRIGGERINGArray(int i);

		int sizeOfFRAMETRIGGERINGArray();

		void setFRAMETRIGGERINGArray(FRAMETRIGGERINGTYPE[] fRAMETRIGGERINGs);

		void setFRAMETRIGGERINGArray(int i,
				FRAMETRIGGERINGTYPE fRAMETRIGGERING);

		/**
		 * With three entries, insertNewFRAMETRIGGERING(1) places the new one at index 1 and moves
		 * the old second and third entries to indexes 2 and 3.
		 */
		FRAMETRIGGERINGTYPE insertNewFRAMETRIGGERING(int i);

		FRAMETRIGGERINGTYPE addNewFRAMETRIGGERING();

		/**
		 * Entries after index i move down by one, so indexes held from before the removal then
		 * point one place further on.
		 */
		void removeFRAMETRIGGERING(int i);

		public final class Factory
		{
			public static FRAMETRIGGERINGS newInstance()
			{
				// Creates a detached wrapper with no FRAMETRIGGERING children.
				return (FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static FRAMETRIGGERINGS newInstance(XmlOptions options)
			{
				return (FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	public final class Factory
	{
		public static CHANNELTYPE newInstance()
		{
			// Creates an empty CHANNELTYPE instance in which every optional member reports isSet
			// as false until it is set.
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CHANNELTYPE newInstance(XmlOptions options)
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static CHANNELTYPE parse(String xmlAsString)
				throws XmlException
		{
			// The parse overloads pass their source and this type to the context loader and cast
			// the result to CHANNELTYPE, with null options in the one-argument forms.
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CHANNELTYPE parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Sources read from File, URL, InputStream or Reader can also fail with IOException while
		 * reading, as well as with XmlException for bad content.
		 */
		public static CHANNELTYPE parse(File file) throws XmlException,
				IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CHANNELTYPE parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CHANNELTYPE parse(URL u) throws XmlException, IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CHANNELTYPE parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CHANNELTYPE parse(InputStream is) throws XmlException,
				IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CHANNELTYPE parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CHANNELTYPE parse(Reader r) throws XmlException,
				IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CHANNELTYPE parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader is already open, so only XmlException is declared.
		 */
		public static CHANNELTYPE parse(XMLStreamReader sr) throws XmlException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CHANNELTYPE parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CHANNELTYPE parse(Node node) throws XmlException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CHANNELTYPE parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the deprecated XMLBeans stream API and can also throw its
		 * XMLStreamException.
		 */
		@Deprecated
		public static CHANNELTYPE parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static CHANNELTYPE parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the channel type as they are read, instead
		 * of building an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
