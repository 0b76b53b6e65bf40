/*
 * Typed XML binding for a gateway element: it extends REVISEDELEMENTTYPE with an ECUREF child and
 * an optional MANUFACTUREREXTENSION child whose content type is MANUFACTURERGATEWAYEXTENSION. Its
 * SchemaType is resolved once from the same compiled type system as FUNCTIONTYPE. The nested
 * Factory passes that type to the context type loader for every create, parse and
 * validating-stream call.
 */
package lorretec.net.asam.xml.fbx;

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

public interface GATEWAYTYPE
      extends REVISEDELEMENTTYPE {
  /**
   * Interface fields are implicitly static and final, so this handle lookup runs once, when
   * GATEWAYTYPE is initialized; all Factory methods below depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(GATEWAYTYPE.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("gatewaytypebb1ctype");

  /**
   * ECUREF has only get, set and addNew, with no isSet or unset, so callers cannot test for it or
   * remove it through this interface; on an empty instance get returns null until set or
   * addNewECUREF is called.
   */
  ECUREFDocument.ECUREF getECUREF();

  void setECUREF(ECUREFDocument.ECUREF ecuref);

  /**
   * Creates the ECUREF child and returns it for filling in; its type is the ECUREF element type
   * nested in ECUREFDocument.
   */
  ECUREFDocument.ECUREF addNewECUREF();

  /**
   * Optional child, returning null when absent; isSetMANUFACTUREREXTENSION distinguishes that case
   * and unsetMANUFACTUREREXTENSION removes it.
   */
  MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION();

  boolean isSetMANUFACTUREREXTENSION();

  void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION manufacturergatewayextension);

  /**
   * Creates an empty extension child, attaches it and returns it for filling in.
   */
  MANUFACTURERGATEWAYEXTENSION addNewMANUFACTUREREXTENSION();

  void unsetMANUFACTUREREXTENSION();

  /**
   * The private constructor makes Factory only a holder for static creation and parse methods;
   * each pair of overloads differs only in the options passed.
   */
  final class Factory {
    private Factory() {
    }

    public static GATEWAYTYPE newInstance() {
      // With null options the loader uses its defaults; the thread's context class loader must be
      // able to see the compiled type system.
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().newInstance(GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE newInstance(XmlOptions xmlOptions) {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .newInstance(GATEWAYTYPE.type, xmlOptions);
    }

    /**
     * Throws XmlException when the text cannot be parsed.
     */
    public static GATEWAYTYPE parse(String s) throws XmlException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(s, GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(s, GATEWAYTYPE.type, xmlOptions);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because reading the
     * source itself can fail.
     */
    public static GATEWAYTYPE parse(File file) throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(file, GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE parse(File file, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(file, GATEWAYTYPE.type, xmlOptions);
    }

    public static GATEWAYTYPE parse(URL url) throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(url, GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE parse(URL url, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(url, GATEWAYTYPE.type, xmlOptions);
    }

    public static GATEWAYTYPE parse(InputStream inputStream) throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .parse(inputStream, GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE parse(InputStream inputStream, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .parse(inputStream, GATEWAYTYPE.type, xmlOptions);
    }

    public static GATEWAYTYPE parse(Reader reader) throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(reader, GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE parse(Reader reader, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .parse(reader, GATEWAYTYPE.type, xmlOptions);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already being read or parsed, so these overloads
     * declare only XmlException.
     */
    public static GATEWAYTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
          throws XmlException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, GATEWAYTYPE.type, xmlOptions);
    }

    public static GATEWAYTYPE parse(Node node) throws XmlException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(node, GATEWAYTYPE.type, null);
    }

    public static GATEWAYTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse(node, GATEWAYTYPE.type, xmlOptions);
    }

    /**
     * Deprecated overloads built on the XmlBeans XMLInputStream API, which can also raise
     * XMLStreamException.
     */
    @Deprecated
    public static GATEWAYTYPE parse(XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, GATEWAYTYPE.type, null);
    }

    @Deprecated
    public static GATEWAYTYPE parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
          throws XmlException, XMLStreamException {
      return (GATEWAYTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, GATEWAYTYPE.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are checked against GATEWAYTYPE.type as they are read,
     * and returns the wrapper instead of a parsed object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, GATEWAYTYPE.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions xmlOptions)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, GATEWAYTYPE.type, xmlOptions);
    }
  }
}
