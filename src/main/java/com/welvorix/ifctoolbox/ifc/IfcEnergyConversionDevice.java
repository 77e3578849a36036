/*
 * Holds one IFCENERGYCONVERSIONDEVICE record in three schema variants, Ifc2x3, Ifc4 and Ifc4x3,
 * each with an Instance class that keeps eight explicit attributes and a group of named inverse
 * relationship sets. Public setters narrow the version-neutral argument to their own schema type
 * by cast, keep the PlacesObject and ShapeOfProduct sets of the placement and representation up to
 * date, and then notify change listeners. Package-private methods let code in this package load
 * attributes by position, store and fetch inverse sets by name, and assign the line number that
 * getStepLine, getStepParameter and toString print. The public inverse getters return a new SET
 * built from the stored one, or null when none was stored.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral contract implemented by the three nested Instance classes. Setters take the
 * neutral attribute types, and each Instance narrows them by cast to its own schema variant, so a
 * value built for another schema fails with ClassCastException at the setter. The inverse getters
 * use wildcard SETs so each variant can return sets of its own relationship type. No inverse
 * setter is declared at this level; inverse sets are stored only through the package-private
 * setInverse inside each Instance.
 */
public interface IfcEnergyConversionDevice extends ClassInterface, CloneableObject{
	/**
	 * Attributes come as getter and setter pairs. In each Instance a setter stores the value, null
	 * included, and then fires a change event; only the placement and representation setters also
	 * edit another object's inverse set.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText param);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId param);
	public IfcLabel getName();
	public void setName(IfcLabel param);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement param);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel param);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory param);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation param);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier param);
	/**
	 * An inverse getter returns null when no set was ever stored for that name, not an empty set,
	 * so callers must test for null before iterating.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc2x3 variant: it joins the Ifc2x3 class marker and the Ifc2x3 flow element contract to the
	 * neutral interface, and its Instance narrows every attribute and inverse to Ifc2x3 types.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElement.Ifc2x3, IfcEnergyConversionDevice{
	    /**
	     * Fields are written in three ways: the public setters, which cast, keep inverses in step
	     * and notify; setParameters, loadAttributes and the copy constructor, which assign
	     * directly and then call registerInverses without notifying; and setInverse, through which
	     * package code attaches relationship sets. getStepLine reads the eight explicit fields in
	     * a fixed order to print the record.
	     */
	    public class Instance extends InternalAccessClass implements IfcEnergyConversionDevice.Ifc2x3{
	    	/**
	    	 * Parameter list kept through getAttributes() and setAttributes(list). Only clearAttributes() clears it; this class never
	    	 * reads it otherwise.
	    	 */
	    	private ArrayList<CloneableObject> params;
	    	/**
	    	 * Stays null while no listener is registered, and removeObjectChangeListener sets it
	    	 * back to null when the last one leaves, so fireChangeEvent does no work beyond one
	    	 * null check for an object nobody watches.
	    	 */
	    	private HashSet<ObjectChangeListener> listeners;
	    	/**
	    	 * Zero until setStepLineNumber(int) assigns a number. Both getStepLine and getStepParameter print it,
	    	 * so an unnumbered object serialises as #0.
	    	 */
	    	private int stepLineNumber;
	        /**
	         * The eight explicit attributes, declared in STEP order: GlobalId is position 0 and
	         * Tag is position 7, the same order used by loadAttributes, getAttributeTypeNames,
	         * getAttributeClasses and getStepLine. Moving one of them means moving it in all five
	         * places.
	         */
	        protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
	        protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
	        protected IfcLabel.Ifc2x3 Name;
	        protected IfcText.Ifc2x3 Description;
	        protected IfcLabel.Ifc2x3 ObjectType;
	        protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
	        protected IfcProductRepresentation.Ifc2x3 Representation;
	        protected IfcIdentifier.Ifc2x3 Tag;
	        /**
	         * Inverse sets, each null until setInverse stores one under its name. No method of
	         * this class adds to them; clearAttributes drops them all at once.
	         */
	        protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
	        /**
	         * IsDecomposedBy and the Decomposes field below hold the same element type; only the
	         * name passed to setInverse or getInverse decides which field is used.
	         */
	        protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
	        protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
	        protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
	        protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
	        protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
	        /**
	         * HasStructuralMember exists only in this Ifc2x3 Instance; the Ifc4 and Ifc4x3
	         * Instances have no such field, and their hasInverse returns false for that name.
	         */
	        protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
	        protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
	        protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
	        protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
	        protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
	        protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
	        protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
	        protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
	        protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
	        protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
	        /**
	         * ConnectedFrom shares its element type with ConnectedTo, so a set stored under the
	         * wrong one of the two names passes the cast in setInverse unnoticed.
	         */
	        protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
	        protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
	        protected SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse;

	        /**
	         * Leaves every attribute null and registers no inverses. Callers fill it later through
	         * the setters, setParameters or loadAttributes(list).
	         */
	        public Instance(){
	        }

	        /**
	         * Builds the record through the public setters in STEP order. Each setter fires a
	         * change event, which reaches nobody here because no listener can be registered yet,
	         * and the placement and representation setters add this new object to the PlacesObject
	         * and ShapeOfProduct sets of the values passed. An argument of a non-Ifc2x3 variant
	         * throws ClassCastException at its setter.
	         */
	        public Instance(IfcGloballyUniqueId param_GlobalId, IfcOwnerHistory param_OwnerHistory, IfcLabel param_Name, IfcText param_Description, IfcLabel param_ObjectType, IfcObjectPlacement param_ObjectPlacement, IfcProductRepresentation param_Representation, IfcIdentifier param_Tag){
	        	setGlobalId(param_GlobalId);
	        	setOwnerHistory(param_OwnerHistory);
	        	setName(param_Name);
	        	setDescription(param_Description);
	        	setObjectType(param_ObjectType);
	        	setObjectPlacement(param_ObjectPlacement);
	        	setRepresentation(param_Representation);
	        	setTag(param_Tag);
	        }

	        /**
	         * The new object points at the same attribute objects as p, not at clones, and then
	         * registers itself with p's placement and representation, so both p and the copy are
	         * listed in those inverse sets. Inverse sets, listeners, the parameter list and the
	         * line number are not taken from p; the line number starts at zero.
	         */
	        public Instance(IfcEnergyConversionDevice.Ifc2x3 p){
	        	GlobalId = p.getGlobalId();
	        	OwnerHistory = p.getOwnerHistory();
	        	Name = p.getName();
	        	Description = p.getDescription();
	        	ObjectType = p.getObjectType();
	        	ObjectPlacement = p.getObjectPlacement();
	        	Representation = p.getRepresentation();
	        	Tag = p.getTag();
	        	registerInverses();
	        }

	        /**
	         * Assigns all eight attributes without the setters, so no change event fires and no
	         * cast is needed because the parameters already have Ifc2x3 types. registerInverses
	         * then adds this object to the sets of the new placement and representation; it
	         * removes this object from no earlier set, whereas setObjectPlacement and
	         * setRepresentation remove it from the old one first.
	         */
	        public void setParameters(IfcGloballyUniqueId.Ifc2x3 param_GlobalId, IfcOwnerHistory.Ifc2x3 param_OwnerHistory, IfcLabel.Ifc2x3 param_Name, IfcText.Ifc2x3 param_Description, IfcLabel.Ifc2x3 param_ObjectType, IfcObjectPlacement.Ifc2x3 param_ObjectPlacement, IfcProductRepresentation.Ifc2x3 param_Representation, IfcIdentifier.Ifc2x3 param_Tag){
	        	GlobalId = param_GlobalId;
	        	OwnerHistory = param_OwnerHistory;
	        	Name = param_Name;
	        	Description = param_Description;
	        	ObjectType = param_ObjectType;
	        	ObjectPlacement = param_ObjectPlacement;
	        	Representation = param_Representation;
	        	Tag = param_Tag;
	        	registerInverses();
	        }
	        
	        /**
	         * Positional load: index 0 is GlobalId through index 7 Tag. A list shorter than eight
	         * throws IndexOutOfBoundsException, an entry of another type throws
	         * ClassCastException, and entries past index 7 are ignored. No change event fires;
	         * registerInverses runs last, so the placement at index 5 and the representation at
	         * index 6 list this object.
	         */
	        final void loadAttributes(ArrayList<CloneableObject> list){
	        	// Assignments run in index order, so a failure at index k leaves positions 0 to
	        	// k-1 holding the new values and the later ones their old values, with
	        	// registerInverses not yet run.
	        	GlobalId=(IfcGloballyUniqueId.Ifc2x3)list.get(0);
	        	OwnerHistory=(IfcOwnerHistory.Ifc2x3)list.get(1);
	        	Name=(IfcLabel.Ifc2x3)list.get(2);
	        	Description=(IfcText.Ifc2x3)list.get(3);
	        	ObjectType=(IfcLabel.Ifc2x3)list.get(4);
	        	ObjectPlacement=(IfcObjectPlacement.Ifc2x3)list.get(5);
	        	Representation=(IfcProductRepresentation.Ifc2x3)list.get(6);
	        	Tag=(IfcIdentifier.Ifc2x3)list.get(7);
	        	registerInverses();
	        }

	        /**
	         * Drops listeners, the parameter list, all eight attributes and every inverse set,
	         * keeping only stepLineNumber. No event fires, and because the placement and
	         * representation fields are nulled directly, their PlacesObject and ShapeOfProduct
	         * sets still list this object afterwards.
	         */
	        final void clearAttributes(){
		    	listeners = null;
	        	params = null;
	        	GlobalId=null;
	        	OwnerHistory=null;
	        	Name=null;
	        	Description=null;
	        	ObjectType=null;
	        	ObjectPlacement=null;
	        	Representation=null;
	        	Tag=null;
	        	HasAssignments_Inverse=null;
	        	IsDecomposedBy_Inverse=null;
	        	Decomposes_Inverse=null;
	        	HasAssociations_Inverse=null;
	        	IsDefinedBy_Inverse=null;
	        	ReferencedBy_Inverse=null;
	        	HasStructuralMember_Inverse=null;
	        	FillsVoids_Inverse=null;
	        	ConnectedTo_Inverse=null;
	        	HasCoverings_Inverse=null;
	        	HasProjections_Inverse=null;
	        	ReferencedInStructures_Inverse=null;
	        	HasPorts_Inverse=null;
	        	HasOpenings_Inverse=null;
	        	IsConnectionRealization_Inverse=null;
	        	ProvidesBoundaries_Inverse=null;
	        	ConnectedFrom_Inverse=null;
	        	ContainedInStructure_Inverse=null;
	        	HasControlElements_Inverse=null;
	        }
	        
