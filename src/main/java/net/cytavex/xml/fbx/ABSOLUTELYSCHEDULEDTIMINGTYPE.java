package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * ABSOLUTELYSCHEDULEDTIMINGTYPE complex type.
 */
public interface ABSOLUTELYSCHEDULEDTIMINGTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Those schema resources must be reachable from that
     * loader. Every Factory method below builds or parses against this type.
     */
    static final SchemaType type = ( SchemaType ) XmlBeans
            .typeSystemForClassLoader( ABSOLUTELYSCHEDULEDTIMINGTYPE.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" )
            .resolveHandle( "absolutelyscheduledtimingtypeb384type" );

    /**
     * Gets a List of all "DESC" elements
     */
    List<DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements
     *
     * @deprecated
     */
    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    DESCDocument.DESC getDESCArray( int i );

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray( DESCDocument.DESC[] desc );

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray( int i, DESCDocument.DESC d );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC( int i );

    /**
     * Gets the "SLOT-ID" element
     */
    short getSLOTID();

    /**
     * Gets (as xml) the "SLOT-ID" element
     */
    SLOTIDTYPE xgetSLOTID();

    /**
     * Sets the "SLOT-ID" element
     */
    void setSLOTID( short slotid );

    /**
     * Sets (as xml) the "SLOT-ID" element
     */
    void xsetSLOTID( SLOTIDTYPE slotid );

    /**
     * Gets the "CYCLE-COUNTER" element
     */
    short getCYCLECOUNTER();

    /**
     * Gets (as xml) the "CYCLE-COUNTER" element
     */
    CYCLECOUNTERTYPE xgetCYCLECOUNTER();

    /**
     * True if has "CYCLE-COUNTER" element
     */
    boolean isSetCYCLECOUNTER();

    /**
     * Sets the "CYCLE-COUNTER" element
     */
    void setCYCLECOUNTER( short cyclecounter );

    /**
     * Sets (as xml) the "CYCLE-COUNTER" element
     */
    void xsetCYCLECOUNTER( CYCLECOUNTERTYPE cyclecounter );

    /**
     * Unsets the "CYCLE-COUNTER" element
     */
    void unsetCYCLECOUNTER();

    /**
     * Gets the "BASE-CYCLE" element
     */
    short getBASECYCLE();

    /**
     * Gets (as xml) the "BASE-CYCLE" element
     */
    CYCLECOUNTERTYPE xgetBASECYCLE();

    /**
     * True if has "BASE-CYCLE" element
     */
    boolean isSetBASECYCLE();

    /**
     * Sets the "BASE-CYCLE" element
     */
    void setBASECYCLE( short basecycle );

    /**
     * Sets (as xml) the "BASE-CYCLE" element
     */
    void xsetBASECYCLE( CYCLECOUNTERTYPE basecycle );

    /**
     * Unsets the "BASE-CYCLE" element
     */
    void unsetBASECYCLE();

    /**
     * Gets the "CYCLE-REPETITION" element
     */
    short getCYCLEREPETITION();

    /**
     * Gets (as xml) the "CYCLE-REPETITION" element
     */
    CYCLEREPETITIONTYPE xgetCYCLEREPETITION();

    /**
     * True if has "CYCLE-REPETITION" element
     */
    boolean isSetCYCLEREPETITION();

    /**
     * Sets the "CYCLE-REPETITION" element
     */
    void setCYCLEREPETITION( short cyclerepetition );

    /**
     * Sets (as xml) the "CYCLE-REPETITION" element
     */
    void xsetCYCLEREPETITION( CYCLEREPETITIONTYPE cyclerepetition );

    /**
     * Unsets the "CYCLE-REPETITION" element
     */
    void unsetCYCLEREPETITION();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION( MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension );

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Factory methods use the context type loader, which XmlBeans takes from the calling
         * thread's context class loader. Results therefore depend on the loader set on that
         * thread.
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance()
        {
            // Null options selects XmlBeans defaults. The new instance is empty and not part of
            // any document.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance( XmlOptions options )
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( String xmlAsString ) throws XmlException
        {
            // Passing type makes the loader build the root as this schema type, which is what the
            // cast relies on. Text that is not well-formed XML raises XmlException.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Options are handed to the loader unchanged. A null here behaves like the
            // one-argument overload.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException when they cannot be read.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( URL u ) throws XmlException, IOException
        {
            // Throws IOException if the URL cannot be opened or read, and XmlException if its
            // content does not parse.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser using the declaration or byte order mark in the
            // stream.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( XMLStreamReader sr ) throws XmlException
        {
            // No IOException is declared; the caller owns the XMLStreamReader and whatever it
            // reads from.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node
         *            a DOM Node from which to load an xml document
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM Node instead of text, so only XmlException is declared.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis
         *            an XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the deprecated XmlBeans XMLInputStream API and can also throw its
            // XMLStreamException. The XMLStreamReader overloads cover the same need without it.
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        @Deprecated
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks content against this schema type as it is read, not a
            // parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is used only through its static methods and never instantiated.
         */
        private Factory()
        {
        }
    } // end of Factory
}
