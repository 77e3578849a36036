/*
 * Models one chamfer edge feature entity of the Ifc2x3 schema as a mutable object. The object
 * holds eleven explicit attributes and nineteen inverse relationship slots. The eleven-argument
 * constructor and the public setters notify registered change listeners, while the copy
 * constructor, setParameters and loadAttributes assign fields directly. Whenever a placement or
 * representation is assigned, the instance adds itself to that object's PlacesObject or
 * ShapeOfProduct inverse set, and the setters first take it out of the old one. getStepLine writes
 * the attributes in the same fixed order used by loadAttributes, getAttributeTypeNames and
 * getAttributeClasses, so those four must stay aligned.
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
 * Superclass: IfcEdgeFeature
 */
public interface IfcChamferEdgeFeature extends ClassInterface, CloneableObject {

	/**
	 * Ifc2x3 variant of the entity: it redeclares Width and Height with Ifc2x3 return types, and
	 * its nested Instance is the concrete implementation of the whole contract.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcChamferEdgeFeature, IfcEdgeFeature.Ifc2x3 {

		/**
		 * Covariant override of the outer getWidth, typed to the Ifc2x3 measure so callers of this
		 * variant need no cast.
		 */
		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getWidth();

		/**
		 * Still accepts the schema-neutral type; Instance.setWidth narrows it with a cast, so
		 * passing any other implementation throws ClassCastException.
		 */
		@Override
		public void setWidth(IfcPositiveLengthMeasure width);

		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getHeight();

		@Override
		public void setHeight(IfcPositiveLengthMeasure height);

		/**
		 * Concrete holder for one entity; the final package-private methods below override hooks
		 * of InternalAccessClass for loading attributes, reaching inverses by name and numbering
		 * the step line.
		 */
		public class Instance extends InternalAccessClass implements IfcChamferEdgeFeature.Ifc2x3 {
			/**
			 * Raw attribute list kept only for setAttributes and getAttributes; no other method
			 * here reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily for the first listener and set back to null when the last is removed,
			 * so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; it becomes the #n reference in
			 * getStepLine and getStepParameter, and neither clone nor the copy constructor carries
			 * it over.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, declared in the order they take as loadAttributes indices 0 to
			 * 10 and as STEP line parameters; each may be null, which serialises as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			protected IfcPositiveLengthMeasure.Ifc2x3 FeatureLength;
			protected IfcPositiveLengthMeasure.Ifc2x3 Width;
			protected IfcPositiveLengthMeasure.Ifc2x3 Height;
			/**
			 * Inverse relationship collections, assigned only through setInverse by name and null
			 * until then; the getters below never create them.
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
			 * Unlike the other inverses this one is a single relationship object, not a SET, and
			 * both setInverse and getVoidsElements_Inverse treat it that way.
			 */
			protected IfcRelVoidsElement.Ifc2x3 VoidsElements_Inverse;

			/**
			 * Leaves every field null and the step number 0; clone starts from this constructor.
			 */
			public Instance() {
			}

			/**
			 * Routes each argument through its public setter, so a placement and a representation
			 * register this instance in their inverse sets. Change events also fire, but they
			 * reach nobody because no listener can exist yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType,
					IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPositiveLengthMeasure featureLength,
					IfcPositiveLengthMeasure width, IfcPositiveLengthMeasure height) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setFeatureLength(featureLength);
				this.setWidth(width);
				this.setHeight(height);
			}

			/**
			 * Shares the source's attribute objects by reference instead of cloning them, and
			 * copies no listeners, inverse sets or step number. registerWithReferences then adds
			 * the new instance to the shared placement's and representation's inverse sets, next
			 * to the source.
			 */
			public Instance(IfcChamferEdgeFeature.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.Tag = source.getTag();
				this.FeatureLength = source.getFeatureLength();
				this.Width = source.getWidth();
				this.Height = source.getHeight();
				this.registerWithReferences();
			}

