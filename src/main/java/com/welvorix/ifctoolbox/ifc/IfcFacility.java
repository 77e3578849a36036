/*
 * Represents one IFC 4x3 facility entity as an object that can be written as a STEP line. The
 * nested Instance class holds nine explicit attributes and nineteen inverse relation sets, and the
 * outer interface declares the accessors in terms of base types. Attribute values reach an
 * Instance through its constructors, its setters, setParameters, or loadAttributes from a
 * positional list, and getStepLine writes them back out in that same order. Placement and
 * representation are linked both ways: when this object takes one, it adds itself to that object's
 * inverse set through the hasInverse, getInverse and setInverse methods, which are looked up by
 * name. Setters notify registered change listeners after each assignment, and clone copies each
 * non-null attribute's clone into a fresh Instance.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Getters here return base types and setters accept them; the nested Ifc4x3 variant narrows the
 * return types covariantly and casts incoming arguments.
 */
public interface IfcFacility extends com.welvorix.step.core.ClassInterface,com.welvorix.step.core.CloneableObject {
	/**
	 * Instance below is the concrete class, and other entities' inverse sets that it joins are
	 * typed SET<IfcFacility.Ifc4x3.Instance>.
	 */
	public interface Ifc4x3 extends IfcFacility, ClassInterface_Ifc4x3, IfcSpatialStructureElement.Ifc4x3 {
    /**
     * No method in this class synchronizes, and setters, listener registration and inverse-set
     * updates all mutate HashSets and SETs in place, so concurrent use needs outside locking.
     */
    public static class Instance extends InternalAccessClass implements IfcFacility.Ifc4x3 {
    /**
     * The nine explicit attributes, in STEP parameter order; any may be null, and getStepLine
     * writes a null one as $. ObjectPlacement and Representation also get a back-link from the
     * referenced object to this one.
     */
    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
    protected IfcLabel.Ifc4x3 Name;
    protected IfcText.Ifc4x3 Description;
    protected IfcLabel.Ifc4x3 ObjectType;
    protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
    protected IfcProductRepresentation.Ifc4x3 Representation;
    protected IfcLabel.Ifc4x3 LongName;
    protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
    /**
     * Filled only from outside through setInverse(String, Object) and null until the first relation is
     * registered. destruct resets all of these.
     */
    protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
    /**
     * Nests and IsNestedBy hold the same relation type, as do several other pairs below; only the
     * name passed to setInverse decides which field a set lands in, and the unchecked cast cannot
     * catch a swapped name.
     */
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
    protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
    protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
    protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
    protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
    protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
    /**
     * Leaves every field null and stepLineNumber at 0 and registers no inverses; clone starts from
     * this, and loadAttributes or setParameters can fill it afterwards.
     */
    public Instance() { }
    	/**
    	 * Routes every argument through its setter, so each is cast to its Ifc4x3 type (another
    	 * implementation throws ClassCastException, null is accepted), and placement and
    	 * representation add this object to their inverse sets. The nine change events fire while
    	 * no listener is registered and so reach nobody.
    	 */
    	public Instance(
      	    IfcGloballyUniqueId GlobalId, 
      	    IfcOwnerHistory OwnerHistory, 
      	    IfcLabel Name, 
      	    IfcText Description, 
      	    IfcLabel ObjectType, 
      	    IfcObjectPlacement ObjectPlacement, 
      	    IfcProductRepresentation Representation, 
      	    IfcLabel LongName, 
      	    IfcElementCompositionEnum CompositionType) {
      	    super();
      	    setGlobalId( GlobalId );
      	    setOwnerHistory( OwnerHistory );
      	    setName( Name );
      	    setDescription( Description );
      	    setObjectType( ObjectType );
      	    setObjectPlacement( ObjectPlacement );
      	    setRepresentation( Representation );
      	    setLongName( LongName );
      	    setCompositionType( CompositionType );
      	}
    	public Instance( IfcFacility.Ifc4x3 i ) {
    		super();
    		GlobalId = ((IfcRoot.Ifc4x3) i).getGlobalId();
    		OwnerHistory = ((IfcRoot.Ifc4x3) i).getOwnerHistory();
    		Name = ((IfcRoot.Ifc4x3) i).getName();
    		Description = ((IfcRoot.Ifc4x3) i).getDescription();
    		ObjectType = ((IfcObject.Ifc4x3) i).getObjectType();
    		ObjectPlacement = ((IfcProduct.Ifc4x3) i).getObjectPlacement();
    		Representation = ((IfcProduct.Ifc4x3) i).getRepresentation();
    		LongName = ((IfcSpatialElement.Ifc4x3) i).getLongName();
    		CompositionType = ((IfcSpatialStructureElement.Ifc4x3) i).getCompositionType();
    		registerInverses();
    	}
     	/**
     	 * Assigns straight to the fields instead of calling the setters, so no change event fires;
     	 * registerInverses then adds this object to the inverse sets of the given placement and
     	 * representation.
     	 */
     	public void setParameters(
     		IfcGloballyUniqueId.Ifc4x3 GlobalId,
     		IfcOwnerHistory.Ifc4x3 OwnerHistory,
     		IfcLabel.Ifc4x3 Name,
     		IfcText.Ifc4x3 Description,
     		IfcLabel.Ifc4x3 ObjectType,
    		IfcObjectPlacement.Ifc4x3 ObjectPlacement,
    		IfcProductRepresentation.Ifc4x3 Representation,
    		IfcLabel.Ifc4x3 LongName,
    		IfcElementCompositionEnum.Ifc4x3 CompositionType) {
     		this.GlobalId = GlobalId;
     		this.OwnerHistory = OwnerHistory;
     		this.Name = Name;
     		this.Description = Description;
     		this.ObjectType = ObjectType;
     		this.ObjectPlacement = ObjectPlacement;
     		this.Representation = Representation;
     		this.LongName = LongName;
     		this.CompositionType = CompositionType;
     		registerInverses();
    	}
    	@Override
    	final void loadAttributes( ArrayList<CloneableObject> attributeValues ) {
    		// Positions 0 to 8 follow the order of getAttributeTypeNames() and of the STEP
    		// parameters in getStepLine. A list shorter than nine throws
    		// IndexOutOfBoundsException, and an element of another type throws ClassCastException.
    		GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeValues.get(0);
    		OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeValues.get(1);
    		Name = (IfcLabel.Ifc4x3) attributeValues.get(2);
    		Description = (IfcText.Ifc4x3) attributeValues.get(3);
    		ObjectType = (IfcLabel.Ifc4x3) attributeValues.get(4);
    		ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeValues.get(5);
    		Representation = (IfcProductRepresentation.Ifc4x3) attributeValues.get(6);
    		LongName = (IfcLabel.Ifc4x3) attributeValues.get(7);
    		CompositionType = (IfcElementCompositionEnum.Ifc4x3) attributeValues.get(8);
    		// Runs after all nine fields are loaded, so the registration targets the placement and
    		// representation just read from the list.
    		registerInverses();
    	}
    	/**
    	 * Drops every reference this object holds, including listeners and the attribute list, but
    	 * leaves stepLineNumber as it was; afterwards getStepLine writes nine $ parameters and
    	 * every public inverse getter returns null.
    	 */
    	@Override
    	final void clearAttributes() {
    		changeListeners = null; 
    		attributeValues = null;
    		GlobalId = null;
    		OwnerHistory = null;
    		Name = null;
    		Description = null;
    		ObjectType = null;
    		ObjectPlacement = null;
    		Representation = null;
    		LongName = null;
    		CompositionType = null;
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
    		ContainsElements_Inverse = null;
    		ServicedBySystems_Inverse = null;
    		ReferencesElements_Inverse = null;
    		IsInterferedByElements_Inverse = null;
    		InterferesElements_Inverse = null;
    	}
    	 /**
    	  * Replaces the whole set for that name rather than adding to it, so passing null forgets
    	  * every relation of that kind.
    	  */
    	 @Override
    	 final void setInverse(String attributeName, Object value ) {
    		 // The name is the inverse attribute without the "_Inverse" suffix and is matched
    		 // case-sensitively. value is cast unchecked, so a set of the wrong element type fails
    		 // only when it is read. Unknown names throw, so callers check hasInverse(String)
    		 // first. A null name throws NullPointerException.
    		 if( attributeName.equals("HasAssignments") ) this.HasAssignments_Inverse = (SET< IfcRelAssigns.Ifc4x3 > ) value;
    		 else if( attributeName.equals("Nests") ) this.Nests_Inverse = (SET< IfcRelNests.Ifc4x3 > ) value;
    		 else if( attributeName.equals("IsNestedBy") ) this.IsNestedBy_Inverse = (SET< IfcRelNests.Ifc4x3 > ) value;
    		 else if( attributeName.equals("HasContext") ) this.HasContext_Inverse = (SET< IfcRelDeclares.Ifc4x3 > ) value;
    		 else if( attributeName.equals("IsDecomposedBy") ) this.IsDecomposedBy_Inverse = (SET< IfcRelAggregates.Ifc4x3 > ) value;
    		 else if( attributeName.equals("Decomposes") ) this.Decomposes_Inverse = (SET< IfcRelAggregates.Ifc4x3 > ) value;
    		 else if( attributeName.equals("HasAssociations") ) this.HasAssociations_Inverse = (SET< IfcRelAssociates.Ifc4x3 > ) value;
    		 else if( attributeName.equals("IsDeclaredBy") ) this.IsDeclaredBy_Inverse = (SET< IfcRelDefinesByObject.Ifc4x3 > ) value;
    		 else if( attributeName.equals("Declares") ) this.Declares_Inverse = (SET< IfcRelDefinesByObject.Ifc4x3 > ) value;
    		 else if( attributeName.equals("IsTypedBy") ) this.IsTypedBy_Inverse = (SET< IfcRelDefinesByType.Ifc4x3 > ) value;
    		 else if( attributeName.equals("IsDefinedBy") ) this.IsDefinedBy_Inverse = (SET< IfcRelDefinesByProperties.Ifc4x3 > ) value;
    		 else if( attributeName.equals("ReferencedBy") ) this.ReferencedBy_Inverse = (SET< IfcRelAssignsToProduct.Ifc4x3 > ) value;
    		 else if( attributeName.equals("PositionedRelativeTo") ) this.PositionedRelativeTo_Inverse = (SET< IfcRelPositions.Ifc4x3 > ) value;
    		 else if( attributeName.equals("ReferencedInStructures") ) this.ReferencedInStructures_Inverse = (SET< IfcRelReferencedInSpatialStructure.Ifc4x3 > ) value;
    		 else if( attributeName.equals("ContainsElements") ) this.ContainsElements_Inverse = (SET< IfcRelContainedInSpatialStructure.Ifc4x3 > ) value;
    		 else if( attributeName.equals("ServicedBySystems") ) this.ServicedBySystems_Inverse = (SET< IfcRelServicesBuildings.Ifc4x3 > ) value;
    		 else if( attributeName.equals("ReferencesElements") ) this.ReferencesElements_Inverse = (SET< IfcRelReferencedInSpatialStructure.Ifc4x3 > ) value;
    		 else if( attributeName.equals("IsInterferedByElements") ) this.IsInterferedByElements_Inverse = (SET< IfcRelInterferesElements.Ifc4x3 > ) value;
    		 else if( attributeName.equals("InterferesElements") ) this.InterferesElements_Inverse = (SET< IfcRelInterferesElements.Ifc4x3 > ) value;
			 else throw new RuntimeException("Unknown inverse attribute: " + (attributeName) );
    	 }

