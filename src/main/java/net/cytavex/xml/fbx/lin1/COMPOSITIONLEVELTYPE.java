/*
 * Represents an XML schema string enumeration with three values, GENERAL-COMPOSITE, CONFIGURATION
 * and COMPOSITE-NODE, as an Apache XMLBeans typed value, pairing each value with an int code from
 * 1 to 3. The nested Enum class keeps one shared instance per value in a lookup table, and the
 * interface constants are fetched from that table by string. The nested Factory creates and parses
 * instances: every overload hands the schema type held in type to the context type loader and
 * casts the result back to this interface. enumValue and set read and write the current value.
 */
package net.cytavex.xml.fbx.lin1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the like-named type in the fbx1 package, so an instance can be passed anywhere that type
 * is expected.
 */
public interface COMPOSITIONLEVELTYPE extends net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE {
   /**
    * Resolved through this interface's own class loader, so the schema type system named here must
    * be on that loader's classpath; every Factory method depends on this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COMPOSITIONLEVELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("compositionleveltype0e55type");
   /**
    * These come from Enum.forString, so they are the same objects stored in the table, and ==
    * comparison against results of forString or forInt holds.
    */
   Enum GENERAL_COMPOSITE = Enum.forString("GENERAL-COMPOSITE");
   Enum CONFIGURATION = Enum.forString("CONFIGURATION");
   Enum COMPOSITE_NODE = Enum.forString("COMPOSITE-NODE");
   /**
    * Each code equals intValue() of the matching Enum constant and suits switch statements; these
    * values repeat the ones inside Enum, and the two sets must stay equal.
    */
   int INT_GENERAL_COMPOSITE = 1;
   int INT_CONFIGURATION = 2;
   int INT_COMPOSITE_NODE = 3;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_GENERAL_COMPOSITE = 1;
      static final int INT_CONFIGURATION = 2;
      static final int INT_COMPOSITE_NODE = 3;

      /**
       * Looks the value up by its exact string, so forString("CONFIGURATION") returns the
       * CONFIGURATION instance.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks the value up by its code, so forInt(2) returns CONFIGURATION.
       */
      public static Enum forInt(int code) {
         return (Enum)table.forInt(code);
      }

      /**
       * Private, so the three entries built for table are the only instances.
       */
      private Enum(String s, int code) {
         super(s, code);
      }

      /**
       * Each entry pairs a string with its code, and these pairs are what forString and forInt
       * search.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("GENERAL-COMPOSITE", INT_GENERAL_COMPOSITE), new Enum("CONFIGURATION", INT_CONFIGURATION), new Enum("COMPOSITE-NODE", INT_COMPOSITE_NODE)});
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a new object; swapping it for the table entry with
       * the same code keeps == comparisons valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Converts obj to a value of this schema type through the type's own newValue.
       */
      public static COMPOSITIONLEVELTYPE newValue(Object obj) {
         return (COMPOSITIONLEVELTYPE)COMPOSITIONLEVELTYPE.type.newValue(obj);
      }

      /**
       * Passing null options means the loader uses its defaults, as every single-argument overload
       * below does.
       */
      public static COMPOSITIONLEVELTYPE newInstance() {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().newInstance(COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE newInstance(XmlOptions options) {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().newInstance(COMPOSITIONLEVELTYPE.type, options);
      }

      /**
       * Each parse overload reads the source as this schema type and casts the result; malformed
       * input raises XmlException, and the File, URL, InputStream and Reader forms can also raise
       * IOException.
       */
      public static COMPOSITIONLEVELTYPE parse(String xmlAsString) throws XmlException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPOSITIONLEVELTYPE.type, options);
      }

      public static COMPOSITIONLEVELTYPE parse(File file) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(file, COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(file, COMPOSITIONLEVELTYPE.type, options);
      }

      public static COMPOSITIONLEVELTYPE parse(URL u) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(u, COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(u, COMPOSITIONLEVELTYPE.type, options);
      }

      public static COMPOSITIONLEVELTYPE parse(InputStream is) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(is, COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(is, COMPOSITIONLEVELTYPE.type, options);
      }

      public static COMPOSITIONLEVELTYPE parse(Reader r) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(r, COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(r, COMPOSITIONLEVELTYPE.type, options);
      }

      public static COMPOSITIONLEVELTYPE parse(XMLStreamReader sr) throws XmlException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(sr, COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(sr, COMPOSITIONLEVELTYPE.type, options);
      }

      public static COMPOSITIONLEVELTYPE parse(Node node) throws XmlException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(node, COMPOSITIONLEVELTYPE.type, null);
      }

      public static COMPOSITIONLEVELTYPE parse(Node node, XmlOptions options) throws XmlException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(node, COMPOSITIONLEVELTYPE.type, options);
      }

      /**
       * Overloads taking the older XMLInputStream are kept but marked deprecated, and can also
       * raise XMLStreamException.
       */
      @Deprecated
      public static COMPOSITIONLEVELTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(xis, COMPOSITIONLEVELTYPE.type, null);
      }

      @Deprecated
      public static COMPOSITIONLEVELTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (COMPOSITIONLEVELTYPE)XmlBeans.getContextTypeLoader().parse(xis, COMPOSITIONLEVELTYPE.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPOSITIONLEVELTYPE.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPOSITIONLEVELTYPE.type, options);
      }

      /**
       * Private constructor, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
