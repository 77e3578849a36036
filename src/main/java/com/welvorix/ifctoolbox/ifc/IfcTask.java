package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcTask entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcTask extends ClassInterface, CloneableObject {
	/**
	 * Declares only the members that all three schemas share. The nested interfaces narrow the
	 * return types and add schema-specific attributes, such as TaskId in IFC2X3 and TaskTime and
	 * PredefinedType in IFC4 and IFC4X3_ADD2.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcLabel getStatus();
	public void setStatus(IfcLabel value);

	public IfcLabel getWorkMethod();
	public void setWorkMethod(IfcLabel value);

	/**
	 * Wildcard sets let each schema return its own relation types. The instances expose further
	 * inverses, such as IsDecomposedBy.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelSequence> getIsPredecessorTo_Inverse();
	public SET<? extends IfcRelSequence> getIsSuccessorFrom_Inverse();
	public SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse();

	/**
	 * IFC2X3 version of IfcTask.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProcess.Ifc2x3, IfcTask {
		public BOOLEAN getIsMilestone();
		public void setIsMilestone(BOOLEAN value);

		public INTEGER getPriority();
		public void setPriority(INTEGER value);

		/**
		 * The return type is narrowed to the IFC2X3 type while the setter keeps the general
		 * parameter, so it still implements the shared setter. The instance casts on assignment.
		 */
		public IfcLabel.Ifc2x3 getStatus();
		public void setStatus(IfcLabel value);

		public IfcIdentifier.Ifc2x3 getTaskId();
		public void setTaskId(IfcIdentifier value);

		public IfcLabel.Ifc2x3 getWorkMethod();
		public void setWorkMethod(IfcLabel value);

		public static class Instance extends InternalAccessClass implements IfcTask.Ifc2x3 {

			/**
			 * Holds the raw list given to setAttributes. The typed getters do not read it; they
			 * use the fields below.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered. It is created by addObjectChangeListener
			 * and dropped again when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called. It forms both the #n prefix of
			 * getStepLine and the reference returned by getStepParameter.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcIdentifier.Ifc2x3 TaskId;
			protected IfcLabel.Ifc2x3 Status;
			protected IfcLabel.Ifc2x3 WorkMethod;
			protected BOOLEAN IsMilestone;
			protected INTEGER Priority;

			/**
			 * Inverse sets are filled only through setInverse. They are not part of the STEP line,
			 * clone or copy constructor.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProcess.Ifc2x3> OperatesOn_Inverse;
			protected SET<IfcRelSequence.Ifc2x3> IsSuccessorFrom_Inverse;
			protected SET<IfcRelSequence.Ifc2x3> IsPredecessorTo_Inverse;

			/**
			 * Leaves every attribute null and stepLineNumber 0; clone starts from this state.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument is cast to the IFC2X3 type, and one from
			 * another schema throws ClassCastException. Null arguments leave the attribute unset.
			 * The change events fired here find no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcIdentifier taskId, IfcLabel status, IfcLabel workMethod, BOOLEAN isMilestone, INTEGER priority) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setTaskId(taskId);
				setStatus(status);
				setWorkMethod(workMethod);
				setIsMilestone(isMilestone);
				setPriority(priority);
			}

			public Instance(IfcTask.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.TaskId = source.getTaskId();
				this.Status = source.getStatus();
				this.WorkMethod = source.getWorkMethod();
				this.IsMilestone = source.getIsMilestone();
				this.Priority = source.getPriority();
			}

			/**
			 * Indexes 0 to 9 follow the positional order of the IFCTASK record.
			 * getAttributeTypeNames, getAttributeClasses, getStepLine and the full constructor use
			 * the same order, so reordering one without the others puts values into the wrong
			 * fields. The list must hold at least 10 entries, or get throws
			 * IndexOutOfBoundsException. Each entry must be the IFC2X3 type, or the cast throws
			 * ClassCastException. A null entry stays null. No change event is fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				TaskId = (IfcIdentifier.Ifc2x3) attributes.get(5);
				Status = (IfcLabel.Ifc2x3) attributes.get(6);
				WorkMethod = (IfcLabel.Ifc2x3) attributes.get(7);
				IsMilestone = (BOOLEAN) attributes.get(8);
				Priority = (INTEGER) attributes.get(9);
			}

			/**
			 * Releases every reference the instance holds, the listeners and the raw attribute
			 * list included, so later setter calls notify nobody. stepLineNumber is left
			 * untouched, so getStepParameter and toString still give the old #n.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				TaskId = null;
				Status = null;
				WorkMethod = null;
				IsMilestone = null;
				Priority = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				OperatesOn_Inverse = null;
				IsSuccessorFrom_Inverse = null;
				IsPredecessorTo_Inverse = null;
			}

			/**
			 * Stores the given object itself in the field that matches the case-sensitive inverse
			 * name. A null value clears that inverse. The raw SET cast is unchecked, so element
			 * types are not verified here, while a non-SET value throws ClassCastException. name
			 * must not be null. Unknown names throw a RuntimeException here but only give false
			 * from hasInverse, so the name lists of setInverse, getInverse and hasInverse must
			 * stay identical.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("OperatesOn")) {
					OperatesOn_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsSuccessorFrom")) {
					IsSuccessorFrom_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPredecessorTo")) {
					IsPredecessorTo_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, unlike the public *_Inverse getters, which wrap it in
			 * a new SET. The result is null when nothing was assigned. Unknown names throw.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("OperatesOn")) {
					return OperatesOn_Inverse;
				}
				if (name.equals("IsSuccessorFrom")) {
					return IsSuccessorFrom_Inverse;
				}
				if (name.equals("IsPredecessorTo")) {
					return IsPredecessorTo_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers true only for the eight inverse names of this schema. Any other name gives
			 * false rather than an exception, including IFC4 names such as Nests.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("OperatesOn")) {
					return true;
				}
				if (name.equals("IsSuccessorFrom")) {
					return true;
				}
				if (name.equals("IsPredecessorTo")) {
					return true;
				}
				return false;
			}

			/**
			 * Lists names in the index order of loadAttributes. In this schema IsMilestone and
			 * Priority use the core names BOOLEAN and INTEGER.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcLabel", "IfcLabel", "BOOLEAN", "INTEGER"};
			}

			/**
			 * Entry i must be the class that loadAttributes casts entry i to.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, BOOLEAN.class, INTEGER.class};
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 12 and every attribute null, this produces #12=
				// IFCTASK($,$,$,$,$,$,$,$,$,$); with ten parameters. Each $ marks an unset value.
				// Attributes are written with isSelectType false.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTASK(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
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
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (TaskId != null) {
					line += TaskId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Status != null) {
					line += Status.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (WorkMethod != null) {
					line += WorkMethod.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (IsMilestone != null) {
					line += IsMilestone.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// Priority is the final parameter, so it gets no trailing comma. Appending an
				// attribute after it means adding the comma here and moving the comma-less form to
				// the new last parameter.
				if (Priority != null) {
					line += Priority.getStepParameter(false);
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
			 * An entity is always referenced by its line number, so isSelectType has no effect.
			 * Before setStepLineNumber runs, this gives #0.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Keeps the caller's list itself; clearAttributes drops it again.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Created only when needed, with capacity 1 and load factor 1, so instances
					// without listeners carry no set and the first listener fits without a resize.
					// Adding the same listener twice keeps one entry.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the emptied set returns to the null state that
					// addObjectChangeListener and fireChangeEvent test for. Removing a listener
					// that was never added changes nothing.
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
					// Iterating over a copy lets a listener add or remove listeners, itself
					// included, during the callback without a ConcurrentModificationException on
					// the set. A listener removed mid-loop is still called in this pass. The call
					// order follows HashSet iteration and is not fixed.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcTask.Ifc2x3 clone = new IfcTask.Ifc2x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (TaskId != null) {
					clone.setTaskId((IfcIdentifier) TaskId.clone());
				}
				if (Status != null) {
					clone.setStatus((IfcLabel) Status.clone());
				}
				if (WorkMethod != null) {
					clone.setWorkMethod((IfcLabel) WorkMethod.clone());
				}
				if (IsMilestone != null) {
					clone.setIsMilestone((BOOLEAN) IsMilestone.clone());
				}
				if (Priority != null) {
					clone.setPriority((INTEGER) Priority.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcTask(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcTask";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Narrows the value to the IFC2X3 type. A value from another schema throws
			 * ClassCastException before the field changes, while null passes and clears the
			 * attribute. Every call notifies listeners, even when the value is unchanged. The
			 * other schema-typed setters below follow the same rule.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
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
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc2x3 getTaskId() {
				return TaskId;
			}

			@Override
			public void setTaskId(IfcIdentifier value) {
				TaskId = (IfcIdentifier.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getStatus() {
				return Status;
			}

			@Override
			public void setStatus(IfcLabel value) {
				Status = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getWorkMethod() {
				return WorkMethod;
			}

			@Override
			public void setWorkMethod(IfcLabel value) {
				WorkMethod = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public BOOLEAN getIsMilestone() {
				return IsMilestone;
			}

			/**
			 * BOOLEAN and INTEGER are the core types and have no schema subtype here, so
			 * IsMilestone and Priority are stored without a cast.
			 */
			@Override
			public void setIsMilestone(BOOLEAN value) {
				IsMilestone = value;
				fireChangeEvent();
			}

			@Override
			public INTEGER getPriority() {
				return Priority;
			}

			@Override
			public void setPriority(INTEGER value) {
				Priority = value;
				fireChangeEvent();
			}

			/**
			 * Hands out a new SET built from the stored one instead of the field. The result is
			 * null rather than an empty set when the inverse was never assigned, so callers must
			 * check for null. All *_Inverse getters here behave alike.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
			}

			@Override
			public SET<IfcRelAssignsToProcess.Ifc2x3> getOperatesOn_Inverse() {
				if (OperatesOn_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssignsToProcess.Ifc2x3>(OperatesOn_Inverse);
			}

			@Override
			public SET<IfcRelSequence.Ifc2x3> getIsSuccessorFrom_Inverse() {
				if (IsSuccessorFrom_Inverse == null) {
					return null;
				}
				return new SET<IfcRelSequence.Ifc2x3>(IsSuccessorFrom_Inverse);
			}

			@Override
			public SET<IfcRelSequence.Ifc2x3> getIsPredecessorTo_Inverse() {
				if (IsPredecessorTo_Inverse == null) {
					return null;
				}
				return new SET<IfcRelSequence.Ifc2x3>(IsPredecessorTo_Inverse);
			}

			/**
			 * Only TaskId and IsMilestone are demanded, so all other attributes may stay null
			 * without being reported here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("TaskId", TaskId != null);
				report.addDemandedAttribute("IsMilestone", IsMilestone != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcTask.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcProcess.Ifc4, IfcTask {
		/**
		 * IFC4 uses IfcBoolean and IfcInteger where IFC2X3 uses the core BOOLEAN and INTEGER.
		 */
		public IfcBoolean.Ifc4 getIsMilestone();
		public void setIsMilestone(IfcBoolean value);

		public IfcTaskTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcTaskTypeEnum value);

		public IfcInteger.Ifc4 getPriority();
		public void setPriority(IfcInteger value);

		public IfcLabel.Ifc4 getStatus();
		public void setStatus(IfcLabel value);

		public IfcTaskTime.Ifc4 getTaskTime();
		public void setTaskTime(IfcTaskTime value);

		public IfcLabel.Ifc4 getWorkMethod();
		public void setWorkMethod(IfcLabel value);

		public static class Instance extends InternalAccessClass implements IfcTask.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcText.Ifc4 LongDescription;
			protected IfcLabel.Ifc4 Status;
			protected IfcLabel.Ifc4 WorkMethod;
			protected IfcBoolean.Ifc4 IsMilestone;
			protected IfcInteger.Ifc4 Priority;
			protected IfcTaskTime.Ifc4 TaskTime;
			protected IfcTaskTypeEnum.Ifc4 PredefinedType;

			/**
			 * IFC4 keeps fourteen inverse sets, filled only through setInverse.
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
			protected SET<IfcRelSequence.Ifc4> IsPredecessorTo_Inverse;
			protected SET<IfcRelSequence.Ifc4> IsSuccessorFrom_Inverse;
			protected SET<IfcRelAssignsToProcess.Ifc4> OperatesOn_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument must be an IFC4 type or null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcIdentifier identification, IfcText longDescription, IfcLabel status, IfcLabel workMethod, IfcBoolean isMilestone, IfcInteger priority, IfcTaskTime taskTime, IfcTaskTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setIdentification(identification);
				setLongDescription(longDescription);
				setStatus(status);
				setWorkMethod(workMethod);
				setIsMilestone(isMilestone);
				setPriority(priority);
				setTaskTime(taskTime);
				setPredefinedType(predefinedType);
			}

			/**
			 * Takes the source's attribute values without cloning and without events. Inverses and
			 * the line number are not taken over.
			 */
			public Instance(IfcTask.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.Identification = source.getIdentification();
				this.LongDescription = source.getLongDescription();
				this.Status = source.getStatus();
				this.WorkMethod = source.getWorkMethod();
				this.IsMilestone = source.getIsMilestone();
				this.Priority = source.getPriority();
				this.TaskTime = source.getTaskTime();
				this.PredefinedType = source.getPredefinedType();
			}

			/**
			 * Indexes 0 to 12 use the same order as getAttributeTypeNames, getAttributeClasses and
			 * getStepLine. Identification and LongDescription take slots 5 and 6, so Status and
			 * everything after it sit one place later than in the IFC2X3 list. The list needs at
			 * least 13 entries, each of the IFC4 type. No change event is fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				Identification = (IfcIdentifier.Ifc4) attributes.get(5);
				LongDescription = (IfcText.Ifc4) attributes.get(6);
				Status = (IfcLabel.Ifc4) attributes.get(7);
				WorkMethod = (IfcLabel.Ifc4) attributes.get(8);
				IsMilestone = (IfcBoolean.Ifc4) attributes.get(9);
				Priority = (IfcInteger.Ifc4) attributes.get(10);
				TaskTime = (IfcTaskTime.Ifc4) attributes.get(11);
				PredefinedType = (IfcTaskTypeEnum.Ifc4) attributes.get(12);
			}

			/**
			 * Releases all attributes, inverses, listeners and the raw list. stepLineNumber is
			 * kept.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LongDescription = null;
				Status = null;
				WorkMethod = null;
				IsMilestone = null;
				Priority = null;
				TaskTime = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				IsPredecessorTo_Inverse = null;
				IsSuccessorFrom_Inverse = null;
				OperatesOn_Inverse = null;
			}

			/**
			 * Stores the object itself under one of the fourteen IFC4 inverse names. Unknown names
			 * throw, and the element type is not checked.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Declares")) {
					Declares_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPredecessorTo")) {
					IsPredecessorTo_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsSuccessorFrom")) {
					IsSuccessorFrom_Inverse = (SET) value;
					return;
				}
				if (name.equals("OperatesOn")) {
					OperatesOn_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, or null when it was never assigned. Unknown names
			 * throw.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("IsPredecessorTo")) {
					return IsPredecessorTo_Inverse;
				}
				if (name.equals("IsSuccessorFrom")) {
					return IsSuccessorFrom_Inverse;
				}
				if (name.equals("OperatesOn")) {
					return OperatesOn_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers true for the fourteen IFC4 inverse names and false for anything else.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("IsPredecessorTo")) {
					return true;
				}
				if (name.equals("IsSuccessorFrom")) {
					return true;
				}
				if (name.equals("OperatesOn")) {
					return true;
				}
				return false;
			}

			/**
			 * Lists names in the 13-slot order of loadAttributes; IsMilestone and Priority are
			 * IfcBoolean and IfcInteger here.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcLabel", "IfcLabel", "IfcBoolean", "IfcInteger", "IfcTaskTime", "IfcTaskTypeEnum"};
			}

			/**
			 * Entry i must match the cast loadAttributes applies to entry i.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcBoolean.Ifc4.class, IfcInteger.Ifc4.class, IfcTaskTime.Ifc4.class, IfcTaskTypeEnum.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 12 and every attribute null, this produces #12=
				// IFCTASK($,$,$,$,$,$,$,$,$,$,$,$,$); with thirteen parameters.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTASK(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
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
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LongDescription != null) {
					line += LongDescription.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Status != null) {
					line += Status.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (WorkMethod != null) {
					line += WorkMethod.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (IsMilestone != null) {
					line += IsMilestone.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Priority != null) {
					line += Priority.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (TaskTime != null) {
					line += TaskTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// PredefinedType is the final parameter and gets no trailing comma. A new last
				// attribute must take over this form.
				if (PredefinedType != null) {
					line += PredefinedType.getStepParameter(false);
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
			 * Always references by line number, whatever isSelectType says.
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
					// Created only when needed and kept minimal, as in the IFC2X3 instance.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the emptied set restores the null no-listener state.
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
					// Iterates over a copy so that listeners may change the listener set while
					// being notified, as in the IFC2X3 instance.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute into a fresh instance. Inverses, listeners and the
			 * line number are not carried over.
			 */
			@Override
			public Object clone() {
				IfcTask.Ifc4 clone = new IfcTask.Ifc4.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (LongDescription != null) {
					clone.setLongDescription((IfcText) LongDescription.clone());
				}
				if (Status != null) {
					clone.setStatus((IfcLabel) Status.clone());
				}
				if (WorkMethod != null) {
					clone.setWorkMethod((IfcLabel) WorkMethod.clone());
				}
				if (IsMilestone != null) {
					clone.setIsMilestone((IfcBoolean) IsMilestone.clone());
				}
				if (Priority != null) {
					clone.setPriority((IfcInteger) Priority.clone());
				}
				if (TaskTime != null) {
					clone.setTaskTime((IfcTaskTime) TaskTime.clone());
				}
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcTaskTypeEnum) PredefinedType.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcTask(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcTask";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Narrows to the IFC4 type, where a mismatched schema throws ClassCastException and
			 * null clears. Every call notifies listeners; the setters below do the same.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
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
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getIdentification() {
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier value) {
				Identification = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getLongDescription() {
				return LongDescription;
			}

			@Override
			public void setLongDescription(IfcText value) {
				LongDescription = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getStatus() {
				return Status;
			}

			@Override
			public void setStatus(IfcLabel value) {
				Status = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getWorkMethod() {
				return WorkMethod;
			}

			@Override
			public void setWorkMethod(IfcLabel value) {
				WorkMethod = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4 getIsMilestone() {
				return IsMilestone;
			}

			@Override
			public void setIsMilestone(IfcBoolean value) {
				IsMilestone = (IfcBoolean.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcInteger.Ifc4 getPriority() {
				return Priority;
			}

			@Override
			public void setPriority(IfcInteger value) {
				Priority = (IfcInteger.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcTaskTime.Ifc4 getTaskTime() {
				return TaskTime;
			}

			@Override
			public void setTaskTime(IfcTaskTime value) {
				TaskTime = (IfcTaskTime.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcTaskTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcTaskTypeEnum value) {
				PredefinedType = (IfcTaskTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when it was never assigned. The
			 * same holds for the other inverse getters.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
			}

			@Override
			public SET<IfcRelSequence.Ifc4> getIsPredecessorTo_Inverse() {
				if (IsPredecessorTo_Inverse == null) {
					return null;
				}
				return new SET<IfcRelSequence.Ifc4>(IsPredecessorTo_Inverse);
			}

			@Override
			public SET<IfcRelSequence.Ifc4> getIsSuccessorFrom_Inverse() {
				if (IsSuccessorFrom_Inverse == null) {
					return null;
				}
				return new SET<IfcRelSequence.Ifc4>(IsSuccessorFrom_Inverse);
			}

			@Override
			public SET<IfcRelAssignsToProcess.Ifc4> getOperatesOn_Inverse() {
				if (OperatesOn_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssignsToProcess.Ifc4>(OperatesOn_Inverse);
			}

			/**
			 * IFC4 demands only IsMilestone; Identification, the slot that replaces TaskId, is not
			 * demanded.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("IsMilestone", IsMilestone != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcTask.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProcess.Ifc4x3, IfcTask {
		/**
		 * The attribute set matches IFC4, with types narrowed to IFC4X3_ADD2.
		 */
		public IfcBoolean.Ifc4x3 getIsMilestone();
		public void setIsMilestone(IfcBoolean value);

		public IfcTaskTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcTaskTypeEnum value);

		public IfcInteger.Ifc4x3 getPriority();
		public void setPriority(IfcInteger value);

		public IfcLabel.Ifc4x3 getStatus();
		public void setStatus(IfcLabel value);

		public IfcTaskTime.Ifc4x3 getTaskTime();
		public void setTaskTime(IfcTaskTime value);

		public IfcLabel.Ifc4x3 getWorkMethod();
		public void setWorkMethod(IfcLabel value);

		public static class Instance extends InternalAccessClass implements IfcTask.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcText.Ifc4x3 LongDescription;
			protected IfcLabel.Ifc4x3 Status;
			protected IfcLabel.Ifc4x3 WorkMethod;
			protected IfcBoolean.Ifc4x3 IsMilestone;
			protected IfcInteger.Ifc4x3 Priority;
			protected IfcTaskTime.Ifc4x3 TaskTime;
			protected IfcTaskTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * IFC4X3_ADD2 keeps the same fourteen inverse sets as IFC4.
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
			protected SET<IfcRelSequence.Ifc4x3> IsPredecessorTo_Inverse;
			protected SET<IfcRelSequence.Ifc4x3> IsSuccessorFrom_Inverse;
			protected SET<IfcRelAssignsToProcess.Ifc4x3> OperatesOn_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument must be an IFC4X3_ADD2 type or null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcIdentifier identification, IfcText longDescription, IfcLabel status, IfcLabel workMethod, IfcBoolean isMilestone, IfcInteger priority, IfcTaskTime taskTime, IfcTaskTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setIdentification(identification);
				setLongDescription(longDescription);
				setStatus(status);
				setWorkMethod(workMethod);
				setIsMilestone(isMilestone);
				setPriority(priority);
				setTaskTime(taskTime);
				setPredefinedType(predefinedType);
			}

			/**
			 * Takes the source's attribute values without cloning and without events. Inverses and
			 * the line number are not taken over.
			 */
			public Instance(IfcTask.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.Identification = source.getIdentification();
				this.LongDescription = source.getLongDescription();
				this.Status = source.getStatus();
				this.WorkMethod = source.getWorkMethod();
				this.IsMilestone = source.getIsMilestone();
				this.Priority = source.getPriority();
				this.TaskTime = source.getTaskTime();
				this.PredefinedType = source.getPredefinedType();
			}

			/**
			 * Uses the same 13-slot order as IFC4, with entries cast to the IFC4X3_ADD2 types. A
			 * shorter list throws IndexOutOfBoundsException. No change event is fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				Identification = (IfcIdentifier.Ifc4x3) attributes.get(5);
				LongDescription = (IfcText.Ifc4x3) attributes.get(6);
				Status = (IfcLabel.Ifc4x3) attributes.get(7);
				WorkMethod = (IfcLabel.Ifc4x3) attributes.get(8);
				IsMilestone = (IfcBoolean.Ifc4x3) attributes.get(9);
				Priority = (IfcInteger.Ifc4x3) attributes.get(10);
				TaskTime = (IfcTaskTime.Ifc4x3) attributes.get(11);
				PredefinedType = (IfcTaskTypeEnum.Ifc4x3) attributes.get(12);
			}

			/**
			 * Releases all attributes, inverses, listeners and the raw list. stepLineNumber is
			 * kept.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LongDescription = null;
				Status = null;
				WorkMethod = null;
				IsMilestone = null;
				Priority = null;
				TaskTime = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				IsPredecessorTo_Inverse = null;
				IsSuccessorFrom_Inverse = null;
				OperatesOn_Inverse = null;
			}

			/**
			 * Stores the object itself under one of the fourteen IFC4X3_ADD2 inverse names.
			 * Unknown names throw, and the element type is not checked.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("Declares")) {
					Declares_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsPredecessorTo")) {
					IsPredecessorTo_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsSuccessorFrom")) {
					IsSuccessorFrom_Inverse = (SET) value;
					return;
				}
				if (name.equals("OperatesOn")) {
					OperatesOn_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, or null when it was never assigned. Unknown names
			 * throw.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("IsPredecessorTo")) {
					return IsPredecessorTo_Inverse;
				}
				if (name.equals("IsSuccessorFrom")) {
					return IsSuccessorFrom_Inverse;
				}
				if (name.equals("OperatesOn")) {
					return OperatesOn_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers true for the fourteen IFC4X3_ADD2 inverse names and false for anything else.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("IsPredecessorTo")) {
					return true;
				}
				if (name.equals("IsSuccessorFrom")) {
					return true;
				}
				if (name.equals("OperatesOn")) {
					return true;
				}
				return false;
			}

			/**
			 * Lists names in the 13-slot order of loadAttributes.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcLabel", "IfcLabel", "IfcBoolean", "IfcInteger", "IfcTaskTime", "IfcTaskTypeEnum"};
			}

			/**
			 * Entry i must match the cast loadAttributes applies to entry i.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBoolean.Ifc4x3.class, IfcInteger.Ifc4x3.class, IfcTaskTime.Ifc4x3.class, IfcTaskTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTASK(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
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
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LongDescription != null) {
					line += LongDescription.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Status != null) {
					line += Status.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (WorkMethod != null) {
					line += WorkMethod.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (IsMilestone != null) {
					line += IsMilestone.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Priority != null) {
					line += Priority.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (TaskTime != null) {
					line += TaskTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// PredefinedType is the final parameter and gets no trailing comma. A new last
				// attribute must take over this form.
				if (PredefinedType != null) {
					line += PredefinedType.getStepParameter(false);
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
			 * Always references by line number, whatever isSelectType says.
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
					// Created only when needed and kept minimal, as in the IFC2X3 instance.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the emptied set restores the null no-listener state.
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
					// Iterates over a copy so that listeners may change the listener set while
					// being notified, as in the IFC2X3 instance.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute into a fresh instance. Inverses, listeners and the
			 * line number are not carried over.
			 */
			@Override
			public Object clone() {
				IfcTask.Ifc4x3 clone = new IfcTask.Ifc4x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (LongDescription != null) {
					clone.setLongDescription((IfcText) LongDescription.clone());
				}
				if (Status != null) {
					clone.setStatus((IfcLabel) Status.clone());
				}
				if (WorkMethod != null) {
					clone.setWorkMethod((IfcLabel) WorkMethod.clone());
				}
				if (IsMilestone != null) {
					clone.setIsMilestone((IfcBoolean) IsMilestone.clone());
				}
				if (Priority != null) {
					clone.setPriority((IfcInteger) Priority.clone());
				}
				if (TaskTime != null) {
					clone.setTaskTime((IfcTaskTime) TaskTime.clone());
				}
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcTaskTypeEnum) PredefinedType.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcTask(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcTask";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Narrows to the IFC4X3_ADD2 type, where a mismatched schema throws ClassCastException
			 * and null clears. Every call notifies listeners; the setters below do the same.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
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
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getIdentification() {
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier value) {
				Identification = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getLongDescription() {
				return LongDescription;
			}

			@Override
			public void setLongDescription(IfcText value) {
				LongDescription = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getStatus() {
				return Status;
			}

			@Override
			public void setStatus(IfcLabel value) {
				Status = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getWorkMethod() {
				return WorkMethod;
			}

			@Override
			public void setWorkMethod(IfcLabel value) {
				WorkMethod = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4x3 getIsMilestone() {
				return IsMilestone;
			}

			@Override
			public void setIsMilestone(IfcBoolean value) {
				IsMilestone = (IfcBoolean.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcInteger.Ifc4x3 getPriority() {
				return Priority;
			}

			@Override
			public void setPriority(IfcInteger value) {
				Priority = (IfcInteger.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTaskTime.Ifc4x3 getTaskTime() {
				return TaskTime;
			}

			@Override
			public void setTaskTime(IfcTaskTime value) {
				TaskTime = (IfcTaskTime.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTaskTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcTaskTypeEnum value) {
				PredefinedType = (IfcTaskTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when it was never assigned. The
			 * same holds for the other inverse getters.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
			}

			@Override
			public SET<IfcRelSequence.Ifc4x3> getIsPredecessorTo_Inverse() {
				if (IsPredecessorTo_Inverse == null) {
					return null;
				}
				return new SET<IfcRelSequence.Ifc4x3>(IsPredecessorTo_Inverse);
			}

			@Override
			public SET<IfcRelSequence.Ifc4x3> getIsSuccessorFrom_Inverse() {
				if (IsSuccessorFrom_Inverse == null) {
					return null;
				}
				return new SET<IfcRelSequence.Ifc4x3>(IsSuccessorFrom_Inverse);
			}

			@Override
			public SET<IfcRelAssignsToProcess.Ifc4x3> getOperatesOn_Inverse() {
				if (OperatesOn_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssignsToProcess.Ifc4x3>(OperatesOn_Inverse);
			}

			/**
			 * Only IsMilestone is demanded, as in IFC4.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("IsMilestone", IsMilestone != null);
				return report;
			}
		}
	}
}
