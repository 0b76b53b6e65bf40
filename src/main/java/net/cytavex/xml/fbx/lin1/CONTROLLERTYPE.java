/*
 * Gives typed read and write access to a controller XML element that adds two optional children,
 * LINMASTER and LINSLAVE, to the inherited controller content. Each nested interface mirrors one
 * nested element, and each holds a SchemaType handle resolved from the same class-loader type
 * system. Each nested Factory uses that handle with the XmlBeans context type loader to build an
 * empty instance, and the outer Factory can also parse a whole document. Data flows down a chain
 * of getters or addNew calls, from CONTROLLERTYPE through LINSLAVE and CAPABILITY to SPEED and its
 * range or value list. Children are reached only through their parent, so a parent must exist
 * before addNew can attach a child to it.
 */
package net.cytavex.xml.fbx.lin1;

import lorretec.net.asam.xml.INTERVALTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * LIN variant of the base controller type. It adds two optional child elements, LINMASTER and
 * LINSLAVE, on top of everything inherited from net.cytavex.xml.fbx1.CONTROLLERTYPE.
 */
public interface CONTROLLERTYPE extends net.cytavex.xml.fbx1.CONTROLLERTYPE {
  /**
   * Resolved once, when the interface is initialized, by looking up a named handle in the type
   * system that this interface's class loader can see. Every method of the outer Factory passes
   * this value, so the loader builds or parses against exactly this schema type and not a
   * look-alike from another loader.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      CONTROLLERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
      .resolveHandle("controllertyped542type");

  /**
   * LINMASTER is optional, so test isSetLINMASTER before reading it rather than assuming a child
   * object comes back.
   */
  public LINMASTER getLINMASTER();

  public boolean isSetLINMASTER();

  /**
   * Replaces the content of any existing LINMASTER child with the given one. Use addNewLINMASTER
   * instead when starting from an empty element.
   */
  public void setLINMASTER(LINMASTER linmaster);

  /**
   * Creates an empty LINMASTER child under this element and returns it ready to fill. This is the
   * usual entry point when writing, because getLINMASTER has nothing to return until the child
   * exists.
   */
  public LINMASTER addNewLINMASTER();

  /**
   * Removes the LINMASTER child, so isSetLINMASTER reports false until a later set or addNew call.
   */
  public void unsetLINMASTER();

  /**
   * Mirrors the LINMASTER accessors. The two children are handled independently, and nothing here
   * stops both from being set at once.
   */
  public LINSLAVE getLINSLAVE();

  public boolean isSetLINSLAVE();

  public void setLINSLAVE(LINSLAVE linslave);

  public LINSLAVE addNewLINSLAVE();

  public void unsetLINSLAVE();

