/*
 * Builds a typed object tree over Apache XMLBeans for a document whose root is a FIBEX element,
 * with nested classes for the root, its ELEMENTS, PROCESSING-INFORMATION and REQUIREMENTS groups,
 * and the container elements beneath them. None of these objects keep data in Java fields apart
 * from static element and attribute names; each accessor reads or writes the XMLBeans store
 * through get_store(), picking children by qualified name and position. Optional single children
 * follow a get, isSet, set, addNew and unset pattern, and repeated children a live list, snapshot
 * array, size, indexed set, insert, append and remove pattern. Most accessors first take the
 * store's shared monitor and call check_orphaned, so a detached object fails before it touches
 * data. The live List views send every List call back through the indexed accessors, so edits made
 * through a list show up in the document at once.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.UNITSPECDocument;
import lorretec.net.asam.xml.VERSIONLABELTYPE;
import lorretec.net.asam.xml.fbx.CHANNELTYPE;
import lorretec.net.asam.xml.fbx.CLUSTERTYPE;
import lorretec.net.asam.xml.fbx.CODINGTYPE;
import lorretec.net.asam.xml.fbx.COMPOSITETYPE;
import lorretec.net.asam.xml.fbx.ECUTYPE;
import lorretec.net.asam.xml.fbx.EXTENTDocument;
import lorretec.net.asam.xml.fbx.FIBEXDocument;
import lorretec.net.asam.xml.fbx.FRAMETYPE;
import lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE;
import lorretec.net.asam.xml.fbx.FUNCTIONTYPE;
import lorretec.net.asam.xml.fbx.GATEWAYTYPE;
import lorretec.net.asam.xml.fbx.PORTREQTYPE;
import lorretec.net.asam.xml.fbx.PROJECTTYPE;
import lorretec.net.asam.xml.fbx.SIGNALGROUPTYPE;
import lorretec.net.asam.xml.fbx.SIGNALTYPE;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FIBEX element.
 *
 * This is a complex type.
 */
