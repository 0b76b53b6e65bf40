/*
 * Creates and parses instances of one XmlBeans schema type, identified by the SchemaType stored in
 * the static field type. Each Factory method gets the context type loader, passes it the caller's
 * input or options together with that type, and casts the result to this interface. The first
 * Factory call reads type, so the JVM initializes the interface and resolves the schema handle
 * before the loader is used. Overloads that take no options pass null, and the loader then uses
 * its defaults.
 */
package net.cytavex.xml.fbx;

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

/**
 * Because this interface extends MANUFACTURERABSTRACTEXTENSION, every object the Factory returns
 * can also be used wherever that parent type is expected.
 */
public interface MANUFACTURERFRTPCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance bound to type. The loader comes from the current thread's context
     * class loader, so the result depends on which loader is current when this runs.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION newInstance() {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.newInstance(MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    /**
     * Works like the no-argument form but forwards options to the loader. Passing null here gives
     * the same result as calling newInstance().
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION newInstance(XmlOptions options) {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.newInstance(MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /**
     * Parses the string as XML of type. Malformed text raises XmlException, and an object of any
     * other class from the loader would fail the cast with ClassCastException.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(String xmlAsString) throws XmlException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xmlAsString, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    /**
     * Same as parse(String) but with caller options. This is where settings such as validation or
     * whitespace handling would be passed through.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(String xmlAsString, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xmlAsString, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /**
     * Reads the file, then parses it. IOException reports read failures and XmlException reports
     * content the parser rejects.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(File file) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(file, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELEXTENSION parse(File file, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(file, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /**
     * Fetches the content at the URL before parsing, so network or access errors come back as
     * IOException rather than XmlException.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(URL u) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(u, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELEXTENSION parse(URL u, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(u, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /**
     * Hands raw bytes to the parser, so the parser works out the character encoding rather than
     * the caller.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(InputStream is) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(is, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELEXTENSION parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(is, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so the caller's Reader decides the
     * encoding, not the XML declaration.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(Reader r) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(r, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELEXTENSION parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(r, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /**
     * Builds the instance from a StAX reader. The signature declares only XmlException, because
     * reading problems are reported through the reader itself.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLStreamReader sr) throws XmlException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(sr, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(sr, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /**
     * Builds the instance from an existing DOM node, so no text is read or decoded here.
     */
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(Node node) throws XmlException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(node, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELEXTENSION parse(Node node, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(node, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the deprecated XMLInputStream type. Parse problems and stream problems arrive as
      // two separate checked exceptions.
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xis, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xis, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream instead of a parsed instance. It checks events against type as
      // the caller reads them, so errors surface during reading, not at this call.
      return XmlBeans.getContextTypeLoader()
	.newValidatingXMLInputStream(xis, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
	.newValidatingXMLInputStream(xis, MANUFACTURERFRTPCHANNELEXTENSION.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized. This interface's class loader locates the
   * named type system, and resolveHandle selects this type from it by handle. Every Factory method
   * then reuses that one SchemaType.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCHANNELEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerfrtpchannelextensiona31etype");
}
