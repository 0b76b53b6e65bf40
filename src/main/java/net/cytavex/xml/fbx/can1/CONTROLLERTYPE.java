package net.cytavex.xml.fbx.can1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CONTROLLERTYPE type.
 * 
 * This is a complex type.
 */
public interface CONTROLLERTYPE extends net.cytavex.xml.fbx1.CONTROLLERTYPE {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader, so the compiled schema must be reachable from that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CONTROLLERTYPE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("controllertype9fe3type");

	/**
	 * Gets the TIMESEG0 element
	 */
	java.math.BigInteger getTIMESEG0();

	/**
	 * Gets (as xml) the TIMESEG0 element
	 */
	org.apache.xmlbeans.XmlInteger xgetTIMESEG0();

	/**
	 * Sets the TIMESEG0 element
	 */
	void setTIMESEG0(java.math.BigInteger timeseg0);

	/**
	 * Sets (as xml) the TIMESEG0 element
	 */
	void xsetTIMESEG0(org.apache.xmlbeans.XmlInteger timeseg0);

	/**
	 * Gets the TIMESEG1 element
	 */
	java.math.BigInteger getTIMESEG1();

	/**
	 * Gets (as xml) the TIMESEG1 element
	 */
	org.apache.xmlbeans.XmlInteger xgetTIMESEG1();

	/**
	 * Sets the TIMESEG1 element
	 */
	void setTIMESEG1(java.math.BigInteger timeseg1);

	/**
	 * Sets (as xml) the TIMESEG1 element
	 */
	void xsetTIMESEG1(org.apache.xmlbeans.XmlInteger timeseg1);

	/**
	 * Gets the SYNCJUMPWIDTH element
	 */
	java.math.BigInteger getSYNCJUMPWIDTH();

	/**
	 * Gets (as xml) the SYNCJUMPWIDTH element
	 */
	org.apache.xmlbeans.XmlInteger xgetSYNCJUMPWIDTH();

	/**
	 * Sets the SYNCJUMPWIDTH element
	 */
	void setSYNCJUMPWIDTH(java.math.BigInteger syncJumpWidth);

	/**
	 * Sets (as xml) the SYNCJUMPWIDTH element
	 */
	void xsetSYNCJUMPWIDTH(org.apache.xmlbeans.XmlInteger syncJumpWidth);

	/**
	 * Gets the NUMBEROFSAMPLES element
	 */
	java.math.BigInteger getNUMBEROFSAMPLES();

	/**
	 * Gets (as xml) the NUMBEROFSAMPLES element
	 */
	org.apache.xmlbeans.XmlInteger xgetNUMBEROFSAMPLES();

	/**
	 * Sets the NUMBEROFSAMPLES element
	 */
	void setNUMBEROFSAMPLES(java.math.BigInteger numberOfSamples);

	/**
	 * Sets (as xml) the NUMBEROFSAMPLES element
	 */
	void xsetNUMBEROFSAMPLES(org.apache.xmlbeans.XmlInteger numberOfSamples);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public final class Factory {
		/**
		 * Creates an empty CONTROLLERTYPE; the TIMESEG0, TIMESEG1, SYNCJUMPWIDTH and
		 * NUMBEROFSAMPLES elements stay absent until set.
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE newInstance() {
			// The instance comes from the context type loader, which follows the current thread's
			// context class loader rather than the loader that resolved type.
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().newInstance(
							net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		/**
		 * A null options argument behaves the same as the no-argument overload, which passes null
		 * itself.
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader().newInstance(
							net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not run schema validation; call validate() on the result to check
			// element values and order.
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException, malformed or mismatched XML as XmlException.
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							null);
		}

		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							options);
		}

		/**
		 * @param u
		 *            the URL referring to the document
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader during this call, so network or access
			// errors arrive as IOException.
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							options);
		}

		/**
		 * @param is
		 *            the stream from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							options);
		}

		/**
		 * @param r
		 *            a reader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No I/O is opened here, so only XmlException is declared; errors raised by the reader
			// itself are reported through it.
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							options);
		}

		/**
		 * @param node
		 *            a DOM node from which to load an xml document
		 */
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is read into a new store; later edits to the returned object do not change
			// the DOM tree.
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							null);
		}

		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated like the XMLInputStream type it takes; new code can use the
			// XMLStreamReader overload.
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.can1.CONTROLLERTYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx.can1.CONTROLLERTYPE) XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks xis against this type as it is read, instead of
			// building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.cytavex.xml.fbx.can1.CONTROLLERTYPE.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