 	   	/**
 	   	 * Unlike the public get..._Inverse methods, returns the field itself, so callers such as
 	   	 * registerInverses add to or remove from the returned set in place. A known name with no
 	   	 * relation yet gives null, and an unknown name throws RuntimeException.
 	   	 */
 	   	@Override
 	   	final Object getInverse(String attributeName) {
 		   if( attributeName.equals("HasAssignments") ) return this.HasAssignments_Inverse;
 		   else if( attributeName.equals("Nests") ) return this.Nests_Inverse;
 		   else if( attributeName.equals("IsNestedBy") ) return this.IsNestedBy_Inverse;
 		   else if( attributeName.equals("HasContext") ) return this.HasContext_Inverse;
 		   else if( attributeName.equals("IsDecomposedBy") ) return this.IsDecomposedBy_Inverse;
 		   else if( attributeName.equals("Decomposes") ) return this.Decomposes_Inverse;
 		   else if( attributeName.equals("HasAssociations") ) return this.HasAssociations_Inverse;
 		   else if( attributeName.equals("IsDeclaredBy") ) return this.IsDeclaredBy_Inverse;
 		   else if( attributeName.equals("Declares") ) return this.Declares_Inverse;
 		   else if( attributeName.equals("IsTypedBy") ) return this.IsTypedBy_Inverse;
 		   else if( attributeName.equals("IsDefinedBy") ) return this.IsDefinedBy_Inverse;
 		   else if( attributeName.equals("ReferencedBy") ) return this.ReferencedBy_Inverse;
 		   else if( attributeName.equals("PositionedRelativeTo") ) return this.PositionedRelativeTo_Inverse;
 		   else if( attributeName.equals("ReferencedInStructures") ) return this.ReferencedInStructures_Inverse;
 		   else if( attributeName.equals("ContainsElements") ) return this.ContainsElements_Inverse;
 		   else if( attributeName.equals("ServicedBySystems") ) return this.ServicedBySystems_Inverse;
 		   else if( attributeName.equals("ReferencesElements") ) return this.ReferencesElements_Inverse;
 		   else if( attributeName.equals("IsInterferedByElements") ) return this.IsInterferedByElements_Inverse;
 		   else if( attributeName.equals("InterferesElements") ) return this.InterferesElements_Inverse;
			 else throw new RuntimeException("Unknown inverse attribute: " + (attributeName) );
 	   	}

