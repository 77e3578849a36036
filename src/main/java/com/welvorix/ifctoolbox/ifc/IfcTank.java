/*
 * Defines the tank entity as a base interface plus two schema variants, Ifc4 and Ifc4x3, each with
 * a nested Instance class that holds nine forward attributes and many inverse relationship sets.
 * Values enter through the constructors, setParameters, loadAttributes or the single setters, and
 * the setters narrow each value to the variant's own type and notify registered listeners.
 * Placement and representation are linked both ways: when this object takes one of them and it
 * reports the inverse name, this object adds itself to that object's PlacesObject or
 * ShapeOfProduct set through the hasInverse, getInverse and setInverse trio. getStepLine turns
 * only the forward attributes into one STEP record.
 */
package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

/**
 * Version-neutral view of a tank: setters take the base attribute types and inverse getters return
 * wildcard sets, so code can read and write either schema variant without naming it. Each Instance
 * narrows these values with a cast, so a value that is not of its own variant's type throws
 * ClassCastException.
 */
public interface IfcTank extends com.welvorix.step.core.ClassInterface ,com.welvorix.step.core.CloneableObject {
IfcText getDescription();
void setDescription(IfcText value);
IfcGloballyUniqueId getGlobalId();
void setGlobalId(IfcGloballyUniqueId value);
IfcLabel getName();
void setName(IfcLabel value);
IfcObjectPlacement getObjectPlacement();
void setObjectPlacement(IfcObjectPlacement value);
IfcLabel getObjectType();
void setObjectType(IfcLabel value);
IfcOwnerHistory getOwnerHistory();
void setOwnerHistory(IfcOwnerHistory value);
IfcTankTypeEnum getPredefinedType();
void setPredefinedType(IfcTankTypeEnum value);
IfcProductRepresentation getRepresentation();
void setRepresentation(IfcProductRepresentation value);
IfcIdentifier getTag();
void setTag(IfcIdentifier value);
/**
 * None of these inverse getters has a setter here; the sets reach an Instance only through the
 * package-private setInverse, and each Instance returns SETs of its own variant's relationship
 * types.
 */
com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
com.welvorix.step.core.SET<? extends IfcRelAggregates> getDecomposes_Inverse();
com.welvorix.step.core.SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
com.welvorix.step.core.SET<? extends IfcRelDeclares> getHasContext_Inverse();
com.welvorix.step.core.SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
com.welvorix.step.core.SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
com.welvorix.step.core.SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
com.welvorix.step.core.SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
com.welvorix.step.core.SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
com.welvorix.step.core.SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
com.welvorix.step.core.SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
com.welvorix.step.core.SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
com.welvorix.step.core.SET<? extends IfcRelNests> getIsNestedBy_Inverse();
com.welvorix.step.core.SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
com.welvorix.step.core.SET<? extends IfcRelNests> getNests_Inverse();
com.welvorix.step.core.SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
com.welvorix.step.core.SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
/**
 * Adds the Ifc4 supertypes and narrows getPredefinedType to the Ifc4 enum type, while
 * setPredefinedType keeps the base enum parameter so the signature of the outer interface is still
 * met.
 */
interface Ifc4 extends IfcTank, IfcFlowStorageDevice.Ifc4, ClassInterface_Ifc4  {

IfcTankTypeEnum.Ifc4 getPredefinedType();
void setPredefinedType(IfcTankTypeEnum value);

/**
 * Ifc4 implementation. Forward attributes are plain fields. Inverse SETs are filled from outside
 * through setInverse(String, Object).
 */
public class Instance extends  InternalAccessClass  implements  Ifc4{
/**
 * Raw attribute list reached only through getAttributes and setAttributes; the typed fields below
 * are what getStepLine writes, and neither side updates the other.
 */
private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
/**
 * Created lazily by addObjectChangeListener and set back to null when the last listener goes, so
 * null means no listeners and fireChangeEvent skips its loop.
 */
private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
/**
 * Stays 0 until setStepLineNumber(int) is called, so an unnumbered instance writes and references
 * itself as "#0".
 */
private int stepLineNumber;





///////////////////////////////////////////////////////////////////////////////
//////////// constructors
///////////////////////////////////////////////////////////////////////////////

public Instance() {}
                                    
/**
 * Goes through the public setters rather than plain assignment, so each value is narrowed to its
 * Ifc4 type and the placement and representation get this object added to their inverse sets. The
 * change events fired along the way reach nobody, because listeners is still null while the
 * constructor runs.
 */
public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcIdentifier _Tag, IfcTankTypeEnum _PredefinedType) {

        
        setGlobalId(_GlobalId);
                 
        
        setOwnerHistory(_OwnerHistory);
                 
        
        setName(_Name);
                 
        
        setDescription(_Description);
                 
        
        setObjectType(_ObjectType);
                 
        
        // A null placement is accepted here and simply leaves no inverse link, since
        // setObjectPlacement checks for null before touching any set.
        setObjectPlacement(_ObjectPlacement);
                 
        
        setRepresentation(_Representation);
                 
        
        setTag(_Tag);
                 
        
        setPredefinedType(_PredefinedType);
        
}//constructor

/**
 * Copies references, not clones: the new instance shares every forward attribute object with the
 * source, and the source's inverse sets are not carried over, so they start null. No change event
 * fires because fields are assigned directly. Use clone() when each attribute should be copied as
 * well.
 */
public Instance(IfcTank.Ifc4 _IfcTank){
 // The casts to IfcRoot, IfcObject, IfcProduct and IfcElement variants pick the getters declared
 // on those supertypes of the tank.
 GlobalId = ((IfcRoot.Ifc4) _IfcTank).getGlobalId();
 	
 
 OwnerHistory = ((IfcRoot.Ifc4) _IfcTank).getOwnerHistory();
 	
 
 Name = ((IfcRoot.Ifc4) _IfcTank).getName();
 	
 
 Description = ((IfcRoot.Ifc4) _IfcTank).getDescription();
 	
 
 ObjectType = ((IfcObject.Ifc4) _IfcTank).getObjectType();
 	
 
 ObjectPlacement = ((IfcProduct.Ifc4) _IfcTank).getObjectPlacement();
 	
 
 Representation = ((IfcProduct.Ifc4) _IfcTank).getRepresentation();
 	
 
 Tag = ((IfcElement.Ifc4) _IfcTank).getTag();
 	
 
 // No cast is needed here because IfcTank.Ifc4 itself narrows getPredefinedType to the Ifc4 enum
 // type.
 PredefinedType = _IfcTank.getPredefinedType();
 
 // Must come after every field is assigned, since registerInverses reads ObjectPlacement and
 // Representation; the shared placement and representation then list the new instance beside any
 // object already registered there, such as the source.
 registerInverses();
}

///////////////////////////////////////////////////////////////////////////////
//////////// Parameter Initializer
///////////////////////////////////////////////////////////////////////////////

public void setParameters( IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcLabel.Ifc4 _ObjectType, IfcObjectPlacement.Ifc4 _ObjectPlacement, IfcProductRepresentation.Ifc4 _Representation, IfcIdentifier.Ifc4 _Tag, IfcTankTypeEnum.Ifc4 _PredefinedType){
 // Assigns fields directly with parameters that already carry the Ifc4 types, so no narrowing cast
 // runs and no change event fires, unlike the setters.
 GlobalId = _GlobalId;
 	
 
 OwnerHistory = _OwnerHistory;
 	
 
 Name = _Name;
 	
 
 Description = _Description;
 	
 
 ObjectType = _ObjectType;
 	
 
 ObjectPlacement = _ObjectPlacement;
 	
 
 Representation = _Representation;
 	
 
 Tag = _Tag;
 	
 
 PredefinedType = _PredefinedType;
 
 // Links this object into the given placement and representation, the same step loadAttributes and
 // the copy constructor end with.
 registerInverses();
}


///////////////////////////////////////////////////////////////////////////////
//////////// attribute setter
///////////////////////////////////////////////////////////////////////////////



@Override
final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)  {
// Positions 0 to 8 follow the attribute order written by getStepLine and listed by
// getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and an element of another
// type throws ClassCastException. Null entries are allowed.
GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
Name = (IfcLabel.Ifc4) list.get(2);
Description = (IfcText.Ifc4) list.get(3);
ObjectType = (IfcLabel.Ifc4) list.get(4);
// Positions 5 and 6 are the only ones that registerInverses below links back to this object.
ObjectPlacement = (IfcObjectPlacement.Ifc4) list.get(5);
Representation = (IfcProductRepresentation.Ifc4) list.get(6);
Tag = (IfcIdentifier.Ifc4) list.get(7);
PredefinedType = (IfcTankTypeEnum.Ifc4) list.get(8);
 
// Runs only after every position has been read, so an exception from a bad element creates no new
// inverse link, though the fields read before that element have already changed.
registerInverses();

}

@Override
final void clearAttributes(){
	// Drops the listeners and the raw attribute list as well, so no events fire afterwards until a
	// listener is added again. stepLineNumber is not reset and keeps its last value.
	listeners = null;
	attributes = null;
	GlobalId = null;
	OwnerHistory = null;
	Name = null;
	Description = null;
	ObjectType = null;
	ObjectPlacement = null;
	Representation = null;
	Tag = null;
	PredefinedType = null;
	// Only this object's own references are cleared; this method changes no set held by another
	// object.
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
	ReferencedBy_Inverse = null;
	FillsVoids_Inverse = null;
	ConnectedTo_Inverse = null;
	IsInterferedByElements_Inverse = null;
	InterferesElements_Inverse = null;
	HasProjections_Inverse = null;
	ReferencedInStructures_Inverse = null;
	HasOpenings_Inverse = null;
	IsConnectionRealization_Inverse = null;
	ProvidesBoundaries_Inverse = null;
	ConnectedFrom_Inverse = null;
	ContainedInStructure_Inverse = null;
	HasCoverings_Inverse = null;
	HasPorts_Inverse = null;
	HasControlElements_Inverse = null;
}

