/*
 * Defines the XMLBeans binding for a schema type that extends COMPOSITETYPE with one FUNCTIONGROUP
 * child, typed only as a generic XmlObject. The static type constant is resolved from the same
 * type system that the FBLOCKTYPE bindings use. The Factory passes that constant to the context
 * type loader to create empty instances or parse them from strings, files, URLs, streams, readers
 * or DOM nodes. Callers obtain instances only through this Factory, then read, replace or add the
 * FUNCTIONGROUP child.
 */
package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.COMPOSITETYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FUNCTIONGROUPTYPE extends COMPOSITETYPE {
   /**
    * The schema type every Factory method here passes to the loader. It is resolved by handle
    * once, when the interface is initialized, through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FUNCTIONGROUPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functiongrouptype376ctype");

   /**
    * The child is typed as plain XmlObject, so it has no field accessors of its own. Its content
    * can be reached only through the generic XmlObject methods.
    */
   XmlObject getFUNCTIONGROUP();

   void setFUNCTIONGROUP(XmlObject functionGroup);

   /**
    * Returns a new, empty FUNCTIONGROUP attached to this object. Because it is an XmlObject, any
    * content is added through generic XmlObject methods.
    */
   XmlObject addNewFUNCTIONGROUP();

   public static final class Factory {
      /**
       * Creates an empty FUNCTIONGROUPTYPE; the overload without options passes null options to
       * the loader.
       */
      public static FUNCTIONGROUPTYPE newInstance() {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().newInstance(FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE newInstance(XmlOptions options) {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().newInstance(FUNCTIONGROUPTYPE.type, options);
      }

      /**
       * Each parse overload passes its source and FUNCTIONGROUPTYPE.type to the context type
       * loader and casts the result. The options variants differ only in forwarding the given
       * options.
       */
      public static FUNCTIONGROUPTYPE parse(String xmlAsString) throws XmlException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNCTIONGROUPTYPE.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources involve I/O, so these overloads also declare
       * IOException.
       */
      public static FUNCTIONGROUPTYPE parse(File file) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(file, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(file, FUNCTIONGROUPTYPE.type, options);
      }

      public static FUNCTIONGROUPTYPE parse(URL u) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(u, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(u, FUNCTIONGROUPTYPE.type, options);
      }

      public static FUNCTIONGROUPTYPE parse(InputStream is) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(is, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(is, FUNCTIONGROUPTYPE.type, options);
      }

      public static FUNCTIONGROUPTYPE parse(Reader r) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(r, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(r, FUNCTIONGROUPTYPE.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node sources are already opened by the caller, so only
       * XmlException is declared.
       */
      public static FUNCTIONGROUPTYPE parse(XMLStreamReader sr) throws XmlException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(sr, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(sr, FUNCTIONGROUPTYPE.type, options);
      }

      public static FUNCTIONGROUPTYPE parse(Node node) throws XmlException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(node, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      public static FUNCTIONGROUPTYPE parse(Node node, XmlOptions options) throws XmlException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(node, FUNCTIONGROUPTYPE.type, options);
      }

      /**
       * Deprecated overloads built on the XMLBeans XMLInputStream, which can also throw that
       * package's XMLStreamException.
       */
      @Deprecated
      public static FUNCTIONGROUPTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(xis, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      @Deprecated
      public static FUNCTIONGROUPTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FUNCTIONGROUPTYPE)XmlBeans.getContextTypeLoader().parse(xis, FUNCTIONGROUPTYPE.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FUNCTIONGROUPTYPE.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FUNCTIONGROUPTYPE.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
