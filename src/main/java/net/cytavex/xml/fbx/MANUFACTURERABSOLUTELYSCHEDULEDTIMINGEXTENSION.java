/*
 * Declares a typed view of a schema complex type that extends MANUFACTURERABSTRACTEXTENSION with
 * three child elements, plus a static Factory that creates or parses instances. PDUPOSITION and
 * UPDATEBITPOSITION each have a Java-typed getter and setter and an x-prefixed pair that works on
 * the XmlBeans value object. PDUPOSITION is an unsigned 16-bit schema value exposed as int,
 * because its range of 0 to 65535 does not fit Java's short: 40000 stored in a short would wrap to
 * -25536. MANUFACTUREREXTENSION is a nested complex element that is optional, as its isSet and
 * unset operations show. Every Factory method hands the static type handle to the thread's context
 * type loader and casts the result back to this interface.
 */
package net.cytavex.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.
 *
 * This is a complex type derived from net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION.
 */
public interface MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Uses the same type-system name as the ISDYNAMICFRAME document type, so both interfaces
	 * resolve their handles from one type system. That type system must be reachable from this
	 * interface's class loader, or initialisation fails on first use of type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerabsolutelyscheduledtimingextension562ftype");
	
	/**
	 * Gets the "PDUPOSITION" element
	 */
	int getPDUPOSITION();
	
	/**
	 * Gets (as xml) the "PDUPOSITION" element
	 */
	XmlUnsignedShort xgetPDUPOSITION();
	
	/**
	 * Sets the "PDUPOSITION" element
	 */
	void setPDUPOSITION(int pduposition);
	
	/**
	 * Sets (as xml) the "PDUPOSITION" element
	 */
	void xsetPDUPOSITION(XmlUnsignedShort pduposition);
	
	/**
	 * Gets the "UPDATEBITPOSITION" element
	 */
	short getUPDATEBITPOSITION();
	
	/**
	 * Gets (as xml) the "UPDATEBITPOSITION" element
	 */
	net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION();
	
	/**
	 * Sets the "UPDATEBITPOSITION" element
	 */
	void setUPDATEBITPOSITION(short updatebitposition);
	
	/**
	 * Sets (as xml) the "UPDATEBITPOSITION" element
	 */
	void xsetUPDATEBITPOSITION(UPDATEBITPOSITIONDocument.UPDATEBITPOSITION updatebitposition);
	
	/**
	 * Gets the "MANUFACTUREREXTENSION" element
	 */
	MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION getMANUFACTUREREXTENSION();
	
	/**
	 * True if has "MANUFACTUREREXTENSION" element
	 */
	boolean isSetMANUFACTUREREXTENSION();
	
	/**
	 * Sets the "MANUFACTUREREXTENSION" element
	 */
	void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION manufacturerextension);
	
	/**
	 * Appends and returns a new empty "MANUFACTUREREXTENSION" element
	 */
	MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
	
	/**
	 * Unsets the "MANUFACTUREREXTENSION" element
	 */
	void unsetMANUFACTUREREXTENSION();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates a standalone instance with default options. Its child elements start empty until
		 * a setter or addNewMANUFACTUREREXTENSION fills them.
		 */
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance() {
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * instead of null.
		 */
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance(XmlOptions options) {
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string and casts the result to this type. Because the interface extends
			// MANUFACTURERABSTRACTEXTENSION, the returned object can also be used wherever that
			// base interface is expected.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options go straight to the loader; null gives the same result as the single-argument
			// overload.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
			// The whole file is read before the instance is built. Failures opening or reading it
			// raise IOException, separately from XmlException for content the parser rejects.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// File overload with caller options; the file, type handle and options reach the
			// loader unchanged.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Content is fetched from the URL before parsing, so connection or read failures
			// surface as IOException.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte-stream overload: the XML parser detects the character encoding from the bytes,
			// unlike the Reader overload, which gets characters already decoded.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters come already decoded from the Reader, so any encoding named in the XML
			// prolog does not affect how they are read.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, because the StAX reader handles the underlying input
			// itself.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed instance from an existing DOM node instead of serialized text, with
			// default options.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM overload with caller options, passed to the loader as given.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		/** @deprecated */
		@Deprecated
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated variant taking the older XMLInputStream type; stream problems raise
			// XMLStreamException alongside XmlException.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		/** @deprecated */
		@Deprecated
		public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same deprecated path with caller options instead of null.
			return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no instance: it wraps xis in a stream that checks events against this type as
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
		}
		
		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper as above, with the caller's options applied to the checks.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
