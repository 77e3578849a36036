/*
 * Models an IFC representation entity whose four attributes are a context, an identifier label, a
 * type label and a set of items, with subinterfaces for Ifc2x3, Ifc4 and Ifc4x3 that narrow the
 * getter return types. Only the Ifc2x3 interface carries an implementation, Instance. Instance
 * stores the attributes, keeps the context's RepresentationsInContext inverse set in step with its
 * own ContextOfItems, and notifies change listeners after each setter. Parsing fills an Instance
 * through loadAttributes and setInverse. Writing assigns a number with setStepLineNumber before
 * getStepLine is called, and other entities refer to the instance by the "#n" text from
 * getStepParameter.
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
import java.util.Iterator;

/**
 * Schema-neutral contract: getters return wildcard sets and base context and label types, while
 * setters and add/remove methods accept base types so callers need not know the schema.
 */
public interface IfcRepresentation extends ClassInterface, CloneableObject{
	public IfcRepresentationContext getContextOfItems();
	public void setContextOfItems(IfcRepresentationContext value);
	public SET<? extends IfcRepresentationItem> getItems();
	public void setItems(SET<? extends IfcRepresentationItem> value);
	public void addItems(IfcRepresentationItem value);
	public void addAllItems(Collection<? extends IfcRepresentationItem> value);
	public void clearItems();
	public void removeItems(IfcRepresentationItem item);
	public void removeAllItems(Collection<? extends IfcRepresentationItem> item);
	public IfcLabel getRepresentationIdentifier();
	public void setRepresentationIdentifier(IfcLabel value);
	public IfcLabel getRepresentationType();
	public void setRepresentationType(IfcLabel value);
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	public SET<? extends IfcProductRepresentation> getOfProductRepresentation_Inverse();
	public SET<? extends IfcRepresentationMap> getRepresentationMap_Inverse();
	/**
	 * Narrows every getter to Ifc2x3 types while setters keep base parameter types; Instance casts
	 * what it receives to the Ifc2x3 type, so a context, label or item from another schema fails
	 * there with a ClassCastException.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcLayeredItem.Ifc2x3,IfcRepresentation{
		public IfcRepresentationContext.Ifc2x3 getContextOfItems();
		public void setContextOfItems(IfcRepresentationContext value);
		public SET<IfcRepresentationItem.Ifc2x3> getItems();
		public void setItems(SET<? extends IfcRepresentationItem> value);
		public void addItems(IfcRepresentationItem value);
		public void addAllItems(Collection<? extends IfcRepresentationItem> value);
		public void clearItems();
		public void removeItems(IfcRepresentationItem item);
		public void removeAllItems(Collection<? extends IfcRepresentationItem> item);
		public IfcLabel.Ifc2x3 getRepresentationIdentifier();
		public void setRepresentationIdentifier(IfcLabel value);
		public IfcLabel.Ifc2x3 getRepresentationType();
		public void setRepresentationType(IfcLabel value);
		public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse();
		public SET<IfcProductRepresentation.Ifc2x3> getOfProductRepresentation_Inverse();
		public SET<IfcRepresentationMap.Ifc2x3> getRepresentationMap_Inverse();
		/**
		 * Holds the four attributes and three inverse sets as fields; its STEP line number stays 0
		 * until setStepLineNumber is called.
		 */
		public static class Instance extends InternalAccessClass implements IfcRepresentation.Ifc2x3{
			/**
			 * Leaves every attribute null and links to no context; checkAttributes reports
			 * ContextOfItems and Items as missing until they are set.
			 */
			public Instance(){
			}
			public Instance(
					IfcRepresentationContext ContextOfItems
					, IfcLabel RepresentationIdentifier
					, IfcLabel RepresentationType
					, SET<? extends IfcRepresentationItem> Items
			){
				// Goes through the setters, so setContextOfItems makes the context link and each
				// setter fires a change event, though no listener can be registered yet.
				setContextOfItems(ContextOfItems);
				setRepresentationIdentifier(RepresentationIdentifier);
				setRepresentationType(RepresentationType);
				setItems(Items);
			}
			
