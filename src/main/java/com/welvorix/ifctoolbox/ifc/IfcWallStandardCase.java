/*
 * Models the wall standard case entity for three IFC schema releases: a schema-neutral interface,
 * plus a nested interface and an Instance class for each of Ifc2x3, Ifc4 and Ifc4x3. An Instance
 * can be filled by position through loadAttributes, with getAttributeTypeNames and
 * getAttributeClasses describing each slot, or through its constructors and typed setters. Setting
 * the placement or representation also adds the wall to a PlacesObject or ShapeOfProduct set held
 * by the referenced object, reached through the hasInverse, getInverse and setInverse trio.
 * getStepLine turns the explicit attributes back into one STEP record, and every setter tells
 * registered change listeners about the change.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral view of the entity that the three nested interfaces narrow. The setters take the
 * common attribute types, so each Instance casts its argument to its own schema's type; a value
 * built for another schema fails with ClassCastException. The inverse getters return wildcard sets
 * because each schema stores sets of its own relationship types.
 */
public interface IfcWallStandardCase extends ClassInterface ,CloneableObject {

	/**
	 * Every Instance below implements these accessor pairs. A getter returns the stored field as
	 * it is, so null means the attribute is unset, and getStepLine writes that attribute as $.
	 */
	IfcText getDescription();