	        /**
	         * Stores an inverse set by its attribute name, without the _Inverse suffix. The name
	         * must match exactly, case included. Any other name throws, so a caller should first
	         * check it with hasInverse(name). The unchecked cast means a set of the wrong element type is
	         * only found when it is read.
	         */
	        final void setInverse(String name, Object p_inverse){
	        	// Compared with String.equals on name, so a null name throws NullPointerException
	        	// before any branch matches; the names are all distinct, so the order of the
	        	// branches does not change the result.
	        	if(name.equals("HasAssignments")){
	        		// At run time the cast checks only that p_inverse is a SET, so a non-SET
	        		// object throws ClassCastException here. Passing null is accepted and resets
	        		// the field, after which the matching public getter returns null again.
	        		HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc2x3>) p_inverse;
	        	}else if(name.equals("IsDecomposedBy")){
	        		IsDecomposedBy_Inverse=(SET<IfcRelDecomposes.Ifc2x3>) p_inverse;
	        	}else if(name.equals("Decomposes")){
	        		Decomposes_Inverse=(SET<IfcRelDecomposes.Ifc2x3>) p_inverse;
	        	}else if(name.equals("HasAssociations")){
	        		HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc2x3>) p_inverse;
	        	}else if(name.equals("IsDefinedBy")){
	        		IsDefinedBy_Inverse=(SET<IfcRelDefines.Ifc2x3>) p_inverse;
	        	}else if(name.equals("ReferencedBy")){
	        		ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc2x3>) p_inverse;
	        	}else if(name.equals("HasStructuralMember")){
	        		HasStructuralMember_Inverse=(SET<IfcRelConnectsStructuralElement.Ifc2x3>) p_inverse;
	        	}else if(name.equals("FillsVoids")){
	        		FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc2x3>) p_inverse;
	        	}else if(name.equals("ConnectedTo")){
	        		ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>) p_inverse;
	        	}else if(name.equals("HasCoverings")){
	        		HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc2x3>) p_inverse;
	        	}else if(name.equals("HasProjections")){
	        		HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc2x3>) p_inverse;
	        	}else if(name.equals("ReferencedInStructures")){
	        		ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) p_inverse;
	        	}else if(name.equals("HasPorts")){
	        		HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc2x3>) p_inverse;
	        	}else if(name.equals("HasOpenings")){
	        		HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc2x3>) p_inverse;
	        	}else if(name.equals("IsConnectionRealization")){
	        		IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) p_inverse;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc2x3>) p_inverse;
	        	}else if(name.equals("ConnectedFrom")){
	        		ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>) p_inverse;
	        	}else if(name.equals("ContainedInStructure")){
	        		ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc2x3>) p_inverse;
	        	}else if(name.equals("HasControlElements")){
	        		HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc2x3>) p_inverse;
	        	}else{
	        		// Reached for any name outside the nineteen above, including inverse names
	        		// that only the Ifc4 or Ifc4x3 Instances know, such as Nests or IsTypedBy.
	        		throw new RuntimeException("Unknown inverse attribute: "+name);
	        	}
	        }
	        
	        /**
	         * Returns the stored field itself, not a copy, so whatever a caller adds to the result
	         * is added to this object's inverse; registerInverses and the placement setters edit
	         * another object's PlacesObject set through this same method. It returns null for a
	         * known name with nothing stored and throws for an unknown name, so check
	         * hasInverse(name) first. The public inverse getters differ by wrapping the set in a
	         * new SET.
	         */
	        final Object getInverse(String name){
	        	if(name.equals("HasAssignments")){
	        		return HasAssignments_Inverse;
	        	}else if(name.equals("IsDecomposedBy")){
	        		return IsDecomposedBy_Inverse;
	        	}else if(name.equals("Decomposes")){
	        		return Decomposes_Inverse;
	        	}else if(name.equals("HasAssociations")){
	        		return HasAssociations_Inverse;
	        	}else if(name.equals("IsDefinedBy")){
	        		return IsDefinedBy_Inverse;
	        	}else if(name.equals("ReferencedBy")){
	        		return ReferencedBy_Inverse;
	        	}else if(name.equals("HasStructuralMember")){
	        		return HasStructuralMember_Inverse;
	        	}else if(name.equals("FillsVoids")){
	        		return FillsVoids_Inverse;
	        	}else if(name.equals("ConnectedTo")){
	        		return ConnectedTo_Inverse;
	        	}else if(name.equals("HasCoverings")){
	        		return HasCoverings_Inverse;
	        	}else if(name.equals("HasProjections")){
	        		return HasProjections_Inverse;
	        	}else if(name.equals("ReferencedInStructures")){
	        		return ReferencedInStructures_Inverse;
	        	}else if(name.equals("HasPorts")){
	        		return HasPorts_Inverse;
	        	}else if(name.equals("HasOpenings")){
	        		return HasOpenings_Inverse;
	        	}else if(name.equals("IsConnectionRealization")){
	        		return IsConnectionRealization_Inverse;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		return ProvidesBoundaries_Inverse;
	        	}else if(name.equals("ConnectedFrom")){
	        		return ConnectedFrom_Inverse;
	        	}else if(name.equals("ContainedInStructure")){
	        		return ContainedInStructure_Inverse;
	        	}else if(name.equals("HasControlElements")){
	        		return HasControlElements_Inverse;
	        	}else{
	        		// Because unknown names throw here rather than returning null, a null result
	        		// always means a known name with no set stored yet.
	        		throw new RuntimeException("Unknown inverse attribute: "+name);
	        	}
	        }
	        
	        /**
	         * Reports whether name is one of this entity's inverse attributes. It never throws on
	         * an unknown name, so it works as the guard before getInverse(name) or setInverse(name, set).
	         */
	        final boolean hasInverse(String name){
	        	// Lists the same nineteen names as setInverse and getInverse. Adding an inverse
	        	// means adding a field and its name to all three chains; a name added here alone
	        	// would make hasInverse answer true while setInverse and getInverse still throw.
	        	if(name.equals("HasAssignments")){
	        		return true;
	        	}else if(name.equals("IsDecomposedBy")){
	        		return true;
	        	}else if(name.equals("Decomposes")){
	        		return true;
	        	}else if(name.equals("HasAssociations")){
	        		return true;
	        	}else if(name.equals("IsDefinedBy")){
	        		return true;
	        	}else if(name.equals("ReferencedBy")){
	        		return true;
	        	}else if(name.equals("HasStructuralMember")){
	        		return true;
	        	}else if(name.equals("FillsVoids")){
	        		return true;
	        	}else if(name.equals("ConnectedTo")){
	        		return true;
	        	}else if(name.equals("HasCoverings")){
	        		return true;
	        	}else if(name.equals("HasProjections")){
	        		return true;
	        	}else if(name.equals("ReferencedInStructures")){
	        		return true;
	        	}else if(name.equals("HasPorts")){
	        		return true;
	        	}else if(name.equals("HasOpenings")){
	        		return true;
	        	}else if(name.equals("IsConnectionRealization")){
	        		return true;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		return true;
	        	}else if(name.equals("ConnectedFrom")){
	        		return true;
	        	}else if(name.equals("ContainedInStructure")){
	        		return true;
	        	}else if(name.equals("HasControlElements")){
	        		return true;
	        	}else{
	        		// Names are matched case by case, so hasAssignments or HASASSIGNMENTS give
	        		// false just like a name that belongs to no schema.
	        		return false;
	        	}
	        }

	        /**
	         * Adds this object to the PlacesObject set of its placement and the ShapeOfProduct set
	         * of its representation, creating an empty SET first when the other object has none.
	         * It runs after bulk assignment in the copy constructor, setParameters and
	         * loadAttributes; the public setters do the same work one attribute at a time.
	         */
	        private void registerInverses(){
	        	// The placement is reached through InternalAccessClass, so it must be an instance
	        	// of that class or the cast throws ClassCastException. hasInverse guards the later
	        	// calls because getInverse and setInverse throw for a name the placement does not
	        	// know.
	        	if((ObjectPlacement!=null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
	        		// Created lazily: a placement with no placed object keeps a null set, and the
	        		// first object registered with it installs an empty SET through setInverse
	        		// before adding itself.
	        		if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
	        			((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET());
	        		}
	        		((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
	        	}
	        	// Same three steps for the representation and its ShapeOfProduct set. Example: the
	        	// first device given a representation leaves it with a new set holding only that
	        	// device; a second device given the same representation adds itself to that same
	        	// set.
	        	if((Representation!=null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
	        		if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
	        			((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET());
	        		}
	        		((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
	        	}
	        }
	        
	        /**
	         * Schema type names of the eight explicit attributes, in the same order as the list
	         * indices used by loadAttributes(list) and by getStepLine. ObjectType and Name both use IfcLabel,
	         * which is why that name appears twice.
	         */
	        final String[] getAttributeTypeNames(){
	        	return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
	        }
	        
			/**
			 * Returns one Class per explicit attribute, in the same positions as
			 * getAttributeTypeNames and loadAttributes. A new array is built on each call, so a
			 * caller may change the one it receives.
			 */
			final Class<?>[] getAttributeClasses(){
	        	return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class};
	        }
	        
	        /**
	         * Builds the record by string concatenation in attribute order: each non-null
	         * attribute contributes its own getStepParameter(false) text and each null one
	         * contributes $. Example: with stepLineNumber 12 and all eight attributes null the
	         * result is #12= IFCENERGYCONVERSIONDEVICE($,$,$,$,$,$,$,$); with seven commas, one
	         * after each of the first seven values.
	         */
	        @Override
	        public String getStepLine(){
	        	String S="#"+stepLineNumber+"= "+"IFCENERGYCONVERSIONDEVICE(";
	        	// false is passed as isSelectType to every attribute; what an attribute prints
	        	// with it is decided by that attribute's own class, and this class's
	        	// getStepParameter ignores the flag altogether.
	        	if(GlobalId!=null){
	        		S=S+GlobalId.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(OwnerHistory!=null){
	        		S=S+OwnerHistory.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Name!=null){
	        		S=S+Name.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Description!=null){
	        		S=S+Description.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(ObjectType!=null){
	        		S=S+ObjectType.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(ObjectPlacement!=null){
	        		S=S+ObjectPlacement.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Representation!=null){
	        		S=S+Representation.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	// Tag is the last value, so neither branch appends a comma and the parameter list
	        	// closes right after it.
	        	if(Tag!=null){
	        		S=S+Tag.getStepParameter(false);
	        	}else{
	        		S=S+"$";
	        	}
	        	// Parenthesis and semicolon end the record; no line break is appended, so callers
	        	// joining several records must add their own separators.
	        	S=S+");";
	        	return S;
	        }
	        
	        @Override
	        public int getStepLineNumber(){
	        	return stepLineNumber;
	        }

	        /**
	         * Package-private, so only code in this package numbers objects. Nothing here checks
	         * that numbers are unique or positive; getStepLine, getStepParameter and toString
	         * print the value exactly as stored.
	         */
	        final void setStepLineNumber(int lineNumber){
	        	stepLineNumber=lineNumber;
	        }
	        
	        /**
	         * The isSelectType flag is ignored: a reference to this object is always # followed by
	         * its line number, for example #12, whether or not it stands inside a select value.
	         */
	        @Override
	        public String getStepParameter(boolean isSelectType){
	        	return "#"+stepLineNumber;
	        }

	        /**
	         * Returns the same list object that setAttributes received, so changes a caller makes
	         * to it are seen by the next caller; null before any setAttributes call and after
	         * clearAttributes.
	         */
	        final ArrayList<CloneableObject> getAttributes(){
	        	return params;
	        }
	        
	        /**
	         * Keeps the reference without copying it and without touching the attribute fields;
	         * loadAttributes(list) is the step that moves entries into the fields.
	         */
	        final void setAttributes(ArrayList<CloneableObject> list){
	        	params=list;
	        }
	    	
	        /**
	         * Registers a listener for the events the public setters fire. Adding the same
	         * listener twice keeps one entry, since HashSet drops duplicates, so it is told once
	         * per change. A null listener is stored too, and fireChangeEvent then throws
	         * NullPointerException when it reaches it.
	         */
	        public void addObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners==null){
	    			// Initial capacity 1 with load factor 1 sizes the set for a single listener;
	    			// HashSet enlarges its table when a second one is added.
	    			listeners=new HashSet<ObjectChangeListener>(1, (float)1);
	    		}
	    		listeners.add(listener);
	    	}
	    	
	        /**
	         * Does nothing when no listener is registered or the given one is absent; matching
	         * follows the listener's own equals and hashCode, as HashSet does.
	         */
	        public void removeObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners!=null){
	    			listeners.remove(listener);
	    			// Dropping the empty set returns the object to the state of never having had a
	    			// listener, which fireChangeEvent recognises by its null check.
	    			if(listeners.isEmpty()){
	    				listeners=null;
	    			}
	    		}
	    	}
	    	
	        /**
	         * Discards every listener at once; a fireChangeEvent already running keeps notifying
	         * from the copy it made before this call.
	         */
	        public void removeAllObjectChangeListeners(){
	    		listeners=null;
	    	}
	    	
	    	/**
	    	 * Notifies each listener with this object. Order is HashSet order and not fixed. The
	    	 * loop runs over a copy, so a listener may add or remove listeners on this object
	    	 * during the callback.
	    	 */
	    	protected void fireChangeEvent(){
	    		if(listeners!=null){
	    			Iterator<ObjectChangeListener> it=new ArrayList<>(listeners).iterator();
	    			while(it.hasNext()){
	    				ObjectChangeListener current=it.next();
	    				// Each listener receives only this object, with no attribute name or old
	    				// value, so it must read the current values itself. An exception thrown by
	    				// one listener ends the loop, and listeners after it are not told.
	    				current.ifcModelObjectChange(this);
	    			}
	    		}
	    	}

	        /**
	         * Builds a new Ifc2x3 Instance and fills it through the public setters with the clone
	         * of each non-null attribute, leaving null ones null. The result has line number zero,
	         * no listeners, no parameter list and no inverse sets. Since setObjectPlacement and
	         * setRepresentation run, the result is added to the PlacesObject and ShapeOfProduct
	         * sets of the cloned placement and representation.
	         */
	        @Override
	        public Object clone(){
	            IfcEnergyConversionDevice.Ifc2x3 result=new IfcEnergyConversionDevice.Ifc2x3.Instance();
	            if(GlobalId!=null){
	            	// Each clone is cast to the neutral type the setter takes; the setter then
	            	// casts again to the Ifc2x3 type, which holds only when that attribute's clone
	            	// returns an Ifc2x3 object.
	            	result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
	            }
	            if(OwnerHistory!=null){
	            	result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
	            }
	            if(Name!=null){
	            	result.setName((IfcLabel)Name.clone());
	            }
	            if(Description!=null){
	            	result.setDescription((IfcText)Description.clone());
	            }
	            if(ObjectType!=null){
	            	result.setObjectType((IfcLabel)ObjectType.clone());
	            }
	            if(ObjectPlacement!=null){
	            	result.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
	            }
	            if(Representation!=null){
	            	result.setRepresentation((IfcProductRepresentation)Representation.clone());
	            }
	            if(Tag!=null){
	            	result.setTag((IfcIdentifier)Tag.clone());
	            }
	            // Declared as Object, so callers cast the result back to
	            // IfcEnergyConversionDevice.Ifc2x3 before using its attributes.
	            return result;
	        }

	    	/**
	    	 * Example: an object numbered 12 prints as IfcEnergyConversionDevice(#12); the schema
	    	 * variant is not part of the text, so the three variants print alike.
	    	 */
	    	public String toString(){
	    		return "IfcEnergyConversionDevice"+"(#"+getStepLineNumber()+")";
	    	}

	    	/**
	    	 * The same name is returned by all three variants, while getStepLine uses the
	    	 * upper-case IFCENERGYCONVERSIONDEVICE keyword instead.
	    	 */
	    	public String getClassName(){
	    		return "IfcEnergyConversionDevice";
	    	}

	    	/**
	    	 * Returns the narrowed Ifc2x3 type, a covariant override of the neutral getter, so
	    	 * code holding the Ifc2x3 type needs no cast.
	    	 */
	    	@Override
	    	public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
	    		return GlobalId;
	    	}
	    	
	    	/**
	    	 * The cast narrows the neutral argument; null passes the cast and clears the
	    	 * attribute. The event fires in every case, even when the value set equals the one
	    	 * already held.
	    	 */
	    	@Override
	    	public void setGlobalId(IfcGloballyUniqueId param){
	    		GlobalId=(IfcGloballyUniqueId.Ifc2x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
	    		return OwnerHistory;
	    	}
	    	
	    	@Override
	    	public void setOwnerHistory(IfcOwnerHistory param){
	    		OwnerHistory=(IfcOwnerHistory.Ifc2x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcLabel.Ifc2x3 getName(){
	    		return Name;
	    	}
	    	
	    	@Override
	    	public void setName(IfcLabel param){
	    		Name=(IfcLabel.Ifc2x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcText.Ifc2x3 getDescription(){
	    		return Description;
	    	}
	    	
	    	@Override
	    	public void setDescription(IfcText param){
	    		Description=(IfcText.Ifc2x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcLabel.Ifc2x3 getObjectType(){
	    		return ObjectType;
	    	}
	    	
	    	@Override
	    	public void setObjectType(IfcLabel param){
	    		ObjectType=(IfcLabel.Ifc2x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
	    		return ObjectPlacement;
	    	}
	    	
	    	/**
	    	 * Keeps the PlacesObject inverse in step with this attribute in three ordered steps:
	    	 * take this object out of the old placement's set, store the new value and add this
	    	 * object to the new placement's set, then notify listeners. Example: moving from
	    	 * placement A to placement B leaves A's set without this object and B's set with it,
	    	 * B's set being created if B had none; passing null performs only the removal.
	    	 */
	    	@Override
	    	public void setObjectPlacement(IfcObjectPlacement param){
	    		IfcObjectPlacement.Ifc2x3 current;
	    		IfcObjectPlacement.Ifc2x3 newvalue;
	    		current=ObjectPlacement;
	    		if(current!=null){
	    			// Both checks are needed: hasInverse avoids the exception getInverse throws
	    			// for an unknown name, and the null test skips a placement whose set was never
	    			// created, since a missing set holds nothing to remove.
	    			if(((InternalAccessClass)current).hasInverse("PlacesObject") && ((InternalAccessClass)current).getInverse("PlacesObject")!=null){
	    				((SET)((InternalAccessClass)current).getInverse("PlacesObject")).remove(this);
	    			}
	    		}
	    		newvalue=(IfcObjectPlacement.Ifc2x3)param;
	    		ObjectPlacement=newvalue;
	    		// current is read again from the field, so the registration below works on the
	    		// value just stored, the same steps registerInverses applies to ObjectPlacement.
	    		current=ObjectPlacement;
	    		if(current!=null){
	    			if(((InternalAccessClass)current).hasInverse("PlacesObject")){
	    				if(((InternalAccessClass)current).getInverse("PlacesObject")==null){
	    					((InternalAccessClass)current).setInverse("PlacesObject",new SET());
	    				}
	    				((SET)((InternalAccessClass)current).getInverse("PlacesObject")).add(this);
	    			}
	    		}
	    		// Listeners run only after both inverse sets are updated, so a listener that reads
	    		// the new placement's PlacesObject set already finds this object there.
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcProductRepresentation.Ifc2x3 getRepresentation(){
	    		return Representation;
	    	}
	    	
	    	/**
	    	 * Mirrors setObjectPlacement for the ShapeOfProduct set: remove this object from the
	    	 * old representation's set, store the new value and add this object to its set, then
	    	 * notify. Setting the representation already held removes and re-adds this object and
	    	 * still fires an event.
	    	 */
	    	@Override
	    	public void setRepresentation(IfcProductRepresentation param){
	    		IfcProductRepresentation.Ifc2x3 current;
	    		IfcProductRepresentation.Ifc2x3 newvalue;
	    		current=Representation;
	    		if(current!=null){
	    			if(((InternalAccessClass)current).hasInverse("ShapeOfProduct") && ((InternalAccessClass)current).getInverse("ShapeOfProduct")!=null){
	    				((SET)((InternalAccessClass)current).getInverse("ShapeOfProduct")).remove(this);
	    			}
	    		}
	    		newvalue=(IfcProductRepresentation.Ifc2x3)param;
	    		Representation=newvalue;
	    		current=Representation;
	    		if(current!=null){
	    			if(((InternalAccessClass)current).hasInverse("ShapeOfProduct")){
	    				if(((InternalAccessClass)current).getInverse("ShapeOfProduct")==null){
	    					((InternalAccessClass)current).setInverse("ShapeOfProduct",new SET());
	    				}
	    				((SET)((InternalAccessClass)current).getInverse("ShapeOfProduct")).add(this);
	    			}
	    		}
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcIdentifier.Ifc2x3 getTag(){
	    		return Tag;
	    	}
	    	
	    	/**
	    	 * Tag, like GlobalId, Name, Description, ObjectType and OwnerHistory, touches no other
	    	 * object: it is a cast, a store and one event.
	    	 */
	    	@Override
	    	public void setTag(IfcIdentifier param){
	    		Tag=(IfcIdentifier.Ifc2x3)param;
	    		fireChangeEvent();
	    	}

	        /**
	         * Returns a new SET object built from the stored set rather than the field itself;
	         * getInverse("HasAssignments") is the route to the stored set. The result is null, not
	         * an empty set, when nothing was stored.
	         */
	        @Override
	    	public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
	        	if(HasAssignments_Inverse!=null){
		        	return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Reads only the IsDecomposedBy field; the Decomposes set holds the same element type
	         * but has its own field and getter.
	         */
	        @Override
	    	public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
	        	if(IsDecomposedBy_Inverse!=null){
		        	return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
	        	if(Decomposes_Inverse!=null){
		        	return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
	        	if(HasAssociations_Inverse!=null){
		        	return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
	        	if(IsDefinedBy_Inverse!=null){
		        	return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
	        	if(ReferencedBy_Inverse!=null){
		        	return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Not among the inverse getters declared in the outer interface, so code must hold the
	         * Ifc2x3 type to call it.
	         */
	        @Override
	    	public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
	        	if(HasStructuralMember_Inverse!=null){
		        	return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
	        	if(FillsVoids_Inverse!=null){
		        	return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
	        	if(ConnectedTo_Inverse!=null){
		        	return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
	        	if(HasCoverings_Inverse!=null){
		        	return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
	        	if(HasProjections_Inverse!=null){
		        	return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
	        	if(ReferencedInStructures_Inverse!=null){
		        	return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
	        	if(HasPorts_Inverse!=null){
		        	return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
	        	if(HasOpenings_Inverse!=null){
		        	return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
	        	if(IsConnectionRealization_Inverse!=null){
		        	return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
	        	if(ProvidesBoundaries_Inverse!=null){
		        	return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
	        	if(ConnectedFrom_Inverse!=null){
		        	return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
	        	if(ContainedInStructure_Inverse!=null){
		        	return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Same pattern as every inverse getter in this class: a new SET when a set is stored,
	         * otherwise null.
	         */
	        @Override
	    	public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse(){
	        	if(HasControlElements_Inverse!=null){
		        	return new SET<IfcRelFlowControlElements.Ifc2x3>(HasControlElements_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

			final AttributeCheckReport checkAttributes(){
	        	AttributeCheckReport result=new AttributeCheckReport();
				return result;
			}

	    }
	}
	/**
	 * Ifc4 variant. Its Instance has the same eight explicit attributes and STEP record as the
	 * Ifc2x3 one, but 26 inverse names: Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares,
	 * IsTypedBy and the two interference sets are added, and HasStructuralMember is absent.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElement.Ifc4, IfcEnergyConversionDevice{
	    /**
	     * Each attribute field and setter cast uses the Ifc4 type, so an Ifc2x3 or Ifc4x3 value
	     * fails with ClassCastException at the setter or at loadAttributes.
	     */
	    public class Instance extends InternalAccessClass implements IfcEnergyConversionDevice.Ifc4{
	    	/**
	    	 * Parameter list reached through getAttributes() and setAttributes(list). Only clearAttributes() clears it.
	    	 */
	    	private ArrayList<CloneableObject> params;
	    	/**
	    	 * Null until the first addObjectChangeListener call and null again after the last
	    	 * listener is removed or removeAllObjectChangeListeners runs.
	    	 */
	    	private HashSet<ObjectChangeListener> listeners;
	    	/**
	    	 * Zero until setStepLineNumber(int) assigns it. Serialising before numbering prints #0.
	    	 */
	    	private int stepLineNumber;
	        /**
	         * Explicit attributes in STEP positions 0 to 7, the order loadAttributes reads and
	         * getStepLine prints; both Name and ObjectType use the Ifc4 label type.
	         */
	        protected IfcGloballyUniqueId.Ifc4 GlobalId;
	        protected IfcOwnerHistory.Ifc4 OwnerHistory;
	        protected IfcLabel.Ifc4 Name;
	        protected IfcText.Ifc4 Description;
	        protected IfcLabel.Ifc4 ObjectType;
	        protected IfcObjectPlacement.Ifc4 ObjectPlacement;
	        protected IfcProductRepresentation.Ifc4 Representation;
	        protected IfcIdentifier.Ifc4 Tag;
	        /**
	         * Inverse sets stored only through setInverse; each stays null until then, and the
	         * public getters report that null to callers.
	         */
	        protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
	        protected SET<IfcRelNests.Ifc4> Nests_Inverse;
	        protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
	        protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
	        /**
	         * In this variant the decomposition pair holds IfcRelAggregates relationships, where
	         * the Ifc2x3 Instance uses IfcRelDecomposes, so code filling these sets must use the
	         * Ifc4 relationship type.
	         */
	        protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
	        protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
	        protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
	        protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
	        protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
	        protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
	        /**
	         * IsDefinedBy holds IfcRelDefinesByProperties here, while type relationships go into
	         * the separate IsTypedBy set declared above it.
	         */
	        protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
	        protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
	        protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
	        protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
	        /**
	         * The two interference sets share one element type and differ only by the name used
	         * with setInverse and getInverse.
	         */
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
	        protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

	        /**
	         * Empty record: all attributes and inverses null, line number zero, and this object
	         * listed by no placement or representation.
	         */
	        public Instance(){
	        }

	        /**
	         * Sets attributes one by one through the public setters in STEP order, so the
	         * placement and representation learn of this object as each is set; no listener exists
	         * yet to hear the events.
	         */
	        public Instance(IfcGloballyUniqueId param_GlobalId, IfcOwnerHistory param_OwnerHistory, IfcLabel param_Name, IfcText param_Description, IfcLabel param_ObjectType, IfcObjectPlacement param_ObjectPlacement, IfcProductRepresentation param_Representation, IfcIdentifier param_Tag){
	        	setGlobalId(param_GlobalId);
	        	setOwnerHistory(param_OwnerHistory);
	        	setName(param_Name);
	        	setDescription(param_Description);
	        	setObjectType(param_ObjectType);
	        	setObjectPlacement(param_ObjectPlacement);
	        	setRepresentation(param_Representation);
	        	setTag(param_Tag);
	        }

	        /**
	         * Shares p's attribute objects rather than cloning them, then registers in their
	         * inverse sets, so p and this copy are both listed by the same placement and
	         * representation.
	         */
	        public Instance(IfcEnergyConversionDevice.Ifc4 p){
	        	GlobalId = p.getGlobalId();
	        	OwnerHistory = p.getOwnerHistory();
	        	Name = p.getName();
	        	Description = p.getDescription();
	        	ObjectType = p.getObjectType();
	        	ObjectPlacement = p.getObjectPlacement();
	        	Representation = p.getRepresentation();
	        	Tag = p.getTag();
	        	registerInverses();
	        }

	        /**
	         * Direct assignment of values that are already Ifc4 types, with no event fired.
	         * registerInverses then lists this object with the new placement and representation
	         * and takes it out of no earlier set.
	         */
	        public void setParameters(IfcGloballyUniqueId.Ifc4 param_GlobalId, IfcOwnerHistory.Ifc4 param_OwnerHistory, IfcLabel.Ifc4 param_Name, IfcText.Ifc4 param_Description, IfcLabel.Ifc4 param_ObjectType, IfcObjectPlacement.Ifc4 param_ObjectPlacement, IfcProductRepresentation.Ifc4 param_Representation, IfcIdentifier.Ifc4 param_Tag){
	        	GlobalId = param_GlobalId;
	        	OwnerHistory = param_OwnerHistory;
	        	Name = param_Name;
	        	Description = param_Description;
	        	ObjectType = param_ObjectType;
	        	ObjectPlacement = param_ObjectPlacement;
	        	Representation = param_Representation;
	        	Tag = param_Tag;
	        	registerInverses();
	        }
	        
	        /**
	         * Positional load in STEP order, indices 0 to 7, matching getAttributeTypeNames() and getAttributeClasses(). The list needs
	         * at least eight entries, each null or of the cast Ifc4 type.
	         */
	        final void loadAttributes(ArrayList<CloneableObject> list){
	        	// Entries are read in index order with a cast each; the method has no return value
	        	// to signal a short or mistyped list, so failures surface only as exceptions.
	        	GlobalId=(IfcGloballyUniqueId.Ifc4)list.get(0);
	        	OwnerHistory=(IfcOwnerHistory.Ifc4)list.get(1);
	        	Name=(IfcLabel.Ifc4)list.get(2);
	        	Description=(IfcText.Ifc4)list.get(3);
	        	ObjectType=(IfcLabel.Ifc4)list.get(4);
	        	ObjectPlacement=(IfcObjectPlacement.Ifc4)list.get(5);
	        	Representation=(IfcProductRepresentation.Ifc4)list.get(6);
	        	Tag=(IfcIdentifier.Ifc4)list.get(7);
	        	registerInverses();
	        }

	        /**
	         * Resets to the state left by the no-argument constructor except for stepLineNumber,
	         * which is kept; other objects' PlacesObject and ShapeOfProduct sets still list this
	         * one.
	         */
	        final void clearAttributes(){
		    	listeners = null;
	        	params = null;
	        	GlobalId=null;
	        	OwnerHistory=null;
	        	Name=null;
	        	Description=null;
	        	ObjectType=null;
	        	ObjectPlacement=null;
	        	Representation=null;
	        	Tag=null;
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
	        	HasControlElements_Inverse=null;
	        }
	        
	        /**
	         * Stores the set for an exact, case-sensitive inverse name. Unknown names throw, so
	         * check with hasInverse(name) first. name must not be null.
	         */
	        final void setInverse(String name, Object p_inverse){
	        	// Each of the 26 names maps to exactly one field. Passing null for p_inverse
	        	// clears that inverse, which the matching public getter then reports as null.
	        	if(name.equals("HasAssignments")){
	        		HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>) p_inverse;
	        	}else if(name.equals("Nests")){
	        		Nests_Inverse=(SET<IfcRelNests.Ifc4>) p_inverse;
	        	}else if(name.equals("IsNestedBy")){
	        		IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>) p_inverse;
	        	}else if(name.equals("HasContext")){
	        		HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>) p_inverse;
	        	}else if(name.equals("IsDecomposedBy")){
	        		IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>) p_inverse;
	        	}else if(name.equals("Decomposes")){
	        		Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>) p_inverse;
	        	}else if(name.equals("HasAssociations")){
	        		HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>) p_inverse;
	        	}else if(name.equals("IsDeclaredBy")){
	        		IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) p_inverse;
	        	}else if(name.equals("Declares")){
	        		Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) p_inverse;
	        	}else if(name.equals("IsTypedBy")){
	        		IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>) p_inverse;
	        	}else if(name.equals("IsDefinedBy")){
	        		IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>) p_inverse;
	        	}else if(name.equals("ReferencedBy")){
	        		ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>) p_inverse;
	        	}else if(name.equals("FillsVoids")){
	        		FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>) p_inverse;
	        	}else if(name.equals("ConnectedTo")){
	        		ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>) p_inverse;
	        	}else if(name.equals("IsInterferedByElements")){
	        		IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) p_inverse;
	        	}else if(name.equals("InterferesElements")){
	        		InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) p_inverse;
	        	}else if(name.equals("HasProjections")){
	        		HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>) p_inverse;
	        	}else if(name.equals("ReferencedInStructures")){
	        		ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>) p_inverse;
	        	}else if(name.equals("HasOpenings")){
	        		HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>) p_inverse;
	        	}else if(name.equals("IsConnectionRealization")){
	        		IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>) p_inverse;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>) p_inverse;
	        	}else if(name.equals("ConnectedFrom")){
	        		ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>) p_inverse;
	        	}else if(name.equals("ContainedInStructure")){
	        		ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>) p_inverse;
	        	}else if(name.equals("HasCoverings")){
	        		HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>) p_inverse;
	        	}else if(name.equals("HasPorts")){
	        		HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>) p_inverse;
	        	}else if(name.equals("HasControlElements")){
	        		HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4>) p_inverse;
	        	}else{
	        		// Unknown names throw, among them HasStructuralMember, known only to the
	        		// Ifc2x3 Instance, and PositionedRelativeTo and HasSurfaceFeatures, known only
	        		// to the Ifc4x3 Instance.
	        		throw new RuntimeException("Unknown inverse attribute: "+name);
	        	}
	        }
	        
	        /**
	         * Returns the live field for a known name, or null when no set is stored yet, so
	         * anything added to the result is added to this object's inverse; an unknown name
	         * throws.
	         */
	        final Object getInverse(String name){
	        	if(name.equals("HasAssignments")){
	        		return HasAssignments_Inverse;
	        	}else if(name.equals("Nests")){
	        		return Nests_Inverse;
	        	}else if(name.equals("IsNestedBy")){
	        		return IsNestedBy_Inverse;
	        	}else if(name.equals("HasContext")){
	        		return HasContext_Inverse;
	        	}else if(name.equals("IsDecomposedBy")){
	        		return IsDecomposedBy_Inverse;
	        	}else if(name.equals("Decomposes")){
	        		return Decomposes_Inverse;
	        	}else if(name.equals("HasAssociations")){
	        		return HasAssociations_Inverse;
	        	}else if(name.equals("IsDeclaredBy")){
	        		return IsDeclaredBy_Inverse;
	        	}else if(name.equals("Declares")){
	        		return Declares_Inverse;
	        	}else if(name.equals("IsTypedBy")){
	        		return IsTypedBy_Inverse;
	        	}else if(name.equals("IsDefinedBy")){
	        		return IsDefinedBy_Inverse;
	        	}else if(name.equals("ReferencedBy")){
	        		return ReferencedBy_Inverse;
	        	}else if(name.equals("FillsVoids")){
	        		return FillsVoids_Inverse;
	        	}else if(name.equals("ConnectedTo")){
	        		return ConnectedTo_Inverse;
	        	}else if(name.equals("IsInterferedByElements")){
	        		return IsInterferedByElements_Inverse;
	        	}else if(name.equals("InterferesElements")){
	        		return InterferesElements_Inverse;
	        	}else if(name.equals("HasProjections")){
	        		return HasProjections_Inverse;
	        	}else if(name.equals("ReferencedInStructures")){
	        		return ReferencedInStructures_Inverse;
	        	}else if(name.equals("HasOpenings")){
	        		return HasOpenings_Inverse;
	        	}else if(name.equals("IsConnectionRealization")){
	        		return IsConnectionRealization_Inverse;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		return ProvidesBoundaries_Inverse;
	        	}else if(name.equals("ConnectedFrom")){
	        		return ConnectedFrom_Inverse;
	        	}else if(name.equals("ContainedInStructure")){
	        		return ContainedInStructure_Inverse;
	        	}else if(name.equals("HasCoverings")){
	        		return HasCoverings_Inverse;
	        	}else if(name.equals("HasPorts")){
	        		return HasPorts_Inverse;
	        	}else if(name.equals("HasControlElements")){
	        		return HasControlElements_Inverse;
	        	}else{
	        		throw new RuntimeException("Unknown inverse attribute: "+name);
	        	}
	        }
	        
	        /**
	         * Answers true for exactly the 26 names setInverse and getInverse accept and false for
	         * any other; it throws only when name is null.
	         */
	        final boolean hasInverse(String name){
	        	if(name.equals("HasAssignments")){
	        		return true;
	        	}else if(name.equals("Nests")){
	        		return true;
	        	}else if(name.equals("IsNestedBy")){
	        		return true;
	        	}else if(name.equals("HasContext")){
	        		return true;
	        	}else if(name.equals("IsDecomposedBy")){
	        		return true;
	        	}else if(name.equals("Decomposes")){
	        		return true;
	        	}else if(name.equals("HasAssociations")){
	        		return true;
	        	}else if(name.equals("IsDeclaredBy")){
	        		return true;
	        	}else if(name.equals("Declares")){
	        		return true;
	        	}else if(name.equals("IsTypedBy")){
	        		return true;
	        	}else if(name.equals("IsDefinedBy")){
	        		return true;
	        	}else if(name.equals("ReferencedBy")){
	        		return true;
	        	}else if(name.equals("FillsVoids")){
	        		return true;
	        	}else if(name.equals("ConnectedTo")){
	        		return true;
	        	}else if(name.equals("IsInterferedByElements")){
	        		return true;
	        	}else if(name.equals("InterferesElements")){
	        		return true;
	        	}else if(name.equals("HasProjections")){
	        		return true;
	        	}else if(name.equals("ReferencedInStructures")){
	        		return true;
	        	}else if(name.equals("HasOpenings")){
	        		return true;
	        	}else if(name.equals("IsConnectionRealization")){
	        		return true;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		return true;
	        	}else if(name.equals("ConnectedFrom")){
	        		return true;
	        	}else if(name.equals("ContainedInStructure")){
	        		return true;
	        	}else if(name.equals("HasCoverings")){
	        		return true;
	        	}else if(name.equals("HasPorts")){
	        		return true;
	        	}else if(name.equals("HasControlElements")){
	        		return true;
	        	}else{
	        		return false;
	        	}
	        }

	        /**
	         * Same registration as in the Ifc2x3 Instance, against Ifc4 placement and
	         * representation objects: each gets this object added to its inverse set, the set
	         * being created first when absent.
	         */
	        private void registerInverses(){
	        	// Skipped when the placement is null or has no PlacesObject inverse, so a
	        	// placement type without that inverse is left untouched.
	        	if((ObjectPlacement!=null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
	        		if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
	        			((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET());
	        		}
	        		((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
	        	}
	        	// The representation gets the same treatment under the name ShapeOfProduct; a null
	        	// representation is skipped.
	        	if((Representation!=null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
	        		if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
	        			((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET());
	        		}
	        		((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
	        	}
	        }
	        
	        /**
	         * Type names in the same positional order as loadAttributes(list) and the STEP line. IfcLabel is
	         * listed twice, for Name and ObjectType.
	         */
	        final String[] getAttributeTypeNames(){
	        	return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
	        }
	        
			/**
			 * Returns a new array on every call, one Class per explicit attribute in STEP position
			 * order.
			 */
			final Class<?>[] getAttributeClasses(){
	        	return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class};
	        }
	        
	        /**
	         * Example with a numbered object: line number 7 with only GlobalId set gives #7=
	         * IFCENERGYCONVERSIONDEVICE( followed by GlobalId's own parameter text, a comma, then
	         * $,$,$,$,$,$,$ and the closing );.
	         */
	        @Override
	        public String getStepLine(){
	        	String S="#"+stepLineNumber+"= "+"IFCENERGYCONVERSIONDEVICE(";
	        	if(GlobalId!=null){
	        		S=S+GlobalId.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(OwnerHistory!=null){
	        		S=S+OwnerHistory.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Name!=null){
	        		S=S+Name.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Description!=null){
	        		S=S+Description.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(ObjectType!=null){
	        		S=S+ObjectType.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(ObjectPlacement!=null){
	        		S=S+ObjectPlacement.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Representation!=null){
	        		S=S+Representation.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	// The final attribute gets no trailing comma in either branch, keeping the
	        	// parameter list well formed whether Tag is set or not.
	        	if(Tag!=null){
	        		S=S+Tag.getStepParameter(false);
	        	}else{
	        		S=S+"$";
	        	}
	        	S=S+");";
	        	return S;
	        }
	        
	        @Override
	        public int getStepLineNumber(){
	        	return stepLineNumber;
	        }

	        /**
	         * Package code must call this before getStepLine or before another record prints a
	         * reference to this one, since both read the stored number.
	         */
	        final void setStepLineNumber(int lineNumber){
	        	stepLineNumber=lineNumber;
	        }
	        
	        /**
	         * Returns only the reference token, never the attribute values; the full record comes
	         * from getStepLine.
	         */
	        @Override
	        public String getStepParameter(boolean isSelectType){
	        	return "#"+stepLineNumber;
	        }

	        /**
	         * The same list object passed to setAttributes, or null; this class keeps it only for
	         * package code to read back.
	         */
	        final ArrayList<CloneableObject> getAttributes(){
	        	return params;
	        }
	        
	        /**
	         * Stores the reference only; the fields change only when loadAttributes(list) is
	         * called.
	         */
	        final void setAttributes(ArrayList<CloneableObject> list){
	        	params=list;
	        }
	    	
	        /**
	         * A listener added twice is kept once, as HashSet holds no duplicates, and is notified
	         * once per change.
	         */
	        public void addObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners==null){
	    			listeners=new HashSet<ObjectChangeListener>(1, (float)1);
	    		}
	    		listeners.add(listener);
	    	}
	    	
	        /**
	         * When this removal empties the set the field returns to null, the same state as an
	         * object that never had a listener.
	         */
	        public void removeObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners!=null){
	    			listeners.remove(listener);
	    			if(listeners.isEmpty()){
	    				listeners=null;
	    			}
	    		}
	    	}
	    	
	        /**
	         * Unlike removeObjectChangeListener it needs no argument and works whether or not any
	         * listener is registered.
	         */
	        public void removeAllObjectChangeListeners(){
	    		listeners=null;
	    	}
	    	
	    	/**
	    	 * Listener order is not fixed. The loop runs over a copy, so a callback may change this
	    	 * object's listeners.
	    	 */
	    	protected void fireChangeEvent(){
	    		if(listeners!=null){
	    			Iterator<ObjectChangeListener> it=new ArrayList<>(listeners).iterator();
	    			while(it.hasNext()){
	    				ObjectChangeListener current=it.next();
	    				// Each listener is called synchronously on the thread that ran the setter,
	    				// and an exception it throws propagates out of the setter after the new
	    				// value is already stored.
	    				current.ifcModelObjectChange(this);
	    			}
	    		}
	    	}

	        /**
	         * Fills a fresh Ifc4 Instance through its setters with clones of the non-null
	         * attributes; the copy starts without listeners, inverses, parameter list or line
	         * number, and joins the inverse sets of the cloned placement and representation.
	         */
	        @Override
	        public Object clone(){
	            // The result is built with the no-argument constructor, so attributes left null
	            // here stay null in the copy.
	            IfcEnergyConversionDevice.Ifc4 result=new IfcEnergyConversionDevice.Ifc4.Instance();
	            if(GlobalId!=null){
	            	result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
	            }
	            if(OwnerHistory!=null){
	            	result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
	            }
	            if(Name!=null){
	            	result.setName((IfcLabel)Name.clone());
	            }
	            if(Description!=null){
	            	result.setDescription((IfcText)Description.clone());
	            }
	            if(ObjectType!=null){
	            	result.setObjectType((IfcLabel)ObjectType.clone());
	            }
	            if(ObjectPlacement!=null){
	            	result.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
	            }
	            if(Representation!=null){
	            	result.setRepresentation((IfcProductRepresentation)Representation.clone());
	            }
	            if(Tag!=null){
	            	result.setTag((IfcIdentifier)Tag.clone());
	            }
	            return result;
	        }

	    	/**
	    	 * Uses getStepLineNumber rather than the field, giving the same number getStepLine
	    	 * prints.
	    	 */
	    	public String toString(){
	    		return "IfcEnergyConversionDevice"+"(#"+getStepLineNumber()+")";
	    	}

	    	public String getClassName(){
	    		return "IfcEnergyConversionDevice";
	    	}

	    	@Override
	    	public IfcGloballyUniqueId.Ifc4 getGlobalId(){
	    		return GlobalId;
	    	}
	    	
	    	/**
	    	 * Narrows to the Ifc4 type; an Ifc2x3 or Ifc4x3 identifier fails this cast and leaves
	    	 * the previous value in place.
	    	 */
	    	@Override
	    	public void setGlobalId(IfcGloballyUniqueId param){
	    		GlobalId=(IfcGloballyUniqueId.Ifc4)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcOwnerHistory.Ifc4 getOwnerHistory(){
	    		return OwnerHistory;
	    	}
	    	
	    	/**
	    	 * Owner history is stored by reference and touches no inverse set; the event fires
	    	 * after the store.
	    	 */
	    	@Override
	    	public void setOwnerHistory(IfcOwnerHistory param){
	    		OwnerHistory=(IfcOwnerHistory.Ifc4)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcLabel.Ifc4 getName(){
	    		return Name;
	    	}
	    	
	    	@Override
	    	public void setName(IfcLabel param){
	    		Name=(IfcLabel.Ifc4)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcText.Ifc4 getDescription(){
	    		return Description;
	    	}
	    	
	    	@Override
	    	public void setDescription(IfcText param){
	    		Description=(IfcText.Ifc4)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcLabel.Ifc4 getObjectType(){
	    		return ObjectType;
	    	}
	    	
	    	@Override
	    	public void setObjectType(IfcLabel param){
	    		ObjectType=(IfcLabel.Ifc4)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcObjectPlacement.Ifc4 getObjectPlacement(){
	    		return ObjectPlacement;
	    	}
	    	
	    	/**
	    	 * Example: an object on placement A set to null leaves A's PlacesObject set without
	    	 * this object and the field null, and still notifies listeners once.
	    	 */
	    	@Override
	    	public void setObjectPlacement(IfcObjectPlacement param){
	    		IfcObjectPlacement.Ifc4 current;
	    		IfcObjectPlacement.Ifc4 newvalue;
	    		current=ObjectPlacement;
	    		if(current!=null){
	    			// A placement whose set was never created is skipped, as a missing set cannot
	    			// list this object.
	    			if(((InternalAccessClass)current).hasInverse("PlacesObject") && ((InternalAccessClass)current).getInverse("PlacesObject")!=null){
	    				((SET)((InternalAccessClass)current).getInverse("PlacesObject")).remove(this);
	    			}
	    		}
	    		newvalue=(IfcObjectPlacement.Ifc4)param;
	    		ObjectPlacement=newvalue;
	    		// Reading the field back gives the value just stored, null included, so the block
	    		// below runs only for a non-null new placement.
	    		current=ObjectPlacement;
	    		if(current!=null){
	    			if(((InternalAccessClass)current).hasInverse("PlacesObject")){
	    				if(((InternalAccessClass)current).getInverse("PlacesObject")==null){
	    					((InternalAccessClass)current).setInverse("PlacesObject",new SET());
	    				}
	    				((SET)((InternalAccessClass)current).getInverse("PlacesObject")).add(this);
	    			}
	    		}
	    		// Fired last, after the old and new placement sets already reflect the change.
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcProductRepresentation.Ifc4 getRepresentation(){
	    		return Representation;
	    	}
	    	
	    	/**
	    	 * Same order as setObjectPlacement for the ShapeOfProduct set of the old and new
	    	 * representation, ending with one change event.
	    	 */
	    	@Override
	    	public void setRepresentation(IfcProductRepresentation param){
	    		IfcProductRepresentation.Ifc4 current;
	    		IfcProductRepresentation.Ifc4 newvalue;
	    		current=Representation;
	    		if(current!=null){
	    			// hasInverse is checked first because getInverse throws for a representation
	    			// that has no ShapeOfProduct inverse.
	    			if(((InternalAccessClass)current).hasInverse("ShapeOfProduct") && ((InternalAccessClass)current).getInverse("ShapeOfProduct")!=null){
	    				((SET)((InternalAccessClass)current).getInverse("ShapeOfProduct")).remove(this);
	    			}
	    		}
	    		newvalue=(IfcProductRepresentation.Ifc4)param;
	    		Representation=newvalue;
	    		current=Representation;
	    		if(current!=null){
	    			if(((InternalAccessClass)current).hasInverse("ShapeOfProduct")){
	    				if(((InternalAccessClass)current).getInverse("ShapeOfProduct")==null){
	    					((InternalAccessClass)current).setInverse("ShapeOfProduct",new SET());
	    				}
	    				((SET)((InternalAccessClass)current).getInverse("ShapeOfProduct")).add(this);
	    			}
	    		}
	    		// Listeners are notified once per call, after both inverse sets are updated.
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcIdentifier.Ifc4 getTag(){
	    		return Tag;
	    	}
	    	
	    	@Override
	    	public void setTag(IfcIdentifier param){
	    		Tag=(IfcIdentifier.Ifc4)param;
	    		fireChangeEvent();
	    	}

	        /**
	         * A new SET built from the stored one is returned, never the field itself; null when
	         * no set was stored.
	         */
	        @Override
	    	public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
	        	if(HasAssignments_Inverse!=null){
		        	return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Nests and IsNestedBy hold the same element type and are kept apart only by name;
	         * each getter reads its own field.
	         */
	        @Override
	    	public SET<IfcRelNests.Ifc4> getNests_Inverse(){
	        	if(Nests_Inverse!=null){
		        	return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
	        	if(IsNestedBy_Inverse!=null){
		        	return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * HasContext is one of the inverses this Ifc4 Instance adds; the Ifc2x3 Instance has
	         * no such field.
	         */
	        @Override
	    	public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
	        	if(HasContext_Inverse!=null){
		        	return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
	        	if(IsDecomposedBy_Inverse!=null){
		        	return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
	        	if(Decomposes_Inverse!=null){
		        	return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
	        	if(HasAssociations_Inverse!=null){
		        	return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
	        	if(IsDeclaredBy_Inverse!=null){
		        	return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
	        	if(Declares_Inverse!=null){
		        	return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Returns type relationships stored under IsTypedBy, kept apart from the property
	         * relationships that IsDefinedBy holds.
	         */
	        @Override
	    	public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
	        	if(IsTypedBy_Inverse!=null){
		        	return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
	        	if(IsDefinedBy_Inverse!=null){
		        	return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
	        	if(ReferencedBy_Inverse!=null){
		        	return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
	        	if(FillsVoids_Inverse!=null){
		        	return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
	        	if(ConnectedTo_Inverse!=null){
		        	return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Reads only IsInterferedByElements; InterferesElements, of the same element type, has
	         * its own field and getter.
	         */
	        @Override
	    	public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
	        	if(IsInterferedByElements_Inverse!=null){
		        	return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
	        	if(InterferesElements_Inverse!=null){
		        	return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
	        	if(HasProjections_Inverse!=null){
		        	return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
	        	if(ReferencedInStructures_Inverse!=null){
		        	return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
	        	if(HasOpenings_Inverse!=null){
		        	return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
	        	if(IsConnectionRealization_Inverse!=null){
		        	return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
	        	if(ProvidesBoundaries_Inverse!=null){
		        	return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
	        	if(ConnectedFrom_Inverse!=null){
		        	return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
	        	if(ContainedInStructure_Inverse!=null){
		        	return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
	        	if(HasCoverings_Inverse!=null){
		        	return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
	        	if(HasPorts_Inverse!=null){
		        	return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Last inverse getter of this variant; like the others it returns null rather than an
	         * empty set when nothing was stored.
	         */
	        @Override
	    	public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
	        	if(HasControlElements_Inverse!=null){
		        	return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

			final AttributeCheckReport checkAttributes(){
	        	AttributeCheckReport result=new AttributeCheckReport();
				return result;
			}

	    }
	}
	/**
	 * Ifc4x3 variant: same eight explicit attributes and STEP record as the other two, with 28
	 * inverse names, the Ifc4 list plus PositionedRelativeTo and HasSurfaceFeatures.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElement.Ifc4x3, IfcEnergyConversionDevice{
	    /**
	     * All field types and setter casts use Ifc4x3 types; values from the Ifc2x3 or Ifc4
	     * variants fail with ClassCastException at a setter or at loadAttributes.
	     */
	    public class Instance extends InternalAccessClass implements IfcEnergyConversionDevice.Ifc4x3{
	    	/**
	    	 * Parameter list reached through getAttributes() and setAttributes(list); cleared only by clearAttributes().
	    	 */
	    	private ArrayList<CloneableObject> params;
	    	/**
	    	 * Null whenever no listener is registered; created on the first
	    	 * addObjectChangeListener call.
	    	 */
	    	private HashSet<ObjectChangeListener> listeners;
	    	/**
	    	 * Zero until setStepLineNumber(int) is called. An unnumbered object prints as #0.
	    	 */
	    	private int stepLineNumber;
	        /**
	         * Positions 0 to 7 in declaration order, the layout loadAttributes,
	         * getAttributeTypeNames, getAttributeClasses and getStepLine share.
	         */
	        protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
	        protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
	        protected IfcLabel.Ifc4x3 Name;
	        protected IfcText.Ifc4x3 Description;
	        protected IfcLabel.Ifc4x3 ObjectType;
	        protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
	        protected IfcProductRepresentation.Ifc4x3 Representation;
	        protected IfcIdentifier.Ifc4x3 Tag;
	        /**
	         * Each inverse stays null until setInverse stores a set under its exact name.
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
	         * Ifc4x3-only inverse holding IfcRelPositions relationships; the hasInverse of the
	         * other two Instances returns false for its name.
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
	         * Ifc4x3-only inverse holding IfcRelAdheresToElement relationships, likewise unknown
	         * to the Ifc2x3 and Ifc4 Instances.
	         */
	        protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
	        protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
	        protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

	        /**
	         * Leaves every attribute and inverse null and the line number zero; fill it through
	         * the setters, setParameters or loadAttributes(list).
	         */
	        public Instance(){
	        }

	        /**
	         * Goes through the public setters in STEP order, so the placement and representation
	         * passed add this object to their inverse sets. A ClassCastException from any setter
	         * aborts construction.
	         */
	        public Instance(IfcGloballyUniqueId param_GlobalId, IfcOwnerHistory param_OwnerHistory, IfcLabel param_Name, IfcText param_Description, IfcLabel param_ObjectType, IfcObjectPlacement param_ObjectPlacement, IfcProductRepresentation param_Representation, IfcIdentifier param_Tag){
	        	setGlobalId(param_GlobalId);
	        	setOwnerHistory(param_OwnerHistory);
	        	setName(param_Name);
	        	setDescription(param_Description);
	        	setObjectType(param_ObjectType);
	        	setObjectPlacement(param_ObjectPlacement);
	        	setRepresentation(param_Representation);
	        	setTag(param_Tag);
	        }

	        /**
	         * Reuses p's attribute objects without cloning, then registers this object with p's
	         * placement and representation, so both objects appear in those sets; listeners,
	         * inverses and line number start empty.
	         */
	        public Instance(IfcEnergyConversionDevice.Ifc4x3 p){
	        	GlobalId = p.getGlobalId();
	        	OwnerHistory = p.getOwnerHistory();
	        	Name = p.getName();
	        	Description = p.getDescription();
	        	ObjectType = p.getObjectType();
	        	ObjectPlacement = p.getObjectPlacement();
	        	Representation = p.getRepresentation();
	        	Tag = p.getTag();
	        	registerInverses();
	        }

	        /**
	         * Stores the eight Ifc4x3 values directly with no event fired, then lets
	         * registerInverses add this object to the new placement and representation sets.
	         */
	        public void setParameters(IfcGloballyUniqueId.Ifc4x3 param_GlobalId, IfcOwnerHistory.Ifc4x3 param_OwnerHistory, IfcLabel.Ifc4x3 param_Name, IfcText.Ifc4x3 param_Description, IfcLabel.Ifc4x3 param_ObjectType, IfcObjectPlacement.Ifc4x3 param_ObjectPlacement, IfcProductRepresentation.Ifc4x3 param_Representation, IfcIdentifier.Ifc4x3 param_Tag){
	        	GlobalId = param_GlobalId;
	        	OwnerHistory = param_OwnerHistory;
	        	Name = param_Name;
	        	Description = param_Description;
	        	ObjectType = param_ObjectType;
	        	ObjectPlacement = param_ObjectPlacement;
	        	Representation = param_Representation;
	        	Tag = param_Tag;
	        	registerInverses();
	        }
	        
	        /**
	         * Reads indices 0 to 7 in order; a list of fewer than eight entries throws
	         * IndexOutOfBoundsException, and an entry of another schema variant throws
	         * ClassCastException.
	         */
	        final void loadAttributes(ArrayList<CloneableObject> list){
	        	GlobalId=(IfcGloballyUniqueId.Ifc4x3)list.get(0);
	        	OwnerHistory=(IfcOwnerHistory.Ifc4x3)list.get(1);
	        	Name=(IfcLabel.Ifc4x3)list.get(2);
	        	Description=(IfcText.Ifc4x3)list.get(3);
	        	ObjectType=(IfcLabel.Ifc4x3)list.get(4);
	        	ObjectPlacement=(IfcObjectPlacement.Ifc4x3)list.get(5);
	        	Representation=(IfcProductRepresentation.Ifc4x3)list.get(6);
	        	Tag=(IfcIdentifier.Ifc4x3)list.get(7);
	        	registerInverses();
	        }

	        /**
	         * Keeps only stepLineNumber; listeners, the parameter list, attributes and all 28
	         * inverse sets are set to null without firing an event.
	         */
	        final void clearAttributes(){
		    	listeners = null;
	        	params = null;
	        	GlobalId=null;
	        	OwnerHistory=null;
	        	Name=null;
	        	Description=null;
	        	ObjectType=null;
	        	ObjectPlacement=null;
	        	Representation=null;
	        	Tag=null;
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
	        	HasControlElements_Inverse=null;
	        }
	        
	        /**
	         * Stores the inverse set for an exact name. Unknown names throw; guard the call with
	         * hasInverse(name).
	         */
	        final void setInverse(String name, Object p_inverse){
	        	// Each of the 28 names maps to exactly one field; null for p_inverse clears that
	        	// inverse.
	        	if(name.equals("HasAssignments")){
	        		HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>) p_inverse;
	        	}else if(name.equals("Nests")){
	        		Nests_Inverse=(SET<IfcRelNests.Ifc4x3>) p_inverse;
	        	}else if(name.equals("IsNestedBy")){
	        		IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasContext")){
	        		HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>) p_inverse;
	        	}else if(name.equals("IsDecomposedBy")){
	        		IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>) p_inverse;
	        	}else if(name.equals("Decomposes")){
	        		Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasAssociations")){
	        		HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>) p_inverse;
	        	}else if(name.equals("IsDeclaredBy")){
	        		IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) p_inverse;
	        	}else if(name.equals("Declares")){
	        		Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) p_inverse;
	        	}else if(name.equals("IsTypedBy")){
	        		IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>) p_inverse;
	        	}else if(name.equals("IsDefinedBy")){
	        		IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>) p_inverse;
	        	}else if(name.equals("ReferencedBy")){
	        		ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>) p_inverse;
	        	}else if(name.equals("PositionedRelativeTo")){
	        		PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>) p_inverse;
	        	}else if(name.equals("ReferencedInStructures")){
	        		ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) p_inverse;
	        	}else if(name.equals("FillsVoids")){
	        		FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>) p_inverse;
	        	}else if(name.equals("ConnectedTo")){
	        		ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) p_inverse;
	        	}else if(name.equals("IsInterferedByElements")){
	        		IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) p_inverse;
	        	}else if(name.equals("InterferesElements")){
	        		InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasProjections")){
	        		HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasOpenings")){
	        		HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>) p_inverse;
	        	}else if(name.equals("IsConnectionRealization")){
	        		IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) p_inverse;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>) p_inverse;
	        	}else if(name.equals("ConnectedFrom")){
	        		ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) p_inverse;
	        	}else if(name.equals("ContainedInStructure")){
	        		ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasCoverings")){
	        		HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasSurfaceFeatures")){
	        		HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasPorts")){
	        		HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>) p_inverse;
	        	}else if(name.equals("HasControlElements")){
	        		HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4x3>) p_inverse;
	        	}else{
	        		// HasStructuralMember, known only to the Ifc2x3 Instance, ends up here like
	        		// any other unknown name.
	        		throw new RuntimeException("Unknown inverse attribute: "+name);
	        	}
	        }
	        
	        /**
	         * Hands back the stored field, not a copy, or null for a known name with no set yet;
	         * an unknown name throws.
	         */
	        final Object getInverse(String name){
	        	if(name.equals("HasAssignments")){
	        		return HasAssignments_Inverse;
	        	}else if(name.equals("Nests")){
	        		return Nests_Inverse;
	        	}else if(name.equals("IsNestedBy")){
	        		return IsNestedBy_Inverse;
	        	}else if(name.equals("HasContext")){
	        		return HasContext_Inverse;
	        	}else if(name.equals("IsDecomposedBy")){
	        		return IsDecomposedBy_Inverse;
	        	}else if(name.equals("Decomposes")){
	        		return Decomposes_Inverse;
	        	}else if(name.equals("HasAssociations")){
	        		return HasAssociations_Inverse;
	        	}else if(name.equals("IsDeclaredBy")){
	        		return IsDeclaredBy_Inverse;
	        	}else if(name.equals("Declares")){
	        		return Declares_Inverse;
	        	}else if(name.equals("IsTypedBy")){
	        		return IsTypedBy_Inverse;
	        	}else if(name.equals("IsDefinedBy")){
	        		return IsDefinedBy_Inverse;
	        	}else if(name.equals("ReferencedBy")){
	        		return ReferencedBy_Inverse;
	        	}else if(name.equals("PositionedRelativeTo")){
	        		return PositionedRelativeTo_Inverse;
	        	}else if(name.equals("ReferencedInStructures")){
	        		return ReferencedInStructures_Inverse;
	        	}else if(name.equals("FillsVoids")){
	        		return FillsVoids_Inverse;
	        	}else if(name.equals("ConnectedTo")){
	        		return ConnectedTo_Inverse;
	        	}else if(name.equals("IsInterferedByElements")){
	        		return IsInterferedByElements_Inverse;
	        	}else if(name.equals("InterferesElements")){
	        		return InterferesElements_Inverse;
	        	}else if(name.equals("HasProjections")){
	        		return HasProjections_Inverse;
	        	}else if(name.equals("HasOpenings")){
	        		return HasOpenings_Inverse;
	        	}else if(name.equals("IsConnectionRealization")){
	        		return IsConnectionRealization_Inverse;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		return ProvidesBoundaries_Inverse;
	        	}else if(name.equals("ConnectedFrom")){
	        		return ConnectedFrom_Inverse;
	        	}else if(name.equals("ContainedInStructure")){
	        		return ContainedInStructure_Inverse;
	        	}else if(name.equals("HasCoverings")){
	        		return HasCoverings_Inverse;
	        	}else if(name.equals("HasSurfaceFeatures")){
	        		return HasSurfaceFeatures_Inverse;
	        	}else if(name.equals("HasPorts")){
	        		return HasPorts_Inverse;
	        	}else if(name.equals("HasControlElements")){
	        		return HasControlElements_Inverse;
	        	}else{
	        		throw new RuntimeException("Unknown inverse attribute: "+name);
	        	}
	        }
	        
	        /**
	         * true for exactly the 28 names setInverse and getInverse accept, false for any other;
	         * only a null name throws.
	         */
	        final boolean hasInverse(String name){
	        	if(name.equals("HasAssignments")){
	        		return true;
	        	}else if(name.equals("Nests")){
	        		return true;
	        	}else if(name.equals("IsNestedBy")){
	        		return true;
	        	}else if(name.equals("HasContext")){
	        		return true;
	        	}else if(name.equals("IsDecomposedBy")){
	        		return true;
	        	}else if(name.equals("Decomposes")){
	        		return true;
	        	}else if(name.equals("HasAssociations")){
	        		return true;
	        	}else if(name.equals("IsDeclaredBy")){
	        		return true;
	        	}else if(name.equals("Declares")){
	        		return true;
	        	}else if(name.equals("IsTypedBy")){
	        		return true;
	        	}else if(name.equals("IsDefinedBy")){
	        		return true;
	        	}else if(name.equals("ReferencedBy")){
	        		return true;
	        	}else if(name.equals("PositionedRelativeTo")){
	        		return true;
	        	}else if(name.equals("ReferencedInStructures")){
	        		return true;
	        	}else if(name.equals("FillsVoids")){
	        		return true;
	        	}else if(name.equals("ConnectedTo")){
	        		return true;
	        	}else if(name.equals("IsInterferedByElements")){
	        		return true;
	        	}else if(name.equals("InterferesElements")){
	        		return true;
	        	}else if(name.equals("HasProjections")){
	        		return true;
	        	}else if(name.equals("HasOpenings")){
	        		return true;
	        	}else if(name.equals("IsConnectionRealization")){
	        		return true;
	        	}else if(name.equals("ProvidesBoundaries")){
	        		return true;
	        	}else if(name.equals("ConnectedFrom")){
	        		return true;
	        	}else if(name.equals("ContainedInStructure")){
	        		return true;
	        	}else if(name.equals("HasCoverings")){
	        		return true;
	        	}else if(name.equals("HasSurfaceFeatures")){
	        		return true;
	        	}else if(name.equals("HasPorts")){
	        		return true;
	        	}else if(name.equals("HasControlElements")){
	        		return true;
	        	}else{
	        		return false;
	        	}
	        }

	        /**
	         * Same registration as in the other two Instances: the placement and representation,
	         * when present and exposing the matching inverse, get this object added to a set
	         * created on first use.
	         */
	        private void registerInverses(){
	        	// A null placement, or one whose hasInverse rejects PlacesObject, is passed over
	        	// without error.
	        	if((ObjectPlacement!=null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
	        		if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
	        			((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET());
	        		}
	        		((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
	        	}
	        	// ShapeOfProduct on the representation follows the same steps as PlacesObject
	        	// above.
	        	if((Representation!=null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
	        		if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
	        			((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET());
	        		}
	        		((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
	        	}
	        }
	        
	        /**
	         * Attribute type names by position, matching loadAttributes(list) and getStepLine. IfcLabel is
	         * listed for both Name and ObjectType.
	         */
	        final String[] getAttributeTypeNames(){
	        	return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
	        }
	        
			/**
			 * A new array per call, one Class per explicit attribute in STEP order.
			 */
			final Class<?>[] getAttributeClasses(){
	        	return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class};
	        }
	        
	        /**
	         * Example: line number 3 with only Tag set gives #3=
	         * IFCENERGYCONVERSIONDEVICE($,$,$,$,$,$,$, followed by Tag's own parameter text and
	         * );, seven $ values each followed by a comma.
	         */
	        @Override
	        public String getStepLine(){
	        	String S="#"+stepLineNumber+"= "+"IFCENERGYCONVERSIONDEVICE(";
	        	if(GlobalId!=null){
	        		S=S+GlobalId.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(OwnerHistory!=null){
	        		S=S+OwnerHistory.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Name!=null){
	        		S=S+Name.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Description!=null){
	        		S=S+Description.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(ObjectType!=null){
	        		S=S+ObjectType.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(ObjectPlacement!=null){
	        		S=S+ObjectPlacement.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	if(Representation!=null){
	        		S=S+Representation.getStepParameter(false)+",";
	        	}else{
	        		S=S+"$,";
	        	}
	        	// Tag closes the list, so it is written without a trailing comma in both branches.
	        	if(Tag!=null){
	        		S=S+Tag.getStepParameter(false);
	        	}else{
	        		S=S+"$";
	        	}
	        	S=S+");";
	        	return S;
	        }
	        
	        /**
	         * Returns the number last set by setStepLineNumber, or zero if it was never called.
	         */
	        @Override
	        public int getStepLineNumber(){
	        	return stepLineNumber;
	        }

	        /**
	         * Callers should number the object before printing it or any record that refers to it,
	         * since both read this value.
	         */
	        final void setStepLineNumber(int lineNumber){
	        	stepLineNumber=lineNumber;
	        }
	        
	        /**
	         * The flag is unused; the reference is always # plus the line number.
	         */
	        @Override
	        public String getStepParameter(boolean isSelectType){
	        	return "#"+stepLineNumber;
	        }

	        /**
	         * Returns the very list stored by setAttributes, or null.
	         */
	        final ArrayList<CloneableObject> getAttributes(){
	        	return params;
	        }
	        
	        /**
	         * The list is kept as given; loadAttributes(list) is what copies its entries into the
	         * fields.
	         */
	        final void setAttributes(ArrayList<CloneableObject> list){
	        	params=list;
	        }
	    	
	        /**
	         * The set is created only on the first call; duplicates are dropped by the HashSet.
	         */
	        public void addObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners==null){
	    			listeners=new HashSet<ObjectChangeListener>(1, (float)1);
	    		}
	    		listeners.add(listener);
	    	}
	    	
	        /**
	         * Emptying the set returns listeners to null, so later events skip the loop entirely.
	         */
	        public void removeObjectChangeListener(ObjectChangeListener listener){
	    		if(listeners!=null){
	    			listeners.remove(listener);
	    			if(listeners.isEmpty()){
	    				listeners=null;
	    			}
	    		}
	    	}
	    	
	        /**
	         * Works whether or not any listener is registered; a notification loop already running
	         * keeps its own copy.
	         */
	        public void removeAllObjectChangeListeners(){
	    		listeners=null;
	    	}
	    	
	    	/**
	    	 * Iteration order is not fixed. The loop runs over a copy, so a listener callback may
	    	 * change this object's listeners.
	    	 */
	    	protected void fireChangeEvent(){
	    		if(listeners!=null){
	    			Iterator<ObjectChangeListener> it=new ArrayList<>(listeners).iterator();
	    			while(it.hasNext()){
	    				ObjectChangeListener current=it.next();
	    				// Listeners are called one at a time; an exception from one stops the rest
	    				// and propagates out of the setter that fired the event.
	    				current.ifcModelObjectChange(this);
	    			}
	    		}
	    	}

	        /**
	         * Copies each non-null attribute by its own clone into a new Ifc4x3 Instance through
	         * the setters; line number, listeners, parameter list and inverse sets are not carried
	         * over.
	         */
	        @Override
	        public Object clone(){
	            // The setters used below cast to Ifc4x3 types, so each attribute's clone must be
	            // an Ifc4x3 object.
	            IfcEnergyConversionDevice.Ifc4x3 result=new IfcEnergyConversionDevice.Ifc4x3.Instance();
	            if(GlobalId!=null){
	            	result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
	            }
	            if(OwnerHistory!=null){
	            	result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
	            }
	            if(Name!=null){
	            	result.setName((IfcLabel)Name.clone());
	            }
	            if(Description!=null){
	            	result.setDescription((IfcText)Description.clone());
	            }
	            if(ObjectType!=null){
	            	result.setObjectType((IfcLabel)ObjectType.clone());
	            }
	            if(ObjectPlacement!=null){
	            	result.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
	            }
	            if(Representation!=null){
	            	result.setRepresentation((IfcProductRepresentation)Representation.clone());
	            }
	            if(Tag!=null){
	            	result.setTag((IfcIdentifier)Tag.clone());
	            }
	            return result;
	        }

	    	/**
	    	 * Prints the class name and line number only, for example
	    	 * IfcEnergyConversionDevice(#3).
	    	 */
	    	public String toString(){
	    		return "IfcEnergyConversionDevice"+"(#"+getStepLineNumber()+")";
	    	}

	    	/**
	    	 * Constant text, identical across schema variants.
	    	 */
	    	public String getClassName(){
	    		return "IfcEnergyConversionDevice";
	    	}

	    	@Override
	    	public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
	    		return GlobalId;
	    	}
	    	
	    	/**
	    	 * Null clears the identifier; the event fires whether or not the value changed.
	    	 */
	    	@Override
	    	public void setGlobalId(IfcGloballyUniqueId param){
	    		GlobalId=(IfcGloballyUniqueId.Ifc4x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
	    		return OwnerHistory;
	    	}
	    	
	    	@Override
	    	public void setOwnerHistory(IfcOwnerHistory param){
	    		OwnerHistory=(IfcOwnerHistory.Ifc4x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcLabel.Ifc4x3 getName(){
	    		return Name;
	    	}
	    	
	    	/**
	    	 * Name and ObjectType both hold Ifc4x3 labels but are separate fields; setting one
	    	 * leaves the other as it was.
	    	 */
	    	@Override
	    	public void setName(IfcLabel param){
	    		Name=(IfcLabel.Ifc4x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcText.Ifc4x3 getDescription(){
	    		return Description;
	    	}
	    	
	    	@Override
	    	public void setDescription(IfcText param){
	    		Description=(IfcText.Ifc4x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcLabel.Ifc4x3 getObjectType(){
	    		return ObjectType;
	    	}
	    	
	    	/**
	    	 * Casts, stores and notifies; no inverse set is touched.
	    	 */
	    	@Override
	    	public void setObjectType(IfcLabel param){
	    		ObjectType=(IfcLabel.Ifc4x3)param;
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
	    		return ObjectPlacement;
	    	}
	    	
	    	/**
	    	 * Example: moving from placement A to placement B removes this object from A's
	    	 * PlacesObject set, adds it to B's set, creating that set when B has none, and then
	    	 * fires one event.
	    	 */
	    	@Override
	    	public void setObjectPlacement(IfcObjectPlacement param){
	    		IfcObjectPlacement.Ifc4x3 current;
	    		IfcObjectPlacement.Ifc4x3 newvalue;
	    		current=ObjectPlacement;
	    		if(current!=null){
	    			// Both hasInverse and a non-null set are required before removal, since
	    			// getInverse throws for unknown names and a missing set lists nobody.
	    			if(((InternalAccessClass)current).hasInverse("PlacesObject") && ((InternalAccessClass)current).getInverse("PlacesObject")!=null){
	    				((SET)((InternalAccessClass)current).getInverse("PlacesObject")).remove(this);
	    			}
	    		}
	    		newvalue=(IfcObjectPlacement.Ifc4x3)param;
	    		ObjectPlacement=newvalue;
	    		// The just-stored value is read back, so a null argument skips registration
	    		// entirely.
	    		current=ObjectPlacement;
	    		if(current!=null){
	    			if(((InternalAccessClass)current).hasInverse("PlacesObject")){
	    				if(((InternalAccessClass)current).getInverse("PlacesObject")==null){
	    					((InternalAccessClass)current).setInverse("PlacesObject",new SET());
	    				}
	    				((SET)((InternalAccessClass)current).getInverse("PlacesObject")).add(this);
	    			}
	    		}
	    		// Notification comes after both placement sets are updated, never before.
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcProductRepresentation.Ifc4x3 getRepresentation(){
	    		return Representation;
	    	}
	    	
	    	/**
	    	 * Removes this object from the old representation's ShapeOfProduct set, stores the new
	    	 * value, adds this object to the new representation's set, creating it if absent, then
	    	 * notifies.
	    	 */
	    	@Override
	    	public void setRepresentation(IfcProductRepresentation param){
	    		IfcProductRepresentation.Ifc4x3 current;
	    		IfcProductRepresentation.Ifc4x3 newvalue;
	    		current=Representation;
	    		if(current!=null){
	    			// Removal needs the representation to know ShapeOfProduct and to hold a set;
	    			// otherwise the step is skipped.
	    			if(((InternalAccessClass)current).hasInverse("ShapeOfProduct") && ((InternalAccessClass)current).getInverse("ShapeOfProduct")!=null){
	    				((SET)((InternalAccessClass)current).getInverse("ShapeOfProduct")).remove(this);
	    			}
	    		}
	    		newvalue=(IfcProductRepresentation.Ifc4x3)param;
	    		Representation=newvalue;
	    		current=Representation;
	    		if(current!=null){
	    			if(((InternalAccessClass)current).hasInverse("ShapeOfProduct")){
	    				if(((InternalAccessClass)current).getInverse("ShapeOfProduct")==null){
	    					((InternalAccessClass)current).setInverse("ShapeOfProduct",new SET());
	    				}
	    				((SET)((InternalAccessClass)current).getInverse("ShapeOfProduct")).add(this);
	    			}
	    		}
	    		// One event per call, fired after the inverse sets are in step.
	    		fireChangeEvent();
	    	}

	    	@Override
	    	public IfcIdentifier.Ifc4x3 getTag(){
	    		return Tag;
	    	}
	    	
	    	/**
	    	 * Casts to the Ifc4x3 identifier type, stores it and notifies; null clears the tag,
	    	 * which getStepLine then prints as $.
	    	 */
	    	@Override
	    	public void setTag(IfcIdentifier param){
	    		Tag=(IfcIdentifier.Ifc4x3)param;
	    		fireChangeEvent();
	    	}

	        /**
	         * Returns a new SET built from the stored set, or null when none was stored.
	         */
	        @Override
	    	public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
	        	if(HasAssignments_Inverse!=null){
		        	return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
	        	if(Nests_Inverse!=null){
		        	return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
	        	if(IsNestedBy_Inverse!=null){
		        	return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
	        	if(HasContext_Inverse!=null){
		        	return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
	        	if(IsDecomposedBy_Inverse!=null){
		        	return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
	        	if(Decomposes_Inverse!=null){
		        	return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
	        	if(HasAssociations_Inverse!=null){
		        	return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
	        	if(IsDeclaredBy_Inverse!=null){
		        	return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
	        	if(Declares_Inverse!=null){
		        	return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
	        	if(IsTypedBy_Inverse!=null){
		        	return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
	        	if(IsDefinedBy_Inverse!=null){
		        	return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
	        	if(ReferencedBy_Inverse!=null){
		        	return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Reads the Ifc4x3-only PositionedRelativeTo field; null until setInverse stores a set
	         * under that name.
	         */
	        @Override
	    	public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
	        	if(PositionedRelativeTo_Inverse!=null){
		        	return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
	        	if(ReferencedInStructures_Inverse!=null){
		        	return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
	        	if(FillsVoids_Inverse!=null){
		        	return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
	        	if(ConnectedTo_Inverse!=null){
		        	return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
	        	if(IsInterferedByElements_Inverse!=null){
		        	return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
	        	if(InterferesElements_Inverse!=null){
		        	return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
	        	if(HasProjections_Inverse!=null){
		        	return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
	        	if(HasOpenings_Inverse!=null){
		        	return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
	        	if(IsConnectionRealization_Inverse!=null){
		        	return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
	        	if(ProvidesBoundaries_Inverse!=null){
		        	return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
	        	if(ConnectedFrom_Inverse!=null){
		        	return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
	        	if(ContainedInStructure_Inverse!=null){
		        	return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
	        	if(HasCoverings_Inverse!=null){
		        	return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Reads the Ifc4x3-only HasSurfaceFeatures field; like the other inverse getters it
	         * gives null rather than an empty set when nothing was stored.
	         */
	        @Override
	    	public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
	        	if(HasSurfaceFeatures_Inverse!=null){
		        	return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        @Override
	    	public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
	        	if(HasPorts_Inverse!=null){
		        	return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

	        /**
	         * Last inverse getter in this Instance; it follows the same null-or-new-SET rule as
	         * the rest.
	         */
	        @Override
	    	public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
	        	if(HasControlElements_Inverse!=null){
		        	return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
	        	}else{
	        		return null;
	        	}
	    	}

			final AttributeCheckReport checkAttributes(){
	        	AttributeCheckReport result=new AttributeCheckReport();
				return result;
			}

	    }
	}
}
