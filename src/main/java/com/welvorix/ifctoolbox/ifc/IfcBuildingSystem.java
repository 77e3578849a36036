/*
 * Models the IfcBuildingSystem entity as a shared interface with getters and setters for seven
 * direct attributes and getters for inverse relationship sets, plus two schema-specific
 * sub-interfaces, Ifc4 and Ifc4x3, each with a concrete Instance class. An Instance is filled
 * through its constructors and setters, which notify registered ObjectChangeListeners, or by
 * position through loadAttributes, which notifies no one. Inverse sets are assigned afterwards by
 * name through setInverse. setStepLineNumber gives the object the "#n" that getStepLine writes in
 * its STEP record and that getStepParameter uses to reference it. The Ifc4x3 Instance differs from
 * the Ifc4 one in its field types and in holding two more inverse sets.
 */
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
 * Abstract supertype of:
 * ENTITY IfcBuildingSystem
 * SUBTYPE OF (IfcSystem);
 * LongName : OPTIONAL IfcLabel;
 * PredefinedType : OPTIONAL IfcBuildingSystemTypeEnum;
 */
public abstract interface IfcBuildingSystem
	extends ClassInterface, CloneableObject
{

	/**
	 * Only LongName and PredefinedType belong to this entity itself; Description, GlobalId, Name,
	 * ObjectType and OwnerHistory are declared here as well, so code holding only this interface
	 * can read and write all seven attributes.
	 */
	public abstract IfcText getDescription();

	public abstract void setDescription(IfcText value);

	public abstract IfcGloballyUniqueId getGlobalId();

	public abstract void setGlobalId(IfcGloballyUniqueId value);

	public abstract IfcLabel getLongName();

	public abstract void setLongName(IfcLabel value);

	public abstract IfcLabel getName();

	public abstract void setName(IfcLabel value);

	public abstract IfcLabel getObjectType();

	public abstract void setObjectType(IfcLabel value);

	public abstract IfcOwnerHistory getOwnerHistory();

	public abstract void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * PredefinedType and LongName are the sixth and seventh positional parameters in the Instance
	 * classes, after the five inherited ones.
	 */
	public abstract IfcBuildingSystemTypeEnum getPredefinedType();

	public abstract void setPredefinedType(IfcBuildingSystemTypeEnum value);

	/**
	 * The inverse getters have no matching setters in this interface; the Instance classes fill
	 * them by name through setInverse(String, Object).
	 */
	public abstract SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public abstract SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public abstract SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public abstract SET<? extends IfcRelAssignsToGroup> getIsGroupedBy_Inverse();

	public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public abstract SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public abstract SET<? extends IfcRelNests> getNests_Inverse();

	public abstract SET<? extends IfcRelServicesBuildings> getServicesBuildings_Inverse();

	/**
	 * ENTITY IfcBuildingSystem
	 * SUBTYPE OF (IfcSystem);
	 * LongName : OPTIONAL IfcLabel;
	 * PredefinedType : OPTIONAL IfcBuildingSystemTypeEnum;
	 */
	public abstract interface Ifc4
		extends ClassInterface_Ifc4, IfcBuildingSystem, IfcSystem.Ifc4
	{

		/**
		 * The return type is narrowed to the Ifc4 variant, while the setter below keeps the
		 * schema-neutral parameter type.
		 */
		public abstract IfcLabel.Ifc4 getLongName();

		/**
		 * Because the parameter is schema-neutral, the compiler accepts a label of another schema
		 * here; Instance.setLongName casts it to IfcLabel.Ifc4 and throws ClassCastException for
		 * anything else.
		 */
		public abstract void setLongName(IfcLabel value);

		public abstract IfcBuildingSystemTypeEnum.Ifc4 getPredefinedType();

		public abstract void setPredefinedType(IfcBuildingSystemTypeEnum value);

		/**
		 * Instantiable Ifc4 class, that implements IfcBuildingSystem
		 * ENTITY IfcBuildingSystem
		 * SUBTYPE OF (IfcSystem);
		 * LongName : OPTIONAL IfcLabel;
		 * PredefinedType : OPTIONAL IfcBuildingSystemTypeEnum;
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcBuildingSystem.Ifc4
		{

			/**
			 * Raw parsed attribute list, held only through getAttributes() and setAttributes(ArrayList).
			 * The typed fields below are filled separately by loadAttributes(ArrayList).
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first addObjectChangeListener call, and set back to null when the
			 * last listener is removed or clearAttributes runs, so a null value means no listener
			 * is notified.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber(int) is called. It is the "#n" used in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			/**
			 * The seven direct attribute fields, in the positional order shared by loadAttributes,
			 * getAttributeTypeNames, getAttributeClasses and getStepLine. Any of them may be null,
			 * which getStepLine writes as $, the STEP mark for an unset value.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcBuildingSystemTypeEnum.Ifc4 PredefinedType;
			protected IfcLabel.Ifc4 LongName;
			/**
			 * Inverse sets are assigned by name through setInverse(String, Object). Each stays null until then,
			 * and the public getters return null in that case rather than an empty set.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4> ServicesBuildings_Inverse;

			/**
			 * Leaves every field null and the step number 0; the object is then filled with the
			 * setters, setParameters or loadAttributes.
			 */
			public Instance()
			{
			}

			/**
			 * Each argument goes through its public setter, so each is cast to its Ifc4 type and a
			 * null argument leaves that field null. fireChangeEvent runs seven times but finds the
			 * listener set still null, because no listener can be registered before the
			 * constructor returns.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcBuildingSystemTypeEnum PredefinedType, IfcLabel LongName)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setPredefinedType(PredefinedType);
				this.setLongName(LongName);
			}

			/**
			 * Takes each attribute from what the given model's getters return, without cloning the
			 * values and without firing change events. The casts throw ClassCastException if the
			 * model does not also implement IfcRoot.Ifc4 and IfcObject.Ifc4. Step number,
			 * listeners, inverse sets and the raw attribute list are not taken over, so the new
			 * object starts at #0.
			 */
			public Instance(IfcBuildingSystem.Ifc4 model)
			{
				this.GlobalId = ((IfcRoot.Ifc4)model).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)model).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)model).getName();
				this.Description = ((IfcRoot.Ifc4)model).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)model).getObjectType();
				this.PredefinedType = model.getPredefinedType();
				this.LongName = model.getLongName();
			}

			/**
			 * Assigns all seven fields directly instead of through the setters: the parameters
			 * already have the Ifc4 types, so no casts are needed, and no change event is fired. A
			 * null argument clears that field.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcBuildingSystemTypeEnum.Ifc4 PredefinedType, IfcLabel.Ifc4 LongName)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.PredefinedType = PredefinedType;
				this.LongName = LongName;
			}

			/**
			 * Reads the parsed list by position, index 0 for GlobalId through index 6 for
			 * LongName. A list with fewer than seven elements throws IndexOutOfBoundsException and
			 * an element of the wrong kind throws ClassCastException; null elements leave their
			 * fields null. The list itself is not stored here and no listener is notified.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.PredefinedType = (IfcBuildingSystemTypeEnum.Ifc4)attributes.get(5);
				this.LongName = (IfcLabel.Ifc4)attributes.get(6);
			}

			/**
			 * Listeners, the raw list, all seven direct fields and all thirteen inverse sets
			 * become null. stepLineNumber is left as it was, so an object numbered 12 then writes
			 * #12= IFCBUILDINGSYSTEM($,$,$,$,$,$,$); from getStepLine.
			 */
			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.PredefinedType = null;
				this.LongName = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.IsGroupedBy_Inverse = null;
				this.ServicesBuildings_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// Names are the inverse attribute names without the "_Inverse" suffix. This chain,
				// getInverse(String) and hasInverse(String) must list the same names.
				if (name.equals("HasAssignments"))
				{
					// The raw SET cast is unchecked, so element types are not verified here; a
					// null value is accepted and sets the field back to null.
					this.HasAssignments_Inverse = (SET)value;
				}
				else if (name.equals("Nests"))
				{
					this.Nests_Inverse = (SET)value;
				}
				else if (name.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET)value;
				}
				else if (name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET)value;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET)value;
				}
				else if (name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET)value;
				}
				else if (name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET)value;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET)value;
				}
				else if (name.equals("Declares"))
				{
					this.Declares_Inverse = (SET)value;
				}
				else if (name.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET)value;
				}
				else if (name.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET)value;
				}
				else if (name.equals("IsGroupedBy"))
				{
					this.IsGroupedBy_Inverse = (SET)value;
				}
				else if (name.equals("ServicesBuildings"))
				{
					this.ServicesBuildings_Inverse = (SET)value;
				}
				else
				{
					// Unlike hasInverse(String), which answers false, setting an unknown name is an error.
					throw new RuntimeException("Unknown inverse attribute: " + "" + name);
				}
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the stored field itself, unlike the public inverse getters, which hand
				// out a new SET; a set never assigned gives null.
				if (name.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if (name.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if (name.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if (name.equals("IsGroupedBy"))
				{
					return this.IsGroupedBy_Inverse;
				}
				else if (name.equals("ServicesBuildings"))
				{
					return this.ServicesBuildings_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + "" + name);
				}
			}

			@Override
			final boolean hasInverse(String name)
			{
				// Answers false for direct attributes and for any unknown name. It never throws,
				// so callers can test a name before calling getInverse(String) or setInverse(String, Object).
				if (name.equals("HasAssignments"))
				{
					return true;
				}
				else if (name.equals("Nests"))
				{
					return true;
				}
				else if (name.equals("IsNestedBy"))
				{
					return true;
				}
				else if (name.equals("HasContext"))
				{
					return true;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (name.equals("Decomposes"))
				{
					return true;
				}
				else if (name.equals("HasAssociations"))
				{
					return true;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (name.equals("Declares"))
				{
					return true;
				}
				else if (name.equals("IsTypedBy"))
				{
					return true;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (name.equals("IsGroupedBy"))
				{
					return true;
				}
				else if (name.equals("ServicesBuildings"))
				{
					return true;
				}
				else
				{
					// Direct attribute names such as LongName or GlobalId also end here, so a true
					// answer means the name is one of the thirteen inverse names above.
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Names in positional order; IfcLabel appears three times because Name, ObjectType
				// and LongName share that type. A new array is built on each call, so a caller
				// changing it has no effect on later calls.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcBuildingSystemTypeEnum", "IfcLabel" };
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Classes matching getAttributeTypeNames position by position. Six entries name
				// Ifc4 interfaces, while the second names the concrete
				// IfcOwnerHistory.Ifc4.Instance class.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcBuildingSystemTypeEnum.Ifc4.class, IfcLabel.Ifc4.class };
			}

			@Override
			public String getStepLine()
			{
				// Builds one STEP data record: the step number, the entity keyword and the seven
				// parameters in loadAttributes order. For example, number 12 with only
				// PredefinedType set gives #12= IFCBUILDINGSYSTEM($,$,$,$,$,P,$); where P is that
				// value's getStepParameter(false) text.
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCBUILDINGSYSTEM(");
				if (this.GlobalId != null)
				{
					// Each present value writes its own parameter text, with isSelectType false
					// for every one of the seven positions.
					line = line.concat("" + ((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.OwnerHistory != null)
				{
					line = line.concat("" + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.Name != null)
				{
					line = line.concat("" + ((RootInterface)this.Name).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.Description != null)
				{
					line = line.concat("" + ((RootInterface)this.Description).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.ObjectType != null)
				{
					line = line.concat("" + ((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.PredefinedType != null)
				{
					line = line.concat("" + ((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				// The last parameter is written without a trailing comma; an attribute added after
				// it would need this branch changed to append one.
				if (this.LongName != null)
				{
					line = line.concat("" + ((RootInterface)this.LongName).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}
				// Closes the parameter list and ends the record with a semicolon; no line break is
				// appended.
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number)
			{
				// Sets the number printed by getStepLine, getStepParameter and toString; nothing
				// here checks it for uniqueness or sign.
				this.stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// An entity is referenced from other lines by its number alone, so
				// isSelectType has no effect here.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns whatever setAttributes stored, or null before that or after
				// clearAttributes. It is not rebuilt from the typed fields, so after a setter call
				// it can disagree with them.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * The set is created lazily, sized for a single listener with capacity 1 and load
			 * factor 1. Adding the same listener twice keeps one entry, so it is notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing an absent listener, or calling this with no set at all, changes nothing.
			 * Setting an emptied set back to null keeps the null check in fireChangeEvent as the
			 * only test for having no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Drops the whole set at once; a listener added afterwards starts a fresh set.
				this.listeners = null;
			}

			/**
			 * Called by every public setter after the field is assigned, so listeners see the new
			 * value. It iterates a copy of the set, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						// Each listener receives this object, not the changed attribute or its old
						// value, so it reads the getters to learn the new state.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Builds a fresh Instance and gives it a clone of each non-null direct attribute.
				// The result has step number 0, no listeners, no inverse sets and no raw attribute
				// list, so getStepLine writes it as #0 until setStepLineNumber is called.
				IfcBuildingSystem.Ifc4 clone = new IfcBuildingSystem.Ifc4.Instance();
				if (this.GlobalId != null)
				{
					// The new object has no listeners yet, so these setter calls fire no events.
					// Each setter casts the cloned value back to its Ifc4 type, so the field's
					// clone() has to return an Ifc4 object or a ClassCastException follows.
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.PredefinedType != null)
				{
					clone.setPredefinedType((IfcBuildingSystemTypeEnum)this.PredefinedType.clone());
				}
				if (this.LongName != null)
				{
					clone.setLongName((IfcLabel)this.LongName.clone());
				}
				return clone;
			}

			@Override
			public String toString()
			{
				// Built from the step number, so an object not yet numbered prints as
				// IfcBuildingSystem(#0).
				return "IfcBuildingSystem" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				// The schema-neutral entity name; both Instance classes in this file return the
				// same string.
				return "IfcBuildingSystem";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// The cast rejects a value of another schema with ClassCastException, while null
				// passes and clears the field. Listeners are told only after the assignment, so
				// they read the new value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcBuildingSystemTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcBuildingSystemTypeEnum value)
			{
				// Same cast-then-notify order as the other setters; an enum value of the Ifc4x3
				// schema is rejected by the cast.
				this.PredefinedType = (IfcBuildingSystemTypeEnum.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getLongName()
			{
				return this.LongName;
			}

			@Override
			public void setLongName(IfcLabel value)
			{
				this.LongName = (IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
				{
					// Returns a new SET built from the stored one, so the caller never receives
					// the field object itself; getInverse(String) is the path that returns the
					// field.
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse()
			{
				if (this.IsGroupedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToGroup.Ifc4>(this.IsGroupedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc4> getServicesBuildings_Inverse()
			{
				if (this.ServicesBuildings_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4>(this.ServicesBuildings_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Nothing is added to the report in this method, so the caller receives it exactly
				// as created.
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

		}

	}

	/**
	 * ENTITY IfcBuildingSystem
	 * SUBTYPE OF (IfcSystem);
	 * LongName : OPTIONAL IfcLabel;
	 * PredefinedType : OPTIONAL IfcBuildingSystemTypeEnum;
	 */
	public abstract interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcBuildingSystem, IfcSystem.Ifc4x3
	{

		/**
		 * Same narrowing as in Ifc4, with Ifc4x3 return types; the setters again take the
		 * schema-neutral types and the Instance casts them.
		 */
		public abstract IfcLabel.Ifc4x3 getLongName();

		public abstract void setLongName(IfcLabel value);

		public abstract IfcBuildingSystemTypeEnum.Ifc4x3 getPredefinedType();

		public abstract void setPredefinedType(IfcBuildingSystemTypeEnum value);

		/**
		 * Instantiable Ifc4x3 class, that implements IfcBuildingSystem
		 * ENTITY IfcBuildingSystem
		 * SUBTYPE OF (IfcSystem);
		 * LongName : OPTIONAL IfcLabel;
		 * PredefinedType : OPTIONAL IfcBuildingSystemTypeEnum;
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcBuildingSystem.Ifc4x3
		{

			/**
			 * Raw parsed list, held only through getAttributes() and setAttributes(ArrayList); the
			 * typed fields below are filled from a list passed to loadAttributes, not from this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered, so fireChangeEvent does nothing; it is created
			 * on the first add and cleared again when emptied or by clearAttributes.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber(int) is called; the no-argument and model-taking
			 * constructors and clone() all leave it at 0.
			 */
			private int stepLineNumber;
			/**
			 * The seven direct attribute fields, in the positional order shared by loadAttributes,
			 * getAttributeTypeNames, getAttributeClasses and getStepLine; null fields are written
			 * as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcBuildingSystemTypeEnum.Ifc4x3 PredefinedType;
			protected IfcLabel.Ifc4x3 LongName;
			/**
			 * Fifteen inverse sets, two more than the Ifc4 Instance holds. Each stays null until
			 * setInverse assigns it, and its public getter returns null until then.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;
			/**
			 * ReferencedInStructures and ServicesFacilities share the element type
			 * IfcRelReferencedInSpatialStructure. They are told apart only by the name passed to
			 * setInverse(String, Object).
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicesBuildings_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ServicesFacilities_Inverse;

			public Instance()
			{
			}

			/**
			 * Each argument passes through its public setter and its Ifc4x3 cast; events fire into
			 * a still-null listener set, so no one is notified.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcBuildingSystemTypeEnum PredefinedType, IfcLabel LongName)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setPredefinedType(PredefinedType);
				this.setLongName(LongName);
			}

			/**
			 * Takes the values the model's getters return, without cloning them and without firing
			 * events. The casts throw ClassCastException if the model does not also implement
			 * IfcRoot.Ifc4x3 and IfcObject.Ifc4x3; step number, listeners and inverse sets start
			 * empty.
			 */
			public Instance(IfcBuildingSystem.Ifc4x3 model)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)model).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)model).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)model).getName();
				this.Description = ((IfcRoot.Ifc4x3)model).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)model).getObjectType();
				this.PredefinedType = model.getPredefinedType();
				this.LongName = model.getLongName();
			}

			/**
			 * Assigns all seven fields directly, with no casts and no change events; null
			 * arguments clear their fields.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcBuildingSystemTypeEnum.Ifc4x3 PredefinedType, IfcLabel.Ifc4x3 LongName)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.PredefinedType = PredefinedType;
				this.LongName = LongName;
			}

			/**
			 * Index 0 is GlobalId through index 6 for LongName. Fewer than seven elements throws
			 * IndexOutOfBoundsException, a wrong element kind throws ClassCastException, and no
			 * listener is notified.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.PredefinedType = (IfcBuildingSystemTypeEnum.Ifc4x3)attributes.get(5);
				this.LongName = (IfcLabel.Ifc4x3)attributes.get(6);
			}

			/**
			 * Nulls listeners, the raw list, the seven direct fields and all fifteen inverse sets,
			 * but keeps stepLineNumber, so getStepLine still writes the old number with every
			 * parameter as $.
			 */
			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.PredefinedType = null;
				this.LongName = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.IsGroupedBy_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.ServicesBuildings_Inverse = null;
				this.ServicesFacilities_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// This chain, getInverse(String) and hasInverse(String) must list the same fifteen names. An
				// unchecked cast accepts any SET.
				if (name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET)value;
				}
				else if (name.equals("Nests"))
				{
					this.Nests_Inverse = (SET)value;
				}
				else if (name.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET)value;
				}
				else if (name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET)value;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET)value;
				}
				else if (name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET)value;
				}
				else if (name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET)value;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET)value;
				}
				else if (name.equals("Declares"))
				{
					this.Declares_Inverse = (SET)value;
				}
				else if (name.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET)value;
				}
				else if (name.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET)value;
				}
				else if (name.equals("IsGroupedBy"))
				{
					this.IsGroupedBy_Inverse = (SET)value;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET)value;
				}
				else if (name.equals("ServicesBuildings"))
				{
					this.ServicesBuildings_Inverse = (SET)value;
				}
				else if (name.equals("ServicesFacilities"))
				{
					this.ServicesFacilities_Inverse = (SET)value;
				}
				else
				{
					// An unknown name is an error here, while hasInverse(String) answers false for it.
					throw new RuntimeException("Unknown inverse attribute: " + "" + name);
				}
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the stored field itself, or null if the set was never assigned; an
				// unknown name throws instead of returning null.
				if (name.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if (name.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if (name.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if (name.equals("IsGroupedBy"))
				{
					return this.IsGroupedBy_Inverse;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if (name.equals("ServicesBuildings"))
				{
					return this.ServicesBuildings_Inverse;
				}
				else if (name.equals("ServicesFacilities"))
				{
					return this.ServicesFacilities_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + "" + name);
				}
			}

			@Override
			final boolean hasInverse(String name)
			{
				// True only for the fifteen inverse names listed in setInverse. Direct attribute
				// names and any other string give false, and unlike getInverse(String) this never
				// throws.
				if (name.equals("HasAssignments"))
				{
					return true;
				}
				else if (name.equals("Nests"))
				{
					return true;
				}
				else if (name.equals("IsNestedBy"))
				{
					return true;
				}
				else if (name.equals("HasContext"))
				{
					return true;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (name.equals("Decomposes"))
				{
					return true;
				}
				else if (name.equals("HasAssociations"))
				{
					return true;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (name.equals("Declares"))
				{
					return true;
				}
				else if (name.equals("IsTypedBy"))
				{
					return true;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (name.equals("IsGroupedBy"))
				{
					return true;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (name.equals("ServicesBuildings"))
				{
					return true;
				}
				else if (name.equals("ServicesFacilities"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Same seven schema type names as the Ifc4 class; the schema difference shows only
				// in getAttributeClasses.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcBuildingSystemTypeEnum", "IfcLabel" };
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Position by position the Ifc4x3 counterparts of getAttributeTypeNames; the
				// second entry again names the concrete IfcOwnerHistory.Ifc4x3.Instance class.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBuildingSystemTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class };
			}

			@Override
			public String getStepLine()
			{
				// Same record layout and IFCBUILDINGSYSTEM keyword as the Ifc4 class; for example,
				// number 7 with nothing set gives #7= IFCBUILDINGSYSTEM($,$,$,$,$,$,$);
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCBUILDINGSYSTEM(");
				if (this.GlobalId != null)
				{
					line = line.concat("" + ((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.OwnerHistory != null)
				{
					line = line.concat("" + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.Name != null)
				{
					line = line.concat("" + ((RootInterface)this.Name).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.Description != null)
				{
					line = line.concat("" + ((RootInterface)this.Description).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.ObjectType != null)
				{
					line = line.concat("" + ((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.PredefinedType != null)
				{
					line = line.concat("" + ((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$" + ",");
				}
				if (this.LongName != null)
				{
					// LongName is the last parameter, so it alone is written without a trailing
					// comma.
					line = line.concat("" + ((RootInterface)this.LongName).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}
				// Ends the record with a closing parenthesis and semicolon and no line break.
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Referenced from other lines by its number alone, whatever the isSelectType
				// flag says.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the list stored by setAttributes, or null; it is not updated when
				// setters change the typed fields.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				// Stores the list by reference without reading it; the typed fields change only
				// when loadAttributes is called with a list.
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				// The HashSet ignores a second add of the same listener, so each listener is
				// notified once per change.
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					// Harmless for a listener that is not registered; an emptied set goes back to
					// null so fireChangeEvent skips its loop.
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Drops every listener at once; a later add creates a new set.
				this.listeners = null;
			}

			/**
			 * Runs after each public setter's assignment. It iterates a copy of the set, so a
			 * listener may change the listener set during the callback.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						// Listeners receive only this object, so they read the getters to find the
						// changed value.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Fresh Instance with a clone of each non-null direct attribute; step number,
				// listeners, inverse sets and the raw list are not carried over, so the clone
				// writes as #0 until renumbered.
				IfcBuildingSystem.Ifc4x3 clone = new IfcBuildingSystem.Ifc4x3.Instance();
				if (this.GlobalId != null)
				{
					// The clone has no listeners, so its setters fire no events; each setter's
					// Ifc4x3 cast requires the field's clone() to return an Ifc4x3 object.
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.PredefinedType != null)
				{
					clone.setPredefinedType((IfcBuildingSystemTypeEnum)this.PredefinedType.clone());
				}
				if (this.LongName != null)
				{
					clone.setLongName((IfcLabel)this.LongName.clone());
				}
				return clone;
			}

			@Override
			public String toString()
			{
				// Uses the step number, so an object not yet numbered prints as
				// IfcBuildingSystem(#0).
				return "IfcBuildingSystem" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcBuildingSystem";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// The cast rejects a value from another schema, such as an Ifc4 identifier, with
				// ClassCastException; null clears the field, and listeners are called after the
				// assignment.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcBuildingSystemTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcBuildingSystemTypeEnum value)
			{
				// Same cast-then-notify order as the other setters; an Ifc4 enum value fails the
				// Ifc4x3 cast.
				this.PredefinedType = (IfcBuildingSystemTypeEnum.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getLongName()
			{
				return this.LongName;
			}

			@Override
			public void setLongName(IfcLabel value)
			{
				this.LongName = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
				{
					// Hands out a new SET built from the stored field rather than the field
					// itself, and null when nothing has been assigned.
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse()
			{
				if (this.IsGroupedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToGroup.Ifc4x3>(this.IsGroupedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
				{
					// Null until setInverse("ReferencedInStructures", ...) has run; otherwise a
					// new SET built from the stored field.
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse()
			{
				if (this.ServicesBuildings_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicesBuildings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse()
			{
				if (this.ServicesFacilities_Inverse != null)
				{
					// Null until setInverse("ServicesFacilities", ...) has run; otherwise a new
					// SET built from the stored field, separate from the ReferencedInStructures
					// one.
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ServicesFacilities_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// No findings are added here, so the report is returned exactly as constructed.
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

		}

	}

}