			/**
			 * Copies field by field without setters, so no change event fires and Items is
			 * whatever the other instance's getItems returns, null when it has no set;
			 * registerWithContext then adds this new instance to the shared context's set.
			 */
			public Instance(IfcRepresentation.Ifc2x3 instance) {
				this.ContextOfItems = instance.getContextOfItems();
				this.RepresentationIdentifier = instance.getRepresentationIdentifier();
				this.RepresentationType = instance.getRepresentationType();
				this.Items = instance.getItems();
				
				registerWithContext();
			}
			
			public void setParameters(
					IfcRepresentationContext.Ifc2x3 ContextOfItems
					, IfcLabel.Ifc2x3 RepresentationIdentifier
					, IfcLabel.Ifc2x3 RepresentationType
					, SET<IfcRepresentationItem.Ifc2x3> Items
			){
				// Assigns directly without setters, so no event fires and Items is stored as
				// passed, without the checkType call setItems makes; registerWithContext then
				// links this instance to the context.
				this.ContextOfItems = ContextOfItems;
				this.RepresentationIdentifier = RepresentationIdentifier;
				this.RepresentationType = RepresentationType;
				this.Items = Items;
				registerWithContext();
			}
			
			// for parsing: 
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> parameters){
				// Indices 0 to 3 follow the order of getAttributeTypeNames (context, identifier,
				// type, items); a list shorter than four throws IndexOutOfBoundsException and an
				// element of the wrong type throws ClassCastException.
				this.ContextOfItems = (IfcRepresentationContext.Ifc2x3)parameters.get(0);
				this.RepresentationIdentifier = (IfcLabel.Ifc2x3)parameters.get(1);
				this.RepresentationType = (IfcLabel.Ifc2x3)parameters.get(2);
				this.Items = (SET<IfcRepresentationItem.Ifc2x3>)parameters.get(3);
				registerWithContext();
			}
			
			// clears all references: 
			final void clearAttributes(){
				// Fields are nulled directly rather than through setters, so no change event
				// fires, and the listener set and referenced list are dropped as well.
				listeners = null;
				referenced = null;
				ContextOfItems = null;
				RepresentationIdentifier = null;
				RepresentationType = null;
				Items = null;
				RepresentationMap_Inverse = null;
				LayerAssignments_Inverse = null;
				OfProductRepresentation_Inverse = null;
			}
			
