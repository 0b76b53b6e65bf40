/*
 * Gives typed access, through the XmlBeans library, to an ECU port element: its repeating DESC
 * children, a single frame triggering reference, an optional SIGNALINSTANCEREFS container, an
 * optional manufacturer extension and an ID value. The nested SIGNALINSTANCEREFS interface models
 * that container, which holds an indexed list of signal instance references. Callers reach a
 * reference by first getting or adding the container and then working on its list. Both the outer
 * and the nested Factory bind new objects to their own type field, and only the outer Factory can
 * parse input.
 */
package lorretec.net.asam.xml.fbx;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECUPORTTYPE extends XmlObject
{
    /**
     * Looked up in the same schema type system as the nested container type but under its own
     * handle, and resolved when this interface is first initialised; a failed lookup stops the
     * interface and its Factory from loading.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ECUPORTTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E"
            ).resolveHandle( "ecuporttype3b57type" );

    /**
     * The list is backed by the XML, so edits through it show up in the element, whereas the
     * deprecated getDESCArray returns a separate array.
     */
    List<DESCDocument.DESC> getDESCList();

    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Indexes run from 0 to sizeOfDESCArray() minus one.
     */
    DESCDocument.DESC getDESCArray( int i );

    int sizeOfDESCArray();

    void setDESCArray( DESCDocument.DESC[] descarray );

    void setDESCArray( int i, DESCDocument.DESC desc );

    /**
     * Inserting at an index moves that entry and all after it up by one: with two DESC children,
     * insertNewDESC(0) leaves the former first child at index 1 and the former second at 2.
     */
    DESCDocument.DESC insertNewDESC( int i );

    DESCDocument.DESC addNewDESC();

    /**
     * Later entries shift down after a removal, so remove several by index starting from the
     * highest.
     */
    void removeDESC( int i );

    /**
     * There is no isSet or unset here, unlike SIGNALINSTANCEREFS and MANUFACTUREREXTENSION, so
     * this reference can be replaced but not cleared through this interface.
     */
    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

    void setFRAMETRIGGERINGREF( FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref );

    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

    /**
     * Returns the container, not the references themselves; check isSetSIGNALINSTANCEREFS first,
     * since the container is optional, then use getSIGNALINSTANCEREFList on the result.
     */
    SIGNALINSTANCEREFS getSIGNALINSTANCEREFS();

    boolean isSetSIGNALINSTANCEREFS();

    void setSIGNALINSTANCEREFS( lorretec.net.asam.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS signalinstancerefs );

    /**
     * To add the first reference when no container exists yet, call this and then
     * addNewSIGNALINSTANCEREF on the returned container.
     */
    SIGNALINSTANCEREFS addNewSIGNALINSTANCEREFS();

    /**
     * Unsetting removes the container element together with every reference held inside it.
     */
    void unsetSIGNALINSTANCEREFS();

    MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION( lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION manufacturerextension );

    MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * getID gives the plain text, while xgetID gives it as XmlID, the XML Schema ID type, whose
     * values must be valid NCNames and unique within one document, so a value with a space such as
     * "port 1" is not a legal ID.
     */
    java.lang.String getID();

    XmlID xgetID();

    /**
     * No unset method exists for ID, so the value can be changed through this interface but not
     * removed.
     */
    void setID( java.lang.String id );

    void xsetID( XmlID id );

    /**
     * Describes the SIGNALINSTANCEREFS child as its own type: a container whose only content
     * offered here is a repeating list of signal instance references.
     */
    public interface SIGNALINSTANCEREFS extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the outer type, under a handle of its own.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ECUPORTTYPE.SIGNALINSTANCEREFS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E"
                ).resolveHandle( "signalinstancerefse006elemtype" );

        /**
         * The returned list is backed by the container, so adding or removing through it changes
         * the XML, and entries keep document order.
         */
        List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList();

        @Deprecated
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();

        /**
         * Indexes run from 0 to sizeOfSIGNALINSTANCEREFArray() minus one.
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray( int i );

        int sizeOfSIGNALINSTANCEREFArray();

        void setSIGNALINSTANCEREFArray( SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefarray );

        void setSIGNALINSTANCEREFArray( int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref );

        /**
         * Inserting at index i moves the entry there and all later ones up by one, while
         * addNewSIGNALINSTANCEREF appends after the last.
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF( int i );

        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();

        /**
         * Entries after i move down by one, so when removing several, go from the highest index to
         * the lowest.
         */
        void removeSIGNALINSTANCEREF( int i );

        /**
         * Declares only newInstance and no parse overloads, so a container read from XML is
         * obtained through an enclosing ECUPORTTYPE instead.
         */
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS newInstance()
            {
                return (lorretec.net.asam.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS)
                        XmlBeans.getContextTypeLoader()
                                .newInstance( lorretec.net.asam.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied options in place of the
             * defaults.
             */
            public static lorretec.net.asam.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS newInstance( XmlOptions options )
            {
                return (lorretec.net.asam.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS)
                        XmlBeans.getContextTypeLoader()
                                .newInstance( lorretec.net.asam.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for creating or parsing a whole ECU port element, and the private constructor
     * keeps this holder from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty port not taken from any input, with default options.
         */
        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE newInstance()
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE newInstance( XmlOptions options )
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        /**
         * Each parse overload reads from a different source but passes the same type field, so the
         * result comes back as ECUPORTTYPE; malformed XML raises XmlException, and the file, URL,
         * stream and reader overloads also declare IOException.
         */
        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( File file )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( URL u )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( InputStream is )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( Reader r )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on input already open or already parsed,
         * so only XmlException is declared.
         */
        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( XMLStreamReader sr )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( Node node )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Serves the older XMLInputStream streaming API, which adds XMLStreamException to the
            // declared failures.
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ECUPORTTYPE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (lorretec.net.asam.xml.fbx.ECUPORTTYPE)
                    XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that passes its events through while checking them against
            // this port type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    lorretec.net.asam.xml.fbx.ECUPORTTYPE.type, options );
        }

        /**
         * Private so the holder is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