 	   	/**
 	   	 * Accepts exactly the nineteen names that setInverse and getInverse accept and returns
 	   	 * false for anything else, so it is the guard to call before them. For example,
 	   	 * "PlacesObject" or "ShapeOfProduct", which registerInverses asks other objects about,
 	   	 * give false here. A new inverse attribute has to be added to all three chains.
 	   	 */
 	   	@Override
 	   	final boolean hasInverse(String attributeName) {
 	   		boolean result = false;
    		 if( attributeName.equals("HasAssignments") ) result = true;
    		 else if( attributeName.equals("Nests") ) result = true;
    		 else if( attributeName.equals("IsNestedBy") ) result = true;
    		 else if( attributeName.equals("HasContext") ) result = true;
    		 else if( attributeName.equals("IsDecomposedBy") ) result = true;
    		 else if( attributeName.equals("Decomposes") ) result = true;
    		 else if( attributeName.equals("HasAssociations") ) result = true;
    		 else if( attributeName.equals("IsDeclaredBy") ) result = true;
    		 else if( attributeName.equals("Declares") ) result = true;
    		 else if( attributeName.equals("IsTypedBy") ) result = true;
    		 else if( attributeName.equals("IsDefinedBy") ) result = true;
    		 else if( attributeName.equals("ReferencedBy") ) result = true;
    		 else if( attributeName.equals("PositionedRelativeTo") ) result = true;
    		 else if( attributeName.equals("ReferencedInStructures") ) result = true;
    		 else if( attributeName.equals("ContainsElements") ) result = true;
    		 else if( attributeName.equals("ServicedBySystems") ) result = true;
    		 else if( attributeName.equals("ReferencesElements") ) result = true;
    		 else if( attributeName.equals("IsInterferedByElements") ) result = true;
    		 else if( attributeName.equals("InterferesElements") ) result = true;
 	   		return result;
 	   	}
 	   	// Adds this object to the inverse sets of its placement and representation
 	   	private void registerInverses() {
 				// A target whose hasInverse is false is skipped silently rather than failing. The
 				// set is created on first use, so the first facility registered with a given
 				// placement creates it and later ones add to the same set.
 				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
 					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new SET<IfcFacility.Ifc4x3.Instance>());
 					((SET<IfcFacility.Ifc4x3.Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add( this );
 				}
 				// Same pattern for the representation's ShapeOfProduct set.
 				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
 					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new SET<IfcFacility.Ifc4x3.Instance>());
 					((SET<IfcFacility.Ifc4x3.Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add( this );
 				}
 	   		}
 	   	@Override
 	   	final String[] getAttributeTypeNames() { 
 	   		// One entry per explicit attribute, in the same order as loadAttributes(ArrayList) and
 	   		// getStepLine.
 	   		return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum" };
 	   	}
 	   	@Override
 	   	final Class<?>[] getAttributeClasses() { 
 	   		// Must stay index-aligned with getAttributeTypeNames().
 	   		return new Class<?>[]{ IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class };
 	   	}
 	   	/**
 	   	 * Builds #n= IFCFACILITY(p0,...,p8); where each p is the attribute's
 	   	 * getStepParameter(false) or $ when null. With stepLineNumber 42 and every attribute null
 	   	 * the result is #42= IFCFACILITY($,$,$,$,$,$,$,$,$); with eight comma-terminated
 	   	 * parameters and a last one without a comma.
 	   	 */
 	   	@Override
 	   	public String getStepLine() { 
 		   String r = new String("#"+(this.stepLineNumber)+"= ");
 		   r+="IFCFACILITY(";
 		   if( GlobalId != null ) r+=((RootInterface) GlobalId).getStepParameter(false)+","; else r+="$,";
 		   if( OwnerHistory != null ) r+=((RootInterface) OwnerHistory).getStepParameter(false)+","; else r+="$,";
 		   if( Name != null ) r+=((RootInterface) Name).getStepParameter(false)+","; else r+="$,";
 		   if( Description != null ) r+=((RootInterface) Description).getStepParameter(false)+","; else r+="$,";
 		   if( ObjectType != null ) r+=((RootInterface) ObjectType).getStepParameter(false)+","; else r+="$,";
 		   if( ObjectPlacement != null ) r+=((RootInterface) ObjectPlacement).getStepParameter(false)+","; else r+="$,";
 		   if( Representation != null ) r+=((RootInterface) Representation).getStepParameter(false)+","; else r+="$,";
 		   if( LongName != null ) r+=((RootInterface) LongName).getStepParameter(false)+","; else r+="$,";
 		   // The ninth parameter is the only one written without a trailing comma, so an attribute
 		   // added after it must move the comma here.
 		   if( CompositionType != null ) r+=((RootInterface) CompositionType).getStepParameter(false); else r+="$";
 		   r+=");";

 		   return r;
 	   	}

