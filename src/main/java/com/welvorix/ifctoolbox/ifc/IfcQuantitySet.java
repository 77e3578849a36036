/*
 * Declares the accessors shared by quantity set definitions: global id, owner history, name and
 * description, plus five inverse-relationship sets for occurrence, type, association, context and
 * template links. The Ifc4 and Ifc4x3 interfaces add no members of their own; each only joins
 * these accessors to its version's property set definition interface and ClassInterface.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcQuantitySet 
		extends ClassInterface, CloneableObject
{
		public abstract IfcText getDescription();

		public abstract void setDescription(IfcText value);

		public abstract IfcGloballyUniqueId getGlobalId();

		public abstract void setGlobalId(IfcGloballyUniqueId value);

		public abstract IfcLabel getName();

		public abstract void setName(IfcLabel value);

		public abstract IfcOwnerHistory getOwnerHistory();

		public abstract void setOwnerHistory(IfcOwnerHistory value);

		// --------------------------------------------------

		public abstract SET< ? extends IfcRelDefinesByProperties> getDefinesOccurrence_Inverse();

		public abstract SET< ? extends IfcTypeObject> getDefinesType_Inverse();

		public abstract SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();

		public abstract SET< ? extends IfcRelDeclares> getHasContext_Inverse();

		public abstract SET< ? extends IfcRelDefinesByTemplate> getIsDefinedBy_Inverse();


	
		
	public interface Ifc4 
			extends ClassInterface_Ifc4, IfcPropertySetDefinition.Ifc4, IfcQuantitySet
	{
		
	}	
	
		
	public interface Ifc4x3 
			extends ClassInterface_Ifc4x3, IfcPropertySetDefinition.Ifc4x3, IfcQuantitySet
	{
		
	}	
	
}
