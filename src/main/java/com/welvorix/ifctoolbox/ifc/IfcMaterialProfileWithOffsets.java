/*
 * Declares the IfcMaterialProfileWithOffsets entity API, which has two schema variants, Ifc4 and
 * Ifc4x3. Each variant has a mutable Instance class holding seven explicit attributes and four
 * inverse references. Explicit attributes enter in two ways: the public setters cast to the
 * variant's own types and notify registered ObjectChangeListeners, while loadAttributes and
 * setParameters assign the fields directly with no event. Inverse references are filled only
 * through setInverse by name and are read back through getInverse or the typed _Inverse getters.
 * getStepLine writes the explicit attributes into one STEP data line keyed by the step line
 * number, and checkAttributes reports whether the one demanded attribute, OffsetValues, is
 * present.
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
 * Schema-neutral view of the entity: setters take base types such as IfcLabel, and each schema
 * variant below narrows the getter results, so callers holding only this type can work with either
 * variant. Inverse relations have getters but no setters at this level.
 */
@SuppressWarnings("all")
public interface IfcMaterialProfileWithOffsets extends ClassInterface, CloneableObject {

	public IfcLabel getCategory();
	public void setCategory(IfcLabel category);

	public IfcText getDescription();
	public void setDescription(IfcText description);

	public IfcMaterial getMaterial();
	public void setMaterial(IfcMaterial material);

	public IfcLabel getName();
	public void setName(IfcLabel name);

	/**
	 * The list accessors work on whole lists or single elements; in both Instance classes add and
	 * addAll create the list on first use, while clear and remove do nothing on a null list.
	 */
	public LIST<? extends IfcLengthMeasure> getOffsetValues();
	public void setOffsetValues(LIST<? extends IfcLengthMeasure> offsetValues);
	public void addOffsetValues(IfcLengthMeasure offsetValue);
	public void addAllOffsetValues(Collection<? extends IfcLengthMeasure> offsetValues);
	public void clearOffsetValues();
	public void removeOffsetValues(IfcLengthMeasure offsetValue);
	public void removeAllOffsetValues(Collection<? extends IfcLengthMeasure> offsetValues);

	public IfcInteger getPriority();
	public void setPriority(IfcInteger priority);

	public IfcProfileDef getProfile();
	public void setProfile(IfcProfileDef profile);

	/**
	 * Inverse getters are read-only here; the Instance classes fill these relations through
	 * setInverse(String, Object), keyed by name.
	 */
	public SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();

	public SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();

	public SET<? extends IfcMaterialProperties> getHasProperties_Inverse();

	public IfcMaterialProfileSet getToMaterialProfileSet_Inverse();

	/**
	 * Ifc4 variant: getOffsetValues is narrowed to Ifc4 measures, while the mutators still accept
	 * any IfcLengthMeasure, so the element type is enforced at runtime by the Instance rather than
	 * by the compiler.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialProfile.Ifc4, IfcMaterialProfileWithOffsets {

		public LIST<IfcLengthMeasure.Ifc4> getOffsetValues();
		public void setOffsetValues(LIST<? extends IfcLengthMeasure> offsetValues);
		public void addOffsetValues(IfcLengthMeasure offsetValue);
		public void addAllOffsetValues(Collection<? extends IfcLengthMeasure> offsetValues);
		public void clearOffsetValues();
		public void removeOffsetValues(IfcLengthMeasure offsetValue);
		public void removeAllOffsetValues(Collection<? extends IfcLengthMeasure> offsetValues);

		/**
		 * Mutable Ifc4 object. The explicit fields feed getStepLine and clone, the inverse fields
		 * are kept apart and never written to the STEP line, and changeListeners is created
		 * lazily, so an object without listeners holds no set.
		 */
		public class Instance extends InternalAccessClass implements IfcMaterialProfileWithOffsets.Ifc4 {

