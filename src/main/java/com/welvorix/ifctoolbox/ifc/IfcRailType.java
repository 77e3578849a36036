/*
 * Represents a rail type entity of an IFC model. It is an interface with getters, setters and
 * collection mutators for ten attributes and nine read-only inverse relation sets, plus a nested
 * Ifc4x3 binding whose Instance class holds the data. An Instance is filled by the full
 * constructor, the copy constructor, setParameters or loadAttributes, and each of these links the
 * object into the "DefinesType" inverse of every attached property set. Setters and collection
 * mutators notify registered change listeners. getStepLine writes the attributes in fixed order,
 * using "$" for null, while setInverse, getInverse and hasInverse accept the same nine inverse
 * names.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view of a rail type. Setters take base attribute types and collection getters
 * return bounded wildcards, so a schema binding such as Ifc4x3 can narrow the element types.
 */
public interface IfcRailType extends ClassInterface,CloneableObject {

	public IfcIdentifier getApplicableOccurrence();
	public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence);


	public IfcText getDescription();
	public void setDescription(IfcText Description);


	public IfcLabel getElementType();
	public void setElementType(IfcLabel ElementType);


	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);


	/**
	 * In the Ifc4x3 Instance, each of these property-set operations also adds this object to, or
	 * removes it from, the "DefinesType" inverse of the property sets involved.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> o);
	public void addHasPropertySets(IfcPropertySetDefinition o);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> o);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition o);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> o);


	public IfcLabel getName();
	public void setName(IfcLabel Name);


	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);


	public IfcRailTypeEnum getPredefinedType();
	public void setPredefinedType(IfcRailTypeEnum PredefinedType);


	/**
	 * Representation maps are kept as a LIST while property sets are kept as a SET, and these
	 * mutators update no inverse on the maps.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> o);
	public void addRepresentationMaps(IfcRepresentationMap o);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> o);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap o);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> o);


	public IfcLabel getTag();
	public void setTag(IfcLabel Tag);



	/**
	 * The inverse sets can only be read through this interface. The Instance fills them only
	 * through setInverse(String, Object), which is called by name.
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();


	/**
	 * Binds the rail type to the Ifc4x3 schema and narrows the return type of getPredefinedType to
	 * the Ifc4x3 enum.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcBuiltElementType.Ifc4x3,IfcRailType {

		@Override
		public IfcRailTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The parameter keeps the base enum type, but the Instance casts it to
		 * IfcRailTypeEnum.Ifc4x3, so a value from another binding throws ClassCastException.
		 */
		public void setPredefinedType(IfcRailTypeEnum PredefinedType);



		/**
		 * Concrete Ifc4x3 rail type. It extends InternalAccessClass, so other entities can read
		 * and write its inverses by name, and it reaches the inverses of its property sets through
		 * the same casts.
		 */
		static class Instance extends InternalAccessClass implements IfcRailType.Ifc4x3 {

			/**
			 * Raw attribute list that is stored by setAttributes and returned by getAttributes.
			 * loadAttributes reads its own argument rather than this field.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means no listeners and fireChangeEvent returns at once.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called, and is used in every "#n" reference to
			 * this object.
			 */
			private int stepLineNumber;

			/**
			 * The ten attribute fields are declared in STEP parameter order, positions 0 to 9 of
			 * loadAttributes and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcRailTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The inverse fields are only ever assigned through setInverse and clearAttributes,
			 * never by the attribute setters.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * With the empty constructor every attribute stays null until it is set through the
			 * setters, setParameters or loadAttributes(ArrayList).
			 */
			public Instance() {
			}

			/**
			 * Every argument goes through its public setter. Non-Ifc4x3 values therefore fail the
			 * setter casts, the property sets get linked, and change events fire, although no
			 * listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId o0,
							IfcOwnerHistory o1,
							IfcLabel o2,
							IfcText o3,
							IfcIdentifier o4,
							SET<? extends IfcPropertySetDefinition> o5,
							LIST<? extends IfcRepresentationMap> o6,
							IfcLabel o7,
							IfcLabel o8,
							IfcRailTypeEnum o9) {
				setGlobalId(o0);
				setOwnerHistory(o1);
				setName(o2);
				setDescription(o3);
				setApplicableOccurrence(o4);
				setHasPropertySets(o5);
				setRepresentationMaps(o6);
				setTag(o7);
				setElementType(o8);
				setPredefinedType(o9);
			}

			/**
			 * Values are read from o0 through its getters and no clone is called here. Fields are
			 * assigned directly, so no change event fires. The casts through IfcRoot,
			 * IfcTypeObject, IfcTypeProduct and IfcElementType reach getters declared on those
			 * supertypes.
			 */
			public Instance(IfcRailType.Ifc4x3 o0) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)((IfcRoot)o0).getGlobalId();
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)((IfcRoot)o0).getOwnerHistory();
				Name = (IfcLabel.Ifc4x3)((IfcRoot)o0).getName();
				Description = (IfcText.Ifc4x3)((IfcRoot)o0).getDescription();
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)o0).getApplicableOccurrence();
				HasPropertySets = o0.getHasPropertySets();
				RepresentationMaps = o0.getRepresentationMaps();
				Tag = (IfcLabel.Ifc4x3)((IfcTypeProduct)o0).getTag();
				ElementType = (IfcLabel.Ifc4x3)((IfcElementType)o0).getElementType();
				PredefinedType = o0.getPredefinedType();

				// Needed because HasPropertySets was assigned directly rather than through
				// setHasPropertySets, which would have done the linking.
				linkHasPropertySets();
			}

			/**
			 * Assigns all ten fields directly without casts or change events, then links each
			 * property set in o5 to this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 o0,
										IfcOwnerHistory.Ifc4x3 o1,
										IfcLabel.Ifc4x3 o2,
										IfcText.Ifc4x3 o3,
										IfcIdentifier.Ifc4x3 o4,
										SET<IfcPropertySetDefinition.Ifc4x3> o5,
										LIST<IfcRepresentationMap.Ifc4x3> o6,
										IfcLabel.Ifc4x3 o7,
										IfcLabel.Ifc4x3 o8,
										IfcRailTypeEnum.Ifc4x3 o9) {
				GlobalId = o0;
				OwnerHistory = o1;
				Name = o2;
				Description = o3;
				ApplicableOccurrence = o4;
				HasPropertySets = o5;
				RepresentationMaps = o6;
				Tag = o7;
				ElementType = o8;
				PredefinedType = o9;

				linkHasPropertySets();
			}

			/**
			 * Expects at least ten entries in STEP order, as listed by getAttributeTypeNames. A
			 * wrong entry type throws ClassCastException and fewer entries throw
			 * IndexOutOfBoundsException, while the SET and LIST casts are unchecked and only fail
			 * when elements are used.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
				Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
				Description = (IfcText.Ifc4x3)attributeValues.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributeValues.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributeValues.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributeValues.get(6);
				Tag = (IfcLabel.Ifc4x3)attributeValues.get(7);
				ElementType = (IfcLabel.Ifc4x3)attributeValues.get(8);
				PredefinedType = (IfcRailTypeEnum.Ifc4x3)attributeValues.get(9);
				// Linking happens last, once HasPropertySets holds the loaded set.
				linkHasPropertySets();
			}

			/**
			 * Nulls the listeners, the raw attribute list, all attributes and all inverses.
			 * stepLineNumber is left as it was, so toString and getStepParameter still report the
			 * old number.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			/**
			 * The name is given without the "_Inverse" suffix. For example, setInverse("Types", s)
			 * stores s itself in Types_Inverse. The cast is unchecked, and any name other than the
			 * nine handled here throws RuntimeException.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Unlike the public _Inverse getters, this returns the stored set itself rather than a
			 * copy, so a caller can add to it in place, as linkHasPropertySets does on property
			 * sets.
			 */
			final Object getInverse(String attributeName) {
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
				if (attributeName.equals("Types")) {
					return Types_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * This lists the same nine names that getInverse(String) and setInverse(String, Object) accept. A name
			 * added to one must be added to all three.
			 */
			final boolean hasInverse(String attributeName) {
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
				if (attributeName.equals("Types")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			// registers this type in the DefinesType inverse of every attached property set
			private void linkHasPropertySets() {
				// A null set means no property sets are attached, so there is nothing to link.
				if (HasPropertySets == null) {
					return;
				}
				for (IfcPropertySetDefinition inst : HasPropertySets) {
					// Property sets whose class has no "DefinesType" inverse are skipped.
					if (((InternalAccessClass)inst).hasInverse("DefinesType")) {
						// The inverse set is created on first use so that the add below has a
						// target. The add goes through getInverse, which returns the stored set,
						// so it changes the property set directly.
						if (((InternalAccessClass)inst).getInverse("DefinesType") == null) {
							((InternalAccessClass)inst).setInverse("DefinesType", new SET<IfcRelDefinesByType.Ifc4x3>());
						}
						((SET<IfcRailType.Ifc4x3>)((InternalAccessClass)inst).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * The entries are in the same order as the STEP parameters written by getStepLine and
			 * read by loadAttributes(ArrayList). Both labels at positions 7 and 8 are IfcLabel, for Tag and
			 * ElementType.
			 */
			final String[] getAttributeTypeNames() {
				// A new array is built on each call, so callers may change it freely. Positions 7
				// and 8 both name IfcLabel.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcRailTypeEnum"
				};
			}

			/**
			 * This is the Java type expected at each position, matched index by index with the
			 * names returned by getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				// The OwnerHistory entry is the Instance class while the others are interfaces.
				// SET and LIST are given as raw classes, so their element types are not recorded
				// here.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcRailTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Worked example: with stepLineNumber 12 and only PredefinedType set, the result is
			 * "#12= IFCRAILTYPE($,$,$,$,$,$,$,$,$," followed by the enum's step parameter and
			 * ");".
			 */
			public String getStepLine() {
				// The line number is whatever was set through setStepLineNumber(int). It defaults to 0 until one
				// is assigned.
				String ret = new String("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCRAILTYPE(");


				// Each of the first nine parameters is written with getStepParameter(false) and
				// followed by a comma, and null becomes "$".
				if (GlobalId != null) {
					ret = ret.concat(GlobalId.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (OwnerHistory != null) {
					ret = ret.concat(OwnerHistory.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (Name != null) {
					ret = ret.concat(Name.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (Description != null) {
					ret = ret.concat(Description.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (ApplicableOccurrence != null) {
					ret = ret.concat(ApplicableOccurrence.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (HasPropertySets != null) {
					ret = ret.concat(HasPropertySets.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (RepresentationMaps != null) {
					ret = ret.concat(RepresentationMaps.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (Tag != null) {
					ret = ret.concat(Tag.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				if (ElementType != null) {
					ret = ret.concat(ElementType.getStepParameter(false) + ",");
				} else {
					ret = ret.concat("$,");
				}


				// PredefinedType is the last parameter, so it has no trailing comma, and the
				// parameter list is then closed with ");".
				if (PredefinedType != null) {
					ret = ret.concat(PredefinedType.getStepParameter(false));
				} else {
					ret = ret.concat("$");
				}

				ret = ret.concat(");");
				return ret;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, and fires no change event.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This object is always referenced by its line number, whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored, so a reference to this object is always written as "#"
				// followed by the line number, for example "#12".
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1.0 starts small for the usual single
			 * listener. Adding the same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				changeListeners.add(l);
			}
			/**
			 * Removing the last listener resets the set to null, which fireChangeEvent takes as no
			 * listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (changeListeners == null) {
					return;
				}
				changeListeners.remove(l);
				if (changeListeners.isEmpty()) {
					changeListeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			/**
			 * Every listener receives this object as the changed object.
			 */
			protected void fireChangeEvent() {
				if (changeListeners == null) {
					return;
				}
				// Listeners run from a copy of the set, so a listener may add or remove
				// listeners on this object during the callback.
				for (ObjectChangeListener l : new ArrayList<>(changeListeners)) {
					l.ifcModelObjectChange(this);
				}
			}

			/**
			 * Each non-null attribute is cloned and passed through the clone's setters, so the
			 * cloned property sets are linked to the clone. Inverses, listeners, the raw attribute
			 * list and stepLineNumber are not copied, and the clone starts at line number 0.
			 */
			public Object clone() {
				IfcRailType.Ifc4x3 ret = new IfcRailType.Ifc4x3.Instance();
				if (GlobalId != null) {
					ret.setGlobalId((IfcGloballyUniqueId.Ifc4x3)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					ret.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
				}
				if (Name != null) {
					ret.setName((IfcLabel.Ifc4x3)Name.clone());
				}
				if (Description != null) {
					ret.setDescription((IfcText.Ifc4x3)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					ret.setApplicableOccurrence((IfcIdentifier.Ifc4x3)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					ret.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					ret.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				}
				if (Tag != null) {
					ret.setTag((IfcLabel.Ifc4x3)Tag.clone());
				}
				if (ElementType != null) {
					ret.setElementType((IfcLabel.Ifc4x3)ElementType.clone());
				}
				if (PredefinedType != null) {
					ret.setPredefinedType((IfcRailTypeEnum.Ifc4x3)PredefinedType.clone());
				}
				return ret;
			}

			/**
			 * Uses only the line number, for example "IfcRailType(#12)", so unnumbered objects all
			 * print as "#0".
			 */
			public String toString() {
				return "IfcRailType(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRailType";
			}


			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
		
			/**
			 * Each attribute setter casts to the Ifc4x3 type, so a value from another binding
			 * throws ClassCastException. It accepts null and fires a change event after assigning.
			 */
			public void setGlobalId(IfcGloballyUniqueId o) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)o;
				fireChangeEvent();
			}
	
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
		
			public void setOwnerHistory(IfcOwnerHistory o) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)o;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
		
			public void setName(IfcLabel o) {
				this.Name = (IfcLabel.Ifc4x3)o;
				fireChangeEvent();
			}
	
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
		
			public void setDescription(IfcText o) {
				this.Description = (IfcText.Ifc4x3)o;
				fireChangeEvent();
			}
	
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
		
			public void setApplicableOccurrence(IfcIdentifier o) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)o;
				fireChangeEvent();
			}
	
			/**
			 * Same linking step as the body of the loop in linkHasPropertySets. A null property
			 * set is ignored.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet) {
				if (propertySet != null) {
					if (((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
						if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
							((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcRelDefinesByType.Ifc4x3>());
						}
						((SET<IfcRailType.Ifc4x3>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
						linkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Removes this object only when the property set's "DefinesType" inverse exists. The
			 * set is kept even if it becomes empty.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet) {
				if (propertySet != null) {
					if (((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
						if (((InternalAccessClass)propertySet).getInverse("DefinesType") != null) {
							((SET<IfcRailType.Ifc4x3>)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			/**
			 * A null collection is ignored, so a type that had no property sets unlinks nothing.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
						unlinkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Returns a copy, so changes to the result affect neither this object nor any inverse.
			 * Use the add and remove methods for that.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				return null;
			}
	
			/**
			 * The old sets are unlinked before the new ones are linked. A property set in both the
			 * old and new collection is therefore removed and then re-added, and the reverse order
			 * would leave it unlinked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> o) {
				unlinkPropertySets(this.HasPropertySets);
				if (o != null) {
					this.HasPropertySets = CollectionUtils.checkType(o, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}
	
			/**
			 * Creates the set on first use and then links o. A null o is passed to the set's add,
			 * but linkPropertySet skips it.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition o) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)o);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3)o);
				fireChangeEvent();
			}
	
			/**
			 * The elements are added to the set before they are linked. The collection cast is
			 * unchecked, and each element is cast to the Ifc4x3 type as the loop reads it.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> o) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(o, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(o);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)o);
				fireChangeEvent();
			}
	
			/**
			 * When no set exists this does nothing and fires no event. Unlinking has to come
			 * before clear, which would otherwise leave no elements to unlink.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * o is unlinked whether or not it was in the set, and an event fires even when nothing
			 * was removed.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition o) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(o);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)o);
					fireChangeEvent();
				}
			}
		
	
			/**
			 * Like removeHasPropertySets: every element of o is unlinked and one event fires for
			 * the whole collection.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> o) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(o, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(o);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)o);
					fireChangeEvent();
				}
			}
		
	
			/**
			 * Returns a copy of the list, or null when no list has been set.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				return null;
			}
	
			/**
			 * Replaces the whole list without linking any inverse, and a null argument clears it.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> o) {
				if (o != null) {
					this.RepresentationMaps = CollectionUtils.checkType(o, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * Creates the list on first use. o is cast to the Ifc4x3 type, so a map from another
			 * binding throws ClassCastException.
			 */
			public void addRepresentationMaps(IfcRepresentationMap o) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)o);
				fireChangeEvent();
			}
	
			/**
			 * The list is created before the type check runs, so it exists afterwards even if the
			 * check fails.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> o) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(o, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(o);
				fireChangeEvent();
			}
	
			/**
			 * With no list present, nothing changes and no event fires.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires an event whenever the list exists, even if o was not in it.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap o) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(o);
					fireChangeEvent();
				}
			}
		
	
			/**
			 * One event fires for the whole collection, not one per removed element.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> o) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(o);
					fireChangeEvent();
				}
			}
		
	
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}
		
			/**
			 * Tag and ElementType are both IfcLabel values. Each is stored in its own field and
			 * written at its own STEP position, 7 and 8.
			 */
			public void setTag(IfcLabel o) {
				this.Tag = (IfcLabel.Ifc4x3)o;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}
		
			public void setElementType(IfcLabel o) {
				this.ElementType = (IfcLabel.Ifc4x3)o;
				fireChangeEvent();
			}
	
			public IfcRailTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
		
			/**
			 * A null argument clears PredefinedType, which checkAttributes then reports as
			 * missing.
			 */
			public void setPredefinedType(IfcRailTypeEnum o) {
				this.PredefinedType = (IfcRailTypeEnum.Ifc4x3)o;
				fireChangeEvent();
			}
	

			/**
			 * The inverse getters return copies, or null when no inverse has been set through
			 * setInverse(String, Object).
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				return null;
			}
		
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}
		

			/**
			 * Only PredefinedType is reported as a demanded attribute here, so a rail type with
			 * every other attribute null still passes this check.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return result;
			}

		}
	}
}
