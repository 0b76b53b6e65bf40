package lorretec.net.asam.xml.fbx.all;

import lorretec.net.asam.xml.REVISIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SIGNALMAPPINGTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface SIGNALMAPPINGTYPE extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type behind every SIGNALMAPPINGTYPE instance. It is resolved once, when the interface
	 * is first initialized, from the type system on this interface's own class loader. The Factory
	 * methods pass it so that the loader builds this type and the casts hold. ROUTING-ID is an xsd
	 * positiveInteger held as a BigInteger, so it is at least 1 and has no upper bound. SOURCE and
	 * TARGET have no isSet or unset methods, so they can only be replaced. The other four elements
	 * can be tested and removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SIGNALMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "signalmappingtypedd13type" );

	/**
	 * Gets the "MAPPING-REVISIONS" element
	 */
	MAPPINGREVISIONS getMAPPINGREVISIONS();

	/**
	 * True if has "MAPPING-REVISIONS" element
	 */
	boolean isSetMAPPINGREVISIONS();

	/**
	 * Sets the "MAPPING-REVISIONS" element
	 */
	void setMAPPINGREVISIONS( MAPPINGREVISIONS mappingrevisions );

	/**
	 * Appends and returns a new empty "MAPPING-REVISIONS" element
	 */
	MAPPINGREVISIONS addNewMAPPINGREVISIONS();

	/**
	 * Unsets the "MAPPING-REVISIONS" element
	 */
	void unsetMAPPINGREVISIONS();

	/**
	 * Gets the "ROUTING-ID" element
	 */
	java.math.BigInteger getROUTINGID();

	/**
	 * Gets (as xml) the "ROUTING-ID" element
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();

	/**
	 * True if has "ROUTING-ID" element
	 */
	boolean isSetROUTINGID();

	/**
	 * Sets the "ROUTING-ID" element
	 */
	void setROUTINGID( java.math.BigInteger routingid );

	/**
	 * Sets (as xml) the "ROUTING-ID" element
	 */
	void xsetROUTINGID( org.apache.xmlbeans.XmlPositiveInteger routingid );

	/**
	 * Unsets the "ROUTING-ID" element
	 */
	void unsetROUTINGID();

	/**
	 * Gets the "SOURCE" element
	 */
	OPTIONALSIGNALINSTANCEREFTYPE getSOURCE();

	/**
	 * Sets the "SOURCE" element
	 */
	void setSOURCE( OPTIONALSIGNALINSTANCEREFTYPE source );

	/**
	 * Appends and returns a new empty "SOURCE" element
	 */
	OPTIONALSIGNALINSTANCEREFTYPE addNewSOURCE();

	/**
	 * Gets the "TARGET" element
	 */
	OPTIONALSIGNALINSTANCEREFTYPE getTARGET();

	/**
	 * Sets the "TARGET" element
	 */
	void setTARGET( OPTIONALSIGNALINSTANCEREFTYPE target );

	/**
	 * Appends and returns a new empty "TARGET" element
	 */
	OPTIONALSIGNALINSTANCEREFTYPE addNewTARGET();

	/**
	 * Gets the "TRIGGER-CONDITION" element
	 */
	TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();

	/**
	 * Gets (as xml) the "TRIGGER-CONDITION" element
	 */
	TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();

	/**
	 * True if has "TRIGGER-CONDITION" element
	 */
	boolean isSetTRIGGERCONDITION();

	/**
	 * Sets the "TRIGGER-CONDITION" element
	 */
	void setTRIGGERCONDITION( TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition );

	/**
	 * Sets (as xml) the "TRIGGER-CONDITION" element
	 */
	void xsetTRIGGERCONDITION( TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition );

	/**
	 * Unsets the "TRIGGER-CONDITION" element
	 */
	void unsetTRIGGERCONDITION();

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	MANUFACTURERSIGNALMAPPINGEXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	boolean isSetMANUFACTUREREXTENSION();

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	void setMANUFACTUREREXTENSION( MANUFACTURERSIGNALMAPPINGEXTENSION manufacturerextension );

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	MANUFACTURERSIGNALMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	void unsetMANUFACTUREREXTENSION();

	/**
	 * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public interface MAPPINGREVISIONS extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type of the MAPPING-REVISIONS element, resolved from the same type system as
		 * SIGNALMAPPINGTYPE. It wraps an ordered run of MAPPING-REVISION entries of REVISIONTYPE,
		 * which can be read as a List or by index.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MAPPINGREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "mappingrevisionsd8b8elemtype" );

		/**
		 * Gets a List of "MAPPING-REVISION" elements
		 */
		java.util.List<REVISIONTYPE> getMAPPINGREVISIONList();

		/**
		 * Gets array of all "MAPPING-REVISION" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		REVISIONTYPE[] getMAPPINGREVISIONArray();

		/**
		 * Gets ith "MAPPING-REVISION" element
		 */
		REVISIONTYPE getMAPPINGREVISIONArray( int i );

		/**
		 * Returns number of "MAPPING-REVISION" element
		 */
		int sizeOfMAPPINGREVISIONArray();

		/**
		 * Sets array of all "MAPPING-REVISION" element
		 */
		void setMAPPINGREVISIONArray( REVISIONTYPE[] mappingrevisionArray );

		/**
		 * Sets ith "MAPPING-REVISION" element
		 */
		void setMAPPINGREVISIONArray( int i, REVISIONTYPE mappingrevision );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
		 */
		REVISIONTYPE insertNewMAPPINGREVISION( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
		 */
		REVISIONTYPE addNewMAPPINGREVISION();

		/**
		 * Removes the ith "MAPPING-REVISION" element
		 */
		void removeMAPPINGREVISION( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a standalone MAPPING-REVISIONS with no MAPPING-REVISION children, so
			 * sizeOfMAPPINGREVISIONArray starts at 0. Attach it with setMAPPINGREVISIONS, or use
			 * addNewMAPPINGREVISIONS to create one already in place.
			 */
			public static MAPPINGREVISIONS newInstance()
			{
				return (MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( MAPPINGREVISIONS.type, null );
			}

			public static MAPPINGREVISIONS newInstance( XmlOptions options )
			{
				return (MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( MAPPINGREVISIONS.type, options );
			}

			/**
			 * Private so that Factory is never instantiated and holds only static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty SIGNALMAPPINGTYPE. SOURCE and TARGET are absent until they are set or
		 * created with addNewSOURCE and addNewTARGET.
		 */
		public static SIGNALMAPPINGTYPE newInstance()
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE newInstance( XmlOptions options )
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( SIGNALMAPPINGTYPE.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static SIGNALMAPPINGTYPE parse( java.lang.String xmlAsString ) throws XmlException
		{
			// A null options argument selects the default parse options. Malformed XML raises
			// XmlException. Schema rules such as the ROUTING-ID range are not enforced here, so
			// call validate() on the result to check them.
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIGNALMAPPINGTYPE.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static SIGNALMAPPINGTYPE parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// File input adds IOException for read failures, kept apart from XmlException for bad
			// content.
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, SIGNALMAPPINGTYPE.type, options );
		}

		public static SIGNALMAPPINGTYPE parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			// The URL is opened and read here, so connection or read failures raise IOException.
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, SIGNALMAPPINGTYPE.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static SIGNALMAPPINGTYPE parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, SIGNALMAPPINGTYPE.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static SIGNALMAPPINGTYPE parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, SIGNALMAPPINGTYPE.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static SIGNALMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Only XmlException is declared for XMLStreamReader input, so there is no IOException
			// path.
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, SIGNALMAPPINGTYPE.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static SIGNALMAPPINGTYPE parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, SIGNALMAPPINGTYPE.type, null );
		}

		public static SIGNALMAPPINGTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, SIGNALMAPPINGTYPE.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SIGNALMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, SIGNALMAPPINGTYPE.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SIGNALMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SIGNALMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, SIGNALMAPPINGTYPE.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that wraps the given one and checks its events against
			// SIGNALMAPPINGTYPE as they are read, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIGNALMAPPINGTYPE.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIGNALMAPPINGTYPE.type, options );
		}

		/**
		 * Private constructor, because every member of Factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
