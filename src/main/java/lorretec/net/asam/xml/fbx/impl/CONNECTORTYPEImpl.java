/*
 * Maps one CONNECTOR-TYPE XML element onto typed Java accessors using Apache XMLBeans, and keeps
 * no state of its own: every read and write goes to the element's backing store through
 * get_store(), keyed by the QName constants. Each accessor that calls the store directly first
 * locks monitor() and runs check_orphaned, then finds, adds, inserts, counts or removes children
 * by name and index. The connector has single CHANNEL-REF, CONTROLLER-REF, INPUTS, OUTPUTS,
 * LOCAL-ADDRESS and MANUFACTURER-EXTENSION children and an ID attribute. INPUTSImpl and
 * OUTPUTSImpl hold repeated port and port-reference elements, reachable as array snapshots,
 * index-based accessors and live List views that forward to those accessors, while the nested
 * port-reference classes each carry only an ID-REF attribute.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.CHANNELREFDocument;
import lorretec.net.asam.xml.fbx.CONNECTORTYPE;
import lorretec.net.asam.xml.fbx.CONTROLLERREFDocument;
import lorretec.net.asam.xml.fbx.ECUPORTTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CONNECTOR-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class CONNECTORTYPEImpl extends XmlComplexContentImpl implements CONNECTORTYPE {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes to the base class unchanged. The class declares no instance fields, so
   * all of a connector's data lives in the XML store reached through get_store().
   */
  public CONNECTORTYPEImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * These QNames are the lookup keys for every store call below, and all six element names share
   * the fbx1 namespace. A mismatch in a namespace or local name does not throw: finds return null
   * and counts return zero.
   */
  private static final QName CHANNELREF$0 =  new QName("http://www.cytavex.net/xml/fbx1", "CHANNEL-REF");
  private static final QName CONTROLLERREF$2 = new QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER-REF");
  private static final QName INPUTS$4 = new QName("http://www.cytavex.net/xml/fbx1", "INPUTS");
  private static final QName OUTPUTS$6 = new QName("http://www.cytavex.net/xml/fbx1", "OUTPUTS");
  private static final QName LOCALADDRESS$8 = new QName("http://www.cytavex.net/xml/fbx1", "LOCAL-ADDRESS");
  private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
  /**
   * ID is keyed with an empty namespace URI, unlike the element names above. It is read and
   * written with the attribute calls of the store, never with the element calls.
   */
  private static final QName ID$12 = new QName("", "ID");
  


  
  /**
   * Gets the "CHANNEL-REF" element
   */
  public CHANNELREFDocument.CHANNELREF getCHANNELREF()
  {
    // Every accessor that calls get_store() directly holds monitor() for the whole lookup and
    // change. The setters that delegate to generatedSetterHelperImpl or arraySetterHelper take no
    // lock themselves.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so a connector that has been detached from
      // its document is rejected instead of being read or changed.
      check_orphaned();
      CHANNELREFDocument.CHANNELREF target = null;
      // Index 0 selects the first CHANNEL-REF child. The store returns null when there is none, so
      // an absent element gives callers null rather than an exception. Unlike the other element
      // children, CHANNEL-REF has no isSet or unset method in this class.
      target = (CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CHANNEL-REF" element
   */
  public void setCHANNELREF(CHANNELREFDocument.CHANNELREF channelref)
  {
    // The singleton helper works on index 0. It writes the given value into the first CHANNEL-REF
    // child, and it appends that child first when none exists.
    generatedSetterHelperImpl(channelref, CHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CHANNEL-REF" element
   */
  public CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CHANNELREFDocument.CHANNELREF target = null;
      // add_element_user appends even when a CHANNEL-REF already exists, so two calls leave two
      // children, and getCHANNELREF still returns only the first. The returned object is the live
      // element, so edits to it change this document.
      target = (CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
      return target;
    }
  }
  
  /**
   * Gets the "CONTROLLER-REF" element
   */
  public CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CONTROLLERREFDocument.CONTROLLERREF target = null;
      // Returns null when absent. isSetCONTROLLERREF tests for presence without fetching the
      // element.
      target = (CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  


  /**
   * True if has "CONTROLLER-REF" element
   */
  public boolean isSetCONTROLLERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence means a count above zero, so a connector with two CONTROLLER-REF children still
      // reports true.
      return get_store().count_elements(CONTROLLERREF$2) != 0;
    }
  }
  
  /**
   * Sets the "CONTROLLER-REF" element
   */
  public void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF controllerref)
  {
    // Works like setCHANNELREF: the helper overwrites the first CONTROLLER-REF, or creates it when
    // none exists.
    generatedSetterHelperImpl(controllerref, CONTROLLERREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CONTROLLER-REF" element
   */
  public CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CONTROLLERREFDocument.CONTROLLERREF target = null;
      // Appends a new empty CONTROLLER-REF after any existing ones, which the caller then fills
      // through the returned object.
      target = (CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$2);
      return target;
    }
  }
  


  /**
   * Unsets the "CONTROLLER-REF" element
   */
  public void unsetCONTROLLERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. If duplicates exist, isSetCONTROLLERREF can still
      // return true after this call.
      get_store().remove_element(CONTROLLERREF$2, 0);
    }
  }
  
  /**
   * Gets the "INPUTS" element
   */
  public CONNECTORTYPE.INPUTS getINPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CONNECTORTYPE.INPUTS target = null;
      // The result is the store's own INPUTS child, not a copy. Port lists obtained from it
      // therefore edit this connector directly.
      target = (CONNECTORTYPE.INPUTS)get_store().find_element_user(INPUTS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "INPUTS" element
   */
  public boolean isSetINPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INPUTS$4) != 0;
    }
  }
  
  /**
   * Sets the "INPUTS" element
   */
  public void setINPUTS(CONNECTORTYPE.INPUTS inputs)
  {
    // The helper writes into the INPUTS child at index 0, which replaces that element's content,
    // its input ports and port references included, with the value passed in.
    generatedSetterHelperImpl(inputs, INPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "INPUTS" element
   */
  public CONNECTORTYPE.INPUTS addNewINPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CONNECTORTYPE.INPUTS target = null;
      // The new INPUTS is empty. Ports are then added through its addNewINPUTPORT,
      // insertNewINPUTPORT or getINPUTPORTList methods.
      target = (CONNECTORTYPE.INPUTS)get_store().add_element_user(INPUTS$4);
      return target;
    }
  }
  


  /**
   * Unsets the "INPUTS" element
   */
  public void unsetINPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the INPUTS child removes every input port and port reference beneath it in one
      // step. Objects fetched for them earlier become detached, so later calls on those objects
      // fail in check_orphaned.
      get_store().remove_element(INPUTS$4, 0);
    }
  }
  
  /**
   * Gets the "OUTPUTS" element
   */
  public CONNECTORTYPE.OUTPUTS getOUTPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CONNECTORTYPE.OUTPUTS target = null;
      // Same lookup as getINPUTS, on the OUTPUTS child. It returns null when the connector has no
      // outputs.
      target = (CONNECTORTYPE.OUTPUTS)get_store().find_element_user(OUTPUTS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  


  /**
   * True if has "OUTPUTS" element
   */
  public boolean isSetOUTPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTPUTS$6) != 0;
    }
  }
  
  /**
   * Sets the "OUTPUTS" element
   */
  public void setOUTPUTS(CONNECTORTYPE.OUTPUTS outputs)
  {
    // Replaces the content of the existing OUTPUTS child, or of a newly created one, with the
    // given value.
    generatedSetterHelperImpl(outputs, OUTPUTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  


  /**
   * Appends and returns a new empty "OUTPUTS" element
   */
  public CONNECTORTYPE.OUTPUTS addNewOUTPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CONNECTORTYPE.OUTPUTS target = null;
      // Appends an empty OUTPUTS element. If one already exists, getOUTPUTS keeps returning the
      // first one.
      target = (CONNECTORTYPE.OUTPUTS)get_store().add_element_user(OUTPUTS$6);
      return target;
    }
  }
  


  /**
   * Unsets the "OUTPUTS" element
   */
  public void unsetOUTPUTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like unsetINPUTS, this drops the whole OUTPUTS subtree, output ports and references
      // included.
      get_store().remove_element(OUTPUTS$6, 0);
    }
  }
  
  /**
   * Gets the "LOCAL-ADDRESS" element
   */
  public long getLOCALADDRESS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The raw SimpleValue view is used so the element text can be read as a Java long.
      target = (SimpleValue)get_store().find_element_user(LOCALADDRESS$8, 0);
      if (target == null)
      {
        // An absent element yields 0L, which looks the same as a stored zero. A connector without
        // LOCAL-ADDRESS and one whose LOCAL-ADDRESS text is 0 both return 0, so isSetLOCALADDRESS
        // has to decide between the two cases.
        return 0L;
      }
      // getLongValue parses the element's current text, so each call reflects edits made through
      // xgetLOCALADDRESS or any other view.
      return target.getLongValue();
    }
  }
  


  /**
   * Gets (as xml) the "LOCAL-ADDRESS" element
   */
  public XmlLong xgetLOCALADDRESS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      // Unlike getLOCALADDRESS, this returns null when the element is absent. It hands back the
      // typed XmlLong node itself, so changes made through that node write into this document.
      target = (XmlLong)get_store().find_element_user(LOCALADDRESS$8, 0);
      return target;
    }
  }
  


  /**
   * True if has "LOCAL-ADDRESS" element
   */
  public boolean isSetLOCALADDRESS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCALADDRESS$8) != 0;
    }
  }
  
  /**
   * Sets the "LOCAL-ADDRESS" element
   */
  public void setLOCALADDRESS(long localaddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find and add run under one lock. An existing first LOCAL-ADDRESS is overwritten in place,
      // and a new one is appended only when none exists, so two threads cannot both see null and
      // each append an element.
      target = (SimpleValue)get_store().find_element_user(LOCALADDRESS$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LOCALADDRESS$8);
      }
      // setLongValue stores the number as the element's text. A later getLOCALADDRESS parses that
      // text back.
      target.setLongValue(localaddress);
    }
  }
  
  /**
   * Sets (as xml) the "LOCAL-ADDRESS" element
   */
  public void xsetLOCALADDRESS(XmlLong localaddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(LOCALADDRESS$8, 0);
      if (target == null)
      {
        target = (XmlLong)get_store().add_element_user(LOCALADDRESS$8);
      }
      // XmlObject.set copies the content of the argument into the store's element. The passed
      // XmlLong does not become part of this document.
      target.set(localaddress);
    }
  }
  


  /**
   * Unsets the "LOCAL-ADDRESS" element
   */
  public void unsetLOCALADDRESS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first LOCAL-ADDRESS only. After that, getLOCALADDRESS returns 0L again, unless
      // a second LOCAL-ADDRESS now sits at index 0.
      get_store().remove_element(LOCALADDRESS$8, 0);
    }
  }
  
  /**
   * Gets the "MANUFACTURER-EXTENSION" element
   */
  public MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MANUFACTURERCONNECTOREXTENSION target = null;
      // Returns the live MANUFACTURER-EXTENSION child, or null when it is absent.
      target = (MANUFACTURERCONNECTOREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  


  /**
   * True if has "MANUFACTURER-EXTENSION" element
   */
  public boolean isSetMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // As with the other isSet methods, the result depends only on whether the count is non-zero.
      return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
    }
  }
  
  /**
   * Sets the "MANUFACTURER-EXTENSION" element
   */
  public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION manufacturerextension)
  {
    // The singleton helper overwrites the first MANUFACTURER-EXTENSION, or creates it when none
    // exists.
    generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  


  /**
   * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
   */
  public MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MANUFACTURERCONNECTOREXTENSION target = null;
      // Always appends, so calling this when an extension already exists leaves more than one
      // MANUFACTURER-EXTENSION child.
      target = (MANUFACTURERCONNECTOREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
      return target;
    }
  }
  


  /**
   * Unsets the "MANUFACTURER-EXTENSION" element
   */
  public void unsetMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0, so any later duplicates survive.
      get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
    }
  }
  
  /**
   * Gets the "ID" attribute
   */
  public String getID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // ID is reached with find_attribute_user because it is an attribute, not a child element. A
      // null result means the attribute is absent, and the method then returns null.
      target = (SimpleValue)get_store().find_attribute_user(ID$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ID" attribute
   */
  public XmlID xgetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      // Typed XmlID view of the attribute, or null when the attribute is absent. Writes made
      // through it change the document.
      target = (XmlID)get_store().find_attribute_user(ID$12);
      return target;
    }
  }
  
  /**
   * Sets the "ID" attribute
   */
  public void setID(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute only when it is missing, so a connector never ends up with two ID
      // attributes from this method.
      target = (SimpleValue)get_store().find_attribute_user(ID$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ID$12);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "ID" attribute
   */
  public void xsetID(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$12);
      if (target == null)
      {
        // Same find-or-create step as setID. The XmlID argument's content is copied into the
        // attribute by set.
        target = (XmlID)get_store().add_attribute_user(ID$12);
      }
      target.set(id);
    }
  }
  

  /**
   * An XML INPUTS(@http://www.cytavex.net/xml/fbx1).
   *
   * This is a complex type.
   */
  public static class INPUTSImpl extends XmlComplexContentImpl implements CONNECTORTYPE.INPUTS
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Like the connector, INPUTSImpl keeps no instance fields. Both kinds of children, INPUT-PORT
     * and INPUT-PORT-REF, live in the store under the two QNames below.
     */
    public INPUTSImpl(SchemaType sType)
    {
      super(sType);
    }
    

    /**
     * Input ports and input port references use separate keys. The store therefore counts, indexes
     * and removes each sequence independently of the other.
     */
    private static final QName INPUTPORT$0 = new QName("http://www.cytavex.net/xml/fbx1", "INPUT-PORT");
    private static final QName INPUTPORTREF$2 = new QName("http://www.cytavex.net/xml/fbx1", "INPUT-PORT-REF");
    


    
    /**
     * Gets a live list view of the "INPUT-PORT" elements
     */
    public List<ECUPORTTYPE> getINPUTPORTList()
    {
      // Each list operation forwards to an index-based accessor of the enclosing INPUTSImpl, and
      // the list holds no elements of its own. size() recounts the store on every call and get
      // fetches afresh, so changes made through any route show up at once.
      final class INPUTPORTList extends AbstractList<ECUPORTTYPE>
      {
        @Override
        public ECUPORTTYPE get(int i)
        {
          // Throws IndexOutOfBoundsException when i is at or past the count. With three ports,
          // get(3) finds nothing and throws.
          return INPUTSImpl.this.getINPUTPORTArray(i);
        }
        
        @Override
        public ECUPORTTYPE set(int i, ECUPORTTYPE o)
        {
          // Fetching first also means that an out-of-range i fails before anything is written.
          ECUPORTTYPE old = INPUTSImpl.this.getINPUTPORTArray(i);
          INPUTSImpl.this.setINPUTPORTArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, ECUPORTTYPE o)
        {
          // Inserts an empty INPUT-PORT at position i, moving later ports up one index, then fills
          // it from o. AbstractList's add(o) arrives here as add(size(), o).
          INPUTSImpl.this.insertNewINPUTPORT(i).set(o);
        }
        
        @Override
        public ECUPORTTYPE remove(int i)
        {
          // The element is read before removal because afterwards index i names the next port.
          // With ports A, B and C, remove(1) returns B and leaves A and C.
          ECUPORTTYPE old = INPUTSImpl.this.getINPUTPORTArray(i);
          INPUTSImpl.this.removeINPUTPORT(i);
          return old;
        }
        
        @Override
        public int size()
        {
          return INPUTSImpl.this.sizeOfINPUTPORTArray();
        }
      }
      
      // The lock covers only the orphan check and the creation of the view. Each later list call
      // takes the lock again through the accessor it uses, so the list can be kept and reused
      // while this INPUTS stays attached.
      synchronized (monitor())
      {
        check_orphaned();
        return new INPUTPORTList();
      }
    }
    
    /**
     * Gets array of all "INPUT-PORT" elements
     */
    @Deprecated
    public ECUPORTTYPE[] getINPUTPORTArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot: find_all_element_users fills the list in document order, and the result is
        // copied into an array of exactly that size. Later adds or removes are not reflected, but
        // each entry is still the live element.
        java.util.List<ECUPORTTYPE> targetList = new java.util.ArrayList<ECUPORTTYPE>();
        get_store().find_all_element_users(INPUTPORT$0, targetList);
        ECUPORTTYPE[] result = new ECUPORTTYPE[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "INPUT-PORT" element
     */
    public ECUPORTTYPE getINPUTPORTArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        // A missing position throws IndexOutOfBoundsException instead of returning null, unlike
        // the single-element getters of the connector.
        target = (ECUPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "INPUT-PORT" element
     */
    public int sizeOfINPUTPORTArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INPUTPORT$0);
      }
    }
    
    /**
     * Sets array of all "INPUT-PORT" element
     */
    public void setINPUTPORTArray(ECUPORTTYPE[] inputportArray)
    {
      // Replaces the INPUT-PORT sequence with the array's contents through the base-class helper,
      // which uses only the INPUT-PORT key. No lock is taken in this method before the helper
      // call.
      check_orphaned();
      arraySetterHelper(inputportArray, INPUTPORT$0);
    }
    
    /**
     * Sets ith "INPUT-PORT" element
     */
    public void setINPUTPORTArray(int i, ECUPORTTYPE inputport)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        // Only an existing position can be overwritten. An index equal to the count throws instead
        // of appending, so insertNewINPUTPORT or addNewINPUTPORT must be used to grow the
        // sequence.
        target = (ECUPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(inputport);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
     */
    public ECUPORTTYPE insertNewINPUTPORT(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        // The new empty element goes in before the current i-th INPUT-PORT. With two ports,
        // insertNewINPUTPORT(0) makes the new port first and moves the old ones to indices 1 and
        // 2.
        target = (ECUPORTTYPE)get_store().insert_element_user(INPUTPORT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
     */
    public ECUPORTTYPE addNewINPUTPORT()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        // Appends after the last INPUT-PORT and returns the empty element for the caller to fill.
        target = (ECUPORTTYPE)get_store().add_element_user(INPUTPORT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "INPUT-PORT" element
     */
    public void removeINPUTPORT(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Every INPUT-PORT after position i moves down one index.
        get_store().remove_element(INPUTPORT$0, i);
      }
    }
    
    /**
     * Gets a live list view of the "INPUT-PORT-REF" elements
     */
    public List<CONNECTORTYPE.INPUTS.INPUTPORTREF> getINPUTPORTREFList()
    {
      // Same forwarding scheme as the INPUT-PORT list, bound to the INPUT-PORT-REF accessors. Its
      // size and indices count only reference elements.
      final class INPUTPORTREFList extends AbstractList<CONNECTORTYPE.INPUTS.INPUTPORTREF>
      {
        @Override
        public CONNECTORTYPE.INPUTS.INPUTPORTREF get(int i)
        {
          return INPUTSImpl.this.getINPUTPORTREFArray(i);
        }
        
        @Override
        public CONNECTORTYPE.INPUTS.INPUTPORTREF set(int i, CONNECTORTYPE.INPUTS.INPUTPORTREF o)
        {
          CONNECTORTYPE.INPUTS.INPUTPORTREF old = INPUTSImpl.this.getINPUTPORTREFArray(i);
          INPUTSImpl.this.setINPUTPORTREFArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, CONNECTORTYPE.INPUTS.INPUTPORTREF o)
        {
          // An empty reference is inserted at i, and its content is then copied from o.
          INPUTSImpl.this.insertNewINPUTPORTREF(i).set(o);
        }
        
        @Override
        public CONNECTORTYPE.INPUTS.INPUTPORTREF remove(int i)
        {
          // Read before removal, for the same reason as in the port list: once the element is
          // removed, index i names the following reference.
          CONNECTORTYPE.INPUTS.INPUTPORTREF old = INPUTSImpl.this.getINPUTPORTREFArray(i);
          INPUTSImpl.this.removeINPUTPORTREF(i);
          return old;
        }
        
        @Override
        public int size()
        {
          return INPUTSImpl.this.sizeOfINPUTPORTREFArray();
        }
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        // Each call returns a new view over the same store, so two views taken at different times
        // report the same current contents.
        return new INPUTPORTREFList();
      }
    }
    
    /**
     * Gets array of all "INPUT-PORT-REF" elements
     */
    @Deprecated
    public CONNECTORTYPE.INPUTS.INPUTPORTREF[] getINPUTPORTREFArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<CONNECTORTYPE.INPUTS.INPUTPORTREF> targetList = new java.util.ArrayList<CONNECTORTYPE.INPUTS.INPUTPORTREF>();
        // Copies the current references into a fixed array, in document order. Structural changes
        // made after this call do not appear in it.
        get_store().find_all_element_users(INPUTPORTREF$2, targetList);
        CONNECTORTYPE.INPUTS.INPUTPORTREF[] result = new CONNECTORTYPE.INPUTS.INPUTPORTREF[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "INPUT-PORT-REF" element
     */
    public CONNECTORTYPE.INPUTS.INPUTPORTREF getINPUTPORTREFArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
        // A missing index is reported as IndexOutOfBoundsException.
        target = (CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().find_element_user(INPUTPORTREF$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "INPUT-PORT-REF" element
     */
    public int sizeOfINPUTPORTREFArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INPUTPORTREF$2);
      }
    }
    
    /**
     * Sets array of all "INPUT-PORT-REF" element
     */
    public void setINPUTPORTREFArray(CONNECTORTYPE.INPUTS.INPUTPORTREF[] inputportrefArray)
    {
      check_orphaned();
      // Replaces the INPUT-PORT-REF sequence as a whole. The INPUT-PORT elements are keyed
      // differently and are not passed to this call.
      arraySetterHelper(inputportrefArray, INPUTPORTREF$2);
    }
    
    /**
     * Sets ith "INPUT-PORT-REF" element
     */
    public void setINPUTPORTREFArray(int i, CONNECTORTYPE.INPUTS.INPUTPORTREF inputportref)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
        // Overwrites an existing reference only. It never appends.
        target = (CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().find_element_user(INPUTPORTREF$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(inputportref);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT-REF" element
     */
    public CONNECTORTYPE.INPUTS.INPUTPORTREF insertNewINPUTPORTREF(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
        // Inserts before the current i-th reference. Later references shift up by one.
        target = (CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().insert_element_user(INPUTPORTREF$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT-PORT-REF" element
     */
    public CONNECTORTYPE.INPUTS.INPUTPORTREF addNewINPUTPORTREF()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
        target = (CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().add_element_user(INPUTPORTREF$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "INPUT-PORT-REF" element
     */
    public void removeINPUTPORTREF(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later references shift down one index after the removal.
        get_store().remove_element(INPUTPORTREF$2, i);
      }
    }
    /**
     * An XML INPUT-PORT-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class INPUTPORTREFImpl extends XmlComplexContentImpl implements CONNECTORTYPE.INPUTS.INPUTPORTREF
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds no fields of its own. The ID-REF attribute is read from and written to the store.
       */
      public INPUTPORTREFImpl(SchemaType sType)
      {
        super(sType);
      }
      

      /**
       * ID-REF is keyed with an empty namespace URI, like the connector's ID.
       */
      private static final QName IDREF$0 = new QName("", "ID-REF");
      


      
      /**
       * Gets the "ID-REF" attribute
       */
      public String getIDREF()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns the raw attribute text, or null when the attribute is absent. No search for a
          // matching ID is made here.
          target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "ID-REF" attribute
       */
      public XmlIDREF xgetIDREF()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlIDREF target = null;
          // Typed XmlIDREF view of the attribute, or null when it is absent.
          target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
          return target;
        }
      }
      
      /**
       * Sets the "ID-REF" attribute
       */
      public void setIDREF(String idref)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find and create run under one lock, so at most one ID-REF attribute is created by this
          // method.
          target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
          }
          target.setStringValue(idref);
        }
      }
      
      /**
       * Sets (as xml) the "ID-REF" attribute
       */
      public void xsetIDREF(XmlIDREF idref)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlIDREF target = null;
          target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
          if (target == null)
          {
            target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
          }
          // The argument's content is copied into the store's attribute by set.
          target.set(idref);
        }
      }
    }
  }
  /**
   * An XML OUTPUTS(@http://www.cytavex.net/xml/fbx1).
   *
   * This is a complex type.
   */
  public static class OUTPUTSImpl extends XmlComplexContentImpl implements CONNECTORTYPE.OUTPUTS
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Mirrors INPUTSImpl for the output side. Its state is kept entirely in the store under the
     * two keys below.
     */
    public OUTPUTSImpl(SchemaType sType)
    {
      super(sType);
    }
    

    /**
     * These keys separate output ports from output port references, so each sequence is indexed
     * and counted on its own.
     */
    private static final QName OUTPUTPORT$0 = new QName("http://www.cytavex.net/xml/fbx1", "OUTPUT-PORT");
    private static final QName OUTPUTPORTREF$2 = new QName("http://www.cytavex.net/xml/fbx1", "OUTPUT-PORT-REF");
    

    
    /**
     * Gets a live list view of the "OUTPUT-PORT" elements
     */
    public List<ECUPORTTYPE> getOUTPUTPORTList()
    {
      // Forwards every operation to the enclosing OUTPUTSImpl, so the list always reflects the
      // current OUTPUT-PORT children and never caches them.
      final class OUTPUTPORTList extends AbstractList<ECUPORTTYPE>
      {
        @Override
        public ECUPORTTYPE get(int i)
        {
          // With two output ports, get(2) finds no element and throws IndexOutOfBoundsException.
          return OUTPUTSImpl.this.getOUTPUTPORTArray(i);
        }
        
        @Override
        public ECUPORTTYPE set(int i, ECUPORTTYPE o)
        {
          ECUPORTTYPE old = OUTPUTSImpl.this.getOUTPUTPORTArray(i);
          OUTPUTSImpl.this.setOUTPUTPORTArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, ECUPORTTYPE o)
        {
          // Makes room at i, moving later ports up, then copies o into the new element.
          OUTPUTSImpl.this.insertNewOUTPUTPORT(i).set(o);
        }
        
        @Override
        public ECUPORTTYPE remove(int i)
        {
          // Captured before removal, since index i then names the port that followed it.
          ECUPORTTYPE old = OUTPUTSImpl.this.getOUTPUTPORTArray(i);
          OUTPUTSImpl.this.removeOUTPUTPORT(i);
          return old;
        }
        
        @Override
        public int size()
        {
          return OUTPUTSImpl.this.sizeOfOUTPUTPORTArray();
        }
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        // Only creation is locked here. Each later operation locks again inside the accessor it
        // forwards to.
        return new OUTPUTPORTList();
      }
    }
    
    /**
     * Gets array of all "OUTPUT-PORT" elements
     */
    @Deprecated
    public ECUPORTTYPE[] getOUTPUTPORTArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<ECUPORTTYPE> targetList = new java.util.ArrayList<ECUPORTTYPE>();
        // A document-ordered snapshot, copied into a right-sized array. Later adds or removes do
        // not appear in it.
        get_store().find_all_element_users(OUTPUTPORT$0, targetList);
        ECUPORTTYPE[] result = new ECUPORTTYPE[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "OUTPUT-PORT" element
     */
    public ECUPORTTYPE getOUTPUTPORTArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        target = (ECUPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
        if (target == null)
        {
          // Missing positions throw rather than returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "OUTPUT-PORT" element
     */
    public int sizeOfOUTPUTPORTArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OUTPUTPORT$0);
      }
    }
    
    /**
     * Sets array of all "OUTPUT-PORT" element
     */
    public void setOUTPUTPORTArray(ECUPORTTYPE[] outputportArray)
    {
      check_orphaned();
      // Replaces the OUTPUT-PORT sequence through the base-class helper. No lock is taken here
      // before the call.
      arraySetterHelper(outputportArray, OUTPUTPORT$0);
    }
    
    /**
     * Sets ith "OUTPUT-PORT" element
     */
    public void setOUTPUTPORTArray(int i, ECUPORTTYPE outputport)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        target = (ECUPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
        if (target == null)
        {
          // An index equal to the count throws. addNewOUTPUTPORT or insertNewOUTPUTPORT adds
          // elements.
          throw new IndexOutOfBoundsException();
        }
        target.set(outputport);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
     */
    public ECUPORTTYPE insertNewOUTPUTPORT(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        // Inserts before the current i-th OUTPUT-PORT, so that port and the ones after it move up
        // one index.
        target = (ECUPORTTYPE)get_store().insert_element_user(OUTPUTPORT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
     */
    public ECUPORTTYPE addNewOUTPUTPORT()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ECUPORTTYPE target = null;
        // Appends after the last OUTPUT-PORT.
        target = (ECUPORTTYPE)get_store().add_element_user(OUTPUTPORT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "OUTPUT-PORT" element
     */
    public void removeOUTPUTPORT(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ports after position i move down one index.
        get_store().remove_element(OUTPUTPORT$0, i);
      }
    }
    
    /**
     * Gets a live list view of the "OUTPUT-PORT-REF" elements
     */
    public List<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> getOUTPUTPORTREFList()
    {
      // Same forwarding view, for OUTPUT-PORT-REF. It counts only reference elements.
      final class OUTPUTPORTREFList extends AbstractList<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF>
      {
        @Override
        public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF get(int i)
        {
          return OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
        }
        
        @Override
        public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF set(int i, CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF o)
        {
          CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF old = OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
          OUTPUTSImpl.this.setOUTPUTPORTREFArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF o)
        {
          // Inserts an empty reference at i, then fills it from o.
          OUTPUTSImpl.this.insertNewOUTPUTPORTREF(i).set(o);
        }
        
        @Override
        public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF remove(int i)
        {
          // Read before removal, because index i then names the next reference.
          CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF old = OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
          OUTPUTSImpl.this.removeOUTPUTPORTREF(i);
          return old;
        }
        
        @Override
        public int size()
        {
          return OUTPUTSImpl.this.sizeOfOUTPUTPORTREFArray();
        }
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        // A new view is built on each call. All views read the same store.
        return new OUTPUTPORTREFList();
      }
    }
    
    /**
     * Gets array of all "OUTPUT-PORT-REF" elements
     */
    @Deprecated
    public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] getOUTPUTPORTREFArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> targetList = new java.util.ArrayList<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF>();
        // A snapshot of the current references, in document order.
        get_store().find_all_element_users(OUTPUTPORTREF$2, targetList);
        CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] result = new CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "OUTPUT-PORT-REF" element
     */
    public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF getOUTPUTPORTREFArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
        target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().find_element_user(OUTPUTPORTREF$2, i);
        if (target == null)
        {
          // A missing index throws IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "OUTPUT-PORT-REF" element
     */
    public int sizeOfOUTPUTPORTREFArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OUTPUTPORTREF$2);
      }
    }
    
    /**
     * Sets array of all "OUTPUT-PORT-REF" element
     */
    public void setOUTPUTPORTREFArray(CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] outputportrefArray)
    {
      check_orphaned();
      // Replaces all OUTPUT-PORT-REF children. The OUTPUT-PORT elements are keyed separately.
      arraySetterHelper(outputportrefArray, OUTPUTPORTREF$2);
    }
    
    /**
     * Sets ith "OUTPUT-PORT-REF" element
     */
    public void setOUTPUTPORTREFArray(int i, CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF outputportref)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
        target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().find_element_user(OUTPUTPORTREF$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites an existing reference in place and never appends.
        target.set(outputportref);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT-REF" element
     */
    public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF insertNewOUTPUTPORTREF(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
        // Later references shift up by one.
        target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().insert_element_user(OUTPUTPORTREF$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT-REF" element
     */
    public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF addNewOUTPUTPORTREF()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
        target = (CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().add_element_user(OUTPUTPORTREF$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "OUTPUT-PORT-REF" element
     */
    public void removeOUTPUTPORTREF(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later references shift down by one.
        get_store().remove_element(OUTPUTPORTREF$2, i);
      }
    }
    /**
     * An XML OUTPUT-PORT-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class OUTPUTPORTREFImpl extends XmlComplexContentImpl implements CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * No instance fields. The single ID-REF attribute lives in the store.
       */
      public OUTPUTPORTREFImpl(SchemaType sType)
      {
        super(sType);
      }
      

      /**
       * Same empty-namespace key as the ID-REF of INPUTPORTREFImpl.
       */
      private static final QName IDREF$0 = new QName("", "ID-REF");
      


      
      /**
       * Gets the "ID-REF" attribute
       */
      public String getIDREF()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns null when the attribute is absent, otherwise its text. No resolution against
          // IDs in the document is done.
          target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "ID-REF" attribute
       */
      public XmlIDREF xgetIDREF()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlIDREF target = null;
          // Typed XmlIDREF view, or null when the attribute is absent.
          target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
          return target;
        }
      }
      
      /**
       * Sets the "ID-REF" attribute
       */
      public void setIDREF(String idref)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
          if (target == null)
          {
            // Created only when missing, under the same lock as the lookup.
            target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
          }
          target.setStringValue(idref);
        }
      }
      
      /**
       * Sets (as xml) the "ID-REF" attribute
       */
      public void xsetIDREF(XmlIDREF idref)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlIDREF target = null;
          target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
          if (target == null)
          {
            target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
          }
          // The argument's content is copied into the attribute.
          target.set(idref);
        }
      }
    }
  }
}
