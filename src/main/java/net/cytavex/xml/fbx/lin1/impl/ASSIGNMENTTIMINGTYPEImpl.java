/*
 * Backs the ASSIGNMENT-TIMING-TYPE element with an XmlBeans store and adds three child elements to
 * the inherited relatively scheduled timing content: ASSIGNED-CONTROLLER,
 * ASSIGNED-FRAME-TRIGGERING and UNASSIGNED-FRAME-TRIGGERING. Each store accessor takes the lock
 * from monitor(), calls check_orphaned to confirm the object is still attached, and then reads or
 * edits the store by qualified name, always at index 0, so it acts on the first matching child.
 * Setters hand the value to generatedSetterHelperImpl in singleton mode. Three nested classes
 * model the children: one holds a CONTROLLER-REF, and the other two each hold a
 * FRAME-TRIGGERING-REF in the fbx1 namespace.
 */
package net.cytavex.xml.fbx.lin1.impl;

/**
 * An XML type.
 * Localname: ASSIGNMENT-TIMING-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/lin1
 * Java type: net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE
 */
public class ASSIGNMENTTIMINGTYPEImpl
    extends net.cytavex.xml.fbx1.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl
    implements net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE
{
    /**
     * Fixed serialization version, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system creates instances with their SchemaType; the superclass keeps it for
     * validation and for building children.
     */
    public ASSIGNMENTTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names use the lin1 namespace, and store lookups match both the namespace and
     * the local name, so changing either string stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName ASSIGNEDCONTROLLER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "ASSIGNED-CONTROLLER");
    /**
     * A $ suffix gives the field's position among this class's element names and has no effect at
     * runtime.
     */
    private static final javax.xml.namespace.QName ASSIGNEDFRAMETRIGGERING$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "ASSIGNED-FRAME-TRIGGERING");
    /**
     * Used by get, isSet, set, addNew and unset for the UNASSIGNED-FRAME-TRIGGERING child, the
     * same five operations as ASSIGNED-FRAME-TRIGGERING.
     */
    private static final javax.xml.namespace.QName UNASSIGNEDFRAMETRIGGERING$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "UNASSIGNED-FRAME-TRIGGERING");
    
    
    /**
     * Gets the "ASSIGNED-CONTROLLER" element
     */
    public net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER getASSIGNEDCONTROLLER()
    {
        // Store access is serialized on the monitor() object so that concurrent readers and
        // writers of the same tree do not see a half-changed store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so using a detached object fails here with a clear
            // error rather than while reading stale content.
            check_orphaned();
            net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER target = null;
            // Index 0 selects the first ASSIGNED-CONTROLLER child; the lookup yields null when
            // there is none.
            target = (net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER)get_store().find_element_user(ASSIGNEDCONTROLLER$0, 0);
            // A missing element comes back as null, so callers must check for null before they use
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ASSIGNED-CONTROLLER" element
     */
    public void setASSIGNEDCONTROLLER(net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER assignedcontroller)
    {
      // Singleton mode with index 0 overwrites the first ASSIGNED-CONTROLLER when one exists and
      // creates it otherwise; only get, set and addNew are offered for this child, with no isSet
      // or unset.
      generatedSetterHelperImpl(assignedcontroller, ASSIGNEDCONTROLLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ASSIGNED-CONTROLLER" element
     */
    public net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER addNewASSIGNEDCONTROLLER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER target = null;
            // Adds a fresh, empty element through add_element_user and does not reuse the first
            // one, so calling it when one already exists leaves two children with this name.
            target = (net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER)get_store().add_element_user(ASSIGNEDCONTROLLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    public net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING getASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING target = null;
            // Reads the first ASSIGNED-FRAME-TRIGGERING child; callers can test
            // isSetASSIGNEDFRAMETRIGGERING first to tell when this will be null.
            target = (net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING)get_store().find_element_user(ASSIGNEDFRAMETRIGGERING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ASSIGNED-FRAME-TRIGGERING" element
     */
    public boolean isSetASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more matches and
            // false for zero.
            return get_store().count_elements(ASSIGNEDFRAMETRIGGERING$2) != 0;
        }
    }
    
    /**
     * Sets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    public void setASSIGNEDFRAMETRIGGERING(net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING assignedframetriggering)
    {
      // Writes into slot 0 in singleton mode, so the element is replaced if it exists and created
      // if it does not; it also takes part in isSet and unset.
      generatedSetterHelperImpl(assignedframetriggering, ASSIGNEDFRAMETRIGGERING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ASSIGNED-FRAME-TRIGGERING" element
     */
    public net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING addNewASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING target = null;
            // The returned object is live in the store, so filling it in afterwards changes the
            // document directly.
            target = (net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING)get_store().add_element_user(ASSIGNEDFRAMETRIGGERING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    public void unsetASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0; when two were added, one remains
            // and isSet still reports true.
            get_store().remove_element(ASSIGNEDFRAMETRIGGERING$2, 0);
        }
    }
    
    /**
     * Gets the "UNASSIGNED-FRAME-TRIGGERING" element
     */
    public net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING getUNASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING target = null;
            // Returns null when no UNASSIGNED-FRAME-TRIGGERING child exists, matching a false
            // result from isSetUNASSIGNEDFRAMETRIGGERING.
            target = (net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING)get_store().find_element_user(UNASSIGNEDFRAMETRIGGERING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNASSIGNED-FRAME-TRIGGERING" element
     */
    public boolean isSetUNASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the count is one or more, for example true after one addNew
            // and false again after unset removes that only child.
            return get_store().count_elements(UNASSIGNEDFRAMETRIGGERING$4) != 0;
        }
    }
    
    /**
     * Sets the "UNASSIGNED-FRAME-TRIGGERING" element
     */
    public void setUNASSIGNEDFRAMETRIGGERING(net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING unassignedframetriggering)
    {
      // Same singleton replace-or-create path as the other setters, keyed on
      // UNASSIGNED-FRAME-TRIGGERING.
      generatedSetterHelperImpl(unassignedframetriggering, UNASSIGNEDFRAMETRIGGERING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNASSIGNED-FRAME-TRIGGERING" element
     */
    public net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING addNewUNASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING target = null;
            // Appends a new empty child; like the other addNew methods it adds beside any existing
            // one and does not replace it.
            target = (net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING)get_store().add_element_user(UNASSIGNEDFRAMETRIGGERING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UNASSIGNED-FRAME-TRIGGERING" element
     */
    public void unsetUNASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, so the unset takes out a single element per call.
            get_store().remove_element(UNASSIGNEDFRAMETRIGGERING$4, 0);
        }
    }
    /**
     * An XML ASSIGNED-CONTROLLER(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class ASSIGNEDCONTROLLERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDCONTROLLER
    {
        /**
         * Separate serialization version for the nested controller holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are built by the type system from the element's SchemaType, like the outer
         * class.
         */
        public ASSIGNEDCONTROLLERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is named in the fbx1 namespace, not lin1, so a CONTROLLER-REF written with the
         * lin1 namespace would not be found.
         */
        private static final javax.xml.namespace.QName CONTROLLERREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER-REF");
        
        
        /**
         * Gets the "CONTROLLER-REF" element
         */
        public net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF target = null;
                // Fetches the first CONTROLLER-REF under the lock, or null when this holder is
                // still empty, for example straight after addNewASSIGNEDCONTROLLER.
                target = (net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CONTROLLER-REF" element
         */
        public void setCONTROLLERREF(net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF controllerref)
        {
          // Replaces or creates the single CONTROLLER-REF through the shared singleton setter
          // helper.
          generatedSetterHelperImpl(controllerref, CONTROLLERREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CONTROLLER-REF" element
         */
        public net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF target = null;
                // Adds and returns a new empty reference element, which the caller then fills in
                // with the target.
                target = (net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$0);
                return target;
            }
        }
    }
    /**
     * An XML ASSIGNED-FRAME-TRIGGERING(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class ASSIGNEDFRAMETRIGGERINGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.ASSIGNEDFRAMETRIGGERING
    {
        private static final long serialVersionUID = 1L;
        
        public ASSIGNEDFRAMETRIGGERINGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same fbx1 qualified name as in UNASSIGNEDFRAMETRIGGERINGImpl; both holders wrap one
         * FRAME-TRIGGERING-REF and differ only in which parent element contains them.
         */
        private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
        
        
        /**
         * Gets the "FRAME-TRIGGERING-REF" element
         */
        public net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                // Reads the first FRAME-TRIGGERING-REF; the result is null when the reference has
                // not been added yet.
                target = (net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        public void setFRAMETRIGGERINGREF(net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
        {
          // Singleton mode, so repeated calls overwrite slot 0 rather than building a list of
          // references.
          generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
         */
        public net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                // Appends an empty FRAME-TRIGGERING-REF under this assigned holder and returns it
                // for the caller to fill in.
                target = (net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
                return target;
            }
        }
    }
    /**
     * An XML UNASSIGNED-FRAME-TRIGGERING(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class UNASSIGNEDFRAMETRIGGERINGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.lin1.ASSIGNMENTTIMINGTYPE.UNASSIGNEDFRAMETRIGGERING
    {
        private static final long serialVersionUID = 1L;
        
        public UNASSIGNEDFRAMETRIGGERINGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same name as the assigned holder uses, defined again because each nested class keeps
         * its own private constants.
         */
        private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
        
        
        /**
         * Gets the "FRAME-TRIGGERING-REF" element
         */
        public net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                // First FRAME-TRIGGERING-REF under the unassigned holder, or null when there is
                // none.
                target = (net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        public void setFRAMETRIGGERINGREF(net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
        {
          // Overwrites or creates the single reference in slot 0 through the generated helper.
          generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
         */
        public net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                // Adds a new empty reference element; a second call adds another beside it and
                // does not replace the first.
                target = (net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
                return target;
            }
        }
    }
}
