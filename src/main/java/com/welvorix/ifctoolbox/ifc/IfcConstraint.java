/*
 * Declares the constraint attributes shared across IFC schema versions, then one sub-interface per
 * version that narrows each getter to that version's types. Code written against IfcConstraint can
 * read and set grade, source, creating actor, description, name and user-defined grade without
 * knowing the version. Creation time and the _Inverse sets are reachable only through a version
 * sub-interface. The Ifc4 and Ifc4x3 variants also extend IfcResourceObjectSelect, so their
 * constraints fit where that select type is expected.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcConstraint extends ClassInterface, CloneableObject
{
	public IfcConstraintEnum getConstraintGrade();
	public void setConstraintGrade(IfcConstraintEnum ConstraintGrade);
	
	public IfcLabel getConstraintSource();
	public void setConstraintSource(IfcLabel ConstraintSource);
	
	public IfcActorSelect getCreatingActor();
	public void setCreatingActor(IfcActorSelect CreatingActor);
	
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	
	public IfcLabel getUserDefinedGrade();
	public void setUserDefinedGrade(IfcLabel UserDefinedGrade);
	
	
	
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstraint
	{
		/**
		 * Getters return the version's own type while setters keep the version-neutral parameter,
		 * so the compiler does not stop a value of another version from being passed in.
		 */
		public IfcConstraintEnum.Ifc2x3 getConstraintGrade();
		public void setConstraintGrade(IfcConstraintEnum ConstraintGrade);
		
		public IfcLabel.Ifc2x3 getConstraintSource();
		public void setConstraintSource(IfcLabel ConstraintSource);
		
		public IfcActorSelect.Ifc2x3 getCreatingActor();
		public void setCreatingActor(IfcActorSelect CreatingActor);
		
		/**
		 * Creation time is declared only per version because its type differs: IfcDateTimeSelect
		 * here, IfcDateTime in Ifc4 and Ifc4x3.
		 */
		public IfcDateTimeSelect.Ifc2x3 getCreationTime();
		public void setCreationTime(IfcDateTimeSelect CreationTime);
		
		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText Description);
		
		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel Name);
		
		public IfcLabel.Ifc2x3 getUserDefinedGrade();
		public void setUserDefinedGrade(IfcLabel UserDefinedGrade);
		
		
		
		/**
		 * The _Inverse getters have no matching setters, so these sets are read-only through this
		 * interface.
		 */
		public SET<IfcConstraintAggregationRelationship.Ifc2x3> getAggregates_Inverse();
		
		public SET<IfcConstraintClassificationRelationship.Ifc2x3> getClassifiedAs_Inverse();
		
		/**
		 * Has the same element type as getAggregates_Inverse, so callers must choose by method
		 * name rather than by element type.
		 */
		public SET<IfcConstraintAggregationRelationship.Ifc2x3> getIsAggregatedIn_Inverse();
		
		public SET<IfcConstraintRelationship.Ifc2x3> getIsRelatedWith_Inverse();
		
		public SET<IfcPropertyConstraintRelationship.Ifc2x3> getPropertiesForConstraint_Inverse();
		
		public SET<IfcConstraintRelationship.Ifc2x3> getRelatesConstraints_Inverse();
	}
	
	
	
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcConstraint, IfcResourceObjectSelect.Ifc4
	{
		public IfcConstraintEnum.Ifc4 getConstraintGrade();
		public void setConstraintGrade(IfcConstraintEnum ConstraintGrade);
		
		public IfcLabel.Ifc4 getConstraintSource();
		public void setConstraintSource(IfcLabel ConstraintSource);
		
		public IfcActorSelect.Ifc4 getCreatingActor();
		public void setCreatingActor(IfcActorSelect CreatingActor);
		
		public IfcDateTime.Ifc4 getCreationTime();
		public void setCreationTime(IfcDateTime CreationTime);
		
		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText Description);
		
		public IfcLabel.Ifc4 getName();
		public void setName(IfcLabel Name);
		
		public IfcLabel.Ifc4 getUserDefinedGrade();
		public void setUserDefinedGrade(IfcLabel UserDefinedGrade);
		
		
		
		public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse();
		
		/**
		 * The name matches the Ifc2x3 getter, but the element type changes from
		 * IfcPropertyConstraintRelationship to IfcResourceConstraintRelationship.
		 */
		public SET<IfcResourceConstraintRelationship.Ifc4> getPropertiesForConstraint_Inverse();
	}
	
	
	
	/**
	 * Neither Ifc4 nor Ifc4x3 extends the other, so code handling both versions must branch on the
	 * sub-interface.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstraint, IfcResourceObjectSelect.Ifc4x3
	{
		public IfcConstraintEnum.Ifc4x3 getConstraintGrade();
		public void setConstraintGrade(IfcConstraintEnum ConstraintGrade);
		
		public IfcLabel.Ifc4x3 getConstraintSource();
		public void setConstraintSource(IfcLabel ConstraintSource);
		
		public IfcActorSelect.Ifc4x3 getCreatingActor();
		public void setCreatingActor(IfcActorSelect CreatingActor);
		
		public IfcDateTime.Ifc4x3 getCreationTime();
		public void setCreationTime(IfcDateTime CreationTime);
		
		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText Description);
		
		public IfcLabel.Ifc4x3 getName();
		public void setName(IfcLabel Name);
		
		public IfcLabel.Ifc4x3 getUserDefinedGrade();
		public void setUserDefinedGrade(IfcLabel UserDefinedGrade);
		
		
		
		public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse();
		
		public SET<IfcResourceConstraintRelationship.Ifc4x3> getPropertiesForConstraint_Inverse();
	}
}
