/*
 * Gives typed read and write access to an XML signal element that holds one ARRAY child and an
 * unqualified MOST-DATATYPE enumeration attribute. ARRAY holds ELEMENT-SIZE and SIGNAL-REF
 * children, and ELEMENT-SIZE holds LOWER-LIMIT and UPPER-LIMIT children, which are double values
 * that each carry an INTERVAL-TYPE attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(), using the QName constants as
 * keys. The XML store is therefore the only state these classes share, and no Java field caches a
 * value. Getters return null for an absent child or attribute, addNew methods append a fresh
 * child, and setters either replace the first matching child or find or create an attribute before
 * writing it.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * Builds on the base signal implementation. This class adds only the ARRAY element and
 * MOST-DATATYPE attribute accessors, and its constructor passes the schema type straight to the
 * parent.
 */
public class ARRAYSIGNALTYPEImpl extends lorretec.net.asam.xml.fbx.impl.SIGNALTYPEImpl implements ARRAYSIGNALTYPE
{
    /**
     * Fixes the serialization version, so serialized instances stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ARRAYSIGNALTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the ARRAY child, qualified with the schema's namespace. Every lookup below
     * uses index 0, so only the first ARRAY child is ever read or replaced.
     */
    private static final javax.xml.namespace.QName ARRAY$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "ARRAY");
    /**
     * The empty namespace makes this the key of an unqualified attribute, so it matches
     * MOST-DATATYPE only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName MOSTDATATYPE$2 = new javax.xml.namespace.QName("", "MOST-DATATYPE");

    /**
     * Gets the "ARRAY" element
     */
    public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY getARRAY()
    {
        // The lock on monitor() serialises this read with the other accessors that share the same
        // store. check_orphaned() rejects use of an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY target = null;
            // Fetches the first ARRAY child. The null check below only passes absence through, so
            // a caller gets null whenever the element is missing and must handle that case.
            target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY)get_store().find_element_user(ARRAY$0, 0);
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
    public void setARRAY(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY array)
    {
        // Delegates to the library's single-value setter helper with index 0. It writes the given
        // value into the first ARRAY child and adds that child if none exists, so repeated calls
        // replace the child rather than append new ones.
        generatedSetterHelperImpl(array, ARRAY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ARRAY" element
     */
    public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY addNewARRAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY target = null;
            // Appends even when an ARRAY child already exists. Calling this twice therefore leaves
            // two ARRAY children, while getARRAY still reads only the first; setARRAY is the way
            // to replace one.
            target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY)get_store().add_element_user(ARRAY$0);
            return target;
        }
    }

    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the INTERVAL-TYPE getters further down, this getter consults no schema
            // default, so a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives back the library's generic string enum, and the cast narrows it
            // to this attribute's own enum type.
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE target = null;
            // Returns the attribute object found in the store, so reads through it reflect the
            // document. It returns null when the attribute is absent, because there is no default
            // fallback.
            target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            return target;
        }
    }

    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so the write below
            // always has a target and overwrites any existing value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            // The Java enum is written as the attribute's string value. A value outside this
            // attribute's enumeration cannot be passed through this typed parameter.
            target.setEnumValue(mostdatatype);
        }
    }

    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE target = null;
            // Uses the same find-or-create step as setMOSTDATATYPE, but it takes an XML value
            // object rather than a Java enum.
            target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            // set takes its value from the given XML object. This is the path for a caller that
            // already holds the attribute in its XML form, for example one got from
            // xgetMOSTDATATYPE on another signal.
            target.set(mostdatatype);
        }
    }
    /**
     * An XML ARRAY(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class ARRAYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the nested ARRAY complex type. As in the outer class, it only forwards
         * the schema type to the library base.
         */
        public ARRAYImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for ELEMENT-SIZE, in the same namespace as ARRAY itself.
         */
        private static final javax.xml.namespace.QName ELEMENTSIZE$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "ELEMENT-SIZE");
        /**
         * SIGNAL-REF is keyed in a different namespace from ELEMENT-SIZE. A SIGNAL-REF child
         * written under the ELEMENT-SIZE namespace would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName SIGNALREF$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");

        /**
         * Gets the "ELEMENT-SIZE" element
         */
        public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE getELEMENTSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE target = null;
                // Reads only the first ELEMENT-SIZE child and returns null when there is none.
                target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE)get_store().find_element_user(ELEMENTSIZE$0, 0);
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
        public void setELEMENTSIZE(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE elementsize)
        {
            // Replaces the first ELEMENT-SIZE child, or creates it when it is absent, using the
            // same single-value helper as setARRAY.
            generatedSetterHelperImpl(elementsize, ELEMENTSIZE$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "ELEMENT-SIZE" element
         */
        public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE addNewELEMENTSIZE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE target = null;
                // Appends unconditionally, so a second call produces a second ELEMENT-SIZE child
                // that getELEMENTSIZE never returns.
                target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE)get_store().add_element_user(ELEMENTSIZE$0);
                return target;
            }
        }

        /**
         * Gets the "SIGNAL-REF" element
         */
        public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                // Looks up the reference by its own namespace key; a null result means this array
                // names no signal.
                target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$2, 0);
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
        public void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
        {
            // Writes the reference into the first SIGNAL-REF slot, creating the slot if needed, so
            // an array carries at most one reference through this setter.
            generatedSetterHelperImpl(signalref, SIGNALREF$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "SIGNAL-REF" element
         */
        public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                // The returned SIGNAL-REF is a type shared from the parent package. It is appended
                // without any check for an existing reference.
                target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$2);
                return target;
            }
        }
        /**
         * An XML ELEMENT-SIZE(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class ELEMENTSIZEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE
        {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor for the ELEMENT-SIZE complex type; it forwards the schema type
             * unchanged.
             */
            public ELEMENTSIZEImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the two limit children, both in the same namespace as ELEMENT-SIZE.
             */
            private static final javax.xml.namespace.QName LOWERLIMIT$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "LOWER-LIMIT");
            private static final javax.xml.namespace.QName UPPERLIMIT$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "UPPER-LIMIT");

            /**
             * Gets the "LOWER-LIMIT" element
             */
            public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT getLOWERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT target = null;
                    // Returns the first LOWER-LIMIT child or null. The result is a double holder,
                    // so its numeric value and its INTERVAL-TYPE attribute are both reached
                    // through this object.
                    target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$0, 0);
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
            public void setLOWERLIMIT(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT lowerlimit)
            {
                // The two limits are set independently, and no code here compares them. Keeping
                // LOWER-LIMIT at or below UPPER-LIMIT is left to the caller.
                generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "LOWER-LIMIT" element
             */
            public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT addNewLOWERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT target = null;
                    // Appends a new empty LOWER-LIMIT even when one exists. Only the first is
                    // visible through getLOWERLIMIT.
                    target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT$0);
                    return target;
                }
            }

            /**
             * Gets the "UPPER-LIMIT" element
             */
            public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT getUPPERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT target = null;
                    // Same lookup as getLOWERLIMIT, but keyed on UPPER-LIMIT.
                    target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT$2, 0);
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
            public void setUPPERLIMIT(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT upperlimit)
            {
                // Replaces or creates the first UPPER-LIMIT child through the single-value helper.
                generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "UPPER-LIMIT" element
             */
            public lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT addNewUPPERLIMIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT target = null;
                    // Appends without checking for an existing UPPER-LIMIT.
                    target = (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT)get_store().add_element_user(UPPERLIMIT$2);
                    return target;
                }
            }
            /**
             * An XML LOWER-LIMIT(@http://www.cytavex.net/xml/fbx/most1).
             *
             * This is a complex type.
             */
            public static class LOWERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT
            {
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor fixes the holder's boolean flag to true, while the
                 * protected one below lets a subclass pass its own flag.
                 */
                public LOWERLIMITImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected LOWERLIMITImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Unqualified attribute key. UPPERLIMITImpl declares its own identical key, so a
                 * change of attribute name must be made in both classes.
                 */
                private static final javax.xml.namespace.QName INTERVALTYPE$0 = new javax.xml.namespace.QName("", "INTERVAL-TYPE");

                /**
                 * Gets the "INTERVAL-TYPE" attribute
                 */
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Checks the document first. When the attribute is absent, the code falls
                        // back to the schema's default value, so a declared default is reported
                        // just as if the attribute were written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE$0);
                        }
                        // Null results only when the attribute is absent and the schema declares
                        // no default. For example, if a default exists, an omitted attribute still
                        // returns that default's enum.
                        if (target == null)
                        {
                            return null;
                        }
                        return (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "INTERVAL-TYPE" attribute
                 */
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        // Uses the same fallback as getINTERVALTYPE. When only the default
                        // applies, the returned object was not found in the store, so
                        // isSetINTERVALTYPE still reports false.
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE$0);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "INTERVAL-TYPE" attribute
                 */
                public boolean isSetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Looks at the store alone and ignores defaults. A limit that relies on a
                        // schema default gives false here even though getINTERVALTYPE returns a
                        // value.
                        return get_store().find_attribute_user(INTERVALTYPE$0) != null;
                    }
                }

                /**
                 * Sets the "INTERVAL-TYPE" attribute
                 */
                public void setINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, so after this call isSetINTERVALTYPE returns true, even
                        // if the value written equals the default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE$0);
                        }
                        // Writes the Java enum as the attribute's string value, overwriting any
                        // earlier value in place.
                        target.setEnumValue(intervaltype);
                    }
                }

                /**
                 * Sets (as xml) the "INTERVAL-TYPE" attribute
                 */
                public void xsetINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        // Same find-or-create step as setINTERVALTYPE, but the value comes from an
                        // XML object, such as one read from another limit with xgetINTERVALTYPE.
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE$0);
                        }
                        target.set(intervaltype);
                    }
                }

                /**
                 * Unsets the "INTERVAL-TYPE" attribute
                 */
                public void unsetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute from the document. Afterwards isSetINTERVALTYPE is
                        // false and getINTERVALTYPE falls back to the schema default again, or
                        // null if there is none.
                        get_store().remove_attribute(INTERVALTYPE$0);
                    }
                }
            }
            /**
             * An XML UPPER-LIMIT(@http://www.cytavex.net/xml/fbx/most1).
             *
             * This is a complex type.
             */
            public static class UPPERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Mirrors LOWERLIMITImpl: the public constructor sets the holder flag to true, and
                 * the protected one passes the caller's choice.
                 */
                public UPPERLIMITImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected UPPERLIMITImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Separate copy of the INTERVAL-TYPE key, identical to the one in LOWERLIMITImpl.
                 */
                private static final javax.xml.namespace.QName INTERVALTYPE$0 = new javax.xml.namespace.QName("", "INTERVAL-TYPE");

                /**
                 * Gets the "INTERVAL-TYPE" attribute
                 */
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the document first and then the schema default, exactly as the
                        // LOWER-LIMIT getter does.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE$0);
                        }
                        // Null only when neither the document nor the schema supplies a value.
                        if (target == null)
                        {
                            return null;
                        }
                        return (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "INTERVAL-TYPE" attribute
                 */
                public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        // Returns the stored attribute object, or the schema default when the
                        // attribute is absent; the default alone does not make isSetINTERVALTYPE
                        // true.
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE$0);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "INTERVAL-TYPE" attribute
                 */
                public boolean isSetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only for an attribute actually present in the document, never for a
                        // default.
                        return get_store().find_attribute_user(INTERVALTYPE$0) != null;
                    }
                }

                /**
                 * Sets the "INTERVAL-TYPE" attribute
                 */
                public void setINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds the attribute only if it is missing, then overwrites its value
                        // below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE$0);
                        }
                        target.setEnumValue(intervaltype);
                    }
                }

                /**
                 * Sets (as xml) the "INTERVAL-TYPE" attribute
                 */
                public void xsetINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 intervaltype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                        // Same find-or-create step, with the value taken from an XML object rather
                        // than from a Java enum.
                        target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                        if (target == null)
                        {
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE$0);
                        }
                        target.set(intervaltype);
                    }
                }

                /**
                 * Unsets the "INTERVAL-TYPE" attribute
                 */
                public void unsetINTERVALTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, reads fall back to the schema default, as they do for
                        // LOWER-LIMIT.
                        get_store().remove_attribute(INTERVALTYPE$0);
                    }
                }
            }
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder flag, unlike the limit holders which pass true. The allowed
         * strings of the enumeration come from the schema type handed in.
         */
        public MOSTDATATYPEImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected MOSTDATATYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