		   /**
		    * Stays 0 until setStepLineNumber(int) is called, so references written before that read
		    * "#0".
		    */
		   private int stepLineNumber;
 		   @Override
 		   public int getStepLineNumber() {return this.stepLineNumber; }
 		   /**
 		    * Changes only the number that getStepLine, getStepParameter and toString print from
 		    * then on; strings already produced with the old number keep it.
 		    */
 		   @Override
 		   final void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
 		   @Override
 		   public String getStepParameter(boolean isSelectType) {
 		   if( isSelectType ) return "#"+this.stepLineNumber;
 		   else return "#"+this.stepLineNumber; }
 		   /**
 		    * Held only for the accessor pair below and for clearAttributes(); no attribute getter reads
 		    * from it.
 		    */
 		   private ArrayList<CloneableObject> attributeValues;
 		   @Override
 		   final ArrayList<CloneableObject> getAttributes() { return attributeValues; }
 		   /**
 		    * Stores the reference as given; loadAttributes reads its own argument rather than this
 		    * field, so setting it changes no attribute.
 		    */
 		   @Override
 		   final void setAttributes(ArrayList<CloneableObject> attributeValues) { this.attributeValues = attributeValues; }
 		   /**
 		    * Null means no listeners. addObjectChangeListener creates the set with capacity 1 and
 		    * load factor 1, and removing the last listener sets it back to null. As a HashSet it
 		    * keeps each listener once by equals and hashCode, so adding the same listener twice
 		    * still yields one callback per change.
 		    */
 		   private HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners; 
 	   	public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
 	   		if( changeListeners == null ) changeListeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
 	   		changeListeners.add(listener);
 	   	}
 	   	/**
 	   	 * Removing a listener that was never added, or calling this when none are registered,
 	   	 * changes nothing.
 	   	 */
 	   	public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
 	   		if( changeListeners != null ) { 
 	   			changeListeners.remove(listener);
 	   			if( changeListeners.isEmpty() ) changeListeners = null; 
 	   		}
 	   	}
 	   	/**
 	   	 * clearAttributes drops listeners the same way; later changes notify nobody until a
 	   	 * listener is added again.
 	   	 */
 	   	public void removeAllObjectChangeListeners() {
 	   		changeListeners = null;
 	   	}
 	   	/**
 	   	 * Each listener receives this object itself, after the field assignment and any
 	   	 * inverse-set updates have already happened.
 	   	 */
 	   	protected void fireChangeEvent(){
 	   		// Iterates a copy of the HashSet, so a listener may add or remove listeners on this
 	   		// object during the callback.
 	   		if( changeListeners != null ) 
 	   			for( com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(changeListeners) ) 
 	   				l.ifcModelObjectChange(this);
 	   		}
 	   	
