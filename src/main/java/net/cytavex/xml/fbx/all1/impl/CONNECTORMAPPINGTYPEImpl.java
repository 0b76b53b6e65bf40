/*
 * Reads and writes the child elements of one XML complex type: a revisions container, a
 * positive-integer routing id, source and target references, an enumerated bus-state value, a
 * frame-mappings container and a manufacturer extension. Most accessors lock the document monitor,
 * confirm the object still belongs to a document, and then find, add, count or remove a child in
 * the XMLBeans element store by qualified name at index 0. Nested classes handle the two
 * containers and the enumerated value. Each container exposes its repeated child through indexed
 * methods and a live list view. Plain getters and setters convert between XML text and Java
 * values, while the x-prefixed forms read or replace the typed XML objects themselves.
 */
package net.cytavex.xml.fbx.all1.impl;

import lorretec.net.asam.xml.REVISIONTYPE;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE;
import net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE;
import net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE;
import net.cytavex.xml.fbx1.MANUFACTURERCONNECTORMAPPINGEXTENSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; every value lives in the element store reached through get_store(),
 * so two wrappers over the same node see each other's changes.
 */
public class CONNECTORMAPPINGTYPEImpl extends XmlComplexContentImpl implements CONNECTORMAPPINGTYPE {
   private static final long serialVersionUID = 1L;

   public CONNECTORMAPPINGTYPEImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * All of these names share one namespace URI; a child whose namespace or local name differs is
    * not found by any accessor here.
    */
   private static final QName MAPPINGREVISIONS$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
   private static final QName ROUTINGID$2 = new QName("http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
   private static final QName SOURCE$4 = new QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
   private static final QName TARGET$6 = new QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
   private static final QName SYNCNMBUSSTATE$8 = new QName("http://www.cytavex.net/xml/fbx/all1", "SYNC-NM-BUS-STATE");
   private static final QName FRAMEMAPPINGS$10 = new QName("http://www.cytavex.net/xml/fbx/all1", "FRAME-MAPPINGS");
   private static final QName MANUFACTUREREXTENSION$12 = new QName("http://www.cytavex.net/xml/fbx/all1",
         "MANUFACTURER-EXTENSION");

   /**
    * Returns the first revisions container, or null when the element is absent; the null check
    * only makes the absent case explicit.
    */
   public CONNECTORMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS() {
      synchronized (monitor()) {
         check_orphaned();

         CONNECTORMAPPINGTYPE.MAPPINGREVISIONS target = null;
         target = (CONNECTORMAPPINGTYPE.MAPPINGREVISIONS) get_store().find_element_user(MAPPINGREVISIONS$0, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   /**
    * Reports presence by counting matching children, so any nonzero count, even a duplicated
    * element, reads as set.
    */
   public boolean isSetMAPPINGREVISIONS() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
      }
   }

   /**
    * Delegates to the base-class helper; mode 1 treats the element as a single occurrence at index
    * 0, which is found or created and then given the argument's content.
    */
   public void setMAPPINGREVISIONS(CONNECTORMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions) {
      generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, (short) 1);
   }

   /**
    * Always appends a new empty child, even when one already exists, so calling it twice leaves
    * two revisions containers and getMAPPINGREVISIONS keeps returning the first.
    */
   public CONNECTORMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS() {
      synchronized (monitor()) {
         check_orphaned();

         CONNECTORMAPPINGTYPE.MAPPINGREVISIONS target = null;
         target = (CONNECTORMAPPINGTYPE.MAPPINGREVISIONS) get_store().add_element_user(MAPPINGREVISIONS$0);
         return target;
      }
   }

   /**
    * Removes only the child at index 0; if duplicates were added, the next one moves up and isSet
    * stays true.
    */
   public void unsetMAPPINGREVISIONS() {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(MAPPINGREVISIONS$0, 0);
      }
   }

   /**
    * Returns null when the element is absent, so callers must not unbox the result without
    * checking; otherwise the store's text is parsed as a BigInteger.
    */
   public BigInteger getROUTINGID() {
      synchronized (monitor()) {
         check_orphaned();

         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
         if (target == null) {
            return null;
         }

         return target.getBigIntegerValue();
      }
   }

   /**
    * Unlike getROUTINGID, this passes a null lookup result straight through, so null again means
    * the element is absent.
    */
   public XmlPositiveInteger xgetROUTINGID() {
      synchronized (monitor()) {
         check_orphaned();

         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_element_user(ROUTINGID$2, 0);

         return target;
      }
   }