			/**
			 * Raw attribute list used only by getAttributes and setAttributes; no other method
			 * here reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Written as "#n" by getStepLine, getStepParameter and toString; it stays 0 until
			 * setStepLineNumber is called, and neither clone nor the copy constructor carries it
			 * over.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, in the STEP order used by loadAttributes, getAttributeClasses
			 * and getStepLine.
			 */
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcMaterial.Ifc4 Material;
			protected IfcProfileDef.Ifc4 Profile;
			protected IfcInteger.Ifc4 Priority;
			protected IfcLabel.Ifc4 Category;
			protected LIST<IfcLengthMeasure.Ifc4> OffsetValues;
			/**
			 * Inverse fields: set only through setInverse and left out of getStepLine, clone and
			 * the copy constructor.
			 */
			protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;
			protected IfcMaterialProfileSet.Ifc4 ToMaterialProfileSet_Inverse;

			/**
			 * Leaves every attribute null and the line number 0; loadAttributes or the setters
			 * fill it afterwards.
			 */
			public  Instance() {
				super();
			}

			/**
			 * Goes through the public setters, so each value is cast to its Ifc4 type and
			 * OffsetValues passes through checkType; a value from another schema throws
			 * ClassCastException. The seven change events fired here reach no one, because a new
			 * object has no listeners yet.
			 */
			public  Instance(IfcLabel Name, IfcText Description, IfcMaterial Material, IfcProfileDef Profile, IfcInteger Priority, IfcLabel Category, LIST<? extends IfcLengthMeasure> OffsetValues) {
				super();
				this.setName(Name);
				this.setDescription(Description);
				this.setMaterial(Material);
				this.setProfile(Profile);
				this.setPriority(Priority);
				this.setCategory(Category);
				this.setOffsetValues(OffsetValues);
			}

			/**
			 * Copies the seven explicit attributes straight into the fields with no events and no
			 * clones; for an Instance, other.getOffsetValues() yields a new LIST rather than its
			 * own field. Inverse fields, listeners and line number start empty.
			 */
			public  Instance(IfcMaterialProfileWithOffsets.Ifc4 other) {
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.Material = other.getMaterial();
				this.Profile = other.getProfile();
				this.Priority = other.getPriority();
				this.Category = other.getCategory();
				this.OffsetValues = other.getOffsetValues();
			}

			/**
			 * Direct field assignment, like loadAttributes but typed: no casts, no checkType on
			 * the list and no change event, so listeners are not told of these values.
			 */
			public void setParameters(
				IfcLabel.Ifc4 Name, 
				IfcText.Ifc4 Description, 
				IfcMaterial.Ifc4 Material, 
				IfcProfileDef.Ifc4 Profile, 
				IfcInteger.Ifc4 Priority, 
				IfcLabel.Ifc4 Category, 
				LIST<IfcLengthMeasure.Ifc4> OffsetValues) {
				this.Name = Name;
				this.Description = Description;
				this.Material = Material;
				this.Profile = Profile;
				this.Priority = Priority;
				this.Category = Category;
				this.OffsetValues = OffsetValues;
			}

			// Assigns the explicit attributes in their STEP order
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The parameter list must hold at least seven entries in the order of
				// getAttributeClasses(); a shorter list throws IndexOutOfBoundsException part way,
				// after earlier fields are already set.
				this.Name = ((IfcLabel.Ifc4)parameters.get(0));
				this.Description = ((IfcText.Ifc4)parameters.get(1));
				this.Material = ((IfcMaterial.Ifc4)parameters.get(2));
				this.Profile = ((IfcProfileDef.Ifc4)parameters.get(3));
				this.Priority = ((IfcInteger.Ifc4)parameters.get(4));
				this.Category = ((IfcLabel.Ifc4)parameters.get(5));
				this.OffsetValues = ((LIST<IfcLengthMeasure.Ifc4>)parameters.get(6));
			}

