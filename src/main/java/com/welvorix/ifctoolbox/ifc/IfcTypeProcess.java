package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * The IfcTypeProcess entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema; the entity is abstract, so there is no Instance class.
 */
@SuppressWarnings("all")
public interface IfcTypeProcess extends ClassInterface, CloneableObject {
	/**
	 * Each getter returns the schema-neutral type; the nested Ifc4 and Ifc4x3 interfaces narrow
	 * some of them to their own schema's types.
	 */
	public IfcIdentifier getApplicableOccurrence();
	public void setApplicableOccurrence(IfcIdentifier value);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * HasPropertySets is a SET, so the add, remove and clear methods below change the membership
	 * of that set.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	public IfcIdentifier getIdentification();
	public void setIdentification(IfcIdentifier value);

	public IfcText getLongDescription();
	public void setLongDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcLabel getProcessType();
	public void setProcessType(IfcLabel value);

	/**
	 * Inverse attributes have only getters here; this interface offers no way to set them.
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse();
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * IFC4 version of IfcTypeProcess.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcTypeObject.Ifc4, IfcProcessSelect.Ifc4, IfcTypeProcess {
		/**
		 * The getter is narrowed to the IFC4 type, but the setter still takes the schema-neutral
		 * type.
		 */
		public IfcIdentifier.Ifc4 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcText.Ifc4 getLongDescription();
		public void setLongDescription(IfcText value);

		public IfcLabel.Ifc4 getProcessType();
		public void setProcessType(IfcLabel value);

		/**
		 * Unlike the parent's wildcard SET, this returns a SET of exactly the IFC4 relation type.
		 */
		public SET<IfcRelAssignsToProcess.Ifc4> getOperatesOn_Inverse();
	}

	/**
	 * IFC4X3_ADD2 version of IfcTypeProcess.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTypeObject.Ifc4x3, IfcProcessSelect.Ifc4x3, IfcTypeProcess {
		/**
		 * The getter is narrowed to the IFC4X3_ADD2 type, but the setter still takes the
		 * schema-neutral type.
		 */
		public IfcIdentifier.Ifc4x3 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcText.Ifc4x3 getLongDescription();
		public void setLongDescription(IfcText value);

		public IfcLabel.Ifc4x3 getProcessType();
		public void setProcessType(IfcLabel value);

		public SET<IfcRelAssignsToProcess.Ifc4x3> getOperatesOn_Inverse();
	}
}