			/**
			 * Accepts only the three inverse names RepresentationMap, LayerAssignments and
			 * OfProductRepresentation. Any other name throws, so keep this method, getInverse(String) and
			 * hasInverse(String) in agreement.
			 */
			final void setInverse(String attribute, Object value){
				if(attribute.equals("RepresentationMap")){
					RepresentationMap_Inverse = (SET<IfcRepresentationMap.Ifc2x3>)value;
					return;
				}
				if(attribute.equals("LayerAssignments")){
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
					return;
				}
				if(attribute.equals("OfProductRepresentation")){
					OfProductRepresentation_Inverse = (SET<IfcProductRepresentation.Ifc2x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Returns the stored field itself, unlike the public inverse getters, so code like
			 * registerWithContext can add to it in place; null means the set was never created.
			 */
			final Object getInverse(String attribute){
				if(attribute.equals("RepresentationMap")){
					return RepresentationMap_Inverse;
				}
				if(attribute.equals("LayerAssignments")){
					return LayerAssignments_Inverse;
				}
				if(attribute.equals("OfProductRepresentation")){
					return OfProductRepresentation_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Reports whether the name is an inverse attribute, with false instead of an
			 * exception, so callers can test before calling getInverse(String).
			 */
			final boolean hasInverse(String attribute){
				if(attribute.equals("RepresentationMap")){
					return true;
				}
				if(attribute.equals("LayerAssignments")){
					return true;
				}
				if(attribute.equals("OfProductRepresentation")){
					return true;
				}
				return false;
			}
			
			@SuppressWarnings("unchecked")
			private void registerWithContext() {
				// Acts only when the context declares a RepresentationsInContext inverse; the set
				// is created on first use and this instance is then added, so the context's set
				// collects every representation registered with it.
				if(ContextOfItems != null && ((InternalAccessClass)ContextOfItems).hasInverse("RepresentationsInContext")){
					if(((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext") == null){
						((InternalAccessClass)ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcRepresentation.Ifc2x3>());
					}
					((SET<IfcRepresentation.Ifc2x3>)((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
			}
			
			/**
			 * Parallel to getAttributeClasses and to the index order of loadAttributes: entry i of
			 * each describes the same attribute.
			 */
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcRepresentationContext","IfcLabel","IfcLabel","SET<IfcRepresentationItem>"};
			}
			
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcRepresentationContext.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class};
			}
			
			@SuppressWarnings({"unchecked"})
			public String getStepLine() {
				// Example: with stepLineNumber 7 and every attribute null this yields "#7=
				// IFCREPRESENTATION($,$,$,$);" where each $ marks an unset attribute. Non-null
				// attributes are written with their own getStepParameter(false), and only the
				// first three are followed by a comma.
				String stepLine = new String("#"+stepLineNumber+"= ");
				stepLine += "IFCREPRESENTATION(";
				if(ContextOfItems != null){
					stepLine += ((RootInterface)ContextOfItems).getStepParameter(false)+",";
				}
				else{
					stepLine += "$,";
				}
				if(RepresentationIdentifier != null){
					stepLine += ((RootInterface)RepresentationIdentifier).getStepParameter(false)+",";
				}
				else{
					stepLine += "$,";
				}
				if(RepresentationType != null){
					stepLine += ((RootInterface)RepresentationType).getStepParameter(false)+",";
				}
				else{
					stepLine += "$,";
				}
				if(Items != null){
					stepLine += ((RootInterface)Items).getStepParameter(false);
				}
				else{
					stepLine += "$";
				}
				stepLine += ");";
				
				return stepLine;
			}
			
			/**
			 * Defaults to 0; getStepLine, getStepParameter and toString all read it, so assign it
			 * before writing or referring to this entity.
			 */
			private int stepLineNumber;
			
			final void setStepLineNumber(int number){
				stepLineNumber = number;
			}
			
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			
			/**
			 * The same reference form is used whether or not typed is requested. The result
			 * depends on the line number set through setStepLineNumber(int), and it stays "#0" until that number
			 * is assigned.
			 */
			public String getStepParameter(boolean isSelectType){
				
				return "#"+String.valueOf(stepLineNumber);
			}
			
			/**
			 * Set and read only through setAttributes and getAttributes in this class;
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> referenced;
			
			final ArrayList<CloneableObject> getAttributes(){
				return referenced;
			}
			
			final void setAttributes(ArrayList<CloneableObject> list){
				referenced = list;
			}
			
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener){
				if(listeners == null){
					// Created on first add with initial capacity 1 and load factor 1; a null field
					// stands for no listeners, which fireChangeEvent tests before iterating.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					// Going back to null when empty restores the no-listener state that
					// addObjectChangeListener and fireChangeEvent check for.
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			protected void fireChangeEvent(){
				if(listeners != null){
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while(iter.hasNext()){
						ObjectChangeListener listener = iter.next();
						// Listeners are called from a copy of the set, so a listener may
						// add or remove listeners on this object during the callback.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			public Object clone() {
				IfcRepresentation.Ifc2x3 clone;
				// Builds the copy through its setters with clones of each non-null attribute, so
				// the copy registers with the context returned by ContextOfItems.clone(), not with
				// this one. The step line number, listeners and inverse sets are not carried over,
				// so the copy has number 0.
				clone = new IfcRepresentation.Ifc2x3.Instance();
				if(ContextOfItems != null){
					clone.setContextOfItems((IfcRepresentationContext)ContextOfItems.clone());
				}
				if(RepresentationIdentifier != null){
					clone.setRepresentationIdentifier((IfcLabel)RepresentationIdentifier.clone());
				}
				if(RepresentationType != null){
					clone.setRepresentationType((IfcLabel)RepresentationType.clone());
				}
				if(Items != null){
					clone.setItems((SET<? extends IfcRepresentationItem>)Items.clone());
				}
				return clone;
			}
			
			/**
			 * Reads the line number, so every unnumbered instance prints as IfcRepresentation(#0).
			 */
			public String toString(){
				return ("IfcRepresentation(#"+getStepLineNumber()+")");
			}
			
			public String getClassName() {
				return "IfcRepresentation";
			}
			
			protected IfcRepresentationContext.Ifc2x3 ContextOfItems;
			public IfcRepresentationContext.Ifc2x3 getContextOfItems(){
				return ContextOfItems;
			}
			public void setContextOfItems(IfcRepresentationContext value){
				// First removes this from the old context's RepresentationsInContext set, then
				// assigns the new value and adds this to the new context's set, creating it when
				// null. Passing null only unlinks, and setting the same context again removes and
				// re-adds, ending in the same state.
				if(ContextOfItems != null && ((InternalAccessClass)ContextOfItems).hasInverse("RepresentationsInContext")){
					if(((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext") != null){
						((SET<IfcRepresentation.Ifc2x3>)((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext")).remove(this);
					}
				}
				ContextOfItems = (IfcRepresentationContext.Ifc2x3)value;
				if(ContextOfItems != null && ((InternalAccessClass)ContextOfItems).hasInverse("RepresentationsInContext")){
					if(((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext") == null){
						((InternalAccessClass)ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcRepresentation.Ifc2x3>());
					}
					((SET<IfcRepresentation.Ifc2x3>)((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
				this.fireChangeEvent();
			}
			
			protected IfcLabel.Ifc2x3 RepresentationIdentifier;
			public IfcLabel.Ifc2x3 getRepresentationIdentifier(){
				return RepresentationIdentifier;
			}
			public void setRepresentationIdentifier(IfcLabel value){
				RepresentationIdentifier = (IfcLabel.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			protected IfcLabel.Ifc2x3 RepresentationType;
			public IfcLabel.Ifc2x3 getRepresentationType(){
				return RepresentationType;
			}
			public void setRepresentationType(IfcLabel value){
				RepresentationType = (IfcLabel.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			protected SET<IfcRepresentationItem.Ifc2x3> Items;
			/**
			 * Returns a new SET built from Items, not the field itself, and null when no set
			 * exists; changes should go through addItems and the other mutators, which fire the
			 * change event.
			 */
			public SET<IfcRepresentationItem.Ifc2x3> getItems(){
				if(Items != null){
					return new SET<IfcRepresentationItem.Ifc2x3>(Items);
				}
				else{
					return null;
				}
			}
			/**
			 * Stores what CollectionUtils.checkType returns for the value, while null clears the
			 * field; an event fires in both cases.
			 */
			public void setItems(SET<? extends IfcRepresentationItem> value){
				if(value != null){
					Items = CollectionUtils.checkType(value,IfcRepresentationItem.Ifc2x3.class);
				}
				else{
					Items = null;
				}
				this.fireChangeEvent();
			}
			/**
			 * Creates the set on first add; the event fires even when the item was already
			 * present.
			 */
			public void addItems(IfcRepresentationItem value){
				if(Items == null){
					Items = new SET<IfcRepresentationItem.Ifc2x3>();
				}
				Items.add((IfcRepresentationItem.Ifc2x3)value);
				this.fireChangeEvent();
			}
			@SuppressWarnings("unchecked")
			public void addAllItems(Collection<? extends IfcRepresentationItem> value){
				if(Items == null){
					Items = new SET<IfcRepresentationItem.Ifc2x3>();
				}
				// The result of checkType is discarded here, and the unchecked cast below then
				// adds every element of the input.
				CollectionUtils.checkType(value,IfcRepresentationItem.Ifc2x3.class);
				Items.addAll((Collection<? extends IfcRepresentationItem.Ifc2x3>)value);
				this.fireChangeEvent();
			}
			/**
			 * When Items is null nothing happens and no event fires; after clearing, Items is an
			 * empty set rather than null, so checkAttributes still counts it as present.
			 */
			public void clearItems(){
				if(Items != null){
					Items.clear();
					this.fireChangeEvent();
				}
			}
			/**
			 * The event fires whenever a set exists, even if the item was not in it; the same
			 * holds for removeAllItems.
			 */
			public void removeItems(IfcRepresentationItem item){
				if(Items != null){
					Items.remove(item);
					this.fireChangeEvent();
				}
			}
			public void removeAllItems(Collection<? extends IfcRepresentationItem> item){
				if(Items != null){
					Items.removeAll(item);
					this.fireChangeEvent();
				}
			}
			@SuppressWarnings({ "unchecked" })
			protected SET<IfcRepresentationMap.Ifc2x3> RepresentationMap_Inverse;
			/**
			 * Inverse sets are filled only through setInverse(String, Object), and this getter returns a
			 * copy or null, never an empty set.
			 */
			public SET<IfcRepresentationMap.Ifc2x3> getRepresentationMap_Inverse(){
				if(RepresentationMap_Inverse != null){
					return new SET<IfcRepresentationMap.Ifc2x3>(RepresentationMap_Inverse);
				}
				return null;
			}
			@SuppressWarnings({ "unchecked" })
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Same copy-or-null rule as getRepresentationMap_Inverse; the set itself is filled
			 * only through setInverse.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
				if(LayerAssignments_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}
				return null;
			}
			@SuppressWarnings({ "unchecked" })
			protected SET<IfcProductRepresentation.Ifc2x3> OfProductRepresentation_Inverse;
			public SET<IfcProductRepresentation.Ifc2x3> getOfProductRepresentation_Inverse(){
				if(OfProductRepresentation_Inverse != null){
					return new SET<IfcProductRepresentation.Ifc2x3>(OfProductRepresentation_Inverse);
				}
				return null;
			}
			/**
			 * Only ContextOfItems and Items are demanded; the two labels may stay null, which
			 * getStepLine writes as $.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report=new AttributeCheckReport();
				report.addDemandedAttribute("ContextOfItems",ContextOfItems != null);
				report.addDemandedAttribute("Items",Items != null);
				return report;
			}
		}
	}
	/**
	 * Same members as the Ifc2x3 view, with getters narrowed to Ifc4 types and setters still
	 * taking the base types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4,IfcLayeredItem.Ifc4,IfcRepresentation{
		public IfcRepresentationContext.Ifc4 getContextOfItems();
		public void setContextOfItems(IfcRepresentationContext value);
		public SET<IfcRepresentationItem.Ifc4> getItems();
		public void setItems(SET<? extends IfcRepresentationItem> value);
		public void addItems(IfcRepresentationItem value);
		public void addAllItems(Collection<? extends IfcRepresentationItem> value);
		public void clearItems();
		public void removeItems(IfcRepresentationItem item);
		public void removeAllItems(Collection<? extends IfcRepresentationItem> item);
		public IfcLabel.Ifc4 getRepresentationIdentifier();
		public void setRepresentationIdentifier(IfcLabel value);
		public IfcLabel.Ifc4 getRepresentationType();
		public void setRepresentationType(IfcLabel value);
		public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignments_Inverse();
		public SET<IfcProductRepresentation.Ifc4> getOfProductRepresentation_Inverse();
		public SET<IfcRepresentationMap.Ifc4> getRepresentationMap_Inverse();
	}
	/**
	 * Same members as the Ifc2x3 view, with getters narrowed to Ifc4x3 types and setters still
	 * taking the base types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcLayeredItem.Ifc4x3,IfcRepresentation{
		public IfcRepresentationContext.Ifc4x3 getContextOfItems();
		public void setContextOfItems(IfcRepresentationContext value);
		public SET<IfcRepresentationItem.Ifc4x3> getItems();
		public void setItems(SET<? extends IfcRepresentationItem> value);
		public void addItems(IfcRepresentationItem value);
		public void addAllItems(Collection<? extends IfcRepresentationItem> value);
		public void clearItems();
		public void removeItems(IfcRepresentationItem item);
		public void removeAllItems(Collection<? extends IfcRepresentationItem> item);
		public IfcLabel.Ifc4x3 getRepresentationIdentifier();
		public void setRepresentationIdentifier(IfcLabel value);
		public IfcLabel.Ifc4x3 getRepresentationType();
		public void setRepresentationType(IfcLabel value);
		public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignments_Inverse();
		public SET<IfcProductRepresentation.Ifc4x3> getOfProductRepresentation_Inverse();
		public SET<IfcRepresentationMap.Ifc4x3> getRepresentationMap_Inverse();
	}
}
