/*
 * Declares the version-neutral contract for a work control entity in the IFC model, with nested
 * interfaces for the Ifc2x3, Ifc4 and Ifc4x3 schemas that each add their own attributes. Code that
 * must work across schemas can hold the outer type to reach shared attributes such as creators,
 * name, purpose and owner history. It then casts to a nested interface for schema-specific ones
 * such as start and finish times. Each nested interface narrows its getter return types to that
 * schema's variant, while its setters still accept the version-neutral type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcWorkControl extends ClassInterface, CloneableObject {
	/**
	 * The wildcard element type lets each nested schema interface narrow this to a set of its own
	 * person variant, as all three below do.
	 */
	SET<? extends IfcPerson> getCreators();

	public void setCreators(SET<? extends IfcPerson> creators);

	public void addCreators(IfcPerson creator);

	public void addAllCreators(Collection<? extends IfcPerson> creators);

	public void clearCreators();

	public void removeCreators(IfcPerson creator);

	public void removeAllCreators(Collection<? extends IfcPerson> creators);

	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	public IfcLabel getPurpose();

	public void setPurpose(IfcLabel purpose);

	/**
	 * The three _Inverse getters have no matching setters, so the relationships they report can
	 * only be read through this interface.
	 */
	SET<? extends IfcRelAssignsToControl> getControls_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * In the Ifc2x3 variant, dates use the IfcDateTimeSelect select type and durations use
	 * IfcTimeMeasure, and only this variant declares identifier, user-defined control type and
	 * work control type.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcControl.Ifc2x3, IfcWorkControl {
		/**
		 * The getter returns the Ifc2x3 variant, but the setter takes any IfcDateTimeSelect, so
		 * the compiler does not stop a value from another schema being passed in; the same split
		 * holds for every attribute that follows.
		 */
		public IfcDateTimeSelect.Ifc2x3 getCreationDate();

		public void setCreationDate(IfcDateTimeSelect creationDate);

		SET<IfcPerson.Ifc2x3> getCreators();

		public void setCreators(SET<? extends IfcPerson> creators);

		public void addCreators(IfcPerson creator);

		public void addAllCreators(Collection<? extends IfcPerson> creators);

		public void clearCreators();

		public void removeCreators(IfcPerson creator);

		public void removeAllCreators(Collection<? extends IfcPerson> creators);

		public IfcTimeMeasure.Ifc2x3 getDuration();

		public void setDuration(IfcTimeMeasure duration);

		public IfcDateTimeSelect.Ifc2x3 getFinishTime();

		public void setFinishTime(IfcDateTimeSelect finishTime);

		public IfcIdentifier.Ifc2x3 getIdentifier();

		public void setIdentifier(IfcIdentifier identifier);

		public IfcLabel.Ifc2x3 getPurpose();

		public void setPurpose(IfcLabel purpose);

		public IfcDateTimeSelect.Ifc2x3 getStartTime();

		public void setStartTime(IfcDateTimeSelect startTime);

		public IfcTimeMeasure.Ifc2x3 getTotalFloat();

		public void setTotalFloat(IfcTimeMeasure totalFloat);

		public IfcLabel.Ifc2x3 getUserDefinedControlType();

		public void setUserDefinedControlType(IfcLabel userDefinedControlType);

		public IfcWorkControlTypeEnum.Ifc2x3 getWorkControlType();

		/**
		 * Takes an IfcWorkControlTypeEnum, whose only implementing class in these files is
		 * IfcWorkControlTypeEnum.Ifc2x3.
		 */
		public void setWorkControlType(IfcWorkControlTypeEnum workControlType);
	}

	/**
	 * In the Ifc4 variant, dates become IfcDateTime and duration and total float become
	 * IfcDuration; identifier and the two control-type attributes are not declared here.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcControl.Ifc4, IfcWorkControl {
		public IfcDateTime.Ifc4 getCreationDate();

		public void setCreationDate(IfcDateTime creationDate);

		SET<IfcPerson.Ifc4> getCreators();

		public void setCreators(SET<? extends IfcPerson> creators);

		public void addCreators(IfcPerson creator);

		public void addAllCreators(Collection<? extends IfcPerson> creators);

		public void clearCreators();

		public void removeCreators(IfcPerson creator);

		public void removeAllCreators(Collection<? extends IfcPerson> creators);

		public IfcDuration.Ifc4 getDuration();

		public void setDuration(IfcDuration duration);

		public IfcDateTime.Ifc4 getFinishTime();

		public void setFinishTime(IfcDateTime finishTime);

		public IfcLabel.Ifc4 getPurpose();

		public void setPurpose(IfcLabel purpose);

		public IfcDateTime.Ifc4 getStartTime();

		public void setStartTime(IfcDateTime startTime);

		public IfcDuration.Ifc4 getTotalFloat();

		public void setTotalFloat(IfcDuration totalFloat);
	}

	/**
	 * The Ifc4x3 variant has the same attribute list as Ifc4 and differs only in the schema
	 * variant each getter returns.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcControl.Ifc4x3, IfcWorkControl {
		public IfcDateTime.Ifc4x3 getCreationDate();

		public void setCreationDate(IfcDateTime creationDate);

		SET<IfcPerson.Ifc4x3> getCreators();

		public void setCreators(SET<? extends IfcPerson> creators);

		public void addCreators(IfcPerson creator);

		public void addAllCreators(Collection<? extends IfcPerson> creators);

		public void clearCreators();

		public void removeCreators(IfcPerson creator);

		public void removeAllCreators(Collection<? extends IfcPerson> creators);

		public IfcDuration.Ifc4x3 getDuration();

		public void setDuration(IfcDuration duration);

		public IfcDateTime.Ifc4x3 getFinishTime();

		public void setFinishTime(IfcDateTime finishTime);

		public IfcLabel.Ifc4x3 getPurpose();

		public void setPurpose(IfcLabel purpose);

		public IfcDateTime.Ifc4x3 getStartTime();

		public void setStartTime(IfcDateTime startTime);

		public IfcDuration.Ifc4x3 getTotalFloat();

		public void setTotalFloat(IfcDuration totalFloat);
	}
}
