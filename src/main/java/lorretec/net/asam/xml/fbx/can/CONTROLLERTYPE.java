/*
 * Declares the XML type for controller settings in this package, refining the shared controller
 * type with four integer-valued child elements: TIME-SEG0, TIME-SEG1, SYNC-JUMP-WIDTH and
 * NUMBER-OF-SAMPLES. Each element has a plain accessor pair that works with BigInteger and an
 * xget/xset pair that works with XmlInteger, and both pairs read or write the same underlying
 * element. The nested Factory is how instances are obtained: it either creates an empty instance
 * of this schema type or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Each Factory method hands the static type to the context type loader, and the create and
 * parse methods cast the result to this interface.
 */
package lorretec.net.asam.xml.fbx.can;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CONTROLLERTYPE.
 *
 * This is a complex type.
 */
public interface CONTROLLERTYPE extends lorretec.net.asam.xml.fbx.CONTROLLERTYPE {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
	 * compiled type system found through this interface's own class loader; every Factory method
	 * passes this object so the loader produces CONTROLLERTYPE instances.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CONTROLLERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("controllertypef491type");

	/**
	 * Gets the "TIME-SEG0" element
	 */
	java.math.BigInteger getTIMESEG0();

	/**
	 * Gets (as xml) the "TIME-SEG0" element
	 */
	org.apache.xmlbeans.XmlInteger xgetTIMESEG0();

	/**
	 * Sets the "TIME-SEG0" element
	 */
	void setTIMESEG0(java.math.BigInteger time_Seg0);

	/**
	 * Sets (as xml) the "TIME-SEG0" element
	 */
	void xsetTIMESEG0(org.apache.xmlbeans.XmlInteger time_Seg0);

	/**
	 * Gets the "TIME-SEG1" element
	 */
	java.math.BigInteger getTIMESEG1();

	/**
	 * Gets (as xml) the "TIME-SEG1" element
	 */
	org.apache.xmlbeans.XmlInteger xgetTIMESEG1();

	/**
	 * Sets the "TIME-SEG1" element
	 */
	void setTIMESEG1(java.math.BigInteger time_Seg1);

	/**
	 * Sets (as xml) the "TIME-SEG1" element
	 */
	void xsetTIMESEG1(org.apache.xmlbeans.XmlInteger time_Seg1);

	/**
	 * Gets the "SYNC-JUMP-WIDTH" element
	 */
	java.math.BigInteger getSYNCJUMPWIDTH();

	/**
	 * Gets (as xml) the "SYNC-JUMP-WIDTH" element
	 */
	org.apache.xmlbeans.XmlInteger xgetSYNCJUMPWIDTH();

	/**
	 * Sets the "SYNC-JUMP-WIDTH" element
	 */
	void setSYNCJUMPWIDTH(java.math.BigInteger sync_Jump_Width);

	/**
	 * Sets (as xml) the "SYNC-JUMP-WIDTH" element
	 */
	void xsetSYNCJUMPWIDTH(org.apache.xmlbeans.XmlInteger sync_Jump_Width);

	/**
	 * Gets the "NUMBER-OF-SAMPLES" element
	 */
	java.math.BigInteger getNUMBEROFSAMPLES();

	/**
	 * Gets (as xml) the "NUMBER-OF-SAMPLES" element
	 */
	org.apache.xmlbeans.XmlInteger xgetNUMBEROFSAMPLES();

	/**
	 * Sets the "NUMBER-OF-SAMPLES" element
	 */
	void setNUMBEROFSAMPLES(java.math.BigInteger number_Of_Samples);

	/**
	 * Sets (as xml) the "NUMBER-OF-SAMPLES" element
	 */
	void xsetNUMBEROFSAMPLES(org.apache.xmlbeans.XmlInteger number_Of_Samples);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of this type through the thread's context type loader, passing
		 * null options so library defaults apply.
		 */
		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE newInstance() {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control creation; passing null
		 * here makes the same call as the other overload.
		 */
		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE newInstance(XmlOptions options) {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(String xmlAsString)
				throws XmlException {
			// Parses XML text held in a string; malformed input surfaces as XmlException, and the
			// returned object is cast to this interface.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CONTROLLERTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CONTROLLERTYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(File file)
				throws XmlException, IOException {
			// Reads and parses a whole file; I/O failures are thrown as IOException, separately
			// from XmlException for bad content.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(file, CONTROLLERTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(file, CONTROLLERTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(URL u)
				throws XmlException, IOException {
			// Loads the document from a URL, which can raise IOException while fetching as well as
			// XmlException while parsing.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(InputStream is)
				throws XmlException, IOException {
			// Byte-stream variant; contrast it with the Reader overload, which receives characters
			// instead of bytes.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(Reader r)
				throws XmlException, IOException {
			// Character-stream variant of the stream parse, with the same two declared exceptions
			// as the byte-stream form.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the object from a StAX reader; unlike the file and stream forms, this one
			// declares only XmlException.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, null);
		}

		/**
		 * Option-taking StAX variant; with null options it makes the same call as the one-argument
		 * form.
		 */
		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, options);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(Node node)
				throws XmlException {
			// Converts an existing DOM node into this type and declares only XmlException.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(node, CONTROLLERTYPE.type, null);
		}

		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(Node node, XmlOptions options)
				throws XmlException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(node, CONTROLLERTYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated overload for the older XMLInputStream API; it can additionally throw
			// XMLStreamException.
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so that events read through it are validated against this
			// type, and returns the wrapper rather than a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Option-taking form of the validating wrapper; the given options travel with the type
			// to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, options);
		}

		/**
		 * The private constructor makes Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
