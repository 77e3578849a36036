/*
 * Models an Ifc2x3 relationship in which one relating constraint is linked to a set of related
 * constraints, with an optional name and description. The outer interface is version-neutral, and
 * the Ifc2x3 inner interface narrows the return types. Its Instance class stores the four
 * attributes and writes them as a STEP line. It adds itself to the referenced constraints'
 * "RelatesConstraints" and "IsRelatedWith" inverse sets whenever those attributes are set through
 * constructors, loadAttributes, setParameters or the setters. The setters and collection mutators
 * also notify registered change listeners after each change.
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
 * 
 * IfcConstraintRelationship relates one constraint (RelatingConstraint) to a set of
 * other constraints (RelatedConstraints), with an optional name and description.
 * RelatingConstraint and RelatedConstraints are demanded attributes.
 *
 * Generated Interface Name: IfcConstraintRelationship
 * Ifc version: Ifc2x3
 */
public interface IfcConstraintRelationship extends ClassInterface, CloneableObject {

/**
 * Inner interface: Ifc2x3.IfcConstraintRelationship
 */
	public static interface Ifc2x3 extends IfcConstraintRelationship, ClassInterface_Ifc2x3 {


		// Attribute: Name
		/**
		 * 
		 * @return attribute Name
		 */
		IfcLabel.Ifc2x3 getName();
		/**
		 * 
		 * @param name attribute Name
		 */
		void setName(IfcLabel name);


		// Attribute: Description
		/**
		 * 
		 * @return attribute Description
		 */
		IfcText.Ifc2x3 getDescription();
		/**
		 * 
		 * @param description attribute Description
		 */
		void setDescription(IfcText description);


		// Attribute: RelatingConstraint
		/**
		 * 
		 * @return attribute RelatingConstraint
		 */
		IfcConstraint.Ifc2x3 getRelatingConstraint();
		/**
		 * 
		 * @param relatingConstraint attribute RelatingConstraint
		 */
		void setRelatingConstraint(IfcConstraint relatingConstraint);


		// Attribute: RelatedConstraints
		/**
		 * 
		 * @return attribute RelatedConstraints
		 */
		SET<IfcConstraint.Ifc2x3> getRelatedConstraints();
		/**
		 * 
		 * @param relatedConstraints attribute RelatedConstraints
		 */
		void setRelatedConstraints(SET<? extends IfcConstraint> relatedConstraints);
		/**
		 * 
		 * @param relatedConstraints element of RelatedConstraints
		 */
		void addRelatedConstraints(IfcConstraint relatedConstraints);
		/**
		 * 
		 * @param relatedConstraints elements of RelatedConstraints
		 */
		void addAllRelatedConstraints(Collection<? extends IfcConstraint> relatedConstraints);
		/**
		 * 
		 * Remove all elements of RelatedConstraints
		 */
		void clearRelatedConstraints();
		/**
		 * 
		 * @param relatedConstraints element of RelatedConstraints
		 */
		void removeRelatedConstraints(IfcConstraint relatedConstraints);
		/**
		 * 
		 * @param relatedConstraints elements of RelatedConstraints
		 */
		void removeAllRelatedConstraints(Collection<? extends IfcConstraint> relatedConstraints);


