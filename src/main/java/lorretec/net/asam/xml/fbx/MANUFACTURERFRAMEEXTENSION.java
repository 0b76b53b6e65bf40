/*
 * Binds a complex schema type to a Java interface through Apache XmlBeans and adds element
 * accessors on top of those inherited from MANUFACTURERABSTRACTEXTENSION. The ISDYNAMICFRAME
 * boolean element can be read and written either as a Java boolean or as an XmlBoolean. The
 * MANUFACTUREREXTENSION child of type MANUFACTURERFRAMEFBXPLSEXTENSION can be tested with isSet,
 * replaced, created empty with addNew, or removed with unset. The static type field resolves the
 * SchemaType once. Every method of the nested Factory passes that type to the thread's context
 * type loader, either to create an empty instance or to parse one of several input kinds, and then
 * casts the result to this interface.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MANUFACTURERFRAMEEXTENSION type.
 *
 * This is a complex type.
 */
public interface MANUFACTURERFRAMEEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION {
  /**
   * Uses the same type-system name as MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION, so both resolve
   * their handles from one type system and only the handle string differs. The handle is looked up
   * by string at runtime and must match the type-system resources exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MANUFACTURERFRAMEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturerframeextension497ctype");
  
  
  /**
   * Gets the "ISDYNAMICFRAME" element
   */
  boolean getISDYNAMICFRAME();
  
  /**
   * Gets (as xml) the "ISDYNAMICFRAME" element
   */
  org.apache.xmlbeans.XmlBoolean xgetISDYNAMICFRAME();
  
  /**
   * Sets the "ISDYNAMICFRAME" element
   */
  void setISDYNAMICFRAME(boolean isdynamicframe);
  
  /**
   * Sets (as xml) the "ISDYNAMICFRAME" element
   */
  void xsetISDYNAMICFRAME(org.apache.xmlbeans.XmlBoolean isdynamicframe);
  
  /**
   * Gets the "MANUFACTUREREXTENSION" element
   */
  MANUFACTURERFRAMEFBXPLSEXTENSION getMANUFACTUREREXTENSION();
  
  /**
   * True if has "MANUFACTUREREXTENSION" element
   */
  boolean isSetMANUFACTUREREXTENSION();
  
  /**
   * Sets the "MANUFACTUREREXTENSION" element
   */
  void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEFBXPLSEXTENSION manufacturerextension);
  
  /**
   * Appends and returns a new empty "MANUFACTUREREXTENSION" element
   */
  MANUFACTURERFRAMEFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
  
  /**
   * Unsets the "MANUFACTUREREXTENSION" element
   */
  void unsetMANUFACTUREREXTENSION();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a new empty instance; the MANUFACTUREREXTENSION child can then be created with
     * addNewMANUFACTUREREXTENSION or supplied with setMANUFACTUREREXTENSION.
     */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION newInstance() {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION newInstance(XmlOptions options) {
      // The options object travels unchanged to the context type loader; null gives exactly what
      // the no-argument form returns.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string must hold complete XML. Text that is not well formed throws XmlException, and a
      // result not implementing this interface fails at the cast with ClassCastException.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with the caller's per-call options, such as whitespace
      // stripping, applied during the load.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so IOException covers access failures and
      // XmlException covers content that cannot be parsed.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL is done by the loader, so any connection failure is reported from here as
      // IOException.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // The bytes are decoded by the XML parser using the document's declared or detected
      // encoding; this method does no decoding of its own.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are used as they are; an encoding named in the XML declaration
      // has no effect on how they are decoded.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader the caller has already set up; only XmlException is
      // declared.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node instead of serialized text, which is why IOException is
      // not declared.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans XMLInputStream, whose own XMLStreamException is declared
      // alongside XmlException; the loader, type and cast are as in the other overloads.
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream in one that validates its events against this type as they are
      // read, instead of building an object, so the caller still has to read the returned stream
      // for any check to happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant that passes the caller's options into the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
