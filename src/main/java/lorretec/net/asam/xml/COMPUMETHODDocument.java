package lorretec.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one COMPU-METHOD element.
 *
 * This is a complex type.
 */
public interface COMPUMETHODDocument extends XmlObject {

	/**
	 * Resolved once, when this interface initializes, through this interface's own class loader.
	 * The compiled type system named here must therefore be loadable from that loader. Every type
	 * in this file resolves its handle from this one type system, so the system name appears in
	 * each of them and must change in all of them together. Every factory and parse method in this
	 * file passes this handle, so a wrong one affects all of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			COMPUMETHODDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("compumethodaededoctype");

	/**
	 * Gets the "COMPUMETHOD" element
	 */
	COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHOD();

	/**
	 * Sets the "COMPUMETHOD" element
	 */
	void setCOMPUMETHOD(COMPUMETHODDocument.COMPUMETHOD compumethod);

	/**
	 * Appends and returns a new empty "COMPUMETHOD" element
	 */
	COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD();

	/**
	 * An XML COMPU-METHOD element.
	 *
	 * This is a complex type.
	 */
	public interface COMPUMETHOD extends XmlObject {

		/**
		 * The element type of COMPU-METHOD itself, separate from the document type above. Its
		 * factories create a bare element rather than a whole document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				COMPUMETHODDocument.COMPUMETHOD.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
				.resolveHandle("compumethodf25aelemtype");

		/**
		 * Gets the "SHORT-NAME" element
		 */
		java.lang.String getSHORTNAME();

		/**
		 * Gets (as xml) the "SHORT-NAME" element
		 */
		IDENTIFIERTYPE xgetSHORTNAME();

		/**
		 * Sets the "SHORT-NAME" element
		 */
		void setSHORTNAME(java.lang.String shortname);

		/**
		 * Sets (as xml) the "SHORT-NAME" element
		 */
		void xsetSHORTNAME(IDENTIFIERTYPE shortname);

		/**
		 * Gets a List of "LONG-NAME" elements
		 */
		java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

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
		void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray);

		/**
		 * Sets ith "LONG-NAME" element
		 */
		void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "LONG-NAME" element
		 */
		LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "LONG-NAME" element
		 */
		LONGNAMEDocument.LONGNAME addNewLONGNAME();

		/**
		 * Removes the ith "LONG-NAME" element
		 */
		void removeLONGNAME(int i);

		/**
		 * Gets a List of "DESC" elements
		 */
		java.util.List<DESCDocument.DESC> getDESCList();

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
		void setDESCArray(DESCDocument.DESC[] descArray);

