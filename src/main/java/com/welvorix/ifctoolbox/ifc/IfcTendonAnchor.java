/*
 * Models a tendon anchor entity for three schema generations. The outer interface declares
 * accessors common to all three, and each nested interface pairs its own typed accessors with an
 * Instance class that holds the values. An Instance can be filled by a setter-based constructor, a
 * copy constructor, setParameters or loadAttributes. The last three assign fields directly, so
 * they fire no change events, and then call f() to add the object to the back-reference sets of
 * its placement and representation. The setters for those two references move the back-reference
 * from the old target to the new one and then notify listeners. getStepLine writes the attributes
 * in list-index order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Entity class for Ifc Class IfcTendonAnchor
 */
public interface IfcTendonAnchor extends ClassInterface, CloneableObject {
	/**
	 * Schema-neutral accessors. Each nested Instance overrides the getters with a return type
	 * narrowed to its own schema, and its setters cast the argument to that schema's type, so a
	 * value from another schema throws ClassCastException when set.
	 */
	IfcText getDescription();

	void setDescription(IfcText item);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId item);

	IfcLabel getName();

	void setName(IfcLabel item);

	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement item);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel item);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory item);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation item);

	IfcLabel getSteelGrade();

	void setSteelGrade(IfcLabel item);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier item);

	/**
	 * Inverse getters are declared with wildcard element types so that each schema's Instance can
	 * return a SET of its own relationship type. The implementations return null, not an empty
	 * set, until setInverse has stored a set under the matching name.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc2x3 form, with nine explicit attributes and no predefined type. Its Instance keeps
	 * eighteen inverse sets.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcReinforcingElement.Ifc2x3, IfcTendonAnchor {
		/**
		 * Mutable holder for one Ifc2x3 tendon anchor. The explicit attributes live in the fields
		 * declared further down, and outside code fills the inverse sets through setInverse by
		 * attribute name. The listeners and stepLineNumber belong to this instance alone, and
		 * clone does not carry them over.
		 */
		public static class Instance extends InternalAccessClass implements IfcTendonAnchor.Ifc2x3 {

			/** Inverse Attributes **/
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Each inverse field stays null until setInverse stores a set for its name.
			 * IsDecomposedBy and Decomposes share an element type but are two separate sets.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			/**
			 * ConnectedTo and ConnectedFrom (the latter declared near the end) hold the same
			 * relationship type. Which of the two a set ends up in depends only on the name passed
			 * to setInverse.
			 */
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

			/**
			 * Leaves every attribute null and stepLineNumber at 0. clone starts from this
			 * constructor and then fills fields through the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the public setters, so setObjectPlacement and setRepresentation
			 * register the back-references instead of f(). The old values are null, so nothing is
			 * removed. fireChangeEvent runs after each setter, but a new object has no listeners
			 * yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcLabel steelGrade) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setSteelGrade(steelGrade);

			}

			/**
			 * Stores the values that source's getters return, without cloning them. Listeners,
			 * inverse sets and stepLineNumber are not taken from source, so the new object starts
			 * unnumbered and unlinked from relationships.
			 */
			public Instance(IfcTendonAnchor.Ifc2x3 source) {
				GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) source).getName();
				Description = ((IfcRoot.Ifc2x3) source).getDescription();
				ObjectType = ((IfcObject.Ifc2x3) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc2x3) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc2x3) source).getRepresentation();
				Tag = ((IfcElement.Ifc2x3) source).getTag();
				SteelGrade = source.getSteelGrade();

				// Runs after all nine fields are assigned because it reads ObjectPlacement and
				// Representation. The new object joins the targets' back-reference sets, and
				// source stays in them as well.
				f();
			}

			/**
			 * Assigns all nine fields directly from schema-typed arguments, so there are no casts
			 * and no change events. The closing f() call then registers this object with the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag, IfcLabel.Ifc2x3 steelGrade) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				SteelGrade = steelGrade;

				f();
			}

			/**
			 * Sets the attributes from a parsed parameter list.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Indices follow the parsed parameter order, from 0 for GlobalId to 8 for
				// SteelGrade, which is the order getStepLine writes and getAttributeTypeNames
				// lists. A list shorter than nine throws IndexOutOfBoundsException and an entry of
				// the wrong type throws ClassCastException. A null entry leaves its field null,
				// which is later written as $.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList.get(1);
				Name = (IfcLabel.Ifc2x3) attributeList.get(2);
				Description = (IfcText.Ifc2x3) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) attributeList.get(6);
				Tag = (IfcIdentifier.Ifc2x3) attributeList.get(7);
				SteelGrade = (IfcLabel.Ifc2x3) attributeList.get(8);

				// Called last so the back-references use the loaded placement and representation.
				// No change event fires while loading.
				f();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
			final void clearAttributes() {
				// The parsed list and the listener set are dropped along with every attribute. Any
				// setter called afterwards fires no event until a listener is added again.
				attributes = null;
				listeners = null;

				// After this, getStepLine writes $ in every slot and every inverse getter returns
				// null. stepLineNumber is not reset, so toString and getStepParameter still show
				// the old number.
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				SteelGrade = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				HasStructuralMember_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				HasCoverings_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasPorts_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;

			}

			/**
			 * Stores the inverse attribute set under the given name.
			 */
			@Override
			final void setInverse(String name, Object inverse) {
				/** General Inverse Attributes **/
				if (name.equals("HasAssignments")) {
					// Names are compared exactly and case-sensitively, and the first match
					// returns. A null name throws NullPointerException at the first equals. The
					// raw SET cast lets null through, which resets the field, while any other
					// non-SET object throws ClassCastException. Element types are not checked.
					this.HasAssignments_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasStructuralMember")) {
					// HasStructuralMember and HasPorts appear only in this Ifc2x3 list. The Ifc4
					// and Ifc4x3 Instances reject both names.
					this.HasStructuralMember_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) inverse;
					return;
				}

				// Unknown names throw. Keep this list the same as in getInverse(String) and hasInverse(String).
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the inverse attribute set stored under the given name.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					// Returns the stored field itself rather than a new set, which lets a caller
					// add elements in place, as f() does on a placement's PlacesObject set. A null
					// result means no set has been stored under that name yet.
					return this.HasAssignments_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				// Unknown names are an error here instead of yielding null, because null already
				// means that no set is stored for a known name.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Tells whether the given name is an inverse attribute of this entity.
			 */
			@Override
			final boolean hasInverse(String name) {
				/** General inverse attributes **/
				if (name.equals("HasAssignments")) {
					// Answers only whether the name belongs to this entity's inverse list, not
					// whether a set is stored. f() and the two reference setters ask the target's
					// hasInverse before calling the target's getInverse or setInverse, which throw
					// on names they do not know.
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("HasStructuralMember")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasPorts")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				// Must accept exactly the names handled by getInverse and setInverse.
				return false;
			}


			/** Fields **/

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			/**
			 * Together with GlobalId above, these are the nine explicit attributes in STEP
			 * parameter order, narrowed to their Ifc2x3 variants. A null field means the attribute
			 * is unset and is written as $.
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * ObjectPlacement and Representation are the two attributes whose targets keep a
			 * back-reference, under PlacesObject and ShapeOfProduct. Once the object is linked,
			 * change them through their setters so the target's set stays in step.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 SteelGrade;


			/** Local methods **/
			private void f() {
				// establishes the two part connection for the inverse attribute
				if ((ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The set is created on the placement the first time a product links to it.
					// The stored set is then fetched again and this object added, so one path
					// covers both the new and the existing set.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// establishes the two part connection for the inverse attribute
				if ((Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					// Same pattern for the representation. A null representation, or one that does
					// not declare ShapeOfProduct, is simply not tracked.
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			/** Methods **/
			@Override
			final String[] getAttributeTypeNames() {
				// Order matches attributeList indices 0 to 8 and the field order in getStepLine.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcLabel"};
			}

			/**
			 * Runs in parallel with getAttributeTypeNames: entry i is the class expected at
			 * attributeList index i. A new array is built on every call, so callers may change it
			 * freely.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcIdentifier.Ifc2x3.class,
					IfcLabel.Ifc2x3.class};
			}

            /**
             * Builds one STEP data line by string concatenation. Each present attribute
             * contributes the text of its getStepParameter(false), and each null one a $, with
             * commas between the nine slots and none after the last. Example: stepLineNumber 5
             * with every field null gives #5= IFCTENDONANCHOR($,$,$,$,$,$,$,$,$);
             */
            @Override
    		public String getStepLine() {
    			String line = new String();
    			// Uses the same stepLineNumber field that getStepParameter returns to referencing
    			// entities, so the #n that starts this line matches the #n in the lines that point
    			// to it.
    			line += "#" + stepLineNumber + "= ";

    			line += "IFCTENDONANCHOR(";

    			if (GlobalId != null) {
    				// This method only chooses between the attribute's own formatted text and $.
    				// It passes false as isSelectType for every slot.
    				line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (OwnerHistory != null) {
    				line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Name != null) {
    				line += ((RootInterface) Name).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Description != null) {
    				line += ((RootInterface) Description).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (ObjectType != null) {
    				line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (ObjectPlacement != null) {
    				line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Representation != null) {
    				line += ((RootInterface) Representation).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Tag != null) {
    				line += ((RootInterface) Tag).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			// The last slot has no trailing comma in either branch. An attribute appended
    			// after SteelGrade would need a comma added here, as the Ifc4 form does.
    			if (SteelGrade != null) {
    				line += ((RootInterface) SteelGrade).getStepParameter(false);
    			} else {
    				line += "$";
    			}
    			
    			line += ");";
    			return line;
    		}

			/**
			 * Defaults to 0 and is assigned through setStepLineNumber. getStepLine,
			 * getStepParameter and toString read it.
			 */
			private int stepLineNumber;
	
	        @Override
	        public int getStepLineNumber() {
	            return (this.stepLineNumber);
	        }
	
	        @Override
	        final void setStepLineNumber(int stepLineNumber) {
	            this.stepLineNumber = stepLineNumber;
	        }
	
	        @Override
	        public String getStepParameter(boolean isSelectType) {
	            return "#" + stepLineNumber;
	        }

			/**
			 * Parsed parameter list stored through setAttributes. Among the methods here, only
			 * getAttributes reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever there are no listeners, so fireChangeEvent needs only one null check
			 * in that case. When created, the set has capacity 1 and load factor 1.
			 */
			private HashSet<ObjectChangeListener> listeners;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return (this.attributes);
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> value) {
                this.attributes = value;
            }

			/**
			 * Creates the set lazily. Adding an equal listener twice keeps a single entry, so that
			 * listener is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Sets the field back to null when the last listener leaves, so later changes skip
			 * notification entirely. Removing a listener when no set exists does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Every public setter calls this after updating its field. Because the loop runs over
			 * a snapshot, a listener removed by an earlier listener in the same round is still
			 * called, and one added during the round waits for the next change.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext()) {
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

            /**
             * Builds a new Instance and passes a clone of each non-null attribute through the
             * public setters. The result has stepLineNumber 0, no listeners and no inverse sets.
             * Because the setters run, the clone joins the back-reference sets of the cloned
             * placement and representation, where those declare the inverse, and not the sets of
             * the originals.
             */
            @Override
            public Object clone() {
                try {
                    IfcTendonAnchor.Ifc2x3 clone = new Instance();
                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText) Description.clone());
                    }
                    if (ObjectType != null) {
                        clone.setObjectType((IfcLabel) ObjectType.clone());
                    }
                    if (ObjectPlacement != null) {
                        clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                    }
                    if (Representation != null) {
                        clone.setRepresentation((IfcProductRepresentation) Representation.clone());
                    }
                    if (Tag != null) {
                        clone.setTag((IfcIdentifier) Tag.clone());
                    }
                    if (SteelGrade != null) {
                        clone.setSteelGrade((IfcLabel) SteelGrade.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Any Throwable from a nested clone or setter, checked or not, propagates
                    // unchanged through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Short identity form, for example IfcTendonAnchor(#17). It shows #0 before a line
             * number has been assigned.
             */
            @Override
            public String toString() {
                return "IfcTendonAnchor(#" + getStepLineNumber() + ")";
            }

            /**
             * Gets the Ifc Class name
             *
             * @return IfcClassName
             */
            @Override
            public String getClassName() {
                return "IfcTendonAnchor";
            }


    		/**
    		 * The return type is narrowed to the Ifc2x3 variant, which still satisfies the
    		 * schema-neutral getter declared on IfcTendonAnchor.
    		 */
    		@Override
    		public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
    			return this.GlobalId;
    		}

    		/**
    		 * The cast rejects a GlobalId from another schema with ClassCastException. null is
    		 * accepted and fires a change event like any other value.
    		 */
    		@Override
    		public void setGlobalId(IfcGloballyUniqueId value) {
    			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
    			return this.OwnerHistory;
    		}
    
    		@Override
    		public void setOwnerHistory(IfcOwnerHistory value) {
    			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc2x3 getName() {
    			return this.Name;
    		}
    
    		@Override
    		public void setName(IfcLabel value) {
    			this.Name = (IfcLabel.Ifc2x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcText.Ifc2x3 getDescription() {
    			return this.Description;
    		}
    
    		@Override
    		public void setDescription(IfcText value) {
    			this.Description = (IfcText.Ifc2x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc2x3 getObjectType() {
    			return this.ObjectType;
    		}
    
    		@Override
    		public void setObjectType(IfcLabel value) {
    			this.ObjectType = (IfcLabel.Ifc2x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
    			return this.ObjectPlacement;
    		}
    
    		/**
    		 * Removes this object from the old placement's PlacesObject set before the field
    		 * changes and adds it to the new placement's set afterwards; assigning first would
    		 * lose track of the old target. Passing the current placement removes and then re-adds
    		 * it, and passing null only removes. The change event fires last, once both sides
    		 * agree.
    		 */
    		@Override
    		public void setObjectPlacement(IfcObjectPlacement value) {
    			// establishes the two part connection for the inverse attribute
    			if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
    				// A placement that declares the inverse may still hold no set because no
    				// product has registered yet. In that case there is nothing to remove.
    				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
    					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
    				}
    			}
    
    			this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
    
    			// establishes the two part connection for the inverse attribute
    			if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
    				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
    					((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
    				}
    				((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
    			}
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcProductRepresentation.Ifc2x3 getRepresentation() {
    			return this.Representation;
    		}
    
    		/**
    		 * Uses the same remove, assign and add order on the representation's ShapeOfProduct
    		 * set. Example: switching from representation A to B removes this object from A's set,
    		 * stores B, creates B's set if it is missing, adds this object, and then notifies
    		 * listeners.
    		 */
    		@Override
    		public void setRepresentation(IfcProductRepresentation value) {
    			// establishes the two part connection for the inverse attribute
    			if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
    				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
    					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
    				}
    			}
    
    			this.Representation = (IfcProductRepresentation.Ifc2x3) value;
    
    			// establishes the two part connection for the inverse attribute
    			if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
    				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
    					((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
    				}
    				((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
    			}
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcIdentifier.Ifc2x3 getTag() {
    			return this.Tag;
    		}
    
    		@Override
    		public void setTag(IfcIdentifier value) {
    			this.Tag = (IfcIdentifier.Ifc2x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc2x3 getSteelGrade() {
    			return this.SteelGrade;
    		}
    
    		@Override
    		public void setSteelGrade(IfcLabel value) {
    			this.SteelGrade = (IfcLabel.Ifc2x3) value;
    			fireChangeEvent();
    		}
    
    
    		/**
    		 * Each inverse getter returns a new SET constructed from the stored one, or null when
    		 * nothing is stored. The cast only restores the generic element type that the raw
    		 * constructor drops.
    		 */
    		@Override
    		public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
    			return (this.HasAssignments_Inverse != null) ? (SET<IfcRelAssigns.Ifc2x3>)new SET(this.HasAssignments_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
    			return (this.IsDecomposedBy_Inverse != null) ? (SET<IfcRelDecomposes.Ifc2x3>)new SET(this.IsDecomposedBy_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
    			return (this.Decomposes_Inverse != null) ? (SET<IfcRelDecomposes.Ifc2x3>)new SET(this.Decomposes_Inverse) : null;
            }
    
    		/**
    		 * The annotation silences the unchecked-cast warning for this getter alone. The other
    		 * getters perform the same cast without it.
    		 */
    		@Override
    		@SuppressWarnings("unchecked")
    		public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
    			return (this.HasAssociations_Inverse != null) ? (SET<IfcRelAssociates.Ifc2x3>)new SET(this.HasAssociations_Inverse) : null;
            }
    
            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
            {
                return (this.IsDefinedBy_Inverse != null ? (SET<IfcRelDefines.Ifc2x3>)new SET(this.IsDefinedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
            {
                return (this.ReferencedBy_Inverse != null ? (SET<IfcRelAssignsToProduct.Ifc2x3>)new SET(this.ReferencedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
            {
                return (this.HasStructuralMember_Inverse != null ? (SET<IfcRelConnectsStructuralElement.Ifc2x3>)new SET(this.HasStructuralMember_Inverse) : null);
            }

            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
            {
                return (this.FillsVoids_Inverse != null ? (SET<IfcRelFillsElement.Ifc2x3>)new SET(this.FillsVoids_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
            {
                return (this.ConnectedTo_Inverse != null ? (SET<IfcRelConnectsElements.Ifc2x3>)new SET(this.ConnectedTo_Inverse) : null);
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
            {
                return (this.HasCoverings_Inverse != null ? (SET<IfcRelCoversBldgElements.Ifc2x3>)new SET(this.HasCoverings_Inverse) : null);
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
            {
                return (this.HasProjections_Inverse != null ? (SET<IfcRelProjectsElement.Ifc2x3>)new SET(this.HasProjections_Inverse) : null);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
            {
                return (this.ReferencedInStructures_Inverse != null ? (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)new SET(this.ReferencedInStructures_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
            {
                return (this.HasPorts_Inverse != null ? (SET<IfcRelConnectsPortToElement.Ifc2x3>)new SET(this.HasPorts_Inverse) : null);
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
            {
                return (this.HasOpenings_Inverse != null ? (SET<IfcRelVoidsElement.Ifc2x3>)new SET(this.HasOpenings_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
            {
                return (this.IsConnectionRealization_Inverse != null ? (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)new SET(this.IsConnectionRealization_Inverse) : null);
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
            {
                return (this.ProvidesBoundaries_Inverse != null ? (SET<IfcRelSpaceBoundary.Ifc2x3>)new SET(this.ProvidesBoundaries_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
            {
                return (this.ConnectedFrom_Inverse != null ? (SET<IfcRelConnectsElements.Ifc2x3>)new SET(this.ConnectedFrom_Inverse) : null);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
            {
                return (this.ContainedInStructure_Inverse != null ? (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)new SET(this.ContainedInStructure_Inverse) : null);
            }

			/**
			 * Returns a newly constructed report without inspecting any field of this instance.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			// rethrows any throwable unchecked
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// T is inferred as RuntimeException at each call site, so callers need not declare
				// checked exceptions. The cast is erased at runtime, and the original Throwable is
				// thrown as it is. The RuntimeException return type exists only so callers can
				// write throw sneakyThrow(x), which the compiler treats as the end of that path.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Ifc4 form. It adds PredefinedType as a tenth explicit attribute and has its own list of 24
	 * inverse sets.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcReinforcingElement.Ifc4, IfcTendonAnchor {
		/**
		 * PredefinedType is declared only by the Ifc4 and Ifc4x3 interfaces. The setter takes the
		 * schema-neutral enum, and the Ifc4 Instance casts it to its own variant.
		 */
		IfcTendonAnchorTypeEnum.Ifc4 getPredefinedType();

		void setPredefinedType(IfcTendonAnchorTypeEnum item);

		/**
		 * Mutable holder for one Ifc4 tendon anchor. Parsing, writing, cloning and back-reference
		 * upkeep follow the Ifc2x3 Instance step for step, extended by one slot for
		 * PredefinedType.
		 */
		public static class Instance extends InternalAccessClass implements IfcTendonAnchor.Ifc4 {

			/** Inverse Attributes **/
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * In this list, IsDecomposedBy and Decomposes hold aggregation relationships, while
			 * nesting has its own pair of sets, Nests and IsNestedBy.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares share one relationship type, as do IsInterferedByElements
			 * and InterferesElements. Each pair is two independent sets, chosen by the name passed
			 * to setInverse.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			/**
			 * Leaves all ten attributes null and stepLineNumber at 0. clone starts from this
			 * constructor.
			 */
			public Instance() {

			}

			/**
			 * Setter-driven construction with setPredefinedType last. Each setter casts its
			 * argument, so a value from another schema throws ClassCastException at the first
			 * mismatch, and the fields set before it keep their values.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcLabel steelGrade, IfcTendonAnchorTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setSteelGrade(steelGrade);
				setPredefinedType(predefinedType);

			}

			/**
			 * Tag, SteelGrade and PredefinedType are read without a cast because the getters
			 * reached through IfcTendonAnchor.Ifc4 already return the Ifc4 variants. The values
			 * are stored as returned, not cloned.
			 */
			public Instance(IfcTendonAnchor.Ifc4 source) {
				GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) source).getName();
				Description = ((IfcRoot.Ifc4) source).getDescription();
				ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				Tag = source.getTag();
				SteelGrade = source.getSteelGrade();
				PredefinedType = source.getPredefinedType();

				// Called after all ten fields are set because it reads the placement and
				// representation just copied.
				f();
			}

			/**
			 * Direct assignment of all ten fields, with no casts and no change events. f() then
			 * links this object to the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcLabel.Ifc4 steelGrade, IfcTendonAnchorTypeEnum.Ifc4 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				SteelGrade = steelGrade;
				PredefinedType = predefinedType;

				f();
			}

			/**
			 * Sets the attributes from a parsed parameter list.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Expects ten positions: 0 to 8 as in the Ifc2x3 form, plus 9 for PredefinedType.
				// A nine-element list therefore throws IndexOutOfBoundsException at index 9, after
				// the first nine fields have been assigned.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				Name = (IfcLabel.Ifc4) attributeList.get(2);
				Description = (IfcText.Ifc4) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attributeList.get(6);
				Tag = (IfcIdentifier.Ifc4) attributeList.get(7);
				SteelGrade = (IfcLabel.Ifc4) attributeList.get(8);
				PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4) attributeList.get(9);

				// Runs once all fields are loaded. No listeners are notified during loading.
				f();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
			final void clearAttributes() {
				// Clears the parsed list and the listeners along with every field. Later setter
				// calls notify no one until a listener is added again.
				attributes = null;
				listeners = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				SteelGrade = null;
				// After clearing, the tenth slot is written as $ as well, so getStepLine ends in
				// $); and stepLineNumber keeps its value.
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;

			}

			/**
			 * Stores the inverse attribute set under the given name.
			 */
			@Override
			final void setInverse(String name, Object inverse) {
				/** General Inverse Attributes **/
				if (name.equals("HasAssignments")) {
					// Matches the name by exact, case-sensitive equals, first match wins. A null
					// name throws NullPointerException, and a non-SET object throws
					// ClassCastException at the cast.
					this.HasAssignments_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) inverse;
					return;
				}
				// IsInterferedByElements and InterferesElements appear in the Ifc4 and Ifc4x3
				// lists but not in the Ifc2x3 one.
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) inverse;
					return;
				}

				// Ifc2x3-only names such as HasPorts or HasStructuralMember end here with this
				// exception.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the inverse attribute set stored under the given name.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					// Returns the stored set object itself, so elements added to the result change
					// this entity's relationship. null means nothing is stored yet.
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				// A name that hasInverse rejects throws here, which is why callers test hasInverse
				// first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Tells whether the given name is an inverse attribute of this entity.
			 */
			@Override
			final boolean hasInverse(String name) {
				/** General inverse attributes **/
				if (name.equals("HasAssignments")) {
					// Reports membership in the 24-name list only. A true result does not imply
					// that getInverse will return a non-null set.
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				// Callers check this before calling getInverse(String) or setInverse(String, Object), which throw on
				// unknown names. The name list must match those two methods.
				return false;
			}


			/** Fields **/

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			 * With GlobalId above, the first nine explicit attributes, narrowed to their Ifc4
			 * variants and kept in STEP parameter order.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcLabel.Ifc4 SteelGrade;
			/**
			 * Written as the tenth STEP parameter. When it is null, $ is written, so an anchor
			 * without a type still produces a line with ten slots.
			 */
			protected IfcTendonAnchorTypeEnum.Ifc4 PredefinedType;


			/** Local methods **/
			private void f() {
				// establishes the two part connection for the inverse attribute
				if ((ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates the placement's PlacesObject set on first use, then fetches it again
					// and adds this object.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// establishes the two part connection for the inverse attribute
				if ((Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					// Skipped when the representation is null or does not declare ShapeOfProduct,
					// so such a reference is not tracked.
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			/** Methods **/
			@Override
			final String[] getAttributeTypeNames() {
				// Entity type names of the ten explicit attributes, in the same order as the
				// attributeList indices read in loadAttributes(ArrayList) and the fields written by getStepLine.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcLabel", "IfcTendonAnchorTypeEnum"};
			}

			/**
			 * Entry i is the class expected at attributeList index i, with index 9 holding the
			 * Ifc4 enum. A new array is returned on each call.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcTendonAnchorTypeEnum.Ifc4.class};
			}

            /**
             * Example: line number 8 with every field null gives #8=
             * IFCTENDONANCHOR($,$,$,$,$,$,$,$,$,$); which has ten $ signs, one more than the
             * Ifc2x3 form. A set Name is written in place of its $ using the text of its
             * getStepParameter(false).
             */
            @Override
    		public String getStepLine() {
    			String line = new String();
    			// stepLineNumber is 0 until setStepLineNumber(int) assigns it, so an unnumbered instance writes
    			// "#0= ".
    			line += "#" + stepLineNumber + "= ";

    			line += "IFCTENDONANCHOR(";

    			if (GlobalId != null) {
    				line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (OwnerHistory != null) {
    				line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Name != null) {
    				line += ((RootInterface) Name).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Description != null) {
    				line += ((RootInterface) Description).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (ObjectType != null) {
    				line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (ObjectPlacement != null) {
    				line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Representation != null) {
    				line += ((RootInterface) Representation).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Tag != null) {
    				line += ((RootInterface) Tag).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			// SteelGrade is not the last slot here, so both of its branches add a trailing
    			// comma, unlike the Ifc2x3 form.
    			if (SteelGrade != null) {
    				line += ((RootInterface) SteelGrade).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			// PredefinedType closes the parameter list, so neither branch adds a comma.
    			if (PredefinedType != null) {
    				line += ((RootInterface) PredefinedType).getStepParameter(false);
    			} else {
    				line += "$";
    			}
    			
    			line += ");";
    			return line;
    		}

			/**
			 * Defaults to 0 until setStepLineNumber assigns it. getStepLine, getStepParameter and
			 * toString read it.
			 */
			private int stepLineNumber;
	
	        @Override
	        public int getStepLineNumber() {
	            return (this.stepLineNumber);
	        }
	
	        @Override
	        final void setStepLineNumber(int stepLineNumber) {
	            this.stepLineNumber = stepLineNumber;
	        }
	
	        /**
	         * Returns the reference form, for example #8, whatever isSelectType is.
	         */
	        @Override
	        public String getStepParameter(boolean isSelectType) {
	            return "#" + stepLineNumber;
	        }

			/**
			 * The parsed parameter list, reachable through getAttributes and setAttributes and
			 * dropped by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Kept null when empty, so a change on an object nobody watches costs only a null
			 * check.
			 */
			private HashSet<ObjectChangeListener> listeners;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return (this.attributes);
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> value) {
                this.attributes = value;
            }

			/**
			 * Creates the set on first use. An equal listener added twice is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * When the last listener leaves, the field returns to null, so fireChangeEvent skips
			 * all work.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				// Listeners are called in HashSet order, which is unspecified. The loop runs over
				// a copy, so a listener may add or remove listeners on this instance during it.
				if (listeners != null) {
					// The snapshot is only allocated when at least one listener exists.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext()) {
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

            /**
             * Clones each non-null attribute, PredefinedType last, and sets it through the public
             * setters. The result has no listeners, no inverse sets and line number 0. Through
             * setObjectPlacement and setRepresentation it joins the back-reference sets of the
             * cloned targets, not of the originals.
             */
            @Override
            public Object clone() {
                try {
                    IfcTendonAnchor.Ifc4 clone = new Instance();
                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText) Description.clone());
                    }
                    if (ObjectType != null) {
                        clone.setObjectType((IfcLabel) ObjectType.clone());
                    }
                    if (ObjectPlacement != null) {
                        clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                    }
                    if (Representation != null) {
                        clone.setRepresentation((IfcProductRepresentation) Representation.clone());
                    }
                    if (Tag != null) {
                        clone.setTag((IfcIdentifier) Tag.clone());
                    }
                    if (SteelGrade != null) {
                        clone.setSteelGrade((IfcLabel) SteelGrade.clone());
                    }
                    if (PredefinedType != null) {
                        clone.setPredefinedType((IfcTendonAnchorTypeEnum) PredefinedType.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Checked and unchecked throwables from a nested clone both propagate
                    // unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Shows #0 until a line number has been assigned.
             */
            @Override
            public String toString() {
                return "IfcTendonAnchor(#" + getStepLineNumber() + ")";
            }

            /**
             * Gets the Ifc Class name
             *
             * @return IfcClassName
             */
            @Override
            public String getClassName() {
                return "IfcTendonAnchor";
            }


    		@Override
    		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
    			return this.GlobalId;
    		}

    		/**
    		 * The cast accepts null and Ifc4 values. A value from another schema throws
    		 * ClassCastException before the field changes.
    		 */
    		@Override
    		public void setGlobalId(IfcGloballyUniqueId value) {
    			this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
    			return this.OwnerHistory;
    		}
    
    		@Override
    		public void setOwnerHistory(IfcOwnerHistory value) {
    			this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc4 getName() {
    			return this.Name;
    		}
    
    		@Override
    		public void setName(IfcLabel value) {
    			this.Name = (IfcLabel.Ifc4) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcText.Ifc4 getDescription() {
    			return this.Description;
    		}
    
    		@Override
    		public void setDescription(IfcText value) {
    			this.Description = (IfcText.Ifc4) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc4 getObjectType() {
    			return this.ObjectType;
    		}
    
    		@Override
    		public void setObjectType(IfcLabel value) {
    			this.ObjectType = (IfcLabel.Ifc4) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcObjectPlacement.Ifc4 getObjectPlacement() {
    			return this.ObjectPlacement;
    		}
    
    		/**
    		 * The order is remove from the old placement, assign, add to the new placement, then
    		 * notify. This keeps the PlacesObject sets consistent by the time listeners run.
    		 * Setting null detaches the object from the old placement and links it to nothing.
    		 */
    		@Override
    		public void setObjectPlacement(IfcObjectPlacement value) {
    			// establishes the two part connection for the inverse attribute
    			if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
    				// No set stored means nothing was registered, so the removal is skipped.
    				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
    					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
    				}
    			}
    
    			this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
    
    			// establishes the two part connection for the inverse attribute
    			if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
    				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
    					((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
    				}
    				((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
    			}
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcProductRepresentation.Ifc4 getRepresentation() {
    			return this.Representation;
    		}
    
    		/**
    		 * Detaches this object from the old representation's ShapeOfProduct set, stores the
    		 * new value, and attaches it to the new representation's set, creating that set if
    		 * needed, before the change event.
    		 */
    		@Override
    		public void setRepresentation(IfcProductRepresentation value) {
    			// establishes the two part connection for the inverse attribute
    			if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
    				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
    					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
    				}
    			}
    
    			this.Representation = (IfcProductRepresentation.Ifc4) value;
    
    			// establishes the two part connection for the inverse attribute
    			if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
    				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
    					((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
    				}
    				((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
    			}
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcIdentifier.Ifc4 getTag() {
    			return this.Tag;
    		}
    
    		@Override
    		public void setTag(IfcIdentifier value) {
    			this.Tag = (IfcIdentifier.Ifc4) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc4 getSteelGrade() {
    			return this.SteelGrade;
    		}
    
    		@Override
    		public void setSteelGrade(IfcLabel value) {
    			this.SteelGrade = (IfcLabel.Ifc4) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcTendonAnchorTypeEnum.Ifc4 getPredefinedType() {
    			return this.PredefinedType;
    		}
    
    		/**
    		 * Casts to the Ifc4 enum variant, so an enum value from another schema throws
    		 * ClassCastException. null clears the type, and getStepLine then writes $ for it.
    		 */
    		@Override
    		public void setPredefinedType(IfcTendonAnchorTypeEnum value) {
    			this.PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4) value;
    			fireChangeEvent();
    		}
    
    
    		/**
    		 * Returns a new SET constructed from the stored set, or null when none is stored.
    		 * Callers should handle null as well as an empty set.
    		 */
    		@Override
    		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
    			return (this.HasAssignments_Inverse != null) ? (SET<IfcRelAssigns.Ifc4>)new SET(this.HasAssignments_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelNests.Ifc4> getNests_Inverse(){
    			return (this.Nests_Inverse != null) ? (SET<IfcRelNests.Ifc4>)new SET(this.Nests_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
    			return (this.IsNestedBy_Inverse != null) ? (SET<IfcRelNests.Ifc4>)new SET(this.IsNestedBy_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
    			return (this.HasContext_Inverse != null) ? (SET<IfcRelDeclares.Ifc4>)new SET(this.HasContext_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
    			return (this.IsDecomposedBy_Inverse != null) ? (SET<IfcRelAggregates.Ifc4>)new SET(this.IsDecomposedBy_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
    			return (this.Decomposes_Inverse != null) ? (SET<IfcRelAggregates.Ifc4>)new SET(this.Decomposes_Inverse) : null;
            }
    
    		/**
    		 * Only this getter carries the unchecked-warning suppression. The others perform the
    		 * same cast.
    		 */
    		@Override
    		@SuppressWarnings("unchecked")
    		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
    			return (this.HasAssociations_Inverse != null) ? (SET<IfcRelAssociates.Ifc4>)new SET(this.HasAssociations_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
    			return (this.IsDeclaredBy_Inverse != null) ? (SET<IfcRelDefinesByObject.Ifc4>)new SET(this.IsDeclaredBy_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
    			return (this.Declares_Inverse != null) ? (SET<IfcRelDefinesByObject.Ifc4>)new SET(this.Declares_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
    			return (this.IsTypedBy_Inverse != null) ? (SET<IfcRelDefinesByType.Ifc4>)new SET(this.IsTypedBy_Inverse) : null;
            }
    
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
            {
                return (this.IsDefinedBy_Inverse != null ? (SET<IfcRelDefinesByProperties.Ifc4>)new SET(this.IsDefinedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {
                return (this.ReferencedBy_Inverse != null ? (SET<IfcRelAssignsToProduct.Ifc4>)new SET(this.ReferencedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
            {
                return (this.FillsVoids_Inverse != null ? (SET<IfcRelFillsElement.Ifc4>)new SET(this.FillsVoids_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
            {
                return (this.ConnectedTo_Inverse != null ? (SET<IfcRelConnectsElements.Ifc4>)new SET(this.ConnectedTo_Inverse) : null);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
            {
                return (this.IsInterferedByElements_Inverse != null ? (SET<IfcRelInterferesElements.Ifc4>)new SET(this.IsInterferedByElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
            {
                return (this.InterferesElements_Inverse != null ? (SET<IfcRelInterferesElements.Ifc4>)new SET(this.InterferesElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
            {
                return (this.HasProjections_Inverse != null ? (SET<IfcRelProjectsElement.Ifc4>)new SET(this.HasProjections_Inverse) : null);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
            {
                return (this.ReferencedInStructures_Inverse != null ? (SET<IfcRelReferencedInSpatialStructure.Ifc4>)new SET(this.ReferencedInStructures_Inverse) : null);
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
            {
                return (this.HasOpenings_Inverse != null ? (SET<IfcRelVoidsElement.Ifc4>)new SET(this.HasOpenings_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
            {
                return (this.IsConnectionRealization_Inverse != null ? (SET<IfcRelConnectsWithRealizingElements.Ifc4>)new SET(this.IsConnectionRealization_Inverse) : null);
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
            {
                return (this.ProvidesBoundaries_Inverse != null ? (SET<IfcRelSpaceBoundary.Ifc4>)new SET(this.ProvidesBoundaries_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
            {
                return (this.ConnectedFrom_Inverse != null ? (SET<IfcRelConnectsElements.Ifc4>)new SET(this.ConnectedFrom_Inverse) : null);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
            {
                return (this.ContainedInStructure_Inverse != null ? (SET<IfcRelContainedInSpatialStructure.Ifc4>)new SET(this.ContainedInStructure_Inverse) : null);
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
            {
                return (this.HasCoverings_Inverse != null ? (SET<IfcRelCoversBldgElements.Ifc4>)new SET(this.HasCoverings_Inverse) : null);
            }

			/**
			 * Builds a new report without checking any attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			// rethrows any throwable unchecked
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased cast rethrows the original Throwable, while T resolves to
				// RuntimeException at the call sites, so no checked exception has to be declared.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Ifc4x3 form. It has the same ten explicit attributes as Ifc4 and 26 inverse sets, adding
	 * PositionedRelativeTo and HasSurfaceFeatures to the Ifc4 list.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcReinforcingElement.Ifc4x3, IfcTendonAnchor {
		/**
		 * Returns the Ifc4x3 enum variant. The setter takes the schema-neutral enum and casts it.
		 */
		IfcTendonAnchorTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcTendonAnchorTypeEnum item);

		/**
		 * Mutable holder for one Ifc4x3 tendon anchor. Its lifecycle matches the Ifc4 Instance:
		 * construct, fill, number, then write or clone.
		 */
		public static class Instance extends InternalAccessClass implements IfcTendonAnchor.Ifc4x3 {

			/** Inverse Attributes **/
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * PositionedRelativeTo and HasSurfaceFeatures, declared at the end of this block,
			 * exist only in the Ifc4x3 list. Setting either name on an Ifc4 or Ifc2x3 Instance
			 * throws.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/**
			 * Leaves every attribute null and the line number at 0. clone builds on this
			 * constructor.
			 */
			public Instance() {

			}

			/**
			 * Uses the setters, so the placement and representation back-references are registered
			 * as each value is set. A value from another schema throws ClassCastException partway,
			 * leaving the earlier fields set.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcLabel steelGrade, IfcTendonAnchorTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setSteelGrade(steelGrade);
				setPredefinedType(predefinedType);

			}

			/**
			 * Takes each value from source's getters without cloning it. The new object starts
			 * without listeners, inverse sets or a line number.
			 */
			public Instance(IfcTendonAnchor.Ifc4x3 source) {
				GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) source).getName();
				Description = ((IfcRoot.Ifc4x3) source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				Tag = source.getTag();
				SteelGrade = source.getSteelGrade();
				PredefinedType = source.getPredefinedType();

				// Runs after every field is copied so that it links this object to the copied
				// placement and representation.
				f();
			}

			/**
			 * Assigns all ten fields without casts or change events, then calls f() to register
			 * the back-references.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcLabel.Ifc4x3 steelGrade, IfcTendonAnchorTypeEnum.Ifc4x3 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				SteelGrade = steelGrade;
				PredefinedType = predefinedType;

				f();
			}

			/**
			 * Sets the attributes from a parsed parameter list.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Ten indices in STEP parameter order, with 9 for PredefinedType. A shorter list
				// throws IndexOutOfBoundsException, and an entry of another schema's type throws
				// ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				Description = (IfcText.Ifc4x3) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributeList.get(7);
				SteelGrade = (IfcLabel.Ifc4x3) attributeList.get(8);
				PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4x3) attributeList.get(9);

				// Called once all fields are loaded. Loading notifies no listeners.
				f();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
			final void clearAttributes() {
				// Drops the parsed list and the listeners, then nulls the ten explicit and 26
				// inverse fields. stepLineNumber keeps its value.
				attributes = null;
				listeners = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				SteelGrade = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;
				HasSurfaceFeatures_Inverse = null;

			}

			/**
			 * Stores the inverse attribute set under the given name.
			 */
			@Override
			final void setInverse(String name, Object inverse) {
				/** General Inverse Attributes **/
				if (name.equals("HasAssignments")) {
					// Exact, case-sensitive matching, first hit wins. A null name throws
					// NullPointerException at the first test, and a non-SET value throws
					// ClassCastException at the cast.
					this.HasAssignments_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
					return;
				}
				// Checked in the same place in all three name lists of this Instance: after
				// ReferencedBy and before ReferencedInStructures.
				if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) inverse;
					return;
				}
				if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET) inverse;
					return;
				}

				// Unknown names throw. The name lists in this method, getInverse(String) and hasInverse(String) must
				// stay the same, including HasSurfaceFeatures and PositionedRelativeTo.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the inverse attribute set stored under the given name.
			 */
			@Override
			final Object getInverse(String name) {
				// Hands out the stored set itself, so callers such as f() in a product can add to
				// it in place. null means nothing has been stored yet.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}
				// Any name outside the 26 accepted ones, including those accepted only by the
				// Ifc2x3 form, throws here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Tells whether the given name is an inverse attribute of this entity.
			 */
			@Override
			final boolean hasInverse(String name) {
				/** General inverse attributes **/
				if (name.equals("HasAssignments")) {
					// Reports only whether the name is one of the 26 inverse names. Whether a set
					// is stored is a separate question for getInverse.
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("PositionedRelativeTo")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return true;
				}
				// Must accept exactly the names that getInverse(String) and setInverse(String, Object) handle.
				return false;
			}


			/** Fields **/

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * With GlobalId above, the first nine explicit attributes, typed to their Ifc4x3
			 * variants. A null field is written as $.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 SteelGrade;
			/**
			 * The tenth STEP parameter. When it is null, $ is written, so every line keeps ten
			 * slots.
			 */
			protected IfcTendonAnchorTypeEnum.Ifc4x3 PredefinedType;


			/** Local methods **/
			private void f() {
				// establishes the two part connection for the inverse attribute
				if ((ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// If no set exists yet, one is created on the placement, then fetched again
					// and this object added.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// establishes the two part connection for the inverse attribute
				if ((Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					// A null representation, or one without a ShapeOfProduct inverse, is left
					// untracked.
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			/** Methods **/
			@Override
			final String[] getAttributeTypeNames() {
				// Order matches the attributeList indices and the getStepLine field order.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcLabel", "IfcTendonAnchorTypeEnum"};
			}

			/**
			 * Entry i is the class expected at attributeList index i. Each call builds a fresh
			 * array.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcTendonAnchorTypeEnum.Ifc4x3.class};
			}

            /**
             * Example: line number 3 with only SteelGrade set gives #3=
             * IFCTENDONANCHOR($,$,$,$,$,$,$,$,x,$); where x is the text of SteelGrade's
             * getStepParameter(false). All other slots are written as $.
             */
            @Override
    		public String getStepLine() {
    			String line = new String();
    			line += "#" + stepLineNumber + "= ";

    			line += "IFCTENDONANCHOR(";

    			if (GlobalId != null) {
    				line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (OwnerHistory != null) {
    				line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Name != null) {
    				line += ((RootInterface) Name).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Description != null) {
    				line += ((RootInterface) Description).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (ObjectType != null) {
    				line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (ObjectPlacement != null) {
    				line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Representation != null) {
    				line += ((RootInterface) Representation).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			if (Tag != null) {
    				line += ((RootInterface) Tag).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			// SteelGrade is followed by PredefinedType, so both branches append a comma.
    			if (SteelGrade != null) {
    				line += ((RootInterface) SteelGrade).getStepParameter(false) + ",";
    			} else {
    				line += "$,";
    			}
    			
    			// The closing slot, written without a trailing comma.
    			if (PredefinedType != null) {
    				line += ((RootInterface) PredefinedType).getStepParameter(false);
    			} else {
    				line += "$";
    			}
    			
    			line += ");";
    			return line;
    		}

			/**
			 * Defaults to 0 and is set through setStepLineNumber. The writing and reference
			 * methods read it.
			 */
			private int stepLineNumber;
	
	        @Override
	        public int getStepLineNumber() {
	            return (this.stepLineNumber);
	        }
	
	        @Override
	        final void setStepLineNumber(int stepLineNumber) {
	            this.stepLineNumber = stepLineNumber;
	        }
	
	        /**
	         * Returns #n for line n and ignores isSelectType.
	         */
	        @Override
	        public String getStepParameter(boolean isSelectType) {
	            return "#" + stepLineNumber;
	        }

			/**
			 * The parsed list stored through setAttributes and cleared by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return (this.attributes);
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> value) {
                this.attributes = value;
            }

			/**
			 * Creates the listener set on first use. An equal listener is stored only once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Returning to null when empty means later changes skip notification.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notifies the listeners from a snapshot taken at the start. A listener removed during
			 * the round is still called, and one added waits for the next change.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext()) {
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

            /**
             * Each non-null attribute is cloned and set through the setters, with PredefinedType
             * last. The clone gets its own back-reference registrations on the cloned placement
             * and representation, but it has no listeners, no inverse sets and line number 0.
             */
            @Override
            public Object clone() {
                try {
                    IfcTendonAnchor.Ifc4x3 clone = new Instance();
                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText) Description.clone());
                    }
                    if (ObjectType != null) {
                        clone.setObjectType((IfcLabel) ObjectType.clone());
                    }
                    if (ObjectPlacement != null) {
                        clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                    }
                    if (Representation != null) {
                        clone.setRepresentation((IfcProductRepresentation) Representation.clone());
                    }
                    if (Tag != null) {
                        clone.setTag((IfcIdentifier) Tag.clone());
                    }
                    if (SteelGrade != null) {
                        clone.setSteelGrade((IfcLabel) SteelGrade.clone());
                    }
                    if (PredefinedType != null) {
                        clone.setPredefinedType((IfcTendonAnchorTypeEnum) PredefinedType.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Nested failures propagate unchanged, whether checked or unchecked.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Shows #0 before a line number has been assigned.
             */
            @Override
            public String toString() {
                return "IfcTendonAnchor(#" + getStepLineNumber() + ")";
            }

            /**
             * Gets the Ifc Class name
             *
             * @return IfcClassName
             */
            @Override
            public String getClassName() {
                return "IfcTendonAnchor";
            }


    		@Override
    		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
    			return this.GlobalId;
    		}

    		/**
    		 * The cast passes null and Ifc4x3 values. Values from other schemas throw
    		 * ClassCastException, and the field keeps its old value.
    		 */
    		@Override
    		public void setGlobalId(IfcGloballyUniqueId value) {
    			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
    			return this.OwnerHistory;
    		}
    
    		@Override
    		public void setOwnerHistory(IfcOwnerHistory value) {
    			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc4x3 getName() {
    			return this.Name;
    		}
    
    		@Override
    		public void setName(IfcLabel value) {
    			this.Name = (IfcLabel.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcText.Ifc4x3 getDescription() {
    			return this.Description;
    		}
    
    		@Override
    		public void setDescription(IfcText value) {
    			this.Description = (IfcText.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc4x3 getObjectType() {
    			return this.ObjectType;
    		}
    
    		@Override
    		public void setObjectType(IfcLabel value) {
    			this.ObjectType = (IfcLabel.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
    			return this.ObjectPlacement;
    		}
    
    		/**
    		 * Removes this object from the old placement's PlacesObject set, assigns the new
    		 * value, and adds it to the new placement's set, creating that set if needed. The
    		 * order matters because the removal must read the old field. Listeners are notified
    		 * after both sets are updated.
    		 */
    		@Override
    		public void setObjectPlacement(IfcObjectPlacement value) {
    			// establishes the two part connection for the inverse attribute
    			if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
    				// Nothing has been registered when the old placement stores no set, so there
    				// is nothing to remove.
    				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
    					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
    				}
    			}
    
    			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
    
    			// establishes the two part connection for the inverse attribute
    			if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
    				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
    					((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
    				}
    				((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
    			}
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcProductRepresentation.Ifc4x3 getRepresentation() {
    			return this.Representation;
    		}
    
    		/**
    		 * Same detach, assign and attach sequence as setObjectPlacement, applied to the
    		 * ShapeOfProduct sets of the old and new representations, followed by the change
    		 * event.
    		 */
    		@Override
    		public void setRepresentation(IfcProductRepresentation value) {
    			// establishes the two part connection for the inverse attribute
    			if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
    				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
    					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
    				}
    			}
    
    			this.Representation = (IfcProductRepresentation.Ifc4x3) value;
    
    			// establishes the two part connection for the inverse attribute
    			if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
    				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
    					((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
    				}
    				((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
    			}
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcIdentifier.Ifc4x3 getTag() {
    			return this.Tag;
    		}
    
    		@Override
    		public void setTag(IfcIdentifier value) {
    			this.Tag = (IfcIdentifier.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcLabel.Ifc4x3 getSteelGrade() {
    			return this.SteelGrade;
    		}
    
    		@Override
    		public void setSteelGrade(IfcLabel value) {
    			this.SteelGrade = (IfcLabel.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    		@Override
    		public IfcTendonAnchorTypeEnum.Ifc4x3 getPredefinedType() {
    			return this.PredefinedType;
    		}
    
    		/**
    		 * Casts to the Ifc4x3 enum variant, so an Ifc4 enum value throws ClassCastException.
    		 * null clears the type.
    		 */
    		@Override
    		public void setPredefinedType(IfcTendonAnchorTypeEnum value) {
    			this.PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4x3) value;
    			fireChangeEvent();
    		}
    
    
    		/**
    		 * Returns a new SET constructed from the stored set, or null when nothing is stored.
    		 * The cast restores the element type that the raw constructor drops.
    		 */
    		@Override
    		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
    			return (this.HasAssignments_Inverse != null) ? (SET<IfcRelAssigns.Ifc4x3>)new SET(this.HasAssignments_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
    			return (this.Nests_Inverse != null) ? (SET<IfcRelNests.Ifc4x3>)new SET(this.Nests_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
    			return (this.IsNestedBy_Inverse != null) ? (SET<IfcRelNests.Ifc4x3>)new SET(this.IsNestedBy_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
    			return (this.HasContext_Inverse != null) ? (SET<IfcRelDeclares.Ifc4x3>)new SET(this.HasContext_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
    			return (this.IsDecomposedBy_Inverse != null) ? (SET<IfcRelAggregates.Ifc4x3>)new SET(this.IsDecomposedBy_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
    			return (this.Decomposes_Inverse != null) ? (SET<IfcRelAggregates.Ifc4x3>)new SET(this.Decomposes_Inverse) : null;
            }
    
    		@Override
    		@SuppressWarnings("unchecked")
    		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
    			return (this.HasAssociations_Inverse != null) ? (SET<IfcRelAssociates.Ifc4x3>)new SET(this.HasAssociations_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
    			return (this.IsDeclaredBy_Inverse != null) ? (SET<IfcRelDefinesByObject.Ifc4x3>)new SET(this.IsDeclaredBy_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
    			return (this.Declares_Inverse != null) ? (SET<IfcRelDefinesByObject.Ifc4x3>)new SET(this.Declares_Inverse) : null;
            }
    
    		@Override
    		public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
    			return (this.IsTypedBy_Inverse != null) ? (SET<IfcRelDefinesByType.Ifc4x3>)new SET(this.IsTypedBy_Inverse) : null;
            }
    
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
            {
                return (this.IsDefinedBy_Inverse != null ? (SET<IfcRelDefinesByProperties.Ifc4x3>)new SET(this.IsDefinedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
                return (this.ReferencedBy_Inverse != null ? (SET<IfcRelAssignsToProduct.Ifc4x3>)new SET(this.ReferencedBy_Inverse) : null);
            }

            /**
             * Reads one of the two inverse sets found only in this schema's Instance, and follows
             * the same null-or-new-set pattern as the other getters.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
            {
                return (this.PositionedRelativeTo_Inverse != null ? (SET<IfcRelPositions.Ifc4x3>)new SET(this.PositionedRelativeTo_Inverse) : null);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
            {
                return (this.ReferencedInStructures_Inverse != null ? (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)new SET(this.ReferencedInStructures_Inverse) : null);
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
            {
                return (this.FillsVoids_Inverse != null ? (SET<IfcRelFillsElement.Ifc4x3>)new SET(this.FillsVoids_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
            {
                return (this.ConnectedTo_Inverse != null ? (SET<IfcRelConnectsElements.Ifc4x3>)new SET(this.ConnectedTo_Inverse) : null);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
            {
                return (this.IsInterferedByElements_Inverse != null ? (SET<IfcRelInterferesElements.Ifc4x3>)new SET(this.IsInterferedByElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
            {
                return (this.InterferesElements_Inverse != null ? (SET<IfcRelInterferesElements.Ifc4x3>)new SET(this.InterferesElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
            {
                return (this.HasProjections_Inverse != null ? (SET<IfcRelProjectsElement.Ifc4x3>)new SET(this.HasProjections_Inverse) : null);
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
            {
                return (this.HasOpenings_Inverse != null ? (SET<IfcRelVoidsElement.Ifc4x3>)new SET(this.HasOpenings_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
            {
                return (this.IsConnectionRealization_Inverse != null ? (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)new SET(this.IsConnectionRealization_Inverse) : null);
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
            {
                return (this.ProvidesBoundaries_Inverse != null ? (SET<IfcRelSpaceBoundary.Ifc4x3>)new SET(this.ProvidesBoundaries_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
            {
                return (this.ConnectedFrom_Inverse != null ? (SET<IfcRelConnectsElements.Ifc4x3>)new SET(this.ConnectedFrom_Inverse) : null);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
            {
                return (this.ContainedInStructure_Inverse != null ? (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)new SET(this.ContainedInStructure_Inverse) : null);
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
            {
                return (this.HasCoverings_Inverse != null ? (SET<IfcRelCoversBldgElements.Ifc4x3>)new SET(this.HasCoverings_Inverse) : null);
            }

            /**
             * Returns null until setInverse has stored a set under HasSurfaceFeatures.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
            {
                return (this.HasSurfaceFeatures_Inverse != null ? (SET<IfcRelAdheresToElement.Ifc4x3>)new SET(this.HasSurfaceFeatures_Inverse) : null);
            }

			/**
			 * Returns a new report without checking any attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			// rethrows any throwable unchecked
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// T resolves to RuntimeException where the method is called, and the erased cast
				// rethrows the original Throwable unchanged.
				throw (T) thrown;
			}
		}
	}

}
