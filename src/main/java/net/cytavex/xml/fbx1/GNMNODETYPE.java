package net.cytavex.xml.fbx1;

/**
 * An XML GNMNODETYPE(@fbx1ns).
 * <p/>
 * This is a complex type.
 */
public interface GNMNODETYPE extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system named in
   * the string, looked up through this interface's own class loader. The handle must match an
   * entry in that type system. Every type in this package names the same system, so renaming it
   * means changing all of them together.
   */
  final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  GNMNODETYPE.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
              .resolveHandle("gnmnodetype5911type");

  /**
   * An XML NMCHANNELID(@fbx1ns).
   * <p/>
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
   */
  public interface NMCHANNELID extends org.apache.xmlbeans.XmlUnsignedShort {
    /**
     * Same type system as the enclosing type, but with its own handle, because the NMCHANNELID
     * element has its own restricted type. As an unsigned short its values run from 0 to 65535,
     * which is why getNMCHANNELID works in int: 65535 does not fit in a Java short, whose maximum
     * is 32767.
     */
    final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    GNMNODETYPE.NMCHANNELID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("nmchannelid0df2elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a value of this simple type from a plain Java object, for example
       * Integer.valueOf(42), rather than from XML text. The cast assumes type.newValue returns an
       * instance of this interface.
       */
      public static net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID newValue(Object obj) {
        return (net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID) type.newValue(obj);
      }

      /**
       * This nested type has no parse methods. A standalone value starts here and is filled with
       * setters, or is taken from a parsed GNMNODETYPE through xgetNMCHANNELID.
       */
      public static net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID newInstance() {
        return (net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the form above, which passes null options, meaning defaults.
       */
      public static net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Gets the "NMCHANNELID" element.
   */
  int getNMCHANNELID();

  /**
   * Gets (as xml) the "NMCHANNELID" element.
   */
  net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID xgetNMCHANNELID();

  /**
   * Sets the "NMCHANNELID" element.
   */
  void setNMCHANNELID(int nmchannelid);

  /**
   * Sets (as xml) the "NMCHANNELID" element.
   */
  void xsetNMCHANNELID(net.cytavex.xml.fbx1.GNMNODETYPE.NMCHANNELID nmchannelid);

  /**
   * Gets the "NMCHANNELACTIVE" element.
   */
  boolean getNMCHANNELACTIVE();

  /**
   * Gets (as xml) the "NMCHANNELACTIVE" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetNMCHANNELACTIVE();

  /**
   * Sets the "NMCHANNELACTIVE" element.
   */
  void setNMCHANNELACTIVE(boolean nmchannelactive);

  /**
   * Sets (as xml) the "NMCHANNELACTIVE" element.
   */
  void xsetNMCHANNELACTIVE(org.apache.xmlbeans.XmlBoolean nmchannelactive);

  /**
   * Gets the "NMBUSLOADREDUCTIONACTIVE" element.
   */
  boolean getNMBUSLOADREDUCTIONACTIVE();

  /**
   * Gets (as xml) the "NMBUSLOADREDUCTIONACTIVE" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetNMBUSLOADREDUCTIONACTIVE();

  /**
   * Sets the "NMBUSLOADREDUCTIONACTIVE" element.
   */
  void setNMBUSLOADREDUCTIONACTIVE(boolean nmbusloadreductionactive);

  /**
   * Sets (as xml) the "NMBUSLOADREDUCTIONACTIVE" element.
   */
  void xsetNMBUSLOADREDUCTIONACTIVE(org.apache.xmlbeans.XmlBoolean nmbusloadreductionactive);

  /**
   * Gets the "CONTROLLERREF" element.
   */
  net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

  /**
   * Sets the "CONTROLLERREF" element.
   */
  void setCONTROLLERREF(net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF controllerref);

  /**
   * Appends and returns a new empty "CONTROLLERREF" element.
   */
  net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

  /**
   * Gets the "MANUFACTUREREXTENSION" element.
   */
  net.cytavex.xml.fbx1.MANUFACTURERGNMNODEEXTENSION getMANUFACTUREREXTENSION();

  /**
   * True if has "MANUFACTUREREXTENSION" element.
   */
  boolean isSetMANUFACTUREREXTENSION();

  /**
   * Sets the "MANUFACTUREREXTENSION" element.
   */
  void setMANUFACTUREREXTENSION(
      net.cytavex.xml.fbx1.MANUFACTURERGNMNODEEXTENSION manufacturerextension);

  /**
   * Appends and returns a new empty "MANUFACTUREREXTENSION" element.
   */
  net.cytavex.xml.fbx1.MANUFACTURERGNMNODEEXTENSION addNewMANUFACTUREREXTENSION();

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
     * Instances come from the context type loader, which follows the thread's context class
     * loader, while type was resolved through the defining class loader. Both must see the same
     * type system for the cast to hold.
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE newInstance() {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.cytavex.xml.fbx1.GNMNODETYPE newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing type tells the loader which schema type the parsed content should become, and the
      // cast relies on the result being of that type. Malformed XML surfaces as XmlException.
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources read through I/O (file, URL, InputStream, Reader) can also throw IOException. The
      // String, XMLStreamReader and Node forms throw only XmlException.
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node supplies already parsed content, so no I/O is done and only XmlException can
      // arise.
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload exists only for the deprecated XMLInputStream API; the XMLStreamReader
      // overloads take the same kind of event input.
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static net.cytavex.xml.fbx1.GNMNODETYPE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.cytavex.xml.fbx1.GNMNODETYPE)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type as they are read,
      // instead of parsing into an object.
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
