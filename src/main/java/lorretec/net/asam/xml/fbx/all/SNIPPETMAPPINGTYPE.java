package lorretec.net.asam.xml.fbx.all;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SNIPPETMAPPINGTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface SNIPPETMAPPINGTYPE extends OPTIMISEDMAPPINGTYPE
{
	/**
	 * Schema type behind SNIPPETMAPPINGTYPE, resolved once from the same type system as the other
	 * types in this package. It extends OPTIMISEDMAPPINGTYPE and types SOURCE and TARGET as
	 * SNIPPETTYPE. SNIPPETTYPE holds a bit position and a bit length. Neither element has isSet or
	 * unset, so once present they can be replaced but not removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SNIPPETMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "snippetmappingtype3350type" );

	/**
	 * Gets the "SOURCE" element
	 */
	SNIPPETTYPE getSOURCE();

	/**
	 * Sets the "SOURCE" element
	 */
	void setSOURCE( SNIPPETTYPE source );

	/**
	 * Appends and returns a new empty "SOURCE" element
	 */
	SNIPPETTYPE addNewSOURCE();

	/**
	 * Gets the "TARGET" element
	 */
	SNIPPETTYPE getTARGET();

	/**
	 * Sets the "TARGET" element
	 */
	void setTARGET( SNIPPETTYPE target );

	/**
	 * Appends and returns a new empty "TARGET" element
	 */
	SNIPPETTYPE addNewTARGET();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty instance. SOURCE and TARGET stay absent until setSOURCE and setTARGET,
		 * or addNewSOURCE and addNewTARGET, fill them.
		 */
		public static SNIPPETMAPPINGTYPE newInstance()
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE newInstance( XmlOptions options )
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( SNIPPETMAPPINGTYPE.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static SNIPPETMAPPINGTYPE parse( java.lang.String xmlAsString ) throws XmlException
		{
			// A null options argument selects the defaults. Malformed XML raises XmlException. The
			// value rules on the nested BIT-POSITION and BIT-LENGTH are checked only when
			// validate() is called on the result.
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNIPPETMAPPINGTYPE.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static SNIPPETMAPPINGTYPE parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// I/O failures on the file surface as IOException, separate from XmlException for bad
			// content.
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, SNIPPETMAPPINGTYPE.type, options );
		}

		public static SNIPPETMAPPINGTYPE parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			// The URL is opened and read here, so connection or read failures raise IOException.
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, SNIPPETMAPPINGTYPE.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static SNIPPETMAPPINGTYPE parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, SNIPPETMAPPINGTYPE.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static SNIPPETMAPPINGTYPE parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, SNIPPETMAPPINGTYPE.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static SNIPPETMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Only XmlException is declared for XMLStreamReader input, so there is no IOException
			// path.
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, SNIPPETMAPPINGTYPE.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static SNIPPETMAPPINGTYPE parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, SNIPPETMAPPINGTYPE.type, null );
		}

		public static SNIPPETMAPPINGTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, SNIPPETMAPPINGTYPE.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SNIPPETMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, SNIPPETMAPPINGTYPE.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SNIPPETMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SNIPPETMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, SNIPPETMAPPINGTYPE.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that wraps the given one and checks its events against
			// SNIPPETMAPPINGTYPE as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNIPPETMAPPINGTYPE.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNIPPETMAPPINGTYPE.type, options );
		}

		/**
		 * Private so that Factory is never instantiated, since every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
