package lorretec.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ADMIN-DATA element.
 *
 * This is a complex type.
 */
public interface ADMINDATADocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's class loader. If those schema resources are not on that loader,
	 * initialization fails and every later use of the type fails with it. The handle must match an
	 * entry in that system, and the nested types below resolve from the same system name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ADMINDATADocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("admindata2f3edoctype");

	/**
	 * Gets the "ADMIN-DATA" element
	 */
	ADMINDATADocument.ADMINDATA getADMINDATA();

	/**
	 * Sets the "ADMIN-DATA" element
	 */
	void setADMINDATA(ADMINDATADocument.ADMINDATA admindata);

	/**
	 * Appends and returns a new empty "ADMIN-DATA" element
	 */
	ADMINDATADocument.ADMINDATA addNewADMINDATA();

	/**
	 * An XML ADMIN-DATA element.
	 *
	 * This is a complex type.
	 */
	public interface ADMINDATA extends XmlObject
	{
		/**
		 * Type of the ADMIN-DATA element content, distinct from the document type above.
		 * DOC-REVISIONS is optional inside it, so test isSetDOCREVISIONS before reading it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ADMINDATA.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
				.resolveHandle("admindata999aelemtype");

		/**
		 * Gets the "DOC-REVISIONS" element
		 */
		ADMINDATADocument.ADMINDATA.DOCREVISIONS getDOCREVISIONS();

		/**
		 * True if has "DOC-REVISIONS" element
		 */
		boolean isSetDOCREVISIONS();

		/**
		 * Sets the "DOC-REVISIONS" element
		 */
		void setDOCREVISIONS(ADMINDATADocument.ADMINDATA.DOCREVISIONS docrevisions);

		/**
		 * Appends and returns a new empty "DOC-REVISIONS" element
		 */
		ADMINDATADocument.ADMINDATA.DOCREVISIONS addNewDOCREVISIONS();

		/**
		 * Unsets the "DOC-REVISIONS" element
		 */
		void unsetDOCREVISIONS();

		/**
		 * An XML DOC-REVISIONS element.
		 *
		 * This is a complex type.
		 */
		public interface DOCREVISIONS extends XmlObject
		{
			/**
			 * Type of the DOC-REVISIONS container. Its DOC-REVISION children keep document order,
			 * and the int-indexed accessors address them by zero-based position.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(DOCREVISIONS.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
					.resolveHandle("docrevisionsb829elemtype");

			/**
			 * Gets a List of "DOC-REVISION" elements
			 */
			List<REVISIONTYPE> getDOCREVISIONList();

			/**
			 * Gets array of all "DOC-REVISION" elements
			 * 
			 * @deprecated
			 */
			@Deprecated
			REVISIONTYPE[] getDOCREVISIONArray();

			/**
			 * Gets ith "DOC-REVISION" element
			 */
			REVISIONTYPE getDOCREVISIONArray(int i);

			/**
			 * Returns number of "DOC-REVISION" element
			 */
			int sizeOfDOCREVISIONArray();

			/**
			 * Sets array of all "DOC-REVISION" element
			 */
			void setDOCREVISIONArray(REVISIONTYPE[] docrevisionArray);

			/**
			 * Sets ith "DOC-REVISION" element
			 */
			void setDOCREVISIONArray(int i, REVISIONTYPE docrevision);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "DOC-REVISION" element
			 */
			REVISIONTYPE insertNewDOCREVISION(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "DOC-REVISION" element
			 */
			REVISIONTYPE addNewDOCREVISION();

			/**
			 * Removes the ith "DOC-REVISION" element
			 */
			void removeDOCREVISION(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static DOCREVISIONS newInstance()
				{
					// Goes through the thread's context type loader, which can differ from the
					// class loader used to resolve DOCREVISIONS.type. Null options means the
					// library defaults.
					return (DOCREVISIONS) XmlBeans.getContextTypeLoader().newInstance(DOCREVISIONS.type, null);
				}

				public static DOCREVISIONS newInstance(XmlOptions options)
				{
					return (DOCREVISIONS) XmlBeans.getContextTypeLoader().newInstance(DOCREVISIONS.type, options);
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
			public static ADMINDATA newInstance()
			{
				return (ADMINDATA) XmlBeans.getContextTypeLoader().newInstance(ADMINDATA.type, null);
			}

			public static ADMINDATA newInstance(XmlOptions options)
			{
				return (ADMINDATA) XmlBeans.getContextTypeLoader().newInstance(ADMINDATA.type, options);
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
		 * Creates a document with no ADMIN-DATA element yet; call addNewADMINDATA before filling
		 * it in.
		 */
		public static ADMINDATADocument newInstance()
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader()
					.newInstance(ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument newInstance(XmlOptions options)
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader()
					.newInstance(ADMINDATADocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ADMINDATADocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parsing against the document type rejects a root element other than ADMIN-DATA with
			// an XmlException. Parsing does not check the content against the schema; call
			// validate on the result for that.
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ADMINDATADocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ADMINDATADocument parse(File file)
				throws XmlException, IOException
		{
			// A failure to read the file surfaces as IOException, while malformed or mismatched
			// XML surfaces as XmlException.
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(file,
					ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(file,
					ADMINDATADocument.type, options);
		}

		public static ADMINDATADocument parse(URL u)
				throws XmlException, IOException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(u,
					ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(u,
					ADMINDATADocument.type, options);
		}

		/**
		 * A byte stream lets the parser detect the encoding from the XML declaration, unlike the
		 * Reader overload, which takes characters already decoded.
		 */
		public static ADMINDATADocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(is,
					ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(is,
					ADMINDATADocument.type, options);
		}

		public static ADMINDATADocument parse(Reader r)
				throws XmlException, IOException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(r,
					ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(r,
					ADMINDATADocument.type, options);
		}

		public static ADMINDATADocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(sr,
					ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(sr,
					ADMINDATADocument.type, options);
		}

		public static ADMINDATADocument parse(Node node)
				throws XmlException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(node,
					ADMINDATADocument.type, null);
		}

		public static ADMINDATADocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(node,
					ADMINDATADocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ADMINDATADocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Deprecated along with XMLInputStream itself; the XMLStreamReader overload takes the
			// same role.
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(xis,
					ADMINDATADocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ADMINDATADocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ADMINDATADocument) XmlBeans.getContextTypeLoader().parse(xis,
					ADMINDATADocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are checked against the document type as they
			// are read, instead of parsing into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ADMINDATADocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ADMINDATADocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
