/*
 * Declares the XmlBeans binding for a schema type that describes a channel: attribute-like scalar
 * values, three required wrapper elements and one optional manufacturer extension, on top of the
 * revised-element data inherited from REVISEDELEMENTTYPE. Each nested interface binds one child
 * element's schema type and resolves it from the same compiled type system. Enumerated children
 * keep a string-to-int table, so values can be read as text or switched on as ints. Callers get
 * instances through the nested Factory classes, which hand the schema type to the thread's context
 * type loader and cast the result back to the matching interface.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XmlBeans runtime from the compiled schema; callers only see
 * this interface and obtain objects through Factory below.
 */
public interface FRTPCHANNELTYPE extends REVISEDELEMENTTYPE {
	
	/**
	 * Resolved once when the interface is initialised, by looking up a handle in the compiled type
	 * system found on this interface's class loader; every factory and parse method passes this
	 * value so the loader knows which schema type to build.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FRTPCHANNELTYPE.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
					.resolveHandle("frtpchanneltype9cf0type");

	/**
	 * The plain getter returns the Java enum value, while the xget variant on the next line
	 * returns the live typed XML value, which still carries its schema type and can be validated
	 * or edited in place.
	 */
	public FRTPACKTYPE.Enum getFRTPACKTYPE();

	public FRTPACKTYPE xgetFRTPACKTYPE();

	/**
	 * The set variant takes a Java enum constant; the xset variant takes an already typed XML
	 * value of the element's own type.
	 */
	public void setFRTPACKTYPE(FRTPACKTYPE.Enum frtpacktype);

	public void xsetFRTPACKTYPE(FRTPACKTYPE frtpacktype);

	public FRTPADRTYPE.Enum getFRTPADRTYPE();

	public FRTPADRTYPE xgetFRTPADRTYPE();

	public void setFRTPADRTYPE(FRTPADRTYPE.Enum frtpadrtype);

	public void xsetFRTPADRTYPE(FRTPADRTYPE frtpadrtype);

	/**
	 * Boolean children are read as Java booleans through get and as XmlBoolean through xget.
	 */
	public boolean getFRTPGRPSEG();

	public XmlBoolean xgetFRTPGRPSEG();

	public void setFRTPGRPSEG(boolean frtpgrpseg);

	public void xsetFRTPGRPSEG(XmlBoolean frtpgrpseg);

	public FRTPLM.Enum getFRTPLM();

	public FRTPLM xgetFRTPLM();

	public void setFRTPLM(FRTPLM.Enum frtplm);

	public void xsetFRTPLM(FRTPLM frtplm);

	/**
	 * Values whose schema type derives from xs:unsignedShort (range 0 to 65535) are passed as int,
	 * because a Java short is signed and would wrap anything above 32767; for example 40000 fits
	 * an int but not a short.
	 */
	public int getFRTPMAXBUFREQ();

	public FRTPMAXBUFREQ xgetFRTPMAXBUFREQ();

	public void setFRTPMAXBUFREQ(int frtpmaxbufreq);

	public void xsetFRTPMAXBUFREQ(FRTPMAXBUFREQ frtpmaxbufreq);

	public int getFRTPMAXRN();

	public FRTPMAXRN xgetFRTPMAXRN();

	public void setFRTPMAXRN(int frtpmaxrn);

	public void xsetFRTPMAXRN(FRTPMAXRN frtpmaxrn);

	public boolean getFRTPTC();

	public XmlBoolean xgetFRTPTC();

	public void setFRTPTC(boolean frtptc);

	public void xsetFRTPTC(XmlBoolean frtptc);

	public int getFRTPTIMEBUFFER();

	public FRTPTIMEBUFFER xgetFRTPTIMEBUFFER();

	public void setFRTPTIMEBUFFER(int frtptimebuffer);

	public void xsetFRTPTIMEBUFFER(FRTPTIMEBUFFER frtptimebuffer);

	/**
	 * Unlike the buffer and request values above, the two timeouts use the base XmlUnsignedShort
	 * type rather than a nested element type of their own.
	 */
	public int getFRTPTIMEOUTBS();

