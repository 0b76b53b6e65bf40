/*
 * Binds one schema type that extends the fbx1 cycle counter type and declares no accessors of its
 * own, together with a factory that creates, converts or parses instances of it. The type constant
 * is looked up once from the schema type system reached through this interface's class loader.
 * Each Factory method either calls newValue on that constant or hands it to the thread's context
 * type loader, so every result is typed as this schema type. Any readable or writable content
 * comes from the inherited fbx1 interface.
 */
package net.cytavex.xml.fbx.flexray1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CYCLECOUNTERTYPE extends net.cytavex.xml.fbx1.CYCLECOUNTERTYPE {
  /**
   * Evaluated a single time, during interface initialization, by loading the named type system
   * through this interface's own class loader and resolving the handle; the Factory methods all
   * depend on this value.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CYCLECOUNTERTYPE.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
              .resolveHandle("cyclecountertypeb1c9type");

  /**
   * Static creation and parsing entry points; apart from newValue, each overload delegates to the
   * loader from XmlBeans.getContextTypeLoader(), which resolves through the current thread's
   * context class loader, and casts the result to CYCLECOUNTERTYPE.
   */
  final class Factory {
    /**
     * Builds a value of this schema type straight from a Java object through SchemaType.newValue,
     * without going through the context type loader or any XML text.
     */
    public static CYCLECOUNTERTYPE newValue(Object obj) {
      return (CYCLECOUNTERTYPE) type.newValue(obj);
    }

    /**
     * Passing null for XmlOptions selects the library defaults; the XmlOptions overloads accept
     * caller-supplied load settings.
     */
    public static CYCLECOUNTERTYPE newInstance() {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CYCLECOUNTERTYPE newInstance(XmlOptions options) {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Text that is not well-formed XML or does not load as this type is reported as XmlException.
     */
    public static CYCLECOUNTERTYPE parse(String xmlAsString) throws XmlException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CYCLECOUNTERTYPE parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Source-based variants (File, URL, InputStream, Reader) also declare IOException, raised when
     * the source cannot be read.
     */
    public static CYCLECOUNTERTYPE parse(File file) throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CYCLECOUNTERTYPE parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CYCLECOUNTERTYPE parse(URL u) throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CYCLECOUNTERTYPE parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CYCLECOUNTERTYPE parse(InputStream is) throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CYCLECOUNTERTYPE parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CYCLECOUNTERTYPE parse(Reader r) throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CYCLECOUNTERTYPE parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from an XMLStreamReader the caller has already opened and positioned.
     */
    public static CYCLECOUNTERTYPE parse(XMLStreamReader sr) throws XmlException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CYCLECOUNTERTYPE parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from an existing DOM Node instead of serialized text.
     */
    public static CYCLECOUNTERTYPE parse(Node node) throws XmlException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CYCLECOUNTERTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Relies on the older XMLInputStream streaming API, so XMLStreamException may also be thrown.
     */
    @Deprecated
    public static CYCLECOUNTERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static CYCLECOUNTERTYPE parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around the given stream whose events are checked against this schema type
     * as they are consumed.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instantiation, leaving Factory as a container for static
     * methods.
     */
    private Factory() {}
  }
}
