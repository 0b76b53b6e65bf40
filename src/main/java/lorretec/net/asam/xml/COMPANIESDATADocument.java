/*
 * Typed XML bindings for a companies-data document, built on Apache XMLBeans: nested interfaces
 * mirror the element tree from the document down through the company list, each company, its
 * optional team-member block, each team member and that member's optional role list. Each
 * interface's static type field resolves its SchemaType from one shared type system, located
 * through that interface's class loader. Each Factory class creates empty instances of its type,
 * and the outer one also parses whole documents from several sources. Accessors follow the
 * XMLBeans naming pattern: get and set for values, an x prefix for typed views, isSet and unset
 * for optional elements, and sizeOf, insertNew, addNew and remove for repeated ones.
 */
package lorretec.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root document wrapper holding a single COMPANIESDATA element; obtain one through Factory.parse
 * to read XML, or Factory.newInstance to build it.
 */
public interface COMPANIESDATADocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized; every outer Factory method passes this
	 * SchemaType, so parsed content is bound to the document type and not to a bare XmlObject.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANIESDATADocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("companiesdatac5b2doctype");

	/**
	 * A document made by Factory.newInstance starts without this child, so call
	 * addNewCOMPANIESDATA on it before filling in companies.
	 */
	COMPANIESDATA getCOMPANIESDATA();

	void setCOMPANIESDATA(COMPANIESDATA companiesdata);

	/**
	 * Creates the root element in place and returns it, ready to receive COMPANYDATA children
	 * through addNewCOMPANYDATA.
	 */
	COMPANIESDATA addNewCOMPANIESDATA();

	/**
	 * The element holding the repeated COMPANYDATA entries, one per company.
	 */
	public interface COMPANIESDATA extends XmlObject
	{
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANIESDATA.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("companiesdatad99aelemtype");

		/**
		 * Preferred over the deprecated array getter below; both expose the same COMPANYDATA
		 * children in document order.
		 */
		List<COMPANYDATA> getCOMPANYDATAList();

		/** @deprecated */
		@Deprecated
		COMPANYDATA[] getCOMPANYDATAArray();

		/**
		 * Index i counts from 0 and must be below sizeOfCOMPANYDATAArray().
		 */
		COMPANYDATA getCOMPANYDATAArray(int i);

		int sizeOfCOMPANYDATAArray();

		void setCOMPANYDATAArray(COMPANYDATA[] companydataarray);

		void setCOMPANYDATAArray(int i, COMPANYDATA companydata);

		/**
		 * Inserts an empty entry at position i and shifts later ones up: with three entries,
		 * insertNewCOMPANYDATA(1) makes the new entry the second, and the old second moves to
		 * index 2.
		 */
		COMPANYDATA insertNewCOMPANYDATA(int i);

		/**
		 * Appends an empty entry after the last one, so on an empty list it becomes index 0.
		 */
		COMPANYDATA addNewCOMPANYDATA();

		/**
		 * Later entries shift down by one, so removing several by index should go from the highest
		 * index to the lowest.
		 */
		void removeCOMPANYDATA(int i);

		/**
		 * One company: a SHORTNAME identifier, repeated LONGNAME and DESC children, optional
		 * TEAMMEMBERS, an ID and a ROLE attribute restricted to the two ROLE.Enum values.
		 */
		public interface COMPANYDATA extends XmlObject
		{
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANYDATA.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("companydata76d0elemtype");

			/**
			 * Returns the text of SHORTNAME; xgetSHORTNAME below returns the same value as an
			 * IDENTIFIERTYPE object, which carries its schema type and can be validated.
			 */
			String getSHORTNAME();

			IDENTIFIERTYPE xgetSHORTNAME();

			/**
			 * Takes plain text, which is not checked against the IDENTIFIERTYPE restriction here;
			 * use xsetSHORTNAME to pass an already typed value.
			 */
			void setSHORTNAME(String shortname);

			void xsetSHORTNAME(IDENTIFIERTYPE identifiertype);

			/**
			 * LONGNAME and DESC reuse the element types of LONGNAMEDocument and DESCDocument, so
			 * the same objects appear on companies and on team members.
			 */
			List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

			/** @deprecated */
			@Deprecated
			LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

			LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

			int sizeOfLONGNAMEArray();

			void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnamearray);

			void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

			/**
			 * Same positional rule as insertNewCOMPANYDATA: the new LONGNAME takes index i and
			 * later ones shift up.
			 */
			LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

			LONGNAMEDocument.LONGNAME addNewLONGNAME();

			void removeLONGNAME(int i);

			List<DESCDocument.DESC> getDESCList();

			/** @deprecated */
			@Deprecated
			DESCDocument.DESC[] getDESCArray();

			DESCDocument.DESC getDESCArray(int i);

			int sizeOfDESCArray();

			void setDESCArray(DESCDocument.DESC[] descarray);

			void setDESCArray(int i, DESCDocument.DESC desc);

			DESCDocument.DESC insertNewDESC(int i);

			DESCDocument.DESC addNewDESC();

			void removeDESC(int i);

			/**
			 * TEAMMEMBERS is optional, so check isSetTEAMMEMBERS before relying on this result.
			 */
			TEAMMEMBERS getTEAMMEMBERS();

			/**
			 * True if has "TEAM-MEMBERS" element
			 */
			boolean isSetTEAMMEMBERS();

			void setTEAMMEMBERS(TEAMMEMBERS teammembers);

			/**
			 * Creates the optional TEAMMEMBERS child and returns it for adding TEAMMEMBER entries.
			 */
			TEAMMEMBERS addNewTEAMMEMBERS();

			/**
			 * Unsets the "TEAM-MEMBERS" element
			 */
			void unsetTEAMMEMBERS();

			/**
			 * The ID value is typed as XmlID, as xgetID shows.
			 */
			String getID();

			XmlID xgetID();

			void setID(String id);

			void xsetID(XmlID xid);

			/**
			 * Returns one of the singletons ROLE.MANUFACTURER or ROLE.SUPPLIER, which can be
			 * compared with == or switched on through intValue().
			 */
			ROLE.Enum getROLE();

			ROLE xgetROLE();

			void setROLE(ROLE.Enum role);

			/**
			 * Sets the attribute from a typed ROLE object, for example one made by
			 * ROLE.Factory.newValue.
			 */
			void xsetROLE(ROLE role);

			/**
			 * Optional block on a company that holds its repeated TEAMMEMBER entries.
			 */
			public interface TEAMMEMBERS extends XmlObject
			{
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEAMMEMBERS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("teammembersd8cbelemtype");

				/**
				 * Same list, index and insert rules as the company list, applied to TEAMMEMBER
				 * children.
				 */
				List<TEAMMEMBER> getTEAMMEMBERList();

				/** @deprecated */
				@Deprecated
				TEAMMEMBER[] getTEAMMEMBERArray();

				TEAMMEMBER getTEAMMEMBERArray(int i);

				int sizeOfTEAMMEMBERArray();

				void setTEAMMEMBERArray(TEAMMEMBER[] teammemberarray);

				void setTEAMMEMBERArray(int i, TEAMMEMBER teammember);

				TEAMMEMBER insertNewTEAMMEMBER(int i);

				TEAMMEMBER addNewTEAMMEMBER();

				void removeTEAMMEMBER(int i);

				/**
				 * One team member: the same SHORTNAME, LONGNAME and DESC pattern as a company,
				 * plus an optional ROLES list, optional contact fields and an ID.
				 */
				public interface TEAMMEMBER extends XmlObject
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEAMMEMBER.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("teammember6041elemtype");

					String getSHORTNAME();

					IDENTIFIERTYPE xgetSHORTNAME();

					void setSHORTNAME(String shortname);

					void xsetSHORTNAME(IDENTIFIERTYPE identifiertype);

					List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

					/** @deprecated */
					@Deprecated
					LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

					LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

					int sizeOfLONGNAMEArray();

					void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnamearray);

					void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

					LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

					LONGNAMEDocument.LONGNAME addNewLONGNAME();

					void removeLONGNAME(int i);

					List<DESCDocument.DESC> getDESCList();

					/** @deprecated */
					@Deprecated
					DESCDocument.DESC[] getDESCArray();

					DESCDocument.DESC getDESCArray(int i);

					int sizeOfDESCArray();

					void setDESCArray(DESCDocument.DESC[] descarray);

					void setDESCArray(int i, DESCDocument.DESC desc);

					DESCDocument.DESC insertNewDESC(int i);

					DESCDocument.DESC addNewDESC();

					void removeDESC(int i);

					/**
					 * ROLES is optional; isSetROLES tells whether it exists before it is read.
					 */
					ROLES getROLES();

					/**
					 * True if has "ROLES" element
					 */
					boolean isSetROLES();

					void setROLES(ROLES roles);

					ROLES addNewROLES();

					/**
					 * Unsets the "ROLES" element
					 */
					void unsetROLES();

					/**
					 * DEPARTMENT is optional; its text and its FULLSTRING view both come from the
					 * same child, and ADDRESS, ZIP, CITY, PHONE, FAX and EMAIL follow this same
					 * optional pattern.
					 */
					String getDEPARTMENT();

					FULLSTRING xgetDEPARTMENT();

					/**
					 * True if has "DEPARTMENT" element
					 */
					boolean isSetDEPARTMENT();

					void setDEPARTMENT(String department);

					void xsetDEPARTMENT(FULLSTRING department);

					/**
					 * Unsets the "DEPARTMENT" element
					 */
					void unsetDEPARTMENT();

					String getADDRESS();

					FULLSTRING xgetADDRESS();

					/**
					 * True if has "ADDRESS" element
					 */
					boolean isSetADDRESS();

					void setADDRESS(String address);

					void xsetADDRESS(FULLSTRING address);

					/**
					 * Unsets the "ADDRESS" element
					 */
					void unsetADDRESS();

					String getZIP();

					FULLSTRING xgetZIP();

					/**
					 * True if has "ZIP" element
					 */
					boolean isSetZIP();

					void setZIP(String zip);

					void xsetZIP(FULLSTRING zip);

					/**
					 * Unsets the "ZIP" element
					 */
					void unsetZIP();

					String getCITY();

					FULLSTRING xgetCITY();

					/**
					 * True if has "CITY" element
					 */
					boolean isSetCITY();

					void setCITY(String city);

					void xsetCITY(FULLSTRING city);

					/**
					 * Unsets the "CITY" element
					 */
					void unsetCITY();

					String getPHONE();

					FULLSTRING xgetPHONE();

					/**
					 * True if has "PHONE" element
					 */
					boolean isSetPHONE();

					void setPHONE(String phone);

					void xsetPHONE(FULLSTRING phone);

					/**
					 * Unsets the "PHONE" element
					 */
					void unsetPHONE();

					String getFAX();

					FULLSTRING xgetFAX();

					/**
					 * True if has "FAX" element
					 */
					boolean isSetFAX();

					void setFAX(String fax);

					void xsetFAX(FULLSTRING fax);

					/**
					 * Unsets the "FAX" element
					 */
					void unsetFAX();

					String getEMAIL();

					FULLSTRING xgetEMAIL();

					/**
					 * True if has "EMAIL" element
					 */
					boolean isSetEMAIL();

					void setEMAIL(String email);

					void xsetEMAIL(FULLSTRING email);

					/**
					 * Unsets the "EMAIL" element
					 */
					void unsetEMAIL();

					/**
					 * HOMEPAGE follows the optional pattern too, but its typed view is XmlAnyURI
					 * and not FULLSTRING.
					 */
					String getHOMEPAGE();

					XmlAnyURI xgetHOMEPAGE();

					/**
					 * True if has "HOMEPAGE" element
					 */
					boolean isSetHOMEPAGE();

					void setHOMEPAGE(String homepage);

					void xsetHOMEPAGE(XmlAnyURI homepage);

					/**
					 * Unsets the "HOMEPAGE" element
					 */
					void unsetHOMEPAGE();

					/**
					 * Typed as XmlID, as on COMPANYDATA.
					 */
					String getID();

					XmlID xgetID();

					void setID(String id);

					void xsetID(XmlID xid);

					/**
					 * A team member's roles: repeated ROLE children holding FULLSTRING text, so
					 * unlike the company ROLE attribute they are not limited to the two enum
					 * values.
					 */
					public interface ROLES extends XmlObject
					{
						static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ROLES.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
								.resolveHandle("roles6a0aelemtype");

						/**
						 * Plain-text view of every ROLE child in document order; xgetROLEList
						 * gives the same children as FULLSTRING objects.
						 */
						java.util.List<String> getROLEList();

						/** @deprecated */
						@Deprecated
						String[] getROLEArray();

						String getROLEArray(int i);

						java.util.List<FULLSTRING> xgetROLEList();

						/** @deprecated */
						@Deprecated
						FULLSTRING[] xgetROLEArray();

						FULLSTRING xgetROLEArray(int i);

						int sizeOfROLEArray();

						void setROLEArray(String[] rolearray);

						void setROLEArray(int i, String role);

						void xsetROLEArray(FULLSTRING[] rolearray);

						void xsetROLEArray(int i, FULLSTRING role);

						/**
						 * insertROLE and addROLE take the text directly, while insertNewROLE and
						 * addNewROLE return an empty FULLSTRING to be filled in by the caller.
						 */
						void insertROLE(int i, String role);

						void addROLE(String role);

						FULLSTRING insertNewROLE(int i);

						FULLSTRING addNewROLE();

						/**
						 * Later roles shift down by one index.
						 */
						void removeROLE(int i);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							public static ROLES newInstance()
							{
								// Creates a detached ROLES instance with no options, through the
								// context type loader.
								return (ROLES) XmlBeans.getContextTypeLoader().newInstance(ROLES.type, null);
							}

							public static ROLES newInstance(XmlOptions options)
							{
								return (ROLES) XmlBeans.getContextTypeLoader().newInstance(ROLES.type, options);
							}

							/**
							 * The private constructor keeps Factory a holder of static methods
							 * only.
							 */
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
						public static TEAMMEMBER newInstance()
						{
							// Creates a standalone TEAMMEMBER bound to TEAMMEMBER.type; passing
							// null uses default options.
							return (TEAMMEMBER) XmlBeans.getContextTypeLoader().newInstance(TEAMMEMBER.type, null);
						}

						public static TEAMMEMBER newInstance(XmlOptions options)
						{
							return (TEAMMEMBER) XmlBeans.getContextTypeLoader().newInstance(TEAMMEMBER.type, options);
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
					public static TEAMMEMBERS newInstance()
					{
						// Creates a detached TEAMMEMBERS block; the overload below takes
						// XmlOptions.
						return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().newInstance(TEAMMEMBERS.type, null);
					}

					public static TEAMMEMBERS newInstance(XmlOptions options)
					{
						return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().newInstance(TEAMMEMBERS.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ROLE(@).
			 *
			 * This is an atomic type that is a restriction of lorretec.net.asam.xml.COMPANIESDATADocument$COMPANIESDATA$COMPANYDATA$ROLE.
			 */
			public interface ROLE extends org.apache.xmlbeans.XmlToken
			{
				/**
				 * The attribute's value type, a token restricted to the values listed in
				 * Enum.table.
				 */
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
								.resolveHandle("role77faattrtype");

				/**
				 * Returns the current value as the shared enum base type, which can be cast to
				 * ROLE.Enum.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Initializing these constants first initializes Enum, which builds its table, so
				 * forString finds the entries: "MANUFACTURER" maps to INT_MANUFACTURER, 1.
				 */
				static final Enum MANUFACTURER = Enum.forString("MANUFACTURER");
				static final Enum SUPPLIER = Enum.forString("SUPPLIER");
				/**
				 * Copies of Enum's ints, so switch cases can use ROLE.INT_MANUFACTURER (1) and
				 * ROLE.INT_SUPPLIER (2).
				 */
				static final int INT_MANUFACTURER = Enum.INT_MANUFACTURER;
				static final int INT_SUPPLIER = Enum.INT_SUPPLIER;

				/**
				 * Enumeration value class for lorretec.net.asam.xml.COMPANIESDATADocument$COMPANIESDATA$COMPANYDATA$ROLE.
				 * These enum values can be used as follows:
				 *
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_MANUFACTURER
				 * Enum.forString( s ); // returns the enum value for a string
				 * Enum.forInt( i ); // returns the enum value for an int
				 * </pre>
				 *
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s)
					{
						// Looks the exact string up in table: "SUPPLIER" yields the singleton with
						// int 2, while a string not in the table yields null, so callers should
						// check before calling intValue().
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */

					public static Enum forInt(int i)
					{
						// Looks the number up in table: 1 gives MANUFACTURER, 2 gives SUPPLIER,
						// and any other number, such as 0 or 3, gives null.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the two entries built in table are the only instances, which is
					 * what makes == comparison valid.
					 */
					private Enum(String s, int i)
					{
						super(s, i);
					}

					/**
					 * Values start at 1, so 0 never names a role.
					 */
					static final int INT_MANUFACTURER = 1;
					static final int INT_SUPPLIER = 2;

					/**
					 * The single registry behind forString and forInt, holding exactly the two
					 * singletons, MANUFACTURER and SUPPLIER.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {

									new Enum("MANUFACTURER", INT_MANUFACTURER),

									new Enum("SUPPLIER", INT_SUPPLIER), });
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialization creates a fresh object, so this swaps it for the table
					 * singleton with the same int: a deserialized SUPPLIER has intValue 2, and
					 * forInt(2) returns the shared instance, keeping == comparisons true.
					 */
					private java.lang.Object readResolve()
					{
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a ROLE value from the given object through the SchemaType's own
					 * conversion.
					 */
					public static ROLE newValue(java.lang.Object obj)
					{
						return (ROLE) type.newValue(obj);
					}

					public static ROLE newInstance()
					{
						return (ROLE) XmlBeans.getContextTypeLoader().newInstance(ROLE.type, null);
					}

					public static ROLE newInstance(XmlOptions options)
					{
						return (ROLE) XmlBeans.getContextTypeLoader().newInstance(ROLE.type, options);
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
				public static COMPANYDATA newInstance()
				{
					// Creates a standalone COMPANYDATA, which can be filled in and then placed
					// through setCOMPANYDATAArray(i, value).
					return (COMPANYDATA) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATA.type, null);
				}

				public static COMPANYDATA newInstance(XmlOptions options)
				{
					return (COMPANYDATA) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATA.type, options);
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
			public static COMPANIESDATA newInstance()
			{
				// Creates a detached COMPANIESDATA element, separate from any document.
				return (COMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance(COMPANIESDATA.type, null);
			}

			public static COMPANIESDATA newInstance(XmlOptions options)
			{
				return (COMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance(COMPANIESDATA.type, options);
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
		public static COMPANIESDATADocument newInstance()
		{
			// Creates an empty document with no root element; add one with addNewCOMPANIESDATA.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().newInstance(COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument newInstance(XmlOptions options)
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().newInstance(COMPANIESDATADocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static COMPANIESDATADocument parse(String xmlAsString) throws XmlException
		{
			// Parses the text against COMPANIESDATADocument.type and casts the result; text that
			// cannot be parsed is reported as XmlException.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANIESDATADocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static COMPANIESDATADocument parse(File file) throws XmlException, IOException
		{
			// Same parse, reading from a file; read failures surface as IOException and content
			// problems as XmlException.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(file, COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(file, COMPANIESDATADocument.type, options);
		}

		public static COMPANIESDATADocument parse(URL u) throws XmlException, IOException
		{
			// Reads the document from the given URL; the overload below adds XmlOptions.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(u, COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(u, COMPANIESDATADocument.type, options);
		}

		public static COMPANIESDATADocument parse(InputStream is) throws XmlException, IOException
		{
			// Reads bytes from the stream; the caller still owns the stream and closes it.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(is, COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(is, COMPANIESDATADocument.type, options);
		}

		public static COMPANIESDATADocument parse(Reader r) throws XmlException, IOException
		{
			// Reads characters from the Reader; the caller closes it.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(r, COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(r, COMPANIESDATADocument.type, options);
		}

		public static COMPANIESDATADocument parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader and builds the document from them.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(sr, COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(sr, COMPANIESDATADocument.type, options);
		}

		public static COMPANIESDATADocument parse(Node node) throws XmlException
		{
			// Builds the document from a DOM node and its subtree.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(node, COMPANIESDATADocument.type, null);
		}

		public static COMPANIESDATADocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(node, COMPANIESDATADocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static COMPANIESDATADocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept for the older XMLBeans stream type; XMLStreamReader is the non-deprecated
			// alternative.
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(xis, COMPANIESDATADocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static COMPANIESDATADocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(xis, COMPANIESDATADocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are checked against the document type as they
			// are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPANIESDATADocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPANIESDATADocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
