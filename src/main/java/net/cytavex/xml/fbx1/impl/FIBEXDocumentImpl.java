/*
 * Gives typed read and write access to a FIBEX XML tree held in an XMLBeans store. A document
 * wrapper holds one FIBEX root, which holds PROJECT, ELEMENTS, PROCESSING-INFORMATION and
 * REQUIREMENTS children and a VERSION attribute. Below those, container classes each hold an
 * optional EXTENT or other singleton children plus a repeated item element. Every accessor turns a
 * qualified element name into store calls: find_element_user reads the nth match, add_element_user
 * and insert_element_user create children, remove_element deletes them and count_elements counts
 * them. Every direct get_store() call runs inside synchronized(monitor()) after check_orphaned.
 * Getters return null instead of creating missing children, so callers build optional parts with
 * addNew or set first.
 */
package net.cytavex.xml.fbx1.impl;

import lorretec.net.asam.xml.UNITSPECDocument;
import lorretec.net.asam.xml.VERSIONLABELTYPE;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx1.CHANNELTYPE;
import net.cytavex.xml.fbx1.CLUSTERTYPE;
import net.cytavex.xml.fbx1.CODINGTYPE;
import net.cytavex.xml.fbx1.COMPOSITETYPE;
import net.cytavex.xml.fbx1.ECUTYPE;
import net.cytavex.xml.fbx1.EXTENTDocument;
import net.cytavex.xml.fbx1.FIBEXDocument;
import net.cytavex.xml.fbx1.FRAMETYPE;
import net.cytavex.xml.fbx1.FUNCTIONREQTYPE;
import net.cytavex.xml.fbx1.FUNCTIONTYPE;
import net.cytavex.xml.fbx1.GATEWAYTYPE;
import net.cytavex.xml.fbx1.PORTREQTYPE;
import net.cytavex.xml.fbx1.PROJECTTYPE;
import net.cytavex.xml.fbx1.SIGNALGROUPTYPE;
import net.cytavex.xml.fbx1.SIGNALTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper around the document node whose only modelled content is the FIBEX root element; every
 * accessor below is keyed on FIBEX_QNAME.
 */
