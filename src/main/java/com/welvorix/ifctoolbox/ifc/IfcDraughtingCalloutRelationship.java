package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcDraughtingCalloutRelationship entity of IFC2X3. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcDraughtingCalloutRelationship extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcDraughtingCallout getRelatedDraughtingCallout();
	public void setRelatedDraughtingCallout(IfcDraughtingCallout value);

	public IfcDraughtingCallout getRelatingDraughtingCallout();
	public void setRelatingDraughtingCallout(IfcDraughtingCallout value);

	/**
	 * IFC2X3 version of IfcDraughtingCalloutRelationship.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDraughtingCalloutRelationship {
		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);

		public IfcDraughtingCallout.Ifc2x3 getRelatedDraughtingCallout();
		public void setRelatedDraughtingCallout(IfcDraughtingCallout value);

		public IfcDraughtingCallout.Ifc2x3 getRelatingDraughtingCallout();
		public void setRelatingDraughtingCallout(IfcDraughtingCallout value);

		/**
		 * Keeps each referenced callout's IsRelatedToCallout and IsRelatedFromCallout inverse in
		 * step with the Relating and Related attributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcDraughtingCalloutRelationship.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Null fields are unset and written as "$". Only the two callouts are demanded by
			 * checkAttributes.
			 */
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcDraughtingCallout.Ifc2x3 RelatingDraughtingCallout;
			protected IfcDraughtingCallout.Ifc2x3 RelatedDraughtingCallout;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, IfcDraughtingCallout relatingDraughtingCallout, IfcDraughtingCallout relatedDraughtingCallout) {
				// The setters register this object in the callouts' inverses. No listener exists
				// yet, so the events reach nobody.
				setName(name);
				setDescription(description);
				setRelatingDraughtingCallout(relatingDraughtingCallout);
				setRelatedDraughtingCallout(relatedDraughtingCallout);
			}

			/**
			 * Shares the referenced objects with source, because the getters return the fields
			 * themselves. This copy is then registered in the same callouts' inverses as source.
			 */
			public Instance(IfcDraughtingCalloutRelationship.Ifc2x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingDraughtingCallout = source.getRelatingDraughtingCallout();
				this.RelatedDraughtingCallout = source.getRelatedDraughtingCallout();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The order is Name, Description, Relating, Related, as in getAttributeTypeNames
				// and the STEP line. Inverses are linked only after all four fields are set.
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				Description = (IfcText.Ifc2x3) attributes.get(1);
				RelatingDraughtingCallout = (IfcDraughtingCallout.Ifc2x3) attributes.get(2);
				RelatedDraughtingCallout = (IfcDraughtingCallout.Ifc2x3) attributes.get(3);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Does not remove this object from the callouts' inverse sets.
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				RelatingDraughtingCallout = null;
				RelatedDraughtingCallout = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes, and hasInverse returns false for every
				// name.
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
				// The Relating side feeds IsRelatedToCallout and the Related side feeds
				// IsRelatedFromCallout. Null references are skipped.
				addRelatingDraughtingCalloutInverse(RelatingDraughtingCallout);
				addRelatedDraughtingCalloutInverse(RelatedDraughtingCallout);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcDraughtingCallout", "IfcDraughtingCallout"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcDraughtingCallout.Ifc2x3.class, IfcDraughtingCallout.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With both callouts set and no name or description this gives e.g. "#7=
				// IFCDRAUGHTINGCALLOUTRELATIONSHIP($,$,#3,#4);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDRAUGHTINGCALLOUTRELATIONSHIP(";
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
				if (RelatingDraughtingCallout != null) {
					line += RelatingDraughtingCallout.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedDraughtingCallout != null) {
					line += RelatedDraughtingCallout.getStepParameter(false);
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
				// The setters receive clones of the referenced callouts. The clone is therefore
				// registered in the new callouts' inverses, not in those of the originals.
				IfcDraughtingCalloutRelationship.Ifc2x3 clone = new IfcDraughtingCalloutRelationship.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingDraughtingCallout != null) {
					clone.setRelatingDraughtingCallout((IfcDraughtingCallout) RelatingDraughtingCallout.clone());
				}
				if (RelatedDraughtingCallout != null) {
					clone.setRelatedDraughtingCallout((IfcDraughtingCallout) RelatedDraughtingCallout.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDraughtingCalloutRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDraughtingCalloutRelationship";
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
			public IfcDraughtingCallout.Ifc2x3 getRelatingDraughtingCallout() {
				return RelatingDraughtingCallout;
			}

			@Override
			public void setRelatingDraughtingCallout(IfcDraughtingCallout value) {
				// The old callout loses this object before the field changes and the new one gains
				// it afterwards. Setting null only removes.
				removeRelatingDraughtingCalloutInverse(RelatingDraughtingCallout);
				RelatingDraughtingCallout = (IfcDraughtingCallout.Ifc2x3) value;
				addRelatingDraughtingCalloutInverse(RelatingDraughtingCallout);
				fireChangeEvent();
			}

			@Override
			public IfcDraughtingCallout.Ifc2x3 getRelatedDraughtingCallout() {
				return RelatedDraughtingCallout;
			}

			@Override
			public void setRelatedDraughtingCallout(IfcDraughtingCallout value) {
				removeRelatedDraughtingCalloutInverse(RelatedDraughtingCallout);
				RelatedDraughtingCallout = (IfcDraughtingCallout.Ifc2x3) value;
				addRelatedDraughtingCalloutInverse(RelatedDraughtingCallout);
				fireChangeEvent();
			}

			// Adds this object to the IsRelatedToCallout inverse of the given object
			private void addRelatingDraughtingCalloutInverse(IfcDraughtingCallout.Ifc2x3 value) {
				// A callout whose hasInverse rejects the name is left untouched. The inverse set
				// is created on the first relationship that points at the callout.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedToCallout")) {
					SET<IfcDraughtingCalloutRelationship> inverse = (SET<IfcDraughtingCalloutRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedToCallout");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsRelatedToCallout", new SET<IfcDraughtingCalloutRelationship>());
						// Reads the set back after setInverse so that this object is added to the
						// set the callout actually stores.
						inverse = (SET<IfcDraughtingCalloutRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedToCallout");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the IsRelatedToCallout inverse of the given object
			private void removeRelatingDraughtingCalloutInverse(IfcDraughtingCallout.Ifc2x3 value) {
				// When the callout has no inverse set yet, there is nothing to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedToCallout") && ((InternalAccessClass) value).getInverse("IsRelatedToCallout") != null) {
					((SET<IfcDraughtingCalloutRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedToCallout")).remove(this);
				}
			}

			// Adds this object to the IsRelatedFromCallout inverse of the given object
			private void addRelatedDraughtingCalloutInverse(IfcDraughtingCallout.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedFromCallout")) {
					SET<IfcDraughtingCalloutRelationship> inverse = (SET<IfcDraughtingCalloutRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedFromCallout");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsRelatedFromCallout", new SET<IfcDraughtingCalloutRelationship>());
						inverse = (SET<IfcDraughtingCalloutRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedFromCallout");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the IsRelatedFromCallout inverse of the given object
			private void removeRelatedDraughtingCalloutInverse(IfcDraughtingCallout.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedFromCallout") && ((InternalAccessClass) value).getInverse("IsRelatedFromCallout") != null) {
					((SET<IfcDraughtingCalloutRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedFromCallout")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Name and Description are optional, and only the two callouts are demanded.
				report.addDemandedAttribute("RelatingDraughtingCallout", RelatingDraughtingCallout != null);
				report.addDemandedAttribute("RelatedDraughtingCallout", RelatedDraughtingCallout != null);
				return report;
			}
		}
	}
}
