/*
 * Binds one schema type to a Java interface through Apache XmlBeans. The static type field looks
 * up the matching SchemaType once, by type-system name and handle. The nested Factory turns an
 * empty request, a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * older XMLInputStream into an instance of that type. Each Factory method hands the work to the
 * context type loader, passes the shared type field as the expected schema type, and casts the
 * returned XmlObject to this interface. The interface declares no accessors beyond what it
 * inherits from MANUFACTURERABSTRACTEXTENSION.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION type.
 */
public interface MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION {
  /**
   * Set once, when the interface itself is first initialized, using this interface's own class
   * loader to find the type system. Every Factory method reads this field, so the first Factory
   * call is what triggers the lookup. The type-system name and the handle are plain string keys
   * with no compile-time check, so both have to match the schema type-system resources on the
   * classpath.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturereventcontrolledtimingextension6e85type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options. The loader is tied to the calling thread's
     * context class loader, so the type system reached here can differ from the one used for the
     * type field when the two class loaders differ.
     */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newInstance() {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newInstance(XmlOptions options) {
      // Passing null options makes exactly the call the no-argument form makes; non-null options
      // go to the loader unchanged and apply to this creation only.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document of this type. Malformed XML surfaces as
      // XmlException, and the cast relies on the loader having built an object that implements
      // this interface, otherwise it throws ClassCastException.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options are forwarded as given, so load settings the caller chose, such as whitespace
      // handling, take effect during this parse.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read inside the loader, so access failures report IOException while
      // content problems report XmlException, and callers can tell the two apart.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or protocol failures arrive as IOException
      // from this call.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // Byte input leaves character decoding to the XML parser, which takes the encoding from the
      // document's own declaration or byte-order mark.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so any encoding named in the XML declaration
      // plays no part in decoding them.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, as with the String and DOM forms, so callers need no
      // IOException handler.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an already parsed DOM node rather than from text, which is why no
      // IOException is declared.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The two parse forms for the older XmlBeans stream type add its XMLStreamException to the
      // throws clause; otherwise they make the same loader call with the same type and cast as the
      // other overloads.
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than building an object, this returns a wrapping stream that checks the events read
      // through it against this type, so the checking happens as the caller consumes the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
