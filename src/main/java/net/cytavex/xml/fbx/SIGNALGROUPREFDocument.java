/*
 * Binds one schema element that carries an ID reference to Java objects through XmlBeans.
 * SIGNALGROUPREFDocument models the document that wraps a single SIGNALGROUPREF element. That
 * element exposes its IDREF value both as a plain String and as a typed XmlIDREF. Each interface
 * resolves its SchemaType once, when it is initialised, from a named type system on its own class
 * loader. Every Factory method passes that SchemaType to the context type loader, so created and
 * parsed objects always carry this type. Callers get instances only through the Factory classes
 * and then read or build the tree through the accessors.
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

public interface SIGNALGROUPREFDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, so every Factory call depends on the named
	 * type system being loadable from this class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SIGNALGROUPREFDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
			.resolveHandle("signalgrouprefdea8doctype");

	/**
	 * Returns the wrapped root element, or null on a document from newInstance that has no element
	 * added yet.
	 */
	SIGNALGROUPREF getSIGNALGROUPREF();

	/**
	 * Sets the root element from an existing object; addNewSIGNALGROUPREF is the alternative when
	 * the element should be built in place.
	 */
	void setSIGNALGROUPREF(SIGNALGROUPREF sIGNALGROUPREF);

	/**
	 * Creates an empty SIGNALGROUPREF under the document and returns it, ready for setIDREF; on a
	 * fresh document this is the usual first step.
	 */
	SIGNALGROUPREF addNewSIGNALGROUPREF();

	/**
	 * The referencing element itself; its only data is the IDREF value.
	 */
	public interface SIGNALGROUPREF extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SIGNALGROUPREF.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
				.resolveHandle("signalgroupref4b64elemtype");

		/**
		 * getIDREF and xgetIDREF read the same value, the first as a String for ordinary use and
		 * the second as an XmlIDREF when schema type information is needed.
		 */
		String getIDREF();

		XmlIDREF xgetIDREF();

		/**
		 * setIDREF and xsetIDREF write that same value, from a String or from a typed XmlIDREF
		 * respectively.
		 */
		void setIDREF(String iDREF);

		void xsetIDREF(XmlIDREF iDREF);

		/**
		 * Creates standalone SIGNALGROUPREF elements; it has no parse methods, so element text
		 * arriving from outside is read through the document Factory below.
		 */
		public static final class Factory {
			public static SIGNALGROUPREF newInstance() {
				return (SIGNALGROUPREF) XmlBeans.getContextTypeLoader()
						.newInstance(SIGNALGROUPREF.type, null);
			}

			public static SIGNALGROUPREF newInstance(XmlOptions xmlOptions) {
				return (SIGNALGROUPREF) XmlBeans.getContextTypeLoader()
						.newInstance(SIGNALGROUPREF.type, xmlOptions);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry points for whole documents: newInstance creates an empty one, and each parse overload
	 * reads one source and types the result as SIGNALGROUPREFDocument; a null XmlOptions selects
	 * the library defaults.
	 */
	public static final class Factory {
		public static SIGNALGROUPREFDocument newInstance() {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument newInstance(
				XmlOptions xmlOptions) {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SIGNALGROUPREFDocument.type, xmlOptions);
		}

		/**
		 * Takes the XML text itself, not a path or URL; the File and URL overloads handle those.
		 * Malformed input surfaces as XmlException.
		 */
		public static SIGNALGROUPREFDocument parse(String string)
				throws XmlException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(string, SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(string, SIGNALGROUPREFDocument.type, xmlOptions);
		}
		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source.
		 */
		public static SIGNALGROUPREFDocument parse(File file)
				throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SIGNALGROUPREFDocument.type, xmlOptions);
		}

		public static SIGNALGROUPREFDocument parse(URL url)
				throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SIGNALGROUPREFDocument.type, xmlOptions);
		}

		public static SIGNALGROUPREFDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, SIGNALGROUPREFDocument.type, xmlOptions);
		}

		public static SIGNALGROUPREFDocument parse(Reader reader)
				throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, SIGNALGROUPREFDocument.type, xmlOptions);
		}

		/**
		 * The XMLStreamReader and Node overloads read from an already open parser or an existing
		 * DOM tree, so they declare no IOException.
		 */
		public static SIGNALGROUPREFDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, SIGNALGROUPREFDocument.type,
							xmlOptions);
		}

		public static SIGNALGROUPREFDocument parse(Node node)
				throws XmlException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SIGNALGROUPREFDocument.type, null);
		}

		public static SIGNALGROUPREFDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SIGNALGROUPREFDocument.type, xmlOptions);
		}

		@Deprecated
		public static SIGNALGROUPREFDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SIGNALGROUPREFDocument.type, null);
		}

		@Deprecated
		public static SIGNALGROUPREFDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SIGNALGROUPREFDocument.type,
							xmlOptions);
		}

		/**
		 * Rather than returning a parsed object, this wraps the stream so that its events are
		 * checked against SIGNALGROUPREFDocument's type as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SIGNALGROUPREFDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SIGNALGROUPREFDocument.type, xmlOptions);
		}

		private Factory() {
		}
	}
}