public class FIBEXDocumentImpl extends XmlComplexContentImpl implements FIBEXDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class; instances add no fields, so all content lives in
	 * the store reached through get_store().
	 */
	public FIBEXDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
   /**
    * Both the namespace and the local name must match for the store to see a child, so a FIBEX
    * element in any other namespace is not returned by the accessors here.
    */
   private static final QName FIBEX_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FIBEX");
	
	/**
     * Gets the "FIBEX" element
     */
    public FIBEX getFIBEX() {
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose node has been removed from its
            // document fails at once instead of reading detached data.
            check_orphaned();
            FIBEX target = null;
            // Index 0 selects the first FIBEX child; if addNewFIBEX later appends a second one,
            // this getter keeps returning the first.
            target = (FIBEX)get_store().find_element_user(FIBEX_QNAME, 0);
            // A missing root yields null rather than an empty element, so callers check for null
            // or create the root with addNewFIBEX or setFIBEX before descending.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIBEX" element
     */
    public void setFIBEX(FIBEX fibex)
    {
        // The singleton setter kind reuses the first existing FIBEX child or creates one when
        // there is none, then copies the argument's content into it, so repeated calls still leave
        // a single root.
        generatedSetterHelperImpl(fibex, FIBEX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIBEX" element
     */
    public FIBEX addNewFIBEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIBEX target = null;
            // Appends a fresh empty child even when a FIBEX already exists; the returned object is
            // attached, so filling it in writes straight into the document.
            target = (FIBEX)get_store().add_element_user(FIBEX_QNAME);
            return target;
        }
    }

	/**
	 * An XML FIBEX(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class FIBEXImpl extends XmlComplexContentImpl implements FIBEX {
		private static final long serialVersionUID = 1L;

		/**
		 * FIBEX root content: four named children reached through the element QNames below and one
		 * unqualified attribute, all read from the direct children of this node only.
		 */
		public FIBEXImpl(SchemaType sType) {
	        super(sType);
	    }
	    
		/**
		 * PROJECT, ELEMENTS, PROCESSING-INFORMATION and REQUIREMENTS share one namespace; the
		 * hyphen in PROCESSING-INFORMATION belongs to the XML name even though the Java accessors
		 * drop it.
		 */
		private static final QName PROJECT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
				"PROJECT");
		private static final QName ELEMENTS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
				"ELEMENTS");
		private static final QName PROCESSINGINFORMATION_QNAME = new QName(
				"http://www.cytavex.net/xml/fbx1", "PROCESSING-INFORMATION");
		private static final QName REQUIREMENTS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
				"REQUIREMENTS");
		/**
		 * The empty namespace URI makes VERSION an unprefixed attribute on FIBEX; it is looked up
		 * with the attribute calls, never as a child element.
		 */
		private static final QName VERSION_QNAME = new QName("", "VERSION");

		/**
		 * Gets the "PROJECT" element
		 */
		public PROJECTTYPE getPROJECT() {
			synchronized (monitor()) {
				check_orphaned();
				PROJECTTYPE target = null;
				// Returns null when PROJECT is absent; there is no isSet or unset pair for PROJECT
				// in this class, so presence is tested with a null check.
				target = (PROJECTTYPE) get_store().find_element_user(PROJECT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PROJECT" element
		 */
		public void setPROJECT(PROJECTTYPE project) {
			// Overwrites the content of the first PROJECT child, or creates it when missing, so
			// calling this twice still leaves exactly one PROJECT written through this path.
			generatedSetterHelperImpl(project, PROJECT_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PROJECT" element
		 */
		public PROJECTTYPE addNewPROJECT() {
			synchronized (monitor()) {
				check_orphaned();
				PROJECTTYPE target = null;
				// Appends another PROJECT even if one exists; because getPROJECT reads index 0, a
				// second PROJECT added this way cannot be reached through the getter.
				target = (PROJECTTYPE) get_store().add_element_user(PROJECT_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "ELEMENTS" element
		 */
		public ELEMENTS getELEMENTS() {
			synchronized (monitor()) {
				check_orphaned();
				ELEMENTS target = null;
				// ELEMENTS holds the eight container children; while this returns null none of
				// clusters, channels, gateways, ECUs, frames, functions, signals or composites can
				// be read.
				target = (ELEMENTS) get_store().find_element_user(ELEMENTS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ELEMENTS" element
		 */
		public void setELEMENTS(ELEMENTS elements) {
			// Copies the given ELEMENTS subtree into the first ELEMENTS child, creating that child
			// if absent; the argument itself does not become part of this document.
			generatedSetterHelperImpl(elements, ELEMENTS_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ELEMENTS" element
		 */
		public ELEMENTS addNewELEMENTS() {
			synchronized (monitor()) {
				check_orphaned();
				ELEMENTS target = null;
				// The new ELEMENTS starts with no container children, and each container must then
				// be created through its own addNew or set call.
				target = (ELEMENTS) get_store().add_element_user(ELEMENTS_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "PROCESSING-INFORMATION" element
		 */
		public PROCESSINGINFORMATION getPROCESSINGINFORMATION() {
			synchronized (monitor()) {
				check_orphaned();
				PROCESSINGINFORMATION target = null;
				// Looks up the hyphenated XML name held in PROCESSINGINFORMATION_QNAME and returns
				// the first match, or null.
				target = (PROCESSINGINFORMATION) get_store().find_element_user(
						PROCESSINGINFORMATION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PROCESSING-INFORMATION" element
		 */
		public boolean isSetPROCESSINGINFORMATION() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts instead of fetching, so it stays true while at least one
				// PROCESSING-INFORMATION remains; after two addNew calls and one unset it still
				// returns true.
				return get_store().count_elements(PROCESSINGINFORMATION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "PROCESSING-INFORMATION" element
		 */
		public void setPROCESSINGINFORMATION(PROCESSINGINFORMATION processinginformation) {
			// Same find-or-create-then-copy rule as the other singleton setters: the first
			// existing child is overwritten, otherwise one is created.
			generatedSetterHelperImpl(
					processinginformation,
					PROCESSINGINFORMATION_QNAME,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PROCESSING-INFORMATION" element
		 */
		public PROCESSINGINFORMATION addNewPROCESSINGINFORMATION() {
			synchronized (monitor()) {
				check_orphaned();
				PROCESSINGINFORMATION target = null;
				// Appends without checking for an existing child; testing
				// isSetPROCESSINGINFORMATION first avoids ending up with two.
				target = (PROCESSINGINFORMATION) get_store().add_element_user(
						PROCESSINGINFORMATION_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "PROCESSING-INFORMATION" element
		 */
		public void unsetPROCESSINGINFORMATION() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, together with its subtree; any later
				// PROCESSING-INFORMATION children shift down, so the next getter call returns what
				// was the second one.
				get_store().remove_element(PROCESSINGINFORMATION_QNAME, 0);
			}
		}

		/**
		 * Gets the "REQUIREMENTS" element
		 */
		public REQUIREMENTS getREQUIREMENTS() {
			synchronized (monitor()) {
				check_orphaned();
				REQUIREMENTS target = null;
				// Null when the optional REQUIREMENTS child is absent, which isSetREQUIREMENTS
				// reports without fetching the node.
				target = (REQUIREMENTS) get_store().find_element_user(REQUIREMENTS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "REQUIREMENTS" element
		 */
		public boolean isSetREQUIREMENTS() {
			synchronized (monitor()) {
				check_orphaned();
				// One or more REQUIREMENTS children give true; zero gives false.
				return get_store().count_elements(REQUIREMENTS_QNAME) != 0;
			}
		}

		/**
		 * Sets the "REQUIREMENTS" element
		 */
		public void setREQUIREMENTS(REQUIREMENTS requirements) {
			// Copies the argument into the first REQUIREMENTS child, creating it when none exists.
			generatedSetterHelperImpl(requirements, REQUIREMENTS_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "REQUIREMENTS" element
		 */
		public REQUIREMENTS addNewREQUIREMENTS() {
			synchronized (monitor()) {
				check_orphaned();
				REQUIREMENTS target = null;
				// The returned REQUIREMENTS is attached and empty, with PORT-REQS, FUNCTION-REQS
				// and SIGNAL-GROUPS all unset until added.
				target = (REQUIREMENTS) get_store().add_element_user(REQUIREMENTS_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "REQUIREMENTS" element
		 */
		public void unsetREQUIREMENTS() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes one REQUIREMENTS per call, starting at index 0; clearing several takes
				// repeated calls until isSetREQUIREMENTS turns false.
				get_store().remove_element(REQUIREMENTS_QNAME, 0);
			}
		}

		/**
		 * Gets the "VERSION" attribute
		 */
		public java.lang.String getVERSION() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute lookup never creates VERSION, so an absent attribute gives null
				// here rather than an empty string.
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION_QNAME);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as stored, without turning it into a
				// VERSIONLABELTYPE.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "VERSION" attribute
		 */
		public VERSIONLABELTYPE xgetVERSION() {
			synchronized (monitor()) {
				check_orphaned();
				VERSIONLABELTYPE target = null;
				// Typed view of the same attribute; when VERSION is missing the lookup gives null,
				// and casting null keeps it null, so no separate check is needed.
				target = (VERSIONLABELTYPE) get_store().find_attribute_user(
						VERSION_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "VERSION" attribute
		 */
		public void setVERSION(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION_QNAME);
				// Creates the attribute on first use, so the setter works whether or not VERSION
				// is already present, and a second call updates the same attribute instead of
				// adding another.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION_QNAME);
				}
				// The lookup, the optional add and this write all run under one monitor() lock, so
				// another thread using that lock cannot add VERSION between the lookup and the
				// add.
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "VERSION" attribute
		 */
		public void xsetVERSION(VERSIONLABELTYPE version) {
			synchronized (monitor()) {
				check_orphaned();
				VERSIONLABELTYPE target = null;
				target = (VERSIONLABELTYPE) get_store().find_attribute_user(
						VERSION_QNAME);
				// Same find-or-add sequence as setVERSION, but set copies a typed value rather
				// than text.
				if (target == null) {
					target = (VERSIONLABELTYPE) get_store().add_attribute_user(
							VERSION_QNAME);
				}
				target.set(version);
			}
		}
		
		/**
		 * An XML ELEMENTS(@http://www.cytavex.net/xml/fbx1).
		 *
		 * This is a complex type.
		 */
		public static class ELEMENTSImpl extends XmlComplexContentImpl implements ELEMENTS {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds up to eight optional container children; each group of getter, isSet, set,
			 * addNew and unset below repeats the same store calls with its own QName.
			 */
			public ELEMENTSImpl(SchemaType sType) {
		        super(sType);
		    }
			/**
			 * Each container has its own QName in the shared namespace, so a lookup or count for
			 * one container never includes another.
			 */
			private static final QName CLUSTERS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"CLUSTERS");
			private static final QName CHANNELS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"CHANNELS");
			private static final QName GATEWAYS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"GATEWAYS");
			private static final QName ECUS_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "ECUS");
			private static final QName FRAMES_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"FRAMES");
			private static final QName FUNCTIONS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"FUNCTIONS");
			private static final QName SIGNALS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"SIGNALS");
			private static final QName COMPOSITES_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"COMPOSITES");

			/**
			 * Gets the "CLUSTERS" element
			 */
			public CLUSTERS getCLUSTERS() {
				synchronized (monitor()) {
					check_orphaned();
					CLUSTERS target = null;
					// Returns the first CLUSTERS child or null; no container is created implicitly
					// by reading.
					target = (CLUSTERS) get_store().find_element_user(CLUSTERS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CLUSTERS" element
			 */
			public boolean isSetCLUSTERS() {
				synchronized (monitor()) {
					check_orphaned();
					// count_elements gives the number of CLUSTERS children, so any count above
					// zero reads as set.
					return get_store().count_elements(CLUSTERS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "CLUSTERS" element
			 */
			public void setCLUSTERS(CLUSTERS clusters) {
				// Copies the argument into the first CLUSTERS child, creating it if needed; the
				// argument stays outside this document.
				generatedSetterHelperImpl(clusters, CLUSTERS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CLUSTERS" element
			 */
			public CLUSTERS addNewCLUSTERS() {
				synchronized (monitor()) {
					check_orphaned();
					CLUSTERS target = null;
					// A second call appends a second CLUSTERS child rather than returning the
					// first, so check isSetCLUSTERS first when only one container is wanted.
					target = (CLUSTERS) get_store().add_element_user(CLUSTERS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "CLUSTERS" element
			 */
			public void unsetCLUSTERS() {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the first CLUSTERS child together with every CLUSTER and EXTENT
					// inside it.
					get_store().remove_element(CLUSTERS_QNAME, 0);
				}
			}

			/**
			 * Gets the "CHANNELS" element
			 */
			public CHANNELS getCHANNELS() {
				synchronized (monitor()) {
					check_orphaned();
					CHANNELS target = null;
					// Keyed on CHANNELS_QNAME; a missing CHANNELS container gives null, not an
					// empty container.
					target = (CHANNELS) get_store().find_element_user(CHANNELS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CHANNELS" element
			 */
			public boolean isSetCHANNELS() {
				synchronized (monitor()) {
					check_orphaned();
					// True as soon as one CHANNELS child exists, regardless of whether it holds
					// any CHANNEL.
					return get_store().count_elements(CHANNELS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "CHANNELS" element
			 */
			public void setCHANNELS(CHANNELS channels) {
				generatedSetterHelperImpl(channels, CHANNELS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CHANNELS" element
			 */
			public CHANNELS addNewCHANNELS() {
				synchronized (monitor()) {
					check_orphaned();
					CHANNELS target = null;
					// The new CHANNELS has no EXTENT and no CHANNEL children until they are added
					// through the returned object.
					target = (CHANNELS) get_store().add_element_user(CHANNELS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "CHANNELS" element
			 */
			public void unsetCHANNELS() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CHANNELS subtree; if a second CHANNELS exists it moves to
					// index 0 and getCHANNELS then returns it.
					get_store().remove_element(CHANNELS_QNAME, 0);
				}
			}

			/**
			 * Gets the "GATEWAYS" element
			 */
			public GATEWAYS getGATEWAYS() {
				synchronized (monitor()) {
					check_orphaned();
					GATEWAYS target = null;
					// Null when GATEWAYS is absent; callers reaching for the gateway list must
					// handle that before calling getGATEWAYList.
					target = (GATEWAYS) get_store().find_element_user(GATEWAYS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "GATEWAYS" element
			 */
			public boolean isSetGATEWAYS() {
				synchronized (monitor()) {
					check_orphaned();
					// Reports presence by count, so it needs no object for the GATEWAYS child.
					return get_store().count_elements(GATEWAYS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "GATEWAYS" element
			 */
			public void setGATEWAYS(GATEWAYS gateways) {
				// Find-or-create on the first GATEWAYS child, then a copy of the argument's
				// content into it.
				generatedSetterHelperImpl(gateways, GATEWAYS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "GATEWAYS" element
			 */
			public GATEWAYS addNewGATEWAYS() {
				synchronized (monitor()) {
					check_orphaned();
					GATEWAYS target = null;
					target = (GATEWAYS) get_store().add_element_user(GATEWAYS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "GATEWAYS" element
			 */
			public void unsetGATEWAYS() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GATEWAYS_QNAME, 0);
				}
			}

			/**
			 * Gets the "ECUS" element
			 */
			public ECUS getECUS() {
				synchronized (monitor()) {
					check_orphaned();
					ECUS target = null;
					// First ECUS child or null; ECUS_QNAME is the only key used for this lookup.
					target = (ECUS) get_store().find_element_user(ECUS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "ECUS" element
			 */
			public boolean isSetECUS() {
				synchronized (monitor()) {
					check_orphaned();
					// A count of zero means no ECUS container, so getECUS would return null.
					return get_store().count_elements(ECUS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "ECUS" element
			 */
			public void setECUS(ECUS ecus) {
				generatedSetterHelperImpl(ecus, ECUS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ECUS" element
			 */
			public ECUS addNewECUS() {
				synchronized (monitor()) {
					check_orphaned();
					ECUS target = null;
					// Appends a new empty ECUS after any existing ones; getECUS still returns the
					// first.
					target = (ECUS) get_store().add_element_user(ECUS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "ECUS" element
			 */
			public void unsetECUS() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ECUS_QNAME, 0);
				}
			}

			/**
			 * Gets the "FRAMES" element
			 */
			public FRAMES getFRAMES() {
				synchronized (monitor()) {
					check_orphaned();
					FRAMES target = null;
					// Returns the first FRAMES child or null.
					target = (FRAMES) get_store().find_element_user(FRAMES_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "FRAMES" element
			 */
			public boolean isSetFRAMES() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FRAMES_QNAME) != 0;
				}
			}

			/**
			 * Sets the "FRAMES" element
			 */
			public void setFRAMES(FRAMES frames) {
				// Replaces the content of the existing FRAMES child in place, so it keeps its
				// position among its siblings.
				generatedSetterHelperImpl(frames, FRAMES_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "FRAMES" element
			 */
			public FRAMES addNewFRAMES() {
				synchronized (monitor()) {
					check_orphaned();
					FRAMES target = null;
					target = (FRAMES) get_store().add_element_user(FRAMES_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "FRAMES" element
			 */
			public void unsetFRAMES() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing FRAMES also drops every FRAME and the EXTENT it contained, since
					// they are its descendants.
					get_store().remove_element(FRAMES_QNAME, 0);
				}
			}

			/**
			 * Gets the "FUNCTIONS" element
			 */
			public FUNCTIONS getFUNCTIONS() {
				synchronized (monitor()) {
					check_orphaned();
					FUNCTIONS target = null;
					// Lookup keyed on FUNCTIONS_QNAME at index 0; absence gives null.
					target = (FUNCTIONS) get_store().find_element_user(FUNCTIONS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "FUNCTIONS" element
			 */
			public boolean isSetFUNCTIONS() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FUNCTIONS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "FUNCTIONS" element
			 */
			public void setFUNCTIONS(FUNCTIONS functions) {
				// Copies the argument into the first FUNCTIONS child, creating the child when
				// missing.
				generatedSetterHelperImpl(functions, FUNCTIONS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "FUNCTIONS" element
			 */
			public FUNCTIONS addNewFUNCTIONS() {
				synchronized (monitor()) {
					check_orphaned();
					FUNCTIONS target = null;
					target = (FUNCTIONS) get_store().add_element_user(FUNCTIONS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "FUNCTIONS" element
			 */
			public void unsetFUNCTIONS() {
				synchronized (monitor()) {
					check_orphaned();
					// Only index 0 is removed per call.
					get_store().remove_element(FUNCTIONS_QNAME, 0);
				}
			}

			/**
			 * Gets the "SIGNALS" element
			 */
			public SIGNALS getSIGNALS() {
				synchronized (monitor()) {
					check_orphaned();
					SIGNALS target = null;
					// Returns the first SIGNALS container or null; signals are then read through
					// its list or indexed accessors.
					target = (SIGNALS) get_store().find_element_user(SIGNALS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SIGNALS" element
			 */
			public boolean isSetSIGNALS() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SIGNALS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "SIGNALS" element
			 */
			public void setSIGNALS(SIGNALS signals) {
				generatedSetterHelperImpl(signals, SIGNALS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "SIGNALS" element
			 */
			public SIGNALS addNewSIGNALS() {
				synchronized (monitor()) {
					check_orphaned();
					SIGNALS target = null;
					// Appends a new SIGNALS even when one exists, leaving the earlier one at index
					// 0.
					target = (SIGNALS) get_store().add_element_user(SIGNALS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "SIGNALS" element
			 */
			public void unsetSIGNALS() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SIGNALS_QNAME, 0);
				}
			}

			/**
			 * Gets the "COMPOSITES" element
			 */
			public COMPOSITES getCOMPOSITES() {
				synchronized (monitor()) {
					check_orphaned();
					COMPOSITES target = null;
					// First COMPOSITES child or null, the same rule as the other seven containers.
					target = (COMPOSITES) get_store().find_element_user(COMPOSITES_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "COMPOSITES" element
			 */
			public boolean isSetCOMPOSITES() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count; true for one or more COMPOSITES children.
					return get_store().count_elements(COMPOSITES_QNAME) != 0;
				}
			}

			/**
			 * Sets the "COMPOSITES" element
			 */
			public void setCOMPOSITES(COMPOSITES composites) {
				generatedSetterHelperImpl(composites, COMPOSITES_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "COMPOSITES" element
			 */
			public COMPOSITES addNewCOMPOSITES() {
				synchronized (monitor()) {
					check_orphaned();
					COMPOSITES target = null;
					target = (COMPOSITES) get_store().add_element_user(COMPOSITES_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "COMPOSITES" element
			 */
			public void unsetCOMPOSITES() {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the first COMPOSITES subtree, including all its COMPOSITE children.
					get_store().remove_element(COMPOSITES_QNAME, 0);
				}
			}
			
			/**
			 * An XML CLUSTERS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class CLUSTERSImpl extends XmlComplexContentImpl implements CLUSTERS {
				private static final long serialVersionUID = 1L;

				/**
				 * Container for an optional EXTENT child and any number of CLUSTER children; the
				 * EXTENT accessors always use index 0, while the CLUSTER accessors take an index
				 * or work on all of them.
				 */
				public CLUSTERSImpl(SchemaType sType) {
			        super(sType);
			    }
				
				/**
				 * EXTENT is typed as EXTENTDocument.EXTENT, the same type every list container in
				 * this file uses for its EXTENT child.
				 */
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				private static final QName CLUSTER_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"CLUSTER");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Returns the first EXTENT or null; CLUSTER children are never matched
						// because their QName differs.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Tests EXTENT presence by count without creating anything.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					// Copies the argument into the first EXTENT child, creating that child when
					// absent.
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Appends an EXTENT even if one exists, and getEXTENT keeps returning the
						// first.
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first EXTENT only; CLUSTER children stay because they are
						// matched by a different QName.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "CLUSTER" elements
				 */
				public java.util.List<CLUSTERTYPE> getCLUSTERList() {
					// The local list class closes over CLUSTERSImpl.this, so each view is bound to
					// the container that created it and holds no element references of its own.
					final class CLUSTERList extends AbstractList<CLUSTERTYPE> {
						@Override
						public CLUSTERTYPE get(int i) {
							// Each get goes back to the store, so CLUSTER children added or
							// removed after the view was created show up on the next call.
							return CLUSTERSImpl.this.getCLUSTERArray(i);
						}

						@Override
						public CLUSTERTYPE set(int i, CLUSTERTYPE o) {
							// The old element is fetched before the overwrite so that set can
							// return it, as the List contract requires.
							CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
							CLUSTERSImpl.this.setCLUSTERArray(i, o);
							return old;
						}

						@Override
						public void add(int i, CLUSTERTYPE o) {
							// Inserts a new empty CLUSTER at index i and copies o into it, so o
							// itself is not attached; AbstractList.add(o) calls this with i equal
							// to size(), which appends.
							CLUSTERSImpl.this.insertNewCLUSTER(i).set(o);
						}

						@Override
						public CLUSTERTYPE remove(int i) {
							// Fetched before removal because once removeCLUSTER(i) runs, index i
							// refers to the following CLUSTER, if any.
							CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
							CLUSTERSImpl.this.removeCLUSTER(i);
							return old;
						}

						@Override
						public int size() {
							// Recounts on every call; AbstractList's iterator relies on size and
							// get, so an iteration sees the document as it is at each step.
							return CLUSTERSImpl.this.sizeOfCLUSTERArray();
						}
					}
					synchronized (monitor()) {
						// check_orphaned runs once when the view is created; each later call on
						// the view goes through outer accessors that check again.
						check_orphaned();
						return new CLUSTERList();
					}
				}

				/**
				 * Gets array of all "CLUSTER" elements
				 */
				@Deprecated
				public CLUSTERTYPE[] getCLUSTERArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<CLUSTERTYPE> targetList = new java.util.ArrayList<CLUSTERTYPE>();
						// find_all_element_users fills targetList with every CLUSTER child in
						// document order.
						get_store().find_all_element_users(CLUSTER_QNAME, targetList);
						// The array is a snapshot sized to the count found here: with three
						// CLUSTER children it has length 3 even if one is added afterwards, and
						// with none it is an empty array, not null.
						CLUSTERTYPE[] result = new CLUSTERTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "CLUSTER" element
				 */
				public CLUSTERTYPE getCLUSTERArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CLUSTERTYPE target = null;
						// find_element_user returns null for an index with no CLUSTER, which
						// becomes IndexOutOfBoundsException; with two children, i = 2 throws.
						target = (CLUSTERTYPE) get_store().find_element_user(CLUSTER_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "CLUSTER" element
				 */
				public int sizeOfCLUSTERArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts only direct CLUSTER children; EXTENT is not included.
						return get_store().count_elements(CLUSTER_QNAME);
					}
				}

				/**
				 * Sets array of all "CLUSTER" element
				 */
				public void setCLUSTERArray(CLUSTERTYPE[] clusterArray) {
					check_orphaned();
					// arraySetterHelper makes the CLUSTER children match the given array in order,
					// removing extra ones, so an empty array leaves no CLUSTER children.
					arraySetterHelper(clusterArray, CLUSTER_QNAME);
				}

				/**
				 * Sets ith "CLUSTER" element
				 */
				public void setCLUSTERArray(int i, CLUSTERTYPE cluster) {
					synchronized (monitor()) {
						check_orphaned();
						CLUSTERTYPE target = null;
						// The target must already exist; this method never adds, so setting index
						// 3 of a three-element sequence throws instead of appending.
						target = (CLUSTERTYPE) get_store().find_element_user(CLUSTER_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies cluster's content into the existing node, which keeps its
						// position among its siblings.
						target.set(cluster);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "CLUSTER" element
				 */
				public CLUSTERTYPE insertNewCLUSTER(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CLUSTERTYPE target = null;
						// The new CLUSTER goes before the current ith one: with children A, B, C,
						// insertNewCLUSTER(1) gives A, new, B, C, and i equal to the count places
						// it last.
						target = (CLUSTERTYPE) get_store().insert_element_user(CLUSTER_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "CLUSTER" element
				 */
				public CLUSTERTYPE addNewCLUSTER() {
					synchronized (monitor()) {
						check_orphaned();
						CLUSTERTYPE target = null;
						// Places the new empty CLUSTER after all existing ones without needing the
						// current count.
						target = (CLUSTERTYPE) get_store().add_element_user(CLUSTER_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "CLUSTER" element
				 */
				public void removeCLUSTER(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later CLUSTER children move down one index: removing index 0 from A, B,
						// C leaves B at 0 and C at 1.
						get_store().remove_element(CLUSTER_QNAME, i);
					}
				}
			}
			
			/**
			 * An XML CHANNELS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class CHANNELSImpl extends XmlComplexContentImpl implements CHANNELS {
				private static final long serialVersionUID = 1L;

				/**
				 * Same shape as the cluster container: one optional EXTENT plus a repeated CHANNEL
				 * element.
				 */
				public CHANNELSImpl(SchemaType sType) {
			        super(sType);
			    }
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				/**
				 * Only direct children with this exact name are counted, listed or indexed by the
				 * CHANNEL accessors.
				 */
				private static final QName CHANNEL_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"CHANNEL");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Returns the first EXTENT or null.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// True for one or more EXTENT children.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Appends an EXTENT; a second one added here is not returned by getEXTENT,
						// which reads index 0.
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first EXTENT and leaves every CHANNEL in place.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "CHANNEL" elements
				 */
				public java.util.List<CHANNELTYPE> getCHANNELList() {
					// View backed by this container; it stores nothing, so two views from separate
					// calls always agree with each other and with the document.
					final class CHANNELList extends AbstractList<CHANNELTYPE> {
						@Override
						public CHANNELTYPE get(int i) {
							// Delegates to the indexed getter, which throws
							// IndexOutOfBoundsException for an index with no CHANNEL.
							return CHANNELSImpl.this.getCHANNELArray(i);
						}

						@Override
						public CHANNELTYPE set(int i, CHANNELTYPE o) {
							// Read first so the prior element can be returned after
							// setCHANNELArray overwrites the slot.
							CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
							CHANNELSImpl.this.setCHANNELArray(i, o);
							return old;
						}

						@Override
						public void add(int i, CHANNELTYPE o) {
							// insertNewCHANNEL(i) makes an empty slot at i and set copies o into
							// it; adding at size() appends.
							CHANNELSImpl.this.insertNewCHANNEL(i).set(o);
						}

						@Override
						public CHANNELTYPE remove(int i) {
							// Captured before removeCHANNEL(i) shifts the following channels down
							// into index i.
							CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
							CHANNELSImpl.this.removeCHANNEL(i);
							return old;
						}

						@Override
						public int size() {
							// A fresh count on each call, so the view's size follows later edits
							// to the document.
							return CHANNELSImpl.this.sizeOfCHANNELArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new CHANNELList();
					}
				}

				/**
				 * Gets array of all "CHANNEL" elements
				 */
				@Deprecated
				public CHANNELTYPE[] getCHANNELArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<CHANNELTYPE> targetList = new java.util.ArrayList<CHANNELTYPE>();
						// Collects every CHANNEL child in document order into the temporary list.
						get_store().find_all_element_users(CHANNEL_QNAME, targetList);
						// Copied into a fixed-length array; with no CHANNEL children the result is
						// an empty array.
						CHANNELTYPE[] result = new CHANNELTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "CHANNEL" element
				 */
				public CHANNELTYPE getCHANNELArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CHANNELTYPE target = null;
						// A null from the store means there is no CHANNEL at index i, reported as
						// IndexOutOfBoundsException.
						target = (CHANNELTYPE) get_store().find_element_user(CHANNEL_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "CHANNEL" element
				 */
				public int sizeOfCHANNELArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts only CHANNEL children, not EXTENT.
						return get_store().count_elements(CHANNEL_QNAME);
					}
				}

				/**
				 * Sets array of all "CHANNEL" element
				 */
				public void setCHANNELArray(CHANNELTYPE[] channelArray) {
					check_orphaned();
					// Replaces the whole CHANNEL sequence with the array's contents, in order.
					arraySetterHelper(channelArray, CHANNEL_QNAME);
				}

				/**
				 * Sets ith "CHANNEL" element
				 */
				public void setCHANNELArray(int i, CHANNELTYPE channel) {
					synchronized (monitor()) {
						check_orphaned();
						CHANNELTYPE target = null;
						// Looks up an existing slot only; with two channels, index 2 throws rather
						// than appending.
						target = (CHANNELTYPE) get_store().find_element_user(CHANNEL_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Content is copied into the node already at index i, so sibling order is
						// unchanged.
						target.set(channel);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "CHANNEL" element
				 */
				public CHANNELTYPE insertNewCHANNEL(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CHANNELTYPE target = null;
						// Inserts before the current ith CHANNEL; with children X, Y, index 0
						// gives new, X, Y.
						target = (CHANNELTYPE) get_store().insert_element_user(CHANNEL_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "CHANNEL" element
				 */
				public CHANNELTYPE addNewCHANNEL() {
					synchronized (monitor()) {
						check_orphaned();
						CHANNELTYPE target = null;
						// Appends after the last CHANNEL.
						target = (CHANNELTYPE) get_store().add_element_user(CHANNEL_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "CHANNEL" element
				 */
				public void removeCHANNEL(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith CHANNEL; each later one moves down one index.
						get_store().remove_element(CHANNEL_QNAME, i);
					}
				}
			}
			/**
			 * An XML GATEWAYS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class GATEWAYSImpl extends XmlComplexContentImpl implements GATEWAYS {
				private static final long serialVersionUID = 1L;

				/**
				 * One optional EXTENT and a repeated GATEWAY element, accessed the same way as in
				 * the other list containers.
				 */
				public GATEWAYSImpl(SchemaType sType) {
			        super(sType);
			    }
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				/**
				 * Lookups for GATEWAY and EXTENT never mix, since each uses its own QName.
				 */
				private static final QName GATEWAY_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"GATEWAY");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// First EXTENT child or null.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence of EXTENT by count.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					// Find-or-create on the first EXTENT, then a copy of the argument into it.
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Only index 0 is removed; GATEWAY children stay.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "GATEWAY" elements
				 */
				public java.util.List<GATEWAYTYPE> getGATEWAYList() {
					// Every method of this view calls back into GATEWAYSImpl.this, so it holds no
					// gateway data of its own.
					final class GATEWAYList extends AbstractList<GATEWAYTYPE> {
						@Override
						public GATEWAYTYPE get(int i) {
							// Reads the store on every call; a gateway removed through another
							// path is no longer returned at its old index.
							return GATEWAYSImpl.this.getGATEWAYArray(i);
						}

						@Override
						public GATEWAYTYPE set(int i, GATEWAYTYPE o) {
							// The previous gateway is fetched before the overwrite so it can be
							// returned.
							GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
							GATEWAYSImpl.this.setGATEWAYArray(i, o);
							return old;
						}

						@Override
						public void add(int i, GATEWAYTYPE o) {
							// Creates an empty GATEWAY at position i and copies o into it, leaving
							// o unattached.
							GATEWAYSImpl.this.insertNewGATEWAY(i).set(o);
						}

						@Override
						public GATEWAYTYPE remove(int i) {
							// Fetched first because the removal shifts the next gateway into index
							// i.
							GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
							GATEWAYSImpl.this.removeGATEWAY(i);
							return old;
						}

						@Override
						public int size() {
							// Recomputed from the store each time.
							return GATEWAYSImpl.this.sizeOfGATEWAYArray();
						}
					}
					// The orphan check here covers only the creation of the view; each later
					// access checks again inside the outer methods.
					synchronized (monitor()) {
						check_orphaned();
						return new GATEWAYList();
					}
				}

				/**
				 * Gets array of all "GATEWAY" elements
				 */
				@Deprecated
				public GATEWAYTYPE[] getGATEWAYArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<GATEWAYTYPE> targetList = new java.util.ArrayList<GATEWAYTYPE>();
						// Gathers all GATEWAY children in document order.
						get_store().find_all_element_users(GATEWAY_QNAME, targetList);
						// Snapshot array, empty when there are no gateways; later edits do not
						// change it.
						GATEWAYTYPE[] result = new GATEWAYTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "GATEWAY" element
				 */
				public GATEWAYTYPE getGATEWAYArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						GATEWAYTYPE target = null;
						// Converts the store's null for a missing index into
						// IndexOutOfBoundsException; with one gateway, i = 1 throws.
						target = (GATEWAYTYPE) get_store().find_element_user(GATEWAY_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "GATEWAY" element
				 */
				public int sizeOfGATEWAYArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of GATEWAY children only.
						return get_store().count_elements(GATEWAY_QNAME);
					}
				}

				/**
				 * Sets array of all "GATEWAY" element
				 */
				public void setGATEWAYArray(GATEWAYTYPE[] gatewayArray) {
					check_orphaned();
					// Replaces all GATEWAY children with the array's contents.
					arraySetterHelper(gatewayArray, GATEWAY_QNAME);
				}

				/**
				 * Sets ith "GATEWAY" element
				 */
				public void setGATEWAYArray(int i, GATEWAYTYPE gateway) {
					synchronized (monitor()) {
						check_orphaned();
						GATEWAYTYPE target = null;
						// Requires an existing GATEWAY at index i; it never grows the sequence.
						target = (GATEWAYTYPE) get_store().find_element_user(GATEWAY_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies gateway's content into the node at index i.
						target.set(gateway);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "GATEWAY" element
				 */
				public GATEWAYTYPE insertNewGATEWAY(int i) {
					synchronized (monitor()) {
						check_orphaned();
						GATEWAYTYPE target = null;
						// New empty GATEWAY placed before the current ith one; i equal to the
						// count places it last.
						target = (GATEWAYTYPE) get_store().insert_element_user(GATEWAY_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "GATEWAY" element
				 */
				public GATEWAYTYPE addNewGATEWAY() {
					synchronized (monitor()) {
						check_orphaned();
						GATEWAYTYPE target = null;
						// Appends a new empty GATEWAY at the end.
						target = (GATEWAYTYPE) get_store().add_element_user(GATEWAY_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "GATEWAY" element
				 */
				public void removeGATEWAY(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later gateways shift down one index after the removal.
						get_store().remove_element(GATEWAY_QNAME, i);
					}
				}
			}
			
			/**
			 * An XML ECUS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class ECUSImpl extends XmlComplexContentImpl implements ECUS {
				private static final long serialVersionUID = 1L;

				/**
				 * One optional EXTENT and a repeated ECU element, with the same accessor set as
				 * the other list containers.
				 */
				public ECUSImpl(SchemaType sType) {
			        super(sType);
			    }
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				/**
				 * Key for every ECU accessor below; EXTENT_QNAME is used only by the EXTENT
				 * accessors.
				 */
				private static final QName ECU_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"ECU");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Returns the first EXTENT or null.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts EXTENT children; any number above zero reads as set.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Appends an EXTENT even when one already exists.
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Deletes the first EXTENT; ECU children are untouched.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "ECU" elements
				 */
				public java.util.List<ECUTYPE> getECUList() {
					// Live view over the ECU children; it holds only the reference to
					// ECUSImpl.this.
					final class ECUList extends AbstractList<ECUTYPE> {
						@Override
						public ECUTYPE get(int i) {
							// Delegates to getECUArray(i), which throws when no ECU sits at index
							// i.
							return ECUSImpl.this.getECUArray(i);
						}

						@Override
						public ECUTYPE set(int i, ECUTYPE o) {
							// The prior ECU is read before the slot is overwritten so it can be
							// returned.
							ECUTYPE old = ECUSImpl.this.getECUArray(i);
							ECUSImpl.this.setECUArray(i, o);
							return old;
						}

						@Override
						public void add(int i, ECUTYPE o) {
							// Insert-then-copy: the new slot at i receives o's content, and o
							// itself stays unattached.
							ECUSImpl.this.insertNewECU(i).set(o);
						}

						@Override
						public ECUTYPE remove(int i) {
							// Captured before the removal moves the next ECU into index i.
							ECUTYPE old = ECUSImpl.this.getECUArray(i);
							ECUSImpl.this.removeECU(i);
							return old;
						}

						@Override
						public int size() {
							// Fresh count on each call.
							return ECUSImpl.this.sizeOfECUArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new ECUList();
					}
				}

				/**
				 * Gets array of all "ECU" elements
				 */
				@Deprecated
				public ECUTYPE[] getECUArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<ECUTYPE> targetList = new java.util.ArrayList<ECUTYPE>();
						// Fills the list with every ECU in document order.
						get_store().find_all_element_users(ECU_QNAME, targetList);
						// Fixed-size copy; with zero ECU children the array has length 0.
						ECUTYPE[] result = new ECUTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "ECU" element
				 */
				public ECUTYPE getECUArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						ECUTYPE target = null;
						// Out-of-range i gives null from the store and then
						// IndexOutOfBoundsException.
						target = (ECUTYPE) get_store().find_element_user(ECU_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "ECU" element
				 */
				public int sizeOfECUArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Only direct ECU children are counted.
						return get_store().count_elements(ECU_QNAME);
					}
				}

				/**
				 * Sets array of all "ECU" element
				 */
				public void setECUArray(ECUTYPE[] ecuArray) {
					check_orphaned();
					// Makes the ECU children match the array, removing any beyond its length.
					arraySetterHelper(ecuArray, ECU_QNAME);
				}

				/**
				 * Sets ith "ECU" element
				 */
				public void setECUArray(int i, ECUTYPE ecu) {
					synchronized (monitor()) {
						check_orphaned();
						ECUTYPE target = null;
						// The slot must already exist; with four ECUs, index 4 throws.
						target = (ECUTYPE) get_store().find_element_user(ECU_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Overwrites content in place, keeping the ECU's position.
						target.set(ecu);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "ECU" element
				 */
				public ECUTYPE insertNewECU(int i) {
					synchronized (monitor()) {
						check_orphaned();
						ECUTYPE target = null;
						// Inserts before the ith ECU; index 0 puts the new one first.
						target = (ECUTYPE) get_store().insert_element_user(ECU_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "ECU" element
				 */
				public ECUTYPE addNewECU() {
					synchronized (monitor()) {
						check_orphaned();
						ECUTYPE target = null;
						// Appends a new empty ECU at the end.
						target = (ECUTYPE) get_store().add_element_user(ECU_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "ECU" element
				 */
				public void removeECU(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith ECU; those after it shift down one index.
						get_store().remove_element(ECU_QNAME, i);
					}
				}
			}
			/**
			 * An XML FRAMES(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class FRAMESImpl extends XmlComplexContentImpl implements FRAMES {
				private static final long serialVersionUID = 1L;

				/**
				 * Same layout again: optional EXTENT plus a repeated FRAME element.
				 */
				public FRAMESImpl(SchemaType sType) {
			        super(sType);
			    }
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				/**
				 * Each FRAME accessor is keyed on this name only.
				 */
				private static final QName FRAME_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"FRAME");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// First EXTENT or null.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts EXTENT children.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Appends another EXTENT; the getter keeps reading index 0.
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first EXTENT, leaving frames in place.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "FRAME" elements
				 */
				public java.util.List<FRAMETYPE> getFRAMEList() {
					// View over the FRAME children that defers every operation to FRAMESImpl.this.
					final class FRAMEList extends AbstractList<FRAMETYPE> {
						@Override
						public FRAMETYPE get(int i) {
							// Reads from the store on each call, throwing
							// IndexOutOfBoundsException for a missing index.
							return FRAMESImpl.this.getFRAMEArray(i);
						}

						@Override
						public FRAMETYPE set(int i, FRAMETYPE o) {
							// Fetched before the overwrite so set can return the prior frame.
							FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
							FRAMESImpl.this.setFRAMEArray(i, o);
							return old;
						}

						@Override
						public void add(int i, FRAMETYPE o) {
							// Creates an empty FRAME at i, then copies o into it.
							FRAMESImpl.this.insertNewFRAME(i).set(o);
						}

						@Override
						public FRAMETYPE remove(int i) {
							// Captured first because the removal moves the following frame into
							// index i.
							FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
							FRAMESImpl.this.removeFRAME(i);
							return old;
						}

						@Override
						public int size() {
							// Current count, recomputed each time.
							return FRAMESImpl.this.sizeOfFRAMEArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new FRAMEList();
					}
				}

				/**
				 * Gets array of all "FRAME" elements
				 */
				@Deprecated
				public FRAMETYPE[] getFRAMEArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<FRAMETYPE> targetList = new java.util.ArrayList<FRAMETYPE>();
						// Collects all FRAME children in document order.
						get_store().find_all_element_users(FRAME_QNAME, targetList);
						// Snapshot array sized to the frames found, or empty when there are none.
						FRAMETYPE[] result = new FRAMETYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "FRAME" element
				 */
				public FRAMETYPE getFRAMEArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						FRAMETYPE target = null;
						// No frame at index i yields null and then IndexOutOfBoundsException; with
						// five frames, i = 5 throws.
						target = (FRAMETYPE) get_store().find_element_user(FRAME_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "FRAME" element
				 */
				public int sizeOfFRAMEArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts FRAME children only.
						return get_store().count_elements(FRAME_QNAME);
					}
				}

				/**
				 * Sets array of all "FRAME" element
				 */
				public void setFRAMEArray(FRAMETYPE[] frameArray) {
					check_orphaned();
					// Replaces the FRAME sequence with the array, in order, removing extras.
					arraySetterHelper(frameArray, FRAME_QNAME);
				}

				/**
				 * Sets ith "FRAME" element
				 */
				public void setFRAMEArray(int i, FRAMETYPE frame) {
					synchronized (monitor()) {
						check_orphaned();
						FRAMETYPE target = null;
						// Existing slot required; this method does not append.
						target = (FRAMETYPE) get_store().find_element_user(FRAME_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies frame's content into the existing node.
						target.set(frame);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "FRAME" element
				 */
				public FRAMETYPE insertNewFRAME(int i) {
					synchronized (monitor()) {
						check_orphaned();
						FRAMETYPE target = null;
						// Inserts before the current ith FRAME, so with frames P, Q, index 1 gives
						// P, new, Q.
						target = (FRAMETYPE) get_store().insert_element_user(FRAME_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "FRAME" element
				 */
				public FRAMETYPE addNewFRAME() {
					synchronized (monitor()) {
						check_orphaned();
						FRAMETYPE target = null;
						// Adds a new empty FRAME after the others.
						target = (FRAMETYPE) get_store().add_element_user(FRAME_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "FRAME" element
				 */
				public void removeFRAME(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later frames move down one index.
						get_store().remove_element(FRAME_QNAME, i);
					}
				}
			}
			/**
			 * An XML FUNCTIONS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class FUNCTIONSImpl extends XmlComplexContentImpl implements FUNCTIONS {
				private static final long serialVersionUID = 1L;

				/**
				 * Optional EXTENT plus a repeated FUNCTION element, handled like the other list
				 * containers.
				 */
				public FUNCTIONSImpl(SchemaType sType) {
			        super(sType);
			    }
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				/**
				 * Key shared by all FUNCTION accessors in this class.
				 */
				private static final QName FUNCTION_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"FUNCTION");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Returns the first EXTENT or null.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// True for one or more EXTENT children.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Appends an EXTENT regardless of existing ones.
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first EXTENT only.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "FUNCTION" elements
				 */
				public java.util.List<FUNCTIONTYPE> getFUNCTIONList() {
					// View whose methods all call back into FUNCTIONSImpl.this; it caches nothing.
					final class FUNCTIONList extends AbstractList<FUNCTIONTYPE> {
						@Override
						public FUNCTIONTYPE get(int i) {
							// A fresh store lookup on each call.
							return FUNCTIONSImpl.this.getFUNCTIONArray(i);
						}

						@Override
						public FUNCTIONTYPE set(int i, FUNCTIONTYPE o) {
							// The prior function is read before setFUNCTIONArray overwrites the
							// slot.
							FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
							FUNCTIONSImpl.this.setFUNCTIONArray(i, o);
							return old;
						}

						@Override
						public void add(int i, FUNCTIONTYPE o) {
							// Inserts an empty FUNCTION at i and copies o into it.
							FUNCTIONSImpl.this.insertNewFUNCTION(i).set(o);
						}

						@Override
						public FUNCTIONTYPE remove(int i) {
							// Captured before the following function shifts into index i.
							FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
							FUNCTIONSImpl.this.removeFUNCTION(i);
							return old;
						}

						@Override
						public int size() {
							// Recounted on every call.
							return FUNCTIONSImpl.this.sizeOfFUNCTIONArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new FUNCTIONList();
					}
				}

				/**
				 * Gets array of all "FUNCTION" elements
				 */
				@Deprecated
				public FUNCTIONTYPE[] getFUNCTIONArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<FUNCTIONTYPE> targetList = new java.util.ArrayList<FUNCTIONTYPE>();
						// Gathers every FUNCTION child in document order.
						get_store().find_all_element_users(FUNCTION_QNAME, targetList);
						// Fixed-length copy, empty when there are no functions.
						FUNCTIONTYPE[] result = new FUNCTIONTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "FUNCTION" element
				 */
				public FUNCTIONTYPE getFUNCTIONArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONTYPE target = null;
						// A null lookup means index i is past the last function, reported as
						// IndexOutOfBoundsException.
						target = (FUNCTIONTYPE) get_store().find_element_user(FUNCTION_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "FUNCTION" element
				 */
				public int sizeOfFUNCTIONArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts only FUNCTION children.
						return get_store().count_elements(FUNCTION_QNAME);
					}
				}

				/**
				 * Sets array of all "FUNCTION" element
				 */
				public void setFUNCTIONArray(FUNCTIONTYPE[] functionArray) {
					check_orphaned();
					// The array's contents become the FUNCTION children, in order.
					arraySetterHelper(functionArray, FUNCTION_QNAME);
				}

				/**
				 * Sets ith "FUNCTION" element
				 */
				public void setFUNCTIONArray(int i, FUNCTIONTYPE function) {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONTYPE target = null;
						// Fails with IndexOutOfBoundsException instead of appending when index i
						// is empty.
						target = (FUNCTIONTYPE) get_store().find_element_user(FUNCTION_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies content into the existing node, keeping its position.
						target.set(function);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "FUNCTION" element
				 */
				public FUNCTIONTYPE insertNewFUNCTION(int i) {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONTYPE target = null;
						// New FUNCTION placed before the current ith one.
						target = (FUNCTIONTYPE) get_store().insert_element_user(FUNCTION_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "FUNCTION" element
				 */
				public FUNCTIONTYPE addNewFUNCTION() {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONTYPE target = null;
						// Appends a new empty FUNCTION at the end.
						target = (FUNCTIONTYPE) get_store().add_element_user(FUNCTION_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "FUNCTION" element
				 */
				public void removeFUNCTION(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Subsequent functions shift down one index.
						get_store().remove_element(FUNCTION_QNAME, i);
					}
				}
			}
			/**
			 * An XML SIGNALS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class SIGNALSImpl extends XmlComplexContentImpl implements SIGNALS {
				private static final long serialVersionUID = 1L;

				/**
				 * Optional EXTENT plus a repeated SIGNAL element.
				 */
				public SIGNALSImpl(SchemaType sType) {
			        super(sType);
			    }
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				/**
				 * Key for all SIGNAL accessors here.
				 */
				private static final QName SIGNAL_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"SIGNAL");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// First EXTENT or null.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts EXTENT children.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Appends an EXTENT; getEXTENT continues to return the first.
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first EXTENT and no signals.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "SIGNAL" elements
				 */
				public java.util.List<SIGNALTYPE> getSIGNALList() {
					// Stateless view bound to SIGNALSImpl.this through the local class.
					final class SIGNALList extends AbstractList<SIGNALTYPE> {
						@Override
						public SIGNALTYPE get(int i) {
							// Reads the store each time, so it reflects later inserts and
							// removals.
							return SIGNALSImpl.this.getSIGNALArray(i);
						}

						@Override
						public SIGNALTYPE set(int i, SIGNALTYPE o) {
							// Prior signal fetched before the overwrite so it can be returned.
							SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
							SIGNALSImpl.this.setSIGNALArray(i, o);
							return old;
						}

						@Override
						public void add(int i, SIGNALTYPE o) {
							// Empty SIGNAL inserted at i, then o's content copied in.
							SIGNALSImpl.this.insertNewSIGNAL(i).set(o);
						}

						@Override
						public SIGNALTYPE remove(int i) {
							// Captured before the removal shifts the next signal into index i.
							SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
							SIGNALSImpl.this.removeSIGNAL(i);
							return old;
						}

						@Override
						public int size() {
							// Current number of SIGNAL children.
							return SIGNALSImpl.this.sizeOfSIGNALArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new SIGNALList();
					}
				}

				/**
				 * Gets array of all "SIGNAL" elements
				 */
				@Deprecated
				public SIGNALTYPE[] getSIGNALArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<SIGNALTYPE> targetList = new java.util.ArrayList<SIGNALTYPE>();
						// Collects every SIGNAL child in document order.
						get_store().find_all_element_users(SIGNAL_QNAME, targetList);
						// Snapshot array; a document with no signals gives length 0.
						SIGNALTYPE[] result = new SIGNALTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "SIGNAL" element
				 */
				public SIGNALTYPE getSIGNALArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALTYPE target = null;
						// Converts a missing index into IndexOutOfBoundsException; with zero
						// signals, any index throws.
						target = (SIGNALTYPE) get_store().find_element_user(SIGNAL_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "SIGNAL" element
				 */
				public int sizeOfSIGNALArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts SIGNAL children only.
						return get_store().count_elements(SIGNAL_QNAME);
					}
				}

				/**
				 * Sets array of all "SIGNAL" element
				 */
				public void setSIGNALArray(SIGNALTYPE[] signalArray) {
					check_orphaned();
					// Replaces the SIGNAL children with the array's contents, removing any extra
					// ones.
					arraySetterHelper(signalArray, SIGNAL_QNAME);
				}

				/**
				 * Sets ith "SIGNAL" element
				 */
				public void setSIGNALArray(int i, SIGNALTYPE signal) {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALTYPE target = null;
						// Only existing slots can be set.
						target = (SIGNALTYPE) get_store().find_element_user(SIGNAL_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Overwrites content while keeping the node's position.
						target.set(signal);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "SIGNAL" element
				 */
				public SIGNALTYPE insertNewSIGNAL(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALTYPE target = null;
						// Inserts before the ith SIGNAL; i equal to the count places it last.
						target = (SIGNALTYPE) get_store().insert_element_user(SIGNAL_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "SIGNAL" element
				 */
				public SIGNALTYPE addNewSIGNAL() {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALTYPE target = null;
						// Appends a new empty SIGNAL.
						target = (SIGNALTYPE) get_store().add_element_user(SIGNAL_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "SIGNAL" element
				 */
				public void removeSIGNAL(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later signals move down one index.
						get_store().remove_element(SIGNAL_QNAME, i);
					}
				}
			}
			/**
			 * An XML COMPOSITES(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class COMPOSITESImpl extends XmlComplexContentImpl implements COMPOSITES {
				private static final long serialVersionUID = 1L;

				/**
				 * Optional EXTENT plus a repeated COMPOSITE element, the last of the eight
				 * containers under ELEMENTS.
				 */
				public COMPOSITESImpl(SchemaType sType) {
			        super(sType);
			    }
				private static final QName EXTENT_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"EXTENT");
				/**
				 * Key for all COMPOSITE accessors in this class.
				 */
				private static final QName COMPOSITE_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"COMPOSITE");

				/**
				 * Gets the "EXTENT" element
				 */
				public EXTENTDocument.EXTENT getEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// First EXTENT or null.
						target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT_QNAME, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "EXTENT" element
				 */
				public boolean isSetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence of EXTENT by count.
						return get_store().count_elements(EXTENT_QNAME) != 0;
					}
				}

				/**
				 * Sets the "EXTENT" element
				 */
				public void setEXTENT(EXTENTDocument.EXTENT extent) {
					generatedSetterHelperImpl(extent, EXTENT_QNAME, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EXTENT" element
				 */
				public EXTENTDocument.EXTENT addNewEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						EXTENTDocument.EXTENT target = null;
						// Appends an EXTENT even if one exists.
						target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT_QNAME);
						return target;
					}
				}

				/**
				 * Unsets the "EXTENT" element
				 */
				public void unsetEXTENT() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first EXTENT only.
						get_store().remove_element(EXTENT_QNAME, 0);
					}
				}

				/**
				 * Gets a live list of all "COMPOSITE" elements
				 */
				public java.util.List<COMPOSITETYPE> getCOMPOSITEList() {
					// Live view bound to COMPOSITESImpl.this, with no stored elements.
					final class COMPOSITEList extends AbstractList<COMPOSITETYPE> {
						@Override
						public COMPOSITETYPE get(int i) {
							// A fresh lookup on each call; a missing index throws.
							return COMPOSITESImpl.this.getCOMPOSITEArray(i);
						}

						@Override
						public COMPOSITETYPE set(int i, COMPOSITETYPE o) {
							// Prior composite read before the overwrite.
							COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
							COMPOSITESImpl.this.setCOMPOSITEArray(i, o);
							return old;
						}

						@Override
						public void add(int i, COMPOSITETYPE o) {
							// Inserts an empty COMPOSITE at i and copies o into it.
							COMPOSITESImpl.this.insertNewCOMPOSITE(i).set(o);
						}

						@Override
						public COMPOSITETYPE remove(int i) {
							// Fetched before the next composite shifts into index i.
							COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
							COMPOSITESImpl.this.removeCOMPOSITE(i);
							return old;
						}

						@Override
						public int size() {
							// Recomputed count.
							return COMPOSITESImpl.this.sizeOfCOMPOSITEArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new COMPOSITEList();
					}
				}

				/**
				 * Gets array of all "COMPOSITE" elements
				 */
				@Deprecated
				public COMPOSITETYPE[] getCOMPOSITEArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<COMPOSITETYPE> targetList = new java.util.ArrayList<COMPOSITETYPE>();
						// All COMPOSITE children in document order.
						get_store().find_all_element_users(COMPOSITE_QNAME, targetList);
						// Fixed-size snapshot, empty when there are none.
						COMPOSITETYPE[] result = new COMPOSITETYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "COMPOSITE" element
				 */
				public COMPOSITETYPE getCOMPOSITEArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						COMPOSITETYPE target = null;
						// Index past the last composite gives IndexOutOfBoundsException.
						target = (COMPOSITETYPE) get_store().find_element_user(COMPOSITE_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "COMPOSITE" element
				 */
				public int sizeOfCOMPOSITEArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts COMPOSITE children only.
						return get_store().count_elements(COMPOSITE_QNAME);
					}
				}

				/**
				 * Sets array of all "COMPOSITE" element
				 */
				public void setCOMPOSITEArray(COMPOSITETYPE[] compositeArray) {
					check_orphaned();
					// Array contents replace the COMPOSITE sequence.
					arraySetterHelper(compositeArray, COMPOSITE_QNAME);
				}

				/**
				 * Sets ith "COMPOSITE" element
				 */
				public void setCOMPOSITEArray(int i, COMPOSITETYPE composite) {
					synchronized (monitor()) {
						check_orphaned();
						COMPOSITETYPE target = null;
						// Existing slot required; this method never appends.
						target = (COMPOSITETYPE) get_store().find_element_user(COMPOSITE_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies composite's content into the node at index i.
						target.set(composite);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "COMPOSITE" element
				 */
				public COMPOSITETYPE insertNewCOMPOSITE(int i) {
					synchronized (monitor()) {
						check_orphaned();
						COMPOSITETYPE target = null;
						// Inserts before the current ith COMPOSITE.
						target = (COMPOSITETYPE) get_store().insert_element_user(COMPOSITE_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "COMPOSITE" element
				 */
				public COMPOSITETYPE addNewCOMPOSITE() {
					synchronized (monitor()) {
						check_orphaned();
						COMPOSITETYPE target = null;
						// Appends a new empty COMPOSITE.
						target = (COMPOSITETYPE) get_store().add_element_user(COMPOSITE_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "COMPOSITE" element
				 */
				public void removeCOMPOSITE(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later composites move down one index.
						get_store().remove_element(COMPOSITE_QNAME, i);
					}
				}
			}
		}
		/**
		 * An XML PROCESSING-INFORMATION(@http://www.cytavex.net/xml/fbx1).
		 *
		 * This is a complex type.
		 */
		public static class PROCESSINGINFORMATIONImpl extends XmlComplexContentImpl
				implements PROCESSINGINFORMATION {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds an optional UNIT-SPEC child typed from another schema package and an optional
			 * CODINGS container.
			 */
			public PROCESSINGINFORMATIONImpl(SchemaType sType) {
		        super(sType);
		    }
			/**
			 * UNIT-SPEC sits in a different namespace from every other element here, so a
			 * UNIT-SPEC written in the FIBEX namespace would not be found by these accessors.
			 */
			private static final QName UNITSPEC_QNAME = new QName("http://www.cytavex.net/xml",
					"UNIT-SPEC");
			/**
			 * CODINGS is in the same namespace as the FIBEX elements.
			 */
			private static final QName CODINGS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"CODINGS");

			/**
			 * Gets the "UNIT-SPEC" element
			 */
			public UNITSPECDocument.UNITSPEC getUNITSPEC() {
				synchronized (monitor()) {
					check_orphaned();
					UNITSPECDocument.UNITSPEC target = null;
					// First UNIT-SPEC in its own namespace, or null.
					target = (UNITSPECDocument.UNITSPEC) get_store().find_element_user(UNITSPEC_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "UNIT-SPEC" element
			 */
			public boolean isSetUNITSPEC() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more UNIT-SPEC children.
					return get_store().count_elements(UNITSPEC_QNAME) != 0;
				}
			}

			/**
			 * Sets the "UNIT-SPEC" element
			 */
			public void setUNITSPEC(UNITSPECDocument.UNITSPEC unitspec) {
				// Copies the argument into the first UNIT-SPEC, creating it when missing.
				generatedSetterHelperImpl(unitspec, UNITSPEC_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "UNIT-SPEC" element
			 */
			public UNITSPECDocument.UNITSPEC addNewUNITSPEC() {
				synchronized (monitor()) {
					check_orphaned();
					UNITSPECDocument.UNITSPEC target = null;
					// Appends a UNIT-SPEC even if one already exists; getUNITSPEC still reads
					// index 0.
					target = (UNITSPECDocument.UNITSPEC) get_store().add_element_user(UNITSPEC_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "UNIT-SPEC" element
			 */
			public void unsetUNITSPEC() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UNIT-SPEC subtree.
					get_store().remove_element(UNITSPEC_QNAME, 0);
				}
			}

			/**
			 * Gets the "CODINGS" element
			 */
			public CODINGS getCODINGS() {
				synchronized (monitor()) {
					check_orphaned();
					CODINGS target = null;
					// First CODINGS container or null.
					target = (CODINGS) get_store().find_element_user(CODINGS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CODINGS" element
			 */
			public boolean isSetCODINGS() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based presence test for CODINGS.
					return get_store().count_elements(CODINGS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "CODINGS" element
			 */
			public void setCODINGS(CODINGS codings) {
				// Find-or-create on the first CODINGS, then a copy of the argument.
				generatedSetterHelperImpl(codings, CODINGS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CODINGS" element
			 */
			public CODINGS addNewCODINGS() {
				synchronized (monitor()) {
					check_orphaned();
					CODINGS target = null;
					// Appends a new empty CODINGS with no CODING children.
					target = (CODINGS) get_store().add_element_user(CODINGS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "CODINGS" element
			 */
			public void unsetCODINGS() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CODINGS together with all its CODING children.
					get_store().remove_element(CODINGS_QNAME, 0);
				}
			}
			
			/**
			 * An XML CODINGS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class CODINGSImpl extends XmlComplexContentImpl implements net.cytavex.xml.fbx1.FIBEXDocument.FIBEX.PROCESSINGINFORMATION.CODINGS {
				private static final long serialVersionUID = 1L;

				/**
				 * Holds only a repeated CODING element; unlike the containers under ELEMENTS, it
				 * has no EXTENT child.
				 */
				public CODINGSImpl(SchemaType sType) {
			        super(sType);
			    }
				/**
				 * Key for every CODING accessor in this class.
				 */
				private static final QName CODING_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"CODING");

				/**
				 * Gets a live list of all "CODING" elements
				 */
				public java.util.List<CODINGTYPE> getCODINGList() {
					// Live view bound to CODINGSImpl.this; each call reaches the store through the
					// outer methods.
					final class CODINGList extends AbstractList<CODINGTYPE> {
						@Override
						public CODINGTYPE get(int i) {
							// Throws IndexOutOfBoundsException for an index with no CODING.
							return CODINGSImpl.this.getCODINGArray(i);
						}

						@Override
						public CODINGTYPE set(int i, CODINGTYPE o) {
							// The prior coding is read before the overwrite so it can be returned.
							CODINGTYPE old = CODINGSImpl.this.getCODINGArray(i);
							CODINGSImpl.this.setCODINGArray(i, o);
							return old;
						}

						@Override
						public void add(int i, CODINGTYPE o) {
							// Inserts an empty CODING at i and copies o's content in; add at
							// size() appends.
							CODINGSImpl.this.insertNewCODING(i).set(o);
						}

						@Override
						public CODINGTYPE remove(int i) {
							// Captured before the following coding moves into index i.
							CODINGTYPE old = CODINGSImpl.this.getCODINGArray(i);
							CODINGSImpl.this.removeCODING(i);
							return old;
						}

						@Override
						public int size() {
							// Current CODING count, recomputed each call.
							return CODINGSImpl.this.sizeOfCODINGArray();
						}
					}
					// The orphan check here runs only when the view is built.
					synchronized (monitor()) {
						check_orphaned();
						return new CODINGList();
					}
				}

				/**
				 * Gets array of all "CODING" elements
				 */
				@Deprecated
				public CODINGTYPE[] getCODINGArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<CODINGTYPE> targetList = new java.util.ArrayList<CODINGTYPE>();
						// Collects all CODING children in document order.
						get_store().find_all_element_users(CODING_QNAME, targetList);
						// Snapshot array, empty when there are no codings.
						CODINGTYPE[] result = new CODINGTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "CODING" element
				 */
				public CODINGTYPE getCODINGArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CODINGTYPE target = null;
						// With three codings, i = 3 finds nothing and throws
						// IndexOutOfBoundsException.
						target = (CODINGTYPE) get_store().find_element_user(CODING_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "CODING" element
				 */
				public int sizeOfCODINGArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts CODING children.
						return get_store().count_elements(CODING_QNAME);
					}
				}

				/**
				 * Sets array of all "CODING" element
				 */
				public void setCODINGArray(CODINGTYPE[] codingArray) {
					check_orphaned();
					// Replaces all CODING children with the array's contents, removing extras.
					arraySetterHelper(codingArray, CODING_QNAME);
				}

				/**
				 * Sets ith "CODING" element
				 */
				public void setCODINGArray(int i, CODINGTYPE coding) {
					synchronized (monitor()) {
						check_orphaned();
						CODINGTYPE target = null;
						// Existing slot required; setting never appends.
						target = (CODINGTYPE) get_store().find_element_user(CODING_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies coding's content into the node at index i.
						target.set(coding);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "CODING" element
				 */
				public CODINGTYPE insertNewCODING(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CODINGTYPE target = null;
						// Inserts before the ith CODING: with A, B, index 2 appends after B.
						target = (CODINGTYPE) get_store().insert_element_user(CODING_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "CODING" element
				 */
				public CODINGTYPE addNewCODING() {
					synchronized (monitor()) {
						check_orphaned();
						CODINGTYPE target = null;
						// Appends a new empty CODING.
						target = (CODINGTYPE) get_store().add_element_user(CODING_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "CODING" element
				 */
				public void removeCODING(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later codings shift down one index.
						get_store().remove_element(CODING_QNAME, i);
					}
				}
			}
		}
		/**
		 * An XML REQUIREMENTS(@http://www.cytavex.net/xml/fbx1).
		 *
		 * This is a complex type.
		 */
		public static class REQUIREMENTSImpl extends XmlComplexContentImpl
				implements REQUIREMENTS {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds three optional containers, PORT-REQS, FUNCTION-REQS and SIGNAL-GROUPS, each
			 * reached through its own singleton accessors.
			 */
			public REQUIREMENTSImpl(SchemaType sType) {
		        super(sType);
		    }
			/**
			 * The hyphens belong to the XML names; the Java accessors drop them.
			 */
			private static final QName PORTREQS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"PORT-REQS");
			private static final QName FUNCTIONREQS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"FUNCTION-REQS");
			private static final QName SIGNALGROUPS_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
					"SIGNAL-GROUPS");

			/**
			 * Gets the "PORT-REQS" element
			 */
			public PORTREQS getPORTREQS() {
				synchronized (monitor()) {
					check_orphaned();
					PORTREQS target = null;
					// First PORT-REQS or null.
					target = (PORTREQS) get_store().find_element_user(PORTREQS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PORT-REQS" element
			 */
			public boolean isSetPORTREQS() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more PORT-REQS children.
					return get_store().count_elements(PORTREQS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "PORT-REQS" element
			 */
			public void setPORTREQS(PORTREQS portreqs) {
				// Copies the argument into the first PORT-REQS, creating it when absent.
				generatedSetterHelperImpl(portreqs, PORTREQS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PORT-REQS" element
			 */
			public PORTREQS addNewPORTREQS() {
				synchronized (monitor()) {
					check_orphaned();
					PORTREQS target = null;
					// Appends a new empty PORT-REQS even when one exists.
					target = (PORTREQS) get_store().add_element_user(PORTREQS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "PORT-REQS" element
			 */
			public void unsetPORTREQS() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first PORT-REQS and every PORT-REQ inside it.
					get_store().remove_element(PORTREQS_QNAME, 0);
				}
			}

			/**
			 * Gets the "FUNCTION-REQS" element
			 */
			public FUNCTIONREQS getFUNCTIONREQS() {
				synchronized (monitor()) {
					check_orphaned();
					FUNCTIONREQS target = null;
					// First FUNCTION-REQS or null.
					target = (FUNCTIONREQS) get_store().find_element_user(FUNCTIONREQS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "FUNCTION-REQS" element
			 */
			public boolean isSetFUNCTIONREQS() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based presence test.
					return get_store().count_elements(FUNCTIONREQS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "FUNCTION-REQS" element
			 */
			public void setFUNCTIONREQS(FUNCTIONREQS functionreqs) {
				// Find-or-create on the first FUNCTION-REQS, then a copy.
				generatedSetterHelperImpl(functionreqs, FUNCTIONREQS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "FUNCTION-REQS" element
			 */
			public FUNCTIONREQS addNewFUNCTIONREQS() {
				synchronized (monitor()) {
					check_orphaned();
					FUNCTIONREQS target = null;
					// Appends a new empty FUNCTION-REQS.
					target = (FUNCTIONREQS) get_store().add_element_user(FUNCTIONREQS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "FUNCTION-REQS" element
			 */
			public void unsetFUNCTIONREQS() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first FUNCTION-REQS subtree.
					get_store().remove_element(FUNCTIONREQS_QNAME, 0);
				}
			}

			/**
			 * Gets the "SIGNAL-GROUPS" element
			 */
			public SIGNALGROUPS getSIGNALGROUPS() {
				synchronized (monitor()) {
					check_orphaned();
					SIGNALGROUPS target = null;
					// First SIGNAL-GROUPS or null.
					target = (SIGNALGROUPS) get_store().find_element_user(SIGNALGROUPS_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SIGNAL-GROUPS" element
			 */
			public boolean isSetSIGNALGROUPS() {
				synchronized (monitor()) {
					check_orphaned();
					// True while at least one SIGNAL-GROUPS child remains.
					return get_store().count_elements(SIGNALGROUPS_QNAME) != 0;
				}
			}

			/**
			 * Sets the "SIGNAL-GROUPS" element
			 */
			public void setSIGNALGROUPS(SIGNALGROUPS signalgroups) {
				// Copies the argument into the first SIGNAL-GROUPS, creating it if needed.
				generatedSetterHelperImpl(signalgroups, SIGNALGROUPS_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "SIGNAL-GROUPS" element
			 */
			public SIGNALGROUPS addNewSIGNALGROUPS() {
				synchronized (monitor()) {
					check_orphaned();
					SIGNALGROUPS target = null;
					// Appends a new empty SIGNAL-GROUPS.
					target = (SIGNALGROUPS) get_store().add_element_user(SIGNALGROUPS_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "SIGNAL-GROUPS" element
			 */
			public void unsetSIGNALGROUPS() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first SIGNAL-GROUPS together with its SIGNAL-GROUP children.
					get_store().remove_element(SIGNALGROUPS_QNAME, 0);
				}
			}
			
			/**
			 * An XML PORTREQS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class PORTREQSImpl extends XmlComplexContentImpl implements net.cytavex.xml.fbx1.FIBEXDocument.FIBEX.REQUIREMENTS.PORTREQS {
				private static final long serialVersionUID = 1L;

				/**
				 * Holds only a repeated PORT-REQ element, with no EXTENT.
				 */
				public PORTREQSImpl(SchemaType sType) {
			        super(sType);
			    }
				/**
				 * Key for every PORT-REQ accessor in this class.
				 */
				private static final QName PORTREQ_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
						"PORT-REQ");

				/**
				 * Gets a live list of all "PORT-REQ" elements
				 */
				public java.util.List<PORTREQTYPE> getPORTREQList() {
					// View bound to PORTREQSImpl.this that stores no elements.
					final class PORTREQList extends AbstractList<PORTREQTYPE> {
						@Override
						public PORTREQTYPE get(int i) {
							// Fresh lookup per call; a missing index throws.
							return PORTREQSImpl.this.getPORTREQArray(i);
						}

						@Override
						public PORTREQTYPE set(int i, PORTREQTYPE o) {
							// Prior element read before the overwrite.
							PORTREQTYPE old = PORTREQSImpl.this.getPORTREQArray(i);
							PORTREQSImpl.this.setPORTREQArray(i, o);
							return old;
						}

						@Override
						public void add(int i, PORTREQTYPE o) {
							// Inserts an empty PORT-REQ at i, then copies o into it.
							PORTREQSImpl.this.insertNewPORTREQ(i).set(o);
						}

						@Override
						public PORTREQTYPE remove(int i) {
							// Captured before removal shifts the next PORT-REQ into index i.
							PORTREQTYPE old = PORTREQSImpl.this.getPORTREQArray(i);
							PORTREQSImpl.this.removePORTREQ(i);
							return old;
						}

						@Override
						public int size() {
							// Recounted on each call.
							return PORTREQSImpl.this.sizeOfPORTREQArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new PORTREQList();
					}
				}

				/**
				 * Gets array of all "PORT-REQ" elements
				 */
				@Deprecated
				public PORTREQTYPE[] getPORTREQArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<PORTREQTYPE> targetList = new java.util.ArrayList<PORTREQTYPE>();
						// Collects all PORT-REQ children in document order.
						get_store().find_all_element_users(PORTREQ_QNAME, targetList);
						// Fixed-size snapshot, empty when there are none.
						PORTREQTYPE[] result = new PORTREQTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "PORT-REQ" element
				 */
				public PORTREQTYPE getPORTREQArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PORTREQTYPE target = null;
						// An index past the last PORT-REQ becomes IndexOutOfBoundsException.
						target = (PORTREQTYPE) get_store().find_element_user(PORTREQ_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "PORT-REQ" element
				 */
				public int sizeOfPORTREQArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts PORT-REQ children.
						return get_store().count_elements(PORTREQ_QNAME);
					}
				}

				/**
				 * Sets array of all "PORT-REQ" element
				 */
				public void setPORTREQArray(PORTREQTYPE[] portreqArray) {
					check_orphaned();
					// The array's contents become the PORT-REQ children.
					arraySetterHelper(portreqArray, PORTREQ_QNAME);
				}

				/**
				 * Sets ith "PORT-REQ" element
				 */
				public void setPORTREQArray(int i, PORTREQTYPE portreq) {
					synchronized (monitor()) {
						check_orphaned();
						PORTREQTYPE target = null;
						// Existing slot required.
						target = (PORTREQTYPE) get_store().find_element_user(PORTREQ_QNAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies portreq's content into the existing node.
						target.set(portreq);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "PORT-REQ" element
				 */
				public PORTREQTYPE insertNewPORTREQ(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PORTREQTYPE target = null;
						// Inserts before the current ith PORT-REQ.
						target = (PORTREQTYPE) get_store().insert_element_user(PORTREQ_QNAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "PORT-REQ" element
				 */
				public PORTREQTYPE addNewPORTREQ() {
					synchronized (monitor()) {
						check_orphaned();
						PORTREQTYPE target = null;
						// Appends a new empty PORT-REQ.
						target = (PORTREQTYPE) get_store().add_element_user(PORTREQ_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "PORT-REQ" element
				 */
				public void removePORTREQ(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later PORT-REQ children move down one index.
						get_store().remove_element(PORTREQ_QNAME, i);
					}
				}
			}
			
			/**
			 * An XML FUNCTION-REQS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class FUNCTIONREQSImpl extends XmlComplexContentImpl implements net.cytavex.xml.fbx1.FIBEXDocument.FIBEX.REQUIREMENTS.FUNCTIONREQS {
				private static final long serialVersionUID = 1L;

				/**
				 * Holds only a repeated FUNCTION-REQ element.
				 */
				public FUNCTIONREQSImpl(SchemaType sType) {
			        super(sType);
			    }
				/**
				 * Key for every FUNCTION-REQ accessor here.
				 */
				private static final QName FUNCTIONREQ_QNAME = new QName(
						"http://www.cytavex.net/xml/fbx1", "FUNCTION-REQ");

				/**
				 * Gets a live list of all "FUNCTION-REQ" elements
				 */
				public java.util.List<FUNCTIONREQTYPE> getFUNCTIONREQList() {
					// Live view bound to FUNCTIONREQSImpl.this.
					final class FUNCTIONREQList extends AbstractList<FUNCTIONREQTYPE> {
						@Override
						public FUNCTIONREQTYPE get(int i) {
							// Reads through the indexed getter, which throws for a missing index.
							return FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
						}

						@Override
						public FUNCTIONREQTYPE set(int i, FUNCTIONREQTYPE o) {
							// The prior element is fetched before the overwrite.
							FUNCTIONREQTYPE old = FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
							FUNCTIONREQSImpl.this.setFUNCTIONREQArray(i, o);
							return old;
						}

						@Override
						public void add(int i, FUNCTIONREQTYPE o) {
							// Insert-then-copy, leaving o unattached.
							FUNCTIONREQSImpl.this.insertNewFUNCTIONREQ(i).set(o);
						}

						@Override
						public FUNCTIONREQTYPE remove(int i) {
							// Captured before the next element shifts into index i.
							FUNCTIONREQTYPE old = FUNCTIONREQSImpl.this.getFUNCTIONREQArray(i);
							FUNCTIONREQSImpl.this.removeFUNCTIONREQ(i);
							return old;
						}

						@Override
						public int size() {
							// Recomputed count.
							return FUNCTIONREQSImpl.this.sizeOfFUNCTIONREQArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new FUNCTIONREQList();
					}
				}

				/**
				 * Gets array of all "FUNCTION-REQ" elements
				 */
				@Deprecated
				public FUNCTIONREQTYPE[] getFUNCTIONREQArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<FUNCTIONREQTYPE> targetList = new java.util.ArrayList<FUNCTIONREQTYPE>();
						// All FUNCTION-REQ children in document order.
						get_store().find_all_element_users(FUNCTIONREQ_QNAME, targetList);
						// Snapshot array; zero children give an empty array.
						FUNCTIONREQTYPE[] result = new FUNCTIONREQTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "FUNCTION-REQ" element
				 */
				public FUNCTIONREQTYPE getFUNCTIONREQArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONREQTYPE target = null;
						// A null lookup for index i is turned into IndexOutOfBoundsException.
						target = (FUNCTIONREQTYPE) get_store().find_element_user(FUNCTIONREQ_QNAME,
								i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "FUNCTION-REQ" element
				 */
				public int sizeOfFUNCTIONREQArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts FUNCTION-REQ children only.
						return get_store().count_elements(FUNCTIONREQ_QNAME);
					}
				}

				/**
				 * Sets array of all "FUNCTION-REQ" element
				 */
				public void setFUNCTIONREQArray(FUNCTIONREQTYPE[] functionreqArray) {
					check_orphaned();
					// Replaces the FUNCTION-REQ sequence with the array.
					arraySetterHelper(functionreqArray, FUNCTIONREQ_QNAME);
				}

				/**
				 * Sets ith "FUNCTION-REQ" element
				 */
				public void setFUNCTIONREQArray(int i, FUNCTIONREQTYPE functionreq) {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONREQTYPE target = null;
						// Requires an existing element at index i.
						target = (FUNCTIONREQTYPE) get_store().find_element_user(FUNCTIONREQ_QNAME,
								i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Overwrites content in place.
						target.set(functionreq);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "FUNCTION-REQ" element
				 */
				public FUNCTIONREQTYPE insertNewFUNCTIONREQ(int i) {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONREQTYPE target = null;
						// Inserts before the ith FUNCTION-REQ.
						target = (FUNCTIONREQTYPE) get_store().insert_element_user(FUNCTIONREQ_QNAME,
								i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "FUNCTION-REQ" element
				 */
				public FUNCTIONREQTYPE addNewFUNCTIONREQ() {
					synchronized (monitor()) {
						check_orphaned();
						FUNCTIONREQTYPE target = null;
						// Appends a new empty FUNCTION-REQ.
						target = (FUNCTIONREQTYPE) get_store().add_element_user(FUNCTIONREQ_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "FUNCTION-REQ" element
				 */
				public void removeFUNCTIONREQ(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later elements shift down one index.
						get_store().remove_element(FUNCTIONREQ_QNAME, i);
					}
				}
			}
			
			/**
			 * An XML SIGNAL-GROUPS(@http://www.cytavex.net/xml/fbx1).
			 *
			 * This is a complex type.
			 */
			public static class SIGNALGROUPSImpl extends XmlComplexContentImpl implements net.cytavex.xml.fbx1.FIBEXDocument.FIBEX.REQUIREMENTS.SIGNALGROUPS {
				private static final long serialVersionUID = 1L;

				/**
				 * Holds only a repeated SIGNAL-GROUP element.
				 */
				public SIGNALGROUPSImpl(SchemaType sType) {
			        super(sType);
			    }
				/**
				 * Key for every SIGNAL-GROUP accessor in this class.
				 */
				private static final QName SIGNALGROUP_QNAME = new QName(
						"http://www.cytavex.net/xml/fbx1", "SIGNAL-GROUP");

				/**
				 * Gets a live list of all "SIGNAL-GROUP" elements
				 */
				public java.util.List<SIGNALGROUPTYPE> getSIGNALGROUPList() {
					// Live view bound to SIGNALGROUPSImpl.this.
					final class SIGNALGROUPList extends AbstractList<SIGNALGROUPTYPE> {
						@Override
						public SIGNALGROUPTYPE get(int i) {
							// A fresh store read on each call.
							return SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
						}

						@Override
						public SIGNALGROUPTYPE set(int i, SIGNALGROUPTYPE o) {
							// Prior group read before the overwrite so it can be returned.
							SIGNALGROUPTYPE old = SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
							SIGNALGROUPSImpl.this.setSIGNALGROUPArray(i, o);
							return old;
						}

						@Override
						public void add(int i, SIGNALGROUPTYPE o) {
							// Creates an empty SIGNAL-GROUP at i, then copies o into it.
							SIGNALGROUPSImpl.this.insertNewSIGNALGROUP(i).set(o);
						}

						@Override
						public SIGNALGROUPTYPE remove(int i) {
							// Captured before removal moves the next group into index i.
							SIGNALGROUPTYPE old = SIGNALGROUPSImpl.this.getSIGNALGROUPArray(i);
							SIGNALGROUPSImpl.this.removeSIGNALGROUP(i);
							return old;
						}

						@Override
						public int size() {
							// Current SIGNAL-GROUP count.
							return SIGNALGROUPSImpl.this.sizeOfSIGNALGROUPArray();
						}
					}
					synchronized (monitor()) {
						check_orphaned();
						return new SIGNALGROUPList();
					}
				}

				/**
				 * Gets array of all "SIGNAL-GROUP" elements
				 */
				@Deprecated
				public SIGNALGROUPTYPE[] getSIGNALGROUPArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<SIGNALGROUPTYPE> targetList = new java.util.ArrayList<SIGNALGROUPTYPE>();
						// Collects all SIGNAL-GROUP children in document order.
						get_store().find_all_element_users(SIGNALGROUP_QNAME, targetList);
						// Snapshot array, empty when there are no groups.
						SIGNALGROUPTYPE[] result = new SIGNALGROUPTYPE[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "SIGNAL-GROUP" element
				 */
				public SIGNALGROUPTYPE getSIGNALGROUPArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALGROUPTYPE target = null;
						// With two groups, i = 2 finds nothing and throws
						// IndexOutOfBoundsException.
						target = (SIGNALGROUPTYPE) get_store().find_element_user(SIGNALGROUP_QNAME,
								i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "SIGNAL-GROUP" element
				 */
				public int sizeOfSIGNALGROUPArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts SIGNAL-GROUP children.
						return get_store().count_elements(SIGNALGROUP_QNAME);
					}
				}

				/**
				 * Sets array of all "SIGNAL-GROUP" element
				 */
				public void setSIGNALGROUPArray(SIGNALGROUPTYPE[] signalgroupArray) {
					check_orphaned();
					// Makes the SIGNAL-GROUP children match the array, removing extras.
					arraySetterHelper(signalgroupArray, SIGNALGROUP_QNAME);
				}

				/**
				 * Sets ith "SIGNAL-GROUP" element
				 */
				public void setSIGNALGROUPArray(int i, SIGNALGROUPTYPE signalgroup) {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALGROUPTYPE target = null;
						// Existing slot required; this never appends.
						target = (SIGNALGROUPTYPE) get_store().find_element_user(SIGNALGROUP_QNAME,
								i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies signalgroup's content into the node at index i.
						target.set(signalgroup);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "SIGNAL-GROUP" element
				 */
				public SIGNALGROUPTYPE insertNewSIGNALGROUP(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALGROUPTYPE target = null;
						// Inserts before the current ith SIGNAL-GROUP; i equal to the count places
						// it last.
						target = (SIGNALGROUPTYPE) get_store().insert_element_user(SIGNALGROUP_QNAME,
								i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "SIGNAL-GROUP" element
				 */
				public SIGNALGROUPTYPE addNewSIGNALGROUP() {
					synchronized (monitor()) {
						check_orphaned();
						SIGNALGROUPTYPE target = null;
						// Appends a new empty SIGNAL-GROUP.
						target = (SIGNALGROUPTYPE) get_store().add_element_user(SIGNALGROUP_QNAME);
						return target;
					}
				}

				/**
				 * Removes the ith "SIGNAL-GROUP" element
				 */
				public void removeSIGNALGROUP(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later groups move down one index after the removal.
						get_store().remove_element(SIGNALGROUP_QNAME, i);
					}
				}
			}
		}
	}
}
