/*
 * Maps a FIBEX XML document onto typed Java objects. The outer class wraps the document and its
 * FIBEX root element. The nested classes follow the element tree: FIBEX holds ELEMENTS,
 * PROCESSING-INFORMATION and REQUIREMENTS, and these hold containers such as CLUSTERS, CODINGS and
 * SIGNAL-GROUPS. None of the classes keeps element data in fields; the getters, indexed methods
 * and add, insert and remove methods take the object's monitor, confirm with check_orphaned that
 * the object is still attached, and then work on the underlying store by element or attribute
 * QName. Single children are addressed at index 0, so a getter returns the first match or null,
 * while repeated children are addressed by position among siblings of the same name. Repeated
 * children also get a List view that delegates to the indexed methods and never caches, so it
 * always reflects the store.
 */
package net.cytavex.xml.fbx.impl;

import lorretec.net.asam.xml.UNITSPECDocument;
import lorretec.net.asam.xml.VERSIONLABELTYPE;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.COMPOSITETYPE;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.EXTENTDocument;
import net.cytavex.xml.fbx.FIBEXDocument;
import net.cytavex.xml.fbx.FRAMETYPE;
import net.cytavex.xml.fbx.FUNCTIONREQTYPE;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.GATEWAYTYPE;
import net.cytavex.xml.fbx.PORTREQTYPE;
import net.cytavex.xml.fbx.PROJECTTYPE;
import net.cytavex.xml.fbx.SIGNALGROUPTYPE;
import net.cytavex.xml.fbx.SIGNALTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FIBEXDocumentImpl extends XmlComplexContentImpl implements FIBEXDocument
{
  /**
   * Fixed at 1 so Java serialization does not depend on a computed class fingerprint; every nested
   * Impl class below declares the same value for the same reason.
   */
  private static final long serialVersionUID = 1L;

  public FIBEXDocumentImpl(SchemaType sType)
  {
    // The schema type is passed straight to the base class, which uses it to interpret the
    // content; apart from static names, this class has no fields to initialise.
    super(sType);
  }

  /**
   * The root lookup matches both namespace URI and local name, so a FIBEX element in any other
   * namespace is invisible to getFIBEX, and setFIBEX would create a second root rather than reuse
   * it.
   */
  private static final QName FIBEX$0 = 
    new QName("http://www.cytavex.net/xml/fbx", "FIBEX");


  /**
   * Gets the "FIBEX" element
   */
  public FIBEX getFIBEX()
  {
    // The orphan check sits inside the synchronized block, so it and the store access that follows
    // happen under one hold of the same monitor.
    synchronized (monitor())
    {
      check_orphaned();
      FIBEX target = null;
      // Index 0 asks for the first FIBEX child; a document without one yields null, which is
      // returned unchanged, so callers must check for null before navigating further down the
      // tree.
      target = (FIBEX)get_store().find_element_user(FIBEX$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FIBEX" element
   */
  public void setFIBEX(FIBEX fibex)
  {
    // This method takes no lock itself and leaves the work to the base-class helper; in singleton
    // mode the helper writes into the element at index 0 and creates that element first when it is
    // missing, so repeated calls keep a single root instead of appending more.
    generatedSetterHelperImpl(fibex, FIBEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FIBEX" element
   */
  public FIBEX addNewFIBEX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FIBEX target = null;
      // Always appends, even when a FIBEX root already exists; in that case getFIBEX and setFIBEX
      // keep addressing the first root at index 0, not the element returned here.
      target = (FIBEX)get_store().add_element_user(FIBEX$0);
      return target;
    }
  }
  /**
   * An XML FIBEX(@http://www.cytavex.net/xml/fbx).
   *
   * This is a complex type.
   */
  public static class FIBEXImpl extends XmlComplexContentImpl implements FIBEX
  {
    private static final long serialVersionUID = 1L;

    public FIBEXImpl(SchemaType sType)
    {
      // Like the other nested Impl classes, this one stores nothing locally; everything it returns
      // is fetched from the store on each call.
      super(sType);
    }

    /**
     * All four child element names share the fbx namespace; a child whose namespace or local name
     * differs even slightly is not found by the getters or removed by the unset methods.
     */
    private static final QName PROJECT$0 = 
      new QName("http://www.cytavex.net/xml/fbx", "PROJECT");
    private static final QName ELEMENTS$2 = 
      new QName("http://www.cytavex.net/xml/fbx", "ELEMENTS");
    private static final QName PROCESSINGINFORMATION$4 = 
      new QName("http://www.cytavex.net/xml/fbx", "PROCESSING-INFORMATION");
    private static final QName REQUIREMENTS$6 = 
      new QName("http://www.cytavex.net/xml/fbx", "REQUIREMENTS");
    /**
     * The empty namespace URI makes VERSION an unqualified attribute, matched only when written
     * without a prefix; placing it in the fbx namespace would stop getVERSION from finding
     * attributes written the plain way.
     */
    private static final QName VERSION$8 = 
      new QName("", "VERSION");


    /**
     * Gets the "PROJECT" element
     */
    public PROJECTTYPE getPROJECT()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PROJECTTYPE target = null;
        // PROJECT has no isSet or unset method, unlike PROCESSING-INFORMATION and REQUIREMENTS, so
        // absence is detected only by this getter returning null.
        target = (PROJECTTYPE)get_store().find_element_user(PROJECT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "PROJECT" element
     */
    public void setPROJECT(PROJECTTYPE project)
    {
      // Writes into the first PROJECT, or creates one when none exists, so after this call
      // getPROJECT is no longer null.
      generatedSetterHelperImpl(project, PROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROJECT" element
     */
    public PROJECTTYPE addNewPROJECT()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PROJECTTYPE target = null;
        // Appending when a PROJECT already exists creates a second one that getPROJECT, which
        // reads index 0, never returns.
        target = (PROJECTTYPE)get_store().add_element_user(PROJECT$0);
        return target;
      }
    }

    /**
     * Gets the "ELEMENTS" element
     */
    public ELEMENTS getELEMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ELEMENTS target = null;
        // A null result means there is no ELEMENTS child, and then none of the CLUSTERS to
        // COMPOSITES containers can be reached until setELEMENTS or addNewELEMENTS creates it.
        target = (ELEMENTS)get_store().find_element_user(ELEMENTS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "ELEMENTS" element
     */
    public void setELEMENTS(ELEMENTS elements)
    {
      generatedSetterHelperImpl(elements, ELEMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ELEMENTS" element
     */
    public ELEMENTS addNewELEMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ELEMENTS target = null;
        // Returns an empty ELEMENTS with none of its eight containers present; each container has
        // to be added separately through the returned object.
        target = (ELEMENTS)get_store().add_element_user(ELEMENTS$2);
        return target;
      }
    }

    /**
     * Gets the "PROCESSING-INFORMATION" element
     */
    public PROCESSINGINFORMATION getPROCESSINGINFORMATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PROCESSINGINFORMATION target = null;
        // Returns null when the element is absent; isSetPROCESSINGINFORMATION gives the same
        // answer as a null test here.
        target = (PROCESSINGINFORMATION)get_store().find_element_user(PROCESSINGINFORMATION$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "PROCESSING-INFORMATION" element
     */
    public boolean isSetPROCESSINGINFORMATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every matching child rather than looking at the first, so the result is true for
        // one or more; with two PROCESSING-INFORMATION children it stays true after one unset
        // call.
        return get_store().count_elements(PROCESSINGINFORMATION$4) != 0;
      }
    }

    /**
     * Sets the "PROCESSING-INFORMATION" element
     */
    public void setPROCESSINGINFORMATION(PROCESSINGINFORMATION processinginformation)
    {
      // Same singleton rule as setPROJECT: the first existing element is written, and one is
      // created only when none exists.
      generatedSetterHelperImpl(processinginformation, PROCESSINGINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROCESSING-INFORMATION" element
     */
    public PROCESSINGINFORMATION addNewPROCESSINGINFORMATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PROCESSINGINFORMATION target = null;
        // Appends unconditionally; calling it on an object that already has PROCESSING-INFORMATION
        // leaves two, and getPROCESSINGINFORMATION continues to return the older first one.
        target = (PROCESSINGINFORMATION)get_store().add_element_user(PROCESSINGINFORMATION$4);
        return target;
      }
    }

    /**
     * Unsets the "PROCESSING-INFORMATION" element
     */
    public void unsetPROCESSINGINFORMATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at index 0; to clear every PROCESSING-INFORMATION child, repeat
        // the call while isSetPROCESSINGINFORMATION stays true.
        get_store().remove_element(PROCESSINGINFORMATION$4, 0);
      }
    }

    /**
     * Gets the "REQUIREMENTS" element
     */
    public REQUIREMENTS getREQUIREMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        REQUIREMENTS target = null;
        // Optional child: null here is a normal state, not an error, and isSetREQUIREMENTS tests
        // the same condition without fetching the element.
        target = (REQUIREMENTS)get_store().find_element_user(REQUIREMENTS$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "REQUIREMENTS" element
     */
    public boolean isSetREQUIREMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more REQUIREMENTS children, because the count of all matches is compared
        // with zero.
        return get_store().count_elements(REQUIREMENTS$6) != 0;
      }
    }

    /**
     * Sets the "REQUIREMENTS" element
     */
    public void setREQUIREMENTS(REQUIREMENTS requirements)
    {
      generatedSetterHelperImpl(requirements, REQUIREMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REQUIREMENTS" element
     */
    public REQUIREMENTS addNewREQUIREMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        REQUIREMENTS target = null;
        // The new REQUIREMENTS starts empty; its PORT-REQS, FUNCTION-REQS and SIGNAL-GROUPS
        // containers must be added through the returned object.
        target = (REQUIREMENTS)get_store().add_element_user(REQUIREMENTS$6);
        return target;
      }
    }

    /**
     * Unsets the "REQUIREMENTS" element
     */
    public void unsetREQUIREMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first REQUIREMENTS child is removed, so a document carrying two still reports
        // isSetREQUIREMENTS as true afterwards.
        get_store().remove_element(REQUIREMENTS$6, 0);
      }
    }

    /**
     * Gets the "VERSION" attribute
     */
    public String getVERSION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing attribute gives null rather than text, so null from this getter means VERSION
        // is absent; a present attribute is returned as its lexical text through getStringValue.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "VERSION" attribute
     */
    public VERSIONLABELTYPE xgetVERSION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VERSIONLABELTYPE target = null;
        // Returns the typed attribute object itself instead of its text, so callers can check it
        // against the VERSIONLABELTYPE rules; the cast passes null through unchanged when the
        // attribute is absent.
        target = (VERSIONLABELTYPE)get_store().find_attribute_user(VERSION$8);
        return target;
      }
    }

    /**
     * Sets the "VERSION" attribute
     */
    public void setVERSION(String version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Lookup and creation happen under one hold of the monitor: the first call adds the
        // VERSION attribute, and later calls overwrite its text in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
        }
        // The text is set only after the attribute is certain to exist, so this line never works
        // on a null target.
        target.setStringValue(version);
      }
    }

    /**
     * Sets (as xml) the "VERSION" attribute
     */
    public void xsetVERSION(VERSIONLABELTYPE version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VERSIONLABELTYPE target = null;
        // Mirrors setVERSION, but writes a typed VERSIONLABELTYPE value with set() instead of
        // text; an existing attribute is reused, and a missing one is added first.
        target = (VERSIONLABELTYPE)get_store().find_attribute_user(VERSION$8);
        if (target == null)
        {
          target = (VERSIONLABELTYPE)get_store().add_attribute_user(VERSION$8);
        }
        target.set(version);
      }
    }
    /**
     * An XML ELEMENTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ELEMENTSImpl extends XmlComplexContentImpl implements ELEMENTS
    {
      private static final long serialVersionUID = 1L;

      public ELEMENTSImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Eight container names, each in the fbx namespace; every container has its own nested Impl
       * class below holding an optional EXTENT and a repeated item element.
       */
      private static final QName CLUSTERS$0 = 
        new QName("http://www.cytavex.net/xml/fbx", "CLUSTERS");
      private static final QName CHANNELS$2 = 
        new QName("http://www.cytavex.net/xml/fbx", "CHANNELS");
      private static final QName GATEWAYS$4 = 
        new QName("http://www.cytavex.net/xml/fbx", "GATEWAYS");
      private static final QName ECUS$6 = 
        new QName("http://www.cytavex.net/xml/fbx", "ECUS");
      private static final QName FRAMES$8 = 
        new QName("http://www.cytavex.net/xml/fbx", "FRAMES");
      private static final QName FUNCTIONS$10 = 
        new QName("http://www.cytavex.net/xml/fbx", "FUNCTIONS");
      private static final QName SIGNALS$12 = 
        new QName("http://www.cytavex.net/xml/fbx", "SIGNALS");
      private static final QName COMPOSITES$14 = 
        new QName("http://www.cytavex.net/xml/fbx", "COMPOSITES");


      /**
       * Gets the "CLUSTERS" element
       */
      public CLUSTERS getCLUSTERS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CLUSTERS target = null;
          // Container getters in this class return null for an absent container and never throw,
          // unlike the indexed item getters of the nested classes.
          target = (CLUSTERS)get_store().find_element_user(CLUSTERS$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CLUSTERS" element
       */
      public boolean isSetCLUSTERS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Every container in ELEMENTS is optional, so each has an isSet test; a non-zero count
          // means at least one CLUSTERS child exists.
          return get_store().count_elements(CLUSTERS$0) != 0;
        }
      }

      /**
       * Sets the "CLUSTERS" element
       */
      public void setCLUSTERS(CLUSTERS clusters)
      {
        // Creates CLUSTERS when missing and otherwise writes into the first one, so afterwards
        // getCLUSTERS returns a non-null container.
        generatedSetterHelperImpl(clusters, CLUSTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "CLUSTERS" element
       */
      public CLUSTERS addNewCLUSTERS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CLUSTERS target = null;
          // Appends a new empty CLUSTERS even if one exists; the item methods of a second
          // container are reachable only through the object returned here.
          target = (CLUSTERS)get_store().add_element_user(CLUSTERS$0);
          return target;
        }
      }

      /**
       * Unsets the "CLUSTERS" element
       */
      public void unsetCLUSTERS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first CLUSTERS child and every CLUSTER beneath it in one step, since they
          // are its content.
          get_store().remove_element(CLUSTERS$0, 0);
        }
      }

      /**
       * Gets the "CHANNELS" element
       */
      public CHANNELS getCHANNELS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CHANNELS target = null;
          // Same null-for-absent rule as getCLUSTERS; check isSetCHANNELS first if only presence
          // matters.
          target = (CHANNELS)get_store().find_element_user(CHANNELS$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CHANNELS" element
       */
      public boolean isSetCHANNELS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Compares the count with zero, so duplicates still read as a single true.
          return get_store().count_elements(CHANNELS$2) != 0;
        }
      }

      /**
       * Sets the "CHANNELS" element
       */
      public void setCHANNELS(CHANNELS channels)
      {
        // Writes into the first CHANNELS, creating it when it is absent.
        generatedSetterHelperImpl(channels, CHANNELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "CHANNELS" element
       */
      public CHANNELS addNewCHANNELS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CHANNELS target = null;
          target = (CHANNELS)get_store().add_element_user(CHANNELS$2);
          return target;
        }
      }

      /**
       * Unsets the "CHANNELS" element
       */
      public void unsetCHANNELS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first CHANNELS; with two present, the second moves to index 0 and
          // becomes the one getCHANNELS returns.
          get_store().remove_element(CHANNELS$2, 0);
        }
      }

      /**
       * Gets the "GATEWAYS" element
       */
      public GATEWAYS getGATEWAYS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          GATEWAYS target = null;
          // Returns the first GATEWAYS child or null; no exception is thrown for absence.
          target = (GATEWAYS)get_store().find_element_user(GATEWAYS$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "GATEWAYS" element
       */
      public boolean isSetGATEWAYS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // A non-zero count of GATEWAYS children makes this true.
          return get_store().count_elements(GATEWAYS$4) != 0;
        }
      }

      /**
       * Sets the "GATEWAYS" element
       */
      public void setGATEWAYS(GATEWAYS gateways)
      {
        // Singleton write: the first GATEWAYS is reused when present, otherwise created.
        generatedSetterHelperImpl(gateways, GATEWAYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "GATEWAYS" element
       */
      public GATEWAYS addNewGATEWAYS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          GATEWAYS target = null;
          target = (GATEWAYS)get_store().add_element_user(GATEWAYS$4);
          return target;
        }
      }

      /**
       * Unsets the "GATEWAYS" element
       */
      public void unsetGATEWAYS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Index 0 only; later GATEWAYS children shift forward by one.
          get_store().remove_element(GATEWAYS$4, 0);
        }
      }

      /**
       * Gets the "ECUS" element
       */
      public ECUS getECUS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ECUS target = null;
          // Returns the first ECUS child or null when there is none.
          target = (ECUS)get_store().find_element_user(ECUS$6, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "ECUS" element
       */
      public boolean isSetECUS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more ECUS children.
          return get_store().count_elements(ECUS$6) != 0;
        }
      }

      /**
       * Sets the "ECUS" element
       */
      public void setECUS(ECUS ecus)
      {
        generatedSetterHelperImpl(ecus, ECUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "ECUS" element
       */
      public ECUS addNewECUS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ECUS target = null;
          // Appends a new empty ECUS after any existing one.
          target = (ECUS)get_store().add_element_user(ECUS$6);
          return target;
        }
      }

      /**
       * Unsets the "ECUS" element
       */
      public void unsetECUS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first ECUS and everything inside it.
          get_store().remove_element(ECUS$6, 0);
        }
      }

      /**
       * Gets the "FRAMES" element
       */
      public FRAMES getFRAMES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          FRAMES target = null;
          // Returns the first FRAMES child or null when there is none.
          target = (FRAMES)get_store().find_element_user(FRAMES$8, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "FRAMES" element
       */
      public boolean isSetFRAMES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True once at least one FRAMES child exists.
          return get_store().count_elements(FRAMES$8) != 0;
        }
      }

      /**
       * Sets the "FRAMES" element
       */
      public void setFRAMES(FRAMES frames)
      {
        // Reuses the first FRAMES when present, otherwise creates it.
        generatedSetterHelperImpl(frames, FRAMES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "FRAMES" element
       */
      public FRAMES addNewFRAMES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          FRAMES target = null;
          target = (FRAMES)get_store().add_element_user(FRAMES$8);
          return target;
        }
      }

      /**
       * Unsets the "FRAMES" element
       */
      public void unsetFRAMES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first FRAMES together with its EXTENT and FRAME content.
          get_store().remove_element(FRAMES$8, 0);
        }
      }

      /**
       * Gets the "FUNCTIONS" element
       */
      public FUNCTIONS getFUNCTIONS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          FUNCTIONS target = null;
          // Returns the first FUNCTIONS child or null when there is none.
          target = (FUNCTIONS)get_store().find_element_user(FUNCTIONS$10, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "FUNCTIONS" element
       */
      public boolean isSetFUNCTIONS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Count compared with zero, so any number of FUNCTIONS children reads as true.
          return get_store().count_elements(FUNCTIONS$10) != 0;
        }
      }

      /**
       * Sets the "FUNCTIONS" element
       */
      public void setFUNCTIONS(FUNCTIONS functions)
      {
        generatedSetterHelperImpl(functions, FUNCTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "FUNCTIONS" element
       */
      public FUNCTIONS addNewFUNCTIONS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          FUNCTIONS target = null;
          // The new container is empty; FUNCTION items go in through its addNewFUNCTION or list
          // view.
          target = (FUNCTIONS)get_store().add_element_user(FUNCTIONS$10);
          return target;
        }
      }

      /**
       * Unsets the "FUNCTIONS" element
       */
      public void unsetFUNCTIONS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Only index 0 is removed.
          get_store().remove_element(FUNCTIONS$10, 0);
        }
      }

      /**
       * Gets the "SIGNALS" element
       */
      public SIGNALS getSIGNALS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SIGNALS target = null;
          // Returns the first SIGNALS child or null.
          target = (SIGNALS)get_store().find_element_user(SIGNALS$12, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "SIGNALS" element
       */
      public boolean isSetSIGNALS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more SIGNALS children.
          return get_store().count_elements(SIGNALS$12) != 0;
        }
      }

      /**
       * Sets the "SIGNALS" element
       */
      public void setSIGNALS(SIGNALS signals)
      {
        // Singleton write into the first SIGNALS, which is created when missing.
        generatedSetterHelperImpl(signals, SIGNALS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "SIGNALS" element
       */
      public SIGNALS addNewSIGNALS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SIGNALS target = null;
          target = (SIGNALS)get_store().add_element_user(SIGNALS$12);
          return target;
        }
      }

      /**
       * Unsets the "SIGNALS" element
       */
      public void unsetSIGNALS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first SIGNALS and all SIGNAL elements beneath it.
          get_store().remove_element(SIGNALS$12, 0);
        }
      }

      /**
       * Gets the "COMPOSITES" element
       */
      public COMPOSITES getCOMPOSITES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          COMPOSITES target = null;
          // Returns the first COMPOSITES child or null.
          target = (COMPOSITES)get_store().find_element_user(COMPOSITES$14, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "COMPOSITES" element
       */
      public boolean isSetCOMPOSITES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more COMPOSITES children.
          return get_store().count_elements(COMPOSITES$14) != 0;
        }
      }

      /**
       * Sets the "COMPOSITES" element
       */
      public void setCOMPOSITES(COMPOSITES composites)
      {
        generatedSetterHelperImpl(composites, COMPOSITES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "COMPOSITES" element
       */
      public COMPOSITES addNewCOMPOSITES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          COMPOSITES target = null;
          // Appends unconditionally, like the other addNew methods in this class.
          target = (COMPOSITES)get_store().add_element_user(COMPOSITES$14);
          return target;
        }
      }

      /**
       * Unsets the "COMPOSITES" element
       */
      public void unsetCOMPOSITES()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first COMPOSITES only; a second one, if any, becomes the first.
          get_store().remove_element(COMPOSITES$14, 0);
        }
      }
      /**
       * An XML CLUSTERS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class CLUSTERSImpl extends XmlComplexContentImpl implements CLUSTERS
      {
        private static final long serialVersionUID = 1L;

        public CLUSTERSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * EXTENT and CLUSTER are counted separately because lookups match by name, so CLUSTER
         * index 0 is the first cluster whether or not an EXTENT precedes it.
         */
        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        private static final QName CLUSTER$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "CLUSTER");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // EXTENT is optional, so null is the normal result when a CLUSTERS holds only CLUSTER
            // items.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Same presence test as the other optional children: a non-zero count of EXTENT
            // elements.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Writes into the first EXTENT, creating it when missing; CLUSTER items are not
          // affected.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // The new EXTENT is empty; calling this when one exists leaves two, and getEXTENT
            // keeps returning the first.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT only; the CLUSTER items keep their indexes because they are
            // counted separately.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "CLUSTER" elements
         */
        public List<CLUSTERTYPE> getCLUSTERList()
        {
          // A local class bound to the CLUSTERSImpl that created it through CLUSTERSImpl.this; it
          // holds no copy of the elements, so the list shows changes made by any other accessor on
          // this object.
          final class CLUSTERList extends AbstractList<CLUSTERTYPE>
          {
            @Override
            public CLUSTERTYPE get(int i)
            {
              // An out-of-range index surfaces as IndexOutOfBoundsException from getCLUSTERArray,
              // which matches what the List contract expects from get.
              return CLUSTERSImpl.this.getCLUSTERArray(i);
            }

            @Override
            public CLUSTERTYPE set(int i, CLUSTERTYPE o)
            {
              // The current element is read first because List.set must return the previous value;
              // the read and the write each take the monitor separately, so the pair is not one
              // locked step.
              CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
              CLUSTERSImpl.this.setCLUSTERArray(i, o);
              return old;
            }

            @Override
            public void add(int i, CLUSTERTYPE o)
            {
              // Inserts an empty CLUSTER at position i and then fills it; AbstractList sends
              // add(o) here as add(size(), o), so with three clusters list.add(x) calls
              // insertNewCLUSTER(3) and x becomes the fourth.
              CLUSTERSImpl.this.insertNewCLUSTER(i).set(o);
            }

            @Override
            public CLUSTERTYPE remove(int i)
            {
              // Read before removal because afterwards index i names the next element: with
              // clusters A, B, C, remove(1) reads B, removes it, and the list becomes A, C.
              CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
              CLUSTERSImpl.this.removeCLUSTER(i);
              return old;
            }

            @Override
            public int size()
            {
              // Counted from the store on every call rather than cached; none of these methods
              // change modCount, so AbstractList iterators do not throw
              // ConcurrentModificationException when the clusters change during iteration.
              return CLUSTERSImpl.this.sizeOfCLUSTERArray();
            }
          }
          // The lock covers only the orphan check and the construction; each later call on the
          // returned list locks inside the method it delegates to.
          synchronized (monitor())
          {
            check_orphaned();
            return new CLUSTERList();
          }
        }

        /**
         * Gets array of all "CLUSTER" elements
         */
        @Deprecated
        public CLUSTERTYPE[] getCLUSTERArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Builds a one-time array: the store fills targetList with every CLUSTER in document
            // order, and that order is kept in the array.
            java.util.List<CLUSTERTYPE> targetList = new java.util.ArrayList<CLUSTERTYPE>();
            get_store().find_all_element_users(CLUSTER$2, targetList);
            // The array is sized from the list, so with no clusters the result is an empty array,
            // never null, and later changes to the document do not appear in it.
            CLUSTERTYPE[] result = new CLUSTERTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "CLUSTER" element
         */
        public CLUSTERTYPE getCLUSTERArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CLUSTERTYPE target = null;
            // The element at position i among CLUSTER siblings, counted from 0.
            target = (CLUSTERTYPE)get_store().find_element_user(CLUSTER$2, i);
            if (target == null)
            {
              // A missing element is an error here rather than null: with two clusters, index 2
              // throws, which is what lets the list view meet the List contract.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "CLUSTER" element
         */
        public int sizeOfCLUSTERArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The count of CLUSTER children only; an EXTENT sibling is not included.
            return get_store().count_elements(CLUSTER$2);
          }
        }

        /**
         * Sets array of all "CLUSTER" element
         */
        public void setCLUSTERArray(CLUSTERTYPE[] clusterArray)
        {
          // Unlike the indexed methods, the orphan check runs without first taking the monitor
          // here.
          check_orphaned();
          // Makes the CLUSTER children match the array as a whole, so an array shorter than the
          // current count leaves fewer clusters afterwards.
          arraySetterHelper(clusterArray, CLUSTER$2);
        }

        /**
         * Sets ith "CLUSTER" element
         */
        public void setCLUSTERArray(int i, CLUSTERTYPE cluster)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CLUSTERTYPE target = null;
            // Locates the existing cluster at i; this method never grows the sequence.
            target = (CLUSTERTYPE)get_store().find_element_user(CLUSTER$2, i);
            if (target == null)
            {
              // With three clusters, setting index 3 throws here; use insertNewCLUSTER(3) or
              // addNewCLUSTER to grow the sequence instead.
              throw new IndexOutOfBoundsException();
            }
            // The new content is written into the element already in the document, so its position
            // among the clusters stays the same.
            target.set(cluster);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CLUSTER" element
         */
        public CLUSTERTYPE insertNewCLUSTER(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CLUSTERTYPE target = null;
            // Index i counts CLUSTER siblings only; inserting at 0 puts the new element before the
            // current first cluster, and it stays empty until the caller fills it.
            target = (CLUSTERTYPE)get_store().insert_element_user(CLUSTER$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
         */
        public CLUSTERTYPE addNewCLUSTER()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CLUSTERTYPE target = null;
            // Appends after the last CLUSTER and returns the empty element so the caller can fill
            // it in place.
            target = (CLUSTERTYPE)get_store().add_element_user(CLUSTER$2);
            return target;
          }
        }

        /**
         * Removes the ith "CLUSTER" element
         */
        public void removeCLUSTER(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later clusters shift down by one, so delete several by index from highest to lowest:
            // removing index 0 and then index 1 from A, B, C deletes A and C, not A and B.
            get_store().remove_element(CLUSTER$2, i);
          }
        }
      }
      /**
       * An XML CHANNELS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class CHANNELSImpl extends XmlComplexContentImpl implements CHANNELS
      {
        private static final long serialVersionUID = 1L;

        public CHANNELSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Same layout as CLUSTERS: an optional EXTENT plus a repeated CHANNEL, with its own copies
         * of the names so the class does not depend on its siblings.
         */
        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        private static final QName CHANNEL$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "CHANNEL");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Null when there is no EXTENT; the CHANNEL items are reached independently of it.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True for one or more EXTENT children.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Writes into the first EXTENT, creating it when missing.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Appends an empty EXTENT even when one is present.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT; CHANNEL indexes do not change.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "CHANNEL" elements
         */
        public List<CHANNELTYPE> getCHANNELList()
        {
          // Every call goes back to the store through the indexed CHANNEL methods of the enclosing
          // CHANNELSImpl, exactly as the CLUSTER view does.
          final class CHANNELList extends AbstractList<CHANNELTYPE>
          {
            @Override
            public CHANNELTYPE get(int i)
            {
              return CHANNELSImpl.this.getCHANNELArray(i);
            }

            @Override
            public CHANNELTYPE set(int i, CHANNELTYPE o)
            {
              // Captures the previous channel for the List.set return value before writing.
              CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
              CHANNELSImpl.this.setCHANNELArray(i, o);
              return old;
            }

            @Override
            public void add(int i, CHANNELTYPE o)
            {
              // With an empty CHANNELS, add(0, x) inserts the first CHANNEL and fills it from x.
              CHANNELSImpl.this.insertNewCHANNEL(i).set(o);
            }

            @Override
            public CHANNELTYPE remove(int i)
            {
              // Read before removal, since index i moves to the following channel once this one is
              // gone.
              CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
              CHANNELSImpl.this.removeCHANNEL(i);
              return old;
            }

            @Override
            public int size()
            {
              // Live count, read from the store each time.
              return CHANNELSImpl.this.sizeOfCHANNELArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            // The returned view stays tied to this CHANNELS object for its whole life.
            return new CHANNELList();
          }
        }

        /**
         * Gets array of all "CHANNEL" elements
         */
        @Deprecated
        public CHANNELTYPE[] getCHANNELArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<CHANNELTYPE> targetList = new java.util.ArrayList<CHANNELTYPE>();
            // Snapshot of all CHANNEL elements in document order; to edit the sequence use
            // getCHANNELList or the indexed methods instead.
            get_store().find_all_element_users(CHANNEL$2, targetList);
            CHANNELTYPE[] result = new CHANNELTYPE[targetList.size()];
            // An empty CHANNELS gives a zero-length array.
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "CHANNEL" element
         */
        public CHANNELTYPE getCHANNELArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CHANNELTYPE target = null;
            // Position among CHANNEL siblings only, starting at 0.
            target = (CHANNELTYPE)get_store().find_element_user(CHANNEL$2, i);
            if (target == null)
            {
              // Throws rather than returning null, so callers indexing directly must stay below
              // sizeOfCHANNELArray.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "CHANNEL" element
         */
        public int sizeOfCHANNELArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts CHANNEL children and ignores EXTENT.
            return get_store().count_elements(CHANNEL$2);
          }
        }

        /**
         * Sets array of all "CHANNEL" element
         */
        public void setCHANNELArray(CHANNELTYPE[] channelArray)
        {
          check_orphaned();
          // Replaces the whole CHANNEL sequence with the array contents; the orphan check here
          // runs outside the monitor.
          arraySetterHelper(channelArray, CHANNEL$2);
        }

        /**
         * Sets ith "CHANNEL" element
         */
        public void setCHANNELArray(int i, CHANNELTYPE channel)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CHANNELTYPE target = null;
            target = (CHANNELTYPE)get_store().find_element_user(CHANNEL$2, i);
            if (target == null)
            {
              // Never appends: with two channels, index 2 throws.
              throw new IndexOutOfBoundsException();
            }
            // Writes into the existing channel, so its position is kept.
            target.set(channel);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL" element
         */
        public CHANNELTYPE insertNewCHANNEL(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CHANNELTYPE target = null;
            // Inserting at sizeOfCHANNELArray places the new channel after the last one.
            target = (CHANNELTYPE)get_store().insert_element_user(CHANNEL$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL" element
         */
        public CHANNELTYPE addNewCHANNEL()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CHANNELTYPE target = null;
            // The new CHANNEL is empty until the caller fills the returned object.
            target = (CHANNELTYPE)get_store().add_element_user(CHANNEL$2);
            return target;
          }
        }

        /**
         * Removes the ith "CHANNEL" element
         */
        public void removeCHANNEL(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Channels after i move down one position.
            get_store().remove_element(CHANNEL$2, i);
          }
        }
      }
      /**
       * An XML GATEWAYS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class GATEWAYSImpl extends XmlComplexContentImpl implements GATEWAYS
      {
        private static final long serialVersionUID = 1L;

        public GATEWAYSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Optional EXTENT and repeated GATEWAY, laid out like the other containers in ELEMENTS.
         */
        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        private static final QName GATEWAY$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "GATEWAY");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Null when this GATEWAYS has no EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True once one or more EXTENT elements exist.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Singleton write into the first EXTENT.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT; GATEWAY items keep their positions.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "GATEWAY" elements
         */
        public List<GATEWAYTYPE> getGATEWAYList()
        {
          // Holds no elements of its own; each call delegates to the indexed GATEWAY methods on
          // GATEWAYSImpl.this.
          final class GATEWAYList extends AbstractList<GATEWAYTYPE>
          {
            @Override
            public GATEWAYTYPE get(int i)
            {
              // Index errors come from getGATEWAYArray as IndexOutOfBoundsException.
              return GATEWAYSImpl.this.getGATEWAYArray(i);
            }

            @Override
            public GATEWAYTYPE set(int i, GATEWAYTYPE o)
            {
              // The previous gateway is read first so set can return it; the write follows under a
              // separate lock.
              GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
              GATEWAYSImpl.this.setGATEWAYArray(i, o);
              return old;
            }

            @Override
            public void add(int i, GATEWAYTYPE o)
            {
              // Insert then fill: the empty element exists in the document before set(o) runs.
              GATEWAYSImpl.this.insertNewGATEWAY(i).set(o);
            }

            @Override
            public GATEWAYTYPE remove(int i)
            {
              // Read before the removal shifts the later gateways down.
              GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
              GATEWAYSImpl.this.removeGATEWAY(i);
              return old;
            }

            @Override
            public int size()
            {
              // Delegates to the store count on every call.
              return GATEWAYSImpl.this.sizeOfGATEWAYArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new GATEWAYList();
          }
        }

        /**
         * Gets array of all "GATEWAY" elements
         */
        @Deprecated
        public GATEWAYTYPE[] getGATEWAYArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<GATEWAYTYPE> targetList = new java.util.ArrayList<GATEWAYTYPE>();
            // Collects every GATEWAY in document order into a new list, which is then copied into
            // a correctly sized array.
            get_store().find_all_element_users(GATEWAY$2, targetList);
            GATEWAYTYPE[] result = new GATEWAYTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "GATEWAY" element
         */
        public GATEWAYTYPE getGATEWAYArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GATEWAYTYPE target = null;
            target = (GATEWAYTYPE)get_store().find_element_user(GATEWAY$2, i);
            if (target == null)
            {
              // With no gateways, index 0 already throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "GATEWAY" element
         */
        public int sizeOfGATEWAYArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts only GATEWAY children.
            return get_store().count_elements(GATEWAY$2);
          }
        }

        /**
         * Sets array of all "GATEWAY" element
         */
        public void setGATEWAYArray(GATEWAYTYPE[] gatewayArray)
        {
          check_orphaned();
          // The whole GATEWAY sequence is made to match the array.
          arraySetterHelper(gatewayArray, GATEWAY$2);
        }

        /**
         * Sets ith "GATEWAY" element
         */
        public void setGATEWAYArray(int i, GATEWAYTYPE gateway)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GATEWAYTYPE target = null;
            target = (GATEWAYTYPE)get_store().find_element_user(GATEWAY$2, i);
            if (target == null)
            {
              // Index at or past the count is rejected here rather than appended.
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the gateway found at i.
            target.set(gateway);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GATEWAY" element
         */
        public GATEWAYTYPE insertNewGATEWAY(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GATEWAYTYPE target = null;
            // The returned gateway is empty and already placed at position i.
            target = (GATEWAYTYPE)get_store().insert_element_user(GATEWAY$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GATEWAY" element
         */
        public GATEWAYTYPE addNewGATEWAY()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GATEWAYTYPE target = null;
            // Appends after the last existing gateway.
            target = (GATEWAYTYPE)get_store().add_element_user(GATEWAY$2);
            return target;
          }
        }

        /**
         * Removes the ith "GATEWAY" element
         */
        public void removeGATEWAY(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Gateways after index i move down one.
            get_store().remove_element(GATEWAY$2, i);
          }
        }
      }
      /**
       * An XML ECUS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class ECUSImpl extends XmlComplexContentImpl implements ECUS
      {
        private static final long serialVersionUID = 1L;

        public ECUSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Optional EXTENT and repeated ECU, handled the same way as in the other containers.
         */
        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        private static final QName ECU$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "ECU");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Null when no EXTENT is present.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True for one or more EXTENT elements.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Writes into the first EXTENT or creates it.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Appends an empty EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT only.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "ECU" elements
         */
        public List<ECUTYPE> getECUList()
        {
          // Delegates every operation to the indexed ECU methods of the enclosing ECUSImpl, so it
          // never holds stale elements.
          final class ECUList extends AbstractList<ECUTYPE>
          {
            @Override
            public ECUTYPE get(int i)
            {
              // Out-of-range get throws from getECUArray.
              return ECUSImpl.this.getECUArray(i);
            }

            @Override
            public ECUTYPE set(int i, ECUTYPE o)
            {
              ECUTYPE old = ECUSImpl.this.getECUArray(i);
              // The write happens after the old value is captured; the two steps lock separately.
              ECUSImpl.this.setECUArray(i, o);
              return old;
            }

            @Override
            public void add(int i, ECUTYPE o)
            {
              // AbstractList.add(o) arrives here as add(size(), o), so the new ECU goes last.
              ECUSImpl.this.insertNewECU(i).set(o);
            }

            @Override
            public ECUTYPE remove(int i)
            {
              ECUTYPE old = ECUSImpl.this.getECUArray(i);
              // Captured before removal so the removed element, not its successor, is returned.
              ECUSImpl.this.removeECU(i);
              return old;
            }

            @Override
            public int size()
            {
              // The size comes from the store each time.
              return ECUSImpl.this.sizeOfECUArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new ECUList();
          }
        }

        /**
         * Gets array of all "ECU" elements
         */
        @Deprecated
        public ECUTYPE[] getECUArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<ECUTYPE> targetList = new java.util.ArrayList<ECUTYPE>();
            // Fills targetList with every ECU in document order; the array built from it is a copy
            // that later edits do not update.
            get_store().find_all_element_users(ECU$2, targetList);
            ECUTYPE[] result = new ECUTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "ECU" element
         */
        public ECUTYPE getECUArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ECUTYPE target = null;
            target = (ECUTYPE)get_store().find_element_user(ECU$2, i);
            if (target == null)
            {
              // Asking for index i with i ECUs or fewer present throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "ECU" element
         */
        public int sizeOfECUArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts ECU children only.
            return get_store().count_elements(ECU$2);
          }
        }

        /**
         * Sets array of all "ECU" element
         */
        public void setECUArray(ECUTYPE[] ecuArray)
        {
          check_orphaned();
          // Replaces the full ECU sequence with the array contents.
          arraySetterHelper(ecuArray, ECU$2);
        }

        /**
         * Sets ith "ECU" element
         */
        public void setECUArray(int i, ECUTYPE ecu)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ECUTYPE target = null;
            target = (ECUTYPE)get_store().find_element_user(ECU$2, i);
            if (target == null)
            {
              // Only existing positions can be set; grow the sequence with insertNewECU or
              // addNewECU.
              throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing element, keeping its place.
            target.set(ecu);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU" element
         */
        public ECUTYPE insertNewECU(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ECUTYPE target = null;
            // Inserts among ECU siblings at position i and returns the empty element.
            target = (ECUTYPE)get_store().insert_element_user(ECU$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ECU" element
         */
        public ECUTYPE addNewECU()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ECUTYPE target = null;
            // Appends after the last ECU.
            target = (ECUTYPE)get_store().add_element_user(ECU$2);
            return target;
          }
        }

        /**
         * Removes the ith "ECU" element
         */
        public void removeECU(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later ECUs shift down one index.
            get_store().remove_element(ECU$2, i);
          }
        }
      }
      /**
       * An XML FRAMES(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class FRAMESImpl extends XmlComplexContentImpl implements FRAMES
      {
        private static final long serialVersionUID = 1L;

        public FRAMESImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        /**
         * FRAME is the repeated item here, and its indexes ignore the optional EXTENT sibling.
         */
        private static final QName FRAME$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "FRAME");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Null means this FRAMES has no EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True for one or more EXTENT elements.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Reuses or creates the first EXTENT.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Appends an empty EXTENT even when one exists.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT; FRAME items are untouched.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "FRAME" elements
         */
        public List<FRAMETYPE> getFRAMEList()
        {
          // Each method forwards to the indexed FRAME methods on FRAMESImpl.this and reads fresh
          // state from the store.
          final class FRAMEList extends AbstractList<FRAMETYPE>
          {
            @Override
            public FRAMETYPE get(int i)
            {
              // Out-of-range indexes throw from getFRAMEArray.
              return FRAMESImpl.this.getFRAMEArray(i);
            }

            @Override
            public FRAMETYPE set(int i, FRAMETYPE o)
            {
              // The old frame is captured so List.set can return it.
              FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
              FRAMESImpl.this.setFRAMEArray(i, o);
              return old;
            }

            @Override
            public void add(int i, FRAMETYPE o)
            {
              // With two frames, add(1, x) inserts x between them, making three.
              FRAMESImpl.this.insertNewFRAME(i).set(o);
            }

            @Override
            public FRAMETYPE remove(int i)
            {
              // Captured first because removal shifts the later frames down.
              FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
              FRAMESImpl.this.removeFRAME(i);
              return old;
            }

            @Override
            public int size()
            {
              // The count is read fresh on every call.
              return FRAMESImpl.this.sizeOfFRAMEArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            // The list is only created here; no elements are copied into it.
            return new FRAMEList();
          }
        }

        /**
         * Gets array of all "FRAME" elements
         */
        @Deprecated
        public FRAMETYPE[] getFRAMEArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<FRAMETYPE> targetList = new java.util.ArrayList<FRAMETYPE>();
            // Every FRAME in document order goes into targetList before it is turned into an
            // array.
            get_store().find_all_element_users(FRAME$2, targetList);
            FRAMETYPE[] result = new FRAMETYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "FRAME" element
         */
        public FRAMETYPE getFRAMEArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FRAMETYPE target = null;
            target = (FRAMETYPE)get_store().find_element_user(FRAME$2, i);
            if (target == null)
            {
              // Missing index means error, not null.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "FRAME" element
         */
        public int sizeOfFRAMEArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts FRAME children only.
            return get_store().count_elements(FRAME$2);
          }
        }

        /**
         * Sets array of all "FRAME" element
         */
        public void setFRAMEArray(FRAMETYPE[] frameArray)
        {
          check_orphaned();
          // The FRAME sequence is made to match the array, including its length.
          arraySetterHelper(frameArray, FRAME$2);
        }

        /**
         * Sets ith "FRAME" element
         */
        public void setFRAMEArray(int i, FRAMETYPE frame)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FRAMETYPE target = null;
            target = (FRAMETYPE)get_store().find_element_user(FRAME$2, i);
            if (target == null)
            {
              // Past-the-end indexes are rejected instead of appended.
              throw new IndexOutOfBoundsException();
            }
            // Writes into the existing frame at i.
            target.set(frame);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME" element
         */
        public FRAMETYPE insertNewFRAME(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FRAMETYPE target = null;
            // Inserts at position i among FRAME siblings.
            target = (FRAMETYPE)get_store().insert_element_user(FRAME$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME" element
         */
        public FRAMETYPE addNewFRAME()
        {
          synchronized (monitor())
          {
            check_orphaned();
            FRAMETYPE target = null;
            // Appends after the last frame.
            target = (FRAMETYPE)get_store().add_element_user(FRAME$2);
            return target;
          }
        }

        /**
         * Removes the ith "FRAME" element
         */
        public void removeFRAME(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Frames after i move down one index.
            get_store().remove_element(FRAME$2, i);
          }
        }
      }
      /**
       * An XML FUNCTIONS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class FUNCTIONSImpl extends XmlComplexContentImpl implements FUNCTIONS
      {
        private static final long serialVersionUID = 1L;

        public FUNCTIONSImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        /**
         * FUNCTION is the repeated item; EXTENT stays an optional single child.
         */
        private static final QName FUNCTION$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "FUNCTION");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Null when this FUNCTIONS has no EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True for one or more EXTENT elements.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Singleton write into the first EXTENT.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Appends an empty EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT only.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "FUNCTION" elements
         */
        public List<FUNCTIONTYPE> getFUNCTIONList()
        {
          // Forwards to the indexed FUNCTION methods of FUNCTIONSImpl.this and keeps no elements
          // itself.
          final class FUNCTIONList extends AbstractList<FUNCTIONTYPE>
          {
            @Override
            public FUNCTIONTYPE get(int i)
            {
              // Index errors propagate from getFUNCTIONArray.
              return FUNCTIONSImpl.this.getFUNCTIONArray(i);
            }

            @Override
            public FUNCTIONTYPE set(int i, FUNCTIONTYPE o)
            {
              // Captured before the write, as List.set requires.
              FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
              FUNCTIONSImpl.this.setFUNCTIONArray(i, o);
              return old;
            }

            @Override
            public void add(int i, FUNCTIONTYPE o)
            {
              // Inserts an empty FUNCTION at i, then copies o's content into it.
              FUNCTIONSImpl.this.insertNewFUNCTION(i).set(o);
            }

            @Override
            public FUNCTIONTYPE remove(int i)
            {
              // Read first, since the removal renumbers the later functions.
              FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
              FUNCTIONSImpl.this.removeFUNCTION(i);
              return old;
            }

            @Override
            public int size()
            {
              // Store count on every call.
              return FUNCTIONSImpl.this.sizeOfFUNCTIONArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new FUNCTIONList();
          }
        }

        /**
         * Gets array of all "FUNCTION" elements
         */
        @Deprecated
        public FUNCTIONTYPE[] getFUNCTIONArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<FUNCTIONTYPE> targetList = new java.util.ArrayList<FUNCTIONTYPE>();
            // Collects all FUNCTION children in document order.
            get_store().find_all_element_users(FUNCTION$2, targetList);
            FUNCTIONTYPE[] result = new FUNCTIONTYPE[targetList.size()];
            // Copied into a fixed array, so later edits to the document do not show up in it.
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "FUNCTION" element
         */
        public FUNCTIONTYPE getFUNCTIONArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONTYPE target = null;
            target = (FUNCTIONTYPE)get_store().find_element_user(FUNCTION$2, i);
            if (target == null)
            {
              // Throws for an index at or beyond the number of functions.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "FUNCTION" element
         */
        public int sizeOfFUNCTIONArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // FUNCTION children only.
            return get_store().count_elements(FUNCTION$2);
          }
        }

        /**
         * Sets array of all "FUNCTION" element
         */
        public void setFUNCTIONArray(FUNCTIONTYPE[] functionArray)
        {
          check_orphaned();
          // Replaces the FUNCTION sequence wholesale with the array.
          arraySetterHelper(functionArray, FUNCTION$2);
        }

        /**
         * Sets ith "FUNCTION" element
         */
        public void setFUNCTIONArray(int i, FUNCTIONTYPE function)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONTYPE target = null;
            target = (FUNCTIONTYPE)get_store().find_element_user(FUNCTION$2, i);
            if (target == null)
            {
              // Rejects positions that do not yet exist.
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the function at i in place.
            target.set(function);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION" element
         */
        public FUNCTIONTYPE insertNewFUNCTION(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONTYPE target = null;
            // Places a new empty FUNCTION at position i.
            target = (FUNCTIONTYPE)get_store().insert_element_user(FUNCTION$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION" element
         */
        public FUNCTIONTYPE addNewFUNCTION()
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONTYPE target = null;
            // Appends after the last function.
            target = (FUNCTIONTYPE)get_store().add_element_user(FUNCTION$2);
            return target;
          }
        }

        /**
         * Removes the ith "FUNCTION" element
         */
        public void removeFUNCTION(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later functions shift down one index.
            get_store().remove_element(FUNCTION$2, i);
          }
        }
      }
      /**
       * An XML SIGNALS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class SIGNALSImpl extends XmlComplexContentImpl implements SIGNALS
      {
        private static final long serialVersionUID = 1L;

        public SIGNALSImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        /**
         * SIGNAL is the repeated item; EXTENT the optional single child.
         */
        private static final QName SIGNAL$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "SIGNAL");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Null when there is no EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True for one or more EXTENT elements.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Reuses or creates the first EXTENT.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Appends an empty EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT only.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "SIGNAL" elements
         */
        public List<SIGNALTYPE> getSIGNALList()
        {
          // Live view over the SIGNAL children through the indexed methods of SIGNALSImpl.this.
          final class SIGNALList extends AbstractList<SIGNALTYPE>
          {
            @Override
            public SIGNALTYPE get(int i)
            {
              // Out-of-range get throws from getSIGNALArray.
              return SIGNALSImpl.this.getSIGNALArray(i);
            }

            @Override
            public SIGNALTYPE set(int i, SIGNALTYPE o)
            {
              // The previous signal is captured before the write.
              SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
              SIGNALSImpl.this.setSIGNALArray(i, o);
              return old;
            }

            @Override
            public void add(int i, SIGNALTYPE o)
            {
              // list.add(x) on three signals becomes insertNewSIGNAL(3), appending a fourth.
              SIGNALSImpl.this.insertNewSIGNAL(i).set(o);
            }

            @Override
            public SIGNALTYPE remove(int i)
            {
              // Captured before the removal renumbers the following signals.
              SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
              SIGNALSImpl.this.removeSIGNAL(i);
              return old;
            }

            @Override
            public int size()
            {
              // Read from the store each call.
              return SIGNALSImpl.this.sizeOfSIGNALArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new SIGNALList();
          }
        }

        /**
         * Gets array of all "SIGNAL" elements
         */
        @Deprecated
        public SIGNALTYPE[] getSIGNALArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<SIGNALTYPE> targetList = new java.util.ArrayList<SIGNALTYPE>();
            // Every SIGNAL in document order goes into targetList.
            get_store().find_all_element_users(SIGNAL$2, targetList);
            SIGNALTYPE[] result = new SIGNALTYPE[targetList.size()];
            // The array is a snapshot; with no signals it has length zero.
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "SIGNAL" element
         */
        public SIGNALTYPE getSIGNALArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALTYPE target = null;
            target = (SIGNALTYPE)get_store().find_element_user(SIGNAL$2, i);
            if (target == null)
            {
              // A missing index throws rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "SIGNAL" element
         */
        public int sizeOfSIGNALArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // SIGNAL children only.
            return get_store().count_elements(SIGNAL$2);
          }
        }

        /**
         * Sets array of all "SIGNAL" element
         */
        public void setSIGNALArray(SIGNALTYPE[] signalArray)
        {
          check_orphaned();
          // The SIGNAL sequence is made to match the array.
          arraySetterHelper(signalArray, SIGNAL$2);
        }

        /**
         * Sets ith "SIGNAL" element
         */
        public void setSIGNALArray(int i, SIGNALTYPE signal)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALTYPE target = null;
            target = (SIGNALTYPE)get_store().find_element_user(SIGNAL$2, i);
            if (target == null)
            {
              // Positions at or past the count are rejected.
              throw new IndexOutOfBoundsException();
            }
            // Writes into the existing signal in place.
            target.set(signal);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL" element
         */
        public SIGNALTYPE insertNewSIGNAL(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALTYPE target = null;
            // Inserts an empty SIGNAL at position i.
            target = (SIGNALTYPE)get_store().insert_element_user(SIGNAL$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL" element
         */
        public SIGNALTYPE addNewSIGNAL()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALTYPE target = null;
            // Appends after the last signal.
            target = (SIGNALTYPE)get_store().add_element_user(SIGNAL$2);
            return target;
          }
        }

        /**
         * Removes the ith "SIGNAL" element
         */
        public void removeSIGNAL(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later signals move down one index.
            get_store().remove_element(SIGNAL$2, i);
          }
        }
      }
      /**
       * An XML COMPOSITES(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class COMPOSITESImpl extends XmlComplexContentImpl implements COMPOSITES
      {
        private static final long serialVersionUID = 1L;

        public COMPOSITESImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName EXTENT$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        /**
         * COMPOSITE is the repeated item beside the optional EXTENT.
         */
        private static final QName COMPOSITE$2 = 
          new QName("http://www.cytavex.net/xml/fbx", "COMPOSITE");


        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Null when no EXTENT exists.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True for one or more EXTENT elements.
            return get_store().count_elements(EXTENT$0) != 0;
          }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
          // Singleton write into the first EXTENT.
          generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Appends an empty EXTENT.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
          }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first EXTENT only.
            get_store().remove_element(EXTENT$0, 0);
          }
        }

        /**
         * Gets a live List view of the "COMPOSITE" elements
         */
        public List<COMPOSITETYPE> getCOMPOSITEList()
        {
          // Forwards every call to the indexed COMPOSITE methods of COMPOSITESImpl.this.
          final class COMPOSITEList extends AbstractList<COMPOSITETYPE>
          {
            @Override
            public COMPOSITETYPE get(int i)
            {
              // Out-of-range indexes throw from getCOMPOSITEArray.
              return COMPOSITESImpl.this.getCOMPOSITEArray(i);
            }

            @Override
            public COMPOSITETYPE set(int i, COMPOSITETYPE o)
            {
              // The old composite is read before the write so it can be returned.
              COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
              COMPOSITESImpl.this.setCOMPOSITEArray(i, o);
              return old;
            }

            @Override
            public void add(int i, COMPOSITETYPE o)
            {
              // Insert at i, then fill from o.
              COMPOSITESImpl.this.insertNewCOMPOSITE(i).set(o);
            }

            @Override
            public COMPOSITETYPE remove(int i)
            {
              // Read before removing, since removal shifts later composites down.
              COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
              COMPOSITESImpl.this.removeCOMPOSITE(i);
              return old;
            }

            @Override
            public int size()
            {
              // The count is fetched from the store each time.
              return COMPOSITESImpl.this.sizeOfCOMPOSITEArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new COMPOSITEList();
          }
        }

        /**
         * Gets array of all "COMPOSITE" elements
         */
        @Deprecated
        public COMPOSITETYPE[] getCOMPOSITEArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<COMPOSITETYPE> targetList = new java.util.ArrayList<COMPOSITETYPE>();
            // Collects all COMPOSITE children in document order.
            get_store().find_all_element_users(COMPOSITE$2, targetList);
            COMPOSITETYPE[] result = new COMPOSITETYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "COMPOSITE" element
         */
        public COMPOSITETYPE getCOMPOSITEArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            COMPOSITETYPE target = null;
            target = (COMPOSITETYPE)get_store().find_element_user(COMPOSITE$2, i);
            if (target == null)
            {
              // Throws for a missing index.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "COMPOSITE" element
         */
        public int sizeOfCOMPOSITEArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // COMPOSITE children only.
            return get_store().count_elements(COMPOSITE$2);
          }
        }

        /**
         * Sets array of all "COMPOSITE" element
         */
        public void setCOMPOSITEArray(COMPOSITETYPE[] compositeArray)
        {
          check_orphaned();
          // Replaces the COMPOSITE sequence with the array contents.
          arraySetterHelper(compositeArray, COMPOSITE$2);
        }

        /**
         * Sets ith "COMPOSITE" element
         */
        public void setCOMPOSITEArray(int i, COMPOSITETYPE composite)
        {
          synchronized (monitor())
          {
            check_orphaned();
            COMPOSITETYPE target = null;
            target = (COMPOSITETYPE)get_store().find_element_user(COMPOSITE$2, i);
            if (target == null)
            {
              // Never appends; an index at the count throws.
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing composite at i.
            target.set(composite);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE" element
         */
        public COMPOSITETYPE insertNewCOMPOSITE(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            COMPOSITETYPE target = null;
            // Inserts an empty COMPOSITE at position i.
            target = (COMPOSITETYPE)get_store().insert_element_user(COMPOSITE$2, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITE" element
         */
        public COMPOSITETYPE addNewCOMPOSITE()
        {
          synchronized (monitor())
          {
            check_orphaned();
            COMPOSITETYPE target = null;
            // Appends after the last composite.
            target = (COMPOSITETYPE)get_store().add_element_user(COMPOSITE$2);
            return target;
          }
        }

        /**
         * Removes the ith "COMPOSITE" element
         */
        public void removeCOMPOSITE(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later composites shift down by one.
            get_store().remove_element(COMPOSITE$2, i);
          }
        }
      }
    }
    /**
     * An XML PROCESSING-INFORMATION(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PROCESSINGINFORMATIONImpl extends XmlComplexContentImpl implements PROCESSINGINFORMATION
    {
      private static final long serialVersionUID = 1L;

      public PROCESSINGINFORMATIONImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * UNIT-SPEC is looked up in a different namespace from the other children, and its type
       * comes from the lorretec package. Moving it to the fbx namespace would make getUNITSPEC
       * return null for existing content.
       */
      private static final QName UNITSPEC$0 = 
        new QName("http://www.cytavex.net/xml1", "UNIT-SPEC");
      /**
       * CODINGS, unlike UNIT-SPEC, is in the fbx namespace used by the rest of the tree.
       */
      private static final QName CODINGS$2 = 
        new QName("http://www.cytavex.net/xml/fbx", "CODINGS");


      /**
       * Gets the "UNIT-SPEC" element
       */
      public UNITSPECDocument.UNITSPEC getUNITSPEC()
      {
        synchronized (monitor())
        {
          check_orphaned();
          UNITSPECDocument.UNITSPEC target = null;
          // The result is typed with the UNITSPEC class from the lorretec package; null when no
          // UNIT-SPEC child exists.
          target = (UNITSPECDocument.UNITSPEC)get_store().find_element_user(UNITSPEC$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "UNIT-SPEC" element
       */
      public boolean isSetUNITSPEC()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more UNIT-SPEC children in the namespace given by UNITSPEC$0.
          return get_store().count_elements(UNITSPEC$0) != 0;
        }
      }

      /**
       * Sets the "UNIT-SPEC" element
       */
      public void setUNITSPEC(UNITSPECDocument.UNITSPEC unitspec)
      {
        // Writes into the first UNIT-SPEC, creating it when missing.
        generatedSetterHelperImpl(unitspec, UNITSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "UNIT-SPEC" element
       */
      public UNITSPECDocument.UNITSPEC addNewUNITSPEC()
      {
        synchronized (monitor())
        {
          check_orphaned();
          UNITSPECDocument.UNITSPEC target = null;
          // Appends an empty UNIT-SPEC even when one is already present.
          target = (UNITSPECDocument.UNITSPEC)get_store().add_element_user(UNITSPEC$0);
          return target;
        }
      }

      /**
       * Unsets the "UNIT-SPEC" element
       */
      public void unsetUNITSPEC()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first UNIT-SPEC.
          get_store().remove_element(UNITSPEC$0, 0);
        }
      }

      /**
       * Gets the "CODINGS" element
       */
      public CODINGS getCODINGS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CODINGS target = null;
          // Null when this PROCESSING-INFORMATION has no CODINGS.
          target = (CODINGS)get_store().find_element_user(CODINGS$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CODINGS" element
       */
      public boolean isSetCODINGS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more CODINGS children.
          return get_store().count_elements(CODINGS$2) != 0;
        }
      }

      /**
       * Sets the "CODINGS" element
       */
      public void setCODINGS(CODINGS codings)
      {
        // Reuses or creates the first CODINGS.
        generatedSetterHelperImpl(codings, CODINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "CODINGS" element
       */
      public CODINGS addNewCODINGS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CODINGS target = null;
          // The new CODINGS holds no CODING items yet.
          target = (CODINGS)get_store().add_element_user(CODINGS$2);
          return target;
        }
      }

      /**
       * Unsets the "CODINGS" element
       */
      public void unsetCODINGS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first CODINGS together with its CODING items.
          get_store().remove_element(CODINGS$2, 0);
        }
      }
      /**
       * An XML CODINGS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class CODINGSImpl extends XmlComplexContentImpl implements CODINGS
      {
        private static final long serialVersionUID = 1L;

        public CODINGSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * CODINGS holds only repeated CODING children, with no EXTENT, so a CODING's index is its
         * position among all of the container's element children.
         */
        private static final QName CODING$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "CODING");


        /**
         * Gets a live List view of the "CODING" elements
         */
        public List<CODINGTYPE> getCODINGList()
        {
          // Forwards every call to the indexed CODING methods of CODINGSImpl.this, so it always
          // reflects the store.
          final class CODINGList extends AbstractList<CODINGTYPE>
          {
            @Override
            public CODINGTYPE get(int i)
            {
              // Out-of-range get throws from getCODINGArray.
              return CODINGSImpl.this.getCODINGArray(i);
            }

            @Override
            public CODINGTYPE set(int i, CODINGTYPE o)
            {
              // Captured before the write so List.set can return the previous coding.
              CODINGTYPE old = CODINGSImpl.this.getCODINGArray(i);
              CODINGSImpl.this.setCODINGArray(i, o);
              return old;
            }

            @Override
            public void add(int i, CODINGTYPE o)
            {
              // Inserts an empty CODING at i and then fills it from o.
              CODINGSImpl.this.insertNewCODING(i).set(o);
            }

            @Override
            public CODINGTYPE remove(int i)
            {
              // Read before removal renumbers the later codings.
              CODINGTYPE old = CODINGSImpl.this.getCODINGArray(i);
              CODINGSImpl.this.removeCODING(i);
              return old;
            }

            @Override
            public int size()
            {
              // Live count on every call.
              return CODINGSImpl.this.sizeOfCODINGArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new CODINGList();
          }
        }

        /**
         * Gets array of all "CODING" elements
         */
        @Deprecated
        public CODINGTYPE[] getCODINGArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<CODINGTYPE> targetList = new java.util.ArrayList<CODINGTYPE>();
            // Every CODING in document order is gathered before the copy into an array.
            get_store().find_all_element_users(CODING$0, targetList);
            CODINGTYPE[] result = new CODINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "CODING" element
         */
        public CODINGTYPE getCODINGArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CODINGTYPE target = null;
            target = (CODINGTYPE)get_store().find_element_user(CODING$0, i);
            if (target == null)
            {
              // A missing index throws rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "CODING" element
         */
        public int sizeOfCODINGArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of CODING children.
            return get_store().count_elements(CODING$0);
          }
        }

        /**
         * Sets array of all "CODING" element
         */
        public void setCODINGArray(CODINGTYPE[] codingArray)
        {
          check_orphaned();
          // The CODING sequence is made to match the array, including its length.
          arraySetterHelper(codingArray, CODING$0);
        }

        /**
         * Sets ith "CODING" element
         */
        public void setCODINGArray(int i, CODINGTYPE coding)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CODINGTYPE target = null;
            target = (CODINGTYPE)get_store().find_element_user(CODING$0, i);
            if (target == null)
            {
              // Past-the-end positions are rejected.
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the coding at i in place.
            target.set(coding);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CODING" element
         */
        public CODINGTYPE insertNewCODING(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CODINGTYPE target = null;
            // Inserts an empty CODING at position i.
            target = (CODINGTYPE)get_store().insert_element_user(CODING$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CODING" element
         */
        public CODINGTYPE addNewCODING()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CODINGTYPE target = null;
            // Appends after the last coding.
            target = (CODINGTYPE)get_store().add_element_user(CODING$0);
            return target;
          }
        }

        /**
         * Removes the ith "CODING" element
         */
        public void removeCODING(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later codings shift down one index.
            get_store().remove_element(CODING$0, i);
          }
        }
      }
    }
    /**
     * An XML REQUIREMENTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class REQUIREMENTSImpl extends XmlComplexContentImpl implements REQUIREMENTS
    {
      private static final long serialVersionUID = 1L;

      public REQUIREMENTSImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Three optional containers; each holds only its repeated item element, with no EXTENT.
       */
      private static final QName PORTREQS$0 = 
        new QName("http://www.cytavex.net/xml/fbx", "PORT-REQS");
      private static final QName FUNCTIONREQS$2 = 
        new QName("http://www.cytavex.net/xml/fbx", "FUNCTION-REQS");
      private static final QName SIGNALGROUPS$4 = 
        new QName("http://www.cytavex.net/xml/fbx", "SIGNAL-GROUPS");


      /**
       * Gets the "PORT-REQS" element
       */
      public PORTREQS getPORTREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PORTREQS target = null;
          // Null when there is no PORT-REQS child.
          target = (PORTREQS)get_store().find_element_user(PORTREQS$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "PORT-REQS" element
       */
      public boolean isSetPORTREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more PORT-REQS children.
          return get_store().count_elements(PORTREQS$0) != 0;
        }
      }

      /**
       * Sets the "PORT-REQS" element
       */
      public void setPORTREQS(PORTREQS portreqs)
      {
        // Reuses or creates the first PORT-REQS.
        generatedSetterHelperImpl(portreqs, PORTREQS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "PORT-REQS" element
       */
      public PORTREQS addNewPORTREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PORTREQS target = null;
          // Appends an empty PORT-REQS.
          target = (PORTREQS)get_store().add_element_user(PORTREQS$0);
          return target;
        }
      }

      /**
       * Unsets the "PORT-REQS" element
       */
      public void unsetPORTREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first PORT-REQS and its PORT-REQ items.
          get_store().remove_element(PORTREQS$0, 0);
        }
      }

      /**
       * Gets the "FUNCTION-REQS" element
       */
      public FUNCTIONREQS getFUNCTIONREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          FUNCTIONREQS target = null;
          // Null when FUNCTION-REQS is absent.
          target = (FUNCTIONREQS)get_store().find_element_user(FUNCTIONREQS$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "FUNCTION-REQS" element
       */
      public boolean isSetFUNCTIONREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more FUNCTION-REQS children.
          return get_store().count_elements(FUNCTIONREQS$2) != 0;
        }
      }

      /**
       * Sets the "FUNCTION-REQS" element
       */
      public void setFUNCTIONREQS(FUNCTIONREQS functionreqs)
      {
        // Singleton write into the first FUNCTION-REQS.
        generatedSetterHelperImpl(functionreqs, FUNCTIONREQS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "FUNCTION-REQS" element
       */
      public FUNCTIONREQS addNewFUNCTIONREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          FUNCTIONREQS target = null;
          // Appends an empty FUNCTION-REQS.
          target = (FUNCTIONREQS)get_store().add_element_user(FUNCTIONREQS$2);
          return target;
        }
      }

      /**
       * Unsets the "FUNCTION-REQS" element
       */
      public void unsetFUNCTIONREQS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first FUNCTION-REQS.
          get_store().remove_element(FUNCTIONREQS$2, 0);
        }
      }

      /**
       * Gets the "SIGNAL-GROUPS" element
       */
      public SIGNALGROUPS getSIGNALGROUPS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SIGNALGROUPS target = null;
          // Null when SIGNAL-GROUPS is absent.
          target = (SIGNALGROUPS)get_store().find_element_user(SIGNALGROUPS$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "SIGNAL-GROUPS" element
       */
      public boolean isSetSIGNALGROUPS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more SIGNAL-GROUPS children.
          return get_store().count_elements(SIGNALGROUPS$4) != 0;
        }
      }

      /**
       * Sets the "SIGNAL-GROUPS" element
       */
      public void setSIGNALGROUPS(SIGNALGROUPS signalgroups)
      {
        // Reuses or creates the first SIGNAL-GROUPS.
        generatedSetterHelperImpl(signalgroups, SIGNALGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "SIGNAL-GROUPS" element
       */
      public SIGNALGROUPS addNewSIGNALGROUPS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SIGNALGROUPS target = null;
          // Appends an empty SIGNAL-GROUPS.
          target = (SIGNALGROUPS)get_store().add_element_user(SIGNALGROUPS$4);
          return target;
        }
      }

      /**
       * Unsets the "SIGNAL-GROUPS" element
       */
      public void unsetSIGNALGROUPS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first SIGNAL-GROUPS and its SIGNAL-GROUP items.
          get_store().remove_element(SIGNALGROUPS$4, 0);
        }
      }
      /**
       * An XML PORT-REQS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class PORTREQSImpl extends XmlComplexContentImpl implements PORTREQS
      {
        private static final long serialVersionUID = 1L;

        public PORTREQSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Only repeated PORT-REQ children live here, so indexes run over all of them from 0.
         */
        private static final QName PORTREQ$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "PORT-REQ");


        /**
         * Gets a live List view of the "PORT-REQ" elements
         */
        public List<PORTREQTYPE> getPORTREQList()
        {
          // Every call forwards to the indexed PORT-REQ methods of PORTREQSImpl.this.
          final class PORTREQList extends AbstractList<PORTREQTYPE>
          {
            @Override
            public PORTREQTYPE get(int i)
            {
              // Out-of-range get throws from getPORTREQArray.
              return PORTREQSImpl.this.getPORTREQArray(i);
            }

            @Override
            public PORTREQTYPE set(int i, PORTREQTYPE o)
            {
              // The previous item is read before the write.
              PORTREQTYPE old = PORTREQSImpl.this.getPORTREQArray(i);
              PORTREQSImpl.this.setPORTREQArray(i, o);
              return old;
            }

            @Override
            public void add(int i, PORTREQTYPE o)
            {
              // list.add(x) arrives as add(size(), x) and appends.
              PORTREQSImpl.this.insertNewPORTREQ(i).set(o);
            }

            @Override
            public PORTREQTYPE remove(int i)
            {
              // Read first, because removal shifts later items down.
              PORTREQTYPE old = PORTREQSImpl.this.getPORTREQArray(i);
              PORTREQSImpl.this.removePORTREQ(i);
              return old;
            }

            @Override
            public int size()
            {
              // Store count, fresh on each call.
              return PORTREQSImpl.this.sizeOfPORTREQArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new PORTREQList();
          }
        }

        /**
         * Gets array of all "PORT-REQ" elements
         */
        @Deprecated
        public PORTREQTYPE[] getPORTREQArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<PORTREQTYPE> targetList = new java.util.ArrayList<PORTREQTYPE>();
            // Collects all PORT-REQ children in document order into a snapshot.
            get_store().find_all_element_users(PORTREQ$0, targetList);
            PORTREQTYPE[] result = new PORTREQTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "PORT-REQ" element
         */
        public PORTREQTYPE getPORTREQArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PORTREQTYPE target = null;
            target = (PORTREQTYPE)get_store().find_element_user(PORTREQ$0, i);
            if (target == null)
            {
              // A missing index throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "PORT-REQ" element
         */
        public int sizeOfPORTREQArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of PORT-REQ children.
            return get_store().count_elements(PORTREQ$0);
          }
        }

        /**
         * Sets array of all "PORT-REQ" element
         */
        public void setPORTREQArray(PORTREQTYPE[] portreqArray)
        {
          check_orphaned();
          // Replaces the PORT-REQ sequence with the array contents.
          arraySetterHelper(portreqArray, PORTREQ$0);
        }

        /**
         * Sets ith "PORT-REQ" element
         */
        public void setPORTREQArray(int i, PORTREQTYPE portreq)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PORTREQTYPE target = null;
            target = (PORTREQTYPE)get_store().find_element_user(PORTREQ$0, i);
            if (target == null)
            {
              // Never appends; positions must already exist.
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the item at i in place.
            target.set(portreq);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PORT-REQ" element
         */
        public PORTREQTYPE insertNewPORTREQ(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PORTREQTYPE target = null;
            // Inserts an empty PORT-REQ at position i.
            target = (PORTREQTYPE)get_store().insert_element_user(PORTREQ$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PORT-REQ" element
         */
        public PORTREQTYPE addNewPORTREQ()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PORTREQTYPE target = null;
            // Appends after the last PORT-REQ.
            target = (PORTREQTYPE)get_store().add_element_user(PORTREQ$0);
            return target;
          }
        }

        /**
         * Removes the ith "PORT-REQ" element
         */
        public void removePORTREQ(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later PORT-REQ items move down one index.
            get_store().remove_element(PORTREQ$0, i);
          }
        }
      }
      /**
       * An XML FUNCTION-REQS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class FUNCTIONREQSImpl extends XmlComplexContentImpl implements FUNCTIONREQS
      {
        private static final long serialVersionUID = 1L;

        public FUNCTIONREQSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Only repeated FUNCTION-REQ children are held here.
         */
        private static final QName FUNCTIONREQ$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "FUNCTION-REQ");


        /**
         * Gets a live List view of the "FUNCTION-REQ" elements
         */
        public List<FUNCTIONREQTYPE> getFUNCTIONREQList()
        {
          // Forwards to the indexed FUNCTION-REQ methods of FUNCTIONREQSImpl.this and caches
          // nothing.
          final class FUNCTIONREQList extends AbstractList<FUNCTIONREQTYPE>
          {
            @Override
            public FUNCTIONREQTYPE get(int i)
            {
              return FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
            }

            @Override
            public FUNCTIONREQTYPE set(int i, FUNCTIONREQTYPE o)
            {
              // Captures the previous item for the List.set return value.
              FUNCTIONREQTYPE old = FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
              FUNCTIONREQSImpl.this.setFUNCTIONREQArray(i, o);
              return old;
            }

            @Override
            public void add(int i, FUNCTIONREQTYPE o)
            {
              // Insert at i, then fill from o.
              FUNCTIONREQSImpl.this.insertNewFUNCTIONREQ(i).set(o);
            }

            @Override
            public FUNCTIONREQTYPE remove(int i)
            {
              // Read before removal renumbers the later items.
              FUNCTIONREQTYPE old = FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
              FUNCTIONREQSImpl.this.removeFUNCTIONREQ(i);
              return old;
            }

            @Override
            public int size()
            {
              return FUNCTIONREQSImpl.this.sizeOfFUNCTIONREQArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new FUNCTIONREQList();
          }
        }

        /**
         * Gets array of all "FUNCTION-REQ" elements
         */
        @Deprecated
        public FUNCTIONREQTYPE[] getFUNCTIONREQArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<FUNCTIONREQTYPE> targetList = new java.util.ArrayList<FUNCTIONREQTYPE>();
            // Snapshot of all FUNCTION-REQ children in document order.
            get_store().find_all_element_users(FUNCTIONREQ$0, targetList);
            FUNCTIONREQTYPE[] result = new FUNCTIONREQTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "FUNCTION-REQ" element
         */
        public FUNCTIONREQTYPE getFUNCTIONREQArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONREQTYPE target = null;
            target = (FUNCTIONREQTYPE)get_store().find_element_user(FUNCTIONREQ$0, i);
            if (target == null)
            {
              // A missing index throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "FUNCTION-REQ" element
         */
        public int sizeOfFUNCTIONREQArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of FUNCTION-REQ children.
            return get_store().count_elements(FUNCTIONREQ$0);
          }
        }

        /**
         * Sets array of all "FUNCTION-REQ" element
         */
        public void setFUNCTIONREQArray(FUNCTIONREQTYPE[] functionreqArray)
        {
          check_orphaned();
          // The FUNCTION-REQ sequence is made to match the array.
          arraySetterHelper(functionreqArray, FUNCTIONREQ$0);
        }

        /**
         * Sets ith "FUNCTION-REQ" element
         */
        public void setFUNCTIONREQArray(int i, FUNCTIONREQTYPE functionreq)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONREQTYPE target = null;
            target = (FUNCTIONREQTYPE)get_store().find_element_user(FUNCTIONREQ$0, i);
            if (target == null)
            {
              // Past-the-end positions are rejected.
              throw new IndexOutOfBoundsException();
            }
            target.set(functionreq);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REQ" element
         */
        public FUNCTIONREQTYPE insertNewFUNCTIONREQ(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONREQTYPE target = null;
            // Inserts an empty FUNCTION-REQ at position i.
            target = (FUNCTIONREQTYPE)get_store().insert_element_user(FUNCTIONREQ$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REQ" element
         */
        public FUNCTIONREQTYPE addNewFUNCTIONREQ()
        {
          synchronized (monitor())
          {
            check_orphaned();
            FUNCTIONREQTYPE target = null;
            target = (FUNCTIONREQTYPE)get_store().add_element_user(FUNCTIONREQ$0);
            return target;
          }
        }

        /**
         * Removes the ith "FUNCTION-REQ" element
         */
        public void removeFUNCTIONREQ(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later FUNCTION-REQ items shift down by one.
            get_store().remove_element(FUNCTIONREQ$0, i);
          }
        }
      }
      /**
       * An XML SIGNAL-GROUPS(@http://www.cytavex.net/xml/fbx).
       *
       * This is a complex type.
       */
      public static class SIGNALGROUPSImpl extends XmlComplexContentImpl implements SIGNALGROUPS
      {
        private static final long serialVersionUID = 1L;

        public SIGNALGROUPSImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Only repeated SIGNAL-GROUP children are held here.
         */
        private static final QName SIGNALGROUP$0 = 
          new QName("http://www.cytavex.net/xml/fbx", "SIGNAL-GROUP");


        /**
         * Gets a live List view of the "SIGNAL-GROUP" elements
         */
        public List<SIGNALGROUPTYPE> getSIGNALGROUPList()
        {
          // Forwards to the indexed SIGNAL-GROUP methods of SIGNALGROUPSImpl.this, reading the
          // store on each call.
          final class SIGNALGROUPList extends AbstractList<SIGNALGROUPTYPE>
          {
            @Override
            public SIGNALGROUPTYPE get(int i)
            {
              return SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
            }

            @Override
            public SIGNALGROUPTYPE set(int i, SIGNALGROUPTYPE o)
            {
              // The old group is captured before the write.
              SIGNALGROUPTYPE old = SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
              SIGNALGROUPSImpl.this.setSIGNALGROUPArray(i, o);
              return old;
            }

            @Override
            public void add(int i, SIGNALGROUPTYPE o)
            {
              // With no groups, add(0, x) creates the first SIGNAL-GROUP and fills it from x.
              SIGNALGROUPSImpl.this.insertNewSIGNALGROUP(i).set(o);
            }

            @Override
            public SIGNALGROUPTYPE remove(int i)
            {
              // Read before removal, since removal shifts the later groups.
              SIGNALGROUPTYPE old = SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
              SIGNALGROUPSImpl.this.removeSIGNALGROUP(i);
              return old;
            }

            @Override
            public int size()
            {
              // Live count from the store.
              return SIGNALGROUPSImpl.this.sizeOfSIGNALGROUPArray();
            }
          }
          synchronized (monitor())
          {
            check_orphaned();
            return new SIGNALGROUPList();
          }
        }

        /**
         * Gets array of all "SIGNAL-GROUP" elements
         */
        @Deprecated
        public SIGNALGROUPTYPE[] getSIGNALGROUPArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<SIGNALGROUPTYPE> targetList = new java.util.ArrayList<SIGNALGROUPTYPE>();
            // Snapshot of all SIGNAL-GROUP children in document order; an empty container yields a
            // zero-length array.
            get_store().find_all_element_users(SIGNALGROUP$0, targetList);
            SIGNALGROUPTYPE[] result = new SIGNALGROUPTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "SIGNAL-GROUP" element
         */
        public SIGNALGROUPTYPE getSIGNALGROUPArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALGROUPTYPE target = null;
            target = (SIGNALGROUPTYPE)get_store().find_element_user(SIGNALGROUP$0, i);
            if (target == null)
            {
              // A missing index throws rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "SIGNAL-GROUP" element
         */
        public int sizeOfSIGNALGROUPArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of SIGNAL-GROUP children.
            return get_store().count_elements(SIGNALGROUP$0);
          }
        }

        /**
         * Sets array of all "SIGNAL-GROUP" element
         */
        public void setSIGNALGROUPArray(SIGNALGROUPTYPE[] signalgroupArray)
        {
          check_orphaned();
          // Replaces the SIGNAL-GROUP sequence with the array contents.
          arraySetterHelper(signalgroupArray, SIGNALGROUP$0);
        }

        /**
         * Sets ith "SIGNAL-GROUP" element
         */
        public void setSIGNALGROUPArray(int i, SIGNALGROUPTYPE signalgroup)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALGROUPTYPE target = null;
            target = (SIGNALGROUPTYPE)get_store().find_element_user(SIGNALGROUP$0, i);
            if (target == null)
            {
              // Positions at or past the count are rejected.
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the group at i in place.
            target.set(signalgroup);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-GROUP" element
         */
        public SIGNALGROUPTYPE insertNewSIGNALGROUP(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALGROUPTYPE target = null;
            // Inserts an empty SIGNAL-GROUP at position i.
            target = (SIGNALGROUPTYPE)get_store().insert_element_user(SIGNALGROUP$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-GROUP" element
         */
        public SIGNALGROUPTYPE addNewSIGNALGROUP()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SIGNALGROUPTYPE target = null;
            // Appends after the last SIGNAL-GROUP.
            target = (SIGNALGROUPTYPE)get_store().add_element_user(SIGNALGROUP$0);
            return target;
          }
        }

        /**
         * Removes the ith "SIGNAL-GROUP" element
         */
        public void removeSIGNALGROUP(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Groups after i move down one index, so delete by index from the highest down.
            get_store().remove_element(SIGNALGROUP$0, i);
          }
        }
      }
    }
  }
}
