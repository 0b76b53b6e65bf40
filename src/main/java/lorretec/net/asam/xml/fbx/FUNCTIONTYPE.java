/*
 * Typed XML binding for a function element: the outer interface extends REVISEDELEMENTTYPE and
 * adds three optional children, an INPUTPORTS container, an OUTPUTPORTS container and a
 * MANUFACTUREREXTENSION, each with get, isSet, set, addNew and unset methods. The two nested port
 * interfaces each hold an ordered sequence of FUNCPORTTYPE entries, reached by list, array and
 * index methods. Every type here resolves its SchemaType once from a shared compiled type system.
 * Each Factory passes that SchemaType to the context type loader to create or parse instances.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FUNCTIONTYPE
      extends REVISEDELEMENTTYPE {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. The type system is found through this interface's own class loader, and the
   * handle selects one type from it; every FUNCTIONTYPE Factory method passes this value to the
   * loader.
   */
  SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(FUNCTIONTYPE.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("functiontype6536type");

  /**
   * Returns the INPUTPORTS child, or null when the element is absent; call isSetINPUTPORTS to tell
   * the two cases apart.
   */
  FUNCTIONTYPE.INPUTPORTS getINPUTPORTS();

  boolean isSetINPUTPORTS();

  void setINPUTPORTS(FUNCTIONTYPE.INPUTPORTS inputports);

  /**
   * Creates an empty INPUTPORTS child, attaches it and returns it, so ports can then be added with
   * addNewINPUTPORT on the result.
   */
  FUNCTIONTYPE.INPUTPORTS addNewINPUTPORTS();

  /**
   * Removes the INPUTPORTS child together with every port inside it; afterwards isSetINPUTPORTS
   * reports false.
   */
  void unsetINPUTPORTS();

  FUNCTIONTYPE.OUTPUTPORTS getOUTPUTPORTS();

  boolean isSetOUTPUTPORTS();

  void setOUTPUTPORTS(FUNCTIONTYPE.OUTPUTPORTS outputports);

  FUNCTIONTYPE.OUTPUTPORTS addNewOUTPUTPORTS();

  void unsetOUTPUTPORTS();

  /**
   * The element name is MANUFACTUREREXTENSION but its content type is
   * MANUFACTURERFUNCTIONEXTENSION; GATEWAYTYPE uses the same element name with a different content
   * type.
   */
  MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION();

  boolean isSetMANUFACTUREREXTENSION();

  void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONEXTENSION manufacturerfunctionextension);

  MANUFACTURERFUNCTIONEXTENSION addNewMANUFACTUREREXTENSION();

  void unsetMANUFACTUREREXTENSION();

  /**
   * Anonymous container type for the OUTPUTPORTS element, holding FUNCPORTTYPE entries in document
   * order. Its Factory offers only newInstance and no parse methods, so existing content is
   * reached through a parsed FUNCTIONTYPE.
   */
  public interface OUTPUTPORTS extends XmlObject {
    /**
     * Resolved from the same type system as FUNCTIONTYPE, but through the nested interface's own
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(FUNCTIONTYPE.OUTPUTPORTS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
          .resolveHandle("outputports19f8elemtype");

    /**
     * Ports in document order; the deprecated getOUTPUTPORTArray() returns the same content as an
     * array.
     */
    List<FUNCPORTTYPE> getOUTPUTPORTList();

    @Deprecated
    FUNCPORTTYPE[] getOUTPUTPORTArray();

    /**
     * Index methods use zero-based positions in the current sequence; with three ports, for
     * example, get, set and remove accept 0 to 2.
     */
    FUNCPORTTYPE getOUTPUTPORTArray(int i);

    int sizeOfOUTPUTPORTArray();

    /**
     * Replaces the whole sequence with the array's entries, so the resulting size equals the array
     * length.
     */
    void setOUTPUTPORTArray(FUNCPORTTYPE[] funcportArray);

    void setOUTPUTPORTArray(int i, FUNCPORTTYPE funcport);

    /**
     * Creates an empty port at position i and moves the port previously at i, and every port after
     * it, one place later; addNewOUTPUTPORT appends at the end instead.
     */
    FUNCPORTTYPE insertNewOUTPUTPORT(int i);

    FUNCPORTTYPE addNewOUTPUTPORT();

    /**
     * Later ports move one place earlier, so a forward loop that removes entries skips the port
     * following each removed one unless its index is held back.
     */
    void removeOUTPUTPORT(int i);

    /**
     * The private constructor makes Factory only a holder for static creation methods.
     */
    final class Factory {
      private Factory() {
      }

      public static FUNCTIONTYPE.OUTPUTPORTS newInstance() {
        // With null options the loader uses its defaults.
        return (FUNCTIONTYPE.OUTPUTPORTS) XmlBeans.getContextTypeLoader()
              .newInstance(FUNCTIONTYPE.OUTPUTPORTS.type, null);
      }

      public static FUNCTIONTYPE.OUTPUTPORTS newInstance(XmlOptions xmlOptions) {
        return (FUNCTIONTYPE.OUTPUTPORTS) XmlBeans.getContextTypeLoader()
              .newInstance(FUNCTIONTYPE.OUTPUTPORTS.type, xmlOptions);
      }
    }
  }

  /**
   * Same shape as OUTPUTPORTS but bound to the INPUTPORTS element type, so input ports form a
   * sequence separate from the outputs.
   */
  public interface INPUTPORTS extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(FUNCTIONTYPE.INPUTPORTS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
          .resolveHandle("inputports97b1elemtype");

    List<FUNCPORTTYPE> getINPUTPORTList();

    @Deprecated
    FUNCPORTTYPE[] getINPUTPORTArray();

    FUNCPORTTYPE getINPUTPORTArray(int i);

    int sizeOfINPUTPORTArray();

    void setINPUTPORTArray(FUNCPORTTYPE[] funcportArray);

    void setINPUTPORTArray(int i, FUNCPORTTYPE funcport);

    FUNCPORTTYPE insertNewINPUTPORT(int i);

    FUNCPORTTYPE addNewINPUTPORT();

    void removeINPUTPORT(int i);

    final class Factory {
      private Factory() {
      }

      public static FUNCTIONTYPE.INPUTPORTS newInstance() {
        return (FUNCTIONTYPE.INPUTPORTS) XmlBeans.getContextTypeLoader()
              .newInstance(FUNCTIONTYPE.INPUTPORTS.type, null);
      }

      public static FUNCTIONTYPE.INPUTPORTS newInstance(XmlOptions xmlOptions) {
        return (FUNCTIONTYPE.INPUTPORTS) XmlBeans.getContextTypeLoader()
              .newInstance(FUNCTIONTYPE.INPUTPORTS.type, xmlOptions);
      }
    }
  }

  /**
   * newInstance builds an empty FUNCTIONTYPE, while each parse overload reads a different source
   * and throws XmlException when the input cannot be parsed; each pair of overloads differs only
   * in the options passed.
   */
  final class Factory {
    private Factory() {
    }

    public static FUNCTIONTYPE newInstance() {
      // Instances come from the loader tied to the current thread's context class loader, which
      // must be able to see the compiled schema type system.
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE newInstance(XmlOptions xmlOptions) {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .newInstance(FUNCTIONTYPE.type, xmlOptions);
    }

    public static FUNCTIONTYPE parse(String s) throws XmlException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(s, FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(s, FUNCTIONTYPE.type, xmlOptions);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because reading the
     * source itself can fail.
     */
    public static FUNCTIONTYPE parse(File file) throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE parse(File file, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(file, FUNCTIONTYPE.type, xmlOptions);
    }

    public static FUNCTIONTYPE parse(URL url) throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE parse(URL url, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONTYPE.type, xmlOptions);
    }

    public static FUNCTIONTYPE parse(InputStream inputStream) throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(inputStream, FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE parse(InputStream inputStream, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(inputStream, FUNCTIONTYPE.type, xmlOptions);
    }

    public static FUNCTIONTYPE parse(Reader reader) throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(reader, FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE parse(Reader reader, XmlOptions xmlOptions)
          throws XmlException, IOException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(reader, FUNCTIONTYPE.type, xmlOptions);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already being read or parsed, so these overloads
     * declare only XmlException.
     */
    public static FUNCTIONTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
          throws XmlException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlStreamReader, FUNCTIONTYPE.type, xmlOptions);
    }

    public static FUNCTIONTYPE parse(Node node) throws XmlException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONTYPE.type, null);
    }

    public static FUNCTIONTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONTYPE.type, xmlOptions);
    }

    /**
     * Deprecated overloads built on the XmlBeans XMLInputStream API, which can also raise
     * XMLStreamException.
     */
    @Deprecated
    public static FUNCTIONTYPE parse(XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, FUNCTIONTYPE.type, null);
    }

    @Deprecated
    public static FUNCTIONTYPE parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
          throws XmlException, XMLStreamException {
      return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader()
            .parse(xmlInputStream, FUNCTIONTYPE.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are checked against FUNCTIONTYPE.type as they are read,
     * and returns the wrapper instead of a parsed object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, FUNCTIONTYPE.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions xmlOptions)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, FUNCTIONTYPE.type, xmlOptions);
    }
  }
}
