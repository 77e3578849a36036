/*
 * Represents one IFC2x3 dimension-curve-directed callout as a STEP entity whose only explicit
 * attribute is a Contents set of draughting callout elements, plus four inverse sets that are
 * filled in from outside through setInverse. The Instance class keeps Contents behind copying
 * getters and type-checking setters, and most of the Contents mutators notify registered change
 * listeners after they update the set. getStepLine writes the whole record, while other records
 * refer to this one through getStepParameter's "#n" form. loadAttributes and setInverse, together
 * with the attribute name and class arrays, are the hooks for filling an instance by position and
 * by name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**<pre>
 *   ENTITY IfcDimensionCurveDirectedCallout
 *      SUBTYPE OF (IfcDraughtingCallout);
 *   END_ENTITY;
 * </pre>
 **/
public interface IfcDimensionCurveDirectedCallout extends ClassInterface,  com.welvorix.step.core.CloneableObject 
{
	
	/*IfcDraughtingCallout*/
	public SET<? extends IfcDraughtingCalloutElement> getContents();
	public void setContents(SET<? extends IfcDraughtingCalloutElement> value);
	public void addContents(IfcDraughtingCalloutElement value);
	public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> values);
	public void clearContents();
	public void removeContents(IfcDraughtingCalloutElement value);
	public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> values);
	/**
	 * The inverse sets are read-only here; the only way to set them is Instance.setInverse.
	 */
	public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedFromCallout_Inverse();
	public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedToCallout_Inverse();
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**Ifc2x3 interface for IfcDimensionCurveDirectedCallout**/
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDimensionCurveDirectedCallout, IfcDraughtingCallout.Ifc2x3
	{
		
		/*Default implementation for Ifc2x3 objects of type IfcDimensionCurveDirectedCallout*/
		class Instance extends InternalAccessClass implements IfcDimensionCurveDirectedCallout.Ifc2x3
		{
			/**
			 * Held only for getAttributes and setAttributes, and dropped by clearAttributes.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Created lazily on the first listener and set back to null once the last one is
			 * removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, and it feeds getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			
			/*IfcDraughtingCallout*/protected SET<IfcDraughtingCalloutElement.Ifc2x3> Contents;
			/*IfcDraughtingCallout*/protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/*IfcDraughtingCallout*/protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			/*IfcDraughtingCallout*/protected SET<IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedFromCallout_Inverse;
			/*IfcDraughtingCallout*/protected SET<IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedToCallout_Inverse;
			
			public Instance(){
				super();
			}
			
			/**
			 * Goes through setContents, so the set is type-checked and a change event fires, but
			 * no listener can be registered yet.
			 */
			public Instance( SET<? extends IfcDraughtingCalloutElement> _Contents){
				super();
				this.setContents(_Contents);
			}
			
			/**
			 * Takes whatever other.getContents returns; when other is an Instance that is a new
			 * SET rather than its field, and inverses and the step line number are not carried
			 * over.
			 */
			public Instance(IfcDimensionCurveDirectedCallout.Ifc2x3 other){
				super();
				
				this.Contents = other.getContents();
			}
			
			/**
			 * Stores the given set itself, with no type check and no change event, unlike
			 * setContents.
			 */
			public void setParameters( SET<IfcDraughtingCalloutElement.Ifc2x3> _Contents){
				this.Contents = _Contents;
			}

			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 has to be the Contents SET, in the same order as getAttributeTypeNames() and
				// getAttributeClasses().
				this.Contents = (SET<IfcDraughtingCalloutElement.Ifc2x3>) attributes.get(0);
			}

			/**
			 * Drops listeners without notifying them, and nulls Contents and every inverse, so
			 * getters return null afterwards.
			 */
			final void clearAttributes() {
				this.listeners = null;
		this.attributes = null;
		
    this.Contents = null;
    
    this.LayerAssignments_Inverse = null;
    
    this.StyledByItem_Inverse = null;
    
    this.IsRelatedFromCallout_Inverse = null;
    
    this.IsRelatedToCallout_Inverse = null;
    
			}
			
			/**
			 * Names are the inverse attribute names without the "_Inverse" suffix the fields use.
			 * Any other name throws, so each new inverse needs a branch here, in
			 * getInverse(String) and in hasInverse(String).
			 */
			final void setInverse(String attribute, Object value){
				// Casts to a raw SET without checking its element type, and fires no change event.
				if(attribute.equals("LayerAssignments")){
					this.LayerAssignments_Inverse = (SET)value;
					return;
				}if(attribute.equals("StyledByItem")){
					this.StyledByItem_Inverse = (SET)value;
					return;
				}if(attribute.equals("IsRelatedFromCallout")){
					this.IsRelatedFromCallout_Inverse = (SET)value;
					return;
				}if(attribute.equals("IsRelatedToCallout")){
					this.IsRelatedToCallout_Inverse = (SET)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			final Object getInverse(String attribute){
				if(attribute.equals("LayerAssignments")){
					return LayerAssignments_Inverse;
				}if(attribute.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}if(attribute.equals("IsRelatedFromCallout")){
					return IsRelatedFromCallout_Inverse;
				}if(attribute.equals("IsRelatedToCallout")){
					return IsRelatedToCallout_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Returns false instead of throwing, so a caller can test a name before calling
			 * getInverse or setInverse.
			 */
			final boolean hasInverse(String attribute){
				if(attribute.equals("LayerAssignments")){
					return true;
				}
				if(attribute.equals("StyledByItem")){
					return true;
				}
				if(attribute.equals("IsRelatedFromCallout")){
					return true;
				}
				if(attribute.equals("IsRelatedToCallout")){
					return true;
				}
				return false;
			}
			
			/**
			 * Has one entry, which must stay aligned with getAttributeClasses and with index 0 in
			 * loadAttributes.
			 */
			final String[] getAttributeTypeNames(){
				return new String[]{"SET<IfcDraughtingCalloutElement>", };
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{SET.class, };
			}
			
			public String getStepLine() {
				/**<pre>
		 *   ENTITY IfcDimensionCurveDirectedCallout
		 *      SUBTYPE OF (IfcDraughtingCallout);
		 *   END_ENTITY;
		 * </pre>
				**/
		String stepLine = "#" + stepLineNumber + "= ";
		// With step line number 12 and Contents null this produces "#12=
		// IFCDIMENSIONCURVEDIRECTEDCALLOUT($);", and otherwise the set's own parameter text goes
		// between the brackets.
		stepLine = stepLine + "IFCDIMENSIONCURVEDIRECTEDCALLOUT(";
		
					if(Contents != null){
					stepLine = stepLine + ((RootInterface)Contents).getStepParameter(true);
				}else{
					stepLine = stepLine + "$";
				}
					
		stepLine = stepLine + ");";
		return stepLine;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int number){
				stepLineNumber = number;
			}
			
			/**
			 * Ignores isSelectType and always gives the reference form, for example "#12".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners == null){
				// Starts with capacity 1 and load factor 1 because one listener is the common
				// case, and the set grows if more are added.
				listeners = new HashSet<ObjectChangeListener>(1, 1f);
			}
			listeners.add(objectChangeListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners != null){
		listeners.remove(objectChangeListener);
		// Resetting to null keeps the null check in fireChangeEvent as the only test for whether
		// anyone is listening.
		if(listeners.isEmpty()){
			listeners = null;
		}
			}
			}
			
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}

			protected void fireChangeEvent(){
				if(listeners != null){
				// Iterates over a snapshot, so a listener that adds or removes listeners during
				// notification does not break the loop with a ConcurrentModificationException.
				for(ObjectChangeListener aListener : new ArrayList<>(listeners)){
					aListener.ifcModelObjectChange(this);
				}
			}
			}
			
			public Object clone() {
				// Only Contents is carried into the clone, through Contents.clone(); the step line
				// number, listeners, attributes and inverse sets start empty on the new instance.
				IfcDimensionCurveDirectedCallout.Ifc2x3 theClone = new IfcDimensionCurveDirectedCallout.Ifc2x3.Instance();				
				
				if(this.Contents != null){
					theClone.setContents((SET<IfcDraughtingCalloutElement.Ifc2x3>)Contents.clone());
				}
				
				return theClone;
				
			}

			public String toString(){
				return "IfcDimensionCurveDirectedCallout(#" + this.getStepLineNumber() + ")";
			}
			
			public String getClassName(){
				return "IfcDimensionCurveDirectedCallout";
			}
			
			/*IfcDraughtingCallout*/
			/** 
			 * Get Contents of type SET<IfcDraughtingCalloutElement>
			 **/
			public SET<IfcDraughtingCalloutElement.Ifc2x3> getContents(){
				
				if(Contents != null){
					// Returns a new SET built from the field rather than the field itself, and
					// returns null when Contents has never been set.
					return new SET<IfcDraughtingCalloutElement.Ifc2x3>(this.Contents);
				}
				
				return null;
			}
			
			/** 
			 * Set Contents of type SET<IfcDraughtingCalloutElement>
			 * @param pContents
			 **/
			public void setContents(SET<? extends IfcDraughtingCalloutElement> pContents){
				// The field takes whatever checkType returns, not necessarily the caller's set.
				if(pContents != null){
					/*Check type*/
					this.Contents = CollectionUtils.checkType(pContents, IfcDraughtingCalloutElement.Ifc2x3.class);	
				}else{
					// A null argument clears the attribute entirely, so getStepLine then writes
					// "$".
					this.Contents = null;
				}
				
				this.fireChangeEvent();
					}
			
			/** 
			 * Add IfcDraughtingCalloutElement to the SET that makes up Contents
			 * @param value
			 * <br>The IfcDraughtingCalloutElement to add
			 **/
			public void addContents(IfcDraughtingCalloutElement value){
				if(this.Contents == null){
					this.Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3>();
				}
				
				// A value that is not an Ifc2x3 element fails this cast before anything is added,
				// so no event fires.
				this.Contents.add((IfcDraughtingCalloutElement.Ifc2x3)value);
				
				this.fireChangeEvent();
					}
			
			/** 
			 * Add all elements in a Collection that will become part of Contents
			 * @param values
			 * <br>The Collection of IfcDraughtingCalloutElement to add
			 **/
			public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> values){
				if(this.Contents == null){
					this.Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3>();
				}
				
				// Here the result of checkType is not kept, and the values are added as given.
				CollectionUtils.checkType(values, IfcDraughtingCalloutElement.Ifc2x3.class);
				this.Contents.addAll(values);
				
				this.fireChangeEvent();
					}
			
			/** 
			 * Clear the SET that makes up Contents
			 **/
			public void clearContents(){
				// Clearing leaves an empty set rather than null, so getContents returns an empty
				// set and getStepLine writes the set's parameter instead of "$". When Contents is
				// null there is no event.
				if(this.Contents != null){
					this.Contents.clear();
				
					this.fireChangeEvent();
				}
			}
			
			/** 
			 * Remove IfcDraughtingCalloutElement from the SET that makes up Contents
			 * @param value
			 * <br>The IfcDraughtingCalloutElement to remove
			 **/
			public void removeContents(IfcDraughtingCalloutElement value){
				if(this.Contents != null){
					// The event fires even when value was not in the set.
					this.Contents.remove(value);
				
					this.fireChangeEvent();
				}
			}

			/** 
			 * Remove all elements in a Collection that form part of Contents
			 * @param values
			 * <br>The Collection of IfcDraughtingCalloutElement to remove
			 **/
			public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> values){
				if(this.Contents != null){
					// As with removeContents, the event fires whether or not anything was actually
					// removed.
					this.Contents.removeAll(values);
				
					this.fireChangeEvent();
				}
			}
			
			/** 
			 * Get LayerAssignments_Inverse of type SET<IfcPresentationLayerAssignment>
			 **/
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
				// Like the other inverse getters, this returns a new SET built from the field, and
				// null until setInverse has stored a set for the name.
				if(LayerAssignments_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				}
				return null;
			}
			
			/** 
			 * Get StyledByItem_Inverse of type SET<IfcStyledItem>
			 **/
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
				if(StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				}
				return null;
			}
			
			/** 
			 * Get IsRelatedFromCallout_Inverse of type SET<IfcDraughtingCalloutRelationship>
			 **/
			public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedFromCallout_Inverse(){
				if(IsRelatedFromCallout_Inverse != null){
					return new SET<IfcDraughtingCalloutRelationship.Ifc2x3>(this.IsRelatedFromCallout_Inverse);
				}
				return null;
			}
			
			/** 
			 * Get IsRelatedToCallout_Inverse of type SET<IfcDraughtingCalloutRelationship>
			 **/
			public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedToCallout_Inverse(){
				if(IsRelatedToCallout_Inverse != null){
					return new SET<IfcDraughtingCalloutRelationship.Ifc2x3>(this.IsRelatedToCallout_Inverse);
				}
				return null;
			}
			
			/**
			 * This entity adds no checks of its own, so the report always comes back empty.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport errors = new AttributeCheckReport();

				return errors;
			}

		}
		
	}

}
