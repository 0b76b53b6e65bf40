/*
 * Binds a schema simple type that restricts XmlLong to XMLBeans through a static SchemaType handle
 * and a static Factory. The handle is looked up once, when the interface is initialized. Every
 * factory method passes that handle to the context type loader, so the loader builds or parses an
 * instance of this type, then narrows the XmlObject result to this interface. The overloads differ
 * only in the input source and in whether XmlOptions are given; those without options pass null.
 * Factory reads the non-constant field type, which forces the interface, and so the handle, to be
 * initialized before first use.
 */
package net.cytavex.xml.fbx1;

/**
 * An XML IDENTIFIERVALUETYPE(@fbx1ns).
 * <p/>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public interface IDENTIFIERVALUETYPE extends org.apache.xmlbeans.XmlLong {
  /**
   * As an interface field this is implicitly public, static and final. It is resolved through the
   * class loader that loaded this interface, so the compiled schema type system named here must be
   * visible to that loader for the handle to resolve.
   */
  final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  IDENTIFIERVALUETYPE.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
              .resolveHandle("identifiervaluetype1315type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. It goes through the context type loader, not
     * the class loader used to resolve type above.
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE newInstance() {
      // The cast only narrows the declared XmlObject return type, since the loader was asked for
      // exactly this schema type.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader.
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // A null options argument behaves like the no-argument overload, which passes null
      // explicitly.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a bare number such as 42, and it is parsed as this type;
      // malformed input surfaces as XmlException.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options let the caller adjust parsing for this one call without affecting the other
     * overloads.
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Unlike the string overloads, the file form also declares IOException for failures while
      // reading the file.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with caller-supplied options.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL, so network or access failures appear as IOException,
      // not XmlException.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with caller-supplied options.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole document from the given byte stream as this type.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream parse, with caller-supplied options.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A character reader skips byte decoding, so the text is taken exactly as the reader
      // supplies it.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same reader parse, with caller-supplied options.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled through a StAX reader, and declares only
      // XmlException.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with caller-supplied options.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node, not from serialized text.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with caller-supplied options.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the legacy XMLBeans stream type; its own XMLStreamException is declared
      // alongside XmlException.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same legacy-stream parse, with caller-supplied options.
      return (net.cytavex.xml.fbx1.IDENTIFIERVALUETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance; it returns a stream over the input that is checked against
      // this type as it is read.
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
      // Same validating wrapper, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor, together with the final class, leaves Factory a holder of static
     * methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