   public boolean isSetROUTINGID() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(ROUTINGID$2) != 0;
      }
   }

   /**
    * Creates the element on first use and overwrites it afterwards, so repeated calls never add a
    * second routing id.
    */
   public void setROUTINGID(BigInteger routingid) {
      synchronized (monitor()) {
         check_orphaned();

         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ROUTINGID$2);
         }

         target.setBigIntegerValue(routingid);
      }
   }

   /**
    * Copies the typed value into the existing or newly added element; the argument object itself
    * is not attached to the document.
    */
   public void xsetROUTINGID(XmlPositiveInteger routingid) {
      synchronized (monitor()) {
         check_orphaned();

         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_element_user(ROUTINGID$2, 0);
         if (target == null) {
            target = (XmlPositiveInteger) get_store().add_element_user(ROUTINGID$2);
         }

         target.set(routingid);
      }
   }

   /**
    * A later getROUTINGID returns null once the only occurrence is removed.
    */
   public void unsetROUTINGID() {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(ROUTINGID$2, 0);
      }
   }

   /**
    * Source and target offer get, set and addNew but no isSet or unset, so presence is tested by
    * comparing the getter's result with null.
    */
   public OPTIONALCONNECTORREFTYPE getSOURCE() {
      synchronized (monitor()) {
         check_orphaned();

         OPTIONALCONNECTORREFTYPE target = null;
         target = (OPTIONALCONNECTORREFTYPE) get_store().find_element_user(SOURCE$4, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   public void setSOURCE(OPTIONALCONNECTORREFTYPE source) {
      generatedSetterHelperImpl(source, SOURCE$4, 0, (short) 1);
   }

   /**
    * Appends without checking for an existing source, just as the other addNew methods do.
    */
   public OPTIONALCONNECTORREFTYPE addNewSOURCE() {
      synchronized (monitor()) {
         check_orphaned();

         OPTIONALCONNECTORREFTYPE target = null;
         target = (OPTIONALCONNECTORREFTYPE) get_store().add_element_user(SOURCE$4);
         return target;
      }
   }

   /**
    * Same lookup as getSOURCE but on the TARGET name; the local variable name target is unrelated
    * to the element.
    */
   public OPTIONALCONNECTORREFTYPE getTARGET() {
      synchronized (monitor()) {
         check_orphaned();

         OPTIONALCONNECTORREFTYPE target = null;
         target = (OPTIONALCONNECTORREFTYPE) get_store().find_element_user(TARGET$6, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   /**
    * The parameter is named targetValue so it does not clash with the local naming used in the
    * other accessors.
    */
   public void setTARGET(OPTIONALCONNECTORREFTYPE targetValue) {
      generatedSetterHelperImpl(targetValue, TARGET$6, 0, (short) 1);
   }

   public OPTIONALCONNECTORREFTYPE addNewTARGET() {
      synchronized (monitor()) {
         check_orphaned();

         OPTIONALCONNECTORREFTYPE target = null;
         target = (OPTIONALCONNECTORREFTYPE) get_store().add_element_user(TARGET$6);
         return target;
      }
   }

   /**
    * Returns null when the element is absent; otherwise the stored text is mapped to the
    * enumeration's Java constant.
    */
   public CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE.Enum getSYNCNMBUSSTATE() {
      synchronized (monitor()) {
         check_orphaned();

         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
         if (target == null) {
            return null;
         }

         // The cast relies on the store creating this element as the nested enumeration type,
         // whose holder yields CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE.Enum values.
         return (CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE.Enum) target.getEnumValue();
      }
   }

   /**
    * Gives the XML holder object rather than the Java constant, which allows validation or an
    * in-place change; null when the element is absent.
    */
   public CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE xgetSYNCNMBUSSTATE() {
      synchronized (monitor()) {
         check_orphaned();

         CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE target = null;
         target = (CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);

         return target;
      }
   }

   public boolean isSetSYNCNMBUSSTATE() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(SYNCNMBUSSTATE$8) != 0;
      }
   }

   /**
    * Find-or-add before writing keeps a single occurrence, as with setROUTINGID.
    */
   public void setSYNCNMBUSSTATE(CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE.Enum syncnmbusstate) {
      synchronized (monitor()) {
         check_orphaned();

         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SYNCNMBUSSTATE$8);
         }

         target.setEnumValue(syncnmbusstate);
      }
   }

   /**
    * Copies the holder's value into the stored element instead of inserting the given object.
    */
   public void xsetSYNCNMBUSSTATE(CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE syncnmbusstate) {
      synchronized (monitor()) {
         check_orphaned();

         CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE target = null;
         target = (CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
         if (target == null) {
            target = (CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE) get_store().add_element_user(SYNCNMBUSSTATE$8);
         }

         target.set(syncnmbusstate);
      }
   }

   public void unsetSYNCNMBUSSTATE() {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(SYNCNMBUSSTATE$8, 0);
      }
   }

   /**
    * Returns null when the frame-mappings container is absent; entries are reached through the
    * returned object.
    */
   public CONNECTORMAPPINGTYPE.FRAMEMAPPINGS getFRAMEMAPPINGS() {
      synchronized (monitor()) {
         check_orphaned();

         CONNECTORMAPPINGTYPE.FRAMEMAPPINGS target = null;
         target = (CONNECTORMAPPINGTYPE.FRAMEMAPPINGS) get_store().find_element_user(FRAMEMAPPINGS$10, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   public boolean isSetFRAMEMAPPINGS() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(FRAMEMAPPINGS$10) != 0;
      }
   }

   /**
    * Mode 1 again targets the single occurrence at index 0.
    */
   public void setFRAMEMAPPINGS(CONNECTORMAPPINGTYPE.FRAMEMAPPINGS framemappings) {
      generatedSetterHelperImpl(framemappings, FRAMEMAPPINGS$10, 0, (short) 1);
   }

   /**
    * Appends a new empty container even if one exists; callers usually check isSetFRAMEMAPPINGS
    * first.
    */
   public CONNECTORMAPPINGTYPE.FRAMEMAPPINGS addNewFRAMEMAPPINGS() {
      synchronized (monitor()) {
         check_orphaned();

         CONNECTORMAPPINGTYPE.FRAMEMAPPINGS target = null;
         target = (CONNECTORMAPPINGTYPE.FRAMEMAPPINGS) get_store().add_element_user(FRAMEMAPPINGS$10);
         return target;
      }
   }

   /**
    * Removing the container also removes every frame mapping nested inside it.
    */
   public void unsetFRAMEMAPPINGS() {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(FRAMEMAPPINGS$10, 0);
      }
   }

   /**
    * The extension type comes from a second package of schema types but is stored under this
    * namespace's name.
    */
   public MANUFACTURERCONNECTORMAPPINGEXTENSION getMANUFACTUREREXTENSION() {
      synchronized (monitor()) {
         check_orphaned();

         MANUFACTURERCONNECTORMAPPINGEXTENSION target = null;
         target = (MANUFACTURERCONNECTORMAPPINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   public boolean isSetMANUFACTUREREXTENSION() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
      }
   }

   /**
    * Same single-occurrence helper used for the other complex children.
    */
   public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTORMAPPINGEXTENSION manufacturerextension) {
      generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0, (short) 1);
   }

   /**
    * Appends without checking for an existing extension.
    */
   public MANUFACTURERCONNECTORMAPPINGEXTENSION addNewMANUFACTUREREXTENSION() {
      synchronized (monitor()) {
         check_orphaned();

         MANUFACTURERCONNECTORMAPPINGEXTENSION target = null;
         target = (MANUFACTURERCONNECTORMAPPINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$12);
         return target;
      }
   }

   /**
    * Removes index 0 only.
    */
   public void unsetMANUFACTUREREXTENSION() {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
      }
   }

   /**
    * Wraps the revisions container, whose only child name is repeated, with index-based access to
    * those repeated elements.
    */
   public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl
         implements CONNECTORMAPPINGTYPE.MAPPINGREVISIONS {
      private static final long serialVersionUID = 1L;

      public MAPPINGREVISIONSImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Resolved in the same namespace as the outer names.
       */
      private static final QName MAPPINGREVISION$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");

      /**
       * Returns a view, not a copy: every list operation calls back into the indexed methods, so
       * changes through the list reach the document, and document changes show up in the list.
       */
      public List<REVISIONTYPE> getMAPPINGREVISIONList() {
         // The inner list keeps no elements of its own; size and contents are read from the store
         // on each call.
         final class MAPPINGREVISIONList extends AbstractList<REVISIONTYPE> {
            @Override
            public REVISIONTYPE get(int i) {
               return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
            }

            @Override
            public REVISIONTYPE set(int i, REVISIONTYPE o) {
               REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
               MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
               return old;
            }

            @Override
            public void add(int i, REVISIONTYPE o) {
               // Inserts an empty element at position i and then copies o into it, so the list
               // holds a new store object rather than o itself.
               MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o);
            }

            @Override
            public REVISIONTYPE remove(int i) {
               // Reads the element before removing it so the old value can be returned as
               // AbstractList.remove requires.
               REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
               MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
               return old;
            }

            @Override
            public int size() {
               return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray();
            }
         }

         // Only construction is guarded here; each later list call takes the monitor again in the
         // method it delegates to.
         synchronized (monitor()) {
            check_orphaned();
            return new MAPPINGREVISIONList();
         }
      }

      /**
       * Builds a snapshot array in document order; later changes to the document do not alter the
       * returned array.
       */
      @Deprecated
      public REVISIONTYPE[] getMAPPINGREVISIONArray() {
         synchronized (monitor()) {
            check_orphaned();
            List<REVISIONTYPE> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
            REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Throws IndexOutOfBoundsException when the store has no element at i; with two revisions, i
       * = 2 finds null and throws.
       */
      public REVISIONTYPE getMAPPINGREVISIONArray(int i) {
         synchronized (monitor()) {
            check_orphaned();

            REVISIONTYPE target = null;
            target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }

            return target;
         }
      }

      /**
       * The count is taken from the store on each call, so it reflects inserts or removals made
       * through any wrapper.
       */
      public int sizeOfMAPPINGREVISIONArray() {
         synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MAPPINGREVISION$0);
         }
      }

      /**
       * Replaces the whole sequence with the array's contents through the base-class helper,
       * adding or removing elements so the counts match.
       */
      public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray) {
         check_orphaned();
         arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
      }

      /**
       * Overwrites an existing element's content; an index past the end throws instead of
       * appending.
       */
      public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision) {
         synchronized (monitor()) {
            check_orphaned();

            REVISIONTYPE target = null;
            target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }

            target.set(mappingrevision);
         }
      }

      /**
       * Shifts the element at i and those after it one place up; with three revisions, i = 1
       * leaves the new element at index 1 and the old index 1 at index 2.
       */
      public REVISIONTYPE insertNewMAPPINGREVISION(int i) {
         synchronized (monitor()) {
            check_orphaned();

            REVISIONTYPE target = null;
            target = (REVISIONTYPE) get_store().insert_element_user(MAPPINGREVISION$0, i);
            return target;
         }
      }

      /**
       * Appends after the last revision, equivalent to inserting at index
       * sizeOfMAPPINGREVISIONArray().
       */
      public REVISIONTYPE addNewMAPPINGREVISION() {
         synchronized (monitor()) {
            check_orphaned();

            REVISIONTYPE target = null;
            target = (REVISIONTYPE) get_store().add_element_user(MAPPINGREVISION$0);
            return target;
         }
      }

      /**
       * Elements after i shift down by one, so removing in a forward loop skips entries unless the
       * index is adjusted.
       */
      public void removeMAPPINGREVISION(int i) {
         synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(MAPPINGREVISION$0, i);
         }
      }
   }

   /**
    * Holds the bus-state value as a string restricted to the schema's enumeration, converting
    * between the text and the Java Enum constants.
    */
   public static class SYNCNMBUSSTATEImpl extends JavaStringEnumerationHolderEx
         implements CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE {
      private static final long serialVersionUID = 1L;

      public SYNCNMBUSSTATEImpl(SchemaType sType) {
         // Passes false for the base-class flag; the protected constructor lets a subclass pass
         // its own value.
         super(sType, false);
      }

      protected SYNCNMBUSSTATEImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Same container pattern as MAPPINGREVISIONSImpl, applied to the repeated frame-mapping child.
    */
   public static class FRAMEMAPPINGSImpl extends XmlComplexContentImpl implements CONNECTORMAPPINGTYPE.FRAMEMAPPINGS {
      private static final long serialVersionUID = 1L;

      public FRAMEMAPPINGSImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName FRAMEMAPPING$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "FRAME-MAPPING");

      /**
       * Live view in the same way as getMAPPINGREVISIONList; no elements are cached.
       */
      public List<FRAMEMAPPINGTYPE> getFRAMEMAPPINGList() {
         final class FRAMEMAPPINGList extends AbstractList<FRAMEMAPPINGTYPE> {
            @Override
            public FRAMEMAPPINGTYPE get(int i) {
               return FRAMEMAPPINGSImpl.this.getFRAMEMAPPINGArray(i);
            }

            @Override
            public FRAMEMAPPINGTYPE set(int i, FRAMEMAPPINGTYPE o) {
               FRAMEMAPPINGTYPE old = FRAMEMAPPINGSImpl.this.getFRAMEMAPPINGArray(i);
               FRAMEMAPPINGSImpl.this.setFRAMEMAPPINGArray(i, o);
               return old;
            }

            @Override
            public void add(int i, FRAMEMAPPINGTYPE o) {
               // The value is copied into a new element at i, so later changes to o are not seen
               // in the document.
               FRAMEMAPPINGSImpl.this.insertNewFRAMEMAPPING(i).set(o);
            }

            @Override
            public FRAMEMAPPINGTYPE remove(int i) {
               FRAMEMAPPINGTYPE old = FRAMEMAPPINGSImpl.this.getFRAMEMAPPINGArray(i);
               FRAMEMAPPINGSImpl.this.removeFRAMEMAPPING(i);
               return old;
            }

            @Override
            public int size() {
               return FRAMEMAPPINGSImpl.this.sizeOfFRAMEMAPPINGArray();
            }
         }

         synchronized (monitor()) {
            check_orphaned();
            return new FRAMEMAPPINGList();
         }
      }

      /**
       * Snapshot array in document order; empty, not null, when there are no frame mappings.
       */
      @Deprecated
      public FRAMEMAPPINGTYPE[] getFRAMEMAPPINGArray() {
         synchronized (monitor()) {
            check_orphaned();
            List<FRAMEMAPPINGTYPE> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(FRAMEMAPPING$0, targetList);
            FRAMEMAPPINGTYPE[] result = new FRAMEMAPPINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Throws IndexOutOfBoundsException for an index at or past the count, so valid indexes run
       * from 0 to sizeOfFRAMEMAPPINGArray() - 1.
       */
      public FRAMEMAPPINGTYPE getFRAMEMAPPINGArray(int i) {
         synchronized (monitor()) {
            check_orphaned();

            FRAMEMAPPINGTYPE target = null;
            target = (FRAMEMAPPINGTYPE) get_store().find_element_user(FRAMEMAPPING$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }

            return target;
         }
      }

      public int sizeOfFRAMEMAPPINGArray() {
         synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FRAMEMAPPING$0);
         }
      }

      /**
       * Replaces all frame mappings at once; an empty array leaves the container with none.
       */
      public void setFRAMEMAPPINGArray(FRAMEMAPPINGTYPE[] framemappingArray) {
         check_orphaned();
         arraySetterHelper(framemappingArray, FRAMEMAPPING$0);
      }

      /**
       * Replaces only the element at i and throws rather than grows the sequence.
       */
      public void setFRAMEMAPPINGArray(int i, FRAMEMAPPINGTYPE framemapping) {
         synchronized (monitor()) {
            check_orphaned();

            FRAMEMAPPINGTYPE target = null;
            target = (FRAMEMAPPINGTYPE) get_store().find_element_user(FRAMEMAPPING$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }

            target.set(framemapping);
         }
      }

      /**
       * An index equal to the current size appends at the end.
       */
      public FRAMEMAPPINGTYPE insertNewFRAMEMAPPING(int i) {
         synchronized (monitor()) {
            check_orphaned();

            FRAMEMAPPINGTYPE target = null;
            target = (FRAMEMAPPINGTYPE) get_store().insert_element_user(FRAMEMAPPING$0, i);
            return target;
         }
      }

      /**
       * Appends the new frame mapping after all existing ones.
       */
      public FRAMEMAPPINGTYPE addNewFRAMEMAPPING() {
         synchronized (monitor()) {
            check_orphaned();

            FRAMEMAPPINGTYPE target = null;
            target = (FRAMEMAPPINGTYPE) get_store().add_element_user(FRAMEMAPPING$0);
            return target;
         }
      }

      /**
       * Later indexes shift down by one after the removal.
       */
      public void removeFRAMEMAPPING(int i) {
         synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(FRAMEMAPPING$0, i);
         }
      }
   }
}
