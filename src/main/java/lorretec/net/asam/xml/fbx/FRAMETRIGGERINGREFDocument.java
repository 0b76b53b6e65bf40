/*
 * Maps an XML document whose root element, FRAME-TRIGGERING-REF, holds one ID-REF attribute onto
 * Java interfaces backed by Apache XmlBeans. Two SchemaType constants are resolved from the same
 * type system under different handles: one for the whole document and one for the element inside
 * it. Every Factory method forwards its input and that constant to XmlBeans.getContextTypeLoader()
 * and casts the returned XmlObject to the matching interface. Documents come into being either
 * empty, through newInstance, or filled, by parsing text, files, URLs, byte or character streams,
 * StAX readers or DOM nodes. When no options are given, null is passed in their place.
 */
package lorretec.net.asam.xml.fbx;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface FRAMETRIGGERINGREFDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs a single time, when
	 * the interface is initialised. It uses this interface's own class loader. The Factory methods
	 * instead rely on the thread's context loader, and both loaders must see the same type system.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frametriggeringref2eb9doctype");

	/**
	 * Gets the "FRAME-TRIGGERING-REF" element
	 */
	FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

	/**
	 * Sets the "FRAME-TRIGGERING-REF" element
	 */
	void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);

	/**
	 * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
	 */
	FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

	/**
	 * An XML FRAME-TRIGGERING-REF.
	 * <p>
	 * This is a complex type.
	 */
	interface FRAMETRIGGERINGREF extends XmlObject
	{
		/**
		 * The element-level schema type, distinct from the document type above. It lets a
		 * FRAME-TRIGGERING-REF element exist on its own. Its ID-REF is available as a String, or
		 * as a typed XmlIDREF for schema-aware handling.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frametriggeringref80cdelemtype");

		/**
		 * Gets the "ID-REF" attribute
		 */
		java.lang.String getIDREF();

		/**
		 * Gets (as xml) the "ID-REF" attribute
		 */
		XmlIDREF xgetIDREF();

		/**
		 * Sets the "ID-REF" attribute
		 */
		void setIDREF(java.lang.String idref);

		/**
		 * Sets (as xml) the "ID-REF" attribute
		 */
		void xsetIDREF(XmlIDREF idref);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			public static FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF newInstance()
			{
				// Null options select the loader defaults. The returned element starts with no
				// ID-REF attribute until one of the setters is called.
				return (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF.type, null);
			}

			public static FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF newInstance(XmlOptions options)
			{
				// Identical to the no-argument version except that the caller's options reach the
				// loader.
				return (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF.type, options);
			}

			/**
			 * No constructor
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static FRAMETRIGGERINGREFDocument newInstance()
		{
			// Produces an empty document. The FRAME-TRIGGERING-REF root must be added with
			// addNewFRAMETRIGGERINGREF or supplied with setFRAMETRIGGERINGREF before the document
			// has content.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument newInstance(XmlOptions options)
		{
			// The caller's options are handed to the loader as given.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGREFDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static FRAMETRIGGERINGREFDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as one document of this type. XML that is not well formed
			// raises XmlException.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options given here reach the parser unchanged, for example to adjust how the text is
			// loaded.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMETRIGGERINGREFDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static FRAMETRIGGERINGREFDocument parse(File file) throws XmlException, IOException
		{
			// Declares IOException for failures while reading the file, and XmlException for
			// problems in its XML content.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(file, FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(file, FRAMETRIGGERINGREFDocument.type, options);
		}

		public static FRAMETRIGGERINGREFDocument parse(URL u) throws XmlException, IOException
		{
			// The loader fetches the URL's content itself. Access failures therefore arrive as
			// IOException, not XmlException.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(u, FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(u, FRAMETRIGGERINGREFDocument.type, options);
		}

		public static FRAMETRIGGERINGREFDocument parse(InputStream is) throws XmlException, IOException
		{
			// The stream delivers bytes, and the parser is left to turn them into characters.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(is, FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(is, FRAMETRIGGERINGREFDocument.type, options);
		}

		public static FRAMETRIGGERINGREFDocument parse(Reader r) throws XmlException, IOException
		{
			// Characters come from the Reader already decoded.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(r, FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(r, FRAMETRIGGERINGREFDocument.type, options);
		}

		public static FRAMETRIGGERINGREFDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Works from a StAX reader, so no Java I/O stream is involved and only XmlException is
			// declared.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(sr, FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(sr, FRAMETRIGGERINGREFDocument.type, options);
		}

		public static FRAMETRIGGERINGREFDocument parse(Node node) throws XmlException
		{
			// Turns an existing DOM node into a typed document instead of parsing serialised text.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(node, FRAMETRIGGERINGREFDocument.type, null);
		}

		public static FRAMETRIGGERINGREFDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(node, FRAMETRIGGERINGREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static FRAMETRIGGERINGREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This deprecated overload reads from XmlBeans' own XMLInputStream. It can throw that
			// API's XMLStreamException as well as XmlException.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(xis, FRAMETRIGGERINGREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static FRAMETRIGGERINGREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Like the overload above, with the caller's options forwarded.
			return (FRAMETRIGGERINGREFDocument)
					XmlBeans.getContextTypeLoader().parse(xis, FRAMETRIGGERINGREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// No document is built here. xis is wrapped so that its events are validated against
			// the FRAME-TRIGGERING-REF document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMETRIGGERINGREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapping as the overload above, with the caller's options applied to the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMETRIGGERINGREFDocument.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory()
		{
		}
	}
}
