/*
 * Models a document whose single root element, CONNECTORREF, carries one value held as an XML
 * IDREF. The outer interface reads, replaces or adds that root element, while the nested
 * CONNECTORREF interface exposes the reference both as a plain String and as a typed XmlIDREF.
 * Each interface resolves its own SchemaType from the same compiled type system under a different
 * handle, and each has its own Factory. A document is built either by parsing, or by calling
 * newInstance, then addNewCONNECTORREF, then setIDREF on the returned element.
 */
package net.cytavex.xml.fbx;

public interface CONNECTORREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type; every parse and newInstance in the outer Factory binds to it,
     * while the element Factory uses CONNECTORREF.type instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        		CONNECTORREFDocument.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
        .resolveHandle("connectorref4927doctype");
    
    /**
     * Reads the root element; its reference value is then read through getIDREF or xgetIDREF.
     */
    CONNECTORREFDocument.CONNECTORREF getCONNECTORREF();
    void setCONNECTORREF(CONNECTORREFDocument.CONNECTORREF cONNECTORREF);
    /**
     * Returns a fresh root element meant to be filled through setIDREF, the usual step after
     * newInstance.
     */
    CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();
    
	
	/**
	 * Type of the root element itself; it can also be created on its own through its Factory and
	 * attached with setCONNECTORREF.
	 */
	public interface  CONNECTORREF  extends org.apache.xmlbeans.XmlObject
	{
	    /**
	     * Same type system name as the document type but a different handle, so the element and
	     * the document resolve to distinct schema types.
	     */
	    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        		 CONNECTORREF.class.getClassLoader(), 
	        		"schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
	        .resolveHandle("connectorreffa08elemtype");
	
	    /**
	     * Plain-text view of the reference; the x-prefixed pair below works with the typed
	     * XmlIDREF value instead.
	     */
	    String getIDREF();
	    org.apache.xmlbeans.XmlIDREF xgetIDREF();
	    void setIDREF(String idref);
	    /**
	     * Sets the value from an XmlIDREF object rather than from a String.
	     */
	    void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
    
	    /**
	     * The element Factory only creates empty instances; parsing goes through the document
	     * Factory and then getCONNECTORREF.
	     */
	    public final class Factory
	    {
	        public static CONNECTORREFDocument.CONNECTORREF newInstance() {
	          // Uses the element type, not the document type, so the result is a bare element with
	          // default loader options.
	          return (CONNECTORREFDocument.CONNECTORREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CONNECTORREFDocument.CONNECTORREF.type, null );
	        }
	        public static CONNECTORREFDocument.CONNECTORREF newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (CONNECTORREFDocument.CONNECTORREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CONNECTORREFDocument.CONNECTORREF.type, options );
	        }
	        private Factory() { }
	    }
  
	}

	/**
	 * Factory for whole documents; every method passes CONNECTORREFDocument.type and differs only
	 * in input source and options.
	 */
	public final static class Factory
	{
		/**
		 * Creates an empty document with no root element yet, so addNewCONNECTORREF or
		 * setCONNECTORREF is needed before it holds a reference.
		 */
		public static CONNECTORREFDocument newInstance() 
		{
          return (CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
           		 CONNECTORREFDocument.type, null );
        }

        public static CONNECTORREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          return (CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
           		 CONNECTORREFDocument.type, options );
        }

        /**
         * Parses the full XML text as a document with default options; content that does not parse
         * raises XmlException.
         */
        public static CONNECTORREFDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        { 
            return (CONNECTORREFDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CONNECTORREFDocument.type, null); }
        /**
         * Caller options are passed to the loader unchanged.
         */
        public static CONNECTORREFDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
	    return (CONNECTORREFDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CONNECTORREFDocument.type, options); 
	}
	
	/**
	 * Reads the file itself; failures to read it raise IOException, separately from XmlException
	 * for bad content.
	 */
	public static CONNECTORREFDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, null); }
        public static CONNECTORREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        		throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, options); }
        
        /**
         * Loads the document from the URL, so access failures raise IOException.
         */
        public static CONNECTORREFDocument parse(java.net.URL u) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CONNECTORREFDocument.type, null); }
        public static CONNECTORREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        		throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
       		return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CONNECTORREFDocument.type, options); }
        
        /**
         * Byte-stream variant; the parameter name says file but any InputStream is accepted.
         */
        public static CONNECTORREFDocument parse(java.io.InputStream file) 
        		throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, null); }
        public static CONNECTORREFDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
        		throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, options); }
        
        /**
         * Character-stream variant; the text is already decoded by the Reader.
         */
        public static CONNECTORREFDocument parse(java.io.Reader file) 
        		throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, null); }
        public static CONNECTORREFDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, options); }

        /**
         * Legacy stream form kept for compatibility only; new code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static CONNECTORREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CONNECTORREFDocument.type, null); }
        @Deprecated
        public static CONNECTORREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CONNECTORREFDocument.type, options); }
        
        /**
         * Binds an existing DOM node as this document type.
         */
        public static CONNECTORREFDocument parse(org.w3c.dom.Node file) 
        		throws org.apache.xmlbeans.XmlException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, null); }
        public static CONNECTORREFDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options)
        		throws org.apache.xmlbeans.XmlException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFDocument.type, options); }
      
        /**
         * StAX variant; like the DOM forms it declares only XmlException.
         */
        public static CONNECTORREFDocument parse(javax.xml.stream.XMLStreamReader sr) 
        		throws org.apache.xmlbeans.XmlException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CONNECTORREFDocument.type, null); }
        public static CONNECTORREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        		throws org.apache.xmlbeans.XmlException
        { 
            return (CONNECTORREFDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CONNECTORREFDocument.type, options); }
    	
    	/**
    	 * Wraps xis in a stream that validates against the document type as it is read, using the
    	 * given options.
    	 */
    	@Deprecated
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ 
	    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	    			xis, CONNECTORREFDocument.type, options); }
		/**
		 * Same as above with null options, so the loader's default validation settings apply.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ 
	    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	    			xis, CONNECTORREFDocument.type, null); }
  
	
		/**
		 * Private so the Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

        
    
}