    @Override
    final void setInverse (String name, Object value){
        // Matches the name with case-sensitive String.equals, so a null name throws
        // NullPointerException at the first test. The cast checks only that value is a SET or
        // null, because the element type is erased, so a set of another relationship type is
        // stored without error. Passing null puts the field back to the state its getter reports
        // as null.
        if(name.equals("HasAssignments")){
            
            // Stores the given set object itself, not a copy, so a caller that creates a set here
            // and then fetches it with getInverse, as registerInverses in this file does on its
            // placement, adds to the very set this field holds.
            HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>) value;
            return;
            
        }
        if(name.equals("Nests")){
            
            Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
            return;
            
        }
        if(name.equals("IsNestedBy")){
            
            IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
            return;
            
        }
        if(name.equals("HasContext")){
            
            HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>) value;
            return;
            
        }
        if(name.equals("IsDecomposedBy")){
            
            IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
            return;
            
        }
        if(name.equals("Decomposes")){
            
            Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
            return;
            
        }
        if(name.equals("HasAssociations")){
            
            HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>) value;
            return;
            
        }
        if(name.equals("IsDeclaredBy")){
            
            IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>) value;
            return;
            
        }
        if(name.equals("Declares")){
            
            Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>) value;
            return;
            
        }
        if(name.equals("IsTypedBy")){
            
            IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>) value;
            return;
            
        }
        if(name.equals("IsDefinedBy")){
            
            IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4>) value;
            return;
            
        }
        if(name.equals("ReferencedBy")){
            
            ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>) value;
            return;
            
        }
        if(name.equals("FillsVoids")){
            
            FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4>) value;
            return;
            
        }
        if(name.equals("ConnectedTo")){
            
            ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>) value;
            return;
            
        }
        // IsInterferedByElements and InterferesElements share one element type but are separate
        // fields; only the name passed in decides which one receives the set.
        if(name.equals("IsInterferedByElements")){
            
            IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>) value;
            return;
            
        }
        if(name.equals("InterferesElements")){
            
            InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>) value;
            return;
            
        }
        if(name.equals("HasProjections")){
            
            HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4>) value;
            return;
            
        }
        if(name.equals("ReferencedInStructures")){
            
            ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
            return;
            
        }
        if(name.equals("HasOpenings")){
            
            HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4>) value;
            return;
            
        }
        if(name.equals("IsConnectionRealization")){
            
            IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
            return;
            
        }
        if(name.equals("ProvidesBoundaries")){
            
            ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4>) value;
            return;
            
        }
        // ConnectedFrom and ConnectedTo likewise both hold IfcRelConnectsElements sets and differ
        // only by name.
        if(name.equals("ConnectedFrom")){
            
            ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>) value;
            return;
            
        }
        if(name.equals("ContainedInStructure")){
            
            ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
            return;
            
        }
        if(name.equals("HasCoverings")){
            
            HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4>) value;
            return;
            
        }
        if(name.equals("HasPorts")){
            
            HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4>) value;
            return;
            
        }
        if(name.equals("HasControlElements")){
            
            HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4>) value;
            return;
            
        }
        // A name that hasInverse(String) rejects ends here. Callers that are not sure should check
        // hasInverse(String) first.
        throw new RuntimeException("Unknown inverse attribute: " + name);
    }
    
    @Override
    final Object getInverse (String name){
        // Returns the stored set object itself, so callers can add to it in place, whereas the
        // public get..._Inverse methods return a new SET. A known name that was never set gives
        // null, which is how callers learn that a set must first be created with setInverse.
        if(name.equals("HasAssignments")){
            return HasAssignments_Inverse;
        }
        if(name.equals("Nests")){
            return Nests_Inverse;
        }
        if(name.equals("IsNestedBy")){
            return IsNestedBy_Inverse;
        }
        if(name.equals("HasContext")){
            return HasContext_Inverse;
        }
        if(name.equals("IsDecomposedBy")){
            return IsDecomposedBy_Inverse;
        }
        if(name.equals("Decomposes")){
            return Decomposes_Inverse;
        }
        if(name.equals("HasAssociations")){
            return HasAssociations_Inverse;
        }
        if(name.equals("IsDeclaredBy")){
            return IsDeclaredBy_Inverse;
        }
        if(name.equals("Declares")){
            return Declares_Inverse;
        }
        if(name.equals("IsTypedBy")){
            return IsTypedBy_Inverse;
        }
        if(name.equals("IsDefinedBy")){
            return IsDefinedBy_Inverse;
        }
        if(name.equals("ReferencedBy")){
            return ReferencedBy_Inverse;
        }
        if(name.equals("FillsVoids")){
            return FillsVoids_Inverse;
        }
        if(name.equals("ConnectedTo")){
            return ConnectedTo_Inverse;
        }
        if(name.equals("IsInterferedByElements")){
            return IsInterferedByElements_Inverse;
        }
        if(name.equals("InterferesElements")){
            return InterferesElements_Inverse;
        }
        if(name.equals("HasProjections")){
            return HasProjections_Inverse;
        }
        if(name.equals("ReferencedInStructures")){
            return ReferencedInStructures_Inverse;
        }
        if(name.equals("HasOpenings")){
            return HasOpenings_Inverse;
        }
        if(name.equals("IsConnectionRealization")){
            return IsConnectionRealization_Inverse;
        }
        if(name.equals("ProvidesBoundaries")){
            return ProvidesBoundaries_Inverse;
        }
        if(name.equals("ConnectedFrom")){
            return ConnectedFrom_Inverse;
        }
        if(name.equals("ContainedInStructure")){
            return ContainedInStructure_Inverse;
        }
        if(name.equals("HasCoverings")){
            return HasCoverings_Inverse;
        }
        if(name.equals("HasPorts")){
            return HasPorts_Inverse;
        }
        if(name.equals("HasControlElements")){
            return HasControlElements_Inverse;
        }
        // Unlike hasInverse(String), an unknown name is an error here, not false.
        throw new RuntimeException("Unknown inverse attribute: " + name);
    }
    
    @Override
    final boolean hasInverse(String name){
        // Lists exactly the names accepted by setInverse(String, Object) and getInverse(String). Keep all three in step
        // when adding an inverse.
        if(name.equals("HasAssignments")){
            // A null name throws NullPointerException here too, since every test calls
            // name.equals.
            return true;
        }
        if(name.equals("Nests")){
            return true;
        }
        if(name.equals("IsNestedBy")){
            return true;
        }
        if(name.equals("HasContext")){
            return true;
        }
        if(name.equals("IsDecomposedBy")){
            return true;
        }
        if(name.equals("Decomposes")){
            return true;
        }
        if(name.equals("HasAssociations")){
            return true;
        }
        if(name.equals("IsDeclaredBy")){
            return true;
        }
        if(name.equals("Declares")){
            return true;
        }
        if(name.equals("IsTypedBy")){
            return true;
        }
        if(name.equals("IsDefinedBy")){
            return true;
        }
        if(name.equals("ReferencedBy")){
            return true;
        }
        if(name.equals("FillsVoids")){
            return true;
        }
        if(name.equals("ConnectedTo")){
            return true;
        }
        if(name.equals("IsInterferedByElements")){
            return true;
        }
        if(name.equals("InterferesElements")){
            return true;
        }
        if(name.equals("HasProjections")){
            return true;
        }
        if(name.equals("ReferencedInStructures")){
            return true;
        }
        if(name.equals("HasOpenings")){
            return true;
        }
        if(name.equals("IsConnectionRealization")){
            return true;
        }
        if(name.equals("ProvidesBoundaries")){
            return true;
        }
        if(name.equals("ConnectedFrom")){
            return true;
        }
        if(name.equals("ContainedInStructure")){
            return true;
        }
        if(name.equals("HasCoverings")){
            return true;
        }
        if(name.equals("HasPorts")){
            return true;
        }
        if(name.equals("HasControlElements")){
            return true;
        }
        // Any other name, including one that differs only in letter case, answers false, so
        // callers that check first, as registerInverses does on the objects it links to, skip the
        // link instead of reaching the exception in setInverse.
        return false;
    }
      

    /**
    * Registers this object as an inverse reference at the referenced objects.
    */
    private void registerInverses(){
    
    // Links only when the placement declares a PlacesObject inverse; a placement that does not is
    // left as it is, and one that is not an InternalAccessClass throws ClassCastException.
    if (ObjectPlacement!= null && ((InternalAccessClass)  ObjectPlacement).hasInverse("PlacesObject")){
        // Creates the set on first use so the add below never meets null; after that, every object
        // registered with the same placement shares this one set.
        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)  ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<> ());
        }
        ((com.welvorix.step.core.SET<IfcTank.Ifc4> ) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
    }
    // Same three steps for the representation and its ShapeOfProduct set. This method only adds;
    // removal from an earlier representation happens only in setRepresentation.
    if (Representation!= null && ((InternalAccessClass)  Representation).hasInverse("ShapeOfProduct")){
        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)  Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<> ());
        }
        ((com.welvorix.step.core.SET<IfcTank.Ifc4> ) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
    }
    
    
}



