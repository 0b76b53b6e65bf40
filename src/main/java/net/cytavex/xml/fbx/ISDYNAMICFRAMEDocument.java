/*
 * Declares a typed view of an XML document whose single root element holds one boolean, together
 * with a static Factory for creating or parsing such documents. The schema type handle is resolved
 * once, when the interface is initialised. Every Factory method then passes it to the thread's
 * context type loader, which builds the instance; the result is cast back to this interface.
 * Callers read or write the value either as a plain Java boolean or as an XmlBoolean value object.
 * Overloads without XmlOptions pass null, so the loader applies its default options.
 */
package net.cytavex.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element is the boolean "ISDYNAMICFRAME".
 *
 * This is a complex type.
 */
public interface ISDYNAMICFRAMEDocument extends XmlObject {
	/**
	 * Resolved through this interface's own class loader, not the context loader that Factory
	 * later uses. Resolution runs during interface initialisation, so a missing type system or
	 * handle surfaces as an initialisation error the first time type is read, including from any
	 * Factory method.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ISDYNAMICFRAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("isdynamicframedf8cdoctype");
	
	/**
	 * Gets the "ISDYNAMICFRAME" element
	 */
	boolean getISDYNAMICFRAME();
	
	/**
	 * Gets (as xml) the "ISDYNAMICFRAME" element
	 */
	XmlBoolean xgetISDYNAMICFRAME();
	
	/**
	 * Sets the "ISDYNAMICFRAME" element
	 */
	void setISDYNAMICFRAME(boolean isdynamicframe);
	
	/**
	 * Sets (as xml) the "ISDYNAMICFRAME" element
	 */
	void xsetISDYNAMICFRAME(XmlBoolean isdynamicframe);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the boolean has no value
		 * until setISDYNAMICFRAME or xsetISDYNAMICFRAME is called.
		 */
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument newInstance() {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * instead of null.
		 */
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument newInstance( XmlOptions options ) {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses the text as a complete XML document. The cast to this interface relies on the
			// loader building an instance of the type it was given. Malformed XML raises
			// XmlException.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			// Same parse with caller-supplied options; passing null here behaves like the
			// single-argument overload.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
			// Reads the whole file before building the instance. Problems opening or reading the
			// file raise IOException, which is kept separate from XmlException for bad content.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
			// The content is fetched from the URL before parsing, so connection or stream failures
			// surface as IOException.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
			// Byte-stream overload: the XML parser works out the character encoding from the bytes
			// themselves, unlike the Reader overload, which receives characters that are already
			// decoded.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
			// Characters come already decoded from the Reader, so an encoding declared in the XML
			// prolog cannot change how they are read.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( XMLStreamReader sr ) throws XmlException {
			// No IOException is declared, because the StAX reader, not this method, handles the
			// underlying input.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( org.w3c.dom.Node node ) throws XmlException {
			// Builds the typed instance from an existing DOM node instead of from serialized text.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		/** @deprecated */
		@Deprecated
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Deprecated counterpart of the XMLStreamReader overloads that takes the older
			// XMLInputStream type; read errors surface as XMLStreamException.
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		/** @deprecated */
		@Deprecated
		public static net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Builds no instance: it returns a stream wrapping xis that checks events against this
			// document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, null );
		}
		
		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