			/**
			 * Resets the object to the no-argument state, except that the line number is kept;
			 * listeners are dropped too, so later setter calls notify no one until listeners are
			 * added again.
			 */
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;
				this.Name = null;
				this.Description = null;
				this.Material = null;
				this.Profile = null;
				this.Priority = null;
				this.Category = null;
				this.OffsetValues = null;
				this.AssociatedTo_Inverse = null;
				this.HasExternalReferences_Inverse = null;
				this.HasProperties_Inverse = null;
				this.ToMaterialProfileSet_Inverse = null;
			}

			/**
			 * The name is the inverse attribute without the _Inverse suffix, for example
			 * "HasProperties". The generic SET casts check only that value is a SET, not its
			 * element types; ToMaterialProfileSet takes a single object. A null value clears the
			 * field, and an unknown name throws and changes nothing.
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("AssociatedTo")) {
					this.AssociatedTo_Inverse = ((SET<IfcRelAssociatesMaterial.Ifc4>)value);
				} else if (name.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = ((SET<IfcExternalReferenceRelationship.Ifc4>)value);
				} else if (name.equals("HasProperties")) {
					this.HasProperties_Inverse = ((SET<IfcMaterialProperties.Ifc4>)value);
				} else if (name.equals("ToMaterialProfileSet")) {
					this.ToMaterialProfileSet_Inverse = ((IfcMaterialProfileSet.Ifc4)value);
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored field itself, not the new SET that the typed getters build, or
			 * null when unset; it accepts the same four names as setInverse, and any other name
			 * throws.
			 */
			final Object getInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return this.AssociatedTo_Inverse;
				} else if (name.equals("HasExternalReferences")) {
					return this.HasExternalReferences_Inverse;
				} else if (name.equals("HasProperties")) {
					return this.HasProperties_Inverse;
				} else if (name.equals("ToMaterialProfileSet")) {
					return this.ToMaterialProfileSet_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Accepts the same four names as setInverse(String, Object) and getInverse(String); any
			 * other name, explicit ones included, yields false.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return true;
				} else if (name.equals("HasExternalReferences")) {
					return true;
				} else if (name.equals("HasProperties")) {
					return true;
				} else if (name.equals("ToMaterialProfileSet")) {
					return true;
				}
				return false;
			}

			/**
			 * Schema type names of the explicit attributes in STEP order, one for each position
			 * read by loadAttributes; the list position keeps its element type only as text.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { 
					"IfcLabel", 
					"IfcText", 
					"IfcMaterial", 
					"IfcProfileDef", 
					"IfcInteger", 
					"IfcLabel", 
					"LIST<IfcLengthMeasure>"
				};
			}

			/**
			 * Runtime classes for the seven positions of loadAttributes. Material and Profile name
			 * Instance classes, the simple types name interfaces, and the list position is the raw
			 * LIST class, so its element type is not expressed here.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { 
					IfcLabel.Ifc4.class, 
					IfcText.Ifc4.class, 
					IfcMaterial.Ifc4.Instance.class, 
					IfcProfileDef.Ifc4.Instance.class, 
					IfcInteger.Ifc4.class, 
					IfcLabel.Ifc4.class, 
					LIST.class 
				};
			}

			@Override
			public String getStepLine() {
				// The line starts with this object's own reference, for example "#42=
				// IFCMATERIALPROFILEWITHOFFSETS(", and attributes follow in the order
				// loadAttributes(ArrayList) reads them.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine + "IFCMATERIALPROFILEWITHOFFSETS(";
				if (this.Name!=null) {
					stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Description!=null) {
					stepLine = stepLine + ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Material!=null) {
					stepLine = stepLine + ((RootInterface)this.Material).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Profile!=null) {
					stepLine = stepLine + ((RootInterface)this.Profile).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Priority!=null) {
					stepLine = stepLine + ((RootInterface)this.Priority).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Category!=null) {
					stepLine = stepLine + ((RootInterface)this.Category).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				// The last attribute takes no trailing comma, which gives seven fields with six
				// separators before ");".
				if (this.OffsetValues!=null) {
					stepLine = stepLine + ((RootInterface)this.OffsetValues).getStepParameter(false);
				} else {
					// An unset list is written as "$" like the other attributes, though
					// checkAttributes() reports OffsetValues as demanded.
					stepLine = stepLine + "$";
				}
				stepLine = stepLine + ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Both getStepLine and getStepParameter read this value, so set it before either is
			 * used; nothing here checks that it is unique or positive.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// References to this object from other lines use only "#" and the line number,
				// whatever isSelectType says, so an unset number gives "#0".
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself rather than a new one, so the caller and this object
			 * share it.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * The set starts with capacity 1 and load factor 1, sized for a single listener;
			 * adding a listener that is already present keeps one entry, so it is notified once
			 * per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.changeListeners.add(changeListener);
			}

			/**
			 * Dropping the set once it is empty returns the object to the listener-free state that
			 * fireChangeEvent tests with its null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners!=null) {
					this.changeListeners.remove(changeListener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Sets the field to null directly, the same state removeObjectChangeListener reaches
			 * when the last listener goes.
			 */
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			protected void fireChangeEvent() {
				if (this.changeListeners!=null) {
					// The loop runs over a copy, so listeners may add or remove listeners
					// on this object while being notified.
					for (ObjectChangeListener changeListener : new ArrayList<>(this.changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through the public setters, cloning each non-null explicit
			 * attribute with its own clone(), while null attributes stay null. Inverse fields,
			 * listeners, the raw attribute list and the line number are not carried over, so the
			 * copy writes as "#0" until it is numbered.
			 */
			public Object clone() {
				IfcMaterialProfileWithOffsets.Ifc4 clonedObject = new IfcMaterialProfileWithOffsets.Ifc4.Instance();
				if (this.Name!=null) {
					clonedObject.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description!=null) {
					clonedObject.setDescription((IfcText)this.Description.clone());
				}
				if (this.Material!=null) {
					clonedObject.setMaterial((IfcMaterial)this.Material.clone());
				}
				if (this.Profile!=null) {
					clonedObject.setProfile((IfcProfileDef)this.Profile.clone());
				}
				if (this.Priority!=null) {
					clonedObject.setPriority((IfcInteger)this.Priority.clone());
				}
				if (this.Category!=null) {
					clonedObject.setCategory((IfcLabel)this.Category.clone());
				}
				if (this.OffsetValues!=null) {
					// The cloned list goes through setOffsetValues and therefore through
					// checkType; whether its elements are cloned depends on LIST.clone().
					clonedObject.setOffsetValues((LIST<IfcLengthMeasure.Ifc4>)this.OffsetValues.clone());
				}
				return clonedObject;
			}

			public String toString() {
				return "IfcMaterialProfileWithOffsets(" + "#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcMaterialProfileWithOffsets";
			}

			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			/**
			 * All six single-value setters follow this pattern: cast to the Ifc4 type, store, then
			 * fire one change event. A null argument passes the cast and clears the attribute,
			 * still firing the event; a value from another schema throws ClassCastException before
			 * the field changes.
			 */
			public void setName(IfcLabel Name) {
				this.Name = ((IfcLabel.Ifc4)Name);
				this.fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = ((IfcText.Ifc4)Description);
				this.fireChangeEvent();
			}

			public IfcMaterial.Ifc4 getMaterial() {
				return this.Material;
			}

			public void setMaterial(IfcMaterial Material) {
				this.Material = ((IfcMaterial.Ifc4)Material);
				this.fireChangeEvent();
			}

			public IfcProfileDef.Ifc4 getProfile() {
				return this.Profile;
			}

			public void setProfile(IfcProfileDef Profile) {
				this.Profile = ((IfcProfileDef.Ifc4)Profile);
				this.fireChangeEvent();
			}

			public IfcInteger.Ifc4 getPriority() {
				return this.Priority;
			}

			public void setPriority(IfcInteger Priority) {
				this.Priority = ((IfcInteger.Ifc4)Priority);
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getCategory() {
				return this.Category;
			}

			public void setCategory(IfcLabel Category) {
				this.Category = ((IfcLabel.Ifc4)Category);
				this.fireChangeEvent();
			}

			/**
			 * Returns a new LIST object built from the field rather than the field itself; null
			 * means unset, which checkAttributes treats differently from an empty list.
			 */
			public LIST<IfcLengthMeasure.Ifc4> getOffsetValues() {
				if (this.OffsetValues!=null) {
					return new LIST<IfcLengthMeasure.Ifc4>(this.OffsetValues);
				} else {
					return null;
				}
			}

			/**
			 * Stores what CollectionUtils.checkType returns for the Ifc4 measure class, not
			 * necessarily the argument object; null clears the attribute, and one event fires in
			 * either case.
			 */
			public void setOffsetValues(LIST<? extends IfcLengthMeasure> OffsetValues) {
				if (OffsetValues!=null) {
					this.OffsetValues = CollectionUtils.checkType(OffsetValues, IfcLengthMeasure.Ifc4.class);
				} else {
					this.OffsetValues = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Creates the list on the first add, so adding to an unset attribute makes it present
			 * for checkAttributes. Example: on a null list, adding one measure leaves a
			 * one-element list and fires one event. A non-Ifc4 measure throws ClassCastException
			 * after the list has been created, leaving it empty.
			 */
			public void addOffsetValues(IfcLengthMeasure OffsetValue) {
				if (this.OffsetValues == null) {
					this.OffsetValues = new LIST<IfcLengthMeasure.Ifc4>();
				}
				this.OffsetValues.add((IfcLengthMeasure.Ifc4)OffsetValue);
				this.fireChangeEvent();
			}

			/**
			 * The list is created before checkType runs, so if the check throws, OffsetValues is
			 * left as an empty list rather than null. One event fires for the whole collection,
			 * not one per element.
			 */
			public void addAllOffsetValues(Collection<? extends IfcLengthMeasure> OffsetValues) {
				if (this.OffsetValues == null) {
					this.OffsetValues = new LIST<IfcLengthMeasure.Ifc4>();
				}
				CollectionUtils.checkType(OffsetValues, IfcLengthMeasure.Ifc4.class);
				this.OffsetValues.addAll((Collection<? extends IfcLengthMeasure.Ifc4>)OffsetValues);
				this.fireChangeEvent();
			}

			public void clearOffsetValues() {
				// When the list is null nothing happens and no event fires. Clearing leaves an
				// empty list, not null, so the attribute still counts as present in
				// checkAttributes().
				if (this.OffsetValues != null) {
					this.OffsetValues.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes through the list's remove(Object); the event fires whether or not the
			 * element was present. On a null list neither the removal nor the event happens.
			 */
			public void removeOffsetValues(IfcLengthMeasure OffsetValue) {
				if (this.OffsetValues != null) {
					this.OffsetValues.remove(OffsetValue);
					this.fireChangeEvent();
				}
			}

			/**
			 * Same rules as removeOffsetValues for a whole collection: one event, fired even when
			 * nothing matched, and nothing at all on a null list.
			 */
			public void removeAllOffsetValues(Collection<? extends IfcLengthMeasure> OffsetValues) {
				if (this.OffsetValues != null) {
					this.OffsetValues.removeAll(OffsetValues);
					this.fireChangeEvent();
				}
			}

			/**
			 * Each SET inverse getter returns a new SET built from its field, or null when
			 * setInverse never stored one.
			 */
			public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse() {
				if (this.AssociatedTo_Inverse!=null) {
					return new SET<IfcRelAssociatesMaterial.Ifc4>(this.AssociatedTo_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
				if (this.HasExternalReferences_Inverse!=null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReferences_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse() {
				if (this.HasProperties_Inverse!=null) {
					return new SET<IfcMaterialProperties.Ifc4>(this.HasProperties_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * The single-valued inverse is returned as stored, with no new object built, unlike
			 * the SET inverses.
			 */
			public IfcMaterialProfileSet.Ifc4 getToMaterialProfileSet_Inverse() {
				return this.ToMaterialProfileSet_Inverse;
			}

			/**
			 * Only OffsetValues is reported as demanded; the other six explicit attributes may
			 * stay null. Presence means non-null.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OffsetValues", this.OffsetValues!=null);
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 variant with the same contract as Ifc4, with every type taken from the Ifc4x3 schema;
	 * its Instance mirrors the Ifc4 one method for method.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialProfile.Ifc4x3, IfcMaterialProfileWithOffsets {

		public LIST<IfcLengthMeasure.Ifc4x3> getOffsetValues();
		public void setOffsetValues(LIST<? extends IfcLengthMeasure> offsetValues);
		public void addOffsetValues(IfcLengthMeasure offsetValue);
		public void addAllOffsetValues(Collection<? extends IfcLengthMeasure> offsetValues);
		public void clearOffsetValues();
		public void removeOffsetValues(IfcLengthMeasure offsetValue);
		public void removeAllOffsetValues(Collection<? extends IfcLengthMeasure> offsetValues);

		/**
		 * Mutable Ifc4x3 object with the same fields, lazily created listener set and line-number
		 * handling as the Ifc4 Instance; only the casts and the types it constructs differ.
		 */
		public class Instance extends InternalAccessClass implements IfcMaterialProfileWithOffsets.Ifc4x3 {

			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcMaterial.Ifc4x3 Material;
			protected IfcProfileDef.Ifc4x3 Profile;
			protected IfcInteger.Ifc4x3 Priority;
			protected IfcLabel.Ifc4x3 Category;
			protected LIST<IfcLengthMeasure.Ifc4x3> OffsetValues;
			protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;
			protected IfcMaterialProfileSet.Ifc4x3 ToMaterialProfileSet_Inverse;

			public  Instance() {
				super();
			}

			/**
			 * Setter-based like the Ifc4 constructor: each value must be an Ifc4x3 type or null,
			 * otherwise ClassCastException; events fire, but no listeners exist yet.
			 */
			public  Instance(IfcLabel Name, IfcText Description, IfcMaterial Material, IfcProfileDef Profile, IfcInteger Priority, IfcLabel Category, LIST<? extends IfcLengthMeasure> OffsetValues) {
				super();
				this.setName(Name);
				this.setDescription(Description);
				this.setMaterial(Material);
				this.setProfile(Profile);
				this.setPriority(Priority);
				this.setCategory(Category);
				this.setOffsetValues(OffsetValues);
			}

			/**
			 * Field-by-field copy with no events and no clones; inverse fields, listeners and line
			 * number are not taken from other, so the copy is numbered 0.
			 */
			public  Instance(IfcMaterialProfileWithOffsets.Ifc4x3 other) {
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.Material = other.getMaterial();
				this.Profile = other.getProfile();
				this.Priority = other.getPriority();
				this.Category = other.getCategory();
				this.OffsetValues = other.getOffsetValues();
			}

			/**
			 * Typed direct assignment with no casts, no checkType and no change event.
			 */
			public void setParameters(
				IfcLabel.Ifc4x3 Name, 
				IfcText.Ifc4x3 Description, 
				IfcMaterial.Ifc4x3 Material, 
				IfcProfileDef.Ifc4x3 Profile, 
				IfcInteger.Ifc4x3 Priority, 
				IfcLabel.Ifc4x3 Category, 
				LIST<IfcLengthMeasure.Ifc4x3> OffsetValues) {
				this.Name = Name;
				this.Description = Description;
				this.Material = Material;
				this.Profile = Profile;
				this.Priority = Priority;
				this.Category = Category;
				this.OffsetValues = OffsetValues;
			}

			// Assigns the explicit attributes in their STEP order
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The list must hold seven entries in the same order as getAttributeClasses(); casts
				// here use the Ifc4x3 types.
				this.Name = ((IfcLabel.Ifc4x3)parameters.get(0));
				this.Description = ((IfcText.Ifc4x3)parameters.get(1));
				this.Material = ((IfcMaterial.Ifc4x3)parameters.get(2));
				this.Profile = ((IfcProfileDef.Ifc4x3)parameters.get(3));
				this.Priority = ((IfcInteger.Ifc4x3)parameters.get(4));
				this.Category = ((IfcLabel.Ifc4x3)parameters.get(5));
				this.OffsetValues = ((LIST<IfcLengthMeasure.Ifc4x3>)parameters.get(6));
			}

			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;
				this.Name = null;
				this.Description = null;
				this.Material = null;
				this.Profile = null;
				this.Priority = null;
				this.Category = null;
				this.OffsetValues = null;
				this.AssociatedTo_Inverse = null;
				this.HasExternalReferences_Inverse = null;
				this.HasProperties_Inverse = null;
				this.ToMaterialProfileSet_Inverse = null;
			}

			/**
			 * Same four inverse names as the Ifc4 version; an unknown name throws RuntimeException
			 * and leaves every field unchanged.
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("AssociatedTo")) {
					this.AssociatedTo_Inverse = ((SET<IfcRelAssociatesMaterial.Ifc4x3>)value);
				} else if (name.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = ((SET<IfcExternalReferenceRelationship.Ifc4x3>)value);
				} else if (name.equals("HasProperties")) {
					this.HasProperties_Inverse = ((SET<IfcMaterialProperties.Ifc4x3>)value);
				} else if (name.equals("ToMaterialProfileSet")) {
					this.ToMaterialProfileSet_Inverse = ((IfcMaterialProfileSet.Ifc4x3)value);
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			final Object getInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return this.AssociatedTo_Inverse;
				} else if (name.equals("HasExternalReferences")) {
					return this.HasExternalReferences_Inverse;
				} else if (name.equals("HasProperties")) {
					return this.HasProperties_Inverse;
				} else if (name.equals("ToMaterialProfileSet")) {
					return this.ToMaterialProfileSet_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * True exactly for the names that setInverse and getInverse accept.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return true;
				} else if (name.equals("HasExternalReferences")) {
					return true;
				} else if (name.equals("HasProperties")) {
					return true;
				} else if (name.equals("ToMaterialProfileSet")) {
					return true;
				}
				return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { 
					"IfcLabel", 
					"IfcText", 
					"IfcMaterial", 
					"IfcProfileDef", 
					"IfcInteger", 
					"IfcLabel", 
					"LIST<IfcLengthMeasure>"
				};
			}

			/**
			 * Positions line up with loadAttributes and getAttributeTypeNames; Material and
			 * Profile use Instance classes, and the list position uses the raw LIST class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { 
					IfcLabel.Ifc4x3.class, 
					IfcText.Ifc4x3.class, 
					IfcMaterial.Ifc4x3.Instance.class, 
					IfcProfileDef.Ifc4x3.Instance.class, 
					IfcInteger.Ifc4x3.class, 
					IfcLabel.Ifc4x3.class, 
					LIST.class 
				};
			}

			@Override
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine + "IFCMATERIALPROFILEWITHOFFSETS(";
				if (this.Name!=null) {
					stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Description!=null) {
					stepLine = stepLine + ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Material!=null) {
					stepLine = stepLine + ((RootInterface)this.Material).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Profile!=null) {
					stepLine = stepLine + ((RootInterface)this.Profile).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Priority!=null) {
					stepLine = stepLine + ((RootInterface)this.Priority).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Category!=null) {
					stepLine = stepLine + ((RootInterface)this.Category).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.OffsetValues!=null) {
					stepLine = stepLine + ((RootInterface)this.OffsetValues).getStepParameter(false);
				} else {
					stepLine = stepLine + "$";
				}
				stepLine = stepLine + ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// References write only "#" and the line number, whatever isSelectType says.
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * Lazy creation means objects without listeners hold no set; the set ignores a
			 * listener that is already present.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.changeListeners.add(changeListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners!=null) {
					this.changeListeners.remove(changeListener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			protected void fireChangeEvent() {
				if (this.changeListeners!=null) {
					// The loop runs over a copy, so listeners may change this object's listener set
					// during notification.
					for (ObjectChangeListener changeListener : new ArrayList<>(this.changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * A fresh Instance is filled through the setters with clones of the non-null explicit
			 * attributes; inverse fields, listeners, the raw attribute list and the line number
			 * stay at their defaults.
			 */
			public Object clone() {
				IfcMaterialProfileWithOffsets.Ifc4x3 clonedObject = new IfcMaterialProfileWithOffsets.Ifc4x3.Instance();
				if (this.Name!=null) {
					clonedObject.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description!=null) {
					clonedObject.setDescription((IfcText)this.Description.clone());
				}
				if (this.Material!=null) {
					clonedObject.setMaterial((IfcMaterial)this.Material.clone());
				}
				if (this.Profile!=null) {
					clonedObject.setProfile((IfcProfileDef)this.Profile.clone());
				}
				if (this.Priority!=null) {
					clonedObject.setPriority((IfcInteger)this.Priority.clone());
				}
				if (this.Category!=null) {
					clonedObject.setCategory((IfcLabel)this.Category.clone());
				}
				if (this.OffsetValues!=null) {
					clonedObject.setOffsetValues((LIST<IfcLengthMeasure.Ifc4x3>)this.OffsetValues.clone());
				}
				return clonedObject;
			}

			public String toString() {
				return "IfcMaterialProfileWithOffsets(" + "#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcMaterialProfileWithOffsets";
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			/**
			 * Each single-value setter casts to the Ifc4x3 type before storing, so an Ifc4 value
			 * throws ClassCastException and leaves the field unchanged; null clears the field and
			 * still fires an event.
			 */
			public void setName(IfcLabel Name) {
				this.Name = ((IfcLabel.Ifc4x3)Name);
				this.fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = ((IfcText.Ifc4x3)Description);
				this.fireChangeEvent();
			}

			public IfcMaterial.Ifc4x3 getMaterial() {
				return this.Material;
			}

			public void setMaterial(IfcMaterial Material) {
				this.Material = ((IfcMaterial.Ifc4x3)Material);
				this.fireChangeEvent();
			}

			public IfcProfileDef.Ifc4x3 getProfile() {
				return this.Profile;
			}

			public void setProfile(IfcProfileDef Profile) {
				this.Profile = ((IfcProfileDef.Ifc4x3)Profile);
				this.fireChangeEvent();
			}

			public IfcInteger.Ifc4x3 getPriority() {
				return this.Priority;
			}

			public void setPriority(IfcInteger Priority) {
				this.Priority = ((IfcInteger.Ifc4x3)Priority);
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getCategory() {
				return this.Category;
			}

			public void setCategory(IfcLabel Category) {
				this.Category = ((IfcLabel.Ifc4x3)Category);
				this.fireChangeEvent();
			}

			/**
			 * Returns a new LIST object built from the field, or null when the attribute is unset.
			 */
			public LIST<IfcLengthMeasure.Ifc4x3> getOffsetValues() {
				if (this.OffsetValues!=null) {
					return new LIST<IfcLengthMeasure.Ifc4x3>(this.OffsetValues);
				} else {
					return null;
				}
			}

			/**
			 * checkType is given the Ifc4x3 measure class; null clears the attribute and still
			 * fires the event.
			 */
			public void setOffsetValues(LIST<? extends IfcLengthMeasure> OffsetValues) {
				if (OffsetValues!=null) {
					this.OffsetValues = CollectionUtils.checkType(OffsetValues, IfcLengthMeasure.Ifc4x3.class);
				} else {
					this.OffsetValues = null;
				}
				this.fireChangeEvent();
			}

			public void addOffsetValues(IfcLengthMeasure OffsetValue) {
				if (this.OffsetValues == null) {
					this.OffsetValues = new LIST<IfcLengthMeasure.Ifc4x3>();
				}
				this.OffsetValues.add((IfcLengthMeasure.Ifc4x3)OffsetValue);
				this.fireChangeEvent();
			}

			/**
			 * Order matters as in Ifc4: the list exists before checkType runs, so a failed check
			 * leaves it empty rather than null; one event fires per call.
			 */
			public void addAllOffsetValues(Collection<? extends IfcLengthMeasure> OffsetValues) {
				if (this.OffsetValues == null) {
					this.OffsetValues = new LIST<IfcLengthMeasure.Ifc4x3>();
				}
				CollectionUtils.checkType(OffsetValues, IfcLengthMeasure.Ifc4x3.class);
				this.OffsetValues.addAll((Collection<? extends IfcLengthMeasure.Ifc4x3>)OffsetValues);
				this.fireChangeEvent();
			}

			public void clearOffsetValues() {
				if (this.OffsetValues != null) {
					this.OffsetValues.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The event fires whether or not the element was found; a null list is left alone with
			 * no event.
			 */
			public void removeOffsetValues(IfcLengthMeasure OffsetValue) {
				if (this.OffsetValues != null) {
					this.OffsetValues.remove(OffsetValue);
					this.fireChangeEvent();
				}
			}

			public void removeAllOffsetValues(Collection<? extends IfcLengthMeasure> OffsetValues) {
				if (this.OffsetValues != null) {
					this.OffsetValues.removeAll(OffsetValues);
					this.fireChangeEvent();
				}
			}

			public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse() {
				if (this.AssociatedTo_Inverse!=null) {
					return new SET<IfcRelAssociatesMaterial.Ifc4x3>(this.AssociatedTo_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
				if (this.HasExternalReferences_Inverse!=null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReferences_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse() {
				if (this.HasProperties_Inverse!=null) {
					return new SET<IfcMaterialProperties.Ifc4x3>(this.HasProperties_Inverse);
				} else {
					return null;
				}
			}

			public IfcMaterialProfileSet.Ifc4x3 getToMaterialProfileSet_Inverse() {
				return this.ToMaterialProfileSet_Inverse;
			}

			/**
			 * Same demand as in Ifc4: only OffsetValues must be non-null, so an empty list passes.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OffsetValues", this.OffsetValues!=null);
				return report;
			}
		}
	}
}
