/*
 * Maps a revision record in an XML document onto Java accessors. None of the classes holds field
 * values: each getter, setter, add and unset reads or writes the XmlBeans store behind the object,
 * so changes go straight into the XML tree. The outer class covers a team-member reference, a
 * revision label, a state, a calendar date, a company-revision-infos group and a modifications
 * group. Nested classes cover the ID-REF attribute, a company-revision-info entry and a list of
 * modification entries, each with change and reason text. Every store access runs after
 * check_orphaned() inside synchronized(monitor()), so threads sharing one document take turns on
 * that document's lock. Single-valued children are always addressed at index 0, and the setters
 * reuse an existing child before adding one.
 */
package lorretec.net.asam.xml.impl;

/**
 * An XML REVISION-TYPE(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class REVISIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.REVISIONTYPE
{
    /**
     * Fixed so the serialized form keeps one class version. Serialization of an XmlBeans object
     * still depends on its store and schema type, not on fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the one the base class uses to type the children it creates.
     * The casts in every accessor below depend on the store returning objects of the matching
     * nested types.
     */
    public REVISIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together. A TEAM-MEMBER-REF child in
     * another namespace is not found, counted or removed through this constant.
     */
    private static final javax.xml.namespace.QName TEAMMEMBERREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "TEAM-MEMBER-REF");
    /**
     * REVISION-LABEL and STATE at this level are separate from the same-named constants in the
     * nested info class. Lookups are scoped to the children of the object they run on, so the two
     * labels never mix.
     */
    private static final javax.xml.namespace.QName REVISIONLABEL$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "REVISION-LABEL");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "STATE");
    /**
     * The DATE child is typed as a date-time value, which is why its accessors trade in Calendar
     * and XmlDateTime instead of strings.
     */
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DATE");
    /**
     * COMPANY-REVISION-INFOS and MODIFICATIONS are wrapper elements whose own children are handled
     * by the nested Impl classes further down.
     */
    private static final javax.xml.namespace.QName COMPANYREVISIONINFOS$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANY-REVISION-INFOS");
    private static final javax.xml.namespace.QName MODIFICATIONS$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "MODIFICATIONS");
    
    
    /**
     * Gets the "TEAM-MEMBER-REF" element
     */
    public lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF getTEAMMEMBERREF()
    {
        // The lock comes from the document this object belongs to, not from this object, so
        // callers on sibling objects of one tree also wait on it. check_orphaned must run before
        // the store is touched, so that an object already cut out of its tree fails early instead
        // of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF target = null;
            // Index 0 picks the first TEAM-MEMBER-REF child. The result is a live object: edits to
            // its ID-REF attribute go straight into this document.
            target = (lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF)get_store().find_element_user(TEAMMEMBERREF$0, 0);
            if (target == null)
            {
                // With no such child the caller gets null, not a new element. Code that needs the
                // element created should call addNewTEAMMEMBERREF or the setter instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    @Override
    public boolean isSetTEAMMEMBERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one answers presence without casting. Any
            // count of one or more gives true.
            return get_store().count_elements(TEAMMEMBERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    public void setTEAMMEMBERREF(lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF teammemberref)
    {
        // With the singleton kind, the helper writes the argument into the child at index 0 and
        // creates that child when it is missing. Calling it repeatedly keeps a single
        // TEAM-MEMBER-REF instead of stacking new ones.
        generatedSetterHelperImpl(teammemberref, TEAMMEMBERREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    public lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF addNewTEAMMEMBERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF target = null;
            // Unlike the setter, add_element_user always adds a child without looking for one
            // first. Calling it while a TEAM-MEMBER-REF already exists leaves two, and the getter
            // keeps returning the first.
            target = (lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF)get_store().add_element_user(TEAMMEMBERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    @Override
    public void unsetTEAMMEMBERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child. After a duplicate was added, one
            // unset call leaves the second in place, and isSet still reports true.
            get_store().remove_element(TEAMMEMBERREF$0, 0);
        }
    }
    
    /**
     * Gets the "REVISION-LABEL" element
     */
    public java.lang.String getREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The label is read as a plain simple value so its text can be returned directly,
            // without the FULLSTRING wrapper that xgetREVISIONLABEL exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text as a Java String. An element that is
            // present but empty gives an empty string, not null, so null here always means the
            // element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    public lorretec.net.asam.xml.FULLSTRING xgetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            // The typed object is returned as found, null included. Unlike the string getter, a
            // caller can change it in place, and the change lands in the document.
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "REVISION-LABEL" element
     */
    @Override
    public boolean isSetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an empty REVISION-LABEL element still
            // counts as set.
            return get_store().count_elements(REVISIONLABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "REVISION-LABEL" element
     */
    public void setREVISIONLABEL(java.lang.String revisionlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup happens before any add so that a second call overwrites the existing
            // label instead of appending a second REVISION-LABEL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONLABEL$2);
            }
            // The string is written as the text of whichever child was found or just created. For
            // example, calling setREVISIONLABEL("A") then setREVISIONLABEL("B") leaves one element
            // holding B.
            target.setStringValue(revisionlabel);
        }
    }
    
    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    public void xsetREVISIONLABEL(lorretec.net.asam.xml.FULLSTRING revisionlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            // Same find-then-add order as the string setter, so the typed and string setters
            // update the same single child.
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.FULLSTRING)get_store().add_element_user(REVISIONLABEL$2);
            }
            // set() writes the content of the passed FULLSTRING into the child held in the store.
            // The argument object itself is not inserted, so changing it afterwards leaves the
            // document as it was.
            target.set(revisionlabel);
        }
    }
    
    /**
     * Unsets the "REVISION-LABEL" element
     */
    @Override
    public void unsetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REVISION-LABEL child so that isSetREVISIONLABEL turns false when
            // only one existed.
            get_store().remove_element(REVISIONLABEL$2, 0);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATE is looked up at index 0 like the label, and its text comes back through the
            // same simple-value path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the state text as stored, with no check against a fixed set of state names in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public lorretec.net.asam.xml.FULLSTRING xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            // Hands back the live FULLSTRING or null, for callers that need the typed value or
            // want to edit it in place.
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    @Override
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STATE children, including an empty one.
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing STATE child first means switching state, for example from one
            // value to another, rewrites the text instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(lorretec.net.asam.xml.FULLSTRING state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            // The typed setter shares the find-or-add rule, so mixing setSTATE and xsetSTATE calls
            // still targets the same child.
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.FULLSTRING)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    @Override
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATE child only.
            get_store().remove_element(STATE$4, 0);
        }
    }
    
    /**
     * Gets the "DATE" element
     */
    public java.util.Calendar getDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DATE is fetched as a simple value so its text can be turned into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                // A missing DATE gives null, never a default date, so callers must handle the
                // absent case.
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar. Fields absent
            // from the text are not filled in by this method.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime form keeps the value as XML, which lets a caller read or adjust its
            // lexical form directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATE" element
     */
    @Override
    public boolean isSetDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count, so it does not show whether the stored date text parses.
            return get_store().count_elements(DATE$6) != 0;
        }
    }
    
    /**
     * Sets the "DATE" element
     */
    public void setDATE(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the string fields, an existing DATE is reused so repeated calls keep a
            // single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$6);
            }
            // setCalendarValue turns the Calendar into date-time text in the found or created
            // child. The Calendar object itself is not kept.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "DATE" element
     */
    public void xsetDATE(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Finds or creates the DATE child before set() writes the given XmlDateTime's content
            // into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "DATE" element
     */
    @Override
    public void unsetDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATE child only.
            get_store().remove_element(DATE$6, 0);
        }
    }
    
    /**
     * Gets the "COMPANY-REVISION-INFOS" element
     */
    public lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS target = null;
            // Returns the live wrapper whose single COMPANY-REVISION-INFO child is reached through
            // the nested COMPANYREVISIONINFOSImpl accessors.
            target = (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS)get_store().find_element_user(COMPANYREVISIONINFOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPANY-REVISION-INFOS" element
     */
    @Override
    public boolean isSetCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper element exists, even if it has no COMPANY-REVISION-INFO
            // inside.
            return get_store().count_elements(COMPANYREVISIONINFOS$8) != 0;
        }
    }
    
    /**
     * Sets the "COMPANY-REVISION-INFOS" element
     */
    public void setCOMPANYREVISIONINFOS(lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS companyrevisioninfos)
    {
        // Writes the argument's content into the wrapper at index 0, creating it first when
        // missing, so the whole infos subtree is replaced by what the argument holds.
        generatedSetterHelperImpl(companyrevisioninfos, COMPANYREVISIONINFOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPANY-REVISION-INFOS" element
     */
    public lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS target = null;
            // Always adds a new empty wrapper, so it suits only a revision that has none yet.
            // Otherwise getCOMPANYREVISIONINFOS still returns the older first one.
            target = (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS)get_store().add_element_user(COMPANYREVISIONINFOS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPANY-REVISION-INFOS" element
     */
    @Override
    public void unsetCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper takes its COMPANY-REVISION-INFO child and everything below it
            // out of the document.
            get_store().remove_element(COMPANYREVISIONINFOS$8, 0);
        }
    }
    
    /**
     * Gets the "MODIFICATIONS" element
     */
    public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS getMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS target = null;
            // Returns the live MODIFICATIONS wrapper, through which individual MODIFICATION
            // entries are listed, inserted and removed.
            target = (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS)get_store().find_element_user(MODIFICATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MODIFICATIONS" element
     */
    @Override
    public boolean isSetMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, regardless of how many MODIFICATION children it
            // contains. An empty wrapper still counts as set.
            return get_store().count_elements(MODIFICATIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "MODIFICATIONS" element
     */
    public void setMODIFICATIONS(lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS modifications)
    {
        // Replaces the content of the existing wrapper at index 0, or of a newly created one, with
        // the argument's content, entries included.
        generatedSetterHelperImpl(modifications, MODIFICATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MODIFICATIONS" element
     */
    public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS addNewMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS target = null;
            // Appends an empty wrapper. Callers then fill it with addNewMODIFICATION or
            // insertNewMODIFICATION on the returned object.
            target = (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS)get_store().add_element_user(MODIFICATIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MODIFICATIONS" element
     */
    @Override
    public void unsetMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper, and with it every MODIFICATION entry it holds.
            get_store().remove_element(MODIFICATIONS$10, 0);
        }
    }
    /**
     * An XML TEAM-MEMBER-REF(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class TEAMMEMBERREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF
    {
        /**
         * Holds the ID-REF attribute that points from the revision's team-member reference to an
         * element carrying a matching ID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As for the outer class, the schema type fixes how the store types the attribute value
         * this object returns.
         */
        public TEAMMEMBERREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes ID-REF an unqualified attribute. An ID-REF attribute carrying
         * a namespace prefix is not matched by this name.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up with find_attribute_user, which takes no index because
                // an element has at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // A missing attribute yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the attribute as an XmlIDREF object, or null when absent. Edits to the
                // returned object change the attribute in place.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up before adding it, so repeated calls overwrite the single
                // ID-REF instead of failing on a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                // The reference text is written as given. Whether an element with that ID exists
                // is not checked here.
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-add order as the string setter, then set() writes the content of
                // the given XmlIDREF into the attribute.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
    /**
     * An XML COMPANY-REVISION-INFOS(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class COMPANYREVISIONINFOSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS
    {
        /**
         * Wraps exactly one addressed COMPANY-REVISION-INFO child, always at index 0.
         */
        private static final long serialVersionUID = 1L;
        
        public COMPANYREVISIONINFOSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the same namespace as the outer elements, unlike the unqualified ID-REF
         * attribute.
         */
        private static final javax.xml.namespace.QName COMPANYREVISIONINFO$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANY-REVISION-INFO");
        
        
        /**
         * Gets the "COMPANY-REVISION-INFO" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO getCOMPANYREVISIONINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO target = null;
                // Returns the first COMPANY-REVISION-INFO child, or null when the wrapper is
                // empty.
                target = (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO)get_store().find_element_user(COMPANYREVISIONINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "COMPANY-REVISION-INFO" element
         */
        public void setCOMPANYREVISIONINFO(lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO companyrevisioninfo)
        {
            // Writes the argument into the child at index 0, creating it when absent, so the
            // wrapper keeps one entry.
            generatedSetterHelperImpl(companyrevisioninfo, COMPANYREVISIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "COMPANY-REVISION-INFO" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO target = null;
                // Appends a new empty entry without checking for an existing one. The getter and
                // setter only ever reach the first.
                target = (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO)get_store().add_element_user(COMPANYREVISIONINFO$0);
                return target;
            }
        }
        /**
         * An XML COMPANY-REVISION-INFO(@http://www.cytavex.net/xml1).
         *
         * This is a complex type.
         */
        public static class COMPANYREVISIONINFOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO
        {
            /**
             * Describes one company's view of the revision: a data reference, its own label and
             * its own state.
             */
            private static final long serialVersionUID = 1L;
            
            public COMPANYREVISIONINFOImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names a child whose type belongs to the separate COMPANY-DATA-REF document type,
             * reused here as an element.
             */
            private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANY-DATA-REF");
            private static final javax.xml.namespace.QName REVISIONLABEL$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "REVISION-LABEL");
            private static final javax.xml.namespace.QName STATE$4 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "STATE");
            
            
            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            public lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
                    // Returns the live reference object or null. Edits made through it change this
                    // entry in the document.
                    target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().find_element_user(COMPANYDATAREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "COMPANY-DATA-REF" element
             */
            public void setCOMPANYDATAREF(lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref)
            {
                // Replaces or creates the single COMPANY-DATA-REF child at index 0 with the
                // argument's content.
                generatedSetterHelperImpl(companydataref, COMPANYDATAREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element
             */
            public lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
                    // Adds a new empty reference each time it is called, so it should follow a
                    // check that none exists yet.
                    target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
                    return target;
                }
            }
            
            /**
             * Gets the "REVISION-LABEL" element
             */
            public java.lang.String getREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this entry's own label. The outer revision's label is a different
                    // child and is not consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Present but empty gives an empty string, and a missing element gives null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "REVISION-LABEL" element
             */
            public lorretec.net.asam.xml.FULLSTRING xgetREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.FULLSTRING target = null;
                    // Typed, live access to the entry's label, or null when the label is missing.
                    target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "REVISION-LABEL" element
             */
            public boolean isSetREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more REVISION-LABEL children inside this entry only.
                    return get_store().count_elements(REVISIONLABEL$2) != 0;
                }
            }
            
            /**
             * Sets the "REVISION-LABEL" element
             */
            public void setREVISIONLABEL(java.lang.String revisionlabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one label per entry across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONLABEL$2);
                    }
                    // Writes the text into the found or newly added label child.
                    target.setStringValue(revisionlabel);
                }
            }
            
            /**
             * Sets (as xml) the "REVISION-LABEL" element
             */
            public void xsetREVISIONLABEL(lorretec.net.asam.xml.FULLSTRING revisionlabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.FULLSTRING target = null;
                    // Shares the child with the string setter, then set() writes the given
                    // FULLSTRING's content into it.
                    target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
                    if (target == null)
                    {
                        target = (lorretec.net.asam.xml.FULLSTRING)get_store().add_element_user(REVISIONLABEL$2);
                    }
                    target.set(revisionlabel);
                }
            }
            
            /**
             * Unsets the "REVISION-LABEL" element
             */
            public void unsetREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry's first label, after which isSetREVISIONLABEL is false if
                    // there was only one.
                    get_store().remove_element(REVISIONLABEL$2, 0);
                }
            }
            
            /**
             * Gets the "STATE" element
             */
            public java.lang.String getSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this entry's own state, separate from the revision-level STATE.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is returned as stored, and null is returned only when the element
                    // is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "STATE" element
             */
            public lorretec.net.asam.xml.FULLSTRING xgetSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.FULLSTRING target = null;
                    // Live typed state or null, for callers that need the FULLSTRING form.
                    target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "STATE" element
             */
            public boolean isSetSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by count, so an empty STATE element counts as set.
                    return get_store().count_elements(STATE$4) != 0;
                }
            }
            
            /**
             * Sets the "STATE" element
             */
            public void setSTATE(java.lang.String state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing STATE child so a state change rewrites it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
                    }
                    target.setStringValue(state);
                }
            }
            
            /**
             * Sets (as xml) the "STATE" element
             */
            public void xsetSTATE(lorretec.net.asam.xml.FULLSTRING state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.FULLSTRING target = null;
                    // Same single-child rule as setSTATE, applied to the typed value.
                    target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (lorretec.net.asam.xml.FULLSTRING)get_store().add_element_user(STATE$4);
                    }
                    target.set(state);
                }
            }
            
            /**
             * Unsets the "STATE" element
             */
            public void unsetSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry's first STATE child.
                    get_store().remove_element(STATE$4, 0);
                }
            }
        }
    }
    /**
     * An XML MODIFICATIONS(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class MODIFICATIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS
    {
        /**
         * Holds any number of MODIFICATION children and offers both list and indexed access to
         * them.
         */
        private static final long serialVersionUID = 1L;
        
        public MODIFICATIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed method below counts positions among MODIFICATION children only, in
         * document order.
         */
        private static final javax.xml.namespace.QName MODIFICATION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "MODIFICATION");
        
        
        /**
         * Gets a List of "MODIFICATION" elements
         */
        public java.util.List<lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION> getMODIFICATIONList()
        {
            // Live view that reads and writes through the array accessors
            final class MODIFICATIONList extends java.util.AbstractList<lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION>
            {
                /**
                 * Each list operation calls an indexed accessor of the enclosing object, so the
                 * list holds no elements of its own and always shows the document's current
                 * children.
                 */
                @Override
                public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION get(int i)
                {
                    return MODIFICATIONSImpl.this.getMODIFICATIONArray(i);
                }
                
                @Override
                public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION set(int i, lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION o)
                {
                    // The element at i is fetched before the replace so an index with no child
                    // fails here with IndexOutOfBoundsException, before anything is written.
                    lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION old = MODIFICATIONSImpl.this.getMODIFICATIONArray(i);
                    MODIFICATIONSImpl.this.setMODIFICATIONArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION o)
                {
                    // A new empty child is inserted at i and then receives o's content.
                    // AbstractList.add(o) calls this with i equal to size(), so appending also
                    // goes through this insert.
                    MODIFICATIONSImpl.this.insertNewMODIFICATION(i).set(o);
                }
                
                @Override
                public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION remove(int i)
                {
                    // The element is captured before removal because afterwards index i refers to
                    // the next child, or to none. For example, removing 0 of three moves the
                    // former second child to index 0.
                    lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION old = MODIFICATIONSImpl.this.getMODIFICATIONArray(i);
                    MODIFICATIONSImpl.this.removeMODIFICATION(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so children added through
                    // other accessors show up in the list at once. AbstractList's iterator never
                    // sees a modification count change here, so it does not throw
                    // ConcurrentModificationException.
                    return MODIFICATIONSImpl.this.sizeOfMODIFICATIONArray();
                }
            }
            
            // The lock covers only the orphan check and the list's creation. Each later list call
            // locks again inside the accessor it uses, so a get followed by a set is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new MODIFICATIONList();
            }
        }
        
        /**
         * Gets array of all "MODIFICATION" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION[] getMODIFICATIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION> targetList = new java.util.ArrayList<>();
                // find_all_element_users collects every MODIFICATION child in document order into
                // the list passed in.
                get_store().find_all_element_users(MODIFICATION$0, targetList);
                // The array is sized from the collected list, so it is an exact-length snapshot.
                // Later additions do not grow it, but each element in it is a live object.
                lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION[] result = new lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MODIFICATION" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION getMODIFICATIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION target = null;
                // find_element_user returns null for an index with no child, which is turned into
                // the exception below.
                target = (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION)get_store().find_element_user(MODIFICATION$0, i);
                if (target == null)
                {
                    // Any index without a matching child, for example 3 when three children exist,
                    // ends here with no message.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MODIFICATION" element
         */
        public int sizeOfMODIFICATIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers MODIFICATION children only, which keeps it in step with the
                // indices used by the other methods.
                return get_store().count_elements(MODIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "MODIFICATION" element
         */
        public void setMODIFICATIONArray(lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION[] modificationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the MODIFICATION children with the array's entries, in
            // array order.
            arraySetterHelper(modificationArray, MODIFICATION$0);
        }
        
        /**
         * Sets ith "MODIFICATION" element
         */
        public void setMODIFICATIONArray(int i, lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION modification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION target = null;
                // Unlike the single-element setters, no child is created here, so i must already
                // name an existing child.
                target = (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION)get_store().find_element_user(MODIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing child at i, leaving every other
                // index unchanged.
                target.set(modification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFICATION" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION insertNewMODIFICATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION target = null;
                // The new empty child takes position i and those at i and above move up by one.
                // With three children, inserting at 1 shifts the former children 1 and 2 to
                // indices 2 and 3.
                target = (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION)get_store().insert_element_user(MODIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFICATION" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION addNewMODIFICATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION target = null;
                // Adds an empty child after all existing MODIFICATION entries, which is the usual
                // way to grow the list without knowing its size.
                target = (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION)get_store().add_element_user(MODIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MODIFICATION" element
         */
        public void removeMODIFICATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one position, so loops that remove by index should
                // run from the end backwards.
                get_store().remove_element(MODIFICATION$0, i);
            }
        }
        
        /**
         * An XML MODIFICATION(@http://www.cytavex.net/xml1).
         *
         * This is a complex type.
         */
        public static class MODIFICATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION
        {
            /**
             * One modification entry holds a required-looking CHANGE text with no isSet or unset
             * accessor, plus an optional REASON text that has both.
             */
            private static final long serialVersionUID = 1L;
            
            public MODIFICATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both CHANGE and REASON are typed as long strings, which their x-accessors return and
             * accept.
             */
            private static final javax.xml.namespace.QName CHANGE$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "CHANGE");
            private static final javax.xml.namespace.QName REASON$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "REASON");
            
            
            /**
             * Gets the "CHANGE" element
             */
            public java.lang.String getCHANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CHANGE child of this entry as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGE$0, 0);
                    if (target == null)
                    {
                        // A missing CHANGE gives null, even though this class offers no way to
                        // test or clear it apart from reading.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CHANGE" element
             */
            public lorretec.net.asam.xml.LONGSTRING xgetCHANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.LONGSTRING target = null;
                    // Typed live access to CHANGE, or null when it is missing.
                    target = (lorretec.net.asam.xml.LONGSTRING)get_store().find_element_user(CHANGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CHANGE" element
             */
            public void setCHANGE(java.lang.String change)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one CHANGE per entry across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGE$0);
                    }
                    // Writes the given text into the found or newly created CHANGE child.
                    target.setStringValue(change);
                }
            }
            
            /**
             * Sets (as xml) the "CHANGE" element
             */
            public void xsetCHANGE(lorretec.net.asam.xml.LONGSTRING change)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.LONGSTRING target = null;
                    // Shares the find-or-add rule with setCHANGE, then set() writes the given
                    // LONGSTRING's content.
                    target = (lorretec.net.asam.xml.LONGSTRING)get_store().find_element_user(CHANGE$0, 0);
                    if (target == null)
                    {
                        target = (lorretec.net.asam.xml.LONGSTRING)get_store().add_element_user(CHANGE$0);
                    }
                    target.set(change);
                }
            }
            
            /**
             * Gets the "REASON" element
             */
            public java.lang.String getREASON()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first REASON child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Present but empty gives an empty string, and a missing element gives null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "REASON" element
             */
            public lorretec.net.asam.xml.LONGSTRING xgetREASON()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.LONGSTRING target = null;
                    // Typed live access to REASON, or null when the entry has none.
                    target = (lorretec.net.asam.xml.LONGSTRING)get_store().find_element_user(REASON$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "REASON" element
             */
            public boolean isSetREASON()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more REASON children, including an empty one.
                    return get_store().count_elements(REASON$2) != 0;
                }
            }
            
            /**
             * Sets the "REASON" element
             */
            public void setREASON(java.lang.String reason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing REASON so rewriting the reason does not add a second
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$2);
                    }
                    target.setStringValue(reason);
                }
            }
            
            /**
             * Sets (as xml) the "REASON" element
             */
            public void xsetREASON(lorretec.net.asam.xml.LONGSTRING reason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.LONGSTRING target = null;
                    // Same single-child rule as setREASON, applied to the typed value.
                    target = (lorretec.net.asam.xml.LONGSTRING)get_store().find_element_user(REASON$2, 0);
                    if (target == null)
                    {
                        target = (lorretec.net.asam.xml.LONGSTRING)get_store().add_element_user(REASON$2);
                    }
                    target.set(reason);
                }
            }
            
            /**
             * Unsets the "REASON" element
             */
            public void unsetREASON()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first REASON child, leaving CHANGE and every other entry
                    // untouched.
                    get_store().remove_element(REASON$2, 0);
                }
            }
        }
    }
}
