/*
 * Models the IfcAlignmentVertical entity as a Java interface with get and set methods for its
 * seven explicit attributes and read access to its inverse relationship sets, plus an Ifc4x3
 * sub-interface whose nested Instance class holds the data. Instance fields are filled by the
 * constructors, by setParameters, or by loadAttributes from a parsed attribute list, and
 * getStepLine writes them back as one STEP line using the number given through setStepLineNumber.
 * When ObjectPlacement or Representation is assigned, the instance adds itself to the PlacesObject
 * or ShapeOfProduct inverse set of that target, creating the set on first use. Public setters
 * notify registered ObjectChangeListeners after each change, while setParameters and
 * loadAttributes assign fields without events.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The inverse getters have no matching setters; in Instance, those sets can only be stored through
 * the internal setInverse(String, Object).
 */
public interface IfcAlignmentVertical  extends ClassInterface, CloneableObject {

	public IfcText getDescription();
	public void setDescription(IfcText attribut);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId attribut);

	public IfcLabel getName();
	public void setName(IfcLabel attribut);

	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement attribut);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel attribut);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory attribut);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation attribut);

	/**
	 * In Instance, each inverse getter returns null until a set has been stored under that name,
	 * so callers must check for null before iterating.
	 */
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Joins the generic entity interface to the Ifc4x3 schema branch and to the Ifc4x3 form of
	 * IfcLinearElement, so an Instance can be used wherever either type is expected.
	 */
	static interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcAlignmentVertical, com.welvorix.ifctoolbox.ifc.IfcLinearElement.Ifc4x3 {


		/**
		 * Overrides the InternalAccessClass hooks (loadAttributes, setInverse, getInverse,
		 * hasInverse, getAttributes and others) as final, so subclasses cannot change how
		 * attributes and inverses are stored.
		 */
		static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcAlignmentVertical.Ifc4x3 {

			/**
			 * Attribute list kept for serialisation.
			*/
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener is removed, so null means no listeners and fireChangeEvent does nothing.
			 */
			private HashSet<ObjectChangeListener> objectChangeListeners;
			private int stepLineNumber;  // the step line number is the enumerated id of a step line

			/**
			 * The seven explicit attributes, in STEP order. Any of them may be null, and
			 * getStepLine writes a null attribute as $.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
			/**
			 * Inverse sets are null until another object stores one through setInverse(String, Object).
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;  // INV
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;  // INV


			/**
			 * Creates a new instance of the IFC entity IfcAlignmentVertical.
			 */
			public Instance() {
			}


			/**
			 * Creates a new instance of the IFC entity IfcAlignmentVertical.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcLabel ObjectType,IfcObjectPlacement ObjectPlacement,IfcProductRepresentation Representation) {
				// Going through the setters rather than assigning fields casts each argument to
				// its Ifc4x3 type and registers this object in the PlacesObject and ShapeOfProduct
				// sets of the given placement and representation. Change events also fire, but no
				// listener can be registered yet.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
			}


			/**
			 *  Copy constructor.
			 */
			public Instance(IfcAlignmentVertical.Ifc4x3 cp) {
				// Takes the values that cp's getters return without cloning them, so both objects
				// share the same attribute objects. Listeners, the step line number, the stored
				// attribute list and the inverse sets are not copied.
				this.GlobalId = ((IfcRoot.Ifc4x3)cp).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)cp).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)cp).getName();
				this.Description = ((IfcRoot.Ifc4x3)cp).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)cp).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)cp).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)cp).getRepresentation();
				// The fields were assigned directly, so the placement and representation
				// back-references are added here instead of by the setters. No change event fires.
				registerInverseReferences();
			}


			/**
			 *  Sets all explicit attributes without firing change events.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,IfcOwnerHistory.Ifc4x3 OwnerHistory,IfcLabel.Ifc4x3 Name,IfcText.Ifc4x3 Description,IfcLabel.Ifc4x3 ObjectType,IfcObjectPlacement.Ifc4x3 ObjectPlacement,IfcProductRepresentation.Ifc4x3 Representation) {
				// Assigns the fields directly, so no change event reaches listeners, unlike the
				// public setters.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				// Must run after the fields are assigned, because it reads ObjectPlacement and
				// Representation to decide where to register this object.
				registerInverseReferences();
			}


			/**
			 *  Sets the explicit attributes from the given list in STEP order.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributeValues ) {
				// The indices must follow the STEP attribute order listed in getAttributeTypeNames(). A
				// list with fewer than 7 entries throws IndexOutOfBoundsException, and an entry of
				// the wrong type throws ClassCastException.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributeValues.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)attributeValues.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributeValues.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)attributeValues.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)attributeValues.get(6);
				// Registration runs only after all seven fields are read, since it depends on the
				// new ObjectPlacement and Representation.
				registerInverseReferences();

			}


			/**
			 *  Resets all values of this object.
			 */
			@Override
			final void clearAttributes() {
				// Drops the listeners, the stored attribute list, all explicit attributes and all
				// inverse sets. stepLineNumber keeps its value, and no change event fires.
				this.objectChangeListeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				// Once these are null, the public inverse getters return null again until
				// setInverse stores new sets.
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
			}


			/**
			 * This method sets the inverse attribute values.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue) {
				// Stores the given set object itself, not a copy, so later additions made through
				// getInverse under the same name change this field's set. A value that is not a
				// SET throws ClassCastException here; the element type is not checked.
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) attributeValue;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) attributeValue;
					return;
				}
				// Unlike hasInverse(String), an unknown name throws here. Callers that are not
				// sure of the name should check with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * This method gets the inverse attribute values.
			 */
			@Override
			final Object getInverse(String attributeName) {
				// Returns the stored field itself, whereas the public getters build a new SET.
				// That is why registerInverseReferences and the two reference setters can add to a
				// target's set in place. For a known name with nothing stored yet, it returns
				// null.
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attributeName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				// An unknown name throws instead of returning null, so a null result always means
				// a known inverse with no set stored yet.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * This method returns true, if the entity class carries the given inverse attribute.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				// Recognises the same 14 names as setInverse and getInverse. The comparison is
				// case-sensitive, so "hasassignments" returns false, and a null name throws
				// NullPointerException in all three methods.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("Nests")) {
					return true;
				}
				if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				if (attributeName.equals("HasContext")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (attributeName.equals("Declares")) {
					return true;
				}
				if (attributeName.equals("IsTypedBy")) {
					return true;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				// Code in this class calls hasInverse on a target before reading or storing that
				// target's inverse, so a target without the inverse is skipped rather than
				// reaching the exception in setInverse.
				return false;
			}



			/**
			 * Adds this object to the PlacesObject set of ObjectPlacement and to the
			 * ShapeOfProduct set of Representation, first creating an empty SET on a target that
			 * has none. A null attribute, or a target without that inverse, is skipped. It only
			 * adds and never removes, so the two setters unhook from the old target themselves
			 * before assigning.
			 */
			private void registerInverseReferences() {
					// add this object to the PlacesObject set of its placement
					if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
						// The null check and setInverse must come before the add, because
						// getInverse returns null for a target whose set was never created.
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}

					// add this object to the ShapeOfProduct set of its representation
					if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
						// Same create-then-add sequence as for the placement, applied to the
						// representation's ShapeOfProduct inverse.
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}

			}

			/**
			 *  This method returns the attribute type names of the corresponding IFC entity.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// These are attribute type names, not attribute names. IfcLabel appears twice
				// because both Name and ObjectType are labels. The order must match the indices
				// used in loadAttributes(ArrayList).
				return new String[]{
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
				};
			}
			/**
			 *  This method returns the attribute classes of the corresponding IFC entity.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// One class per explicit attribute, in the same seven-slot order as
				// getAttributeTypeNames and the indices in loadAttributes.
				return new Class<?>[]{
						com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
				};
			}


			/**
			 *  This method serializes the object into a STEP line and returns it as String
			 */
			@Override
			public String getStepLine() {
				// Writes the prefix, then each attribute's getStepParameter(false) or $, separated
				// by commas. For example, stepLineNumber 12 with only ObjectPlacement set to an
				// object whose parameter is "#5" gives "#12=
				// IFCALIGNMENTVERTICAL($,$,$,$,$,#5,$);".
				String temp = new String("#"+stepLineNumber+ "= ");
				temp = (temp+"IFCALIGNMENTVERTICAL"+"(");

				// Attribute: GlobalId
					if ( GlobalId != null ) {
						temp = (temp+((RootInterface)GlobalId).getStepParameter(false)+",");
					} else {
						temp = (temp+"$"+",");
					}
				// Attribute: OwnerHistory
					if ( OwnerHistory != null ) {
						temp = (temp+((RootInterface)OwnerHistory).getStepParameter(false)+",");
					} else {
						temp = (temp+"$"+",");
					}
				// Attribute: Name
					if ( Name != null ) {
						temp = (temp+((RootInterface)Name).getStepParameter(false)+",");
					} else {
						temp = (temp+"$"+",");
					}
				// Attribute: Description
					if ( Description != null ) {
						temp = (temp+((RootInterface)Description).getStepParameter(false)+",");
					} else {
						temp = (temp+"$"+",");
					}
				// Attribute: ObjectType
					if ( ObjectType != null ) {
						temp = (temp+((RootInterface)ObjectType).getStepParameter(false)+",");
					} else {
						temp = (temp+"$"+",");
					}
				// Attribute: ObjectPlacement
					if ( ObjectPlacement != null ) {
						temp = (temp+((RootInterface)ObjectPlacement).getStepParameter(false)+",");
					} else {
						temp = (temp+"$"+",");
					}
				// Attribute: Representation
					if ( Representation != null ) {
						// The last attribute gets no trailing comma, because the closing
						// parenthesis follows directly.
						temp = (temp+((RootInterface)Representation).getStepParameter(false));
					} else {
						temp = (temp+"$");
					}

				// No newline is appended, so whoever writes the lines adds the line breaks.
				temp = (temp+");");
				return temp;
			}

			/**
			 *  This method returns the STEP line number ( the #number of the step line )
			 */
			@Override
			public int getStepLineNumber() {
				// Stays 0 until setStepLineNumber is called, so an unnumbered object serialises as
				// "#0= ..." and is referenced as "#0".
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Sets the number that getStepLine, getStepParameter and toString print.
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 *  This method returns the reference to this object's STEP line ( #number ).
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored here. Other lines refer to this entity by its number
				// alone, for example "#12" for stepLineNumber 12.
				return "#"+stepLineNumber;
			}

			/**
			 *  This method returns the stored attribute list.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the list given to setAttributes, or null before that call and after
				// clearAttributes. No other method in this class reads it.
				return attributes;
			}
			/**
			 *  This method stores the attribute list.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}


			/**
			 *  This method adds an ObjectChangeListener to the current object
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if (this.objectChangeListeners == null) {
					// Initial capacity 1 with load factor 1.0 sizes the set for a single listener
					// and lets it grow only when more are added.
					this.objectChangeListeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				}
				// Adding the same listener twice keeps one entry, since the set is a HashSet, so
				// that listener is notified once per change.
				this.objectChangeListeners.add(ocl);
			}

			/**
			 *  This method removes an ObjectChangeListener from the current object
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if (this.objectChangeListeners != null) {
					this.objectChangeListeners.remove(ocl);
					// Dropping the empty set returns the object to the no-listener state that
					// fireChangeEvent tests with a null check.
					if (objectChangeListeners.isEmpty()) {
						objectChangeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops every listener at once; the next addObjectChangeListener creates a fresh
				// set.
				this.objectChangeListeners = null;
			}

			/**
			 * Called by every public attribute setter; setParameters, loadAttributes,
			 * clearAttributes and the copy constructor never call it.
			 */
			protected void fireChangeEvent() {
				if (this.objectChangeListeners != null) {
					// The loop runs over a copy of the set, so a listener may add or remove listeners
					// on this object during the callback.
					for (ObjectChangeListener ChangeEventListener : new ArrayList<>(objectChangeListeners)) {
						// Each listener receives this Instance only, with no attribute name or old
						// value, so listeners must read the current state themselves.
						ChangeEventListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 *  This method clones the entity and all attributes.
			 */
			@Override
			public Object clone() {
				// The clone starts with step line number 0, no listeners, no stored attribute list
				// and no inverse sets of its own.
				com.welvorix.ifctoolbox.ifc.IfcAlignmentVertical.Ifc4x3 ret = new com.welvorix.ifctoolbox.ifc.IfcAlignmentVertical.Ifc4x3.Instance();

				if (GlobalId != null) {
					// Each present attribute is cloned and passed through the public setter, so
					// null attributes stay null and the usual Ifc4x3 casts apply.
					ret.setGlobalId ( (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)GlobalId.clone() );
				}

				if (OwnerHistory != null) {
					ret.setOwnerHistory ( (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)OwnerHistory.clone() );
				}

				if (Name != null) {
					ret.setName ( (com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone() );
				}

				if (Description != null) {
					ret.setDescription ( (com.welvorix.ifctoolbox.ifc.IfcText)Description.clone() );
				}

				if (ObjectType != null) {
					ret.setObjectType ( (com.welvorix.ifctoolbox.ifc.IfcLabel)ObjectType.clone() );
				}

				if (ObjectPlacement != null) {
					// Going through setObjectPlacement registers the clone in the PlacesObject set
					// of the cloned placement, not the original one; setRepresentation does the
					// same for ShapeOfProduct below.
					ret.setObjectPlacement ( (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)ObjectPlacement.clone() );
				}

				if (Representation != null) {
					ret.setRepresentation ( (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)Representation.clone() );
				}

				return ret;
			}

			@Override
			public String toString() {
				// Gives, for example, "IfcAlignmentVertical(#12)". It uses only the step number,
				// so two unnumbered objects print the same text.
				return("IfcAlignmentVertical(#"+this.getStepLineNumber()+")");
			}
			/**
			 *  A public helper method to get the entity name.
			 */
			@Override
			public String getClassName() {
				// Returns the entity name in mixed case, whereas getStepLine writes it in upper
				// case as IFCALIGNMENTVERTICAL.
				return "IfcAlignmentVertical";
			}



			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
				 }

			@Override
			public void setGlobalId( IfcGloballyUniqueId cp ) {
				// The cast throws ClassCastException for a value that is not the Ifc4x3 variant,
				// while null is stored as is. Listeners are notified after the field changes, so
				// they see the new value; the other plain setters below follow the same pattern.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)cp;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
				 }

			@Override
			public void setOwnerHistory( IfcOwnerHistory cp ) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)cp;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
				 }

			@Override
			public void setName( IfcLabel cp ) {
				this.Name = (IfcLabel.Ifc4x3)cp;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
				 }

			@Override
			public void setDescription( IfcText cp ) {
				this.Description = (IfcText.Ifc4x3)cp;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
				 }

			@Override
			public void setObjectType( IfcLabel cp ) {
				this.ObjectType = (IfcLabel.Ifc4x3)cp;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
				 }

			@Override
			public void setObjectPlacement( IfcObjectPlacement cp ) {
				// unregister from the previous placement
				IfcAlignmentVertical.Ifc4x3.Instance obj1 = this;
				// The old placement must be unhooked before the field is overwritten, because
				// after that this method no longer holds a reference to it.
				if (ObjectPlacement != null && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(obj1);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)cp;

				// register at the new placement
				IfcAlignmentVertical.Ifc4x3.Instance obj2 = this;
				// Passing the current placement again removes and then re-adds this object,
				// leaving the set as it was. Passing null only unhooks it from the old placement.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(obj2);
				}
				fireChangeEvent();
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
				 }

			@Override
			public void setRepresentation( com.welvorix.ifctoolbox.ifc.IfcProductRepresentation cp ) {
				// unregister from the previous representation
				IfcAlignmentVertical.Ifc4x3.Instance obj1 = this;
				// Same unhook, assign and register order as setObjectPlacement, here for the
				// ShapeOfProduct inverse of the representation.
				if (Representation != null && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
						((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(obj1);
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)cp;

				// register at the new representation
				IfcAlignmentVertical.Ifc4x3.Instance obj2 = this;
				// Creating the set on the new representation first means the add below never meets
				// a null set.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(obj2);
				}
				fireChangeEvent();
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
					// Returns a new SET built from the stored one rather than the field itself, or
					// null when nothing has been stored under HasAssignments. Every inverse getter
					// below follows this pattern for its own name.
					if (HasAssignments_Inverse != null) {
						return new SET(HasAssignments_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse() {
					if (Nests_Inverse != null) {
						return new SET(Nests_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
					if (IsNestedBy_Inverse != null) {
						return new SET(IsNestedBy_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
					if (HasContext_Inverse != null) {
						return new SET(HasContext_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
					if (IsDecomposedBy_Inverse != null) {
						return new SET(IsDecomposedBy_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
					if (Decomposes_Inverse != null) {
						return new SET(Decomposes_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
					if (HasAssociations_Inverse != null) {
						return new SET(HasAssociations_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
					if (IsDeclaredBy_Inverse != null) {
						return new SET(IsDeclaredBy_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
					if (Declares_Inverse != null) {
						return new SET(Declares_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
					if (IsTypedBy_Inverse != null) {
						return new SET(IsTypedBy_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
					if (IsDefinedBy_Inverse != null) {
						return new SET(IsDefinedBy_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
					if (ReferencedBy_Inverse != null) {
						return new SET(ReferencedBy_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
					if (PositionedRelativeTo_Inverse != null) {
						return new SET(PositionedRelativeTo_Inverse);
					} else {
						return null;
					}
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
					if (ReferencedInStructures_Inverse != null) {
						return new SET(ReferencedInStructures_Inverse);
					} else {
						return null;
					}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// No checks run for this entity, so each call returns a new report with nothing
				// added to it.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}



		}



	}



}
