/*
 * Represents one relationship linking a material to a set of classification values, in three
 * schema editions, each with its own nested interface and Instance class holding the same two
 * attributes. Values enter through constructors, the public setters, setParameters or positional
 * loadAttributes, and leave through getStepLine as one STEP record. Every public mutator notifies
 * the registered change listeners after it changes state. Only the Ifc2x3 Instance keeps the
 * material's ClassifiedAs inverse set in step, registering on construction and load and moving
 * itself when the material changes. The Ifc4 and Ifc4x3 Instances repeat the same structure with
 * their own schema types and touch no inverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Common supertype for the three editions; it fixes only the material accessors, because the
 * element type of the classification set differs per schema and is declared in each nested
 * interface.
 */
public interface IfcMaterialClassificationRelationship extends ClassInterface, CloneableObject {
	
	public IfcMaterial getClassifiedMaterial();
	public void setClassifiedMaterial(IfcMaterial value);

	/**
	 * Classifications here are IfcClassificationNotationSelect.Ifc2x3 values, and
	 * getClassifiedMaterial narrows the inherited return type to IfcMaterial.Ifc2x3, while the
	 * setter still accepts any IfcMaterial and leaves the narrowing to a cast in Instance.
	 */
	public static interface Ifc2x3 
		extends ClassInterface_Ifc2x3, IfcMaterialClassificationRelationship {
		
		public SET<IfcClassificationNotationSelect.Ifc2x3> getMaterialClassifications();
		public void setMaterialClassifications(SET<? extends IfcClassificationNotationSelect> value);
		public void addMaterialClassifications(IfcClassificationNotationSelect value);
		public void addAllMaterialClassifications(Collection<? extends IfcClassificationNotationSelect> value);
		public void clearMaterialClassifications();
		public void removeMaterialClassifications(IfcClassificationNotationSelect value);
		public void removeAllMaterialClassifications(Collection<? extends IfcClassificationNotationSelect> value);
		
		public IfcMaterial.Ifc2x3 getClassifiedMaterial();
		public void setClassifiedMaterial(IfcMaterial value);
		
		/**
		 * Holds the two attributes plus a STEP line number, a listener set and the list stored
		 * through setAttributes; it is never the target of an inverse attribute, so the inverse
		 * accessors reject every name.
		 */
		public class Instance extends InternalAccessClass implements IfcMaterialClassificationRelationship.Ifc2x3 {
			
			public Instance() {
			}
			
			/**
			 * Goes through the public setters, so the set is type-checked and the material's
			 * ClassifiedAs set gains this object; events fire too, but a new instance has no
			 * listeners yet to receive them.
			 */
			public Instance(SET<? extends IfcClassificationNotationSelect> MaterialClassifications, IfcMaterial ClassifiedMaterial) {
				setMaterialClassifications(MaterialClassifications);
				setClassifiedMaterial(ClassifiedMaterial);
			}
			
			/**
			 * Takes the set from obj's getter and the material reference as returned, then
			 * registers this object with that material alongside any relationship already listed
			 * there.
			 */
			public Instance(IfcMaterialClassificationRelationship.Ifc2x3 obj) {
				this.MaterialClassifications = obj.getMaterialClassifications();
				this.ClassifiedMaterial = obj.getClassifiedMaterial();
				updateClassifiedAs();	
			}
			
			/**
			 * Assigns both fields with no type check and no change event, then registers this
			 * object in the new material's ClassifiedAs set; only the new material is touched.
			 */
			public void setParameters(SET<IfcClassificationNotationSelect.Ifc2x3> MaterialClassifications, IfcMaterial.Ifc2x3 ClassifiedMaterial) {
				this.MaterialClassifications = MaterialClassifications;
				this.ClassifiedMaterial = ClassifiedMaterial;
				updateClassifiedAs();
			}
			
			/**
			 * Null means unset: getStepLine writes it as $ and checkAttributes reports it absent.
			 */
			protected SET<IfcClassificationNotationSelect.Ifc2x3> MaterialClassifications;
			protected IfcMaterial.Ifc2x3 ClassifiedMaterial;

			/**
			 * Fills attributes positionally from objs: index 0 is the classification set, index 1
			 * the material, matching the order returned by getAttributeTypeNames() and getAttributeClasses(). Casts fail with
			 * ClassCastException if the list holds other types.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				MaterialClassifications = (SET<IfcClassificationNotationSelect.Ifc2x3>)attributes.get(0);
				ClassifiedMaterial = (IfcMaterial.Ifc2x3)attributes.get(1);
				// Runs only after both fields are filled so the registration sees the loaded
				// material.
				updateClassifiedAs();
			}

			/**
			 * Resets listeners and the stored list together with both attributes; the material's
			 * ClassifiedAs set is not touched here and keeps listing this object.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				MaterialClassifications = null;
				ClassifiedMaterial = null;
			}

			/**
			 * Callers are expected to test hasInverse first, as updateClassifiedAs does on the
			 * material, since any name given here throws a RuntimeException.
			 */
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}
			
			// Registers this relationship in the ClassifiedAs inverse set of the classified material.
			private void updateClassifiedAs() {
				// Does nothing when no material is set or the material reports no ClassifiedAs
				// inverse; otherwise the set is created on first use and this object is added.
				if(ClassifiedMaterial != null) {
					if(((InternalAccessClass)ClassifiedMaterial).hasInverse("ClassifiedAs")) {
						if(((InternalAccessClass)ClassifiedMaterial).getInverse("ClassifiedAs") == null) {
							((InternalAccessClass)ClassifiedMaterial).setInverse("ClassifiedAs", new SET<IfcMaterialClassificationRelationship.Ifc2x3>());
						}
						((SET<ClassInterface_Ifc2x3>)((InternalAccessClass)ClassifiedMaterial).getInverse("ClassifiedAs")).add(this);
					}
				}
			}
			
			/**
			 * Holds whatever list setAttributes stored; nothing in this class builds or reads it,
			 * and clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> inverses;
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			/**
			 * Both attributes are demanded, each marked present only when its field is non-null;
			 * an empty but non-null set still counts as present.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				r.addDemandedAttribute("MaterialClassifications", MaterialClassifications != null);
				r.addDemandedAttribute("ClassifiedMaterial", ClassifiedMaterial != null);
				return r;
			}

			/**
			 * Attribute type names and classes here must stay in the same order as the STEP
			 * parameters written by getStepLine and read by loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"SET<IfcClassificationNotationSelect>", "IfcMaterial"};
			}

			/**
			 * Positions match getAttributeTypeNames: the set slot uses the raw SET class and the
			 * material slot the concrete Ifc2x3 material Instance.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {SET.class, IfcMaterial.Ifc2x3.Instance.class};
			}

			/**
			 * Null while no listener is registered, so fireChangeEvent returns at once; the set is
			 * created with initial capacity 1 and load factor 1.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			/**
			 * Dropping the last listener sets the field back to null, restoring the no-listener
			 * state that fireChangeEvent tests for.
			 */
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
			 * Iterates over a snapshot, so a listener may add or remove listeners during its
			 * callback without a ConcurrentModificationException from the live HashSet.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds a fresh Instance through its setters, so the copy carries no listeners and a
			 * step line number of 0, its set is a clone of this one and its material a clone of
			 * this material; the cloned material's ClassifiedAs set gains the copy.
			 */
			public Object clone() {
				Ifc2x3 result = new Ifc2x3.Instance();
				if (MaterialClassifications != null)
					result.setMaterialClassifications((SET<IfcClassificationNotationSelect.Ifc2x3>)MaterialClassifications.clone());
				if (ClassifiedMaterial != null)
					result.setClassifiedMaterial((IfcMaterial)ClassifiedMaterial.clone());
				return result;
			}
			
			/**
			 * Stays 0 until setStepLineNumber assigns the record's number.
			 */
			private int stepLineNumber;
			/**
			 * Emits the record as "#n= IFCMATERIALCLASSIFICATIONRELATIONSHIP(set,material);" with
			 * $ for an unset slot and the comma always after the first slot; line number 12 with
			 * both attributes null gives "#12= IFCMATERIALCLASSIFICATIONRELATIONSHIP($,$);". The
			 * set is rendered with getStepParameter(true), the material with
			 * getStepParameter(false).
			 */
			public String getStepLine() {
				String result = new String("#"+stepLineNumber+"= ");
				result = result.concat("IFCMATERIALCLASSIFICATIONRELATIONSHIP(");
				if ((MaterialClassifications != null)) {
					result = result.concat(((RootInterface)MaterialClassifications).getStepParameter(true) + ",");
				} else {
					result = result.concat("$,");
				}
				if ((ClassifiedMaterial != null)) {
					result = result.concat(((RootInterface)ClassifiedMaterial).getStepParameter(false));
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			/**
			 * Other records refer to this one only by its number, so the flag is ignored; line
			 * number 12 yields "#12".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			public String toString() {
				// Line number 12 gives "IfcMaterialClassificationRelationship(#12)".
				return "IfcMaterialClassificationRelationship(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcMaterialClassificationRelationship";
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			/**
			 * Returns a new SET built from the stored one, not the field itself, or null while
			 * unset; changes belong in the add and remove methods, which are what notify
			 * listeners.
			 */
			public SET<IfcClassificationNotationSelect.Ifc2x3> getMaterialClassifications() {
				if (MaterialClassifications != null) {
					return new SET<IfcClassificationNotationSelect.Ifc2x3>(MaterialClassifications);
				}
				return null;
			}
			/**
			 * A null argument unsets the attribute; otherwise the field takes whatever
			 * CollectionUtils.checkType returns for the Ifc2x3 select element class. An event
			 * fires in both cases.
			 */
			public void setMaterialClassifications(SET<? extends IfcClassificationNotationSelect> MaterialClassifications) {
				if (MaterialClassifications != null) {
					this.MaterialClassifications = CollectionUtils.checkType(
							MaterialClassifications, IfcClassificationNotationSelect.Ifc2x3.class);
				} else {
					this.MaterialClassifications = null;
				}
				fireChangeEvent();
			}
			/**
			 * Creates the set on first use, before the cast; a select value that is not the Ifc2x3
			 * variant then throws ClassCastException, leaving the new empty set in place.
			 */
			public void addMaterialClassifications(IfcClassificationNotationSelect MaterialClassifications) {
				if (this.MaterialClassifications == null) {
					this.MaterialClassifications = new SET<IfcClassificationNotationSelect.Ifc2x3>();
				}
				this.MaterialClassifications.add((IfcClassificationNotationSelect.Ifc2x3)MaterialClassifications);
				fireChangeEvent();
			}
			/**
			 * The incoming collection goes through checkType first, then is cast unchecked and
			 * added in a single addAll call.
			 */
			public void addAllMaterialClassifications(Collection<? extends IfcClassificationNotationSelect> MaterialClassifications) {
				if (this.MaterialClassifications == null) {
					this.MaterialClassifications = new SET<IfcClassificationNotationSelect.Ifc2x3>();
				}
				CollectionUtils.checkType(MaterialClassifications, IfcClassificationNotationSelect.Ifc2x3.class);
				this.MaterialClassifications.addAll((Collection<IfcClassificationNotationSelect.Ifc2x3>)MaterialClassifications);
				fireChangeEvent();
			}
			/**
			 * An unset attribute stays null rather than becoming an empty set, and the event fires
			 * only when a set existed.
			 */
			public void clearMaterialClassifications() {
				if (MaterialClassifications != null) {
					this.MaterialClassifications.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Fires whenever the set exists, even if the value was not in it.
			 */
			public void removeMaterialClassifications(IfcClassificationNotationSelect MaterialClassifications) {
				if (this.MaterialClassifications != null) {
					this.MaterialClassifications.remove(MaterialClassifications);
					fireChangeEvent();
				}
			}
			public void removeAllMaterialClassifications(Collection<? extends IfcClassificationNotationSelect> MaterialClassifications) {
				if (this.MaterialClassifications != null) {
					this.MaterialClassifications.removeAll(MaterialClassifications);
					fireChangeEvent();
				}
			}
			public IfcMaterial.Ifc2x3 getClassifiedMaterial() {
				return ClassifiedMaterial;
			}
			/**
			 * Detaches this object from the old material's ClassifiedAs set before the assignment
			 * and attaches it to the new one after, so each material's inverse stays in step;
			 * passing null only detaches. The cast follows the detach, so a non-Ifc2x3 material
			 * throws ClassCastException with the field unchanged but this object already gone from
			 * the old material's set.
			 */
			public void setClassifiedMaterial(IfcMaterial ClassifiedMaterial) {	
				if (this.ClassifiedMaterial != null) {
					if (((InternalAccessClass)this.ClassifiedMaterial).hasInverse("ClassifiedAs")) {
						if(((InternalAccessClass)this.ClassifiedMaterial).getInverse("ClassifiedAs") != null) {
							((SET<IfcMaterialClassificationRelationship.Ifc2x3>)((InternalAccessClass)this.ClassifiedMaterial).getInverse("ClassifiedAs")).remove(this);
						}
					}
				}
				this.ClassifiedMaterial = (IfcMaterial.Ifc2x3)ClassifiedMaterial;
				if (this.ClassifiedMaterial != null) {
					if (((InternalAccessClass)this.ClassifiedMaterial).hasInverse("ClassifiedAs")) {
						if(((InternalAccessClass)this.ClassifiedMaterial).getInverse("ClassifiedAs") == null) {
							((InternalAccessClass)this.ClassifiedMaterial).setInverse("ClassifiedAs", new SET<IfcMaterialClassificationRelationship.Ifc2x3>());
						}
						((SET<IfcMaterialClassificationRelationship.Ifc2x3>)((InternalAccessClass)this.ClassifiedMaterial).getInverse("ClassifiedAs")).add(this);
					}
				}
				// Fires once, after both inverse updates are done.
				fireChangeEvent();
			}

		}
		
	}

	/**
	 * Elements are IfcClassificationSelect.Ifc4 values and the material is IfcMaterial.Ifc4; its
	 * Instance follows the Ifc2x3 one except that no method reads or writes the material's
	 * ClassifiedAs inverse.
	 */
	public static interface Ifc4 
		extends ClassInterface_Ifc4, IfcMaterialClassificationRelationship {
		
		public SET<IfcClassificationSelect.Ifc4> getMaterialClassifications();
		public void setMaterialClassifications(SET<? extends IfcClassificationSelect> value);
		public void addMaterialClassifications(IfcClassificationSelect value);
		public void addAllMaterialClassifications(Collection<? extends IfcClassificationSelect> value);
		public void clearMaterialClassifications();
		public void removeMaterialClassifications(IfcClassificationSelect value);
		public void removeAllMaterialClassifications(Collection<? extends IfcClassificationSelect> value);
		
		public IfcMaterial.Ifc4 getClassifiedMaterial();
		public void setClassifiedMaterial(IfcMaterial value);
		
		public class Instance extends InternalAccessClass implements IfcMaterialClassificationRelationship.Ifc4 {
			
			public Instance() {
			}
			
			public Instance(SET<? extends IfcClassificationSelect> MaterialClassifications, IfcMaterial ClassifiedMaterial) {
				setMaterialClassifications(MaterialClassifications);
				setClassifiedMaterial(ClassifiedMaterial);
			}
			
			/**
			 * Copies both values from obj's getters into the fields, with no change event and no
			 * inverse bookkeeping.
			 */
			public Instance(IfcMaterialClassificationRelationship.Ifc4 obj) {
				this.MaterialClassifications = obj.getMaterialClassifications();
				this.ClassifiedMaterial = obj.getClassifiedMaterial();	
			}
			
			/**
			 * Plain field assignment: no type check on the set and no event.
			 */
			public void setParameters(SET<IfcClassificationSelect.Ifc4> MaterialClassifications, IfcMaterial.Ifc4 ClassifiedMaterial) {
				this.MaterialClassifications = MaterialClassifications;
				this.ClassifiedMaterial = ClassifiedMaterial;
			}
			
			protected SET<IfcClassificationSelect.Ifc4> MaterialClassifications;
			protected IfcMaterial.Ifc4 ClassifiedMaterial;

			/**
			 * Index 0 is the classification set and index 1 the material, in the order of getAttributeTypeNames() and
			 * getAttributeClasses().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				MaterialClassifications = (SET<IfcClassificationSelect.Ifc4>)attributes.get(0);
				// A material of another schema fails this cast with ClassCastException.
				ClassifiedMaterial = (IfcMaterial.Ifc4)attributes.get(1);
			}

			/**
			 * Drops listeners, the stored list and both attributes together.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				MaterialClassifications = null;
				ClassifiedMaterial = null;
			}

			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}
			
			private ArrayList<CloneableObject> inverses;
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			/**
			 * Both attributes are demanded; a non-null empty set counts as present.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				r.addDemandedAttribute("MaterialClassifications", MaterialClassifications != null);
				r.addDemandedAttribute("ClassifiedMaterial", ClassifiedMaterial != null);
				return r;
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"SET<IfcClassificationSelect>", "IfcMaterial"};
			}

			final Class<?>[] getAttributeClasses() {
				// The material slot expects the Ifc4 material Instance class.
				return new Class<?>[] {SET.class, IfcMaterial.Ifc4.Instance.class};
			}

			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			/**
			 * Removing the final listener returns the field to null.
			 */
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
			 * Callbacks run against a copied list, so a listener that removes itself mid-loop does
			 * not disturb the remaining calls.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Cloning goes through the setters: set and material are cloned, listeners and the
			 * line number are not carried over.
			 */
			public Object clone() {
				Ifc4 result = new Ifc4.Instance();
				if (MaterialClassifications != null)
					result.setMaterialClassifications((SET<IfcClassificationSelect.Ifc4>)MaterialClassifications.clone());
				if (ClassifiedMaterial != null)
					result.setClassifiedMaterial((IfcMaterial)ClassifiedMaterial.clone());
				return result;
			}
			
			private int stepLineNumber;
			/**
			 * Same record layout as the Ifc2x3 edition; the entity keyword is identical across
			 * schemas, so only the referenced records differ.
			 */
			public String getStepLine() {
				String result = new String("#"+stepLineNumber+"= ");
				result = result.concat("IFCMATERIALCLASSIFICATIONRELATIONSHIP(");
				if ((MaterialClassifications != null)) {
					result = result.concat(((RootInterface)MaterialClassifications).getStepParameter(true) + ",");
				} else {
					result = result.concat("$,");
				}
				if ((ClassifiedMaterial != null)) {
					result = result.concat(((RootInterface)ClassifiedMaterial).getStepParameter(false));
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			/**
			 * Returns only "#" plus the line number, whatever the flag.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			public String toString() {
				return "IfcMaterialClassificationRelationship(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcMaterialClassificationRelationship";
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			/**
			 * A new SET built from the field, or null while unset.
			 */
			public SET<IfcClassificationSelect.Ifc4> getMaterialClassifications() {
				if (MaterialClassifications != null) {
					return new SET<IfcClassificationSelect.Ifc4>(MaterialClassifications);
				}
				return null;
			}
			/**
			 * Null unsets; otherwise the field takes checkType's result for the Ifc4 select class,
			 * and an event fires either way.
			 */
			public void setMaterialClassifications(SET<? extends IfcClassificationSelect> MaterialClassifications) {
				if (MaterialClassifications != null) {
					this.MaterialClassifications = CollectionUtils.checkType(
							MaterialClassifications, IfcClassificationSelect.Ifc4.class);
				} else {
					this.MaterialClassifications = null;
				}
				fireChangeEvent();
			}
			/**
			 * Creates the set lazily, then casts to the Ifc4 variant; any other variant throws
			 * ClassCastException.
			 */
			public void addMaterialClassifications(IfcClassificationSelect MaterialClassifications) {
				if (this.MaterialClassifications == null) {
					this.MaterialClassifications = new SET<IfcClassificationSelect.Ifc4>();
				}
				this.MaterialClassifications.add((IfcClassificationSelect.Ifc4)MaterialClassifications);
				fireChangeEvent();
			}
			/**
			 * Checks the incoming collection with checkType, then adds it through an unchecked
			 * cast.
			 */
			public void addAllMaterialClassifications(Collection<? extends IfcClassificationSelect> MaterialClassifications) {
				if (this.MaterialClassifications == null) {
					this.MaterialClassifications = new SET<IfcClassificationSelect.Ifc4>();
				}
				CollectionUtils.checkType(MaterialClassifications, IfcClassificationSelect.Ifc4.class);
				this.MaterialClassifications.addAll((Collection<IfcClassificationSelect.Ifc4>)MaterialClassifications);
				fireChangeEvent();
			}
			/**
			 * No set is created here, and no event fires while unset.
			 */
			public void clearMaterialClassifications() {
				if (MaterialClassifications != null) {
					this.MaterialClassifications.clear();
					fireChangeEvent();
				}
			}
			public void removeMaterialClassifications(IfcClassificationSelect MaterialClassifications) {
				if (this.MaterialClassifications != null) {
					this.MaterialClassifications.remove(MaterialClassifications);
					fireChangeEvent();
				}
			}
			/**
			 * Fires whenever the set exists, even if none of the values were present.
			 */
			public void removeAllMaterialClassifications(Collection<? extends IfcClassificationSelect> MaterialClassifications) {
				if (this.MaterialClassifications != null) {
					this.MaterialClassifications.removeAll(MaterialClassifications);
					fireChangeEvent();
				}
			}
			public IfcMaterial.Ifc4 getClassifiedMaterial() {
				return ClassifiedMaterial;
			}
			/**
			 * Only casts, stores and fires; a non-Ifc4 material throws ClassCastException before
			 * the field changes.
			 */
			public void setClassifiedMaterial(IfcMaterial ClassifiedMaterial) {	
				this.ClassifiedMaterial = (IfcMaterial.Ifc4)ClassifiedMaterial;
				fireChangeEvent();
			}

		}
		
	}

	/**
	 * Structured like the Ifc4 edition, using the Ifc4x3 select and material types, again with no
	 * ClassifiedAs bookkeeping.
	 */
	public static interface Ifc4x3 
		extends ClassInterface_Ifc4x3, IfcMaterialClassificationRelationship {
		
		public SET<IfcClassificationSelect.Ifc4x3> getMaterialClassifications();
		public void setMaterialClassifications(SET<? extends IfcClassificationSelect> value);
		public void addMaterialClassifications(IfcClassificationSelect value);
		public void addAllMaterialClassifications(Collection<? extends IfcClassificationSelect> value);
		public void clearMaterialClassifications();
		public void removeMaterialClassifications(IfcClassificationSelect value);
		public void removeAllMaterialClassifications(Collection<? extends IfcClassificationSelect> value);
		
		public IfcMaterial.Ifc4x3 getClassifiedMaterial();
		public void setClassifiedMaterial(IfcMaterial value);
		
		public class Instance extends InternalAccessClass implements IfcMaterialClassificationRelationship.Ifc4x3 {
			
			public Instance() {
			}
			
			public Instance(SET<? extends IfcClassificationSelect> MaterialClassifications, IfcMaterial ClassifiedMaterial) {
				setMaterialClassifications(MaterialClassifications);
				setClassifiedMaterial(ClassifiedMaterial);
			}
			
			/**
			 * Direct field assignment from obj's getters, with no event.
			 */
			public Instance(IfcMaterialClassificationRelationship.Ifc4x3 obj) {
				this.MaterialClassifications = obj.getMaterialClassifications();
				this.ClassifiedMaterial = obj.getClassifiedMaterial();	
			}
			
			/**
			 * Bypasses the setters, so neither a type check nor an event happens.
			 */
			public void setParameters(SET<IfcClassificationSelect.Ifc4x3> MaterialClassifications, IfcMaterial.Ifc4x3 ClassifiedMaterial) {
				this.MaterialClassifications = MaterialClassifications;
				this.ClassifiedMaterial = ClassifiedMaterial;
			}
			
			protected SET<IfcClassificationSelect.Ifc4x3> MaterialClassifications;
			protected IfcMaterial.Ifc4x3 ClassifiedMaterial;

			/**
			 * Index 0 is the classification set and index 1 the material, in the order of getAttributeTypeNames() and
			 * getAttributeClasses().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				MaterialClassifications = (SET<IfcClassificationSelect.Ifc4x3>)attributes.get(0);
				// Fails with ClassCastException when the list holds a material of another schema.
				ClassifiedMaterial = (IfcMaterial.Ifc4x3)attributes.get(1);
			}

			/**
			 * Drops listeners, the stored list and both attributes together.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				MaterialClassifications = null;
				ClassifiedMaterial = null;
			}

			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}
			
			private ArrayList<CloneableObject> inverses;
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			/**
			 * Both attributes are demanded; an empty non-null set counts as present.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				r.addDemandedAttribute("MaterialClassifications", MaterialClassifications != null);
				r.addDemandedAttribute("ClassifiedMaterial", ClassifiedMaterial != null);
				return r;
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"SET<IfcClassificationSelect>", "IfcMaterial"};
			}

			final Class<?>[] getAttributeClasses() {
				// The material slot expects the Ifc4x3 material Instance class.
				return new Class<?>[] {SET.class, IfcMaterial.Ifc4x3.Instance.class};
			}

			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			/**
			 * The field returns to null once the last listener is gone.
			 */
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
			 * Iterates a copy so listener callbacks may change the listener set safely during
			 * dispatch.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * New Instance filled through the setters with cloned set and material; listeners and
			 * line number start empty and 0.
			 */
			public Object clone() {
				Ifc4x3 result = new Ifc4x3.Instance();
				if (MaterialClassifications != null)
					result.setMaterialClassifications((SET<IfcClassificationSelect.Ifc4x3>)MaterialClassifications.clone());
				if (ClassifiedMaterial != null)
					result.setClassifiedMaterial((IfcMaterial)ClassifiedMaterial.clone());
				return result;
			}
			
			private int stepLineNumber;
			/**
			 * Line number 40 with both attributes null produces "#40=
			 * IFCMATERIALCLASSIFICATIONRELATIONSHIP($,$);".
			 */
			public String getStepLine() {
				String result = new String("#"+stepLineNumber+"= ");
				result = result.concat("IFCMATERIALCLASSIFICATIONRELATIONSHIP(");
				if ((MaterialClassifications != null)) {
					result = result.concat(((RootInterface)MaterialClassifications).getStepParameter(true) + ",");
				} else {
					result = result.concat("$,");
				}
				if ((ClassifiedMaterial != null)) {
					result = result.concat(((RootInterface)ClassifiedMaterial).getStepParameter(false));
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			/**
			 * Line number 40 yields "#40", regardless of the flag.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			public String toString() {
				return "IfcMaterialClassificationRelationship(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcMaterialClassificationRelationship";
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			/**
			 * A new SET built from the field, or null while unset.
			 */
			public SET<IfcClassificationSelect.Ifc4x3> getMaterialClassifications() {
				if (MaterialClassifications != null) {
					return new SET<IfcClassificationSelect.Ifc4x3>(MaterialClassifications);
				}
				return null;
			}
			/**
			 * Null unsets; otherwise checkType validates against the Ifc4x3 select class, and an
			 * event fires either way.
			 */
			public void setMaterialClassifications(SET<? extends IfcClassificationSelect> MaterialClassifications) {
				if (MaterialClassifications != null) {
					this.MaterialClassifications = CollectionUtils.checkType(
							MaterialClassifications, IfcClassificationSelect.Ifc4x3.class);
				} else {
					this.MaterialClassifications = null;
				}
				fireChangeEvent();
			}
			/**
			 * Lazily creates the set, then casts; a select value of another schema throws
			 * ClassCastException.
			 */
			public void addMaterialClassifications(IfcClassificationSelect MaterialClassifications) {
				if (this.MaterialClassifications == null) {
					this.MaterialClassifications = new SET<IfcClassificationSelect.Ifc4x3>();
				}
				this.MaterialClassifications.add((IfcClassificationSelect.Ifc4x3)MaterialClassifications);
				fireChangeEvent();
			}
			/**
			 * checkType runs on the incoming collection before the unchecked addAll.
			 */
			public void addAllMaterialClassifications(Collection<? extends IfcClassificationSelect> MaterialClassifications) {
				if (this.MaterialClassifications == null) {
					this.MaterialClassifications = new SET<IfcClassificationSelect.Ifc4x3>();
				}
				CollectionUtils.checkType(MaterialClassifications, IfcClassificationSelect.Ifc4x3.class);
				this.MaterialClassifications.addAll((Collection<IfcClassificationSelect.Ifc4x3>)MaterialClassifications);
				fireChangeEvent();
			}
			/**
			 * Leaves an unset attribute null and fires nothing in that case.
			 */
			public void clearMaterialClassifications() {
				if (MaterialClassifications != null) {
					this.MaterialClassifications.clear();
					fireChangeEvent();
				}
			}
			public void removeMaterialClassifications(IfcClassificationSelect MaterialClassifications) {
				if (this.MaterialClassifications != null) {
					this.MaterialClassifications.remove(MaterialClassifications);
					fireChangeEvent();
				}
			}
			/**
			 * Fires whenever the set exists, even if nothing was removed.
			 */
			public void removeAllMaterialClassifications(Collection<? extends IfcClassificationSelect> MaterialClassifications) {
				if (this.MaterialClassifications != null) {
					this.MaterialClassifications.removeAll(MaterialClassifications);
					fireChangeEvent();
				}
			}
			public IfcMaterial.Ifc4x3 getClassifiedMaterial() {
				return ClassifiedMaterial;
			}
			/**
			 * Casts to the Ifc4x3 material, stores it and fires; a wrong schema throws before the
			 * field changes.
			 */
			public void setClassifiedMaterial(IfcMaterial ClassifiedMaterial) {	
				this.ClassifiedMaterial = (IfcMaterial.Ifc4x3)ClassifiedMaterial;
				fireChangeEvent();
			}

		}
		
	}

}
