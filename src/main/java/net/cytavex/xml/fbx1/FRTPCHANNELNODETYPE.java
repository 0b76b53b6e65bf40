package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FRTP-CHANNEL-NODE-TYPE. This is a complex type.
 */
public interface FRTPCHANNELNODETYPE extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system visible
	 * to this interface's class loader. Both the system name and the handle must match that
	 * compiled metadata, or every use of this type fails when the class is initialised.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPCHANNELNODETYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
			.resolveHandle("frtpchannelnodetypeddc7type");

	/**
	 * Gets the "FRTP-CHANNEL-ID" element
	 */
	int getFRTPCHANNELID();

	/**
	 * Gets (as xml) the "FRTP-CHANNEL-ID" element
	 */
	net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID xgetFRTPCHANNELID();

	/**
	 * Sets the "FRTP-CHANNEL-ID" element
	 */
	void setFRTPCHANNELID(int frtpchannelid);

	/**
	 * Sets (as xml) the "FRTP-CHANNEL-ID" element
	 */
	void xsetFRTPCHANNELID(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID frtpchannelid);

	/**
	 * Gets the "FRTP-MAX-AR" element
	 */
	int getFRTPMAXAR();

	/**
	 * Gets (as xml) the "FRTP-MAX-AR" element
	 */
	net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR xgetFRTPMAXAR();

	/**
	 * Sets the "FRTP-MAX-AR" element
	 */
	void setFRTPMAXAR(int frtpmaxar);

	/**
	 * Sets (as xml) the "FRTP-MAX-AR" element
	 */
	void xsetFRTPMAXAR(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR frtpmaxar);

	/**
	 * Gets the "FRTP-MAX-AS" element
	 */
	int getFRTPMAXAS();

	/**
	 * Gets (as xml) the "FRTP-MAX-AS" element
	 */
	net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS xgetFRTPMAXAS();

	/**
	 * Sets the "FRTP-MAX-AS" element
	 */
	void setFRTPMAXAS(int frtpmaxas);

	/**
	 * Sets (as xml) the "FRTP-MAX-AS" element
	 */
	void xsetFRTPMAXAS(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS frtpmaxas);

	/**
	 * Gets the "FRTP-MAX-BS" element
	 */
	int getFRTPMAXBS();

	/**
	 * Gets (as xml) the "FRTP-MAX-BS" element
	 */
	net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS xgetFRTPMAXBS();

	/**
	 * Sets the "FRTP-MAX-BS" element
	 */
	void setFRTPMAXBS(int frtpmaxbs);

	/**
	 * Sets (as xml) the "FRTP-MAX-BS" element
	 */
	void xsetFRTPMAXBS(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS frtpmaxbs);

	/**
	 * Gets the "FRTP-MAX-FRIF" element
	 */
	int getFRTPMAXFRIF();

	/**
	 * Gets (as xml) the "FRTP-MAX-FRIF" element
	 */
	net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF xgetFRTPMAXFRIF();

	/**
	 * Sets the "FRTP-MAX-FRIF" element
	 */
	void setFRTPMAXFRIF(int frtpmaxfrif);

	/**
	 * Sets (as xml) the "FRTP-MAX-FRIF" element
	 */
	void xsetFRTPMAXFRIF(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF frtpmaxfrif);

	/**
	 * Gets the "FRTP-STMIN" element
	 */
	int getFRTPSTMIN();

	/**
	 * Gets (as xml) the "FRTP-STMIN" element
	 */
	net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN xgetFRTPSTMIN();

	/**
	 * Sets the "FRTP-STMIN" element
	 */
	void setFRTPSTMIN(int frtpstmin);

	/**
	 * Sets (as xml) the "FRTP-STMIN" element
	 */
	void xsetFRTPSTMIN(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN frtpstmin);

	/**
	 * Gets the "FRTP-TIME-FRIF" element
	 */
	int getFRTPTIMEFRIF();

	/**
	 * Gets (as xml) the "FRTP-TIME-FRIF" element
	 */
	net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF xgetFRTPTIMEFRIF();

	/**
	 * Sets the "FRTP-TIME-FRIF" element
	 */
	void setFRTPTIMEFRIF(int frtptimefrif);

	/**
	 * Sets (as xml) the "FRTP-TIME-FRIF" element
	 */
	void xsetFRTPTIMEFRIF(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF frtptimefrif);

	/**
	 * Gets the "FRTP-TIMEOUT-AR" element
	 */
	int getFRTPTIMEOUTAR();

	/**
	 * Gets (as xml) the "FRTP-TIMEOUT-AR" element
	 */
	org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAR();

	/**
	 * Sets the "FRTP-TIMEOUT-AR" element
	 */
	void setFRTPTIMEOUTAR(int frtptimeoutar);

	/**
	 * Sets (as xml) the "FRTP-TIMEOUT-AR" element
	 */
	void xsetFRTPTIMEOUTAR(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutar);

	/**
	 * Gets the "FRTP-TIMEOUT-AS" element
	 */
	int getFRTPTIMEOUTAS();

	/**
	 * Gets (as xml) the "FRTP-TIMEOUT-AS" element
	 */
	org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAS();

	/**
	 * Sets the "FRTP-TIMEOUT-AS" element
	 */
	void setFRTPTIMEOUTAS(int frtptimeoutas);

	/**
	 * Sets (as xml) the "FRTP-TIMEOUT-AS" element
	 */
	void xsetFRTPTIMEOUTAS(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutas);

	/**
	 * Gets the "FRTP-USE-PDU-FC" element
	 */
	boolean getFRTPUSEPDUFC();

	/**
	 * Gets (as xml) the "FRTP-USE-PDU-FC" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetFRTPUSEPDUFC();

	/**
	 * Sets the "FRTP-USE-PDU-FC" element
	 */
	void setFRTPUSEPDUFC(boolean frtpusepdufc);

	/**
	 * Sets (as xml) the "FRTP-USE-PDU-FC" element
	 */
	void xsetFRTPUSEPDUFC(org.apache.xmlbeans.XmlBoolean frtpusepdufc);

	/**
	 * Gets the "FRTP-PDU-FC" element
	 */
	net.cytavex.xml.fbx1.FRTPPDUUSAGETYPE getFRTPPDUFC();

	/**
	 * True if has "FRTP-PDU-FC" element
	 */
	boolean isSetFRTPPDUFC();

	/**
	 * Sets the "FRTP-PDU-FC" element
	 */
	void setFRTPPDUFC(net.cytavex.xml.fbx1.FRTPPDUUSAGETYPE frtppdufc);

	/**
	 * Appends and returns a new empty "FRTP-PDU-FC" element
	 */
	net.cytavex.xml.fbx1.FRTPPDUUSAGETYPE addNewFRTPPDUFC();

	/**
	 * Unsets the "FRTP-PDU-FC" element
	 */
	void unsetFRTPPDUFC();

	/**
	 * Gets the "CONTROLLER-REF" element
	 */
	CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

	/**
	 * Sets the "CONTROLLER-REF" element
	 */
	void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF controllerref);

	/**
	 * Appends and returns a new empty "CONTROLLER-REF" element
	 */
	CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	boolean isSetMANUFACTUREREXTENSION();

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION manufacturerextension);

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	void unsetMANUFACTUREREXTENSION();

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * True if has "ID" attribute
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "ID" attribute
	 */
	void unsetID();

	/**
	 * An XML FRTP-CHANNEL-ID.
	 *
	 * This is an atomic unsignedShort type.
	 */
	public interface FRTPCHANNELID extends org.apache.xmlbeans.XmlUnsignedShort {
		/**
		 * Looked up in the same type system as the outer type, but by its own handle. Its value
		 * space is unsignedShort, 0 to 65535, which fits in the int used by the outer get and set
		 * methods. An int outside that range is not a valid value of this type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPCHANNELID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("frtpchannelid2e9delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj through this schema type itself rather than the context loader, so the
			 * result is bound to this element type and the cast holds.
			 */
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID newValue(java.lang.Object obj) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID) net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID.type
						.newValue(obj);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID newInstance() {
				// Uses the context type loader; null options select the library defaults.
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options passed through unchanged.
			 */
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPCHANNELID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FRTP-MAX-AR.
	 *
	 * This is an atomic unsignedShort type.
	 */
	public interface FRTPMAXAR extends org.apache.xmlbeans.XmlUnsignedShort {
		/**
		 * Same type system and value range as FRTPCHANNELID; only the handle differs, and it must
		 * stay paired with this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPMAXAR.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("frtpmaxar9272elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR newValue(java.lang.Object obj) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR) net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR.type
						.newValue(obj);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR newInstance() {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR.type, null);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAR.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FRTP-MAX-AS.
	 *
	 * This is an atomic unsignedShort type.
	 */
	public interface FRTPMAXAS extends org.apache.xmlbeans.XmlUnsignedShort {
		/**
		 * Same type system and value range as FRTPCHANNELID; only the handle differs, and it must
		 * stay paired with this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPMAXAS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("frtpmaxase7b3elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS newValue(java.lang.Object obj) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS) net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS.type
						.newValue(obj);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS newInstance() {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS.type, null);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXAS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FRTP-MAX-BS.
	 *
	 * This is an atomic unsignedShort type.
	 */
	public interface FRTPMAXBS extends org.apache.xmlbeans.XmlUnsignedShort {
		/**
		 * Same type system and value range as FRTPCHANNELID; only the handle differs, and it must
		 * stay paired with this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPMAXBS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("frtpmaxbs3a92elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS newValue(java.lang.Object obj) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS) net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS.type
						.newValue(obj);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS newInstance() {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS.type, null);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXBS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FRTP-MAX-FRIF.
	 *
	 * This is an atomic unsignedShort type.
	 */
	public interface FRTPMAXFRIF extends org.apache.xmlbeans.XmlUnsignedShort {
		/**
		 * Same type system and value range as FRTPCHANNELID; only the handle differs, and it must
		 * stay paired with this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPMAXFRIF.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("frtpmaxfrifa9aaelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF newValue(java.lang.Object obj) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF) net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF.type
						.newValue(obj);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF newInstance() {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF.type, null);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPMAXFRIF.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FRTP-STMIN.
	 *
	 * This is an atomic unsignedShort type.
	 */
	public interface FRTPSTMIN extends org.apache.xmlbeans.XmlUnsignedShort {
		/**
		 * Same type system and value range as FRTPCHANNELID; only the handle differs, and it must
		 * stay paired with this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPSTMIN.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("frtpstminb8cfelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN newValue(java.lang.Object obj) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN) net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN.type
						.newValue(obj);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN newInstance() {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN.type, null);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPSTMIN.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FRTP-TIME-FRIF.
	 *
	 * This is an atomic unsignedShort type.
	 */
	public interface FRTPTIMEFRIF extends org.apache.xmlbeans.XmlUnsignedShort {
		/**
		 * Same type system and value range as FRTPCHANNELID; only the handle differs, and it must
		 * stay paired with this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRTPTIMEFRIF.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
				.resolveHandle("frtptimefrif6307elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newValue(java.lang.Object obj) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF.type
						.newValue(obj);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newInstance() {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF.type, null);
			}

			public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newInstance(XmlOptions options) {
				return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) XmlBeans.getContextTypeLoader()
						.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.FRTPTIMEFRIF.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE newInstance() {
			// Creates an empty instance of the complex type. Child elements with no isSet method,
			// such as FRTP-CHANNEL-ID and CONTROLLER-REF, are not added here, so the instance
			// lacks them until they are set.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE newInstance(XmlOptions options) {
			// Same as the no-argument form, with the caller's options passed through unchanged;
			// null behaves like that form.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.newInstance(net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as content of this type; malformed XML raises XmlException.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the single-argument form, with the caller's options passed through
			// unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file, URL, stream and reader forms can also raise IOException while reading,
			// separately from XmlException for XML problems.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as the single-argument form, with the caller's options passed through
			// unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(file, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL is opened and read during this call, so network or access failures surface
			// here as IOException.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as the single-argument form, with the caller's options passed through
			// unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(u, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read during this call; a read failure surfaces as IOException.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as the single-argument form, with the caller's options passed through
			// unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(is, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The reader supplies characters, so no byte encoding is detected here.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as the single-argument form, with the caller's options passed through
			// unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(r, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared; this form reads no file or URL itself.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as the single-argument form, with the caller's options passed through
			// unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(sr, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(org.w3c.dom.Node node) throws XmlException {
			// Builds this type from an existing DOM node instead of text; only XmlException is
			// declared.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Same as the single-argument form, with the caller's options passed through
			// unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(node, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for callers of the deprecated XMLInputStream API; it can also raise that API's
			// XMLStreamException.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument XMLInputStream form, with the caller's options passed
			// through unchanged.
			return (net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE) XmlBeans.getContextTypeLoader()
					.parse(xis, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks its events against this type as they are
			// read, rather than building an object of this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument validating form, with the caller's options passed
			// through unchanged.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.cytavex.xml.fbx1.FRTPCHANNELNODETYPE.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
