/*
 * Declares the XMLBeans binding for one schema type that extends the fbx1 connector type with a
 * single boolean WAKEUPCHANNEL value, and supplies the factory used to create or parse instances
 * of it. The type constant is resolved once from the schema type system reached through this
 * interface's class loader. Each Factory method hands that constant to the thread's context type
 * loader, so creation and parsing target this exact schema type. Callers get objects through
 * Factory, then read or write the flag through either the plain or the XmlBoolean accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CONNECTORTYPE extends net.cytavex.xml.fbx1.CONNECTORTYPE {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up the handle; any problem loading it therefore
   * surfaces at interface initialization rather than inside a later parse call.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CONNECTORTYPE.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
              .resolveHandle("connectortypedba1type");

  /**
   * Returns the WAKEUPCHANNEL content converted to a Java boolean, whereas xgetWAKEUPCHANNEL
   * returns the XmlBoolean form that keeps the XML-level value.
   */
  boolean getWAKEUPCHANNEL();

  XmlBoolean xgetWAKEUPCHANNEL();

  /**
   * Setters mirror the getters: this one takes a plain boolean, while xsetWAKEUPCHANNEL takes its
   * value from an XmlBoolean.
   */
  void setWAKEUPCHANNEL(boolean targetValue);

  void xsetWAKEUPCHANNEL(XmlBoolean targetValue);

  /**
   * Holds the static creation and parsing entry points; each overload asks
   * XmlBeans.getContextTypeLoader() for a loader based on the current thread's context class
   * loader, passes it the type constant and casts the result to CONNECTORTYPE.
   */
  final class Factory {
    public static CONNECTORTYPE newInstance() {
      // A null XmlOptions means the library defaults apply; the overloads that take XmlOptions let
      // callers pass their own load settings.
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CONNECTORTYPE newInstance(XmlOptions options) {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static CONNECTORTYPE parse(String xmlAsString) throws XmlException {
      // Malformed XML is reported as XmlException; the File, URL, InputStream and Reader variants
      // also declare IOException for failures while reading the source.
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CONNECTORTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static CONNECTORTYPE parse(File file) throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CONNECTORTYPE parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CONNECTORTYPE parse(URL u) throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CONNECTORTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CONNECTORTYPE parse(InputStream is) throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CONNECTORTYPE parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CONNECTORTYPE parse(Reader r) throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CONNECTORTYPE parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * These variants read from an XMLStreamReader or an existing DOM Node instead of raw text, so
     * only XmlException is declared.
     */
    public static CONNECTORTYPE parse(XMLStreamReader sr) throws XmlException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CONNECTORTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CONNECTORTYPE parse(Node node) throws XmlException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CONNECTORTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLInputStream streaming API, which can additionally throw
     * XMLStreamException.
     */
    @Deprecated
    public static CONNECTORTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static CONNECTORTYPE parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read.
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
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
