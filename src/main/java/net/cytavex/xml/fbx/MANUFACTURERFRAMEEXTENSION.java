/*
 * Binds a schema type to a Java interface that carries one boolean flag and one optional nested
 * extension element, along with static entry points to create or read documents of that type. The
 * flag can be read and written either as a plain boolean or through its XmlBoolean schema value.
 * The nested element is handled through a presence test plus get, set, add-new and remove
 * operations. Every Factory method forwards the shared type handle, the input and the options
 * (null where omitted) to the thread's context type loader and casts the result to this interface.
 */
package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds the flag and the nested element to the members declared by the extended interface.
 */
public interface MANUFACTURERFRAMEEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
  /**
   * Resolved once at interface initialization from the same named type system that the other
   * interface in this package loads. Its own handle gives it a distinct schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MANUFACTURERFRAMEEXTENSION.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
          .resolveHandle("manufacturerframeextensione155type");

  /*Custom element to indicate a dynamic frame */
  boolean getISDYNAMICFRAME();

  /*Custom element to indicate a dynamic frame */
  org.apache.xmlbeans.XmlBoolean xgetISDYNAMICFRAME();

  /**
   * Only the nested element has a presence test and a remove method; the flag has neither. Check
   * this first wherever the nested element may be absent.
   */
  boolean isSetMANUFACTUREREXTENSION();

  /*Custom element to indicate a dynamic frame */
  void setISDYNAMICFRAME(boolean isdynamicframe);

  /*Custom element to indicate a dynamic frame */
  void xsetISDYNAMICFRAME(org.apache.xmlbeans.XmlBoolean isdynamicframe);

  /**
   * Returns the nested element as a typed view of that part of the document, so changes made
   * through it show up in this instance.
   */
  net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION getMANUFACTUREREXTENSION();

  /**
   * Removes the nested element, after which isSetMANUFACTUREREXTENSION reports false until the
   * element is set or added again.
   */
  void unsetMANUFACTUREREXTENSION();

  /**
   * Writes an element the caller already holds as the nested element, whereas
   * addNewMANUFACTUREREXTENSION starts from an empty one.
   */
  void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION manufacturerextension);

  /**
   * Creates the nested element empty and returns it for filling in, unlike the setter, which takes
   * a ready-built value.
   */
  net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance using the loader's defaults, so it holds no flag value until one
     * of the flag setters is called.
     */
    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION newInstance() {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .newInstance(net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION newInstance(XmlOptions options) {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .newInstance(net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    /**
     * Parses the whole string as a single document of this type, and malformed text surfaces as
     * XmlException.
     */
    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    /**
     * File, URL, stream and reader forms all read external input, hence IOException alongside
     * XmlException.
     */
    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.File file) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(file, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(file, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.net.URL u) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(u, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(u, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    /**
     * Byte input leaves character decoding to the parser, while the Reader form below takes
     * characters that are already decoded.
     */
    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(is, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(is, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(r, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(r, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    /**
     * The StAX and DOM forms declare only XmlException, since a supplied stream reader or
     * in-memory node raises no checked IOException here.
     */
    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(sr, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(sr, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(node, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(node, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These deprecated forms are tied to the older XMLInputStream API and add its
      // XMLStreamException to the declared failures.
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(xis, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(xis, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an instance, so events are validated against this
      // type while they are consumed and no cast is applied.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
