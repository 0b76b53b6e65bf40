/*
 * Binds one XML schema type to a Java interface and supplies static entry points to create or read
 * documents of that type. The interface adds no accessors of its own, so an instance exposes only
 * what its parent interface declares. Each Factory method hands three things to the thread's
 * context type loader and casts the result to this interface: the shared type handle, the caller's
 * input, and an XmlOptions value, which is null when the overload takes none. All of them depend
 * on the type field, which is resolved once when the interface is initialized.
 */
package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no members beyond the type handle and Factory, so all content access comes from the
 * extended interface.
 */
public interface MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once at
   * interface initialization. The named type system is loaded through this interface's own class
   * loader, so the schema resources must be reachable from that loader. The handle string then
   * selects the one schema type that every Factory method passes along unchanged.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
          .resolveHandle("manufacturereventcontrolledtimingextension772ctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance not tied to any input, and the null options leave the loader's
     * defaults in force.
     */
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newInstance() {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .newInstance(
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    /**
     * Same as the no-argument form but with caller options; passing null gives exactly the
     * overload above, since that is what it passes.
     */
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newInstance(XmlOptions options) {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .newInstance(
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    /**
     * Parses the whole string as a single document of this type, and malformed text is reported
     * through XmlException rather than a null result.
     */
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    /**
     * The File and URL forms read from an external source, which is why they declare IOException
     * for read failures alongside XmlException for content errors.
     */
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.File file) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.net.URL u) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    /**
     * Byte input leaves character decoding to the parser, while the Reader form below receives
     * characters that are already decoded.
     */
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.Reader r) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    /**
     * The StAX form declares only XmlException, since reading through a supplied XMLStreamReader
     * raises no checked IOException here.
     */
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    /**
     * Builds the instance from an existing DOM node instead of text, handing the node to the
     * loader together with the shared type.
     */
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both XMLInputStream parse forms exist only for the deprecated streaming API and add its
      // XMLStreamException to the declared failures; the XMLStreamReader form covers the same
      // need.
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike every other Factory method, this returns a stream rather than an instance, so no
      // cast is applied. It wraps the given stream so that its events are validated against this
      // type while they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type,
              options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
