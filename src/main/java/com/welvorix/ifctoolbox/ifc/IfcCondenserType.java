/*
 * Models a condenser type entity for three schema releases, Ifc2x3, Ifc4 and Ifc4x3, each as a
 * nested interface with an Instance class that holds ten STEP attributes and a group of inverse
 * relationship sets. An Instance is filled in one of two ways. The public setters and collection
 * methods fire change events to registered listeners. The package-private hooks loadAttributes,
 * setInverse and setStepLineNumber assign fields without firing events. Assigning or removing
 * property sets also adds this object to, or removes it from, each property set's DefinesType
 * inverse, so both sides stay in step. getStepLine writes the attributes in the same fixed order
 * that loadAttributes reads them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import lombok.SneakyThrows;

/**
 * The definition of condenser type.
 */
public interface IfcCondenserType extends ClassInterface, CloneableObject {

	/**
	 * The getters and setters declared at this level use schema-neutral types. Each nested
	 * Instance narrows the getters to its own schema's types and casts setter arguments to those
	 * types, so a value belonging to another schema makes the setter throw ClassCastException.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getElementType();
	public void setElementType(IfcLabel value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * Property sets are held in a SET and representation maps in a LIST. Only the property-set
	 * operations also update the DefinesType inverse of the objects involved; the
	 * representation-map operations change nothing outside this object.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcCondenserTypeEnum getPredefinedType();
	public void setPredefinedType(IfcCondenserTypeEnum value);

	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	public IfcLabel getTag();
	public void setTag(IfcLabel value);

	/**
	 * Only these two inverse getters are declared at this level. Each nested Instance also
	 * provides the other inverse getters of its schema, and all of them return null until
	 * setInverse has stored a value.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc2x3 enum, while the setter still accepts any
	 * IfcCondenserTypeEnum. The Instance casts that argument, so an enum value from Ifc4 or Ifc4x3
	 * is rejected with ClassCastException at run time rather than at compile time.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCondenserType, IfcEnergyConversionDeviceType.Ifc2x3 {

		public IfcCondenserTypeEnum.Ifc2x3 getPredefinedType();
		public void setPredefinedType(IfcCondenserTypeEnum value);

		/**
		 * Holds the Ifc2x3 form of the entity. Its ten attribute fields follow STEP parameter
		 * order. Its five inverse sets have no public setter and are filled from outside through
		 * setInverse.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3 {

			/**
			 * Stored by setAttributes, returned by getAttributes and dropped by clearAttributes;
			 * no other method in this class reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener call and set back to null once it
			 * becomes empty. A null value therefore means no listeners, and fireChangeEvent skips
			 * its loop in that case.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Entity number used by getStepLine, getStepParameter and toString. It is 0 until
			 * setStepLineNumber runs, a clone starts again at 0, and clearAttributes leaves it
			 * unchanged.
			 */
			private int stepLineNumber;
			
			/**
			 * Attribute fields at indexes 0 to 9 of the STEP parameter list; ApplicableOccurrence,
			 * at index 4, is an IfcLabel in this schema. The fields are protected, and assigning
			 * them directly skips both change events and property-set linking.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcCondenserTypeEnum.Ifc2x3 PredefinedType;

			
			/**
			 * Each of these getters hands back a new SET built from its field, or null when
			 * setInverse never supplied a value for it.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
			
			

			/**
			 * Leaves every field null. clone uses this constructor and then fills the copy through
			 * the public setters.
			 */
			public Instance() {
				super();
			}

			/**
			 * Goes through the public setters, so the given property sets are linked to their
			 * DefinesType inverse, and each setter fires a change event, although no listener can
			 * be registered yet at this point. A value whose type belongs to another schema throws
			 * ClassCastException in the matching setter.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcCondenserTypeEnum predefinedType) {
				super();
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies the source's attribute references without firing any events. The two
			 * collections come from the source's getters; for an Instance of this class those
			 * getters return new SET and LIST objects built from its fields, while the scalar
			 * attributes are shared with the source.
			 */
			public Instance(IfcCondenserType.Ifc2x3 source) {
				super();
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = source.getTag();
				this.ElementType = source.getElementType();
				this.PredefinedType = source.getPredefinedType();

				// This call is needed because direct field assignment bypasses linkPropertySet.
				// Without it, the property sets would not list this new object in their
				// DefinesType inverse.
				linkHasPropertySets();
			}