 	   	/**
 	   	 * Builds a fresh Instance and passes each non-null attribute's clone through its setter,
 	   	 * so the cloned placement and representation, not the source's, get the new object in
 	   	 * their inverse sets. Null attributes stay null. Inverse sets, listeners, the attribute
 	   	 * list and stepLineNumber are not carried over, so the copy writes #0 until it is
 	   	 * numbered.
 	   	 */
 	   	@Override
 	   	public Object clone() {
 	   		IfcFacility.Ifc4x3 r = new IfcFacility.Ifc4x3.Instance();
 	   		if( GlobalId != null) r.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
 	   		if( OwnerHistory != null) r.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
 	   		if( Name != null) r.setName((IfcLabel) Name.clone());
 	   		if( Description != null) r.setDescription((IfcText) Description.clone());
 	   		if( ObjectType != null) r.setObjectType((IfcLabel) ObjectType.clone());
 	   		if( ObjectPlacement != null) r.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
 	   		if( Representation != null) r.setRepresentation((IfcProductRepresentation) Representation.clone());
 	   		if( LongName != null) r.setLongName((IfcLabel) LongName.clone());
 	   		if( CompositionType != null) r.setCompositionType((IfcElementCompositionEnum) CompositionType.clone());
 	   		return r;
 	   	}
 	   	@Override
 	   	public String toString() {
 	   		// Yields, for example, IfcFacility(#42); only the line number appears, no attribute
 	   		// values.
 	   		return "IfcFacility(#"+
 	   		this.getStepLineNumber()+
 	   		")";
 	   	}

