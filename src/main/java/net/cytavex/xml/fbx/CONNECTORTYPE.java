package net.cytavex.xml.fbx;

/**
 * An XML CONNECTORTYPE.
 *
 * This is a complex type.
 */
public interface CONNECTORTYPE extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through the class loader that loaded
   * CONNECTORTYPE. The type system name and the handle are lookup keys that must stay in step with
   * the compiled schema. If the lookup throws, the interface fails to initialise, and every later
   * use of it fails too. CHANNELREF and ID have no isSet or unset methods, so callers can replace
   * them but cannot remove them through this interface. getLOCALADDRESS returns a primitive long,
   * which cannot show that the element is absent. Check isSetLOCALADDRESS first to tell a missing
   * element from a written value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CONNECTORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
          "connectortypebb7etype");

  /**
   * Gets the "CHANNELREF" element
   */
  net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF();

  /**
   * Sets the "CHANNELREF" element
   */
  void setCHANNELREF(
      net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);

  /**
   * Appends and returns a new empty "CHANNELREF" element
   */
  net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

  /**
   * Gets the "CONTROLLERREF" element
   */
  net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

  /**
   * True if has "CONTROLLERREF" element
   */
  boolean isSetCONTROLLERREF();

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
   * Unsets the "CONTROLLERREF" element
   */
  void unsetCONTROLLERREF();

  /**
   * Gets the "INPUTS" element
   */
  net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS getINPUTS();

  /**
   * True if has "INPUTS" element
   */
  boolean isSetINPUTS();

  /**
   * Sets the "INPUTS" element
   */
  void setINPUTS(net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS inputs);

  /**
   * Appends and returns a new empty "INPUTS" element
   */
  net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS addNewINPUTS();

  /**
   * Unsets the "INPUTS" element
   */
  void unsetINPUTS();

  /**
   * Gets the "OUTPUTS" element
   */
  net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS getOUTPUTS();

  /**
   * True if has "OUTPUTS" element
   */
  boolean isSetOUTPUTS();

  /**
   * Sets the "OUTPUTS" element
   */
  void setOUTPUTS(net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS outputs);

  /**
   * Appends and returns a new empty "OUTPUTS" element
   */
  net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS addNewOUTPUTS();

  /**
   * Unsets the "OUTPUTS" element
   */
  void unsetOUTPUTS();

  /**
   * Gets the "LOCALADDRESS" element
   */
  long getLOCALADDRESS();

  /**
   * Gets (as xml) the "LOCALADDRESS" element
   */
  org.apache.xmlbeans.XmlLong xgetLOCALADDRESS();

  /**
   * True if has "LOCALADDRESS" element
   */
  boolean isSetLOCALADDRESS();

  /**
   * Sets the "LOCALADDRESS" element
   */
  void setLOCALADDRESS(long localaddress);

  /**
   * Sets (as xml) the "LOCALADDRESS" element
   */
  void xsetLOCALADDRESS(org.apache.xmlbeans.XmlLong localaddress);

  /**
   * Unsets the "LOCALADDRESS" element
   */
  void unsetLOCALADDRESS();

  /**
   * Gets the "MANUFACTUREREXTENSION" element
   */
  net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION();

  /**
   * True if has "MANUFACTUREREXTENSION" element
   */
  boolean isSetMANUFACTUREREXTENSION();

  /**
   * Sets the "MANUFACTUREREXTENSION" element
   */
  void setMANUFACTUREREXTENSION(
      net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION manufacturerextension);

  /**
   * Appends and returns a new empty "MANUFACTUREREXTENSION" element
   */
  net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION();

  /**
   * Unsets the "MANUFACTUREREXTENSION" element
   */
  void unsetMANUFACTUREREXTENSION();

  /**
   * Gets the "ID" attribute
   */
  java.lang.String getID();

  /**
   * Gets (as xml) the "ID" attribute
   */
  org.apache.xmlbeans.XmlID xgetID();

  /**
   * Sets the "ID" attribute
   */
  void setID(java.lang.String id);

  /**
   * Sets (as xml) the "ID" attribute
   */
  void xsetID(org.apache.xmlbeans.XmlID id);

  /**
   * An XML INPUTS.
   *
   * This is a complex type.
   */
  public interface INPUTS extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the INPUTS element inside a connector. INPUTPORT and INPUTPORTREF are kept as
     * two separate sequences. The index i in get, set, insertNew and remove counts only elements
     * of that one name, so INPUTPORT index 0 and INPUTPORTREF index 0 are different children.
     * getINPUTPORTList and getINPUTPORTREFList are the non-deprecated way to read all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            INPUTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
            "inputs8a03elemtype");

    /**
     * Gets a List of "INPUTPORT" elements
     */
    java.util.List<net.cytavex.xml.fbx.ECUPORTTYPE> getINPUTPORTList();

    /**
     * Gets array of all "INPUTPORT" elements
     * @deprecated
     */
    @Deprecated
    net.cytavex.xml.fbx.ECUPORTTYPE[] getINPUTPORTArray();

    /**
     * Gets ith "INPUTPORT" element
     */
    net.cytavex.xml.fbx.ECUPORTTYPE getINPUTPORTArray(int i);

    /**
     * Returns number of "INPUTPORT" element
     */
    int sizeOfINPUTPORTArray();

    /**
     * Sets array of all "INPUTPORT" element
     */
    void setINPUTPORTArray(net.cytavex.xml.fbx.ECUPORTTYPE[] inputport);

    /**
     * Sets ith "INPUTPORT" element
     */
    void setINPUTPORTArray(int i, net.cytavex.xml.fbx.ECUPORTTYPE inputport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUTPORT" element
     */
    net.cytavex.xml.fbx.ECUPORTTYPE insertNewINPUTPORT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUTPORT" element
     */
    net.cytavex.xml.fbx.ECUPORTTYPE addNewINPUTPORT();

    /**
     * Removes the ith "INPUTPORT" element
     */
    void removeINPUTPORT(int i);

    /**
     * Gets a List of "INPUTPORTREF" elements
     */
    java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF> getINPUTPORTREFList();

    /**
     * Gets array of all "INPUTPORTREF" elements
     * @deprecated
     */
    @Deprecated
    net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF[] getINPUTPORTREFArray();

    /**
     * Gets ith "INPUTPORTREF" element
     */
    net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF getINPUTPORTREFArray(int i);

    /**
     * Returns number of "INPUTPORTREF" element
     */
    int sizeOfINPUTPORTREFArray();

    /**
     * Sets array of all "INPUTPORTREF" element
     */
    void setINPUTPORTREFArray(net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF[] inputportref);

    /**
     * Sets ith "INPUTPORTREF" element
     */
    void setINPUTPORTREFArray(int i,
        net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF inputportref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUTPORTREF" element
     */
    net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF insertNewINPUTPORTREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUTPORTREF" element
     */
    net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF addNewINPUTPORTREF();

    /**
     * Removes the ith "INPUTPORTREF" element
     */
    void removeINPUTPORTREF(int i);

    /**
     * An XML INPUTPORTREF.
     *
     * This is a complex type.
     */
    public interface INPUTPORTREF extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type of an INPUTPORTREF, which carries nothing but an IDREF attribute. Under XML
       * Schema rules the IDREF validates only when some element in the same document has an ID
       * attribute with that value. Renaming an ID therefore means updating every reference that
       * names it.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              INPUTPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
              "inputportref8a3delemtype");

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
         * Creates a standalone INPUTPORTREF. To create one directly inside an INPUTS element, use
         * INPUTS.addNewINPUTPORTREF or insertNewINPUTPORTREF.
         */
        public static net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF newInstance() {
          return (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF.type, null);
        }

        /**
         * The no-argument overload is this call with options set to null.
         */
        public static net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF.type, options);
        }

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
       * This Factory and the nested ones offer only newInstance, with no parse methods. To read
       * INPUTS from XML, parse a whole CONNECTORTYPE and call getINPUTS on it.
       */
      public static net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS newInstance() {
        return (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.type, null);
      }

      public static net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OUTPUTS.
   *
   * This is a complex type.
   */
  public interface OUTPUTS extends org.apache.xmlbeans.XmlObject {
    /**
     * Counterpart of INPUTS for outputs, with the same per-name indexing for OUTPUTPORT and
     * OUTPUTPORTREF. OUTPUTPORT entries use the same ECUPORTTYPE as INPUTPORT entries. A port
     * object alone therefore does not say which side it belongs to; only its parent element does.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OUTPUTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
            "outputs775celemtype");

    /**
     * Gets a List of "OUTPUTPORT" elements
     */
    java.util.List<net.cytavex.xml.fbx.ECUPORTTYPE> getOUTPUTPORTList();

    /**
     * Gets array of all "OUTPUTPORT" elements
     * @deprecated
     */
    @Deprecated
    net.cytavex.xml.fbx.ECUPORTTYPE[] getOUTPUTPORTArray();

    /**
     * Gets ith "OUTPUTPORT" element
     */
    net.cytavex.xml.fbx.ECUPORTTYPE getOUTPUTPORTArray(int i);

    /**
     * Returns number of "OUTPUTPORT" element
     */
    int sizeOfOUTPUTPORTArray();

    /**
     * Sets array of all "OUTPUTPORT" element
     */
    void setOUTPUTPORTArray(net.cytavex.xml.fbx.ECUPORTTYPE[] outputport);

    /**
     * Sets ith "OUTPUTPORT" element
     */
    void setOUTPUTPORTArray(int i, net.cytavex.xml.fbx.ECUPORTTYPE outputport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OUTPUTPORT" element
     */
    net.cytavex.xml.fbx.ECUPORTTYPE insertNewOUTPUTPORT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUTPORT" element
     */
    net.cytavex.xml.fbx.ECUPORTTYPE addNewOUTPUTPORT();

    /**
     * Removes the ith "OUTPUTPORT" element
     */
    void removeOUTPUTPORT(int i);

    /**
     * Gets a List of "OUTPUTPORTREF" elements
     */
    java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> getOUTPUTPORTREFList();

    /**
     * Gets array of all "OUTPUTPORTREF" elements
     * @deprecated
     */
    @Deprecated
    net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] getOUTPUTPORTREFArray();

    /**
     * Gets ith "OUTPUTPORTREF" element
     */
    net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF getOUTPUTPORTREFArray(int i);

    /**
     * Returns number of "OUTPUTPORTREF" element
     */
    int sizeOfOUTPUTPORTREFArray();

    /**
     * Sets array of all "OUTPUTPORTREF" element
     */
    void setOUTPUTPORTREFArray(net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] outputportref);

    /**
     * Sets ith "OUTPUTPORTREF" element
     */
    void setOUTPUTPORTREFArray(int i,
        net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF outputportref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OUTPUTPORTREF" element
     */
    net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF insertNewOUTPUTPORTREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUTPORTREF" element
     */
    net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF addNewOUTPUTPORTREF();

    /**
     * Removes the ith "OUTPUTPORTREF" element
     */
    void removeOUTPUTPORTREF(int i);

    /**
     * An XML OUTPUTPORTREF.
     *
     * This is a complex type.
     */
    public interface OUTPUTPORTREF extends org.apache.xmlbeans.XmlObject {
      /**
       * Same shape as INPUTPORTREF but a distinct schema type and Java type. One cannot be passed
       * where the other is expected, even though both hold only an IDREF.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              OUTPUTPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
              "outputportref277belemtype");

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
         * Creates a standalone OUTPUTPORTREF. OUTPUTS.addNewOUTPUTPORTREF creates one already in
         * place.
         */
        public static net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF newInstance() {
          return (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF.type, null);
        }

        public static net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF.type, options);
        }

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
       * As with INPUTS, there is no parse here. Reach OUTPUTS by parsing a CONNECTORTYPE and
       * calling getOUTPUTS.
       */
      public static net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS newInstance() {
        return (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.type, null);
      }

      public static net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.type, options);
      }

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
     * Factory methods go through the context type loader of the current thread, while the type
     * constant was resolved through this interface's own class loader. If the two loaders see
     * different copies of the schema, the cast on the result can fail with ClassCastException.
     */
    public static net.cytavex.xml.fbx.CONNECTORTYPE newInstance() {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // xmlAsString is the XML text itself, not a path; use the File or URL overload to read from
      // a location. Malformed XML surfaces as XmlException.
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException while reading
      // the source.
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException, because their source
     * is already open or in memory.
     */
    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the deprecated XMLInputStream API. New code should use the
      // XMLStreamReader overloads.
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.CONNECTORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.cytavex.xml.fbx.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream checked against CONNECTORTYPE's schema type, rather than building an
      // instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.cytavex.xml.fbx.CONNECTORTYPE.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.cytavex.xml.fbx.CONNECTORTYPE.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
