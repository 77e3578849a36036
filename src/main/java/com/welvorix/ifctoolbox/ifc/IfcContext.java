/*
 * Declares the accessors that a context object exposes regardless of schema version. Ifc4 and
 * Ifc4x3 sub-interfaces each also extend the matching IfcObjectDefinition version, and no other
 * version is declared here. Single-valued attributes have getter and setter pairs, and the
 * set-valued RepresentationContexts attribute adds element-wise and bulk editing methods.
 * Relationships are readable through the _Inverse getters. Each sub-interface narrows the return
 * types of several getters, two inverse ones among them, to its own version, while its setters
 * keep the version-neutral parameter types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

/*
 *	Entity IfcContext
 *	-  supertypes: IfcObjectDefinition
 *	
 */
public interface IfcContext extends ClassInterface, CloneableObject {

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	// setter
	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	// setter
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getLongName();

	// setter
	public void setLongName(com.welvorix.ifctoolbox.ifc.IfcLabel longName);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	// setter
	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

	// setter
	public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	// setter
	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getPhase();

	// setter
	public void setPhase(com.welvorix.ifctoolbox.ifc.IfcLabel phase);

	// getter
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> getRepresentationContexts();

	// setter
	public void setRepresentationContexts(SET<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContexts);

	/**
	 * Element-wise counterpart of setRepresentationContexts, for editing the set without replacing
	 * it through the setter.
	 */
	public void addRepresentationContexts(com.welvorix.ifctoolbox.ifc.IfcRepresentationContext representationContexts);

	/**
	 * Accepts any Java Collection of IfcRepresentationContext or a subtype, not only the library's
	 * SET type.
	 */
	public void addAllRepresentationContexts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContextsSet);

	public void clearRepresentationContexts();

	public void removeRepresentationContexts(com.welvorix.ifctoolbox.ifc.IfcRepresentationContext representationContexts);

	/**
	 * Bulk form of removeRepresentationContexts, with the same Collection bound as
	 * addAllRepresentationContexts.
	 */
	public void removeAllRepresentationContexts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContextsSet);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcUnitAssignment getUnitsInContext();

	// setter
	public void setUnitsInContext(com.welvorix.ifctoolbox.ifc.IfcUnitAssignment unitsInContext);

	// Inverse side
	public SET<? extends IfcRelDeclares> getDeclares_Inverse();
	/**
	 * No setters or add methods are declared for any _Inverse set in this interface.
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Typed to IfcRelDeclares like getDeclares_Inverse above; only the method name separates the
	 * two sets.
	 */
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	/**
	 * Shares IfcRelAggregates with getDecomposes_Inverse, and the two IfcRelNests getters below
	 * pair the same way.
	 */
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * Narrows getters to IFC4 types. getRepresentationContexts here returns a SET of exactly
	 * IfcRepresentationContext.Ifc4 instead of a wildcard set, which still overrides the parent
	 * because that set type fits the parent's bounded wildcard.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcContext, IfcObjectDefinition.Ifc4 {
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getLongName();
	
		// setter
		public void setLongName(com.welvorix.ifctoolbox.ifc.IfcLabel longName);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType();
	
		// setter
		public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getPhase();
	
		// setter
		public void setPhase(com.welvorix.ifctoolbox.ifc.IfcLabel phase);
	
		// getter
		public SET<com.welvorix.ifctoolbox.ifc.IfcRepresentationContext.Ifc4> getRepresentationContexts();
	
		// setter
		public void setRepresentationContexts(SET<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContexts);
	
		/**
		 * Same signature as the parent's method, so it is the inherited method redeclared, not an
		 * overload; the other editing methods below match the parent too.
		 */
		public void addRepresentationContexts(com.welvorix.ifctoolbox.ifc.IfcRepresentationContext representationContexts);
	
		public void addAllRepresentationContexts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContextsSet);
	
		public void clearRepresentationContexts();
	
		public void removeRepresentationContexts(com.welvorix.ifctoolbox.ifc.IfcRepresentationContext representationContexts);
	
		public void removeAllRepresentationContexts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContextsSet);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4 getUnitsInContext();
	
		// setter
		public void setUnitsInContext(com.welvorix.ifctoolbox.ifc.IfcUnitAssignment unitsInContext);
	
		// Inverse side
		public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getDeclares_Inverse();
		/**
		 * Among the inverse getters, only getDeclares_Inverse and this getter are narrowed; the
		 * others keep the parent's wildcard types.
		 */
		public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse();
	}

	/**
	 * Mirrors the Ifc4 sub-interface member for member, with every narrowed type taken from the
	 * Ifc4x3 version.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcContext, IfcObjectDefinition.Ifc4x3 {
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getLongName();
	
		// setter
		public void setLongName(com.welvorix.ifctoolbox.ifc.IfcLabel longName);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType();
	
		// setter
		public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getPhase();
	
		// setter
		public void setPhase(com.welvorix.ifctoolbox.ifc.IfcLabel phase);
	
		// getter
		public SET<com.welvorix.ifctoolbox.ifc.IfcRepresentationContext.Ifc4x3> getRepresentationContexts();
	
		// setter
		public void setRepresentationContexts(SET<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContexts);
	
		/**
		 * Its parameter is the version-neutral IfcRepresentationContext, so the signature alone
		 * accepts objects of either schema version.
		 */
		public void addRepresentationContexts(com.welvorix.ifctoolbox.ifc.IfcRepresentationContext representationContexts);
	
		public void addAllRepresentationContexts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContextsSet);
	
		public void clearRepresentationContexts();
	
		public void removeRepresentationContexts(com.welvorix.ifctoolbox.ifc.IfcRepresentationContext representationContexts);
	
		public void removeAllRepresentationContexts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationContext> representationContextsSet);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4x3 getUnitsInContext();
	
		// setter
		public void setUnitsInContext(com.welvorix.ifctoolbox.ifc.IfcUnitAssignment unitsInContext);
	
		// Inverse side
		public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getDeclares_Inverse();
		/**
		 * As in Ifc4, the inverse getters not redeclared here keep the parent's wildcard element
		 * types.
		 */
		public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse();
	}
}
