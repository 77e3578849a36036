/*
 * Declares the accessors of the IFC property entity for three schema versions. The common
 * interface exposes the name and the inverse sets for complex-property membership and dependency
 * relationships with wildcard element types, and each nested version interface narrows them to its
 * own schema's types. Ifc2x3 and Ifc4 add a description while Ifc4x3 has a specification in its
 * place, and Ifc4 and Ifc4x3 also extend the property-abstraction base and add approval,
 * constraint and property-set inverses.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcProperty extends ClassInterface, CloneableObject {
	public IfcIdentifier getName( );
	public void setName( IfcIdentifier n );
	public SET<? extends IfcComplexProperty> getPartOfComplex_Inverse( );
	public SET<? extends IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse( );
	public SET<? extends IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse( );
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProperty {
		@Override
		public IfcIdentifier.Ifc2x3 getName( );
		@Override
		public void setName( IfcIdentifier n );
		public IfcText.Ifc2x3 getDescription( );
		public void setDescription( IfcText d );
		@Override
		public SET<IfcComplexProperty.Ifc2x3> getPartOfComplex_Inverse( );
		@Override
		public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyDependsOn_Inverse( );
		@Override
		public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyForDependance_Inverse( );
	}
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProperty, IfcPropertyAbstraction.Ifc4x3 {
		@Override
		public IfcIdentifier.Ifc4x3 getName( );
		@Override
		public void setName( IfcIdentifier n );
		public IfcText.Ifc4x3 getSpecification( );
		public void setSpecification( IfcText s );
		public SET<IfcResourceApprovalRelationship.Ifc4x3> getHasApprovals_Inverse( );
		public SET<IfcResourceConstraintRelationship.Ifc4x3> getHasConstraints_Inverse( );
		@Override
		public SET<IfcComplexProperty.Ifc4x3> getPartOfComplex_Inverse( );
		/**
		 * Gives the property sets that contain this property, an inverse the Ifc2x3 interface does
		 * not declare.
		 */
		public SET<IfcPropertySet.Ifc4x3> getPartOfPset_Inverse( );
		@Override
		public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyDependsOn_Inverse( );
		@Override
		public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyForDependance_Inverse( );
	}
	public interface Ifc4 extends ClassInterface_Ifc4, IfcProperty, IfcPropertyAbstraction.Ifc4 {
		@Override
		public IfcIdentifier.Ifc4 getName( );
		@Override
		public void setName( IfcIdentifier n );
		public IfcText.Ifc4 getDescription( );
		public void setDescription( IfcText d );
		public SET<IfcResourceApprovalRelationship.Ifc4> getHasApprovals_Inverse( );
		public SET<IfcResourceConstraintRelationship.Ifc4> getHasConstraints_Inverse( );
		@Override
		public SET<IfcComplexProperty.Ifc4> getPartOfComplex_Inverse( );
		public SET<IfcPropertySet.Ifc4> getPartOfPset_Inverse( );
		@Override
		public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyDependsOn_Inverse( );
		@Override
		public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyForDependance_Inverse( );
	}
}
