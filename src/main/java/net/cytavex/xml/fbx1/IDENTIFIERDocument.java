package net.cytavex.xml.fbx1;

/**
 * A document containing one IDENTIFIER(@fbx1ns) element.
 * <p/>
 * This is a complex type.
 */
public interface IDENTIFIERDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The document type stands for a whole XML document whose single root is the IDENTIFIER element,
   * so its Factory parses complete documents. The handle must match an entry in the shared type
   * system named in the string.
   */
  final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  IDENTIFIERDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
              .resolveHandle("identifier4de4doctype");

  /**
   * An XML IDENTIFIER(@fbx1ns).
   * <p/>
   * This is a complex type.
   */
  public interface IDENTIFIER extends org.apache.xmlbeans.XmlObject {
    /**
     * The element's own content type, with optional IDENTIFIERVALUE and MANUFACTUREREXTENSION
     * children, which is why both have isSet and unset methods. It resolves from the same type
     * system as the document type, under its own handle.
     */
    final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    IDENTIFIERDocument.IDENTIFIER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("identifier2ae9elemtype");

    /**
     * Gets the "IDENTIFIERVALUE" element.
     */
    net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE getIDENTIFIERVALUE();

    /**
     * True if has "IDENTIFIERVALUE" element.
     */
    boolean isSetIDENTIFIERVALUE();

    /**
     * Sets the "IDENTIFIERVALUE" element.
     */
    void setIDENTIFIERVALUE(net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE identifiervalue);

    /**
     * Appends and returns a new empty "IDENTIFIERVALUE" element.
     */
    net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE addNewIDENTIFIERVALUE();

    /**
     * Unsets the "IDENTIFIERVALUE" element.
     */
    void unsetIDENTIFIERVALUE();

    /**
     * Gets the "MANUFACTUREREXTENSION" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element.
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element.
     */
    void setMANUFACTUREREXTENSION(
        net.cytavex.xml.fbx1.MANUFACTURERIDENTIFIEREXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERIDENTIFIEREXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element.
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This nested type has no parse methods. To read an IDENTIFIER from XML, parse an
       * IDENTIFIERDocument and call getIDENTIFIER. Instances made here start without either
       * optional child.
       */
      public static net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER newInstance() {
        return (net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Gets the "IDENTIFIER" element.
   */
  net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

  /**
   * Sets the "IDENTIFIER" element.
   */
  void setIDENTIFIER(net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER identifier);

  /**
   * Appends and returns a new empty "IDENTIFIER" element.
   */
  net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A new document has no IDENTIFIER root yet; addNewIDENTIFIER creates one. The context type
     * loader must see the same type system that type was resolved from, or the cast fails.
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument newInstance() {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text is parsed as a complete XML document with IDENTIFIER as its root. The cast
      // assumes the loader returns an IDENTIFIERDocument for this type. Malformed XML surfaces as
      // XmlException.
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources add IOException for read failures, on top of
      // XmlException for bad content.
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // A DOM node is already parsed, so only XmlException can arise here.
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload exists only for the deprecated XMLInputStream API; the XMLStreamReader
      // overloads accept the same kind of event input.
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static net.cytavex.xml.fbx1.IDENTIFIERDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.cytavex.xml.fbx1.IDENTIFIERDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the document type as they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
