/*
 * Models a schema value that restricts XmlShort, so every value fits a 16-bit signed integer, and
 * gives it a Factory of static methods that build or read such values. Each Factory method works
 * through the static type field. newValue converts a Java object, newInstance creates an empty
 * value, and each parse or stream method hands its source to the context type loader with that
 * type as the expected result. The object that comes back is then cast to this interface.
 */
package net.cytavex.xml.fbx;

/**
 * An XML SLOTIDTYPE(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
 */
public interface SLOTIDTYPE extends org.apache.xmlbeans.XmlShort
{
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled schema type system
	 * through this interface's own class loader and looking the type up by its handle. Every
	 * Factory method below passes this object on. A failure here shows up as an initialization
	 * error on first use of the interface, not inside any single Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLOTIDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("slotidtype75dbtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Unlike the other Factory methods, this goes straight to the schema type rather than the
		 * context loader. It converts obj into a value of this type and casts the result, so obj
		 * must be convertible to this type's value space.
		 */
		public static net.cytavex.xml.fbx.SLOTIDTYPE newValue(java.lang.Object obj) {
		  return (net.cytavex.xml.fbx.SLOTIDTYPE) type.newValue( obj ); }
		
		/**
		 * Creates an empty, unattached value through the type loader tied to the current thread's
		 * context class loader; the null argument means library defaults.
		 */
		public static net.cytavex.xml.fbx.SLOTIDTYPE newInstance() {
		  return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		
		/**
		 * Same as the no-argument form, but the caller supplies XmlOptions; passing null here
		 * gives exactly the overload above.
		 */
		public static net.cytavex.xml.fbx.SLOTIDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML with this type as the expected result. Malformed
			// input raises XmlException, and the cast relies on the loader returning an instance
			// of this type.
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		/** @param file the file from which to load an xml document */
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader forms below follow the same pattern and also
			// declare IOException for failures while reading the source. Each two-argument form
			// differs from its one-argument sibling only by passing options instead of null.
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		/**
		 * Reads from a StAX reader. Only XmlException is declared here, so no checked IOException
		 * reaches the caller from this form.
		 */
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		/**
		 * Builds the value from an existing DOM node instead of from raw text.
		 */
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form for the older XmlBeans streaming API; besides XmlException it can
			// throw that API's XMLStreamException.
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through it are checked against this type.
			// It returns a new stream, not a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.SLOTIDTYPE.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.SLOTIDTYPE.type, options ); }
		
		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
