/*
 * Maps an ARRAY signal's XML onto typed Java accessors, building on the signal type it extends. It
 * adds a single ARRAY child and an unqualified MOST-DATATYPE enumeration attribute. ARRAYImpl
 * holds ELEMENT-SIZE and SIGNAL-REF children, and ELEMENTSIZEImpl holds LOWER-LIMIT and
 * UPPER-LIMIT, each a double that carries an optional INTERVAL-TYPE attribute. The classes declare
 * no instance fields: each read or write goes through get_store(), and all but the set methods for
 * child elements first lock monitor() and call check_orphaned(). Reads return null when nothing is
 * stored. Attribute setters create the attribute on first use, while the add methods always append
 * a new child.
 */
package net.cytavex.xml.fbx.most1.impl;

/**
 * Implementation of the ARRAYSIGNALTYPE type (namespace http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class ARRAYSIGNALTYPEImpl extends net.cytavex.xml.fbx1.impl.SIGNALTYPEImpl implements net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    /**
     * Binds the instance to the given schema type and passes it to the signal base class
     * unchanged; the store and lock used by every accessor come from that base.
     */
    public ARRAYSIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * ARRAY is looked up in the most1 namespace, but MOST-DATATYPE uses an empty namespace URI
     * because the attribute is unqualified; if either namespace changes, the store lookups stop
     * matching existing XML.
     */
    private static final javax.xml.namespace.QName ARRAY_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "ARRAY");
    private static final javax.xml.namespace.QName MOSTDATATYPE_QNAME = new javax.xml.namespace.QName("", "MOST-DATATYPE");

    /**
     * Gets the "ARRAY" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY getARRAY()
    {
        // Locks the object that XMLBeans uses for this document, so the lookup cannot interleave
        // with a write made through another object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; it must run before
            // get_store(), because an orphan no longer reflects any document content.
            check_orphaned();
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY target = null;
            // Index 0 selects the first ARRAY child. If addNewARRAY has been called twice, only
            // the first of the two children is reachable here.
            target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY)get_store().find_element_user(ARRAY_QNAME, 0);
            // No ARRAY child in the store gives null rather than an exception, so callers must
            // null-check before descending to ELEMENT-SIZE or SIGNAL-REF.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ARRAY" element
     */
    @Override
    public void setARRAY(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY array)
    {
        // Takes no lock or orphan check in this method. All store work is left to
        // generatedSetterHelperImpl, and the singleton kind with index 0 aims the write at the
        // first ARRAY child.
        generatedSetterHelperImpl(array, ARRAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ARRAY" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY addNewARRAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY target = null;
            // add_element_user appends even when an ARRAY child already exists, so two calls leave
            // two children; use setARRAY to work on the existing child instead.
            target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY)get_store().add_element_user(ARRAY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    @Override
    public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike INTERVAL-TYPE further down, there is no schema-default fallback here, so an
            // absent MOST-DATATYPE attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute's stored string into the matching MOSTDATATYPE.Enum
            // constant, and the cast narrows it to that enumeration.
            return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    @Override
    public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE target = null;
            // Returns the XML-typed attribute node rather than its enum, so callers can inspect or
            // validate the node itself; the result is null when the attribute is absent.
            target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    @Override
    public void setMOSTDATATYPE(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated calls rewrite one MOST-DATATYPE
            // attribute instead of stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                // Runs only on the first write, when the element has no MOST-DATATYPE attribute
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE_QNAME);
            }
            target.setEnumValue(mostdatatype);
        }
    }

    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    @Override
    public void xsetMOSTDATATYPE(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE target = null;
            // Uses the same find-then-add order as setMOSTDATATYPE, but assigns from an XML-typed
            // value instead of an enum constant.
            target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE_QNAME);
            }
            // set writes the value held by the given MOSTDATATYPE object into the attribute node
            // found or created above.
            target.set(mostdatatype);
        }
    }
    /**
     * An XML ARRAY(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class ARRAYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY
    {
        private static final long serialVersionUID = 1L;
        /**
         * Plain complex content with two child elements; the schema type is handed unchanged to
         * XmlComplexContentImpl.
         */
        public ARRAYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName ELEMENTSIZE_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "ELEMENT-SIZE");
        /**
         * SIGNAL-REF belongs to the fbx1 namespace, not most1 like its sibling ELEMENT-SIZE. The
         * QName must keep that namespace, or existing SIGNAL-REF children will not be found.
         */
        private static final javax.xml.namespace.QName SIGNALREF_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");

        /**
         * Gets the "ELEMENT-SIZE" element
         */
        @Override
        public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE getELEMENTSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE target = null;
                // Reads only the first ELEMENT-SIZE child, at index 0, and yields null when there
                // is none.
                target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE)get_store().find_element_user(ELEMENTSIZE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ELEMENT-SIZE" element
         */
        @Override
        public void setELEMENTSIZE(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE elementsize)
        {
            // Writes the first ELEMENT-SIZE child through the singleton setter helper, without the
            // explicit lock used by the getters.
            generatedSetterHelperImpl(elementsize, ELEMENTSIZE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ELEMENT-SIZE" element
         */
        @Override
        public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE addNewELEMENTSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE target = null;
                // Appends a fresh, empty ELEMENT-SIZE on every call, even if one already exists.
                // Its LOWER-LIMIT and UPPER-LIMIT must then be added through the returned object.
                target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE)get_store().add_element_user(ELEMENTSIZE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "SIGNAL-REF" element
         */
        @Override
        public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF getSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
                // Index 0 again: only the first SIGNAL-REF child is returned, and null means the
                // ARRAY has none.
                target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SIGNAL-REF" element
         */
        @Override
        public void setSIGNALREF(net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF signalref)
        {
            // Writes the first SIGNAL-REF child via the singleton setter helper at index 0.
            generatedSetterHelperImpl(signalref, SIGNALREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SIGNAL-REF" element
         */
        @Override
        public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
                // Always appends, so calling this after setSIGNALREF leaves two SIGNAL-REF
                // children, and getSIGNALREF keeps returning the first one.
                target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF_QNAME);
                return target;
            }
        }
        /**
         * An XML ELEMENT-SIZE(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class ELEMENTSIZEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE
        {
            private static final long serialVersionUID = 1L;
            /**
             * Complex content holding the two limit elements; the schema type is passed straight
             * to the base class.
             */
            public ELEMENTSIZEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            private static final javax.xml.namespace.QName LOWERLIMIT_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "LOWER-LIMIT");
            /**
             * Both limits share the most1 namespace with ELEMENT-SIZE itself.
             */
            private static final javax.xml.namespace.QName UPPERLIMIT_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "UPPER-LIMIT");

            /**
             * Gets the "LOWER-LIMIT" element
             */
            @Override
            public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT getLOWERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT target = null;
                    // Returns the first LOWER-LIMIT child or null. A null result means no lower
                    // bound is stored, not a bound of zero.
                    target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "LOWER-LIMIT" element
             */
            @Override
            public void setLOWERLIMIT(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT lowerlimit)
            {
                // Writes the first LOWER-LIMIT child through the singleton helper at index 0.
                generatedSetterHelperImpl(lowerlimit, LOWERLIMIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LOWER-LIMIT" element
             */
            @Override
            public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT addNewLOWERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT target = null;
                    // Appends a new LOWER-LIMIT whose double value and INTERVAL-TYPE attribute are
                    // still to be set on the returned object.
                    target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "UPPER-LIMIT" element
             */
            @Override
            public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT getUPPERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT target = null;
                    // Same lookup as getLOWERLIMIT, but for the first UPPER-LIMIT child; null
                    // means no upper bound is stored.
                    target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "UPPER-LIMIT" element
             */
            @Override
            public void setUPPERLIMIT(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT upperlimit)
            {
                // Writes the first UPPER-LIMIT child through the singleton helper at index 0.
                generatedSetterHelperImpl(upperlimit, UPPERLIMIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "UPPER-LIMIT" element
             */
            @Override
            public net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT addNewUPPERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT target = null;
                    // Appends on every call. Any earlier UPPER-LIMIT stays first and remains the
                    // one that getUPPERLIMIT reads.
                    target = (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT)get_store().add_element_user(UPPERLIMIT_QNAME);
                    return target;
                }
            }
            /**
             * An XML LOWER-LIMIT(@http://www.cytavex.net/xml/fbx/most1).
             *
             * Holds a double value with an optional INTERVAL-TYPE attribute.
             */
            public static class LOWERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT
            {
                private static final long serialVersionUID = 1L;
                public LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The true flag marks this double holder as complex content, because
                    // LOWER-LIMIT carries the INTERVAL-TYPE attribute besides its text value.
                    super(sType, true);
                }

                /**
                 * Lets a subclass choose the complex-content flag itself instead of the fixed true
                 * used by the public constructor.
                 */
                protected LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * INTERVAL-TYPE is unqualified, so its QName has an empty namespace URI, just like
                 * MOST-DATATYPE.
                 */
                private static final javax.xml.namespace.QName INTERVALTYPE_QNAME = new javax.xml.namespace.QName("", "INTERVAL-TYPE");

                /**
                 * Gets the "INTERVAL-TYPE" attribute
                 */
                @Override
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        if (target == null)
                        {
                            // When the attribute is absent, this falls back to the schema's
                            // default value, so a LOWER-LIMIT without INTERVAL-TYPE can still
                            // return a constant here.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE_QNAME);
                        }
                        if (target == null)
                        {
                            // Reached only when the attribute is neither present in the document
                            // nor given a schema default.
                            return null;
                        }
                        return (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "INTERVAL-TYPE" attribute
                 */
                @Override
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        if (target == null)
                        {
                            // Has the same default fallback as getINTERVALTYPE, so a non-null
                            // result does not prove that the attribute exists in the document.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "INTERVAL-TYPE" attribute
                 */
                @Override
                public boolean isSetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks only the store and ignores schema defaults. With no attribute but
                        // a declared default, getINTERVALTYPE returns the default while this
                        // method returns false.
                        return get_store().find_attribute_user(INTERVALTYPE_QNAME) != null;
                    }
                }

                /**
                 * Sets the "INTERVAL-TYPE" attribute
                 */
                @Override
                public void setINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        // Find-then-add keeps at most one INTERVAL-TYPE attribute on the element,
                        // however many times the method is called.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                        }
                        // After this write, isSetINTERVALTYPE returns true and the schema default
                        // is no longer consulted.
                        target.setEnumValue(intervaltype);
                    }
                }

                /**
                 * Sets (as xml) the "INTERVAL-TYPE" attribute
                 */
                @Override
                public void xsetINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        if (target == null)
                        {
                            // Creates the attribute on first use, then set copies in the value of
                            // the given INTERVALTYPE2 object.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                        }
                        target.set(intervaltype);
                    }
                }

                /**
                 * Unsets the "INTERVAL-TYPE" attribute
                 */
                @Override
                public void unsetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the stored attribute; later reads through getINTERVALTYPE fall
                        // back to the schema default again, if one exists.
                        get_store().remove_attribute(INTERVALTYPE_QNAME);
                    }
                }
            }

            /**
             * An XML UPPER-LIMIT(@http://www.cytavex.net/xml/fbx/most1).
             *
             * Holds a double value with an optional INTERVAL-TYPE attribute.
             */
            public static class UPPERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT
            {
                private static final long serialVersionUID = 1L;
                public UPPERLIMITImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Also a complex double holder, for the same reason as LOWER-LIMIT: the
                    // element carries an INTERVAL-TYPE attribute.
                    super(sType, true);
                }

                /**
                 * Protected variant that lets a subclass pick the complex-content flag.
                 */
                protected UPPERLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Declared separately from the LOWER-LIMIT constant but with the same unqualified
                 * name, so both limits read an attribute with the same name.
                 */
                private static final javax.xml.namespace.QName INTERVALTYPE_QNAME = new javax.xml.namespace.QName("", "INTERVAL-TYPE");

                /**
                 * Gets the "INTERVAL-TYPE" attribute
                 */
                @Override
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        if (target == null)
                        {
                            // Applies the same schema-default fallback as on LOWER-LIMIT when the
                            // UPPER-LIMIT element has no INTERVAL-TYPE attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE_QNAME);
                        }
                        if (target == null)
                        {
                            // Null only when the attribute is missing and the schema supplies no
                            // default.
                            return null;
                        }
                        return (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "INTERVAL-TYPE" attribute
                 */
                @Override
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        if (target == null)
                        {
                            // May return the schema default rather than a node that exists in the
                            // document, exactly as on LOWER-LIMIT.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "INTERVAL-TYPE" attribute
                 */
                @Override
                public boolean isSetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only for an attribute actually stored on this UPPER-LIMIT; a schema
                        // default does not count.
                        return get_store().find_attribute_user(INTERVALTYPE_QNAME) != null;
                    }
                }

                /**
                 * Sets the "INTERVAL-TYPE" attribute
                 */
                @Override
                public void setINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        // Looks the attribute up first so that a second call overwrites the value
                        // instead of adding another attribute.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                        }
                        // setEnumValue stores the enum constant's string form in the attribute,
                        // and isSetINTERVALTYPE becomes true.
                        target.setEnumValue(intervaltype);
                    }
                }

                /**
                 * Sets (as xml) the "INTERVAL-TYPE" attribute
                 */
                @Override
                public void xsetINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                        if (target == null)
                        {
                            // Creates the attribute only if missing, then copies the XML-typed
                            // value into it.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                        }
                        target.set(intervaltype);
                    }
                }

                /**
                 * Unsets the "INTERVAL-TYPE" attribute
                 */
                @Override
                public void unsetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, reads of INTERVAL-TYPE again fall back to any schema
                        // default.
                        get_store().remove_attribute(INTERVALTYPE_QNAME);
                    }
                }
            }
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * String enumeration value of the MOST-DATATYPE attribute.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;
        /**
         * The false flag treats MOST-DATATYPE as simple content, since the attribute value is a
         * plain enumerated string with nothing nested in it.
         */
        public MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass pass its own complex-content flag to the
         * enumeration holder.
         */
        protected MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
