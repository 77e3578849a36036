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

public interface IfcAnnotationCurveOccurrence extends ClassInterface, CloneableObject {

	/**
	* @return the Item
	*/
	IfcRepresentationItem getItem();

	/**
	* @param item the Item to set
	*/
	void setItem(IfcRepresentationItem item);

	/**
	* @return the Styles
	*/
	SET<? extends IfcPresentationStyleAssignment> getStyles();

	/**
	* @param styles the Styles to set
	*/
	void setStyles(SET<? extends IfcPresentationStyleAssignment> styles);

	/**
	* @param styles the Styles to add
	*/
	void addStyles(IfcPresentationStyleAssignment styles);

	/**
	* @param styles the Styles to add
	*/
	void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> styles);

	/**
	* Removes all Styles.
	*/
	void clearStyles();

	/**
	* @param styles the Styles to remove
	*/
	void removeStyles(IfcPresentationStyleAssignment styles);

	/**
	* @param styles the Styles to remove
	*/
	void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> styles);

	/**
	* @return the Name
	*/
	IfcLabel getName();

	/**
	* @param name the Name to set
	*/
	void setName(IfcLabel name);

	/**
	* The inverse attribute LayerAssignments is the reverse relation to those layer assignments to which the representation item is assigned.
	* @return the LayerAssignments_Inverse
	*/
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

	/**
	* The inverse attribute StyledByItem is the reverse relation to those styled items to which the representation item is assigned.
	* @return the StyledByItem_Inverse
	*/
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationCurveOccurrence, IfcAnnotationOccurrence.Ifc2x3, IfcDraughtingCalloutElement.Ifc2x3 {

		
		class Instance extends InternalAccessClass implements IfcAnnotationCurveOccurrence.Ifc2x3 {
			
			
			
			protected IfcRepresentationItem.Ifc2x3 Item ;
			protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles ;
			protected IfcLabel.Ifc2x3 Name ;
			/** The inverse attribute LayerAssignments is the reverse relation to those layer assignments to which the representation item is assigned. */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse ;

			/** The inverse attribute StyledByItem is the reverse relation to those styled items to which the representation item is assigned. */
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse ;

			
			public Instance(){
			}

			//Constructor with mandatory/optional arguments
			public Instance(IfcRepresentationItem item, SET<? extends IfcPresentationStyleAssignment> styles, IfcLabel name){
				setItem(item);
				setStyles(styles);
				setName(name);
			}

			//Copy constructor taking the attributes of another instance
			@SuppressWarnings("unchecked")
			public Instance(IfcAnnotationCurveOccurrence.Ifc2x3 obj){
				super();
				// Item is assigned directly rather than through setItem, so no change event fires.
				// The inverse link is made by linkToItem below.
				this.Item = obj.getItem();
				this.Styles = obj.getStyles();
				this.Name = obj.getName();
				linkToItem();
			}

			/**
			 * Sets all three attributes without type checking and without firing change events.
			 * linkToItem then registers this occurrence with the new item's inverse set.
			 */
			@SuppressWarnings("unchecked")
			public void setParameters(IfcRepresentationItem.Ifc2x3 item, SET<IfcPresentationStyleAssignment.Ifc2x3> styles, IfcLabel.Ifc2x3 name){
				this.Item = item;
				this.Styles = styles;
				this.Name = name;
				linkToItem();
			}

			
			
			//set attributes from a list of attribute objects. The order of attributes is the same as in STEP file.
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attrList){
				// Index 0 is Item, 1 is Styles and 2 is Name, matching the STEP attribute order. A
				// list shorter than three entries throws IndexOutOfBoundsException.
				this.Item = (IfcRepresentationItem.Ifc2x3) attrList.get(0);
				this.Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>) attrList.get(1);
				this.Name = (IfcLabel.Ifc2x3) attrList.get(2);
				linkToItem();
			}
			
			//clean up all refs
			final void clearAttributes(){
				// Drops every reference, including listeners and inverse sets. The instance is not
				// usable for serialization or events afterwards.
				this.listeners = null;
				this.attributeList = null;
				this.Item = null;
				this.Styles = null;
				this.Name = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}
			
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value){
				if (name.equals("LayerAssignments")){
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				} else if (name.equals("StyledByItem")){
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			final Object getInverse(String name){
				if (name.equals("LayerAssignments")){
					return this.LayerAssignments_Inverse;
				} else if (name.equals("StyledByItem")){
					return this.StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Lets a referencing entity ask whether an inverse exists before calling setInverse(String, Object) or
			 * getInverse(String), which throw for unknown names.
			 */
			final boolean hasInverse(String name){
				if (name.equals("LayerAssignments")){
					return true;
				} else if (name.equals("StyledByItem")){
					return true;
				} else {
					return false;
				}
			}

			
			
			/**
			 * Adds this occurrence to the item's StyledByItem inverse set, creating the set first
			 * when it is still null. It is skipped when the item's class reports no StyledByItem
			 * inverse. Nothing here removes an entry the instance already made from an earlier
			 * item, so callers that replace Item go through setItem instead.
			 */
			@SuppressWarnings("unchecked")
			private void linkToItem(){
				// register this instance in the inverse field StyledByItem of the item
				if (this.Item != null){
					if (((InternalAccessClass)this.Item).hasInverse("StyledByItem")){
						if (((InternalAccessClass)this.Item).getInverse("StyledByItem") == null){
							((InternalAccessClass)this.Item).setInverse("StyledByItem", new SET<IfcStyledItem.Ifc2x3>());
						}
						((SET<IfcStyledItem.Ifc2x3>)((InternalAccessClass)this.Item).getInverse("StyledByItem")).add(this);
					}
				}
			}
			
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcRepresentationItem", "SET<IfcPresentationStyleAssignment>", "IfcLabel"};
			}
			
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcRepresentationItem.class, SET.class, IfcLabel.Ifc2x3.class};
			}
			
			public String getStepLine(){
				// Writes one STEP instance line, with "$" standing for each unset attribute. For
				// example, line 12 with only Name set gives "#12=
				// IFCANNOTATIONCURVEOCCURRENCE($,$,'x');". The label's own getStepParameter
				// decides how the name is rendered.
				String result = "#" + stepLineNumber + "= ";
				result += "IFCANNOTATIONCURVEOCCURRENCE(";
				if (this.Item != null)
					result += ((RootInterface)this.Item).getStepParameter(false) + ",";
				else
					result += "$,";
				if (this.Styles != null)
					result += ((RootInterface)this.Styles).getStepParameter(false) + ",";
				else
					result += "$,";
				if (this.Name != null)
					result += ((RootInterface)this.Name).getStepParameter(false);
				else
					result += "$";
				result += ");";
				return result;
			}

			private int stepLineNumber;
			public int getStepLineNumber(){
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int lineNumber){
				this.stepLineNumber = lineNumber;
			}

			/**
			 * References to this instance in other STEP lines use only its line number, whatever
			 * isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}
	
			private ArrayList<CloneableObject> attributeList;
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributeList;
			}
	
			final void setAttributes(ArrayList<CloneableObject> attrList){
				this.attributeList = attrList;
			}
	
			
			/*** START of Observer pattern implementation ***/
			private HashSet<ObjectChangeListener> listeners;
	
			/**
			 * The listener set is created lazily with capacity 1, because most instances have at
			 * most one listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener){
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}
	
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if (this.listeners != null){
					this.listeners.remove(listener);
					// Resets to null when the last listener goes, so fireChangeEvent returns at
					// once without iterating.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}
	
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			
			protected void fireChangeEvent(){
				if (this.listeners != null){
					for (ObjectChangeListener ecl : new ArrayList<>(listeners)){
						ecl.ifcModelObjectChange(this);
					}
				}
			}
			/*** END of Observer pattern implementation ***/

			

			
			@SuppressWarnings("unchecked")
			public Object clone(){
				// Makes a deep copy. Item, Styles and Name are cloned and then passed through the
				// setters, so the copy registers itself in the cloned item's inverse set. The
				// inverse sets of this instance and its step line number are not carried over.
				IfcAnnotationCurveOccurrence.Ifc2x3 temp = new IfcAnnotationCurveOccurrence.Ifc2x3.Instance();
				
				if (this.Item != null){
					temp.setItem((IfcRepresentationItem)this.Item.clone());}
				
				if (this.Styles != null){
					temp.setStyles((SET<IfcPresentationStyleAssignment>)this.Styles.clone());}
				
				if (this.Name != null){
					temp.setName((IfcLabel)this.Name.clone());}
				
				return temp;
			}
			
			public String toString(){
				return "IfcAnnotationCurveOccurrence(#" + this.getStepLineNumber() + ")";
			}
			
			public String getClassName(){
				return "IfcAnnotationCurveOccurrence";
			}

					

			
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();

				
				return report;
			}

			

			public IfcRepresentationItem.Ifc2x3 getItem(){
				return this.Item;
			}
			
			/**
			 * Keeps the StyledByItem inverse consistent. This occurrence is taken out of the old
			 * item's set before the field changes and added to the new item's set afterwards.
			 * Passing null only detaches from the old item. The cast throws ClassCastException for
			 * an item that is not an Ifc2x3 representation item.
			 */
			@SuppressWarnings("unchecked")
			public void setItem(IfcRepresentationItem item){
				IfcRepresentationItem.Ifc2x3 oldval = this.Item;
				IfcAnnotationCurveOccurrence.Ifc2x3.Instance obj = this;
				// remove old inverse entry
				if (oldval != null){
					if (((InternalAccessClass)oldval).hasInverse("StyledByItem")){
						if (((InternalAccessClass)oldval).getInverse("StyledByItem") != null)
							((SET<IfcAnnotationCurveOccurrence.Ifc2x3.Instance>)((InternalAccessClass)oldval).getInverse("StyledByItem")).remove(obj);
					}
				}
				this.Item = (IfcRepresentationItem.Ifc2x3)item;
				// create a new inverse entry (if possible)
				IfcRepresentationItem.Ifc2x3 val = this.Item;
				obj = this;
				if (val != null){
					if (((InternalAccessClass)val).hasInverse("StyledByItem")){
						if (((InternalAccessClass)val).getInverse("StyledByItem") == null)
						((InternalAccessClass)val).setInverse("StyledByItem", new SET<IfcAnnotationCurveOccurrence.Ifc2x3.Instance>());
						((SET<IfcAnnotationCurveOccurrence.Ifc2x3.Instance>)((InternalAccessClass)val).getInverse("StyledByItem")).add(obj);
					}
				};
				fireChangeEvent();
				
			}
	
			/**
			 * Returns a new SET holding the same elements, so changes to the returned set do not
			 * affect this instance. Returns null when Styles is unset.
			 */
			public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles(){
				if (Styles != null){
					@SuppressWarnings("unchecked")
					SET<IfcPresentationStyleAssignment.Ifc2x3> result = new SET<IfcPresentationStyleAssignment.Ifc2x3>(Styles);
					return result;
				} else
					return null;
			}
			
			@SuppressWarnings("unchecked")
			public void setStyles(SET<? extends IfcPresentationStyleAssignment> styles){
				// checkType validates the element types before the set is stored. Passing null
				// clears the attribute.
				if (styles != null)
					this.Styles = CollectionUtils.checkType((SET<? extends IfcPresentationStyleAssignment>)styles, IfcPresentationStyleAssignment.Ifc2x3.class);
				else
					this.Styles = null;
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addStyles(IfcPresentationStyleAssignment styles){
				// Creates Styles on first add. Each element is cast, so a non-Ifc2x3 assignment
				// throws ClassCastException.
				if (this.Styles == null)
					this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				this.Styles.add((IfcPresentationStyleAssignment.Ifc2x3)styles);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> styles){
				if (this.Styles == null)
					this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				// The elements are validated before anything is added, so the whole call fails
				// before Styles changes. Styles may already have been created empty, though.
				CollectionUtils.checkType(styles, IfcPresentationStyleAssignment.Ifc2x3.class);
				this.Styles.addAll((Collection<? extends IfcPresentationStyleAssignment.Ifc2x3>)styles);
				fireChangeEvent();
			}
			
			public void clearStyles(){
				// Does nothing, and fires no event, when Styles was never set. The attribute stays
				// an empty set rather than becoming null.
				if (this.Styles != null){
					this.Styles.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * An event fires even when the element was not present.
			 */
			public void removeStyles(IfcPresentationStyleAssignment styles){
				if (this.Styles != null){
					this.Styles.remove(styles);
					fireChangeEvent();
				}
			}
			
			public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> styles){
				if (this.Styles != null){
					this.Styles.removeAll(styles);
					fireChangeEvent();
				}
			}
			

			public IfcLabel.Ifc2x3 getName(){
				return this.Name;
			}
			
			public void setName(IfcLabel name){
				this.Name = (IfcLabel.Ifc2x3)name;
				fireChangeEvent();
				
			}
	
			/**
			 * Both inverse getters return copies, so callers cannot change the inverse relations
			 * through the result.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
				if (LayerAssignments_Inverse != null){
					SET<IfcPresentationLayerAssignment.Ifc2x3> result = new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
					return result;
				} else
					return null;
			}
			
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
				if (StyledByItem_Inverse != null){
					SET<IfcStyledItem.Ifc2x3> result = new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
					return result;
				} else
					return null;
			}

			

		}

		

	}

	

	

}
