package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Type-independent view of energy property sets; only the Ifc2x3 schema provides an implementation
 * here.
 */
public interface IfcEnergyProperties extends ClassInterface, CloneableObject {

	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyProperties, IfcPropertySetDefinition.Ifc2x3 {

		public class Instance extends InternalAccessClass implements IfcEnergyProperties.Ifc2x3 {
			/**
			 * Raw parsed parameters are kept separately from the typed attribute fields below and
			 * are read and written only through the accessors.
			 */
			private ArrayList<CloneableObject> attributeValues;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			// Attributes
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcEnergySequenceEnum.Ifc2x3 EnergySequence;
			protected IfcLabel.Ifc2x3 UserDefinedEnergySequence;

			// Inverse
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;
			protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;
			
			public Instance() {
			}

			/**
			 * Goes through the setters, so the casts to Ifc2x3 types apply and each assignment
			 * fires a change event.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcEnergySequenceEnum energySequence, IfcLabel userDefinedEnergySequence) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setEnergySequence(energySequence);
				this.setUserDefinedEnergySequence(userDefinedEnergySequence);
			}

			/**
			 * Copy constructor shares the other object's attribute values rather than cloning them
			 * and leaves inverse sets and listeners unset.
			 */
			public Instance(IfcEnergyProperties.Ifc2x3 other) {
				// Attributes
				this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) other).getName();
				this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
				this.EnergySequence = other.getEnergySequence();
				this.UserDefinedEnergySequence = other.getUserDefinedEnergySequence();
			}

			/**
			 * Assigns fields directly, so unlike the setters no change event is fired.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcEnergySequenceEnum.Ifc2x3 energySequence, IfcLabel.Ifc2x3 userDefinedEnergySequence) {
				// Attributes
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.EnergySequence = energySequence;
				this.UserDefinedEnergySequence = userDefinedEnergySequence;
			}

			/**
			 * Position in the list must match the STEP attribute order: GlobalId, OwnerHistory,
			 * Name, Description, EnergySequence, UserDefinedEnergySequence; a shorter list throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> params) {
				// Attributes
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) params.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) params.get(1);
				this.Name = (IfcLabel.Ifc2x3) params.get(2);
				this.Description = (IfcText.Ifc2x3) params.get(3);
				this.EnergySequence = (IfcEnergySequenceEnum.Ifc2x3) params.get(4);
				this.UserDefinedEnergySequence = (IfcLabel.Ifc2x3) params.get(5);
			}

			/**
			 * Drops every reference, including listeners and inverse sets, leaving the instance
			 * empty.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributeValues = null;
				// Attributes
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.EnergySequence = null;
				this.UserDefinedEnergySequence = null;
				// Inverse
				this.HasAssociations_Inverse = null;
				this.PropertyDefinitionOf_Inverse = null;
				this.DefinesType_Inverse = null;
			}

			/**
			 * Only the three known inverse names are accepted; any other name throws, so a
			 * misspelled name fails loudly instead of being ignored.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object inverse) {
				if (inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverse;
				} else if (inverseAttributeName.equals("PropertyDefinitionOf")) {
					this.PropertyDefinitionOf_Inverse = (SET<IfcRelDefinesByProperties.Ifc2x3>) inverse;
				} else if (inverseAttributeName.equals("DefinesType")) {
					this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc2x3>) inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseAttributeName.equals("PropertyDefinitionOf")) {
					return this.PropertyDefinitionOf_Inverse;
				} else if (inverseAttributeName.equals("DefinesType")) {
					return this.DefinesType_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Same three names as setInverse(String, Object) and getInverse(String); keep all three methods in step when
			 * an inverse is added.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if (inverseAttributeName.equals("PropertyDefinitionOf")) {
					return true;
				} else if (inverseAttributeName.equals("DefinesType")) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Names are type names in attribute order, which is why IfcLabel appears twice.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcEnergySequenceEnum","IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// OwnerHistory is listed by its Instance class because it is an entity reference,
				// while the others are defined value types.
				return new Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcEnergySequenceEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Written as one entity line, for example #12=
				// IFCENERGYPROPERTIES('id',#5,$,$,.PRODUCTION.,$); with $ for each unset
				// attribute.
				String stepLine = new String("#"+stepLineNumber+"= ");
				stepLine = stepLine.concat("IFCENERGYPROPERTIES(");
				if (this.GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false));
					stepLine = stepLine.concat(",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false));
					stepLine = stepLine.concat(",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false));
					stepLine = stepLine.concat(",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false));
					stepLine = stepLine.concat(",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.EnergySequence != null) {
					stepLine = stepLine.concat(((RootInterface) this.EnergySequence).getStepParameter(false));
					stepLine = stepLine.concat(",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				// The last attribute gets no trailing comma, so the closing bracket follows it
				// directly.
				if (this.UserDefinedEnergySequence != null) {
					stepLine = stepLine.concat(((RootInterface) this.UserDefinedEnergySequence).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * As a parameter of another entity this object is written only as a reference to its
			 * line number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#"+stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// The set is released once empty so an instance with no listeners holds no
					// set.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Rule checking 
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}

			/**
			 * Every setter calls this after assigning, so listeners see the new value; nothing
			 * happens when no listener was added.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener l = iterator.next();
						l.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Attributes are cloned one by one through the setters, so the clone fires events
				// only for its own empty listener set; inverse sets, listeners and line number are
				// not copied.
				IfcEnergyProperties.Ifc2x3.Instance clone = new IfcEnergyProperties.Ifc2x3.Instance();
				// Attributes
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId.Ifc2x3) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory.Ifc2x3) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel.Ifc2x3) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText.Ifc2x3) this.Description.clone());
				}
				if (this.EnergySequence != null) {
					clone.setEnergySequence((IfcEnergySequenceEnum.Ifc2x3) this.EnergySequence.clone());
				}
				if (this.UserDefinedEnergySequence != null) {
					clone.setUserDefinedEnergySequence((IfcLabel.Ifc2x3) this.UserDefinedEnergySequence.clone());
				}

				return clone;
			}

			@Override
			public String toString() {
				return "IfcEnergyProperties(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcEnergyProperties";
			}

			/**
			 * Setters below cast to the Ifc2x3 class, so passing a value from another schema
			 * throws ClassCastException.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcEnergySequenceEnum.Ifc2x3 getEnergySequence() {
				return this.EnergySequence;
			}

			@Override
			public void setEnergySequence(IfcEnergySequenceEnum energySequence) {
				this.EnergySequence = (IfcEnergySequenceEnum.Ifc2x3) energySequence;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getUserDefinedEnergySequence() {
				return this.UserDefinedEnergySequence;
			}

			@Override
			public void setUserDefinedEnergySequence(IfcLabel userDefinedEnergySequence) {
				this.UserDefinedEnergySequence = (IfcLabel.Ifc2x3) userDefinedEnergySequence;
				fireChangeEvent();
			}

			/**
			 * A new SET is returned so callers cannot change the stored inverse set; null means no
			 * inverse was ever assigned, not an empty relation.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse() {
				if (this.PropertyDefinitionOf_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc2x3>(this.PropertyDefinitionOf_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse() {
				if (this.DefinesType_Inverse != null) {
					return new SET<IfcTypeObject.Ifc2x3>(this.DefinesType_Inverse);
				}
				return null;
			}
		}

		/**
		 * The energy sequence decides whether the user defined sequence below is expected.
		 */
		public IfcEnergySequenceEnum.Ifc2x3 getEnergySequence();

