package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcPropertyDependencyRelationship entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcPropertyDependencyRelationship extends ClassInterface, CloneableObject {
	public IfcProperty getDependantProperty();
	public void setDependantProperty(IfcProperty value);

	public IfcProperty getDependingProperty();
	public void setDependingProperty(IfcProperty value);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcText getExpression();
	public void setExpression(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * IFC2X3 version of IfcPropertyDependencyRelationship.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertyDependencyRelationship {
		/**
		 * Getters narrow to the IFC2X3 types while setters keep the schema-neutral parameter type,
		 * so the Instance casts on assignment.
		 */
		public IfcProperty.Ifc2x3 getDependantProperty();
		public void setDependantProperty(IfcProperty value);

		public IfcProperty.Ifc2x3 getDependingProperty();
		public void setDependingProperty(IfcProperty value);

		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText value);

		public IfcText.Ifc2x3 getExpression();
		public void setExpression(IfcText value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);

		public static class Instance extends InternalAccessClass implements IfcPropertyDependencyRelationship.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber is called. getStepLine, getStepParameter and toString
			 * all read it.
			 */
			private int stepLineNumber;

			protected IfcProperty.Ifc2x3 DependingProperty;
			protected IfcProperty.Ifc2x3 DependantProperty;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcText.Ifc2x3 Expression;

			public Instance() {
			}

			/**
			 * Goes through the setters so the inverse sets of both properties gain this instance.
			 * The change events fire before any listener can be registered. Parameter order
			 * follows the IFC2X3 attribute order.
			 */
			public Instance(IfcProperty dependingProperty, IfcProperty dependantProperty, IfcLabel name, IfcText description, IfcText expression) {
				setDependingProperty(dependingProperty);
				setDependantProperty(dependantProperty);
				setName(name);
				setDescription(description);
				setExpression(expression);
			}

			/**
			 * Shares the objects the source's getters return instead of cloning them. It also
			 * links this instance into their inverse sets next to the source. The line number,
			 * listeners and attribute list are not copied, and no change event fires.
			 */
			public Instance(IfcPropertyDependencyRelationship.Ifc2x3 source) {
				this.DependingProperty = source.getDependingProperty();
				this.DependantProperty = source.getDependantProperty();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Expression = source.getExpression();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions follow the IFC2X3 attribute order: the two properties at 0 and 1, Name
				// at 2, Description at 3 and Expression at 4. A list shorter than five entries
				// throws IndexOutOfBoundsException, an entry of another schema's type throws
				// ClassCastException, and null entries load as unset.
				DependingProperty = (IfcProperty.Ifc2x3) attributes.get(0);
				DependantProperty = (IfcProperty.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				Expression = (IfcText.Ifc2x3) attributes.get(4);
				// Inverses are linked only after every field is assigned. No earlier link is
				// removed first.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Resets the fields and listeners only. The line number is left as it is.
				listeners = null;
				attributes = null;
				DependingProperty = null;
				DependantProperty = null;
				Name = null;
				Description = null;
				Expression = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity declares no inverse attributes and rejects every name. Callers must
				// ask hasInverse first, as the add and remove helpers here do on the referenced
				// properties.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Always false, so no other object can register a back-link on this relationship.
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addDependingPropertyInverse(DependingProperty);
				addDependantPropertyInverse(DependantProperty);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Names are in attribute order and must match the indices used in loadAttributes
				// and getAttributeClasses.
				return new String[] {"IfcProperty", "IfcProperty", "IfcLabel", "IfcText", "IfcText"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProperty.Ifc2x3.class, IfcProperty.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcText.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Unset attributes are written as "$", and every parameter but the last is
				// followed by a comma. With nothing set and line number 7 the result is "#7=
				// IFCPROPERTYDEPENDENCYRELATIONSHIP($,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPROPERTYDEPENDENCYRELATIONSHIP(";
				if (DependingProperty != null) {
					line += DependingProperty.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DependantProperty != null) {
					line += DependantProperty.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Expression != null) {
					line += Expression.getStepParameter(false);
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

			/**
			 * isSelectType is ignored, because an entity is always referenced by its line number,
			 * for example "#7".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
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
					// An initial capacity of 1 with load factor 1 keeps the set small for the
					// usual single listener. Adding a listener that is already present has no
					// effect.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// The set is dropped once it is empty, which returns to the same null state as
					// before any listener was added.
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
					// Iterates over a copy, so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Referenced values are cloned, not shared. They are set through the setters, so
				// the cloned properties get back-links to the clone. The clone starts with line
				// number 0, no listeners and no attribute list.
				IfcPropertyDependencyRelationship.Ifc2x3 clone = new IfcPropertyDependencyRelationship.Ifc2x3.Instance();
				if (DependingProperty != null) {
					clone.setDependingProperty((IfcProperty) DependingProperty.clone());
				}
				if (DependantProperty != null) {
					clone.setDependantProperty((IfcProperty) DependantProperty.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Expression != null) {
					clone.setExpression((IfcText) Expression.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPropertyDependencyRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPropertyDependencyRelationship";
			}

			@Override
			public IfcProperty.Ifc2x3 getDependingProperty() {
				return DependingProperty;
			}

			@Override
			public void setDependingProperty(IfcProperty value) {
				// The old property must leave its PropertyForDependance set before the field is
				// overwritten. Once the reference is lost it would keep pointing back at this
				// relationship. A null value just clears the field, because both helpers skip
				// null.
				removeDependingPropertyInverse(DependingProperty);
				// A property of another schema throws ClassCastException. The parameter keeps the
				// general type so that one signature serves all three schema interfaces.
				DependingProperty = (IfcProperty.Ifc2x3) value;
				addDependingPropertyInverse(DependingProperty);
				// Fired last, so listeners see the new value and the updated inverse sets.
				fireChangeEvent();
			}

			@Override
			public IfcProperty.Ifc2x3 getDependantProperty() {
				return DependantProperty;
			}

			@Override
			public void setDependantProperty(IfcProperty value) {
				// Same order as setDependingProperty: leave the old property's PropertyDependsOn
				// set first, then join the new one's.
				removeDependantPropertyInverse(DependantProperty);
				DependantProperty = (IfcProperty.Ifc2x3) value;
				addDependantPropertyInverse(DependantProperty);
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getExpression() {
				return Expression;
			}

			@Override
			public void setExpression(IfcText value) {
				Expression = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			// Adds this object to the PropertyForDependance inverse of the given object
			private void addDependingPropertyInverse(IfcProperty.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyForDependance")) {
					// The set is created on the referenced property only when first needed. After
					// setInverse it is read back, so the add goes to the set the property actually
					// stores. Only properties whose hasInverse answers true get a back-link.
					SET<IfcPropertyDependencyRelationship> inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertyForDependance", new SET<IfcPropertyDependencyRelationship>());
						inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertyForDependance inverse of the given object
			private void removeDependingPropertyInverse(IfcProperty.Ifc2x3 value) {
				// getInverse is called only after hasInverse and a null check. Instances like this
				// one throw from getInverse for unknown names, and a set never created holds
				// nothing to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyForDependance") && ((InternalAccessClass) value).getInverse("PropertyForDependance") != null) {
					((SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance")).remove(this);
				}
			}

			// Adds this object to the PropertyDependsOn inverse of the given object
			private void addDependantPropertyInverse(IfcProperty.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyDependsOn")) {
					SET<IfcPropertyDependencyRelationship> inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertyDependsOn", new SET<IfcPropertyDependencyRelationship>());
						inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertyDependsOn inverse of the given object
			private void removeDependantPropertyInverse(IfcProperty.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyDependsOn") && ((InternalAccessClass) value).getInverse("PropertyDependsOn") != null) {
					((SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only the two properties are demanded. Name, Description and Expression may stay
				// unset.
				report.addDemandedAttribute("DependingProperty", DependingProperty != null);
				report.addDemandedAttribute("DependantProperty", DependantProperty != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcPropertyDependencyRelationship.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcResourceLevelRelationship.Ifc4, IfcPropertyDependencyRelationship {
		/**
		 * Getters narrow to the IFC4 types, and setters accept any IfcProperty and cast inside the
		 * Instance.
		 */
		public IfcProperty.Ifc4 getDependantProperty();
		public void setDependantProperty(IfcProperty value);

		public IfcProperty.Ifc4 getDependingProperty();
		public void setDependingProperty(IfcProperty value);

		public IfcText.Ifc4 getExpression();
		public void setExpression(IfcText value);

		public static class Instance extends InternalAccessClass implements IfcPropertyDependencyRelationship.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcProperty.Ifc4 DependingProperty;
			protected IfcProperty.Ifc4 DependantProperty;
			protected IfcText.Ifc4 Expression;

			public Instance() {
			}

			/**
			 * Parameter order follows the IFC4 attribute order, Name first. The setters link
			 * inverses as in the IFC2X3 Instance.
			 */
			public Instance(IfcLabel name, IfcText description, IfcProperty dependingProperty, IfcProperty dependantProperty, IfcText expression) {
				setName(name);
				setDescription(description);
				setDependingProperty(dependingProperty);
				setDependantProperty(dependantProperty);
				setExpression(expression);
			}

			/**
			 * Shares the source's referenced objects and links inverses, as in the IFC2X3
			 * Instance. Nothing else is copied.
			 */
			public Instance(IfcPropertyDependencyRelationship.Ifc4 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.DependingProperty = source.getDependingProperty();
				this.DependantProperty = source.getDependantProperty();
				this.Expression = source.getExpression();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions follow the IFC4 attribute order, with Name and Description first,
				// unlike the IFC2X3 Instance, where the two properties come first. These indices,
				// getAttributeTypeNames, getAttributeClasses and getStepLine must stay in the same
				// order.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				DependingProperty = (IfcProperty.Ifc4) attributes.get(2);
				DependantProperty = (IfcProperty.Ifc4) attributes.get(3);
				Expression = (IfcText.Ifc4) attributes.get(4);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				DependingProperty = null;
				DependantProperty = null;
				Expression = null;
			}

			@Override
			final void setInverse(String name, Object value) {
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
				addDependingPropertyInverse(DependingProperty);
				addDependantPropertyInverse(DependantProperty);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// IFC4 order, with Name first, matching loadAttributes.
				return new String[] {"IfcLabel", "IfcText", "IfcProperty", "IfcProperty", "IfcText"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcProperty.Ifc4.class, IfcProperty.Ifc4.class, IfcText.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Same format as the IFC2X3 Instance, but the parameters follow the IFC4 order,
				// Name first.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPROPERTYDEPENDENCYRELATIONSHIP(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DependingProperty != null) {
					line += DependingProperty.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DependantProperty != null) {
					line += DependantProperty.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Expression != null) {
					line += Expression.getStepParameter(false);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep copy through the setters, as in the IFC2X3 Instance. The line number is not
				// carried over.
				IfcPropertyDependencyRelationship.Ifc4 clone = new IfcPropertyDependencyRelationship.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (DependingProperty != null) {
					clone.setDependingProperty((IfcProperty) DependingProperty.clone());
				}
				if (DependantProperty != null) {
					clone.setDependantProperty((IfcProperty) DependantProperty.clone());
				}
				if (Expression != null) {
					clone.setExpression((IfcText) Expression.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPropertyDependencyRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPropertyDependencyRelationship";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcProperty.Ifc4 getDependingProperty() {
				return DependingProperty;
			}

			@Override
			public void setDependingProperty(IfcProperty value) {
				// Unlink from the old property before the field changes, as in the IFC2X3
				// Instance.
				removeDependingPropertyInverse(DependingProperty);
				DependingProperty = (IfcProperty.Ifc4) value;
				addDependingPropertyInverse(DependingProperty);
				fireChangeEvent();
			}

			@Override
			public IfcProperty.Ifc4 getDependantProperty() {
				return DependantProperty;
			}

			@Override
			public void setDependantProperty(IfcProperty value) {
				// Unlink from the old property's PropertyDependsOn before the field changes.
				removeDependantPropertyInverse(DependantProperty);
				DependantProperty = (IfcProperty.Ifc4) value;
				addDependantPropertyInverse(DependantProperty);
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getExpression() {
				return Expression;
			}

			@Override
			public void setExpression(IfcText value) {
				Expression = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			// Adds this object to the PropertyForDependance inverse of the given object
			private void addDependingPropertyInverse(IfcProperty.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyForDependance")) {
					SET<IfcPropertyDependencyRelationship> inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertyForDependance", new SET<IfcPropertyDependencyRelationship>());
						inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertyForDependance inverse of the given object
			private void removeDependingPropertyInverse(IfcProperty.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyForDependance") && ((InternalAccessClass) value).getInverse("PropertyForDependance") != null) {
					((SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance")).remove(this);
				}
			}

			// Adds this object to the PropertyDependsOn inverse of the given object
			private void addDependantPropertyInverse(IfcProperty.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyDependsOn")) {
					SET<IfcPropertyDependencyRelationship> inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertyDependsOn", new SET<IfcPropertyDependencyRelationship>());
						inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertyDependsOn inverse of the given object
			private void removeDependantPropertyInverse(IfcProperty.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyDependsOn") && ((InternalAccessClass) value).getInverse("PropertyDependsOn") != null) {
					((SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// As in IFC2X3, only the two properties are demanded.
				report.addDemandedAttribute("DependingProperty", DependingProperty != null);
				report.addDemandedAttribute("DependantProperty", DependantProperty != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcPropertyDependencyRelationship.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcResourceLevelRelationship.Ifc4x3, IfcPropertyDependencyRelationship {
		public IfcProperty.Ifc4x3 getDependantProperty();
		public void setDependantProperty(IfcProperty value);

		public IfcProperty.Ifc4x3 getDependingProperty();
		public void setDependingProperty(IfcProperty value);

		public IfcText.Ifc4x3 getExpression();
		public void setExpression(IfcText value);

		public static class Instance extends InternalAccessClass implements IfcPropertyDependencyRelationship.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcProperty.Ifc4x3 DependingProperty;
			protected IfcProperty.Ifc4x3 DependantProperty;
			protected IfcText.Ifc4x3 Expression;

			public Instance() {
			}

			/**
			 * Parameter order follows the IFC4X3_ADD2 attribute order, Name first.
			 */
			public Instance(IfcLabel name, IfcText description, IfcProperty dependingProperty, IfcProperty dependantProperty, IfcText expression) {
				setName(name);
				setDescription(description);
				setDependingProperty(dependingProperty);
				setDependantProperty(dependantProperty);
				setExpression(expression);
			}

			/**
			 * Shares the source's referenced objects and links inverses. The line number and
			 * listeners are not copied.
			 */
			public Instance(IfcPropertyDependencyRelationship.Ifc4x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.DependingProperty = source.getDependingProperty();
				this.DependantProperty = source.getDependantProperty();
				this.Expression = source.getExpression();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions follow the same order as IFC4, with Name at 0 and DependingProperty at
				// 2. A list shorter than five entries throws IndexOutOfBoundsException. An entry
				// of another schema's type throws ClassCastException.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				DependingProperty = (IfcProperty.Ifc4x3) attributes.get(2);
				DependantProperty = (IfcProperty.Ifc4x3) attributes.get(3);
				Expression = (IfcText.Ifc4x3) attributes.get(4);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				DependingProperty = null;
				DependantProperty = null;
				Expression = null;
			}

			@Override
			final void setInverse(String name, Object value) {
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
				addDependingPropertyInverse(DependingProperty);
				addDependantPropertyInverse(DependantProperty);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// IFC4X3_ADD2 order, with Name first, matching loadAttributes.
				return new String[] {"IfcLabel", "IfcText", "IfcProperty", "IfcProperty", "IfcText"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcProperty.Ifc4x3.class, IfcProperty.Ifc4x3.class, IfcText.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Parameters follow the IFC4X3_ADD2 order, Name first. Unset ones are written as
				// "$".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPROPERTYDEPENDENCYRELATIONSHIP(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DependingProperty != null) {
					line += DependingProperty.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DependantProperty != null) {
					line += DependantProperty.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Expression != null) {
					line += Expression.getStepParameter(false);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep copy through the setters. The clone's line number stays 0 until assigned.
				IfcPropertyDependencyRelationship.Ifc4x3 clone = new IfcPropertyDependencyRelationship.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (DependingProperty != null) {
					clone.setDependingProperty((IfcProperty) DependingProperty.clone());
				}
				if (DependantProperty != null) {
					clone.setDependantProperty((IfcProperty) DependantProperty.clone());
				}
				if (Expression != null) {
					clone.setExpression((IfcText) Expression.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPropertyDependencyRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPropertyDependencyRelationship";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcProperty.Ifc4x3 getDependingProperty() {
				return DependingProperty;
			}

			@Override
			public void setDependingProperty(IfcProperty value) {
				// Unlink from the old property before the field changes, as in the IFC2X3
				// Instance.
				removeDependingPropertyInverse(DependingProperty);
				DependingProperty = (IfcProperty.Ifc4x3) value;
				addDependingPropertyInverse(DependingProperty);
				fireChangeEvent();
			}

			@Override
			public IfcProperty.Ifc4x3 getDependantProperty() {
				return DependantProperty;
			}

			@Override
			public void setDependantProperty(IfcProperty value) {
				// Unlink from the old property's PropertyDependsOn before the field changes.
				removeDependantPropertyInverse(DependantProperty);
				DependantProperty = (IfcProperty.Ifc4x3) value;
				addDependantPropertyInverse(DependantProperty);
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getExpression() {
				return Expression;
			}

			@Override
			public void setExpression(IfcText value) {
				Expression = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			// Adds this object to the PropertyForDependance inverse of the given object
			private void addDependingPropertyInverse(IfcProperty.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyForDependance")) {
					SET<IfcPropertyDependencyRelationship> inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertyForDependance", new SET<IfcPropertyDependencyRelationship>());
						inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertyForDependance inverse of the given object
			private void removeDependingPropertyInverse(IfcProperty.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyForDependance") && ((InternalAccessClass) value).getInverse("PropertyForDependance") != null) {
					((SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyForDependance")).remove(this);
				}
			}

			// Adds this object to the PropertyDependsOn inverse of the given object
			private void addDependantPropertyInverse(IfcProperty.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyDependsOn")) {
					SET<IfcPropertyDependencyRelationship> inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertyDependsOn", new SET<IfcPropertyDependencyRelationship>());
						inverse = (SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertyDependsOn inverse of the given object
			private void removeDependantPropertyInverse(IfcProperty.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertyDependsOn") && ((InternalAccessClass) value).getInverse("PropertyDependsOn") != null) {
					((SET<IfcPropertyDependencyRelationship>) ((InternalAccessClass) value).getInverse("PropertyDependsOn")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("DependingProperty", DependingProperty != null);
				report.addDemandedAttribute("DependantProperty", DependantProperty != null);
				return report;
			}
		}
	}
}
