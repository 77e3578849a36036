/*
 * Models one IFC2x3 equipment-standard entity as the nested Instance class, behind a
 * schema-neutral interface and a schema-specific sub-interface. An Instance holds five direct
 * attributes, six inverse relationship sets and an optional set of change listeners. Attributes
 * arrive either positionally through loadAttributes or one at a time through the setters; only the
 * setters notify listeners. Inverse sets are attached by name through setInverse. After
 * setStepLineNumber assigns a number, getStepLine writes the entity as one STEP line, and
 * getStepParameter returns the "#n" reference other entities use to point at it.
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
 * Callers that do not depend on a schema can use this interface; its getters and setters take the
 * general attribute types, not the Ifc2x3 ones.
 */
public interface IfcEquipmentStandard extends ClassInterface,CloneableObject{
	
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	
	/**
	 * The inverse getters return read-only relationship views. Each returns null until a loader
	 * has attached that set, so callers must null-check.
	 */
	public SET<? extends IfcRelAssignsToControl> getControls_Inverse();
	public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
	
	public static interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3,IfcControl.Ifc2x3,IfcEquipmentStandard{
		
		/**
		 * Each attribute field and inverse field starts as null. A null attribute is written as
		 * "$" in the STEP output.
		 */
		public static class Instance  extends InternalAccessClass implements IfcEquipmentStandard.Ifc2x3{

			/**
			 * The index positions must match the STEP attribute order used by getStepLine,
			 * getAttributeTypeNames() and getAttributeClasses(). The casts throw ClassCastException if
			 * a value of the wrong schema type arrives, and a list shorter than five throws
			 * IndexOutOfBoundsException. No change event is fired here.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values){
				GlobalId=(IfcGloballyUniqueId.Ifc2x3)values.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc2x3)values.get(1);
				Name=(IfcLabel.Ifc2x3)values.get(2);
				Description=(IfcText.Ifc2x3)values.get(3);
				ObjectType=(IfcLabel.Ifc2x3)values.get(4);
			}
			/**
			 * Drops the listener set and the raw attribute list along with every field. Nothing is
			 * fired, because the listeners are removed first.
			 */
			final void clearAttributes(){			listeners=null;
				this.attributes=null;
				this.GlobalId=null;
				this.OwnerHistory=null;
				this.Name=null;
				this.Description=null;
				this.ObjectType=null;
				this.HasAssignments_Inverse=null;
				this.IsDecomposedBy_Inverse=null;
				this.Decomposes_Inverse=null;
				this.HasAssociations_Inverse=null;
				this.IsDefinedBy_Inverse=null;
				this.Controls_Inverse=null;
			}
			
			/**
			 * Matching uses String.equals, so it is case-sensitive, and a null name throws
			 * NullPointerException. The generic casts are unchecked, so a SET holding the wrong
			 * element type is not detected here.
			 */
			final void setInverse(String attributeName,Object value){
				if(attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse=(SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>)value;
				else if(attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse=(SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
				else if(attributeName.equals("Decomposes"))
					this.Decomposes_Inverse=(SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
				else if(attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse=(SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>)value;
				else if(attributeName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse=(SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>)value;
				else if(attributeName.equals("Controls"))
					this.Controls_Inverse=(SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToControl.Ifc2x3>)value;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			
			/**
			 * Returns the stored field itself, not a new SET, unlike the public *_Inverse getters.
			 * The result may be null if that inverse was never set.
			 */
			final Object getInverse(String attributeName){
				if(attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
					else if(attributeName.equals("IsDecomposedBy"))
						return this.IsDecomposedBy_Inverse;
					else if(attributeName.equals("Decomposes"))
						return this.Decomposes_Inverse;
					else if(attributeName.equals("HasAssociations"))
						return this.HasAssociations_Inverse;
					else if(attributeName.equals("IsDefinedBy"))
						return this.IsDefinedBy_Inverse;
					else if(attributeName.equals("Controls"))
						return this.Controls_Inverse;
					else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String). Otherwise
			 * callers that test first and then set or get will hit the exception branch.
			 */
			final boolean hasInverse(String attributeName){
				if(attributeName.equals("HasAssignments"))
					return true;
				else if(attributeName.equals("IsDecomposedBy"))
					return true;
				else if(attributeName.equals("Decomposes"))
					return true;
				else if(attributeName.equals("HasAssociations"))
					return true;
				else if(attributeName.equals("IsDefinedBy"))
					return true;
				else if(attributeName.equals("Controls"))
					return true;
				else return false;
			}
	
			
			/**
			 * A new array is built on every call, so callers may modify the one they receive.
			 */
			final String[] getAttributeTypeNames(){
				String[] names={
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel"
				};
				return names;
			}
			
			/**
			 * Entry 1 is the Instance class while the others are interface types. Entries stay
			 * index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
			 */
			final Class<?>[] getAttributeClasses(){
				Class<?>[] classes =
				{
						IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class,
						IfcLabel.Ifc2x3.class
				};
			return classes;
			}
	
			
			
			@Override
			final AttributeCheckReport checkAttributes(){
				return new AttributeCheckReport();
			}
			
			/**
			 * Assigns the fields directly, unlike the setters, so no change event fires and no
			 * schema cast runs.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3
					GlobalId,IfcOwnerHistory.Ifc2x3
					OwnerHistory,IfcLabel.Ifc2x3
					Name,IfcText.Ifc2x3
					Description,IfcLabel.Ifc2x3
					ObjectType
					){
				this.GlobalId=GlobalId;
				this.OwnerHistory=OwnerHistory;
				this.Name=Name;
				this.Description=Description;
				this.ObjectType=ObjectType;
				
						}
			
			public Instance(){}
			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type and a value
			 * from another schema throws ClassCastException. No listeners exist yet, so the events
			 * fire to nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcLabel ObjectType){
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				
						}
			
			/**
			 * Copies references exactly as the source's getters return them, with no cloning. The
			 * two instances then share attribute objects. Inverse sets, listeners and the step
			 * line number are not copied.
			 */
			public Instance(IfcEquipmentStandard.Ifc2x3 i){
				
				this.GlobalId=i.getGlobalId();
				this.OwnerHistory=i.getOwnerHistory();
				this.Name=i.getName();
				this.Description=i.getDescription();
				this.ObjectType=i.getObjectType();

			}
			
			/**
			 * Holds the raw list exactly as the setter received it. Nothing in this class reads it
			 * except getAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes=attributes;
			}
			
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called, which would make getStepLine and
			 * getStepParameter emit "#0".
			 */
			private int stepLineNumber;
			/**
			 * Each attribute is written through its own getStepParameter(false), followed by a
			 * comma, except the last. For example, with line number 7 and every attribute null,
			 * the result is "#7= IFCEQUIPMENTSTANDARD($,$,$,$,$);".
			 */
			public String getStepLine(){
				String result="#"+stepLineNumber+"= ";
				result+="IFCEQUIPMENTSTANDARD(";
				if(this.GlobalId!=null){result+=((RootInterface)this.GlobalId).getStepParameter(false)+",";}
				else result+="$,";
				if(this.OwnerHistory!=null){result+=((RootInterface)this.OwnerHistory).getStepParameter(false)+",";}
				else result+="$,";
				if(this.Name!=null){result+=((RootInterface)this.Name).getStepParameter(false)+",";}
				else result+="$,";
				if(this.Description!=null){result+=((RootInterface)this.Description).getStepParameter(false)+",";}
				else result+="$,";
				if(this.ObjectType!=null){result+=((RootInterface)this.ObjectType).getStepParameter(false)+"";}
				else result+="$";

				result+=");";
				return result;
				
			}
			
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber=stepLineNumber;
			}
			public int getStepLineNumber(){
				return this.stepLineNumber;
			}
			/**
			 * The isSelectType flag is ignored. An entity is always written as a line reference,
			 * such as "#7".
			 */
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily with capacity 1 and load factor 1. Adding the same
				// listener twice has no effect, because a HashSet holds no duplicates.
				if(null==this.listeners){this.listeners=new HashSet<>(1,1);}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners!=null){
					this.listeners.remove(listener);
					// Setting the field back to null when the set empties keeps the null check in
					// fireChangeEvent as the only test for "no listeners".
					if(this.listeners.isEmpty()){this.listeners=null;}
				}
				
			}
			
			public void removeAllObjectChangeListeners(){
				this.listeners=null;
			}
			
			protected void fireChangeEvent(){
				if(this.listeners!=null){
	    	        // Iterates a copy of the set, so a listener may add or remove listeners
	    	        // during the callback.
	    	        for(ObjectChangeListener l:new ArrayList<>(this.listeners)) {
	    	            l.ifcModelObjectChange(this);
	    	        }
				}
			}		
			/**
			 * Makes a deep copy of each non-null attribute through its own clone(), and a null
			 * attribute stays null. Inverse sets, listeners and the step line number are not
			 * carried over, so the copy reports line number 0 until it is renumbered.
			 */
			public Object clone(){

				
				IfcEquipmentStandard.Ifc2x3 result=new IfcEquipmentStandard.Ifc2x3.Instance();
				if(null!=GlobalId){
					// Uses the setter, so the copy fires a change event, but the new instance has
					// no listeners to receive it.
					result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(null!=OwnerHistory){
					result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(null!=Name){
					result.setName((IfcLabel)Name.clone());
				}
				if(null!=Description){
					result.setDescription((IfcText)Description.clone());
				}
				if(null!=ObjectType){
					result.setObjectType((IfcLabel)ObjectType.clone());
				}

				return result;
			}		
			
			/**
			 * Built only from the step line number, so two unnumbered instances both print
			 * "IfcEquipmentStandard(#0)".
			 */
			public String toString(){
				return "IfcEquipmentStandard(#"+this.getStepLineNumber()+")";
			}
	
			public String getClassName(){
				return "IfcEquipmentStandard";
			}
			
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return this.GlobalId;
			}
			
			public void setGlobalId(IfcGloballyUniqueId value){
				// A null value passes the cast and clears the attribute. A value from another
				// schema throws ClassCastException before the field changes. The event fires after
				// the assignment, so listeners see the new value.
				this.GlobalId=(IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value){
				this.OwnerHistory=(IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			
			public IfcLabel.Ifc2x3 getName(){
				return this.Name;
			}
			
			public void setName(IfcLabel value){
				this.Name=(IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 Name;
			
			public IfcText.Ifc2x3 getDescription(){
				return this.Description;
			}
			
			public void setDescription(IfcText value){
				this.Description=(IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcText.Ifc2x3 Description;
			
			public IfcLabel.Ifc2x3 getObjectType(){
				return this.ObjectType;
			}
			
			public void setObjectType(IfcLabel value){
				this.ObjectType=(IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 ObjectType;
			
			
			
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				// Wraps the field in a new SET object on each call rather than returning the
				// field. Null means no inverse set has been attached.
				if(this.HasAssignments_Inverse!=null){return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);}
				else return null;
				
			}
			/**
			 * Filled only through setInverse("HasAssignments", ...). None of the constructors,
			 * setters or clone() sets it.
			 */
			protected SET< IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			
			
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(this.IsDecomposedBy_Inverse!=null){return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);}
				else return null;
				
			}
			protected SET< IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(this.Decomposes_Inverse!=null){return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);}
				else return null;
				
			}
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(this.HasAssociations_Inverse!=null){return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);}
				else return null;
				
			}
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
				if(this.IsDefinedBy_Inverse!=null){return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);}
				else return null;
				
			}
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			

			public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse(){
				// Works like the other inverse getters and returns null until
				// setInverse("Controls", ...) has run.
				if(this.Controls_Inverse!=null){return new SET<IfcRelAssignsToControl.Ifc2x3>(this.Controls_Inverse);}
				else return null;
				
			}
			protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;
			

		}
		
	}
	
}
