/*
 * Models an annotation text occurrence as a styled item holding Item, Styles and Name, with its
 * Ifc2x3 Instance also keeping the LayerAssignments and StyledByItem inverse sets. Attribute
 * values come in through the constructors, setParameters or an ordered list given to
 * loadAttributes, and go out as a STEP line in that same Item, Styles, Name order. Any path that
 * stores a non-null Item puts this instance into that item's StyledByItem set when the item
 * supports it, and setItem takes it out of the old item's set first. Setters and Styles edits
 * notify ObjectChangeListeners; loading paths stay silent.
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
 * Declares the accessors for Item, Name and the Styles set, including bulk and single-element
 * edits, and getters for two inverse sets filled by other entities; Ifc2x3.Instance implements
 * them.
 */
public interface IfcAnnotationTextOccurrence extends ClassInterface, CloneableObject{
	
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
	

	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationOccurrence.Ifc2x3, IfcAnnotationTextOccurrence, IfcDraughtingCalloutElement.Ifc2x3{
		/**
		 * Fields use the Ifc2x3 subtypes, so setters cast their wider parameters and throw
		 * ClassCastException for any other implementation.
		 */
		public static class Instance extends InternalAccessClass implements IfcAnnotationTextOccurrence.Ifc2x3{
			// Attributes
			protected IfcRepresentationItem.Ifc2x3 Item;
			protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles; // IfcPresentationStyleAssignment
			protected IfcLabel.Ifc2x3 Name;
	
			// Inverse attributes (from other classes)
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Null until setInverse("StyledByItem", ...) is called, which registerWithItem and
			 * setItem do on an item lacking the set.
			 */
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse; // IfcStyledItem.Item
	
	
	
			/**
			 * All attributes start null and stepLineNumber starts at 0; populate via
			 * setParameters, loadAttributes or the setters.
			 */
			public Instance(){
	
			}
			
			/**
			 * @param item the value for Item
			 * @param styles the value for Styles 
			 * @param name the value for Name
			 */
			public Instance(IfcRepresentationItem item, SET<? extends IfcPresentationStyleAssignment> styles, IfcLabel name) {
					// Calls the setters so Item records this instance in its StyledByItem set;
					// events fire into an empty listener set and return immediately.
					this.setItem(item);
					this.setStyles(styles);
					this.setName(name);
			}
	
			
			/**
			 * Reuses the source's Item and Name objects without cloning, stores whatever
			 * source.getStyles() returns, then registers with Item silently.
			 */
			public Instance(IfcAnnotationTextOccurrence.Ifc2x3 source) {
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
					// The direct field writes skip setItem, so this call is what puts the instance
					// into Item's StyledByItem inverse.
					registerWithItem();
			}
	
			
			/**
			 * Stored by setAttributes and handed back as is by getAttributes; loadAttributes works
			 * from its parameter instead.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Lazily created on the first listener and set back to null once the last is removed;
			 * null means nobody is listening.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
	
			/**
			 * Printed as #n in getStepLine, getStepParameter and toString; 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;
	
	
			
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributeList){
					// The indices must stay aligned with getAttributeTypeNames(),
					// getAttributeClasses() and getStepLine: Item, Styles, Name.
					Item = (IfcRepresentationItem.Ifc2x3)attributeList.get(0);
					// The unchecked cast does not inspect set elements; fewer than three list
					// entries throws IndexOutOfBoundsException.
					Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)attributeList.get(1);
					Name = (IfcLabel.Ifc2x3)attributeList.get(2);
					// Any position may be null; a null Item makes registerWithItem return without
					// effect.
					registerWithItem();
			}
	
			
			/**
			 * Resets listeners, attribute list, attributes and both inverse sets, fires no event,
			 * and leaves Item's inverse set untouched.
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
					
					// Unknown names throw, so callers should check hasInverse(String) first.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			
			final Object getInverse(String inverseAttributeName) {
					// Matching is exact and case-sensitive; a name other than these two falls
					// through to the exception.
					if(inverseAttributeName.equals("LayerAssignments"))
							return LayerAssignments_Inverse;
					if(inverseAttributeName.equals("StyledByItem"))
							return StyledByItem_Inverse;
					
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			/**
			 * Lets callers test a name before getInverse or setInverse, which throw for unknown
			 * names; used when this instance inspects another item.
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
					// An Item whose type has no StyledByItem inverse is simply not linked back.
					if(!((InternalAccessClass)Item).hasInverse("StyledByItem")) return;
					// Lazily creates the inverse set so the following add always has a target.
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
					// Each null attribute becomes $. For stepLineNumber 7, an Item rendering as
					// #3, Styles rendering as (#5) and null Name, the line reads #7=
					// IFCANNOTATIONTEXTOCCURRENCE(#3,(#5),$);
					String result = new String("#" + stepLineNumber + "= ");
	
					result = result.concat("IFCANNOTATIONTEXTOCCURRENCE(");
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
			 * Always a plain reference #n; isSelectType does not change it.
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
					// Capacity 1, load factor 1 suits one listener; a repeated add of the same
					// listener keeps a single entry.
					if(changeListeners == null)
							changeListeners = new HashSet<ObjectChangeListener>(1, 1);
	
					changeListeners.add(oc);
			}
			
	
			public void removeObjectChangeListener(ObjectChangeListener oc){
					if(changeListeners == null) return;
					changeListeners.remove(oc);
					// Nulling the empty set lets fireChangeEvent skip work immediately.
					if(changeListeners.isEmpty())
							changeListeners = null;
			}
			
	
			public void removeAllObjectChangeListeners(){
					changeListeners = null;
			}
			
	
			protected void fireChangeEvent(){
					if(changeListeners == null)
							return;
	
					// The copy lets listeners register or unregister inside their callback without
					// a ConcurrentModificationException.
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners))
							changeListener.ifcModelObjectChange(this);
			}
	
			public Object clone(){
					// Goes through the setters, cloning Item, Styles and Name and registering the
					// copy with the cloned Item; listeners are not copied and stepLineNumber
					// remains 0.
					IfcAnnotationTextOccurrence.Ifc2x3.Instance result = new IfcAnnotationTextOccurrence.Ifc2x3.Instance();
	
					if(Item != null)
							result.setItem((IfcRepresentationItem) Item.clone());
					if(Styles != null)
							result.setStyles((SET<? extends IfcPresentationStyleAssignment>) Styles.clone()); 
					if(Name != null)
							result.setName((IfcLabel) Name.clone());
	
					return result;
			}
	
			
			public String toString(){
					return "IfcAnnotationTextOccurrence(#" + getStepLineNumber() + ")";
			}
	
			
			public String getClassName(){
					return "IfcAnnotationTextOccurrence";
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
					IfcAnnotationTextOccurrence.Ifc2x3 thisObject = this;
	
					// unregister from old object.
					if( (oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("StyledByItem")
							&& ((InternalAccessClass)oldValue).getInverse("StyledByItem") != null) {
						((SET<?>)((InternalAccessClass)oldValue).getInverse("StyledByItem")).remove(thisObject);
					}
					// Unregistering precedes this assignment, so setting the same item again
					// removes and then re-adds this instance.
					this.Item = (IfcRepresentationItem.Ifc2x3) value;
					// oldValue is reused here to refer to the newly stored Item.
					oldValue = Item;
					// register with new object
					if( (oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("StyledByItem")) {
							if(((InternalAccessClass)oldValue).getInverse("StyledByItem") == null){
							((InternalAccessClass)oldValue).setInverse("StyledByItem", new SET<IfcStyledItem>());
							}
							((SET<IfcStyledItem>)((InternalAccessClass)oldValue).getInverse("StyledByItem")).add(thisObject);
					}
					// Fires even if the new Item is the same object as before.
					fireChangeEvent();
			}
	
			
			/**
			 *inherited from IfcStyledItem
			 */
			public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles(){
					// Hands back a new SET object built from Styles rather than the field; null if
					// Styles was never set.
					if(Styles != null)
						return new SET<IfcPresentationStyleAssignment.Ifc2x3>(Styles);
	
					return null;
			}
	
			
			
			/**
			 *inherited from IfcStyledItem
			 */
			public void setStyles(SET<? extends IfcPresentationStyleAssignment> value){
					// Null clears Styles; otherwise the field holds whatever
					// CollectionUtils.checkType returns for value.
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
					// Lazily creates Styles; a value that is not the Ifc2x3 subtype fails the cast
					// with ClassCastException.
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
	
					// The event below fires even for an empty collection.
					Styles.addAll(values);
	
					fireChangeEvent();
			}
	
			
			/**
			 * Operation removes all elements from the set of IfcPresentationStyleAssignment within Styles
			 */
			public void clearStyles(){
					// Null Styles means no event; an existing but empty set still produces one.
					if(Styles != null){
							Styles.clear();
							fireChangeEvent();
					}
			}
	
			
			/**
			 * Operation removes an element from the set of IfcPresentationStyleAssignment within Styles
			 */
			public void removeStyles(IfcPresentationStyleAssignment value){
					// An event fires whenever Styles exists, even if value was absent.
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
							// Fires whenever Styles exists, regardless of how many of values were
							// present.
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
					// Passing null clears Name; a non-Ifc2x3 label throws ClassCastException.
					this.Name = (IfcLabel.Ifc2x3) value;
					fireChangeEvent();
			}
	
			// Getters for Inverse Attributes
			
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
					// Returns a new SET object built from the inverse set, or null when no layer
					// assignment has set it.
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
