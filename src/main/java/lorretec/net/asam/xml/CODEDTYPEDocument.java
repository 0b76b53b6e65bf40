package lorretec.net.asam.xml;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CODEDTYPE element.
 *
 * This is a complex type.
 */
public interface CODEDTYPEDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the nested CODEDTYPE, CATEGORY, ENCODING and
     * TERMINATION types. A failed lookup makes this whole document type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CODEDTYPEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "codedtype8306doctype" );
    
    /**
     * Gets the "CODEDTYPE" element
     */
    CODEDTYPEDocument.CODEDTYPE getCODEDTYPE();
    
    /**
     * Sets the "CODEDTYPE" element
     */
    void setCODEDTYPE( CODEDTYPEDocument.CODEDTYPE codedtype );
    
    /**
     * Appends and returns a new empty "CODEDTYPE" element
     */
    CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE();
    
    /**
     * An XML CODEDTYPE.
     *
     * This is a complex type.
     */
    public interface CODEDTYPE extends XmlObject
    {
        /**
         * BITLENGTH, MIN-LENGTH and MAX-LENGTH are unsigned ints read as long, up to 4294967295. A
         * primitive long cannot signal absence, so call the matching isSet method before trusting
         * a getter's result.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CODEDTYPEDocument.CODEDTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "codedtypefe9aelemtype" );
        
        /**
         * Gets the "BITLENGTH" element
         */
        long getBITLENGTH();
        
        /**
         * Gets (as xml) the "BITLENGTH" element
         */
        XmlUnsignedInt xgetBITLENGTH();
        
        /**
         * True if has "BITLENGTH" element
         */
        boolean isSetBITLENGTH();
        
        /**
         * Sets the "BITLENGTH" element
         */
        void setBITLENGTH( long bitlength );
        
        /**
         * Sets (as xml) the "BITLENGTH" element
         */
        void xsetBITLENGTH( XmlUnsignedInt bitlength );
        
        /**
         * Unsets the "BITLENGTH" element
         */
        void unsetBITLENGTH();
        
        /**
         * Gets the "MIN-LENGTH" element
         */
        long getMINLENGTH();
        
        /**
         * Gets (as xml) the "MIN-LENGTH" element
         */
        XmlUnsignedInt xgetMINLENGTH();
        
        /**
         * True if has "MIN-LENGTH" element
         */
        boolean isSetMINLENGTH();
        
        /**
         * Sets the "MIN-LENGTH" element
         */
        void setMINLENGTH( long minlength );
        
        /**
         * Sets (as xml) the "MIN-LENGTH" element
         */
        void xsetMINLENGTH( XmlUnsignedInt minlength );
        
        /**
         * Unsets the "MIN-LENGTH" element
         */
        void unsetMINLENGTH();
        
        /**
         * Gets the "MAX-LENGTH" element
         */
        long getMAXLENGTH();
        
        /**
         * Gets (as xml) the "MAX-LENGTH" element
         */
        XmlUnsignedInt xgetMAXLENGTH();
        
        /**
         * True if has "MAX-LENGTH" element
         */
        boolean isSetMAXLENGTH();
        
        /**
         * Sets the "MAX-LENGTH" element
         */
        void setMAXLENGTH( long maxlength );
        
        /**
         * Sets (as xml) the "MAX-LENGTH" element
         */
        void xsetMAXLENGTH( XmlUnsignedInt maxlength );
        
        /**
         * Unsets the "MAX-LENGTH" element
         */
        void unsetMAXLENGTH();
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         */
        BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE();
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         */
        BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE();
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         */
        boolean isSetBASEDATATYPE();
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         */
        void setBASEDATATYPE( BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype );
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         */
        void xsetBASEDATATYPE( BASEDATATYPEAttribute.BASEDATATYPE basedatatype );
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        void unsetBASEDATATYPE();
        
        /**
         * Gets the "CATEGORY" attribute
         */
        CODEDTYPEDocument.CODEDTYPE.CATEGORY.Enum getCATEGORY();
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        CODEDTYPEDocument.CODEDTYPE.CATEGORY xgetCATEGORY();
        
        /**
         * Sets the "CATEGORY" attribute
         */
        void setCATEGORY( CODEDTYPEDocument.CODEDTYPE.CATEGORY.Enum category );
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        void xsetCATEGORY( CODEDTYPEDocument.CODEDTYPE.CATEGORY category );
        
        /**
         * Gets the "ENCODING" attribute
         */
        CODEDTYPEDocument.CODEDTYPE.ENCODING.Enum getENCODING();
        
        /**
         * Gets (as xml) the "ENCODING" attribute
         */
        CODEDTYPEDocument.CODEDTYPE.ENCODING xgetENCODING();
        
        /**
         * True if has "ENCODING" attribute
         */
        boolean isSetENCODING();
        
        /**
         * Sets the "ENCODING" attribute
         */
        void setENCODING( CODEDTYPEDocument.CODEDTYPE.ENCODING.Enum encoding );
        
        /**
         * Sets (as xml) the "ENCODING" attribute
         */
        void xsetENCODING( CODEDTYPEDocument.CODEDTYPE.ENCODING encoding );
        
        /**
         * Unsets the "ENCODING" attribute
         */
        void unsetENCODING();
        
        /**
         * Gets the "TERMINATION" attribute
         */
        CODEDTYPEDocument.CODEDTYPE.TERMINATION.Enum getTERMINATION();
        
        /**
         * Gets (as xml) the "TERMINATION" attribute
         */
        CODEDTYPEDocument.CODEDTYPE.TERMINATION xgetTERMINATION();
        
        /**
         * True if has "TERMINATION" attribute
         */
        boolean isSetTERMINATION();
        
        /**
         * Sets the "TERMINATION" attribute
         */
        void setTERMINATION( CODEDTYPEDocument.CODEDTYPE.TERMINATION.Enum termination );
        
        /**
         * Sets (as xml) the "TERMINATION" attribute
         */
        void xsetTERMINATION( CODEDTYPEDocument.CODEDTYPE.TERMINATION termination );
        
        /**
         * Unsets the "TERMINATION" attribute
         */
        void unsetTERMINATION();
        
        /**
         * An XML CATEGORY attribute value.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface CATEGORY extends XmlToken
        {
            /**
             * CODEDTYPE has no isSet or unset for CATEGORY, unlike ENCODING and TERMINATION.
             * Callers can neither test for it nor remove it through that interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CODEDTYPEDocument.CODEDTYPE.CATEGORY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "category1538attrtype" );
            
            /**
             * The result is typed as the base class; cast it to CATEGORY.Enum before comparing it
             * with the constants above.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * The parameter is the shared base type, so the compiler does not stop an ENCODING or
             * TERMINATION value from being passed here.
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * Each constant is found by its text in Enum.table. The string here must equal a table
             * entry exactly; otherwise the constant is left null instead of failing when the class
             * loads.
             */
            static final Enum LEADING_LENGTH_INFO_TYPE = Enum.forString( "LEADING-LENGTH-INFO-TYPE" );
            static final Enum END_OF_PDU = Enum.forString( "END-OF-PDU" );
            static final Enum MIN_MAX_LENGTH_TYPE = Enum.forString( "MIN-MAX-LENGTH-TYPE" );
            static final Enum STANDARD_LENGTH_TYPE = Enum.forString( "STANDARD-LENGTH-TYPE" );
            
            /**
             * These mirror the Enum codes so switch statements can use CATEGORY.INT_* directly.
             * Each must stay equal to the code its table entry carries.
             */
            static final int INT_LEADING_LENGTH_INFO_TYPE = Enum.INT_LEADING_LENGTH_INFO_TYPE;
            static final int INT_END_OF_PDU = Enum.INT_END_OF_PDU;
            static final int INT_MIN_MAX_LENGTH_TYPE = Enum.INT_MIN_MAX_LENGTH_TYPE;
            static final int INT_STANDARD_LENGTH_TYPE = Enum.INT_STANDARD_LENGTH_TYPE;
            
            /**
             * Enumeration value class for CODEDTYPEDocument$CODEDTYPE$CATEGORY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEADING_LENGTH_INFO_TYPE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                {
                    // Returns null for any text outside the four names, so check before calling
                    // intValue().
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Private, so the table entries are the only way to obtain an instance.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Codes run 1 to 4 with no zero. forInt(0) or forInt(5) returns null.
                 */
                static final int INT_LEADING_LENGTH_INFO_TYPE = 1;
                static final int INT_END_OF_PDU = 2;
                static final int INT_MIN_MAX_LENGTH_TYPE = 3;
                static final int INT_STANDARD_LENGTH_TYPE = 4;
                
                /**
                 * These four objects are the only CATEGORY.Enum instances, which is what makes ==
                 * comparison valid. A new value needs a new INT_ code, an entry in this table, and
                 * matching constants in CATEGORY.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "LEADING-LENGTH-INFO-TYPE", INT_LEADING_LENGTH_INFO_TYPE ),
                                new Enum( "END-OF-PDU", INT_END_OF_PDU ),
                                new Enum( "MIN-MAX-LENGTH-TYPE", INT_MIN_MAX_LENGTH_TYPE ),
                                new Enum( "STANDARD-LENGTH-TYPE", INT_STANDARD_LENGTH_TYPE ), } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * On deserialization, the copy is swapped for the table's instance with the same
                 * code, so == still holds. A code missing from the table resolves to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone CATEGORY value from obj, for example the string
                 * "END-OF-PDU". It is not attached to any CODEDTYPE until it is set there.
                 */
                public static CODEDTYPEDocument.CODEDTYPE.CATEGORY newValue( java.lang.Object obj )
                {
                    return (CODEDTYPEDocument.CODEDTYPE.CATEGORY) type.newValue( obj );
                }
                
                public static CODEDTYPEDocument.CODEDTYPE.CATEGORY newInstance()
                {
                    return (CODEDTYPEDocument.CODEDTYPE.CATEGORY) XmlBeans.getContextTypeLoader().newInstance(
                            CODEDTYPEDocument.CODEDTYPE.CATEGORY.type, null );
                }
                
                public static CODEDTYPEDocument.CODEDTYPE.CATEGORY newInstance( XmlOptions options )
                {
                    return (CODEDTYPEDocument.CODEDTYPE.CATEGORY) XmlBeans.getContextTypeLoader().newInstance(
                            CODEDTYPEDocument.CODEDTYPE.CATEGORY.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ENCODING attribute value.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface ENCODING extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CODEDTYPEDocument.CODEDTYPE.ENCODING.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "encodingd3cdattrtype" );
            
            /**
             * Cast the result to ENCODING.Enum before comparing it with the constants.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Accepts any enumeration value by type, including CATEGORY or TERMINATION ones.
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * One enumeration covers both numeric codings (signed, BCD, IEEE floating) and
             * character sets (UTF-8, ISO-8859-1 and others). Sixteen values in all, each looked up
             * by its exact text.
             */
            static final Enum SIGNED = Enum.forString( "SIGNED" );
            static final Enum UNSIGNED = Enum.forString( "UNSIGNED" );
            static final Enum BIT = Enum.forString( "BIT" );
            static final Enum IEEE_FLOATING_TYPE = Enum.forString( "IEEE-FLOATING-TYPE" );
            static final Enum BCD = Enum.forString( "BCD" );
            static final Enum DSP_FRACTIONAL = Enum.forString( "DSP-FRACTIONAL" );
            static final Enum SM = Enum.forString( "SM" );
            static final Enum BCD_P = Enum.forString( "BCD-P" );
            static final Enum BCD_UP = Enum.forString( "BCD-UP" );
            /**
             * A Java name cannot begin with a digit, so the schema value "1C" is held under X_1_C.
             * The string given to forString must still be "1C" to match the table entry.
             */
            static final Enum X_1_C = Enum.forString( "1C" );
            static final Enum X_2_C = Enum.forString( "2C" );
            static final Enum UTF_8 = Enum.forString( "UTF-8" );
            static final Enum UCS_2 = Enum.forString( "UCS-2" );
            static final Enum ISO_8859_1 = Enum.forString( "ISO-8859-1" );
            static final Enum ISO_8859_2 = Enum.forString( "ISO-8859-2" );
            static final Enum WINDOWS_1252 = Enum.forString( "WINDOWS-1252" );
            
            /**
             * Must stay equal to the Enum codes, for use in switch statements on ENCODING.INT_*.
             */
            static final int INT_SIGNED = Enum.INT_SIGNED;
            static final int INT_UNSIGNED = Enum.INT_UNSIGNED;
            static final int INT_BIT = Enum.INT_BIT;
            static final int INT_IEEE_FLOATING_TYPE = Enum.INT_IEEE_FLOATING_TYPE;
            static final int INT_BCD = Enum.INT_BCD;
            static final int INT_DSP_FRACTIONAL = Enum.INT_DSP_FRACTIONAL;
            static final int INT_SM = Enum.INT_SM;
            static final int INT_BCD_P = Enum.INT_BCD_P;
            static final int INT_BCD_UP = Enum.INT_BCD_UP;
            static final int INT_X_1_C = Enum.INT_X_1_C;
            static final int INT_X_2_C = Enum.INT_X_2_C;
            static final int INT_UTF_8 = Enum.INT_UTF_8;
            static final int INT_UCS_2 = Enum.INT_UCS_2;
            static final int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;
            static final int INT_ISO_8859_2 = Enum.INT_ISO_8859_2;
            static final int INT_WINDOWS_1252 = Enum.INT_WINDOWS_1252;
            
            /**
             * Enumeration value class for CODEDTYPEDocument$CODEDTYPE$ENCODING.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SIGNED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                {
                    // Returns null for unknown text such as "ASCII", which is not among the
                    // sixteen values.
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Codes run 1 to 16. forInt(0) and forInt(17) both return null.
                 */
                static final int INT_SIGNED = 1;
                static final int INT_UNSIGNED = 2;
                static final int INT_BIT = 3;
                static final int INT_IEEE_FLOATING_TYPE = 4;
                static final int INT_BCD = 5;
                static final int INT_DSP_FRACTIONAL = 6;
                static final int INT_SM = 7;
                static final int INT_BCD_P = 8;
                static final int INT_BCD_UP = 9;
                static final int INT_X_1_C = 10;
                static final int INT_X_2_C = 11;
                static final int INT_UTF_8 = 12;
                static final int INT_UCS_2 = 13;
                static final int INT_ISO_8859_1 = 14;
                static final int INT_ISO_8859_2 = 15;
                static final int INT_WINDOWS_1252 = 16;
                
                /**
                 * The sixteen instances here are the only ENCODING.Enum objects, and the outer
                 * constants resolve to them. Each string must match its outer forString call
                 * exactly, or that constant is null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "SIGNED", INT_SIGNED ), new Enum( "UNSIGNED", INT_UNSIGNED ),
                        new Enum( "BIT", INT_BIT ), new Enum( "IEEE-FLOATING-TYPE", INT_IEEE_FLOATING_TYPE ),
                        new Enum( "BCD", INT_BCD ), new Enum( "DSP-FRACTIONAL", INT_DSP_FRACTIONAL ),
                        new Enum( "SM", INT_SM ), new Enum( "BCD-P", INT_BCD_P ),
                        new Enum( "BCD-UP", INT_BCD_UP ), new Enum( "1C", INT_X_1_C ),
                        new Enum( "2C", INT_X_2_C ), new Enum( "UTF-8", INT_UTF_8 ),
                        new Enum( "UCS-2", INT_UCS_2 ), new Enum( "ISO-8859-1", INT_ISO_8859_1 ),
                        new Enum( "ISO-8859-2", INT_ISO_8859_2 ), new Enum( "WINDOWS-1252", INT_WINDOWS_1252 ), } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Replaces a deserialized copy with the table instance of the same code, keeping
                 * == comparison valid.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone ENCODING value from obj, for example the string "UTF-8".
                 */
                public static CODEDTYPEDocument.CODEDTYPE.ENCODING newValue( java.lang.Object obj )
                {
                    return (CODEDTYPEDocument.CODEDTYPE.ENCODING) type.newValue( obj );
                }
                
                public static CODEDTYPEDocument.CODEDTYPE.ENCODING newInstance()
                {
                    return (CODEDTYPEDocument.CODEDTYPE.ENCODING) XmlBeans.getContextTypeLoader().newInstance(
                            CODEDTYPEDocument.CODEDTYPE.ENCODING.type, null );
                }
                
                public static CODEDTYPEDocument.CODEDTYPE.ENCODING newInstance( XmlOptions options )
                {
                    return (CODEDTYPEDocument.CODEDTYPE.ENCODING) XmlBeans.getContextTypeLoader().newInstance(
                            CODEDTYPEDocument.CODEDTYPE.ENCODING.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TERMINATION attribute value.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface TERMINATION extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CODEDTYPEDocument.CODEDTYPE.TERMINATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "terminationf6e6attrtype" );
            
            public StringEnumAbstractBase enumValue();
            
            public void set( StringEnumAbstractBase e );
            
            /**
             * Looked up by exact text in the TERMINATION table; a mismatch leaves the constant
             * null.
             */
            static final Enum NONE = Enum.forString( "NONE" );
            static final Enum ZERO = Enum.forString( "ZERO" );
            static final Enum HEX_FF = Enum.forString( "HEX-FF" );
            static final Enum LENGTH = Enum.forString( "LENGTH" );
            
            /**
             * Must equal the Enum codes so that switch on TERMINATION.INT_* matches intValue().
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_ZERO = Enum.INT_ZERO;
            static final int INT_HEX_FF = Enum.INT_HEX_FF;
            static final int INT_LENGTH = Enum.INT_LENGTH;
            
            /**
             * Enumeration value class for CODEDTYPEDocument$CODEDTYPE$TERMINATION.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Codes run 1 to 4. forInt(0) or forInt(5) returns null.
                 */
                static final int INT_NONE = 1;
                static final int INT_ZERO = 2;
                static final int INT_HEX_FF = 3;
                static final int INT_LENGTH = 4;
                
                /**
                 * These four instances are the only TERMINATION.Enum objects, so == comparison
                 * holds.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "NONE", INT_NONE ), new Enum( "ZERO", INT_ZERO ),
                        new Enum( "HEX-FF", INT_HEX_FF ), new Enum( "LENGTH", INT_LENGTH ), } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps deserialized values identical to the table instances, so == still works
                 * after serialization.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone TERMINATION value from obj, for example the string "HEX-FF".
                 */
                public static CODEDTYPEDocument.CODEDTYPE.TERMINATION newValue( java.lang.Object obj )
                {
                    return (CODEDTYPEDocument.CODEDTYPE.TERMINATION) type.newValue( obj );
                }
                
                public static CODEDTYPEDocument.CODEDTYPE.TERMINATION newInstance()
                {
                    return (CODEDTYPEDocument.CODEDTYPE.TERMINATION) XmlBeans.getContextTypeLoader().newInstance(
                            CODEDTYPEDocument.CODEDTYPE.TERMINATION.type, null );
                }
                
                public static CODEDTYPEDocument.CODEDTYPE.TERMINATION newInstance( XmlOptions options )
                {
                    return (CODEDTYPEDocument.CODEDTYPE.TERMINATION) XmlBeans.getContextTypeLoader().newInstance(
                            CODEDTYPEDocument.CODEDTYPE.TERMINATION.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The nested type offers only newInstance; reading XML goes through
             * CODEDTYPEDocument.Factory, whose root element holds this type. A new instance is
             * unattached until passed to setCODEDTYPE.
             */
            public static CODEDTYPEDocument.CODEDTYPE newInstance()
            {
                return (CODEDTYPEDocument.CODEDTYPE) XmlBeans.getContextTypeLoader().newInstance(
                        CODEDTYPEDocument.CODEDTYPE.type, null );
            }
            
            public static CODEDTYPEDocument.CODEDTYPE newInstance( XmlOptions options )
            {
                return (CODEDTYPEDocument.CODEDTYPE) XmlBeans.getContextTypeLoader().newInstance(
                        CODEDTYPEDocument.CODEDTYPE.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CODEDTYPEDocument newInstance()
        {
            // A null options argument means the loader's defaults apply. The new document has no
            // CODEDTYPE element until addNewCODEDTYPE or setCODEDTYPE is called.
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument newInstance( XmlOptions options )
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( CODEDTYPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CODEDTYPEDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader is asked for this document type, so the cast depends on it returning one.
            // Unreadable or mismatched input is reported as XmlException.
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CODEDTYPEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CODEDTYPEDocument parse( File file ) throws XmlException, IOException
        {
            // Both file read errors (IOException) and content errors (XmlException) can be thrown.
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, CODEDTYPEDocument.type, options );
        }
        
        public static CODEDTYPEDocument parse( URL u ) throws XmlException, IOException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, CODEDTYPEDocument.type, options );
        }
        
        public static CODEDTYPEDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, CODEDTYPEDocument.type, options );
        }
        
        public static CODEDTYPEDocument parse( Reader r ) throws XmlException, IOException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, CODEDTYPEDocument.type, options );
        }
        
        public static CODEDTYPEDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing begins at the reader's current position.
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, CODEDTYPEDocument.type, options );
        }
        
        public static CODEDTYPEDocument parse( Node node ) throws XmlException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, CODEDTYPEDocument.type, null );
        }
        
        public static CODEDTYPEDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, CODEDTYPEDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CODEDTYPEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, CODEDTYPEDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CODEDTYPEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (CODEDTYPEDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, CODEDTYPEDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // The returned stream checks events from xis against the CODEDTYPE document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODEDTYPEDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODEDTYPEDocument.type,
                    options );
        }
        
        /**
         * Static factory only; no instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
