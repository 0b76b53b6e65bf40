/*
 * Lets callers create or parse instances of a single XmlBeans schema type, which is held in the
 * static field type. Every Factory method goes through the context type loader: it hands over the
 * input (string, file, URL, stream, reader, StAX reader or DOM node) with that type and casts what
 * comes back to this interface. Reading type from inside Factory forces the interface to
 * initialize first, so the handle is resolved before any parse begins. Overloads without options
 * pass null so that the loader falls back to its defaults.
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
 * Extends MANUFACTURERABSTRACTEXTENSION, so every instance returned by this Factory also satisfies
 * that parent interface.
 */
public interface MANUFACTURERFRTPCHANNELNODEEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a fresh, empty instance of type. The loader is chosen through the thread's context
     * class loader at call time, so calling from a different class loader context can change the
     * outcome.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION newInstance() {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.newInstance(MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    /**
     * Identical to newInstance() except that options reach the loader. A null argument reduces it
     * to the no-option form.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION newInstance(XmlOptions options) {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.newInstance(MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /**
     * Treats the string as an XML document of type. Invalid XML throws XmlException, and if the
     * loader returns a different class the cast fails with ClassCastException.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(String xmlAsString) throws XmlException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xmlAsString, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    /**
     * Same as parse(String), with caller options forwarded untouched to the loader.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(String xmlAsString, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xmlAsString, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /**
     * Two failure kinds are possible: IOException when the file cannot be read, and XmlException
     * when its content cannot be parsed.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(File file) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(file, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(File file, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(file, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /**
     * Opens and reads the URL before parsing, so unreachable or denied resources surface as
     * IOException.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(URL u) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(u, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(URL u, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(u, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /**
     * The parser receives bytes and decides the encoding itself, unlike the Reader overload below.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(InputStream is) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(is, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(is, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /**
     * Characters are already decoded by the Reader, so the encoding the caller chose for it is the
     * one that applies.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(Reader r) throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(r, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(r, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /**
     * Reads XML events from a StAX reader. Only XmlException is declared, because this overload
     * performs no file or network access of its own.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLStreamReader sr) throws XmlException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(sr, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(sr, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /**
     * Converts an in-memory DOM node into an instance of type, with no text decoding involved.
     */
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(Node node) throws XmlException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(node, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(Node node, XmlOptions options)
          throws XmlException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(node, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Overload for the deprecated XMLInputStream, kept next to the StAX version. Stream failures
      // come as XMLStreamException and parse failures as XmlException.
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xis, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader()
	.parse(xis, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream, not an instance. It validates each event against type as it is read, so
      // validation errors appear while the caller consumes it.
      return XmlBeans.getContextTypeLoader()
	.newValidatingXMLInputStream(xis, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
	.newValidatingXMLInputStream(xis, MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Looks up the same type system name used by the other two interfaces in this package; only the
   * handle passed to resolveHandle differs. This runs once, when the interface is initialized, and
   * the result is shared by all Factory methods.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCHANNELNODEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerfrtpchannelnodeextension8c91type");
}
