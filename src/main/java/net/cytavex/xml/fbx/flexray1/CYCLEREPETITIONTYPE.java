/*
 * Binds one schema type that extends the fbx1 cycle repetition type and adds no members of its
 * own, plus a factory for making, converting or parsing instances of it. A single type constant,
 * found in the schema type system reached through this interface's class loader, is shared by all
 * Factory methods. newValue converts a Java object through that constant directly, while the
 * newInstance and parse overloads pass it to the thread's context type loader and cast the result.
 * Any content access comes from the inherited fbx1 interface.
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

public interface CYCLEREPETITIONTYPE extends net.cytavex.xml.fbx1.CYCLEREPETITIONTYPE {
  /**
   * Initialized once with the interface: the named type system is loaded via this interface's
   * class loader and the handle selects this schema type, so a failure to find it shows up during
   * interface initialization.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CYCLEREPETITIONTYPE.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
              .resolveHandle("cyclerepetitiontype7bbetype");

  /**
   * Factory methods are static and, except newValue, delegate to XmlBeans.getContextTypeLoader(),
   * whose loader resolves types through the current thread's context class loader; results are
   * cast to CYCLEREPETITIONTYPE.
   */
  final class Factory {
    /**
     * Converts a Java object into a value of this schema type through SchemaType.newValue, with no
     * XML parsing and no context type loader.
     */
    public static CYCLEREPETITIONTYPE newValue(Object obj) {
      return (CYCLEREPETITIONTYPE) type.newValue(obj);
    }

    /**
     * With null options the library defaults apply; the XmlOptions overload lets the caller supply
     * its own settings for the new instance.
     */
    public static CYCLEREPETITIONTYPE newInstance() {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CYCLEREPETITIONTYPE newInstance(XmlOptions options) {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Text that is not well-formed XML or does not load as this type leads to XmlException.
     */
    public static CYCLEREPETITIONTYPE parse(String xmlAsString) throws XmlException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CYCLEREPETITIONTYPE parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader variants may also throw IOException when reading the
     * source fails.
     */
    public static CYCLEREPETITIONTYPE parse(File file) throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CYCLEREPETITIONTYPE parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CYCLEREPETITIONTYPE parse(URL u) throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CYCLEREPETITIONTYPE parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read by the loader; these methods do not close it themselves.
     */
    public static CYCLEREPETITIONTYPE parse(InputStream is) throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CYCLEREPETITIONTYPE parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CYCLEREPETITIONTYPE parse(Reader r) throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CYCLEREPETITIONTYPE parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a caller-owned XMLStreamReader rather than from serialized text.
     */
    public static CYCLEREPETITIONTYPE parse(XMLStreamReader sr) throws XmlException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CYCLEREPETITIONTYPE parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from a DOM Node that is already in memory.
     */
    public static CYCLEREPETITIONTYPE parse(Node node) throws XmlException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CYCLEREPETITIONTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLInputStream API, which adds XMLStreamException to the declared failures.
     */
    @Deprecated
    public static CYCLEREPETITIONTYPE parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static CYCLEREPETITIONTYPE parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so each event is checked against this schema type while it is read.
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
     * The private constructor stops anyone from instantiating Factory, which only groups static
     * methods.
     */
    private Factory() {}
  }
}