public class FIBEXDocumentImpl extends XmlComplexContentImpl implements FIBEXDocument
{
    /**
     * Pins the serialization version at 1 so Java serialization does not compute one from the
     * class members; each nested class below pins its own in the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the document object holds no fields of its
     * own, because the FIBEX root and everything under it live in the store reached through
     * get_store().
     */
    public FIBEXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; getFIBEX, setFIBEX and addNewFIBEX all select from the
     * store by this name, so it has to match the schema's namespace and local name or every lookup
     * comes back empty.
     */
    private static final javax.xml.namespace.QName FIBEX$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FIBEX");
    
    
    /**
     * Gets the "FIBEX" element
     */
    public FIBEXDocument.FIBEX getFIBEX()
    {
        // Takes the store's monitor, which is shared by the whole document, so the lookup cannot
        // interleave with another thread adding or removing the root.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale handle fails
            // before any data is read.
            check_orphaned();
            FIBEXDocument.FIBEX target = null;
            // Asks for the FIBEX child at position 0; the store hands back an object of the type
            // the schema binds to this name, which is what the cast depends on.
            target = (FIBEXDocument.FIBEX)get_store().find_element_user(FIBEX$0, 0);
            // No root element yet, as in a freshly created empty document: the caller gets null
            // and has to call addNewFIBEX or setFIBEX before descending.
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
    public void setFIBEX(FIBEXDocument.FIBEX fibex)
    {
        // Passes the value, the root name and index 0 to the inherited setter helper, so the write
        // is aimed at the first FIBEX child; unlike the other accessors, this method takes no lock
        // and makes no orphan check of its own.
        generatedSetterHelperImpl(fibex, FIBEX$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FIBEX" element
     */
    public FIBEXDocument.FIBEX addNewFIBEX()
    {
        // Appends under the monitor without testing for an existing root, so two calls leave two
        // FIBEX children while getFIBEX keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            FIBEXDocument.FIBEX target = null;
            // The store creates an empty FIBEX object of the bound type and returns the live
            // instance, so the caller fills in the new root in place instead of passing it to
            // setFIBEX.
            target = (FIBEXDocument.FIBEX)get_store().add_element_user(FIBEX$0);
            return target;
        }
    }
    /**
     * An XML FIBEX(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FIBEXImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX
    {
        /**
         * FIBEXImpl backs the root element: PROJECT and ELEMENTS offer get, set and addNew only,
         * PROCESSING-INFORMATION and REQUIREMENTS add isSet and unset, and VERSION is an attribute
         * read and written either as text or as a typed value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base class; like the document class, the root wrapper
         * stores nothing per instance.
         */
        public FIBEXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements; each get, set and addNew group below is tied to
         * exactly one of these constants.
         */
        private static final javax.xml.namespace.QName PROJECT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PROJECT");
        private static final javax.xml.namespace.QName ELEMENTS$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ELEMENTS");
        private static final javax.xml.namespace.QName PROCESSINGINFORMATION$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PROCESSING-INFORMATION");
        private static final javax.xml.namespace.QName REQUIREMENTS$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "REQUIREMENTS");
        /**
         * Name of the VERSION attribute; only the store's attribute calls use it, so it is never
         * matched against child elements.
         */
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("", "VERSION");
        
        
        /**
         * Gets the "PROJECT" element
         */
        public PROJECTTYPE getPROJECT()
        {
            // The document-wide monitor guards this read, so a concurrent addNewPROJECT cannot
            // change which child sits at index 0 during the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                PROJECTTYPE target = null;
                // Position 0 among PROJECT children; if two exist, for instance after
                // addNewPROJECT is called twice, the second is not reachable through this getter.
                target = (PROJECTTYPE)get_store().find_element_user(PROJECT$0, 0);
                // Absence is reported as null rather than by creating an empty PROJECT, so reading
                // never alters the document.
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
            // Index 0 aims the inherited helper at the first PROJECT child, the same one
            // getPROJECT reads; this method adds no locking of its own.
            generatedSetterHelperImpl(project, PROJECT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PROJECT" element
         */
        public PROJECTTYPE addNewPROJECT()
        {
            // Appends a new PROJECT child; use it only when none exists yet, because getPROJECT
            // reads index 0 and will keep returning an earlier PROJECT.
            synchronized (monitor())
            {
                check_orphaned();
                PROJECTTYPE target = null;
                // The returned object is live, so values set on it go straight into the document
                // without a later setPROJECT call.
                target = (PROJECTTYPE)get_store().add_element_user(PROJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "ELEMENTS" element
         */
        public FIBEXDocument.FIBEX.ELEMENTS getELEMENTS()
        {
            // Reads ELEMENTS under the shared monitor; there is no isSetELEMENTS, so callers test
            // the result for null to learn whether the group exists.
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXDocument.FIBEX.ELEMENTS target = null;
                // The first ELEMENTS child is returned; its eight category containers are then
                // reached through ELEMENTSImpl's own getters.
                target = (FIBEXDocument.FIBEX.ELEMENTS)get_store().find_element_user(ELEMENTS$2, 0);
                // Null means no ELEMENTS child; nothing is created on demand.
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
        public void setELEMENTS(FIBEXDocument.FIBEX.ELEMENTS elements)
        {
            // Hands the value to the inherited helper at index 0, the position getELEMENTS reads.
            generatedSetterHelperImpl(elements, ELEMENTS$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ELEMENTS" element
         */
        public FIBEXDocument.FIBEX.ELEMENTS addNewELEMENTS()
        {
            // Appends an empty ELEMENTS container whose eight categories all start with a count of
            // zero, so isSetCLUSTERS and the other presence tests on it report false until
            // something is added.
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXDocument.FIBEX.ELEMENTS target = null;
                target = (FIBEXDocument.FIBEX.ELEMENTS)get_store().add_element_user(ELEMENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "PROCESSING-INFORMATION" element
         */
        public FIBEXDocument.FIBEX.PROCESSINGINFORMATION getPROCESSINGINFORMATION()
        {
            // Returns the first PROCESSING-INFORMATION child or null; when only presence matters,
            // isSetPROCESSINGINFORMATION answers without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXDocument.FIBEX.PROCESSINGINFORMATION target = null;
                target = (FIBEXDocument.FIBEX.PROCESSINGINFORMATION)get_store().find_element_user(PROCESSINGINFORMATION$4, 0);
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
            // Presence test by counting: zero children gives false and one or more gives true.
            // Example: addNewPROCESSINGINFORMATION moves the count from 0 to 1 and the answer to
            // true; unsetPROCESSINGINFORMATION brings it back to 0 and false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSINGINFORMATION$4) != 0;
            }
        }
        
        /**
         * Sets the "PROCESSING-INFORMATION" element
         */
        public void setPROCESSINGINFORMATION(FIBEXDocument.FIBEX.PROCESSINGINFORMATION processinginformation)
        {
            // Writes at index 0 through the inherited helper, the same position that the getter
            // and unsetPROCESSINGINFORMATION use.
            generatedSetterHelperImpl(processinginformation, PROCESSINGINFORMATION$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PROCESSING-INFORMATION" element
         */
        public FIBEXDocument.FIBEX.PROCESSINGINFORMATION addNewPROCESSINGINFORMATION()
        {
            // Appends without regard to an existing PROCESSING-INFORMATION child, so the count can
            // exceed one, and unset then removes only the first.
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXDocument.FIBEX.PROCESSINGINFORMATION target = null;
                target = (FIBEXDocument.FIBEX.PROCESSINGINFORMATION)get_store().add_element_user(PROCESSINGINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PROCESSING-INFORMATION" element
         */
        public void unsetPROCESSINGINFORMATION()
        {
            // Removes the child at index 0. With two children present, one call leaves a count of
            // 1 and isSetPROCESSINGINFORMATION still true; a second call brings the count to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCESSINGINFORMATION$4, 0);
            }
        }
        
        /**
         * Gets the "REQUIREMENTS" element
         */
        public FIBEXDocument.FIBEX.REQUIREMENTS getREQUIREMENTS()
        {
            // REQUIREMENTS is optional in the same way as PROCESSING-INFORMATION: the getter
            // returns null when it is absent and never creates it.
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXDocument.FIBEX.REQUIREMENTS target = null;
                // The first REQUIREMENTS child is returned; its PORT-REQS, FUNCTION-REQS and
                // SIGNAL-GROUPS groups are read through REQUIREMENTSImpl.
                target = (FIBEXDocument.FIBEX.REQUIREMENTS)get_store().find_element_user(REQUIREMENTS$6, 0);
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
                // Any count above zero counts as set; the answer is the same whether there is one
                // REQUIREMENTS child or several.
                return get_store().count_elements(REQUIREMENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "REQUIREMENTS" element
         */
        public void setREQUIREMENTS(FIBEXDocument.FIBEX.REQUIREMENTS requirements)
        {
            // Same index-0 helper call as the other single-child setters, so set, get and unset
            // all refer to the same REQUIREMENTS child.
            generatedSetterHelperImpl(requirements, REQUIREMENTS$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "REQUIREMENTS" element
         */
        public FIBEXDocument.FIBEX.REQUIREMENTS addNewREQUIREMENTS()
        {
            // Appends a new empty REQUIREMENTS container; its three groups start absent and are
            // added through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXDocument.FIBEX.REQUIREMENTS target = null;
                target = (FIBEXDocument.FIBEX.REQUIREMENTS)get_store().add_element_user(REQUIREMENTS$6);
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
                // Drops only the first REQUIREMENTS child together with all content beneath it;
                // objects already taken from that subtree become disconnected and fail their own
                // check_orphaned.
                get_store().remove_element(REQUIREMENTS$6, 0);
            }
        }
        
        /**
         * Gets the "VERSION" attribute
         */
        public java.lang.String getVERSION()
        {
            // Text view of VERSION: the store keeps the attribute as a simple value object, and
            // this method reads its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by name; null means VERSION is not present on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                // A missing attribute gives null, so callers can tell an absent VERSION from one
                // that is present.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's value as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION" attribute
         */
        public VERSIONLABELTYPE xgetVERSION()
        {
            // Typed view of the same attribute; when VERSION is missing the store returns null and
            // the cast passes that null through, so no explicit check is needed.
            synchronized (monitor())
            {
                check_orphaned();
                VERSIONLABELTYPE target = null;
                // The cast works because the store creates the VERSION attribute with the
                // VERSIONLABELTYPE type bound to it by the schema.
                target = (VERSIONLABELTYPE)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION" attribute
         */
        public void setVERSION(java.lang.String version)
        {
            // Creates the attribute on first use and overwrites it afterwards, so repeated calls
            // keep a single VERSION attribute whose text is the last one written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                // find_attribute_user returned null, so the attribute is created empty here before
                // its text is assigned below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                // Replaces whatever text the attribute held with version.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION" attribute
         */
        public void xsetVERSION(VERSIONLABELTYPE version)
        {
            // Typed counterpart of setVERSION: the same find-or-create step, then the whole typed
            // value is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                VERSIONLABELTYPE target = null;
                target = (VERSIONLABELTYPE)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (VERSIONLABELTYPE)get_store().add_attribute_user(VERSION$8);
                }
                // set copies the content of version into the stored attribute object, so later
                // changes to the argument do not reach the document.
                target.set(version);
            }
        }
        /**
         * An XML ELEMENTS(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class ELEMENTSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS
        {
            /**
             * ELEMENTSImpl holds eight optional category containers; every category has the same
             * get, isSet, set, addNew and unset accessors, differing only in element name and
             * return type, and no accessor touches another category.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Keeps no per-instance data; the schema type is passed up so the base class can type
             * the children the store creates.
             */
            public ELEMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Container names, one per category; each constant is used only by its own five
             * accessors below.
             */
            private static final javax.xml.namespace.QName CLUSTERS$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CLUSTERS");
            private static final javax.xml.namespace.QName CHANNELS$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CHANNELS");
            private static final javax.xml.namespace.QName GATEWAYS$4 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "GATEWAYS");
            private static final javax.xml.namespace.QName ECUS$6 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ECUS");
            private static final javax.xml.namespace.QName FRAMES$8 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAMES");
            private static final javax.xml.namespace.QName FUNCTIONS$10 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTIONS");
            private static final javax.xml.namespace.QName SIGNALS$12 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNALS");
            private static final javax.xml.namespace.QName COMPOSITES$14 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "COMPOSITES");
            
            
            /**
             * Gets the "CLUSTERS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS getCLUSTERS()
            {
                // Looks up the CLUSTERS container under the monitor and returns it, or null if it
                // has not been added.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS target = null;
                    // Position 0 is asked for; a second CLUSTERS container, if one was appended,
                    // is not reachable here.
                    target = (FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS)get_store().find_element_user(CLUSTERS$0, 0);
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
                // Counts CLUSTERS children: 0 gives false and any positive count gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLUSTERS$0) != 0;
                }
            }
            
            /**
             * Sets the "CLUSTERS" element
             */
            public void setCLUSTERS(FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS clusters)
            {
                // Delegates to the inherited helper at index 0, the position getCLUSTERS and
                // unsetCLUSTERS act on.
                generatedSetterHelperImpl(clusters, CLUSTERS$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "CLUSTERS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS addNewCLUSTERS()
            {
                // Appends an empty CLUSTERS container, which then has no EXTENT and zero CLUSTER
                // children, so its sizeOfCLUSTERArray returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS)get_store().add_element_user(CLUSTERS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CLUSTERS" element
             */
            public void unsetCLUSTERS()
            {
                // Removes the first CLUSTERS container along with every CLUSTER inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLUSTERS$0, 0);
                }
            }
            
            /**
             * Gets the "CHANNELS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.CHANNELS getCHANNELS()
            {
                // Returns the CHANNELS container at position 0 under the shared monitor, or null
                // when the category is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.CHANNELS target = null;
                    // The cast depends on the store creating CHANNELS children with the interface
                    // type the schema binds to this name.
                    target = (FIBEXDocument.FIBEX.ELEMENTS.CHANNELS)get_store().find_element_user(CHANNELS$2, 0);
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
                // Presence check by count rather than by fetch, so it never materialises the
                // container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHANNELS$2) != 0;
                }
            }
            
            /**
             * Sets the "CHANNELS" element
             */
            public void setCHANNELS(FIBEXDocument.FIBEX.ELEMENTS.CHANNELS channels)
            {
                // Single-child setter: index 0 is passed to the inherited helper, and this method
                // takes no lock itself.
                generatedSetterHelperImpl(channels, CHANNELS$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "CHANNELS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.CHANNELS addNewCHANNELS()
            {
                // A second call appends another CHANNELS container instead of reusing the first;
                // getCHANNELS still returns the first one.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.CHANNELS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.CHANNELS)get_store().add_element_user(CHANNELS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "CHANNELS" element
             */
            public void unsetCHANNELS()
            {
                // Drops the CHANNELS container at index 0 and all CHANNEL children beneath it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHANNELS$2, 0);
                }
            }
            
            /**
             * Gets the "GATEWAYS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS getGATEWAYS()
            {
                // Same lookup pattern as the other categories: the orphan check first, then the
                // first GATEWAYS child or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS)get_store().find_element_user(GATEWAYS$4, 0);
                    // Null when GATEWAYS has not been added; reading does not add it.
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
                // True when at least one GATEWAYS child exists; counts of 1 and 2 both give true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GATEWAYS$4) != 0;
                }
            }
            
            /**
             * Sets the "GATEWAYS" element
             */
            public void setGATEWAYS(FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS gateways)
            {
                // The inherited helper receives index 0, so only the first GATEWAYS container is
                // addressed.
                generatedSetterHelperImpl(gateways, GATEWAYS$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "GATEWAYS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS addNewGATEWAYS()
            {
                // Appends an empty GATEWAYS container and returns it live, ready for GATEWAY
                // children through its addNewGATEWAY.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS)get_store().add_element_user(GATEWAYS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "GATEWAYS" element
             */
            public void unsetGATEWAYS()
            {
                // Removes only the container at index 0; a duplicate appended earlier by
                // addNewGATEWAYS would remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GATEWAYS$4, 0);
                }
            }
            
            /**
             * Gets the "ECUS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.ECUS getECUS()
            {
                // Fetches the ECUS container; callers needing only its presence can use isSetECUS
                // instead, which does not fetch.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.ECUS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.ECUS)get_store().find_element_user(ECUS$6, 0);
                    // Null here is the normal result for a document whose ELEMENTS has no ECUS
                    // category.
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
                // count_elements returns how many ECUS children exist; comparing with zero turns
                // that into a presence flag.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECUS$6) != 0;
                }
            }
            
            /**
             * Sets the "ECUS" element
             */
            public void setECUS(FIBEXDocument.FIBEX.ELEMENTS.ECUS ecus)
            {
                // Index-0 write through the inherited helper, matching the position read by
                // getECUS.
                generatedSetterHelperImpl(ecus, ECUS$6, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "ECUS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.ECUS addNewECUS()
            {
                // Creates the ECUS container empty; ECU entries are added afterwards through the
                // returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.ECUS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.ECUS)get_store().add_element_user(ECUS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ECUS" element
             */
            public void unsetECUS()
            {
                // Removes the first ECUS container; ECU objects previously read from it become
                // disconnected from the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ECUS$6, 0);
                }
            }
            
            /**
             * Gets the "FRAMES" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.FRAMES getFRAMES()
            {
                // Reads the first FRAMES container under the monitor; the orphan check fails if
                // this ELEMENTS object was itself removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.FRAMES target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.FRAMES)get_store().find_element_user(FRAMES$8, 0);
                    // Absent category: null is returned and the document is left unchanged.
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
                // Presence of FRAMES as a count test; does not look inside the container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRAMES$8) != 0;
                }
            }
            
            /**
             * Sets the "FRAMES" element
             */
            public void setFRAMES(FIBEXDocument.FIBEX.ELEMENTS.FRAMES frames)
            {
                // Aims the inherited helper at index 0, the same FRAMES container that get and
                // unset address.
                generatedSetterHelperImpl(frames, FRAMES$8, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "FRAMES" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.FRAMES addNewFRAMES()
            {
                // Appends a new empty FRAMES container; with one already present, the count
                // becomes 2 and getFRAMES keeps returning the older one.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.FRAMES target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.FRAMES)get_store().add_element_user(FRAMES$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "FRAMES" element
             */
            public void unsetFRAMES()
            {
                // Removes the FRAMES container at index 0 with all its FRAME children.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FRAMES$8, 0);
                }
            }
            
            /**
             * Gets the "FUNCTIONS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS getFUNCTIONS()
            {
                // Returns the first FUNCTIONS container or null, without creating one.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS target = null;
                    // Position 0 among FUNCTIONS children is the only one this getter can see.
                    target = (FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS)get_store().find_element_user(FUNCTIONS$10, 0);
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
                // Zero FUNCTIONS children means false; any other count means true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNCTIONS$10) != 0;
                }
            }
            
            /**
             * Sets the "FUNCTIONS" element
             */
            public void setFUNCTIONS(FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS functions)
            {
                // Index-0 write via the inherited helper; no lock is taken here.
                generatedSetterHelperImpl(functions, FUNCTIONS$10, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "FUNCTIONS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS addNewFUNCTIONS()
            {
                // Appends an empty FUNCTIONS container and hands back the live object for adding
                // FUNCTION entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS)get_store().add_element_user(FUNCTIONS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "FUNCTIONS" element
             */
            public void unsetFUNCTIONS()
            {
                // Removes only the first FUNCTIONS container; its FUNCTION children go with it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FUNCTIONS$10, 0);
                }
            }
            
            /**
             * Gets the "SIGNALS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.SIGNALS getSIGNALS()
            {
                // Looks up the SIGNALS container under the shared monitor; null means the category
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.SIGNALS target = null;
                    // The store returns the existing SIGNALS object at index 0 rather than a copy,
                    // so changes through it reach the document.
                    target = (FIBEXDocument.FIBEX.ELEMENTS.SIGNALS)get_store().find_element_user(SIGNALS$12, 0);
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
                // Counts SIGNALS children and reports whether there is at least one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNALS$12) != 0;
                }
            }
            
            /**
             * Sets the "SIGNALS" element
             */
            public void setSIGNALS(FIBEXDocument.FIBEX.ELEMENTS.SIGNALS signals)
            {
                // The inherited helper writes at index 0, keeping set consistent with getSIGNALS.
                generatedSetterHelperImpl(signals, SIGNALS$12, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "SIGNALS" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.SIGNALS addNewSIGNALS()
            {
                // Appends without checking for an existing SIGNALS container.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.SIGNALS target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.SIGNALS)get_store().add_element_user(SIGNALS$12);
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
                    // Deletes the SIGNALS container at position 0, including every SIGNAL under
                    // it.
                    get_store().remove_element(SIGNALS$12, 0);
                }
            }
            
            /**
             * Gets the "COMPOSITES" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES getCOMPOSITES()
            {
                // Last of the eight categories; same contract as the others, returning the first
                // COMPOSITES container or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES target = null;
                    // The cast relies on the schema binding COMPOSITES children to this interface
                    // type.
                    target = (FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES)get_store().find_element_user(COMPOSITES$14, 0);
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
                // True for a count of one or more COMPOSITES children, false for zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPOSITES$14) != 0;
                }
            }
            
            /**
             * Sets the "COMPOSITES" element
             */
            public void setCOMPOSITES(FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES composites)
            {
                // Passes index 0 to the inherited helper, the slot getCOMPOSITES and
                // unsetCOMPOSITES also use.
                generatedSetterHelperImpl(composites, COMPOSITES$14, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "COMPOSITES" element
             */
            public FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES addNewCOMPOSITES()
            {
                // Appends an empty COMPOSITES container whose COMPOSITE count starts at 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES target = null;
                    target = (FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES)get_store().add_element_user(COMPOSITES$14);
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
                    // Removes the first COMPOSITES container and every COMPOSITE inside it.
                    get_store().remove_element(COMPOSITES$14, 0);
                }
            }
            /**
             * An XML CLUSTERS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class CLUSTERSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.CLUSTERS
            {
                /**
                 * CLUSTERSImpl models a container with an optional EXTENT child and any number of
                 * CLUSTER children. Indexes passed to the CLUSTER accessors count CLUSTER elements
                 * only: with an EXTENT followed by three CLUSTERs, getCLUSTERArray(0) is the first
                 * CLUSTER and sizeOfCLUSTERArray() is 3.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Only forwards the schema type; the container's children live in the store.
                 */
                public CLUSTERSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the optional EXTENT child, used only by the five EXTENT accessors.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * Name of the repeated CLUSTER child; every list, array, insert and remove method
                 * below selects by it.
                 */
                private static final javax.xml.namespace.QName CLUSTER$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CLUSTER");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // Returns the first EXTENT child or null, in the same way as the optional
                    // children of ELEMENTS.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // Presence of EXTENT by count; CLUSTER children play no part in the answer.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // Index-0 write through the inherited helper; CLUSTER children are not
                    // touched.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends an EXTENT child; CLUSTER indexes stay the same because they count
                    // CLUSTER elements only.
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
                    // Removes the first EXTENT; the CLUSTER children and their positions are
                    // unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "CLUSTER" elements
                 */
                public List<CLUSTERTYPE> getCLUSTERList()
                {
                    // Local list class bound to this container: it stores nothing itself and
                    // forwards each operation to the indexed CLUSTER accessors of the enclosing
                    // instance, so every call sees the current document.
                    final class CLUSTERList extends AbstractList<CLUSTERTYPE>
                    {
                        /**
                         * get(i) defers to getCLUSTERArray(i), which throws
                         * IndexOutOfBoundsException when no CLUSTER sits at i; with 2 clusters,
                         * get(2) throws.
                         */
                        @Override
                        public CLUSTERTYPE get(int i)
                        {
                            return CLUSTERSImpl.this.getCLUSTERArray(i);
                        }
                        
                        /**
                         * set(i, o) fetches the current element first so it can be returned, then
                         * writes o into position i; the two calls lock separately.
                         */
                        @Override
                        public CLUSTERTYPE set(int i, CLUSTERTYPE o)
                        {
                            // old is the stored element object itself, not a copy of its contents.
                            CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
                            CLUSTERSImpl.this.setCLUSTERArray(i, o);
                            return old;
                        }
                        
                        /**
                         * add(i, o) inserts an empty CLUSTER at i, then copies o into it. With 2
                         * clusters, add(1, x) places x between them and add(2, x) appends;
                         * AbstractList's add(x) calls add(size(), x).
                         */
                        @Override
                        public void add(int i, CLUSTERTYPE o)
                        {
                            CLUSTERSImpl.this.insertNewCLUSTER(i).set(o);
                        }
                        
                        /**
                         * remove(i) reads the element before removing it, since afterwards nothing
                         * at index i refers to it; the clusters after i shift down by one.
                         */
                        @Override
                        public CLUSTERTYPE remove(int i)
                        {
                            CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
                            // Once removed, the returned object is detached from the store, so
                            // calls on it fail their orphan check.
                            CLUSTERSImpl.this.removeCLUSTER(i);
                            return old;
                        }
                        
                        /**
                         * size() counts CLUSTER children on every call instead of caching, which
                         * lets iteration and AbstractList's derived methods such as clear() and
                         * indexOf() see changes made elsewhere.
                         */
                        @Override
                        public int size()
                        {
                            return CLUSTERSImpl.this.sizeOfCLUSTERArray();
                        }
                    }
                    
                    // The view is built under the monitor after the orphan check, but the lock is
                    // released on return; each later list call locks on its own through the
                    // delegated methods.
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
                    // Snapshot alternative to the live list: the array is filled once, so later
                    // additions or removals in the document do not change it, though its entries
                    // are the live element objects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<CLUSTERTYPE> targetList = new java.util.ArrayList<CLUSTERTYPE>();
                        // find_all_element_users appends every CLUSTER child, in document order,
                        // to targetList.
                        get_store().find_all_element_users(CLUSTER$2, targetList);
                        // Sizing the array exactly from the list lets toArray fill it in place; an
                        // empty container yields a zero-length array rather than null.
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
                        // The store gives null for a position holding no CLUSTER, and that becomes
                        // IndexOutOfBoundsException below instead of a null return, unlike the
                        // optional getters.
                        target = (CLUSTERTYPE)get_store().find_element_user(CLUSTER$2, i);
                        if (target == null)
                        {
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
                        // Counts CLUSTER children only; EXTENT is not included.
                        return get_store().count_elements(CLUSTER$2);
                    }
                }
                
                /**
                 * Sets array of all "CLUSTER" element
                 */
                public void setCLUSTERArray(CLUSTERTYPE[] clusterArray)
                {
                    // Checks attachment, then lets the inherited array helper replace the CLUSTER
                    // children with the array's entries in order; no monitor is taken here. With
                    // three existing clusters, a two-entry array leaves two.
                    check_orphaned();
                    arraySetterHelper(clusterArray, CLUSTER$2);
                }
                
                /**
                 * Sets ith "CLUSTER" element
                 */
                public void setCLUSTERArray(int i, CLUSTERTYPE cluster)
                {
                    // Overwrites the CLUSTER at position i in place; a missing index is not turned
                    // into an append, so i equal to sizeOfCLUSTERArray() throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CLUSTERTYPE target = null;
                        target = (CLUSTERTYPE)get_store().find_element_user(CLUSTER$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // set copies the content of cluster into the existing element, which keeps
                        // its position among its siblings.
                        target.set(cluster);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CLUSTER" element
                 */
                public CLUSTERTYPE insertNewCLUSTER(int i)
                {
                    // Inserts an empty CLUSTER so that it becomes position i, and the ones at i
                    // and above move up by one; with 3 clusters, insertNewCLUSTER(0) moves the old
                    // first cluster to index 1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CLUSTERTYPE target = null;
                        target = (CLUSTERTYPE)get_store().insert_element_user(CLUSTER$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
                 */
                public CLUSTERTYPE addNewCLUSTER()
                {
                    // Appends an empty CLUSTER after the last one; its index is the
                    // sizeOfCLUSTERArray() value from before the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CLUSTERTYPE target = null;
                        target = (CLUSTERTYPE)get_store().add_element_user(CLUSTER$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CLUSTER" element
                 */
                public void removeCLUSTER(int i)
                {
                    // Removes the CLUSTER at i; later ones shift down, so removing inside a
                    // forward loop needs the index held back or the loop run from the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CLUSTER$2, i);
                    }
                }
            }
            /**
             * An XML CHANNELS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class CHANNELSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.CHANNELS
            {
                /**
                 * CHANNELSImpl has the same shape as CLUSTERSImpl: an optional EXTENT plus
                 * repeated CHANNEL children whose indexes ignore the EXTENT.
                 */
                private static final long serialVersionUID = 1L;
                
                public CHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * EXTENT name for this container; it matches only EXTENT children, never CHANNEL
                 * ones.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * CHANNEL name; positions given to the CHANNEL accessors count only elements with
                 * this name.
                 */
                private static final javax.xml.namespace.QName CHANNEL$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CHANNEL");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // First EXTENT or null; no EXTENT is created by reading.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // True when at least one EXTENT child exists in this CHANNELS container.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // The inherited helper writes the first EXTENT child; the CHANNEL list is
                    // unaffected.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends an EXTENT, returned live so its content can be filled in directly.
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
                    // Removes the first EXTENT of this container only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "CHANNEL" elements
                 */
                public List<CHANNELTYPE> getCHANNELList()
                {
                    // Live view over the CHANNEL children; it holds only the implicit reference to
                    // the enclosing CHANNELSImpl and reads through it on each call.
                    final class CHANNELList extends AbstractList<CHANNELTYPE>
                    {
                        /**
                         * Index lookup with the same bounds rule as getCHANNELArray(int): an empty
                         * container throws for get(0).
                         */
                        @Override
                        public CHANNELTYPE get(int i)
                        {
                            return CHANNELSImpl.this.getCHANNELArray(i);
                        }
                        
                        /**
                         * Replaces the channel at i and returns the element reference taken before
                         * the write.
                         */
                        @Override
                        public CHANNELTYPE set(int i, CHANNELTYPE o)
                        {
                            // Read before the write so the List contract of returning the previous
                            // element can be met.
                            CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
                            CHANNELSImpl.this.setCHANNELArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Two steps, create then copy: insertNewCHANNEL(i) makes an empty slot at
                         * i, and set(o) copies o's content into it.
                         */
                        @Override
                        public void add(int i, CHANNELTYPE o)
                        {
                            CHANNELSImpl.this.insertNewCHANNEL(i).set(o);
                        }
                        
                        /**
                         * Removal returns the element it removed, read just before the store drops
                         * it.
                         */
                        @Override
                        public CHANNELTYPE remove(int i)
                        {
                            // After removeCHANNEL(i) the element that was at i+1 is now at i.
                            CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
                            CHANNELSImpl.this.removeCHANNEL(i);
                            return old;
                        }
                        
                        /**
                         * Reads the current CHANNEL count from the store each time.
                         */
                        @Override
                        public int size()
                        {
                            return CHANNELSImpl.this.sizeOfCHANNELArray();
                        }
                    }
                    
                    // Creates the view under the lock once the container is known to be attached;
                    // later calls on the view check attachment through the delegated methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new CHANNELList();
                    }
                }
                
                /**
                 * Gets array of all "CHANNEL" elements
                 */
                @Deprecated
                public CHANNELTYPE[] getCHANNELArray()
                {
                    // Deprecated snapshot array of every CHANNEL child, taken under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<CHANNELTYPE> targetList = new java.util.ArrayList<CHANNELTYPE>();
                        // Collects every CHANNEL child, in document order, into the temporary
                        // list.
                        get_store().find_all_element_users(CHANNEL$2, targetList);
                        // An exactly sized array, so an empty container returns a zero-length
                        // array.
                        CHANNELTYPE[] result = new CHANNELTYPE[targetList.size()];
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
                        // Looks for the CHANNEL at position i among CHANNEL children only.
                        target = (CHANNELTYPE)get_store().find_element_user(CHANNEL$2, i);
                        // No CHANNEL at i, for example i equal to 4 with 4 channels, so the method
                        // throws instead of returning null.
                        if (target == null)
                        {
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
                        // Number of CHANNEL children; the EXTENT is not counted.
                        return get_store().count_elements(CHANNEL$2);
                    }
                }
                
                /**
                 * Sets array of all "CHANNEL" element
                 */
                public void setCHANNELArray(CHANNELTYPE[] channelArray)
                {
                    // Orphan check, then the inherited helper rewrites the CHANNEL children to
                    // match the array; this method takes no monitor itself.
                    check_orphaned();
                    arraySetterHelper(channelArray, CHANNEL$2);
                }
                
                /**
                 * Sets ith "CHANNEL" element
                 */
                public void setCHANNELArray(int i, CHANNELTYPE channel)
                {
                    // Writes into an existing CHANNEL slot; it cannot grow the list, so
                    // out-of-range positions throw.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CHANNELTYPE target = null;
                        target = (CHANNELTYPE)get_store().find_element_user(CHANNEL$2, i);
                        // Null here means no CHANNEL at i, reported as IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of channel into the stored element; the argument is
                        // not linked into the tree.
                        target.set(channel);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CHANNEL" element
                 */
                public CHANNELTYPE insertNewCHANNEL(int i)
                {
                    // Inserts an empty CHANNEL at position i; inserting at 0 into a list of 2
                    // gives indexes 0 (new), 1 and 2 (old).
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CHANNELTYPE target = null;
                        target = (CHANNELTYPE)get_store().insert_element_user(CHANNEL$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CHANNEL" element
                 */
                public CHANNELTYPE addNewCHANNEL()
                {
                    // Appends an empty CHANNEL at the end, after every existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CHANNELTYPE target = null;
                        target = (CHANNELTYPE)get_store().add_element_user(CHANNEL$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CHANNEL" element
                 */
                public void removeCHANNEL(int i)
                {
                    // Removes the CHANNEL at i and shifts the following channels down by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CHANNEL$2, i);
                    }
                }
            }
            /**
             * An XML GATEWAYS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class GATEWAYSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.GATEWAYS
            {
                /**
                 * GATEWAYSImpl follows the same container pattern: an optional EXTENT and a
                 * repeated GATEWAY child with its own index space.
                 */
                private static final long serialVersionUID = 1L;
                
                public GATEWAYSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * EXTENT name for the GATEWAYS container.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * GATEWAY name; the repeated-child methods below select by it.
                 */
                private static final javax.xml.namespace.QName GATEWAY$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "GATEWAY");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // Returns the first EXTENT or null under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // Counts EXTENT children only and reports whether there is at least one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // Delegates the EXTENT write at index 0 to the inherited helper.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends an EXTENT child; gateway indexes are not shifted by it.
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
                    // Removes the first EXTENT; GATEWAY children stay in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "GATEWAY" elements
                 */
                public List<GATEWAYTYPE> getGATEWAYList()
                {
                    // List view over the GATEWAY children that keeps no copy; every method reads
                    // or writes through GATEWAYSImpl.
                    final class GATEWAYList extends AbstractList<GATEWAYTYPE>
                    {
                        /**
                         * Delegates to getGATEWAYArray(i), so a bad index raises
                         * IndexOutOfBoundsException as the List contract expects.
                         */
                        @Override
                        public GATEWAYTYPE get(int i)
                        {
                            return GATEWAYSImpl.this.getGATEWAYArray(i);
                        }
                        
                        /**
                         * Returns the element reference that occupied i before o was written over
                         * it.
                         */
                        @Override
                        public GATEWAYTYPE set(int i, GATEWAYTYPE o)
                        {
                            GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
                            GATEWAYSImpl.this.setGATEWAYArray(i, o);
                            return old;
                        }
                        
                        /**
                         * AbstractList routes add(x) and addAll to this method; each added element
                         * is a new GATEWAY holding a copy of o's content.
                         */
                        @Override
                        public void add(int i, GATEWAYTYPE o)
                        {
                            GATEWAYSImpl.this.insertNewGATEWAY(i).set(o);
                        }
                        
                        /**
                         * Reads the gateway at i, removes it, and returns the read reference.
                         */
                        @Override
                        public GATEWAYTYPE remove(int i)
                        {
                            GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
                            GATEWAYSImpl.this.removeGATEWAY(i);
                            return old;
                        }
                        
                        /**
                         * Current GATEWAY count, fetched from the store on each call.
                         */
                        @Override
                        public int size()
                        {
                            return GATEWAYSImpl.this.sizeOfGATEWAYArray();
                        }
                    }
                    
                    // The view is returned while the monitor is held, but holding the list does
                    // not keep the lock.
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
                    // Snapshot array of all GATEWAY children; later additions are not reflected in
                    // it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<GATEWAYTYPE> targetList = new java.util.ArrayList<GATEWAYTYPE>();
                        // Gathers the GATEWAY children in document order.
                        get_store().find_all_element_users(GATEWAY$2, targetList);
                        GATEWAYTYPE[] result = new GATEWAYTYPE[targetList.size()];
                        // toArray fills the exactly sized array in place.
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
                        // Fetches GATEWAY number i, counting from 0.
                        target = (GATEWAYTYPE)get_store().find_element_user(GATEWAY$2, i);
                        // A null from the store means i is past the last gateway, which is
                        // reported as an exception.
                        if (target == null)
                        {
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
                        // GATEWAY count from the store; used by the list view's size().
                        return get_store().count_elements(GATEWAY$2);
                    }
                }
                
                /**
                 * Sets array of all "GATEWAY" element
                 */
                public void setGATEWAYArray(GATEWAYTYPE[] gatewayArray)
                {
                    // Replaces the whole run of GATEWAY children with the array's entries through
                    // the inherited helper after the orphan check; no monitor is held here.
                    check_orphaned();
                    arraySetterHelper(gatewayArray, GATEWAY$2);
                }
                
                /**
                 * Sets ith "GATEWAY" element
                 */
                public void setGATEWAYArray(int i, GATEWAYTYPE gateway)
                {
                    // Overwrites gateway i in place; the number of gateways does not change.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GATEWAYTYPE target = null;
                        target = (GATEWAYTYPE)get_store().find_element_user(GATEWAY$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The content of gateway is copied into the stored element.
                        target.set(gateway);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "GATEWAY" element
                 */
                public GATEWAYTYPE insertNewGATEWAY(int i)
                {
                    // Makes room at i with a new empty GATEWAY; callers then fill the returned
                    // object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GATEWAYTYPE target = null;
                        target = (GATEWAYTYPE)get_store().insert_element_user(GATEWAY$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "GATEWAY" element
                 */
                public GATEWAYTYPE addNewGATEWAY()
                {
                    // Appends an empty GATEWAY; with 5 existing ones it becomes index 5.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GATEWAYTYPE target = null;
                        target = (GATEWAYTYPE)get_store().add_element_user(GATEWAY$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "GATEWAY" element
                 */
                public void removeGATEWAY(int i)
                {
                    // Removes gateway i; the gateways after it move down one place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GATEWAY$2, i);
                    }
                }
            }
            /**
             * An XML ECUS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class ECUSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.ECUS
            {
                /**
                 * ECUSImpl pairs an optional EXTENT with repeated ECU children, indexed separately
                 * as in the other containers.
                 */
                private static final long serialVersionUID = 1L;
                
                public ECUSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * EXTENT name in this container.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * ECU name; the list, array and indexed methods below select by it.
                 */
                private static final javax.xml.namespace.QName ECU$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ECU");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // Returns the EXTENT at index 0 or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // Presence of EXTENT by counting; zero means false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // Index-0 EXTENT write through the inherited helper.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends an empty EXTENT and returns it live.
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
                    // Removes the EXTENT at index 0 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "ECU" elements
                 */
                public List<ECUTYPE> getECUList()
                {
                    // Live ECU list; changes made through it, or through the indexed methods
                    // directly, are visible to the other at once because both go to the store.
                    final class ECUList extends AbstractList<ECUTYPE>
                    {
                        /**
                         * Bound-checked read through getECUArray(i).
                         */
                        @Override
                        public ECUTYPE get(int i)
                        {
                            return ECUSImpl.this.getECUArray(i);
                        }
                        
                        /**
                         * Swaps in new content at i and returns the element reference that was
                         * there.
                         */
                        @Override
                        public ECUTYPE set(int i, ECUTYPE o)
                        {
                            ECUTYPE old = ECUSImpl.this.getECUArray(i);
                            ECUSImpl.this.setECUArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Creates the ECU at i first, so the copied-in content lands at the
                         * requested position; add(0, x) puts x first.
                         */
                        @Override
                        public void add(int i, ECUTYPE o)
                        {
                            ECUSImpl.this.insertNewECU(i).set(o);
                        }
                        
                        /**
                         * Reads before removing, so the returned ECU is the one that was at i.
                         */
                        @Override
                        public ECUTYPE remove(int i)
                        {
                            ECUTYPE old = ECUSImpl.this.getECUArray(i);
                            ECUSImpl.this.removeECU(i);
                            return old;
                        }
                        
                        /**
                         * Count of ECU children, queried from the store each call.
                         */
                        @Override
                        public int size()
                        {
                            return ECUSImpl.this.sizeOfECUArray();
                        }
                    }
                    
                    // Attachment is checked once here; the list then relies on the delegated
                    // methods' own checks.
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
                    // Deprecated: returns a fixed array of all ECU children at the time of the
                    // call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<ECUTYPE> targetList = new java.util.ArrayList<ECUTYPE>();
                        // Collects every ECU child in document order.
                        get_store().find_all_element_users(ECU$2, targetList);
                        // Exact sizing; no ECU children give a zero-length array.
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
                        // Asks the store for ECU number i.
                        target = (ECUTYPE)get_store().find_element_user(ECU$2, i);
                        // Missing position is reported as IndexOutOfBoundsException, not null.
                        if (target == null)
                        {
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
                        // ECU count; EXTENT is excluded.
                        return get_store().count_elements(ECU$2);
                    }
                }
                
                /**
                 * Sets array of all "ECU" element
                 */
                public void setECUArray(ECUTYPE[] ecuArray)
                {
                    // Rewrites the ECU children to match the array through the inherited helper
                    // after the orphan check; this method holds no monitor itself.
                    check_orphaned();
                    arraySetterHelper(ecuArray, ECU$2);
                }
                
                /**
                 * Sets ith "ECU" element
                 */
                public void setECUArray(int i, ECUTYPE ecu)
                {
                    // In-place overwrite of ECU i; throws when i is not an existing position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ECUTYPE target = null;
                        target = (ECUTYPE)get_store().find_element_user(ECU$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of ecu into the stored element at i.
                        target.set(ecu);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ECU" element
                 */
                public ECUTYPE insertNewECU(int i)
                {
                    // Inserts a new empty ECU at i, shifting later ECUs up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ECUTYPE target = null;
                        target = (ECUTYPE)get_store().insert_element_user(ECU$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ECU" element
                 */
                public ECUTYPE addNewECU()
                {
                    // Appends an empty ECU after all existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ECUTYPE target = null;
                        target = (ECUTYPE)get_store().add_element_user(ECU$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ECU" element
                 */
                public void removeECU(int i)
                {
                    // Removes ECU i; ECU i+1 becomes ECU i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ECU$2, i);
                    }
                }
            }
            /**
             * An XML FRAMES(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class FRAMESImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.FRAMES
            {
                /**
                 * FRAMESImpl is the container for repeated FRAME children plus an optional EXTENT;
                 * FRAME indexes ignore the EXTENT.
                 */
                private static final long serialVersionUID = 1L;
                
                public FRAMESImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * EXTENT name for the FRAMES container.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * FRAME name used by all repeated-child accessors here.
                 */
                private static final javax.xml.namespace.QName FRAME$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // First EXTENT or null; reading adds nothing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // EXTENT presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // Inherited helper writes the first EXTENT child.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends an EXTENT; FRAME indexes stay where they were.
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
                    // Removes the first EXTENT; frames are untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "FRAME" elements
                 */
                public List<FRAMETYPE> getFRAMEList()
                {
                    // Live FRAME list with no backing storage of its own; a FRAME added through
                    // addNewFRAME shows up in it immediately.
                    final class FRAMEList extends AbstractList<FRAMETYPE>
                    {
                        /**
                         * Index read through getFRAMEArray(i), with its bounds check.
                         */
                        @Override
                        public FRAMETYPE get(int i)
                        {
                            return FRAMESImpl.this.getFRAMEArray(i);
                        }
                        
                        /**
                         * Returns the reference previously at i after overwriting that slot with
                         * o's content.
                         */
                        @Override
                        public FRAMETYPE set(int i, FRAMETYPE o)
                        {
                            FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
                            FRAMESImpl.this.setFRAMEArray(i, o);
                            return old;
                        }
                        
                        /**
                         * New empty FRAME inserted at i, then o copied in; with 3 frames, add(3,
                         * x) appends.
                         */
                        @Override
                        public void add(int i, FRAMETYPE o)
                        {
                            FRAMESImpl.this.insertNewFRAME(i).set(o);
                        }
                        
                        /**
                         * Removes frame i and returns the reference read just before.
                         */
                        @Override
                        public FRAMETYPE remove(int i)
                        {
                            FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
                            FRAMESImpl.this.removeFRAME(i);
                            return old;
                        }
                        
                        /**
                         * FRAME count read from the store on every call.
                         */
                        @Override
                        public int size()
                        {
                            return FRAMESImpl.this.sizeOfFRAMEArray();
                        }
                    }
                    
                    // View creation happens under the lock; later calls lock separately.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new FRAMEList();
                    }
                }
                
                /**
                 * Gets array of all "FRAME" elements
                 */
                @Deprecated
                public FRAMETYPE[] getFRAMEArray()
                {
                    // Snapshot of all FRAME children at call time.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<FRAMETYPE> targetList = new java.util.ArrayList<FRAMETYPE>();
                        // Fills targetList with every FRAME in document order.
                        get_store().find_all_element_users(FRAME$2, targetList);
                        // Array sized to the list so toArray copies into it directly.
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
                        // Looks up FRAME i among FRAME children only.
                        target = (FRAMETYPE)get_store().find_element_user(FRAME$2, i);
                        // No FRAME at i: throw instead of returning null.
                        if (target == null)
                        {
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
                        // FRAME count, excluding EXTENT.
                        return get_store().count_elements(FRAME$2);
                    }
                }
                
                /**
                 * Sets array of all "FRAME" element
                 */
                public void setFRAMEArray(FRAMETYPE[] frameArray)
                {
                    // Array-wide replacement through the inherited helper, preceded by the orphan
                    // check; no monitor is taken here.
                    check_orphaned();
                    arraySetterHelper(frameArray, FRAME$2);
                }
                
                /**
                 * Sets ith "FRAME" element
                 */
                public void setFRAMEArray(int i, FRAMETYPE frame)
                {
                    // Overwrites an existing FRAME slot; cannot append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FRAMETYPE target = null;
                        target = (FRAMETYPE)get_store().find_element_user(FRAME$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of frame into the element at i.
                        target.set(frame);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FRAME" element
                 */
                public FRAMETYPE insertNewFRAME(int i)
                {
                    // Inserts an empty FRAME at i; later frames shift up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FRAMETYPE target = null;
                        target = (FRAMETYPE)get_store().insert_element_user(FRAME$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FRAME" element
                 */
                public FRAMETYPE addNewFRAME()
                {
                    // Appends an empty FRAME; its index equals the former frame count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FRAMETYPE target = null;
                        target = (FRAMETYPE)get_store().add_element_user(FRAME$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "FRAME" element
                 */
                public void removeFRAME(int i)
                {
                    // Removes FRAME i; frames after it shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FRAME$2, i);
                    }
                }
            }
            /**
             * An XML FUNCTIONS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class FUNCTIONSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.FUNCTIONS
            {
                /**
                 * FUNCTIONSImpl holds an optional EXTENT and repeated FUNCTION children with the
                 * same accessor rules as the other containers.
                 */
                private static final long serialVersionUID = 1L;
                
                public FUNCTIONSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * EXTENT name for the FUNCTIONS container.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * FUNCTION name; positions count FUNCTION elements only.
                 */
                private static final javax.xml.namespace.QName FUNCTION$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // First EXTENT or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // True once at least one EXTENT exists here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // Index-0 EXTENT write via the inherited helper.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends a live, empty EXTENT.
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
                    // Removes the first EXTENT; FUNCTION children remain.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "FUNCTION" elements
                 */
                public List<FUNCTIONTYPE> getFUNCTIONList()
                {
                    // Live FUNCTION list; its methods are thin wrappers over the indexed accessors
                    // below.
                    final class FUNCTIONList extends AbstractList<FUNCTIONTYPE>
                    {
                        /**
                         * Reads FUNCTION i, throwing for a position past the end.
                         */
                        @Override
                        public FUNCTIONTYPE get(int i)
                        {
                            return FUNCTIONSImpl.this.getFUNCTIONArray(i);
                        }
                        
                        /**
                         * Keeps the reference at i, writes o's content there, and returns the kept
                         * reference.
                         */
                        @Override
                        public FUNCTIONTYPE set(int i, FUNCTIONTYPE o)
                        {
                            FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
                            FUNCTIONSImpl.this.setFUNCTIONArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Insert-then-copy: the list grows by one and o's content sits at index i.
                         */
                        @Override
                        public void add(int i, FUNCTIONTYPE o)
                        {
                            FUNCTIONSImpl.this.insertNewFUNCTION(i).set(o);
                        }
                        
                        /**
                         * Removes FUNCTION i and returns the element read beforehand.
                         */
                        @Override
                        public FUNCTIONTYPE remove(int i)
                        {
                            FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
                            FUNCTIONSImpl.this.removeFUNCTION(i);
                            return old;
                        }
                        
                        /**
                         * Live FUNCTION count from the store.
                         */
                        @Override
                        public int size()
                        {
                            return FUNCTIONSImpl.this.sizeOfFUNCTIONArray();
                        }
                    }
                    
                    // Builds the view under the monitor after confirming attachment.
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
                    // Deprecated snapshot of every FUNCTION child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<FUNCTIONTYPE> targetList = new java.util.ArrayList<FUNCTIONTYPE>();
                        // Collects FUNCTION children in document order.
                        get_store().find_all_element_users(FUNCTION$2, targetList);
                        // Exactly sized target array; empty when there are no FUNCTION children.
                        FUNCTIONTYPE[] result = new FUNCTIONTYPE[targetList.size()];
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
                        // Fetches FUNCTION i.
                        target = (FUNCTIONTYPE)get_store().find_element_user(FUNCTION$2, i);
                        // Null from the store means no FUNCTION at i, reported as
                        // IndexOutOfBoundsException.
                        if (target == null)
                        {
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
                        // FUNCTION count only.
                        return get_store().count_elements(FUNCTION$2);
                    }
                }
                
                /**
                 * Sets array of all "FUNCTION" element
                 */
                public void setFUNCTIONArray(FUNCTIONTYPE[] functionArray)
                {
                    // Replaces all FUNCTION children with the array's entries through the
                    // inherited helper, after the orphan check; no monitor here.
                    check_orphaned();
                    arraySetterHelper(functionArray, FUNCTION$2);
                }
                
                /**
                 * Sets ith "FUNCTION" element
                 */
                public void setFUNCTIONArray(int i, FUNCTIONTYPE function)
                {
                    // Overwrites the existing FUNCTION at i; an out-of-range i throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FUNCTIONTYPE target = null;
                        target = (FUNCTIONTYPE)get_store().find_element_user(FUNCTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of function into the stored element.
                        target.set(function);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FUNCTION" element
                 */
                public FUNCTIONTYPE insertNewFUNCTION(int i)
                {
                    // Inserts an empty FUNCTION at i and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FUNCTIONTYPE target = null;
                        target = (FUNCTIONTYPE)get_store().insert_element_user(FUNCTION$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FUNCTION" element
                 */
                public FUNCTIONTYPE addNewFUNCTION()
                {
                    // Appends an empty FUNCTION at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FUNCTIONTYPE target = null;
                        target = (FUNCTIONTYPE)get_store().add_element_user(FUNCTION$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "FUNCTION" element
                 */
                public void removeFUNCTION(int i)
                {
                    // Removes FUNCTION i; the following ones move down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FUNCTION$2, i);
                    }
                }
            }
            /**
             * An XML SIGNALS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class SIGNALSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.SIGNALS
            {
                /**
                 * SIGNALSImpl is the container for repeated SIGNAL children and an optional
                 * EXTENT, indexed as in the sibling containers.
                 */
                private static final long serialVersionUID = 1L;
                
                public SIGNALSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * EXTENT name for the SIGNALS container.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * SIGNAL name for the repeated-child accessors.
                 */
                private static final javax.xml.namespace.QName SIGNAL$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // First EXTENT or null; nothing is created on read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // EXTENT presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // Inherited helper writes EXTENT at index 0.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends an EXTENT; SIGNAL positions do not move.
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
                    // Removes only the first EXTENT.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "SIGNAL" elements
                 */
                public List<SIGNALTYPE> getSIGNALList()
                {
                    // Live SIGNAL list; iterating it calls size() and get(i) repeatedly, so each
                    // step reads the store again.
                    final class SIGNALList extends AbstractList<SIGNALTYPE>
                    {
                        /**
                         * Bound-checked read of SIGNAL i.
                         */
                        @Override
                        public SIGNALTYPE get(int i)
                        {
                            return SIGNALSImpl.this.getSIGNALArray(i);
                        }
                        
                        /**
                         * Overwrites SIGNAL i with o's content and returns the reference read
                         * first.
                         */
                        @Override
                        public SIGNALTYPE set(int i, SIGNALTYPE o)
                        {
                            SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
                            SIGNALSImpl.this.setSIGNALArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Adds at i by inserting an empty SIGNAL, then copying o in.
                         */
                        @Override
                        public void add(int i, SIGNALTYPE o)
                        {
                            SIGNALSImpl.this.insertNewSIGNAL(i).set(o);
                        }
                        
                        /**
                         * Returns the SIGNAL that was at i, read just before removal.
                         */
                        @Override
                        public SIGNALTYPE remove(int i)
                        {
                            SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
                            SIGNALSImpl.this.removeSIGNAL(i);
                            return old;
                        }
                        
                        /**
                         * SIGNAL count straight from the store.
                         */
                        @Override
                        public int size()
                        {
                            return SIGNALSImpl.this.sizeOfSIGNALArray();
                        }
                    }
                    
                    // The view is built under the lock; the caller holds no lock while using it.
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
                    // Snapshot of the SIGNAL children at the time of the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<SIGNALTYPE> targetList = new java.util.ArrayList<SIGNALTYPE>();
                        // Every SIGNAL child, in document order, goes into targetList.
                        get_store().find_all_element_users(SIGNAL$2, targetList);
                        // An exact-length array; zero SIGNAL children give an empty array.
                        SIGNALTYPE[] result = new SIGNALTYPE[targetList.size()];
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
                        // Looks up SIGNAL i.
                        target = (SIGNALTYPE)get_store().find_element_user(SIGNAL$2, i);
                        // Past the end, for instance i equal to 2 with 2 signals, throws instead
                        // of returning null.
                        if (target == null)
                        {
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
                        // Number of SIGNAL children; EXTENT is not counted.
                        return get_store().count_elements(SIGNAL$2);
                    }
                }
                
                /**
                 * Sets array of all "SIGNAL" element
                 */
                public void setSIGNALArray(SIGNALTYPE[] signalArray)
                {
                    // Whole-array replacement through the inherited helper; only the orphan check
                    // runs here, with no monitor.
                    check_orphaned();
                    arraySetterHelper(signalArray, SIGNAL$2);
                }
                
                /**
                 * Sets ith "SIGNAL" element
                 */
                public void setSIGNALArray(int i, SIGNALTYPE signal)
                {
                    // Overwrites SIGNAL i in place; the SIGNAL count is unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALTYPE target = null;
                        target = (SIGNALTYPE)get_store().find_element_user(SIGNAL$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of signal into the stored element.
                        target.set(signal);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL" element
                 */
                public SIGNALTYPE insertNewSIGNAL(int i)
                {
                    // Inserts an empty SIGNAL at i; later signals shift up one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALTYPE target = null;
                        target = (SIGNALTYPE)get_store().insert_element_user(SIGNAL$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SIGNAL" element
                 */
                public SIGNALTYPE addNewSIGNAL()
                {
                    // Appends an empty SIGNAL after the last.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALTYPE target = null;
                        target = (SIGNALTYPE)get_store().add_element_user(SIGNAL$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SIGNAL" element
                 */
                public void removeSIGNAL(int i)
                {
                    // Removes SIGNAL i; later signals shift down one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SIGNAL$2, i);
                    }
                }
            }
            /**
             * An XML COMPOSITES(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class COMPOSITESImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.ELEMENTS.COMPOSITES
            {
                /**
                 * COMPOSITESImpl holds an optional EXTENT and repeated COMPOSITE children, with
                 * the same index rules as the other containers.
                 */
                private static final long serialVersionUID = 1L;
                
                public COMPOSITESImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * EXTENT name for the COMPOSITES container.
                 */
                private static final javax.xml.namespace.QName EXTENT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
                /**
                 * COMPOSITE name for the repeated accessors.
                 */
                private static final javax.xml.namespace.QName COMPOSITE$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE");
                
                
                /**
                 * Gets the "EXTENT" element
                 */
                public EXTENTDocument.EXTENT getEXTENT()
                {
                    // First EXTENT or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTENTDocument.EXTENT target = null;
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
                    // True when at least one EXTENT is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "EXTENT" element
                 */
                public void setEXTENT(EXTENTDocument.EXTENT extent)
                {
                    // Index-0 EXTENT write through the inherited helper.
                    generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "EXTENT" element
                 */
                public EXTENTDocument.EXTENT addNewEXTENT()
                {
                    // Appends an empty EXTENT and returns it live.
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
                    // Removes the first EXTENT only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTENT$0, 0);
                    }
                }
                
                /**
                 * Gets a live List view of the "COMPOSITE" elements
                 */
                public List<COMPOSITETYPE> getCOMPOSITEList()
                {
                    // Live COMPOSITE list that forwards each call to COMPOSITESImpl's indexed
                    // methods.
                    final class COMPOSITEList extends AbstractList<COMPOSITETYPE>
                    {
                        /**
                         * Reads COMPOSITE i, with IndexOutOfBoundsException past the end.
                         */
                        @Override
                        public COMPOSITETYPE get(int i)
                        {
                            return COMPOSITESImpl.this.getCOMPOSITEArray(i);
                        }
                        
                        /**
                         * Returns the prior reference at i after writing o's content into that
                         * slot.
                         */
                        @Override
                        public COMPOSITETYPE set(int i, COMPOSITETYPE o)
                        {
                            COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
                            COMPOSITESImpl.this.setCOMPOSITEArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty COMPOSITE at i and copies o in; add(size(), x) appends.
                         */
                        @Override
                        public void add(int i, COMPOSITETYPE o)
                        {
                            COMPOSITESImpl.this.insertNewCOMPOSITE(i).set(o);
                        }
                        
                        /**
                         * Reads then removes COMPOSITE i, returning what was read.
                         */
                        @Override
                        public COMPOSITETYPE remove(int i)
                        {
                            COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
                            COMPOSITESImpl.this.removeCOMPOSITE(i);
                            return old;
                        }
                        
                        /**
                         * COMPOSITE count fetched on each call.
                         */
                        @Override
                        public int size()
                        {
                            return COMPOSITESImpl.this.sizeOfCOMPOSITEArray();
                        }
                    }
                    
                    // Checks attachment and builds the view under the monitor.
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
                    // Deprecated snapshot array of all COMPOSITE children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<COMPOSITETYPE> targetList = new java.util.ArrayList<COMPOSITETYPE>();
                        // Gathers COMPOSITE children in document order.
                        get_store().find_all_element_users(COMPOSITE$2, targetList);
                        // Exact-length array for toArray to fill.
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
                        // Fetches COMPOSITE i among COMPOSITE children.
                        target = (COMPOSITETYPE)get_store().find_element_user(COMPOSITE$2, i);
                        // Missing position turns into IndexOutOfBoundsException.
                        if (target == null)
                        {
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
                        // Count of COMPOSITE children only.
                        return get_store().count_elements(COMPOSITE$2);
                    }
                }
                
                /**
                 * Sets array of all "COMPOSITE" element
                 */
                public void setCOMPOSITEArray(COMPOSITETYPE[] compositeArray)
                {
                    // Replaces the COMPOSITE children with the array's entries through the
                    // inherited helper; no monitor is held here.
                    check_orphaned();
                    arraySetterHelper(compositeArray, COMPOSITE$2);
                }
                
                /**
                 * Sets ith "COMPOSITE" element
                 */
                public void setCOMPOSITEArray(int i, COMPOSITETYPE composite)
                {
                    // Overwrites an existing COMPOSITE at i; cannot grow the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPOSITETYPE target = null;
                        target = (COMPOSITETYPE)get_store().find_element_user(COMPOSITE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of composite into the stored element at i.
                        target.set(composite);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE" element
                 */
                public COMPOSITETYPE insertNewCOMPOSITE(int i)
                {
                    // Inserts an empty COMPOSITE at i; later ones shift up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPOSITETYPE target = null;
                        target = (COMPOSITETYPE)get_store().insert_element_user(COMPOSITE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "COMPOSITE" element
                 */
                public COMPOSITETYPE addNewCOMPOSITE()
                {
                    // Appends an empty COMPOSITE at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPOSITETYPE target = null;
                        target = (COMPOSITETYPE)get_store().add_element_user(COMPOSITE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "COMPOSITE" element
                 */
                public void removeCOMPOSITE(int i)
                {
                    // Removes COMPOSITE i; later ones shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMPOSITE$2, i);
                    }
                }
            }
        }
        /**
         * An XML PROCESSING-INFORMATION(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class PROCESSINGINFORMATIONImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.PROCESSINGINFORMATION
        {
            /**
             * PROCESSINGINFORMATIONImpl has two optional children, UNIT-SPEC and CODINGS, each
             * with get, isSet, set, addNew and unset working at index 0.
             */
            private static final long serialVersionUID = 1L;
            
            public PROCESSINGINFORMATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UNIT-SPEC is looked up under a different namespace from every other name in this
             * class, so a UNIT-SPEC element in the fbx namespace would not be found.
             */
            private static final javax.xml.namespace.QName UNITSPEC$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNIT-SPEC");
            /**
             * Name of the CODINGS container child.
             */
            private static final javax.xml.namespace.QName CODINGS$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CODINGS");
            
            
            /**
             * Gets the "UNIT-SPEC" element
             */
            public UNITSPECDocument.UNITSPEC getUNITSPEC()
            {
                // Returns the first UNIT-SPEC child or null under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC target = null;
                    // The result is typed by the UNITSPECDocument interface, which lives outside
                    // the fbx package, matching the separate namespace.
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
                // Presence of UNIT-SPEC by count; zero means false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNITSPEC$0) != 0;
                }
            }
            
            /**
             * Sets the "UNIT-SPEC" element
             */
            public void setUNITSPEC(UNITSPECDocument.UNITSPEC unitspec)
            {
                // The inherited helper writes at index 0, the same UNIT-SPEC that getUNITSPEC
                // returns.
                generatedSetterHelperImpl(unitspec, UNITSPEC$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "UNIT-SPEC" element
             */
            public UNITSPECDocument.UNITSPEC addNewUNITSPEC()
            {
                // Appends an empty UNIT-SPEC child without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC target = null;
                    target = (UNITSPECDocument.UNITSPEC)get_store().add_element_user(UNITSPEC$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "UNIT-SPEC" element
             */
            public void unsetUNITSPEC()
            {
                // Removes the first UNIT-SPEC child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNITSPEC$0, 0);
                }
            }
            
            /**
             * Gets the "CODINGS" element
             */
            public FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS getCODINGS()
            {
                // Returns the CODINGS container at index 0, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS target = null;
                    target = (FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS)get_store().find_element_user(CODINGS$2, 0);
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
                // True when at least one CODINGS child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODINGS$2) != 0;
                }
            }
            
            /**
             * Sets the "CODINGS" element
             */
            public void setCODINGS(FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS codings)
            {
                // Writes CODINGS at index 0 through the inherited helper.
                generatedSetterHelperImpl(codings, CODINGS$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "CODINGS" element
             */
            public FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS addNewCODINGS()
            {
                // Appends an empty CODINGS container whose CODING count starts at 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS target = null;
                    target = (FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS)get_store().add_element_user(CODINGS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "CODINGS" element
             */
            public void unsetCODINGS()
            {
                // Removes the first CODINGS container and every CODING inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODINGS$2, 0);
                }
            }
            /**
             * An XML CODINGS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class CODINGSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS
            {
                /**
                 * CODINGSImpl holds only repeated CODING children, with no EXTENT, so CODING
                 * indexes are the positions of all its element children of that name.
                 */
                private static final long serialVersionUID = 1L;
                
                public CODINGSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * CODING name; the only child name this container uses.
                 */
                private static final javax.xml.namespace.QName CODING$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CODING");
                
                
                /**
                 * Gets a live List view of the "CODING" elements
                 */
                public List<CODINGTYPE> getCODINGList()
                {
                    // Live CODING list; it reflects additions made through addNewCODING and
                    // removals through removeCODING at once.
                    final class CODINGList extends AbstractList<CODINGTYPE>
                    {
                        /**
                         * Reads CODING i via getCODINGArray(i); an empty container throws for
                         * get(0).
                         */
                        @Override
                        public CODINGTYPE get(int i)
                        {
                            return CODINGSImpl.this.getCODINGArray(i);
                        }
                        
                        /**
                         * Returns the reference that was at i after o's content has been written
                         * there.
                         */
                        @Override
                        public CODINGTYPE set(int i, CODINGTYPE o)
                        {
                            CODINGTYPE old = CODINGSImpl.this.getCODINGArray(i);
                            CODINGSImpl.this.setCODINGArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Creates an empty CODING at i, then copies o into it; with 2 codings,
                         * add(0, x) puts x first.
                         */
                        @Override
                        public void add(int i, CODINGTYPE o)
                        {
                            CODINGSImpl.this.insertNewCODING(i).set(o);
                        }
                        
                        /**
                         * Reads CODING i before removing it, so the removed reference can be
                         * returned.
                         */
                        @Override
                        public CODINGTYPE remove(int i)
                        {
                            CODINGTYPE old = CODINGSImpl.this.getCODINGArray(i);
                            CODINGSImpl.this.removeCODING(i);
                            return old;
                        }
                        
                        /**
                         * CODING count, read from the store on every call.
                         */
                        @Override
                        public int size()
                        {
                            return CODINGSImpl.this.sizeOfCODINGArray();
                        }
                    }
                    
                    // Builds the view under the monitor once the container is confirmed attached.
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
                    // Deprecated snapshot of every CODING child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<CODINGTYPE> targetList = new java.util.ArrayList<CODINGTYPE>();
                        // Collects the CODING children in document order.
                        get_store().find_all_element_users(CODING$0, targetList);
                        // Exactly sized array; empty container yields length 0.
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
                        // Looks up CODING i.
                        target = (CODINGTYPE)get_store().find_element_user(CODING$0, i);
                        // No CODING at i, for example i equal to the current count, so the method
                        // throws.
                        if (target == null)
                        {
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
                    // Replaces all CODING children with the array's entries via the inherited
                    // helper after the orphan check; no monitor is taken here.
                    check_orphaned();
                    arraySetterHelper(codingArray, CODING$0);
                }
                
                /**
                 * Sets ith "CODING" element
                 */
                public void setCODINGArray(int i, CODINGTYPE coding)
                {
                    // Overwrites CODING i in place; it does not append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CODINGTYPE target = null;
                        target = (CODINGTYPE)get_store().find_element_user(CODING$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of coding into the stored element at i.
                        target.set(coding);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CODING" element
                 */
                public CODINGTYPE insertNewCODING(int i)
                {
                    // Inserts an empty CODING at i; the codings from i onward move up one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CODINGTYPE target = null;
                        target = (CODINGTYPE)get_store().insert_element_user(CODING$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CODING" element
                 */
                public CODINGTYPE addNewCODING()
                {
                    // Appends an empty CODING after the last.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CODINGTYPE target = null;
                        target = (CODINGTYPE)get_store().add_element_user(CODING$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CODING" element
                 */
                public void removeCODING(int i)
                {
                    // Removes CODING i; those after it move down one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODING$0, i);
                    }
                }
            }
        }
        /**
         * An XML REQUIREMENTS(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class REQUIREMENTSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.REQUIREMENTS
        {
            /**
             * REQUIREMENTSImpl has three optional containers, PORT-REQS, FUNCTION-REQS and
             * SIGNAL-GROUPS, each handled at index 0 with the same five accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public REQUIREMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Container names; each is used only by its own accessor group below.
             */
            private static final javax.xml.namespace.QName PORTREQS$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PORT-REQS");
            private static final javax.xml.namespace.QName FUNCTIONREQS$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REQS");
            private static final javax.xml.namespace.QName SIGNALGROUPS$4 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-GROUPS");
            
            
            /**
             * Gets the "PORT-REQS" element
             */
            public FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS getPORTREQS()
            {
                // Returns the first PORT-REQS container or null under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS target = null;
                    // The cast relies on the store typing PORT-REQS children as the interface
                    // bound to this name.
                    target = (FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS)get_store().find_element_user(PORTREQS$0, 0);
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
                // PORT-REQS presence by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PORTREQS$0) != 0;
                }
            }
            
            /**
             * Sets the "PORT-REQS" element
             */
            public void setPORTREQS(FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS portreqs)
            {
                // Index-0 write of PORT-REQS through the inherited helper.
                generatedSetterHelperImpl(portreqs, PORTREQS$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "PORT-REQS" element
             */
            public FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS addNewPORTREQS()
            {
                // Appends an empty PORT-REQS container with no PORT-REQ entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS target = null;
                    target = (FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS)get_store().add_element_user(PORTREQS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PORT-REQS" element
             */
            public void unsetPORTREQS()
            {
                // Removes the first PORT-REQS container with all PORT-REQ children.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PORTREQS$0, 0);
                }
            }
            
            /**
             * Gets the "FUNCTION-REQS" element
             */
            public FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS getFUNCTIONREQS()
            {
                // First FUNCTION-REQS container or null; reading never creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS target = null;
                    target = (FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS)get_store().find_element_user(FUNCTIONREQS$2, 0);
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
                // True when at least one FUNCTION-REQS child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNCTIONREQS$2) != 0;
                }
            }
            
            /**
             * Sets the "FUNCTION-REQS" element
             */
            public void setFUNCTIONREQS(FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS functionreqs)
            {
                // Inherited helper writes FUNCTION-REQS at index 0.
                generatedSetterHelperImpl(functionreqs, FUNCTIONREQS$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "FUNCTION-REQS" element
             */
            public FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS addNewFUNCTIONREQS()
            {
                // Appends an empty FUNCTION-REQS container, returned live.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS target = null;
                    target = (FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS)get_store().add_element_user(FUNCTIONREQS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "FUNCTION-REQS" element
             */
            public void unsetFUNCTIONREQS()
            {
                // Removes the first FUNCTION-REQS container.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FUNCTIONREQS$2, 0);
                }
            }
            
            /**
             * Gets the "SIGNAL-GROUPS" element
             */
            public FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS getSIGNALGROUPS()
            {
                // First SIGNAL-GROUPS container or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS target = null;
                    target = (FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS)get_store().find_element_user(SIGNALGROUPS$4, 0);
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
                // SIGNAL-GROUPS presence by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNALGROUPS$4) != 0;
                }
            }
            
            /**
             * Sets the "SIGNAL-GROUPS" element
             */
            public void setSIGNALGROUPS(FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS signalgroups)
            {
                // Index-0 write of SIGNAL-GROUPS through the inherited helper.
                generatedSetterHelperImpl(signalgroups, SIGNALGROUPS$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "SIGNAL-GROUPS" element
             */
            public FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS addNewSIGNALGROUPS()
            {
                // Appends an empty SIGNAL-GROUPS container; a second call adds another one rather
                // than reusing the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS target = null;
                    target = (FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS)get_store().add_element_user(SIGNALGROUPS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SIGNAL-GROUPS" element
             */
            public void unsetSIGNALGROUPS()
            {
                // Removes the first SIGNAL-GROUPS container and its SIGNAL-GROUP children.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNALGROUPS$4, 0);
                }
            }
            /**
             * An XML PORT-REQS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class PORTREQSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS
            {
                /**
                 * PORTREQSImpl holds only repeated PORT-REQ children, with the list and indexed
                 * rules of the other repeated containers.
                 */
                private static final long serialVersionUID = 1L;
                
                public PORTREQSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * PORT-REQ name; all accessors in this class select by it.
                 */
                private static final javax.xml.namespace.QName PORTREQ$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PORT-REQ");
                
                
                /**
                 * Gets a live List view of the "PORT-REQ" elements
                 */
                public List<PORTREQTYPE> getPORTREQList()
                {
                    // Live PORT-REQ list over the store; it keeps no elements of its own.
                    final class PORTREQList extends AbstractList<PORTREQTYPE>
                    {
                        /**
                         * Bound-checked read of PORT-REQ i.
                         */
                        @Override
                        public PORTREQTYPE get(int i)
                        {
                            return PORTREQSImpl.this.getPORTREQArray(i);
                        }
                        
                        /**
                         * Writes o's content at i and returns the reference read before the write.
                         */
                        @Override
                        public PORTREQTYPE set(int i, PORTREQTYPE o)
                        {
                            PORTREQTYPE old = PORTREQSImpl.this.getPORTREQArray(i);
                            PORTREQSImpl.this.setPORTREQArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Insert-then-copy at i; add(size(), x) appends.
                         */
                        @Override
                        public void add(int i, PORTREQTYPE o)
                        {
                            PORTREQSImpl.this.insertNewPORTREQ(i).set(o);
                        }
                        
                        /**
                         * Returns the PORT-REQ removed from i, read just before removal.
                         */
                        @Override
                        public PORTREQTYPE remove(int i)
                        {
                            PORTREQTYPE old = PORTREQSImpl.this.getPORTREQArray(i);
                            PORTREQSImpl.this.removePORTREQ(i);
                            return old;
                        }
                        
                        /**
                         * PORT-REQ count from the store each call.
                         */
                        @Override
                        public int size()
                        {
                            return PORTREQSImpl.this.sizeOfPORTREQArray();
                        }
                    }
                    
                    // Creates the view under the monitor after the orphan check.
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
                    // Deprecated snapshot of the PORT-REQ children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<PORTREQTYPE> targetList = new java.util.ArrayList<PORTREQTYPE>();
                        // Collects PORT-REQ children in document order.
                        get_store().find_all_element_users(PORTREQ$0, targetList);
                        // Exactly sized array for toArray.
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
                        // Looks up PORT-REQ i.
                        target = (PORTREQTYPE)get_store().find_element_user(PORTREQ$0, i);
                        // Past the end: IndexOutOfBoundsException instead of null.
                        if (target == null)
                        {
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
                    // Array-wide replacement of PORT-REQ children via the inherited helper; no
                    // monitor is taken here.
                    check_orphaned();
                    arraySetterHelper(portreqArray, PORTREQ$0);
                }
                
                /**
                 * Sets ith "PORT-REQ" element
                 */
                public void setPORTREQArray(int i, PORTREQTYPE portreq)
                {
                    // Overwrites PORT-REQ i in place; an out-of-range i throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PORTREQTYPE target = null;
                        target = (PORTREQTYPE)get_store().find_element_user(PORTREQ$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of portreq into the element at i.
                        target.set(portreq);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PORT-REQ" element
                 */
                public PORTREQTYPE insertNewPORTREQ(int i)
                {
                    // Inserts an empty PORT-REQ at i; later ones shift up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PORTREQTYPE target = null;
                        target = (PORTREQTYPE)get_store().insert_element_user(PORTREQ$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PORT-REQ" element
                 */
                public PORTREQTYPE addNewPORTREQ()
                {
                    // Appends an empty PORT-REQ at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PORTREQTYPE target = null;
                        target = (PORTREQTYPE)get_store().add_element_user(PORTREQ$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PORT-REQ" element
                 */
                public void removePORTREQ(int i)
                {
                    // Removes PORT-REQ i; later ones shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PORTREQ$0, i);
                    }
                }
            }
            /**
             * An XML FUNCTION-REQS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class FUNCTIONREQSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS
            {
                /**
                 * FUNCTIONREQSImpl holds only repeated FUNCTION-REQ children, handled like the
                 * other repeated containers.
                 */
                private static final long serialVersionUID = 1L;
                
                public FUNCTIONREQSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * FUNCTION-REQ name used by every accessor here.
                 */
                private static final javax.xml.namespace.QName FUNCTIONREQ$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REQ");
                
                
                /**
                 * Gets a live List view of the "FUNCTION-REQ" elements
                 */
                public List<FUNCTIONREQTYPE> getFUNCTIONREQList()
                {
                    // Live FUNCTION-REQ list that forwards each call to the indexed accessors.
                    final class FUNCTIONREQList extends AbstractList<FUNCTIONREQTYPE>
                    {
                        /**
                         * Reads FUNCTION-REQ i, throwing past the end.
                         */
                        @Override
                        public FUNCTIONREQTYPE get(int i)
                        {
                            return FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
                        }
                        
                        /**
                         * Returns the prior reference at i once o's content has been written
                         * there.
                         */
                        @Override
                        public FUNCTIONREQTYPE set(int i, FUNCTIONREQTYPE o)
                        {
                            FUNCTIONREQTYPE old = FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
                            FUNCTIONREQSImpl.this.setFUNCTIONREQArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty FUNCTION-REQ at i, then copies o in.
                         */
                        @Override
                        public void add(int i, FUNCTIONREQTYPE o)
                        {
                            FUNCTIONREQSImpl.this.insertNewFUNCTIONREQ(i).set(o);
                        }
                        
                        /**
                         * Reads, then removes FUNCTION-REQ i, returning the read reference.
                         */
                        @Override
                        public FUNCTIONREQTYPE remove(int i)
                        {
                            FUNCTIONREQTYPE old = FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
                            FUNCTIONREQSImpl.this.removeFUNCTIONREQ(i);
                            return old;
                        }
                        
                        /**
                         * Live FUNCTION-REQ count.
                         */
                        @Override
                        public int size()
                        {
                            return FUNCTIONREQSImpl.this.sizeOfFUNCTIONREQArray();
                        }
                    }
                    
                    // View built under the lock after the attachment check.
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
                    // Deprecated snapshot of all FUNCTION-REQ children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<FUNCTIONREQTYPE> targetList = new java.util.ArrayList<FUNCTIONREQTYPE>();
                        // Collects FUNCTION-REQ children in document order.
                        get_store().find_all_element_users(FUNCTIONREQ$0, targetList);
                        // Exactly sized array; empty when there are none.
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
                        // Looks up FUNCTION-REQ i.
                        target = (FUNCTIONREQTYPE)get_store().find_element_user(FUNCTIONREQ$0, i);
                        // Null from the store means no element at i, which is reported as an
                        // exception.
                        if (target == null)
                        {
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
                        // FUNCTION-REQ count.
                        return get_store().count_elements(FUNCTIONREQ$0);
                    }
                }
                
                /**
                 * Sets array of all "FUNCTION-REQ" element
                 */
                public void setFUNCTIONREQArray(FUNCTIONREQTYPE[] functionreqArray)
                {
                    // Replaces all FUNCTION-REQ children via the inherited helper after the orphan
                    // check; no monitor is held here.
                    check_orphaned();
                    arraySetterHelper(functionreqArray, FUNCTIONREQ$0);
                }
                
                /**
                 * Sets ith "FUNCTION-REQ" element
                 */
                public void setFUNCTIONREQArray(int i, FUNCTIONREQTYPE functionreq)
                {
                    // Overwrites FUNCTION-REQ i; cannot append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FUNCTIONREQTYPE target = null;
                        target = (FUNCTIONREQTYPE)get_store().find_element_user(FUNCTIONREQ$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of functionreq into the stored element.
                        target.set(functionreq);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REQ" element
                 */
                public FUNCTIONREQTYPE insertNewFUNCTIONREQ(int i)
                {
                    // Inserts an empty FUNCTION-REQ at i, shifting later ones up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FUNCTIONREQTYPE target = null;
                        target = (FUNCTIONREQTYPE)get_store().insert_element_user(FUNCTIONREQ$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FUNCTION-REQ" element
                 */
                public FUNCTIONREQTYPE addNewFUNCTIONREQ()
                {
                    // Appends an empty FUNCTION-REQ.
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
                    // Removes FUNCTION-REQ i, shifting later ones down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FUNCTIONREQ$0, i);
                    }
                }
            }
            /**
             * An XML SIGNAL-GROUPS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class SIGNALGROUPSImpl extends XmlComplexContentImpl implements FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS
            {
                /**
                 * SIGNALGROUPSImpl holds only repeated SIGNAL-GROUP children, with the same list,
                 * array and indexed rules as the containers above.
                 */
                private static final long serialVersionUID = 1L;
                
                public SIGNALGROUPSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * SIGNAL-GROUP name for every accessor in this class.
                 */
                private static final javax.xml.namespace.QName SIGNALGROUP$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-GROUP");
                
                
                /**
                 * Gets a live List view of the "SIGNAL-GROUP" elements
                 */
                public List<SIGNALGROUPTYPE> getSIGNALGROUPList()
                {
                    // Live SIGNAL-GROUP list; each call goes back to SIGNALGROUPSImpl and thus to
                    // the store.
                    final class SIGNALGROUPList extends AbstractList<SIGNALGROUPTYPE>
                    {
                        /**
                         * Bound-checked read of SIGNAL-GROUP i.
                         */
                        @Override
                        public SIGNALGROUPTYPE get(int i)
                        {
                            return SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
                        }
                        
                        /**
                         * Writes o's content at i and returns the reference read first.
                         */
                        @Override
                        public SIGNALGROUPTYPE set(int i, SIGNALGROUPTYPE o)
                        {
                            SIGNALGROUPTYPE old = SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
                            SIGNALGROUPSImpl.this.setSIGNALGROUPArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty SIGNAL-GROUP at i, then copies o into it; with 1 group,
                         * add(1, x) appends.
                         */
                        @Override
                        public void add(int i, SIGNALGROUPTYPE o)
                        {
                            SIGNALGROUPSImpl.this.insertNewSIGNALGROUP(i).set(o);
                        }
                        
                        /**
                         * Returns the SIGNAL-GROUP removed from i.
                         */
                        @Override
                        public SIGNALGROUPTYPE remove(int i)
                        {
                            SIGNALGROUPTYPE old = SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
                            SIGNALGROUPSImpl.this.removeSIGNALGROUP(i);
                            return old;
                        }
                        
                        /**
                         * SIGNAL-GROUP count fetched each call.
                         */
                        @Override
                        public int size()
                        {
                            return SIGNALGROUPSImpl.this.sizeOfSIGNALGROUPArray();
                        }
                    }
                    
                    // View created under the monitor once attachment is confirmed.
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
                    // Deprecated snapshot of the SIGNAL-GROUP children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<SIGNALGROUPTYPE> targetList = new java.util.ArrayList<SIGNALGROUPTYPE>();
                        // Collects SIGNAL-GROUP children in document order.
                        get_store().find_all_element_users(SIGNALGROUP$0, targetList);
                        // Exactly sized array for toArray.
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
                        // Looks up SIGNAL-GROUP i.
                        target = (SIGNALGROUPTYPE)get_store().find_element_user(SIGNALGROUP$0, i);
                        // No SIGNAL-GROUP at i, so the method throws instead of returning null.
                        if (target == null)
                        {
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
                    // Array-wide replacement via the inherited helper after the orphan check; no
                    // monitor is taken here.
                    check_orphaned();
                    arraySetterHelper(signalgroupArray, SIGNALGROUP$0);
                }
                
                /**
                 * Sets ith "SIGNAL-GROUP" element
                 */
                public void setSIGNALGROUPArray(int i, SIGNALGROUPTYPE signalgroup)
                {
                    // Overwrites SIGNAL-GROUP i in place; an out-of-range i throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALGROUPTYPE target = null;
                        target = (SIGNALGROUPTYPE)get_store().find_element_user(SIGNALGROUP$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of signalgroup into the stored element.
                        target.set(signalgroup);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-GROUP" element
                 */
                public SIGNALGROUPTYPE insertNewSIGNALGROUP(int i)
                {
                    // Inserts an empty SIGNAL-GROUP at i; later ones shift up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALGROUPTYPE target = null;
                        target = (SIGNALGROUPTYPE)get_store().insert_element_user(SIGNALGROUP$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SIGNAL-GROUP" element
                 */
                public SIGNALGROUPTYPE addNewSIGNALGROUP()
                {
                    // Appends an empty SIGNAL-GROUP at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALGROUPTYPE target = null;
                        target = (SIGNALGROUPTYPE)get_store().add_element_user(SIGNALGROUP$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SIGNAL-GROUP" element
                 */
                public void removeSIGNALGROUP(int i)
                {
                    // Removes SIGNAL-GROUP i; later ones shift down one place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SIGNALGROUP$0, i);
                    }
                }
            }
        }
    }
}
