/*
 * Implements the assignment-timing element as a view over an XmlBeans store, adding three children
 * to the relatively-scheduled timing base: an assigned controller, an assigned frame triggering
 * and an unassigned frame triggering. Each accessor takes the object's monitor() lock and calls
 * check_orphaned(), then reads or edits the store by the child's QName. Getters, setters and
 * unsets address index 0, while addNew methods append. The three nested Impl classes repeat this
 * pattern one level down, each wrapping a single reference element from a second namespace.
 */
package lorretec.net.asam.xml.fbx.lin.impl;

import lorretec.net.asam.xml.fbx.CONTROLLERREFDocument;
import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument;
import lorretec.net.asam.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl;
import lorretec.net.asam.xml.fbx.lin.ASSIGNMENTTIMINGTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ASSIGNMENTTIMINGTYPEImpl extends RELATIVELYSCHEDULEDTIMINGTYPEImpl implements ASSIGNMENTTIMINGTYPE {
   private static final long serialVersionUID = 1L;

   /**
    * XmlBeans calls this with the element's SchemaType when it binds a store node to this class.
    */
   public ASSIGNMENTTIMINGTYPEImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Child element names used as store keys; each must match the schema's name and namespace
    * exactly, or the find, add and remove calls miss the element.
    */
   private static final QName ASSIGNEDCONTROLLER$0 = new QName("http://www.cytavex.net/xml/fbx/lin1", "ASSIGNED-CONTROLLER");
   private static final QName ASSIGNEDFRAMETRIGGERING$2 = new QName("http://www.cytavex.net/xml/fbx/lin1",
      "ASSIGNED-FRAME-TRIGGERING");
   private static final QName UNASSIGNEDFRAMETRIGGERING$4 = new QName("http://www.cytavex.net/xml/fbx/lin1",
      "UNASSIGNED-FRAME-TRIGGERING");

   /**
    * Returns the first ASSIGNED-CONTROLLER child, or null when there is none, so callers must test
    * before use. The cast relies on the store creating each child with the type declared for that
    * name.
    */
   public ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER getASSIGNEDCONTROLLER() {
      synchronized (monitor()) {
         check_orphaned();
         ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER target = null;
         target = (ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER) get_store().find_element_user(ASSIGNEDCONTROLLER$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Writes the given value into the child at index 0. The short 1 selects the helper's
    * single-element mode, which creates the child first if it is missing.
    */
   public void setASSIGNEDCONTROLLER(ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER assignedcontroller) {
      generatedSetterHelperImpl(assignedcontroller, ASSIGNEDCONTROLLER$0, 0, (short) 1);
   }

   /**
    * Appends a new empty child on every call and returns the live store object, so callers fill it
    * in place. If one already exists, a second is added, and getASSIGNEDCONTROLLER still returns
    * the first.
    */
   public ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER addNewASSIGNEDCONTROLLER() {
      ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER assignedcontroller;
      synchronized (monitor()) {
         check_orphaned();
         ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER target = null;
         target = (ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER) get_store().add_element_user(ASSIGNEDCONTROLLER$0);
         assignedcontroller = target;
      }

      return assignedcontroller;
   }

   public ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING getASSIGNEDFRAMETRIGGERING() {
      synchronized (monitor()) {
         check_orphaned();
         ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING target = null;
         target = (ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING) get_store().find_element_user(ASSIGNEDFRAMETRIGGERING$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True when there is at least one ASSIGNED-FRAME-TRIGGERING child, since it compares the count
    * with zero.
    */
   public boolean isSetASSIGNEDFRAMETRIGGERING() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ASSIGNEDFRAMETRIGGERING$2) != 0;
      }
   }

   public void setASSIGNEDFRAMETRIGGERING(ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING assignedframetriggering) {
      generatedSetterHelperImpl(assignedframetriggering, ASSIGNEDFRAMETRIGGERING$2, 0, (short) 1);
   }

   public ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING addNewASSIGNEDFRAMETRIGGERING() {
      ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING assignedframetriggering;
      synchronized (monitor()) {
         check_orphaned();
         ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING target = null;
         target = (ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING) get_store().add_element_user(ASSIGNEDFRAMETRIGGERING$2);
         assignedframetriggering = target;
      }

      return assignedframetriggering;
   }

   /**
    * Removes only the child at index 0. Of the three children, only the two frame triggerings have
    * isSet and unset methods; the controller has neither.
    */
   public void unsetASSIGNEDFRAMETRIGGERING() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ASSIGNEDFRAMETRIGGERING$2, 0);
      }
   }

   public ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING getUNASSIGNEDFRAMETRIGGERING() {
      synchronized (monitor()) {
         check_orphaned();
         ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING target = null;
         target = (ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING) get_store().find_element_user(UNASSIGNEDFRAMETRIGGERING$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Same count test as isSetASSIGNEDFRAMETRIGGERING, applied to the unassigned child.
    */
   public boolean isSetUNASSIGNEDFRAMETRIGGERING() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(UNASSIGNEDFRAMETRIGGERING$4) != 0;
      }
   }

   public void setUNASSIGNEDFRAMETRIGGERING(ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING unassignedframetriggering) {
      generatedSetterHelperImpl(unassignedframetriggering, UNASSIGNEDFRAMETRIGGERING$4, 0, (short) 1);
   }

   /**
    * Like the other addNew methods, this appends; calling it while the child already exists leaves
    * two, and the getter sees only the first.
    */
   public ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING addNewUNASSIGNEDFRAMETRIGGERING() {
      ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING unassignedframetriggering;
      synchronized (monitor()) {
         check_orphaned();
         ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING target = null;
         target = (ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING) get_store().add_element_user(UNASSIGNEDFRAMETRIGGERING$4);
         unassignedframetriggering = target;
      }

      return unassignedframetriggering;
   }

   /**
    * Removes the unassigned child at index 0, leaving any later duplicates in place.
    */
   public void unsetUNASSIGNEDFRAMETRIGGERING() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(UNASSIGNEDFRAMETRIGGERING$4, 0);
      }
   }

   /**
    * Wraps the controller reference. Its QName is in a different namespace from the enclosing
    * timing children, so the two namespaces must not be swapped.
    */
   public static class ASSIGNEDCONTROLLERImpl extends XmlComplexContentImpl implements ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER {
      private static final long serialVersionUID = 1L;

      public ASSIGNEDCONTROLLERImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName CONTROLLERREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER-REF");

      /**
       * Returns the first CONTROLLER-REF child, or null when there is none.
       */
      public CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF() {
         synchronized (monitor()) {
            check_orphaned();
            CONTROLLERREFDocument.CONTROLLERREF target = null;
            target = (CONTROLLERREFDocument.CONTROLLERREF) get_store().find_element_user(CONTROLLERREF$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      public void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF controllerref) {
         generatedSetterHelperImpl(controllerref, CONTROLLERREF$0, 0, (short) 1);
      }

      /**
       * Appends a new CONTROLLER-REF each call; setCONTROLLERREF instead overwrites index 0.
       */
      public CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF() {
         CONTROLLERREFDocument.CONTROLLERREF controllerref;
         synchronized (monitor()) {
            check_orphaned();
            CONTROLLERREFDocument.CONTROLLERREF target = null;
            target = (CONTROLLERREFDocument.CONTROLLERREF) get_store().add_element_user(CONTROLLERREF$0);
            controllerref = target;
         }

         return controllerref;
      }
   }

   /**
    * Wraps the reference of an assigned frame triggering. It has the same shape as
    * UNASSIGNEDFRAMETRIGGERINGImpl, with its own copy of the QName constant, and differs only in
    * the interface it implements.
    */
   public static class ASSIGNEDFRAMETRIGGERINGImpl extends XmlComplexContentImpl
      implements ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING {
      private static final long serialVersionUID = 1L;

      public ASSIGNEDFRAMETRIGGERINGImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName FRAMETRIGGERINGREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");

      /**
       * Returns the first FRAME-TRIGGERING-REF child, or null when there is none.
       */
      public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
         synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref) {
         generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, (short) 1);
      }

      /**
       * Appends rather than replaces, so repeated calls add further references, while
       * getFRAMETRIGGERINGREF reads only index 0.
       */
      public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF() {
         FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref;
         synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().add_element_user(FRAMETRIGGERINGREF$0);
            frametriggeringref = target;
         }

         return frametriggeringref;
      }
   }

   /**
    * Wraps the reference of an unassigned frame triggering, with the same store access as
    * ASSIGNEDFRAMETRIGGERINGImpl.
    */
   public static class UNASSIGNEDFRAMETRIGGERINGImpl extends XmlComplexContentImpl
      implements ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING {
      private static final long serialVersionUID = 1L;

      public UNASSIGNEDFRAMETRIGGERINGImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName FRAMETRIGGERINGREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");

      public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
         synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Overwrites the reference at index 0, creating it when absent, through the same
       * single-element helper mode as the outer setters.
       */
      public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref) {
         generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, (short) 1);
      }

      /**
       * Appends a new reference and returns the live object to fill in place.
       */
      public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF() {
         FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref;
         synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().add_element_user(FRAMETRIGGERINGREF$0);
            frametriggeringref = target;
         }

         return frametriggeringref;
      }
   }
}
