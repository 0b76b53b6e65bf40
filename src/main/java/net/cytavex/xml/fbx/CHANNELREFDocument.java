/*
 * Declares the XMLBeans binding for a document whose root element holds a single CHANNELREF child
 * that carries one IDREF value. Each static type field resolves a schema type handle from a
 * compiled type system, which is found through that interface's own class loader. Every Factory
 * method hands that type to the thread's context type loader, which either builds or parses the
 * instance, and the result is cast to the interface. Callers start with an empty document from
 * newInstance and fill it through addNewCHANNELREF and setIDREF, or get a populated one from a
 * parse overload.
 */
package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CHANNELREFDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The Factory methods below then use
	 * it as the target type for creating and parsing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CHANNELREFDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
			.resolveHandle("channelref42f1doctype");

	/**
	 * getCHANNELREF reads the root child, while addNewCHANNELREF creates a fresh child to fill in,
	 * which is the usual step after Factory.newInstance.
	 */
	CHANNELREF getCHANNELREF();

	void setCHANNELREF(CHANNELREF cHANNELREF);

	CHANNELREF addNewCHANNELREF();

	public interface CHANNELREF extends XmlObject
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CHANNELREF.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("channelref141celemtype");

		/**
		 * getIDREF and setIDREF exchange the plain string, while the x-prefixed pair exchange the
		 * XmlIDREF value object, which keeps its schema type.
		 */
		String getIDREF();

		XmlIDREF xgetIDREF();

		void setIDREF(String iDREF);

		void xsetIDREF(XmlIDREF iDREF);

		public final class Factory
		{
			public static CHANNELREF newInstance()
			{
				// Builds an unattached element of the CHANNELREF type rather than a whole
				// document; the null argument means no XmlOptions are applied.
				return (CHANNELREF) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CHANNELREF newInstance(XmlOptions options)
			{
				return (CHANNELREF) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves Factory as a holder of static methods only.
			 */
			private Factory()
			{
			}
		}
	}

	public final class Factory
	{
		public static CHANNELREFDocument newInstance()
		{
			// Creates an empty document of the document type, ready for addNewCHANNELREF.
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CHANNELREFDocument newInstance(XmlOptions options)
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static CHANNELREFDocument parse(String xmlAsString)
				throws XmlException
		{
			// Each parse overload passes its source and the document type to the context loader
			// and casts the result; the one-argument forms pass null options, and the two-argument
			// forms forward the caller's options.
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static CHANNELREFDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static CHANNELREFDocument parse(File file) throws XmlException,
				IOException
		{
			// File, URL, InputStream and Reader sources can also fail with IOException while
			// reading, in addition to XmlException for content that does not parse.
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CHANNELREFDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static CHANNELREFDocument parse(URL u) throws XmlException,
				IOException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CHANNELREFDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CHANNELREFDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CHANNELREFDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CHANNELREFDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CHANNELREFDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The input arrives already opened as a javax.xml.stream reader, so only XmlException is
		 * declared here.
		 */
		public static CHANNELREFDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CHANNELREFDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from character data.
		 */
		public static CHANNELREFDocument parse(Node node) throws XmlException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CHANNELREFDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * These overloads use the XMLBeans stream API, which is marked deprecated here, so they
		 * can also throw its XMLStreamException.
		 */
		@Deprecated
		public static CHANNELREFDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static CHANNELREFDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CHANNELREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, instead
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

		private Factory()
		{
		}
	}
}
