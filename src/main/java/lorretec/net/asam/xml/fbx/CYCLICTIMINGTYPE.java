/*
 * Gives typed access, through the XmlBeans library, to one cyclic timing XML element, and each
 * accessor reads or edits a child held in the same underlying XML store. The nested Factory
 * creates or parses instances bound to the schema type held in the type field. Most single
 * children offer get, set and addNew, and the optional ones add isSet and unset, so callers test
 * presence before relying on a get. The repeating DESC children are reached by index or as a list.
 * Every Factory method goes through the context type loader, so the schema type system must be
 * reachable from the class loader in use.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CYCLICTIMINGTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * schema type system through this interface's own class loader; if that type system cannot be
     * loaded, initialising the interface fails and no Factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CYCLICTIMINGTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E"
            ).resolveHandle( "cyclictimingtypea2e2type" );

    /**
     * Unlike the other single children, this one has no isSet or unset pair, so its presence
     * cannot be tested or cleared through this interface.
     */
    TIMERANGETYPE getREPEATINGTIMERANGE();

    void setREPEATINGTIMERANGE( lorretec.net.asam.xml.fbx.TIMERANGETYPE repeatingtimerange );

    /**
     * addNew returns a fresh, empty child of the right type for the caller to fill in, whereas set
     * takes an object built elsewhere.
     */
    TIMERANGETYPE addNewREPEATINGTIMERANGE();

    TIMERANGETYPE getSTARTINGTIMERANGE();

    /**
     * The element is optional and may be absent in a parsed document, so check this before relying
     * on getSTARTINGTIMERANGE.
     */
    boolean isSetSTARTINGTIMERANGE();

    void setSTARTINGTIMERANGE( lorretec.net.asam.xml.fbx.TIMERANGETYPE starttimerange );

    TIMERANGETYPE addNewSTARTINGTIMERANGE();

    /**
     * unset removes the element altogether, after which isSet reports false until it is set or
     * added again.
     */
    void unsetSTARTINGTIMERANGE();

    ACTIVECONDITIONTYPE getACTIVECONDITION();

    boolean isSetACTIVECONDITION();

    void setACTIVECONDITION( lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE activecondition );

    ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    void unsetACTIVECONDITION();

    /**
     * The start and stop conditions share EXECUTECONDITIONTYPE, so one condition type describes
     * both, and each is set or unset independently of the other.
     */
    EXECUTECONDITIONTYPE getSTARTCONDITION();

    boolean isSetSTARTCONDITION();

    void setSTARTCONDITION( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE startcondition );

    EXECUTECONDITIONTYPE addNewSTARTCONDITION();

    void unsetSTARTCONDITION();

    EXECUTECONDITIONTYPE getSTOPCONDITION();

    boolean isSetSTOPCONDITION();

    void setSTOPCONDITION( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE stopcondition );

    EXECUTECONDITIONTYPE addNewSTOPCONDITION();

    void unsetSTOPCONDITION();

    /**
     * The value is an xs:unsignedShort, 0 to 65535, and it is returned as int because a Java short
     * tops out at 32767, so a value such as 65535 would not fit.
     */
    int getFINALREPETITIONS();

    /**
     * This x-prefixed pair works on the schema-typed XmlUnsignedShort instead of a Java int, which
     * keeps the value in its schema type so it can be checked against the unsigned-short range.
     */
    XmlUnsignedShort xgetFINALREPETITIONS();

    /**
     * The plain getter returns a primitive, so the int alone cannot show whether the element is
     * absent; test this first.
     */
    boolean isSetFINALREPETITIONS();

    void setFINALREPETITIONS( int finalrepetitions );

    void xsetFINALREPETITIONS( XmlUnsignedShort finalrepetitions );

    void unsetFINALREPETITIONS();

    /**
     * The list is backed by the XML, so changes made through it appear in the element, whereas the
     * deprecated getDESCArray returns a separate array.
     */
    List<DESCDocument.DESC> getDESCList();

    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Index-based accessors count from 0 up to sizeOfDESCArray() minus one.
     */
    DESCDocument.DESC getDESCArray( int i );

    int sizeOfDESCArray();

    void setDESCArray( DESCDocument.DESC[] descarray );

    void setDESCArray( int i, DESCDocument.DESC desc );

    /**
     * Inserting shifts later entries up: with three DESC children, insertNewDESC(1) puts the new
     * one at index 1 and moves the former entries at 1 and 2 to 2 and 3, while addNewDESC appends
     * at the end.
     */
    DESCDocument.DESC insertNewDESC( int i );

    DESCDocument.DESC addNewDESC();

    /**
     * Removing shifts later entries down by one, so when removing several by index, go from the
     * highest index to the lowest.
     */
    void removeDESC( int i );

    MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION( lorretec.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension );

    MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Static entry points for making instances of this type, and the private constructor keeps the
     * holder itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not taken from any input, and passing null options leaves
         * every setting at the library default.
         */
        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE newInstance()
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE newInstance( XmlOptions options )
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type,
                            null );
        }

        /**
         * Each parse overload reads from a different source but passes the same type field, so the
         * result comes back as CYCLICTIMINGTYPE; malformed XML raises XmlException, and the
         * overloads that read a file, URL, stream or reader also declare IOException.
         */
        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( File file )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( URL u )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( InputStream is )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( Reader r )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( XMLStreamReader sr )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( Node node )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Serves the older XMLInputStream streaming API, which adds its own XMLStreamException
            // to the declared failures.
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE)
                    XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that carries the events of xis while checking them against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE.type, options );
        }

        private Factory()
        {
        }
    }
}
