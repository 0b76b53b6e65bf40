/*
 * Gives typed access to an element type that extends NAMEDELEMENTTYPE with two optional children:
 * a wrapper holding a list of revisions and a product reference that points by IDREF at another
 * element. Each child is an inner interface with its own schema type and a small Factory. The
 * outer accessors manage whether each child is present, while the inner interfaces manage its
 * content, so reading revisions means first getting ELEMENTREVISIONS and then indexing its list.
 * The outer Factory parses whole instances from strings, files, URLs, streams, readers and DOM
 * nodes against type.
 */
package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.REVISIONTYPE;

/**
 * Only members declared here are described; everything else comes from NAMEDELEMENTTYPE.
 */
public interface REVISEDELEMENTTYPE extends NAMEDELEMENTTYPE
{
    /**
     * Resolved from the same type system name as the other element types in this package, so they
     * all share one schema type system and one class loader lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVISEDELEMENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("revisedelementtypeb351type");

    /**
     * A child element whose only content shown here is one IDREF value, meaning by XML Schema
     * rules it names an element carrying a matching ID in the same document.
     */
    public interface PRODUCTREF extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRODUCTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("productrefe7b2elemtype");

        /**
         * getIDREF returns the reference as a plain String; xgetIDREF returns the schema-typed
         * XmlIDREF, and xsetIDREF takes one.
         */
        public String getIDREF();

        public org.apache.xmlbeans.XmlIDREF xgetIDREF();

        public void setIDREF(String val);

        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF val);

        /**
         * Offers only newInstance, no parse methods; inside a parent element a PRODUCTREF is also
         * reachable through addNewPRODUCTREF.
         */
        public static final class Factory
        {
            public static PRODUCTREF newInstance()
            {
                return (PRODUCTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRODUCTREF.type, null );
            }

            public static PRODUCTREF newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PRODUCTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRODUCTREF.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A wrapper element whose accessors manage only the repeated ELEMENTREVISION children, so a
     * present ELEMENTREVISIONS may still hold zero revisions.
     */
    public interface ELEMENTREVISIONS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ELEMENTREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("elementrevisionsd864elemtype");

        /**
         * List, deprecated array and index methods all address the same revisions in document
         * order, with indices from 0 to sizeOfELEMENTREVISIONArray() - 1.
         */
        public java.util.List<REVISIONTYPE> getELEMENTREVISIONList();

        @Deprecated
        public REVISIONTYPE[] getELEMENTREVISIONArray();

        public REVISIONTYPE getELEMENTREVISIONArray(int i);

        public int sizeOfELEMENTREVISIONArray();

        /**
         * Replaces every revision with the array's elements; an empty array leaves the wrapper
         * present but empty.
         */
        public void setELEMENTREVISIONArray(REVISIONTYPE[] array);

        public void setELEMENTREVISIONArray(int i, REVISIONTYPE revisiontype);

        /**
         * Adds an empty revision at position i and shifts later ones up: with two revisions,
         * insertNewELEMENTREVISION(0) puts the new one first, the old ones move to 1 and 2, and
         * the size becomes 3.
         */
        public REVISIONTYPE insertNewELEMENTREVISION(int i);

        public REVISIONTYPE addNewELEMENTREVISION();

        /**
         * Later revisions move down one place, so indices held from before the call may no longer
         * point at the same revision.
         */
        public void removeELEMENTREVISION(int i);

        /**
         * Like the PRODUCTREF factory, only creates empty instances.
         */
        public static final class Factory
        {
            public static ELEMENTREVISIONS newInstance()
            {
                return (ELEMENTREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ELEMENTREVISIONS.type, null );
            }

            public static ELEMENTREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ELEMENTREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ELEMENTREVISIONS.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Absent and present-but-empty are different states; isSetELEMENTREVISIONS tells them apart,
     * and unsetELEMENTREVISIONS returns to absent.
     */
    public ELEMENTREVISIONS getELEMENTREVISIONS();

    public boolean isSetELEMENTREVISIONS();

    public void setELEMENTREVISIONS(ELEMENTREVISIONS revisions);

    public ELEMENTREVISIONS addNewELEMENTREVISIONS();

    public void unsetELEMENTREVISIONS();

    /**
     * The product reference is optional: check isSetPRODUCTREF before reading, then read its IDREF
     * through the returned PRODUCTREF.
     */
    public PRODUCTREF getPRODUCTREF();

    public boolean isSetPRODUCTREF();

    public void setPRODUCTREF(PRODUCTREF productref);

    public PRODUCTREF addNewPRODUCTREF();

    public void unsetPRODUCTREF();

    /**
     * Unlike the nested factories, this one can parse whole instances from every supported input
     * as well as create them.
     */
    public static final class Factory
    {
        /**
         * Both newInstance overloads are marked deprecated while the parse overloads are not, so
         * parsing existing XML is the undeprecated way to obtain an instance.
         */
        @Deprecated
        public static REVISEDELEMENTTYPE newInstance()
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( REVISEDELEMENTTYPE.type, null );
        }

        @Deprecated
        public static REVISEDELEMENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( REVISEDELEMENTTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static REVISEDELEMENTTYPE parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses against type and casts the result; malformed XML or content the loader cannot
            // read as this type surfaces as XmlException.
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, REVISEDELEMENTTYPE.type, null );
        }

        public static REVISEDELEMENTTYPE parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, REVISEDELEMENTTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static REVISEDELEMENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports failures in reading the file, kept apart from XmlException for
            // bad content.
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, REVISEDELEMENTTYPE.type, null );
        }

        public static REVISEDELEMENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, REVISEDELEMENTTYPE.type, options );
        }

        public static REVISEDELEMENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, REVISEDELEMENTTYPE.type, null );
        }

        public static REVISEDELEMENTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, REVISEDELEMENTTYPE.type, options );
        }

        public static REVISEDELEMENTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, REVISEDELEMENTTYPE.type, null );
        }

        public static REVISEDELEMENTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, REVISEDELEMENTTYPE.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static REVISEDELEMENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, REVISEDELEMENTTYPE.type, null );
        }

        public static REVISEDELEMENTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, REVISEDELEMENTTYPE.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static REVISEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader instead of raw text; only XmlException is declared
            // because no I/O source is opened here.
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, REVISEDELEMENTTYPE.type, null );
        }

        public static REVISEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, REVISEDELEMENTTYPE.type, options );
        }

        /** @param node a DOM node to be used as the root of the instance */
        public static REVISEDELEMENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Unlike the other overloads, nothing is read from a source; the existing DOM node is
            // used as the instance root.
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, REVISEDELEMENTTYPE.type, null );
        }

        public static REVISEDELEMENTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, REVISEDELEMENTTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static REVISEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the library's deprecated XMLInputStream; the XMLStreamReader overloads
            // cover the same case without it.
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, REVISEDELEMENTTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static REVISEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, REVISEDELEMENTTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a validating stream over xis checked against type instead of a parsed
            // instance, so errors appear while the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REVISEDELEMENTTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REVISEDELEMENTTYPE.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