			/**
			 * Assigns all ten fields in one call and fires no change event. The argument types are
			 * already the Ifc2x3 types, so no casts are needed. Only the property-set collection
			 * triggers further work, through linkHasPropertySets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcCondenserTypeEnum.Ifc2x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;

				linkHasPropertySets();
			}

			/**
			 * Fills the attributes from a list positioned like the STEP parameters. Index 0 is
			 * GlobalId and index 9 is PredefinedType, matching getAttributeTypeNames() and getAttributeClasses(). The list must hold at
			 * least ten entries, or get() throws. The fields are assigned directly, so no change
			 * event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)values.get(1);
				this.Name = (IfcLabel.Ifc2x3)values.get(2);
				this.Description = (IfcText.Ifc2x3)values.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)values.get(4);
				// The casts to SET and LIST cannot check element types, because Java erases
				// generics. Only the outer SET or LIST class is verified at run time.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)values.get(6);
				this.Tag = (IfcLabel.Ifc2x3)values.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)values.get(8);
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc2x3)values.get(9);

				// The loaded property sets are registered here. A null at index 5 leaves
				// HasPropertySets null, and then nothing is linked.
				linkHasPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Resets listeners, the attribute list, all ten attributes and all five inverse
				// sets to null, but leaves stepLineNumber unchanged.
				listeners = null;
				attributes = null;
				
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
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
				
				
			}

			/**
			 * Stores an inverse set under its STEP inverse name, e.g. "HasAssignments". Any name
			 * not listed throws a RuntimeException, so callers that are unsure should test the
			 * name with hasInverse(String) first.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// The names are compared with String.equals, so they must match exactly, including
				// case. Each branch casts without checking element types, because Java erases
				// generics.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				}
				else if (name.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Returns the stored field itself, not a new SET as the public get..._Inverse
				// getters do. A caller that adds to the result therefore changes this object's
				// inverse directly. The result is null when nothing has been stored under that
				// name.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * True exactly for the names that getInverse(String) and setInverse(String, Object) accept. An unknown
			 * name returns false rather than throwing.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				else if (name.equals("IsDecomposedBy")) {
					return true;
				}
				else if (name.equals("Decomposes")) {
					return true;
				}
				else if (name.equals("HasAssociations")) {
					return true;
				}
				else if (name.equals("ObjectTypeOf")) {
					return true;
				}
				else {
					return false;
				}
			}

			// Registers this type in the DefinesType inverse of every assigned property set
			private void linkHasPropertySets() {
				if (this.HasPropertySets == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc2x3 propertySet : this.HasPropertySets) {
					InternalAccessClass inverseAttributeContainer = (InternalAccessClass)propertySet;
					// A property set whose class has no DefinesType inverse is skipped without
					// error. Otherwise the inverse SET is created the first time it is needed, and
					// this type is then added to it.
					if (inverseAttributeContainer.hasInverse("DefinesType")) {
						if (inverseAttributeContainer.getInverse("DefinesType") == null) {
							inverseAttributeContainer.setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
						}
						SET<IfcTypeObject.Ifc2x3> inverseValue = (SET<IfcTypeObject.Ifc2x3>)inverseAttributeContainer.getInverse("DefinesType");
						inverseValue.add(this);
					}
				}
			}

			/**
			 * The schema type names of the ten attributes in STEP order. They must stay aligned
			 * with getAttributeClasses() and with the indexes used in loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcCondenserTypeEnum",

				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Index 1 names the Instance class of IfcOwnerHistory, while the other slots name
				// schema interfaces. The two collection slots give only the raw SET and LIST
				// classes, so their element types are known only from getAttributeTypeNames.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcCondenserTypeEnum.Ifc2x3.class,

				};
			}

			/**
			 * Builds this entity's STEP data line. The ten attributes are written in a fixed order
			 * that must match the indexes read in loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses(). A null attribute is
			 * written as "$". Every attribute except the last is followed by a comma. With
			 * stepLineNumber 12 and all attributes null, the result is "#12=
			 * IFCCONDENSERTYPE($,$,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCCONDENSERTYPE(");
				if (GlobalId != null) {
					// Each attribute produces its own text through getStepParameter(false). The
					// false argument is the select-type flag, which this class's own
					// getStepParameter ignores.
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (HasPropertySets != null) {
					// Any non-null collection is passed to its own getStepParameter, so an empty
					// but non-null SET is written in whatever form SET produces, not as "$".
					line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (RepresentationMaps != null) {
					line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (ElementType != null) {
					line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (PredefinedType != null) {
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else {
					line = line.concat("$");
				}
				line = line.concat(");");

				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				// Package-private, so only code in this package can renumber the entity.
				// getStepLine, getStepParameter and toString use the new number from then on.
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Returns the reference form "#n" whatever the value of isSelectType. For example,
				// with stepLineNumber 12 the result is "#12".
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> value) {
				this.attributes = value;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// An initial capacity of 1 with load factor 1 keeps the table at a single
					// bucket while one listener is registered. Adding a second listener makes the
					// HashSet grow its table.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				// A HashSet ignores a listener equal to one already present, so registering the
				// same listener twice still gives one callback per change.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Going back to null keeps the rule that a null set means no listeners, which
					// fireChangeEvent and addObjectChangeListener both rely on.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops the whole set in one step; the next addObjectChangeListener call starts a
				// fresh set.
				listeners = null;
			}

			/**
			 * Notifies every listener after each setter and collection change. The loop runs over
			 * a copy of the HashSet, so a listener may add or remove listeners on this object
			 * from inside its callback. The iteration order is not defined.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			@SneakyThrows
			public Object clone() {
				// Builds the copy through its public setters, so each property set in the cloned
				// SET gets the copy added to its DefinesType inverse. Listeners, inverse sets and
				// stepLineNumber are not copied. The @SneakyThrows annotation lets checked
				// exceptions from the attribute clone calls escape without a throws clause.
				IfcCondenserType.Ifc2x3 newObject = new IfcCondenserType.Ifc2x3.Instance();
				if (GlobalId != null) {
					newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					newObject.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					newObject.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					newObject.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					// The raw SET and LIST casts skip generic checks here. setHasPropertySets then
					// passes the cloned set through CollectionUtils.checkType.
					newObject.setHasPropertySets((SET)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					newObject.setRepresentationMaps((LIST)RepresentationMaps.clone());
				}
				if (Tag != null) {
					newObject.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					newObject.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					newObject.setPredefinedType((IfcCondenserTypeEnum)PredefinedType.clone());
				}

				return (Object)newObject;
			}

			@Override
			public String toString() {
				// Shows only the entity name and number, for example "IfcCondenserType(#12)", and
				// no attribute values.
				return new String("IfcCondenserType(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcCondenserType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The plain setters all follow the same pattern: cast to the schema type, store
				// the value, then fire a change event. A null passes the cast and clears the
				// attribute. A value from another schema throws ClassCastException before the
				// field changes, so no event fires.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcLabel value) {
				// Accepts an IfcLabel in this schema; the Ifc4 and Ifc4x3 versions of this setter
				// take an IfcIdentifier instead.
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			 * Adds this type to one property set's DefinesType inverse, creating a raw SET the
			 * first time. A null argument is ignored, and a property set whose class reports no
			 * DefinesType inverse is left unchanged.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value == null) {
					return;
				}
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType", new SET());
					}
					SET<IfcTypeObject.Ifc2x3> inverseValue = (SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)value).getInverse("DefinesType");
					inverseValue.add(this);
				}
			}

			/**
			 * A null collection does nothing. Each element goes through linkPropertySet, so null
			 * elements inside the collection are skipped.
			 */
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if (values == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc2x3 value : values) {
					linkPropertySet(value);
				}
			}

			/**
			 * Removes this type from a property set's DefinesType inverse, as the counterpart of
			 * linkPropertySet. It returns early when that inverse was never created, because there
			 * is nothing to remove. The inverse SET is kept even if it becomes empty.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value == null) {
					return;
				}
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						return;
					}
					SET<IfcTypeObject.Ifc2x3> inverseValue = (SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)value).getInverse("DefinesType");
					inverseValue.remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if (values == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc2x3 value : values) {
					unlinkPropertySet(value);
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// The result is a new SET built from the field, or null when no set has been
				// assigned. Adding to the result does not go through addHasPropertySets, so no
				// linking and no change event happen.
				return this.HasPropertySets == null? null : new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// The old members are unlinked before the field is replaced. For example, with old
				// {A, B} and new {B, C}, A and B are unlinked first, then B and C are linked, so B
				// ends up registered again and A no longer is.
				unlinkPropertySets(this.HasPropertySets);
				if (value != null) {
					// The field receives the return value of CollectionUtils.checkType rather than
					// the argument itself.
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The SET is created on the first add, so HasPropertySets can go from null to a
				// one-element set in a single call.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The return value of checkType is not used here. The values collection that was
				// passed in, after an unchecked cast, is what gets added and linked.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlinking has to happen before clear(), because once the members are gone
					// they can no longer be removed from their DefinesType inverse. When the field
					// is null, nothing changes and no event fires.
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					// The unlink step runs for the given value whether or not remove found it in
					// the set.
					this.HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					// Does nothing and fires no event when no property set collection has been
					// assigned.
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(values);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				return this.RepresentationMaps == null? null : new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				// Unlike setHasPropertySets, this runs no link or unlink step; none of the
				// representation-map methods update any inverse.
				if (value != null) {
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					// Creates the LIST lazily, in the same way that addHasPropertySets creates its
					// SET.
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					// There is no checkType call here, unlike removeAllHasPropertySets; values is
					// passed straight to removeAll.
					this.RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcCondenserTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCondenserTypeEnum value) {
				// Null passes the cast, but checkAttributes then reports PredefinedType as absent.
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc2x3)value;
				fireChangeEvent();
			}



			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// The Ifc2x3 entity has five inverses: HasAssignments, IsDecomposedBy, Decomposes,
				// HasAssociations and ObjectTypeOf. Each getter returns a new SET built from its
				// field, or null.
				return HasAssignments_Inverse == null? null : new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
			}


			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse == null? null : new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
			}


			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				return Decomposes_Inverse == null? null : new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
			}


			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse == null? null : new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
			}


			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				return ObjectTypeOf_Inverse == null? null : new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// PredefinedType is the only attribute demanded by this method. The report records
				// whether it is non-null, and no other attribute is checked here.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

				return report;
			}

		}

	}

	/**
	 * Has the same shape as the Ifc2x3 branch but uses Ifc4 types. ApplicableOccurrence becomes an
	 * IfcIdentifier, and the list of inverse names grows from five to nine.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcCondenserType, IfcEnergyConversionDeviceType.Ifc4 {

		public IfcCondenserTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcCondenserTypeEnum value);

		/**
		 * Holds the Ifc4 form of the entity. The attribute order and the linking of property sets
		 * match the Ifc2x3 Instance; the differences are the field types and the inverse names.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Index 4 is an IfcIdentifier in this schema, while Ifc2x3 uses an IfcLabel at the
			 * same position.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcCondenserTypeEnum.Ifc4 PredefinedType;

			
			/**
			 * There are nine inverse sets. IsDecomposedBy and Decomposes hold IfcRelAggregates
			 * here, where Ifc2x3 uses IfcRelDecomposes, and a Types inverse takes the place of
			 * ObjectTypeOf.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			
			
			

			public Instance() {
				super();
			}

			/**
			 * The applicableOccurrence parameter is an IfcIdentifier. Every argument goes through
			 * its setter, so each one is cast to the Ifc4 type and property sets are linked.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcCondenserTypeEnum predefinedType) {
				super();
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			/**
			 * Shares the scalar attributes with the source and triggers no events. Only the
			 * property sets are linked afterwards, so this new object appears in their DefinesType
			 * inverse.
			 */
			public Instance(IfcCondenserType.Ifc4 source) {
				super();
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = source.getTag();
				this.ElementType = source.getElementType();
				this.PredefinedType = source.getPredefinedType();

				linkHasPropertySets();
			}

			/**
			 * Takes arguments already typed for Ifc4, so no casts run. The fields are stored
			 * directly without events, and then linkHasPropertySets registers the new property
			 * sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcCondenserTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;

				linkHasPropertySets();
			}

			/**
			 * Uses the same index layout as the Ifc2x3 loader, with index 4 cast to
			 * IfcIdentifier.Ifc4. An entry of the wrong class throws ClassCastException partway
			 * through, and the fields before it stay assigned.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)values.get(1);
				this.Name = (IfcLabel.Ifc4)values.get(2);
				this.Description = (IfcText.Ifc4)values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)values.get(6);
				this.Tag = (IfcLabel.Ifc4)values.get(7);
				this.ElementType = (IfcLabel.Ifc4)values.get(8);
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4)values.get(9);

				linkHasPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Clears listeners, the attribute list, all ten attributes and all nine inverse
				// sets; stepLineNumber keeps its value.
				listeners = null;
				attributes = null;
				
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

			@Override
			final void setInverse(String name, Object value) {
				// An unknown name throws RuntimeException. Names that exist only in Ifc2x3, such
				// as ObjectTypeOf, count as unknown here.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Hands out the field itself, so a caller that adds to the result changes this
				// object's inverse directly. The result is null for a name that has never been
				// set.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * True exactly for the names accepted by getInverse(String) and setInverse(String, Object).
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				else if (name.equals("Nests")) {
					return true;
				}
				else if (name.equals("IsNestedBy")) {
					return true;
				}
				else if (name.equals("HasContext")) {
					return true;
				}
				else if (name.equals("IsDecomposedBy")) {
					return true;
				}
				else if (name.equals("Decomposes")) {
					return true;
				}
				else if (name.equals("HasAssociations")) {
					return true;
				}
				else if (name.equals("Types")) {
					return true;
				}
				else if (name.equals("ReferencedBy")) {
					return true;
				}
				else {
					return false;
				}
			}

			// Registers this type in the DefinesType inverse of every assigned property set
			private void linkHasPropertySets() {
				if (this.HasPropertySets == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc4 propertySet : this.HasPropertySets) {
					InternalAccessClass inverseAttributeContainer = (InternalAccessClass)propertySet;
					// A property set whose class has no DefinesType inverse is skipped. Otherwise
					// an empty SET is created when needed, and this type is then added.
					if (inverseAttributeContainer.hasInverse("DefinesType")) {
						if (inverseAttributeContainer.getInverse("DefinesType") == null) {
							inverseAttributeContainer.setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
						}
						SET<IfcTypeObject.Ifc4> inverseValue = (SET<IfcTypeObject.Ifc4>)inverseAttributeContainer.getInverse("DefinesType");
						inverseValue.add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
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
					"IfcCondenserTypeEnum",

				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The OwnerHistory slot names IfcOwnerHistory.Ifc4.Instance, a concrete class,
				// while the other scalar slots name interfaces. The SET and LIST slots carry no
				// element type.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcCondenserTypeEnum.Ifc4.class,

				};
			}

			/**
			 * Writes ten parameters in the same order as getAttributeTypeNames() and getAttributeClasses(). Null is written as "$", and
			 * the last parameter has no trailing comma.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCCONDENSERTYPE(");
				if (GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					// ApplicableOccurrence stays in the fifth position even though its type is
					// IfcIdentifier here, so the parameter layout is the same in every schema.
					line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (HasPropertySets != null) {
					line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (RepresentationMaps != null) {
					line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (ElementType != null) {
					line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (PredefinedType != null) {
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else {
					line = line.concat("$");
				}
				line = line.concat(");");

				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and returns "#" followed by the entity number; for example,
				// with stepLineNumber 7 it gives "#7".
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> value) {
				this.attributes = value;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// A set with one bucket holds the first listener; the set is created only on
					// demand, so objects without listeners carry none.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Going back to null keeps the rule that a null set means no listeners, which
					// lets fireChangeEvent return at once.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners may change this object's listener set during the callback, because a
			 * copy of the HashSet is iterated.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			@SneakyThrows
			public Object clone() {
				// Each non-null attribute of the copy is set through the public setters, which
				// fire no events because the new object has no listeners yet. The copy's
				// stepLineNumber is 0, and its inverse sets stay null.
				IfcCondenserType.Ifc4 newObject = new IfcCondenserType.Ifc4.Instance();
				if (GlobalId != null) {
					newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					newObject.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					newObject.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					// The clone is cast to IfcIdentifier to match the Ifc4 setter signature.
					newObject.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					newObject.setHasPropertySets((SET)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					newObject.setRepresentationMaps((LIST)RepresentationMaps.clone());
				}
				if (Tag != null) {
					newObject.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					newObject.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					newObject.setPredefinedType((IfcCondenserTypeEnum)PredefinedType.clone());
				}

				return (Object)newObject;
			}

			@Override
			public String toString() {
				return new String("IfcCondenserType(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcCondenserType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast to the Ifc4 type is the only check. A value from Ifc2x3 or Ifc4x3
				// throws ClassCastException, and neither the field nor the listeners are touched.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				// This signature takes an IfcIdentifier, so an IfcLabel such as one from the
				// Ifc2x3 form cannot be passed here.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}


			/**
			 * Adds this type to the given property set's DefinesType inverse, creating that SET if
			 * the property set has none yet. A null value, or a class without that inverse, leaves
			 * everything unchanged.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 value) {
				if (value == null) {
					return;
				}
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType", new SET());
					}
					SET<IfcTypeObject.Ifc4> inverseValue = (SET<IfcTypeObject.Ifc4>)((InternalAccessClass)value).getInverse("DefinesType");
					inverseValue.add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc4 value : values) {
					linkPropertySet(value);
				}
			}

			/**
			 * Returns early when the property set's DefinesType inverse is null, since this type
			 * cannot be in it. Otherwise this type is removed, and the SET stays in place even if
			 * it is now empty.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 value) {
				if (value == null) {
					return;
				}
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						return;
					}
					SET<IfcTypeObject.Ifc4> inverseValue = (SET<IfcTypeObject.Ifc4>)((InternalAccessClass)value).getInverse("DefinesType");
					inverseValue.remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc4 value : values) {
					unlinkPropertySet(value);
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				return this.HasPropertySets == null? null : new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// The old members are unlinked first, so a property set left out of the new value
				// no longer lists this type. The members of the new set are then linked and a
				// single event fires.
				unlinkPropertySets(this.HasPropertySets);
				if (value != null) {
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				}
				else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// Casts to the Ifc4 property-set type, adds the value and links it, in that order.
				// The SET is created if this is the first property set.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				// The values are checked by checkType, then added and linked as given. Each
				// element is linked even if an equal one was already in the set.
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)values);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)values);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Members are unlinked while they are still present, and only then is the set
					// emptied. The field stays an empty SET instead of becoming null.
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					// The unlink step runs whether or not the value was a member. When the field
					// is null, nothing happens and no event fires.
					this.HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4)value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(values);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)values);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				return this.RepresentationMaps == null? null : new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					// checkType validates and supplies the stored LIST. No inverse work follows,
					// and a null argument simply clears the maps.
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public IfcCondenserTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCondenserTypeEnum value) {
				// A null argument is stored, and checkAttributes reports it as the one absent
				// demanded attribute.
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4)value;
				fireChangeEvent();
			}



			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// The Ifc4 entity has nine inverses, HasAssignments, Nests, IsNestedBy,
				// HasContext, IsDecomposedBy, Decomposes, HasAssociations, Types and ReferencedBy.
				// Each getter returns a new SET or null.
				return HasAssignments_Inverse == null? null : new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
			}


			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return Nests_Inverse == null? null : new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
			}


			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse == null? null : new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
			}


			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return HasContext_Inverse == null? null : new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
			}


			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse == null? null : new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
			}


			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return Decomposes_Inverse == null? null : new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
			}


			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return HasAssociations_Inverse == null? null : new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
			}


			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				return Types_Inverse == null? null : new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
			}


			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse == null? null : new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Only PredefinedType is demanded; the other nine attributes may be null without
				// affecting this report.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

				return report;
			}

		}

	}

	/**
	 * Has the same shape as the Ifc4 branch, using Ifc4x3 types for every attribute. The nine
	 * inverse names are the same as in Ifc4.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCondenserType, IfcEnergyConversionDeviceType.Ifc4x3 {

		public IfcCondenserTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcCondenserTypeEnum value);

		/**
		 * Holds the Ifc4x3 form of the entity. Its fields, hooks and property-set linking work as
		 * in the Ifc4 Instance, with every cast aimed at the Ifc4x3 types.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			/**
			 * Attributes at indexes 0 to 9 in STEP parameter order. ApplicableOccurrence is an
			 * IfcIdentifier, as in Ifc4.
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
			protected IfcCondenserTypeEnum.Ifc4x3 PredefinedType;

			
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			
			
			

			public Instance() {
				super();
			}

			/**
			 * Builds the object through the setters, so each argument is cast to its Ifc4x3 type
			 * and the property sets are linked before the constructor returns.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcCondenserTypeEnum predefinedType) {
				super();
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies references from the source with no events fired, then links the property sets
			 * so this new object appears in their DefinesType inverse.
			 */
			public Instance(IfcCondenserType.Ifc4x3 source) {
				super();
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = source.getTag();
				this.ElementType = source.getElementType();
				this.PredefinedType = source.getPredefinedType();

				linkHasPropertySets();
			}

			/**
			 * Direct assignment of arguments already typed for Ifc4x3, with no events. Only
			 * linkHasPropertySets does further work.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcCondenserTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;

				linkHasPropertySets();
			}

			/**
			 * Index 0 is GlobalId and index 9 is PredefinedType. The list must hold at least ten
			 * entries, each of the Ifc4x3 class or null. The fields are set directly, so listeners
			 * are not told.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				this.Name = (IfcLabel.Ifc4x3)values.get(2);
				this.Description = (IfcText.Ifc4x3)values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)values.get(6);
				this.Tag = (IfcLabel.Ifc4x3)values.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)values.get(8);
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4x3)values.get(9);

				linkHasPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Drops listeners, the attribute list, the attributes and the nine inverse sets,
				// but keeps stepLineNumber.
				listeners = null;
				attributes = null;
				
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

			@Override
			final void setInverse(String name, Object value) {
				// Stores the value under one of the nine inverse names, with casts that cannot
				// check element types. Any other name throws RuntimeException.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Returns the live field, or null if it was never set. An unknown name throws
				// rather than returning null.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Lets a caller test a name before calling getInverse or setInverse, since those two
			 * throw for names outside this list of nine.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				else if (name.equals("Nests")) {
					return true;
				}
				else if (name.equals("IsNestedBy")) {
					return true;
				}
				else if (name.equals("HasContext")) {
					return true;
				}
				else if (name.equals("IsDecomposedBy")) {
					return true;
				}
				else if (name.equals("Decomposes")) {
					return true;
				}
				else if (name.equals("HasAssociations")) {
					return true;
				}
				else if (name.equals("Types")) {
					return true;
				}
				else if (name.equals("ReferencedBy")) {
					return true;
				}
				else {
					return false;
				}
			}

			// Registers this type in the DefinesType inverse of every assigned property set
			private void linkHasPropertySets() {
				if (this.HasPropertySets == null) {
					return;
				}
				// Visits every current property set; each one whose class has a DefinesType
				// inverse gets this type added, with the SET created first if it is still null.
				for (IfcPropertySetDefinition.Ifc4x3 propertySet : this.HasPropertySets) {
					InternalAccessClass inverseAttributeContainer = (InternalAccessClass)propertySet;
					if (inverseAttributeContainer.hasInverse("DefinesType")) {
						if (inverseAttributeContainer.getInverse("DefinesType") == null) {
							inverseAttributeContainer.setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
						}
						SET<IfcTypeObject.Ifc4x3> inverseValue = (SET<IfcTypeObject.Ifc4x3>)inverseAttributeContainer.getInverse("DefinesType");
						inverseValue.add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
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
					"IfcCondenserTypeEnum",

				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The collection slots give only SET and LIST, and the OwnerHistory slot names a
				// concrete Instance class; the order matches getAttributeTypeNames.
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
					IfcCondenserTypeEnum.Ifc4x3.class,

				};
			}

			/**
			 * Ten parameters are written in getAttributeTypeNames()/getAttributeClasses() order. Null becomes "$", and there is no comma
			 * after the last one.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCCONDENSERTYPE(");
				if (GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (HasPropertySets != null) {
					line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (RepresentationMaps != null) {
					line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if (ElementType != null) {
					line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				// The final attribute has no trailing comma, so the parameter list closes cleanly
				// with ");".
				if (PredefinedType != null) {
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else {
					line = line.concat("$");
				}
				line = line.concat(");");

				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored; the result is "#" followed by stepLineNumber,
				// for example "#0" before a number has been assigned.
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> value) {
				this.attributes = value;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// The set is created lazily with room for one listener, and a later removal
					// that leaves it empty returns it to null.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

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
			 * Listeners of this object may be added or removed inside a callback, because a copy
			 * of the set is iterated.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			@SneakyThrows
			public Object clone() {
				// Copies each non-null attribute through the setters of a fresh Instance. The copy
				// has no listeners, no inverse sets and stepLineNumber 0, and the property sets in
				// its cloned SET are linked to it.
				IfcCondenserType.Ifc4x3 newObject = new IfcCondenserType.Ifc4x3.Instance();
				if (GlobalId != null) {
					newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					newObject.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					newObject.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					newObject.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					newObject.setHasPropertySets((SET)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					newObject.setRepresentationMaps((LIST)RepresentationMaps.clone());
				}
				if (Tag != null) {
					newObject.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					newObject.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					newObject.setPredefinedType((IfcCondenserTypeEnum)PredefinedType.clone());
				}

				return (Object)newObject;
			}

			@Override
			public String toString() {
				return new String("IfcCondenserType(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcCondenserType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Casts to the Ifc4x3 type, stores the value and fires an event. A null clears the
				// field; a value from another schema throws ClassCastException before any change.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			 * Registers this type in one property set's DefinesType inverse. Null values and
			 * classes without that inverse are left alone, and the inverse SET is created on first
			 * use.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value == null) {
					return;
				}
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType", new SET());
					}
					SET<IfcTypeObject.Ifc4x3> inverseValue = (SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType");
					inverseValue.add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc4x3 value : values) {
					linkPropertySet(value);
				}
			}

			/**
			 * Takes this type out of the property set's DefinesType inverse, returning early when
			 * that inverse is null.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value == null) {
					return;
				}
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						return;
					}
					SET<IfcTypeObject.Ifc4x3> inverseValue = (SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType");
					inverseValue.remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values == null) {
					return;
				}
				for (IfcPropertySetDefinition.Ifc4x3 value : values) {
					unlinkPropertySet(value);
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				return this.HasPropertySets == null? null : new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// Unlinks the current members before replacing the field, then links the new
				// members. A null argument leaves the type unlinked from everything and
				// HasPropertySets null.
				unlinkPropertySets(this.HasPropertySets);
				if (value != null) {
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// The cast throws for a property set of another schema. Otherwise the value is
				// added, linked to this type and announced to listeners.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				// The values are added and linked as the collection passed in; the return value of
				// checkType is not used.
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlinks every member before emptying the set, because afterwards there would
					// be nothing left to unlink.
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					// remove and unlink run independently, so a value that was not in the set is
					// still removed from its own DefinesType inverse if this type was there.
					this.HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(values);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				return this.RepresentationMaps == null? null : new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					// Stores the LIST returned by checkType, or null. Representation maps are
					// never linked back to this type.
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					// Passes values to removeAll without checkType, and fires an event only when a
					// LIST exists.
					this.RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public IfcCondenserTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCondenserTypeEnum value) {
				// Casts to the Ifc4x3 enum; a null value clears it and later fails the
				// checkAttributes demand.
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}



			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Each inverse getter returns a new SET built from the field, or null. Adding to
				// the returned set leaves the stored inverse as it was in this class's code path,
				// since setInverse is the only writer here.
				return HasAssignments_Inverse == null? null : new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
			}


			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return Nests_Inverse == null? null : new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
			}


			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse == null? null : new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
			}


			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return HasContext_Inverse == null? null : new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
			}


			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse == null? null : new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
			}


			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse == null? null : new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
			}


			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse == null? null : new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
			}


			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				return Types_Inverse == null? null : new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
			}


			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse == null? null : new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// The report demands PredefinedType alone, passing when it is non-null; no other
				// attribute is checked here.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

				return report;
			}

		}

	}

}
