/*
 * Declares the IFC alignment entity's eight explicit attributes and sixteen inverse relationship
 * sets, and implements them for the IFC4x3 schema in the nested Instance class. Instance keeps
 * each attribute in a field typed to its Ifc4x3 variant. Its public setters cast to that variant
 * and fire change events to registered listeners, and for the placement and the representation
 * they also keep this object listed in those objects' PlacesObject and ShapeOfProduct inverse
 * sets. The copy constructor, setParameters and loadAttributes fill the fields directly without
 * events, then call linkToReferencedObjects to make the same back-links. Other entities write the
 * inverse sets through setInverse and read them through getInverse, while public getters hand out
 * new SET objects, and getStepLine writes the object as one STEP line under the number given by
 * setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <b>Beschreibung</b><br>
 * Abstrakte Typdefinition für <b>IfcAlignment</b>.
 */
public interface IfcAlignment
	extends com.welvorix.step.core.ClassInterface,
	        com.welvorix.step.core.CloneableObject {

	/**
	 * Liefert das Wert von Attribut <b>Description</b>.
	 */
	IfcText
		getDescription();
	/**
	 * Setzt das Wert von Attribut <b>Description</b>.
	 */
	void
		setDescription(
			IfcText value);
	/**
	 * Liefert das Wert von Attribut <b>GlobalId</b>.
	 */
	IfcGloballyUniqueId
		getGlobalId();
	/**
	 * Setzt das Wert von Attribut <b>GlobalId</b>.
	 */
	void
		setGlobalId(
			IfcGloballyUniqueId value);
	/**
	 * Liefert das Wert von Attribut <b>Name</b>.
	 */
	IfcLabel
		getName();
	/**
	 * Setzt das Wert von Attribut <b>Name</b>.
	 */
	void
		setName(
			IfcLabel value);
	/**
	 * Liefert das Wert von Attribut <b>ObjectPlacement</b>.
	 */
	IfcObjectPlacement
		getObjectPlacement();
	/**
	 * Setzt das Wert von Attribut <b>ObjectPlacement</b>.
	 */
	void
		setObjectPlacement(
			IfcObjectPlacement value);
	/**
	 * Liefert das Wert von Attribut <b>ObjectType</b>.
	 */
	IfcLabel
		getObjectType();
	/**
	 * Setzt das Wert von Attribut <b>ObjectType</b>.
	 */
	void
		setObjectType(
			IfcLabel value);
	/**
	 * Liefert das Wert von Attribut <b>OwnerHistory</b>.
	 */
	IfcOwnerHistory
		getOwnerHistory();
	/**
	 * Setzt das Wert von Attribut <b>OwnerHistory</b>.
	 */
	void
		setOwnerHistory(
			IfcOwnerHistory value);
	/**
	 * Liefert das Wert von Attribut <b>PredefinedType</b>.
	 */
	IfcAlignmentTypeEnum
		getPredefinedType();
	/**
	 * Setzt das Wert von Attribut <b>PredefinedType</b>.
	 */
	void
		setPredefinedType(
			IfcAlignmentTypeEnum value);
	/**
	 * Liefert das Wert von Attribut <b>Representation</b>.
	 */
	IfcProductRepresentation
		getRepresentation();
	/**
	 * Setzt das Wert von Attribut <b>Representation</b>.
	 */
	void
		setRepresentation(
			IfcProductRepresentation value);
	/**
	 * Liefert das Wert der inversen Attribute <b>ContainedInStructure</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure>
		getContainedInStructure_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>Declares</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelDefinesByObject>
		getDeclares_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>Decomposes</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelAggregates>
		getDecomposes_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>HasAssignments</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelAssigns>
		getHasAssignments_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>HasAssociations</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelAssociates>
		getHasAssociations_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>HasContext</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelDeclares>
		getHasContext_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>IsDeclaredBy</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelDefinesByObject>
		getIsDeclaredBy_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>IsDecomposedBy</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelAggregates>
		getIsDecomposedBy_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>IsDefinedBy</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelDefinesByProperties>
		getIsDefinedBy_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>IsNestedBy</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelNests>
		getIsNestedBy_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>IsTypedBy</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelDefinesByType>
		getIsTypedBy_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>Nests</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelNests>
		getNests_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>PositionedRelativeTo</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelPositions>
		getPositionedRelativeTo_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>Positions</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelPositions>
		getPositions_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>ReferencedBy</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct>
		getReferencedBy_Inverse();
	/**
	 * Liefert das Wert der inversen Attribute <b>ReferencedInStructures</b>.
	 */
	com.welvorix.step.core.SET<? extends IfcRelReferencedInSpatialStructure>
		getReferencedInStructures_Inverse();

	/**
	 * Schema-specific view of the alignment: it narrows the getter return types to Ifc4x3 variants
	 * while the setters keep accepting the base types, so code written against IfcAlignment can
	 * still call them.
	 */
	public interface Ifc4x3
		extends ClassInterface_Ifc4x3,
		        IfcAlignment,
		        IfcLinearPositioningElement.Ifc4x3 {

		/**
		 * Covariant override: callers holding an Ifc4x3 reference get the Ifc4x3 enum type without
		 * casting.
		 */
		IfcAlignmentTypeEnum.Ifc4x3
			getPredefinedType();
		/**
		 * The parameter stays the base type to match IfcAlignment's signature; Instance casts it,
		 * so passing an enum value of another schema throws ClassCastException.
		 */
		void
			setPredefinedType(
				IfcAlignmentTypeEnum value);

		/**
		 * Concrete IFC4x3 alignment; the package-private overrides of InternalAccessClass are the
		 * hooks the surrounding model uses to load, link, number and serialise entities.
		 */
		public static class Instance
			extends InternalAccessClass
			implements
				IfcAlignment.Ifc4x3 {

			/**
			 * Leaves every attribute, inverse set and listener set null and the step line number
			 * 0; clone() starts from this state.
			 */
			public Instance() {
			}

			/**
			 * Builds a complete alignment from the eight explicit attributes in STEP order, passed
			 * as base types.
			 */
			public Instance(
				IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcLabel objectType,
				IfcObjectPlacement objectPlacement,
				IfcProductRepresentation representation,
				IfcAlignmentTypeEnum predefinedType) {
				// Goes through the setters rather than the fields, so each value is cast to its
				// Ifc4x3 variant (ClassCastException for another schema's type) and the placement
				// and representation receive their back-links; no listener can be registered yet,
				// so fireChangeEvent does nothing here.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies the eight explicit attributes of another IFC4x3 alignment by reference,
			 * without cloning them, so both objects share the same attribute objects; listeners,
			 * inverse sets, the attribute list and the step line number are not copied.
			 */
			public Instance(
				IfcAlignment.Ifc4x3 otherObject) {
				// Each value is stored straight into the field, skipping the setters, so no change
				// event fires and no back-link is made until linkToReferencedObjects runs at the
				// end.
				this.GlobalId = ((IfcRoot.Ifc4x3) otherObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) otherObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) otherObject).getName();
				this.Description = ((IfcRoot.Ifc4x3) otherObject).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) otherObject).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) otherObject).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) otherObject).getRepresentation();
				this.PredefinedType = otherObject.getPredefinedType();
				this.linkToReferencedObjects();
			}

			/**
			 * Sets all eight explicit attributes at once from already schema-typed values, so no
			 * casts can fail; unlike the setters it fires no change event.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 globalId,
				IfcOwnerHistory.Ifc4x3 ownerHistory,
				IfcLabel.Ifc4x3 name,
				IfcText.Ifc4x3 description,
				IfcLabel.Ifc4x3 objectType,
				IfcObjectPlacement.Ifc4x3 objectPlacement,
				IfcProductRepresentation.Ifc4x3 representation,
				IfcAlignmentTypeEnum.Ifc4x3 predefinedType) {
				// Direct assignment also means an earlier placement or representation keeps
				// whatever back-link it had; only the new ones are linked below.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.linkToReferencedObjects();
			}

			@Override
			final void loadAttributes(
				ArrayList<CloneableObject> attributes) {
				// The indices 0 to 7 follow the attribute order of getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine, so all four must change together. A list
				// with fewer than eight entries throws IndexOutOfBoundsException, and an entry of
				// another schema's type throws ClassCastException. No change event is fired here.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.PredefinedType = (IfcAlignmentTypeEnum.Ifc4x3) attributes.get(7);
				// Linking runs after all eight fields are assigned because it reads the placement
				// and representation fields.
				this.linkToReferencedObjects();
			}

			/**
			 * Drops every reference the object holds, including listeners, the attribute list and
			 * all inverse sets; stepLineNumber is left unchanged, and nothing is removed from the
			 * inverse sets held by the former placement or representation.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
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
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.Positions_Inverse = null;
			}

			/**
			 * The sixteen names here must match getInverse(String) and hasInverse(String)
			 * exactly. An unknown name throws a RuntimeException, so callers check
			 * hasInverse(String) first, as linkToReferencedObjects does for other entities. The
			 * value is stored as given, without copying or type checking.
			 */
			@Override
			final void setInverse(String attrName, Object value) {
				// Names are compared with equals in a fixed order, so a null attrName throws
				// NullPointerException at this first test.
				if (attrName.equals("HasAssignments")) {
					// The raw SET cast accepts a set of any element type; a value that is not a
					// SET throws ClassCastException.
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
					return;
				}
				if (attrName.equals("Positions")) {
					this.Positions_Inverse = (SET) value;
					return;
				}
				// Reached only for a name outside the sixteen, for example "PlacesObject", which
				// belongs to placements, not alignments.
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Returns the stored set itself, not a copy, so a caller that adds to it changes this
			 * object's inverse directly; the setters and linkToReferencedObjects of the
			 * referencing entity use it that way. Returns null while the inverse has never been
			 * set.
			 */
			@Override
			final Object getInverse(String attrName) {
				if (attrName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attrName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attrName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attrName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attrName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attrName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attrName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attrName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attrName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attrName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attrName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attrName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attrName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (attrName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attrName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (attrName.equals("Positions")) {
					return Positions_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Unlike getInverse and setInverse this never throws for an unknown name, it returns
			 * false, so code can probe whether an entity carries an inverse before touching it; a
			 * null name still throws NullPointerException.
			 */
			@Override
			final boolean hasInverse(String attrName) {
				if (attrName.equals("HasAssignments")) {
					return true;
				}
				if (attrName.equals("Nests")) {
					return true;
				}
				if (attrName.equals("IsNestedBy")) {
					return true;
				}
				if (attrName.equals("HasContext")) {
					return true;
				}
				if (attrName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attrName.equals("Decomposes")) {
					return true;
				}
				if (attrName.equals("HasAssociations")) {
					return true;
				}
				if (attrName.equals("IsDeclaredBy")) {
					return true;
				}
				if (attrName.equals("Declares")) {
					return true;
				}
				if (attrName.equals("IsTypedBy")) {
					return true;
				}
				if (attrName.equals("IsDefinedBy")) {
					return true;
				}
				if (attrName.equals("ReferencedBy")) {
					return true;
				}
				if (attrName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (attrName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attrName.equals("ContainedInStructure")) {
					return true;
				}
				if (attrName.equals("Positions")) {
					return true;
				}
				return false;
			}

			/**
			 * Back-links this alignment into the inverse sets of its current placement and
			 * representation, creating a set when it is still null. It only adds and never
			 * removes, so it is called only after fields are written directly: the copy
			 * constructor, setParameters and loadAttributes(ArrayList) bypass the setters that normally
			 * do this bookkeeping.
			 */
			private void linkToReferencedObjects() {
				// A null placement is skipped; hasInverse guards against placement types that do
				// not declare PlacesObject.
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// getInverse is read again after setInverse, so the add goes into the set
						// now stored on the placement rather than into a local reference.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same bookkeeping for the representation's ShapeOfProduct inverse.
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * A new array is built on every call, so callers may modify it; IfcLabel appears
			 * twice, for Name and ObjectType, so entries are not unique and only the position
			 * identifies the attribute.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcAlignmentTypeEnum"
				};
			}

			/**
			 * Also returns a fresh array per call, index for index parallel to
			 * getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// The order must match getAttributeTypeNames(). The placement and representation
				// entries use the base interfaces, not their Ifc4x3 variants.
				return new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcAlignmentTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Number under which this entity is written in a STEP file; it is 0 until
			 * setStepLineNumber(int) is called and is read by getStepLine, getStepParameter and
			 * toString.
			 */
			private int stepLineNumber;

			/**
			 * Builds "#n= IFCALIGNMENT(a1,...,a8);" with each attribute rendered by its own
			 * getStepParameter(false) and each null attribute written as "$". For example, with
			 * line number 12 and every attribute null the result is "#12=
			 * IFCALIGNMENT($,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String strStepLine = "";
				// Note the single space after "=", which is part of the produced text.
				strStepLine = strStepLine.concat("#" + stepLineNumber + "= ");
				strStepLine = strStepLine.concat("IFCALIGNMENT" + "(");
				// Each of the first seven attributes is followed by a comma whether present or
				// not, so the argument count is always eight.
				if (GlobalId != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(
							false)
						+ ",");
				} else {
					strStepLine = strStepLine.concat("$,");
				}
				if (OwnerHistory != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(
							false)
						+ ",");
				} else {
					strStepLine = strStepLine.concat("$,");
				}
				if (Name != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) Name).getStepParameter(
							false)
						+ ",");
				} else {
					strStepLine = strStepLine.concat("$,");
				}
				if (Description != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) Description).getStepParameter(
							false)
						+ ",");
				} else {
					strStepLine = strStepLine.concat("$,");
				}
				if (ObjectType != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) ObjectType).getStepParameter(
							false)
						+ ",");
				} else {
					strStepLine = strStepLine.concat("$,");
				}
				if (ObjectPlacement != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) ObjectPlacement).getStepParameter(
							false)
						+ ",");
				} else {
					strStepLine = strStepLine.concat("$,");
				}
				if (Representation != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) Representation).getStepParameter(
							false)
						+ ",");
				} else {
					strStepLine = strStepLine.concat("$,");
				}
				// The last attribute gets no trailing comma, so the closing ");" follows it
				// directly.
				if (PredefinedType != null) {
					strStepLine = strStepLine.concat(
						((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(
							false));
				} else {
					strStepLine = strStepLine.concat("$");
				}
				strStepLine = strStepLine.concat(");");
				return strStepLine;
			}

			@Override
			public int getStepLineNumber() {
				// Returns 0 for an entity that has not been numbered.
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Only stores the number; getStepLine and any references built from
				// getStepParameter pick it up on their next call.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Entity references are written as "#" plus the line number, and isSelectType is
				// ignored. The number stays 0 until setStepLineNumber(int) is called, so lines must be
				// numbered before serialising.
				return "#" + stepLineNumber;
			}

			/**
			 * Stays null until setAttributes(ArrayList) stores a list; loadAttributes reads the
			 * list passed to it, not this field, and clearAttributes resets it to null.
			 */
			private java.util.ArrayList<CloneableObject> attributeList;

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, which may be null until setAttributes(ArrayList) is
				// called.
				return attributeList;
			}

			@Override
			final void setAttributes(
				java.util.ArrayList<CloneableObject> attributes) {
				// Keeps the caller's list object rather than a copy, so later changes to that list
				// are visible through getAttributes().
				attributeList = attributes;
			}

			/**
			 * Set of ObjectChangeListeners that are notified on certain changes to the object
			 */
			private java.util.HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Register an object that is notified when the state of this object changes. It will
			 * receive the currently modified object, non-recursively. In other words, e.g. if you
			 * register with an object placement entity, you will not get notified about changes to
			 * the object placement's representation entity, nor their sub-objects (cartesian
			 * points).
			 */
			public void addObjectChangeListener(
				ObjectChangeListener listener) {
				// The set is created only for the first listener, with capacity 1 and load factor
				// 1 to keep it small; as a HashSet it holds a listener that equals one already
				// present only once.
				if (changeListeners == null) {
					changeListeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(listener);
			}

			/**
			 * Unregister an object that is notified when the state of this object changes. See
			 * also addObjectChangeListener.
			 *
			 * @see #addObjectChangeListener
			 */
			public void removeObjectChangeListener(
				ObjectChangeListener listener) {
				// Removing a listener that was never added, or removing with no set at all, does
				// nothing.
				if (changeListeners != null) {
					changeListeners.remove(listener);
					// Setting the field back to null once empty restores the no-listener state
					// that fireChangeEvent tests for.
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			/**
			 * Removes all registered ObjectChangeListeners
			 */
			public void removeAllObjectChangeListeners() {
				// Returns to the same state as a new object, where fireChangeEvent has nothing to
				// call.
				changeListeners = null;
			}

			/**
			 * Informs any registered ObjectChangeListeners.
			 */
			protected void fireChangeEvent() {
				// Iterates over a copy of the set, so a listener may add or remove listeners
				// during its callback. Listeners are called in no fixed order.
				if (changeListeners != null) {
					Iterator<ObjectChangeListener> it = new ArrayList<>(changeListeners).iterator();
					while (it.hasNext()) {
						ObjectChangeListener value = it.next();
						{
							ObjectChangeListener listener = value;
							// An exception thrown by a listener propagates out of the setter after
							// the field has already changed, and the remaining listeners are not
							// called.
							listener.ifcModelObjectChange(this);
						}
					}
				}
			}

			/**
			 * Produces a new Instance whose attributes are each replaced by the result of that
			 * attribute's own clone(); null attributes stay null. Listeners, inverse sets, the
			 * attribute list and the step line number are not carried over, so the copy has number
			 * 0 until renumbered.
			 */
			@Override
			public Object clone() {
				// Starting from the no-argument constructor means the copy has no listeners, so
				// the setter calls below fire no events that anyone receives.
				IfcAlignment.Ifc4x3 myCopy = new IfcAlignment.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					myCopy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					myCopy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					myCopy.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					myCopy.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					myCopy.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// Going through setObjectPlacement links the copy into the cloned placement's
					// PlacesObject set; the original placement keeps only the original alignment.
					myCopy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					myCopy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.PredefinedType != null) {
					myCopy.setPredefinedType((IfcAlignmentTypeEnum) this.PredefinedType.clone());
				}
				return myCopy;
			}

			@SuppressWarnings("unchecked")
			@Override
			public String toString() {
				// For example an alignment numbered 12 prints as "IfcAlignment(#12)", and an
				// unnumbered one as "IfcAlignment(#0)".
				return "IfcAlignment(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Mixed-case entity name, as opposed to the upper-case keyword written by
				// getStepLine.
				return "IfcAlignment";
			}

			/**
			 * Explicit attributes are held as Ifc4x3 variants so getters can return the narrowed
			 * types without casting.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			@Override
			public IfcGloballyUniqueId.Ifc4x3
				getGlobalId() {
				return GlobalId;
			}
			@Override
			public void
				setGlobalId(
					IfcGloballyUniqueId value) {
				// The cast rejects a value of another schema with ClassCastException; null is
				// accepted and clears the attribute. Every call fires a change event, even when
				// the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			@Override
			public IfcOwnerHistory.Ifc4x3
				getOwnerHistory() {
				return OwnerHistory;
			}
			@Override
			public void
				setOwnerHistory(
					IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 Name;

			@Override
			public IfcLabel.Ifc4x3
				getName() {
				return Name;
			}
			@Override
			public void
				setName(
					IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcText.Ifc4x3 Description;

			@Override
			public IfcText.Ifc4x3
				getDescription() {
				return Description;
			}
			@Override
			public void
				setDescription(
					IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 ObjectType;

			@Override
			public IfcLabel.Ifc4x3
				getObjectType() {
				return ObjectType;
			}
			@Override
			public void
				setObjectType(
					IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			@Override
			public IfcObjectPlacement.Ifc4x3
				getObjectPlacement() {
				return ObjectPlacement;
			}
			@Override
			public void
				setObjectPlacement(
					IfcObjectPlacement value) {
				// The old placement is unlinked before the field is overwritten, because
				// afterwards its reference is gone. For example, moving from placement A to
				// placement B leaves this alignment only in B's PlacesObject set; setting null
				// only removes it from A; setting A again removes and then re-adds it.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A placement of another schema throws ClassCastException here, after the old
				// placement has already been unlinked.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}

			protected IfcProductRepresentation.Ifc4x3 Representation;

			@Override
			public IfcProductRepresentation.Ifc4x3
				getRepresentation() {
				return Representation;
			}
			@Override
			public void
				setRepresentation(
					IfcProductRepresentation value) {
				// Same unlink, assign, relink order as setObjectPlacement, applied to the
				// representation's ShapeOfProduct set.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}

			protected IfcAlignmentTypeEnum.Ifc4x3 PredefinedType;

			@Override
			public IfcAlignmentTypeEnum.Ifc4x3
				getPredefinedType() {
				return PredefinedType;
			}
			@Override
			public void
				setPredefinedType(
					IfcAlignmentTypeEnum value) {
				// Casting to the Ifc4x3 enum variant rejects enum values of other schemas with
				// ClassCastException.
				this.PredefinedType = (IfcAlignmentTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * The sixteen inverse fields are never assigned by this class's own setters; they are
			 * filled through setInverse by the relationship entities that point at this alignment,
			 * and stay null until then.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET object built from the stored one, never the field itself, so
				// callers see a different reference than getInverse returns; null rather than an
				// empty set when nothing has been linked.
				if ( HasAssignments_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if ( Nests_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if ( IsNestedBy_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if ( HasContext_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if ( IsDecomposedBy_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if ( Decomposes_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if ( HasAssociations_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if ( IsDeclaredBy_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if ( Declares_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if ( IsTypedBy_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if ( IsDefinedBy_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if ( ReferencedBy_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if ( PositionedRelativeTo_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if ( ReferencedInStructures_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if ( ContainedInStructure_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}
			protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> Positions_Inverse;

			@Override
			public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> getPositions_Inverse() {
				if ( Positions_Inverse != null) return  new com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>(Positions_Inverse);
				return null;
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				// Returns a new report without examining any attribute of this alignment.
				return new AttributeCheckReport();
			}
		}
	}
}
