/*
 * Models one building-product entity from the IFC schema in two schema variants, Ifc4 and Ifc4x3,
 * each with its own concrete Instance class behind a shared interface. An Instance holds nine
 * positional attributes, which are filled by a constructor, by setters, by setParameters or by
 * loadAttributes(ArrayList) from a reader's value list. It keeps the PlacesObject and
 * ShapeOfProduct back-reference sets of its placement and representation in step with its own
 * fields, and it notifies registered listeners after each setter. Relationship objects install the
 * inverse sets by name through setInverse. After setStepLineNumber, getStepLine writes the object
 * as one STEP physical-file line, and getStepParameter gives the "#n" reference that other
 * entities write.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * The shared contract for both variants: a getter and a setter for each stored attribute, plus
 * read-only getters for the relationship sets that point back at the instrument. The inverse
 * getters use wildcard element types so that each variant can return sets of its own
 * schema-specific relationship types. Only inverse names common to both variants appear here, so
 * the two Ifc4x3-only inverses cannot be reached through this type.
 */
public interface IfcFlowInstrument extends ClassInterface, CloneableObject {
  IfcText getDescription();
  void setDescription(IfcText attribute_val);
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId attribute_val);
  IfcLabel getName();
  void setName(IfcLabel attribute_val);
  IfcObjectPlacement getObjectPlacement();
  void setObjectPlacement(IfcObjectPlacement attribute_val);
  IfcLabel getObjectType();
  void setObjectType(IfcLabel attribute_val);
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory attribute_val);
  /**
   * Returns the schema-neutral enum type here; each variant interface narrows it to its own enum
   * subtype while its setter still accepts the neutral type.
   */
  IfcFlowInstrumentTypeEnum getPredefinedType();
  void setPredefinedType(IfcFlowInstrumentTypeEnum attribute_val);
  IfcProductRepresentation getRepresentation();
  void setRepresentation(IfcProductRepresentation attribute_val);
  IfcIdentifier getTag();
  void setTag(IfcIdentifier attribute_val);
  /**
   * None of these has a setter. The sets are filled from outside through the package-level
   * setInverse(String, Object) of the concrete Instance, so a null result means no relationship
   * has installed a set yet.
   */
  SET<? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();
  SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  SET<? extends IfcRelDeclares> getHasContext_Inverse();
  SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
  SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  SET<? extends IfcRelNests> getNests_Inverse();
  SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Ifc4 view of the entity. It narrows getPredefinedType to the Ifc4 enum but keeps the setter's
   * neutral parameter type, so a value from another variant compiles and then fails at the cast
   * inside Instance.setPredefinedType.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionControlElement.Ifc4, IfcFlowInstrument  {

    IfcFlowInstrumentTypeEnum.Ifc4 getPredefinedType();
    void setPredefinedType( IfcFlowInstrumentTypeEnum attribute_val);


  /**
   * Concrete Ifc4 entity. Its lifecycle is construction (empty, copy, by values, or loadAttributes
   * after the empty constructor), a line number through setStepLineNumber, and then getStepLine.
   * Fields typed to Ifc4 subtypes mean that every setter throws ClassCastException for a non-null
   * value of another schema variant.
   */
  public class Instance extends InternalAccessClass implements IfcFlowInstrument.Ifc4 {

    /**
     * Leaves every attribute, inverse set and listener set null and lineNumber at 0. clone()
     * starts from this form and then fills it through the setters.
     */
    public Instance() {
    }

    /**
     * Copies the nine attribute references from o straight into the fields, with no clone and no
     * setter, so no change event fires and both objects share the same placement, representation
     * and other attribute objects. Listeners, inverse sets, the values list and lineNumber are not
     * copied, so the copy has lineNumber 0.
     */
    public Instance( IfcFlowInstrument.Ifc4 o ) {
      GlobalId = ((IfcRoot.Ifc4)o).getGlobalId();
      OwnerHistory = ((IfcRoot.Ifc4)o).getOwnerHistory();
      Name = ((IfcRoot.Ifc4)o).getName();
      Description = ((IfcRoot.Ifc4)o).getDescription();
      ObjectType = ((IfcObject.Ifc4)o).getObjectType();
      ObjectPlacement = ((IfcProduct.Ifc4)o).getObjectPlacement();
      Representation = ((IfcProduct.Ifc4)o).getRepresentation();
      Tag = ((IfcElement.Ifc4)o).getTag();
      // No cast is needed here, because the Ifc4 interface already declares getPredefinedType with
      // the Ifc4 enum return type.
      PredefinedType = o.getPredefinedType();
      // Needed because the fields were assigned directly. Afterwards the shared placement and
      // representation list both o and this new instance in their back-reference sets.
      registerInverses();
    }

    /**
     * Goes through the setters, so each value is cast to its Ifc4 subtype (ClassCastException for
     * a non-null value of another variant) and change events fire, though no listener can be
     * registered yet. Nulls are accepted and leave the attribute unset.
     */
    public Instance( IfcGloballyUniqueId Tmp_GlobalId,  IfcOwnerHistory Tmp_OwnerHistory,  IfcLabel Tmp_Name,  IfcText Tmp_Description,  IfcLabel Tmp_ObjectType,  IfcObjectPlacement Tmp_ObjectPlacement,  IfcProductRepresentation Tmp_Representation,  IfcIdentifier Tmp_Tag,  IfcFlowInstrumentTypeEnum Tmp_PredefinedType ) {
       setGlobalId(Tmp_GlobalId);
       setOwnerHistory(Tmp_OwnerHistory);
       setName(Tmp_Name);
       setDescription(Tmp_Description);
       setObjectType(Tmp_ObjectType);
       // setObjectPlacement and setRepresentation register this instance in the back-reference
       // sets themselves, which is why this constructor has no registerInverses call.
       setObjectPlacement(Tmp_ObjectPlacement);
       setRepresentation(Tmp_Representation);
       setTag(Tmp_Tag);
       setPredefinedType(Tmp_PredefinedType);
    }

    /**
     * Bulk assignment with parameters already typed to Ifc4, so nothing is cast and no change
     * event fires. Like loadAttributes, it leaves registration of the placement and representation
     * back-references to the final registerInverses call.
     */
    public void setParameters( IfcGloballyUniqueId.Ifc4 Tmp_GlobalId,  IfcOwnerHistory.Ifc4 Tmp_OwnerHistory,  IfcLabel.Ifc4 Tmp_Name,  IfcText.Ifc4 Tmp_Description,  IfcLabel.Ifc4 Tmp_ObjectType,  IfcObjectPlacement.Ifc4 Tmp_ObjectPlacement,  IfcProductRepresentation.Ifc4 Tmp_Representation,  IfcIdentifier.Ifc4 Tmp_Tag,  IfcFlowInstrumentTypeEnum.Ifc4 Tmp_PredefinedType ) {
      GlobalId = Tmp_GlobalId;
      OwnerHistory = Tmp_OwnerHistory;
      Name = Tmp_Name;
      Description = Tmp_Description;
      ObjectType = Tmp_ObjectType;
      ObjectPlacement = Tmp_ObjectPlacement;
      Representation = Tmp_Representation;
      Tag = Tmp_Tag;
      PredefinedType = Tmp_PredefinedType;
      registerInverses();
    }

    /**
     * The raw attribute list held for callers through setAttributes and getAttributes.
     * loadAttributes reads its own argument and never stores it here, so this list and the typed
     * fields are not kept in sync.
     */
    private java.util.ArrayList<CloneableObject> values;
    /**
     * Lazily created, and null whenever no listener is registered, so fireChangeEvent can skip
     * work with a single null test.
     */
    private java.util.HashSet<ObjectChangeListener> listeners;
    /**
     * STEP instance number used by getStepLine, getStepParameter and toString. It stays 0 until
     * setStepLineNumber is called, and clearAttributes does not reset it.
     */
    private int lineNumber;
    
    /**
     * The nine stored attributes, in the entity's positional order. A null field means the
     * attribute is unset, and getStepLine writes it as "$".
     */
    protected IfcGloballyUniqueId.Ifc4 GlobalId;
    protected IfcOwnerHistory.Ifc4 OwnerHistory;
    protected IfcLabel.Ifc4 Name;
    protected IfcText.Ifc4 Description;
    protected IfcLabel.Ifc4 ObjectType;
    protected IfcObjectPlacement.Ifc4 ObjectPlacement;
    protected IfcProductRepresentation.Ifc4 Representation;
    protected IfcIdentifier.Ifc4 Tag;
    protected IfcFlowInstrumentTypeEnum.Ifc4 PredefinedType;

    /**
     * The inverse fields are null until a related object installs a set through setInverse(String, Object). None
     * of them is written by this class's own setters.
     */
    protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
    /**
     * Nests and IsNestedBy share an element type but are separate fields with separate names in
     * setInverse and getInverse. Installing a set under one name never fills the other.
     */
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
    protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
    protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
    protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
    protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
    protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
    protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
    protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
    protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
    protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
    protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
    protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
    protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
    protected SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;

    @SuppressWarnings("unchecked")
    @Override
    final void loadAttributes(java.util.ArrayList<CloneableObject> values_) {
        // The index order 0..8 is the positional attribute order of the entity. It must match
        // getAttributeTypeNames(), getAttributeClasses() and the parameter order written by getStepLine. A
        // list shorter than nine entries throws IndexOutOfBoundsException, and a value of the
        // wrong schema type throws ClassCastException at its cast.
        GlobalId = (IfcGloballyUniqueId.Ifc4)values_.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4)values_.get(1);
        Name = (IfcLabel.Ifc4)values_.get(2);
        Description = (IfcText.Ifc4)values_.get(3);
        ObjectType = (IfcLabel.Ifc4)values_.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4)values_.get(5);
        Representation = (IfcProductRepresentation.Ifc4)values_.get(6);
        Tag = (IfcIdentifier.Ifc4)values_.get(7);
        PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4)values_.get(8);
        // Runs last so that ObjectPlacement and Representation are already assigned when their
        // back-reference sets receive this instance. No change events fire during a load.
        registerInverses();
    }

    /**
     * Returns the object to its empty state. Listeners are dropped without notification,
     * getAttributes returns null afterwards, every inverse getter returns null, and getStepLine
     * writes "$" for all nine parameters. lineNumber is not touched, so the cleared object still
     * writes under its old number.
     */
    @Override
    final void clearAttributes() {
        listeners = null;
        values = null; 
        GlobalId = null; 
        OwnerHistory = null; 
        Name = null; 
        Description = null; 
        ObjectType = null; 
        ObjectPlacement = null; 
        Representation = null; 
        Tag = null; 
        PredefinedType = null; 
        // After this, getInverse returns null for every name, so the next relationship that
        // registers itself must install a fresh set through setInverse.
        HasAssignments_Inverse=null;
        Nests_Inverse=null;
        IsNestedBy_Inverse=null;
        HasContext_Inverse=null;
        IsDecomposedBy_Inverse=null;
        Decomposes_Inverse=null;
        HasAssociations_Inverse=null;
        IsDeclaredBy_Inverse=null;
        Declares_Inverse=null;
        IsTypedBy_Inverse=null;
        IsDefinedBy_Inverse=null;
        ReferencedBy_Inverse=null;
        FillsVoids_Inverse=null;
        ConnectedTo_Inverse=null;
        IsInterferedByElements_Inverse=null;
        InterferesElements_Inverse=null;
        HasProjections_Inverse=null;
        ReferencedInStructures_Inverse=null;
        HasOpenings_Inverse=null;
        IsConnectionRealization_Inverse=null;
        ProvidesBoundaries_Inverse=null;
        ConnectedFrom_Inverse=null;
        ContainedInStructure_Inverse=null;
        HasCoverings_Inverse=null;
        HasPorts_Inverse=null;
        AssignedToFlowElement_Inverse=null;
    }


    /**
     * Dispatches on the exact, case-sensitive attribute name and stores the given object as the
     * field itself. The generic cast is unchecked because of type erasure: only the SET type is
     * verified at runtime, so a SET holding the wrong element type is accepted here and fails
     * later where an element is read. A null value is accepted and resets the field to its
     * never-installed state.
     */
    @SuppressWarnings("unchecked")
    @Override
    final void setInverse(String attributeName, Object value) {
    	 // Storing the caller's set, rather than a copy, lets a relationship create the set once
    	 // and then add to it through getInverse.
    	 if (attributeName.equals("HasAssignments")) {
             this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("Nests")) {
             this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("IsNestedBy")) {
             this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("HasContext")) {
             this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("IsDecomposedBy")) {
             this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("Decomposes")) {
             this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("HasAssociations")) {
             this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("IsDeclaredBy")) {
             this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("Declares")) {
             this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("IsTypedBy")) {
             this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("IsDefinedBy")) {
             this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("ReferencedBy")) {
             this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("FillsVoids")) {
             this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("ConnectedTo")) {
             this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("IsInterferedByElements")) {
             this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("InterferesElements")) {
             this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("HasProjections")) {
             this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("ReferencedInStructures")) {
             this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("HasOpenings")) {
             this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("IsConnectionRealization")) {
             this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("ProvidesBoundaries")) {
             this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("ConnectedFrom")) {
             this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("ContainedInStructure")) {
             this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("HasCoverings")) {
             this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("HasPorts")) {
             this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
             return;
         }
    	 if (attributeName.equals("AssignedToFlowElement")) {
             this.AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
             return;
         }
         
         // An unknown name throws rather than being ignored. Callers that may pass other names
         // should ask hasInverse(String) first.
         throw new RuntimeException("Unknown inverse attribute: "+attributeName);
     }


    /**
     * Returns the live field, not a copy, and null if nothing was installed. Code that registers
     * itself on a related object depends on this: it fetches the set here and adds to it in place,
     * which the public get..._Inverse methods cannot support because they return new SET objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    final Object getInverse(String attributeName) {
    	if (attributeName.equals("HasAssignments")) {
            return this.HasAssignments_Inverse;
        }
    	if (attributeName.equals("Nests")) {
            return this.Nests_Inverse;
        }
    	if (attributeName.equals("IsNestedBy")) {
            return this.IsNestedBy_Inverse;
        }
    	if (attributeName.equals("HasContext")) {
            return this.HasContext_Inverse;
        }
    	if (attributeName.equals("IsDecomposedBy")) {
            return this.IsDecomposedBy_Inverse;
        }
    	if (attributeName.equals("Decomposes")) {
            return this.Decomposes_Inverse;
        }
    	if (attributeName.equals("HasAssociations")) {
            return this.HasAssociations_Inverse;
        }
    	if (attributeName.equals("IsDeclaredBy")) {
            return this.IsDeclaredBy_Inverse;
        }
    	if (attributeName.equals("Declares")) {
            return this.Declares_Inverse;
        }
    	if (attributeName.equals("IsTypedBy")) {
            return this.IsTypedBy_Inverse;
        }
    	if (attributeName.equals("IsDefinedBy")) {
            return this.IsDefinedBy_Inverse;
        }
    	if (attributeName.equals("ReferencedBy")) {
            return this.ReferencedBy_Inverse;
        }
    	if (attributeName.equals("FillsVoids")) {
            return this.FillsVoids_Inverse;
        }
    	if (attributeName.equals("ConnectedTo")) {
            return this.ConnectedTo_Inverse;
        }
    	if (attributeName.equals("IsInterferedByElements")) {
            return this.IsInterferedByElements_Inverse;
        }
    	if (attributeName.equals("InterferesElements")) {
            return this.InterferesElements_Inverse;
        }
    	if (attributeName.equals("HasProjections")) {
            return this.HasProjections_Inverse;
        }
    	if (attributeName.equals("ReferencedInStructures")) {
            return this.ReferencedInStructures_Inverse;
        }
    	if (attributeName.equals("HasOpenings")) {
            return this.HasOpenings_Inverse;
        }
    	if (attributeName.equals("IsConnectionRealization")) {
            return this.IsConnectionRealization_Inverse;
        }
    	if (attributeName.equals("ProvidesBoundaries")) {
            return this.ProvidesBoundaries_Inverse;
        }
    	if (attributeName.equals("ConnectedFrom")) {
            return this.ConnectedFrom_Inverse;
        }
    	if (attributeName.equals("ContainedInStructure")) {
            return this.ContainedInStructure_Inverse;
        }
    	if (attributeName.equals("HasCoverings")) {
            return this.HasCoverings_Inverse;
        }
    	if (attributeName.equals("HasPorts")) {
            return this.HasPorts_Inverse;
        }
    	if (attributeName.equals("AssignedToFlowElement")) {
            return this.AssignedToFlowElement_Inverse;
        }
    	
        // Throws for names this entity does not declare; hasInverse(String) is the non-throwing test.
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
    }

    @Override
    final boolean hasInverse(String attributeName) {
    	// Its list of names must stay identical to the branches of setInverse(String, Object) and getInverse(String). A
    	// name accepted here but missing there would make registerInverses throw.
    	if (attributeName.equals("HasAssignments")) {
    		return true;
    	}
    	if (attributeName.equals("Nests")) {
    		return true;
    	}
    	if (attributeName.equals("IsNestedBy")) {
    		return true;
    	}
    	if (attributeName.equals("HasContext")) {
    		return true;
    	}
    	if (attributeName.equals("IsDecomposedBy")) {
    		return true;
    	}
    	if (attributeName.equals("Decomposes")) {
    		return true;
    	}
    	if (attributeName.equals("HasAssociations")) {
    		return true;
    	}
    	if (attributeName.equals("IsDeclaredBy")) {
    		return true;
    	}
    	if (attributeName.equals("Declares")) {
    		return true;
    	}
    	if (attributeName.equals("IsTypedBy")) {
    		return true;
    	}
    	if (attributeName.equals("IsDefinedBy")) {
    		return true;
    	}
    	if (attributeName.equals("ReferencedBy")) {
    		return true;
    	}
    	if (attributeName.equals("FillsVoids")) {
    		return true;
    	}
    	if (attributeName.equals("ConnectedTo")) {
    		return true;
    	}
    	if (attributeName.equals("IsInterferedByElements")) {
    		return true;
    	}
    	if (attributeName.equals("InterferesElements")) {
    		return true;
    	}
    	if (attributeName.equals("HasProjections")) {
    		return true;
    	}
    	if (attributeName.equals("ReferencedInStructures")) {
    		return true;
    	}
    	if (attributeName.equals("HasOpenings")) {
    		return true;
    	}
    	if (attributeName.equals("IsConnectionRealization")) {
    		return true;
    	}
    	if (attributeName.equals("ProvidesBoundaries")) {
    		return true;
    	}
    	if (attributeName.equals("ConnectedFrom")) {
    		return true;
    	}
    	if (attributeName.equals("ContainedInStructure")) {
    		return true;
    	}
    	if (attributeName.equals("HasCoverings")) {
    		return true;
    	}
    	if (attributeName.equals("HasPorts")) {
    		return true;
    	}
    	if (attributeName.equals("AssignedToFlowElement")) {
    		return true;
    	}
    	
    	// Returns false for any other name, including the Ifc4x3-only "PositionedRelativeTo" and
    	// "HasSurfaceFeatures", and a match is case-sensitive. A null attributeName throws
    	// NullPointerException at the first equals call.
    	return false;
    }


    private void registerInverses() {
      // registerInverses is the only step that writes this instance into the PlacesObject and
      // ShapeOfProduct back-references when fields were assigned directly rather than through the
      // setters. The copy constructor, setParameters and loadAttributes(ArrayList) all depend on it. Drop the
      // call and the placement and representation would not list this instrument.
      if( ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse( "PlacesObject" )) {
        // The set is created on first use. A placement that has never placed anything holds null
        // rather than an empty set. The hasInverse guard above means a placement type without a
        // PlacesObject inverse is skipped silently instead of making setInverse throw.
        if( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) == null) {
          ((InternalAccessClass)ObjectPlacement).setInverse( "PlacesObject", new SET() );
        }
        ((SET)( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) )).add( this );
      }
      // The same pattern for the representation's ShapeOfProduct set. Each call adds this instance
      // again, so calling registerInverses twice on unchanged fields relies on the set's own
      // handling of a repeated element.
      if( Representation != null && ((InternalAccessClass)Representation).hasInverse( "ShapeOfProduct" )) {
        if( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) == null) {
          ((InternalAccessClass)Representation).setInverse( "ShapeOfProduct", new SET() );
        }
        ((SET)( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) )).add( this );
      }
    }

        @Override
        final String[] getAttributeTypeNames() {
            // These strings are the type names of the nine attributes in positional order, not the
            // attribute names; IfcLabel appears twice, for Name and ObjectType. Their order must
            // match loadAttributes(ArrayList).
            return new String[] {
              "IfcGloballyUniqueId", 
              "IfcOwnerHistory", 
              "IfcLabel", 
              "IfcText", 
              "IfcLabel", 
              "IfcObjectPlacement", 
              "IfcProductRepresentation", 
              "IfcIdentifier", 
              "IfcFlowInstrumentTypeEnum"
            };
        }

    /**
     * Index i names the type expected at values_.get(i) in loadAttributes(ArrayList). The entries
     * are not uniform: OwnerHistory names its Instance class, ObjectPlacement and Representation
     * name the schema-neutral interfaces, and the remaining six name Ifc4 interfaces.
     */
    @Override
    final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
          IfcGloballyUniqueId.Ifc4.class, 
          IfcOwnerHistory.Ifc4.Instance.class, 
          IfcLabel.Ifc4.class, 
          IfcText.Ifc4.class, 
          IfcLabel.Ifc4.class, 
          IfcObjectPlacement.class, 
          IfcProductRepresentation.class, 
          IfcIdentifier.Ifc4.class, 
          IfcFlowInstrumentTypeEnum.Ifc4.class
        };
    }

    /**
     * Builds "#<lineNumber>= IFCFLOWINSTRUMENT(p1,...,p9);" in positional order. A null attribute
     * becomes "$", the STEP marker for an unset value. For example, a fresh instance numbered 12
     * writes "#12= IFCFLOWINSTRUMENT($,$,$,$,$,$,$,$,$);". Set values contribute whatever their
     * own getStepParameter(false) returns.
     */
    @Override
    public String getStepLine() {
	// If setStepLineNumber was never called, this writes "#0= ".
	String ret = new String("#")+lineNumber+"= ";
	ret = ret + "IFCFLOWINSTRUMENT(";
    // Parameter: GlobalId
     if( GlobalId != null) {
      // Each attribute is cast to RootInterface and asked for its parameter text with isSelectType
      // false. An attribute object that does not implement RootInterface throws ClassCastException
      // here.
      ret = ret + ((RootInterface)GlobalId).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: OwnerHistory
     if( OwnerHistory != null) {
      ret = ret + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Name
     if( Name != null) {
      ret = ret + ((RootInterface)Name).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Description
     if( Description != null) {
      ret = ret + ((RootInterface)Description).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: ObjectType
     if( ObjectType != null) {
      ret = ret + ((RootInterface)ObjectType).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: ObjectPlacement
     if( ObjectPlacement != null) {
      ret = ret + ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Representation
     if( Representation != null) {
      ret = ret + ((RootInterface)Representation).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Tag
     if( Tag != null) {
      ret = ret + ((RootInterface)Tag).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: PredefinedType
     if( PredefinedType != null) {
      // The last parameter carries no trailing comma, which keeps the argument list well-formed
      // whether or not PredefinedType is set.
      ret = ret + ((RootInterface)PredefinedType).getStepParameter(false);
     }
     else
      ret = ret + "$";
        ret = ret + ");";
        return ret;
    }

    @Override
    public int getStepLineNumber() {
        return lineNumber;
    }

    /**
     * Must be called before writing. getStepParameter reads lineNumber at call time, so a
     * referring entity written before a renumbering keeps the old "#n" while this line uses the
     * new one.
     */
    @Override
    final void setStepLineNumber(int stepLineNumber) {
        lineNumber = stepLineNumber;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
        // The isSelectType flag is ignored. Another entity that points at this one always writes a
        // reference such as "#12", built from the current lineNumber.
        return ("#"+lineNumber);
    }

    /**
     * Returns the same list object last passed to setAttributes, or null before that call and
     * after clearAttributes.
     */
    @Override
    final java.util.ArrayList<CloneableObject> getAttributes() {
        return values;
    }

    @Override
    final void setAttributes( java.util.ArrayList<CloneableObject> values ) {
        this.values = values;
    }

    /**
     * Creates the set on the first registration with capacity 1 and load factor 1, sized for the
     * usual single listener. Adding an equal listener twice keeps one entry, so it is notified
     * once per change. The listener must be non-null, because fireChangeEvent calls it directly.
     */
    public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
            listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
        }
        listeners.add(listener);
    }

    /**
     * Removing an absent listener does nothing. Removing the last one puts the field back to null,
     * the same state as never having had listeners.
     */
    public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
    }

    /**
     * Drops all listeners at once without notifying them.
     */
    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

    /**
     * Called at the end of every setter, after the field has been assigned, so listeners read the
     * new value through the getters. A listener that throws stops notification of the rest, and
     * the setter's assignment is not undone.
     */
    protected void fireChangeEvent() {
        if (listeners != null) {
            // The loop runs over a copy, so a listener may add or remove listeners on this
            // object while being notified.
            for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                listener.ifcModelObjectChange(this);
            }
        }
    }

    /**
     * Builds a new Instance through the setters, cloning each non-null attribute with its own
     * clone(). Each clone result must be castable to both the neutral type cast here and the Ifc4
     * subtype cast in the setter.
     */
    @Override
    public Object clone() {
      // The clone starts empty, so its lineNumber is 0 and it has no listeners, no values list and
      // no inverse sets. Relationships that point at the original do not point at the clone.
      IfcFlowInstrument.Ifc4 instance_clone = new IfcFlowInstrument.Ifc4.Instance();
      if( GlobalId != null) {
        instance_clone.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone());
      }
      if( OwnerHistory != null) {
        instance_clone.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone());
      }
      if( Name != null) {
        instance_clone.setName( (IfcLabel)Name.clone());
      }
      if( Description != null) {
        instance_clone.setDescription( (IfcText)Description.clone());
      }
      if( ObjectType != null) {
        instance_clone.setObjectType( (IfcLabel)ObjectType.clone());
      }
      // Because the setter is used, the clone registers itself in the PlacesObject set of whatever
      // object ObjectPlacement.clone() returns, not in the original placement's set.
      if( ObjectPlacement != null) {
        instance_clone.setObjectPlacement( (IfcObjectPlacement)ObjectPlacement.clone());
      }
      if( Representation != null) {
        instance_clone.setRepresentation( (IfcProductRepresentation)Representation.clone());
      }
      if( Tag != null) {
        instance_clone.setTag( (IfcIdentifier)Tag.clone());
      }
      if( PredefinedType != null) {
        instance_clone.setPredefinedType( (IfcFlowInstrumentTypeEnum)PredefinedType.clone());
      }
      return instance_clone;
    }

    /**
     * Identifies the object by its STEP number, for example "IfcFlowInstrument(#12)", or
     * "IfcFlowInstrument(#0)" before numbering.
     */
    @Override
    public String toString() {
      return "IfcFlowInstrument"+"(#"+getStepLineNumber()+")";
    }

    /**
     * Both variants return the same name, so the schema variant cannot be told from this value.
     */
    @Override
    public String getClassName() {
	return "IfcFlowInstrument";
    }
    
    @Override
    public IfcGloballyUniqueId.Ifc4 getGlobalId() {
      return GlobalId;
    }

    /**
     * The pattern for the plain setters: cast to the Ifc4 subtype (null passes the cast; a
     * non-null value of another variant throws ClassCastException before the field changes),
     * assign, then notify listeners.
     */
    @Override
     public void setGlobalId(IfcGloballyUniqueId attribute_val) {
        GlobalId = (IfcGloballyUniqueId.Ifc4)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcOwnerHistory.Ifc4 getOwnerHistory() {
      return OwnerHistory;
    }

    @Override
     public void setOwnerHistory(IfcOwnerHistory attribute_val) {
        OwnerHistory = (IfcOwnerHistory.Ifc4)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcLabel.Ifc4 getName() {
      return Name;
    }

    @Override
     public void setName(IfcLabel attribute_val) {
        Name = (IfcLabel.Ifc4)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcText.Ifc4 getDescription() {
      return Description;
    }

    @Override
     public void setDescription(IfcText attribute_val) {
        Description = (IfcText.Ifc4)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcLabel.Ifc4 getObjectType() {
      return ObjectType;
    }

    @Override
     public void setObjectType(IfcLabel attribute_val) {
        ObjectType = (IfcLabel.Ifc4)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcObjectPlacement.Ifc4 getObjectPlacement() {
      return ObjectPlacement;
    }

    /**
     * Moves this instance from the old placement's PlacesObject set to the new one's before
     * listeners hear of the change. Passing the current placement again removes and re-adds this
     * instance, and still fires an event.
     */
    @Override
     public void setObjectPlacement(IfcObjectPlacement attribute_val) {
        // The old value is captured before the field is overwritten, because it is the only way
        // left to reach the set that still lists this instance.
        IfcObjectPlacement.Ifc4 old = ObjectPlacement;
        final Instance thisTemp = this;
      // Removal is skipped when the old placement has no PlacesObject inverse or has never had a
      // set installed, so neither case throws.
      if( old != null && ((InternalAccessClass)old).hasInverse( "PlacesObject" )
         && ((InternalAccessClass)old).getInverse( "PlacesObject" ) != null) {
          ((SET)( ((InternalAccessClass)old).getInverse( "PlacesObject" ) )).remove( thisTemp );
      }
        // If this cast fails, the old placement has already lost this instance while the field
        // still points at it.
        ObjectPlacement = (IfcObjectPlacement.Ifc4)attribute_val;
      if( ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse( "PlacesObject" )) {
        if( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) == null ) {
          ((InternalAccessClass)ObjectPlacement).setInverse( "PlacesObject", new SET() );
        }
        ((SET)( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) )).add( thisTemp );
      }
        // Runs last, so a listener sees the field and both placements' sets already updated.
        fireChangeEvent();
    }

    @Override
    public IfcProductRepresentation.Ifc4 getRepresentation() {
      return Representation;
    }

    /**
     * The same move as setObjectPlacement, applied to the representation's ShapeOfProduct set,
     * with the old value captured first and the event fired last.
     */
    @Override
     public void setRepresentation(IfcProductRepresentation attribute_val) {
        IfcProductRepresentation.Ifc4 old = Representation;
        final Instance thisTemp = this;
      if( old != null && ((InternalAccessClass)old).hasInverse( "ShapeOfProduct" )
         && ((InternalAccessClass)old).getInverse( "ShapeOfProduct" ) != null) {
          ((SET)( ((InternalAccessClass)old).getInverse( "ShapeOfProduct" ) )).remove( thisTemp );
      }
        Representation = (IfcProductRepresentation.Ifc4)attribute_val;
      if( Representation != null && ((InternalAccessClass)Representation).hasInverse( "ShapeOfProduct" )) {
        if( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) == null ) {
          ((InternalAccessClass)Representation).setInverse( "ShapeOfProduct", new SET() );
        }
        ((SET)( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) )).add( thisTemp );
      }
        fireChangeEvent();
    }

    @Override
    public IfcIdentifier.Ifc4 getTag() {
      return Tag;
    }

    @Override
     public void setTag(IfcIdentifier attribute_val) {
        Tag = (IfcIdentifier.Ifc4)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcFlowInstrumentTypeEnum.Ifc4 getPredefinedType() {
      return PredefinedType;
    }

    /**
     * Accepts the neutral enum type for the sake of the interface, but the cast admits only null
     * or an Ifc4 enum value.
     */
    @Override
     public void setPredefinedType(IfcFlowInstrumentTypeEnum attribute_val) {
        PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4)attribute_val;
        fireChangeEvent();
    }

    /**
     * Pattern for the public inverse getters: null when no set was ever installed, otherwise a
     * newly constructed SET built from the field, never the field object. Callers must test for
     * null, and adding to the result does not go through setInverse.
     */
    @Override
    public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
     if(HasAssignments_Inverse != null) {
      return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelNests.Ifc4> getNests_Inverse() {
     if(Nests_Inverse != null) {
      return new SET<IfcRelNests.Ifc4>(Nests_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
     if(IsNestedBy_Inverse != null) {
      return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
     if(HasContext_Inverse != null) {
      return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
     if(IsDecomposedBy_Inverse != null) {
      return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
     if(Decomposes_Inverse != null) {
      return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
     if(HasAssociations_Inverse != null) {
      return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
     if(IsDeclaredBy_Inverse != null) {
      return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
     if(Declares_Inverse != null) {
      return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
     if(IsTypedBy_Inverse != null) {
      return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
     if(IsDefinedBy_Inverse != null) {
      return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
     if(ReferencedBy_Inverse != null) {
      return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
     if(FillsVoids_Inverse != null) {
      return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
     if(ConnectedTo_Inverse != null) {
      return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
     if(IsInterferedByElements_Inverse != null) {
      return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
     if(InterferesElements_Inverse != null) {
      return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
     if(HasProjections_Inverse != null) {
      return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
     if(ReferencedInStructures_Inverse != null) {
      return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
     if(HasOpenings_Inverse != null) {
      return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
     if(IsConnectionRealization_Inverse != null) {
      return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
     if(ProvidesBoundaries_Inverse != null) {
      return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
     if(ConnectedFrom_Inverse != null) {
      return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
     if(ContainedInStructure_Inverse != null) {
      return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
     if(HasCoverings_Inverse != null) {
      return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
     if(HasPorts_Inverse != null) {
      return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);}
      else
      return null;
    }

    /**
     * Only the Ifc4 variant of this relationship type is stored, because setInverse casts to SET
     * of IfcRelFlowControlElements.Ifc4.
     */
    @Override
    public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse() {
     if(AssignedToFlowElement_Inverse != null) {
      return new SET<IfcRelFlowControlElements.Ifc4>(AssignedToFlowElement_Inverse);}
      else
      return null;
    }

    /**
     * Returns a fresh report with nothing added to it, so this entity contributes no attribute
     * findings.
     */
    @Override
    final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
    }

    }
  }

  /**
   * Ifc4x3 view of the entity, mirroring Ifc4. It narrows getPredefinedType to the Ifc4x3 enum and
   * keeps the neutral setter parameter.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionControlElement.Ifc4x3, IfcFlowInstrument  {

    IfcFlowInstrumentTypeEnum.Ifc4x3 getPredefinedType();
    void setPredefinedType( IfcFlowInstrumentTypeEnum attribute_val);


  /**
   * Concrete Ifc4x3 entity with the same lifecycle and back-reference handling as the Ifc4
   * Instance. Every field and cast uses Ifc4x3 types, so Ifc4 attribute values throw
   * ClassCastException in its setters, and it adds two inverse relationships.
   */
  public class Instance extends InternalAccessClass implements IfcFlowInstrument.Ifc4x3 {

    public Instance() {
    }

    /**
     * Shares attribute references with o. It fires no events and copies no listeners, inverse sets
     * or line number, then registers the new instance with the shared placement and
     * representation.
     */
    public Instance( IfcFlowInstrument.Ifc4x3 o ) {
      GlobalId = ((IfcRoot.Ifc4x3)o).getGlobalId();
      OwnerHistory = ((IfcRoot.Ifc4x3)o).getOwnerHistory();
      Name = ((IfcRoot.Ifc4x3)o).getName();
      Description = ((IfcRoot.Ifc4x3)o).getDescription();
      ObjectType = ((IfcObject.Ifc4x3)o).getObjectType();
      ObjectPlacement = ((IfcProduct.Ifc4x3)o).getObjectPlacement();
      Representation = ((IfcProduct.Ifc4x3)o).getRepresentation();
      Tag = ((IfcElement.Ifc4x3)o).getTag();
      PredefinedType = o.getPredefinedType();
      registerInverses();
    }

    /**
     * Uses the setters, so values are cast to Ifc4x3 subtypes and the placement and representation
     * back-references are registered without a separate registerInverses call.
     */
    public Instance( IfcGloballyUniqueId Tmp_GlobalId,  IfcOwnerHistory Tmp_OwnerHistory,  IfcLabel Tmp_Name,  IfcText Tmp_Description,  IfcLabel Tmp_ObjectType,  IfcObjectPlacement Tmp_ObjectPlacement,  IfcProductRepresentation Tmp_Representation,  IfcIdentifier Tmp_Tag,  IfcFlowInstrumentTypeEnum Tmp_PredefinedType ) {
       setGlobalId(Tmp_GlobalId);
       setOwnerHistory(Tmp_OwnerHistory);
       setName(Tmp_Name);
       setDescription(Tmp_Description);
       setObjectType(Tmp_ObjectType);
       setObjectPlacement(Tmp_ObjectPlacement);
       setRepresentation(Tmp_Representation);
       setTag(Tmp_Tag);
       setPredefinedType(Tmp_PredefinedType);
    }

    /**
     * Assigns the Ifc4x3-typed parameters directly without events. The closing registerInverses
     * call is what adds this instance to the placement and representation sets.
     */
    public void setParameters( IfcGloballyUniqueId.Ifc4x3 Tmp_GlobalId,  IfcOwnerHistory.Ifc4x3 Tmp_OwnerHistory,  IfcLabel.Ifc4x3 Tmp_Name,  IfcText.Ifc4x3 Tmp_Description,  IfcLabel.Ifc4x3 Tmp_ObjectType,  IfcObjectPlacement.Ifc4x3 Tmp_ObjectPlacement,  IfcProductRepresentation.Ifc4x3 Tmp_Representation,  IfcIdentifier.Ifc4x3 Tmp_Tag,  IfcFlowInstrumentTypeEnum.Ifc4x3 Tmp_PredefinedType ) {
      GlobalId = Tmp_GlobalId;
      OwnerHistory = Tmp_OwnerHistory;
      Name = Tmp_Name;
      Description = Tmp_Description;
      ObjectType = Tmp_ObjectType;
      ObjectPlacement = Tmp_ObjectPlacement;
      Representation = Tmp_Representation;
      Tag = Tmp_Tag;
      PredefinedType = Tmp_PredefinedType;
      registerInverses();
    }

    /**
     * These have the same roles as in the Ifc4 Instance: the raw attribute list exchanged through
     * setAttributes and getAttributes, the lazily created listener set, and the STEP number, which
     * stays 0 until setStepLineNumber.
     */
    private java.util.ArrayList<CloneableObject> values;
    private java.util.HashSet<ObjectChangeListener> listeners;
    private int lineNumber;
    
    /**
     * Null means unset and is written as "$". Each field accepts only its Ifc4x3 subtype.
     */
    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
    protected IfcLabel.Ifc4x3 Name;
    protected IfcText.Ifc4x3 Description;
    protected IfcLabel.Ifc4x3 ObjectType;
    protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
    protected IfcProductRepresentation.Ifc4x3 Representation;
    protected IfcIdentifier.Ifc4x3 Tag;
    protected IfcFlowInstrumentTypeEnum.Ifc4x3 PredefinedType;

    /**
     * Null until a relationship installs a set through setInverse. None of them is written by this
     * class's own setters.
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
    protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
    /**
     * These inverse fields start null and are filled through setInverse(String, Object) by related objects. This
     * variant has two more than Ifc4: PositionedRelativeTo here and HasSurfaceFeatures.
     */
    protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
    protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
    protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
    protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
    protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
    protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
    protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
    protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
    protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
    protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
    protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
    /**
     * The second Ifc4x3-only inverse. Like PositionedRelativeTo, it can be installed only through
     * setInverse("HasSurfaceFeatures", ...).
     */
    protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
    protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
    protected SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;

    @SuppressWarnings("unchecked")
    @Override
    final void loadAttributes(java.util.ArrayList<CloneableObject> values_) {
        // Same positional contract as the Ifc4 loadAttributes(ArrayList): nine entries in entity order, each
        // cast to its Ifc4x3 type.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3)values_.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)values_.get(1);
        Name = (IfcLabel.Ifc4x3)values_.get(2);
        Description = (IfcText.Ifc4x3)values_.get(3);
        ObjectType = (IfcLabel.Ifc4x3)values_.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3)values_.get(5);
        Representation = (IfcProductRepresentation.Ifc4x3)values_.get(6);
        Tag = (IfcIdentifier.Ifc4x3)values_.get(7);
        PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4x3)values_.get(8);
        // Runs after all nine fields are set, so the placement and representation receive this
        // instance. No change event fires.
        registerInverses();
    }

    /**
     * The same reset as in Ifc4, with lineNumber kept. Afterwards getStepLine writes nine "$"
     * parameters under the old number.
     */
    @Override
    final void clearAttributes() {
        listeners = null;
        values = null; 
        GlobalId = null; 
        OwnerHistory = null; 
        Name = null; 
        Description = null; 
        ObjectType = null; 
        ObjectPlacement = null; 
        Representation = null; 
        Tag = null; 
        PredefinedType = null; 
        HasAssignments_Inverse=null;
        Nests_Inverse=null;
        IsNestedBy_Inverse=null;
        HasContext_Inverse=null;
        IsDecomposedBy_Inverse=null;
        Decomposes_Inverse=null;
        HasAssociations_Inverse=null;
        IsDeclaredBy_Inverse=null;
        Declares_Inverse=null;
        IsTypedBy_Inverse=null;
        IsDefinedBy_Inverse=null;
        ReferencedBy_Inverse=null;
        // The two extra inverse fields are cleared along with the rest, so their getters return
        // null afterwards.
        PositionedRelativeTo_Inverse=null;
        ReferencedInStructures_Inverse=null;
        FillsVoids_Inverse=null;
        ConnectedTo_Inverse=null;
        IsInterferedByElements_Inverse=null;
        InterferesElements_Inverse=null;
        HasProjections_Inverse=null;
        HasOpenings_Inverse=null;
        IsConnectionRealization_Inverse=null;
        ProvidesBoundaries_Inverse=null;
        ConnectedFrom_Inverse=null;
        ContainedInStructure_Inverse=null;
        HasCoverings_Inverse=null;
        HasSurfaceFeatures_Inverse=null;
        HasPorts_Inverse=null;
        AssignedToFlowElement_Inverse=null;
    }


    /**
     * Exact-name dispatch over all 28 inverse names of this variant, storing the given set object
     * itself. The cast checks only that the value is a SET, and a null value resets the field.
     */
    @SuppressWarnings("unchecked")
    @Override
    final void setInverse(String attributeName, Object value) {
    	 if (attributeName.equals("HasAssignments")) {
             this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("Nests")) {
             this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("IsNestedBy")) {
             this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("HasContext")) {
             this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("IsDecomposedBy")) {
             this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("Decomposes")) {
             this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("HasAssociations")) {
             this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("IsDeclaredBy")) {
             this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("Declares")) {
             this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("IsTypedBy")) {
             this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("IsDefinedBy")) {
             this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("ReferencedBy")) {
             this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
             return;
         }
    	 // Accepted only in this variant. Passing this name to the Ifc4 Instance falls through to
    	 // the exception.
    	 if (attributeName.equals("PositionedRelativeTo")) {
             this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("ReferencedInStructures")) {
             this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("FillsVoids")) {
             this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("ConnectedTo")) {
             this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("IsInterferedByElements")) {
             this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("InterferesElements")) {
             this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("HasProjections")) {
             this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("HasOpenings")) {
             this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("IsConnectionRealization")) {
             this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("ProvidesBoundaries")) {
             this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("ConnectedFrom")) {
             this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("ContainedInStructure")) {
             this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("HasCoverings")) {
             this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("HasSurfaceFeatures")) {
             this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("HasPorts")) {
             this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
             return;
         }
    	 if (attributeName.equals("AssignedToFlowElement")) {
             this.AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
             return;
         }
         
         // Unknown names throw instead of being ignored; hasInverse(String) is the non-throwing
         // check.
         throw new RuntimeException("Unknown inverse attribute: "+attributeName);
     }


    /**
     * Returns the live field, or null when nothing was installed, so registering code can add to
     * the set in place.
     */
    @SuppressWarnings("unchecked")
    @Override
    final Object getInverse(String attributeName) {
    	if (attributeName.equals("HasAssignments")) {
            return this.HasAssignments_Inverse;
        }
    	if (attributeName.equals("Nests")) {
            return this.Nests_Inverse;
        }
    	if (attributeName.equals("IsNestedBy")) {
            return this.IsNestedBy_Inverse;
        }
    	if (attributeName.equals("HasContext")) {
            return this.HasContext_Inverse;
        }
    	if (attributeName.equals("IsDecomposedBy")) {
            return this.IsDecomposedBy_Inverse;
        }
    	if (attributeName.equals("Decomposes")) {
            return this.Decomposes_Inverse;
        }
    	if (attributeName.equals("HasAssociations")) {
            return this.HasAssociations_Inverse;
        }
    	if (attributeName.equals("IsDeclaredBy")) {
            return this.IsDeclaredBy_Inverse;
        }
    	if (attributeName.equals("Declares")) {
            return this.Declares_Inverse;
        }
    	if (attributeName.equals("IsTypedBy")) {
            return this.IsTypedBy_Inverse;
        }
    	if (attributeName.equals("IsDefinedBy")) {
            return this.IsDefinedBy_Inverse;
        }
    	if (attributeName.equals("ReferencedBy")) {
            return this.ReferencedBy_Inverse;
        }
    	if (attributeName.equals("PositionedRelativeTo")) {
            return this.PositionedRelativeTo_Inverse;
        }
    	if (attributeName.equals("ReferencedInStructures")) {
            return this.ReferencedInStructures_Inverse;
        }
    	if (attributeName.equals("FillsVoids")) {
            return this.FillsVoids_Inverse;
        }
    	if (attributeName.equals("ConnectedTo")) {
            return this.ConnectedTo_Inverse;
        }
    	if (attributeName.equals("IsInterferedByElements")) {
            return this.IsInterferedByElements_Inverse;
        }
    	if (attributeName.equals("InterferesElements")) {
            return this.InterferesElements_Inverse;
        }
    	if (attributeName.equals("HasProjections")) {
            return this.HasProjections_Inverse;
        }
    	if (attributeName.equals("HasOpenings")) {
            return this.HasOpenings_Inverse;
        }
    	if (attributeName.equals("IsConnectionRealization")) {
            return this.IsConnectionRealization_Inverse;
        }
    	if (attributeName.equals("ProvidesBoundaries")) {
            return this.ProvidesBoundaries_Inverse;
        }
    	if (attributeName.equals("ConnectedFrom")) {
            return this.ConnectedFrom_Inverse;
        }
    	if (attributeName.equals("ContainedInStructure")) {
            return this.ContainedInStructure_Inverse;
        }
    	if (attributeName.equals("HasCoverings")) {
            return this.HasCoverings_Inverse;
        }
    	if (attributeName.equals("HasSurfaceFeatures")) {
            return this.HasSurfaceFeatures_Inverse;
        }
    	if (attributeName.equals("HasPorts")) {
            return this.HasPorts_Inverse;
        }
    	if (attributeName.equals("AssignedToFlowElement")) {
            return this.AssignedToFlowElement_Inverse;
        }
    	
        // Throws for an undeclared name; hasInverse(String) is the safe probe.
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
    }

    @Override
    final boolean hasInverse(String attributeName) {
    	// Must list exactly the names handled by setInverse(String, Object) and getInverse(String) in this Ifc4x3 class,
    	// including the two that Ifc4 lacks.
    	if (attributeName.equals("HasAssignments")) {
    		return true;
    	}
    	if (attributeName.equals("Nests")) {
    		return true;
    	}
    	if (attributeName.equals("IsNestedBy")) {
    		return true;
    	}
    	if (attributeName.equals("HasContext")) {
    		return true;
    	}
    	if (attributeName.equals("IsDecomposedBy")) {
    		return true;
    	}
    	if (attributeName.equals("Decomposes")) {
    		return true;
    	}
    	if (attributeName.equals("HasAssociations")) {
    		return true;
    	}
    	if (attributeName.equals("IsDeclaredBy")) {
    		return true;
    	}
    	if (attributeName.equals("Declares")) {
    		return true;
    	}
    	if (attributeName.equals("IsTypedBy")) {
    		return true;
    	}
    	if (attributeName.equals("IsDefinedBy")) {
    		return true;
    	}
    	if (attributeName.equals("ReferencedBy")) {
    		return true;
    	}
    	if (attributeName.equals("PositionedRelativeTo")) {
    		return true;
    	}
    	if (attributeName.equals("ReferencedInStructures")) {
    		return true;
    	}
    	if (attributeName.equals("FillsVoids")) {
    		return true;
    	}
    	if (attributeName.equals("ConnectedTo")) {
    		return true;
    	}
    	if (attributeName.equals("IsInterferedByElements")) {
    		return true;
    	}
    	if (attributeName.equals("InterferesElements")) {
    		return true;
    	}
    	if (attributeName.equals("HasProjections")) {
    		return true;
    	}
    	if (attributeName.equals("HasOpenings")) {
    		return true;
    	}
    	if (attributeName.equals("IsConnectionRealization")) {
    		return true;
    	}
    	if (attributeName.equals("ProvidesBoundaries")) {
    		return true;
    	}
    	if (attributeName.equals("ConnectedFrom")) {
    		return true;
    	}
    	if (attributeName.equals("ContainedInStructure")) {
    		return true;
    	}
    	if (attributeName.equals("HasCoverings")) {
    		return true;
    	}
    	if (attributeName.equals("HasSurfaceFeatures")) {
    		return true;
    	}
    	if (attributeName.equals("HasPorts")) {
    		return true;
    	}
    	if (attributeName.equals("AssignedToFlowElement")) {
    		return true;
    	}
    	
    	// Returns false for any name outside the 28 above, and a null name throws
    	// NullPointerException at the first equals call.
    	return false;
    }


    /**
     * Registers this instance only with the placement's PlacesObject set and the representation's
     * ShapeOfProduct set, creating either set on first use. The two Ifc4x3-only inverses are not
     * involved, because related objects fill them.
     */
    private void registerInverses() {
      if( ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse( "PlacesObject" )) {
        if( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) == null) {
          ((InternalAccessClass)ObjectPlacement).setInverse( "PlacesObject", new SET() );
        }
        ((SET)( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) )).add( this );
      }
      if( Representation != null && ((InternalAccessClass)Representation).hasInverse( "ShapeOfProduct" )) {
        if( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) == null) {
          ((InternalAccessClass)Representation).setInverse( "ShapeOfProduct", new SET() );
        }
        ((SET)( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) )).add( this );
      }
    }

        @Override
        final String[] getAttributeTypeNames() {
            // Type names of the nine positional attributes, IfcLabel twice. Keep them aligned with
            // loadAttributes(ArrayList) and getAttributeClasses().
            return new String[] {
              "IfcGloballyUniqueId", 
              "IfcOwnerHistory", 
              "IfcLabel", 
              "IfcText", 
              "IfcLabel", 
              "IfcObjectPlacement", 
              "IfcProductRepresentation", 
              "IfcIdentifier", 
              "IfcFlowInstrumentTypeEnum"
            };
        }

    /**
     * Aligned by index with loadAttributes(ArrayList). OwnerHistory names its Ifc4x3 Instance
     * class, placement and representation name the neutral interfaces, and the other six name
     * Ifc4x3 interfaces.
     */
    @Override
    final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
          IfcGloballyUniqueId.Ifc4x3.class, 
          IfcOwnerHistory.Ifc4x3.Instance.class, 
          IfcLabel.Ifc4x3.class, 
          IfcText.Ifc4x3.class, 
          IfcLabel.Ifc4x3.class, 
          IfcObjectPlacement.class, 
          IfcProductRepresentation.class, 
          IfcIdentifier.Ifc4x3.class, 
          IfcFlowInstrumentTypeEnum.Ifc4x3.class
        };
    }

    /**
     * Writes the same IFCFLOWINSTRUMENT keyword and nine-parameter layout as the Ifc4 variant, so
     * the two variants produce identical text from parameters that write identically. For example,
     * an empty instance numbered 7 writes "#7= IFCFLOWINSTRUMENT($,$,$,$,$,$,$,$,$);".
     */
    @Override
    public String getStepLine() {
	String ret = new String("#")+lineNumber+"= ";
	ret = ret + "IFCFLOWINSTRUMENT(";
    // Parameter: GlobalId
     if( GlobalId != null) {
      ret = ret + ((RootInterface)GlobalId).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: OwnerHistory
     if( OwnerHistory != null) {
      ret = ret + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Name
     if( Name != null) {
      ret = ret + ((RootInterface)Name).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Description
     if( Description != null) {
      ret = ret + ((RootInterface)Description).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: ObjectType
     if( ObjectType != null) {
      ret = ret + ((RootInterface)ObjectType).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: ObjectPlacement
     if( ObjectPlacement != null) {
      ret = ret + ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Representation
     if( Representation != null) {
      ret = ret + ((RootInterface)Representation).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: Tag
     if( Tag != null) {
      ret = ret + ((RootInterface)Tag).getStepParameter(false) + ",";
     }
     else
      ret = ret + "$,";
    // Parameter: PredefinedType
     if( PredefinedType != null) {
      ret = ret + ((RootInterface)PredefinedType).getStepParameter(false);
     }
     else
      ret = ret + "$";
        ret = ret + ");";
        return ret;
    }

    @Override
    public int getStepLineNumber() {
        return lineNumber;
    }

    @Override
    final void setStepLineNumber(int stepLineNumber) {
        lineNumber = stepLineNumber;
    }

    /**
     * Ignores isSelectType and returns "#" plus the current lineNumber, for example "#7", read at
     * call time.
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
        return ("#"+lineNumber);
    }

    @Override
    final java.util.ArrayList<CloneableObject> getAttributes() {
        return values;
    }

    @Override
    final void setAttributes( java.util.ArrayList<CloneableObject> values ) {
        this.values = values;
    }

    /**
     * Lazily creates a single-slot set. An equal listener is kept once, and the listener must be
     * non-null because fireChangeEvent invokes it directly.
     */
    public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
            listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
        }
        listeners.add(listener);
    }

    public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
    }

    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

    /**
     * Iterates over a copy, so a listener may add or remove listeners during notification. A
     * throwing listener stops the remaining notifications after the field has already changed.
     */
    protected void fireChangeEvent() {
        if (listeners != null) {
            for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                listener.ifcModelObjectChange(this);
            }
        }
    }

    /**
     * Produces an Ifc4x3 Instance through the setters from clones of each non-null attribute. The
     * clone has lineNumber 0, no listeners and no inverse sets, and it registers with the cloned
     * placement and representation rather than the originals.
     */
    @Override
    public Object clone() {
      IfcFlowInstrument.Ifc4x3 instance_clone = new IfcFlowInstrument.Ifc4x3.Instance();
      if( GlobalId != null) {
        instance_clone.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone());
      }
      if( OwnerHistory != null) {
        instance_clone.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone());
      }
      if( Name != null) {
        instance_clone.setName( (IfcLabel)Name.clone());
      }
      if( Description != null) {
        instance_clone.setDescription( (IfcText)Description.clone());
      }
      if( ObjectType != null) {
        instance_clone.setObjectType( (IfcLabel)ObjectType.clone());
      }
      if( ObjectPlacement != null) {
        instance_clone.setObjectPlacement( (IfcObjectPlacement)ObjectPlacement.clone());
      }
      if( Representation != null) {
        instance_clone.setRepresentation( (IfcProductRepresentation)Representation.clone());
      }
      if( Tag != null) {
        instance_clone.setTag( (IfcIdentifier)Tag.clone());
      }
      if( PredefinedType != null) {
        instance_clone.setPredefinedType( (IfcFlowInstrumentTypeEnum)PredefinedType.clone());
      }
      return instance_clone;
    }

    @Override
    public String toString() {
      // For example, an instance numbered 7 prints as "IfcFlowInstrument(#7)".
      return "IfcFlowInstrument"+"(#"+getStepLineNumber()+")";
    }

    @Override
    public String getClassName() {
	return "IfcFlowInstrument";
    }
    
    @Override
    public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
      return GlobalId;
    }

    /**
     * A null value passes the cast, and a non-null value that is not an Ifc4x3 identifier throws
     * before the field changes. Listeners are notified only after the assignment.
     */
    @Override
     public void setGlobalId(IfcGloballyUniqueId attribute_val) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
      return OwnerHistory;
    }

    @Override
     public void setOwnerHistory(IfcOwnerHistory attribute_val) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcLabel.Ifc4x3 getName() {
      return Name;
    }

    @Override
     public void setName(IfcLabel attribute_val) {
        Name = (IfcLabel.Ifc4x3)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcText.Ifc4x3 getDescription() {
      return Description;
    }

    @Override
     public void setDescription(IfcText attribute_val) {
        Description = (IfcText.Ifc4x3)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcLabel.Ifc4x3 getObjectType() {
      return ObjectType;
    }

    @Override
     public void setObjectType(IfcLabel attribute_val) {
        ObjectType = (IfcLabel.Ifc4x3)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
      return ObjectPlacement;
    }

    /**
     * Removes this instance from the old placement's PlacesObject set, assigns the cast value,
     * adds this instance to the new placement's set (creating the set if needed), and notifies
     * listeners last. Placement types without a PlacesObject inverse are skipped on both sides.
     */
    @Override
     public void setObjectPlacement(IfcObjectPlacement attribute_val) {
        IfcObjectPlacement.Ifc4x3 old = ObjectPlacement;
        final Instance thisTemp = this;
      if( old != null && ((InternalAccessClass)old).hasInverse( "PlacesObject" )
         && ((InternalAccessClass)old).getInverse( "PlacesObject" ) != null) {
          ((SET)( ((InternalAccessClass)old).getInverse( "PlacesObject" ) )).remove( thisTemp );
      }
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attribute_val;
      if( ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse( "PlacesObject" )) {
        if( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) == null ) {
          ((InternalAccessClass)ObjectPlacement).setInverse( "PlacesObject", new SET() );
        }
        ((SET)( ((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) )).add( thisTemp );
      }
        fireChangeEvent();
    }

    @Override
    public IfcProductRepresentation.Ifc4x3 getRepresentation() {
      return Representation;
    }

    /**
     * The same remove, assign, add and notify order as setObjectPlacement, applied to the
     * ShapeOfProduct set of the old and new representations.
     */
    @Override
     public void setRepresentation(IfcProductRepresentation attribute_val) {
        IfcProductRepresentation.Ifc4x3 old = Representation;
        final Instance thisTemp = this;
      if( old != null && ((InternalAccessClass)old).hasInverse( "ShapeOfProduct" )
         && ((InternalAccessClass)old).getInverse( "ShapeOfProduct" ) != null) {
          ((SET)( ((InternalAccessClass)old).getInverse( "ShapeOfProduct" ) )).remove( thisTemp );
      }
        Representation = (IfcProductRepresentation.Ifc4x3)attribute_val;
      if( Representation != null && ((InternalAccessClass)Representation).hasInverse( "ShapeOfProduct" )) {
        if( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) == null ) {
          ((InternalAccessClass)Representation).setInverse( "ShapeOfProduct", new SET() );
        }
        ((SET)( ((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) )).add( thisTemp );
      }
        fireChangeEvent();
    }

    @Override
    public IfcIdentifier.Ifc4x3 getTag() {
      return Tag;
    }

    @Override
     public void setTag(IfcIdentifier attribute_val) {
        Tag = (IfcIdentifier.Ifc4x3)attribute_val;
        fireChangeEvent();
    }

    @Override
    public IfcFlowInstrumentTypeEnum.Ifc4x3 getPredefinedType() {
      return PredefinedType;
    }

    /**
     * Accepts the neutral enum type, but only null or an Ifc4x3 enum value passes the cast.
     */
    @Override
     public void setPredefinedType(IfcFlowInstrumentTypeEnum attribute_val) {
        PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4x3)attribute_val;
        fireChangeEvent();
    }

    @Override
    public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
     if(HasAssignments_Inverse != null) {
      return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
     if(Nests_Inverse != null) {
      return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
     if(IsNestedBy_Inverse != null) {
      return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
     if(HasContext_Inverse != null) {
      return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
     if(IsDecomposedBy_Inverse != null) {
      return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
     if(Decomposes_Inverse != null) {
      return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
     if(HasAssociations_Inverse != null) {
      return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
     if(IsDeclaredBy_Inverse != null) {
      return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
     if(Declares_Inverse != null) {
      return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
     if(IsTypedBy_Inverse != null) {
      return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
     if(IsDefinedBy_Inverse != null) {
      return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
     if(ReferencedBy_Inverse != null) {
      return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);}
      else
      return null;
    }

    /**
     * Declared by the Ifc4x3 side only. Callers holding the base IfcFlowInstrument type cannot
     * reach it, and it returns null until setInverse("PositionedRelativeTo", ...) installs a set.
     */
    @Override
    public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
     if(PositionedRelativeTo_Inverse != null) {
      return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
     if(ReferencedInStructures_Inverse != null) {
      return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
     if(FillsVoids_Inverse != null) {
      return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
     if(ConnectedTo_Inverse != null) {
      return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
     if(IsInterferedByElements_Inverse != null) {
      return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
     if(InterferesElements_Inverse != null) {
      return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
     if(HasProjections_Inverse != null) {
      return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
     if(HasOpenings_Inverse != null) {
      return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
     if(IsConnectionRealization_Inverse != null) {
      return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
     if(ProvidesBoundaries_Inverse != null) {
      return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
     if(ConnectedFrom_Inverse != null) {
      return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
     if(ContainedInStructure_Inverse != null) {
      return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
     if(HasCoverings_Inverse != null) {
      return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);}
      else
      return null;
    }

    /**
     * The other Ifc4x3-only getter. It returns a newly constructed SET built from the field, or
     * null when no HasSurfaceFeatures set was installed.
     */
    @Override
    public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
     if(HasSurfaceFeatures_Inverse != null) {
      return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);}
      else
      return null;
    }

    @Override
    public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
     if(HasPorts_Inverse != null) {
      return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);}
      else
      return null;
    }

    /**
     * Like every inverse getter here, it returns a new SET object on each call, so two calls never
     * return the same object.
     */
    @Override
    public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse() {
     if(AssignedToFlowElement_Inverse != null) {
      return new SET<IfcRelFlowControlElements.Ifc4x3>(AssignedToFlowElement_Inverse);}
      else
      return null;
    }

    /**
     * Returns a fresh report with nothing added, the same as the Ifc4 variant.
     */
    @Override
    final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
    }

    }
  }

}
