/*
 * Holds a site entity of an IFC model in three schema editions, 2x3, 4 and 4x3, as nested
 * interfaces that each carry an Instance class storing fourteen attribute fields, a group of named
 * back-reference sets and optional change listeners. Values enter positionally through
 * loadAttributes, all at once through setParameters or a constructor, or one by one through
 * casting setters that notify listeners. Whenever the placement or representation is set, the site
 * enters that object's PlacesObject or ShapeOfProduct set, through registerInverse or the two
 * matching setters. getStepLine writes the fields back in the same fourteen-slot order as one
 * IFCSITE line, and getInverse, setInverse and hasInverse expose the back-reference sets by name.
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
 * Edition-neutral contract for a site: getters and setters for the fourteen stored attributes plus
 * six back-reference getters, with each nested edition interface narrowing some return types and
 * supplying an Instance class that does the storage. Setters take the neutral types, so a caller
 * holding only IfcSite can pass any edition's object, and the Instance casts it to its own edition
 * when it assigns.
 */
public interface IfcSite extends ClassInterface, CloneableObject {
	// ATTRIBUTES
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);

	IfcLabel getName();
	void setName(IfcLabel value);

	IfcText getDescription();
	void setDescription(IfcText value);

	IfcLabel getObjectType();
	void setObjectType(IfcLabel value);

	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement value);

	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation value);

	IfcLabel getLongName();
	void setLongName(IfcLabel value);

	IfcElementCompositionEnum getCompositionType();
	void setCompositionType(IfcElementCompositionEnum value);

	IfcCompoundPlaneAngleMeasure getRefLatitude();
	void setRefLatitude(IfcCompoundPlaneAngleMeasure value);

	IfcCompoundPlaneAngleMeasure getRefLongitude();
	void setRefLongitude(IfcCompoundPlaneAngleMeasure value);

	IfcLengthMeasure getRefElevation();
	void setRefElevation(IfcLengthMeasure value);

	IfcLabel getLandTitleNumber();
	void setLandTitleNumber(IfcLabel value);

	IfcPostalAddress getSiteAddress();
	void setSiteAddress(IfcPostalAddress value);

	// INVERSE ATTRIBUTES
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * In the Instance classes these sets are not derived from the site's own attributes; each
	 * stays null until setInverse stores a set under the matching name, and the getter then
	 * returns a new SET built from it.
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
	SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

	/* IfcSite Version 2x3*/
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSite, IfcSpatialStructureElement.Ifc2x3 {
		// ATTRIBUTES
		IfcLabel.Ifc2x3 getLandTitleNumber();
		/**
		 * Getters here return Ifc2x3 types while the overridden setters still accept the neutral
		 * type; the Instance bridges the two with a cast in every setter, so a value of another
		 * edition fails there with a ClassCastException.
		 */
		@Override
		void setLandTitleNumber(IfcLabel value);

		IfcLengthMeasure.Ifc2x3 getRefElevation();
		@Override
		void setRefElevation(IfcLengthMeasure value);

		IfcCompoundPlaneAngleMeasure.Ifc2x3 getRefLatitude();
		@Override
		void setRefLatitude(IfcCompoundPlaneAngleMeasure value);

		IfcCompoundPlaneAngleMeasure.Ifc2x3 getRefLongitude();
		@Override
		void setRefLongitude(IfcCompoundPlaneAngleMeasure value);

		IfcPostalAddress.Ifc2x3 getSiteAddress();
		@Override
		void setSiteAddress(IfcPostalAddress value);

		/**
		 * Ifc2x3 site. Attribute fields hold only Ifc2x3-typed objects, and all nine inverse sets
		 * are keyed by the string names used in getInverse(String).
		 */
		public class Instance extends InternalAccessClass implements IfcSite.Ifc2x3 {
			/** Empty constructor. */
			public Instance() {
				// Leaves every attribute, inverse slot and the listener set null and the STEP
				// number 0; such an instance is filled later through loadAttributes, setParameters
				// or the setters.
				super();
			}

			/** Used to create a new object for manual population.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcLabel longName, IfcElementCompositionEnum compositionType, IfcCompoundPlaneAngleMeasure refLatitude, IfcCompoundPlaneAngleMeasure refLongitude, IfcLengthMeasure refElevation, IfcLabel landTitleNumber, IfcPostalAddress siteAddress) {
				super();
				// Going through the setters rather than plain assignment casts each argument to
				// its Ifc2x3 type and lets the placement and representation setters record this
				// site in their back-reference sets. Change events fire as well, but no listener
				// can be attached yet, so they reach no one. Any argument may be null and then
				// stays null.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setLongName(longName);
				setCompositionType(compositionType);
				setRefLatitude(refLatitude);
				setRefLongitude(refLongitude);
				setRefElevation(refElevation);
				setLandTitleNumber(landTitleNumber);
				setSiteAddress(siteAddress);
			}

			/** Copies the attribute values of another site.
			 */
			public Instance(IfcSite.Ifc2x3 obj) {
				// Takes over the other site's attribute objects as they are, without cloning, so
				// both sites then refer to the same placement, labels and other values. Listeners,
				// inverse slots, raw attributes and the STEP number are not carried over, and the
				// number starts at 0. No change event fires here.
				GlobalId = obj.getGlobalId();
				OwnerHistory = obj.getOwnerHistory();
				Name = obj.getName();
				Description = obj.getDescription();
				ObjectType = obj.getObjectType();
				ObjectPlacement = obj.getObjectPlacement();
				Representation = obj.getRepresentation();
				LongName = obj.getLongName();
				CompositionType = obj.getCompositionType();
				RefLatitude = obj.getRefLatitude();
				RefLongitude = obj.getRefLongitude();
				RefElevation = obj.getRefElevation();
				LandTitleNumber = obj.getLandTitleNumber();
				SiteAddress = obj.getSiteAddress();
				// Since the placement and representation are shared with obj, this adds the new
				// site to their PlacesObject and ShapeOfProduct sets, which may already hold obj
				// as well.
				registerInverse();
			}

			/** Sets all attributes at once without firing change events.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcLabel.Ifc2x3 longName, IfcElementCompositionEnum.Ifc2x3 compositionType, IfcCompoundPlaneAngleMeasure.Ifc2x3 refLatitude, IfcCompoundPlaneAngleMeasure.Ifc2x3 refLongitude, IfcLengthMeasure.Ifc2x3 refElevation, IfcLabel.Ifc2x3 landTitleNumber, IfcPostalAddress.Ifc2x3 siteAddress) {
				// Parameter types are already the Ifc2x3 ones, so no casts are needed and another
				// edition is rejected at compile time. Fields are written directly, bypassing the
				// setters' back-reference bookkeeping and change events; registerInverse at the
				// end then adds this site to the new placement and representation.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				LongName = longName;
				CompositionType = compositionType;
				RefLatitude = refLatitude;
				RefLongitude = refLongitude;
				RefElevation = refElevation;
				LandTitleNumber = landTitleNumber;
				SiteAddress = siteAddress;
				registerInverse();
			}

			/** Holds the raw attribute values. */
			private ArrayList<CloneableObject> attributes;
			/**
			 * STEP instance number written after '#' by getStepLine, getStepParameter and
			 * toString; it is 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * Created lazily by addObjectChangeListener and reset to null when it empties, so null
			 * means no listeners and lets fireChangeEvent return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Expects at least fourteen entries in the order of getAttributeTypeNames, with index
			 * 5 the placement, 6 the representation and 13 the site address. Each entry is cast to
			 * its Ifc2x3 type, so a shorter list throws IndexOutOfBoundsException and a misplaced
			 * or other-edition entry throws ClassCastException; null entries are accepted and stay
			 * null. Unlike the setters, no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> newAttributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)newAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)newAttributes.get(1);
				Name = (IfcLabel.Ifc2x3)newAttributes.get(2);
				Description = (IfcText.Ifc2x3)newAttributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3)newAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)newAttributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3)newAttributes.get(6);
				LongName = (IfcLabel.Ifc2x3)newAttributes.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc2x3)newAttributes.get(8);
				RefLatitude = (IfcCompoundPlaneAngleMeasure.Ifc2x3)newAttributes.get(9);
				RefLongitude = (IfcCompoundPlaneAngleMeasure.Ifc2x3)newAttributes.get(10);
				RefElevation = (IfcLengthMeasure.Ifc2x3)newAttributes.get(11);
				LandTitleNumber = (IfcLabel.Ifc2x3)newAttributes.get(12);
				SiteAddress = (IfcPostalAddress.Ifc2x3)newAttributes.get(13);
				// Must run after every field is assigned, because it reads ObjectPlacement and
				// Representation to register this site with them.
				registerInverse();
			}

			/** Clears all attributes, inverse relations and listeners. */
			@Override
			final void clearAttributes() {
				// Listeners are dropped first and nothing is fired, so no listener hears about the
				// cleared values. stepLineNumber is kept, so toString still shows the old number
				// afterwards.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				RefLatitude = null;
				RefLongitude = null;
				RefElevation = null;
				LandTitleNumber = null;
				SiteAddress = null;
				// From here on every inverse getter returns null until setInverse stores a new
				// set.
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				ReferencesElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ContainsElements_Inverse = null;
			}

			/**
			 * Matches the name by exact, case-sensitive comparison and returns the stored set
			 * itself rather than the new SET the public getters build, so a caller can add to it
			 * in place. A null name throws NullPointerException from equals and an unknown name
			 * throws RuntimeException, so probe with hasInverse first; a known name still returns
			 * null while its slot is empty.
			 */
			@Override
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) return HasAssignments_Inverse;
				if (inverseAttribute.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if (inverseAttribute.equals("Decomposes")) return Decomposes_Inverse;
				if (inverseAttribute.equals("HasAssociations")) return HasAssociations_Inverse;
				if (inverseAttribute.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
				if (inverseAttribute.equals("ReferencedBy")) return ReferencedBy_Inverse;
				if (inverseAttribute.equals("ReferencesElements")) return ReferencesElements_Inverse;
				if (inverseAttribute.equals("ServicedBySystems")) return ServicedBySystems_Inverse;
				if (inverseAttribute.equals("ContainsElements")) return ContainsElements_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			/**
			 * Stores value in the named slot without checking its element type: the cast is
			 * unchecked, so a set of the wrong kind only fails once an element is read through a
			 * typed getter. Passing null empties the slot; names are the same nine as in
			 * getInverse, and unknown ones throw.
			 */
			@Override
			final void setInverse(String inverseAttribute, Object value) {
				if (inverseAttribute.equals("HasAssignments")) { HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("Decomposes")) { Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("HasAssociations")) { HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("ReferencesElements")) { ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("ServicedBySystems")) { ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc2x3>)value; return; }
				if (inverseAttribute.equals("ContainsElements")) { ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value; return; }
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			/**
			 * Returns false instead of throwing for unknown names, which lets code such as
			 * registerInverse probe an object of any type before calling getInverse or setInverse
			 * on it. Example: hasInverse("PlacesObject") is false here, because a site holds no
			 * slot of that name.
			 */
			@Override
			final boolean hasInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) return true;
				if (inverseAttribute.equals("IsDecomposedBy")) return true;
				if (inverseAttribute.equals("Decomposes")) return true;
				if (inverseAttribute.equals("HasAssociations")) return true;
				if (inverseAttribute.equals("IsDefinedBy")) return true;
				if (inverseAttribute.equals("ReferencedBy")) return true;
				if (inverseAttribute.equals("ReferencesElements")) return true;
				if (inverseAttribute.equals("ServicedBySystems")) return true;
				if (inverseAttribute.equals("ContainsElements")) return true;
				return false;
			}
			/**
			 * Back-reference slots, null until setInverse fills them. IsDecomposedBy and
			 * Decomposes share the element type IfcRelDecomposes and differ only by their slot
			 * name.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencesElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc2x3> ServicedBySystems_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainsElements_Inverse;

			/** Registers this site in the inverse sets of its placement and representation. */
			private void registerInverse() {
				// Set up inverse lists on attribute classes.
				// Attribute : IfcObjectPlacement
				if (ObjectPlacement != null) if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// The set on the placement is created on first use; without this step the add
					// below would meet a null. A placement whose type has no PlacesObject slot is
					// skipped by the hasInverse test above instead of making getInverse throw.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<IfcSite.Ifc2x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Attribute : IfcProductRepresentation
				if (Representation != null) if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					// Same pattern on the representation's ShapeOfProduct slot; a null
					// Representation, or one without that slot, is left untouched.
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<IfcSite.Ifc2x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/** Returns the type names of the attributes. */
			@Override
			final String[] getAttributeTypeNames() {
				// Order must match loadAttributes(ArrayList) indices and getStepLine output; 14 entries for
				// 14 attributes.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcCompoundPlaneAngleMeasure", "IfcCompoundPlaneAngleMeasure", "IfcLengthMeasure", "IfcLabel", "IfcPostalAddress"};
			}
			/** Returns the classes of the attributes. */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames(), with one class per position. The placement
				// slot uses the edition-neutral interface.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcElementCompositionEnum.Ifc2x3.class, IfcCompoundPlaneAngleMeasure.Ifc2x3.class, IfcCompoundPlaneAngleMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcPostalAddress.Ifc2x3.Instance.class};
			}
			
			/** Produces the STEP line of this instance. */
			@Override
			public String getStepLine() {
				// Builds '#n= IFCSITE(' and then the fourteen attributes in loadAttributes order,
				// writing '$' for each null one and the attribute's own step parameter otherwise.
				// Example: with stepLineNumber 7 and every attribute null the result is #7=
				// IFCSITE($,$,$,$,$,$,$,$,$,$,$,$,$,$); with fourteen '$' and thirteen commas.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSITE(";
				if ( GlobalId != null) { line += ((RootInterface)GlobalId).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( OwnerHistory != null) { line += ((RootInterface)OwnerHistory).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Name != null) { line += ((RootInterface)Name).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Description != null) { line += ((RootInterface)Description).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( ObjectType != null) { line += ((RootInterface)ObjectType).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( ObjectPlacement != null) { line += ((RootInterface)ObjectPlacement).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Representation != null) { line += ((RootInterface)Representation).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( LongName != null) { line += ((RootInterface)LongName).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( CompositionType != null) { line += ((RootInterface)CompositionType).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefLatitude != null) { line += ((RootInterface)RefLatitude).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefLongitude != null) { line += ((RootInterface)RefLongitude).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefElevation != null) { line += ((RootInterface)RefElevation).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( LandTitleNumber != null) { line += ((RootInterface)LandTitleNumber).getStepParameter(false) + ","; } else { line += "$,"; }
				// Only this final attribute omits the trailing comma, so the argument list closes
				// directly before ');'.
				if ( SiteAddress != null) { line += ((RootInterface)SiteAddress).getStepParameter(false); } else { line += "$"; }
				line += ");";
				return line;
			}

			/** Returns the STEP Line # of this instance. */
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			/** Sets the STEP Line # of this instance. */
			@Override
			final void setStepLineNumber(int value) { stepLineNumber = value; }
			/** Returns the line number prefixed by #, as used within other instances for reference. */
			@Override
			public String getStepParameter(final boolean isSelectType) { return "#" + stepLineNumber; }
			/** Returns the raw attribute values. */
			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributes; }
			/** Sets the raw attribute values. */
			@Override
			final void setAttributes(ArrayList<CloneableObject> value) { attributes = value; }

			/**
			 * The set starts with capacity 1 and load factor 1. Being a HashSet, it ignores a
			 * listener that is already present, so a listener added twice is still notified once
			 * per change; a null listener would be stored and then make fireChangeEvent throw.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null) listeners = new HashSet<>(1, 1f);
				listeners.add(l);
			}
			/**
			 * Drops the set once its last listener is gone, restoring the null state that
			 * fireChangeEvent checks first; removing an absent listener, or calling this before
			 * any add, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) { if (listeners != null) { listeners.remove(l); if (listeners.isEmpty()) listeners = null; } }
			/**
			 * Discards every listener at once; later changes notify no one until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() { listeners = null; }
			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this site
			 * during the callback.
			 */
			protected void fireChangeEvent() { if (listeners != null) { for (ObjectChangeListener listener : new ArrayList<>(listeners)) { listener.ifcModelObjectChange(this); } } }

			/** Returns a deep copy of this entity with all sub entities, that are not inverse. */
			@Override
			public Object clone() {
				// Starts from an empty Instance and passes each non-null attribute's clone through
				// the public setter, so each value is cast to Ifc2x3 and the cloned placement and
				// representation record the new site. Null attributes stay null. Listeners, raw
				// attributes, inverse slots and the STEP number are not carried over, so the copy
				// reports #0 until renumbered.
				IfcSite.Ifc2x3 obj = new IfcSite.Ifc2x3.Instance();
				if (GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId.Ifc2x3)GlobalId.clone());
				if (OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory.Ifc2x3)OwnerHistory.clone());
				if (Name != null) obj.setName((IfcLabel.Ifc2x3)Name.clone());
				if (Description != null) obj.setDescription((IfcText.Ifc2x3)Description.clone());
				if (ObjectType != null) obj.setObjectType((IfcLabel.Ifc2x3)ObjectType.clone());
				if (ObjectPlacement != null) obj.setObjectPlacement((IfcObjectPlacement.Ifc2x3)ObjectPlacement.clone());
				if (Representation != null) obj.setRepresentation((IfcProductRepresentation.Ifc2x3)Representation.clone());
				if (LongName != null) obj.setLongName((IfcLabel.Ifc2x3)LongName.clone());
				if (CompositionType != null) obj.setCompositionType((IfcElementCompositionEnum.Ifc2x3)CompositionType.clone());
				if (RefLatitude != null) obj.setRefLatitude((IfcCompoundPlaneAngleMeasure.Ifc2x3)RefLatitude.clone());
				if (RefLongitude != null) obj.setRefLongitude((IfcCompoundPlaneAngleMeasure.Ifc2x3)RefLongitude.clone());
				if (RefElevation != null) obj.setRefElevation((IfcLengthMeasure.Ifc2x3)RefElevation.clone());
				if (LandTitleNumber != null) obj.setLandTitleNumber((IfcLabel.Ifc2x3)LandTitleNumber.clone());
				if (SiteAddress != null) obj.setSiteAddress((IfcPostalAddress.Ifc2x3)SiteAddress.clone());
				return obj;
			}

			/**
			 * Example: a site at STEP number 42 prints as IfcSite(#42); before a number is set it
			 * prints IfcSite(#0).
			 */
			@Override
			public String toString() { return "IfcSite(#" + getStepLineNumber() + ")"; }
			/**
			 * Returns the entity name without edition; all three Instance classes return the same
			 * string.
			 */
			public String getClassName() { return "IfcSite"; }
			// INVERSE ATTRIBUTES
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() { if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse); return null; }
			/**
			 * Each inverse getter returns null while the slot is empty and otherwise a new SET
			 * built from the stored one, so callers cannot replace the stored set through it;
			 * changing the live set goes through getInverse and setInverse.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse); return null; }
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() { if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse); return null; }
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() { if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse); return null; }
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() { if (IsDefinedBy_Inverse != null) return new SET<>(IsDefinedBy_Inverse); return null; }
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() { if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse); return null; }
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencesElements_Inverse() { if (ReferencesElements_Inverse != null) return new SET<>(ReferencesElements_Inverse); return null; }
			@Override
			public SET<IfcRelServicesBuildings.Ifc2x3> getServicedBySystems_Inverse() { if (ServicedBySystems_Inverse != null) return new SET<>(ServicedBySystems_Inverse); return null; }
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainsElements_Inverse() { if (ContainsElements_Inverse != null) return new SET<>(ContainsElements_Inverse); return null; }

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				return r;
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() { return GlobalId; }
			/**
			 * Each plain setter casts before assigning, so null is accepted while another
			 * edition's object throws ClassCastException and leaves the field unchanged. The event
			 * fires after the new value is stored, so listeners read the new value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) { GlobalId = (IfcGloballyUniqueId.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() { return OwnerHistory; }
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) { OwnerHistory = (IfcOwnerHistory.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc2x3 getName() { return Name; }
			@Override
			public void setName(IfcLabel value) { Name = (IfcLabel.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcText.Ifc2x3 getDescription() { return Description; }
			@Override
			public void setDescription(IfcText value) { Description = (IfcText.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc2x3 getObjectType() { return ObjectType; }
			@Override
			public void setObjectType(IfcLabel value) { ObjectType = (IfcLabel.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() { return ObjectPlacement; }
			/**
			 * Moves the back-reference: this site is removed from the old placement's PlacesObject
			 * set, if that set exists, before the field changes, then added to the new placement's
			 * set, which is created when missing. Example: moving from placement A to B leaves A's
			 * set without this site and B's set with it; setting null only removes it from A;
			 * setting A again removes and re-adds it. One change event fires at the end.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) { IfcObjectPlacement.Ifc2x3 p = ObjectPlacement; if (p != null && ((InternalAccessClass)p).hasInverse("PlacesObject") && ((InternalAccessClass)p).getInverse("PlacesObject") != null) ((SET<IfcSite.Ifc2x3>)((InternalAccessClass)p).getInverse("PlacesObject")).remove(this); ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value; p = ObjectPlacement; if (p != null && ((InternalAccessClass)p).hasInverse("PlacesObject")) { if (((InternalAccessClass)p).getInverse("PlacesObject") == null) ((InternalAccessClass)p).setInverse("PlacesObject", new SET<IfcSite.Ifc2x3>()); ((SET<IfcSite.Ifc2x3>)((InternalAccessClass)p).getInverse("PlacesObject")).add(this); } fireChangeEvent(); }
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() { return Representation; }
			/**
			 * Same back-reference move as setObjectPlacement on the ShapeOfProduct slot; a
			 * representation whose type reports no such slot is simply assigned.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) { IfcProductRepresentation.Ifc2x3 p = Representation; if (p != null && ((InternalAccessClass)p).hasInverse("ShapeOfProduct") && ((InternalAccessClass)p).getInverse("ShapeOfProduct") != null) ((SET<IfcSite.Ifc2x3>)((InternalAccessClass)p).getInverse("ShapeOfProduct")).remove(this); Representation = (IfcProductRepresentation.Ifc2x3)value; p = Representation; if (p != null && ((InternalAccessClass)p).hasInverse("ShapeOfProduct")) { if (((InternalAccessClass)p).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)p).setInverse("ShapeOfProduct", new SET<IfcSite.Ifc2x3>()); ((SET<IfcSite.Ifc2x3>)((InternalAccessClass)p).getInverse("ShapeOfProduct")).add(this); } fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc2x3 getLongName() { return LongName; }
			@Override
			public void setLongName(IfcLabel value) { LongName = (IfcLabel.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcElementCompositionEnum.Ifc2x3 getCompositionType() { return CompositionType; }
			@Override
			public void setCompositionType(IfcElementCompositionEnum value) { CompositionType = (IfcElementCompositionEnum.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcCompoundPlaneAngleMeasure.Ifc2x3 getRefLatitude() { return RefLatitude; }
			@Override
			public void setRefLatitude(IfcCompoundPlaneAngleMeasure value) { RefLatitude = (IfcCompoundPlaneAngleMeasure.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcCompoundPlaneAngleMeasure.Ifc2x3 getRefLongitude() { return RefLongitude; }
			@Override
			public void setRefLongitude(IfcCompoundPlaneAngleMeasure value) { RefLongitude = (IfcCompoundPlaneAngleMeasure.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcLengthMeasure.Ifc2x3 getRefElevation() { return RefElevation; }
			@Override
			public void setRefElevation(IfcLengthMeasure value) { RefElevation = (IfcLengthMeasure.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc2x3 getLandTitleNumber() { return LandTitleNumber; }
			@Override
			public void setLandTitleNumber(IfcLabel value) { LandTitleNumber = (IfcLabel.Ifc2x3)value; fireChangeEvent(); }
			@Override
			public IfcPostalAddress.Ifc2x3 getSiteAddress() { return SiteAddress; }
			@Override
			public void setSiteAddress(IfcPostalAddress value) { SiteAddress = (IfcPostalAddress.Ifc2x3)value; fireChangeEvent(); }

			/**
			 * Attribute storage, written directly by loadAttributes, setParameters and the copy
			 * constructor and through the setters elsewhere; any of them may be null, which
			 * getStepLine writes as '$'.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * ObjectPlacement and Representation are the only attributes whose objects keep a
			 * back-reference to this site.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcLabel.Ifc2x3 LongName;
			protected IfcElementCompositionEnum.Ifc2x3 CompositionType;
			protected IfcCompoundPlaneAngleMeasure.Ifc2x3 RefLatitude;
			protected IfcCompoundPlaneAngleMeasure.Ifc2x3 RefLongitude;
			protected IfcLengthMeasure.Ifc2x3 RefElevation;
			protected IfcLabel.Ifc2x3 LandTitleNumber;
			protected IfcPostalAddress.Ifc2x3 SiteAddress;
		}
	}

	/* IfcSite Version 4*/
	interface Ifc4 extends ClassInterface_Ifc4, IfcSite, IfcSpatialStructureElement.Ifc4 {
		// ATTRIBUTES
		IfcLabel.Ifc4 getLandTitleNumber();
		/**
		 * Same narrowing as in Ifc2x3 for the five site-specific getters, now to Ifc4 types; the
		 * setters keep the neutral parameter type and the Instance casts.
		 */
		@Override
		void setLandTitleNumber(IfcLabel value);

		IfcLengthMeasure.Ifc4 getRefElevation();
		@Override
		void setRefElevation(IfcLengthMeasure value);

		IfcCompoundPlaneAngleMeasure.Ifc4 getRefLatitude();
		@Override
		void setRefLatitude(IfcCompoundPlaneAngleMeasure value);

		IfcCompoundPlaneAngleMeasure.Ifc4 getRefLongitude();
		@Override
		void setRefLongitude(IfcCompoundPlaneAngleMeasure value);

		IfcPostalAddress.Ifc4 getSiteAddress();
		@Override
		void setSiteAddress(IfcPostalAddress value);

		/**
		 * Ifc4 site storing the same fourteen attributes as the Ifc2x3 class but casting to Ifc4
		 * types and keeping fifteen back-reference slots instead of nine, with relation types such
		 * as IfcRelAggregates and IfcRelDefinesByProperties where the Ifc2x3 class uses
		 * IfcRelDecomposes and IfcRelDefines.
		 */
		public class Instance extends InternalAccessClass implements IfcSite.Ifc4 {
			/** Empty constructor. */
			public Instance() {
				// Everything starts null with STEP number 0, which getStepLine writes as #0 if no
				// number is set before output.
				super();
			}

			/** Used to create a new object for manual population.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcLabel longName, IfcElementCompositionEnum compositionType, IfcCompoundPlaneAngleMeasure refLatitude, IfcCompoundPlaneAngleMeasure refLongitude, IfcLengthMeasure refElevation, IfcLabel landTitleNumber, IfcPostalAddress siteAddress) {
				super();
				// Each argument is cast to its Ifc4 type on the way in, so an Ifc2x3 or Ifc4x3
				// object throws ClassCastException at its setter, after the earlier attributes
				// have already been set.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setLongName(longName);
				setCompositionType(compositionType);
				setRefLatitude(refLatitude);
				setRefLongitude(refLongitude);
				setRefElevation(refElevation);
				setLandTitleNumber(landTitleNumber);
				setSiteAddress(siteAddress);
			}

			/** Copies the attribute values of another site.
			 */
			public Instance(IfcSite.Ifc4 obj) {
				// Shares the other site's attribute objects instead of cloning them; clone()
				// instead passes each attribute through its own clone method.
				GlobalId = obj.getGlobalId();
				OwnerHistory = obj.getOwnerHistory();
				Name = obj.getName();
				Description = obj.getDescription();
				ObjectType = obj.getObjectType();
				ObjectPlacement = obj.getObjectPlacement();
				Representation = obj.getRepresentation();
				LongName = obj.getLongName();
				CompositionType = obj.getCompositionType();
				RefLatitude = obj.getRefLatitude();
				RefLongitude = obj.getRefLongitude();
				RefElevation = obj.getRefElevation();
				LandTitleNumber = obj.getLandTitleNumber();
				SiteAddress = obj.getSiteAddress();
				// Registers this site as a further user of the placement and representation it now
				// shares with obj.
				registerInverse();
			}

			/** Sets all attributes at once without firing change events.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcLabel.Ifc4 longName, IfcElementCompositionEnum.Ifc4 compositionType, IfcCompoundPlaneAngleMeasure.Ifc4 refLatitude, IfcCompoundPlaneAngleMeasure.Ifc4 refLongitude, IfcLengthMeasure.Ifc4 refElevation, IfcLabel.Ifc4 landTitleNumber, IfcPostalAddress.Ifc4 siteAddress) {
				// Ifc4-typed parameters make casts unnecessary; no change event fires, so
				// listeners already attached are not told about this update.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				LongName = longName;
				CompositionType = compositionType;
				RefLatitude = refLatitude;
				RefLongitude = refLongitude;
				RefElevation = refElevation;
				LandTitleNumber = landTitleNumber;
				SiteAddress = siteAddress;
				registerInverse();
			}

			/** Holds the raw attribute values. */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Used only for output and identity text; it takes part in no lookup inside this
			 * class.
			 */
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The index-to-field mapping is identical in all three editions: 0 GlobalId, 1
			 * OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6
			 * Representation, 7 LongName, 8 CompositionType, 9 RefLatitude, 10 RefLongitude, 11
			 * RefElevation, 12 LandTitleNumber and 13 SiteAddress. Entries past index 13 are
			 * ignored.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> newAttributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)newAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)newAttributes.get(1);
				Name = (IfcLabel.Ifc4)newAttributes.get(2);
				Description = (IfcText.Ifc4)newAttributes.get(3);
				ObjectType = (IfcLabel.Ifc4)newAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)newAttributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4)newAttributes.get(6);
				LongName = (IfcLabel.Ifc4)newAttributes.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4)newAttributes.get(8);
				RefLatitude = (IfcCompoundPlaneAngleMeasure.Ifc4)newAttributes.get(9);
				RefLongitude = (IfcCompoundPlaneAngleMeasure.Ifc4)newAttributes.get(10);
				RefElevation = (IfcLengthMeasure.Ifc4)newAttributes.get(11);
				LandTitleNumber = (IfcLabel.Ifc4)newAttributes.get(12);
				SiteAddress = (IfcPostalAddress.Ifc4)newAttributes.get(13);
				// Without this call, sites filled from a list would not appear in their
				// placement's PlacesObject set or their representation's ShapeOfProduct set.
				registerInverse();
			}

			/** Clears all attributes, inverse relations and listeners. */
			@Override
			final void clearAttributes() {
				// Nulls the listeners, the raw list, the fourteen attributes and all fifteen Ifc4
				// inverse slots in one pass, without firing any event.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				RefLatitude = null;
				RefLongitude = null;
				RefElevation = null;
				LandTitleNumber = null;
				SiteAddress = null;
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
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
			}

			/**
			 * Compares against the fifteen names in a fixed order, so ReferencesElements, the last
			 * one, takes fifteen comparisons, and an unknown name throws only after all fifteen
			 * fail.
			 */
			@Override
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) return HasAssignments_Inverse;
				if (inverseAttribute.equals("Nests")) return Nests_Inverse;
				if (inverseAttribute.equals("IsNestedBy")) return IsNestedBy_Inverse;
				if (inverseAttribute.equals("HasContext")) return HasContext_Inverse;
				if (inverseAttribute.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if (inverseAttribute.equals("Decomposes")) return Decomposes_Inverse;
				if (inverseAttribute.equals("HasAssociations")) return HasAssociations_Inverse;
				if (inverseAttribute.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
				if (inverseAttribute.equals("Declares")) return Declares_Inverse;
				if (inverseAttribute.equals("IsTypedBy")) return IsTypedBy_Inverse;
				if (inverseAttribute.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
				if (inverseAttribute.equals("ReferencedBy")) return ReferencedBy_Inverse;
				if (inverseAttribute.equals("ContainsElements")) return ContainsElements_Inverse;
				if (inverseAttribute.equals("ServicedBySystems")) return ServicedBySystems_Inverse;
				if (inverseAttribute.equals("ReferencesElements")) return ReferencesElements_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			/**
			 * IsDecomposedBy and Decomposes both hold IfcRelAggregates sets here, and IsDeclaredBy
			 * and Declares both hold IfcRelDefinesByObject sets; only the name string tells the
			 * two slots of each pair apart.
			 */
			@Override
			final void setInverse(String inverseAttribute, Object value) {
				if (inverseAttribute.equals("HasAssignments")) { HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value; return; }
				if (inverseAttribute.equals("Nests")) { Nests_Inverse = (SET<IfcRelNests.Ifc4>)value; return; }
				if (inverseAttribute.equals("IsNestedBy")) { IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value; return; }
				if (inverseAttribute.equals("HasContext")) { HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value; return; }
				if (inverseAttribute.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value; return; }
				if (inverseAttribute.equals("Decomposes")) { Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value; return; }
				if (inverseAttribute.equals("HasAssociations")) { HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value; return; }
				if (inverseAttribute.equals("IsDeclaredBy")) { IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value; return; }
				if (inverseAttribute.equals("Declares")) { Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value; return; }
				if (inverseAttribute.equals("IsTypedBy")) { IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value; return; }
				if (inverseAttribute.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value; return; }
				if (inverseAttribute.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value; return; }
				if (inverseAttribute.equals("ContainsElements")) { ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value; return; }
				if (inverseAttribute.equals("ServicedBySystems")) { ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4>)value; return; }
				if (inverseAttribute.equals("ReferencesElements")) { ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value; return; }
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			/**
			 * Keep in sync with the fifteen names in getInverse(String) and setInverse(String, Object).
			 */
			@Override
			final boolean hasInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) return true;
				if (inverseAttribute.equals("Nests")) return true;
				if (inverseAttribute.equals("IsNestedBy")) return true;
				if (inverseAttribute.equals("HasContext")) return true;
				if (inverseAttribute.equals("IsDecomposedBy")) return true;
				if (inverseAttribute.equals("Decomposes")) return true;
				if (inverseAttribute.equals("HasAssociations")) return true;
				if (inverseAttribute.equals("IsDeclaredBy")) return true;
				if (inverseAttribute.equals("Declares")) return true;
				if (inverseAttribute.equals("IsTypedBy")) return true;
				if (inverseAttribute.equals("IsDefinedBy")) return true;
				if (inverseAttribute.equals("ReferencedBy")) return true;
				if (inverseAttribute.equals("ContainsElements")) return true;
				if (inverseAttribute.equals("ServicedBySystems")) return true;
				if (inverseAttribute.equals("ReferencesElements")) return true;
				return false;
			}
			/**
			 * Null until setInverse stores a set; clearAttributes resets all fifteen together.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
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
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencesElements_Inverse;

			/** Registers this site in the inverse sets of its placement and representation. */
			private void registerInverse() {
				// Set up inverse lists on attribute classes.
				// Attribute : IfcObjectPlacement
				if (ObjectPlacement != null) if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// Runs from loadAttributes, setParameters and the copy constructor, none of
					// which go through setObjectPlacement, so this is where those paths create the
					// back-reference.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<IfcSite.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Attribute : IfcProductRepresentation
				if (Representation != null) if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					// The representation is cast to InternalAccessClass before probing, so its
					// object must be of that type for registration to work.
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<IfcSite.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/** Returns the type names of the attributes. */
			@Override
			final String[] getAttributeTypeNames() {
				// Fourteen names in loadAttributes order; IfcLabel appears at positions 2, 4, 7
				// and 12, so a type name alone does not identify a slot.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcCompoundPlaneAngleMeasure", "IfcCompoundPlaneAngleMeasure", "IfcLengthMeasure", "IfcLabel", "IfcPostalAddress"};
			}
			/** Returns the classes of the attributes. */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Unlike the Ifc2x3 list, both position 5 and position 6 name the edition-neutral
				// interfaces IfcObjectPlacement and IfcProductRepresentation, while positions 1
				// and 13 name Ifc4 Instance classes rather than interfaces.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4.class, IfcElementCompositionEnum.Ifc4.class, IfcCompoundPlaneAngleMeasure.Ifc4.class, IfcCompoundPlaneAngleMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLabel.Ifc4.class, IfcPostalAddress.Ifc4.Instance.class};
			}
			
			/** Produces the STEP line of this instance. */
			@Override
			public String getStepLine() {
				// Writes the same IFCSITE keyword and attribute order as the other editions, so
				// only the values decide the output. Example: with stepLineNumber 3 and only
				// ObjectPlacement set to an object whose step parameter is #9, the line is #3=
				// IFCSITE($,$,$,$,$,#9,$,$,$,$,$,$,$,$);
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSITE(";
				if ( GlobalId != null) { line += ((RootInterface)GlobalId).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( OwnerHistory != null) { line += ((RootInterface)OwnerHistory).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Name != null) { line += ((RootInterface)Name).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Description != null) { line += ((RootInterface)Description).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( ObjectType != null) { line += ((RootInterface)ObjectType).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( ObjectPlacement != null) { line += ((RootInterface)ObjectPlacement).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Representation != null) { line += ((RootInterface)Representation).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( LongName != null) { line += ((RootInterface)LongName).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( CompositionType != null) { line += ((RootInterface)CompositionType).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefLatitude != null) { line += ((RootInterface)RefLatitude).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefLongitude != null) { line += ((RootInterface)RefLongitude).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefElevation != null) { line += ((RootInterface)RefElevation).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( LandTitleNumber != null) { line += ((RootInterface)LandTitleNumber).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( SiteAddress != null) { line += ((RootInterface)SiteAddress).getStepParameter(false); } else { line += "$"; }
				line += ");";
				return line;
			}

			/** Returns the STEP Line # of this instance. */
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			/** Sets the STEP Line # of this instance. */
			@Override
			final void setStepLineNumber(int value) { stepLineNumber = value; }
			/** Returns the line number prefixed by #, as used within other instances for reference. */
			@Override
			public String getStepParameter(final boolean isSelectType) { return "#" + stepLineNumber; }
			/** Returns the raw attribute values. */
			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributes; }
			/** Sets the raw attribute values. */
			@Override
			final void setAttributes(ArrayList<CloneableObject> value) { attributes = value; }

			/**
			 * The listener set belongs to this instance alone; neither clone nor the copy
			 * constructor passes it on.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null) listeners = new HashSet<>(1, 1f);
				listeners.add(l);
			}
			/**
			 * An emptied set is replaced by null, so the capacity-1 set is rebuilt on the next
			 * add.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) { if (listeners != null) { listeners.remove(l); if (listeners.isEmpty()) listeners = null; } }
			public void removeAllObjectChangeListeners() { listeners = null; }
			/**
			 * Passes this site to each listener; the call order follows HashSet iteration and is
			 * not fixed. A listener that throws ends the loop, so the remaining listeners are not
			 * called for that change.
			 */
			protected void fireChangeEvent() { if (listeners != null) { for (ObjectChangeListener listener : new ArrayList<>(listeners)) { listener.ifcModelObjectChange(this); } } }

			/** Returns a deep copy of this entity with all sub entities, that are not inverse. */
			@Override
			public Object clone() {
				// Each cloned value is cast to its Ifc4 type before it is set, so every
				// attribute's clone must yield an Ifc4 object for this to succeed.
				IfcSite.Ifc4 obj = new IfcSite.Ifc4.Instance();
				if (GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId.Ifc4)GlobalId.clone());
				if (OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory.Ifc4)OwnerHistory.clone());
				if (Name != null) obj.setName((IfcLabel.Ifc4)Name.clone());
				if (Description != null) obj.setDescription((IfcText.Ifc4)Description.clone());
				if (ObjectType != null) obj.setObjectType((IfcLabel.Ifc4)ObjectType.clone());
				// Setting the cloned placement through the setter records the new site in the
				// PlacesObject set of the object that clone() returned.
				if (ObjectPlacement != null) obj.setObjectPlacement((IfcObjectPlacement.Ifc4)ObjectPlacement.clone());
				if (Representation != null) obj.setRepresentation((IfcProductRepresentation.Ifc4)Representation.clone());
				if (LongName != null) obj.setLongName((IfcLabel.Ifc4)LongName.clone());
				if (CompositionType != null) obj.setCompositionType((IfcElementCompositionEnum.Ifc4)CompositionType.clone());
				if (RefLatitude != null) obj.setRefLatitude((IfcCompoundPlaneAngleMeasure.Ifc4)RefLatitude.clone());
				if (RefLongitude != null) obj.setRefLongitude((IfcCompoundPlaneAngleMeasure.Ifc4)RefLongitude.clone());
				if (RefElevation != null) obj.setRefElevation((IfcLengthMeasure.Ifc4)RefElevation.clone());
				if (LandTitleNumber != null) obj.setLandTitleNumber((IfcLabel.Ifc4)LandTitleNumber.clone());
				if (SiteAddress != null) obj.setSiteAddress((IfcPostalAddress.Ifc4)SiteAddress.clone());
				return obj;
			}

			/**
			 * Shows only the STEP number, not any attribute value, so two sites with the same
			 * number print alike.
			 */
			@Override
			public String toString() { return "IfcSite(#" + getStepLineNumber() + ")"; }
			public String getClassName() { return "IfcSite"; }
			// INVERSE ATTRIBUTES
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() { if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse); return null; }
			/**
			 * Ifc4 adds the Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy
			 * slots; like the others, each getter returns null or a new SET built from the stored
			 * one.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() { if (Nests_Inverse != null) return new SET<>(Nests_Inverse); return null; }
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() { if (IsNestedBy_Inverse != null) return new SET<>(IsNestedBy_Inverse); return null; }
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() { if (HasContext_Inverse != null) return new SET<>(HasContext_Inverse); return null; }
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse); return null; }
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() { if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse); return null; }
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() { if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() { if (IsDeclaredBy_Inverse != null) return new SET<>(IsDeclaredBy_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() { if (Declares_Inverse != null) return new SET<>(Declares_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() { if (IsTypedBy_Inverse != null) return new SET<>(IsTypedBy_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() { if (IsDefinedBy_Inverse != null) return new SET<>(IsDefinedBy_Inverse); return null; }
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() { if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse); return null; }
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainsElements_Inverse() { if (ContainsElements_Inverse != null) return new SET<>(ContainsElements_Inverse); return null; }
			@Override
			public SET<IfcRelServicesBuildings.Ifc4> getServicedBySystems_Inverse() { if (ServicedBySystems_Inverse != null) return new SET<>(ServicedBySystems_Inverse); return null; }
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencesElements_Inverse() { if (ReferencesElements_Inverse != null) return new SET<>(ReferencesElements_Inverse); return null; }

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				return r;
			}

			/**
			 * Plain setters differ from the other editions only in their Ifc4 cast; none of them
			 * touches a back-reference set.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() { return GlobalId; }
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) { GlobalId = (IfcGloballyUniqueId.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() { return OwnerHistory; }
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) { OwnerHistory = (IfcOwnerHistory.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4 getName() { return Name; }
			@Override
			public void setName(IfcLabel value) { Name = (IfcLabel.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcText.Ifc4 getDescription() { return Description; }
			@Override
			public void setDescription(IfcText value) { Description = (IfcText.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4 getObjectType() { return ObjectType; }
			@Override
			public void setObjectType(IfcLabel value) { ObjectType = (IfcLabel.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() { return ObjectPlacement; }
			/**
			 * The old placement is probed with hasInverse and its set checked for null before
			 * removal, so a placement without a PlacesObject slot, or whose slot is still empty,
			 * is skipped without error; the new placement gets a set first if needed.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) { IfcObjectPlacement.Ifc4 p = ObjectPlacement; if (p != null && ((InternalAccessClass)p).hasInverse("PlacesObject") && ((InternalAccessClass)p).getInverse("PlacesObject") != null) ((SET<IfcSite.Ifc4>)((InternalAccessClass)p).getInverse("PlacesObject")).remove(this); ObjectPlacement = (IfcObjectPlacement.Ifc4)value; p = ObjectPlacement; if (p != null && ((InternalAccessClass)p).hasInverse("PlacesObject")) { if (((InternalAccessClass)p).getInverse("PlacesObject") == null) ((InternalAccessClass)p).setInverse("PlacesObject", new SET<IfcSite.Ifc4>()); ((SET<IfcSite.Ifc4>)((InternalAccessClass)p).getInverse("PlacesObject")).add(this); } fireChangeEvent(); }
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() { return Representation; }
			/**
			 * The field is read into p before reassignment so the old representation can still be
			 * found and its ShapeOfProduct set updated.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) { IfcProductRepresentation.Ifc4 p = Representation; if (p != null && ((InternalAccessClass)p).hasInverse("ShapeOfProduct") && ((InternalAccessClass)p).getInverse("ShapeOfProduct") != null) ((SET<IfcSite.Ifc4>)((InternalAccessClass)p).getInverse("ShapeOfProduct")).remove(this); Representation = (IfcProductRepresentation.Ifc4)value; p = Representation; if (p != null && ((InternalAccessClass)p).hasInverse("ShapeOfProduct")) { if (((InternalAccessClass)p).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)p).setInverse("ShapeOfProduct", new SET<IfcSite.Ifc4>()); ((SET<IfcSite.Ifc4>)((InternalAccessClass)p).getInverse("ShapeOfProduct")).add(this); } fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4 getLongName() { return LongName; }
			@Override
			public void setLongName(IfcLabel value) { LongName = (IfcLabel.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcElementCompositionEnum.Ifc4 getCompositionType() { return CompositionType; }
			@Override
			public void setCompositionType(IfcElementCompositionEnum value) { CompositionType = (IfcElementCompositionEnum.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcCompoundPlaneAngleMeasure.Ifc4 getRefLatitude() { return RefLatitude; }
			@Override
			public void setRefLatitude(IfcCompoundPlaneAngleMeasure value) { RefLatitude = (IfcCompoundPlaneAngleMeasure.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcCompoundPlaneAngleMeasure.Ifc4 getRefLongitude() { return RefLongitude; }
			@Override
			public void setRefLongitude(IfcCompoundPlaneAngleMeasure value) { RefLongitude = (IfcCompoundPlaneAngleMeasure.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcLengthMeasure.Ifc4 getRefElevation() { return RefElevation; }
			@Override
			public void setRefElevation(IfcLengthMeasure value) { RefElevation = (IfcLengthMeasure.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4 getLandTitleNumber() { return LandTitleNumber; }
			@Override
			public void setLandTitleNumber(IfcLabel value) { LandTitleNumber = (IfcLabel.Ifc4)value; fireChangeEvent(); }
			@Override
			public IfcPostalAddress.Ifc4 getSiteAddress() { return SiteAddress; }
			@Override
			public void setSiteAddress(IfcPostalAddress value) { SiteAddress = (IfcPostalAddress.Ifc4)value; fireChangeEvent(); }

			/**
			 * Declared with Ifc4 types, so the getters return them without any cast.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * When back-references should follow, change these two through setObjectPlacement and
			 * setRepresentation; the paths that assign them directly call registerInverse
			 * afterwards.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcLabel.Ifc4 LongName;
			protected IfcElementCompositionEnum.Ifc4 CompositionType;
			protected IfcCompoundPlaneAngleMeasure.Ifc4 RefLatitude;
			protected IfcCompoundPlaneAngleMeasure.Ifc4 RefLongitude;
			protected IfcLengthMeasure.Ifc4 RefElevation;
			protected IfcLabel.Ifc4 LandTitleNumber;
			protected IfcPostalAddress.Ifc4 SiteAddress;
		}
	}

	/* IfcSite Version 4x3*/
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSite, IfcSpatialStructureElement.Ifc4x3 {
		// ATTRIBUTES
		IfcLabel.Ifc4x3 getLandTitleNumber();
		/**
		 * Narrows the five site-specific getters to Ifc4x3 types while the setters keep the
		 * neutral parameter type.
		 */
		@Override
		void setLandTitleNumber(IfcLabel value);

		IfcLengthMeasure.Ifc4x3 getRefElevation();
		@Override
		void setRefElevation(IfcLengthMeasure value);

		IfcCompoundPlaneAngleMeasure.Ifc4x3 getRefLatitude();
		@Override
		void setRefLatitude(IfcCompoundPlaneAngleMeasure value);

		IfcCompoundPlaneAngleMeasure.Ifc4x3 getRefLongitude();
		@Override
		void setRefLongitude(IfcCompoundPlaneAngleMeasure value);

		IfcPostalAddress.Ifc4x3 getSiteAddress();
		@Override
		void setSiteAddress(IfcPostalAddress value);

		/**
		 * Ifc4x3 site with the same fourteen attributes and nineteen back-reference slots; the
		 * four beyond Ifc4 are PositionedRelativeTo, ReferencedInStructures,
		 * IsInterferedByElements and InterferesElements.
		 */
		public class Instance extends InternalAccessClass implements IfcSite.Ifc4x3 {
			/** Empty constructor. */
			public Instance() {
				// Starts with all attributes, all nineteen inverse slots and the listener set
				// null.
				super();
			}

			/** Used to create a new object for manual population.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcLabel longName, IfcElementCompositionEnum compositionType, IfcCompoundPlaneAngleMeasure refLatitude, IfcCompoundPlaneAngleMeasure refLongitude, IfcLengthMeasure refElevation, IfcLabel landTitleNumber, IfcPostalAddress siteAddress) {
				super();
				// Each setter casts its argument to the Ifc4x3 type, so objects built for Ifc2x3
				// or Ifc4 throw ClassCastException here.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setLongName(longName);
				setCompositionType(compositionType);
				setRefLatitude(refLatitude);
				setRefLongitude(refLongitude);
				setRefElevation(refElevation);
				setLandTitleNumber(landTitleNumber);
				setSiteAddress(siteAddress);
			}

			/** Copies the attribute values of another site.
			 */
			public Instance(IfcSite.Ifc4x3 obj) {
				// The getters of an Ifc4x3 site already return Ifc4x3 types, so these assignments
				// need no casts.
				GlobalId = obj.getGlobalId();
				OwnerHistory = obj.getOwnerHistory();
				Name = obj.getName();
				Description = obj.getDescription();
				ObjectType = obj.getObjectType();
				ObjectPlacement = obj.getObjectPlacement();
				Representation = obj.getRepresentation();
				LongName = obj.getLongName();
				CompositionType = obj.getCompositionType();
				RefLatitude = obj.getRefLatitude();
				RefLongitude = obj.getRefLongitude();
				RefElevation = obj.getRefElevation();
				LandTitleNumber = obj.getLandTitleNumber();
				SiteAddress = obj.getSiteAddress();
				// Adds this site to the shared placement's and representation's back-reference
				// sets, next to any sites already there.
				registerInverse();
			}

			/** Sets all attributes at once without firing change events.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcLabel.Ifc4x3 longName, IfcElementCompositionEnum.Ifc4x3 compositionType, IfcCompoundPlaneAngleMeasure.Ifc4x3 refLatitude, IfcCompoundPlaneAngleMeasure.Ifc4x3 refLongitude, IfcLengthMeasure.Ifc4x3 refElevation, IfcLabel.Ifc4x3 landTitleNumber, IfcPostalAddress.Ifc4x3 siteAddress) {
				// Fields are overwritten without removing this site from a previous placement's or
				// representation's set, unlike setObjectPlacement and setRepresentation.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				LongName = longName;
				CompositionType = compositionType;
				RefLatitude = refLatitude;
				RefLongitude = refLongitude;
				RefElevation = refElevation;
				LandTitleNumber = landTitleNumber;
				SiteAddress = siteAddress;
				registerInverse();
			}

			/** Holds the raw attribute values. */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays at its last value across clearAttributes, which leaves it alone.
			 */
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Uses the same positions as the other editions, so one attribute list layout serves
			 * all three; only the cast target changes to Ifc4x3.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> newAttributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)newAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)newAttributes.get(1);
				Name = (IfcLabel.Ifc4x3)newAttributes.get(2);
				Description = (IfcText.Ifc4x3)newAttributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)newAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)newAttributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)newAttributes.get(6);
				LongName = (IfcLabel.Ifc4x3)newAttributes.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4x3)newAttributes.get(8);
				RefLatitude = (IfcCompoundPlaneAngleMeasure.Ifc4x3)newAttributes.get(9);
				RefLongitude = (IfcCompoundPlaneAngleMeasure.Ifc4x3)newAttributes.get(10);
				RefElevation = (IfcLengthMeasure.Ifc4x3)newAttributes.get(11);
				LandTitleNumber = (IfcLabel.Ifc4x3)newAttributes.get(12);
				SiteAddress = (IfcPostalAddress.Ifc4x3)newAttributes.get(13);
				// Registration reads the freshly loaded ObjectPlacement and Representation, so it
				// must stay after the last assignment.
				registerInverse();
			}

			/** Clears all attributes, inverse relations and listeners. */
			@Override
			final void clearAttributes() {
				// Clears nineteen inverse slots here, four more than the Ifc4 class.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				RefLatitude = null;
				RefLongitude = null;
				RefElevation = null;
				LandTitleNumber = null;
				SiteAddress = null;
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
				// PositionedRelativeTo and ReferencedInStructures exist only in this edition, so
				// Ifc2x3 and Ifc4 sites report them as unknown.
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
			}

			/**
			 * Same lookup as in the other editions, extended to nineteen names; an unknown name
			 * throws only after every comparison fails.
			 */
			@Override
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) return HasAssignments_Inverse;
				if (inverseAttribute.equals("Nests")) return Nests_Inverse;
				if (inverseAttribute.equals("IsNestedBy")) return IsNestedBy_Inverse;
				if (inverseAttribute.equals("HasContext")) return HasContext_Inverse;
				if (inverseAttribute.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if (inverseAttribute.equals("Decomposes")) return Decomposes_Inverse;
				if (inverseAttribute.equals("HasAssociations")) return HasAssociations_Inverse;
				if (inverseAttribute.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
				if (inverseAttribute.equals("Declares")) return Declares_Inverse;
				if (inverseAttribute.equals("IsTypedBy")) return IsTypedBy_Inverse;
				if (inverseAttribute.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
				if (inverseAttribute.equals("ReferencedBy")) return ReferencedBy_Inverse;
				if (inverseAttribute.equals("PositionedRelativeTo")) return PositionedRelativeTo_Inverse;
				if (inverseAttribute.equals("ReferencedInStructures")) return ReferencedInStructures_Inverse;
				if (inverseAttribute.equals("ContainsElements")) return ContainsElements_Inverse;
				if (inverseAttribute.equals("ServicedBySystems")) return ServicedBySystems_Inverse;
				if (inverseAttribute.equals("ReferencesElements")) return ReferencesElements_Inverse;
				if (inverseAttribute.equals("IsInterferedByElements")) return IsInterferedByElements_Inverse;
				if (inverseAttribute.equals("InterferesElements")) return InterferesElements_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			/**
			 * Pairs sharing one element type and differing only by name: IsDecomposedBy and
			 * Decomposes with IfcRelAggregates, IsDeclaredBy and Declares with
			 * IfcRelDefinesByObject, ReferencedInStructures and ReferencesElements with
			 * IfcRelReferencedInSpatialStructure, and IsInterferedByElements and
			 * InterferesElements with IfcRelInterferesElements.
			 */
			@Override
			final void setInverse(String inverseAttribute, Object value) {
				if (inverseAttribute.equals("HasAssignments")) { HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("Nests")) { Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("IsNestedBy")) { IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("HasContext")) { HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("Decomposes")) { Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("HasAssociations")) { HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("IsDeclaredBy")) { IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("Declares")) { Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("IsTypedBy")) { IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("PositionedRelativeTo")) { PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("ReferencedInStructures")) { ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("ContainsElements")) { ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("ServicedBySystems")) { ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("ReferencesElements")) { ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("IsInterferedByElements")) { IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value; return; }
				if (inverseAttribute.equals("InterferesElements")) { InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value; return; }
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			/**
			 * Must list the same nineteen names as getInverse(String) and setInverse(String, Object).
			 */
			@Override
			final boolean hasInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) return true;
				if (inverseAttribute.equals("Nests")) return true;
				if (inverseAttribute.equals("IsNestedBy")) return true;
				if (inverseAttribute.equals("HasContext")) return true;
				if (inverseAttribute.equals("IsDecomposedBy")) return true;
				if (inverseAttribute.equals("Decomposes")) return true;
				if (inverseAttribute.equals("HasAssociations")) return true;
				if (inverseAttribute.equals("IsDeclaredBy")) return true;
				if (inverseAttribute.equals("Declares")) return true;
				if (inverseAttribute.equals("IsTypedBy")) return true;
				if (inverseAttribute.equals("IsDefinedBy")) return true;
				if (inverseAttribute.equals("ReferencedBy")) return true;
				if (inverseAttribute.equals("PositionedRelativeTo")) return true;
				if (inverseAttribute.equals("ReferencedInStructures")) return true;
				if (inverseAttribute.equals("ContainsElements")) return true;
				if (inverseAttribute.equals("ServicedBySystems")) return true;
				if (inverseAttribute.equals("ReferencesElements")) return true;
				if (inverseAttribute.equals("IsInterferedByElements")) return true;
				if (inverseAttribute.equals("InterferesElements")) return true;
				return false;
			}
			/**
			 * Null until setInverse fills them; the public getters never expose these objects
			 * directly.
			 */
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
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

			/** Registers this site in the inverse sets of its placement and representation. */
			private void registerInverse() {
				// Set up inverse lists on attribute classes.
				// Attribute : IfcObjectPlacement
				if (ObjectPlacement != null) if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates the placement's PlacesObject set on first use, then adds this site,
					// the same as in the other two editions.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<IfcSite.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Attribute : IfcProductRepresentation
				if (Representation != null) if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					// A representation without a ShapeOfProduct slot is passed over quietly,
					// because hasInverse returns false rather than throwing.
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<IfcSite.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/** Returns the type names of the attributes. */
			@Override
			final String[] getAttributeTypeNames() {
				// Identical to the Ifc2x3 and Ifc4 lists, so the slot layout does not change
				// between the three editions.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcCompoundPlaneAngleMeasure", "IfcCompoundPlaneAngleMeasure", "IfcLengthMeasure", "IfcLabel", "IfcPostalAddress"};
			}
			/** Returns the classes of the attributes. */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Like the Ifc4 list: positions 5 and 6 name edition-neutral interfaces, and
				// positions 1 and 13 name Ifc4x3 Instance classes.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class, IfcCompoundPlaneAngleMeasure.Ifc4x3.class, IfcCompoundPlaneAngleMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcPostalAddress.Ifc4x3.Instance.class};
			}
			
			/** Produces the STEP line of this instance. */
			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 15, OwnerHistory writing #2, SiteAddress writing
				// #20 and everything else null, the result is #15=
				// IFCSITE($,#2,$,$,$,$,$,$,$,$,$,$,$,#20); with the thirteen commas unchanged
				// whatever is null.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSITE(";
				if ( GlobalId != null) { line += ((RootInterface)GlobalId).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( OwnerHistory != null) { line += ((RootInterface)OwnerHistory).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Name != null) { line += ((RootInterface)Name).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Description != null) { line += ((RootInterface)Description).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( ObjectType != null) { line += ((RootInterface)ObjectType).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( ObjectPlacement != null) { line += ((RootInterface)ObjectPlacement).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( Representation != null) { line += ((RootInterface)Representation).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( LongName != null) { line += ((RootInterface)LongName).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( CompositionType != null) { line += ((RootInterface)CompositionType).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefLatitude != null) { line += ((RootInterface)RefLatitude).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefLongitude != null) { line += ((RootInterface)RefLongitude).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( RefElevation != null) { line += ((RootInterface)RefElevation).getStepParameter(false) + ","; } else { line += "$,"; }
				if ( LandTitleNumber != null) { line += ((RootInterface)LandTitleNumber).getStepParameter(false) + ","; } else { line += "$,"; }
				// Closes the list without a comma and the statement with ');' right after.
				if ( SiteAddress != null) { line += ((RootInterface)SiteAddress).getStepParameter(false); } else { line += "$"; }
				line += ");";
				return line;
			}

			/** Returns the STEP Line # of this instance. */
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			/** Sets the STEP Line # of this instance. */
			@Override
			final void setStepLineNumber(int value) { stepLineNumber = value; }
			/** Returns the line number prefixed by #, as used within other instances for reference. */
			@Override
			public String getStepParameter(final boolean isSelectType) { return "#" + stepLineNumber; }
			/** Returns the raw attribute values. */
			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributes; }
			/** Sets the raw attribute values. */
			@Override
			final void setAttributes(ArrayList<CloneableObject> value) { attributes = value; }

			/**
			 * Lazily creates the set, so a site that never gets a listener carries no set at all.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null) listeners = new HashSet<>(1, 1f);
				listeners.add(l);
			}
			/**
			 * The isEmpty check keeps the listeners field null whenever no listener remains.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) { if (listeners != null) { listeners.remove(l); if (listeners.isEmpty()) listeners = null; } }
			public void removeAllObjectChangeListeners() { listeners = null; }
			/**
			 * Iterates an ArrayList built from the set, so a listener that adds or removes
			 * listeners during its call does not disturb the loop; those changes take effect from
			 * the next event.
			 */
			protected void fireChangeEvent() { if (listeners != null) { for (ObjectChangeListener listener : new ArrayList<>(listeners)) { listener.ifcModelObjectChange(this); } } }

			/** Returns a deep copy of this entity with all sub entities, that are not inverse. */
			@Override
			public Object clone() {
				// Builds a fresh Ifc4x3 Instance; since it has no listeners, the events fired by
				// the setters below reach no one.
				IfcSite.Ifc4x3 obj = new IfcSite.Ifc4x3.Instance();
				if (GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId.Ifc4x3)GlobalId.clone());
				if (OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
				if (Name != null) obj.setName((IfcLabel.Ifc4x3)Name.clone());
				if (Description != null) obj.setDescription((IfcText.Ifc4x3)Description.clone());
				if (ObjectType != null) obj.setObjectType((IfcLabel.Ifc4x3)ObjectType.clone());
				// The cloned placement gets the new site in its PlacesObject set through
				// setObjectPlacement; the original placement's set is left as it was.
				if (ObjectPlacement != null) obj.setObjectPlacement((IfcObjectPlacement.Ifc4x3)ObjectPlacement.clone());
				if (Representation != null) obj.setRepresentation((IfcProductRepresentation.Ifc4x3)Representation.clone());
				if (LongName != null) obj.setLongName((IfcLabel.Ifc4x3)LongName.clone());
				if (CompositionType != null) obj.setCompositionType((IfcElementCompositionEnum.Ifc4x3)CompositionType.clone());
				if (RefLatitude != null) obj.setRefLatitude((IfcCompoundPlaneAngleMeasure.Ifc4x3)RefLatitude.clone());
				if (RefLongitude != null) obj.setRefLongitude((IfcCompoundPlaneAngleMeasure.Ifc4x3)RefLongitude.clone());
				if (RefElevation != null) obj.setRefElevation((IfcLengthMeasure.Ifc4x3)RefElevation.clone());
				if (LandTitleNumber != null) obj.setLandTitleNumber((IfcLabel.Ifc4x3)LandTitleNumber.clone());
				if (SiteAddress != null) obj.setSiteAddress((IfcPostalAddress.Ifc4x3)SiteAddress.clone());
				return obj;
			}

			/**
			 * Example: a site numbered 5 prints IfcSite(#5).
			 */
			@Override
			public String toString() { return "IfcSite(#" + getStepLineNumber() + ")"; }
			public String getClassName() { return "IfcSite"; }
			// INVERSE ATTRIBUTES
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() { if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse); return null; }
			/**
			 * Each getter below returns null for an empty slot and otherwise a new SET built from
			 * the stored one.
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() { if (Nests_Inverse != null) return new SET<>(Nests_Inverse); return null; }
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() { if (IsNestedBy_Inverse != null) return new SET<>(IsNestedBy_Inverse); return null; }
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() { if (HasContext_Inverse != null) return new SET<>(HasContext_Inverse); return null; }
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse); return null; }
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() { if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse); return null; }
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() { if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() { if (IsDeclaredBy_Inverse != null) return new SET<>(IsDeclaredBy_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() { if (Declares_Inverse != null) return new SET<>(Declares_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() { if (IsTypedBy_Inverse != null) return new SET<>(IsTypedBy_Inverse); return null; }
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() { if (IsDefinedBy_Inverse != null) return new SET<>(IsDefinedBy_Inverse); return null; }
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() { if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse); return null; }
			/**
			 * PositionedRelativeTo and ReferencedInStructures exist only in this edition's
			 * getters.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() { if (PositionedRelativeTo_Inverse != null) return new SET<>(PositionedRelativeTo_Inverse); return null; }
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() { if (ReferencedInStructures_Inverse != null) return new SET<>(ReferencedInStructures_Inverse); return null; }
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() { if (ContainsElements_Inverse != null) return new SET<>(ContainsElements_Inverse); return null; }
			@Override
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() { if (ServicedBySystems_Inverse != null) return new SET<>(ServicedBySystems_Inverse); return null; }
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() { if (ReferencesElements_Inverse != null) return new SET<>(ReferencesElements_Inverse); return null; }
			/**
			 * IsInterferedByElements and InterferesElements hold the same relation type and are
			 * told apart only by slot name.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() { if (IsInterferedByElements_Inverse != null) return new SET<>(IsInterferedByElements_Inverse); return null; }
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() { if (InterferesElements_Inverse != null) return new SET<>(InterferesElements_Inverse); return null; }

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				return r;
			}

			/**
			 * Getters return the stored Ifc4x3 objects as they are, so changes made through them
			 * show up in this site.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() { return GlobalId; }
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) { GlobalId = (IfcGloballyUniqueId.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() { return OwnerHistory; }
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) { OwnerHistory = (IfcOwnerHistory.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4x3 getName() { return Name; }
			@Override
			public void setName(IfcLabel value) { Name = (IfcLabel.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcText.Ifc4x3 getDescription() { return Description; }
			@Override
			public void setDescription(IfcText value) { Description = (IfcText.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4x3 getObjectType() { return ObjectType; }
			@Override
			public void setObjectType(IfcLabel value) { ObjectType = (IfcLabel.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() { return ObjectPlacement; }
			/**
			 * Removes this site from the old placement's PlacesObject set, if that set exists,
			 * then adds it to the new one, creating the set when missing; a null value only
			 * removes it. One change event fires after both steps.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) { IfcObjectPlacement.Ifc4x3 p = ObjectPlacement; if (p != null && ((InternalAccessClass)p).hasInverse("PlacesObject") && ((InternalAccessClass)p).getInverse("PlacesObject") != null) ((SET<IfcSite.Ifc4x3>)((InternalAccessClass)p).getInverse("PlacesObject")).remove(this); ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value; p = ObjectPlacement; if (p != null && ((InternalAccessClass)p).hasInverse("PlacesObject")) { if (((InternalAccessClass)p).getInverse("PlacesObject") == null) ((InternalAccessClass)p).setInverse("PlacesObject", new SET<IfcSite.Ifc4x3>()); ((SET<IfcSite.Ifc4x3>)((InternalAccessClass)p).getInverse("PlacesObject")).add(this); } fireChangeEvent(); }
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() { return Representation; }
			/**
			 * Same move on the ShapeOfProduct slot, so a site is in at most the current
			 * representation's set when set only through this method.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) { IfcProductRepresentation.Ifc4x3 p = Representation; if (p != null && ((InternalAccessClass)p).hasInverse("ShapeOfProduct") && ((InternalAccessClass)p).getInverse("ShapeOfProduct") != null) ((SET<IfcSite.Ifc4x3>)((InternalAccessClass)p).getInverse("ShapeOfProduct")).remove(this); Representation = (IfcProductRepresentation.Ifc4x3)value; p = Representation; if (p != null && ((InternalAccessClass)p).hasInverse("ShapeOfProduct")) { if (((InternalAccessClass)p).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)p).setInverse("ShapeOfProduct", new SET<IfcSite.Ifc4x3>()); ((SET<IfcSite.Ifc4x3>)((InternalAccessClass)p).getInverse("ShapeOfProduct")).add(this); } fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4x3 getLongName() { return LongName; }
			@Override
			public void setLongName(IfcLabel value) { LongName = (IfcLabel.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcElementCompositionEnum.Ifc4x3 getCompositionType() { return CompositionType; }
			@Override
			public void setCompositionType(IfcElementCompositionEnum value) { CompositionType = (IfcElementCompositionEnum.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcCompoundPlaneAngleMeasure.Ifc4x3 getRefLatitude() { return RefLatitude; }
			@Override
			public void setRefLatitude(IfcCompoundPlaneAngleMeasure value) { RefLatitude = (IfcCompoundPlaneAngleMeasure.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcCompoundPlaneAngleMeasure.Ifc4x3 getRefLongitude() { return RefLongitude; }
			@Override
			public void setRefLongitude(IfcCompoundPlaneAngleMeasure value) { RefLongitude = (IfcCompoundPlaneAngleMeasure.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcLengthMeasure.Ifc4x3 getRefElevation() { return RefElevation; }
			@Override
			public void setRefElevation(IfcLengthMeasure value) { RefElevation = (IfcLengthMeasure.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcLabel.Ifc4x3 getLandTitleNumber() { return LandTitleNumber; }
			@Override
			public void setLandTitleNumber(IfcLabel value) { LandTitleNumber = (IfcLabel.Ifc4x3)value; fireChangeEvent(); }
			@Override
			public IfcPostalAddress.Ifc4x3 getSiteAddress() { return SiteAddress; }
			@Override
			public void setSiteAddress(IfcPostalAddress value) { SiteAddress = (IfcPostalAddress.Ifc4x3)value; fireChangeEvent(); }

			/**
			 * Ifc4x3-typed storage, filled by the same paths as in the other editions; getStepLine
			 * writes a null field as '$'.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
			protected IfcCompoundPlaneAngleMeasure.Ifc4x3 RefLatitude;
			protected IfcCompoundPlaneAngleMeasure.Ifc4x3 RefLongitude;
			protected IfcLengthMeasure.Ifc4x3 RefElevation;
			protected IfcLabel.Ifc4x3 LandTitleNumber;
			protected IfcPostalAddress.Ifc4x3 SiteAddress;
		}
	}

}
