/*
 * Backs an ECU element of an XML schema bound with Apache XMLBeans: the outer class reads and
 * writes five child elements that may each be present or absent, and nested classes handle what
 * those children hold. No Java field here holds data; every value lives in the backing store
 * reached through get_store(), and the static QName fields only name which child or attribute an
 * accessor touches. Most accessors lock monitor(), call check_orphaned(), then find, count, add,
 * insert or remove children by QName and index. The List views in the nested classes call the
 * indexed methods on every operation, so they follow later changes to the store.
 */
package net.cytavex.xml.fbx1.impl;

import java.util.List;

import net.cytavex.xml.fbx1.CONNECTORTYPE;
import net.cytavex.xml.fbx1.CONTROLLERTYPE;
import net.cytavex.xml.fbx1.ECUTYPE;
import net.cytavex.xml.fbx1.FUNCTIONREFDocument;
import net.cytavex.xml.fbx1.MANUFACTURERECUEXTENSION;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECUTYPE element.
 *
 * This is a complex type.
 */
public class ECUTYPEImpl extends REVISEDELEMENTTYPEImpl implements ECUTYPE {
  private static final long serialVersionUID = 1L;

  /**
   * Only forwards the schema type to the base class; nothing is stored here because all content is
   * read from and written to the store on demand.
   */
  public ECUTYPEImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName is the key that every accessor for one child passes to the store, so editing its
   * namespace or local name changes which XML child all of that child's get, isSet, set, addNew
   * and unset methods act on.
   */
  private static final javax.xml.namespace.QName DIAGNOSTICADDRESSES$0 =
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "DIAGNOSTIC-ADDRESSES");
  private static final javax.xml.namespace.QName FUNCTIONREFS$2 =
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REFS");
  private static final javax.xml.namespace.QName CONTROLLERS$4 =
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONTROLLERS");
  private static final javax.xml.namespace.QName CONNECTORS$6 =
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONNECTORS");
  private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 =
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

  /**
   * Gets the "DIAGNOSTIC-ADDRESSES" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES() {
    // Every accessor locks the same monitor() object, so reads and writes to the store from
    // threads that share this document run one at a time.
    synchronized (monitor()) {
      // Runs before any store access so that a detached object fails at once instead of reading or
      // changing a store it no longer belongs to.
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES target = null;
      // Index 0 asks the store for the first DIAGNOSTIC-ADDRESSES child; the store yields null
      // when there is none, so an absent child reaches the caller as null and
      // isSetDIAGNOSTICADDRESSES() is the way to test first.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES) get_store().find_element_user(
              DIAGNOSTICADDRESSES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DIAGNOSTIC-ADDRESSES" element.
   */
  @Override
  public boolean isSetDIAGNOSTICADDRESSES() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set, so a document that somehow holds two such children
      // still reports true here, and the getter returns only the first.
      return get_store().count_elements(DIAGNOSTICADDRESSES$0) != 0;
    }
  }

  /**
   * Sets the "DIAGNOSTIC-ADDRESSES" element.
   */
  @Override
  public void setDIAGNOSTICADDRESSES(net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES diagnosticaddresses) {
    // Takes no lock in this method; it hands the argument, the QName and index 0 to the base-class
    // helper, with the singleton kind telling the helper that this child appears at most once.
    generatedSetterHelperImpl(diagnosticaddresses, DIAGNOSTICADDRESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DIAGNOSTIC-ADDRESSES" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES() {
    synchronized (monitor()) {
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES target = null;
      // Always appends a new child without looking for an existing one, so calling this when
      // isSetDIAGNOSTICADDRESSES() is already true leaves two children and the getter keeps
      // returning the first.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES) get_store().add_element_user(
              DIAGNOSTICADDRESSES$0);
      return target;
    }
  }

  /**
   * Unsets the "DIAGNOSTIC-ADDRESSES" element.
   */
  @Override
  public void unsetDIAGNOSTICADDRESSES() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes only the first matching child; with none present there is nothing at that
      // index to remove.
      get_store().remove_element(DIAGNOSTICADDRESSES$0, 0);
    }
  }

  /**
   * Gets the "FUNCTION-REFS" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS getFUNCTIONREFS() {
    synchronized (monitor()) {
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS target = null;
      // Same lookup as the other singleton getters: first FUNCTION-REFS child or null when absent.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS) get_store().find_element_user(FUNCTIONREFS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "FUNCTION-REFS" element.
   */
  @Override
  public boolean isSetFUNCTIONREFS() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more FUNCTION-REFS children, false only when the count is zero.
      return get_store().count_elements(FUNCTIONREFS$2) != 0;
    }
  }

  /**
   * Sets the "FUNCTION-REFS" element.
   */
  @Override
  public void setFUNCTIONREFS(net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS functionrefs) {
    // Delegates to the base-class helper with index 0 and the singleton kind, like the other
    // singleton setters here.
    generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FUNCTION-REFS" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS addNewFUNCTIONREFS() {
    synchronized (monitor()) {
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS target = null;
      // Appends unconditionally; check isSetFUNCTIONREFS() first if a second child must be
      // avoided.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS) get_store().add_element_user(FUNCTIONREFS$2);
      return target;
    }
  }

  /**
   * Unsets the "FUNCTION-REFS" element.
   */
  @Override
  public void unsetFUNCTIONREFS() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first FUNCTION-REFS child only.
      get_store().remove_element(FUNCTIONREFS$2, 0);
    }
  }

  /**
   * Gets the "CONTROLLERS" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS getCONTROLLERS() {
    synchronized (monitor()) {
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS target = null;
      // Yields null when no CONTROLLERS child exists, so callers must handle null or test
      // isSetCONTROLLERS() first.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS) get_store().find_element_user(CONTROLLERS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CONTROLLERS" element.
   */
  @Override
  public boolean isSetCONTROLLERS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTROLLERS$4) != 0;
    }
  }

  /**
   * Sets the "CONTROLLERS" element.
   */
  @Override
  public void setCONTROLLERS(net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS controllers) {
    // No lock taken here; locating or creating the CONTROLLERS child at index 0 is left to the
    // base-class helper.
    generatedSetterHelperImpl(controllers, CONTROLLERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CONTROLLERS" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS addNewCONTROLLERS() {
    synchronized (monitor()) {
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS target = null;
      // A second call adds a second CONTROLLERS child rather than returning the one already
      // present.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS) get_store().add_element_user(CONTROLLERS$4);
      return target;
    }
  }

  /**
   * Unsets the "CONTROLLERS" element.
   */
  @Override
  public void unsetCONTROLLERS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTROLLERS$4, 0);
    }
  }

  /**
   * Gets the "CONNECTORS" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS getCONNECTORS() {
    synchronized (monitor()) {
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS target = null;
      // Yields the first CONNECTORS child, or null when the element has none.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS) get_store().find_element_user(CONNECTORS$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CONNECTORS" element.
   */
  @Override
  public boolean isSetCONNECTORS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONNECTORS$6) != 0;
    }
  }

  /**
   * Sets the "CONNECTORS" element.
   */
  @Override
  public void setCONNECTORS(net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS connectors) {
    // Same singleton delegation as the other setters, keyed by the CONNECTORS QName.
    generatedSetterHelperImpl(connectors, CONNECTORS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CONNECTORS" element.
   */
  @Override
  public net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS addNewCONNECTORS() {
    synchronized (monitor()) {
      check_orphaned();
      net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS target = null;
      // Appends without checking for an existing CONNECTORS child.
      target =
          (net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS) get_store().add_element_user(CONNECTORS$6);
      return target;
    }
  }

  /**
   * Unsets the "CONNECTORS" element.
   */
  @Override
  public void unsetCONNECTORS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONNECTORS$6, 0);
    }
  }

  /**
   * Gets the "MANUFACTURER-EXTENSION" element.
   */
  @Override
  public MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      MANUFACTURERECUEXTENSION target = null;
      // The store result is cast to the extension interface; absence comes back as null.
      target = (MANUFACTURERECUEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MANUFACTURER-EXTENSION" element.
   */
  @Override
  public boolean isSetMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
    }
  }

  /**
   * Sets the "MANUFACTURER-EXTENSION" element.
   */
  @Override
  public void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION manufacturerextension) {
    // Delegates with index 0 and the singleton kind, keyed by the MANUFACTURER-EXTENSION QName.
    generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
   */
  @Override
  public MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      MANUFACTURERECUEXTENSION target = null;
      // Appends a new, empty extension child each call; fill it through the returned object.
      target =
          (MANUFACTURERECUEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$8);
      return target;
    }
  }

  /**
   * Unsets the "MANUFACTURER-EXTENSION" element.
   */
  @Override
  public void unsetMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first MANUFACTURER-EXTENSION child only.
      get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
    }
  }

  /**
   * An XML DIAGNOSTIC-ADDRESSES(@cytavex.net/xml/fbx1).
   *
   * This is a complex type.
   */
  public static class DIAGNOSTICADDRESSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.DIAGNOSTICADDRESSES {
    private static final long serialVersionUID = 1L;

    public DIAGNOSTICADDRESSESImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * RESPONSE-ADDRESS is handled as a single value at index 0, DIAGNOSTIC-ADDRESS as a sequence
     * addressed by position.
     */
    private static final javax.xml.namespace.QName RESPONSEADDRESS$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "RESPONSE-ADDRESS");
    private static final javax.xml.namespace.QName DIAGNOSTICADDRESS$2 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "DIAGNOSTIC-ADDRESS");

    /**
     * Gets the "RESPONSE-ADDRESS" element.
     */
    @Override
    public long getRESPONSEADDRESS() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // When the element is absent this returns 0L, which cannot be told apart from a stored 0;
        // for example, a document with no RESPONSE-ADDRESS and one holding 0 both yield 0L here,
        // so use isSetRESPONSEADDRESS() to tell them apart.
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSEADDRESS$0, 0);
        if (target == null) {
          return 0L;
        }
        return target.getLongValue();
      }
    }

    /**
     * Gets (as xml) the "RESPONSE-ADDRESS" element.
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetRESPONSEADDRESS() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        // Unlike getRESPONSEADDRESS(), this returns null rather than 0 when the element is
        // missing, and gives the XmlLong itself instead of a copy of its number.
        target =
            (org.apache.xmlbeans.XmlLong) get_store().find_element_user(RESPONSEADDRESS$0, 0);
        return target;
      }
    }

    /**
     * True if has "RESPONSE-ADDRESS" element.
     */
    @Override
    public boolean isSetRESPONSEADDRESS() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESPONSEADDRESS$0) != 0;
      }
    }

    /**
     * Sets the "RESPONSE-ADDRESS" element.
     */
    @Override
    public void setRESPONSEADDRESS(final long responseaddress) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the first call adds the element, later calls overwrite the same one, so
        // repeated sets never produce a second RESPONSE-ADDRESS.
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSEADDRESS$0, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESPONSEADDRESS$0);
        }
        target.setLongValue(responseaddress);
      }
    }

    /**
     * Sets (as xml) the "RESPONSE-ADDRESS" element.
     */
    @Override
    public void xsetRESPONSEADDRESS(final org.apache.xmlbeans.XmlLong responseaddress) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        // Same find-or-create step as the plain setter, then the argument's value replaces the
        // stored element's value.
        target =
            (org.apache.xmlbeans.XmlLong) get_store().find_element_user(RESPONSEADDRESS$0, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlLong) get_store().add_element_user(RESPONSEADDRESS$0);
        }
        target.set(responseaddress);
      }
    }

    /**
     * Unsets the "RESPONSE-ADDRESS" element.
     */
    @Override
    public void unsetRESPONSEADDRESS() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESPONSEADDRESS$0, 0);
      }
    }

    /**
     * Gets a List of "DIAGNOSTIC-ADDRESS" elements
     */
    @Override
    public List<net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> getDIAGNOSTICADDRESSList() {
      synchronized (monitor()) {
        check_orphaned();
        // A new view object is made on each call, but it holds no elements of its own; each of its
        // methods asks the store again, so it reflects later adds and removes.
        return new net.cytavex.xml.fbx1.impl.ECUTYPEImpl.DIAGNOSTICADDRESSESImpl.DIAGNOSTICADDRESSList();
      }
    }

    /**
     * Gets array of all "DIAGNOSTIC-ADDRESS" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] getDIAGNOSTICADDRESSArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Builds a snapshot: the store fills a fresh ArrayList that is then copied into an exactly
        // sized array, so later changes to the document do not show up in it, and no children
        // yields a zero-length array.
        List<net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> targetList = new java.util.ArrayList<>();
        get_store().find_all_element_users(DIAGNOSTICADDRESS$2, targetList);
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] result = new net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "DIAGNOSTIC-ADDRESS" element
     */
    @Override
    public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS getDIAGNOSTICADDRESSArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
        // The store returns null for an index with no element, which is turned into
        // IndexOutOfBoundsException; with two children, i of 0 and 1 succeed and i of 2 throws.
        target =
            (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) get_store().find_element_user(DIAGNOSTICADDRESS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "DIAGNOSTIC-ADDRESS" element
     */
    @Override
    public int sizeOfDIAGNOSTICADDRESSArray() {
      synchronized (monitor()) {
        check_orphaned();
        // This count is also what the List view reports as its size.
        return get_store().count_elements(DIAGNOSTICADDRESS$2);
      }
    }

    /**
     * Sets array of all "DIAGNOSTIC-ADDRESS" element WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setDIAGNOSTICADDRESSArray(final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] diagnosticaddressArray) {
      // Only the orphan check runs before the whole replacement is handed to the base-class helper
      // keyed by the DIAGNOSTIC-ADDRESS QName.
      check_orphaned();
      arraySetterHelper(diagnosticaddressArray, DIAGNOSTICADDRESS$2);
    }

    /**
     * Sets ith "DIAGNOSTIC-ADDRESS" element
     */
    @Override
    public void setDIAGNOSTICADDRESSArray(final int i,
        final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS diagnosticaddress) {
      synchronized (monitor()) {
        check_orphaned();
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
        // Index i must already exist; this method cannot append, so use addNewDIAGNOSTICADDRESS()
        // or insertNewDIAGNOSTICADDRESS(i) to grow the sequence.
        target =
            (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) get_store().find_element_user(DIAGNOSTICADDRESS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(diagnosticaddress);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DIAGNOSTIC-ADDRESS" element
     */
    @Override
    public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS insertNewDIAGNOSTICADDRESS(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
        // The new empty element takes position i, and the elements that were at i and after each
        // move one place later.
        target =
            (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) get_store().insert_element_user(DIAGNOSTICADDRESS$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DIAGNOSTIC-ADDRESS" element
     */
    @Override
    public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS addNewDIAGNOSTICADDRESS() {
      synchronized (monitor()) {
        check_orphaned();
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
        // Appends at the end, so the new element's index equals the size before the call.
        target =
            (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) get_store().add_element_user(DIAGNOSTICADDRESS$2);
        return target;
      }
    }

    /**
     * Removes the ith "DIAGNOSTIC-ADDRESS" element
     */
    @Override
    public void removeDIAGNOSTICADDRESS(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Elements after i each move one place earlier; for example, removing index 0 of three
        // makes the old index 2 become index 1.
        get_store().remove_element(DIAGNOSTICADDRESS$2, i);
      }
    }

    /**
     * Live list view over the "DIAGNOSTIC-ADDRESS" elements.
     */
    private class DIAGNOSTICADDRESSList extends java.util.AbstractList<net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> {
      @Override
      public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS get(final int i) {
        return DIAGNOSTICADDRESSESImpl.this.getDIAGNOSTICADDRESSArray(i);
      }

      @Override
      public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS set(final int i,
          final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS o) {
        // The read comes first and does the index check, so an out-of-range i throws before
        // anything is written.
        final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS old = DIAGNOSTICADDRESSESImpl.this.getDIAGNOSTICADDRESSArray(i);
        DIAGNOSTICADDRESSESImpl.this.setDIAGNOSTICADDRESSArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS o) {
        // Creates an empty element at position i and then sets it from o, so the list grows by one
        // and later elements shift right.
        DIAGNOSTICADDRESSESImpl.this.insertNewDIAGNOSTICADDRESS(i).set(o);
      }

      @Override
      public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS remove(final int i) {
        // Reading before removing means a bad index throws from the read and the store is left
        // unchanged.
        final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS old = DIAGNOSTICADDRESSESImpl.this.getDIAGNOSTICADDRESSArray(i);
        DIAGNOSTICADDRESSESImpl.this.removeDIAGNOSTICADDRESS(i);
        return old;
      }

      @Override
      public int size() {
        return DIAGNOSTICADDRESSESImpl.this.sizeOfDIAGNOSTICADDRESSArray();
      }
    }

    /**
     * An XML DIAGNOSTIC-ADDRESS(@cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.ECUTYPE$DIAGNOSTICADDRESSES$DIAGNOSTICADDRESS.
     */
    public static class DIAGNOSTICADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS {
      /**
       * Carries a long value as its text content plus an optional ADDRESSING attribute, so it is
       * both a number and an element with attributes.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor fixes the base-class flag to true; the protected one lets a
       * subclass choose it.
       */
      public DIAGNOSTICADDRESSImpl(final SchemaType sType) {
        super(sType, true);
      }

      protected DIAGNOSTICADDRESSImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
      }

      /**
       * The empty namespace means the attribute is matched without a namespace, unlike the child
       * elements above, which all use the schema namespace.
       */
      private static final javax.xml.namespace.QName ADDRESSING$0 =
          new javax.xml.namespace.QName("", "ADDRESSING");

      /**
       * Gets the "ADDRESSING" attribute
       */
      @Override
      public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum getADDRESSING() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Attributes are looked up by name alone, with no index, since an element holds at most
          // one attribute of a given name; null means the attribute is absent.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSING$0);
          if (target == null) {
            return null;
          }
          return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum) target.getEnumValue();
        }
      }

      /**
       * Gets (as xml) the "ADDRESSING" attribute
       */
      @Override
      public net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING xgetADDRESSING() {
        synchronized (monitor()) {
          check_orphaned();
          net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING target = null;
          // Returns the attribute as an XML value object, or null when it is absent.
          target = (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) get_store().find_attribute_user(ADDRESSING$0);
          return target;
        }
      }

      /**
       * Sets the "ADDRESSING" attribute
       */
      @Override
      public void setADDRESSING(final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum addressing) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create, as with RESPONSE-ADDRESS: the attribute is added only when missing,
          // then its enumeration value is replaced.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSING$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESSING$0);
          }
          target.setEnumValue(addressing);
        }
      }

      /**
       * Sets (as xml) the "ADDRESSING" attribute
       */
      @Override
      public void xsetADDRESSING(final net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING addressing) {
        synchronized (monitor()) {
          check_orphaned();
          net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING target = null;
          // Same find-or-create as setADDRESSING(), then the argument's value replaces the
          // attribute's value.
          target = (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) get_store().find_attribute_user(ADDRESSING$0);
          if (target == null) {
            target = (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) get_store().add_attribute_user(ADDRESSING$0);
          }
          target.set(addressing);
        }
      }

      /**
       * An XML ADDRESSING(@).
       *
       * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.ECUTYPE$DIAGNOSTICADDRESSES$DIAGNOSTICADDRESS$ADDRESSING.
       */
      public static class ADDRESSINGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING {
        private static final long serialVersionUID = 1L;

        public ADDRESSINGImpl(final SchemaType sType) {
          super(sType, false);
        }

        protected ADDRESSINGImpl(final SchemaType sType, final boolean b) {
          super(sType, b);
        }
      }
    }
  }

  /**
   * An XML FUNCTION-REFS(@cytavex.net/xml/fbx1).
   *
   * This is a complex type.
   */
  public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.FUNCTIONREFS {
    private static final long serialVersionUID = 1L;

    public FUNCTIONREFSImpl(final SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName FUNCTIONREF$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");

    /**
     * Gets a List of "FUNCTION-REF" elements
     */
    @Override
    public List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList() {
      synchronized (monitor()) {
        check_orphaned();
        // A fresh view per call that keeps no copies; it reads the store on every use.
        return new net.cytavex.xml.fbx1.impl.ECUTYPEImpl.FUNCTIONREFSImpl.FUNCTIONREFList();
      }
    }

    /**
     * Gets array of all "FUNCTION-REF" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Snapshot copy: changes after this call are not reflected in the returned array.
        List<FUNCTIONREFDocument.FUNCTIONREF> targetList = new java.util.ArrayList<>();
        get_store().find_all_element_users(FUNCTIONREF$0, targetList);
        FUNCTIONREFDocument.FUNCTIONREF[] result = new FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "FUNCTION-REF" element
     */
    @Override
    public FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        FUNCTIONREFDocument.FUNCTIONREF target = null;
        target =
            (FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "FUNCTION-REF" element
     */
    @Override
    public int sizeOfFUNCTIONREFArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FUNCTIONREF$0);
      }
    }

    /**
     * Sets array of all "FUNCTION-REF" element WARNING: This method
     * is not atomicaly synchronized.
     */
    @Override
    public void setFUNCTIONREFArray(final FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray) {
      // Only the orphan check runs before the base-class helper replaces the FUNCTION-REF
      // sequence.
      check_orphaned();
      arraySetterHelper(functionrefArray, FUNCTIONREF$0);
    }

    /**
     * Sets ith "FUNCTION-REF" element
     */
    @Override
    public void setFUNCTIONREFArray(final int i, final FUNCTIONREFDocument.FUNCTIONREF functionref) {
      synchronized (monitor()) {
        check_orphaned();
        FUNCTIONREFDocument.FUNCTIONREF target = null;
        // Requires an existing element at i; it never appends.
        target =
            (FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(functionref);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FUNCTION-REF" element
     */
    @Override
    public FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        FUNCTIONREFDocument.FUNCTIONREF target = null;
        target =
            (FUNCTIONREFDocument.FUNCTIONREF) get_store().insert_element_user(FUNCTIONREF$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FUNCTION-REF" element
     */
    @Override
    public FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF() {
      synchronized (monitor()) {
        check_orphaned();
        FUNCTIONREFDocument.FUNCTIONREF target = null;
        target =
            (FUNCTIONREFDocument.FUNCTIONREF) get_store().add_element_user(FUNCTIONREF$0);
        return target;
      }
    }

    /**
     * Removes the ith "FUNCTION-REF" element
     */
    @Override
    public void removeFUNCTIONREF(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Shifts later FUNCTION-REF elements one place earlier.
        get_store().remove_element(FUNCTIONREF$0, i);
      }
    }

    /**
     * Live list view over the "FUNCTION-REF" elements.
     */
    private class FUNCTIONREFList extends java.util.AbstractList<FUNCTIONREFDocument.FUNCTIONREF> {
      /**
       * Each list operation maps onto one of the indexed methods above, so the list and the store
       * never disagree.
       */
      @Override
      public FUNCTIONREFDocument.FUNCTIONREF get(final int i) {
        return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
      }

      @Override
      public FUNCTIONREFDocument.FUNCTIONREF set(final int i,
          final FUNCTIONREFDocument.FUNCTIONREF o) {
        final FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
        FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final FUNCTIONREFDocument.FUNCTIONREF o) {
        // Inserts an empty element, then fills it from o.
        FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o);
      }

      @Override
      public FUNCTIONREFDocument.FUNCTIONREF remove(final int i) {
        // The read performs the bounds check before any removal.
        final FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
        FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
        return old;
      }

      @Override
      public int size() {
        return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray();
      }
    }
  }

  /**
   * An XML CONTROLLERS(@cytavex.net/xml/fbx1).
   *
   * This is a complex type.
   */
  public static class CONTROLLERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.CONTROLLERS {
    private static final long serialVersionUID = 1L;

    public CONTROLLERSImpl(final SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName CONTROLLER$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER");

    /**
     * Gets a List of "CONTROLLER" elements
     */
    @Override
    public List<CONTROLLERTYPE> getCONTROLLERList() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns a view that reads the store on every call, so it stays current.
        return new net.cytavex.xml.fbx1.impl.ECUTYPEImpl.CONTROLLERSImpl.CONTROLLERList();
      }
    }

    /**
     * Gets array of all "CONTROLLER" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public CONTROLLERTYPE[] getCONTROLLERArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Copies all CONTROLLER children into a new array, zero-length when there are none.
        List<CONTROLLERTYPE> targetList = new java.util.ArrayList<>();
        get_store().find_all_element_users(CONTROLLER$0, targetList);
        CONTROLLERTYPE[] result = new CONTROLLERTYPE[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "CONTROLLER" element
     */
    @Override
    public CONTROLLERTYPE getCONTROLLERArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CONTROLLERTYPE target = null;
        // Throws IndexOutOfBoundsException when no element sits at i.
        target =
            (CONTROLLERTYPE) get_store().find_element_user(CONTROLLER$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "CONTROLLER" element
     */
    @Override
    public int sizeOfCONTROLLERArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONTROLLER$0);
      }
    }

    /**
     * Sets array of all "CONTROLLER" element WARNING: This method is
     * not atomicaly synchronized.
     */
    @Override
    public void setCONTROLLERArray(final CONTROLLERTYPE[] controllerArray) {
      // Not wrapped in a lock here; the base-class helper does the replacement.
      check_orphaned();
      arraySetterHelper(controllerArray, CONTROLLER$0);
    }

    /**
     * Sets ith "CONTROLLER" element
     */
    @Override
    public void setCONTROLLERArray(final int i, final CONTROLLERTYPE controller) {
      synchronized (monitor()) {
        check_orphaned();
        CONTROLLERTYPE target = null;
        // Only overwrites an existing position; an index equal to the size throws.
        target =
            (CONTROLLERTYPE) get_store().find_element_user(CONTROLLER$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(controller);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CONTROLLER" element
     */
    @Override
    public CONTROLLERTYPE insertNewCONTROLLER(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CONTROLLERTYPE target = null;
        target =
            (CONTROLLERTYPE) get_store().insert_element_user(CONTROLLER$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CONTROLLER" element
     */
    @Override
    public CONTROLLERTYPE addNewCONTROLLER() {
      synchronized (monitor()) {
        check_orphaned();
        CONTROLLERTYPE target = null;
        // The new element's index equals the prior size.
        target =
            (CONTROLLERTYPE) get_store().add_element_user(CONTROLLER$0);
        return target;
      }
    }

    /**
     * Removes the ith "CONTROLLER" element
     */
    @Override
    public void removeCONTROLLER(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later CONTROLLER elements each move one place earlier.
        get_store().remove_element(CONTROLLER$0, i);
      }
    }

    /**
     * Live list view over the "CONTROLLER" elements.
     */
    private class CONTROLLERList extends java.util.AbstractList<CONTROLLERTYPE> {
      @Override
      public CONTROLLERTYPE get(final int i) {
        return CONTROLLERSImpl.this.getCONTROLLERArray(i);
      }

      @Override
      public CONTROLLERTYPE set(final int i, final CONTROLLERTYPE o) {
        // The read checks the index before the write happens.
        final CONTROLLERTYPE old = CONTROLLERSImpl.this.getCONTROLLERArray(i);
        CONTROLLERSImpl.this.setCONTROLLERArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final CONTROLLERTYPE o) {
        // Empty element inserted at i, then filled from o.
        CONTROLLERSImpl.this.insertNewCONTROLLER(i).set(o);
      }

      @Override
      public CONTROLLERTYPE remove(final int i) {
        // An out-of-range i throws from the read, leaving the store unchanged.
        final CONTROLLERTYPE old = CONTROLLERSImpl.this.getCONTROLLERArray(i);
        CONTROLLERSImpl.this.removeCONTROLLER(i);
        return old;
      }

      @Override
      public int size() {
        return CONTROLLERSImpl.this.sizeOfCONTROLLERArray();
      }
    }
  }

  /**
   * An XML CONNECTORS(@cytavex.net/xml/fbx1).
   *
   * This is a complex type.
   */
  public static class CONNECTORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.CONNECTORS {
    private static final long serialVersionUID = 1L;

    public CONNECTORSImpl(final SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName CONNECTOR$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONNECTOR");

    /**
     * Gets a List of "CONNECTOR" elements
     */
    @Override
    public List<CONNECTORTYPE> getCONNECTORList() {
      synchronized (monitor()) {
        check_orphaned();
        // A new view each call that always reads the current store.
        return new net.cytavex.xml.fbx1.impl.ECUTYPEImpl.CONNECTORSImpl.CONNECTORList();
      }
    }

    /**
     * Gets array of all "CONNECTOR" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public CONNECTORTYPE[] getCONNECTORArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Snapshot of all CONNECTOR children, zero-length when none.
        List<CONNECTORTYPE> targetList = new java.util.ArrayList<>();
        get_store().find_all_element_users(CONNECTOR$0, targetList);
        CONNECTORTYPE[] result = new CONNECTORTYPE[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "CONNECTOR" element
     */
    @Override
    public CONNECTORTYPE getCONNECTORArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CONNECTORTYPE target = null;
        // A missing element at i becomes IndexOutOfBoundsException.
        target =
            (CONNECTORTYPE) get_store().find_element_user(CONNECTOR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "CONNECTOR" element
     */
    @Override
    public int sizeOfCONNECTORArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONNECTOR$0);
      }
    }

    /**
     * Sets array of all "CONNECTOR" element WARNING: This method is
     * not atomicaly synchronized.
     */
    @Override
    public void setCONNECTORArray(final CONNECTORTYPE[] connectorArray) {
      check_orphaned();
      // Only the orphan check runs before the base-class helper replaces the CONNECTOR sequence.
      arraySetterHelper(connectorArray, CONNECTOR$0);
    }

    /**
     * Sets ith "CONNECTOR" element
     */
    @Override
    public void setCONNECTORArray(final int i, final CONNECTORTYPE connector) {
      synchronized (monitor()) {
        check_orphaned();
        CONNECTORTYPE target = null;
        // Writes only to an existing position; it cannot grow the sequence.
        target =
            (CONNECTORTYPE) get_store().find_element_user(CONNECTOR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(connector);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CONNECTOR" element
     */
    @Override
    public CONNECTORTYPE insertNewCONNECTOR(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CONNECTORTYPE target = null;
        // Places the new element at i and shifts later ones right.
        target =
            (CONNECTORTYPE) get_store().insert_element_user(CONNECTOR$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CONNECTOR" element
     */
    @Override
    public CONNECTORTYPE addNewCONNECTOR() {
      synchronized (monitor()) {
        check_orphaned();
        CONNECTORTYPE target = null;
        // Appends, so its index equals the size before the call.
        target =
            (CONNECTORTYPE) get_store().add_element_user(CONNECTOR$0);
        return target;
      }
    }

    /**
     * Removes the ith "CONNECTOR" element
     */
    @Override
    public void removeCONNECTOR(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Elements after i move one place earlier.
        get_store().remove_element(CONNECTOR$0, i);
      }
    }

    /**
     * Live list view over the "CONNECTOR" elements.
     */
    private class CONNECTORList extends java.util.AbstractList<CONNECTORTYPE> {
      @Override
      public CONNECTORTYPE get(final int i) {
        return CONNECTORSImpl.this.getCONNECTORArray(i);
      }

      @Override
      public CONNECTORTYPE set(final int i, final CONNECTORTYPE o) {
        // Reading first makes a bad index throw before any change.
        final CONNECTORTYPE old = CONNECTORSImpl.this.getCONNECTORArray(i);
        CONNECTORSImpl.this.setCONNECTORArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final CONNECTORTYPE o) {
        // Grows the list by one: an empty element goes in at i, then gets o's value.
        CONNECTORSImpl.this.insertNewCONNECTOR(i).set(o);
      }

      @Override
      public CONNECTORTYPE remove(final int i) {
        // The bounds check happens in the read, before anything is removed.
        final CONNECTORTYPE old = CONNECTORSImpl.this.getCONNECTORArray(i);
        CONNECTORSImpl.this.removeCONNECTOR(i);
        return old;
      }

      @Override
      public int size() {
        // Counts CONNECTOR children in the store each time, so the size reflects any change made
        // since the view was created.
        return CONNECTORSImpl.this.sizeOfCONNECTORArray();
      }
    }
  }
}