  /**
   * Master-side settings: two durations and a flag. None has an isSet or unset method, so this
   * view cannot test whether one is present or remove it.
   */
  public interface LINMASTER extends XmlObject {
    SchemaType type =
      (SchemaType) XmlBeans
        .typeSystemForClassLoader(
          LINMASTER.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("linmastercf28elemtype");

    /**
     * Returns the duration as an XmlBeans GDuration value. xgetTIMEBASE returns the same element
     * as a schema-typed XmlDuration instead, which keeps it tied to the document.
     */
    public GDuration getTIMEBASE();

    public XmlDuration xgetTIMEBASE();

    public void setTIMEBASE(GDuration timebase);

    /**
     * Takes an XmlDuration instead of a GDuration, for callers that already hold a schema-typed
     * value, for example one read through xget from another document.
     */
    public void xsetTIMEBASE(XmlDuration timebase);

    public GDuration getJITTER();

    public XmlDuration xgetJITTER();

    public void setJITTER(GDuration jitter);

    public void xsetJITTER(XmlDuration jitter);

    /**
     * Returns a Java primitive, so an absent or empty element cannot show up as null here. Use
     * xgetISMASTERECU to work with the element itself.
     */
    public boolean getISMASTERECU();

    public XmlBoolean xgetISMASTERECU();

    public void setISMASTERECU(boolean ismasterecu);

    public void xsetISMASTERECU(XmlBoolean ismasterecu);

    /**
     * Builds a free-standing LINMASTER of the nested element type. It is not attached to any
     * controller until passed to setLINMASTER.
     */
    public static final class Factory {
      public static LINMASTER newInstance() {
        return (LINMASTER) XmlBeans.getContextTypeLoader().newInstance(LINMASTER.type, null);
      }

      public static LINMASTER newInstance(XmlOptions options) {
        return (LINMASTER) XmlBeans.getContextTypeLoader().newInstance(LINMASTER.type, options);
      }

      /**
       * The private constructor together with static-only members means Factory is never
       * instantiated, and each Factory in this file repeats this pattern.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * Slave-side settings. Unlike LINMASTER, most of its children are optional and can be tested
   * with isSet and removed with unset. PROTOCOLVERSION is the exception, as it has no isSet or
   * unset.
   */
  public interface LINSLAVE extends XmlObject {
    SchemaType type =
      (SchemaType) XmlBeans
        .typeSystemForClassLoader(
          LINSLAVE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
          "linslave881belemtype");

    public String getPROTOCOLVERSION();

    /**
     * Returns the value as PROTOCOLVERSIONTYPE, a type from the base package, while
     * getPROTOCOLVERSION returns the same text as a plain String.
     */
    public PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();

    public void setPROTOCOLVERSION(String protocolversion);

    public void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolversion);

    /**
     * A primitive long cannot signal absence, so call isSetCONFIGUREDNAD first to tell a missing
     * element from one that holds a real value.
     */
    public long getCONFIGUREDNAD();

    public XmlLong xgetCONFIGUREDNAD();

    public boolean isSetCONFIGUREDNAD();

    public void setCONFIGUREDNAD(long configurednad);

    public void xsetCONFIGUREDNAD(XmlLong configurednad);

    /**
     * Removes the element. A later getCONFIGUREDNAD then gives no stored value, so it has to be
     * guarded by isSetCONFIGUREDNAD.
     */
    public void unsetCONFIGUREDNAD();

    /**
     * P2MIN and STMIN follow the same optional-duration pattern: get and xget to read, set and
     * xset to write, and isSet and unset for presence.
     */
    public GDuration getP2MIN();

    public XmlDuration xgetP2MIN();

    public boolean isSetP2MIN();

    public void setP2MIN(GDuration p2Min);

    public void xsetP2MIN(XmlDuration p2Min);

    public void unsetP2MIN();

    public GDuration getSTMIN();

    public XmlDuration xgetSTMIN();

    public boolean isSetSTMIN();

    public void setSTMIN(GDuration stmin);

    public void xsetSTMIN(XmlDuration stmin);

    public void unsetSTMIN();

    /**
     * The capability block is the deepest subtree here. Speed, initial range, voltage, temperature
     * and service IDs all hang off this element.
     */
    public CAPABILITY getCAPABILITY();

    public boolean isSetCAPABILITY();

    public void setCAPABILITY(CAPABILITY capability);

    /**
     * Creates and attaches an empty CAPABILITY, which is needed before any addNew call on its
     * children can be made.
     */
    public CAPABILITY addNewCAPABILITY();

    public void unsetCAPABILITY();

    public interface CAPABILITY extends XmlObject {
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CAPABILITY.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
          "capabilitya5e7elemtype");

      /**
       * SPEED has no isSet or unset, unlike most siblings in CAPABILITY, so a new CAPABILITY must
       * be given a SPEED through addNewSPEED or setSPEED.
       */
      public SPEED getSPEED();

      public void setSPEED(SPEED speed);

      public SPEED addNewSPEED();

      /**
       * INITIALNADRANGE is also read and written without presence checks, so callers cannot test
       * or remove it through this view.
       */
      public INITIALNADRANGE getINITIALNADRANGE();

      public void setINITIALNADRANGE(INITIALNADRANGE initialnadrange);

      public INITIALNADRANGE addNewINITIALNADRANGE();

      public SUPPORTEDSERVICEIDS getSUPPORTEDSERVICEIDS();

      public boolean isSetSUPPORTEDSERVICEIDS();

      public void setSUPPORTEDSERVICEIDS(SUPPORTEDSERVICEIDS supportedserviceids);

      public SUPPORTEDSERVICEIDS addNewSUPPORTEDSERVICEIDS();

      public void unsetSUPPORTEDSERVICEIDS();

      /**
       * Held as a BigInteger through XmlInteger, so the value is not capped at long. Convert it
       * with care if it is passed to code that expects int or long.
       */
      public BigInteger getMAXDIAGFRAMEBYTELENGTH();

      public XmlInteger xgetMAXDIAGFRAMEBYTELENGTH();

      public boolean isSetMAXDIAGFRAMEBYTELENGTH();

      public void setMAXDIAGFRAMEBYTELENGTH(BigInteger maxdiagframebytelength);

      public void xsetMAXDIAGFRAMEBYTELENGTH(XmlInteger maxdiagframebytelength);

      public void unsetMAXDIAGFRAMEBYTELENGTH();

      public VOLTAGERANGE getVOLTAGERANGE();

      public boolean isSetVOLTAGERANGE();

      public void setVOLTAGERANGE(VOLTAGERANGE voltagerange);

      public VOLTAGERANGE addNewVOLTAGERANGE();

      public void unsetVOLTAGERANGE();

      public TEMPERATURERANGE getTEMPERATURERANGE();

      public boolean isSetTEMPERATURERANGE();

      public void setTEMPERATURERANGE(TEMPERATURERANGE temperaturerange);

      public TEMPERATURERANGE addNewTEMPERATURERANGE();

      public void unsetTEMPERATURERANGE();

      /**
       * Optional text. It is kept as a String with no value restriction visible here, and
       * xgetCONFORMANCE exposes the XmlString form.
       */
      public String getCONFORMANCE();

      public XmlString xgetCONFORMANCE();

      public boolean isSetCONFORMANCE();

      public void setCONFORMANCE(String conformance);

      public void xsetCONFORMANCE(XmlString conformance);

      public void unsetCONFORMANCE();

      /**
       * Speed can be given as a range, as a list of values, or as both. Each part has its own
       * isSet and unset, and nothing here makes them exclusive.
       */
      public interface SPEED extends XmlObject {
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(SPEED.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
            "speede7faelemtype");

        public SPEEDRANGE getSPEEDRANGE();

        public boolean isSetSPEEDRANGE();

        public void setSPEEDRANGE(SPEEDRANGE speedrange);

        public SPEEDRANGE addNewSPEEDRANGE();

        public void unsetSPEEDRANGE();

        public SPEEDVALUES getSPEEDVALUES();

        public boolean isSetSPEEDVALUES();

        public void setSPEEDVALUES(SPEEDVALUES speedvalues);

        public SPEEDVALUES addNewSPEEDVALUES();

        public void unsetSPEEDVALUES();

        /**
         * A range with two INTERVALTYPE bounds. Here each bound is optional and can be tested or
         * removed, unlike the bounds in INITIALNADRANGE, VOLTAGERANGE and TEMPERATURERANGE.
         */
        public interface SPEEDRANGE extends XmlObject {
          SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SPEEDRANGE.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
              "speedrangeccddelemtype");

          public INTERVALTYPE getLOWERLIMIT();

          public boolean isSetLOWERLIMIT();

          public void setLOWERLIMIT(INTERVALTYPE lowerlimit);

          /**
           * Creates an empty lower-limit INTERVALTYPE and returns it for filling. Setting the
           * limit's content happens on the returned object.
           */
          public INTERVALTYPE addNewLOWERLIMIT();

          public void unsetLOWERLIMIT();

          public INTERVALTYPE getUPPERLIMIT();

          public boolean isSetUPPERLIMIT();

          public void setUPPERLIMIT(INTERVALTYPE upperlimit);

          public INTERVALTYPE addNewUPPERLIMIT();

          public void unsetUPPERLIMIT();

          public static final class Factory {
            public static SPEEDRANGE newInstance() {
              return (SPEEDRANGE) XmlBeans.getContextTypeLoader().newInstance(SPEEDRANGE.type, null);
            }

            public static SPEEDRANGE newInstance(XmlOptions options) {
              return (SPEEDRANGE) XmlBeans.getContextTypeLoader().newInstance(SPEEDRANGE.type, options);
            }

            private Factory() {
            } // No instance
          }
        }

        /**
         * A repeating list of double values that is kept in document order.
         */
        public interface SPEEDVALUES extends XmlObject {
          SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SPEEDVALUES.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
              "speedvaluesfc1eelemtype");

          /**
           * Returns the values as boxed Doubles. Prefer this or the indexed getter over the
           * deprecated array form.
           */
          public List<Double> getSPEEDVALUEList();

          @Deprecated
          public double[] getSPEEDVALUEArray();

          /**
           * Reads one value by position. Valid indexes run from 0 to sizeOfSPEEDVALUEArray() minus
           * 1.
           */
          public double getSPEEDVALUEArray(int i);

          public List<XmlDouble> xgetSPEEDVALUEList();

          @Deprecated
          public XmlDouble[] xgetSPEEDVALUEArray();

          public XmlDouble xgetSPEEDVALUEArray(int i);

          public int sizeOfSPEEDVALUEArray();

          /**
           * Replaces the whole list with the given array, so the element count afterwards equals
           * the array length.
           */
          public void setSPEEDVALUEArray(double[] speedvalueArray);

          public void setSPEEDVALUEArray(int i, double speedvalue);

          public void xsetSPEEDVALUEArray(XmlDouble[] speedvalueArray);

          public void xsetSPEEDVALUEArray(int i, XmlDouble speedvalue);

          /**
           * Inserts before the value now at position i. For example, the list [19.2, 9.6] becomes
           * [19.2, 10.4, 9.6] after insertSPEEDVALUE(1, 10.4), and the size rises from 2 to 3.
           */
          public void insertSPEEDVALUE(int i, double speedvalue);

          public void addSPEEDVALUE(double speedvalue);

          /**
           * Like insertSPEEDVALUE, but inserts an empty XmlDouble at position i and returns it, so
           * its value is set through the returned object.
           */
          public XmlDouble insertNewSPEEDVALUE(int i);

          public XmlDouble addNewSPEEDVALUE();

          /**
           * Removes the value at position i and shifts later values down by one. For example,
           * removeSPEEDVALUE(0) on [19.2, 10.4, 9.6] leaves [10.4, 9.6].
           */
          public void removeSPEEDVALUE(int i);

          public static final class Factory {
            public static SPEEDVALUES newInstance() {
              return (SPEEDVALUES) XmlBeans.getContextTypeLoader().newInstance(SPEEDVALUES.type, null);
            }

            public static SPEEDVALUES newInstance(XmlOptions options) {
              return (SPEEDVALUES) XmlBeans.getContextTypeLoader().newInstance(SPEEDVALUES.type, options);
            }

            private Factory() {
            } // No instance
          }
        }

        public static final class Factory {
          public static SPEED newInstance() {
            return (SPEED) XmlBeans.getContextTypeLoader().newInstance(SPEED.type, null);
          }

          public static SPEED newInstance(XmlOptions options) {
            return (SPEED) XmlBeans.getContextTypeLoader().newInstance(SPEED.type, options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * Both bounds are INTERVALTYPE, the same type that the speed, voltage and temperature ranges
       * use, so one interval-handling routine can serve all four.
       */
      public interface INITIALNADRANGE extends XmlObject {
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(INITIALNADRANGE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
            "initialnadrangeec2belemtype");

        public INTERVALTYPE getLOWERLIMIT();

        public void setLOWERLIMIT(INTERVALTYPE lowerlimit);

        public INTERVALTYPE addNewLOWERLIMIT();

        public INTERVALTYPE getUPPERLIMIT();

        public void setUPPERLIMIT(INTERVALTYPE upperlimit);

        public INTERVALTYPE addNewUPPERLIMIT();

        public static final class Factory {
          public static INITIALNADRANGE newInstance() {
            return (INITIALNADRANGE) XmlBeans.getContextTypeLoader().newInstance(INITIALNADRANGE.type, null);
          }

          public static INITIALNADRANGE newInstance(XmlOptions options) {
            return (INITIALNADRANGE) XmlBeans.getContextTypeLoader().newInstance(INITIALNADRANGE.type, options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * A repeating list of service IDs, each stored as an unbounded integer. Its indexed, insert
       * and remove methods behave the same way as those of SPEEDVALUES.
       */
      public interface SUPPORTEDSERVICEIDS extends XmlObject {
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(SUPPORTEDSERVICEIDS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
            "supportedserviceids7974elemtype");

        /**
         * Returns the IDs as BigInteger values, one per element in document order.
         * xgetSUPPORTEDSERVICEIDList gives the XmlInteger forms.
         */
        public List<BigInteger> getSUPPORTEDSERVICEIDList();

        @Deprecated
        public BigInteger[] getSUPPORTEDSERVICEIDArray();

        public BigInteger getSUPPORTEDSERVICEIDArray(int i);

        public List<XmlInteger> xgetSUPPORTEDSERVICEIDList();

        @Deprecated
        public XmlInteger[] xgetSUPPORTEDSERVICEIDArray();

        public XmlInteger xgetSUPPORTEDSERVICEIDArray(int i);

        public int sizeOfSUPPORTEDSERVICEIDArray();

        public void setSUPPORTEDSERVICEIDArray(BigInteger[] supportedserviceidArray);

        public void setSUPPORTEDSERVICEIDArray(int i, BigInteger supportedserviceid);

        public void xsetSUPPORTEDSERVICEIDArray(XmlInteger[] supportedserviceidArray);

        public void xsetSUPPORTEDSERVICEIDArray(int i, XmlInteger supportedserviceid);

        public void insertSUPPORTEDSERVICEID(int i, BigInteger supportedserviceid);

        /**
         * Appends one ID after the last element. Use insertSUPPORTEDSERVICEID to place it at a
         * given position.
         */
        public void addSUPPORTEDSERVICEID(BigInteger supportedserviceid);

        public XmlInteger insertNewSUPPORTEDSERVICEID(int i);

        public XmlInteger addNewSUPPORTEDSERVICEID();

        public void removeSUPPORTEDSERVICEID(int i);

        public static final class Factory {
          public static SUPPORTEDSERVICEIDS newInstance() {
            return (SUPPORTEDSERVICEIDS) XmlBeans.getContextTypeLoader().newInstance(SUPPORTEDSERVICEIDS.type, null);
          }

          public static SUPPORTEDSERVICEIDS newInstance(XmlOptions options) {
            return (SUPPORTEDSERVICEIDS) XmlBeans.getContextTypeLoader().newInstance(SUPPORTEDSERVICEIDS.type,
              options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * Has the same shape as INITIALNADRANGE, with two required-style INTERVALTYPE bounds and no
       * isSet or unset, only under a different element type handle.
       */
      public interface VOLTAGERANGE extends XmlObject {
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(VOLTAGERANGE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
            "voltagerange5321elemtype");

        public INTERVALTYPE getLOWERLIMIT();

        public void setLOWERLIMIT(INTERVALTYPE lowerlimit);

        public INTERVALTYPE addNewLOWERLIMIT();

        public INTERVALTYPE getUPPERLIMIT();

        public void setUPPERLIMIT(INTERVALTYPE upperlimit);

        public INTERVALTYPE addNewUPPERLIMIT();

        public static final class Factory {
          public static VOLTAGERANGE newInstance() {
            return (VOLTAGERANGE) XmlBeans.getContextTypeLoader().newInstance(VOLTAGERANGE.type, null);
          }

          public static VOLTAGERANGE newInstance(XmlOptions options) {
            return (VOLTAGERANGE) XmlBeans.getContextTypeLoader().newInstance(VOLTAGERANGE.type, options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * Uses the same bound layout as VOLTAGERANGE, so changes to one range shape should be
       * checked against its siblings.
       */
      public interface TEMPERATURERANGE extends XmlObject {
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(TEMPERATURERANGE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
            "temperaturerange87b7elemtype");

        public INTERVALTYPE getLOWERLIMIT();

        public void setLOWERLIMIT(INTERVALTYPE lowerlimit);

        public INTERVALTYPE addNewLOWERLIMIT();

        public INTERVALTYPE getUPPERLIMIT();

        public void setUPPERLIMIT(INTERVALTYPE upperlimit);

        public INTERVALTYPE addNewUPPERLIMIT();

        public static final class Factory {
          public static TEMPERATURERANGE newInstance() {
            return (TEMPERATURERANGE) XmlBeans.getContextTypeLoader().newInstance(TEMPERATURERANGE.type, null);
          }

          public static TEMPERATURERANGE newInstance(XmlOptions options) {
            return (TEMPERATURERANGE) XmlBeans.getContextTypeLoader().newInstance(TEMPERATURERANGE.type, options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * Creates a detached CAPABILITY. Code that builds a whole slave tree usually uses
       * addNewCAPABILITY on a LINSLAVE instead, which attaches it directly.
       */
      public static final class Factory {
        public static CAPABILITY newInstance() {
          return (CAPABILITY) XmlBeans.getContextTypeLoader().newInstance(CAPABILITY.type, null);
        }

        public static CAPABILITY newInstance(XmlOptions options) {
          return (CAPABILITY) XmlBeans.getContextTypeLoader().newInstance(CAPABILITY.type, options);
        }

        private Factory() {
        } // No instance
      }
    }

    public static final class Factory {
      public static LINSLAVE newInstance() {
        return (LINSLAVE) XmlBeans.getContextTypeLoader().newInstance(LINSLAVE.type, null);
      }

      public static LINSLAVE newInstance(XmlOptions options) {
        return (LINSLAVE) XmlBeans.getContextTypeLoader().newInstance(LINSLAVE.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * The only Factory in this file that can parse as well as create. Every overload routes to the
   * context type loader with CONTROLLERTYPE.type, and the overloads without options pass null.
   */
  public static final class Factory {
    public static CONTROLLERTYPE newInstance() {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE newInstance(XmlOptions options) {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, options);
    }

    /**
     * Parses the whole string as one document whose content must match this type. Malformed XML is
     * reported as XmlException.
     */
    public static CONTROLLERTYPE parse(String xmlAsString) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONTROLLERTYPE.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source can fail apart from any XML error.
     */
    public static CONTROLLERTYPE parse(File file) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(file, CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(file, CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(URL u) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(InputStream is) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(Reader r) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node forms take already-open XML input, so they declare only
     * XmlException.
     */
    public static CONTROLLERTYPE parse(XMLStreamReader sr) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(Node node) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(node, CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(node, CONTROLLERTYPE.type, options);
    }

    /**
     * Uses the older XmlBeans XMLInputStream, which is why it also declares that library's
     * XMLStreamException. It is marked deprecated in favour of the XMLStreamReader overloads.
     */
    @Deprecated
    public static CONTROLLERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, null);
    }

    @Deprecated
    public static CONTROLLERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against CONTROLLERTYPE.type as they
     * are read, rather than building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, options);
    }

    /**
     * Its private constructor means this Factory is never instantiated and is reached only through
     * its static methods.
     */
    private Factory() {
    } // No instance
  }
}
