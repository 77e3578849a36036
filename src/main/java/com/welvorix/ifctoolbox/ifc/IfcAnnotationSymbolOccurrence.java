/*
 * Models an annotation symbol occurrence as a styled item with three attributes, Item, Styles and
 * Name, plus two inverse sets, all held by the nested Ifc2x3 Instance. Values arrive through the
 * constructors, setParameters or loadAttributes, which reads an ordered attribute list. They leave
 * as a STEP line whose parameters follow the same Item, Styles, Name order. Each path that assigns
 * a non-null Item adds this instance to that item's StyledByItem inverse set, if the item has one,
 * and setItem first removes it from the previous item's set. Public setters and the Styles edit
 * methods notify registered ObjectChangeListeners, while the loading paths assign fields without
 * any event.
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

/**
 * Declares get and set for Item and Name, whole-set and element-wise edits of Styles, and
 * read-only getters for the two inverse sets; Ifc2x3.Instance implements all of them.
 */
public interface IfcAnnotationSymbolOccurrence extends ClassInterface, CloneableObject{
	
	public IfcRepresentationItem getItem();

	public void setItem(IfcRepresentationItem value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public SET<? extends IfcPresentationStyleAssignment> getStyles();


	public void setStyles(SET<? extends IfcPresentationStyleAssignment> value) ;

	public void addStyles(IfcPresentationStyleAssignment value) ;

	public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> values);

	public void clearStyles() ;

	public void removeStyles(IfcPresentationStyleAssignment value) ;

