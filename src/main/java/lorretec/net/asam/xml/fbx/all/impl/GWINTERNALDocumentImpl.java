/*
 * Exposes a document whose content is a single boolean GW-INTERNAL element, stored in an XMLBeans
 * backing store. Each accessor takes the object's monitor and checks the object is still attached
 * before touching the store. Getters read the first element with the name and never create it.
 * Setters look for that element, add it if absent, then write into it. The nested class holds the
 * element's atomic boolean value.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import javax.xml.namespace.QName;

import lorretec.net.asam.xml.fbx.all.GWINTERNALDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GW-INTERNAL(@http://www.cytavex.net/xml/fbx/all1) element.
 *
 * This is a complex type.
 */
public class GWINTERNALDocumentImpl extends XmlComplexContentImpl implements GWINTERNALDocument {
    private static final long serialVersionUID = 1L;

    public GWINTERNALDocumentImpl(SchemaType sType)  {
        super(sType);
    }
    
    /**
     * Every accessor below uses index 0 of this name, so only the first GW-INTERNAL child is ever
     * read or written.
     */
    private static final QName GWINTERNAL_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    @Override
    public boolean getGWINTERNAL() {

        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GWINTERNAL_QNAME, 0);
            // An absent element reads as false, so this getter cannot tell a missing element from
            // an explicit false; xgetGWINTERNAL returns null instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    @Override
    public GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL() {

        synchronized (monitor()) {
            check_orphaned();
            GWINTERNALDocument.GWINTERNAL target = null;
            target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL_QNAME, 0);
            // Null here means the element does not exist yet.
            return target;
        }
    }
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    @Override
    public void setGWINTERNAL(boolean gwinternal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GWINTERNAL_QNAME, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // element, so repeated sets never add a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GWINTERNAL_QNAME);
            }
            target.setBooleanValue(gwinternal);
        }
    }
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    @Override
    public void xsetGWINTERNAL(GWINTERNALDocument.GWINTERNAL gwinternal) {
        synchronized (monitor()) {
            check_orphaned();
            GWINTERNALDocument.GWINTERNAL target = null;
            target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL_QNAME, 0);
            if (target == null) {
                target = (GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL_QNAME);
            }
            // Copies the given XML value's content into the stored element rather than inserting
            // the argument object itself.
            target.set(gwinternal);
        }
    }
    /**
     * An XML GW-INTERNAL(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is an atomic boolean type.
     */
    public static class GWINTERNALImpl extends JavaBooleanHolderEx implements GWINTERNALDocument.GWINTERNAL {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the flag to the boolean holder's constructor; the protected overload
         * below lets the flag be chosen explicitly.
         */
        public GWINTERNALImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected GWINTERNALImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
