/*
 * Defines the XMLBeans binding for an XML schema type that extends COMPOSITETYPE and holds one
 * FBLOCK child. That child carries an FBLOCKID value and an optional FUNCTIONGROUPREFS container,
 * which in turn holds an ordered list of COMPOSITEREF entries. Each nested interface has its own
 * SchemaType constant, resolved from the same type system, and its Factory passes that constant to
 * the XmlBeans context type loader to create or parse instances. To build a tree, create or parse
 * an FBLOCKTYPE, get or add its FBLOCK, set the FBLOCKID, and add FUNCTIONGROUPREFS before adding
 * any COMPOSITEREF, since only that container offers addNewCOMPOSITEREF.
 */
package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.COMPOSITEREFDocument;
import lorretec.net.asam.xml.fbx.COMPOSITETYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FBLOCKTYPE extends COMPOSITETYPE {
   /**
    * Every Factory method in this interface hands this schema type to the loader. It is looked up
    * by handle in the type system that typeSystemForClassLoader finds through this interface's
    * class loader, and this happens once, when the interface is initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FBLOCKTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("fblocktype87e9type");

   /**
    * Reads the single FBLOCK child. Unlike FUNCTIONGROUPREFS, this interface offers no isSet or
    * unset method for it.
    */
   FBLOCKTYPE.FBLOCK getFBLOCK();

   void setFBLOCK(FBLOCKTYPE.FBLOCK fblock);

   /**
    * Returns a new, empty FBLOCK attached to this object, ready for its FBLOCKID and references to
    * be filled in.
    */
   FBLOCKTYPE.FBLOCK addNewFBLOCK();

   public interface FBLOCK extends XmlObject {
      /**
       * Resolved from the same type system as the outer type but with its own handle, so FBLOCK
       * instances are typed separately from FBLOCKTYPE.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FBLOCKTYPE.FBLOCK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("fblock8886elemtype");

      /**
       * Gives the identifier as a plain Java int. xgetFBLOCKID gives the same content as the
       * schema-typed FBLOCKID object.
       */
      int getFBLOCKID();

      /**
       * Returns the identifier as an FBLOCKID, which extends XmlNonNegativeInteger. Use this when
       * the schema type itself is needed rather than a Java int.
       */
      FBLOCKTYPE.FBLOCK.FBLOCKID xgetFBLOCKID();

      void setFBLOCKID(int fblockId);

      /**
       * The typed counterpart of setFBLOCKID: it takes an FBLOCKID object instead of an int.
       */
      void xsetFBLOCKID(FBLOCKTYPE.FBLOCK.FBLOCKID fblockId);

      FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS getFUNCTIONGROUPREFS();

      /**
       * FUNCTIONGROUPREFS is the only child here with isSet and unset methods, so it may be
       * absent. Check this before relying on getFUNCTIONGROUPREFS; unsetFUNCTIONGROUPREFS removes
       * it again.
       */
      boolean isSetFUNCTIONGROUPREFS();

      void setFUNCTIONGROUPREFS(FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS functionGroupRefs);

      /**
       * Creates the container that COMPOSITEREF entries must be added to, since FBLOCK itself has
       * no method for adding references.
       */
      FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS addNewFUNCTIONGROUPREFS();

      void unsetFUNCTIONGROUPREFS();

      /**
       * Restricts the identifier to the non-negative integer range of XmlNonNegativeInteger, that
       * is 0 and above. The int accessors below read and write it as a Java int.
       */
      public interface FBLOCKID extends XmlNonNegativeInteger {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FBLOCKTYPE.FBLOCK.FBLOCKID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("fblockidae33elemtype");

         int getIntValue();

         void setIntValue(int value);

         /**
          * Deprecated duplicate of getIntValue; set below is likewise a duplicate of setIntValue.
          */
         @Deprecated
         int intValue();

         @Deprecated
         void set(int value);

         public static final class Factory {
            /**
             * Only FBLOCKID's Factory has newValue. It asks the schema type to build a value from
             * an arbitrary object, and the cast expects the result to be an FBLOCKID.
             */
            public static FBLOCKTYPE.FBLOCK.FBLOCKID newValue(Object obj) {
               return (FBLOCKTYPE.FBLOCK.FBLOCKID)FBLOCKTYPE.FBLOCK.FBLOCKID.type.newValue(obj);
            }

            public static FBLOCKTYPE.FBLOCK.FBLOCKID newInstance() {
               return (FBLOCKTYPE.FBLOCK.FBLOCKID)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.FBLOCK.FBLOCKID.type, (XmlOptions)null);
            }

            public static FBLOCKTYPE.FBLOCK.FBLOCKID newInstance(XmlOptions options) {
               return (FBLOCKTYPE.FBLOCK.FBLOCKID)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.FBLOCK.FBLOCKID.type, options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
         }
      }

      /**
       * Holds zero or more COMPOSITEREF entries in document order, reached through list, array and
       * index methods.
       */
      public interface FUNCTIONGROUPREFS extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functiongrouprefsaa75elemtype");

         /**
          * The list form. The array getter below is deprecated in its favour.
          */
         List<COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList();

         @Deprecated
         COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();

         /**
          * Reads one entry by position; valid positions run from 0 to sizeOfCOMPOSITEREFArray()
          * minus 1.
          */
         COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int index);

         int sizeOfCOMPOSITEREFArray();

         void setCOMPOSITEREFArray(COMPOSITEREFDocument.COMPOSITEREF[] compositeRefArray);

         void setCOMPOSITEREFArray(int index, COMPOSITEREFDocument.COMPOSITEREF compositeRef);

         /**
          * Inserts a new empty entry at the given position, unlike addNewCOMPOSITEREF, which
          * appends after the last one. For example, with two entries, insertNewCOMPOSITEREF(0)
          * makes the new entry first and moves the old first entry to position 1.
          */
         COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int index);

         COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

         /**
          * Removes the entry at the given position, so later entries move down by one.
          */
         void removeCOMPOSITEREF(int index);

         public static final class Factory {
            /**
             * The nested Factories offer only newInstance. Parsing from text, files or streams is
             * available only on the top-level FBLOCKTYPE Factory.
             */
            public static FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS newInstance() {
               return (FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.type, (XmlOptions)null);
            }

            public static FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS newInstance(XmlOptions options) {
               return (FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates standalone FBLOCK objects of FBLOCK.type. Inside an existing tree,
       * FBLOCKTYPE.addNewFBLOCK is used instead.
       */
      public static final class Factory {
         public static FBLOCKTYPE.FBLOCK newInstance() {
            return (FBLOCKTYPE.FBLOCK)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.FBLOCK.type, (XmlOptions)null);
         }

         public static FBLOCKTYPE.FBLOCK newInstance(XmlOptions options) {
            return (FBLOCKTYPE.FBLOCK)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.FBLOCK.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Creates an empty FBLOCKTYPE; the overload without options passes null options to the
       * loader.
       */
      public static FBLOCKTYPE newInstance() {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE newInstance(XmlOptions options) {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().newInstance(FBLOCKTYPE.type, options);
      }

      /**
       * Each parse overload hands its source and FBLOCKTYPE.type to the context type loader, and
       * the result is cast to FBLOCKTYPE. XmlException signals XML the loader cannot read.
       */
      public static FBLOCKTYPE parse(String xmlAsString) throws XmlException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, FBLOCKTYPE.type, options);
      }

      /**
       * Sources that are read through I/O (File, URL, InputStream and Reader) can also throw
       * IOException.
       */
      public static FBLOCKTYPE parse(File file) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(file, FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(file, FBLOCKTYPE.type, options);
      }

      public static FBLOCKTYPE parse(URL u) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(u, FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(u, FBLOCKTYPE.type, options);
      }

      public static FBLOCKTYPE parse(InputStream is) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(is, FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(is, FBLOCKTYPE.type, options);
      }

      public static FBLOCKTYPE parse(Reader r) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(r, FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(r, FBLOCKTYPE.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read input already in memory or in a pull
       * parser, so they declare only XmlException.
       */
      public static FBLOCKTYPE parse(XMLStreamReader sr) throws XmlException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(sr, FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(sr, FBLOCKTYPE.type, options);
      }

      public static FBLOCKTYPE parse(Node node) throws XmlException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(node, FBLOCKTYPE.type, (XmlOptions)null);
      }

      public static FBLOCKTYPE parse(Node node, XmlOptions options) throws XmlException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(node, FBLOCKTYPE.type, options);
      }

      /**
       * Uses the deprecated XMLBeans XMLInputStream, which can also throw that package's
       * XMLStreamException.
       */
      @Deprecated
      public static FBLOCKTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(xis, FBLOCKTYPE.type, (XmlOptions)null);
      }

      @Deprecated
      public static FBLOCKTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FBLOCKTYPE)XmlBeans.getContextTypeLoader().parse(xis, FBLOCKTYPE.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FBLOCKTYPE.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FBLOCKTYPE.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
