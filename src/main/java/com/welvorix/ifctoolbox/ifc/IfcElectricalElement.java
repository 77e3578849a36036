/*
 * Models one electrical-element entity of a building model in the Ifc2x3 schema. The outer
 * interface declares eight attribute accessors and eighteen inverse-relation getters, and the
 * nested Ifc2x3.Instance is the concrete object. Attributes reach an Instance in one of two ways.
 * The first is the public setters, which fire change events to registered listeners. The second is
 * direct field assignment in setParameters, the copy constructor or loadAttributes, which fire no
 * events and finish with registerInverses. Either way, the element adds itself to the inverse sets
 * of its placement and representation. getStepLine and getStepParameter then write the element
 * out, referring to it by the number from setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Setters take the version-neutral attribute types, while the inverse getters return read-only
 * views typed by bounded wildcards, so one caller can serve any schema binding.
 */
public interface IfcElectricalElement extends ClassInterface, CloneableObject{
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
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
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelConnectsStructuralElement> getHasStructuralMember_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	/**
	 * Ties the general interface to the Ifc2x3 schema; every implementing attribute must itself be
	 * an Ifc2x3 type, which the Instance setters enforce by casting.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElectricalElement, IfcElement.Ifc2x3{
		/**
		 * Each Instance holds its own attribute fields, eighteen inverse sets filled from outside,
		 * an optional listener set and its STEP line number.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricalElement.Ifc2x3{

			/**
			 * Holds a raw attribute list only through getAttributes and setAttributes;
			 * loadAttributes reads its argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added, and returns to null when the last one
			 * is removed, so a null check means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber runs; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;

			/**
			 * A null attribute means unset, and getStepLine writes it as $.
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
			 * Each inverse set stays null until another object's linking code calls setInverse
			 * with this attribute's name; this class never creates its own inverse sets.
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

			/**
			 * Leaves every field null; clone uses this and then fills the copy through the
			 * setters.
			 */
			public Instance(){
			}
			/**
			 * Goes through the setters, so the placement and representation setters link this
			 * element into their inverse sets and no registerInverses call is needed. Each setter
			 * also fires an event, but no listener can exist yet. An argument that is not an
			 * Ifc2x3 type throws ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcIdentifier _Tag){
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setObjectType(_ObjectType);
				setObjectPlacement(_ObjectPlacement);
				setRepresentation(_Representation);
				setTag(_Tag);
			}

			/**
			 * Takes the same attribute objects as inst, not copies, and assigns them straight to
			 * the fields, so no change event fires. The inverse sets, listeners and line number
			 * are not carried over, and the line number starts at 0.
			 */
			public Instance(IfcElectricalElement.Ifc2x3 inst){
				GlobalId = ((IfcRoot.Ifc2x3)inst).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)inst).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)inst).getName();
				Description = ((IfcRoot.Ifc2x3)inst).getDescription();
				ObjectType = ((IfcObject.Ifc2x3)inst).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc2x3)inst).getObjectPlacement();
				Representation = ((IfcProduct.Ifc2x3)inst).getRepresentation();
				Tag = ((IfcElement.Ifc2x3)inst).getTag();
				// Needed because the fields were assigned directly; it adds this new instance to
				// the shared placement's PlacesObject set beside inst.
				registerInverses();

			}
			/**
			 * Assigns the fields directly, so no change event fires. registerInverses then links
			 * the new placement and representation, and nothing here unlinks the values held
			 * before.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId, IfcOwnerHistory.Ifc2x3 _OwnerHistory, IfcLabel.Ifc2x3 _Name, IfcText.Ifc2x3 _Description, IfcLabel.Ifc2x3 _ObjectType, IfcObjectPlacement.Ifc2x3 _ObjectPlacement, IfcProductRepresentation.Ifc2x3 _Representation, IfcIdentifier.Ifc2x3 _Tag){
				GlobalId = _GlobalId;
				OwnerHistory = _OwnerHistory;
				Name = _Name;
				Description = _Description;
				ObjectType = _ObjectType;
				ObjectPlacement = _ObjectPlacement;
				Representation = _Representation;
				Tag = _Tag;
				registerInverses();
			}
			/**
			 * Reads by position in the same order as getAttributeTypeNames: index 0 is GlobalId
			 * and index 7 is Tag. A list shorter than eight throws IndexOutOfBoundsException, and
			 * an entry of the wrong type throws ClassCastException. No change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
				Tag = (IfcIdentifier.Ifc2x3)attributes.get(7);
				registerInverses();

			}
			/**
			 * Nulls only this object's own fields, including listeners and the attribute list;
			 * stepLineNumber is kept, and the inverse sets of other objects are left as they are.
			 */
			final void clearAttributes(){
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
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				HasStructuralMember_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				HasCoverings_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasPorts_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;

			}
			/**
			 * Matches the name exactly and case-sensitively, without the _Inverse suffix. For
			 * example, "HasPorts" sets HasPorts_Inverse. The cast is unchecked, so a SET of the
			 * wrong element type is not caught here.
			 */
			final void setInverse(String name,Object value){
				if(name.equals("HasAssignments")){
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(name.equals("IsDecomposedBy")){
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(name.equals("Decomposes")){
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasAssociations")){
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(name.equals("IsDefinedBy")){
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
					return;
				}
				if(name.equals("ReferencedBy")){
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasStructuralMember")){
					HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("FillsVoids")){
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("ConnectedTo")){
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasCoverings")){
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasProjections")){
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("ReferencedInStructures")){
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasPorts")){
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasOpenings")){
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value;
					return;
				}
				if(name.equals("IsConnectionRealization")){
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("ProvidesBoundaries")){
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value;
					return;
				}
				if(name.equals("ConnectedFrom")){
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if(name.equals("ContainedInStructure")){
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				// Reached for any name outside the eighteen handled above; hasInverse returns
				// false for exactly these names, so callers can check first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Returns the live field rather than a copy, or null if it is unset; registerInverses
			 * in other classes relies on this to add to the set in place.
			 */
			final Object getInverse(String name){
				if(name.equals("HasAssignments")){
					return HasAssignments_Inverse;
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
				if(name.equals("IsDefinedBy")){
					return IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")){
					return ReferencedBy_Inverse;
				}
				if(name.equals("HasStructuralMember")){
					return HasStructuralMember_Inverse;
				}
				if(name.equals("FillsVoids")){
					return FillsVoids_Inverse;
				}
				if(name.equals("ConnectedTo")){
					return ConnectedTo_Inverse;
				}
				if(name.equals("HasCoverings")){
					return HasCoverings_Inverse;
				}
				if(name.equals("HasProjections")){
					return HasProjections_Inverse;
				}
				if(name.equals("ReferencedInStructures")){
					return ReferencedInStructures_Inverse;
				}
				if(name.equals("HasPorts")){
					return HasPorts_Inverse;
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
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * This must accept exactly the names handled by getInverse(String) and setInverse(String,Object). Any
			 * other name returns false, so callers skip linking instead of hitting the exception.
			 */
			final boolean hasInverse(String name){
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
				return false;
			}
			// Adds this element to the inverse sets of its placement and representation
			private void registerInverses(){
				// For each link the set on the other object is created lazily. It is built only
				// when that object reports the inverse name and still holds null, and then this
				// element is added to it. A null placement or representation is skipped.
				if (ObjectPlacement != null&& ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET<IfcElectricalElement.Ifc2x3>());
					}
					((SET<IfcElectricalElement.Ifc2x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null&& ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET<IfcElectricalElement.Ifc2x3>());
					}
					((SET<IfcElectricalElement.Ifc2x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			final String[] getAttributeTypeNames(){

				// These are type names in attribute order, one per position read by loadAttributes(ArrayList).
				// The list has eight entries, and IfcLabel appears twice, for Name and ObjectType.
				return new String[]{ "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier" };
			}
			/**
			 * This runs parallel to getAttributeTypeNames() by index. Two positions name concrete Instance classes and
			 * one names the base IfcObjectPlacement type, so these are not uniformly the Ifc2x3
			 * interfaces.
			 */
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcIdentifier.Ifc2x3.class
				 };
			}
			/**
			 * Builds the entity as one STEP line. For example, line number 12 with every attribute
			 * null gives "#12= IFCELECTRICALELEMENT($,$,$,$,$,$,$,$);".
			 */
			public String getStepLine(){

				String str=new String("#"+stepLineNumber+"= "); 
				str=str.concat("IFCELECTRICALELEMENT(");
				// Each of the first seven parameters ends with a comma, so the order of these
				// steps must match the attribute order in getAttributeTypeNames.
				if(GlobalId!=null)str=str.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
				else str=str.concat("$,");
				if(OwnerHistory!=null)str=str.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
				else str=str.concat("$,");
				if(Name!=null)str=str.concat(((RootInterface)Name).getStepParameter(false)+",");
				else str=str.concat("$,");
				if(Description!=null)str=str.concat(((RootInterface)Description).getStepParameter(false)+",");
				else str=str.concat("$,");
				if(ObjectType!=null)str=str.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
				else str=str.concat("$,");
				if(ObjectPlacement!=null)str=str.concat(((RootInterface)ObjectPlacement).getStepParameter(false)+",");
				else str=str.concat("$,");
				if(Representation!=null)str=str.concat(((RootInterface)Representation).getStepParameter(false)+",");
				else str=str.concat("$,");
				// The last parameter has no trailing comma, so the closing ");" follows it
				// directly.
				if(Tag!=null)str=str.concat(((RootInterface)Tag).getStepParameter(false));
				else str=str.concat("$");
				str=str.concat(");");
				return str;
			}
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			/**
			 * Should be set before getStepLine or getStepParameter is used; otherwise both print
			 * #0.
			 */
			final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}
			/**
			 * A reference to this entity is always its line number, whatever isSelectType is.
			 * The number is 0 until setStepLineNumber(int) assigns one.
			 */
			public String getStepParameter(boolean isSelectType){
				return ("#"+stepLineNumber);
			}
			/**
			 * Returns the stored list itself, or null after clearAttributes or before
			 * setAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeList){
				attributes = attributeList;
			}
			/**
			 * Creates the set lazily with capacity 1 and load factor 1.0 to keep it small for the
			 * usual single listener; adding the same listener twice leaves one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener cl){
				if (listeners==null)
					listeners = new HashSet<ObjectChangeListener>(1,(float)1.0);
				listeners.add(cl);
			}
			/**
			 * Once the last listener is removed, the set is dropped back to null so
			 * fireChangeEvent skips it.
			 */
			public void removeObjectChangeListener(ObjectChangeListener cl){
				if (listeners!=null){
				listeners.remove(cl);
					if (listeners.isEmpty()){
						listeners=null;
					}
				}
			}
			/**
			 * Drops every listener at once, with no notification.
			 */
			public void removeAllObjectChangeListeners(){
				listeners=null;
			}
			/**
			 * Runs after each public setter has assigned its field, so listeners see the new
			 * value; setParameters, loadAttributes and the copy constructor never call it.
			 */
			protected void fireChangeEvent(){
				if (listeners != null) {
					// Listeners are called while iterating a copy of the HashSet, so a listener
					// may add or remove listeners on this object during the callback.
					for (ObjectChangeListener ol : new ArrayList<>(listeners)) {
					ol.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds a fresh Instance and passes a clone of each non-null attribute through its
			 * setter. The copy is therefore linked into the cloned placement's and
			 * representation's inverse sets. The copy's line number is 0, and it has no listeners
			 * or inverse sets of its own.
			 */
			public Object clone(){

				IfcElectricalElement.Ifc2x3 inst = new IfcElectricalElement.Ifc2x3.Instance();

				if(GlobalId!=null)inst.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory!=null)inst.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name!=null)inst.setName((IfcLabel)Name.clone());
				if(Description!=null)inst.setDescription((IfcText)Description.clone());
				if(ObjectType!=null)inst.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement!=null)inst.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation!=null)inst.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag!=null)inst.setTag((IfcIdentifier)Tag.clone());

				return inst;
			}
			/**
			 * Gives, for example, "IfcElectricalElement(#12)" for line number 12.
			 */
			public String toString(){
				return "IfcElectricalElement"+"(#"+getStepLineNumber()+")";
			}
			/**
			 * Matches the entity name written by getStepLine, apart from case.
			 */
			public String getClassName(){
				return "IfcElectricalElement";
			}
			final AttributeCheckReport checkAttributes(){

				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return GlobalId;
			}
			@Override
			public void setGlobalId(IfcGloballyUniqueId value){
				// A null value is stored as unset, while a non-Ifc2x3 value throws
				// ClassCastException before the event fires; the same holds for the other plain
				// setters.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				this.fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value){
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}
			@Override
			public void setName(IfcLabel value){
				this.Name = (IfcLabel.Ifc2x3)value;
				this.fireChangeEvent();
			}
			@Override
			public IfcText.Ifc2x3 getDescription(){
				return Description;
			}
			@Override
			public void setDescription(IfcText value){
				this.Description = (IfcText.Ifc2x3)value;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getObjectType(){
				return ObjectType;
			}
			@Override
			public void setObjectType(IfcLabel value){
				this.ObjectType = (IfcLabel.Ifc2x3)value;
				this.fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
				return ObjectPlacement;
			}
			@Override
			public void setObjectPlacement(IfcObjectPlacement value){
				// Three steps keep the inverse links in step. First, this element leaves the old
				// placement's PlacesObject set, if that set exists. Then the field changes. Last,
				// the element joins the new placement's set, which is created if it is null.
				// Setting the same placement again removes this element and adds it back, and
				// setting null only removes it.
				IfcObjectPlacement.Ifc2x3 old = this.ObjectPlacement;
				IfcElectricalElement.Ifc2x3 inst = this;
				// The null check on the set avoids calling remove on an old placement whose
				// inverse set was never created.
				if (old!=null && ((InternalAccessClass)old).hasInverse("PlacesObject")&&((InternalAccessClass)old).getInverse("PlacesObject")!=null){
					((SET<IfcElectricalElement.Ifc2x3>)((InternalAccessClass)old).getInverse("PlacesObject")).remove(inst);
				} 
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				// The variable old is reused to hold the new placement.
				old = this.ObjectPlacement;
				if (old!=null && ((InternalAccessClass)old).hasInverse("PlacesObject")){
					if (((InternalAccessClass)old).getInverse("PlacesObject")==null){
						((InternalAccessClass)old).setInverse("PlacesObject",new SET<IfcElectricalElement.Ifc2x3>());
					}
					((SET<IfcElectricalElement.Ifc2x3>)((InternalAccessClass)old).getInverse("PlacesObject")).add(inst);
				}
				// The event fires only after both inverse sets have been updated, so a listener
				// sees consistent links.
				this.fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation(){
				return Representation;
			}
			@Override
			public void setRepresentation(IfcProductRepresentation value){
				// Works the same way as setObjectPlacement, but through the representation's
				// ShapeOfProduct inverse: unlink from the old value, assign, link to the new
				// value, then fire the event.
				IfcProductRepresentation.Ifc2x3 old = this.Representation;
				IfcElectricalElement.Ifc2x3 inst = this;
				if (old!=null && ((InternalAccessClass)old).hasInverse("ShapeOfProduct")&&((InternalAccessClass)old).getInverse("ShapeOfProduct")!=null){
					((SET<IfcElectricalElement.Ifc2x3>)((InternalAccessClass)old).getInverse("ShapeOfProduct")).remove(inst);
				} 
				this.Representation = (IfcProductRepresentation.Ifc2x3)value;
				old = this.Representation;
				if (old!=null && ((InternalAccessClass)old).hasInverse("ShapeOfProduct")){
					if (((InternalAccessClass)old).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)old).setInverse("ShapeOfProduct",new SET<IfcElectricalElement.Ifc2x3>());
					}
					((SET<IfcElectricalElement.Ifc2x3>)((InternalAccessClass)old).getInverse("ShapeOfProduct")).add(inst);
				}
				this.fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc2x3 getTag(){
				return Tag;
			}
			@Override
			public void setTag(IfcIdentifier value){
				this.Tag = (IfcIdentifier.Ifc2x3)value;
				this.fireChangeEvent();
			}
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				// Returns a new SET built from the field rather than the field itself, so adding
				// to or removing from the result leaves this object's set unchanged. It returns
				// null while no linking code has set the inverse. Every inverse getter below
				// behaves this way.
				if(HasAssignments_Inverse!=null)return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null)return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null)return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null)return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse!=null)return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse!=null)return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
				if(HasStructuralMember_Inverse!=null)return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse!=null)return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse!=null)return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse!=null)return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse!=null)return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse!=null)return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
				if(HasPorts_Inverse!=null)return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse!=null)return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse!=null)return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse!=null)return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse!=null)return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				else return null;
			}
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
				// Matches the other inverse getters; internal code that must change the set in
				// place uses getInverse("ContainedInStructure") instead.
				if(ContainedInStructure_Inverse!=null)return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				else return null;
			}
		}
	}
}
