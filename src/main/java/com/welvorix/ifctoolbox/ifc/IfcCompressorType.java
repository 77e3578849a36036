/*
 * Models one compressor type entity in three schema flavours, Ifc2x3, Ifc4 and Ifc4x3. Each
 * flavour is an interface with its own Instance class, which holds ten attributes plus a group of
 * inverse relationship sets. Values arrive in one of two ways. Setters and add/remove methods
 * store the value and then notify listeners. loadAttributes, setParameters and the copy
 * constructor assign the fields directly and then link the property sets. Whenever property sets
 * are attached, each member that supports a DefinesType inverse gets this object added to that
 * set, and detaching takes it out again. getStepLine writes the ten attributes back out in the
 * same slot order, using $ for absent values.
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
 * Schema-neutral view shared by the three nested interfaces. Setters accept the general attribute
 * types, and each Instance casts them to its own schema's subtype. Only the HasAssignments and
 * HasAssociations inverse getters are declared here; those are the two inverse sets present in all
 * three Instances.
 */
public interface IfcCompressorType extends ClassInterface, CloneableObject {
	IfcText getDescription();

	void setDescription(IfcText value);

	IfcLabel getElementType();

	void setElementType(IfcLabel value);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * In the Instances this getter returns null while no set is held, and otherwise a new SET
	 * object rather than the stored field.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * In the Instances, replacing the set also moves DefinesType back-references: old members are
	 * unlinked and new members are linked.
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set);

	void addHasPropertySets(IfcPropertySetDefinition value);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition value);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	IfcLabel getName();

	void setName(IfcLabel value);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory value);

	IfcCompressorTypeEnum getPredefinedType();

	void setPredefinedType(IfcCompressorTypeEnum value);

	/**
	 * Unlike property sets, changes to this list touch no inverse on the map objects in any
	 * Instance.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> set);

	void addRepresentationMaps(IfcRepresentationMap value);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap value);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	IfcLabel getTag();

	void setTag(IfcLabel value);

	/**
	 * Inverse sets are filled from outside through setInverse; this interface offers read access
	 * only.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 flavour. It narrows getPredefinedType to the Ifc2x3 enum, while the setter still
	 * accepts the general enum type, so the Instance must cast on write.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCompressorType, IfcFlowMovingDeviceType.Ifc2x3 {
		IfcCompressorTypeEnum.Ifc2x3 getPredefinedType();

		@Override
		void setPredefinedType(IfcCompressorTypeEnum value);

		/**
		 * Mutable Ifc2x3 entity whose ApplicableOccurrence is an IfcLabel and which tracks five
		 * inverse sets. The attribute fields are protected, so code in this package or in
		 * subclasses can write them directly without firing change events.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompressorType.Ifc2x3 {

			@Override
			public IfcCompressorTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCompressorTypeEnum value) {
				// A non-null value that is not an IfcCompressorTypeEnum.Ifc2x3 throws
				// ClassCastException here, before the field changes or any event fires. Null
				// passes the cast and clears the field, which checkAttributes then records as a
				// missing demanded attribute.
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Starts with every attribute null and step line number 0, so getStepLine on a fresh
			 * instance yields '#0= IFCCOMPRESSORTYPE($,$,$,$,$,$,$,$,$,$);'.
			 */
			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcLabel applicableOccurrence,
					SET<? extends IfcPropertySetDefinition> hasPropertySets,
					LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType,
					IfcCompressorTypeEnum predefinedType) {
				// A null argument leaves its attribute null; in particular a null hasPropertySets
				// stores null, not an empty SET, and getStepLine then writes '$' for slot 5.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				// Going through the setter rather than the field is what links every passed
				// property set back to this object under DefinesType. The change events fired
				// along the way reach no one, because a new object has no listeners yet.
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			public Instance(IfcCompressorType.Ifc2x3 source) {
				// The fields take the source's getter results as they are, with no cloning, so
				// simple attribute objects are shared with the source; use clone() for independent
				// copies. No change event fires on this path.
				this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) source).getName();
				this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3) source).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3) source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				// Needed because the direct field assignment skipped setHasPropertySets; without
				// it the property sets would not list this new object under DefinesType.
				linkPropertySets();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory,
					IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets,
					LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag,
					IfcLabel.Ifc2x3 elementType, IfcCompressorTypeEnum.Ifc2x3 predefinedType) {
				// Arguments already carry the exact Ifc2x3 types, so no cast can fail. Fields are
				// overwritten directly with no change event. Property sets held before the call
				// are not unlinked here; only the new ones are linked, at the end.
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
				linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// Slot i of attr fills the attribute at position i of getAttributeTypeNames. The
				// list must have at least ten entries, or ArrayList.get throws
				// IndexOutOfBoundsException. A wrongly typed slot fails its cast, and a null slot
				// leaves the attribute null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attr.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attr.get(1);
				this.Name = (IfcLabel.Ifc2x3) attr.get(2);
				this.Description = (IfcText.Ifc2x3) attr.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attr.get(4);
				// Generic types are erased, so this cast checks only that the object is a SET;
				// element types are not verified at this point.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attr.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attr.get(6);
				this.Tag = (IfcLabel.Ifc2x3) attr.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) attr.get(8);
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc2x3) attr.get(9);
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Drops the listeners and the raw attribute list along with every attribute and
				// inverse set, but leaves stepLineNumber unchanged. Property sets that list this
				// object under DefinesType are not unlinked here.
				this.listeners = null;
				this.attributes = null;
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

			@Override
			final void setInverse(String attributeName, Object value) {
				// Dispatches on the inverse name; the five names accepted match hasInverse
				// exactly. Any other name, DefinesType included, throws RuntimeException. The
				// value replaces the whole stored set, and its element types go unchecked because
				// of erasure.
				if (attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc2x3>) value);
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = ((SET<IfcRelDecomposes.Ifc2x3>) value);
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = ((SET<IfcRelDecomposes.Ifc2x3>) value);
				else if (attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc2x3>) value);
				else if (attributeName.equals("ObjectTypeOf"))
					this.ObjectTypeOf_Inverse = ((SET<IfcRelDefinesByType.Ifc2x3>) value);
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Returns the stored set itself, not a new SET as the public getters do. A caller
				// can therefore add to it or remove from it in place, as linkDefinesType and
				// unlinkDefinesType do on property set objects. Null means no set was stored yet.
				if (attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (attributeName.equals("ObjectTypeOf"))
					return this.ObjectTypeOf_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Lets callers probe before calling getInverse or setInverse, which throw on
				// unknown names. For example, hasInverse("DefinesType") is false here, so other
				// objects cannot link into this one under that name.
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				return attributeName.equals("ObjectTypeOf");
			}

			/**
			 * Back-links every held property set to this object. A member that supports
			 * DefinesType gets its inverse set created on first use, and then this object is
			 * added. Members without that inverse are skipped. There is no per-element null check,
			 * so a null member throws NullPointerException at the hasInverse call.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null)
					for (IfcPropertySetDefinition defines : this.HasPropertySets)
						if (((InternalAccessClass) defines).hasInverse("DefinesType")) {
							// The new raw SET is stored through setInverse and fetched again on
							// the next line, so the add goes into whatever object the member
							// actually stored.
							if (((InternalAccessClass) defines).getInverse("DefinesType") == null) {
								((InternalAccessClass) defines).setInverse("DefinesType", new SET());
							}
							((SET) ((InternalAccessClass) defines).getInverse("DefinesType")).add(this);
						}
			}

			/**
			 * Raw attribute list, held only through setAttributes and getAttributes;
			 * clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered. removeObjectChangeListener restores null
			 * when the set empties, so fireChangeEvent needs only one null test.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Entity number used in '#n' text. It defaults to 0 and changes only through
			 * setStepLineNumber.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			@Override
			final String[] getAttributeTypeNames() {
				// Ten names in attribute order, matching slots 0 to 9 of loadAttributes and the
				// order of getStepLine. In this schema ApplicableOccurrence is listed as IfcLabel.
				// Collection element types appear only inside these strings.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcCompressorTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to the type names. OwnerHistory is given by its Instance class while
				// the other value attributes use their interfaces, and both collections appear
				// only as the bare SET and LIST classes.
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class,
						LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class,
						IfcCompressorTypeEnum.Ifc2x3.class };
			}

			@Override
			public String getStepLine() {
				// Builds one STEP data line from the number and the ten attributes in slot order.
				// Each present attribute contributes its own getStepParameter(false) text and each
				// absent one contributes '$'. For example, number 12 with only OwnerHistory set,
				// whose parameter text is '#5', gives '#12=
				// IFCCOMPRESSORTYPE($,#5,$,$,$,$,$,$,$,$);'.
				String line = new String("#" + this.stepLineNumber + "= ");

				line = line + "IFCCOMPRESSORTYPE(";
				if (this.GlobalId != null)
					line = line + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.OwnerHistory != null)
					line = line + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Name != null)
					line = line + ((RootInterface) this.Name).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Description != null)
					line = line + ((RootInterface) this.Description).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.ApplicableOccurrence != null)
					line = line + ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.HasPropertySets != null)
					line = line + ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.RepresentationMaps != null)
					line = line + ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Tag != null)
					line = line + ((RootInterface) this.Tag).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.ElementType != null)
					line = line + ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				// The last slot takes no trailing comma, unlike the nine before it, so ten slots
				// always yield nine separating commas.
				if (this.PredefinedType != null) {
					line = line + ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The result is the same whether or not a select type is asked for: '#' plus the
				// number, for example '#12'.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributes = list;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Created on first use with initial capacity 1 and load factor 1.0, so a
					// single listener fits without the table growing.
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					// Resets the set to null once the last listener is gone. Removing an
					// unregistered listener, or calling this when no set exists, changes nothing.
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops every listener at once; later changes notify no one until a listener is
				// added again.
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				// Every setter and collection mutator calls this after changing state, so
				// listeners see the new value. The loop runs over a copy, so a listener may add
				// or remove listeners on this object during the loop.
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						// Each listener receives the changed object only, not which attribute
						// changed or its old value, so it must read back whatever it needs.
						listener.ifcModelObjectChange(this);
					}
			}

			@Override
			public Object clone() {
				try {
					// Builds a new Instance through its setters and clones each non-null attribute
					// on its own. Because setHasPropertySets is used, whatever the SET clone holds
					// gets linked back to the clone. The clone keeps step line number 0, null
					// inverse sets and no listeners, so its change events reach no one.
					IfcCompressorType.Ifc2x3 clonedObject = new IfcCompressorType.Ifc2x3.Instance();
					if (this.GlobalId != null)
						clonedObject.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) this.GlobalId).clone());
					if (this.OwnerHistory != null)
						clonedObject.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) this.OwnerHistory).clone());
					if (this.Name != null)
						clonedObject.setName((IfcLabel) ((CloneableObject) this.Name).clone());
					if (this.Description != null)
						clonedObject.setDescription((IfcText) ((CloneableObject) this.Description).clone());
					if (this.ApplicableOccurrence != null)
						clonedObject.setApplicableOccurrence(
								(IfcLabel) ((CloneableObject) this.ApplicableOccurrence).clone());
					if (this.HasPropertySets != null)
						clonedObject.setHasPropertySets(
								(SET<? extends IfcPropertySetDefinition>) ((CloneableObject) this.HasPropertySets).clone());
					if (this.RepresentationMaps != null)
						clonedObject.setRepresentationMaps(
								(LIST<? extends IfcRepresentationMap>) ((CloneableObject) this.RepresentationMaps).clone());
					if (this.Tag != null)
						clonedObject.setTag((IfcLabel) ((CloneableObject) this.Tag).clone());
					if (this.ElementType != null)
						clonedObject.setElementType((IfcLabel) ((CloneableObject) this.ElementType).clone());
					if (this.PredefinedType != null) {
						clonedObject.setPredefinedType((IfcCompressorTypeEnum) ((CloneableObject) this.PredefinedType).clone());
					}
					return clonedObject;
				} catch (Throwable thrown) {
					// rethrow throws the caught throwable unchanged, checked or not. Its
					// RuntimeException return type only lets this line read as a throw, so the
					// method needs no return after it.
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				// For example, step line number 12 gives 'IfcCompressorType(#12)'; no attribute
				// values are included.
				return "IfcCompressorType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompressorType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Same pattern as every simple setter: cast to the Ifc2x3 subtype (null passes),
				// store, then notify. The event fires even when the new value equals the old one.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) value);
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) value);
				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 Name;

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}

			protected IfcText.Ifc2x3 Description;

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc2x3) value);
				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcLabel value) {
				// This schema types ApplicableOccurrence as IfcLabel, so an IfcLabel of another
				// schema fails the cast.
				this.ApplicableOccurrence = ((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * Adds this object to one property set's DefinesType inverse, creating that set on
			 * first use. A null value, or a member without that inverse, is skipped without error.
			 * Used by the set and add paths, while linkPropertySets covers the constructor and
			 * load paths.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null)
					if (((InternalAccessClass) value).hasInverse("DefinesType")) {
						if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
							((InternalAccessClass) value).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
					}
			}

			private void linkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if (values != null)
					for (IfcPropertySetDefinition.Ifc2x3 value : values) {
						linkDefinesType(value);
					}
			}

			/**
			 * Reverses linkDefinesType by removing this object from the member's DefinesType set
			 * when both the inverse and its set exist. The member's set is kept even when it ends
			 * up empty.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null)
					if ((((InternalAccessClass) value).hasInverse("DefinesType"))
							&& (((InternalAccessClass) value).getInverse("DefinesType") != null))
						((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
			}

			private void unlinkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if (values != null)
					for (IfcPropertySetDefinition.Ifc2x3 value : values)
						unlinkDefinesType(value);
			}

			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Returns a new SET object instead of the field, so changes meant to last must
					// go through the add and remove methods, which also keep the DefinesType
					// links.
					return new SET(this.HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set) {
				// Old members must be unlinked before the field is replaced, or they would keep
				// pointing here. For example, old {A,B} and new {B,C}: A and B are unlinked, then
				// B and C are linked, so only B and C end up listing this object.
				unlinkDefinesTypes(this.HasPropertySets);
				if (set != null) {
					// The result of checkType becomes the field. A null argument clears the field
					// instead, and linkDefinesTypes then does nothing.
					this.HasPropertySets = CollectionUtils.checkType(set, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else this.HasPropertySets = null;
				linkDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					// A first add on a null field creates the set, so after any add the field is
					// non-null and getStepLine writes the set's text rather than '$'.
					this.HasPropertySets = new SET();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
				linkDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET();
				}
				// The return value is not kept; the elements added come from values as passed.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection) values);
				linkDefinesTypes((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlinking must run before clear(), because it walks the current members. The
					// set stays empty rather than null afterwards. With no set at all, nothing
					// happens and no event fires.
					unlinkDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					// The unlink and the event run whether or not value was a member; a null value
					// skips the unlink.
					unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
					// Unlinking walks the values argument rather than what was actually removed,
					// so a value that was not held here also loses any DefinesType entry pointing
					// to this object.
					this.HasPropertySets.removeAll(values);
					unlinkDefinesTypes((Collection) values);
					fireChangeEvent();
				}
			}

			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST(this.RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> set) {
				if (set != null) {
					// No inverse bookkeeping applies to representation maps, so replacing the list
					// only checks types, stores the result and notifies.
					this.RepresentationMaps = CollectionUtils.checkType(set, IfcRepresentationMap.Ifc2x3.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST();
				}
				// Like the property set path, the LIST is created on first add; the cast rejects
				// maps of other schemas.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection) values);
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
					// Removes matching elements and notifies; it does nothing when no list was
					// ever set.
					this.RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			protected IfcLabel.Ifc2x3 Tag;

			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				this.Tag = ((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 ElementType;

			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = ((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * The only attribute that checkAttributes demands.
			 */
			protected IfcCompressorTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse fields are written only through setInverse. Each public getter returns a new
			 * SET built from its field, or null.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (this.ObjectTypeOf_Inverse != null) {
					return new SET(this.ObjectTypeOf_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Records one entry: PredefinedType as demanded, with presence true when the field
				// is non-null. The other nine attributes are not examined here.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

				return report;
			}

			// Rethrows any throwable unchecked.
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to T is erased, so it cannot fail at runtime. Because clone declares no
				// throws clause, T is inferred as RuntimeException, and the compiler accepts the
				// rethrow of checked exceptions too.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Ifc4 flavour of the schema interface. As in Ifc2x3, the getter is narrowed to the Ifc4 enum
	 * while the setter keeps the general enum parameter.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcCompressorType, IfcFlowMovingDeviceType.Ifc4 {
		IfcCompressorTypeEnum.Ifc4 getPredefinedType();

		@Override
		void setPredefinedType(IfcCompressorTypeEnum value);

		/**
		 * Ifc4 entity with the same layout and flows as the Ifc2x3 Instance. Here
		 * ApplicableOccurrence is an IfcIdentifier, and nine inverse sets are tracked:
		 * IsDecomposedBy and Decomposes are typed as IfcRelAggregates, and Types appears where the
		 * Ifc2x3 Instance has ObjectTypeOf.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompressorType.Ifc4 {

			@Override
			public IfcCompressorTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCompressorTypeEnum value) {
				// A value not implementing IfcCompressorTypeEnum.Ifc4 throws ClassCastException
				// before the assignment, so the old value stays and no listener hears anything.
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcIdentifier applicableOccurrence,
					SET<? extends IfcPropertySetDefinition> hasPropertySets,
					LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType,
					IfcCompressorTypeEnum predefinedType) {
				// Setters run in slot order; since a new object has no listeners, the lasting side
				// effect beyond the fields is the DefinesType linking inside setHasPropertySets.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				// In this schema the argument must be an IfcIdentifier.Ifc4 or null for the cast
				// inside the setter to succeed.
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			public Instance(IfcCompressorType.Ifc4 source) {
				// The source's inverse sets, listeners and step line number are not carried over;
				// the copy starts with number 0 and no listeners.
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4) source).getTag();
				this.ElementType = ((IfcElementType.Ifc4) source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				linkPropertySets();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory,
					IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4> hasPropertySets,
					LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType,
					IfcCompressorTypeEnum.Ifc4 predefinedType) {
				// Because the arguments already carry Ifc4 types, no cast can fail. A null
				// collection leaves its field null, and linkPropertySets then skips it.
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
				linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attr.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attr.get(1);
				this.Name = (IfcLabel.Ifc4) attr.get(2);
				this.Description = (IfcText.Ifc4) attr.get(3);
				// Slot 4 must hold an IfcIdentifier.Ifc4 here, where the Ifc2x3 layout holds an
				// IfcLabel; the other slots line up the same way.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attr.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attr.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attr.get(6);
				this.Tag = (IfcLabel.Ifc4) attr.get(7);
				this.ElementType = (IfcLabel.Ifc4) attr.get(8);
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4) attr.get(9);
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Nine inverse sets are dropped below, matching the nine names that setInverse
				// accepts in this schema.
				this.listeners = null;
				this.attributes = null;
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

			@Override
			final void setInverse(String attributeName, Object value) {
				// Nests and IsNestedBy share the IfcRelNests element type, and IsDecomposedBy and
				// Decomposes share IfcRelAggregates, so only the name decides which field is
				// written.
				if (attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4>) value);
				else if (attributeName.equals("Nests"))
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4>) value);
				else if (attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4>) value);
				else if (attributeName.equals("HasContext"))
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4>) value);
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4>) value);
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4>) value);
				else if (attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4>) value);
				else if (attributeName.equals("Types"))
					this.Types_Inverse = ((SET<IfcRelDefinesByType.Ifc4>) value);
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4>) value);
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Returns the field itself, possibly null. An unknown name throws RuntimeException
				// rather than returning null, so probe with hasInverse first.
				if (attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (attributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if (attributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (attributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (attributeName.equals("Types"))
					return this.Types_Inverse;
				else if (attributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Accepts the same nine names as setInverse and getInverse. For example, 'Types'
				// gives true, while 'ObjectTypeOf', which the Ifc2x3 Instance accepts, gives false
				// here.
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("Nests"))
					return true;
				if (attributeName.equals("IsNestedBy"))
					return true;
				if (attributeName.equals("HasContext"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("Types"))
					return true;
				return attributeName.equals("ReferencedBy");
			}

			/**
			 * Called from each path that fills HasPropertySets without setHasPropertySets: the
			 * copy constructor, setParameters and loadAttributes.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null)
					for (IfcPropertySetDefinition defines : this.HasPropertySets)
						if (((InternalAccessClass) defines).hasInverse("DefinesType")) {
							if (((InternalAccessClass) defines).getInverse("DefinesType") == null) {
								((InternalAccessClass) defines).setInverse("DefinesType", new SET());
							}
							((SET) ((InternalAccessClass) defines).getInverse("DefinesType")).add(this);
						}
			}

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			@Override
			final String[] getAttributeTypeNames() {
				// In this schema slot 4 reads IfcIdentifier. When changing an attribute, keep
				// these names, getAttributeClasses, loadAttributes and getStepLine in step.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
						"SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcCompressorTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class,
						LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class,
						IfcCompressorTypeEnum.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				// Uses the same keyword and ten-slot layout as the other two schemas; any
				// difference in output comes only from each attribute's own getStepParameter text.
				String line = new String("#" + this.stepLineNumber + "= ");

				line = line + "IFCCOMPRESSORTYPE(";
				if (this.GlobalId != null)
					line = line + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.OwnerHistory != null)
					line = line + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Name != null)
					line = line + ((RootInterface) this.Name).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Description != null)
					line = line + ((RootInterface) this.Description).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.ApplicableOccurrence != null)
					line = line + ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.HasPropertySets != null)
					line = line + ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.RepresentationMaps != null)
					line = line + ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Tag != null)
					line = line + ((RootInterface) this.Tag).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.ElementType != null)
					line = line + ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.PredefinedType != null) {
					line = line + ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored; for example, number 7 yields '#7' in both cases.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributes = list;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Held in a HashSet, so adding an equal listener twice keeps one entry, which
					// is then notified once per change.
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Runs synchronously after the field is already updated. A listener that throws stops
			 * the remaining notifications, and its exception propagates out of the setter that
			 * called this.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
			}

			@Override
			public Object clone() {
				try {
					// Always constructs this exact class, so a subclass instance clones into a
					// plain Ifc4 Instance; Object.clone is never called.
					IfcCompressorType.Ifc4 clonedObject = new IfcCompressorType.Ifc4.Instance();
					if (this.GlobalId != null)
						clonedObject.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) this.GlobalId).clone());
					if (this.OwnerHistory != null)
						clonedObject.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) this.OwnerHistory).clone());
					if (this.Name != null)
						clonedObject.setName((IfcLabel) ((CloneableObject) this.Name).clone());
					if (this.Description != null)
						clonedObject.setDescription((IfcText) ((CloneableObject) this.Description).clone());
					// The cast target is IfcIdentifier here, matching this schema's field type.
					if (this.ApplicableOccurrence != null)
						clonedObject.setApplicableOccurrence(
								(IfcIdentifier) ((CloneableObject) this.ApplicableOccurrence).clone());
					if (this.HasPropertySets != null)
						clonedObject.setHasPropertySets(
								(SET<? extends IfcPropertySetDefinition>) ((CloneableObject) this.HasPropertySets).clone());
					if (this.RepresentationMaps != null)
						clonedObject.setRepresentationMaps(
								(LIST<? extends IfcRepresentationMap>) ((CloneableObject) this.RepresentationMaps).clone());
					if (this.Tag != null)
						clonedObject.setTag((IfcLabel) ((CloneableObject) this.Tag).clone());
					if (this.ElementType != null)
						clonedObject.setElementType((IfcLabel) ((CloneableObject) this.ElementType).clone());
					if (this.PredefinedType != null) {
						clonedObject.setPredefinedType((IfcCompressorTypeEnum) ((CloneableObject) this.PredefinedType).clone());
					}
					return clonedObject;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcCompressorType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompressorType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Accepts only IfcGloballyUniqueId.Ifc4 values or null. A value typed for another
				// schema throws ClassCastException before the assignment and before any event.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4) value);
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4) value);
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 Name;

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}

			protected IfcText.Ifc4 Description;

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc4) value);
				fireChangeEvent();
			}

			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				// IfcIdentifier in this schema, where the Ifc2x3 Instance stores an IfcLabel.
				this.ApplicableOccurrence = ((IfcIdentifier.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * Casts the member to InternalAccessClass to reach the non-public inverse methods; a
			 * member not derived from it throws ClassCastException.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null)
					if (((InternalAccessClass) value).hasInverse("DefinesType")) {
						if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
							((InternalAccessClass) value).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
					}
			}

			private void linkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values != null)
					for (IfcPropertySetDefinition.Ifc4 value : values) {
						linkDefinesType(value);
					}
			}

			/**
			 * The short-circuit && keeps getInverse from being called on a member that lacks
			 * DefinesType, which matters when that getInverse throws on unknown names, as it does
			 * in this class.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null)
					if ((((InternalAccessClass) value).hasInverse("DefinesType"))
							&& (((InternalAccessClass) value).getInverse("DefinesType") != null))
						((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
			}

			private void unlinkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values != null)
					for (IfcPropertySetDefinition.Ifc4 value : values)
						unlinkDefinesType(value);
			}

			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET(this.HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set) {
				// Setting null unlinks every old member and leaves the field null, so getStepLine
				// writes '$' for slot 5 afterwards.
				unlinkDefinesTypes(this.HasPropertySets);
				if (set != null) {
					this.HasPropertySets = CollectionUtils.checkType(set, IfcPropertySetDefinition.Ifc4.class);
				}
				else this.HasPropertySets = null;
				linkDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET();
				}
				// The value is added to the set before linking, so the member lists this object
				// under DefinesType only once it is held here.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET();
				}
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				// The raw Collection casts bypass generic checks; the element types are vouched
				// for only by the checkType call above.
				this.HasPropertySets.addAll((Collection) values);
				linkDefinesTypes((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					// With a null value, remove(null) still runs and the event still fires, but
					// unlinkDefinesType skips the null.
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(values);
					unlinkDefinesTypes((Collection) values);
					fireChangeEvent();
				}
			}

			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST(this.RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> set) {
				if (set != null) {
					// A null list stores null, not an empty LIST, and getStepLine then writes '$'
					// in slot 6.
					this.RepresentationMaps = CollectionUtils.checkType(set, IfcRepresentationMap.Ifc4.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					// Created on first add, as with HasPropertySets, but there is no linking step
					// for the maps.
					this.RepresentationMaps = new LIST();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection) values);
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

			protected IfcLabel.Ifc4 Tag;

			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				this.Tag = ((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 ElementType;

			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = ((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}

			protected IfcCompressorTypeEnum.Ifc4 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * The inverse fields from here down exist only in the Ifc4 and Ifc4x3 Instances; each
			 * getter returns null until setInverse stores a set.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET(this.Types_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Same single demand as the other schemas; for example, an instance built with the
				// no-argument constructor records PredefinedType as not present.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

				return report;
			}

			// Rethrows any throwable unchecked.
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The erased cast cannot fail, so the throwable leaves exactly as it was caught,
				// including its stack trace.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Ifc4x3 flavour. The getter is narrowed to the Ifc4x3 enum, and the setter takes the general
	 * enum type and relies on the Instance's cast.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCompressorType, IfcFlowMovingDeviceType.Ifc4x3 {
		IfcCompressorTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		void setPredefinedType(IfcCompressorTypeEnum value);

		/**
		 * Ifc4x3 entity that matches the Ifc4 Instance attribute for attribute and inverse for
		 * inverse, with every field and cast typed to the Ifc4x3 variants. Objects of other
		 * schemas fail those casts unless they also implement the Ifc4x3 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompressorType.Ifc4x3 {

			@Override
			public IfcCompressorTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCompressorTypeEnum value) {
				// Cast before assignment: a rejected value leaves PredefinedType unchanged and
				// fires no event.
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcIdentifier applicableOccurrence,
					SET<? extends IfcPropertySetDefinition> hasPropertySets,
					LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType,
					IfcCompressorTypeEnum predefinedType) {
				// Because each argument goes through a casting setter, a wrong-schema argument
				// throws ClassCastException partway through, after the earlier attributes have
				// already been set.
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

			public Instance(IfcCompressorType.Ifc4x3 source) {
				// Each supertype cast selects that supertype's Ifc4x3 getter. The collections
				// arrive as the source's getters return them, with no checkType call on this path.
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) source).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				// Runs after all ten fields are set, so linking sees the final property sets.
				linkPropertySets();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory,
					IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
					LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag,
					IfcLabel.Ifc4x3 elementType, IfcCompressorTypeEnum.Ifc4x3 predefinedType) {
				// Plain field writes, with no events and no unlinking of earlier property sets;
				// only the new set is linked by the call at the end.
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
				linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// Keeps the same slot order as getAttributeTypeNames() and getStepLine.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr.get(1);
				this.Name = (IfcLabel.Ifc4x3) attr.get(2);
				this.Description = (IfcText.Ifc4x3) attr.get(3);
				// Slot 4 holds an IfcIdentifier.Ifc4x3, as in the Ifc4 layout.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attr.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attr.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attr.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attr.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attr.get(8);
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4x3) attr.get(9);
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// stepLineNumber survives this call. For example, a cleared instance numbered 9
				// writes '#9= IFCCOMPRESSORTYPE($,$,$,$,$,$,$,$,$,$);'.
				this.listeners = null;
				this.attributes = null;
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

			@Override
			final void setInverse(String attributeName, Object value) {
				// A null value is stored as null, and the matching public getter then returns null
				// rather than an empty set.
				if (attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4x3>) value);
				else if (attributeName.equals("Nests"))
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4x3>) value);
				else if (attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4x3>) value);
				else if (attributeName.equals("HasContext"))
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3>) value);
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4x3>) value);
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4x3>) value);
				else if (attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3>) value);
				else if (attributeName.equals("Types"))
					this.Types_Inverse = ((SET<IfcRelDefinesByType.Ifc4x3>) value);
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4x3>) value);
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Returns the live field, so code that adds to it changes what the public getters
				// copy from afterwards.
				if (attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (attributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if (attributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (attributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (attributeName.equals("Types"))
					return this.Types_Inverse;
				else if (attributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// A chain of equals tests; the final return covers ReferencedBy and gives false
				// for every other name. A null name throws NullPointerException at the first
				// equals call.
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("Nests"))
					return true;
				if (attributeName.equals("IsNestedBy"))
					return true;
				if (attributeName.equals("HasContext"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("Types"))
					return true;
				return attributeName.equals("ReferencedBy");
			}

			/**
			 * Iterates the stored field directly; the set must not be modified by a member's
			 * setInverse while this loop runs.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null)
					for (IfcPropertySetDefinition defines : this.HasPropertySets)
						if (((InternalAccessClass) defines).hasInverse("DefinesType")) {
							if (((InternalAccessClass) defines).getInverse("DefinesType") == null) {
								((InternalAccessClass) defines).setInverse("DefinesType", new SET());
							}
							((SET) ((InternalAccessClass) defines).getInverse("DefinesType")).add(this);
						}
			}

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Shared by getStepLine, getStepParameter and toString, so setting it changes all
			 * three outputs at once.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
						"SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcCompressorTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Class order must match the type names and loadAttributes(ArrayList).
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class,
						SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class,
						IfcCompressorTypeEnum.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// Each attribute's text is inserted as-is; any quoting or escaping is left to that
				// attribute's getStepParameter.
				String line = new String("#" + this.stepLineNumber + "= ");

				line = line + "IFCCOMPRESSORTYPE(";
				if (this.GlobalId != null)
					line = line + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.OwnerHistory != null)
					line = line + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Name != null)
					line = line + ((RootInterface) this.Name).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Description != null)
					line = line + ((RootInterface) this.Description).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.ApplicableOccurrence != null)
					line = line + ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.HasPropertySets != null)
					line = line + ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.RepresentationMaps != null)
					line = line + ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.Tag != null)
					line = line + ((RootInterface) this.Tag).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.ElementType != null)
					line = line + ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				else {
					line = line + "$,";
				}
				if (this.PredefinedType != null) {
					line = line + ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Any other entity that writes this one by reference will use this '#n' text, so
				// the number must be assigned before output.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributes = list;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Lazily created, so objects that never get a listener carry no set at all.
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Emptying the set returns the object to the no-listener state, in which
					// fireChangeEvent skips its loop.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				// Notification order follows HashSet iteration order, so listeners must not rely
				// on being called in the order they were added.
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
			}

			@Override
			public Object clone() {
				try {
					// Each attribute is cloned through its own CloneableObject.clone, so the clone
					// shares no attribute objects with this one beyond whatever those clone
					// methods share.
					IfcCompressorType.Ifc4x3 clonedObject = new IfcCompressorType.Ifc4x3.Instance();
					if (this.GlobalId != null)
						clonedObject.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) this.GlobalId).clone());
					if (this.OwnerHistory != null)
						clonedObject.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) this.OwnerHistory).clone());
					if (this.Name != null)
						clonedObject.setName((IfcLabel) ((CloneableObject) this.Name).clone());
					if (this.Description != null)
						clonedObject.setDescription((IfcText) ((CloneableObject) this.Description).clone());
					if (this.ApplicableOccurrence != null)
						clonedObject.setApplicableOccurrence(
								(IfcIdentifier) ((CloneableObject) this.ApplicableOccurrence).clone());
					if (this.HasPropertySets != null)
						clonedObject.setHasPropertySets(
								(SET<? extends IfcPropertySetDefinition>) ((CloneableObject) this.HasPropertySets).clone());
					if (this.RepresentationMaps != null)
						clonedObject.setRepresentationMaps(
								(LIST<? extends IfcRepresentationMap>) ((CloneableObject) this.RepresentationMaps).clone());
					if (this.Tag != null)
						clonedObject.setTag((IfcLabel) ((CloneableObject) this.Tag).clone());
					if (this.ElementType != null)
						clonedObject.setElementType((IfcLabel) ((CloneableObject) this.ElementType).clone());
					if (this.PredefinedType != null) {
						clonedObject.setPredefinedType((IfcCompressorTypeEnum) ((CloneableObject) this.PredefinedType).clone());
					}
					return clonedObject;
				} catch (Throwable thrown) {
					// Declared to return RuntimeException only so this can be written as a throw
					// statement; rethrow itself never returns.
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				// Uses the getter rather than the field, so an override of getStepLineNumber
				// changes this text too.
				return "IfcCompressorType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompressorType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The same cast-store-notify order as the other simple setters; listeners always
				// observe the new value.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) value);
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) value);
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 Name;

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}

			protected IfcText.Ifc4x3 Description;

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc4x3) value);
				fireChangeEvent();
			}

			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				// Requires an IfcIdentifier.Ifc4x3 or null; anything else fails the cast before
				// the field changes.
				this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Skips null and members lacking DefinesType, so calling it on a mixed collection
			 * never throws for those cases.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null)
					if (((InternalAccessClass) value).hasInverse("DefinesType")) {
						if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
							((InternalAccessClass) value).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
					}
			}

			private void linkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null)
					for (IfcPropertySetDefinition.Ifc4x3 value : values) {
						linkDefinesType(value);
					}
			}

			/**
			 * Removing this object leaves the member's DefinesType set in place even when it
			 * becomes empty, rather than resetting it to null.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null)
					if ((((InternalAccessClass) value).hasInverse("DefinesType"))
							&& (((InternalAccessClass) value).getInverse("DefinesType") != null))
						((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
			}

			private void unlinkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null)
					for (IfcPropertySetDefinition.Ifc4x3 value : values)
						unlinkDefinesType(value);
			}

			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					// A new SET object per call, so two calls return distinct objects even when
					// nothing changed.
					return new SET(this.HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set) {
				// The old members must be unlinked while the field still holds them; after the
				// next assignment they could no longer be reached.
				unlinkDefinesTypes(this.HasPropertySets);
				if (set != null) {
					this.HasPropertySets = CollectionUtils.checkType(set, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else this.HasPropertySets = null;
				linkDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET();
				}
				// Add first, then link, then notify, so a listener sees both the membership and
				// the back-reference already in place.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET();
				}
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				// The same values collection is added and then walked for linking, so an element
				// already held is linked again as well.
				this.HasPropertySets.addAll((Collection) values);
				linkDefinesTypes((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Members are unlinked one by one before clear() empties the set; clearing
					// first would leave nothing to walk.
					unlinkDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					// The event fires even if value was not held.
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					// The type check runs before any removal, so elements of another schema are
					// rejected before the set changes.
					this.HasPropertySets.removeAll(values);
					unlinkDefinesTypes((Collection) values);
					fireChangeEvent();
				}
			}

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST(this.RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> set) {
				if (set != null) {
					// The result of checkType becomes the field; a null argument clears it and
					// still notifies listeners.
					this.RepresentationMaps = CollectionUtils.checkType(set, IfcRepresentationMap.Ifc4x3.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST();
				}
				// The cast rejects representation maps of other schemas before anything is added.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				// The raw addAll follows the type check above; no inverse linking applies to maps.
				this.RepresentationMaps.addAll((Collection) values);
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
					// Nothing happens, not even an event, when no list exists.
					this.RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			protected IfcLabel.Ifc4x3 Tag;

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				this.Tag = ((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 ElementType;

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = ((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Checked by checkAttributes, unlike the other nine attributes.
			 */
			protected IfcCompressorTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Present here and in the Ifc4 Instance only; each getter returns a new SET built from
			 * its field, or null.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET(this.Types_Inverse);
				}
				return null;
			}

			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// For example, an instance loaded with slot 9 null records PredefinedType as
				// demanded but absent.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

				return report;
			}

			// Rethrows any throwable unchecked.
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The generic cast is erased, so the original throwable propagates unchanged out
				// of clone.
				throw (T) thrown;
			}
		}
	}
}
