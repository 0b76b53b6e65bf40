/*
 * Maps a connector element in the fbx namespace onto Java accessors by reading and writing the
 * XMLBeans type store behind each object. The outer class covers the connector's single children
 * (CHANNEL-REF, CONTROLLER-REF, INPUTS, OUTPUTS, LOCAL-ADDRESS, MANUFACTURER-EXTENSION) and its ID
 * attribute. The nested INPUTSImpl and OUTPUTSImpl cover repeated port and port-reference
 * children, and each port-reference child carries one ID-REF attribute. Nearly every accessor
 * takes monitor(), calls check_orphaned(), and then looks up the child in get_store() by QName and
 * position. Single-child getters read position 0, while setters reuse position 0 and create it
 * only when it is missing.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML net.cytavex.xml.fbx.CONNECTORTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CONNECTORTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements net.cytavex.xml.fbx.CONNECTORTYPE
{
    /**
     * An explicit value keeps the serialization UID fixed instead of letting Java derive it from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content to XmlComplexContentImpl unchanged
     * and sets up no state of its own.
     */
    public CONNECTORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child-element names are qualified with the fbx namespace. Each accessor passes these
     * constants to the store as lookup keys, so changing a namespace or local part changes which
     * XML child is read and written.
     */
    private static final javax.xml.namespace.QName CHANNELREF$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CHANNEL-REF");
    private static final javax.xml.namespace.QName CONTROLLERREF$2 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONTROLLER-REF");
    private static final javax.xml.namespace.QName INPUTS$4 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "INPUTS");
    private static final javax.xml.namespace.QName OUTPUTS$6 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "OUTPUTS");
    private static final javax.xml.namespace.QName LOCALADDRESS$8 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "LOCAL-ADDRESS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    /**
     * The empty namespace URI makes this match an unqualified ID attribute on the connector,
     * unlike the namespace-qualified child elements above.
     */
    private static final javax.xml.namespace.QName ID$12 =
        new javax.xml.namespace.QName("", "ID");


    /**
     * Gets the "CHANNEL-REF" element
     */
    public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF()
    {
        // The lookup runs under the object's monitor, so it cannot interleave with another
        // accessor that holds the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object's node has already been removed from its document,
            // before any store access happens.
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            // Only position 0 is read. If more than one CHANNEL-REF child were present, the later
            // ones would not be visible through this getter, and an absent element yields null
            // rather than an exception.
            target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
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
    public void setCHANNELREF(net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
    {
        // Copies the argument into the CHANNEL-REF at position 0, creating it if absent; the
        // singleton kind means it overwrites rather than appends. CHANNEL-REF has no isSet or
        // unset method here, so this class offers no way to remove it.
        generatedSetterHelperImpl(channelref, CHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            // add_element_user appends a fresh empty element instead of reusing position 0. If a
            // CHANNEL-REF already exists, the earlier one stays first and getCHANNELREF keeps
            // returning it.
            target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }

    /**
     * Gets the "CONTROLLER-REF" element
     */
    public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Returns null when the optional CONTROLLER-REF is missing, so callers must check the
            // result or call isSetCONTROLLERREF first.
            target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$2, 0);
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
            // Presence is a count test: zero means absent and any positive count means present.
            return get_store().count_elements(CONTROLLERREF$2) != 0;
        }
    }

    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Overwrites the existing CONTROLLER-REF with a copy of the argument, or creates one at
        // position 0 when none exists.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Returns the new, empty element so the caller can fill it in place; the element is
            // already part of the document when this returns.
            target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$2);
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
            // Removes only the element at position 0. If two CONTROLLER-REF children existed, the
            // second moves to position 0 and isSetCONTROLLERREF stays true.
            get_store().remove_element(CONTROLLERREF$2, 0);
        }
    }

    /**
     * Gets the "INPUTS" element
     */
    public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS getINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS target = null;
            // The returned INPUTS object is live, so port changes made through it edit this
            // connector's document directly.
            target = (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS)get_store().find_element_user(INPUTS$4, 0);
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
    public void setINPUTS(net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS inputs)
    {
        // Copies the argument's content into this connector, so later edits to the argument object
        // do not reach this document.
        generatedSetterHelperImpl(inputs, INPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "INPUTS" element
     */
    public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS addNewINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS target = null;
            // Gives an empty INPUTS container, which is then populated through addNewINPUTPORT,
            // addNewINPUTPORTREF or the list views.
            target = (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS)get_store().add_element_user(INPUTS$4);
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
            // Removing INPUTS drops its whole subtree, including every INPUT-PORT and
            // INPUT-PORT-REF child beneath it.
            get_store().remove_element(INPUTS$4, 0);
        }
    }

    /**
     * Gets the "OUTPUTS" element
     */
    public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS getOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS target = null;
            // Returns null when absent, just like getINPUTS; the object returned otherwise is live
            // and edits the document.
            target = (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS)get_store().find_element_user(OUTPUTS$6, 0);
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
    public void setOUTPUTS(net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS outputs)
    {
        // Same copy semantics as setINPUTS, applied to the OUTPUTS child at position 0.
        generatedSetterHelperImpl(outputs, OUTPUTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OUTPUTS" element
     */
    public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS addNewOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS target = null;
            // Appends an empty OUTPUTS container for the caller to fill with ports and port
            // references.
            target = (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS)get_store().add_element_user(OUTPUTS$6);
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
            // Drops the OUTPUTS subtree with all of its OUTPUT-PORT and OUTPUT-PORT-REF children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so that its text can be converted to a
            // primitive long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALADDRESS$8, 0);
            if (target == null)
            {
                // An absent element gives 0L, the same as a stored zero. For example, a missing
                // LOCAL-ADDRESS and a LOCAL-ADDRESS holding 0 both return 0, so use
                // isSetLOCALADDRESS to tell them apart.
                return 0L;
            }
            // Converts the element's text content to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "LOCAL-ADDRESS" element
     */
    public org.apache.xmlbeans.XmlLong xgetLOCALADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getLOCALADDRESS, there is no default: this returns null when the element is
            // absent, and the returned XmlLong is the live document node.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALADDRESS$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only the first call on an absent element adds one, and later calls
            // overwrite that same element. For example, setLOCALADDRESS(5) then setLOCALADDRESS(7)
            // leaves one LOCAL-ADDRESS holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALADDRESS$8);
            }
            target.setLongValue(localaddress);
        }
    }

    /**
     * Sets (as xml) the "LOCAL-ADDRESS" element
     */
    public void xsetLOCALADDRESS(org.apache.xmlbeans.XmlLong localaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALADDRESS$8, 0);
            if (target == null)
            {
                // Creates the element on demand, just as setLOCALADDRESS does, so the typed and
                // untyped setters can be mixed freely.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOCALADDRESS$8);
            }
            // Copies the argument's value into the document's element rather than inserting the
            // argument object itself.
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
            // Removes position 0 only; afterwards getLOCALADDRESS returns 0 again until a new
            // value is set.
            get_store().remove_element(LOCALADDRESS$8, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION target = null;
            // The element is named MANUFACTURER-EXTENSION, but its content is typed as
            // MANUFACTURERCONNECTOREXTENSION, which is the type this cast uses.
            target = (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION manufacturerextension)
    {
        // Replaces or creates the single MANUFACTURER-EXTENSION with a copy of the argument.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION target = null;
            // Appends an empty extension element and returns it for in-place filling.
            target = (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Removes the extension at position 0 only.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because XML allows an element only one attribute of
            // a given name; it yields null when ID is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null is returned only when the attribute itself is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: the first call adds ID, and later calls rewrite
            // the same attribute, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the XmlID's value into this element's own ID attribute.
            target.set(id);
        }
    }
    /**
     * An XML INPUTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class INPUTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type for the INPUTS content to the base class; the container keeps no
         * Java-side fields apart from the static names below.
         */
        public INPUTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Two repeated children share this container: INPUT-PORT elements, typed as ECUPORTTYPE,
         * and INPUT-PORT-REF elements, which carry an ID-REF attribute.
         */
        private static final javax.xml.namespace.QName INPUTPORT$0 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "INPUT-PORT");
        private static final javax.xml.namespace.QName INPUTPORTREF$2 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "INPUT-PORT-REF");


        /**
         * Gets a List of all "INPUT-PORT" elements
         */
        public java.util.List<net.cytavex.xml.fbx.ECUPORTTYPE> getINPUTPORTList()
        {
            // The list holds no data of its own. Each method calls an indexed accessor of the
            // enclosing INPUTSImpl, so the list sees edits made elsewhere, and changes made
            // through it go straight into the document.
            final class INPUTPORTList extends java.util.AbstractList<net.cytavex.xml.fbx.ECUPORTTYPE>
            {

                /**
                 * An index outside 0 to size()-1 surfaces as the IndexOutOfBoundsException thrown
                 * by getINPUTPORTArray(int).
                 */
                @Override
                public net.cytavex.xml.fbx.ECUPORTTYPE get(int i)
                { return INPUTSImpl.this.getINPUTPORTArray(i); }

                @Override
                public net.cytavex.xml.fbx.ECUPORTTYPE set(int i, final net.cytavex.xml.fbx.ECUPORTTYPE o)
                {
                    // The current element is fetched first, so a bad index throws before anything
                    // changes. Then setINPUTPORTArray(i, o) copies o's content into the element at
                    // i.
                    net.cytavex.xml.fbx.ECUPORTTYPE old = INPUTSImpl.this.getINPUTPORTArray(i);
                    INPUTSImpl.this.setINPUTPORTArray(i, o);
                    return old;
                }

                /**
                 * AbstractList.add(e) calls add(size(), e), so appending through the list arrives
                 * here with i equal to the current count. An empty element is inserted at i and
                 * then filled from o. For example, adding C at 1 to A,B gives A,C,B.
                 */
                @Override
                public void add(int i, final net.cytavex.xml.fbx.ECUPORTTYPE o)
                { INPUTSImpl.this.insertNewINPUTPORT(i).set(o); }

                @Override
                public net.cytavex.xml.fbx.ECUPORTTYPE remove(int i)
                {
                    // The element is captured before removal because index i then refers to the
                    // next element. For example, removing 0 from A,B returns A and leaves B at
                    // index 0.
                    net.cytavex.xml.fbx.ECUPORTTYPE old = INPUTSImpl.this.getINPUTPORTArray(i);
                    INPUTSImpl.this.removeINPUTPORT(i);
                    return old;
                }

                /**
                 * The count is recomputed on every call rather than cached, so iteration through
                 * the inherited iterator always follows the store.
                 */
                @Override
                public int size()
                { return INPUTSImpl.this.sizeOfINPUTPORTArray(); }

            }

            // The monitor here covers only creating the view. Each later list call takes the
            // monitor separately inside the accessor it uses, so a get followed by a set is not
            // one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new INPUTPORTList();
            }
        }

        /**
         * Gets array of all "INPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.ECUPORTTYPE[] getINPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a snapshot. Reordering or replacing entries in the returned array
                // leaves the document unchanged, although each entry is the live element node.
                java.util.List<net.cytavex.xml.fbx.ECUPORTTYPE> targetList = new java.util.ArrayList<>();
                // Collects every INPUT-PORT child in document order.
                get_store().find_all_element_users(INPUTPORT$0, targetList);
                // The array is sized to the exact count, so toArray fills it in place instead of
                // allocating another array.
                net.cytavex.xml.fbx.ECUPORTTYPE[] result = new net.cytavex.xml.fbx.ECUPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "INPUT-PORT" element
         */
        public net.cytavex.xml.fbx.ECUPORTTYPE getINPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // A null result means no INPUT-PORT exists at i, and it is reported as
                // IndexOutOfBoundsException. For example, with two ports, i = 2 throws.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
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
                // Counts the INPUT-PORT children currently in the store, including any added
                // through the list view.
                return get_store().count_elements(INPUTPORT$0);
            }
        }

        /**
         * Sets array of all "INPUT-PORT" element
         */
        public void setINPUTPORTArray(net.cytavex.xml.fbx.ECUPORTTYPE[] inputportArray)
        {
            check_orphaned();
            // Replaces the whole INPUT-PORT sequence so that its length and order match the array.
            arraySetterHelper(inputportArray, INPUTPORT$0);
        }

        /**
         * Sets ith "INPUT-PORT" element
         */
        public void setINPUTPORTArray(int i, net.cytavex.xml.fbx.ECUPORTTYPE inputport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // This setter never creates an element: with zero ports, every i throws, so new
                // ports need addNewINPUTPORT or insertNewINPUTPORT.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i, so the node keeps
                // its position among its siblings.
                target.set(inputport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
         */
        public net.cytavex.xml.fbx.ECUPORTTYPE insertNewINPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // The new empty element goes before the current i-th INPUT-PORT, and the later
                // ones shift up by one.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().insert_element_user(INPUTPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
         */
        public net.cytavex.xml.fbx.ECUPORTTYPE addNewINPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // Appends after the last existing INPUT-PORT and returns the empty element for the
                // caller to fill.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().add_element_user(INPUTPORT$0);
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
                // Later INPUT-PORT elements shift down by one, so indexes captured before the call
                // may point at different elements afterwards.
                get_store().remove_element(INPUTPORT$0, i);
            }
        }

        /**
         * Gets a List of all "INPUT-PORT-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF> getINPUTPORTREFList()
        {
            // Live view over the INPUT-PORT-REF children, built the same way as INPUTPORTList but
            // routed to the reference accessors.
            final class INPUTPORTREFList extends java.util.AbstractList<net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF>
            {

                @Override
                public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF get(int i)
                { return INPUTSImpl.this.getINPUTPORTREFArray(i); }

                @Override
                public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF set(int i, final net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF o)
                {
                    // The old reference is read first, which also validates i, and then the
                    // argument's content is copied into that element.
                    net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF old = INPUTSImpl.this.getINPUTPORTREFArray(i);
                    INPUTSImpl.this.setINPUTPORTREFArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty reference at i and fills it from o; list.add(x) arrives here
                 * with i equal to the current count.
                 */
                @Override
                public void add(int i, final net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF o)
                { INPUTSImpl.this.insertNewINPUTPORTREF(i).set(o); }

                @Override
                public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF remove(int i)
                {
                    // The reference is captured before removal, since index i then points at the
                    // following reference.
                    net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF old = INPUTSImpl.this.getINPUTPORTREFArray(i);
                    INPUTSImpl.this.removeINPUTPORTREF(i);
                    return old;
                }

                /**
                 * Reflects the current INPUT-PORT-REF count on each call.
                 */
                @Override
                public int size()
                { return INPUTSImpl.this.sizeOfINPUTPORTREFArray(); }

            }

            // Only creating the view is locked; each delegated accessor locks again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new INPUTPORTREFList();
            }
        }

        /**
         * Gets array of all "INPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF[] getINPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a document-order snapshot of all INPUT-PORT-REF children into a fresh,
                // exactly sized array.
                java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(INPUTPORTREF$2, targetList);
                net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF[] result = new net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF getINPUTPORTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
                // Missing index i becomes IndexOutOfBoundsException rather than a null return.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().find_element_user(INPUTPORTREF$2, i);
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
                // Counts only INPUT-PORT-REF children; INPUT-PORT elements under the same
                // container are counted separately.
                return get_store().count_elements(INPUTPORTREF$2);
            }
        }

        /**
         * Sets array of all "INPUT-PORT-REF" element
         */
        public void setINPUTPORTREFArray(net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF[] inputportrefArray)
        {
            check_orphaned();
            // Replaces the whole INPUT-PORT-REF sequence to match the array's length and order.
            arraySetterHelper(inputportrefArray, INPUTPORTREF$2);
        }

        /**
         * Sets ith "INPUT-PORT-REF" element
         */
        public void setINPUTPORTREFArray(int i, net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF inputportref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
                // Only overwrites an existing reference; an index with no element throws.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().find_element_user(INPUTPORTREF$2, i);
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
        public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF insertNewINPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
                // Inserts an empty reference before the current i-th one, shifting later
                // references up by one.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().insert_element_user(INPUTPORTREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF addNewINPUTPORTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF target = null;
                // Appends an empty reference after the last INPUT-PORT-REF.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF)get_store().add_element_user(INPUTPORTREF$2);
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
                // Removes the i-th reference; later ones shift down by one.
                get_store().remove_element(INPUTPORTREF$2, i);
            }
        }
        /**
         * An XML INPUT-PORT-REF(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class INPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF
        {
            private static final long serialVersionUID = 1L;

            /**
             * Hands the reference element's schema type to the base class; the element holds only
             * the ID-REF attribute.
             */
            public INPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * ID-REF is unqualified, so it is matched with an empty namespace URI.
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
                    // Returns null when the ID-REF attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the referenced ID's text as stored, without checking here that any
                    // element carries that ID.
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
                    // Returns the typed XmlIDREF node, or null when absent.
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
                    // Find-or-create: repeated calls rewrite the one ID-REF attribute rather than
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                    }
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
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    // Copies the XmlIDREF's value into this element's attribute instead of
                    // attaching the argument node.
                    target.set(idref);
                }
            }
        }
    }
    /**
     * An XML OUTPUTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class OUTPUTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type for the OUTPUTS content to the base class; the structure mirrors
         * INPUTSImpl, using output names.
         */
        public OUTPUTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * OUTPUT-PORT children are ECUPORTTYPE, the same type as INPUT-PORT, while OUTPUT-PORT-REF
         * children have their own reference type.
         */
        private static final javax.xml.namespace.QName OUTPUTPORT$0 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "OUTPUT-PORT");
        private static final javax.xml.namespace.QName OUTPUTPORTREF$2 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "OUTPUT-PORT-REF");


        /**
         * Gets a List of all "OUTPUT-PORT" elements
         */
        public java.util.List<net.cytavex.xml.fbx.ECUPORTTYPE> getOUTPUTPORTList()
        {
            // Live view over OUTPUT-PORT children: every operation is forwarded to the indexed
            // accessors of the enclosing OUTPUTSImpl.
            final class OUTPUTPORTList extends java.util.AbstractList<net.cytavex.xml.fbx.ECUPORTTYPE>
            {

                @Override
                public net.cytavex.xml.fbx.ECUPORTTYPE get(int i)
                { return OUTPUTSImpl.this.getOUTPUTPORTArray(i); }

                @Override
                public net.cytavex.xml.fbx.ECUPORTTYPE set(int i, final net.cytavex.xml.fbx.ECUPORTTYPE o)
                {
                    // Validates i by reading the current element, then copies o into it.
                    net.cytavex.xml.fbx.ECUPORTTYPE old = OUTPUTSImpl.this.getOUTPUTPORTArray(i);
                    OUTPUTSImpl.this.setOUTPUTPORTArray(i, o);
                    return old;
                }

                /**
                 * Appending through the list reaches here with i equal to size(). For example,
                 * adding X at 0 to P,Q gives X,P,Q.
                 */
                @Override
                public void add(int i, final net.cytavex.xml.fbx.ECUPORTTYPE o)
                { OUTPUTSImpl.this.insertNewOUTPUTPORT(i).set(o); }

                @Override
                public net.cytavex.xml.fbx.ECUPORTTYPE remove(int i)
                {
                    // The port is captured before removal because index i then names its
                    // successor.
                    net.cytavex.xml.fbx.ECUPORTTYPE old = OUTPUTSImpl.this.getOUTPUTPORTArray(i);
                    OUTPUTSImpl.this.removeOUTPUTPORT(i);
                    return old;
                }

                /**
                 * Recounted on every call, so the view follows additions and removals made through
                 * any accessor.
                 */
                @Override
                public int size()
                { return OUTPUTSImpl.this.sizeOfOUTPUTPORTArray(); }

            }

            // Only the view's creation is under the monitor; each list operation locks again
            // through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new OUTPUTPORTList();
            }
        }

        /**
         * Gets array of all "OUTPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.ECUPORTTYPE[] getOUTPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Document-order snapshot of all OUTPUT-PORT children in a fresh array; edits to
                // the array do not reach the document.
                java.util.List<net.cytavex.xml.fbx.ECUPORTTYPE> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(OUTPUTPORT$0, targetList);
                net.cytavex.xml.fbx.ECUPORTTYPE[] result = new net.cytavex.xml.fbx.ECUPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OUTPUT-PORT" element
         */
        public net.cytavex.xml.fbx.ECUPORTTYPE getOUTPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // An empty slot at i becomes IndexOutOfBoundsException; for instance, with one
                // output port, index 1 throws.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
                if (target == null)
                {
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
                // Counts OUTPUT-PORT children currently present.
                return get_store().count_elements(OUTPUTPORT$0);
            }
        }

        /**
         * Sets array of all "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(net.cytavex.xml.fbx.ECUPORTTYPE[] outputportArray)
        {
            check_orphaned();
            // Replaces the whole OUTPUT-PORT sequence to match the array's length and order.
            arraySetterHelper(outputportArray, OUTPUTPORT$0);
        }

        /**
         * Sets ith "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(int i, net.cytavex.xml.fbx.ECUPORTTYPE outputport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // Never creates an element; it copies into the existing port at i, or throws if
                // none exists there.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
         */
        public net.cytavex.xml.fbx.ECUPORTTYPE insertNewOUTPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // Inserts an empty port before the current i-th one, shifting later ports up by
                // one.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().insert_element_user(OUTPUTPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
         */
        public net.cytavex.xml.fbx.ECUPORTTYPE addNewOUTPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.ECUPORTTYPE target = null;
                // Appends an empty port after the last OUTPUT-PORT.
                target = (net.cytavex.xml.fbx.ECUPORTTYPE)get_store().add_element_user(OUTPUTPORT$0);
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
                // Removing shifts later OUTPUT-PORT elements down by one index.
                get_store().remove_element(OUTPUTPORT$0, i);
            }
        }

        /**
         * Gets a List of all "OUTPUT-PORT-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> getOUTPUTPORTREFList()
        {
            // Live view over OUTPUT-PORT-REF children, routed to the reference accessors below.
            final class OUTPUTPORTREFList extends java.util.AbstractList<net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF>
            {

                @Override
                public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF get(int i)
                { return OUTPUTSImpl.this.getOUTPUTPORTREFArray(i); }

                @Override
                public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF set(int i, final net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF o)
                {
                    // Reads the old reference, which also validates i, then overwrites its content
                    // with o.
                    net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF old = OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
                    OUTPUTSImpl.this.setOUTPUTPORTREFArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF o)
                { OUTPUTSImpl.this.insertNewOUTPUTPORTREF(i).set(o); }

                @Override
                public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF remove(int i)
                {
                    // The reference is captured before removal, since index i then names the next
                    // reference.
                    net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF old = OUTPUTSImpl.this.getOUTPUTPORTREFArray(i);
                    OUTPUTSImpl.this.removeOUTPUTPORTREF(i);
                    return old;
                }

                @Override
                public int size()
                { return OUTPUTSImpl.this.sizeOfOUTPUTPORTREFArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation is locked; its operations lock separately.
                return new OUTPUTPORTREFList();
            }
        }

        /**
         * Gets array of all "OUTPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] getOUTPUTPORTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all OUTPUT-PORT-REF children in document order.
                java.util.List<net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(OUTPUTPORTREF$2, targetList);
                net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] result = new net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OUTPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF getOUTPUTPORTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Missing index i is reported as IndexOutOfBoundsException.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().find_element_user(OUTPUTPORTREF$2, i);
                if (target == null)
                {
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
                // Counts only OUTPUT-PORT-REF children, separately from OUTPUT-PORT.
                return get_store().count_elements(OUTPUTPORTREF$2);
            }
        }

        /**
         * Sets array of all "OUTPUT-PORT-REF" element
         */
        public void setOUTPUTPORTREFArray(net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF[] outputportrefArray)
        {
            check_orphaned();
            // Replaces the whole OUTPUT-PORT-REF sequence to match the array.
            arraySetterHelper(outputportrefArray, OUTPUTPORTREF$2);
        }

        /**
         * Sets ith "OUTPUT-PORT-REF" element
         */
        public void setOUTPUTPORTREFArray(int i, net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF outputportref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Overwrites an existing reference only; an out-of-range i throws.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().find_element_user(OUTPUTPORTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputportref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF insertNewOUTPUTPORTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Inserts an empty reference before position i, shifting later ones up.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().insert_element_user(OUTPUTPORTREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT-REF" element
         */
        public net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF addNewOUTPUTPORTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF target = null;
                // Appends an empty reference after the last one.
                target = (net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF)get_store().add_element_user(OUTPUTPORTREF$2);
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
                // Removes the i-th reference; later ones shift down.
                get_store().remove_element(OUTPUTPORTREF$2, i);
            }
        }
        /**
         * An XML OUTPUT-PORT-REF(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class OUTPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF
        {
            private static final long serialVersionUID = 1L;

            /**
             * Hands the output reference's schema type to the base class; like its input
             * counterpart, it carries only ID-REF.
             */
            public OUTPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified attribute name, so it uses an empty namespace URI.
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
                    // Returns null when the ID-REF attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored ID-REF text without resolving it against any ID in the
                    // document.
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
                    // Returns the typed XmlIDREF node, or null when absent.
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
                    // Creates the attribute only on the first call; later calls rewrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                    }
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
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    // Copies the argument's value into this element's own ID-REF attribute.
                    target.set(idref);
                }
            }
        }
    }
}