	void setDescription(IfcText value);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId value);

	IfcLabel getName();

	void setName(IfcLabel value);

	/**
	 * Unlike the plain attribute setters, the implementations of setObjectPlacement and
	 * setRepresentation also keep a back-reference set on the object passed in, so one call
	 * changes two objects.
	 */
	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement value);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel value);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory value);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation value);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier value);

	/**
	 * Each inverse getter listed here exists in all three Instance classes, each with a narrower
	 * element type. Relations that only some schemas have, such as Nests, HasPorts or
	 * HasSurfaceFeatures, are not part of this common view.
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
	 * Ifc2x3 binding. It joins the schema-neutral interface with the Ifc2x3 wall hierarchy, so one
	 * object can be used through either. Its Instance has eight explicit attributes and no
	 * predefined type.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcWall.Ifc2x3, 
		IfcWallStandardCase {

		/**
		 * Keeps the eight explicit attributes as typed fields and one set field per inverse
		 * relation. getStepLine serialises only the explicit fields. The inverse sets are filled
		 * from outside through setInverse and are never written out. The listener set and the raw
		 * attribute list sit alongside and are not part of the record either.
		 */
		class Instance extends InternalAccessClass implements IfcWallStandardCase.Ifc2x3 {

			/**
			 * Leaves every attribute and inverse field null and stepLineNumber at 0 until
			 * loadAttributes, setParameters or the setters fill them in.
			 */
			public Instance() {
				// The default constructor does nothing
			}

			/**
			 * Goes through the public setters in STEP order instead of assigning fields, so each
			 * argument is cast to its Ifc2x3 type and the placement and representation get this
			 * wall added to their inverse sets. Each setter fires a change event, but no listener
			 * can be registered yet, so nothing is notified. Any argument may be null, which
			 * leaves that attribute unset.
			 */
			public Instance(IfcGloballyUniqueId par_GlobalId, IfcOwnerHistory par_OwnerHistory, IfcLabel par_Name, IfcText par_Description, IfcLabel par_ObjectType, IfcObjectPlacement par_ObjectPlacement, IfcProductRepresentation par_Representation, IfcIdentifier par_Tag) {
				setGlobalId(par_GlobalId);
				setOwnerHistory(par_OwnerHistory);
				setName(par_Name);
				setDescription(par_Description);
				setObjectType(par_ObjectType);
				setObjectPlacement(par_ObjectPlacement);
				setRepresentation(par_Representation);
				setTag(par_Tag);
			}

			public Instance(IfcWallStandardCase.Ifc2x3 other) {
				// The casts to the supertype interfaces pick getters whose return types already
				// fit the Ifc2x3 fields, so no further cast is needed for each assignment.
				this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) other).getName();
				this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) other).getRepresentation();
				this.Tag = ((IfcElement.Ifc2x3) other).getTag();
				registerInverses();
			}

			/**
			 * Assigns all eight fields directly from arguments that are already Ifc2x3-typed,
			 * bypassing the setters, so no change event fires and no cast can fail. This object's
			 * own inverse sets are left as they are.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 par_GlobalId, IfcOwnerHistory.Ifc2x3 par_OwnerHistory, IfcLabel.Ifc2x3 par_Name, IfcText.Ifc2x3 par_Description, IfcLabel.Ifc2x3 par_ObjectType, IfcObjectPlacement.Ifc2x3 par_ObjectPlacement, IfcProductRepresentation.Ifc2x3 par_Representation, IfcIdentifier.Ifc2x3 par_Tag) {
				this.GlobalId = par_GlobalId;
				this.OwnerHistory = par_OwnerHistory;
				this.Name = par_Name;
				this.Description = par_Description;
				this.ObjectType = par_ObjectType;
				this.ObjectPlacement = par_ObjectPlacement;
				this.Representation = par_Representation;
				this.Tag = par_Tag;
				// Has to run after both ObjectPlacement and Representation are assigned, because
				// it reads those two fields to find where to register this wall.
				registerInverses();
			}


			/**
			 * Fills the fields from a parsed list in which element i matches
			 * getAttributeTypeNames()[i]. A list shorter than eight throws
			 * IndexOutOfBoundsException at the first missing slot, and an element of the wrong
			 * type throws ClassCastException. Elements past the eighth are ignored. A null element
			 * leaves that attribute unset. Like setParameters, this bypasses the setters, so
			 * listeners are not told.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				// i advances once per attribute, so the position of each assignment must match the
				// order of getAttributeTypeNames() and getStepLine.
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(i++);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(i++);
				this.Description = (IfcText.Ifc2x3)attributes.get(i++);
				this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(i++);
				this.Tag = (IfcIdentifier.Ifc2x3)attributes.get(i++);
				// Called last for the same reason as in setParameters: the placement and
				// representation are only known once their slots, indexes 5 and 6, have been read.
				registerInverses();
			}

			/**
			 * Resets every reference the object holds: listeners, the raw attribute list, all
			 * eight explicit attributes and all eighteen inverse sets. stepLineNumber is left as
			 * it was. Only this object's own fields are visited.
			 */
			@Override
			final void clearAttributes() {
				// The listeners are dropped before anything else, with no event fired, so no one
				// is told about the reset.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
			}
		
			/**
			 * Stores the given value under the named inverse by reference, through an unchecked
			 * raw SET cast. A non-SET value throws ClassCastException, and null clears the
			 * relation. An unknown name throws RuntimeException, so the names and branches here
			 * have to match getInverse and hasInverse, and callers test hasInverse first.
			 */
			@Override
			final void setInverse(final String inverse_name, final Object inverse_value) {
				// Names are matched by exact, case-sensitive String.equals. The Ifc2x3 list
				// includes HasStructuralMember and HasPorts, which the Ifc4 and Ifc4x3 classes
				// here do not accept.
				if(inverse_name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)inverse_value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverse_name);
			}

			/**
			 * Returns the stored set itself, not a copy, so a caller can add to it in place, as
			 * registerInverses does on placements and representations. The public getX_Inverse
			 * getters return copies instead. A null result means the relation has never been set;
			 * an unknown name throws RuntimeException.
			 */
			@Override
			final Object getInverse(final String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else if(name.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				}
				else if(name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				else if(name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				else if(name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				else if(name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				else if(name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				else if(name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				else if(name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				else if(name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				else if(name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				else if(name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}					
			/**
			 * The non-throwing counterpart of getInverse(String) and setInverse(String, Object). Callers check this first,
			 * so an object without a given inverse is skipped rather than raising an exception.
			 * The names accepted here must stay the same as those handled by getInverse(String) and
			 * setInverse(String, Object).
			 */
			@Override
			final boolean hasInverse(final String name) {
				// Returns true for exactly the eighteen names that setInverse and getInverse
				// handle. For example, hasInverse("Nests") is false here, while the Ifc4 and
				// Ifc4x3 classes return true for it.
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("IsDefinedBy")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				else if(name.equals("HasStructuralMember")) {
					return true;
				}
				else if(name.equals("FillsVoids")) {
					return true;
				}
				else if(name.equals("ConnectedTo")) {
					return true;
				}
				else if(name.equals("HasCoverings")) {
					return true;
				}
				else if(name.equals("HasProjections")) {
					return true;
				}
				else if(name.equals("ReferencedInStructures")) {
					return true;
				}
				else if(name.equals("HasPorts")) {
					return true;
				}
				else if(name.equals("HasOpenings")) {
					return true;
				}
				else if(name.equals("IsConnectionRealization")) {
					return true;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return true;
				}
				else if(name.equals("ConnectedFrom")) {
					return true;
				}
				else if(name.equals("ContainedInStructure")) {
					return true;
				}
				else {
					// Any other name ends up here, including a differently cased one such as
					// "hasOpenings", so a false result does not mean the relation is empty.
					return false;
				}
			}

			// Adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// Takes part only when the placement declares a PlacesObject inverse. If its
				// hasInverse returns false, nothing is recorded and nothing throws. The cast
				// assumes the placement object extends InternalAccessClass.
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// The set is created on first use. It is then fetched again through getInverse
					// rather than kept in a local, so the add goes to whatever set the placement
					// actually stored.
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation through ShapeOfProduct. The two blocks are
				// independent, so a null placement does not stop the representation from being
				// registered.
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * These are the type names of the eight attributes in STEP order, not the attribute
			 * names; IfcLabel appears twice, for Name and ObjectType. Indexes must match
			 * loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Builds a new array on each call, so a caller may change the returned array
				// without affecting later calls.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
			}

			/**
			 * Parallel to getAttributeTypeNames(), index for index. OwnerHistory and Representation are
			 * listed by their Instance class, while ObjectPlacement is listed by the common
			 * interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Also a new array per call. Slot 5 is the common IfcObjectPlacement interface in
				// all three Instance classes in this file, while the other slots name
				// schema-specific types.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcObjectPlacement.class,IfcProductRepresentation.Ifc2x3.Instance.class,IfcIdentifier.Ifc2x3.class};
			}
			
			
			/**
			 * The explicit attributes, in STEP order. Each is null when unset, and getStepLine
			 * then writes $. The Ifc2x3-typed declarations mean only Ifc2x3 values can be stored
			 * here.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			/**
			 * One set per inverse relation, null until setInverse stores one. IsDecomposedBy and
			 * Decomposes share an element type, as do ConnectedTo and ConnectedFrom, so only the
			 * field used tells the direction apart.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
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
			 * List of all the listeners for this object
			 */
			private HashSet<ObjectChangeListener> listeners;
			
	        @Override
	        public String getStepLine() {
	        	// Reads stepLineNumber at call time, so setStepLineNumber has to run before the
	        	// record is produced, or it starts with #0.
	        	String result = new String("#"+stepLineNumber+"= ");
	        	result = result.concat("IFCWALLSTANDARDCASE(");
	        	if(GlobalId != null) {
	        		result = result.concat(GlobalId.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(OwnerHistory != null) {
	        		result = result.concat(OwnerHistory.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Name != null) {
	        		result = result.concat(Name.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Description != null) {
	        		result = result.concat(Description.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(ObjectType != null) {
	        		result = result.concat(ObjectType.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(ObjectPlacement != null) {
	        		result = result.concat(ObjectPlacement.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Representation != null) {
	        		result = result.concat(Representation.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	// Tag is the last Ifc2x3 attribute, so it gets no trailing comma. Adding an
	        	// attribute after it means adding a comma here, as the Ifc4 version does.
	        	if(Tag != null) {
	        		result = result.concat(Tag.getStepParameter(false));
	        	} else result = result.concat("$");
	        	// Closes the parameter list and ends the record with a semicolon, so the returned
	        	// string is a whole record.
	        	result = result.concat(");");
	        	return result;
	        }

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * getStepLine, getStepParameter and toString all read this number. A wall that has
			 * been referenced as #n elsewhere keeps that text only while the number stays the
			 * same.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * The STEP line number of this class instance
			 */
			private int stepLineNumber;
			
			/**
			 * The select-type flag is ignored. The result is '#' plus the line number, e.g. '#42',
			 * which other records embed to refer to this wall.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return new String("#"+stepLineNumber);
			}
			
			/**
			 * List of all the attributes of this object
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Returns the stored list itself, not a copy. It is null before the first
			 * setAttributes and after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Keeps the given list by reference. loadAttributes is not called from here, so the
			 * typed fields do not follow this list.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
			}
			
			/**
			 * Creates the set on first use with capacity 1 and load factor 1, so an object with no
			 * listeners carries no set. Adding the same listener twice keeps one entry, because
			 * HashSet ignores equal duplicates.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Sets the field back to null once the last listener is gone, so the null check in
			 * fireChangeEvent is the one test for having no listeners. Removing from a null set,
			 * or removing a listener that was never added, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}
			
			/**
			 * Drops the whole set at once, and the removed listeners get no notice.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Informs all attached change listeners that this object has been changed
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// Loops over a copy, so a listener can add or remove listeners, itself
					// included, during the callback without a ConcurrentModificationException.
					// Such changes take effect from the next event.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Typed as the interface so the setter calls below go through the same casts and
				// inverse handling that any outside caller gets.
				IfcWallStandardCase.Ifc2x3 clone = new IfcWallStandardCase.Ifc2x3.Instance();
				if(GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null) {
					clone.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(ObjectPlacement != null) {
					// setObjectPlacement, not a field write, so the cloned placement's
					// PlacesObject set gets this clone added.
					clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation != null) {
					clone.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag != null) {
					clone.setTag((IfcIdentifier)Tag.clone());
				}
				return clone;
			}
			
			/**
			 * Short label with only the line number, e.g. IfcWallStandardCase(#42). getStepLine
			 * gives the full record.
			 */
			@Override
			public String toString() {
				return new String("IfcWallStandardCase(#"+this.getStepLineNumber()+")");
			}
			
			/**
			 * Mixed-case entity name, while getStepLine writes the upper-case IFCWALLSTANDARDCASE
			 * keyword. All three Instance classes in this file return the same string.
			 */
			@Override
			public String getClassName() {
				return "IfcWallStandardCase";
			}
					
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * The cast narrows the common type to Ifc2x3. A value from another schema throws
			 * ClassCastException before the field changes, so no event fires. Null is accepted and
			 * clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Keeps the back-reference in step with the field. This wall is removed from the old
			 * placement's PlacesObject set, the field is replaced, then the wall is added to the
			 * new placement's set, which is created if missing. Passing the current placement
			 * again removes and re-adds it; passing null only removes it. The event fires last, so
			 * a listener sees both the new field and the updated sets.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc2x3 old_reference = this.ObjectPlacement;
				IfcWallStandardCase.Ifc2x3.Instance reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) old_reference).getInverse("PlacesObject") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("PlacesObject")).remove(reference);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				// The two locals are reused for the new value. From here on, old_reference holds
				// the new placement, not the previous one.
				old_reference = this.ObjectPlacement;
				reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) old_reference).getInverse("PlacesObject") == null) {
						((InternalAccessClass) old_reference).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("PlacesObject")).add(reference);
				}
				// Fired once, after both inverse updates, so a listener never sees the wall in
				// neither set or in both.
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Same remove-then-add sequence as setObjectPlacement, through the representation's
			 * ShapeOfProduct inverse. Moving from representation A to B takes this wall out of A's
			 * set and puts it into B's. Null only removes it from A.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc2x3 old_reference = this.Representation;
				IfcWallStandardCase.Ifc2x3.Instance reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) old_reference).getInverse("ShapeOfProduct") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("ShapeOfProduct")).remove(reference);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3)value;
				old_reference = this.Representation;
				reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) old_reference).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) old_reference).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("ShapeOfProduct")).add(reference);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc2x3 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Each public inverse getter returns a new SET built from the stored one, so a
			 * caller's changes do not reach this object. It returns null, not an empty set, when
			 * the relation was never set. getInverse hands out the stored set itself instead.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}
			
			/**
			 * IsDecomposedBy and Decomposes both hold IfcRelDecomposes here. Which getter returns
			 * an entry depends only on the name given to setInverse.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if(HasStructuralMember_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				}
				return null;
			}
			
			/**
			 * ConnectedTo and ConnectedFrom share IfcRelConnectsElements as their element type.
			 * Each getter copies its own field, so the two directions stay separate.
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if(HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if(HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				}
				return null;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport check_report; check_report = new AttributeCheckReport();
				return check_report;
			}

		}
	}
	/**
	 * Ifc4 binding. It has the same layout as Ifc2x3, plus a ninth explicit attribute,
	 * PredefinedType, and its own list of inverse relations.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcWall.Ifc4, 
		IfcWallStandardCase {

		/**
		 * Adds PredefinedType after Tag in every positional method, so records here have nine
		 * parameters. Its inverse relations drop HasStructuralMember and HasPorts and add nesting,
		 * declaration, typing and interference relations, twenty-four in all.
		 */
		class Instance extends InternalAccessClass implements IfcWallStandardCase.Ifc4 {

			public Instance() {
				// The default constructor does nothing
			}

			/**
			 * As in the Ifc2x3 constructor, the arguments go through the setters.
			 * setPredefinedType runs last, matching its place as the ninth STEP parameter.
			 */
			public Instance(IfcGloballyUniqueId par_GlobalId, IfcOwnerHistory par_OwnerHistory, IfcLabel par_Name, IfcText par_Description, IfcLabel par_ObjectType, IfcObjectPlacement par_ObjectPlacement, IfcProductRepresentation par_Representation, IfcIdentifier par_Tag, IfcWallTypeEnum par_PredefinedType) {
				setGlobalId(par_GlobalId);
				setOwnerHistory(par_OwnerHistory);
				setName(par_Name);
				setDescription(par_Description);
				setObjectType(par_ObjectType);
				setObjectPlacement(par_ObjectPlacement);
				setRepresentation(par_Representation);
				setTag(par_Tag);
				setPredefinedType(par_PredefinedType);
			}

			/**
			 * Shares attribute references with other, as the Ifc2x3 copy constructor does, then
			 * registers the copy with the shared placement and representation. Inverse sets,
			 * listeners and the line number are not copied.
			 */
			public Instance(IfcWallStandardCase.Ifc4 other) {
				this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) other).getName();
				this.Description = ((IfcRoot.Ifc4) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) other).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) other).getTag();
				// No cast is needed: the Ifc4 wall interface's own getPredefinedType already
				// returns a type the field accepts.
				this.PredefinedType = other.getPredefinedType();
				registerInverses();
			}

			/**
			 * Direct assignment with already-typed arguments, so no event fires and no cast can
			 * fail. registerInverses comes after all nine fields are set.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 par_GlobalId, IfcOwnerHistory.Ifc4 par_OwnerHistory, IfcLabel.Ifc4 par_Name, IfcText.Ifc4 par_Description, IfcLabel.Ifc4 par_ObjectType, IfcObjectPlacement.Ifc4 par_ObjectPlacement, IfcProductRepresentation.Ifc4 par_Representation, IfcIdentifier.Ifc4 par_Tag, IfcWallTypeEnum.Ifc4 par_PredefinedType) {
				this.GlobalId = par_GlobalId;
				this.OwnerHistory = par_OwnerHistory;
				this.Name = par_Name;
				this.Description = par_Description;
				this.ObjectType = par_ObjectType;
				this.ObjectPlacement = par_ObjectPlacement;
				this.Representation = par_Representation;
				this.Tag = par_Tag;
				this.PredefinedType = par_PredefinedType;
				registerInverses();
			}


			/**
			 * Nine slots, with index 8 holding PredefinedType. An eight-element list built for the
			 * Ifc2x3 layout throws IndexOutOfBoundsException at that read, after the first eight
			 * fields have already been assigned.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(i++);
				this.Name = (IfcLabel.Ifc4)attributes.get(i++);
				this.Description = (IfcText.Ifc4)attributes.get(i++);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(i++);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(i++);
				// The last read before registerInverses. An added attribute would need its own
				// read here and its entry in getAttributeTypeNames and getAttributeClasses at the
				// same index.
				this.PredefinedType = (IfcWallTypeEnum.Ifc4)attributes.get(i++);
				registerInverses();
			}

			/**
			 * Resets the listeners, the raw list, all nine explicit attributes and all twenty-four
			 * Ifc4 inverse sets. stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
			}
		
			/**
			 * Twenty-four names, each stored by reference through a raw SET cast, and an unknown
			 * name throws. HasCoverings comes last in this chain. Since each name matches one
			 * branch, the order only affects how many comparisons run.
			 */
			@Override
			final void setInverse(final String inverse_name, final Object inverse_value) {
				if(inverse_name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("Nests")) {
					this.Nests_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasContext")) {
					this.HasContext_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("Declares")) {
					this.Declares_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)inverse_value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverse_name);
			}

			/**
			 * Returns the stored set itself, or null when nothing is set, and throws on an unknown
			 * name. The names here must match setInverse(String, Object) and hasInverse(String).
			 */
			@Override
			final Object getInverse(final String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				else if(name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else if(name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				else if(name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				else if(name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				else if(name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				else if(name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				else if(name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				else if(name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				else if(name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				else if(name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				else if(name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				else if(name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}					
			/**
			 * Lets callers test for an inverse name before calling getInverse(String) or setInverse(String, Object), which
			 * would otherwise throw.
			 */
			@Override
			final boolean hasInverse(final String name) {
				// True for the same twenty-four names as setInverse. For example, "HasPorts" is
				// true for an Ifc2x3 wall but false here, so code that uses one name across
				// schemas has to test each object.
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("IsDeclaredBy")) {
					return true;
				}
				else if(name.equals("Declares")) {
					return true;
				}
				else if(name.equals("IsTypedBy")) {
					return true;
				}
				else if(name.equals("IsDefinedBy")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				else if(name.equals("FillsVoids")) {
					return true;
				}
				else if(name.equals("ConnectedTo")) {
					return true;
				}
				else if(name.equals("IsInterferedByElements")) {
					return true;
				}
				else if(name.equals("InterferesElements")) {
					return true;
				}
				else if(name.equals("HasProjections")) {
					return true;
				}
				else if(name.equals("ReferencedInStructures")) {
					return true;
				}
				else if(name.equals("HasOpenings")) {
					return true;
				}
				else if(name.equals("IsConnectionRealization")) {
					return true;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return true;
				}
				else if(name.equals("ConnectedFrom")) {
					return true;
				}
				else if(name.equals("ContainedInStructure")) {
					return true;
				}
				else if(name.equals("HasCoverings")) {
					return true;
				}
				else {
					// Reached for names such as "HasStructuralMember", which only the Ifc2x3 class
					// accepts.
					return false;
				}
			}

			// Adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// Same registration as in the Ifc2x3 class: the placement's PlacesObject set and
				// the representation's ShapeOfProduct set are created if missing, then this wall
				// is added to each target that declares the inverse.
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Nine entries; the last, IfcWallTypeEnum, is the PredefinedType slot that the
				// Ifc2x3 layout lacks. Its length must equal the number of reads in
				// loadAttributes.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcWallTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Same length and order as getAttributeTypeNames. Slot 6 names the common
				// IfcProductRepresentation interface here, while slot 1 names the Ifc4
				// owner-history Instance class.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcWallTypeEnum.Ifc4.class};
			}
			
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * Ninth explicit attribute. It is null when unset and then written as $. Unlike the
			 * inverse sets, it is part of the STEP record and is copied by clone().
			 */
			protected IfcWallTypeEnum.Ifc4 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share IfcRelNests, IsDecomposedBy and Decomposes share
			 * IfcRelAggregates, and IsDeclaredBy and Declares share IfcRelDefinesByObject, so only
			 * the field name records the direction.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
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
			 * List of all the listeners for this object
			 */
			private HashSet<ObjectChangeListener> listeners;
			
	        @Override
	        public String getStepLine() {
	        	String result = new String("#"+stepLineNumber+"= ");
	        	result = result.concat("IFCWALLSTANDARDCASE(");
	        	if(GlobalId != null) {
	        		result = result.concat(GlobalId.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(OwnerHistory != null) {
	        		result = result.concat(OwnerHistory.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Name != null) {
	        		result = result.concat(Name.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Description != null) {
	        		result = result.concat(Description.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(ObjectType != null) {
	        		result = result.concat(ObjectType.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(ObjectPlacement != null) {
	        		result = result.concat(ObjectPlacement.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Representation != null) {
	        		result = result.concat(Representation.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	// Tag gets a trailing comma here because PredefinedType follows it.
	        	if(Tag != null) {
	        		result = result.concat(Tag.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(PredefinedType != null) {
	        		// PredefinedType is the last parameter, so it gets no comma; its text comes
	        		// from the enum value's own getStepParameter(false).
	        		result = result.concat(PredefinedType.getStepParameter(false));
	        	} else result = result.concat("$");
	        	result = result.concat(");");
	        	return result;
	        }

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * Called from outside this class to number the record; until then, getStepLine,
			 * getStepParameter and toString all use 0.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * The STEP line number of this class instance
			 */
			private int stepLineNumber;
			
			/**
			 * Returns the same '#n' reference form as the Ifc2x3 class, whatever the flag says.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return new String("#"+stepLineNumber);
			}
			
			/**
			 * List of all the attributes of this object
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * The raw list set by setAttributes, returned as it is; null before the first set and
			 * after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Lazily created single-entry set; repeated adds of an equal listener keep one
				// entry.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					// Drops the empty set so an object with no listeners holds none, as in the
					// Ifc2x3 class.
					if(listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Informs all attached change listeners that this object has been changed
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// The copy lets listeners change the listener set while being called; the
					// event still goes to everyone registered when it started.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones all nine attributes through the setters, PredefinedType included, into a new
			 * Ifc4 Instance. The clone starts with line number 0, no listeners and no inverse sets
			 * of its own.
			 */
			@Override
			public Object clone() {
				IfcWallStandardCase.Ifc4 clone = new IfcWallStandardCase.Ifc4.Instance();
				if(GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null) {
					clone.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation != null) {
					clone.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag != null) {
					clone.setTag((IfcIdentifier)Tag.clone());
				}
				// The enum is cloned like the other attributes, so the clone holds whatever object
				// PredefinedType.clone() returns, not the original.
				if(PredefinedType != null) {
					clone.setPredefinedType((IfcWallTypeEnum)PredefinedType.clone());
				}
				return clone;
			}
			
			@Override
			public String toString() {
				return new String("IfcWallStandardCase(#"+this.getStepLineNumber()+")");
			}
			
			@Override
			public String getClassName() {
				return "IfcWallStandardCase";
			}
					
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * A value from another schema fails the cast and throws ClassCastException before the
			 * field or the listeners are touched.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Remove-then-add against the PlacesObject inverse, as in the Ifc2x3 setter. Passing
			 * null only takes this wall out of the old placement's set. The event fires after both
			 * steps.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4 old_reference = this.ObjectPlacement;
				IfcWallStandardCase.Ifc4.Instance reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) old_reference).getInverse("PlacesObject") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("PlacesObject")).remove(reference);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				// From here, old_reference names the new placement; the locals are reused for the
				// add step.
				old_reference = this.ObjectPlacement;
				reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) old_reference).getInverse("PlacesObject") == null) {
						((InternalAccessClass) old_reference).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("PlacesObject")).add(reference);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Same remove-then-add sequence through ShapeOfProduct for the representation. Moving
			 * from A to B leaves this wall in B's set only.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4 old_reference = this.Representation;
				IfcWallStandardCase.Ifc4.Instance reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) old_reference).getInverse("ShapeOfProduct") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("ShapeOfProduct")).remove(reference);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4)value;
				old_reference = this.Representation;
				reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) old_reference).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) old_reference).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("ShapeOfProduct")).add(reference);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcWallTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
			
			/**
			 * Plain attribute: no inverse set is kept for the enum, so only the cast and the
			 * change event happen.
			 */
			@Override
			public void setPredefinedType(IfcWallTypeEnum value) {
				this.PredefinedType = (IfcWallTypeEnum.Ifc4)value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET copied from the stored one, or null when the relation was never
			 * set. Changing the result does not change this wall.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}
			
			/**
			 * Nests and IsNestedBy are separate copies of separate fields, even though both hold
			 * IfcRelNests entries.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}
			
			/**
			 * HasContext holds IfcRelDeclares entries and, like the other getters, returns a copy
			 * or null.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}
			
			/**
			 * IsInterferedByElements and InterferesElements hold the same relationship type in
			 * opposite directions; each getter copies only its own set.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if(IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if(InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if(HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport check_report; check_report = new AttributeCheckReport();
				return check_report;
			}

		}
	}
	/**
	 * Ifc4x3 binding. It has the same nine explicit attributes as Ifc4 and two more inverse
	 * relations, PositionedRelativeTo and HasSurfaceFeatures.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcWall.Ifc4x3, 
		IfcWallStandardCase {

		/**
		 * Same structure as the Ifc4 Instance, with fields typed to Ifc4x3 and twenty-six inverse
		 * relations. Records have nine parameters in the same order as Ifc4.
		 */
		class Instance extends InternalAccessClass implements IfcWallStandardCase.Ifc4x3 {

			public Instance() {
				// The default constructor does nothing
			}

			/**
			 * Goes through the setters in STEP order, so casts, inverse registration and change
			 * events apply. No listener exists yet, so no one is notified.
			 */
			public Instance(IfcGloballyUniqueId par_GlobalId, IfcOwnerHistory par_OwnerHistory, IfcLabel par_Name, IfcText par_Description, IfcLabel par_ObjectType, IfcObjectPlacement par_ObjectPlacement, IfcProductRepresentation par_Representation, IfcIdentifier par_Tag, IfcWallTypeEnum par_PredefinedType) {
				setGlobalId(par_GlobalId);
				setOwnerHistory(par_OwnerHistory);
				setName(par_Name);
				setDescription(par_Description);
				setObjectType(par_ObjectType);
				setObjectPlacement(par_ObjectPlacement);
				setRepresentation(par_Representation);
				setTag(par_Tag);
				setPredefinedType(par_PredefinedType);
			}

			/**
			 * Shares attribute references with other and then calls registerInverses. Listeners,
			 * inverse sets and the line number start empty.
			 */
			public Instance(IfcWallStandardCase.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) other).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) other).getTag();
				this.PredefinedType = other.getPredefinedType();
				registerInverses();
			}

			/**
			 * Direct assignment with Ifc4x3-typed arguments, so no event fires. The two inverse
			 * registrations follow once all nine fields are set.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 par_GlobalId, IfcOwnerHistory.Ifc4x3 par_OwnerHistory, IfcLabel.Ifc4x3 par_Name, IfcText.Ifc4x3 par_Description, IfcLabel.Ifc4x3 par_ObjectType, IfcObjectPlacement.Ifc4x3 par_ObjectPlacement, IfcProductRepresentation.Ifc4x3 par_Representation, IfcIdentifier.Ifc4x3 par_Tag, IfcWallTypeEnum.Ifc4x3 par_PredefinedType) {
				this.GlobalId = par_GlobalId;
				this.OwnerHistory = par_OwnerHistory;
				this.Name = par_Name;
				this.Description = par_Description;
				this.ObjectType = par_ObjectType;
				this.ObjectPlacement = par_ObjectPlacement;
				this.Representation = par_Representation;
				this.Tag = par_Tag;
				this.PredefinedType = par_PredefinedType;
				registerInverses();
			}


			/**
			 * Nine slots in the order of getAttributeTypeNames. A short list throws
			 * IndexOutOfBoundsException, and a wrongly typed element throws ClassCastException.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(i++);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(i++);
				this.Description = (IfcText.Ifc4x3)attributes.get(i++);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(i++);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(i++);
				this.PredefinedType = (IfcWallTypeEnum.Ifc4x3)attributes.get(i++);
				registerInverses();
			}

			/**
			 * Resets the listeners, the raw list, all nine explicit attributes and all twenty-six
			 * Ifc4x3 inverse sets; stepLineNumber stays.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				// PositionedRelativeTo exists only in this schema's list, as does
				// HasSurfaceFeatures below.
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasSurfaceFeatures_Inverse = null;
			}
		
			/**
			 * Stores the given set without copying it; an unknown name throws. The names must stay
			 * in step with getInverse(String) and hasInverse(String).
			 */
			@Override
			final void setInverse(final String inverse_name, final Object inverse_value) {
				if(inverse_name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("Nests")) {
					this.Nests_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasContext")) {
					this.HasContext_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("Declares")) {
					this.Declares_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("PositionedRelativeTo")) {
					// Unlike the Ifc4 chain, PositionedRelativeTo is accepted here; the Ifc4 class
					// throws for this name.
					this.PositionedRelativeTo_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)inverse_value;
				}
				else if(inverse_name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET)inverse_value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverse_name);
			}

			/**
			 * Returns the stored set itself, or null when none is set. An unknown name throws
			 * RuntimeException. The twenty-six names must match setInverse and hasInverse.
			 */
			@Override
			final Object getInverse(final String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				else if(name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else if(name.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				else if(name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				else if(name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				else if(name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				else if(name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				else if(name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				else if(name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				else if(name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				else if(name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				else if(name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				else if(name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				else if(name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				else if(name.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}					
			/**
			 * Lets callers test a name before getInverse or setInverse, which throw on an unknown
			 * one. True for the twenty-six names, e.g. "HasSurfaceFeatures", which both older
			 * classes reject.
			 */
			@Override
			final boolean hasInverse(final String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("IsDeclaredBy")) {
					return true;
				}
				else if(name.equals("Declares")) {
					return true;
				}
				else if(name.equals("IsTypedBy")) {
					return true;
				}
				else if(name.equals("IsDefinedBy")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				else if(name.equals("PositionedRelativeTo")) {
					return true;
				}
				else if(name.equals("ReferencedInStructures")) {
					return true;
				}
				else if(name.equals("FillsVoids")) {
					return true;
				}
				else if(name.equals("ConnectedTo")) {
					return true;
				}
				else if(name.equals("IsInterferedByElements")) {
					return true;
				}
				else if(name.equals("InterferesElements")) {
					return true;
				}
				else if(name.equals("HasProjections")) {
					return true;
				}
				else if(name.equals("HasOpenings")) {
					return true;
				}
				else if(name.equals("IsConnectionRealization")) {
					return true;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return true;
				}
				else if(name.equals("ConnectedFrom")) {
					return true;
				}
				else if(name.equals("ContainedInStructure")) {
					return true;
				}
				else if(name.equals("HasCoverings")) {
					return true;
				}
				else if(name.equals("HasSurfaceFeatures")) {
					return true;
				}
				else {
					// Reached for names that only older schemas accept, such as "HasPorts", and
					// for any misspelt or differently cased name.
					return false;
				}
			}

			// Adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// Same lazy creation and add for the placement's PlacesObject and the
				// representation's ShapeOfProduct sets as in the other two classes.
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// The same nine type names as the Ifc4 class; the positions must match the reads
				// in loadAttributes.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcWallTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames, index by index. Slots 5 and 6 name the common
				// placement and representation interfaces, and the others name Ifc4x3 types or the
				// owner-history Instance class.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcWallTypeEnum.Ifc4x3.class};
			}
			
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcWallTypeEnum.Ifc4x3 PredefinedType;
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
			 * Holds IfcRelPositions entries; null until setInverse stores a set under
			 * PositionedRelativeTo.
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
			/**
			 * Holds IfcRelAdheresToElement entries under the HasSurfaceFeatures name.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			
			/**
			 * List of all the listeners for this object
			 */
			private HashSet<ObjectChangeListener> listeners;
			
	        /**
	         * Same nine-parameter record as the Ifc4 class, with the same keyword. Inverse sets,
	         * including the two relations added in this schema, are not written.
	         */
	        @Override
	        public String getStepLine() {
	        	String result = new String("#"+stepLineNumber+"= ");
	        	result = result.concat("IFCWALLSTANDARDCASE(");
	        	if(GlobalId != null) {
	        		result = result.concat(GlobalId.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(OwnerHistory != null) {
	        		result = result.concat(OwnerHistory.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Name != null) {
	        		result = result.concat(Name.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Description != null) {
	        		result = result.concat(Description.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(ObjectType != null) {
	        		result = result.concat(ObjectType.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(ObjectPlacement != null) {
	        		result = result.concat(ObjectPlacement.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Representation != null) {
	        		result = result.concat(Representation.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	if(Tag != null) {
	        		result = result.concat(Tag.getStepParameter(false)+",");
	        	} else result = result.concat("$,");
	        	// PredefinedType closes the list without a comma; when unset, $ takes its place.
	        	if(PredefinedType != null) {
	        		result = result.concat(PredefinedType.getStepParameter(false));
	        	} else result = result.concat("$");
	        	result = result.concat(");");
	        	return result;
	        }

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * The only setter for the number; getStepLine, getStepParameter and toString read it.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * The STEP line number of this class instance
			 */
			private int stepLineNumber;
			
			/**
			 * Returns '#' plus the line number, e.g. '#42', whatever the flag says.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return new String("#"+stepLineNumber);
			}
			
			/**
			 * List of all the attributes of this object
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Returns the list held by setAttributes as it is, or null.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
			}
			
			/**
			 * Creates the set lazily so most objects, which may never get a listener, hold none.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					// Once the last listener is removed, the set becomes null again.
					if(listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Informs all attached change listeners that this object has been changed
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// Notifies a snapshot of the listeners, so changes made inside a callback
					// apply to later events only.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones the nine attributes through the setters into a new Ifc4x3 Instance. The new
			 * object has line number 0, no listeners and no inverse sets until they are set from
			 * outside.
			 */
			@Override
			public Object clone() {
				IfcWallStandardCase.Ifc4x3 clone = new IfcWallStandardCase.Ifc4x3.Instance();
				if(GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null) {
					clone.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation != null) {
					clone.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag != null) {
					clone.setTag((IfcIdentifier)Tag.clone());
				}
				// As in the Ifc4 clone, the enum is copied through its own clone() and set last.
				if(PredefinedType != null) {
					clone.setPredefinedType((IfcWallTypeEnum)PredefinedType.clone());
				}
				return clone;
			}
			
			@Override
			public String toString() {
				return new String("IfcWallStandardCase(#"+this.getStepLineNumber()+")");
			}
			
			@Override
			public String getClassName() {
				// Same entity name as the Ifc2x3 and Ifc4 classes; the schema is known from the
				// Instance type, not from this string.
				return "IfcWallStandardCase";
			}
					
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * The cast to the Ifc4x3 type throws ClassCastException for an Ifc2x3 or Ifc4 value,
			 * before the field is changed.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Remove-then-add on the PlacesObject sets of the old and new placement, then one
			 * change event. Passing null only removes this wall from the old set.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4x3 old_reference = this.ObjectPlacement;
				IfcWallStandardCase.Ifc4x3.Instance reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) old_reference).getInverse("PlacesObject") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("PlacesObject")).remove(reference);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				// old_reference is reused and now holds the new placement for the add step.
				old_reference = this.ObjectPlacement;
				reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) old_reference).getInverse("PlacesObject") == null) {
						((InternalAccessClass) old_reference).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("PlacesObject")).add(reference);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			
			/**
			 * ShapeOfProduct bookkeeping for the representation, in the same remove, replace, add
			 * and notify order as setObjectPlacement.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4x3 old_reference = this.Representation;
				IfcWallStandardCase.Ifc4x3.Instance reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) old_reference).getInverse("ShapeOfProduct") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("ShapeOfProduct")).remove(reference);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)value;
				old_reference = this.Representation;
				reference = this;
				if(old_reference != null && ((InternalAccessClass) old_reference).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) old_reference).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) old_reference).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) old_reference).getInverse("ShapeOfProduct")).add(reference);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcWallTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			
			/**
			 * Plain attribute with no back-reference; the cast rejects enum values from other
			 * schemas with ClassCastException.
			 */
			@Override
			public void setPredefinedType(IfcWallTypeEnum value) {
				this.PredefinedType = (IfcWallTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET copied from the stored one, or null when never set. getInverse
			 * returns the stored set itself.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}
			
			/**
			 * Copies the PositionedRelativeTo set, which only this schema's class keeps.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}
			
			/**
			 * Copies the HasSurfaceFeatures set, another relation found only in this schema's
			 * class; null when never set.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport check_report; check_report = new AttributeCheckReport();
				return check_report;
			}

		}
	}
}