	public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> values) ;

	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse() ;

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	

	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationOccurrence.Ifc2x3, IfcAnnotationSymbolOccurrence, IfcDraughtingCalloutElement.Ifc2x3{
		/**
		 * Fields are typed with the Ifc2x3 subtypes, so every setter casts its broader argument
		 * and throws ClassCastException when the argument is not that subtype.
		 */
		public static class Instance extends InternalAccessClass implements IfcAnnotationSymbolOccurrence.Ifc2x3{
			// Attributes
			protected IfcRepresentationItem.Ifc2x3 Item;
			protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles; // IfcPresentationStyleAssignment
			protected IfcLabel.Ifc2x3 Name;
	
			// Inverse attributes (from other classes)
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Stays null until something calls setInverse("StyledByItem", ...), as
			 * registerWithItem and setItem do on an item that has no set yet.
			 */
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse; // IfcStyledItem.Item
	
	
	
			/**
			 * Leaves every attribute null and stepLineNumber at 0; fill it with setParameters,
			 * loadAttributes or the setters.
			 */
			public Instance(){
	
			}
			
			/**
			 * @param item the value for Item
			 * @param styles the value for Styles 
			 * @param name the value for Name
			 */
			public Instance(IfcRepresentationItem item, SET<? extends IfcPresentationStyleAssignment> styles, IfcLabel name) {
					// Uses the setters, so Item receives this instance in its StyledByItem set;
					// the change events return at once because a new instance has no listeners.
					this.setItem(item);
					this.setStyles(styles);
					this.setName(name);
			}
	
			
			/**
			 * Shares the source's Item and Name objects rather than cloning them, takes whatever
			 * source.getStyles() returns, and registers with Item without firing an event.
			 */
			public Instance(IfcAnnotationSymbolOccurrence.Ifc2x3 source) {
					this.Item = ((IfcStyledItem.Ifc2x3) source).getItem();
					this.Styles = source.getStyles();
					this.Name = ((IfcStyledItem.Ifc2x3) source).getName();
					registerWithItem();
			}
			
	
			/**
			 * Sets Item, Styles and Name without firing change events.
			 */
			public void setParameters(IfcRepresentationItem.Ifc2x3 Item, SET<IfcPresentationStyleAssignment.Ifc2x3> Styles, IfcLabel.Ifc2x3 Name) {
					this.Item = Item;
					this.Styles = Styles;
					this.Name = Name;
					// Needed because the direct assignment bypasses setItem, which would otherwise
					// keep Item's StyledByItem inverse in step.
					registerWithItem();
			}
	
			
			/**
			 * Handed in by setAttributes and returned unchanged by getAttributes; loadAttributes
			 * reads its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * goes, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
	
			/**
			 * Written as #n by getStepLine, getStepParameter and toString; it is 0 until
			 * setStepLineNumber runs.
			 */
			private int stepLineNumber;
	
	
			
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributeList){
					// The positions 0, 1 and 2 must match the order in getAttributeTypeNames(),
					// getAttributeClasses() and the STEP line: Item, Styles, Name.
					Item = (IfcRepresentationItem.Ifc2x3)attributeList.get(0);
					// Unchecked cast, so element types inside the set are not verified here; a
					// list shorter than three entries throws IndexOutOfBoundsException.
					Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)attributeList.get(1);
					Name = (IfcLabel.Ifc2x3)attributeList.get(2);
					// Null entries are accepted in every position; registerWithItem returns early
					// for a null Item.
					registerWithItem();
			}
	
			
			/**
			 * Drops listeners, the attribute list, all three attributes and both inverse sets,
			 * without firing an event and without touching Item's own inverse set.
			 */
			final void clearAttributes(){
					changeListeners = null;
					attributeList = null;
					Item = null;
					Styles = null;
					Name = null;
					LayerAssignments_Inverse = null;
					StyledByItem_Inverse = null;
	
			}
	
			
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value){
					if(inverseAttributeName.equals("LayerAssignments")){
							LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
							return;
					}
					if(inverseAttributeName.equals("StyledByItem")){
							StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
							return;
					}
					
					// Only the two exact names above are accepted; String.equals is
					// case-sensitive, so any other spelling throws.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			
			final Object getInverse(String inverseAttributeName) {
					if(inverseAttributeName.equals("LayerAssignments"))
							return LayerAssignments_Inverse;
					if(inverseAttributeName.equals("StyledByItem"))
							return StyledByItem_Inverse;
					
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			/**
			 * Guard for getInverse and setInverse, which throw on other names; registerWithItem
			 * and setItem call it on another item before reading its inverse.
			 */
			final boolean hasInverse(String inverseAttributeName){
					if(inverseAttributeName.equals("LayerAssignments"))
							return true;
					if(inverseAttributeName.equals("StyledByItem"))
							return true;
					
					return false;
			}
	
			// Adds this instance to the StyledByItem inverse set of Item.
			private void registerWithItem(){
					if(this.Item == null) return;
					// Item may be a type without a StyledByItem inverse, in which case nothing is
					// recorded.
					if(!((InternalAccessClass)Item).hasInverse("StyledByItem")) return;
					// Creates the set on first use so the add below never meets null.
					if(((InternalAccessClass)Item).getInverse("StyledByItem") == null)
							((InternalAccessClass)Item).setInverse("StyledByItem", new SET<IfcStyledItem>());
					((SET<IfcStyledItem>)((InternalAccessClass)this.Item).getInverse("StyledByItem")).add(this);
			}
	
			
			final String[] getAttributeTypeNames(){
					return new String[]{
							"IfcRepresentationItem",
							"SET<IfcPresentationStyleAssignment>",
							"IfcLabel"};
			}
	
			
			final Class<?>[] getAttributeClasses(){
					return new Class<?>[]{
							IfcRepresentationItem.class,
							SET.class,
							IfcLabel.Ifc2x3.class};
			}
	
			
			public String getStepLine(){
					// Absent attributes are written as $. With stepLineNumber 40, null Styles and
					// Name, and an Item whose getStepParameter(false) gives #12, the result is
					// #40= IFCANNOTATIONSYMBOLOCCURRENCE(#12,$,$);
					String result = new String("#" + stepLineNumber + "= ");
	
					result = result.concat("IFCANNOTATIONSYMBOLOCCURRENCE(");
					if (Item != null)
							result = result.concat(((RootInterface)Item).getStepParameter(false)+",");
					else
							result = result.concat("$,");
							if (Styles != null)
									result = result.concat(((RootInterface)Styles).getStepParameter(false)+",");
							else
									result = result.concat("$,");
							if (Name != null)
									result = result.concat(((RootInterface)Name).getStepParameter(false));
							else
									result = result.concat("$");
					result = result.concat(");");
	
					return result;
			}
			
			
			public int getStepLineNumber(){
					return stepLineNumber;
			}
	
			
			final void setStepLineNumber(int stepLineNumber){
					this.stepLineNumber = stepLineNumber;
			}
			
			
			/**
			 * References to this entity are #n regardless of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType){
					return "#" + stepLineNumber;
			}
			
			
			final ArrayList<CloneableObject> getAttributes(){
					return attributeList;
			}
	
			
			final void setAttributes(ArrayList<CloneableObject> attributeList){
					this.attributeList = attributeList;
			}
			
				
			public void addObjectChangeListener(ObjectChangeListener oc){
					// Capacity 1 with load factor 1 keeps the single-listener case small; adding
					// the same listener twice leaves one entry.
					if(changeListeners == null)
							changeListeners = new HashSet<ObjectChangeListener>(1, 1);
	
					changeListeners.add(oc);
			}
			
	
			public void removeObjectChangeListener(ObjectChangeListener oc){
					if(changeListeners == null) return;
					changeListeners.remove(oc);
					// Going back to null lets fireChangeEvent exit at once.
					if(changeListeners.isEmpty())
							changeListeners = null;
			}
			
	
			public void removeAllObjectChangeListeners(){
					changeListeners = null;
			}
			
	
			protected void fireChangeEvent(){
					if(changeListeners == null)
							return;
	
					// Iterates over a snapshot so a listener may add or remove listeners during
					// its callback without a ConcurrentModificationException.
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners))
							changeListener.ifcModelObjectChange(this);
			}
	
			public Object clone(){
					// Built through the setters, so Item, Styles and Name are each cloned and the
					// copy registers with its cloned Item; listeners are not carried over and
					// stepLineNumber stays 0.
					IfcAnnotationSymbolOccurrence.Ifc2x3.Instance result = new IfcAnnotationSymbolOccurrence.Ifc2x3.Instance();
	
					if(Item != null)
							result.setItem((IfcRepresentationItem) Item.clone());
					if(Styles != null)
							result.setStyles((SET<? extends IfcPresentationStyleAssignment>) Styles.clone()); 
					if(Name != null)
							result.setName((IfcLabel) Name.clone());
	
					return result;
			}
	
			
			public String toString(){
					return "IfcAnnotationSymbolOccurrence(#" + getStepLineNumber() + ")";
			}
	
			
			public String getClassName(){
					return "IfcAnnotationSymbolOccurrence";
			}
	
			// Getters for Attributes
			
			/**
			 *inherited from IfcStyledItem
			 */
			public IfcRepresentationItem.Ifc2x3 getItem(){
					return Item;
			}
	
			
			
			/**
			 *inherited from IfcStyledItem
			 */
			public void setItem(IfcRepresentationItem value){
					IfcRepresentationItem.Ifc2x3 oldValue = Item;
					IfcAnnotationSymbolOccurrence.Ifc2x3 thisObject = this;
	
					// unregister from old object.
					if( (oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("StyledByItem")
							&& ((InternalAccessClass)oldValue).getInverse("StyledByItem") != null) {
						((SET<?>)((InternalAccessClass)oldValue).getInverse("StyledByItem")).remove(thisObject);
					}
					// Removal from the old item comes before the assignment, so passing the
					// current item again removes and then re-adds this instance.
					this.Item = (IfcRepresentationItem.Ifc2x3) value;
					// oldValue now holds the new Item for the registration below.
					oldValue = Item;
					// register with new object
					if( (oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("StyledByItem")) {
							if(((InternalAccessClass)oldValue).getInverse("StyledByItem") == null){
							((InternalAccessClass)oldValue).setInverse("StyledByItem", new SET<IfcStyledItem>());
							}
							((SET<IfcStyledItem>)((InternalAccessClass)oldValue).getInverse("StyledByItem")).add(thisObject);
					}
					// Fires even when value is the Item already held.
					fireChangeEvent();
			}
	
			
			/**
			 *inherited from IfcStyledItem
			 */
			public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles(){
					// Returns a new SET object built from Styles, not the field itself; null while
					// Styles is unset.
					if(Styles != null)
						return new SET<IfcPresentationStyleAssignment.Ifc2x3>(Styles);
	
					return null;
			}
	
			
			
			/**
			 *inherited from IfcStyledItem
			 */
			public void setStyles(SET<? extends IfcPresentationStyleAssignment> value){
					// Null unsets the attribute; otherwise the field takes the set returned by
					// CollectionUtils.checkType.
					if(value != null)
						this.Styles = CollectionUtils.checkType(value, IfcPresentationStyleAssignment.Ifc2x3.class);
					else
						this.Styles = null;
					fireChangeEvent();
			}
	
			
			/**
			 * Operation adds an element to the set of IfcPresentationStyleAssignment within Styles
			 */
			public void addStyles(IfcPresentationStyleAssignment value){
					// The set is created on first add; the cast below throws ClassCastException
					// for a non-Ifc2x3 assignment.
					if(Styles == null)
							Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
					Styles.add((IfcPresentationStyleAssignment.Ifc2x3) value);
					fireChangeEvent();
			}
	
			
			/**
			 * Operation adds a collection to the set of IfcPresentationStyleAssignment within Styles
			 */
			public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> values){
					if(Styles == null)
							Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
					
					CollectionUtils.checkType(values, IfcPresentationStyleAssignment.Ifc2x3.class);
	
					// An event fires even when values is empty.
					Styles.addAll(values);
	
					fireChangeEvent();
			}
	
			
			/**
			 * Operation removes all elements from the set of IfcPresentationStyleAssignment within Styles
			 */
			public void clearStyles(){
					// No event when Styles is null; otherwise one fires even if the set was
					// already empty.
					if(Styles != null){
							Styles.clear();
							fireChangeEvent();
					}
			}
	
			
			/**
			 * Operation removes an element from the set of IfcPresentationStyleAssignment within Styles
			 */
			public void removeStyles(IfcPresentationStyleAssignment value){
					// Fires whenever Styles exists, whether or not value was in it.
					if(Styles != null){
							Styles.remove(value);
							fireChangeEvent();
					}
			}
	
			
			/**
			 * Operation removes a collection from the set of IfcPresentationStyleAssignment within Styles
			 */
			public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> values){
					if(Styles != null){
							// Fires whenever Styles exists, even if none of values was present.
							Styles.removeAll(values);
							fireChangeEvent();
					}
			}
	
			
			/**
			 * inherited from IfcStyledItem
			 */
			public IfcLabel.Ifc2x3 getName(){
					return Name;
			}
	
			
			
			/**
			 * inherited from IfcStyledItem
			 */
			public void setName(IfcLabel value){
					// Null unsets Name; a label that is not the Ifc2x3 subtype throws
					// ClassCastException.
					this.Name = (IfcLabel.Ifc2x3) value;
					fireChangeEvent();
			}
	
			// Getters for Inverse Attributes
			
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
					// Returns a new SET object built from the inverse set, or null if no item has
					// registered one.
					if(LayerAssignments_Inverse != null)
							return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
	
					return null;
			}
	
			/**
			 * Inverse attribute: styled items that refer to this one as their Item.
			 */
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
					if(StyledByItem_Inverse != null)
							return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
	
					return null;
			}
	
			final AttributeCheckReport checkAttributes(){
					AttributeCheckReport returnValue = new AttributeCheckReport();
					return returnValue;
			}
		}	
	}
}