		@Override
		void setEnergySequence(IfcEnergySequenceEnum energySequence);
		
		/**
		 * If the energy sequence is USERDEFINED, this user defined value shall be provided. 
		 */
		public IfcLabel.Ifc2x3 getUserDefinedEnergySequence();

		/**
		 * If the energy sequence is USERDEFINED, this user defined value shall be provided. 
		 */
		@Override
		void setUserDefinedEnergySequence(IfcLabel userDefinedEnergySequence);
	}



	/**
	 * The base class IfcRoot defines the global identification and several other properties on communication level.
	 * Identification of the attribute: GlobalId 
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * The base class IfcRoot defines the global identification and several other properties on communication level.
	 * Identification of the attribute: GlobalId 
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * The historical information on the owned root object. Owner history is defined only once for an owned root object. Any later change results in a duplication (copy) of this object with a new owner history. As long as an object is in use it is not allowed to delete the related owner history. The owner history is created by the object that undertakes the responsibility over the information in the context of the working process. In many cases this responsibility is propagated onto other objects that are created by the parent as part of the evolving process.
	 * Identification of the attribute:: ownerhistory 
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * The historical information on the owned root object. Owner history is defined only once for an owned root object. Any later change results in a duplication (copy) of this object with a new owner history. As long as an object is in use it is not allowed to delete the related owner history. The owner history is created by the object that undertakes the responsibility over the information in the context of the working process. In many cases this responsibility is propagated onto other objects that are created by the parent as part of the evolving process.
	 * Identification of the attribute:: ownerhistory 
	 */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Identification of the attribute: name 
	 */
	IfcLabel getName();

	/**
	 * Identification of the attribute: name 
	 */
	void setName(IfcLabel name);

	/**
	 * An optional description.
	 * Identification of the attribute: description 
	 */
	IfcText getDescription();

	/**
	 * An optional description.
	 * Identification of the attribute: description 
	 */
	void setDescription(IfcText description);

	IfcEnergySequenceEnum getEnergySequence();

	void setEnergySequence(IfcEnergySequenceEnum energySequence);

	IfcLabel getUserDefinedEnergySequence();

	void setUserDefinedEnergySequence(IfcLabel userDefinedEnergySequence);

	/**
	 * Identification of the inverse attribute: HasAssociations_Inverse
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Identification of the inverse attribute: PropertyDefinitionOf_Inverse
	 */
	SET<? extends IfcRelDefinesByProperties> getPropertyDefinitionOf_Inverse();

	/**
	 * Identification of the inverse attribute: DefinesType_Inverse
	 */
	SET<? extends IfcTypeObject> getDefinesType_Inverse();
}
