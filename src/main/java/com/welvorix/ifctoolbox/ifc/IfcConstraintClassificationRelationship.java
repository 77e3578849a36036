package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcConstraintClassificationRelationship entity of IFC2X3. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcConstraintClassificationRelationship extends ClassInterface, CloneableObject {
	/**
	 * Getters and setters for the two attributes, shared by all schema versions of this entity.
	 */
	public IfcConstraint getClassifiedConstraint();
	public void setClassifiedConstraint(IfcConstraint value);

	public SET<? extends IfcClassificationNotationSelect> getRelatedClassifications();
	public void setRelatedClassifications(SET<? extends IfcClassificationNotationSelect> value);
	public void addRelatedClassifications(IfcClassificationNotationSelect value);
	public void addAllRelatedClassifications(Collection<? extends IfcClassificationNotationSelect> values);
	public void clearRelatedClassifications();
	public void removeRelatedClassifications(IfcClassificationNotationSelect value);
	public void removeAllRelatedClassifications(Collection<? extends IfcClassificationNotationSelect> values);

	/**
	 * IFC2X3 version of IfcConstraintClassificationRelationship.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstraintClassificationRelationship {
		public IfcConstraint.Ifc2x3 getClassifiedConstraint();
		/**
		 * The getter returns the IFC2X3 type, but the setter accepts any IfcConstraint and casts
		 * it, so a value from another schema throws ClassCastException.
		 */
		public void setClassifiedConstraint(IfcConstraint value);

		public SET<IfcClassificationNotationSelect.Ifc2x3> getRelatedClassifications();
		public void setRelatedClassifications(SET<? extends IfcClassificationNotationSelect> value);
		public void addRelatedClassifications(IfcClassificationNotationSelect value);
		public void addAllRelatedClassifications(Collection<? extends IfcClassificationNotationSelect> values);
		public void clearRelatedClassifications();
		public void removeRelatedClassifications(IfcClassificationNotationSelect value);
		public void removeAllRelatedClassifications(Collection<? extends IfcClassificationNotationSelect> values);

		public static class Instance extends InternalAccessClass implements IfcConstraintClassificationRelationship.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcConstraint.Ifc2x3 ClassifiedConstraint;
			protected SET<IfcClassificationNotationSelect.Ifc2x3> RelatedClassifications;

			public Instance() {
			}

			public Instance(IfcConstraint classifiedConstraint, SET<? extends IfcClassificationNotationSelect> relatedClassifications) {
				setClassifiedConstraint(classifiedConstraint);
				setRelatedClassifications(relatedClassifications);
			}

			/**
			 * Copies references without the setters, so no change event fires. linkInverses still
			 * adds this object to the constraint's ClassifiedAs.
			 */
			public Instance(IfcConstraintClassificationRelationship.Ifc2x3 source) {
				this.ClassifiedConstraint = source.getClassifiedConstraint();
				this.RelatedClassifications = source.getRelatedClassifications();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The indexes follow the STEP attribute order, the same order as
				// getAttributeTypeNames and getAttributeClasses. A wrong element type throws
				// ClassCastException, and the SET cast is unchecked.
				ClassifiedConstraint = (IfcConstraint.Ifc2x3) attributes.get(0);
				RelatedClassifications = (SET) attributes.get(1);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped along with the values.
				listeners = null;
				attributes = null;
				ClassifiedConstraint = null;
				RelatedClassifications = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes. hasInverse is false for every name, and
				// these two accessors always throw.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addClassifiedConstraintInverse(ClassifiedConstraint);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcConstraint", "SET<IfcClassificationNotationSelect>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcConstraint.Ifc2x3.class, SET.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCONSTRAINTCLASSIFICATIONRELATIONSHIP(";
				if (ClassifiedConstraint != null) {
					line += ClassifiedConstraint.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedClassifications != null) {
					line += RelatedClassifications.getStepParameter(true);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Always a "#n" reference to this instance's line, whatever isSelectType is.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1. The set exists only while a listener is
					// registered, so fireChangeEvent does nothing otherwise.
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates a copy, so a listener may register or unregister listeners during
					// notification without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone gets its attributes deep-cloned through its setters. It has no
				// listeners, its step line number stays 0, and setClassifiedConstraint registers
				// it in the cloned constraint's ClassifiedAs.
				IfcConstraintClassificationRelationship.Ifc2x3 clone = new IfcConstraintClassificationRelationship.Ifc2x3.Instance();
				if (ClassifiedConstraint != null) {
					clone.setClassifiedConstraint((IfcConstraint) ClassifiedConstraint.clone());
				}
				if (RelatedClassifications != null) {
					clone.setRelatedClassifications((SET) RelatedClassifications.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcConstraintClassificationRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcConstraintClassificationRelationship";
			}

			@Override
			public IfcConstraint.Ifc2x3 getClassifiedConstraint() {
				return ClassifiedConstraint;
			}

			@Override
			public void setClassifiedConstraint(IfcConstraint value) {
				// Removing from the old constraint's ClassifiedAs must happen before the field is
				// reassigned, because afterwards the old constraint is no longer reachable from
				// here. A null value is allowed, since both inverse helpers skip null.
				removeClassifiedConstraintInverse(ClassifiedConstraint);
				ClassifiedConstraint = (IfcConstraint.Ifc2x3) value;
				addClassifiedConstraintInverse(ClassifiedConstraint);
				fireChangeEvent();
			}

			@Override
			public SET<IfcClassificationNotationSelect.Ifc2x3> getRelatedClassifications() {
				// Null stays null. Otherwise a new SET built from the field is returned, not the
				// field itself.
				if (RelatedClassifications == null) {
					return null;
				}
				return new SET<IfcClassificationNotationSelect.Ifc2x3>(RelatedClassifications);
			}

			@Override
			public void setRelatedClassifications(SET<? extends IfcClassificationNotationSelect> value) {
				if (value != null) {
					RelatedClassifications = CollectionUtils.checkType(value, IfcClassificationNotationSelect.Ifc2x3.class);
				} else {
					RelatedClassifications = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRelatedClassifications(IfcClassificationNotationSelect value) {
				// The set is created on first add.
				if (RelatedClassifications == null) {
					RelatedClassifications = new SET<IfcClassificationNotationSelect.Ifc2x3>();
				}
				RelatedClassifications.add((IfcClassificationNotationSelect.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedClassifications(Collection<? extends IfcClassificationNotationSelect> values) {
				if (RelatedClassifications == null) {
					RelatedClassifications = new SET<IfcClassificationNotationSelect.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcClassificationNotationSelect.Ifc2x3.class);
				RelatedClassifications.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedClassifications() {
				if (RelatedClassifications != null) {
					RelatedClassifications.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedClassifications(IfcClassificationNotationSelect value) {
				if (RelatedClassifications != null) {
					// Fires an event even when the value was not in the set. A null set fires
					// nothing.
					RelatedClassifications.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedClassifications(Collection<? extends IfcClassificationNotationSelect> values) {
				if (RelatedClassifications != null) {
					RelatedClassifications.removeAll(values);
					fireChangeEvent();
				}
			}

			// Adds this object to the ClassifiedAs inverse of the given object
			private void addClassifiedConstraintInverse(IfcConstraint.Ifc2x3 value) {
				// hasInverse is checked first because getInverse and setInverse throw for any name
				// a class lacks, as this class's own accessors do.
				if (value != null && ((InternalAccessClass) value).hasInverse("ClassifiedAs")) {
					SET<IfcConstraintClassificationRelationship> inverse = (SET<IfcConstraintClassificationRelationship>) ((InternalAccessClass) value).getInverse("ClassifiedAs");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ClassifiedAs", new SET<IfcConstraintClassificationRelationship>());
						// Read back after setInverse so the add goes into the SET the target
						// actually stores.
						inverse = (SET<IfcConstraintClassificationRelationship>) ((InternalAccessClass) value).getInverse("ClassifiedAs");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ClassifiedAs inverse of the given object
			private void removeClassifiedConstraintInverse(IfcConstraint.Ifc2x3 value) {
				// Nothing is removed when the target has no ClassifiedAs inverse or it was never
				// created.
				if (value != null && ((InternalAccessClass) value).hasInverse("ClassifiedAs") && ((InternalAccessClass) value).getInverse("ClassifiedAs") != null) {
					((SET<IfcConstraintClassificationRelationship>) ((InternalAccessClass) value).getInverse("ClassifiedAs")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("ClassifiedConstraint", ClassifiedConstraint != null);
				// Both attributes are demanded, and an empty SET counts as present.
				report.addDemandedAttribute("RelatedClassifications", RelatedClassifications != null);
				return report;
			}
		}
	}
}