/**
 * Names follow the same nine positions as loadAttributes and getStepLine; IfcLabel appears at both
 * position 2, Name, and position 4, ObjectType.
 */
@Override
final String[] getAttributeTypeNames()  {
    return new String [] {
        "IfcGloballyUniqueId",
        "IfcOwnerHistory",
        "IfcLabel",
        "IfcText",
        "IfcLabel",
        "IfcObjectPlacement",
        "IfcProductRepresentation",
        "IfcIdentifier",
        "IfcTankTypeEnum" 
    };
}

/**
 * Index i gives the expected class for element i of the list passed to loadAttributes(ArrayList). Placement
 * and representation use the version-neutral interfaces.
 */
@Override
final Class<?>[] getAttributeClasses()  {
    // Position 1 gives the concrete IfcOwnerHistory.Ifc4.Instance class, whereas every other
    // position gives an interface.
    return new Class<?>[] {
        IfcGloballyUniqueId.Ifc4.class,
        IfcOwnerHistory.Ifc4.Instance.class,
        IfcLabel.Ifc4.class,
        IfcText.Ifc4.class,
        IfcLabel.Ifc4.class,
        IfcObjectPlacement.class,
        IfcProductRepresentation.class,
        IfcIdentifier.Ifc4.class,
        IfcTankTypeEnum.Ifc4.class 
    };
}

    /**
     * Builds the record as '#n= IFCTANK(' plus the nine attributes in loadAttributes order, each
     * written by its own getStepParameter(false), '$' for null, commas between them and ');' at
     * the end. With stepLineNumber 42 and no attributes set the result is '#42=
     * IFCTANK($,$,$,$,$,$,$,$,$);', eight commas for nine slots. Inverse sets are not written.
     */
    public String getStepLine(){
        String ret = new String();
        ret = ret.concat("#" + stepLineNumber + "= ");
        ret = ret.concat("IFCTANK(");
        if (GlobalId != null ) {
            // Each value is cast to RootInterface to reach getStepParameter; a value that does not
            // implement it throws ClassCastException and no line is returned.
            ret = ret.concat(((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (OwnerHistory != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Name != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Description != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (ObjectType != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) ObjectType).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (ObjectPlacement != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) ObjectPlacement).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Representation != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Representation).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Tag != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        // The last slot gets no trailing comma, which is why PredefinedType appends an empty
        // string where the others append ','.
        if (PredefinedType != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false) + "");
        } else {
            ret = ret.concat("$" + "");
        }        
        ret = ret.concat(");");
        return ret;
    }
    
    @Override
    public int getStepLineNumber() {
        return stepLineNumber;
    }

    /**
     * Only changes what this instance writes; getStepParameter builds its text on each call, so
     * references written after this call show the new number and ones written before keep the old
     * one.
     */
    @Override
    final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
    }

    /**
     * Returns the stored list itself, which may be null until setAttributes(ArrayList) is called.
     */
    @Override
    final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
        return this.attributes;
    }
    @Override
    final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
        // Stores the caller's list by reference, so later changes to that list show through
        // getAttributes; the typed fields are not updated from it.
        this.attributes = attributes;
    }

    public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (listeners == null) {
            // Created with initial capacity 1 and load factor 1.0, so one listener fits before the
            // first resize. HashSet ignores a listener already present, so adding the same one
            // twice still notifies it once.
            listeners = new java.util.HashSet<> (1,1.0f);
        }
        listeners.add(listener);
    }

    public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
            // Setting the set back to null when it empties keeps the null-means-none state that
            // addObjectChangeListener and fireChangeEvent test for; removing an unknown listener
            // changes nothing.
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
       
    }
    public void removeAllObjectChangeListeners() {
        // Needs no null check because null is already the empty state, the same one
        // removeObjectChangeListener reaches after the last removal.
        listeners = null;
    }
        
        
    /**
     * Iterates a copy of the HashSet, so a listener may add or remove listeners on this object
     * during the callback.
     */
    protected void fireChangeEvent() {
        if (listeners != null) {
            for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) {
                // Called after a setter has stored its value, so a listener reading this object
                // sees the new value. An exception from one listener stops the loop, skips the
                // remaining listeners and propagates out of the setter that fired it.
                l.ifcModelObjectChange(this);
            }
        }
    }



