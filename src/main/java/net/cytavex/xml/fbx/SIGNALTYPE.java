package net.cytavex.xml.fbx;

/**
 * An XML SIGNALTYPE(@).
 *
 * This is a complex type.
 */
public interface SIGNALTYPE extends net.cytavex.xml.fbx.REVISEDELEMENTTYPE
{
	/**
	 * The schema type is resolved once, when this interface is first initialized, through the
	 * class loader that loaded SIGNALTYPE. The compiled type system named here must therefore be
	 * reachable from that loader. All three files name the same system, and each handle string has
	 * to match an entry in it exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signaltype636btype");

	/**
	 * Gets the "DEFAULT-VALUE" element
	 */
	DEFAULTVALUE getDEFAULTVALUE();

	/**
	 * True if has "DEFAULT-VALUE" element
	 */
	boolean isSetDEFAULTVALUE();

	/**
	 * Sets the "DEFAULT-VALUE" element
	 */
	void setDEFAULTVALUE(DEFAULTVALUE defaultvalue);

	/**
	 * Appends and returns a new empty "DEFAULT-VALUE" element
	 */
	DEFAULTVALUE addNewDEFAULTVALUE();

	/**
	 * Unsets the "DEFAULT-VALUE" element
	 */
	void unsetDEFAULTVALUE();

	/**
	 * Gets the "CODING-REF" element
	 */
	CODINGREF getCODINGREF();

	/**
	 * Sets the "CODING-REF" element
	 */
	void setCODINGREF(CODINGREF codingref);

	/**
	 * Appends and returns a new empty "CODING-REF" element
	 */
	CODINGREF addNewCODINGREF();

	/**
	 * Gets the "IS-RESPONSE-ERROR" attribute
	 */
	boolean getISRESPONSEERROR();

	/**
	 * Gets (as xml) the "IS-RESPONSE-ERROR" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetISRESPONSEERROR();

	/**
	 * True if has "IS-RESPONSE-ERROR" attribute
	 */
	boolean isSetISRESPONSEERROR();

	/**
	 * Sets the "IS-RESPONSE-ERROR" attribute
	 */
	void setISRESPONSEERROR(boolean isresponseerror);

	/**
	 * Sets (as xml) the "IS-RESPONSE-ERROR" attribute
	 */
	void xsetISRESPONSEERROR(org.apache.xmlbeans.XmlBoolean isresponseerror);

	/**
	 * Unsets the "IS-RESPONSE-ERROR" attribute
	 */
	void unsetISRESPONSEERROR();

	/**
	 * Gets the "IS-REQUEST" attribute
	 */
	boolean getISREQUEST();

	/**
	 * Gets (as xml) the "IS-REQUEST" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetISREQUEST();

	/**
	 * True if has "IS-REQUEST" attribute
	 */
	boolean isSetISREQUEST();

	/**
	 * Sets the "IS-REQUEST" attribute
	 */
	void setISREQUEST(boolean isrequest);

	/**
	 * Sets (as xml) the "IS-REQUEST" attribute
	 */
	void xsetISREQUEST(org.apache.xmlbeans.XmlBoolean isrequest);

	/**
	 * Unsets the "IS-REQUEST" attribute
	 */
	void unsetISREQUEST();

	/**
	 * Gets the "PRIORITY" attribute
	 */
	java.math.BigInteger getPRIORITY();

	/**
	 * Gets (as xml) the "PRIORITY" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetPRIORITY();

	/**
	 * True if has "PRIORITY" attribute
	 */
	boolean isSetPRIORITY();

	/**
	 * Sets the "PRIORITY" attribute
	 */
	void setPRIORITY(java.math.BigInteger priority);

	/**
	 * Sets (as xml) the "PRIORITY" attribute
	 */
	void xsetPRIORITY(org.apache.xmlbeans.XmlPositiveInteger priority);

	/**
	 * Unsets the "PRIORITY" attribute
	 */
	void unsetPRIORITY();

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	boolean isSetMANUFACTUREREXTENSION();

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION manufacturerextension);

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	void unsetMANUFACTUREREXTENSION();

	/**
	 * An XML DEFAULT-VALUE(@).
	 */
	public interface DEFAULTVALUE extends org.apache.xmlbeans.XmlDouble
	{
		/**
		 * DEFAULT-VALUE's content is an XmlDouble, so its text must read as a double, for example
		 * 0.5 or 1E3. Unlike CODING-REF, the outer interface can test and unset it, so a signal
		 * may leave it out.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("defaultvalue89faelemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * This uses the current thread's context type loader, not the class loader that
			 * resolved type. The schema must be visible to both for creation to work from any
			 * thread.
			 */
			public static net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance() {
			  return (net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE.type, null ); }
			
			/**
			 * Null options, as in the overload above, mean library defaults.
			 */
			public static net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML CODING-REF(@).
	 *
	 * This is a complex type.
	 */
	public interface CODINGREF extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * CODING-REF carries only an IDREF attribute. Under XML Schema rules an IDREF must match
		 * an ID declared in the same document, or the document fails validation. A reference to an
		 * ID in another file therefore cannot be expressed here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("codingref6cbfelemtype");
		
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
			 * The element is created on its own, outside any SIGNALTYPE. To place it inside a
			 * signal, pass it to setCODINGREF or use addNewCODINGREF instead.
			 */
			public static net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF newInstance() {
			  return (net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF.type, null ); }
			
			public static net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF.type, options ); }
			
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
		 * A SIGNALTYPE created here starts with no elements or attributes set. CODING-REF has no
		 * unset or isSet method, so it is required: add it with addNewCODINGREF before the result
		 * will validate. PRIORITY is an XmlPositiveInteger, so 1 is the smallest valid value and 0
		 * or any negative number is rejected. Being a BigInteger, it has no upper bound.
		 */
		public static net.cytavex.xml.fbx.SIGNALTYPE newInstance() {
		  return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		
		public static net.cytavex.xml.fbx.SIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name. Text that is not well-formed
			// XML raises XmlException. The cast depends on the loader returning an instance of
			// SIGNALTYPE.type.
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		/** @param file the file from which to load an xml document */
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the source fails, separately from XmlException for bad content.
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload serves only the deprecated XMLInputStream API, as the annotation above
			// marks. The XMLStreamReader overload covers the same streaming case.
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.cytavex.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against SIGNALTYPE.type as they
			// are read, instead of building a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.SIGNALTYPE.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.SIGNALTYPE.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
