/*
 * Models an electric generator type record in three schema flavours: Ifc2x3, Ifc4 and Ifc4x3. Each
 * flavour has a mutable Instance class holding ten explicit attributes plus a group of inverse
 * relation sets. Values enter an Instance in two ways. The public constructor, setters and
 * collection mutators cast to the flavour's subtypes and fire change events to registered
 * listeners. setParameters, loadAttributes and the copy constructor assign fields directly and
 * then call linkPropertySets. Property-set changes keep a back link by adding or removing the
 * instance in each property set's "DefinesType" inverse, reached through hasInverse, getInverse
 * and setInverse. getStepLine writes the attributes in index order, with "$" for null and "#n"
 * tags taken from stepLineNumber, which stays 0 until setStepLineNumber is called.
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

/**
 * Schema-neutral view shared by the three nested flavours. Callers can read and write the common
 * attributes through it without knowing the schema. Each Instance setter casts its argument to its
 * own schema's subtype, so passing a value from another flavour throws ClassCastException.
 */
public interface IfcElectricGeneratorType extends ClassInterface, CloneableObject {
	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * Declared with a wildcard so each flavour can return its own narrower SET. The Instance
	 * implementations return a new SET built from the stored one, or null when no set is held.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * In the Instance classes this replaces the whole set and moves the DefinesType back
	 * references with it: members held before the call are unlinked first, then the members of the
	 * new set are linked.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	/**
	 * Adds one member and creates the set on first use. The Instance classes also add themselves
	 * to that member's DefinesType inverse.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	public void clearHasPropertySets();

	/**
	 * In the Instance classes the argument is unlinked from this type's DefinesType entry even
	 * when it was not a member of the set.
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition value);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcElectricGeneratorTypeEnum getPredefinedType();

	public void setPredefinedType(IfcElectricGeneratorTypeEnum value);

	/**
	 * RepresentationMaps is a LIST, and the Instance classes keep no back reference from its
	 * members when it changes, unlike the property sets.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	public void addRepresentationMaps(IfcRepresentationMap value);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap value);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	public IfcLabel getTag();

	public void setTag(IfcLabel value);

	/**
	 * Only two inverse getters are shared at this level. The remaining inverse getters differ in
	 * name and element type between schemas and appear on the Instance classes.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 flavour. It narrows the return type of getPredefinedType to the Ifc2x3 enum, while
	 * setPredefinedType still takes the neutral enum and leaves the narrowing cast to the
	 * implementation.
	 */
	public interface Ifc2x3 extends IfcEnergyConversionDeviceType.Ifc2x3, ClassInterface_Ifc2x3, IfcElectricGeneratorType {

		/**
		 * Covariant return type: an Instance stores the Ifc2x3 enum, so callers reading through
		 * this interface need no cast.
		 */
		@Override
		public IfcElectricGeneratorTypeEnum.Ifc2x3 getPredefinedType();

		/**
		 * Keeps the neutral parameter type from the shared interface. Instance.setPredefinedType
		 * casts the value and throws ClassCastException for an enum of another schema.
		 */
		@Override
		public void setPredefinedType(IfcElectricGeneratorTypeEnum value);

		/**
		 * Mutable Ifc2x3 entity. Explicit attributes are kept in STEP order, from GlobalId through
		 * PredefinedType (indices 0 to 9). The inverse sets are maintained from outside through
		 * setInverse(String, Object).
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricGeneratorType.Ifc2x3 {
			/**
			 * Created lazily by addObjectChangeListener and set back to null once it becomes
			 * empty. A null value therefore means nobody is listening, and fireChangeEvent returns
			 * at its first check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Raw attribute list from parsing. This class only stores and returns it;
			 * loadAttributes(ArrayList) reads its argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Used as the "#n" reference when this object is written or referenced in STEP output.
			 * The default value is 0 until setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;

			/**
			 * Protected fields. Code that writes them directly bypasses the change events and the
			 * DefinesType linking that the public setters perform.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Ifc2x3 stores ApplicableOccurrence as an IfcLabel. The Ifc4 and Ifc4x3 instances
			 * store an IfcIdentifier in the same slot.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * When this set is changed through setHasPropertySets or the add, remove and clear
			 * methods, the link and unlink helpers mirror each change in the member's DefinesType
			 * inverse.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcElectricGeneratorTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * None of the attribute setters write the inverse fields. They stay null until
			 * setInverse assigns them, and clearAttributes nulls them again.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * In Ifc2x3 both decomposition inverses hold IfcRelDecomposes. The newer schemas use
			 * IfcRelAggregates for these two and also add nesting inverses.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * Named ObjectTypeOf in this flavour. The Ifc4 and Ifc4x3 instances keep their
			 * IfcRelDefinesByType set under the name Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every attribute null. Until PredefinedType is set, checkAttributes()
			 * reports it as missing.
			 */
			public Instance() {
			}

