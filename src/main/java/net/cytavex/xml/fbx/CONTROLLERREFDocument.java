/*
 * Provides the XMLBeans binding for a document that holds a single CONTROLLERREF element, whose
 * only data is an IDREF attribute that can be read or written as a plain String or as an XmlIDREF.
 * Each interface resolves its SchemaType once, when it is initialized, by looking up a handle in
 * the compiled type system loaded through its own class loader. Instances come only from the
 * nested Factory classes, which hand the matching SchemaType to the context type loader to build
 * an empty object or to parse one from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. CONNECTORTYPE uses the inner CONTROLLERREF type for its optional CONTROLLERREF element.
 */
package net.cytavex.xml.fbx;

/**
 * A document containing one CONTROLLERREF element.
 *
 * This is a complex type.
 */
public interface CONTROLLERREFDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Every factory method for the whole document passes this SchemaType, so the loader creates or
   * parses a document-level object and not the inner element type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CONTROLLERREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
          "controllerref8086doctype");

  /**
   * Gets the "CONTROLLERREF" element
   */
  net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

  /**
   * Sets the "CONTROLLERREF" element
   */
  void setCONTROLLERREF(
      net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);

  /**
   * Appends and returns a new empty "CONTROLLERREF" element
   */
  net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

  /**
   * An XML CONTROLLERREF.
   *
   * This is a complex type.
   */
  public interface CONTROLLERREF extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, but for the element's own content. The CONTROLLERREF
     * accessors of CONNECTORTYPE take and return objects of this type, so the two files share one
     * schema type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CONTROLLERREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
            "controllerreffde4elemtype");

    /**
     * Gets the "IDREF" attribute
     */
    java.lang.String getIDREF();

    /**
     * Gets (as xml) the "IDREF" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIDREF();

    /**
     * Sets the "IDREF" attribute
     */
    void setIDREF(java.lang.String idref);

    /**
     * Sets (as xml) the "IDREF" attribute
     */
    void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a CONTROLLERREF that is not attached to any document; passing null options means
       * the library defaults apply.
       */
      public static net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF newInstance() {
        // The cast holds because the loader is asked for an instance of exactly this element type.
        return (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF.type, null);
      }

      /**
       * Same as the no-argument form, but options such as those controlling how the XML is later
       * saved or validated travel with the new instance.
       */
      public static net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF.type, options);
      }

      /**
       * Private, so the nested Factory is only a holder for the static methods above.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet; calling addNewCONTROLLERREF on it adds that
     * element, whose IDREF can then be set.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument newInstance() {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * Options variant of the empty document; a null argument behaves like the no-argument overload
     * above.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path; malformed text surfaces as XmlException
      // rather than returning null.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * Options, for example validation or namespace substitution settings, apply only to this one
     * parse.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents; IOException covers a missing or unreadable file, XmlException
      // covers bad XML content.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * File variant with per-call options; behaves like the overload above when options is null.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the resource the URL points to, so network or access failures
      // arrive as IOException.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * URL variant with per-call options.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the document's own encoding declaration governs
      // how they are read.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * InputStream variant with per-call options.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so the text's encoding declaration does not change
      // how it is decoded.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * Reader variant with per-call options.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events a StAX reader supplies; only XmlException is declared,
      // since the reader does its own input handling.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * StAX variant with per-call options.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM tree, allowing XML already loaded with the standard
      // DOM API to be bound without serializing it first.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /**
     * DOM variant with per-call options.
     */
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own older stream type, which is marked deprecated; its stream errors
      // are reported as XMLStreamException.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.CONTROLLERREFDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream variant with per-call options.
      return (net.cytavex.xml.fbx.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks the events against this document type while they are
      // read, instead of parsing them into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with per-call options; null options behaves like the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.cytavex.xml.fbx.CONTROLLERREFDocument.type, options);
    }

    /**
     * Private constructor, as in the inner factory, so this class only groups the static creation
     * and parse methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
