/*
 * Declares the typed view of an assignment-timing element, which extends the relatively scheduled
 * timing type with an ASSIGNED-CONTROLLER child and ASSIGNED-FRAME-TRIGGERING and
 * UNASSIGNED-FRAME-TRIGGERING children. Each of the three child types is a nested interface whose
 * own single child is a reference element, CONTROLLER-REF or FRAME-TRIGGERING-REF. Each interface
 * holds a static schema type handle looked up in one shared compiled type system, and its Factory
 * turns that handle into new or parsed instances through the context type loader. The two
 * frame-triggering children can be tested with isSet and removed with unset, while the controller
 * child offers only get, set and addNew.
 */
package lorretec.net.asam.xml.fbx.lin;

import lorretec.net.asam.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ASSIGNMENT-TIMING-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface ASSIGNMENTTIMINGTYPE extends RELATIVELYSCHEDULEDTIMINGTYPE
{
    /**
     * Resolved once, when the interface is initialized, from the type system found by name through
     * this interface's own class loader; every Factory method below passes this handle so the
     * object it returns has this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ASSIGNMENTTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("assignmenttimingtypee834type");
    
    /**
     * Gets the "ASSIGNED-CONTROLLER" element
     */
    ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER getASSIGNEDCONTROLLER();
    
    /**
     * Sets the "ASSIGNED-CONTROLLER" element
     */
    void setASSIGNEDCONTROLLER(ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER ASSIGNEDCONTROLLER);
    
    /**
     * Appends and returns a new empty "ASSIGNED-CONTROLLER" element
     */
    ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER addNewASSIGNEDCONTROLLER();
    
    /**
     * Gets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING getASSIGNEDFRAMETRIGGERING();
    
    /**
     * True if has "ASSIGNED-FRAME-TRIGGERING" element
     */
    boolean isSetASSIGNEDFRAMETRIGGERING();
    
    /**
     * Sets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    void setASSIGNEDFRAMETRIGGERING(ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING ASSIGNEDFRAMETRIGGERING);
    
    /**
     * Appends and returns a new empty "ASSIGNED-FRAME-TRIGGERING" element
     */
    ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING addNewASSIGNEDFRAMETRIGGERING();
    
    /**
     * Unsets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    void unsetASSIGNEDFRAMETRIGGERING();
    
    /**
     * Gets the "UNASSIGNED-FRAME-TRIGGERING" element
     */
    ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING getUNASSIGNEDFRAMETRIGGERING();
    
    /**
     * True if has "UNASSIGNED-FRAME-TRIGGERING" element
     */
    boolean isSetUNASSIGNEDFRAMETRIGGERING();
    
    /**
     * Sets the "UNASSIGNED-FRAME-TRIGGERING" element
     */
    void setUNASSIGNEDFRAMETRIGGERING(ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING UNASSIGNEDFRAMETRIGGERING);
    
    /**
     * Appends and returns a new empty "UNASSIGNED-FRAME-TRIGGERING" element
     */
    ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING addNewUNASSIGNEDFRAMETRIGGERING();
    
    /**
     * Unsets the "UNASSIGNED-FRAME-TRIGGERING" element
     */
    void unsetUNASSIGNEDFRAMETRIGGERING();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; passing
         * null for options means default settings.
         */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE newInstance()
        {
          // The cast holds because the loader is asked for an instance of exactly this type
          // handle.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader as given.
         */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE newInstance(XmlOptions options)
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML of this type; text that cannot be parsed is reported as
          // an XmlException.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        /**
         * This overload and each options overload below behave like the neighbouring null-options
         * call and differ only in forwarding the given XmlOptions to the loader.
         */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content; read failures surface as IOException and parse
          // failures as XmlException, which is why both are declared.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection or read errors arrive as
          // IOException before any parsing happens.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses from a character stream, so the Reader has already decoded the bytes and no
          // encoding detection is involved.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here, because reading is done
          // through the reader itself.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds a typed instance from an existing DOM node instead of from text or a stream.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload taking the XmlBeans XMLInputStream type; the XMLStreamReader
          // overload above accepts streamed input as well.
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks each event against this type as it is read,
          // instead of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML ASSIGNED-CONTROLLER(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface ASSIGNEDCONTROLLER extends XmlObject
    {
        /**
         * Handle for the ASSIGNED-CONTROLLER child's own element type, resolved from the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ASSIGNEDCONTROLLER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("assignedcontroller802delemtype");
        
        /**
         * Gets the "CONTROLLER-REF" element
         */
        lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
        
        /**
         * Sets the "CONTROLLER-REF" element
         */
        void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF CONTROLLERREF);
        
        /**
         * Appends and returns a new empty "CONTROLLER-REF" element
         */
        lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory has only newInstance and no parse methods; inside a parent
             * element the child is made with addNewASSIGNEDCONTROLLER or passed to
             * setASSIGNEDCONTROLLER.
             */
            public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER newInstance()
            {
              return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER.type, null );
            }
            
            /**
             * Same as newInstance() with the caller's XmlOptions passed through to the loader.
             */
            public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER newInstance(XmlOptions options)
            {
              return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ASSIGNED-FRAME-TRIGGERING(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface ASSIGNEDFRAMETRIGGERING extends XmlObject
    {
        /**
         * ASSIGNED-FRAME-TRIGGERING gets its own type handle even though its accessors match
         * UNASSIGNEDFRAMETRIGGERING, so the two are separate types and neither can be passed to
         * the other's setter in the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ASSIGNEDFRAMETRIGGERING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("assignedframetriggering081felemtype");
        
        /**
         * Gets the "FRAME-TRIGGERING-REF" element
         */
        lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
        
        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        void setFRAMETRIGGERINGREF(lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF FRAMETRIGGERINGREF);
        
        /**
         * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
         */
        lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ASSIGNED-FRAME-TRIGGERING element on its own; inside a parent,
             * addNewASSIGNEDFRAMETRIGGERING creates it in place.
             */
            public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING newInstance()
            {
              return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING.type, null );
            }
            
            /**
             * Same as newInstance() with the caller's XmlOptions passed through to the loader.
             */
            public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING newInstance(XmlOptions options)
            {
              return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UNASSIGNED-FRAME-TRIGGERING(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface UNASSIGNEDFRAMETRIGGERING extends XmlObject
    {
        /**
         * Handle for the UNASSIGNED-FRAME-TRIGGERING element type, looked up in the same type
         * system as every other handle in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UNASSIGNEDFRAMETRIGGERING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("unassignedframetriggering9bf8elemtype");
        
        /**
         * Gets the "FRAME-TRIGGERING-REF" element
         */
        lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
        
        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        void setFRAMETRIGGERINGREF(lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF FRAMETRIGGERINGREF);
        
        /**
         * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
         */
        lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty UNASSIGNED-FRAME-TRIGGERING element on its own; inside a parent,
             * addNewUNASSIGNEDFRAMETRIGGERING creates it in place.
             */
            public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING newInstance()
            {
              return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING.type, null );
            }
            
            /**
             * Same as newInstance() with the caller's XmlOptions passed through to the loader.
             */
            public static lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING newInstance(XmlOptions options)
            {
              return (lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
