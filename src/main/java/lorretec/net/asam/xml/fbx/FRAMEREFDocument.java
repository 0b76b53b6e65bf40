/*
 * Binds an XML document whose single root element, FRAME-REF, carries an ID-REF attribute to typed
 * Java objects through Apache XmlBeans. The document type and its nested element type each resolve
 * their SchemaType once, through the class loader of their own interface. The Factory methods then
 * pass that SchemaType to the thread's context type loader, which creates or parses the instance,
 * and the result is cast back to the interface. A caller can build a document with newInstance,
 * then addNewFRAMEREF and setIDREF, or parse existing XML from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. Each overload without options passes null in their place.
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
public interface FRAMEREFDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the type system reached through
	 * the class loader that loaded this interface. Every Factory method below hands it to the
	 * loader, so results come back typed as a FRAME-REF document and not as a plain XmlObject.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FRAMEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("framerefa48adoctype");

	/**
	 * Gets the "FRAME-REF" element
	 */
	FRAMEREFDocument.FRAMEREF getFRAMEREF();

	/**
	 * Sets the "FRAME-REF" element
	 */
	void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref);

	/**
	 * Appends and returns a new empty "FRAME-REF" element
	 */
	FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

	/**
	 * An XML FRAME-REF.
	 * <p>
	 * This is a complex type.
	 */
	interface FRAMEREF extends XmlObject
	{
		/**
		 * The element's own schema type is resolved like the document type but under a separate
		 * handle. An instance made by the nested Factory is therefore a bare FRAME-REF element and
		 * not a whole document. Its ID-REF is read as a plain String through getIDREF, or as a
		 * typed XmlIDREF through xgetIDREF.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(FRAMEREFDocument.FRAMEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("framerefe869elemtype");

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
			public static FRAMEREFDocument.FRAMEREF newInstance()
			{
				// Null options mean the loader's defaults. The new element carries no ID-REF until
				// setIDREF or xsetIDREF is called.
				return (FRAMEREFDocument.FRAMEREF)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.FRAMEREF.type, null);
			}

			public static FRAMEREFDocument.FRAMEREF newInstance(XmlOptions options)
			{
				// The caller's options are forwarded to the loader unchanged.
				return (FRAMEREFDocument.FRAMEREF)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.FRAMEREF.type, options);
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
		public static FRAMEREFDocument newInstance()
		{
			// The new document has no FRAME-REF root yet. addNewFRAMEREF or setFRAMEREF fills it.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument newInstance(XmlOptions options)
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static FRAMEREFDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The context type loader depends on the current thread's context class loader, which
			// must be able to reach this schema type. Malformed input ends in XmlException.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMEREFDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static FRAMEREFDocument parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException, and parsing its content can fail with
			// XmlException.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(file, FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(file, FRAMEREFDocument.type, options);
		}

		public static FRAMEREFDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so network or file access errors surface
			// as IOException.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(u, FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(u, FRAMEREFDocument.type, options);
		}

		public static FRAMEREFDocument parse(InputStream is) throws XmlException, IOException
		{
			// The stream supplies raw bytes, and the parser turns them into characters.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(is, FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(is, FRAMEREFDocument.type, options);
		}

		public static FRAMEREFDocument parse(Reader r) throws XmlException, IOException
		{
			// The Reader supplies characters that are already decoded.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(r, FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(r, FRAMEREFDocument.type, options);
		}

		public static FRAMEREFDocument parse(XMLStreamReader sr) throws XmlException
		{
			// No Java I/O stream is opened by this call, so only XmlException is declared.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(sr, FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(sr, FRAMEREFDocument.type, options);
		}

		public static FRAMEREFDocument parse(Node node) throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of from text.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(node, FRAMEREFDocument.type, null);
		}

		public static FRAMEREFDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(node, FRAMEREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static FRAMEREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This overload uses the older XmlBeans XMLInputStream API. Besides XmlException, it
			// can throw that API's XMLStreamException.
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(xis, FRAMEREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static FRAMEREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FRAMEREFDocument)
					XmlBeans.getContextTypeLoader().parse(xis, FRAMEREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis in a stream that checks its events against the FRAME-REF document type as
			// the caller reads them. No document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMEREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the overload above, but with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMEREFDocument.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory()
		{
		}
	}
}
