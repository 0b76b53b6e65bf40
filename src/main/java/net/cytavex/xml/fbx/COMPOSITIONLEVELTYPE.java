/*
 * Gives a typed XMLBeans view of a schema simple type that extends FULLSTRING, plus a static
 * Factory that builds or parses values bound to that type. The shared constant type is resolved
 * once, when the interface is initialized, from a compiled type system found through this
 * interface's own class loader. Every Factory method hands that constant to the context type
 * loader, so results come back already typed and only need the cast. The parse overloads differ
 * only in the input source, and each single-argument form passes null options so the loader's
 * defaults apply.
 */
package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.FULLSTRING;

public interface COMPOSITIONLEVELTYPE extends FULLSTRING
{
    /**
     * Looked up when the interface is initialized and then shared by every Factory method below,
     * so all of them bind to the same schema type; the system name and handle must match the
     * compiled type system on this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPOSITIONLEVELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("compositionleveltype8bb2type");
    
    /** 
     * A static factory object for creating <code>COMPOSITIONLEVELTYPE</code> objects of different types.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance of <code>net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE</code> from the given <code>java.lang.Object</code>.
         * @param obj The object that serves as the source to create a new <code>net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE</code>. 
         * @return a new instance of <code>net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE</code>
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE newValue(java.lang.Object obj) { return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)type.newValue( obj ); }

        /** 
         * Creates a new, unattached instance of <code>COMPOSITIONLEVELTYPE</code>.
         * @return the new <code>COMPOSITIONLEVELTYPE</code> instance
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE newInstance() {
          // Passing null options gives the same result as the overload below called with null.
          return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** 
         * Creates a new, unattached instance of <code>COMPOSITIONLEVELTYPE</code>.
         * @param options options to set on new instance
         * @return the new <code>COMPOSITIONLEVELTYPE</code> instance
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the context type loader, which applies them while building the
          // empty instance.
          return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as this type; the null is cast so the call clearly takes the
         * XmlOptions argument, and XML or schema errors surface as XmlException.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null); }
        /**
         * Same as the string parse above, but caller options control parsing, for example
         * validation or error collection.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
	    return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
	}

        /**
         * Reads and parses the file as this type; I/O failures arrive as IOException, separately
         * from XmlException for bad content.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Parses from a byte stream; the caller supplies the stream and this method adds no close
         * of its own.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Character-stream variant; the text is already decoded, so the encoding comes from
         * however the Reader was built.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX variant that takes an XMLStreamReader; it declares no IOException, unlike the
         * stream and file forms.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Binds a DOM node as this type, with loader default options.
         */
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Legacy XMLInputStream form kept only for compatibility; its stream errors arrive as the
         * library's own XMLStreamException.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        @Deprecated
        public static net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that wraps xis and checks its content against this type while it is
         * read, rather than building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