 	   	@Override
 	   	public String getClassName() {
 		   // Same name that getStepLine writes in upper case, without any schema suffix.
 		   String className = "IfcFacility";
 		   return className;
 	   	}

 	   	/**
 	   	 * Returns a new, empty report; no attribute is checked here, so the result is the same
 	   	 * whatever the field values are.
 	   	 */
 	   	@Override
 	   	final AttributeCheckReport checkAttributes() {
 		   AttributeCheckReport report = new AttributeCheckReport();

 		   return report;
 	   	}
 	   /**
 	    * Returns the stored reference itself; the labeled block has no break and does not change
 	    * the flow. Every attribute getter below follows this pattern.
 	    */
 	   @Override
 	   public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
	   	   connectPoint: {
	   		 return GlobalId; }
	   }
 	   /**
 	    * Casts to the Ifc4x3 type, so passing another implementation throws ClassCastException
 	    * while null is accepted. Listeners are notified after the field changes, even when the new
 	    * value equals the old one. The other plain setters follow the same pattern.
 	    */
 	   @Override
 	   public void setGlobalId( IfcGloballyUniqueId GlobalId) {
	   	  this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
    	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
	   	   connectPoint: {
	   		 return OwnerHistory; }
	   }
 	   @Override
 	   public void setOwnerHistory( IfcOwnerHistory OwnerHistory) {
	   	  this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
    	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcLabel.Ifc4x3 getName() {
	   	   connectPoint: {
	   		 return Name; }
	   }
 	   @Override
 	   public void setName( IfcLabel Name) {
	   	  this.Name = (IfcLabel.Ifc4x3) Name;
    	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcText.Ifc4x3 getDescription() {
	   	   connectPoint: {
	   		 return Description; }
	   }
 	   @Override
 	   public void setDescription( IfcText Description) {
	   	  this.Description = (IfcText.Ifc4x3) Description;
    	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcLabel.Ifc4x3 getObjectType() {
	   	   connectPoint: {
	   		 return ObjectType; }
	   }
 	   @Override
 	   public void setObjectType( IfcLabel ObjectType) {
	   	  this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
    	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
	   	   connectPoint: {
	   		 return ObjectPlacement; }
	   }
 	   /**
 	    * Passing the current placement again removes this object and adds it back, leaving the
 	    * same membership; passing null only removes it. The change event fires last, so listeners
 	    * see the inverse sets already updated.
 	    */
 	   @Override
 	   public void setObjectPlacement( IfcObjectPlacement ObjectPlacement) {
	// Removes this object from the inverse set of the old placement, if it has one
    	 if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") ) {
    		 if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null ) {
    			 ((SET<IfcFacility.Ifc4x3.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove( this );
    		 }
    	 }
	
	// Assign value/attribute
	  this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
	// Adds this object to the inverse set of the new placement, if it has one
		 if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") ) {
			 if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null ) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject",new SET<IfcFacility.Ifc4x3.Instance>());
			 ((SET<IfcFacility.Ifc4x3.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add( this );
		 }
  	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcProductRepresentation.Ifc4x3 getRepresentation() {
	   	   connectPoint: {
	   		 return Representation; }
	   }
 	   /**
 	    * Works like setObjectPlacement, using the representation's ShapeOfProduct inverse instead
 	    * of PlacesObject.
 	    */
 	   @Override
 	   public void setRepresentation( IfcProductRepresentation Representation) {
	// Removes this object from the inverse set of the old representation, if it has one
    	 if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") ) {
    		 if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null ) {
    			 ((SET<IfcFacility.Ifc4x3.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove( this );
    		 }
    	 }
	
	// Assign value/attribute
	  this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
	// Adds this object to the inverse set of the new representation, if it has one
		 if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") ) {
			 if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null ) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct",new SET<IfcFacility.Ifc4x3.Instance>());
			 ((SET<IfcFacility.Ifc4x3.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add( this );
		 }
  	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcLabel.Ifc4x3 getLongName() {
	   	   connectPoint: {
	   		 return LongName; }
	   }
 	   @Override
 	   public void setLongName( IfcLabel LongName) {
	   	  this.LongName = (IfcLabel.Ifc4x3) LongName;
    	   this.fireChangeEvent();
	   }
 	   @Override
 	   public IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
	   	   connectPoint: {
	   		 return CompositionType; }
	   }
 	   @Override
 	   public void setCompositionType( IfcElementCompositionEnum CompositionType) {
	   	  this.CompositionType = (IfcElementCompositionEnum.Ifc4x3) CompositionType;
    	   this.fireChangeEvent();
	   }
 	   /**
 	    * Wraps the field in a new SET instead of returning the field, which getInverse does.
 	    * Returns null, not an empty set, when no relation has been registered or after
 	    * clearAttributes, so callers must check for null.
 	    */
 	   @Override
 	   public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
	   	   connectPoint: {
	   		 if( this.HasAssignments_Inverse != null  ) {
	   			return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
	   	   connectPoint: {
	   		 if( this.Nests_Inverse != null  ) {
	   			return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
	   	   connectPoint: {
	   		 if( this.IsNestedBy_Inverse != null  ) {
	   			return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
	   	   connectPoint: {
	   		 if( this.HasContext_Inverse != null  ) {
	   			return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
	   	   connectPoint: {
	   		 if( this.IsDecomposedBy_Inverse != null  ) {
	   			return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
	   	   connectPoint: {
	   		 if( this.Decomposes_Inverse != null  ) {
	   			return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
	   	   connectPoint: {
	   		 if( this.HasAssociations_Inverse != null  ) {
	   			return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
	   	   connectPoint: {
	   		 if( this.IsDeclaredBy_Inverse != null  ) {
	   			return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
	   	   connectPoint: {
	   		 if( this.Declares_Inverse != null  ) {
	   			return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
	   	   connectPoint: {
	   		 if( this.IsTypedBy_Inverse != null  ) {
	   			return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
	   	   connectPoint: {
	   		 if( this.IsDefinedBy_Inverse != null  ) {
	   			return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
	   	   connectPoint: {
	   		 if( this.ReferencedBy_Inverse != null  ) {
	   			return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
	   	   connectPoint: {
	   		 if( this.PositionedRelativeTo_Inverse != null  ) {
	   			return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
	   	   connectPoint: {
	   		 if( this.ReferencedInStructures_Inverse != null  ) {
	   			return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
	   	   connectPoint: {
	   		 if( this.ContainsElements_Inverse != null  ) {
	   			return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainsElements_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
	   	   connectPoint: {
	   		 if( this.ServicedBySystems_Inverse != null  ) {
	   			return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicedBySystems_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
	   	   connectPoint: {
	   		 if( this.ReferencesElements_Inverse != null  ) {
	   			return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencesElements_Inverse); } }
		   return null;
	   }
 	   @Override
 	   public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
	   	   connectPoint: {
	   		 if( this.IsInterferedByElements_Inverse != null  ) {
	   			return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse); } }
		   return null;
	   }
 	   /**
 	    * Last of the nineteen inverse getters, all shaped like getHasAssignments_Inverse. A new
 	    * inverse needs its field, a getter here, an interface method, and entries in setInverse,
 	    * getInverse, hasInverse and clearAttributes.
 	    */
 	   @Override
 	   public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
	   	   connectPoint: {
	   		 if( this.InterferesElements_Inverse != null  ) {
	   			return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse); } }
		   return null;
	   }
	}
  }


 	   /**
 	    * Getters return base types and setters take them; Instance narrows each getter's return
 	    * type to the Ifc4x3 subtype and casts each setter argument to it.
 	    */
 	   public IfcGloballyUniqueId getGlobalId();
 	   public void setGlobalId( IfcGloballyUniqueId GlobalId );
 	   public IfcOwnerHistory getOwnerHistory();
 	   public void setOwnerHistory( IfcOwnerHistory OwnerHistory );
 	   public IfcLabel getName();
 	   public void setName( IfcLabel Name );
 	   public IfcText getDescription();
 	   public void setDescription( IfcText Description );
 	   public IfcLabel getObjectType();
 	   public void setObjectType( IfcLabel ObjectType );
 	   public IfcObjectPlacement getObjectPlacement();
 	   public void setObjectPlacement( IfcObjectPlacement ObjectPlacement );
 	   public IfcProductRepresentation getRepresentation();
 	   public void setRepresentation( IfcProductRepresentation Representation );
 	   public IfcLabel getLongName();
 	   public void setLongName( IfcLabel LongName );
 	   public IfcElementCompositionEnum getCompositionType();
 	   public void setCompositionType( IfcElementCompositionEnum CompositionType );
 	   /**
 	    * The wildcards let an implementation return a SET of a relation subtype, as Instance does
 	    * with its Ifc4x3 relations. Callers get null when nothing has been registered.
 	    */
 	   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
 	   public SET<? extends IfcRelNests> getNests_Inverse();
 	   public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
 	   public SET<? extends IfcRelDeclares> getHasContext_Inverse();
 	   public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
 	   public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
 	   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
 	   public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
 	   public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
 	   public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
 	   public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
 	   public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
 	   public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
 	   public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
 	   public SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
 	   public SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
 	   public SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
 	   public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
 	   public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
}