	public XmlUnsignedShort xgetFRTPTIMEOUTBS();

	public void setFRTPTIMEOUTBS(int frtptimeoutbs);

	public void xsetFRTPTIMEOUTBS(XmlUnsignedShort frtptimeoutbs);

	public int getFRTPTIMEOUTCR();

	public XmlUnsignedShort xgetFRTPTIMEOUTCR();

	public void setFRTPTIMEOUTCR(int frtptimeoutcr);

	public void xsetFRTPTIMEOUTCR(XmlUnsignedShort frtptimeoutcr);

	/**
	 * Three wrapper children follow: PDU usages, channel nodes and connections; each offers get,
	 * set and addNew but no isSet or unset.
	 */
	public FRTPPDUUSAGES getFRTPPDUUSAGES();

	public void setFRTPPDUUSAGES(FRTPPDUUSAGES frtppduusages);

	/**
	 * addNew creates an empty child element of this type in the document and returns it, so the
	 * caller fills it in afterwards.
	 */
	public FRTPPDUUSAGES addNewFRTPPDUUSAGES();

	public FRTPCHANNELNODES getFRTPCHANNELNODES();

	public void setFRTPCHANNELNODES(FRTPCHANNELNODES frtpchannelnodes);

	public FRTPCHANNELNODES addNewFRTPCHANNELNODES();

	public FRTPCONNECTIONS getFRTPCONNECTIONS();

	public void setFRTPCONNECTIONS(FRTPCONNECTIONS frtpconnections);

	public FRTPCONNECTIONS addNewFRTPCONNECTIONS();

	/**
	 * Among the children of this interface, only the manufacturer extension has isSet and unset,
	 * so it is the only one whose presence can be tested and which can be removed.
	 */
	public MANUFACTURERFRTPCHANNELEXTENSION getMANUFACTUREREXTENSION();

	public boolean isSetMANUFACTUREREXTENSION();

	public void setMANUFACTUREREXTENSION(MANUFACTURERFRTPCHANNELEXTENSION manufacturerextension);

	public MANUFACTURERFRTPCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

	public void unsetMANUFACTUREREXTENSION();
	
	/**
	 * Binds a token-based child element whose content is limited to the three string values
	 * declared below.
	 */
	public static interface FRTPACKTYPE extends XmlToken {
		
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(FRTPACKTYPE.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
						.resolveHandle("frtpacktype8b2aelemtype");

		/**
		 * Returns the current content as the shared enum instance from the Enum table, which can
		 * be cast to FRTPACKTYPE.Enum.
		 */
		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase value);

		/**
		 * Reading these constants initialises the nested Enum class first, so its table is built
		 * before forString looks the strings up; forString("FRTP-NO") then returns the table entry
		 * with int value 1.
		 */
		public static final Enum FRTP_NO = Enum.forString("FRTP-NO");
		public static final Enum FRTP_ACK_WITHOUT_RT = Enum.forString("FRTP-ACK-WITHOUT-RT");
		public static final Enum FRTP_ACK_WITH_RT = Enum.forString("FRTP-ACK-WITH-RT");

		/**
		 * These ints repeat the codes inside Enum so callers can switch on enumValue().intValue();
		 * they must stay equal to the numbers used when the table is built.
		 */
		public static final int INT_FRTP_NO = 1;
		public static final int INT_FRTP_ACK_WITHOUT_RT = 2;
		public static final int INT_FRTP_ACK_WITH_RT = 3;

		/**
		 * Each string value has exactly one instance, held in the table; the constructor is
		 * private, so no other instances can be created from outside the table.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			
			/**
			 * Looks the exact string up in the shared table; for example "FRTP-ACK-WITH-RT" yields
			 * the instance with int 3.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks the code up in the same table; forInt(2) yields the FRTP-ACK-WITHOUT-RT
			 * instance.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Compile-time constants, so they are usable while the table array below is built
			 * during class initialisation.
			 */
			static final int INT_FRTP_NO = 1;
			static final int INT_FRTP_ACK_WITHOUT_RT = 2;
			static final int INT_FRTP_ACK_WITH_RT = 3;

