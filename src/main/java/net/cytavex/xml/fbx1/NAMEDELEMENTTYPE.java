package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NAMEDELEMENTTYPE.
 * This is a complex type.
 */
public interface NAMEDELEMENTTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and every Factory method below
     * passes this value, so results are built and checked against this one schema type. The type
     * system is looked up through this interface's own class loader, so its schema resources must
     * be visible to that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NAMEDELEMENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("namedelementtype519etype");

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    IDENTIFIERTYPE xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(IDENTIFIERTYPE shortname);

    /**
     * Gets a List of all "LONG-NAME" elements
     */
    java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

    /**
     * Gets array of all "LONG-NAME" elements
     * @deprecated
     */
    @Deprecated
    LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

    /**
     * Gets ith "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

    /**
     * Returns number of "LONG-NAME" element
     */
    int sizeOfLONGNAMEArray();

    /**
     * Sets array of all "LONG-NAME" element
     */
    void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray);

    /**
     * Sets ith "LONG-NAME" element
     */
    void setLONGNAMEArray(int i,
                          LONGNAMEDocument.LONGNAME longname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME addNewLONGNAME();

    /**
     * Removes the ith "LONG-NAME" element
     */
    void removeLONGNAME(int i);

    /**
     * Gets a List of all "DESC" elements
     */
    java.util.List<DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i,
                      DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    IDENTIFIERTYPE xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(IDENTIFIERTYPE oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * @deprecated
         * Returns a new empty (no attributes or elements set), non-validated instance of this type.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE newInstance()
        {
          // Instances come from the thread's context class loader, which need not be the loader
          // that resolved type above. Both must see the same schema for the cast to hold. Null
          // options means library defaults.
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * @deprecated
         * Returns a new empty (no attributes or elements set), non-validated instance of this type.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE newInstance( XmlOptions options )
        {
          // Same as the form without arguments, with the caller's options in place of defaults.
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as content of this type; malformed XML is reported as
          // XmlException.
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, IOException is declared for a file that cannot
          // be read.
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * IOException is declared for a URL that cannot be opened or read.
         */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input that the parser decodes itself; use the Reader overload when the characters
         * are already decoded.
         */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Unlike the File, URL and stream forms, this declares only XmlException and no
         * IOException.
         */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from an already parsed DOM node, so only XmlException is declared.
         */
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans XMLInputStream rather than a javax.xml.stream reader; the
          // XMLStreamReader overload covers the same case without deprecation.
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.NAMEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.cytavex.xml.fbx1.NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through the returned stream are validated against this
          // type; null keeps default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
