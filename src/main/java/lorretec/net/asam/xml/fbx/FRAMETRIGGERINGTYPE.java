/*
 * Declares the typed XML view of a frame-triggering element. It has up to five optional children
 * (TIMINGS, IDENTIFIER, FRAMEREF, SUBFRAMEREF and a manufacturer extension) plus an ID value. Each
 * optional child is read and changed through the same get, isSet, set, addNew and unset group. The
 * nested TIMINGS type holds five independent repeated lists of timing kinds, each reached as a
 * list, an array or by index. Both Factory classes create or parse instances by handing the
 * matching static type handle to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FRAMETRIGGERINGTYPE extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the schema type system found through
   * this interface's class loader. Every Factory call below passes this handle, so the loader
   * builds or parses exactly this schema type and the cast on its result holds.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frametriggeringtypef1a4type");

  /**
   * Read isSetTIMINGS first when the child may be absent, because an XmlBeans getter for a missing
   * optional element gives no usable child.
   */
  TIMINGS getTIMINGS();

  boolean isSetTIMINGS();

  void setTIMINGS(FRAMETRIGGERINGTYPE.TIMINGS timings);

  /**
   * Creates an empty TIMINGS child and returns it for filling in place, whereas setTIMINGS takes
   * an already built value.
   */
  FRAMETRIGGERINGTYPE.TIMINGS addNewTIMINGS();

  /**
   * Removes the TIMINGS child, after which isSetTIMINGS reports false until it is set or added
   * again.
   */
  void unsetTIMINGS();

  /**
   * IDENTIFIER follows the same five-call presence pattern as TIMINGS, and so do FRAMEREF,
   * SUBFRAMEREF and the manufacturer extension below.
   */
  IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

  boolean isSetIDENTIFIER();

  void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier);

  IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

  void unsetIDENTIFIER();

  FRAMEREFDocument.FRAMEREF getFRAMEREF();

  boolean isSetFRAMEREF();

  void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameRef);

  FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

  void unsetFRAMEREF();

  SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF();

  boolean isSetSUBFRAMEREF();

  void setSUBFRAMEREF(SUBFRAMEREFDocument.SUBFRAMEREF subframeRef);

  SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF();

  void unsetSUBFRAMEREF();

  /**
   * The accessor is named MANUFACTUREREXTENSION, but its value type is the
   * frame-triggering-specific extension type.
   */
  MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

  boolean isSetMANUFACTUREREXTENSION();

  void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION extension);

  MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION();

  void unsetMANUFACTUREREXTENSION();

  /**
   * getID gives the ID as a plain Java string, while xgetID gives it as the schema-typed XmlID
   * object.
   */
  String getID();

  XmlID xgetID();

  void setID(String id);

  /**
   * xsetID takes a typed XmlID, for example one taken from another document through xgetID,
   * instead of a raw string.
   */
  void xsetID(XmlID id);

  /**
   * Container for this triggering's timing definitions, with one separate repeated list for each
   * of five timing kinds.
   */
  public interface TIMINGS extends XmlObject {
    /**
     * Resolved from the same type system as the outer type, so both Factory classes build objects
     * from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGTYPE.TIMINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("timings9059elemtype");

    /**
     * In XmlBeans this list is live: changes made through it act on the underlying XML, unlike the
     * array getters.
     */
    List<CYCLICTIMINGTYPE> getCYCLICTIMINGList();

    /**
     * Gives a snapshot array, so later edits to the XML do not appear in an array already
     * returned.
     */
    @java.lang.Deprecated
    CYCLICTIMINGTYPE[] getCYCLICTIMINGArray();

    /**
     * The index counts only CYCLICTIMING children; for example, with two present, valid indices
     * are 0 and 1.
     */
    CYCLICTIMINGTYPE getCYCLICTIMINGArray(int index);

    int sizeOfCYCLICTIMINGArray();

    void setCYCLICTIMINGArray(CYCLICTIMINGTYPE[] array);

    void setCYCLICTIMINGArray(int index, CYCLICTIMINGTYPE value);

    /**
     * Inserts a new empty CYCLICTIMING at the given position; the entries from that position on
     * move up one index.
     */
    CYCLICTIMINGTYPE insertNewCYCLICTIMING(int index);

    /**
     * Appends a new empty CYCLICTIMING after the existing ones and returns it for filling in.
     */
    CYCLICTIMINGTYPE addNewCYCLICTIMING();

    /**
     * Later entries move down; for example, with three entries, removing index 0 leaves two, and
     * the old index 1 becomes index 0.
     */
    void removeCYCLICTIMING(int index);

    /**
     * The event-controlled, request-controlled, relatively scheduled and absolutely scheduled
     * lists work the same way as the cyclic one, with separate counts and indices.
     */
    List<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMINGList();

    @java.lang.Deprecated
    EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray();

    EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int index);

    int sizeOfEVENTCONTROLLEDTIMINGArray();

    void setEVENTCONTROLLEDTIMINGArray(EVENTCONTROLLEDTIMINGTYPE[] array);

    void setEVENTCONTROLLEDTIMINGArray(int index, EVENTCONTROLLEDTIMINGTYPE value);

    EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int index);

    EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING();

    void removeEVENTCONTROLLEDTIMING(int index);

    List<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMINGList();

    @java.lang.Deprecated
    REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray();

    REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int index);

    int sizeOfREQUESTCONTROLLEDTIMINGArray();

    void setREQUESTCONTROLLEDTIMINGArray(REQUESTCONTROLLEDTIMINGTYPE[] array);

    void setREQUESTCONTROLLEDTIMINGArray(int index, REQUESTCONTROLLEDTIMINGTYPE value);

    REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int index);

    REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING();

    void removeREQUESTCONTROLLEDTIMING(int index);

    List<RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMINGList();

    @java.lang.Deprecated
    RELATIVELYSCHEDULEDTIMINGTYPE[] getRELATIVELYSCHEDULEDTIMINGArray();

    RELATIVELYSCHEDULEDTIMINGTYPE getRELATIVELYSCHEDULEDTIMINGArray(int index);

    int sizeOfRELATIVELYSCHEDULEDTIMINGArray();

    void setRELATIVELYSCHEDULEDTIMINGArray(RELATIVELYSCHEDULEDTIMINGTYPE[] array);

    void setRELATIVELYSCHEDULEDTIMINGArray(int index, RELATIVELYSCHEDULEDTIMINGTYPE value);

    RELATIVELYSCHEDULEDTIMINGTYPE insertNewRELATIVELYSCHEDULEDTIMING(int index);

    RELATIVELYSCHEDULEDTIMINGTYPE addNewRELATIVELYSCHEDULEDTIMING();

    void removeRELATIVELYSCHEDULEDTIMING(int index);

    List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList();

    @java.lang.Deprecated
    ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray();

    ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int index);

    int sizeOfABSOLUTELYSCHEDULEDTIMINGArray();

    void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] array);

    void setABSOLUTELYSCHEDULEDTIMINGArray(int index, ABSOLUTELYSCHEDULEDTIMINGTYPE value);

    ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int index);

    ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING();

    void removeABSOLUTELYSCHEDULEDTIMING(int index);

    /**
     * Creates detached TIMINGS instances, and has no parse methods because TIMINGS is an
     * element-local type.
     */
    public static final class Factory {
      /**
       * Builds an empty TIMINGS through the context type loader with default options.
       */
      public static FRAMETRIGGERINGTYPE.TIMINGS newInstance() {
        return (FRAMETRIGGERINGTYPE.TIMINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGTYPE.TIMINGS.type, null);
      }

      public static FRAMETRIGGERINGTYPE.TIMINGS newInstance(XmlOptions options) {
        return (FRAMETRIGGERINGTYPE.TIMINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGTYPE.TIMINGS.type, options);
      }

      /**
       * Private so that the holder of static creation methods cannot be instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * Every method uses the context type loader with the outer type handle; the versions without
   * options pass null, which means default options.
   */
  public static final class Factory {
    /**
     * Returns a new empty instance that is not tied to any existing document.
     */
    public static FRAMETRIGGERINGTYPE newInstance() {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE newInstance(XmlOptions options) {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGTYPE.type, options);
    }

    /**
     * The loader parses the text as this schema type and throws XmlException when the content
     * cannot be read as it; the cast depends on that.
     */
    public static FRAMETRIGGERINGTYPE parse(String xmlAsString) throws XmlException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMETRIGGERINGTYPE.type, options);
    }

    /**
     * Overloads for File, URL, InputStream and Reader differ only in source and may also throw
     * IOException while reading.
     */
    public static FRAMETRIGGERINGTYPE parse(File file) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(file, FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(file, FRAMETRIGGERINGTYPE.type, options);
    }

    public static FRAMETRIGGERINGTYPE parse(URL u) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(u, FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(u, FRAMETRIGGERINGTYPE.type, options);
    }

    public static FRAMETRIGGERINGTYPE parse(InputStream is) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(is, FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(is, FRAMETRIGGERINGTYPE.type, options);
    }

    public static FRAMETRIGGERINGTYPE parse(Reader r) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(r, FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(r, FRAMETRIGGERINGTYPE.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared, because the reader handles input
     * itself.
     */
    public static FRAMETRIGGERINGTYPE parse(XMLStreamReader sr) throws XmlException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, FRAMETRIGGERINGTYPE.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from raw text.
     */
    public static FRAMETRIGGERINGTYPE parse(Node node) throws XmlException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(node, FRAMETRIGGERINGTYPE.type, null);
    }

    public static FRAMETRIGGERINGTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(node, FRAMETRIGGERINGTYPE.type, options);
    }

    /**
     * Marked deprecated here; takes the older XmlBeans XMLInputStream and may throw its
     * XMLStreamException.
     */
    @java.lang.Deprecated
    public static FRAMETRIGGERINGTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, FRAMETRIGGERINGTYPE.type, null);
    }

    @java.lang.Deprecated
    public static FRAMETRIGGERINGTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, FRAMETRIGGERINGTYPE.type, options);
    }

	/**
	 * Wraps the given stream so that events passing through are checked against this type; options
	 * may be given in the overload below.
	 */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMETRIGGERINGTYPE.type, null);
	}

	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMETRIGGERINGTYPE.type, options);
	}

    /**
     * Private so that the Factory stays a holder of static methods only.
     */
    private Factory() {
    }
  }
}
