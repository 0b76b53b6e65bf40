package lorretec.net.asam.xml.fbx.lin;

import lorretec.net.asam.xml.fbx.BYTEVALUEDocument;
import lorretec.net.asam.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DATATIMINGTYPE.
 *
 * This is a complex type.
 */
public interface DATATIMINGTYPE extends RELATIVELYSCHEDULEDTIMINGTYPE
{
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must both match the compiled schema resources visible to this class loader. FREEFORMAT and
     * PROTOCOLTYPE resolve from the same system name, so renaming it means changing all three
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATATIMINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("datatimingtypea1d1type");

    /**
     * Gets the "FREE_FORMAT" element
     */
    FREEFORMAT getFREEFORMAT();

    /**
     * Sets the "FREE_FORMAT" element
     */
    void setFREEFORMAT(lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT freeformat);

    /**
     * Appends and returns a new empty "FREE_FORMAT" element
     */
    FREEFORMAT addNewFREEFORMAT();

    /**
     * An XML FREE_FORMAT.
     *
     * This is a complex type.
     */
    interface FREEFORMAT extends org.apache.xmlbeans.XmlObject {
        /**
         * FREE_FORMAT is a local element type nested in DATATIMINGTYPE, so it gets its own handle
         * in the same type system rather than a top-level type of its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FREEFORMAT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("freeformat126delemtype");

        /**
         * Gets a List of all "BYTE_VALUE" elements
         */
        List<Integer> getBYTEVALUEList();

        /**
         * Gets all "BYTE_VALUE" elements as an array
         */
        @Deprecated
        int[] getBYTEVALUEArray();

        /**
         * Gets ith "BYTE_VALUE" element
         */
        int getBYTEVALUEArray(int intI);

        /**
         * Gets (as xml) a List of "BYTE_VALUE" elements
         */
        List<BYTEVALUEDocument.BYTEVALUE> xgetBYTEVALUEList();

        /**
         * Gets (as xml) all "BYTE_VALUE" elements as an array
         */
        @Deprecated
        BYTEVALUEDocument.BYTEVALUE[] xgetBYTEVALUEArray();

        /**
         * Gets (as xml) ith "BYTE_VALUE" element
         */
        BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUEArray(int intI);

        /**
         * Returns number of "BYTE_VALUE" element
         */
        int sizeOfBYTEVALUEArray();

        /**
         * Sets array of all "BYTE_VALUE" element
         */
        void setBYTEVALUEArray(int[] byteXArray);

        /**
         * Sets ith "BYTE_VALUE" element
         */
        void setBYTEVALUEArray(int intI, int byteXValue);

        /**
         * Sets (as xml) array of all "BYTE_VALUE" element
         */
        void xsetBYTEVALUEArray(BYTEVALUEDocument.BYTEVALUE[] iNTEGERXArray);

        /**
         * Sets (as xml) ith "BYTE_VALUE" element
         */
        void xsetBYTEVALUEArray(int intI, BYTEVALUEDocument.BYTEVALUE bYTEVALUE);

        /**
         * Inserts the value as the ith "BYTE_VALUE" element
         */
        void insertBYTEVALUE(int intI, int byteXValue);

        /**
         * Appends the value as the last "BYTE_VALUE" element
         */
        void addBYTEVALUE(int byteXValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BYTE_VALUE" element
         */
        BYTEVALUEDocument.BYTEVALUE insertNewBYTEVALUE(int intI);

        /**
         * Appends and returns a new empty value (as xml) as the last "BYTE_VALUE" element
         */
        BYTEVALUEDocument.BYTEVALUE addNewBYTEVALUE();

        /**
         * Removes the ith "BYTE_VALUE" element
         */
        void removeBYTEVALUE(int intI);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty FREE_FORMAT that belongs to no DATATIMINGTYPE. Use addNewFREEFORMAT
             * to create one already in place.
             */
            public static DATATIMINGTYPE.FREEFORMAT newInstance()
            {
              // The context type loader finds the type through the current thread's context class
              // loader. Null options means library defaults.
              return (DATATIMINGTYPE.FREEFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DATATIMINGTYPE.FREEFORMAT.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             */
            public static DATATIMINGTYPE.FREEFORMAT newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (DATATIMINGTYPE.FREEFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DATATIMINGTYPE.FREEFORMAT.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty DATATIMINGTYPE with no FREE_FORMAT child yet.
         */
        public static DATATIMINGTYPE newInstance()
        {
          // The cast relies on the loader creating an instance of exactly DATATIMINGTYPE.type.
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DATATIMINGTYPE.type, null );
        }

        public static DATATIMINGTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DATATIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DATATIMINGTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The expected type is passed to the loader so the parsed content is bound as
          // DATATIMINGTYPE. Malformed XML is reported as XmlException.
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DATATIMINGTYPE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DATATIMINGTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DATATIMINGTYPE.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static DATATIMINGTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DATATIMINGTYPE.type, null );
        }

        public static DATATIMINGTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DATATIMINGTYPE.type, options );
        }

        public static DATATIMINGTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DATATIMINGTYPE.type, null );
        }

        public static DATATIMINGTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DATATIMINGTYPE.type, options );
        }

        public static DATATIMINGTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DATATIMINGTYPE.type, null );
        }

        public static DATATIMINGTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DATATIMINGTYPE.type, options );
        }

        public static DATATIMINGTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DATATIMINGTYPE.type, null );
        }

        public static DATATIMINGTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DATATIMINGTYPE.type, options );
        }

        /**
         * An XMLStreamReader or DOM Node source only declares XmlException, because the caller
         * supplies input that has already been read.
         */
        public static DATATIMINGTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DATATIMINGTYPE.type, null );
        }

        public static DATATIMINGTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DATATIMINGTYPE.type, options );
        }

        public static DATATIMINGTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DATATIMINGTYPE.type, null );
        }

        public static DATATIMINGTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DATATIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DATATIMINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload is kept only for callers of the deprecated XMLInputStream API. The newer
          // reader-based overloads parse the same type.
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DATATIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DATATIMINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DATATIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DATATIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against DATATIMINGTYPE.type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATATIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATATIMINGTYPE.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