			/**
			 * Works through the public setters. Each argument is cast to its Ifc2x3 subtype, so a
			 * value of another schema throws ClassCastException, and the given property sets are
			 * linked back to this type. No listener can be registered yet, so the ten change
			 * events reach no one.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcElectricGeneratorTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				// Null is accepted here. unlinkDefinesType and linkDefinesType both skip a null
				// collection, and the field stays null.
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Assigns fields directly, so no change events fire and nothing is unlinked. The step
			 * line number (0), listeners, raw attribute list and inverse sets are not taken from
			 * other; they start empty.
			 */
			public Instance(IfcElectricGeneratorType.Ifc2x3 other) {
				// Casts through the parent interfaces to reach the inherited getters. If other
				// does not also implement IfcRoot.Ifc2x3, IfcTypeProduct.Ifc2x3 and
				// IfcElementType.Ifc2x3, a ClassCastException results.
				this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)other).getName();
				this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				// Adds the new instance to the DefinesType inverse of each property set it now
				// holds, next to whatever those inverses already contain.
				this.linkPropertySets();
			}

			/* Sets all explicit attributes without firing change events. */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcElectricGeneratorTypeEnum.Ifc2x3 PredefinedType) {
				// Plain field stores. The arguments already carry the Ifc2x3 types, so no casts,
				// checks or events happen here.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				// Only the linking pass runs afterwards. No unlink pass runs first, so property
				// sets held before this call keep this instance in their DefinesType inverse.
				this.linkPropertySets();
			}

			/**
			 * Index order must match getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId, 1
			 * OwnerHistory, …, 9 PredefinedType. The list must hold at least 10 entries, otherwise
			 * get throws IndexOutOfBoundsException. A wrong type at any index throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Entries may be null. A null at index 5 leaves linkPropertySets with nothing to
				// do.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
				// The cast checks only the raw SET class. An element of the wrong schema is caught
				// later, at its first typed use, such as the typed loop variable in
				// linkPropertySets.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
				this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc2x3) attributes.get(9);
				// Linking runs only after all ten fields are set. If a cast fails at index 7, for
				// example, fields 0 to 6 are already assigned and no property set is linked.
				this.linkPropertySets();
			}

			/**
			 * Returns the object to its just-constructed state, except that stepLineNumber keeps
			 * its value. No change event fires and no DefinesType unlink runs.
			 */
			final void clearAttributes() {
				// With the listener set dropped, later setter calls notify nobody until a listener
				// is added again.
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			/* Methods used for inverse attribute access. */
			final void setInverse(String attributeName, Object value) {
				// Names are matched exactly with String.equals, so case matters. A null
				// attributeName throws NullPointerException at the first comparison.
				if (attributeName.equals("HasAssignments")) {
					// The cast checks only the raw SET class. A non-SET value throws
					// ClassCastException, while null simply clears this inverse.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				} else if (attributeName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				} else {
					// An unknown name throws instead of being ignored. Callers unsure of a name
					// should ask hasInverse(String) first.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored set itself, not a copy. linkDefinesType relies on this to add
			 * entries in place on property sets. The public getX_Inverse methods build a new SET
			 * instead.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attributeName.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				} else {
					// An unknown name fails the same way as in setInverse: a RuntimeException
					// whose message carries the name.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Same names as setInverse(String, Object) and getInverse(String). It returns false instead of throwing, which
			 * lets generic code probe for an inverse safely.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("ObjectTypeOf")) {
					return true;
				}
				// Any other name returns false, including "DefinesType", which the linking helpers
				// look for on property sets.
				return false;
			}

			// Linking method to set link from property to type.
			private void linkPropertySets() {
				// A null set means there is nothing to link. An empty set runs the loop zero
				// times.
				if (this.HasPropertySets != null) {
					// The loop variable is typed, so a set loaded with elements of another schema
					// throws ClassCastException here.
					for (IfcPropertySetDefinition.Ifc2x3 prop : this.HasPropertySets) {
						// Property set implementations that do not offer a DefinesType inverse are
						// skipped rather than causing a failure.
						if (((InternalAccessClass)prop).hasInverse("DefinesType")) {
							// Creates the inverse set on the first link so the add that follows
							// has a target. Later links reuse that set.
							if (((InternalAccessClass)prop).getInverse("DefinesType") == null) {
								((InternalAccessClass)prop).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
							}
							((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)prop).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/* Generic methods to access meta information. */
			final String[] getAttributeTypeNames() {
				// Position i describes attribute i in loadAttributes(ArrayList) and getStepLine. Keep all
				// three in step when changing attributes.
				String[] typeNames = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricGeneratorTypeEnum"};
				// A new array is allocated on each call, so callers may change the result without
				// affecting later calls.
				return typeNames;
			}

			final Class<?>[] getAttributeClasses() {
				// Index 1 gives the concrete IfcOwnerHistory.Ifc2x3.Instance class while most
				// other entries are interfaces. Indices 5 and 6 give only the raw SET and LIST
				// classes, so their element types have to be read from getAttributeTypeNames().
				Class<?>[] typeClasses = {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcElectricGeneratorTypeEnum.Ifc2x3.class};
				return typeClasses;
			}

			/**
			 * Starts with "#n= IFCELECTRICGENERATORTYPE(" and appends the ten attributes in index
			 * order. Each attribute is written as its getStepParameter(false) text, or "$" when
			 * null. With stepLineNumber 42 and nothing set, the result is "#42=
			 * IFCELECTRICGENERATORTYPE($,$,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCELECTRICGENERATORTYPE(");
				if (GlobalId != null) {
					// false is passed for every attribute, so none of these positions is written
					// in select-type form.
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					// The text comes from the referenced object's own getStepParameter(false).
					// This method adds only the separator.
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (HasPropertySets != null) {
					// The whole set is written as one parameter by the SET's own getStepParameter.
					// An empty but non-null set takes this branch, not the "$" branch.
					line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (RepresentationMaps != null) {
					line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ElementType != null) {
					line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// The tenth attribute gets no trailing comma. If the parameter text is null,
				// String.valueOf writes "null" instead of throwing.
				if (PredefinedType != null) {
					line = line.concat(String.valueOf(((RootInterface)PredefinedType).getStepParameter(false)));
				} else {
					line = line.concat("$");
				}
				// Closes the entity with ");" and appends no newline.
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Other lines refer to this entity as "#n". isSelectType is not used here.
			 */
			public String getStepParameter(boolean isSelectType) {
				// With stepLineNumber 42 the result is "#42"; before setStepLineNumber is called
				// it is "#0".
				return new String("#" + stepLineNumber);
			}

			/**
			 * Package-private, so numbering is assigned from inside this package. getStepLine,
			 * getStepParameter and toString all read the value set here.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the stored list itself. It is null until setAttributes is called, and null
			 * again after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Stores the reference without copying or parsing it. Turning the entries into fields
			 * takes a separate loadAttributes call.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/* Methods used for change notification. */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Created with initial capacity 1 and load factor 1, so one registered listener
				// takes up little room.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				// Follows HashSet rules: a listener already registered, by equals, is not added
				// again and is notified once per change.
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set restores the null state that fireChangeEvent checks
					// first.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Discards all registrations at once without sending any event.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Called by every public setter and collection mutator. It is not called by
			 * setParameters, loadAttributes(ArrayList) or the copy constructor.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a snapshot, so a listener can add or remove listeners during
					// its callback without a ConcurrentModificationException. The notification
					// order follows HashSet iteration and is not fixed.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// Passes this instance rather than the changed attribute or its old value,
						// so a listener sees only the state after the change.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through the public setters, so values are cast and property
			 * sets linked just as for a user edit. Null attributes are skipped and stay null in
			 * the copy. Listeners, stepLineNumber (0 in the copy), the raw attribute list and the
			 * inverse sets are not carried over.
			 */
			public Object clone() {
				IfcElectricGeneratorType.Ifc2x3 clone = new IfcElectricGeneratorType.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					// The cloned SET goes through setHasPropertySets, so the clone is added to the
					// DefinesType inverse of whatever elements that SET holds.
					clone.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					// The raw cast lets the cloned LIST pass into setRepresentationMaps, which
					// stores the result of checkType for the Ifc2x3 element class.
					clone.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcElectricGeneratorTypeEnum)this.PredefinedType.clone());
				}
				return clone;
			}

			public String toString() {
				// An instance numbered 42 prints as "IfcElectricGeneratorType(#42)". Attribute
				// values are not included.
				return new StringBuilder().append("IfcElectricGeneratorType(#").append(getStepLineNumber()).append(")").toString();
			}

			/* Accessors for every attribute. */
			public String getClassName() {
				// Returns the same name in all three schema flavours.
				return "IfcElectricGeneratorType";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast narrows the neutral argument to its Ifc2x3 subtype. Null passes the
				// cast and clears the attribute, and the event fires in both cases. A value of
				// another schema throws before the field changes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				// Same pattern: cast, store, notify. An owner history of another schema is
				// rejected by the cast.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcLabel value) {
				// Takes an IfcLabel in Ifc2x3. The newer instances take an IfcIdentifier for this
				// attribute.
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			// Link functions. The given property sets get this type added to their DefinesType inverse.
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
				// A null argument, or a property set that does not offer a DefinesType inverse, is
				// ignored. addHasPropertySets can therefore pass its argument straight through.
				if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
					// The first link creates the inverse SET. Here it is typed for the generator
					// type, while linkPropertySets types it for IfcTypeObject. After generic
					// erasure both create the same kind of object at run time.
					if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
						((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcElectricGeneratorType.Ifc2x3>());
					}
					((SET<IfcElectricGeneratorType.Ifc2x3>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * Walks the given collection and leaves null checks on elements to the single-item
			 * overload. A null collection is a no-op.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) {
						linkDefinesType(propertySet);
					}
				}
			}

			// Unlink functions. This type is removed from the DefinesType inverse of the given property sets.
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
				// If the property set's inverse was never created there is nothing to remove, so
				// no set is created on this path.
				if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
					if (((InternalAccessClass)propertySet).getInverse("DefinesType") != null) {
						((SET<IfcElectricGeneratorType.Ifc2x3>)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
					}
				}
			}
			/**
			 * A null collection is a no-op. Each element is unlinked one by one, with the same
			 * null and hasInverse checks as the single-item form.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) {
						unlinkDefinesType(propertySet);
					}
				}
			}

			/**
			 * Returns a new SET built from the field rather than the field itself, or null when no
			 * set is held. Membership is changed through the add, remove and clear methods so that
			 * the DefinesType links follow.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * The order matters. Old members are unlinked while the field still points at them;
			 * only then is the field replaced and the new members linked. A member present in both
			 * the old and the new set is unlinked and then linked again, so it ends up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				unlinkDefinesType(this.HasPropertySets);
				if (value != null) {
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use. If the cast on the add line fails for a value of
			 * another schema, the new set is left behind empty instead of null.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The result of add is not checked. A value already present is linked again and
				// still fires an event.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
				fireChangeEvent();
			}

			/**
			 * The return value of checkType is discarded. The original collection is what gets
			 * added and linked.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection)value);
				// Links every element of the argument, including ones the set already held before
				// this call.
				linkDefinesType((Collection)value);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, because unlinkDefinesType walks the field's current
			 * members. Clearing first would leave those property sets still pointing here. With a
			 * null field nothing happens and no event fires.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The result of remove is not checked, so the argument is unlinked and an event fires
			 * even if it was not a member. A value of another schema reaches the cast only after
			 * remove has run, and then throws ClassCastException.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
					fireChangeEvent();
				}
			}

			/**
			 * Runs only when a set is held. removeAll and the unlink step both use the argument,
			 * so every element of value is unlinked whether or not it was a member.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(value);
					unlinkDefinesType((Collection)value);
					fireChangeEvent();
				}
			}

			/**
			 * Same copy-on-read pattern as getHasPropertySets: a new LIST built from the field, or
			 * null.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * There is no link or unlink step, because representation maps keep no back reference
			 * to this type. Null clears the list.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use. As in addHasPropertySets, a failed cast for a value
			 * of another schema leaves that new list empty.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
				fireChangeEvent();
			}

			/**
			 * The return value of checkType is discarded here too, and the argument's elements are
			 * appended to the field.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection)value);
				fireChangeEvent();
			}

			/**
			 * With no list held, this does nothing and fires nothing. An existing list is emptied
			 * but kept, so a later getRepresentationMaps returns an empty LIST rather than null.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * There is no cast here, so a value of any type is passed straight to remove. The
			 * event fires whether or not the value was found.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlike removeAllHasPropertySets, this method makes no checkType call before
			 * removeAll.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			/**
			 * Cast, store, notify. Null clears the tag and still fires the event.
			 */
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			/**
			 * Same pattern as setTag. The value is written at index 8 by getStepLine.
			 */
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			/* Overrides due to type conversion. */
			public IfcElectricGeneratorTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Null passes the cast, after which checkAttributes reports PredefinedType as missing.
			 * An enum of another schema throws ClassCastException before the field changes.
			 */
			public void setPredefinedType(IfcElectricGeneratorTypeEnum value) {
				this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc2x3)value;
				fireChangeEvent();
			}

			/* Methods used to access backward relations. */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Inverse getters return a new SET built from the stored inverse, or null when
				// setInverse has not supplied one. Changing the inverse itself goes through
				// setInverse.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Exposed under the Ifc2x3 name ObjectTypeOf; this flavour has no getTypes_Inverse.
			 */
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (this.ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				} else {
					return null;
				}
			}

			/* Method used to verify class specific rules.*/
			final AttributeCheckReport checkAttributes() {
				// Reports only PredefinedType as a demanded attribute. Any other attribute,
				// GlobalId included, may be null without an entry in this report.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * Ifc4 flavour. It has the same shape as Ifc2x3, but ApplicableOccurrence is an IfcIdentifier
	 * and the set of inverses is different.
	 */
	public interface Ifc4 extends IfcEnergyConversionDeviceType.Ifc4, ClassInterface_Ifc4, IfcElectricGeneratorType {

		@Override
		public IfcElectricGeneratorTypeEnum.Ifc4 getPredefinedType();

		@Override
		public void setPredefinedType(IfcElectricGeneratorTypeEnum value);

		/**
		 * Ifc4 instance. It uses the same storage, linking, STEP output and notification scheme as
		 * the Ifc2x3 instance, with IfcIdentifier for ApplicableOccurrence and nine inverse sets
		 * instead of five.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricGeneratorType.Ifc4 {
			/**
			 * Null until the first listener is added, and null again once the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Raw list kept through setAttributes and getAttributes. Field values come from
			 * loadAttributes, whose argument is a separate list.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0. Every "#n" this instance prints is taken from this field.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * IfcIdentifier here, matching entry 4 of getAttributeTypeNames().
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcElectricGeneratorTypeEnum.Ifc4 PredefinedType;

			/**
			 * Nine inverse sets. Each name accepted by setInverse maps to exactly one of them.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * In this schema, IsDecomposedBy and Decomposes hold IfcRelAggregates sets.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * Stored under the name "Types". Passing the Ifc2x3 name "ObjectTypeOf" to setInverse
			 * on this flavour throws.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Leaves all fields null, ready for loadAttributes or setParameters to fill.
			 */
			public Instance() {
			}

			/**
			 * Each setter call casts to the Ifc4 subtype, so an Ifc2x3 label, for example, throws
			 * ClassCastException. Null arguments are stored as null.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcElectricGeneratorTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				// The Ifc4 setter takes an IfcIdentifier, so the IfcLabel used for this slot in
				// Ifc2x3 does not compile here.
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Fields are assigned directly, without change events. linkPropertySets then adds this
			 * copy to the DefinesType inverses of the property sets it now holds.
			 */
			public Instance(IfcElectricGeneratorType.Ifc4 other) {
				this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)other).getName();
				this.Description = ((IfcRoot.Ifc4)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.linkPropertySets();
			}

			/* Sets all explicit attributes without firing change events. */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcElectricGeneratorTypeEnum.Ifc4 PredefinedType) {
				// Direct assignment of ten values that already carry Ifc4 types, followed by
				// linking. There are no casts, no events and no unlink of property sets held
				// before.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				this.linkPropertySets();
			}

			/**
			 * Attribute i must match entry i of getAttributeTypeNames() and getAttributeClasses(). Fewer
			 * than 10 entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 4 must hold an IfcIdentifier.Ifc4. An IfcLabel in that slot, as Ifc2x3
				// data would have, throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
				this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4) attributes.get(9);
				// Runs after all casts succeed. An exception at any index leaves the property sets
				// unlinked.
				this.linkPropertySets();
			}

			/**
			 * Clears the nine inverse sets as well as the explicit attributes and listeners.
			 * stepLineNumber keeps its value.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			/* Methods used for inverse attribute access. */
			final void setInverse(String attributeName, Object value) {
				// Exact, case-sensitive match against one of nine names. A null name throws
				// NullPointerException at the first equals call.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Hands back the stored set itself, so a caller can change it in place, as
			 * linkDefinesType does on property sets.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return this.Types_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Must list the same names as setInverse(String, Object) and getInverse(String) so that probing never
			 * disagrees with access.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				// Names outside the nine, such as "ObjectTypeOf" from Ifc2x3 or "DefinesType",
				// give false.
				return false;
			}

			// Linking method to set link from property to type.
			private void linkPropertySets() {
				// Links this instance into the DefinesType inverse of each held property set and
				// creates that inverse on first use. Property sets without that inverse are passed
				// over.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 prop : this.HasPropertySets) {
						if (((InternalAccessClass)prop).hasInverse("DefinesType")) {
							if (((InternalAccessClass)prop).getInverse("DefinesType") == null) {
								((InternalAccessClass)prop).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
							}
							((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)prop).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/* Generic methods to access meta information. */
			final String[] getAttributeTypeNames() {
				// Entry 4 is IfcIdentifier here, unlike the Ifc2x3 list. The order must stay
				// aligned with loadAttributes(ArrayList) and getStepLine.
				String[] typeNames = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricGeneratorTypeEnum"};
				// Allocates a new array per call, aligned index by index with
				// getAttributeClasses().
				return typeNames;
			}

			final Class<?>[] getAttributeClasses() {
				// Index 1 again names the concrete IfcOwnerHistory.Ifc4.Instance class, and the
				// collection slots give only raw SET and LIST.
				Class<?>[] typeClasses = {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcElectricGeneratorTypeEnum.Ifc4.class};
				return typeClasses;
			}

			/**
			 * Same layout as the Ifc2x3 writer; the entity keyword is the same in every schema.
			 * With stepLineNumber 7 and only PredefinedType set, the result is "#7=
			 * IFCELECTRICGENERATORTYPE($,$,$,$,$,$,$,$,$,X);", where X is that enum's parameter
			 * text.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCELECTRICGENERATORTYPE(");
				if (GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					// The IfcIdentifier value is written in the fifth position, where Ifc2x3
					// writes an IfcLabel.
					line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (HasPropertySets != null) {
					line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (RepresentationMaps != null) {
					line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ElementType != null) {
					line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// No comma follows the tenth parameter; the closing ");" is appended next.
				if (PredefinedType != null) {
					line = line.concat(String.valueOf(((RootInterface)PredefinedType).getStepParameter(false)));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * isSelectType is ignored. A reference is "#" followed by the line number, for example
			 * "#7".
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			/**
			 * Nothing else in this class changes the number. It is assigned from inside the
			 * package.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null before setAttributes or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Keeps the reference as given; loading it into fields takes a separate loadAttributes
			 * call.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/* Methods used for change notification. */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Creating the set lazily means an instance with no listeners holds no HashSet.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Setting the field back to null restores the fast path in fireChangeEvent.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Drops all registrations without notifying anyone.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Called at the end of the public setters and collection mutators. With no listeners
			 * it returns at the null check.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy, so listeners may unregister themselves during the
					// callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies non-null attributes into a new instance through its setters, so casts and
			 * property-set linking apply. Listeners, the line number and the inverse sets stay at
			 * their defaults in the copy.
			 */
			public Object clone() {
				IfcElectricGeneratorType.Ifc4 clone = new IfcElectricGeneratorType.Ifc4.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					// Going through setHasPropertySets links the clone into the DefinesType
					// inverse of the cloned set's elements.
					clone.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcElectricGeneratorTypeEnum)this.PredefinedType.clone());
				}
				return clone;
			}

			/**
			 * Shows only the class name and line number, for example
			 * "IfcElectricGeneratorType(#7)".
			 */
			public String toString() {
				return new StringBuilder().append("IfcElectricGeneratorType(#").append(getStepLineNumber()).append(")").toString();
			}

			/* Accessors for every attribute. */
			public String getClassName() {
				return "IfcElectricGeneratorType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Narrows to IfcGloballyUniqueId.Ifc4. A value of another schema throws before the
			 * field is touched.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes an IfcIdentifier in this flavour. The cast to IfcIdentifier.Ifc4 rejects
			 * identifiers of other schemas.
			 */
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}

			// Link functions. The given property sets get this type added to their DefinesType inverse.
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
				// Both conditions must hold. Null arguments and property sets that do not offer
				// "DefinesType" are left alone.
				if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
					// On the first link the inverse SET is created and installed through
					// setInverse before this instance is added.
					if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
						((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcElectricGeneratorType.Ifc4>());
					}
					((SET<IfcElectricGeneratorType.Ifc4>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * Delegates to the single-item overload for each element. A null collection does
			 * nothing.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
						linkDefinesType(propertySet);
					}
				}
			}

			// Unlink functions. This type is removed from the DefinesType inverse of the given property sets.
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
				if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
					// No set is created on removal; an inverse that was never created is left
					// null.
					if (((InternalAccessClass)propertySet).getInverse("DefinesType") != null) {
						((SET<IfcElectricGeneratorType.Ifc4>)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
					}
				}
			}
			/**
			 * Unlinks each element in turn. A null collection does nothing.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
						unlinkDefinesType(propertySet);
					}
				}
			}

			/**
			 * Returns a new SET built from the field, or null. Adding to the returned set neither
			 * links nor fires an event.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Unlinks the current members before the field is replaced, then links the new ones.
			 * For a null argument the field becomes null after the old members are unlinked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				unlinkDefinesType(this.HasPropertySets);
				if (value != null) {
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The set is created before the cast, so a failed cast leaves an empty set where null
			 * was before.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * Links the argument's elements after adding them. The checkType result is not used.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection)value);
				linkDefinesType((Collection)value);
				fireChangeEvent();
			}

			/**
			 * Unlinks while the members are still in the field, then empties the set but keeps it,
			 * so the getter returns an empty SET rather than null.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks and fires even when the argument was not a member. Nothing happens while the
			 * field is null.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4)value);
					fireChangeEvent();
				}
			}

			/**
			 * Every element of the argument is unlinked, whether or not it was a member.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(value);
					unlinkDefinesType((Collection)value);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST built from the field, or null when no list is held.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Stores the checkType result for the Ifc4 element class. There is no back-reference
			 * step for representation maps.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use, then casts and appends the value and fires an event.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * Appends the argument's elements after creating the list if needed. The checkType
			 * result is discarded.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection)value);
				fireChangeEvent();
			}

			/**
			 * Empties an existing list and keeps it. With no list held, no event fires.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Passes the argument to remove without a cast and fires regardless of whether
			 * anything was removed.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * No checkType call precedes removeAll here.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			/**
			 * Cast to IfcLabel.Ifc4, store, notify.
			 */
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			/**
			 * Cast to IfcLabel.Ifc4, store, notify. Null clears ElementType.
			 */
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			/* Overrides due to type conversion. */
			public IfcElectricGeneratorTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Any value that is not an Ifc4 enum throws ClassCastException. Null is accepted and
			 * later fails checkAttributes().
			 */
			public void setPredefinedType(IfcElectricGeneratorTypeEnum value) {
				this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4)value;
				fireChangeEvent();
			}

			/* Methods used to access backward relations. */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored inverse, or null until setInverse
				// supplies one.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Nests and IsNestedBy both hold IfcRelNests. They are separate fields, reached by
			 * different setInverse names.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * HasContext holds IfcRelDeclares and has no counterpart in the Ifc2x3 instance.
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Read under the name Types in this flavour. setInverse fills it only when given
			 * "Types".
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * ReferencedBy holds IfcRelAssignsToProduct and has no counterpart in the Ifc2x3
			 * instance.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/* Method used to verify class specific rules.*/
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 flavour. It has the same attribute and inverse layout as Ifc4, typed with the Ifc4x3
	 * subtypes throughout.
	 */
	public interface Ifc4x3 extends IfcEnergyConversionDeviceType.Ifc4x3, ClassInterface_Ifc4x3, IfcElectricGeneratorType {

		@Override
		public IfcElectricGeneratorTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcElectricGeneratorTypeEnum value);

		/**
		 * Ifc4x3 instance. The three instance classes share no code, so a change to storage,
		 * linking or output in one of them is not picked up by the other two.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricGeneratorType.Ifc4x3 {
			/**
			 * Null means no listeners. The set is created by the first addObjectChangeListener and
			 * dropped once it empties.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Starts at 0. getStepLine, getStepParameter and toString read it.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * IfcIdentifier, as in Ifc4, matching entry 4 of the type-name list.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcElectricGeneratorTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Nine inverse sets with the same names as in Ifc4, typed for Ifc4x3.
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
			 * Leaves all fields null. checkAttributes reports PredefinedType as missing until it
			 * is set.
			 */
			public Instance() {
			}

			/**
			 * Values go through the Ifc4x3 setters, so each is cast to its Ifc4x3 subtype and the
			 * property sets are linked.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcElectricGeneratorTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copies by direct assignment, without events, then links the held property sets to
			 * this copy. The line number, listeners and inverses are not copied.
			 */
			public Instance(IfcElectricGeneratorType.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				// Adds this copy to the DefinesType inverse of each property set it holds.
				this.linkPropertySets();
			}

			/* Sets all explicit attributes without firing change events. */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcElectricGeneratorTypeEnum.Ifc4x3 PredefinedType) {
				// Stores the ten typed values as given, with no casts or events, then links the
				// property sets.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				this.linkPropertySets();
			}

			/**
			 * Index i must line up with getAttributeTypeNames() and getAttributeClasses(). A short list or
			 * wrong types throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 must hold an IfcGloballyUniqueId.Ifc4x3, and likewise for each slot. The
				// first wrong type throws and stops the load at that index.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4x3) attributes.get(9);
				// Runs only when all ten casts have succeeded.
				this.linkPropertySets();
			}

			/**
			 * Resets attributes, inverses, listeners and the raw list to null. stepLineNumber is
			 * kept and no unlink runs.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			/* Methods used for inverse attribute access. */
			final void setInverse(String attributeName, Object value) {
				// A null name throws NullPointerException here. An unknown name falls through to
				// the RuntimeException.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored inverse set itself, or null if it was never set.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return this.Types_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Must stay consistent with setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				// Any name outside the nine, such as "DefinesType", gives false.
				return false;
			}

			// Linking method to set link from property to type.
			private void linkPropertySets() {
				// Property sets lacking a DefinesType inverse are skipped; the others get this
				// instance added, with the inverse created on first use.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 prop : this.HasPropertySets) {
						if (((InternalAccessClass)prop).hasInverse("DefinesType")) {
							if (((InternalAccessClass)prop).getInverse("DefinesType") == null) {
								((InternalAccessClass)prop).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
							}
							((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)prop).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/* Generic methods to access meta information. */
			final String[] getAttributeTypeNames() {
				String[] typeNames = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricGeneratorTypeEnum"};
				// Returns a new array on each call. Entry i describes attribute i in
				// loadAttributes and getStepLine.
				return typeNames;
			}

			final Class<?>[] getAttributeClasses() {
				// Index 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class. Indices 5 and
				// 6 give only the raw SET and LIST classes.
				Class<?>[] typeClasses = {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcElectricGeneratorTypeEnum.Ifc4x3.class};
				return typeClasses;
			}

			/**
			 * Writes the entity header and ten parameters in index order, "$" for null. For
			 * example, "#3= IFCELECTRICGENERATORTYPE(...);" when stepLineNumber is 3.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCELECTRICGENERATORTYPE(");
				if (GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (HasPropertySets != null) {
					line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (RepresentationMaps != null) {
					line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ElementType != null) {
					line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// The last parameter is written without a comma, through String.valueOf, and is
				// followed by ");".
				if (PredefinedType != null) {
					line = line.concat(String.valueOf(((RootInterface)PredefinedType).getStepParameter(false)));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			/**
			 * Returns 0 until setStepLineNumber is called.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * The argument is not used; the reference text is "#" plus stepLineNumber.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			/**
			 * Package-private setter for the "#n" number used in output and references.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the stored raw list without copying it.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Stores the raw list reference as given.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/* Methods used for change notification. */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing the last listener sets the field back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Clears all listeners without firing.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notifies a snapshot of the listeners with this instance, after the state has
			 * changed.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through setters, so property sets get linked to it. Null attributes
			 * stay null, and listeners, the line number and the inverses stay at their defaults.
			 */
			public Object clone() {
				IfcElectricGeneratorType.Ifc4x3 clone = new IfcElectricGeneratorType.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				// The clone is linked into the DefinesType inverse of the cloned set's elements
				// through setHasPropertySets.
				if (this.HasPropertySets != null) {
					clone.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcElectricGeneratorTypeEnum)this.PredefinedType.clone());
				}
				return clone;
			}

			/**
			 * Prints the class name and line number only.
			 */
			public String toString() {
				return new StringBuilder().append("IfcElectricGeneratorType(#").append(getStepLineNumber()).append(")").toString();
			}

			/* Accessors for every attribute. */
			public String getClassName() {
				return "IfcElectricGeneratorType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Cast to IfcGloballyUniqueId.Ifc4x3. Null clears the value. The event fires after the
			 * store.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * A value that is not an IfcOwnerHistory.Ifc4x3 throws before the field changes.
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes an IfcIdentifier. The cast to IfcIdentifier.Ifc4x3 rejects other schemas.
			 */
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

			// Link functions. The given property sets get this type added to their DefinesType inverse.
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
				// Null arguments and property sets without a DefinesType inverse are ignored.
				if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
					if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
						((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcElectricGeneratorType.Ifc4x3>());
					}
					((SET<IfcElectricGeneratorType.Ifc4x3>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * Links each element through the single-item overload; a null collection is skipped.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
						linkDefinesType(propertySet);
					}
				}
			}

			// Unlink functions. This type is removed from the DefinesType inverse of the given property sets.
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
				if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
					if (((InternalAccessClass)propertySet).getInverse("DefinesType") != null) {
						((SET<IfcElectricGeneratorType.Ifc4x3>)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
					}
				}
			}
			/**
			 * Unlinks each element through the single-item overload; a null collection is skipped.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if (propertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
						unlinkDefinesType(propertySet);
					}
				}
			}

			/**
			 * Returns a new SET built from the field, or null when none is held.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Unlinks the old members, stores the checked new set or null, then links the new
			 * members and notifies.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				unlinkDefinesType(this.HasPropertySets);
				if (value != null) {
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set if needed, adds and links the cast value, then fires. A failed cast
			 * leaves the created set empty.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * Adds and links the argument's elements. The checkType result is not kept.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection)value);
				linkDefinesType((Collection)value);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing so that the members are still reachable. Does nothing when
			 * no set is held.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The argument is unlinked and an event fires whether or not it was a member.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks every element of the argument after removeAll, members or not.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(value);
					unlinkDefinesType((Collection)value);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST built from the field, or null.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Stores the checked list or null and fires. No back references are involved.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use, then appends the cast value.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * The checkType result is discarded; the argument's elements are appended.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection)value);
				fireChangeEvent();
			}

			/**
			 * Empties but keeps an existing list. Nothing happens when none is held.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Removes without a cast and fires when a list is held.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Removes the argument's elements without a checkType call.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			/**
			 * Cast, store, notify. Null clears Tag.
			 */
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			/**
			 * Cast, store, notify. Null clears ElementType.
			 */
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			/* Overrides due to type conversion. */
			public IfcElectricGeneratorTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * An enum of another schema throws ClassCastException before the field changes. Null
			 * is stored and later reported by checkAttributes.
			 */
			public void setPredefinedType(IfcElectricGeneratorTypeEnum value) {
				this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			/* Methods used to access backward relations. */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Returns a new SET built from the stored Nests inverse, or null.
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * IsDecomposedBy holds IfcRelAggregates in this flavour, as in Ifc4.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * The Ifc4x3 counterpart of Ifc2x3's getObjectTypeOf_Inverse by field type, read here
			 * under the name Types.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * ReferencedBy holds IfcRelAssignsToProduct. The returned SET is new on each call, or
			 * null until setInverse supplies the inverse.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/* Method used to verify class specific rules.*/
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Demands only a non-null PredefinedType. A null value there is the one case this
				// report flags.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}
}