///////////////////////////////////////////////////////////////////////////////
//////////// deep cloning
///////////////////////////////////////////////////////////////////////////////

@Override
public Object clone() {
	// Starts from the no-argument constructor, so the copy has stepLineNumber 0, no listeners, no
	// raw attribute list and no inverse sets; only the nine forward attributes are carried over.
	IfcTank.Ifc4 copy=new IfcTank.Ifc4.Instance();
	// Each non-null attribute is replaced by the result of its own clone(), and null ones stay
	// null without a setter call. The clone goes through the copy's setter, which narrows it to
	// the Ifc4 type, so a clone of another variant throws ClassCastException.
	if(this.GlobalId!=null){
		copy.setGlobalId((IfcGloballyUniqueId)((com.welvorix.step.core.CloneableObject) this.GlobalId).clone());
	}
	if(this.OwnerHistory!=null){
		copy.setOwnerHistory((IfcOwnerHistory)((com.welvorix.step.core.CloneableObject) this.OwnerHistory).clone());
	}
	if(this.Name!=null){
		copy.setName((IfcLabel)((com.welvorix.step.core.CloneableObject) this.Name).clone());
	}
	if(this.Description!=null){
		copy.setDescription((IfcText)((com.welvorix.step.core.CloneableObject) this.Description).clone());
	}
	if(this.ObjectType!=null){
		copy.setObjectType((IfcLabel)((com.welvorix.step.core.CloneableObject) this.ObjectType).clone());
	}
	if(this.ObjectPlacement!=null){
		// Going through setObjectPlacement on the copy adds the copy to the cloned placement's
		// PlacesObject set, so the original placement's set is not changed.
		copy.setObjectPlacement((IfcObjectPlacement)((com.welvorix.step.core.CloneableObject) this.ObjectPlacement).clone());
	}
	if(this.Representation!=null){
		copy.setRepresentation((IfcProductRepresentation)((com.welvorix.step.core.CloneableObject) this.Representation).clone());
	}
	if(this.Tag!=null){
		copy.setTag((IfcIdentifier)((com.welvorix.step.core.CloneableObject) this.Tag).clone());
	}
	if(this.PredefinedType!=null){
		copy.setPredefinedType((IfcTankTypeEnum)((com.welvorix.step.core.CloneableObject) this.PredefinedType).clone());
	}
	
	return copy;
}

@Override
public String toString() {
	// Gives for example 'IfcTank(#42)' for an instance whose line number is 42.
	return "IfcTank(#" + getStepLineNumber() + ")";
}


///////////////////////////////////////////////////////////////////////////////
//////////// object attributes
///////////////////////////////////////////////////////////////////////////////
protected IfcGloballyUniqueId.Ifc4 GlobalId;
protected IfcOwnerHistory.Ifc4 OwnerHistory;
protected IfcLabel.Ifc4 Name;
protected IfcText.Ifc4 Description;
protected IfcLabel.Ifc4 ObjectType;
/**
 * Only ObjectPlacement and Representation take part in two-way linking; the other forward fields
 * are held one way.
 */
protected IfcObjectPlacement.Ifc4 ObjectPlacement;
protected IfcProductRepresentation.Ifc4 Representation;
protected IfcIdentifier.Ifc4 Tag;
protected IfcTankTypeEnum.Ifc4 PredefinedType;
/**
 * Inverse fields stay null until another object calls setInverse with a set. Null and an empty set
 * both mean no relationships, but the getters return null for the first and a new SET for the
 * second.
 */
protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;
protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;
///////////////////////////////////////////////////////////////////////////////
//////////// attribute getter 
///////////////////////////////////////////////////////////////////////////////

    
	
@Override
public String getClassName()
  {
	// Mixed-case entity name, as opposed to the upper-case keyword IFCTANK that getStepLine
	// writes.
	return "IfcTank";
}
	




public IfcGloballyUniqueId.Ifc4 getGlobalId(){
	
	return  GlobalId;
	
}
/**
 * The cast runs before the field changes, so a value of the wrong variant throws
 * ClassCastException and leaves the old value in place with no event; null passes the cast and
 * clears the attribute. Every successful call fires a change event, even when the same value is
 * set again.
 */
public void setGlobalId(IfcGloballyUniqueId value) {
	
	this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
	
	fireChangeEvent();
}


public IfcOwnerHistory.Ifc4 getOwnerHistory(){
	
	return  OwnerHistory;
	
}
public void setOwnerHistory(IfcOwnerHistory value) {
	
	this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
	
	fireChangeEvent();
}


public IfcLabel.Ifc4 getName(){
	
	return  Name;
	
}
public void setName(IfcLabel value) {
	
	this.Name = (IfcLabel.Ifc4)value;
	
	fireChangeEvent();
}


public IfcText.Ifc4 getDescription(){
	
	return  Description;
	
}
public void setDescription(IfcText value) {
	
	this.Description = (IfcText.Ifc4)value;
	
	fireChangeEvent();
}


public IfcLabel.Ifc4 getObjectType(){
	
	return  ObjectType;
	
}
public void setObjectType(IfcLabel value) {
	
	this.ObjectType = (IfcLabel.Ifc4)value;
	
	fireChangeEvent();
}


public IfcObjectPlacement.Ifc4 getObjectPlacement(){
	
	return  ObjectPlacement;
	
}
/**
 * Keeps the PlacesObject sets in step in three steps: take this object out of the old placement's
 * set, store the new value, then add this object to the new placement's set, creating it if
 * needed. Setting the same placement again removes and re-adds this object, and setting null only
 * removes it.
 */
public void setObjectPlacement(IfcObjectPlacement value) {
	
	// Read before the assignment below, because afterwards the field no longer points at the old
	// placement.
	IfcObjectPlacement.Ifc4 _tmp = this.ObjectPlacement;
		IfcTank.Ifc4.Instance _this = this;
	// A placement without the PlacesObject name, or whose set was never created, is skipped, so
	// the removal never meets null.
	if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("PlacesObject")) {
		if (((InternalAccessClass) _tmp).getInverse("PlacesObject") != null) {
			((com.welvorix.step.core.SET<IfcTank.Ifc4>) ((InternalAccessClass) _tmp).getInverse("PlacesObject")).remove(_this);
		}
		}
	// If this cast throws, the old placement has already dropped this object while the field still
	// refers to it.
	this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
	
	//setup inverse after setting referenced object
	
	_tmp = this.ObjectPlacement;
		_this = this;
		if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("PlacesObject")) {
			if (((InternalAccessClass) _tmp).getInverse("PlacesObject") == null) {
	            ((InternalAccessClass) _tmp).setInverse("PlacesObject", new com.welvorix.step.core.SET<> ());
	        }
	        ((com.welvorix.step.core.SET<IfcTank.Ifc4>) ((InternalAccessClass) _tmp).getInverse("PlacesObject")).add(_this);
				}
	// Fires only after both sets have been updated, so a listener already sees this object moved
	// to the new placement's set.
	fireChangeEvent();
}


public IfcProductRepresentation.Ifc4 getRepresentation(){
	
	return  Representation;
	
}
/**
 * Mirrors setObjectPlacement for the ShapeOfProduct set: unlink from the old representation, store
 * the new one, link to it.
 */
public void setRepresentation(IfcProductRepresentation value) {
	
	IfcProductRepresentation.Ifc4 _tmp = this.Representation;
		IfcTank.Ifc4.Instance _this = this;
	if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("ShapeOfProduct")) {
		if (((InternalAccessClass) _tmp).getInverse("ShapeOfProduct") != null) {
			((com.welvorix.step.core.SET<IfcTank.Ifc4>) ((InternalAccessClass) _tmp).getInverse("ShapeOfProduct")).remove(_this);
		}
		}
	this.Representation = (IfcProductRepresentation.Ifc4)value;
	
	//setup inverse after setting referenced object
	
	_tmp = this.Representation;
		_this = this;
		// A representation that does not report ShapeOfProduct through hasInverse is stored but
		// not linked back.
		if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("ShapeOfProduct")) {
			if (((InternalAccessClass) _tmp).getInverse("ShapeOfProduct") == null) {
	            ((InternalAccessClass) _tmp).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<> ());
	        }
	        ((com.welvorix.step.core.SET<IfcTank.Ifc4>) ((InternalAccessClass) _tmp).getInverse("ShapeOfProduct")).add(_this);
				}
	fireChangeEvent();
}