		/**
		 * Concrete Ifc2x3 entity; STEP reading, clearing and attribute checks reach it through the
		 * package-private hooks it overrides from InternalAccessClass.
		 */
		class Instance extends InternalAccessClass implements IfcConstraintRelationship.Ifc2x3 {

// constructors
			public Instance() {
			}
			/**
			 * Routes every argument through its public setter, so each one gets the same cast and
			 * inverse linking as later edits; no listeners exist yet, so the change events reach
			 * nobody.
			 */
			public Instance(IfcLabel name, IfcText description, IfcConstraint relatingConstraint, SET<? extends IfcConstraint> relatedConstraints) {
				setName(name);
				setDescription(description);
				setRelatingConstraint(relatingConstraint);
				setRelatedConstraints(relatedConstraints);
			}
			/**
			 * Copies references rather than cloning attributes, so the copy shares the source's
			 * constraints and label objects. linkInverses then adds the copy to their
			 * back-reference sets beside the source.
			 */
			public Instance(IfcConstraintRelationship.Ifc2x3 from) {
				this.Name = from.getName();
				this.Description = from.getDescription();
				this.RelatingConstraint = from.getRelatingConstraint();
				this.RelatedConstraints = from.getRelatedConstraints();
				linkInverses();
			}
			/**
			 * Assigns fields directly, skipping the setters, so no change event fires and this
			 * object stays in the back-reference sets of any previous values. The given set is
			 * stored as passed, so later edits by the caller show up here.
			 */
			public void setParameters(IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcConstraint.Ifc2x3 relatingConstraint, SET<IfcConstraint.Ifc2x3> relatedConstraints) {
				this.Name = name;
				this.Description = description;
				this.RelatingConstraint = relatingConstraint;
				this.RelatedConstraints = relatedConstraints;
				linkInverses();
			}

// class internal methods
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// Parameter order is fixed: 0 Name, 1 Description, 2 RelatingConstraint, 3
				// RelatedConstraints, matching getAttributeTypeNames and the STEP line. A shorter
				// list throws IndexOutOfBoundsException, and a wrongly typed entry throws
				// ClassCastException.
				this.Name = (IfcLabel.Ifc2x3) parameters.get(0);
				this.Description = (IfcText.Ifc2x3) parameters.get(1);
				this.RelatingConstraint = (IfcConstraint.Ifc2x3) parameters.get(2);
				this.RelatedConstraints = (SET) parameters.get(3);
				linkInverses();
			}
			final void clearAttributes() {
				// drop all held references
				listeners = null;
				// Only this object's references are dropped; any constraint that still lists this
				// object in an inverse set keeps that entry.
				inverses = null;
				Name = null;
				Description = null;
				RelatingConstraint = null;
				RelatedConstraints = null;
			}
			/**
			 * This entity declares no inverse attributes of its own, so every name is rejected;
			 * the code in this class calls hasInverse on another object before it calls getInverse
			 * or setInverse there.
			 */
			final void setInverse(String name, Object value) {
				throw new RuntimeException ("Unknown inverse attribute: " + name);
			}
			final Object getInverse(String name) {
				throw new RuntimeException ("Unknown inverse attribute: " + name);
			}
			final boolean hasInverse (String name) {
				return false;
			}
			/**
			 * Only adds back-references and never removes them. Each target set is created lazily
			 * on first use, and constraints that report no such inverse are skipped.
			 */
			private void linkInverses() {
				if (RelatingConstraint != null){
					if (((InternalAccessClass) RelatingConstraint).hasInverse("RelatesConstraints")){
					if (((InternalAccessClass) RelatingConstraint).getInverse("RelatesConstraints") == null){
					((InternalAccessClass) RelatingConstraint).setInverse("RelatesConstraints", new SET<IfcConstraintRelationship>());
					}
					SET<IfcConstraintRelationship> w = (SET<IfcConstraintRelationship>) ((InternalAccessClass) RelatingConstraint).getInverse("RelatesConstraints");
					w.add( this);
					}		
				}
				if (RelatedConstraints != null){
					// Unlike addInverse, the elements are not checked for null here, so a null
					// entry in the set makes the hasInverse call throw NullPointerException.
					for (IfcConstraint w: RelatedConstraints){
						if (((InternalAccessClass) w).hasInverse("IsRelatedWith")){
						if (((InternalAccessClass) w).getInverse("IsRelatedWith") == null){
						((InternalAccessClass) w).setInverse("IsRelatedWith", new SET<IfcConstraintRelationship>());
						}
						SET<IfcConstraintRelationship> l = (SET<IfcConstraintRelationship>) ((InternalAccessClass) w).getInverse("IsRelatedWith");
						l.add( this);
						}		
					}
				}
		}
			/**
			 * Names are in attribute order, parallel to getAttributeClasses below and to the
			 * indices used by loadAttributes.
			 */
			final String [] getAttributeTypeNames() {
				return new String[]{ "IfcLabel",  "IfcText",  "IfcConstraint",  "SET<IfcConstraint>"};
			}
			final Class<?>[] getAttributeClasses() {
				return new Class[]{ IfcLabel.Ifc2x3.class,  IfcText.Ifc2x3.class,  IfcConstraint.class,  SET.class};
			}

// privates
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> inverses;

// attributes
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcConstraint.Ifc2x3 RelatingConstraint;
			protected SET<IfcConstraint.Ifc2x3> RelatedConstraints;

// primary file implementation
			public String getStepLine() {
				// Null attributes are written as "$", and only the last one has no trailing comma.
				// For example, with line number 12, no name or description, and attribute
				// parameters R and S, the result is "#12= IFCCONSTRAINTRELATIONSHIP($,$,R,S);".
				String stepline = "#" + stepLineNumber + "= ";
				stepline += "IFCCONSTRAINTRELATIONSHIP(";
				if(Name != null){
					stepline += ((RootInterface) Name).getStepParameter(false) + ",";
				}else{
				stepline += "$,";
					}
				if(Description != null){
					stepline += ((RootInterface) Description).getStepParameter(false) + ",";
				}else{
				stepline += "$,";
					}
				if(RelatingConstraint != null){
					stepline += ((RootInterface) RelatingConstraint).getStepParameter(false) + ",";
				}else{
				stepline += "$,";
					}
				if(RelatedConstraints != null){
					stepline += ((RootInterface) RelatedConstraints).getStepParameter(false);
				}else{
				stepline += "$";
					}
				stepline += ");";
				return stepline;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other STEP lines refer to this entity as "#" plus its line number whether or not it
			 * is used as a select type. The number stays 0 until setStepLineNumber is called.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}