			/**
			 * Bulk assignment that fires no change events: the fields are overwritten directly,
			 * and registerWithReferences then adds this instance to the inverse sets of the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name,
					IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation,
					IfcIdentifier.Ifc2x3 tag, IfcPositiveLengthMeasure.Ifc2x3 featureLength, IfcPositiveLengthMeasure.Ifc2x3 width,
					IfcPositiveLengthMeasure.Ifc2x3 height) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.FeatureLength = featureLength;
				this.Width = width;
				this.Height = height;
				this.registerWithReferences();
			}

			// Sets the explicit attributes from an ordered attribute list
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Needs at least eleven entries in attribute order. A shorter list throws
				// IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException,
				// in both cases leaving the fields before the failing index already assigned. Null
				// entries simply leave the attribute unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
				this.FeatureLength = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(8);
				this.Width = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(9);
				this.Height = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(10);
				// Runs only after every field is assigned, so both placement and representation
				// are known when registering.
				this.registerWithReferences();
			}

			// Releases all attribute, inverse and listener references
			@Override
			final void clearAttributes() {
				// Of the fields declared here, only stepLineNumber survives this reset.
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
				this.FeatureLength = null;
				this.Width = null;
				this.Height = null;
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
				this.VoidsElements_Inverse = null;
			}

			// Sets an inverse attribute by its name
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attributeName, Object inverseSet) {
				// Names are matched case-sensitively against the bare inverse name, without the
				// _Inverse suffix. A null name throws NullPointerException and an unknown name
				// throws RuntimeException. SET values are cast unchecked, so a wrongly typed
				// collection only fails later when its elements are read, while VoidsElements is
				// cast to a single relationship and fails at once if given a SET.
				if (attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseSet;
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseSet;
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseSet;
				else if (attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseSet;
				else if (attributeName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) inverseSet;
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) inverseSet;
				else if (attributeName.equals("HasStructuralMember"))
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) inverseSet;
				else if (attributeName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) inverseSet;
				else if (attributeName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseSet;
				else if (attributeName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) inverseSet;
				else if (attributeName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) inverseSet;
				else if (attributeName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) inverseSet;
				else if (attributeName.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) inverseSet;
				else if (attributeName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) inverseSet;
				else if (attributeName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) inverseSet;
				else if (attributeName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) inverseSet;
				else if (attributeName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseSet;
				else if (attributeName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) inverseSet;
				else if (attributeName.equals("VoidsElements"))
					this.VoidsElements_Inverse = (IfcRelVoidsElement.Ifc2x3) inverseSet;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// Returns an inverse attribute by its name
			@Override
			final Object getInverse(String attributeName) {
				// Accepts the same names as setInverse and returns the stored field itself,
				// possibly null, whereas the public SET getters below hand out new SET objects;
				// unknown names throw.
				if (attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if (attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if (attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if (attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if (attributeName.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				if (attributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				if (attributeName.equals("HasStructuralMember"))
					return this.HasStructuralMember_Inverse;
				if (attributeName.equals("FillsVoids"))
					return this.FillsVoids_Inverse;
				if (attributeName.equals("ConnectedTo"))
					return this.ConnectedTo_Inverse;
				if (attributeName.equals("HasCoverings"))
					return this.HasCoverings_Inverse;
				if (attributeName.equals("HasProjections"))
					return this.HasProjections_Inverse;
				if (attributeName.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				if (attributeName.equals("HasPorts"))
					return this.HasPorts_Inverse;
				if (attributeName.equals("HasOpenings"))
					return this.HasOpenings_Inverse;
				if (attributeName.equals("IsConnectionRealization"))
					return this.IsConnectionRealization_Inverse;
				if (attributeName.equals("ProvidesBoundaries"))
					return this.ProvidesBoundaries_Inverse;
				if (attributeName.equals("ConnectedFrom"))
					return this.ConnectedFrom_Inverse;
				if (attributeName.equals("ContainedInStructure"))
					return this.ContainedInStructure_Inverse;
				if (attributeName.equals("VoidsElements"))
					return this.VoidsElements_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			// To check if a inverse reference is defined
			@Override
			final boolean hasInverse(String attributeName) {
				// Knows the same nineteen names setInverse accepts, but returns false instead of
				// throwing. Callers can therefore probe a name before getInverse would throw, as
				// registerWithReferences does on the placement and representation. True means the
				// name is known, not that a value is stored.
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("IsDefinedBy"))
					return true;
				if (attributeName.equals("ReferencedBy"))
					return true;
				if (attributeName.equals("HasStructuralMember"))
					return true;
				if (attributeName.equals("FillsVoids"))
					return true;
				if (attributeName.equals("ConnectedTo"))
					return true;
				if (attributeName.equals("HasCoverings"))
					return true;
				if (attributeName.equals("HasProjections"))
					return true;
				if (attributeName.equals("ReferencedInStructures"))
					return true;
				if (attributeName.equals("HasPorts"))
					return true;
				if (attributeName.equals("HasOpenings"))
					return true;
				if (attributeName.equals("IsConnectionRealization"))
					return true;
				if (attributeName.equals("ProvidesBoundaries"))
					return true;
				if (attributeName.equals("ConnectedFrom"))
					return true;
				if (attributeName.equals("ContainedInStructure"))
					return true;
				if (attributeName.equals("VoidsElements"))
					return true;
				return false;
			}

			// Register the object at a related object if required
			@SuppressWarnings("unchecked")
			private void registerWithReferences() {
				// Check if the required register attributes exist and register to it
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates the target's inverse set on first registration, then adds this
					// instance; a target whose hasInverse does not know the name is left alone.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
					((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation's ShapeOfProduct set.
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
					((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			// Type names of the explicit attributes
			@Override
			final String[] getAttributeTypeNames() {
				// Eleven type names in loadAttributes order; IfcLabel appears twice and the last
				// three are all IfcPositiveLengthMeasure, so position, not name, identifies the
				// attribute.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation",
						"IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure" };
			}

			// Classes of the explicit attributes
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames entry for entry, eleven classes in the same
				// order.
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class,
						IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class,
						IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class };
			}

			public String getStepLine() {
				// Example: with stepLineNumber 42 and every attribute null, the result is #42=
				// IFCCHAMFEREDGEFEATURE($,$,$,$,$,$,$,$,$,$,$); with eleven placeholders.
				String stepLine = new String("#" + this.stepLineNumber + "= ");

				stepLine = stepLine.concat("IFCCHAMFEREDGEFEATURE(");

				if (this.GlobalId != null) {
					// Each present attribute is cast to RootInterface and written with
					// getStepParameter(false), followed by the comma that separates it from the
					// next parameter.
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.Representation != null) {
					stepLine = stepLine.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.Tag != null) {
					stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.FeatureLength != null) {
					stepLine = stepLine.concat(((RootInterface) this.FeatureLength).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.Width != null) {
					stepLine = stepLine.concat(((RootInterface) this.Width).getStepParameter(false) + ",");
				} else
					stepLine = stepLine.concat("$,");

				if (this.Height != null) {
					// Height is the last parameter, so it gets no trailing comma; an attribute
					// added after it would need the comma moved here.
					stepLine = stepLine.concat(((RootInterface) this.Height).getStepParameter(false));
				} else
					stepLine = stepLine.concat("$");

				stepLine = stepLine.concat(");");

				return stepLine;
			}

			/**
			 * Plain read of the number given by setStepLineNumber, 0 before then.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// Sets the step line number
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Only this hook changes the number; nothing checks that it is unique or positive.
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and yields only the #n reference, the same form this
				// class's getStepLine writes for its entity attributes; before numbering it gives
				// #0.
				return new String("#" + this.stepLineNumber);
			}

			// Returns the stored attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the list passed to setAttributes, or null if none was set or
				// clearAttributes ran.
				return attributes;
			}

			// Stores the attribute list
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Keeps the caller's list by reference, so later changes to that list are visible
				// through getAttributes.
				this.attributes = attributes;
			}

			/**
			 * HashSet with capacity 1 and load factor 1, sized for a single listener; adding an
			 * equal listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Dropping the emptied set restores the null-means-none state that
					// fireChangeEvent checks.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Returns straight to the null state; no event fires.
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Iterates over a snapshot copy, so a listener may add or remove listeners
					// inside ifcModelObjectChange without a ConcurrentModificationException; the
					// call order follows the HashSet and is unspecified.
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator(); iter.hasNext();) {
						iter.next().ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// Builds the copy through the no-arg constructor and the public setters: each
				// non-null attribute is replaced by its own clone(), and no event reaches anyone
				// because the copy has no listeners yet. Inverse sets, listeners and the step
				// number are not carried over, so the copy starts at step number 0.
				IfcChamferEdgeFeature.Ifc2x3 clone = new IfcChamferEdgeFeature.Ifc2x3.Instance();

				if (this.GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());

				if (this.OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());

				if (this.Name != null)
					clone.setName((IfcLabel) this.Name.clone());

				if (this.Description != null)
					clone.setDescription((IfcText) this.Description.clone());

				if (this.ObjectType != null)
					clone.setObjectType((IfcLabel) this.ObjectType.clone());

				// Going through setObjectPlacement means the cloned placement gets the clone, not
				// this instance, added to its PlacesObject set.
				if (this.ObjectPlacement != null)
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());

				if (this.Representation != null)
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());

				if (this.Tag != null)
					clone.setTag((IfcIdentifier) this.Tag.clone());

				if (this.FeatureLength != null)
					clone.setFeatureLength((IfcPositiveLengthMeasure) this.FeatureLength.clone());

				if (this.Width != null)
					clone.setWidth((IfcPositiveLengthMeasure) this.Width.clone());

				if (this.Height != null)
					clone.setHeight((IfcPositiveLengthMeasure) this.Height.clone());
				return clone;
			}

			public String toString() {
				return "IfcChamferEdgeFeature(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcChamferEdgeFeature";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// Narrows to the Ifc2x3 type before storing, then notifies listeners; a null
				// argument clears the field and still fires an event.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				// Same cast-then-notify pattern as setGlobalId, which the plain attribute setters
				// below also follow.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;

				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;

				this.fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;

				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc2x3) objectType;

				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject inverses of the old and new placement consistent. It removes
			 * this instance from the old set only if that set exists, reassigns the field, then
			 * adds to the new placement's set, creating the set if needed. Passing null only
			 * unlinks, and setting the same placement again removes and re-adds the instance.
			 */
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// First remove the object from the placed object set
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")
						&& (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null))
					((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				// Setting the object to the new object placement
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) objectPlacement;
				// Now add the product to the placed object set of the new object placement if it requires it
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
					((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Listeners are notified only after both inverse sets are updated, so they see
				// consistent links.
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Mirror of setObjectPlacement for the representation's ShapeOfProduct set; passing
			 * null only removes this instance from the old set.
			 */
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation representation) {
				// First remove the object from the shaped product set
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")
						&& (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null))
					((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				// Setting the object to the new representation
				this.Representation = (IfcProductRepresentation.Ifc2x3) representation;
				// Now add the product to the shaped product set of the new representation if it requires it
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
					((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

				this.fireChangeEvent();
			}

			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcIdentifier valueSel) {
				// Plain cast-then-notify like the other non-link setters; Tag takes part in no
				// inverse set.
				this.Tag = (IfcIdentifier.Ifc2x3) valueSel;

				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getFeatureLength() {
				return this.FeatureLength;
			}

			public void setFeatureLength(IfcPositiveLengthMeasure featureLength) {
				this.FeatureLength = (IfcPositiveLengthMeasure.Ifc2x3) featureLength;

				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getWidth() {
				return this.Width;
			}

			public void setWidth(IfcPositiveLengthMeasure width) {
				// A measure that is not the Ifc2x3 variant throws ClassCastException before the
				// field changes, so no event fires in that case.
				this.Width = (IfcPositiveLengthMeasure.Ifc2x3) width;

				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getHeight() {
				return this.Height;
			}

			public void setHeight(IfcPositiveLengthMeasure height) {
				this.Height = (IfcPositiveLengthMeasure.Ifc2x3) height;

				this.fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored one rather than the field itself, or
				// null when the inverse was never set. Every SET getter below follows this
				// pattern, so callers must check for null.
				if (this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (this.HasStructuralMember_Inverse != null)
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
				return null;
			}

			public IfcRelVoidsElement.Ifc2x3 getVoidsElements_Inverse() {
				// Single-valued inverse, returned directly and null when unset.
				return this.VoidsElements_Inverse;
			}

			// Creates the attribute check report; no checks are defined for this entity
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}

		}

	}

	/**
	 * Schema-neutral accessors for the explicit attributes; the Ifc2x3 Instance returns Ifc2x3
	 * subtypes from the getters and casts setter arguments to them.
	 */
	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	/**
	 * Unlike the plain attribute setters, Instance's implementations of this and setRepresentation
	 * also keep the target's inverse set up to date.
	 */
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier value);

	public IfcPositiveLengthMeasure getFeatureLength();

	public void setFeatureLength(IfcPositiveLengthMeasure value);

	public IfcPositiveLengthMeasure getWidth();

	public void setWidth(IfcPositiveLengthMeasure value);

	public IfcPositiveLengthMeasure getHeight();

	public void setHeight(IfcPositiveLengthMeasure value);

	/**
	 * Inverse accessors use wildcard element types so a variant can return sets of its own
	 * relationship subtype; in Instance they return null when the inverse was never set.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelConnectsStructuralElement> getHasStructuralMember_Inverse();

	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/**
	 * The one single-valued inverse, matching VoidsElements_Inverse in Instance.
	 */
	public IfcRelVoidsElement getVoidsElements_Inverse();

}