			/**
			 * Pairs each string with its int code; forString, forInt and readResolve all go
			 * through this single table.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("FRTP-NO", INT_FRTP_NO), 
								 new Enum("FRTP-ACK-WITHOUT-RT", INT_FRTP_ACK_WITHOUT_RT),
								 new Enum("FRTP-ACK-WITH-RT", INT_FRTP_ACK_WITH_RT), }	);

			private static final long serialVersionUID = 1L;

			/**
			 * After deserialisation this swaps the new copy for the table's instance with the same
			 * int, so == comparisons against the constants above still hold for deserialised
			 * values.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Creates free-standing values of this element type; the private constructor keeps the
		 * class from being instantiated.
		 */
		public static final class Factory {

			/**
			 * Converts a Java object into a value of this schema type through the type itself
			 * rather than through a class loader.
			 */
			public static FRTPACKTYPE newValue(Object obj) {
				return (FRTPACKTYPE) type.newValue(obj);
			}

			/**
			 * Passing null options asks the context type loader (the thread's context class
			 * loader) for a default empty instance of this type.
			 */
			public static FRTPACKTYPE newInstance() {
				return (FRTPACKTYPE) XmlBeans.getContextTypeLoader().
										newInstance(FRTPACKTYPE.type, null);
			}

			public static FRTPACKTYPE newInstance(XmlOptions options) {
				return (FRTPACKTYPE) XmlBeans.getContextTypeLoader().
																	newInstance(FRTPACKTYPE.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Same pattern as FRTPACKTYPE, with two allowed string values coded 1 and 2.
	 */
	public static interface FRTPADRTYPE extends XmlToken {
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FRTPADRTYPE.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
						.resolveHandle("frtpadrtypee150elemtype");

		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase value);

		/**
		 * Looked up by exact string in the table below; initialising these fields forces the Enum
		 * class and its table to be built first.
		 */
		public static final Enum FRTP_OB = Enum.forString("FRTP-OB");
		public static final Enum FRTP_TB = Enum.forString("FRTP-TB");

		public static final int INT_FRTP_OB = 1;
		public static final int INT_FRTP_TB = 2;

		/**
		 * Holds one instance per allowed string; forString and forInt both read the table, and
		 * readResolve maps deserialised copies back to it by int code.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_FRTP_OB = 1;
			static final int INT_FRTP_TB = 2;

			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("FRTP-OB", INT_FRTP_OB), 
								 new Enum("FRTP-TB", INT_FRTP_TB), });

			private static final long serialVersionUID = 1L;

			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Factory for stand-alone values of this element type; newValue converts a Java object,
		 * newInstance creates an empty value with or without options.
		 */
		public static final class Factory {

			public static FRTPADRTYPE newValue(Object obj) {
				return (FRTPADRTYPE) type.newValue(obj);
			}

			public static FRTPADRTYPE newInstance() {
				return (FRTPADRTYPE) XmlBeans.
										getContextTypeLoader().
										newInstance(FRTPADRTYPE.type, null);
			}

			public static FRTPADRTYPE newInstance(XmlOptions options) {
				return (FRTPADRTYPE) XmlBeans.
												getContextTypeLoader().
												newInstance(FRTPADRTYPE.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Same pattern again, with three allowed string values coded 1 to 3 in declaration order.
	 */
	public static interface FRTPLM extends XmlToken {
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											FRTPLM.class.getClassLoader(), 
													"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
													.resolveHandle("frtplm5182elemtype");

		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase value);

		/**
		 * Java names cannot contain the hyphens of the XML strings, so those become underscores,
		 * and digits get separators of their own, as in "FRTP-ISO6" becoming FRTP_ISO_6.
		 */
		public static final Enum FRTP_ISO = Enum.forString("FRTP-ISO");
		public static final Enum FRTP_ISO_6 = Enum.forString("FRTP-ISO6");
		public static final Enum FRTP_L_4_G = Enum.forString("FRTP-L4G");

		public static final int INT_FRTP_ISO = 1;
		public static final int INT_FRTP_ISO_6 = 2;
		public static final int INT_FRTP_L_4_G = 3;

		/**
		 * Shares the same single-instance table scheme as the other enums; the int codes below
		 * must match the table rows and the outer INT_ constants.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_FRTP_ISO = 1;
			static final int INT_FRTP_ISO_6 = 2;
			static final int INT_FRTP_L_4_G = 3;

			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("FRTP-ISO", INT_FRTP_ISO), 
								 new Enum("FRTP-ISO6", INT_FRTP_ISO_6),
								 new Enum("FRTP-L4G", INT_FRTP_L_4_G), });

			private static final long serialVersionUID = 1L;

			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {

			public static FRTPLM newValue(Object obj) {
				return (FRTPLM) type.newValue(obj);
			}

			public static FRTPLM newInstance() {
				return (FRTPLM) XmlBeans.getContextTypeLoader().newInstance(FRTPLM.type, null);
			}

			public static FRTPLM newInstance(XmlOptions options) {
				return (FRTPLM) XmlBeans.getContextTypeLoader().newInstance(FRTPLM.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Element type derived from xs:unsignedShort; it declares no members of its own and only adds
	 * its own schema type and factory.
	 */
	public static interface FRTPMAXBUFREQ extends XmlUnsignedShort {
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FRTPMAXBUFREQ.class.getClassLoader(), 
														"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
														.resolveHandle("frtpmaxbufreqe975elemtype");

		/**
		 * Same three creation paths as the enum factories: newValue from a Java object,
		 * newInstance with default or given options.
		 */
		public static final class Factory {

			public static FRTPMAXBUFREQ newValue(Object obj) {
				return (FRTPMAXBUFREQ) type.newValue(obj);
			}

			public static FRTPMAXBUFREQ newInstance() {
				return (FRTPMAXBUFREQ) XmlBeans.getContextTypeLoader().
																	newInstance(FRTPMAXBUFREQ.type, null);
			}

			public static FRTPMAXBUFREQ newInstance(XmlOptions options) {
				return (FRTPMAXBUFREQ) XmlBeans.getContextTypeLoader().
																					newInstance(FRTPMAXBUFREQ.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Element type derived from xs:unsignedShort, built the same way as FRTPMAXBUFREQ with its own
	 * resolved schema type.
	 */
	public static interface FRTPMAXRN extends XmlUnsignedShort {
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FRTPMAXRN.class.getClassLoader(), 
														"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
														.resolveHandle("frtpmaxrn22e6elemtype");

		public static final class Factory {

			public static FRTPMAXRN newValue(Object obj) {
				return (FRTPMAXRN) type.newValue(obj);
			}

			public static FRTPMAXRN newInstance() {
				return (FRTPMAXRN) XmlBeans.getContextTypeLoader().newInstance(FRTPMAXRN.type, null);
			}

			public static FRTPMAXRN newInstance(XmlOptions options) {
				return (FRTPMAXRN) XmlBeans.getContextTypeLoader().newInstance(FRTPMAXRN.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Element type derived from xs:unsignedShort, also read and written as int through the outer
	 * getter and setter.
	 */
	public static interface FRTPTIMEBUFFER extends XmlUnsignedShort {
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FRTPTIMEBUFFER.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
														.resolveHandle("frtptimebuffer5547elemtype");

		public static final class Factory {

			public static FRTPTIMEBUFFER newValue(Object obj) {
				return (FRTPTIMEBUFFER) type.newValue(obj);
			}

			public static FRTPTIMEBUFFER newInstance() {
				return (FRTPTIMEBUFFER) XmlBeans.getContextTypeLoader().newInstance(FRTPTIMEBUFFER.type, null);
			}

			public static FRTPTIMEBUFFER newInstance(XmlOptions options) {
				return (FRTPTIMEBUFFER) XmlBeans.getContextTypeLoader().newInstance(FRTPTIMEBUFFER.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper element holding a repeated list of PDU usage entries, accessed by index through the
	 * methods below.
	 */
	public static interface FRTPPDUUSAGES extends XmlObject {
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FRTPPDUUSAGES.class.getClassLoader(), 
														"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
														.resolveHandle("frtppduusages77dfelemtype");

		/**
		 * Returns the entries as a typed List view backed by the XML; the deprecated method below
		 * returns them as an array instead.
		 */
		public List<FRTPPDUUSAGETYPE> getFRTPPDUUSAGEList();

		@Deprecated
		public FRTPPDUUSAGETYPE[] getFRTPPDUUSAGEArray();

		/**
		 * Index-based accessors count from 0 up to sizeOfFRTPPDUUSAGEArray() minus one.
		 */
		public FRTPPDUUSAGETYPE getFRTPPDUUSAGEArray(int i);

		public int sizeOfFRTPPDUUSAGEArray();
		
		/**
		 * The array form replaces the whole sequence of entries, while the indexed form replaces
		 * one existing entry.
		 */
		public void setFRTPPDUUSAGEArray(FRTPPDUUSAGETYPE[] frtPpduusageArray);
		
		public void setFRTPPDUUSAGEArray(int i, FRTPPDUUSAGETYPE frtPpduusage);
		
		/**
		 * insertNew places a new empty entry at the given index and shifts later ones back,
		 * whereas addNew appends at the end.
		 */
		public FRTPPDUUSAGETYPE insertNewFRTPPDUUSAGE(int i);
		
		public FRTPPDUUSAGETYPE addNewFRTPPDUUSAGE();
		
		/**
		 * Removes the entry at the index, so each later entry's index drops by one.
		 */
		public void removeFRTPPDUUSAGE(int i);

		/**
		 * Only newInstance is offered here; there is no newValue because this type has element
		 * content rather than a simple value.
		 */
		public static final class Factory {

			public static FRTPPDUUSAGES newInstance() {
				return (FRTPPDUUSAGES) XmlBeans.getContextTypeLoader().
									newInstance(FRTPPDUUSAGES.type, null);
			}

			public static FRTPPDUUSAGES newInstance(XmlOptions options) {
				return (FRTPPDUUSAGES) XmlBeans.getContextTypeLoader().
									newInstance(FRTPPDUUSAGES.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper element for a repeated list of channel nodes, with the same list, array, insert,
	 * append and remove operations as the PDU usage wrapper.
	 */
	public static interface FRTPCHANNELNODES extends XmlObject {	
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FRTPCHANNELNODES.class.getClassLoader(), 
														"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
														.resolveHandle("frtpchannelnodesf0eeelemtype");

		public List<FRTPCHANNELNODETYPE> getFRTPCHANNELNODEList();

		@Deprecated
		public FRTPCHANNELNODETYPE[] getFRTPCHANNELNODEArray();

		public FRTPCHANNELNODETYPE getFRTPCHANNELNODEArray(int i);

		public int sizeOfFRTPCHANNELNODEArray();

		public void setFRTPCHANNELNODEArray(FRTPCHANNELNODETYPE[] frtpChannelnodeArray);

		public void setFRTPCHANNELNODEArray(int i, FRTPCHANNELNODETYPE frtpChannelnode);

		public FRTPCHANNELNODETYPE insertNewFRTPCHANNELNODE(int i);

		public FRTPCHANNELNODETYPE addNewFRTPCHANNELNODE();

		public void removeFRTPCHANNELNODE(int i);

		/**
		 * Creates an empty channel-node wrapper, with default or given options, through the
		 * context type loader.
		 */
		public static final class Factory {

			public static FRTPCHANNELNODES newInstance() {
				return (FRTPCHANNELNODES) XmlBeans.getContextTypeLoader().newInstance(FRTPCHANNELNODES.type, null);
			}

			public static FRTPCHANNELNODES newInstance(XmlOptions options) {
				return (FRTPCHANNELNODES) XmlBeans.getContextTypeLoader().newInstance(FRTPCHANNELNODES.type, options);
			}

			private Factory() {
			}
		}
	}
	
	/**
	 * Unlike the other two wrappers, this one holds a single connection: it has get, set and
	 * addNew but no list, index or size methods.
	 */
	public static interface FRTPCONNECTIONS extends XmlObject {
		
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FRTPCONNECTIONS.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
						.resolveHandle("frtpconnections4ebcelemtype");

		public FRTPCONNECTIONTYPE getFRTPCONNECTION();

		public void setFRTPCONNECTION(FRTPCONNECTIONTYPE frtpconnection);

		public FRTPCONNECTIONTYPE addNewFRTPCONNECTION();

		/**
		 * Creates an empty connections wrapper, with default or given options, through the context
		 * type loader.
		 */
		public static final class Factory {

			public static FRTPCONNECTIONS newInstance() {
				return (FRTPCONNECTIONS) XmlBeans.getContextTypeLoader().newInstance(FRTPCONNECTIONS.type, null);
			}

			public static FRTPCONNECTIONS newInstance(XmlOptions options) {
				return (FRTPCONNECTIONS) XmlBeans.getContextTypeLoader().
										newInstance(FRTPCONNECTIONS.type, options);
			}

			private Factory() {
			}
		}
	}
		
	/**
	 * Entry point for whole channel objects: two newInstance methods plus parse overloads for each
	 * input source, each delegating to the context type loader with this type's schema type.
	 */
	public static final class Factory {
		
		public static FRTPCHANNELTYPE newInstance() {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
														newInstance(FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE newInstance(XmlOptions options) {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
														newInstance(FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Each parse method builds a document from the source and casts the result to this
		 * interface; malformed input is reported as XmlException, and File, URL, InputStream and
		 * Reader sources can also throw IOException.
		 */
		public static FRTPCHANNELTYPE parse(String xmlAsString) throws XmlException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(xmlAsString, FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE parse(String xmlAsString, 
				XmlOptions options) throws XmlException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(xmlAsString, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Reads the XML from a file, with default or given options.
		 */
		public static FRTPCHANNELTYPE parse(File file) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(file, FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE parse(File file, 
				XmlOptions options) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(file, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Reads from a URL; the loader opens the connection itself.
		 */
		public static FRTPCHANNELTYPE parse(URL u) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(u, FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE parse(URL u, 
				XmlOptions options) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(u, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Reads from a byte stream, with default or given options.
		 */
		public static FRTPCHANNELTYPE parse(InputStream is) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(is, FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE parse(InputStream is, 
				XmlOptions options) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(is, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Reads from a character stream, with default or given options.
		 */
		public static FRTPCHANNELTYPE parse(Reader r) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(r, FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(r, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Continues from the current position of a StAX stream reader.
		 */
		public static FRTPCHANNELTYPE parse(XMLStreamReader sr) throws XmlException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(sr, FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(sr, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of raw text.
		 */
		public static FRTPCHANNELTYPE parse(Node node) throws XmlException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(node, FRTPCHANNELTYPE.type, null);
		}

		public static FRTPCHANNELTYPE parse(Node node, 
				XmlOptions options) throws XmlException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader()
							.parse(node, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Uses the older XmlBeans XMLInputStream API, which is marked deprecated; the StAX
		 * overloads above cover the same case.
		 */
		@Deprecated
		public static FRTPCHANNELTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(xis, FRTPCHANNELTYPE.type, null);
		}

		@Deprecated
		public static FRTPCHANNELTYPE parse(XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FRTPCHANNELTYPE) XmlBeans.getContextTypeLoader().
							parse(xis, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this schema type while they are read;
		 * also marked deprecated.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
							newValidatingXMLInputStream(xis, FRTPCHANNELTYPE.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
							newValidatingXMLInputStream(xis, FRTPCHANNELTYPE.type, options);
		}

		/**
		 * Private constructor so the factory is used only through its static methods.
		 */
		private Factory() {	}
	}
}
