/*
 * Supplies factory and parsing entry points for one XmlBeans schema type, held in the static field
 * type. Each Factory method takes the loader bound to the current thread's context class loader,
 * gives it the input or options along with type, and casts the returned object to this interface.
 * Touching type from Factory triggers interface initialization, so the schema handle is resolved
 * before the first parse or instance. The single-argument overloads pass null options, which
 * leaves the loader on its defaults.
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
 * Extends MANUFACTURERABSTRACTEXTENSION, so code that accepts the parent interface also accepts
 * the objects built here.
 */
public interface MANUFACTURERFRTPCONNECTIONEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Makes an empty instance of type through the context type loader. Which loader that is
     * depends on the calling thread at the moment of the call.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION newInstance() {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.newInstance(MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    /**
     * Forwards options to the loader. With null it behaves exactly like newInstance().
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION newInstance(XmlOptions options) {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.newInstance(MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /**
     * Parses the string against type. Ill-formed XML gives XmlException, and an unexpected result
     * class fails the cast with ClassCastException.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(String xmlAsString) throws XmlException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xmlAsString, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    /**
     * Variant of parse(String) that passes the caller's options on to the loader unchanged.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(String xmlAsString, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xmlAsString, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /**
     * Separates two failures: IOException for trouble reading the file, and XmlException for
     * content that does not parse.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(File file) throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(file, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(File file, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(file, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /**
     * The URL is fetched first, so network or permission problems arrive as IOException before any
     * parsing happens.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(URL u) throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(u, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(URL u, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(u, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /**
     * Passes undecoded bytes, so the parser chooses the character encoding itself.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(InputStream is) throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(is, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(is, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /**
     * Takes characters the Reader has already decoded, so the Reader's encoding choice governs.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(Reader r) throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(r, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(r, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /**
     * Consumes events from a StAX reader. Its signature lists only XmlException, with no
     * IOException.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLStreamReader sr) throws XmlException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(sr, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(sr, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /**
     * Wraps existing DOM content as an instance of type, with no reading or decoding step.
     */
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(Node node) throws XmlException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(node, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(Node node, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(node, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Entry point for the deprecated XMLInputStream API. XMLStreamException covers stream
      // problems and XmlException covers parse problems.
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xis, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xis, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a validating wrapper around xis rather than an instance. Errors against type show
      // up as events are pulled from it, not when this method returns.
      return XmlBeans.getContextTypeLoader()
	.newValidatingXMLInputStream(xis, MANUFACTURERFRTPCONNECTIONEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
	.newValidatingXMLInputStream(xis, MANUFACTURERFRTPCONNECTIONEXTENSION.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Shares its type system name with the other two interfaces here and differs only in the handle
   * string. It is resolved once, when the interface is initialized, and all Factory methods reuse
   * it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCONNECTIONEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerfrtpconnectionextension8a1ftype");
}