		/**
		 * Sets ith "DESC" element
		 */
		void setDESCArray(int i, DESCDocument.DESC desc);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DESC" element
		 */
		DESCDocument.DESC insertNewDESC(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DESC" element
		 */
		DESCDocument.DESC addNewDESC();

		/**
		 * Removes the ith "DESC" element
		 */
		void removeDESC(int i);

		/**
		 * Gets the "CATEGORY" element
		 */
		COMPUMETHODDocument.COMPUMETHOD.CATEGORY.Enum getCATEGORY();

		/**
		 * Gets (as xml) the "CATEGORY" element
		 */
		COMPUMETHODDocument.COMPUMETHOD.CATEGORY xgetCATEGORY();

		/**
		 * Sets the "CATEGORY" element
		 */
		void setCATEGORY(COMPUMETHODDocument.COMPUMETHOD.CATEGORY.Enum category);

		/**
		 * Sets (as xml) the "CATEGORY" element
		 */
		void xsetCATEGORY(COMPUMETHODDocument.COMPUMETHOD.CATEGORY category);

		/**
		 * Gets the "UNIT-REF" element
		 */
		UNITREFDocument.UNITREF getUNITREF();

		/**
		 * True if has "UNIT-REF" element
		 */
		boolean isSetUNITREF();

		/**
		 * Sets the "UNIT-REF" element
		 */
		void setUNITREF(UNITREFDocument.UNITREF unitref);

		/**
		 * Appends and returns a new empty "UNIT-REF" element
		 */
		UNITREFDocument.UNITREF addNewUNITREF();

		/**
		 * Unsets the "UNIT-REF" element
		 */
		void unsetUNITREF();

		/**
		 * Gets the "PHYS-CONSTRS" element
		 */
		SCALECONSTRTYPE getPHYSCONSTRS();

		/**
		 * True if has "PHYS-CONSTRS" element
		 */
		boolean isSetPHYSCONSTRS();

		/**
		 * Sets the "PHYS-CONSTRS" element
		 */
		void setPHYSCONSTRS(SCALECONSTRTYPE physconstrs);

		/**
		 * Appends and returns a new empty "PHYS-CONSTRS" element
		 */
		SCALECONSTRTYPE addNewPHYSCONSTRS();

		/**
		 * Unsets the "PHYS-CONSTRS" element
		 */
		void unsetPHYSCONSTRS();

		/**
		 * Gets the "INTERNAL-CONSTRS" element
		 */
		SCALECONSTRTYPE getINTERNALCONSTRS();

		/**
		 * True if has "INTERNAL-CONSTRS" element
		 */
		boolean isSetINTERNALCONSTRS();

		/**
		 * Sets the "INTERNAL-CONSTRS" element
		 */
		void setINTERNALCONSTRS(SCALECONSTRTYPE internalconstrs);

		/**
		 * Appends and returns a new empty "INTERNAL-CONSTRS" element
		 */
		SCALECONSTRTYPE addNewINTERNALCONSTRS();

		/**
		 * Unsets the "INTERNAL-CONSTRS" element
		 */
		void unsetINTERNALCONSTRS();

		/**
		 * Gets the "COMPU-INTERNAL-TO-PHYS" element
		 */
		COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS();

		/**
		 * True if has "COMPU-INTERNAL-TO-PHYS" element
		 */
		boolean isSetCOMPUINTERNALTOPHYS();

		/**
		 * Sets the "COMPU-INTERNAL-TO-PHYS" element
		 */
		void setCOMPUINTERNALTOPHYS(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS compuinternaltophys);

		/**
		 * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
		 */
		COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS();

		/**
		 * Unsets the "COMPU-INTERNAL-TO-PHYS" element
		 */
		void unsetCOMPUINTERNALTOPHYS();

		/**
		 * An XML CATEGORY element.
		 *
		 * This is an atomic type that is a restriction of XmlToken.
		 */
		public interface CATEGORY extends XmlToken {

			/**
			 * Resolved once, when CATEGORY first initializes, from the same type system as every
			 * other type in this file. This handle is the restricted token type that limits
			 * CATEGORY to the six values declared below.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					COMPUMETHODDocument.COMPUMETHOD.CATEGORY.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
					.resolveHandle("category7b74elemtype");

			/**
			 * Returns the token as an enumeration value. Its intValue() can be switched on with
			 * the INT_ constants declared below.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the token from an enumeration value. Pass one of the six constants below so the
			 * element holds a schema-valid category.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * These constants are looked up by string in the table. A spelling that differs from
			 * the table entry leaves the constant null instead of failing to compile, so keep the
			 * two in step. Reading any of them initializes Enum first, which builds the table
			 * before the lookup runs.
			 */
			static final Enum IDENTICAL = Enum.forString("IDENTICAL");
			static final Enum LINEAR = Enum.forString("LINEAR");
			/**
			 * The XML value keeps its hyphen while the Java name uses an underscore. Lookups by
			 * string must use "SCALE-LINEAR".
			 */
			static final Enum SCALE_LINEAR = Enum.forString("SCALE-LINEAR");
			static final Enum TEXTTABLE = Enum.forString("TEXTTABLE");
			/**
			 * As with SCALE_LINEAR, the string is "TAB-NOINTP" with a hyphen. Only the Java name
			 * uses the underscore.
			 */
			static final Enum TAB_NOINTP = Enum.forString("TAB-NOINTP");
			static final Enum FORMULA = Enum.forString("FORMULA");

			/**
			 * These copy the Enum codes as compile-time constants on CATEGORY itself, so they can
			 * serve as case labels in a switch on intValue(). They must keep the same values as
			 * the Enum codes they copy.
			 */
			static final int INT_IDENTICAL = Enum.INT_IDENTICAL;
			static final int INT_LINEAR = Enum.INT_LINEAR;
			static final int INT_SCALE_LINEAR = Enum.INT_SCALE_LINEAR;
			static final int INT_TEXTTABLE = Enum.INT_TEXTTABLE;
			static final int INT_TAB_NOINTP = Enum.INT_TAB_NOINTP;
			static final int INT_FORMULA = Enum.INT_FORMULA;

			/**
			 * Enumeration value class for
			 * lorretec.net.asam.xml.COMPUMETHODDocument$COMPUMETHOD$CATEGORY.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_IDENTICAL
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * above for all of the enum values defined.
			 */
			public static final class Enum extends StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup uses the exact string. Different case or separators, such as
					// "linear" or "SCALE_LINEAR", return null, so callers must check for null
					// before use.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 6 map to values. Zero, negatives and anything above 6 return
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the six table entries are the only instances
				 * created in code. Together with readResolve, this is what makes == comparison
				 * between category values reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 6 are what forInt and readResolve map back to values. Each code must
				 * stay unique and equal to the one paired with its string in the table below.
				 * Renumbering would make values serialized earlier come back as a different
				 * category, because readResolve looks them up by intValue().
				 */
				static final int INT_IDENTICAL = 1;
				static final int INT_LINEAR = 2;
				static final int INT_SCALE_LINEAR = 3;
				static final int INT_TEXTTABLE = 4;
				static final int INT_TAB_NOINTP = 5;
				static final int INT_FORMULA = 6;

				/**
				 * The table is the only source of Enum instances: forString, forInt and
				 * readResolve all return entries from it. Each string must match the schema
				 * spelling exactly, hyphens included, for example "SCALE-LINEAR" and not the Java
				 * name SCALE_LINEAR. Each string must also be paired with its own INT_ code.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("IDENTICAL", INT_IDENTICAL), new Enum("LINEAR", INT_LINEAR),
						new Enum("SCALE-LINEAR", INT_SCALE_LINEAR), new Enum("TEXTTABLE", INT_TEXTTABLE),
						new Enum("TAB-NOINTP", INT_TAB_NOINTP), new Enum("FORMULA", INT_FORMULA), });
				/**
				 * Kept at 1 so serialized Enum values stay readable across changes to this class.
				 * A different value makes previously serialized data fail to deserialize.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization creates a fresh Enum object, and this swaps it for the table
				 * entry with the same int code. That keeps == comparison valid for values that
				 * have been through serialization. Without it, a deserialized LINEAR would not be
				 * == CATEGORY.LINEAR, although its string and code match.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			} // end enum Enum

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * Builds a CATEGORY from an arbitrary object by way of the schema type. The cast
				 * assumes the result is of this type.
				 */
				public static COMPUMETHODDocument.COMPUMETHOD.CATEGORY newValue(java.lang.Object obj) {
					return (COMPUMETHODDocument.COMPUMETHOD.CATEGORY) type.newValue(obj);
				}

				/**
				 * Null options means the loader's default options.
				 */
				public static COMPUMETHODDocument.COMPUMETHOD.CATEGORY newInstance() {
					return (COMPUMETHODDocument.COMPUMETHOD.CATEGORY) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static COMPUMETHODDocument.COMPUMETHOD.CATEGORY newInstance(XmlOptions options) {
					return (COMPUMETHODDocument.COMPUMETHOD.CATEGORY) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML COMPU-INTERNAL-TO-PHYS element.
		 *
		 * This is a complex type.
		 */
		public interface COMPUINTERNALTOPHYS extends XmlObject {

			/**
			 * Handle for COMPU-INTERNAL-TO-PHYS. COMPU-SCALES has a getter, setter and addNew but
			 * no isSet or unset, while COMPU-DEFAULT-VALUE can be unset.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
					.resolveHandle("compuinternaltophysd211elemtype");

			/**
			 * Gets the "COMPU-SCALES" element
			 */
			COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES getCOMPUSCALES();

			/**
			 * Sets the "COMPU-SCALES" element
			 */
			void setCOMPUSCALES(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES compuscales);

			/**
			 * Appends and returns a new empty "COMPU-SCALES" element
			 */
			COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES addNewCOMPUSCALES();

			/**
			 * Gets the "COMPU-DEFAULT-VALUE" element
			 */
			COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE();

			/**
			 * True if has "COMPU-DEFAULT-VALUE" element
			 */
			boolean isSetCOMPUDEFAULTVALUE();

			/**
			 * Sets the "COMPU-DEFAULT-VALUE" element
			 */
			void setCOMPUDEFAULTVALUE(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE compudefaultvalue);

			/**
			 * Appends and returns a new empty "COMPU-DEFAULT-VALUE" element
			 */
			COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE();

			/**
			 * Unsets the "COMPU-DEFAULT-VALUE" element
			 */
			void unsetCOMPUDEFAULTVALUE();

			/**
			 * An XML COMPU-SCALES element.
			 *
			 * This is a complex type.
			 */
			public interface COMPUSCALES extends XmlObject {

				/**
				 * Handle for the COMPU-SCALES container. Individual COMPU-SCALE entries are
				 * reached by index, 0 to sizeOfCOMPUSCALEArray() - 1.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
						.resolveHandle("compuscales5d05elemtype");

				/**
				 * Gets a List of "COMPU-SCALE" elements
				 */
				java.util.List<COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE> getCOMPUSCALEList();

				/**
				 * Gets array of all "COMPU-SCALE" elements
				 *
				 * @deprecated
				 */
				@Deprecated
				COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE[] getCOMPUSCALEArray();

				/**
				 * Gets ith "COMPU-SCALE" element
				 */
				COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE getCOMPUSCALEArray(int i);

				/**
				 * Returns number of "COMPU-SCALE" element
				 */
				int sizeOfCOMPUSCALEArray();

				/**
				 * Sets array of all "COMPU-SCALE" element
				 */
				void setCOMPUSCALEArray(
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE[] compuscaleArray);

				/**
				 * Sets ith "COMPU-SCALE" element
				 */
				void setCOMPUSCALEArray(
						int i,
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE compuscale);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "COMPU-SCALE" element
				 */
				COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE insertNewCOMPUSCALE(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "COMPU-SCALE" element
				 */
				COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE addNewCOMPUSCALE();

				/**
				 * Removes the ith "COMPU-SCALE" element
				 */
				void removeCOMPUSCALE(int i);

				/**
				 * An XML COMPU-SCALE element.
				 *
				 * This is a complex type.
				 */
				public interface COMPUSCALE extends XmlObject {

					/**
					 * Handle for a single COMPU-SCALE. Its limits, constant, rational coefficients
					 * and generic math text are each optional and are tested with the matching
					 * isSet method.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
							.resolveHandle("compuscalead74elemtype");

					/**
					 * Gets a List of "DESC" elements
					 */
					java.util.List<DESCDocument.DESC> getDESCList();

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
					void setDESCArray(DESCDocument.DESC[] descArray);

					/**
					 * Sets ith "DESC" element
					 */
					void setDESCArray(int i, DESCDocument.DESC desc);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith
					 * "DESC" element
					 */
					DESCDocument.DESC insertNewDESC(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last
					 * "DESC" element
					 */
					DESCDocument.DESC addNewDESC();

					/**
					 * Removes the ith "DESC" element
					 */
					void removeDESC(int i);

					/**
					 * Gets the "LOWER-LIMIT" element
					 */
					INTERVALTYPE getLOWERLIMIT();

					/**
					 * True if has "LOWER-LIMIT" element
					 */
					boolean isSetLOWERLIMIT();

					/**
					 * Sets the "LOWER-LIMIT" element
					 */
					void setLOWERLIMIT(INTERVALTYPE lowerlimit);

					/**
					 * Appends and returns a new empty "LOWER-LIMIT" element
					 */
					INTERVALTYPE addNewLOWERLIMIT();

					/**
					 * Unsets the "LOWER-LIMIT" element
					 */
					void unsetLOWERLIMIT();

					/**
					 * Gets the "UPPER-LIMIT" element
					 */
					INTERVALTYPE getUPPERLIMIT();

					/**
					 * True if has "UPPER-LIMIT" element
					 */
					boolean isSetUPPERLIMIT();

					/**
					 * Sets the "UPPER-LIMIT" element
					 */
					void setUPPERLIMIT(INTERVALTYPE upperlimit);

					/**
					 * Appends and returns a new empty "UPPER-LIMIT" element
					 */
					INTERVALTYPE addNewUPPERLIMIT();

					/**
					 * Unsets the "UPPER-LIMIT" element
					 */
					void unsetUPPERLIMIT();

					/**
					 * Gets the "COMPU-CONST" element
					 */
					COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST getCOMPUCONST();

					/**
					 * True if has "COMPU-CONST" element
					 */
					boolean isSetCOMPUCONST();

					/**
					 * Sets the "COMPU-CONST" element
					 */
					void setCOMPUCONST(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST compuconst);

					/**
					 * Appends and returns a new empty "COMPU-CONST" element
					 */
					COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST addNewCOMPUCONST();

					/**
					 * Unsets the "COMPU-CONST" element
					 */
					void unsetCOMPUCONST();

					/**
					 * Gets the "COMPU-RATIONAL-COEFFS" element
					 */
					COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS();

					/**
					 * True if has "COMPU-RATIONAL-COEFFS" element
					 */
					boolean isSetCOMPURATIONALCOEFFS();

					/**
					 * Sets the "COMPU-RATIONAL-COEFFS" element
					 */
					void setCOMPURATIONALCOEFFS(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS compurationalcoeffs);

					/**
					 * Appends and returns a new empty "COMPU-RATIONAL-COEFFS"
					 * element
					 */
					COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS();

					/**
					 * Unsets the "COMPU-RATIONAL-COEFFS" element
					 */
					void unsetCOMPURATIONALCOEFFS();

					/**
					 * Gets the "COMPU-GENERIC-MATH" element
					 */
					java.lang.String getCOMPUGENERICMATH();

					/**
					 * Gets (as xml) the "COMPU-GENERIC-MATH" element
					 */
					org.apache.xmlbeans.XmlString xgetCOMPUGENERICMATH();

					/**
					 * True if has "COMPU-GENERIC-MATH" element
					 */
					boolean isSetCOMPUGENERICMATH();

					/**
					 * Sets the "COMPU-GENERIC-MATH" element
					 */
					void setCOMPUGENERICMATH(java.lang.String compugenericmath);

					/**
					 * Sets (as xml) the "COMPU-GENERIC-MATH" element
					 */
					void xsetCOMPUGENERICMATH(org.apache.xmlbeans.XmlString compugenericmath);

					/**
					 * Unsets the "COMPU-GENERIC-MATH" element
					 */
					void unsetCOMPUGENERICMATH();

					/**
					 * An XML COMPU-CONST element.
					 *
					 * This is a complex type.
					 */
					public interface COMPUCONST extends XmlObject {

						/**
						 * COMPU-CONST has the same V and VT accessors as COMPU-DEFAULT-VALUE but
						 * is a separate Java type. A value of one cannot be passed where the other
						 * is expected.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("compuconstffbcelemtype");

						/**
						 * Gets the "V" element
						 */
						double getV();

						/**
						 * Gets (as xml) the "V" element
						 */
						org.apache.xmlbeans.XmlDouble xgetV();

						/**
						 * True if has "V" element
						 */
						boolean isSetV();

						/**
						 * Sets the "V" element
						 */
						void setV(double v);

						/**
						 * Sets (as xml) the "V" element
						 */
						void xsetV(org.apache.xmlbeans.XmlDouble v);

						/**
						 * Unsets the "V" element
						 */
						void unsetV();

						/**
						 * Gets the "VT" element
						 */
						java.lang.String getVT();

						/**
						 * Gets (as xml) the "VT" element
						 */
						org.apache.xmlbeans.XmlString xgetVT();

						/**
						 * True if has "VT" element
						 */
						boolean isSetVT();

						/**
						 * Sets the "VT" element
						 */
						void setVT(java.lang.String vt);

						/**
						 * Sets (as xml) the "VT" element
						 */
						void xsetVT(org.apache.xmlbeans.XmlString vt);

						/**
						 * Unsets the "VT" element
						 */
						void unsetVT();

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						public static final class Factory {

							/**
							 * Creates a free-standing COMPU-CONST where neither V nor VT is set
							 * until one of their setters is called.
							 */
							public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST newInstance() {
								return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST newInstance(
									XmlOptions options) {
								return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML COMPU-RATIONAL-COEFFS element.
					 *
					 * This is a complex type.
					 */
					public interface COMPURATIONALCOEFFS extends XmlObject {

						/**
						 * Handle for COMPU-RATIONAL-COEFFS. The numerator has a getter, setter and
						 * addNew but no isSet or unset, while the denominator can be unset.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
								.resolveHandle("compurationalcoeffsb052elemtype");

						/**
						 * Gets the "COMPU-NUMERATOR" element
						 */
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR getCOMPUNUMERATOR();

						/**
						 * Sets the "COMPU-NUMERATOR" element
						 */
						void setCOMPUNUMERATOR(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR compunumerator);

						/**
						 * Appends and returns a new empty "COMPU-NUMERATOR"
						 * element
						 */
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR addNewCOMPUNUMERATOR();

						/**
						 * Gets the "COMPU-DENOMINATOR" element
						 */
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR getCOMPUDENOMINATOR();

						/**
						 * True if has "COMPU-DENOMINATOR" element
						 */
						boolean isSetCOMPUDENOMINATOR();

						/**
						 * Sets the "COMPU-DENOMINATOR" element
						 */
						void setCOMPUDENOMINATOR(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR compudenominator);

						/**
						 * Appends and returns a new empty "COMPU-DENOMINATOR"
						 * element
						 */
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR addNewCOMPUDENOMINATOR();

						/**
						 * Unsets the "COMPU-DENOMINATOR" element
						 */
						void unsetCOMPUDENOMINATOR();

						/**
						 * An XML COMPU-NUMERATOR element.
						 *
						 * This is a complex type.
						 */
						public interface COMPUNUMERATOR extends XmlObject {

							/**
							 * COMPU-NUMERATOR and COMPU-DENOMINATOR have identical accessors but
							 * separate handles and Java types. A numerator cannot be passed to
							 * setCOMPUDENOMINATOR.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("compunumeratore340elemtype");

							/**
							 * Gets a List of "V" elements
							 */
							java.util.List<java.lang.Double> getVList();

							/**
							 * Gets array of all "V" elements
							 *
							 * @deprecated
							 */
							@Deprecated
							double[] getVArray();

							/**
							 * Gets ith "V" element
							 */
							double getVArray(int i);

							/**
							 * Gets (as xml) a List of "V" elements
							 */
							java.util.List<org.apache.xmlbeans.XmlDouble> xgetVList();

							/**
							 * Gets (as xml) array of all "V" elements
							 *
							 * @deprecated
							 */
							@Deprecated
							org.apache.xmlbeans.XmlDouble[] xgetVArray();

							/**
							 * Gets (as xml) ith "V" element
							 */
							org.apache.xmlbeans.XmlDouble xgetVArray(int i);

							/**
							 * Returns number of "V" element
							 */
							int sizeOfVArray();

							/**
							 * Sets array of all "V" element
							 */
							void setVArray(double[] vArray);

							/**
							 * Sets ith "V" element
							 */
							void setVArray(int i, double v);

							/**
							 * Sets (as xml) array of all "V" element
							 */
							void xsetVArray(org.apache.xmlbeans.XmlDouble[] vArray);

							/**
							 * Sets (as xml) ith "V" element
							 */
							void xsetVArray(int i, org.apache.xmlbeans.XmlDouble v);

							/**
							 * Inserts the value as the ith "V" element
							 */
							void insertV(int i, double v);

							/**
							 * Appends the value as the last "V" element
							 */
							void addV(double v);

							/**
							 * Inserts and returns a new empty value (as xml) as
							 * the ith "V" element
							 */
							org.apache.xmlbeans.XmlDouble insertNewV(int i);

							/**
							 * Appends and returns a new empty value (as xml) as
							 * the last "V" element
							 */
							org.apache.xmlbeans.XmlDouble addNewV();

							/**
							 * Removes the ith "V" element
							 */
							void removeV(int i);

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */
							public static final class Factory {

								/**
								 * Creates a free-standing COMPU-NUMERATOR with no V entries, so
								 * sizeOfVArray() starts at 0.
								 */
								public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR newInstance() {
									return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR) XmlBeans
											.getContextTypeLoader().newInstance(type, null);
								}

								public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR newInstance(
										XmlOptions options) {
									return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR) XmlBeans
											.getContextTypeLoader().newInstance(type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML COMPU-DENOMINATOR element.
						 *
						 * This is a complex type.
						 */
						public interface COMPUDENOMINATOR extends XmlObject {

							/**
							 * Handle for COMPU-DENOMINATOR. Unlike the numerator, it is optional
							 * in COMPU-RATIONAL-COEFFS, which offers isSet and unset for it.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("compudenominator79ddelemtype");

							/**
							 * Gets a List of "V" elements
							 */
							java.util.List<java.lang.Double> getVList();

							/**
							 * Gets array of all "V" elements
							 *
							 * @deprecated
							 */
							@Deprecated
							double[] getVArray();

							/**
							 * Gets ith "V" element
							 */
							double getVArray(int i);

							/**
							 * Gets (as xml) a List of "V" elements
							 */
							java.util.List<org.apache.xmlbeans.XmlDouble> xgetVList();

							/**
							 * Gets (as xml) array of all "V" elements
							 *
							 * @deprecated
							 */
							@Deprecated
							org.apache.xmlbeans.XmlDouble[] xgetVArray();

							/**
							 * Gets (as xml) ith "V" element
							 */
							org.apache.xmlbeans.XmlDouble xgetVArray(int i);

							/**
							 * Returns number of "V" element
							 */
							int sizeOfVArray();

							/**
							 * Sets array of all "V" element
							 */
							void setVArray(double[] vArray);

							/**
							 * Sets ith "V" element
							 */
							void setVArray(int i, double v);

							/**
							 * Sets (as xml) array of all "V" element
							 */
							void xsetVArray(org.apache.xmlbeans.XmlDouble[] vArray);

							/**
							 * Sets (as xml) ith "V" element
							 */
							void xsetVArray(int i, org.apache.xmlbeans.XmlDouble v);

							/**
							 * Inserts the value as the ith "V" element
							 */
							void insertV(int i, double v);

							/**
							 * Appends the value as the last "V" element
							 */
							void addV(double v);

							/**
							 * Inserts and returns a new empty value (as xml) as
							 * the ith "V" element
							 */
							org.apache.xmlbeans.XmlDouble insertNewV(int i);

							/**
							 * Appends and returns a new empty value (as xml) as
							 * the last "V" element
							 */
							org.apache.xmlbeans.XmlDouble addNewV();

							/**
							 * Removes the ith "V" element
							 */
							void removeV(int i);

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */
							public static final class Factory {

								/**
								 * Creates a free-standing COMPU-DENOMINATOR with no V entries, so
								 * sizeOfVArray() starts at 0.
								 */
								public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR newInstance() {
									return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR) XmlBeans
											.getContextTypeLoader().newInstance(type, null);
								}

								public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR newInstance(
										XmlOptions options) {
									return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR) XmlBeans
											.getContextTypeLoader().newInstance(type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						public static final class Factory {

							/**
							 * Creates a free-standing COMPU-RATIONAL-COEFFS with neither numerator
							 * nor denominator set.
							 */
							public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS newInstance() {
								return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS newInstance(
									XmlOptions options) {
								return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {

						/**
						 * Creates a free-standing COMPU-SCALE. Within a container,
						 * addNewCOMPUSCALE and insertNewCOMPUSCALE create entries in place
						 * instead.
						 */
						public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE newInstance() {
							return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						/**
						 * Same as the no-argument form, with loader options.
						 */
						public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE newInstance(
								XmlOptions options) {
							return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * Creates a free-standing COMPU-SCALES container with no COMPU-SCALE entries,
					 * so sizeOfCOMPUSCALEArray() starts at 0.
					 */
					public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES newInstance() {
						return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as the no-argument form, with loader options.
					 */
					public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES newInstance(
							XmlOptions options) {
						return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML COMPU-DEFAULT-VALUE element.
			 *
			 * This is a complex type.
			 */
			public interface COMPUDEFAULTVALUE extends XmlObject {

				/**
				 * Handle for COMPU-DEFAULT-VALUE. It carries an optional numeric V and an optional
				 * text VT, each tested with its own isSet method.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
						.resolveHandle("compudefaultvalue5927elemtype");

				/**
				 * Gets the "V" element
				 */
				double getV();

				/**
				 * Gets (as xml) the "V" element
				 */
				org.apache.xmlbeans.XmlDouble xgetV();

				/**
				 * True if has "V" element
				 */
				boolean isSetV();

				/**
				 * Sets the "V" element
				 */
				void setV(double v);

				/**
				 * Sets (as xml) the "V" element
				 */
				void xsetV(org.apache.xmlbeans.XmlDouble v);

				/**
				 * Unsets the "V" element
				 */
				void unsetV();

				/**
				 * Gets the "VT" element
				 */
				java.lang.String getVT();

				/**
				 * Gets (as xml) the "VT" element
				 */
				org.apache.xmlbeans.XmlString xgetVT();

				/**
				 * True if has "VT" element
				 */
				boolean isSetVT();

				/**
				 * Sets the "VT" element
				 */
				void setVT(java.lang.String vt);

				/**
				 * Sets (as xml) the "VT" element
				 */
				void xsetVT(org.apache.xmlbeans.XmlString vt);

				/**
				 * Unsets the "VT" element
				 */
				void unsetVT();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * Creates a free-standing COMPU-DEFAULT-VALUE where neither V nor VT is set
					 * until one of their setters is called.
					 */
					public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE newInstance() {
						return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE newInstance(
							XmlOptions options) {
						return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * Creates a free-standing COMPU-INTERNAL-TO-PHYS value. The loader uses the handle
				 * passed explicitly rather than working out the type itself.
				 */
				public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS newInstance() {
					return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with loader options.
				 */
				public static COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS newInstance(XmlOptions options) {
					return (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			/**
			 * Creates a free-standing COMPU-METHOD element value. To place it in a document, pass
			 * it to setCOMPUMETHOD on that document.
			 */
			public static COMPUMETHODDocument.COMPUMETHOD newInstance() {
				return (COMPUMETHODDocument.COMPUMETHOD) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			/**
			 * Same as the no-argument form, with loader options.
			 */
			public static COMPUMETHODDocument.COMPUMETHOD newInstance(XmlOptions options) {
				return (COMPUMETHODDocument.COMPUMETHOD) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document that is not bound to any existing XML. The COMPU-METHOD
		 * element still has to be added with addNewCOMPUMETHOD or setCOMPUMETHOD.
		 */
		public static COMPUMETHODDocument newInstance() {
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed to the loader.
		 */
		public static COMPUMETHODDocument newInstance(XmlOptions options) {
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the given XML text as a COMPU-METHOD document.
		 */
		public static COMPUMETHODDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which document type to bind the parsed XML to, and the
			// cast relies on that binding. Malformed XML surfaces as XmlException.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Parses the given XML text as a COMPU-METHOD document, using the
		 * given {@link XmlOptions}.
		 */
		public static COMPUMETHODDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same binding as the single-argument form. The options are passed to the loader with
			// the text.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Parses the given file as a COMPU-METHOD document.
		 */
		public static COMPUMETHODDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, while content that cannot be parsed as this
			// document surfaces as XmlException.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the given file as a COMPU-METHOD document, using the
		 * given {@link XmlOptions}.
		 */
		public static COMPUMETHODDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the File form without options. The options are passed to the loader.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the resource at the given URL as a COMPU-METHOD document.
		 */
		public static COMPUMETHODDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same binding to this document type, with the URL as the source. Failures to read the
			// resource surface as IOException.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the resource at the given URL as a COMPU-METHOD document,
		 * using the given {@link XmlOptions}.
		 */
		public static COMPUMETHODDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the given input stream as a COMPU-METHOD document.
		 */
		public static COMPUMETHODDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same binding with a byte stream as the source. Read failures surface as IOException.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the given input stream as a COMPU-METHOD document, using the
		 * given {@link XmlOptions}.
		 */
		public static COMPUMETHODDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the given reader as a COMPU-METHOD document.
		 */
		public static COMPUMETHODDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same binding with a character stream as the source. The reader supplies characters,
			// so no byte-level encoding step applies here.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the given reader as a COMPU-METHOD document, using the
		 * given {@link XmlOptions}.
		 */
		public static COMPUMETHODDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the given {@link javax.xml.stream.XMLStreamReader} as a
		 * COMPU-METHOD document.
		 */
		public static COMPUMETHODDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader as the source. Only XmlException is declared, with no IOException.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the given {@link javax.xml.stream.XMLStreamReader} as a
		 * COMPU-METHOD document, using the given {@link XmlOptions}.
		 */
		public static COMPUMETHODDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the given {@link org.w3c.dom.Node} as a COMPU-METHOD document.
		 */
		public static COMPUMETHODDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as this document type. Only XmlException is declared.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the given {@link org.w3c.dom.Node} as a COMPU-METHOD document,
		 * using the given {@link XmlOptions}.
		 */
		public static COMPUMETHODDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead.
		 */
		@Deprecated
		public static COMPUMETHODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for callers of the older XMLInputStream API. The XMLStreamReader overloads
			// above take the same role.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/**
		 * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
		 */
		@Deprecated
		public static COMPUMETHODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the older XMLInputStream overload. It declares the same two
			// exceptions.
			return (COMPUMETHODDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * @deprecated XMLInputStream is deprecated.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against this document type. Null options means
			// defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @deprecated XMLInputStream is deprecated.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating stream. The options are passed to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