public IfcIdentifier.Ifc4 getTag(){
	
	return  Tag;
	
}
public void setTag(IfcIdentifier value) {
	
	this.Tag = (IfcIdentifier.Ifc4)value;
	
	fireChangeEvent();
}


public IfcTankTypeEnum.Ifc4 getPredefinedType(){
	
	return  PredefinedType;
	
}
/**
 * The parameter keeps the base enum type from the outer interface, and the cast narrows it to
 * IfcTankTypeEnum.Ifc4.
 */
public void setPredefinedType(IfcTankTypeEnum value) {
	
	this.PredefinedType = (IfcTankTypeEnum.Ifc4)value;
	
	fireChangeEvent();
}


/**
 * Returns a new SET built from the stored one, never the stored object itself, which is reachable
 * only through getInverse; null means no other object has registered a set under this name yet.
 */
public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
	
	if(HasAssignments_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> ( this.HasAssignments_Inverse);
	}
	return  null;
	
}


/**
 * Nests and IsNestedBy both hold IfcRelNests sets; the name given to setInverse decides which
 * field a set goes to.
 */
public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse(){
	
	if(Nests_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelNests.Ifc4> ( this.Nests_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
	
	if(IsNestedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelNests.Ifc4> ( this.IsNestedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
	
	if(HasContext_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> ( this.HasContext_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
	
	if(IsDecomposedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> ( this.IsDecomposedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
	
	if(Decomposes_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> ( this.Decomposes_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
	
	if(HasAssociations_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> ( this.HasAssociations_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
	
	if(IsDeclaredBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> ( this.IsDeclaredBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
	
	if(Declares_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> ( this.Declares_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
	
	if(IsTypedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> ( this.IsTypedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
	
	if(IsDefinedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> ( this.IsDefinedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
	
	if(ReferencedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ( this.ReferencedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
	
	if(FillsVoids_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> ( this.FillsVoids_Inverse);
	}
	return  null;
	
}


/**
 * ConnectedTo and ConnectedFrom return the same relationship type; which one a relationship lands
 * in depends only on the name used in setInverse.
 */
public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
	
	if(ConnectedTo_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ( this.ConnectedTo_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
	
	if(IsInterferedByElements_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> ( this.IsInterferedByElements_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
	
	if(InterferesElements_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> ( this.InterferesElements_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
	
	if(HasProjections_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> ( this.HasProjections_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
	
	if(ReferencedInStructures_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> ( this.ReferencedInStructures_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
	
	if(HasOpenings_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> ( this.HasOpenings_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
	
	if(IsConnectionRealization_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> ( this.IsConnectionRealization_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
	
	if(ProvidesBoundaries_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> ( this.ProvidesBoundaries_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
	
	if(ConnectedFrom_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ( this.ConnectedFrom_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
	
	if(ContainedInStructure_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> ( this.ContainedInStructure_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
	
	if(HasCoverings_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> ( this.HasCoverings_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
	
	if(HasPorts_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> ( this.HasPorts_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
	
	if(HasControlElements_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> ( this.HasControlElements_Inverse);
	}
	return  null;
	
}












/**
 * Returns a newly created report on each call, and this method adds nothing to it.
 */
@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport ret =new AttributeCheckReport();
    
	return ret;
}



}
}
/**
 * Built the same way as the Ifc4 variant but over Ifc4x3 supertypes and value types, with two
 * extra inverse relationships, PositionedRelativeTo and HasSurfaceFeatures.
 */
interface Ifc4x3 extends IfcTank, IfcFlowStorageDevice.Ifc4x3, ClassInterface_Ifc4x3  {

IfcTankTypeEnum.Ifc4x3 getPredefinedType();
void setPredefinedType(IfcTankTypeEnum value);

/**
 * Every setter and loadAttributes here narrows to Ifc4x3 types, so a value built for the Ifc4
 * variant is accepted only if it also implements the matching Ifc4x3 interface.
 */
public class Instance extends  InternalAccessClass  implements  Ifc4x3{
private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
/**
 * Zero until setStepLineNumber is called; getStepLine, getStepParameter and toString all read it
 * at call time.
 */
private int stepLineNumber;





///////////////////////////////////////////////////////////////////////////////
//////////// constructors
///////////////////////////////////////////////////////////////////////////////

public Instance() {}
                                    
/**
 * Calls the setters in attribute order; setObjectPlacement and setRepresentation each touch only
 * their own inverse set, so swapping their order would not change the resulting links.
 */
public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcIdentifier _Tag, IfcTankTypeEnum _PredefinedType) {

        
        setGlobalId(_GlobalId);
                 
        
        setOwnerHistory(_OwnerHistory);
                 
        
        setName(_Name);
                 
        
        setDescription(_Description);
                 
        
        setObjectType(_ObjectType);
                 
        
        setObjectPlacement(_ObjectPlacement);
                 
        
        setRepresentation(_Representation);
                 
        
        setTag(_Tag);
                 
        
        setPredefinedType(_PredefinedType);
        
}//constructor

/**
 * Like the Ifc4 copy constructor, this shares the source's attribute objects rather than cloning
 * them and leaves every inverse field null.
 */
public Instance(IfcTank.Ifc4x3 _IfcTank){
 GlobalId = ((IfcRoot.Ifc4x3) _IfcTank).getGlobalId();
 	
 
 OwnerHistory = ((IfcRoot.Ifc4x3) _IfcTank).getOwnerHistory();
 	
 
 Name = ((IfcRoot.Ifc4x3) _IfcTank).getName();
 	
 
 Description = ((IfcRoot.Ifc4x3) _IfcTank).getDescription();
 	
 
 ObjectType = ((IfcObject.Ifc4x3) _IfcTank).getObjectType();
 	
 
 ObjectPlacement = ((IfcProduct.Ifc4x3) _IfcTank).getObjectPlacement();
 	
 
 Representation = ((IfcProduct.Ifc4x3) _IfcTank).getRepresentation();
 	
 
 Tag = ((IfcElement.Ifc4x3) _IfcTank).getTag();
 	
 
 PredefinedType = _IfcTank.getPredefinedType();
 
 // After this call the shared placement's PlacesObject set holds the new instance as well as any
 // object registered earlier.
 registerInverses();
}

///////////////////////////////////////////////////////////////////////////////
//////////// Parameter Initializer
///////////////////////////////////////////////////////////////////////////////

public void setParameters( IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcLabel.Ifc4x3 _ObjectType, IfcObjectPlacement.Ifc4x3 _ObjectPlacement, IfcProductRepresentation.Ifc4x3 _Representation, IfcIdentifier.Ifc4x3 _Tag, IfcTankTypeEnum.Ifc4x3 _PredefinedType){
 // Parameters already carry the Ifc4x3 types, so a value of the other variant is rejected at
 // compile time rather than by a ClassCastException; no change event fires from here.
 GlobalId = _GlobalId;
 	
 
 OwnerHistory = _OwnerHistory;
 	
 
 Name = _Name;
 	
 
 Description = _Description;
 	
 
 ObjectType = _ObjectType;
 	
 
 ObjectPlacement = _ObjectPlacement;
 	
 
 Representation = _Representation;
 	
 
 Tag = _Tag;
 	
 
 PredefinedType = _PredefinedType;
 
 registerInverses();
}


///////////////////////////////////////////////////////////////////////////////
//////////// attribute setter
///////////////////////////////////////////////////////////////////////////////



@Override
final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)  {
// Same nine positions as the Ifc4 variant, cast to Ifc4x3 types; a list whose element 8 is an enum
// value that is not an Ifc4x3 one throws ClassCastException after elements 0 to 7 have been
// stored.
GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
Name = (IfcLabel.Ifc4x3) list.get(2);
Description = (IfcText.Ifc4x3) list.get(3);
ObjectType = (IfcLabel.Ifc4x3) list.get(4);
ObjectPlacement = (IfcObjectPlacement.Ifc4x3) list.get(5);
Representation = (IfcProductRepresentation.Ifc4x3) list.get(6);
Tag = (IfcIdentifier.Ifc4x3) list.get(7);
PredefinedType = (IfcTankTypeEnum.Ifc4x3) list.get(8);
 
registerInverses();

}

@Override
final void clearAttributes(){
	// Also clears the two Ifc4x3-only inverse fields; a new inverse field has to be added here as
	// well as to setInverse, getInverse and hasInverse.
	listeners = null;
	attributes = null;
	GlobalId = null;
	OwnerHistory = null;
	Name = null;
	Description = null;
	ObjectType = null;
	ObjectPlacement = null;
	Representation = null;
	Tag = null;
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
	ReferencedBy_Inverse = null;
	PositionedRelativeTo_Inverse = null;
	ReferencedInStructures_Inverse = null;
	FillsVoids_Inverse = null;
	ConnectedTo_Inverse = null;
	IsInterferedByElements_Inverse = null;
	InterferesElements_Inverse = null;
	HasProjections_Inverse = null;
	HasOpenings_Inverse = null;
	IsConnectionRealization_Inverse = null;
	ProvidesBoundaries_Inverse = null;
	ConnectedFrom_Inverse = null;
	ContainedInStructure_Inverse = null;
	HasCoverings_Inverse = null;
	HasSurfaceFeatures_Inverse = null;
	HasPorts_Inverse = null;
	HasControlElements_Inverse = null;
}

    @Override
    final void setInverse (String name, Object value){
        // Tests run top to bottom and each returns on its match, so one call can set at most one
        // field.
        if(name.equals("HasAssignments")){
            
            HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("Nests")){
            
            Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("IsNestedBy")){
            
            IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("HasContext")){
            
            HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("IsDecomposedBy")){
            
            IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("Decomposes")){
            
            Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("HasAssociations")){
            
            HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("IsDeclaredBy")){
            
            IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("Declares")){
            
            Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("IsTypedBy")){
            
            IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("IsDefinedBy")){
            
            IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("ReferencedBy")){
            
            ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>) value;
            return;
            
        }
        // PositionedRelativeTo has no counterpart in the Ifc4 variant, whose setInverse throws the
        // RuntimeException for this name.
        if(name.equals("PositionedRelativeTo")){
            
            PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("ReferencedInStructures")){
            
            ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("FillsVoids")){
            
            FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("ConnectedTo")){
            
            ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("IsInterferedByElements")){
            
            IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("InterferesElements")){
            
            InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("HasProjections")){
            
            HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("HasOpenings")){
            
            HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("IsConnectionRealization")){
            
            IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("ProvidesBoundaries")){
            
            ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("ConnectedFrom")){
            
            ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("ContainedInStructure")){
            
            ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("HasCoverings")){
            
            HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3>) value;
            return;
            
        }
        // HasSurfaceFeatures holds IfcRelAdheresToElement sets and likewise exists only in this
        // variant.
        if(name.equals("HasSurfaceFeatures")){
            
            HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("HasPorts")){
            
            HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
            return;
            
        }
        if(name.equals("HasControlElements")){
            
            HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3>) value;
            return;
            
        }
        // Reached only by a name that matched no branch above, the same names for which hasInverse
        // returns false.
        throw new RuntimeException("Unknown inverse attribute: " + name);
    }
    
    @Override
    final Object getInverse (String name){
        // Returns the stored set itself, so an object that links to this one can add to it
        // directly after creating it through setInverse, the pattern registerInverses below uses
        // on the placement.
        if(name.equals("HasAssignments")){
            return HasAssignments_Inverse;
        }
        if(name.equals("Nests")){
            return Nests_Inverse;
        }
        if(name.equals("IsNestedBy")){
            return IsNestedBy_Inverse;
        }
        if(name.equals("HasContext")){
            return HasContext_Inverse;
        }
        if(name.equals("IsDecomposedBy")){
            return IsDecomposedBy_Inverse;
        }
        if(name.equals("Decomposes")){
            return Decomposes_Inverse;
        }
        if(name.equals("HasAssociations")){
            return HasAssociations_Inverse;
        }
        if(name.equals("IsDeclaredBy")){
            return IsDeclaredBy_Inverse;
        }
        if(name.equals("Declares")){
            return Declares_Inverse;
        }
        if(name.equals("IsTypedBy")){
            return IsTypedBy_Inverse;
        }
        if(name.equals("IsDefinedBy")){
            return IsDefinedBy_Inverse;
        }
        if(name.equals("ReferencedBy")){
            return ReferencedBy_Inverse;
        }
        if(name.equals("PositionedRelativeTo")){
            return PositionedRelativeTo_Inverse;
        }
        if(name.equals("ReferencedInStructures")){
            return ReferencedInStructures_Inverse;
        }
        if(name.equals("FillsVoids")){
            return FillsVoids_Inverse;
        }
        if(name.equals("ConnectedTo")){
            return ConnectedTo_Inverse;
        }
        if(name.equals("IsInterferedByElements")){
            return IsInterferedByElements_Inverse;
        }
        if(name.equals("InterferesElements")){
            return InterferesElements_Inverse;
        }
        if(name.equals("HasProjections")){
            return HasProjections_Inverse;
        }
        if(name.equals("HasOpenings")){
            return HasOpenings_Inverse;
        }
        if(name.equals("IsConnectionRealization")){
            return IsConnectionRealization_Inverse;
        }
        if(name.equals("ProvidesBoundaries")){
            return ProvidesBoundaries_Inverse;
        }
        if(name.equals("ConnectedFrom")){
            return ConnectedFrom_Inverse;
        }
        if(name.equals("ContainedInStructure")){
            return ContainedInStructure_Inverse;
        }
        if(name.equals("HasCoverings")){
            return HasCoverings_Inverse;
        }
        if(name.equals("HasSurfaceFeatures")){
            return HasSurfaceFeatures_Inverse;
        }
        if(name.equals("HasPorts")){
            return HasPorts_Inverse;
        }
        if(name.equals("HasControlElements")){
            return HasControlElements_Inverse;
        }
        // An unknown name throws here, so a caller unsure which variant it holds should ask
        // hasInverse first.
        throw new RuntimeException("Unknown inverse attribute: " + name);
    }
    
    @Override
    final boolean hasInverse(String name){
        // Must list the same names that setInverse(String, Object) and getInverse(String) accept.
        if(name.equals("HasAssignments")){
            return true;
        }
        if(name.equals("Nests")){
            return true;
        }
        if(name.equals("IsNestedBy")){
            return true;
        }
        if(name.equals("HasContext")){
            return true;
        }
        if(name.equals("IsDecomposedBy")){
            return true;
        }
        if(name.equals("Decomposes")){
            return true;
        }
        if(name.equals("HasAssociations")){
            return true;
        }
        if(name.equals("IsDeclaredBy")){
            return true;
        }
        if(name.equals("Declares")){
            return true;
        }
        if(name.equals("IsTypedBy")){
            return true;
        }
        if(name.equals("IsDefinedBy")){
            return true;
        }
        if(name.equals("ReferencedBy")){
            return true;
        }
        if(name.equals("PositionedRelativeTo")){
            return true;
        }
        if(name.equals("ReferencedInStructures")){
            return true;
        }
        if(name.equals("FillsVoids")){
            return true;
        }
        if(name.equals("ConnectedTo")){
            return true;
        }
        if(name.equals("IsInterferedByElements")){
            return true;
        }
        if(name.equals("InterferesElements")){
            return true;
        }
        if(name.equals("HasProjections")){
            return true;
        }
        if(name.equals("HasOpenings")){
            return true;
        }
        if(name.equals("IsConnectionRealization")){
            return true;
        }
        if(name.equals("ProvidesBoundaries")){
            return true;
        }
        if(name.equals("ConnectedFrom")){
            return true;
        }
        if(name.equals("ContainedInStructure")){
            return true;
        }
        if(name.equals("HasCoverings")){
            return true;
        }
        if(name.equals("HasSurfaceFeatures")){
            return true;
        }
        if(name.equals("HasPorts")){
            return true;
        }
        if(name.equals("HasControlElements")){
            return true;
        }
        // Any other non-null name gives false; a null name has already thrown NullPointerException
        // at the first equals call.
        return false;
    }
      

    /**
    * Registers this object as an inverse reference at the referenced objects.
    */
    private void registerInverses(){
    
    // Example: a tank built with placement P, where P reports PlacesObject and has no set yet,
    // leaves P with a new set whose only member is this tank; a second tank built on P is added to
    // that same set.
    if (ObjectPlacement!= null && ((InternalAccessClass)  ObjectPlacement).hasInverse("PlacesObject")){
        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)  ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<> ());
        }
        ((com.welvorix.step.core.SET<IfcTank.Ifc4x3> ) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
    }
    // The representation is linked independently of the placement, so a tank with only a
    // representation still ends up in its ShapeOfProduct set.
    if (Representation!= null && ((InternalAccessClass)  Representation).hasInverse("ShapeOfProduct")){
        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)  Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<> ());
        }
        ((com.welvorix.step.core.SET<IfcTank.Ifc4x3> ) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
    }
    
    
}



@Override
final String[] getAttributeTypeNames()  {
    return new String [] {
        "IfcGloballyUniqueId",
        "IfcOwnerHistory",
        "IfcLabel",
        "IfcText",
        "IfcLabel",
        "IfcObjectPlacement",
        "IfcProductRepresentation",
        "IfcIdentifier",
        "IfcTankTypeEnum" 
    };
}

@Override
final Class<?>[] getAttributeClasses()  {
    // Index-aligned with the list positions read in loadAttributes(ArrayList).
    return new Class<?>[] {
        IfcGloballyUniqueId.Ifc4x3.class,
        IfcOwnerHistory.Ifc4x3.Instance.class,
        IfcLabel.Ifc4x3.class,
        IfcText.Ifc4x3.class,
        IfcLabel.Ifc4x3.class,
        IfcObjectPlacement.class,
        IfcProductRepresentation.class,
        IfcIdentifier.Ifc4x3.class,
        IfcTankTypeEnum.Ifc4x3.class 
    };
}

    /**
     * Writes the same IFCTANK keyword and nine slots as the Ifc4 variant, so the record itself
     * does not show the variant. With line number 7 and only a Name whose getStepParameter(false)
     * returns N, the record reads '#7= IFCTANK($,$,N,$,$,$,$,$,$);'.
     */
    public String getStepLine(){
        String ret = new String();
        // A space follows the equals sign, but none follows the commas between attributes.
        ret = ret.concat("#" + stepLineNumber + "= ");
        ret = ret.concat("IFCTANK(");
        if (GlobalId != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (OwnerHistory != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Name != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Description != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (ObjectType != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) ObjectType).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (ObjectPlacement != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) ObjectPlacement).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Representation != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Representation).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (Tag != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",");
        } else {
            ret = ret.concat("$" + ",");
        }        
        if (PredefinedType != null ) {
            ret = ret.concat(((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false) + "");
        } else {
            ret = ret.concat("$" + "");
        }        
        ret = ret.concat(");");
        return ret;
    }
    
    @Override
    public int getStepLineNumber() {
        return stepLineNumber;
    }

    /**
     * Until this is called, getStepLine and getStepParameter both use 0.
     */
    @Override
    final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
    }

    /**
     * isSelectType is not read; the reference form is '#' followed by the number in every case.
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
    }

    @Override
    final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
        return this.attributes;
    }
    @Override
    final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
        this.attributes = attributes;
    }

    /**
     * Listeners belong to this instance only; clone() does not copy them, so a cloned tank starts
     * with none.
     */
    public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (listeners == null) {
            listeners = new java.util.HashSet<> (1,1.0f);
        }
        listeners.add(listener);
    }

    public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
       
    }
    /**
     * Leaves the same null state that removing the last listener one at a time would reach.
     */
    public void removeAllObjectChangeListeners() {
        listeners = null;
    }
        
        
    /**
     * The loop runs over a copy, so a listener may change this object's listener set during the
     * callback.
     */
    protected void fireChangeEvent() {
        if (listeners != null) {
            for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) {
                // The listener receives the Instance itself, so it can read the value just stored
                // by the setter that fired the event.
                l.ifcModelObjectChange(this);
            }
        }
    }



///////////////////////////////////////////////////////////////////////////////
//////////// deep cloning
///////////////////////////////////////////////////////////////////////////////

@Override
public Object clone() {
	// The copy comes from new IfcTank.Ifc4x3.Instance(), so it stays in the Ifc4x3 variant even
	// when clone() is called through the base interface.
	IfcTank.Ifc4x3 copy=new IfcTank.Ifc4x3.Instance();
	if(this.GlobalId!=null){
		copy.setGlobalId((IfcGloballyUniqueId)((com.welvorix.step.core.CloneableObject) this.GlobalId).clone());
	}
	if(this.OwnerHistory!=null){
		copy.setOwnerHistory((IfcOwnerHistory)((com.welvorix.step.core.CloneableObject) this.OwnerHistory).clone());
	}
	if(this.Name!=null){
		copy.setName((IfcLabel)((com.welvorix.step.core.CloneableObject) this.Name).clone());
	}
	if(this.Description!=null){
		copy.setDescription((IfcText)((com.welvorix.step.core.CloneableObject) this.Description).clone());
	}
	if(this.ObjectType!=null){
		copy.setObjectType((IfcLabel)((com.welvorix.step.core.CloneableObject) this.ObjectType).clone());
	}
	if(this.ObjectPlacement!=null){
		// The cloned placement and representation are linked to the copy through its setters; the
		// original tank stays in the original objects' sets.
		copy.setObjectPlacement((IfcObjectPlacement)((com.welvorix.step.core.CloneableObject) this.ObjectPlacement).clone());
	}
	if(this.Representation!=null){
		copy.setRepresentation((IfcProductRepresentation)((com.welvorix.step.core.CloneableObject) this.Representation).clone());
	}
	if(this.Tag!=null){
		copy.setTag((IfcIdentifier)((com.welvorix.step.core.CloneableObject) this.Tag).clone());
	}
	if(this.PredefinedType!=null){
		copy.setPredefinedType((IfcTankTypeEnum)((com.welvorix.step.core.CloneableObject) this.PredefinedType).clone());
	}
	
	return copy;
}

@Override
public String toString() {
	return "IfcTank(#" + getStepLineNumber() + ")";
}


///////////////////////////////////////////////////////////////////////////////
//////////// object attributes
///////////////////////////////////////////////////////////////////////////////
protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
protected IfcLabel.Ifc4x3 Name;
protected IfcText.Ifc4x3 Description;
protected IfcLabel.Ifc4x3 ObjectType;
protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
protected IfcProductRepresentation.Ifc4x3 Representation;
protected IfcIdentifier.Ifc4x3 Tag;
protected IfcTankTypeEnum.Ifc4x3 PredefinedType;
protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse;
protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
/**
 * Ifc4x3-only field, filled through setInverse with the name PositionedRelativeTo.
 */
protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
/**
 * Also Ifc4x3-only; the outer IfcTank interface declares no getter for it or for
 * PositionedRelativeTo_Inverse.
 */
protected com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
///////////////////////////////////////////////////////////////////////////////
//////////// attribute getter 
///////////////////////////////////////////////////////////////////////////////

    
	
@Override
public String getClassName()
  {
	return "IfcTank";
}
	




public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
	
	return  GlobalId;
	
}
/**
 * Narrows to IfcGloballyUniqueId.Ifc4x3, and the change event fires even when the same object is
 * set again.
 */
public void setGlobalId(IfcGloballyUniqueId value) {
	
	this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
	
	fireChangeEvent();
}


public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
	
	return  OwnerHistory;
	
}
public void setOwnerHistory(IfcOwnerHistory value) {
	
	this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
	
	fireChangeEvent();
}


public IfcLabel.Ifc4x3 getName(){
	
	return  Name;
	
}
public void setName(IfcLabel value) {
	
	this.Name = (IfcLabel.Ifc4x3)value;
	
	fireChangeEvent();
}


public IfcText.Ifc4x3 getDescription(){
	
	return  Description;
	
}
public void setDescription(IfcText value) {
	
	this.Description = (IfcText.Ifc4x3)value;
	
	fireChangeEvent();
}


public IfcLabel.Ifc4x3 getObjectType(){
	
	return  ObjectType;
	
}
public void setObjectType(IfcLabel value) {
	
	this.ObjectType = (IfcLabel.Ifc4x3)value;
	
	fireChangeEvent();
}


public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
	
	return  ObjectPlacement;
	
}
/**
 * Moving from placement A to B removes this tank from A's PlacesObject set, stores B, and adds the
 * tank to B's set, creating it if B had none; passing null leaves the tank in no placement's set.
 */
public void setObjectPlacement(IfcObjectPlacement value) {
	
	IfcObjectPlacement.Ifc4x3 _tmp = this.ObjectPlacement;
		IfcTank.Ifc4x3.Instance _this = this;
	if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("PlacesObject")) {
		if (((InternalAccessClass) _tmp).getInverse("PlacesObject") != null) {
			((com.welvorix.step.core.SET<IfcTank.Ifc4x3>) ((InternalAccessClass) _tmp).getInverse("PlacesObject")).remove(_this);
		}
		}
	// Storing before the add step matters: the add below reads the field, so it must already hold
	// the new placement.
	this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
	
	//setup inverse after setting referenced object
	
	_tmp = this.ObjectPlacement;
		_this = this;
		if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("PlacesObject")) {
			if (((InternalAccessClass) _tmp).getInverse("PlacesObject") == null) {
	            ((InternalAccessClass) _tmp).setInverse("PlacesObject", new com.welvorix.step.core.SET<> ());
	        }
	        ((com.welvorix.step.core.SET<IfcTank.Ifc4x3>) ((InternalAccessClass) _tmp).getInverse("PlacesObject")).add(_this);
				}
	fireChangeEvent();
}


public IfcProductRepresentation.Ifc4x3 getRepresentation(){
	
	return  Representation;
	
}
/**
 * The removal step runs even when value is the current representation, after which the add step
 * puts this tank back into the same set.
 */
public void setRepresentation(IfcProductRepresentation value) {
	
	IfcProductRepresentation.Ifc4x3 _tmp = this.Representation;
		IfcTank.Ifc4x3.Instance _this = this;
	if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("ShapeOfProduct")) {
		if (((InternalAccessClass) _tmp).getInverse("ShapeOfProduct") != null) {
			((com.welvorix.step.core.SET<IfcTank.Ifc4x3>) ((InternalAccessClass) _tmp).getInverse("ShapeOfProduct")).remove(_this);
		}
		}
	this.Representation = (IfcProductRepresentation.Ifc4x3)value;
	
	//setup inverse after setting referenced object
	
	_tmp = this.Representation;
		_this = this;
		if (_tmp != null && ((InternalAccessClass) _tmp).hasInverse("ShapeOfProduct")) {
			if (((InternalAccessClass) _tmp).getInverse("ShapeOfProduct") == null) {
	            ((InternalAccessClass) _tmp).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<> ());
	        }
	        ((com.welvorix.step.core.SET<IfcTank.Ifc4x3>) ((InternalAccessClass) _tmp).getInverse("ShapeOfProduct")).add(_this);
				}
	fireChangeEvent();
}


public IfcIdentifier.Ifc4x3 getTag(){
	
	return  Tag;
	
}
public void setTag(IfcIdentifier value) {
	
	this.Tag = (IfcIdentifier.Ifc4x3)value;
	
	fireChangeEvent();
}


public IfcTankTypeEnum.Ifc4x3 getPredefinedType(){
	
	return  PredefinedType;
	
}
/**
 * An enum value that does not implement IfcTankTypeEnum.Ifc4x3 throws ClassCastException before
 * the field changes, and no event fires.
 */
public void setPredefinedType(IfcTankTypeEnum value) {
	
	this.PredefinedType = (IfcTankTypeEnum.Ifc4x3)value;
	
	fireChangeEvent();
}


/**
 * Returns null rather than an empty SET when nothing has registered, so callers must check for
 * null before iterating.
 */
public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
	
	if(HasAssignments_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> ( this.HasAssignments_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
	
	if(Nests_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> ( this.Nests_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
	
	if(IsNestedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> ( this.IsNestedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
	
	if(HasContext_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> ( this.HasContext_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
	
	if(IsDecomposedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> ( this.IsDecomposedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
	
	if(Decomposes_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> ( this.Decomposes_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
	
	if(HasAssociations_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> ( this.HasAssociations_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
	
	if(IsDeclaredBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> ( this.IsDeclaredBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
	
	if(Declares_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> ( this.Declares_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
	
	if(IsTypedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> ( this.IsTypedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
	
	if(IsDefinedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> ( this.IsDefinedBy_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
	
	if(ReferencedBy_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ( this.ReferencedBy_Inverse);
	}
	return  null;
	
}


/**
 * Only in the Ifc4x3 variant; like the other inverse getters it returns a new SET built from the
 * stored one, or null.
 */
public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
	
	if(PositionedRelativeTo_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> ( this.PositionedRelativeTo_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
	
	if(ReferencedInStructures_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ( this.ReferencedInStructures_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
	
	if(FillsVoids_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> ( this.FillsVoids_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
	
	if(ConnectedTo_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ( this.ConnectedTo_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
	
	if(IsInterferedByElements_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> ( this.IsInterferedByElements_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
	
	if(InterferesElements_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> ( this.InterferesElements_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
	
	if(HasProjections_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> ( this.HasProjections_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
	
	if(HasOpenings_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> ( this.HasOpenings_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
	
	if(IsConnectionRealization_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> ( this.IsConnectionRealization_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
	
	if(ProvidesBoundaries_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> ( this.ProvidesBoundaries_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
	
	if(ConnectedFrom_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ( this.ConnectedFrom_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
	
	if(ContainedInStructure_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> ( this.ContainedInStructure_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
	
	if(HasCoverings_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> ( this.HasCoverings_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
	
	if(HasSurfaceFeatures_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> ( this.HasSurfaceFeatures_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
	
	if(HasPorts_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> ( this.HasPorts_Inverse);
	}
	return  null;
	
}


public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
	
	if(HasControlElements_Inverse!= null){
		return new com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> ( this.HasControlElements_Inverse);
	}
	return  null;
	
}












/**
 * As in the Ifc4 variant, each call returns a newly created report with nothing added by this
 * method.
 */
@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport ret =new AttributeCheckReport();
    
	return ret;
}



}
}

}