			/**
			 * Exposes the inverses list field itself rather than a copy; setAttributes stores the
			 * caller's list as given.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

// listener implementation
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily with capacity 1 and load factor 1. Because it is a
				// HashSet, registering an equal listener twice keeps a single entry.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Returning to null when the set is empty keeps fireChangeEvent's null check
					// as the single test for having no listeners.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates a snapshot, so a listener that adds or removes listeners during the
					// callback cannot cause a ConcurrentModificationException on the live set.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

// standard methods
			public Object clone() {
				// Clones each non-null attribute and applies it through the setters, so cloned
				// constraints get back-references to the clone rather than to this object.
				// Listeners, the inverses list and the step line number are not copied, so the
				// clone starts at number 0.
				IfcConstraintRelationship.Ifc2x3 clone = new IfcConstraintRelationship.Ifc2x3.Instance();
				if(Name != null){
					clone.setName((IfcLabel.Ifc2x3)(Name.clone()));
					}
				if(Description != null){
					clone.setDescription((IfcText.Ifc2x3)(Description.clone()));
					}
				if(RelatingConstraint != null){
					clone.setRelatingConstraint((IfcConstraint.Ifc2x3)(RelatingConstraint.clone()));
					}
				if(RelatedConstraints != null){
					clone.setRelatedConstraints((SET<IfcConstraint.Ifc2x3>)(RelatedConstraints.clone()));
					}
				return clone;
			}

			public String toString() {
				return "IfcConstraintRelationship(#" + getStepLineNumber() + ")";
			}

// interface implementation

			public String getClassName(){
				return "IfcConstraintRelationship";
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}


			/**
			 * The cast requires the Ifc2x3 variant; passing an object of another schema version
			 * throws ClassCastException before anything changes.
			 */
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}


			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}


			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}


			public IfcConstraint.Ifc2x3 getRelatingConstraint() {
				return RelatingConstraint;
			}


			/**
			 * The old constraint must be detached before the field is overwritten, because it can
			 * only be reached through this field. Passing null just detaches; passing the current
			 * constraint removes and re-adds this object.
			 */
			public void setRelatingConstraint(IfcConstraint relatingConstraint) {
				if (this.RelatingConstraint != null){
					if (((InternalAccessClass) this.RelatingConstraint).hasInverse("RelatesConstraints")){
						if (((InternalAccessClass) this.RelatingConstraint).getInverse("RelatesConstraints") != null){
							SET<?> w = (SET<?>) ((InternalAccessClass) this.RelatingConstraint).getInverse("RelatesConstraints");
							w.remove(this);
						}
					}
				}
				this.RelatingConstraint = (IfcConstraint.Ifc2x3) relatingConstraint;
				if (this.RelatingConstraint != null){
					if (((InternalAccessClass) this.RelatingConstraint).hasInverse("RelatesConstraints")){
						if (((InternalAccessClass) this.RelatingConstraint).getInverse("RelatesConstraints") == null){
							((InternalAccessClass) this.RelatingConstraint).setInverse("RelatesConstraints", new SET<IfcConstraintRelationship>());
						}
						SET<IfcConstraintRelationship> w = (SET<IfcConstraintRelationship>) ((InternalAccessClass) this.RelatingConstraint).getInverse("RelatesConstraints");
						w.add(this);
					}
				}
				fireChangeEvent();
			}
			/**
			 * Skips null values and constraints without an "IsRelatedWith" inverse, and creates
			 * the target set on first use.
			 */
			private void addInverse(IfcConstraint.Ifc2x3 value){
						if (value != null){
							if (((InternalAccessClass) value).hasInverse("IsRelatedWith")){
								if (((InternalAccessClass) value).getInverse("IsRelatedWith") == null){
									((InternalAccessClass) value).setInverse("IsRelatedWith", new SET<IfcConstraintRelationship>());
								}
								SET<IfcConstraintRelationship> l = (SET<IfcConstraintRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
								l.add(this);
							}
						}
			}
			private void addInverses(Collection<IfcConstraint.Ifc2x3> value){
						if (value != null){
							for (IfcConstraint.Ifc2x3 w: value){
								addInverse(w);
							}
						}
			}
			/**
			 * An emptied inverse set is left in place rather than reset to null.
			 */
			private void removeInverse(IfcConstraint.Ifc2x3 value){
						if (value != null){
							if (((InternalAccessClass) value).hasInverse("IsRelatedWith")){
								if (((InternalAccessClass) value).getInverse("IsRelatedWith") != null){
									SET<?> w = (SET<?>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
									w.remove(this);
								}
							}
						}
			}
			private void removeInverses(Collection<IfcConstraint.Ifc2x3> value){
						if (value != null){
							for (IfcConstraint.Ifc2x3 w: value){
							removeInverse(w);
						}
						}
			}


					/**
					 * Returns a new SET, so edits to the result do not change the attribute or its
					 * back-references; changes must go through the add, remove and set methods.
					 * Returns null while the attribute is unset.
					 */
					public SET<IfcConstraint.Ifc2x3> getRelatedConstraints() {
						if (RelatedConstraints != null) {
							return new SET<IfcConstraint.Ifc2x3>(RelatedConstraints);
						}
						return null;
					}
					public void setRelatedConstraints(SET<? extends IfcConstraint> relatedConstraints) {
						// Runs before the field changes, so the old elements lose their
						// back-reference to this object. The new elements are then linked from the
						// stored set, and passing null leaves the attribute unset.
						removeInverses(this.RelatedConstraints);
						if (relatedConstraints != null) {
							this.RelatedConstraints = CollectionUtils.checkType(relatedConstraints,IfcConstraint.Ifc2x3.class);
						} else {
							this.RelatedConstraints = null;
						}
						addInverses(this.RelatedConstraints);
						fireChangeEvent();
					}

					public void addRelatedConstraints(IfcConstraint relatedConstraints) {
						// The set is created on first insertion, so adding to an unset attribute
						// makes it present for checkAttributes.
						if (this.RelatedConstraints == null) {
							this.RelatedConstraints = new SET<IfcConstraint.Ifc2x3>();
						}
						this.RelatedConstraints.add((IfcConstraint.Ifc2x3) relatedConstraints);
						addInverse((IfcConstraint.Ifc2x3) relatedConstraints);
						fireChangeEvent();
					}
					public void addAllRelatedConstraints(Collection<? extends IfcConstraint> relatedConstraints) {
						if (this.RelatedConstraints == null) {
							this.RelatedConstraints = new SET<IfcConstraint.Ifc2x3>();
						}
						// checkType runs on the incoming collection before anything is added; its
						// return value is unused, and the elements are then added through an
						// unchecked cast.
						CollectionUtils.checkType(relatedConstraints,IfcConstraint.Ifc2x3.class);
						this.RelatedConstraints.addAll((Collection<IfcConstraint.Ifc2x3>) relatedConstraints);
						addInverses((Collection<IfcConstraint.Ifc2x3>) relatedConstraints);
						fireChangeEvent();
					}

					public void clearRelatedConstraints() {
						if (RelatedConstraints != null) {
							// Back-references must be removed before clear(), because afterwards
							// there are no elements left to iterate. The attribute becomes an
							// empty set rather than null, so it still counts as present in
							// checkAttributes.
							removeInverses(this.RelatedConstraints);
							RelatedConstraints.clear();
							fireChangeEvent();
						}
					}

					/**
					 * removeInverse and the event run even if the element was not in the set; when
					 * the attribute is unset, nothing happens and no event fires.
					 */
					public void removeRelatedConstraints(IfcConstraint relatedConstraints) {
						if (RelatedConstraints != null) {
							RelatedConstraints.remove(relatedConstraints);
							removeInverse((IfcConstraint.Ifc2x3) relatedConstraints);
							fireChangeEvent();
						}
					}
					/**
					 * As with single removal, every given element is detached from this object
					 * even if it was not in the set.
					 */
					public void removeAllRelatedConstraints(Collection<? extends IfcConstraint> relatedConstraints) {
						if (RelatedConstraints != null) {
							CollectionUtils.checkType(relatedConstraints,IfcConstraint.Ifc2x3.class);
							RelatedConstraints.removeAll(relatedConstraints);
							removeInverses((Collection<IfcConstraint.Ifc2x3>) relatedConstraints);
							fireChangeEvent();
						}
					}

			/**
			 * Only non-null presence is checked for the two demanded attributes, so an empty
			 * RelatedConstraints set still passes, and Name and Description are not reported at
			 * all.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attr_chk_rep = new AttributeCheckReport();
				attr_chk_rep.addDemandedAttribute("RelatingConstraint", RelatingConstraint != null);
				attr_chk_rep.addDemandedAttribute("RelatedConstraints", RelatedConstraints != null);
				return attr_chk_rep;
			}
		}
	}

// setters and getters


	// Attribute: Name
	/**
	 * 
	 * @return attribute Name
	 */
	IfcLabel getName();
	/**
	 * 
	 * @param name attribute Name
	 */
	void setName(IfcLabel name);


	// Attribute: Description
	/**
	 * 
	 * @return attribute Description
	 */
	IfcText getDescription();
	/**
	 * 
	 * @param description attribute Description
	 */
	void setDescription(IfcText description);


	// Attribute: RelatingConstraint
	/**
	 * 
	 * @return attribute RelatingConstraint
	 */
	IfcConstraint getRelatingConstraint();
	/**
	 * 
	 * @param relatingConstraint attribute RelatingConstraint
	 */
	void setRelatingConstraint(IfcConstraint relatingConstraint);


	// Attribute: RelatedConstraints
	/**
	 * 
	 * @return attribute RelatedConstraints
	 */
	SET<? extends IfcConstraint> getRelatedConstraints();
	/**
	 * 
	 * @param relatedConstraints attribute RelatedConstraints
	 */
	void setRelatedConstraints(SET<? extends IfcConstraint> relatedConstraints);
	/**
	 * 
	 * @param relatedConstraints element of RelatedConstraints
	 */
	void addRelatedConstraints(IfcConstraint relatedConstraints);
	/**
	 * 
	 * @param relatedConstraints elements of RelatedConstraints
	 */
	void addAllRelatedConstraints(Collection<? extends IfcConstraint> relatedConstraints);
	/**
	 * 
	 * Remove all elements of RelatedConstraints
	 */
	void clearRelatedConstraints();
	/**
	 * 
	 * @param relatedConstraints element of RelatedConstraints
	 */
	void removeRelatedConstraints(IfcConstraint relatedConstraints);
	/**
	 * 
	 * @param relatedConstraints elements of RelatedConstraints
	 */
	void removeAllRelatedConstraints(Collection<? extends IfcConstraint> relatedConstraints);
}
