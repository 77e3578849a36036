package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Common view of a relationship that assigns objects, shared by the schema-specific nested
 * interfaces. Code written against this type can read and edit the attributes and related objects
 * without knowing which schema version the instance belongs to.
 */
public interface IfcRelAssigns extends ClassInterface, CloneableObject {

  /// Attribute: Description
	IfcText getDescription();
	
	/**
	 * @param description IfcText
	 */
	void setDescription(IfcText description);
	
	/// Attribute: GlobalId
	IfcGloballyUniqueId getGlobalId();
	
	/**
	 * @param globalId IfcGloballyUniqueId
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);
	
	/// Attribute: Name
	IfcLabel getName();
	
	/**
	 * @param name IfcLabel
	 */
	void setName(IfcLabel name);
	
	/// Attribute: OwnerHistory
	IfcOwnerHistory getOwnerHistory();
	
	/**
	 * @param ownerHistory IfcOwnerHistory
	 */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);
	
	

  /**
	 * @return RelatedObjects SET of IfcObjectDefinition
	 */
  SET<? extends IfcObjectDefinition> getRelatedObjects();
	
	/**
	 * @param relatedObjects SET of IfcObjectDefinition
	 */
	void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);
	
	/**
	 * @param relatedObject IfcObjectDefinition
	 */
	void addRelatedObjects(IfcObjectDefinition relatedObject);
	
	/**
	 * @param relatedObjects collection of IfcObjectDefinition
	 */
	void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
	
	/**
	 * Clear RelatedObjects
	 */
	void clearRelatedObjects();
	
	/**
	 * @param relatedObject IfcObjectDefinition
	 */
	void removeRelatedObjects(IfcObjectDefinition relatedObject);
	
	/**
	 * @param relatedObjects collection of IfcObjectDefinition
	 */
	void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

  
  /**
   * Schema-specific view. The getter narrows the element type of RelatedObjects, but the mutators
   * still accept the general IfcObjectDefinition. The narrowing is only in the declared types, so
   * passing an object from another schema is not rejected at compile time.
   */
  public abstract interface Ifc4x3 extends ClassInterface_Ifc4x3 , IfcRelAssigns, IfcRelationship.Ifc4x3 {
    
    
    /**
     * @return RelatedObjects SET of IfcObjectDefinition
     */
    SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects();
    
    /**
     * @param relatedObjects SET of IfcObjectDefinition
     */
    void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * @param relatedObject IfcObjectDefinition
     */
    void addRelatedObjects(IfcObjectDefinition relatedObject);
    
    /**
     * @param relatedObjects collection of IfcObjectDefinition
     */
    void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * Clear RelatedObjects
     */
    void clearRelatedObjects();
    
    /**
     * @param relatedObject IfcObjectDefinition
     */
    void removeRelatedObjects(IfcObjectDefinition relatedObject);
    
    /**
     * @param relatedObjects collection of IfcObjectDefinition
     */
    void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * Unlike Ifc4 and Ifc2x3, the type of RelatedObjectsType here is IfcStrippedOptional rather
     * than IfcObjectTypeEnum. Code that sets this attribute must therefore branch on the schema
     * version instead of using one shared call.
     */
    IfcStrippedOptional.Ifc4x3 getRelatedObjectsType();
    
    /**
     * The setter takes the general IfcStrippedOptional while the getter returns the
     * Ifc4x3-specific type, matching the pattern used for RelatedObjects.
     */
    void setRelatedObjectsType(IfcStrippedOptional value);
    
  }
  
  /**
   * Ifc4 view. The getter narrows the element type of RelatedObjects, while the mutators keep the
   * general signatures inherited from IfcRelAssigns.
   */
  public interface Ifc4 extends ClassInterface_Ifc4 , IfcRelAssigns, IfcRelationship.Ifc4 {
    
    
    /**
     * @return RelatedObjects SET of IfcObjectDefinition
     */
    SET<IfcObjectDefinition.Ifc4> getRelatedObjects();
    
    /**
     * @param relatedObjects SET of IfcObjectDefinition
     */
    void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * @param relatedObject IfcObjectDefinition
     */
    void addRelatedObjects(IfcObjectDefinition relatedObject);
    
    /**
     * @param relatedObjects collection of IfcObjectDefinition
     */
    void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * Clear RelatedObjects
     */
    void clearRelatedObjects();
    
    /**
     * @param relatedObject IfcObjectDefinition
     */
    void removeRelatedObjects(IfcObjectDefinition relatedObject);
    
    /**
     * @param relatedObjects collection of IfcObjectDefinition
     */
    void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * RelatedObjectsType is declared only in the version interfaces, not in IfcRelAssigns, because
     * its type differs between schemas.
     */
    IfcObjectTypeEnum.Ifc4 getRelatedObjectsType();
    void setRelatedObjectsType(IfcObjectTypeEnum value);
    
  }
  
  /**
   * Ifc2x3 view, with the same narrowed getter and general mutators as the other versions.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssigns, IfcRelationship.Ifc2x3 {
    
    
    /**
     * @return RelatedObjects SET of IfcObjectDefinition
     */
    SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects();
    
    /**
     * @param relatedObjects SET of IfcObjectDefinition
     */
    void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * @param relatedObject IfcObjectDefinition
     */
    void addRelatedObjects(IfcObjectDefinition relatedObject);
    
    /**
     * @param relatedObjects collection of IfcObjectDefinition
     */
    void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * Clear RelatedObjects
     */
    void clearRelatedObjects();
    
    /**
     * @param relatedObject IfcObjectDefinition
     */
    void removeRelatedObjects(IfcObjectDefinition relatedObject);
    
    /**
     * @param relatedObjects collection of IfcObjectDefinition
     */
    void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
    
    /**
     * The getter returns the Ifc2x3-specific enum type, but the setter accepts the general
     * IfcObjectTypeEnum.
     */
    IfcObjectTypeEnum.Ifc2x3 getRelatedObjectsType();
    void setRelatedObjectsType(IfcObjectTypeEnum value);
    
  }

}
