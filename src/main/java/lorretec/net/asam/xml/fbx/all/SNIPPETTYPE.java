package lorretec.net.asam.xml.fbx.all;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SNIPPETTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface SNIPPETTYPE extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type behind SNIPPETTYPE. BIT-POSITION is an xsd unsignedShort, 0 to 65535, so its
	 * getter returns int because a Java short stops at 32767. BIT-LENGTH is an xsd unsignedInt, 0
	 * to 4294967295, so it is read as a long because an int stops at 2147483647. The int and long
	 * setter parameters accept values outside these ranges, so callers must keep the ranges
	 * themselves. Neither element has isSet or unset, so each can be overwritten but not removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SNIPPETTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "snippettypef611type" );

	/**
	 * Gets the "BIT-POSITION" element
	 */
	int getBITPOSITION();

	/**
	 * Gets (as xml) the "BIT-POSITION" element
	 */
	org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();

	/**
	 * Sets the "BIT-POSITION" element
	 */
	void setBITPOSITION( int bitposition );

	/**
	 * Sets (as xml) the "BIT-POSITION" element
	 */
	void xsetBITPOSITION( org.apache.xmlbeans.XmlUnsignedShort bitposition );

	/**
	 * Gets the "BIT-LENGTH" element
	 */
	long getBITLENGTH();

	/**
	 * Gets (as xml) the "BIT-LENGTH" element
	 */
	org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();

	/**
	 * Sets the "BIT-LENGTH" element
	 */
	void setBITLENGTH( long bitlength );

	/**
	 * Sets (as xml) the "BIT-LENGTH" element
	 */
	void xsetBITLENGTH( org.apache.xmlbeans.XmlUnsignedInt bitlength );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty instance. BIT-POSITION and BIT-LENGTH are absent until they are set.
		 */
		public static SNIPPETTYPE newInstance()
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().newInstance( SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE newInstance( XmlOptions options )
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().newInstance( SNIPPETTYPE.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static SNIPPETTYPE parse( java.lang.String xmlAsString ) throws XmlException
		{
			// A null options argument selects the defaults. Malformed XML raises XmlException. The
			// BIT-POSITION and BIT-LENGTH ranges are enforced only by calling validate() on the
			// result.
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNIPPETTYPE.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static SNIPPETTYPE parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// Read failures on the file raise IOException, separate from XmlException for bad
			// content.
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( file, SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( file, SNIPPETTYPE.type, options );
		}

		public static SNIPPETTYPE parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( u, SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( u, SNIPPETTYPE.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static SNIPPETTYPE parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( is, SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( is, SNIPPETTYPE.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static SNIPPETTYPE parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( r, SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( r, SNIPPETTYPE.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static SNIPPETTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Only XmlException is declared for XMLStreamReader input, so there is no IOException
			// path.
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( sr, SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( sr, SNIPPETTYPE.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static SNIPPETTYPE parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( node, SNIPPETTYPE.type, null );
		}

		public static SNIPPETTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( node, SNIPPETTYPE.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SNIPPETTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( xis, SNIPPETTYPE.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SNIPPETTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SNIPPETTYPE) XmlBeans.getContextTypeLoader().parse( xis, SNIPPETTYPE.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that wraps the given one and checks its events against SNIPPETTYPE
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNIPPETTYPE.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNIPPETTYPE.type, options );
		}

		/**
		 * Private so that Factory holds only static members and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
