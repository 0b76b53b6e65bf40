/*
 * Describes an XML document whose root element is SUBFRAME-REF, an element that carries an IDREF
 * attribute naming the ID of another element in the same document. The outer interface reads,
 * replaces or creates that root element. The nested SUBFRAMEREF interface gets and sets the IDREF
 * either as a plain string or as an XmlIDREF value. Each interface has a Factory that builds
 * instances through the context type loader, and the outer Factory also parses whole documents
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes. A typical read is to
 * parse the document, then call getSUBFRAMEREF().getIDREF().
 */
package net.cytavex.xml.fbx;

/**
 * An XML SUBFRAMEREF(@).
 *
 * This is a complex type.
 */
public interface SUBFRAMEREFDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Handle for the document type itself, resolved from the same type system as the nested
	 * element type; the Factory at the bottom passes it as the expected type for every parse and
	 * validation call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFRAMEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("subframerefb914doctype");
	
	/**
	 * Gets the "SUBFRAME-REF" element
	 */
	net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF();
	
	/**
	 * Sets the "SUBFRAME-REF" element
	 */
	void setSUBFRAMEREF(net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF subframeref);
	
	/**
	 * Appends and returns a new empty "SUBFRAME-REF" element
	 */
	net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF();
	
	/**
	 * An XML SUBFRAME-REF(@).
	 *
	 * This is a complex type.
	 */
	public interface SUBFRAMEREF extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Element type of the SUBFRAME-REF root, distinct from the document type above. Instances
		 * of this type hold the IDREF attribute, while a document instance holds only the element.
		 * Keep the two apart when creating values, because the two Factory classes cast to
		 * different interfaces.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFRAMEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("subframeref5fe2elemtype");
		
		/**
		 * Gets the "IDREF" attribute
		 */
		java.lang.String getIDREF();
		
		/**
		 * Gets (as xml) the "IDREF" attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetIDREF();
		
		/**
		 * Sets the "IDREF" attribute
		 */
		void setIDREF(java.lang.String idref);
		
		/**
		 * Sets (as xml) the "IDREF" attribute
		 */
		void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached SUBFRAME-REF element value, not a document. To put an element
			 * inside a document, either call addNewSUBFRAMEREF on the document or pass an existing
			 * element to setSUBFRAMEREF.
			 */
			public static net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF newInstance() {
			  return (net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF.type, null ); }
			
			/**
			 * Options variant of the method above; a null argument gives the same result as the
			 * no-argument form.
			 */
			public static net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF.type, options ); }
			
			/**
			 * Private constructor keeps this nested Factory a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. The SUBFRAME-REF element is added
		 * afterwards with addNewSUBFRAMEREF or setSUBFRAMEREF, and its IDREF is then set on that
		 * element.
		 */
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument newInstance() {
		  return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		
		/**
		 * Same as above, but the caller chooses the XmlOptions; passing null gives exactly the
		 * no-argument form.
		 */
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document with this document type as the expected
			// result. Malformed input raises XmlException, and the cast relies on the loader
			// returning an instance of this interface.
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		/** @param file the file from which to load an xml document */
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file and URL forms read the source themselves, so they also declare IOException
			// for failures while opening or reading it.
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		/**
		 * A byte stream leaves character decoding to the parser, while the Reader form below takes
		 * characters that are already decoded. Both declare IOException as well as XmlException.
		 */
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		/**
		 * Reads from a StAX reader. Only XmlException is declared here, so no checked IOException
		 * reaches the caller.
		 */
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form for the older XmlBeans streaming API; besides XmlException it can
			// throw that API's XMLStreamException.
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.SUBFRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through it are checked against the
			// document type. It returns a new stream, not a parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.SUBFRAMEREFDocument.type, options ); }
		
		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
