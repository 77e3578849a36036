/*
 * Models one curtain wall entity of an IFC STEP model in three schema variants, each an Instance
 * class holding direct attribute fields, inverse relationship sets addressed by name, a STEP line
 * number and an optional listener set. Attributes arrive through the argument constructor (via the
 * setters), the copy constructor, setParameters, or the positional list given to loadAttributes;
 * the latter three call linkToOwners to add this object to its placement's and representation's
 * inverse sets. The placement and representation setters move that back-reference from the old
 * owner to the new one before firing a change event. getStepLine writes the attributes back in the
 * same fixed positional order, with $ for absent values.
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

/** IfcCurtainWall */
public interface IfcCurtainWall extends ClassInterface, CloneableObject {

	/**
	 * Accessors shared by all three schemas; each Instance overrides them with a return type
	 * narrowed to its own schema variant, and its setters cast the argument to that variant, so a
	 * non-null value belonging to another schema fails there with a ClassCastException.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * Placement and representation are the only attributes whose Instance setters also update a
	 * back-reference on the value passed in; the other setters just store the value and notify
	 * listeners.
	 */
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);

	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);

	/**
	 * Inverse getters on the shared interface use a wildcard element type so each schema Instance
	 * can return a SET of its own relationship variant; an Instance returns null, not an empty
	 * set, when no set has been stored for that name.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/** IfcCurtainWall in schema version IFC2x3 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcCurtainWall {

		/** IfcCurtainWall instance in schema version IFC2x3 */
		public static class Instance extends InternalAccessClass implements IfcCurtainWall.Ifc2x3 {
			/**
			 * Raw attribute list kept for callers of getAttributes and setAttributes; none of the
			 * loading methods in this class fill it, and clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by the first addObjectChangeListener and set back to null when the
			 * last listener is removed or by removeAllObjectChangeListeners, so null means there
			 * is nobody to notify and fireChangeEvent does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Used both as the prefix of the STEP line and as the '#n' reference other lines use
			 * for this wall; it stays 0 until setStepLineNumber is called, and clearAttributes
			 * does not reset it.
			 */
			private int stepLineNumber;

			/**
			 * Direct attributes in STEP order: GlobalId is parameter 0 and Tag parameter 7.
			 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine all
			 * assume this order, so reordering one of them without the others misaligns reading
			 * and writing.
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
			 * Eighteen inverse relationship sets, each null until something stores one through
			 * setInverse. getStepLine does not write them and clone does not copy them. Every name
			 * here must appear, spelled identically, in setInverse, getInverse and hasInverse,
			 * plus a clearAttributes line and a getter.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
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
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

			/** Constructor without arguments. */
			public Instance(){}

			/** Constructor with arguments. */
			public Instance(
						IfcGloballyUniqueId GlobalId,
						IfcOwnerHistory OwnerHistory,
						IfcLabel Name,
						IfcText Description,
						IfcLabel ObjectType,
						IfcObjectPlacement ObjectPlacement,
						IfcProductRepresentation Representation,
						IfcIdentifier Tag)  {

				// Goes through the setters rather than the fields, so setObjectPlacement and
				// setRepresentation add this wall to their owners' inverse sets; each setter also
				// calls fireChangeEvent, which does nothing here because no listener can be
				// registered before the constructor returns.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
			}

			/** Constructor with objects. */
			public Instance(IfcCurtainWall.Ifc2x3 curtainwall){
				// Takes the objects the source's getters return without cloning them, so both
				// walls then refer to the same value objects, unlike clone(). The casts only widen
				// the source to the supertype interface that declares each getter.
				GlobalId = ((IfcRoot.Ifc2x3)curtainwall).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)curtainwall).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)curtainwall).getName();
				Description = ((IfcRoot.Ifc2x3)curtainwall).getDescription();
				ObjectType = ((IfcObject.Ifc2x3)curtainwall).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc2x3)curtainwall).getObjectPlacement();
				Representation = ((IfcProduct.Ifc2x3)curtainwall).getRepresentation();
				Tag = ((IfcElement.Ifc2x3)curtainwall).getTag();
				// The fields were assigned directly, bypassing the setters, so the back-references
				// on the shared placement and representation are added here; no change event
				// fires.
				linkToOwners();
			}

			/** Set all parameters. */
			public void setParameters(
						com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId,
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name,
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType,
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement,
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation,
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag){
				// Fields are assigned directly, so no change event fires, and a placement or
				// representation assigned earlier keeps this wall in its inverse set; only the new
				// values are linked, by linkToOwners afterwards.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				// Linking comes after all assignments, so both ObjectPlacement and Representation
				// already hold their new values when their owners' inverse sets are updated.
				linkToOwners();
			}

			/** Set all parameters from a list of parameters. */
			final void loadAttributes(ArrayList<CloneableObject> parameters){

				// Reads parameters by position, 0 to 7. A list with fewer than eight entries
				// throws IndexOutOfBoundsException, an entry of the wrong schema type throws
				// ClassCastException, and a null entry leaves that attribute unset. Entries beyond
				// index 7 are ignored.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)parameters.get(1);
				this.Name = (IfcLabel.Ifc2x3)parameters.get(2);
				this.Description = (IfcText.Ifc2x3)parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3)parameters.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3)parameters.get(7);
				// Same linking step as the copy constructor; because the fields were set directly,
				// no listener is notified of the load.
				linkToOwners();
			}

			/** Clears all attribute values, inverse attributes and listeners. */
			final void clearAttributes(){

				// Releases listeners and the attribute list first, then every direct and inverse
				// field. Nothing is removed from the placement's or representation's inverse sets,
				// so those owners can still list this wall after it has been cleared.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				// Inverse sets are dropped by reference only; the SET objects themselves are not
				// emptied, so any other holder of one keeps its contents.
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
			}

			/* Inverse attribute values */

			/** Set an inverse attribute. */
			final void setInverse(String name, Object value){
				// Dispatches on the exact, case-sensitive attribute name; a null name throws
				// NullPointerException at the first equals call. The cast is unchecked: at run
				// time only the SET type itself is verified, so a set holding the wrong element
				// type is stored here and fails only later, where its elements are read as the
				// declared relationship type.
				if(name.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(name.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(name.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(name.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
					return;
				}
				if(name.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
					return;
				}
				// HasStructuralMember is not among the inverse getters declared on IfcCurtainWall
				// itself; it is reachable through this Instance's own getter or through
				// getInverse.
				if(name.equals("HasStructuralMember")){
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("FillsVoids")){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("ConnectedTo")){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasCoverings")){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasProjections")){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				// HasPorts, like HasStructuralMember, appears only in this IFC2x3 list; the IFC4
				// and IFC4x3 instances reject it with the exception below.
				if(name.equals("HasPorts")){
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasOpenings")){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value;
					return;
				}
				if(name.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				// Unknown names throw instead of being ignored, so storing an inverse this schema
				// does not list, such as Nests, which only the IFC4 and IFC4x3 instances accept,
				// fails with a RuntimeException that names it.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** Get an inverse attribute. */
			final Object getInverse(String name){
				// Returns the stored set itself, unlike the public inverse getters, which build a
				// new SET; a caller adding to the returned set, as linkToOwners does on other
				// entities, changes this object's inverse directly. Null means no set was stored
				// yet.
				if(name.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(name.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(name.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(name.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				}
				if(name.equals("HasStructuralMember")){
					return this.HasStructuralMember_Inverse;
				}
				if(name.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				}
				if(name.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				}
				if(name.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				}
				if(name.equals("HasProjections")){
					return this.HasProjections_Inverse;
				}
				if(name.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				}
				if(name.equals("HasPorts")){
					return this.HasPorts_Inverse;
				}
				if(name.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				}
				if(name.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				}
				if(name.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				}
				if(name.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				}
				if(name.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				}
				// Unlike hasInverse, a name outside the list throws, so callers unsure of the
				// entity's type check hasInverse first, as linkToOwners and the placement setters
				// do.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** Returns true if an inverse attribute exists. */
			final boolean hasInverse(String name){
				// Answers from the name alone, whether or not the set is currently null; this list
				// must stay in step with setInverse and getInverse, or callers that test here
				// first will skip or crash on a name.
				if(name.equals("HasAssignments")){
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
				if(name.equals("IsDefinedBy")){
					return true;
				}
				if(name.equals("ReferencedBy")){
					return true;
				}
				if(name.equals("HasStructuralMember")){
					return true;
				}
				if(name.equals("FillsVoids")){
					return true;
				}
				if(name.equals("ConnectedTo")){
					return true;
				}
				if(name.equals("HasCoverings")){
					return true;
				}
				if(name.equals("HasProjections")){
					return true;
				}
				if(name.equals("ReferencedInStructures")){
					return true;
				}
				if(name.equals("HasPorts")){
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
				// Any other name, including names valid only in other schemas, gives false rather
				// than an exception.
				return false;
			}

			/** Link to owners. */
			private void linkToOwners(){
				// Adds this wall to the placement's PlacesObject set, creating that set first when
				// it is still null. The placement is cast to InternalAccessClass to reach the
				// package-level inverse methods, so a placement not derived from that class throws
				// ClassCastException; one without a PlacesObject inverse is left untouched.
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct.Ifc2x3)this);
					}
				}
				// Same pattern for the representation's ShapeOfProduct set. This method only adds;
				// taking this wall out of an earlier owner's set is done by the placement and
				// representation setters, not here.
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct.Ifc2x3)this);
					}
				}
			}

			/* Attribute values */

			/** Returns the names of all attributes. */
			final String[] getAttributeTypeNames(){
				// Names the type of each attribute in STEP order; ObjectType repeats IfcLabel
				// because both Name and ObjectType are labels. The order must match the parameter
				// indices used by loadAttributes(ArrayList).
				return new String[]{
							"IfcGloballyUniqueId",
							"IfcOwnerHistory",
							"IfcLabel",
							"IfcText",
							"IfcLabel",
							"IfcObjectPlacement",
							"IfcProductRepresentation",
							"IfcIdentifier"};
			}

			/** Returns all classes for all attributes. */
			final Class<?>[] getAttributeClasses(){
				// One class per attribute, in the same order as getAttributeTypeNames() and the parameter list.
				return new Class<?>[]{
							IfcGloballyUniqueId.Ifc2x3.class,
							IfcOwnerHistory.Ifc2x3.Instance.class,
							IfcLabel.Ifc2x3.class,
							IfcText.Ifc2x3.class,
							IfcLabel.Ifc2x3.class,
							IfcObjectPlacement.class,
							IfcProductRepresentation.Ifc2x3.Instance.class,
							IfcIdentifier.Ifc2x3.class};
			}

			/* Step line */

			/** Returns the STEP line. */
			public String getStepLine(){
				// Starts with the line number, for example '#42= IFCCURTAINWALL(', then appends
				// each attribute's getStepParameter(false) text, or '$' when the attribute is
				// null, with a comma after every attribute except Tag. With nothing set and line
				// number 42 the result is '#42= IFCCURTAINWALL($,$,$,$,$,$,$,$);', eight entries.
				String line = new String("#"+stepLineNumber+"= ");
				line += "IFCCURTAINWALL(";
				// Each attribute is cast to RootInterface to obtain its STEP text, so a non-null
				// attribute object that does not implement it throws ClassCastException and no
				// line is returned.
				if(GlobalId != null)
					line += ((RootInterface)GlobalId).getStepParameter(false)+",";
				else
					line += "$,";
				if(OwnerHistory != null)
					line += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
					line += "$,";
				if(Name != null)
					line += ((RootInterface)Name).getStepParameter(false)+",";
				else
					line += "$,";
				if(Description != null)
					line += ((RootInterface)Description).getStepParameter(false)+",";
				else
					line += "$,";
				if(ObjectType != null)
					line += ((RootInterface)ObjectType).getStepParameter(false)+",";
				else
					line += "$,";
				// Only ObjectPlacement set gives '#42= IFCCURTAINWALL($,$,$,$,$,P,$,$);', where P
				// is whatever text that placement's getStepParameter(false) returns.
				if(ObjectPlacement != null)
					line += ((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				else
					line += "$,";
				if(Representation != null)
					line += ((RootInterface)Representation).getStepParameter(false)+",";
				else
					line += "$,";
				// Tag is the last IFC2x3 parameter, so no comma follows it; an attribute added
				// after it needs the comma moved here, as the IFC4 instance does for
				// PredefinedType.
				if(Tag != null)
					line += ((RootInterface)Tag).getStepParameter(false);
				else
					line += "$";
				// The closing ');' is added unconditionally, so the line is well formed even when
				// every attribute is '$'.
				line += ");";
				return line;
			}

			/* Misc */

			/** Returns the STEP line number. */
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			/** Sets the STEP line number. */
			final void setStepLineNumber(int stepLineNumber){
				// getStepLine, getStepParameter and toString read the number at call time, so
				// reference text produced earlier keeps whatever number was current when it was
				// built.
				this.stepLineNumber = stepLineNumber;
			}

			/** Returns the STEP reference to this entity. */
			public String getStepParameter(boolean isSelectType){
				// The isSelectType flag is ignored; the reference is always '#' followed by the
				// line number, for example '#42', or '#0' before any number is assigned.
				return "#"+stepLineNumber;
			}

			/** Returns the attributes list. */
			final ArrayList<CloneableObject> getAttributes(){
				// Hands out the stored list itself, or null when none was set or after
				// clearAttributes.
				return attributes;
			}

			/** Sets the attributes list. */
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			/** Add an ObjectChangeListener. */
			public void addObjectChangeListener(ObjectChangeListener listener){
				// The set is created on first use with initial capacity 1 and load factor 1.
				// Adding the same listener twice keeps one entry, because HashSet compares by
				// equals and hashCode, so that listener is notified once per change.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/** Remove an ObjectChangeListener. */
			public void removeObjectChangeListener(ObjectChangeListener listener){
				// Removing from a null set does nothing; when the last listener goes, the set is
				// released back to null so fireChangeEvent skips building a copy at all.
				if(listeners != null){
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/** Remove all ObjectChangeListeners. */
			public void removeAllObjectChangeListeners(){
				// Drops the whole set at once; a later addObjectChangeListener starts a fresh one.
				listeners = null;
			}

			/** Fire a ChangeEvent. */
			protected void fireChangeEvent(){
				// The loop runs over a copy, so a listener may add or remove listeners on this
				// object during the callback.
				if(listeners != null){
					// Listeners run in HashSet iteration order, which is unspecified, and each
					// receives this Instance. An exception thrown by one listener stops the loop
					// and propagates out of the setter that fired it, after that setter's field
					// has already changed.
					Iterator<ObjectChangeListener> list = new ArrayList<>(listeners).iterator();
					while(list.hasNext()) list.next().ifcModelObjectChange(this);
				}
			}

			public Object clone() {
				IfcCurtainWall.Ifc2x3 copy = new IfcCurtainWall.Ifc2x3.Instance();
				if(GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					copy.setName((IfcLabel)Name.clone());
				if(Description != null)
					copy.setDescription((IfcText)Description.clone());
				if(ObjectType != null)
					copy.setObjectType((IfcLabel)ObjectType.clone());
				// Because the placement is cloned before being set, setObjectPlacement on the copy
				// adds the copy to the clone's PlacesObject set, and the original placement's set
				// never gains it.
				if(ObjectPlacement != null)
					copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null)
					copy.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag != null)
					copy.setTag((IfcIdentifier)Tag.clone());
				return copy;
			}

			/** Returns the class name and the STEP line number. */
			public String toString(){
				// A fresh instance prints as 'IfcCurtainWall(#0)'; after setStepLineNumber(42) it
				// prints as 'IfcCurtainWall(#42)'.
				return "IfcCurtainWall(#"+getStepLineNumber()+")";
			}

			/**
			 * All three schema variants return the same name; the schema can only be told from the
			 * Instance class, not from this text.
			 */
			public String getClassName(){
				return "IfcCurtainWall";
			}

			/* Getter & Setter */

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return this.GlobalId;
			}

			/**
			 * The cast narrows to the IFC2x3 variant; null passes the cast and clears the
			 * attribute. The event fires after the assignment, so listeners read the new value.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId){
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return this.OwnerHistory;
			}

			/**
			 * Same store-then-notify order as every plain setter; no back-reference is kept on the
			 * owner history object.
			 */
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName(){
				return this.Name;
			}

			public void setName(IfcLabel Name){
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription(){
				return this.Description;
			}

			public void setDescription(IfcText Description){
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType(){
				return this.ObjectType;
			}

			/**
			 * ObjectType shares the IfcLabel type with Name; the two are kept apart only by field
			 * and by position, 4 versus 2, in the parameter list and the STEP line.
			 */
			public void setObjectType(IfcLabel ObjectType){
				this.ObjectType = (IfcLabel.Ifc2x3)ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
				return this.ObjectPlacement;
			}

			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement){
				// Unlinks from the current placement first, while the old reference is still in
				// the field; once the next assignment runs it can no longer be reached. The
				// removal is skipped when the old placement has no PlacesObject inverse or its set
				// is still null.
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null){
							((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove((IfcProduct.Ifc2x3)this);
						}
					}
				}
				// Setting the same placement again removes and then re-adds this wall; setting
				// null unlinks it and leaves the wall without a placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)ObjectPlacement;
				// Links to the new placement, creating its PlacesObject set on first use, exactly
				// as linkToOwners does.
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct.Ifc2x3)this);
					}
				}
				// Listeners are notified only after both sides of the link are updated, so one
				// reading the placement's PlacesObject set already finds this wall in it.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation(){
				return this.Representation;
			}

			public void setRepresentation(IfcProductRepresentation Representation){
				// Mirror of setObjectPlacement for the ShapeOfProduct inverse: unlink from the old
				// representation, store the new value, link to it, then notify.
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null){
							((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove((IfcProduct.Ifc2x3)this);
						}
					}
				}
				// A non-null representation that is not the IFC2x3 variant throws
				// ClassCastException here, after the old representation has already been unlinked.
				this.Representation = (IfcProductRepresentation.Ifc2x3)Representation;
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct.Ifc2x3)this);
					}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc2x3 getTag(){
				return this.Tag;
			}

			public void setTag(IfcIdentifier Tag){
				this.Tag = (IfcIdentifier.Ifc2x3)Tag;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				// The result is a separate SET object built from the stored field, not the field
				// itself. Callers must handle null, which is returned rather than an empty set
				// when nothing was stored; getInverse is the way to reach the stored set.
				if(this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(this.IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(this.Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
				if(this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
				if(this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
				// IfcRelConnectsStructuralElement appears only in the IFC2x3 inverse list; the
				// IFC4 and IFC4x3 instances have no counterpart field.
				if(this.HasStructuralMember_Inverse != null) return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
				if(this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
				if(this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
				if(this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
				if(this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
				if(this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
				if(this.HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
				if(this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
				if(this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
				if(this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
				if(this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
				if(this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				return null;
			}

			/** Returns the attribute check report. */
			final AttributeCheckReport checkAttributes(){
				// Builds a new AttributeCheckReport on every call and returns it; this method adds
				// no entries to it.
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}
		}
	}

	/** IfcCurtainWall in schema version IFC4 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcCurtainWall {

		/**
		 * IFC4 adds the predefined type as a ninth attribute; the setter accepts the shared
		 * IfcCurtainWallTypeEnum and the Instance casts it to the IFC4 variant.
		 */
		public IfcCurtainWallTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcCurtainWallTypeEnum value);

		/** IfcCurtainWall instance in schema version IFC4 */
		public static class Instance extends InternalAccessClass implements IfcCurtainWall.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			/**
			 * Same lazy-listener rule as the IFC2x3 instance: null means nobody is registered, and
			 * fireChangeEvent skips work in that case.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * PredefinedType is parameter 8, read last by loadAttributes and written last by
			 * getStepLine, where it is the only attribute without a trailing comma.
			 */
			protected IfcCurtainWallTypeEnum.Ifc4 PredefinedType;

			/**
			 * Twenty-four inverse sets. Compared with the IFC2x3 instance, IsDecomposedBy and
			 * Decomposes hold IfcRelAggregates, IsDefinedBy holds IfcRelDefinesByProperties,
			 * nesting, typing and declaration relations are added, and HasStructuralMember and
			 * HasPorts are absent.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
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

			/** Constructor without arguments. */
			public Instance(){}

			/** Constructor with arguments. */
			public Instance(
						IfcGloballyUniqueId GlobalId,
						IfcOwnerHistory OwnerHistory,
						IfcLabel Name,
						IfcText Description,
						IfcLabel ObjectType,
						IfcObjectPlacement ObjectPlacement,
						IfcProductRepresentation Representation,
						IfcIdentifier Tag,
						IfcCurtainWallTypeEnum PredefinedType )  {

				// As in the IFC2x3 instance, setters are used so that the placement and
				// representation get linked; setPredefinedType runs last and only stores the value
				// and notifies.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}

			/** Constructor with objects. */
			public Instance(IfcCurtainWall.Ifc4 curtainwall){
				// Copies nine references from the source without cloning them. PredefinedType is
				// read through the IFC4 interface directly because that is where its getter is
				// declared, so no widening cast is needed.
				GlobalId = ((IfcRoot.Ifc4)curtainwall).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)curtainwall).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)curtainwall).getName();
				Description = ((IfcRoot.Ifc4)curtainwall).getDescription();
				ObjectType = ((IfcObject.Ifc4)curtainwall).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)curtainwall).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4)curtainwall).getRepresentation();
				Tag = ((IfcElement.Ifc4)curtainwall).getTag();
				PredefinedType = curtainwall.getPredefinedType();
				// Links the shared placement and representation back to this new wall; no change
				// event fires because the fields were set directly.
				linkToOwners();
			}

			/** Set all parameters. */
			public void setParameters(
						com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId,
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name,
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType,
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement,
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation,
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag,
						com.welvorix.ifctoolbox.ifc.IfcCurtainWallTypeEnum.Ifc4 PredefinedType){
				// Direct assignment again: no notification, and a previously assigned placement or
				// representation keeps this wall in its inverse set; only the new owners are
				// linked afterwards.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				linkToOwners();
			}

			/** Set all parameters from a list of parameters. */
			final void loadAttributes(ArrayList<CloneableObject> parameters){

				// Nine positional entries, 0 to 8; a list of only eight, shaped for IFC2x3, throws
				// IndexOutOfBoundsException at index 8 after the first eight fields have already
				// been overwritten.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameters.get(1);
				this.Name = (IfcLabel.Ifc4)parameters.get(2);
				this.Description = (IfcText.Ifc4)parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc4)parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)parameters.get(6);
				this.Tag = (IfcIdentifier.Ifc4)parameters.get(7);
				this.PredefinedType = (IfcCurtainWallTypeEnum.Ifc4)parameters.get(8);
				// The link step runs only if all nine reads succeeded; an exception above leaves
				// the fields partly replaced and nothing linked.
				linkToOwners();
			}

			/** Clears all attribute values, inverse attributes and listeners. */
			final void clearAttributes(){

				// Also clears PredefinedType and the six inverse fields that exist only in this
				// schema; stepLineNumber is kept, and owners' inverse sets still list this wall.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
			}

			/* Inverse attribute values */

			/** Set an inverse attribute. */
			final void setInverse(String name, Object value){
				// Same exact-name dispatch and unchecked cast as the IFC2x3 instance, over this
				// schema's 24 names; note that IsDecomposedBy and Decomposes expect
				// IfcRelAggregates sets here, not IfcRelDecomposes.
				if(name.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(name.equals("Nests")){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(name.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(name.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if(name.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(name.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(name.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				// IsDeclaredBy and Declares both hold IfcRelDefinesByObject sets but are separate
				// fields; storing under the wrong name is not detected.
				if(name.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(name.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(name.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(name.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				if(name.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				if(name.equals("FillsVoids")){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
					return;
				}
				if(name.equals("ConnectedTo")){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				// IsInterferedByElements and InterferesElements both hold IfcRelInterferesElements
				// sets in separate fields, distinguished only by the name passed in.
				if(name.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if(name.equals("InterferesElements")){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if(name.equals("HasProjections")){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
					return;
				}
				if(name.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
					return;
				}
				if(name.equals("HasOpenings")){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
					return;
				}
				if(name.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
					return;
				}
				if(name.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
					return;
				}
				if(name.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if(name.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
					return;
				}
				if(name.equals("HasCoverings")){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
					return;
				}
				// A name from another schema's list, such as HasPorts, which only the IFC2x3
				// instance accepts, ends here with a RuntimeException.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** Get an inverse attribute. */
			final Object getInverse(String name){
				// Gives back the live stored set or null, never a new one; callers that add to it
				// change this wall's inverse directly.
				if(name.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(name.equals("Nests")){
					return this.Nests_Inverse;
				}
				if(name.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				}
				if(name.equals("HasContext")){
					return this.HasContext_Inverse;
				}
				if(name.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(name.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(name.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				}
				if(name.equals("Declares")){
					return this.Declares_Inverse;
				}
				if(name.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				}
				if(name.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				}
				if(name.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				}
				if(name.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				}
				if(name.equals("IsInterferedByElements")){
					return this.IsInterferedByElements_Inverse;
				}
				if(name.equals("InterferesElements")){
					return this.InterferesElements_Inverse;
				}
				if(name.equals("HasProjections")){
					return this.HasProjections_Inverse;
				}
				if(name.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				}
				if(name.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				}
				if(name.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				}
				if(name.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				}
				if(name.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				}
				if(name.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				}
				if(name.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				}
				// Throws for unlisted names, so a caller that may hold a different entity type
				// checks hasInverse before calling this.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** Returns true if an inverse attribute exists. */
			final boolean hasInverse(String name){
				// Pure name test over the same 24 names as setInverse and getInverse; adding an
				// inverse means touching all three lists.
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
				// False for every name outside this schema's list; no exception.
				return false;
			}

			/** Link to owners. */
			private void linkToOwners(){
				// Registers this wall in the placement's PlacesObject set, creating the set if it
				// is still null; the casts to InternalAccessClass and IfcProduct.Ifc4 must succeed
				// or a ClassCastException stops the linking midway.
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct.Ifc4)this);
					}
				}
				// Same for the representation's ShapeOfProduct set; placement is handled first, so
				// a failure here leaves the placement already linked.
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct.Ifc4)this);
					}
				}
			}

			/* Attribute values */

			/** Returns the names of all attributes. */
			final String[] getAttributeTypeNames(){
				// Nine entries; the last is the predefined type, and the order matches the indices
				// in loadAttributes(ArrayList).
				return new String[]{
							"IfcGloballyUniqueId",
							"IfcOwnerHistory",
							"IfcLabel",
							"IfcText",
							"IfcLabel",
							"IfcObjectPlacement",
							"IfcProductRepresentation",
							"IfcIdentifier",
							"IfcCurtainWallTypeEnum"};
			}

			/** Returns all classes for all attributes. */
			final Class<?>[] getAttributeClasses(){
				// One class per position, 0 to 8, matching getAttributeTypeNames; the placement
				// and representation entries name the schema-independent interfaces, while the
				// other seven name IFC4 variants.
				return new Class<?>[]{
							IfcGloballyUniqueId.Ifc4.class,
							IfcOwnerHistory.Ifc4.Instance.class,
							IfcLabel.Ifc4.class,
							IfcText.Ifc4.class,
							IfcLabel.Ifc4.class,
							IfcObjectPlacement.class,
							IfcProductRepresentation.class,
							IfcIdentifier.Ifc4.class,
							IfcCurtainWallTypeEnum.Ifc4.class};
			}

			/* Step line */

			/** Returns the STEP line. */
			public String getStepLine(){
				// Same layout as the IFC2x3 line but with nine parameters; with nothing set and
				// line number 42 it gives '#42= IFCCURTAINWALL($,$,$,$,$,$,$,$,$);', nine entries.
				String line = new String("#"+stepLineNumber+"= ");
				line += "IFCCURTAINWALL(";
				if(GlobalId != null)
					line += ((RootInterface)GlobalId).getStepParameter(false)+",";
				else
					line += "$,";
				if(OwnerHistory != null)
					line += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
					line += "$,";
				if(Name != null)
					line += ((RootInterface)Name).getStepParameter(false)+",";
				else
					line += "$,";
				if(Description != null)
					line += ((RootInterface)Description).getStepParameter(false)+",";
				else
					line += "$,";
				if(ObjectType != null)
					line += ((RootInterface)ObjectType).getStepParameter(false)+",";
				else
					line += "$,";
				if(ObjectPlacement != null)
					line += ((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				else
					line += "$,";
				if(Representation != null)
					line += ((RootInterface)Representation).getStepParameter(false)+",";
				else
					line += "$,";
				// Tag is no longer last in this schema, so a comma follows it in both the present
				// and the '$' case.
				if(Tag != null)
					line += ((RootInterface)Tag).getStepParameter(false)+",";
				else
					line += "$,";
				// PredefinedType closes the list without a trailing comma; when it is null the
				// line ends with '$);'.
				if(PredefinedType != null)
					line += ((RootInterface)PredefinedType).getStepParameter(false);
				else
					line += "$";
				line += ");";
				return line;
			}

			/* Misc */

			/** Returns the STEP line number. */
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			/** Sets the STEP line number. */
			final void setStepLineNumber(int stepLineNumber){
				// Read lazily by getStepLine, getStepParameter and toString; nothing in this class
				// assigns it except this method.
				this.stepLineNumber = stepLineNumber;
			}

			/** Returns the STEP reference to this entity. */
			public String getStepParameter(boolean isSelectType){
				// The isSelectType flag is ignored here too; the text is always '#' plus the
				// current line number.
				return "#"+stepLineNumber;
			}

			/** Returns the attributes list. */
			final ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}

			/** Sets the attributes list. */
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			/** Add an ObjectChangeListener. */
			public void addObjectChangeListener(ObjectChangeListener listener){
				// A set with capacity 1 and load factor 1 is created on first use; a duplicate add
				// of the same listener leaves one entry.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/** Remove an ObjectChangeListener. */
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					// Releasing the empty set keeps the invariant that a non-null listener set is
					// never empty.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/** Remove all ObjectChangeListeners. */
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}

			/** Fire a ChangeEvent. */
			protected void fireChangeEvent(){
				// Listeners may change this object's listener set during the callback; the loop
				// runs over a copy.
				if(listeners != null){
					// Each notification runs synchronously inside the setter that changed the
					// field; a listener that throws stops the remaining ones and the exception
					// reaches that setter's caller.
					Iterator<ObjectChangeListener> list = new ArrayList<>(listeners).iterator();
					while(list.hasNext()) list.next().ifcModelObjectChange(this);
				}
			}

			/**
			 * Like the IFC2x3 clone, but PredefinedType is cloned as well; the copy gets line
			 * number 0, no listeners and no inverse sets, and links only to its own cloned
			 * placement and representation.
			 */
			public Object clone() {
				IfcCurtainWall.Ifc4 copy = new IfcCurtainWall.Ifc4.Instance();
				if(GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					copy.setName((IfcLabel)Name.clone());
				if(Description != null)
					copy.setDescription((IfcText)Description.clone());
				if(ObjectType != null)
					copy.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null)
					copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null)
					copy.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag != null)
					copy.setTag((IfcIdentifier)Tag.clone());
				// PredefinedType is set last through its setter, which only stores and notifies;
				// no back-reference is involved.
				if(PredefinedType != null)
					copy.setPredefinedType((IfcCurtainWallTypeEnum)PredefinedType.clone());
				return copy;
			}

			/** Returns the class name and the STEP line number. */
			public String toString(){
				// Same text for every schema variant; a fresh instance gives 'IfcCurtainWall(#0)'.
				return "IfcCurtainWall(#"+getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcCurtainWall";
			}

			/* Getter & Setter */

			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId){
				// Narrowing cast to the IFC4 variant; a null argument clears the attribute, and
				// the event fires after the store.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName(){
				return this.Name;
			}

			public void setName(IfcLabel Name){
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription(){
				return this.Description;
			}

			public void setDescription(IfcText Description){
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType(){
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType){
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks from the old placement while its reference is still held, skipping that step
			 * if it has no PlacesObject inverse or no set yet; the old link would otherwise be
			 * unreachable after the next assignment.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement){
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null){
							((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove((IfcProduct.Ifc4)this);
						}
					}
				}
				// A non-null placement that is not the IFC4 variant throws ClassCastException
				// here, after the old placement has already been unlinked and before the field
				// changes.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct.Ifc4)this);
					}
				}
				// Notification comes after the link update, so listeners see this wall in the new
				// placement's set and absent from the old one's.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation(){
				return this.Representation;
			}

			public void setRepresentation(IfcProductRepresentation Representation){
				// Same unlink, store, link, notify sequence for the representation and its
				// ShapeOfProduct set; passing the current representation removes and re-adds this
				// wall.
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null){
							((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove((IfcProduct.Ifc4)this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4)Representation;
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct.Ifc4)this);
					}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag(){
				return this.Tag;
			}

			public void setTag(IfcIdentifier Tag){
				this.Tag = (IfcIdentifier.Ifc4)Tag;
				fireChangeEvent();
			}

			public IfcCurtainWallTypeEnum.Ifc4 getPredefinedType(){
				return this.PredefinedType;
			}

			public void setPredefinedType(IfcCurtainWallTypeEnum PredefinedType){
				// Casts to the IFC4 enumeration variant; passing an IFC4x3 value that does not
				// implement it throws ClassCastException.
				this.PredefinedType = (IfcCurtainWallTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				// Returns a separate SET built from the stored field, or null when nothing was
				// stored; getInverse is the way to reach the stored set itself.
				if(this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if(this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}

			/**
			 * IsDeclaredBy and the Declares getter below share the IfcRelDefinesByObject element
			 * type but read different fields.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if(this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if(this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				return null;
			}

			/**
			 * IsTypedBy is one of the inverses this schema adds over IFC2x3; it stays null until
			 * something stores a set under that name.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if(this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if(this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if(this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				if(this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				return null;
			}

			/**
			 * IsInterferedByElements and InterferesElements are the two directions of the same
			 * relationship type, kept in separate fields.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if(this.IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if(this.InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if(this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if(this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if(this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if(this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if(this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				if(this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if(this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if(this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				return null;
			}

			/** Returns the attribute check report. */
			final AttributeCheckReport checkAttributes(){
				// Returns a newly created AttributeCheckReport on every call; nothing is added to
				// it here.
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}
		}
	}

	/** IfcCurtainWall in schema version IFC4x3 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcCurtainWall {

		/**
		 * Same ninth attribute as IFC4, typed with the IFC4x3 enumeration variant; this schema's
		 * interface extends IfcBuiltElement.Ifc4x3 where the other two extend IfcBuildingElement.
		 */
		public IfcCurtainWallTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcCurtainWallTypeEnum value);

		/** IfcCurtainWall instance in schema version IFC4x3 */
		public static class Instance extends InternalAccessClass implements IfcCurtainWall.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			/**
			 * Lazily created, nulled when empty, and cleared by removeAllObjectChangeListeners,
			 * exactly as in the other two instances.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0; setStepLineNumber is its only writer in this class.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			/**
			 * Parameter 8, the last in both loadAttributes and getStepLine.
			 */
			protected IfcCurtainWallTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Twenty-six inverse sets: the IFC4 set of names plus PositionedRelativeTo and
			 * HasSurfaceFeatures. Each must stay listed in setInverse, getInverse, hasInverse and
			 * clearAttributes.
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
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/** Constructor without arguments. */
			public Instance(){}

			/** Constructor with arguments. */
			public Instance(
						IfcGloballyUniqueId GlobalId,
						IfcOwnerHistory OwnerHistory,
						IfcLabel Name,
						IfcText Description,
						IfcLabel ObjectType,
						IfcObjectPlacement ObjectPlacement,
						IfcProductRepresentation Representation,
						IfcIdentifier Tag,
						IfcCurtainWallTypeEnum PredefinedType )  {

				// Routes through the setters, so linking and notification happen exactly as with
				// later setter calls; with no listeners yet, the notifications do nothing.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}

			/** Constructor with objects. */
			public Instance(IfcCurtainWall.Ifc4x3 curtainwall){
				// Copies the source's nine attribute references without cloning; both walls then
				// share the same value objects, including placement and representation.
				GlobalId = ((IfcRoot.Ifc4x3)curtainwall).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)curtainwall).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)curtainwall).getName();
				Description = ((IfcRoot.Ifc4x3)curtainwall).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)curtainwall).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)curtainwall).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)curtainwall).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)curtainwall).getTag();
				PredefinedType = curtainwall.getPredefinedType();
				// Adds this wall to the shared placement's and representation's inverse sets, next
				// to the source wall already listed there.
				linkToOwners();
			}

			/** Set all parameters. */
			public void setParameters(
						com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId,
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name,
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType,
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement,
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation,
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag,
						com.welvorix.ifctoolbox.ifc.IfcCurtainWallTypeEnum.Ifc4x3 PredefinedType){
				// Direct assignment without notification; only the new owners are linked, and any
				// earlier owner keeps this wall in its inverse set.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				linkToOwners();
			}

			/** Set all parameters from a list of parameters. */
			final void loadAttributes(ArrayList<CloneableObject> parameters){

				// Positions 0 to 8 are required; a shorter list throws IndexOutOfBoundsException,
				// and an IFC4 value that is not an IFC4x3 variant throws ClassCastException at its
				// cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)parameters.get(1);
				this.Name = (IfcLabel.Ifc4x3)parameters.get(2);
				this.Description = (IfcText.Ifc4x3)parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)parameters.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)parameters.get(7);
				this.PredefinedType = (IfcCurtainWallTypeEnum.Ifc4x3)parameters.get(8);
				// Linking only runs when every cast above succeeded.
				linkToOwners();
			}

			/** Clears all attribute values, inverse attributes and listeners. */
			final void clearAttributes(){

				// Clears all 26 inverse fields and the nine attributes; stepLineNumber survives,
				// and owners' inverse sets are not touched.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasSurfaceFeatures_Inverse = null;
			}

			/* Inverse attribute values */

			/** Set an inverse attribute. */
			final void setInverse(String name, Object value){
				// Exact-name dispatch over this schema's 26 names with an unchecked cast; only the
				// SET type of the value is verified at run time.
				if(name.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(name.equals("Nests")){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(name.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(name.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(name.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(name.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if(name.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				// PositionedRelativeTo is accepted only by this IFC4x3 instance; the other two
				// throw for it.
				if(name.equals("PositionedRelativeTo")){
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
					return;
				}
				if(name.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if(name.equals("FillsVoids")){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
					return;
				}
				if(name.equals("ConnectedTo")){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if(name.equals("InterferesElements")){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if(name.equals("HasProjections")){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
					return;
				}
				if(name.equals("HasOpenings")){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
					return;
				}
				if(name.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
					return;
				}
				if(name.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if(name.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if(name.equals("HasCoverings")){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
					return;
				}
				// HasSurfaceFeatures, holding IfcRelAdheresToElement sets, is the other inverse
				// only this schema lists.
				if(name.equals("HasSurfaceFeatures")){
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
					return;
				}
				// Unknown names, for example HasPorts from the IFC2x3 list, end here with a
				// RuntimeException naming them.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** Get an inverse attribute. */
			final Object getInverse(String name){
				// Returns the live stored set or null; a caller adding to the result modifies this
				// wall's inverse directly.
				if(name.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(name.equals("Nests")){
					return this.Nests_Inverse;
				}
				if(name.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				}
				if(name.equals("HasContext")){
					return this.HasContext_Inverse;
				}
				if(name.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(name.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(name.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				}
				if(name.equals("Declares")){
					return this.Declares_Inverse;
				}
				if(name.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				}
				if(name.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				}
				if(name.equals("PositionedRelativeTo")){
					return this.PositionedRelativeTo_Inverse;
				}
				if(name.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				}
				if(name.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				}
				if(name.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				}
				if(name.equals("IsInterferedByElements")){
					return this.IsInterferedByElements_Inverse;
				}
				if(name.equals("InterferesElements")){
					return this.InterferesElements_Inverse;
				}
				if(name.equals("HasProjections")){
					return this.HasProjections_Inverse;
				}
				if(name.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				}
				if(name.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				}
				if(name.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				}
				if(name.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				}
				if(name.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				}
				if(name.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				}
				if(name.equals("HasSurfaceFeatures")){
					return this.HasSurfaceFeatures_Inverse;
				}
				// Unlisted names throw, so callers unsure of the entity type test hasInverse
				// first.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** Returns true if an inverse attribute exists. */
			final boolean hasInverse(String name){
				// Name-only test over the same 26 names; the result does not depend on whether a
				// set is stored.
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
				// Returns false rather than throwing for any name not in this schema's list.
				return false;
			}

			/** Link to owners. */
			private void linkToOwners(){
				// Adds this wall to the placement's PlacesObject set, creating it if null; a
				// placement that does not derive from InternalAccessClass throws
				// ClassCastException.
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct.Ifc4x3)this);
					}
				}
				// Same for the representation's ShapeOfProduct set; no earlier link is removed
				// here.
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct.Ifc4x3)this);
					}
				}
			}

			/* Attribute values */

			/** Returns the names of all attributes. */
			final String[] getAttributeTypeNames(){
				// Nine type names by position; Name and ObjectType both map to IfcLabel, and
				// position 8 is the enumeration, matching the indices in loadAttributes.
				return new String[]{
							"IfcGloballyUniqueId",
							"IfcOwnerHistory",
							"IfcLabel",
							"IfcText",
							"IfcLabel",
							"IfcObjectPlacement",
							"IfcProductRepresentation",
							"IfcIdentifier",
							"IfcCurtainWallTypeEnum"};
			}

			/** Returns all classes for all attributes. */
			final Class<?>[] getAttributeClasses(){
				// Classes in the same positional order as the names above; position 1 names the
				// owner history's Instance class, while placement and representation name the
				// schema-independent interfaces.
				return new Class<?>[]{
							IfcGloballyUniqueId.Ifc4x3.class,
							IfcOwnerHistory.Ifc4x3.Instance.class,
							IfcLabel.Ifc4x3.class,
							IfcText.Ifc4x3.class,
							IfcLabel.Ifc4x3.class,
							IfcObjectPlacement.class,
							IfcProductRepresentation.class,
							IfcIdentifier.Ifc4x3.class,
							IfcCurtainWallTypeEnum.Ifc4x3.class};
			}

			/* Step line */

			/** Returns the STEP line. */
			public String getStepLine(){
				// With nothing set and line number 7 this returns '#7=
				// IFCCURTAINWALL($,$,$,$,$,$,$,$,$);', nine entries, the same shape as the IFC4
				// line.
				String line = new String("#"+stepLineNumber+"= ");
				line += "IFCCURTAINWALL(";
				if(GlobalId != null)
					line += ((RootInterface)GlobalId).getStepParameter(false)+",";
				else
					line += "$,";
				if(OwnerHistory != null)
					line += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
					line += "$,";
				if(Name != null)
					line += ((RootInterface)Name).getStepParameter(false)+",";
				else
					line += "$,";
				if(Description != null)
					line += ((RootInterface)Description).getStepParameter(false)+",";
				else
					line += "$,";
				if(ObjectType != null)
					line += ((RootInterface)ObjectType).getStepParameter(false)+",";
				else
					line += "$,";
				if(ObjectPlacement != null)
					line += ((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				else
					line += "$,";
				if(Representation != null)
					line += ((RootInterface)Representation).getStepParameter(false)+",";
				else
					line += "$,";
				if(Tag != null)
					line += ((RootInterface)Tag).getStepParameter(false)+",";
				else
					line += "$,";
				// The enumeration's own getStepParameter(false) supplies its text; a null value
				// writes '$' and closes the list.
				if(PredefinedType != null)
					line += ((RootInterface)PredefinedType).getStepParameter(false);
				else
					line += "$";
				line += ");";
				return line;
			}

			/* Misc */

			/** Returns the STEP line number. */
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			/** Sets the STEP line number. */
			final void setStepLineNumber(int stepLineNumber){
				// Changing the number later does not update reference text other lines already
				// built from the old value.
				this.stepLineNumber = stepLineNumber;
			}

			/** Returns the STEP reference to this entity. */
			public String getStepParameter(boolean isSelectType){
				// Ignores isSelectType; always '#' followed by the current line number.
				return "#"+stepLineNumber;
			}

			/** Returns the attributes list. */
			final ArrayList<CloneableObject> getAttributes(){
				// Returns the stored list reference or null; no method here fills it.
				return attributes;
			}

			/** Sets the attributes list. */
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			/** Add an ObjectChangeListener. */
			public void addObjectChangeListener(ObjectChangeListener listener){
				// First use creates a one-slot set; HashSet semantics keep a repeated listener to
				// one entry.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/** Remove an ObjectChangeListener. */
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					// Returning to null once empty keeps fireChangeEvent's null check the only
					// test needed.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/** Remove all ObjectChangeListeners. */
			public void removeAllObjectChangeListeners(){
				// Replaces the set with null in one step; later adds start a fresh set.
				listeners = null;
			}

			/** Fire a ChangeEvent. */
			protected void fireChangeEvent(){
				// Iterates over a copy of the set, so a listener may add or remove listeners while
				// being notified; each one receives this Instance.
				if(listeners != null){
					Iterator<ObjectChangeListener> list = new ArrayList<>(listeners).iterator();
					while(list.hasNext()) list.next().ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones the nine direct attributes through the copy's setters, so the copy links only
			 * to its own cloned placement and representation; inverses, listeners and the line
			 * number are left at their defaults.
			 */
			public Object clone() {
				IfcCurtainWall.Ifc4x3 copy = new IfcCurtainWall.Ifc4x3.Instance();
				if(GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					copy.setName((IfcLabel)Name.clone());
				if(Description != null)
					copy.setDescription((IfcText)Description.clone());
				if(ObjectType != null)
					copy.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null)
					copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null)
					copy.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag != null)
					copy.setTag((IfcIdentifier)Tag.clone());
				// The enumeration is cloned like every other attribute; a null type leaves the
				// copy's field null.
				if(PredefinedType != null)
					copy.setPredefinedType((IfcCurtainWallTypeEnum)PredefinedType.clone());
				return copy;
			}

			/** Returns the class name and the STEP line number. */
			public String toString(){
				// For line number 7 this gives 'IfcCurtainWall(#7)'.
				return "IfcCurtainWall(#"+getStepLineNumber()+")";
			}

			/**
			 * Fixed name shared with the IFC2x3 and IFC4 instances.
			 */
			public String getClassName(){
				return "IfcCurtainWall";
			}

			/* Getter & Setter */

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId){
				// Narrows to the IFC4x3 variant, stores the value, then notifies; a null argument
				// clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName(){
				return this.Name;
			}

			public void setName(IfcLabel Name){
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription(){
				return this.Description;
			}

			public void setDescription(IfcText Description){
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType(){
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType){
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return this.ObjectPlacement;
			}

			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement){
				// Unlinks from the old placement before the reference is overwritten, skipping
				// that step if the old placement has no PlacesObject inverse or its set is null.
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null){
							((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove((IfcProduct.Ifc4x3)this);
						}
					}
				}
				// Setting the current placement again removes and re-adds this wall; null leaves
				// it unplaced and unlinked.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
				if(this.ObjectPlacement != null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct.Ifc4x3)this);
					}
				}
				// Notify last, so listeners see the new placement with its back-reference already
				// in place.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return this.Representation;
			}

			public void setRepresentation(IfcProductRepresentation Representation){
				// Same unlink, store, link, notify order for the representation and its
				// ShapeOfProduct set.
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null){
							((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove((IfcProduct.Ifc4x3)this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
				if(this.Representation != null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct.Ifc4x3)this);
					}
				}
				// Listeners are notified only after the new representation's ShapeOfProduct set
				// includes this wall.
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag(){
				return this.Tag;
			}

			public void setTag(IfcIdentifier Tag){
				this.Tag = (IfcIdentifier.Ifc4x3)Tag;
				fireChangeEvent();
			}

			public IfcCurtainWallTypeEnum.Ifc4x3 getPredefinedType(){
				return this.PredefinedType;
			}

			public void setPredefinedType(IfcCurtainWallTypeEnum PredefinedType){
				// A null argument clears the type; a value that is not the IFC4x3 enumeration
				// variant throws ClassCastException before anything changes.
				this.PredefinedType = (IfcCurtainWallTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				// A separate SET built from the stored field, or null when nothing was stored;
				// callers must check for null rather than expect an empty set.
				if(this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if(this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if(this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if(this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if(this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			/**
			 * Getter for one of the two inverses only this schema has; it returns null until a set
			 * is stored under PositionedRelativeTo.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				if(this.PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if(this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if(this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if(this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if(this.IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if(this.InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if(this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if(this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if(this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if(this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if(this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if(this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if(this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}

			/**
			 * Returns null until a set is stored under HasSurfaceFeatures through setInverse.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				if(this.HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}

			/** Returns the attribute check report. */
			final AttributeCheckReport checkAttributes(){
				// Each call creates and returns a fresh AttributeCheckReport; this method puts
				// nothing into it.
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}
		}
	}
}
