package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;
import lorretec.net.asam.xml.fbx.SIGNALREFDocument;
import lorretec.net.asam.xml.fbx.SIGNALTYPE;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML most.xsd(@http://www.cytavex.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public interface MUXSIGNALTYPE extends SIGNALTYPE {
	/**
	 * The type is resolved once, when the interface is first used, from the named type system
	 * found through this interface's own class loader. The handle string binds it to one schema
	 * component and must match that type system's contents.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MUXSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
			.resolveHandle("muxsignaltype0167type");

	/**
	 * Gets the "MUX" element
	 */
	MUX getMUX();

	/**
	 * Sets the "MUX" element
	 */
	void setMUX(MUX mux);

	/**
	 * Appends and returns a new empty "MUX" element
	 */
	MUX addNewMUX();

	/**
	 * Gets the "MOSTDATATYPE" attribute
	 */
	MOSTDATATYPE.Enum getMOSTDATATYPE();

	/**
	 * Gets (as xml) the "MOSTDATATYPE" attribute
	 */
	MOSTDATATYPE xgetMOSTDATATYPE();

	/**
	 * Sets the "MOSTDATATYPE" attribute
	 */
	void setMOSTDATATYPE(MOSTDATATYPE.Enum mostdatatype);

	/**
	 * Sets (as xml) the "MOSTDATATYPE" attribute
	 */
	void xsetMOSTDATATYPE(MOSTDATATYPE mostdatatype);

	/**
	 * A document containing one MUX(@http://www.cytavex.net/xml/fbx/most) element.
	 *
	 * This is a complex type.
	 */
	public interface MUX extends XmlObject {
		/**
		 * Every nested type resolves its own handle from the same type system as
		 * MUXSIGNALTYPE.type, so they all depend on the same schema resources. Within MUX, POSDESC
		 * and CASES have isSet and unset, but SWITCH-KEY has neither, so it cannot be tested for
		 * or removed here.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MUX.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
				.resolveHandle("mux55cbelemtype");

		/**
		 * Gets the "POSDESC" element
		 */
		String getPOSDESC();

		/**
		 * Gets (as xml) the "POSDESC" element
		 */
		XmlString xgetPOSDESC();

		/**
		 * True if has "POSDESC" element
		 */
		boolean isSetPOSDESC();

		/**
		 * Sets the "POSDESC" element
		 */
		void setPOSDESC(String posdesc);

		/**
		 * Sets (as xml) the "POSDESC" element
		 */
		void xsetPOSDESC(XmlString posdesc);

		/**
		 * Unsets the "POSDESC" element
		 */
		void unsetPOSDESC();

		/**
		 * Gets the "SWITCH-KEY" element
		 */
		SWITCHKEY getSWITCHKEY();

		/**
		 * Sets the "SWITCH-KEY" element
		 */
		void setSWITCHKEY(SWITCHKEY switchkey);

		/**
		 * Appends and returns a new empty "SWITCH-KEY" element
		 */
		SWITCHKEY addNewSWITCHKEY();

		/**
		 * Gets the "CASES" element
		 */
		CASES getCASES();

		/**
		 * True if has "CASES" element
		 */
		boolean isSetCASES();

		/**
		 * Sets the "CASES" element
		 */
		void setCASES(CASES cases);

		/**
		 * Appends and returns a new empty "CASES" element
		 */
		CASES addNewCASES();

		/**
		 * Unsets the "CASES" element
		 */
		void unsetCASES();

		/**
		 * A document containing one SWITCH-KEY(@http://www.cytavex.net/xml/fbx/most)
		 * element.
		 *
		 * This is a complex type.
		 */
		public interface SWITCHKEY extends XmlObject {
			/**
			 * The switch key holds a single SIGNAL-REF with get, set and addNew, and nothing to
			 * test for or remove it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWITCHKEY.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
					.resolveHandle("switchkey7a49elemtype");

			/**
			 * Gets the "SIGNAL-REF" element
			 */
			SIGNALREFDocument.SIGNALREF getSIGNALREF();

			/**
			 * Sets the "SIGNAL-REF" element
			 */
			void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);

			/**
			 * Appends and returns a new empty "SIGNAL-REF" element
			 */
			SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * This uses the context type loader, not the class loader that resolved type. A
				 * null options argument means default options.
				 */
				public static SWITCHKEY newInstance() {
					return (SWITCHKEY) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SWITCHKEY newInstance(XmlOptions options) {
					return (SWITCHKEY) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A document containing one CASES(@http://www.cytavex.net/xml/fbx/most) element.
		 *
		 * This is a complex type.
		 */
		public interface CASES extends XmlObject {
			/**
			 * CASES holds any number of CASE elements in document order, plus at most one
			 * DEFAULT-CASE. The indexed CASE methods use positions in that order, and
			 * insertNewCASE(i) moves the case at i and every later case up by one.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CASES.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
					.resolveHandle("casesc69celemtype");

			/**
			 * Gets a List of "CASE" elements
			 */
			List<CASE> getCASEList();

			/**
			 * Gets array of all "CASE" elements
			 * 
			 * @deprecated
			 */
			@Deprecated
			CASE[] getCASEArray();

			/**
			 * Gets ith "CASE" element
			 */
			CASE getCASEArray(int i);

			/**
			 * Returns number of "CASE" element
			 */
			int sizeOfCASEArray();

			/**
			 * Sets array of all "CASE" element
			 */
			void setCASEArray(CASE[] casearray);

			/**
			 * Sets ith "CASE" element
			 */
			void setCASEArray(int i, CASE _case);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CASE" element
			 */
			CASE insertNewCASE(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "CASE" element
			 */
			CASE addNewCASE();

			/**
			 * Removes the ith "CASE" element
			 */
			void removeCASE(int i);

			/**
			 * Gets the "DEFAULT-CASE" element
			 */
			DEFAULTCASE getDEFAULTCASE();

			/**
			 * True if has "DEFAULT-CASE" element
			 */
			boolean isSetDEFAULTCASE();

			/**
			 * Sets the "DEFAULT-CASE" element
			 */
			void setDEFAULTCASE(DEFAULTCASE defaultcase);

			/**
			 * Appends and returns a new empty "DEFAULT-CASE" element
			 */
			DEFAULTCASE addNewDEFAULTCASE();

			/**
			 * Unsets the "DEFAULT-CASE" element
			 */
			void unsetDEFAULTCASE();

			/**
			 * A document containing one CASE(@http://www.cytavex.net/xml/fbx/most) element.
			 *
			 * This is a complex type.
			 */
			public interface CASE extends XmlObject {
				/**
				 * A case has a SHORT-NAME with no isSet, any number of LONG-NAME and DESC entries,
				 * a LOWER-LIMIT, an UPPER-LIMIT and one SIGNAL-REF. DEFAULT-CASE has the same
				 * members except the two limits.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CASE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
						.resolveHandle("caseb650elemtype");

				/**
				 * Gets the "SHORT-NAME" element
				 */
				String getSHORTNAME();

				/**
				 * Gets (as xml) the "SHORT-NAME" element
				 */
				IDENTIFIERTYPE xgetSHORTNAME();

				/**
				 * Sets the "SHORT-NAME" element
				 */
				void setSHORTNAME(String shortname);

				/**
				 * Sets (as xml) the "SHORT-NAME" element
				 */
				void xsetSHORTNAME(IDENTIFIERTYPE shortname);

				/**
				 * Gets a List of "LONG-NAME" elements
				 */
				List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

				/**
				 * Gets array of all "LONG-NAME" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

				/**
				 * Gets ith "LONG-NAME" element
				 */
				LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

				/**
				 * Returns number of "LONG-NAME" element
				 */
				int sizeOfLONGNAMEArray();

				/**
				 * Sets array of all "LONG-NAME" element
				 */
				void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnamearray);

				/**
				 * Sets ith "LONG-NAME" element
				 */
				void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
				 */
				LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "LONG-NAME"
				 * element
				 */
				LONGNAMEDocument.LONGNAME addNewLONGNAME();

				/**
				 * Removes the ith "LONG-NAME" element
				 */
				void removeLONGNAME(int i);

				/**
				 * Gets a List of "DESC" elements
				 */
				List<DESCDocument.DESC> getDESCList();

				/**
				 * Gets array of all "DESC" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				DESCDocument.DESC[] getDESCArray();

				/**
				 * Gets ith "DESC" element
				 */
				DESCDocument.DESC getDESCArray(int i);

				/**
				 * Returns number of "DESC" element
				 */
				int sizeOfDESCArray();

				/**
				 * Sets array of all "DESC" element
				 */
				void setDESCArray(DESCDocument.DESC[] descarray);

				/**
				 * Sets ith "DESC" element
				 */
				void setDESCArray(int i, DESCDocument.DESC desc);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
				 */
				DESCDocument.DESC insertNewDESC(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "DESC" element
				 */
				DESCDocument.DESC addNewDESC();

				/**
				 * Removes the ith "DESC" element
				 */
				void removeDESC(int i);

				/**
				 * Gets the "LOWER-LIMIT" element
				 */
				LOWERLIMIT getLOWERLIMIT();

				/**
				 * Sets the "LOWER-LIMIT" element
				 */
				void setLOWERLIMIT(LOWERLIMIT lowerlimit);

				/**
				 * Appends and returns a new empty "LOWER-LIMIT" element
				 */
				LOWERLIMIT addNewLOWERLIMIT();

				/**
				 * Gets the "UPPER-LIMIT" element
				 */
				UPPERLIMIT getUPPERLIMIT();

				/**
				 * Sets the "UPPER-LIMIT" element
				 */
				void setUPPERLIMIT(UPPERLIMIT upperlimit);

				/**
				 * Appends and returns a new empty "UPPER-LIMIT" element
				 */
				UPPERLIMIT addNewUPPERLIMIT();

				/**
				 * Gets the "SIGNAL-REF" element
				 */
				SIGNALREFDocument.SIGNALREF getSIGNALREF();

				/**
				 * Sets the "SIGNAL-REF" element
				 */
				void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);

				/**
				 * Appends and returns a new empty "SIGNAL-REF" element
				 */
				SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

				/**
				 * An XML LOWER-LIMIT(@http://www.cytavex.net/xml/fbx/most).
				 *
				 * This is a complex type.
				 */
				public interface LOWERLIMIT extends INTERVALTYPE {
					/**
					 * LOWER-LIMIT adds no members to INTERVALTYPE but is a schema type of its own.
					 * Creating it through this Factory or addNewLOWERLIMIT gives the LOWER-LIMIT
					 * element type, not a plain INTERVALTYPE.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LOWERLIMIT.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
							.resolveHandle("lowerlimit63ebelemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						public static LOWERLIMIT newInstance() {
							return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static LOWERLIMIT newInstance(XmlOptions options) {
							return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML UPPER-LIMIT(@http://www.cytavex.net/xml/fbx/most).
				 *
				 * This is a complex type.
				 */
				public interface UPPERLIMIT extends INTERVALTYPE {
					/**
					 * UPPER-LIMIT is resolved under its own handle, the same way as LOWER-LIMIT.
					 * Although both extend INTERVALTYPE, the two are distinct types.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPPERLIMIT.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
							.resolveHandle("upperlimit434celemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory {
						public static UPPERLIMIT newInstance() {
							return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static UPPERLIMIT newInstance(XmlOptions options) {
							return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					public static CASE newInstance() {
						return (CASE) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static CASE newInstance(XmlOptions options) {
						return (CASE) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A document containing one DEFAULT-CASE(@http://www.cytavex.net/xml/fbx/most)
			 * element.
			 *
			 * This is a complex type.
			 */
			public interface DEFAULTCASE extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTCASE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
						.resolveHandle("defaultcasefda4elemtype");

				/**
				 * Gets the "SHORT-NAME" element
				 */
				String getSHORTNAME();

				/**
				 * Gets (as xml) the "SHORT-NAME" element
				 */
				IDENTIFIERTYPE xgetSHORTNAME();

				/**
				 * Sets the "SHORT-NAME" element
				 */
				void setSHORTNAME(String shortname);

				/**
				 * Sets (as xml) the "SHORT-NAME" element
				 */
				void xsetSHORTNAME(IDENTIFIERTYPE shortname);

				/**
				 * Gets a List of "LONG-NAME" elements
				 */
				List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

				/**
				 * Gets array of all "LONG-NAME" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

				/**
				 * Gets ith "LONG-NAME" element
				 */
				LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

				/**
				 * Returns number of "LONG-NAME" element
				 */
				int sizeOfLONGNAMEArray();

				/**
				 * Sets array of all "LONG-NAME" element
				 */
				void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnamearray);

				/**
				 * Sets ith "LONG-NAME" element
				 */
				void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
				 */
				LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "LONG-NAME"
				 * element
				 */
				LONGNAMEDocument.LONGNAME addNewLONGNAME();

				/**
				 * Removes the ith "LONG-NAME" element
				 */
				void removeLONGNAME(int i);

				/**
				 * Gets a List of "DESC" elements
				 */
				List<DESCDocument.DESC> getDESCList();

				/**
				 * Gets array of all "DESC" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				DESCDocument.DESC[] getDESCArray();

				/**
				 * Gets ith "DESC" element
				 */
				DESCDocument.DESC getDESCArray(int i);

				/**
				 * Returns number of "DESC" element
				 */
				int sizeOfDESCArray();

				/**
				 * Sets array of all "DESC" element
				 */
				void setDESCArray(DESCDocument.DESC[] descarray);

				/**
				 * Sets ith "DESC" element
				 */
				void setDESCArray(int i, DESCDocument.DESC desc);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
				 */
				DESCDocument.DESC insertNewDESC(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "DESC" element
				 */
				DESCDocument.DESC addNewDESC();

				/**
				 * Removes the ith "DESC" element
				 */
				void removeDESC(int i);

				/**
				 * Gets the "SIGNAL-REF" element
				 */
				SIGNALREFDocument.SIGNALREF getSIGNALREF();

				/**
				 * Sets the "SIGNAL-REF" element
				 */
				void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);

				/**
				 * Appends and returns a new empty "SIGNAL-REF" element
				 */
				SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * A CASES holds at most one DEFAULT-CASE, set through setDEFAULTCASE or
					 * addNewDEFAULTCASE.
					 */
					public static DEFAULTCASE newInstance() {
						return (DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static DEFAULTCASE newInstance(XmlOptions options) {
						return (DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				public static CASES newInstance() {
					return (CASES) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static CASES newInstance(XmlOptions options) {
					return (CASES) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static MUX newInstance() {
				return (MUX) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MUX newInstance(XmlOptions options) {
				return (MUX) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MOSTDATATYPE(@).
	 *
	 * This is an atomic type that is a restriction of NMTOKEN.
	 */
	public interface MOSTDATATYPE extends XmlNMTOKEN {
		/**
		 * This is the type of the MOSTDATATYPE attribute: an NMTOKEN restricted to the five values
		 * below.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
				.resolveHandle("mostdatatype7651attrtype");

		/**
		 * Each constant is the table's own instance, fetched by its exact spelling. Touching any
		 * of them first builds the Enum class and its table.
		 */
		Enum ARRAY = Enum.forString("Array");
		Enum DYNAMIC_ARRAY = Enum.forString("DynamicArray");
		Enum LONG_ARRAY = Enum.forString("LongArray");
		Enum RECORD = Enum.forString("Record");
		Enum STREAM = Enum.forString("Stream");

		/**
		 * These are compile-time constants, so they can serve as case labels in a switch on
		 * intValue(). Each must equal the matching Enum.INT_ value.
		 */
		int INT_ARRAY = Enum.INT_ARRAY;
		int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
		int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
		int INT_RECORD = Enum.INT_RECORD;
		int INT_STREAM = Enum.INT_STREAM;

		/**
		 * Enumeration value class for
		 * lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE. These enum values
		 * can be used as follows: enum.toString(); // returns the string value of the
		 * enum enum.intValue(); // returns an int value, useful for switches
		 * if(enum.equals(MOSTDATATYPE.ARRAY)) {...}
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * These numbers run 1 to 5 in table order. intValue() returns them and forInt looks
			 * them up, so renumbering changes which value a stored int resolves to.
			 */
			static final int INT_ARRAY = 1;
			static final int INT_DYNAMIC_ARRAY = 2;
			static final int INT_LONG_ARRAY = 3;
			static final int INT_RECORD = 4;
			static final int INT_STREAM = 5;

			/**
			 * Only the five spellings in the table resolve, and they must match exactly, so
			 * "array" is not "Array".
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * This takes the numbers 1 to 5 above, not a zero-based position in the table.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the table entries are the only instances. readResolve
			 * and identity comparison depend on that.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Each value's string and int pair is fixed here. forString and forInt look values up
			 * only in this table, so a new name or number does nothing until an entry with that
			 * pair is added here.
			 */
			public static final Table table = new Table(
					new Enum[] { new Enum("Array", INT_ARRAY), new Enum("DynamicArray", INT_DYNAMIC_ARRAY),
							new Enum("LongArray", INT_LONG_ARRAY), new Enum("Record", INT_RECORD),
							new Enum("Stream", INT_STREAM), });

			/**
			 * Serialized Enum values written with this number read back only while it stays 1.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object for the same value. Returning
			 * the table's instance keeps each of the five values a single object, so == and equals
			 * agree after a serialization round trip.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Gets the value of the "MOSTDATATYPE" attribute
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value of the "MOSTDATATYPE" attribute
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase mostdatatype);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The value is built from obj through the schema type itself rather than through the
			 * context type loader.
			 */
			public static MOSTDATATYPE newValue(Object obj) {
				return (MOSTDATATYPE) type.newValue(obj);
			}

			public static MOSTDATATYPE newInstance() {
				return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MOSTDATATYPE newInstance(XmlOptions options) {
				return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new MUXSIGNALTYPE is empty: MUX and MOSTDATATYPE stay absent until set, and nothing
		 * here checks the result against the schema.
		 */
		public static MUXSIGNALTYPE newInstance() {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE newInstance(XmlOptions options) {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(MUXSIGNALTYPE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MUXSIGNALTYPE parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed as this type. Malformed XML ends in XmlException, and no
			// partial object is returned.
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MUXSIGNALTYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MUXSIGNALTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file overload adds IOException for read failures, separate from XmlException for
			// content that does not parse.
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, MUXSIGNALTYPE.type, options);
		}

		public static MUXSIGNALTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, MUXSIGNALTYPE.type, options);
		}

		public static MUXSIGNALTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, MUXSIGNALTYPE.type, options);
		}

		public static MUXSIGNALTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, MUXSIGNALTYPE.type, options);
		}

		public static MUXSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, MUXSIGNALTYPE.type, options);
		}

		public static MUXSIGNALTYPE parse(org.w3c.dom.Node node) throws XmlException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, MUXSIGNALTYPE.type, null);
		}

		public static MUXSIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, MUXSIGNALTYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MUXSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload exists for the older XMLInputStream API and can throw that API's
			// XMLStreamException as well as XmlException.
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, MUXSIGNALTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MUXSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, MUXSIGNALTYPE.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps xis in a stream that checks against MUXSIGNALTYPE.type as it is read. It
			// returns the wrapping stream, not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MUXSIGNALTYPE.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MUXSIGNALTYPE.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
