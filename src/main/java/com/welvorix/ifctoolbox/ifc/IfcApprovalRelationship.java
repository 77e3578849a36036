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
 * The IfcApprovalRelationship entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcApprovalRelationship extends ClassInterface, CloneableObject {
	/**
	 * The shared interface offers only Description, Name and RelatingApproval, the attributes all
	 * three schemas have. Related approvals are single in IFC2X3 and a set in the later forms, so
	 * they appear only in the nested interfaces.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcApproval getRelatingApproval();
	public void setRelatingApproval(IfcApproval value);

	/**
	 * IFC2X3 version of IfcApprovalRelationship.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcApprovalRelationship {
		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);

		public IfcApproval.Ifc2x3 getRelatedApproval();
		public void setRelatedApproval(IfcApproval value);

		public IfcApproval.Ifc2x3 getRelatingApproval();
		public void setRelatingApproval(IfcApproval value);

		/**
		 * The IFC2X3 form relates one RelatedApproval to one RelatingApproval. Both are references
		 * mirrored in the approvals' IsRelatedWith and Relates inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcApprovalRelationship.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcApproval.Ifc2x3 RelatedApproval;
			protected IfcApproval.Ifc2x3 RelatingApproval;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 Name;

			public Instance() {
			}

			public Instance(IfcApproval relatedApproval, IfcApproval relatingApproval, IfcText description, IfcLabel name) {
				// Setters run from the constructor, so inverse links are made at once. A fresh
				// Instance has no listeners, so the change events reach nobody.
				setRelatedApproval(relatedApproval);
				setRelatingApproval(relatingApproval);
				setDescription(description);
				setName(name);
			}

			public Instance(IfcApprovalRelationship.Ifc2x3 source) {
				// Fields are copied without setters, so no event fires. linkInverses then
				// registers this object as if the setters had run.
				this.RelatedApproval = source.getRelatedApproval();
				this.RelatingApproval = source.getRelatingApproval();
				this.Description = source.getDescription();
				this.Name = source.getName();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The IFC2X3 order is RelatedApproval, RelatingApproval, Description, Name, unlike
				// the IFC4 forms, which start with Name. These indexes, getStepLine and the two
				// type arrays must agree.
				RelatedApproval = (IfcApproval.Ifc2x3) attributes.get(0);
				RelatingApproval = (IfcApproval.Ifc2x3) attributes.get(1);
				Description = (IfcText.Ifc2x3) attributes.get(2);
				Name = (IfcLabel.Ifc2x3) attributes.get(3);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				RelatedApproval = null;
				RelatingApproval = null;
				Description = null;
				Name = null;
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
				// This entity has no inverse attributes, so hasInverse is always false and the
				// link helpers of other objects skip it instead of calling the throwing accessors.
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRelatedApprovalInverse(RelatedApproval);
				addRelatingApprovalInverse(RelatingApproval);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcApproval", "IfcApproval", "IfcText", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcApproval.Ifc2x3.class, IfcApproval.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 7 and nothing set, this yields "#7=
				// IFCAPPROVALRELATIONSHIP($,$,$,$);". Null attributes become "$", and Name, which
				// comes last here, takes no trailing comma.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCAPPROVALRELATIONSHIP(";
				if (RelatedApproval != null) {
					line += RelatedApproval.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingApproval != null) {
					line += RelatingApproval.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false);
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
					// Listeners are called over a snapshot, so a listener may unregister itself
					// during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Approvals are cloned too and passed through the setters, so the copy links into
				// the inverse sets of the cloned approvals. Listeners and the step line number are
				// not carried over.
				IfcApprovalRelationship.Ifc2x3 clone = new IfcApprovalRelationship.Ifc2x3.Instance();
				if (RelatedApproval != null) {
					clone.setRelatedApproval((IfcApproval) RelatedApproval.clone());
				}
				if (RelatingApproval != null) {
					clone.setRelatingApproval((IfcApproval) RelatingApproval.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcApprovalRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcApprovalRelationship";
			}

			@Override
			public IfcApproval.Ifc2x3 getRelatedApproval() {
				return RelatedApproval;
			}

			@Override
			public void setRelatedApproval(IfcApproval value) {
				// The old approval leaves IsRelatedWith before the field changes, and the new one
				// is added after. If the same approval is also the RelatingApproval, it stays in
				// that approval's Relates set, which these steps do not touch.
				removeRelatedApprovalInverse(RelatedApproval);
				RelatedApproval = (IfcApproval.Ifc2x3) value;
				addRelatedApprovalInverse(RelatedApproval);
				fireChangeEvent();
			}

			@Override
			public IfcApproval.Ifc2x3 getRelatingApproval() {
				return RelatingApproval;
			}

			@Override
			public void setRelatingApproval(IfcApproval value) {
				removeRelatingApprovalInverse(RelatingApproval);
				RelatingApproval = (IfcApproval.Ifc2x3) value;
				addRelatingApprovalInverse(RelatingApproval);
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
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			// Adds this object to the IsRelatedWith inverse of the given object
			private void addRelatedApprovalInverse(IfcApproval.Ifc2x3 value) {
				// IsRelatedWith is filled from the related side and Relates from the relating
				// side. The set is created on first use and read back, so the stored instance
				// receives this object. Targets without that inverse are skipped.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith")) {
					SET<IfcApprovalRelationship> inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsRelatedWith", new SET<IfcApprovalRelationship>());
						inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the IsRelatedWith inverse of the given object
			private void removeRelatedApprovalInverse(IfcApproval.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith") && ((InternalAccessClass) value).getInverse("IsRelatedWith") != null) {
					((SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith")).remove(this);
				}
			}

			// Adds this object to the Relates inverse of the given object
			private void addRelatingApprovalInverse(IfcApproval.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Relates")) {
					SET<IfcApprovalRelationship> inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Relates", new SET<IfcApprovalRelationship>());
						inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Relates inverse of the given object
			private void removeRelatingApprovalInverse(IfcApproval.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Relates") && ((InternalAccessClass) value).getInverse("Relates") != null) {
					((SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// In IFC2X3, Name is demanded along with both approvals, and only Description is
				// optional.
				report.addDemandedAttribute("RelatedApproval", RelatedApproval != null);
				report.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
				report.addDemandedAttribute("Name", Name != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcApprovalRelationship.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcResourceLevelRelationship.Ifc4, IfcApprovalRelationship {
		public SET<IfcApproval.Ifc4> getRelatedApprovals();
		public void setRelatedApprovals(SET<? extends IfcApproval> value);
		public void addRelatedApprovals(IfcApproval value);
		public void addAllRelatedApprovals(Collection<? extends IfcApproval> values);
		public void clearRelatedApprovals();
		public void removeRelatedApprovals(IfcApproval value);
		public void removeAllRelatedApprovals(Collection<? extends IfcApproval> values);

		public IfcApproval.Ifc4 getRelatingApproval();
		public void setRelatingApproval(IfcApproval value);

		/**
		 * The IFC4 form relates one RelatingApproval to a set of RelatedApprovals. Each member
		 * carries this object in its IsRelatedWith inverse, and the relating approval carries it
		 * in Relates.
		 */
		public static class Instance extends InternalAccessClass implements IfcApprovalRelationship.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcApproval.Ifc4 RelatingApproval;
			protected SET<IfcApproval.Ifc4> RelatedApprovals;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, IfcApproval relatingApproval, SET<? extends IfcApproval> relatedApprovals) {
				setName(name);
				setDescription(description);
				setRelatingApproval(relatingApproval);
				setRelatedApprovals(relatedApprovals);
			}

			public Instance(IfcApprovalRelationship.Ifc4 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingApproval = source.getRelatingApproval();
				// For an Instance source, getRelatedApprovals returns a new SET, so the copy does
				// not share the member set. linkInverses then adds the back references.
				this.RelatedApprovals = source.getRelatedApprovals();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The IFC4 order is Name, Description, RelatingApproval, RelatedApprovals. These
				// indexes, getStepLine and both type arrays must stay aligned.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				RelatingApproval = (IfcApproval.Ifc4) attributes.get(2);
				RelatedApprovals = (SET) attributes.get(3);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				RelatingApproval = null;
				RelatedApprovals = null;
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
				addRelatingApprovalInverse(RelatingApproval);
				addRelatedApprovalsInverses(RelatedApprovals);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcApproval", "SET<IfcApproval>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcApproval.Ifc4.class, SET.class};
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 7 and nothing set, this yields "#7=
				// IFCAPPROVALRELATIONSHIP($,$,$,$);". That is the same text as the IFC2X3 form,
				// although the positions there mean different attributes.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCAPPROVALRELATIONSHIP(";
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
				if (RelatingApproval != null) {
					line += RelatingApproval.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedApprovals != null) {
					line += RelatedApprovals.getStepParameter(false);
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
				IfcApprovalRelationship.Ifc4 clone = new IfcApprovalRelationship.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingApproval != null) {
					clone.setRelatingApproval((IfcApproval) RelatingApproval.clone());
				}
				if (RelatedApprovals != null) {
					clone.setRelatedApprovals((SET) RelatedApprovals.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcApprovalRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcApprovalRelationship";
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
			public IfcApproval.Ifc4 getRelatingApproval() {
				return RelatingApproval;
			}

			@Override
			public void setRelatingApproval(IfcApproval value) {
				removeRelatingApprovalInverse(RelatingApproval);
				// The cast rejects a non-null approval of another schema with ClassCastException,
				// while null passes.
				RelatingApproval = (IfcApproval.Ifc4) value;
				addRelatingApprovalInverse(RelatingApproval);
				fireChangeEvent();
			}

			@Override
			public SET<IfcApproval.Ifc4> getRelatedApprovals() {
				if (RelatedApprovals == null) {
					return null;
				}
				// This returns a copy. Editing it changes neither this object nor any
				// IsRelatedWith set, so use the add and remove methods.
				return new SET<IfcApproval.Ifc4>(RelatedApprovals);
			}

			@Override
			public void setRelatedApprovals(SET<? extends IfcApproval> value) {
				// Every old member is unlinked before the replacement is stored, and then every
				// new member is linked. A member present in both sets is therefore unlinked and
				// linked again.
				removeRelatedApprovalsInverses(RelatedApprovals);
				if (value != null) {
					RelatedApprovals = CollectionUtils.checkType(value, IfcApproval.Ifc4.class);
				} else {
					RelatedApprovals = null;
				}
				addRelatedApprovalsInverses(RelatedApprovals);
				fireChangeEvent();
			}

			@Override
			public void addRelatedApprovals(IfcApproval value) {
				// The set is created on first add, so from then on it is non-null until it is set
				// to null again.
				if (RelatedApprovals == null) {
					RelatedApprovals = new SET<IfcApproval.Ifc4>();
				}
				RelatedApprovals.add((IfcApproval.Ifc4) value);
				addRelatedApprovalsInverse((IfcApproval.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedApprovals(Collection<? extends IfcApproval> values) {
				if (RelatedApprovals == null) {
					RelatedApprovals = new SET<IfcApproval.Ifc4>();
				}
				// The type check runs before the set or any inverse is touched.
				CollectionUtils.checkType(values, IfcApproval.Ifc4.class);
				RelatedApprovals.addAll((Collection) values);
				addRelatedApprovalsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedApprovals() {
				// Clearing leaves an empty set rather than null, so checkAttributes still counts
				// RelatedApprovals as given. If the set was never created, nothing happens and no
				// event fires.
				if (RelatedApprovals != null) {
					removeRelatedApprovalsInverses(RelatedApprovals);
					RelatedApprovals.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedApprovals(IfcApproval value) {
				if (RelatedApprovals != null) {
					// This does nothing and fires no event while the set is null. Otherwise the
					// given value's IsRelatedWith entry for this object is removed, whether or not
					// the value was a member.
					RelatedApprovals.remove(value);
					removeRelatedApprovalsInverse((IfcApproval.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedApprovals(Collection<? extends IfcApproval> values) {
				if (RelatedApprovals != null) {
					CollectionUtils.checkType(values, IfcApproval.Ifc4.class);
					RelatedApprovals.removeAll(values);
					removeRelatedApprovalsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the Relates inverse of the given object
			private void addRelatingApprovalInverse(IfcApproval.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Relates")) {
					SET<IfcApprovalRelationship> inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Relates", new SET<IfcApprovalRelationship>());
						inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Relates inverse of the given object
			private void removeRelatingApprovalInverse(IfcApproval.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Relates") && ((InternalAccessClass) value).getInverse("Relates") != null) {
					((SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates")).remove(this);
				}
			}

			// Adds this object to the IsRelatedWith inverse of the given object
			private void addRelatedApprovalsInverse(IfcApproval.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith")) {
					SET<IfcApprovalRelationship> inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsRelatedWith", new SET<IfcApprovalRelationship>());
						inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					}
					inverse.add(this);
				}
			}

			private void addRelatedApprovalsInverses(Collection<IfcApproval.Ifc4> values) {
				if (values != null) {
					for (IfcApproval.Ifc4 value : values) {
						addRelatedApprovalsInverse(value);
					}
				}
			}

			// Removes this object from the IsRelatedWith inverse of the given object
			private void removeRelatedApprovalsInverse(IfcApproval.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith") && ((InternalAccessClass) value).getInverse("IsRelatedWith") != null) {
					((SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith")).remove(this);
				}
			}

			private void removeRelatedApprovalsInverses(Collection<IfcApproval.Ifc4> values) {
				if (values != null) {
					for (IfcApproval.Ifc4 value : values) {
						removeRelatedApprovalsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// IFC4 demands only the two approval attributes, so Name and Description are
				// optional here, unlike IFC2X3. Only null is tested, so an empty RelatedApprovals
				// set passes.
				report.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
				report.addDemandedAttribute("RelatedApprovals", RelatedApprovals != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcApprovalRelationship.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcResourceLevelRelationship.Ifc4x3, IfcApprovalRelationship {
		public SET<IfcApproval.Ifc4x3> getRelatedApprovals();
		public void setRelatedApprovals(SET<? extends IfcApproval> value);
		public void addRelatedApprovals(IfcApproval value);
		public void addAllRelatedApprovals(Collection<? extends IfcApproval> values);
		public void clearRelatedApprovals();
		public void removeRelatedApprovals(IfcApproval value);
		public void removeAllRelatedApprovals(Collection<? extends IfcApproval> values);

		public IfcApproval.Ifc4x3 getRelatingApproval();
		public void setRelatingApproval(IfcApproval value);

		/**
		 * This has the same layout and inverse handling as the IFC4 form, but every attribute is
		 * narrowed to the IFC4X3_ADD2 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcApprovalRelationship.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcApproval.Ifc4x3 RelatingApproval;
			protected SET<IfcApproval.Ifc4x3> RelatedApprovals;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, IfcApproval relatingApproval, SET<? extends IfcApproval> relatedApprovals) {
				setName(name);
				setDescription(description);
				setRelatingApproval(relatingApproval);
				setRelatedApprovals(relatedApprovals);
			}

			public Instance(IfcApprovalRelationship.Ifc4x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingApproval = source.getRelatingApproval();
				this.RelatedApprovals = source.getRelatedApprovals();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// These casts require the Ifc4x3 types, so an element of another schema fails here
				// with ClassCastException. The order matches getStepLine and the type arrays.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				RelatingApproval = (IfcApproval.Ifc4x3) attributes.get(2);
				RelatedApprovals = (SET) attributes.get(3);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				RelatingApproval = null;
				RelatedApprovals = null;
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
				// RelatingApproval is linked before the members, following the attribute order.
				addRelatingApprovalInverse(RelatingApproval);
				addRelatedApprovalsInverses(RelatedApprovals);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcApproval", "SET<IfcApproval>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcApproval.Ifc4x3.class, SET.class};
			}

			@Override
			public String getStepLine() {
				// As in the IFC4 form, RelatedApprovals is the last parameter and carries no
				// trailing comma.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCAPPROVALRELATIONSHIP(";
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
				if (RelatingApproval != null) {
					line += RelatingApproval.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedApprovals != null) {
					line += RelatedApprovals.getStepParameter(false);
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

			/**
			 * This resets the listener field to null, the same state as a fresh Instance.
			 */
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
				// The clone is an Ifc4x3 Instance. Its approvals are clones registered through the
				// setters, so the copy links into the inverse sets of those clones.
				IfcApprovalRelationship.Ifc4x3 clone = new IfcApprovalRelationship.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingApproval != null) {
					clone.setRelatingApproval((IfcApproval) RelatingApproval.clone());
				}
				if (RelatedApprovals != null) {
					clone.setRelatedApprovals((SET) RelatedApprovals.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcApprovalRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcApprovalRelationship";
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
			public IfcApproval.Ifc4x3 getRelatingApproval() {
				return RelatingApproval;
			}

			@Override
			public void setRelatingApproval(IfcApproval value) {
				removeRelatingApprovalInverse(RelatingApproval);
				RelatingApproval = (IfcApproval.Ifc4x3) value;
				addRelatingApprovalInverse(RelatingApproval);
				fireChangeEvent();
			}

			@Override
			public SET<IfcApproval.Ifc4x3> getRelatedApprovals() {
				if (RelatedApprovals == null) {
					return null;
				}
				return new SET<IfcApproval.Ifc4x3>(RelatedApprovals);
			}

			@Override
			public void setRelatedApprovals(SET<? extends IfcApproval> value) {
				removeRelatedApprovalsInverses(RelatedApprovals);
				if (value != null) {
					RelatedApprovals = CollectionUtils.checkType(value, IfcApproval.Ifc4x3.class);
				} else {
					RelatedApprovals = null;
				}
				addRelatedApprovalsInverses(RelatedApprovals);
				fireChangeEvent();
			}

			@Override
			public void addRelatedApprovals(IfcApproval value) {
				if (RelatedApprovals == null) {
					RelatedApprovals = new SET<IfcApproval.Ifc4x3>();
				}
				RelatedApprovals.add((IfcApproval.Ifc4x3) value);
				addRelatedApprovalsInverse((IfcApproval.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedApprovals(Collection<? extends IfcApproval> values) {
				if (RelatedApprovals == null) {
					RelatedApprovals = new SET<IfcApproval.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcApproval.Ifc4x3.class);
				RelatedApprovals.addAll((Collection) values);
				addRelatedApprovalsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedApprovals() {
				if (RelatedApprovals != null) {
					removeRelatedApprovalsInverses(RelatedApprovals);
					RelatedApprovals.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedApprovals(IfcApproval value) {
				if (RelatedApprovals != null) {
					RelatedApprovals.remove(value);
					removeRelatedApprovalsInverse((IfcApproval.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedApprovals(Collection<? extends IfcApproval> values) {
				if (RelatedApprovals != null) {
					CollectionUtils.checkType(values, IfcApproval.Ifc4x3.class);
					RelatedApprovals.removeAll(values);
					removeRelatedApprovalsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the Relates inverse of the given object
			private void addRelatingApprovalInverse(IfcApproval.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Relates")) {
					SET<IfcApprovalRelationship> inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Relates", new SET<IfcApprovalRelationship>());
						inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Relates inverse of the given object
			private void removeRelatingApprovalInverse(IfcApproval.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Relates") && ((InternalAccessClass) value).getInverse("Relates") != null) {
					((SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("Relates")).remove(this);
				}
			}

			// Adds this object to the IsRelatedWith inverse of the given object
			private void addRelatedApprovalsInverse(IfcApproval.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith")) {
					SET<IfcApprovalRelationship> inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsRelatedWith", new SET<IfcApprovalRelationship>());
						inverse = (SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					}
					inverse.add(this);
				}
			}

			private void addRelatedApprovalsInverses(Collection<IfcApproval.Ifc4x3> values) {
				if (values != null) {
					for (IfcApproval.Ifc4x3 value : values) {
						addRelatedApprovalsInverse(value);
					}
				}
			}

			// Removes this object from the IsRelatedWith inverse of the given object
			private void removeRelatedApprovalsInverse(IfcApproval.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith") && ((InternalAccessClass) value).getInverse("IsRelatedWith") != null) {
					((SET<IfcApprovalRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith")).remove(this);
				}
			}

			private void removeRelatedApprovalsInverses(Collection<IfcApproval.Ifc4x3> values) {
				if (values != null) {
					for (IfcApproval.Ifc4x3 value : values) {
						removeRelatedApprovalsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
				report.addDemandedAttribute("RelatedApprovals", RelatedApprovals != null);
				return report;
			}
		}
	}
}
