package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.RootInterface;
import java.util.ArrayList;

/** A representation item with assigned presentation styles, available for the schemas Ifc2x3, Ifc4 and Ifc4x3. */
 
public interface IfcStyledItem extends ClassInterface, com.welvorix.step.core.CloneableObject {
	/**Get function for the explicit attribute/parameter: Item */
	public com.welvorix.ifctoolbox.ifc.IfcRepresentationItem getItem();
	/**Set function for the explicit attribute/parameter: Item */
	public void setItem(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem val_Item);
	/**Get function for the explicit attribute/parameter: Name */
	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();
	/**Set function for the explicit attribute/parameter: Name */
	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel val_Name);
	/**Get function for the inverse attribute: StyledByItem */
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcStyledItem> getStyledByItem_Inverse();

	/** The Ifc2x3 representation of the class IfcStyledItem */
	public static interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcStyledItem {
		/**Get function for the explicit attribute/parameter: Item */
		public com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc2x3 getItem();
		/**Set function for the explicit attribute/parameter: Item */
		@Override
		public void setItem(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem val_Item);
		/**Get function for the explicit attribute/parameter: Name */
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName();
		/**Set function for the explicit attribute/parameter: Name */
		@Override
		public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel val_Name);
		/**Get function for the explicit attribute/parameter: Styles */
		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3> getStyles();
		/**Set function for the explicit attribute/parameter: Styles */
		public void setStyles(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment> val_Styles);
		/**Add function for the explicit attribute/parameter: Styles */
		public void addStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment val);
		/**Add function for the explicit attribute/parameter: Styles */
		public void addAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment> col);
		/**Clear function for the explicit attribute/parameter: Styles */
		public void clearStyles();
		/**Remove function for the explicit attribute/parameter: Styles */
		public void removeStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment val);
		/**RemoveAll function for the explicit attribute/parameter: Styles */
		public void removeAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment> col);

		/** The implementation class to represent the class IfcStyledItem of Ifc2x3 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3 {
	
			/** The internal attribute list, which is used to keep any attribute information in a flat list! */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;

			/**The set of ObjectChangeListeners for this object. (lazy initialized) */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
					
			/** The step line number of this object. */
			private int stepLineNumber;
							
			/**Item @attribute*/
			protected com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc2x3 Item; 
			/**Styles @attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3> Styles; 
			/**Name @attribute*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name; 
			/**LayerAssignments inverse attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse; 
			/**StyledByItem inverse attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3> StyledByItem_Inverse; 
			
	
			/** Constructor which does not initialize any attribute! */
			public Instance()
			{
			}	
		
			/** Constructor which sets all Explicit attributes! 
			 * @param Item sets the attribute Item.
			 * @param Styles sets the attribute Styles.
			 * @param Name sets the attribute Name.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem Item, com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment> Styles, com.welvorix.ifctoolbox.ifc.IfcLabel Name) 
			{
				// Goes through the setters rather than the fields so that this object is
				// registered in the StyledByItem inverse set of the given Item and Styles is type
				// checked. Change events fire here too, but a new instance has no listeners yet.
				setItem(Item);
				setStyles(Styles);
				setName(Name);
			}

			/** COPY Constructor which sets the given parameters */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3 toBeCopied)
			{
				// Item and Name are shared with the copied object, not cloned.
				this.Item = toBeCopied.getItem(); 
				// getStyles returns a new SET, so this copy and the source never share one Styles
				// collection, although they hold the same style elements.
				this.Styles = toBeCopied.getStyles(); 
				this.Name = toBeCopied.getName(); 
				// The fields were assigned directly, so the new object has to be added to the
				// Item's StyledByItem inverse set here. Without this call the Item would not know
				// about the copy.
				addToItemInverse();
			}

			/** Sets all parameters @param Item sets the attribute Item. @param Styles sets the attribute Styles. @param Name sets the attribute Name.*/ 
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc2x3 Item, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3> Styles, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name)
			{
				// Assigns the fields directly. No type check is made on Styles, no change event
				// fires, and the SET passed in becomes this object's own Styles without being
				// copied.
				this.Item = Item;
				this.Styles = Styles;
				this.Name = Name;
				// Only adds this object to the current Item's StyledByItem set. Nothing is removed
				// from the set of an Item held before the call.
				addToItemInverse();
			} 

			/** Loads the explicit attribute values from the given list @param list the list to be used to initialize the attributes */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
			{
				// The list must follow the STEP attribute order: index 0 is Item, 1 is Styles and
				// 2 is Name. A shorter list throws IndexOutOfBoundsException, and an element of
				// the wrong type or schema throws ClassCastException.
				Item = (com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc2x3) list.get(0);
				Styles = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3>) list.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) list.get(2);
				// Loading bypasses setItem, so the back reference from the Item has to be set up
				// here.
				addToItemInverse();
			} 

			/** Clears all explicit and inverse attributes */
			@Override
			final void clearAttributes()
			{
				// Listeners and the flat attribute list are dropped as well as the attributes. The
				// Item's StyledByItem set is left unchanged and may still contain this object.
				listeners=null;
				attributeList = null;
				Item = null; 
				Styles = null; 
				Name = null; 
				LayerAssignments_Inverse = null; 
				StyledByItem_Inverse = null; 
			} 

			/** This function is used to set an inverse attribute. It should only be called from an inverse setter function.
			  * @param name the internal name of the inverse attribute
			  * @param value The set of Ojects, inside of a collection (e.g. list) */
			@Override
			final void setInverse(String name, Object value)
			{
				// The Ifc2x3 inverse is named "LayerAssignments", with a trailing s, while the
				// Ifc4 and Ifc4x3 classes use "LayerAssignment". Callers must pass the name that
				// belongs to the schema.
				if(name.equals("LayerAssignments")) {LayerAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3>) value; return;}
				if(name.equals("StyledByItem")) {StyledByItem_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3>) value; return;}
				// Any other name throws. This is why callers ask hasInverse(String) first, and why
				// addToItemInverse and setItem check hasInverse(String) before they call getInverse(String) or
				// setInverse(String, Object).
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** This function is used to get an inverse attribute. It should only be called from an inverse getter function.
			  * @param name the internal name of the inverse attribute
			  * @return The set of Objects, inside of a collection (e.g. list) */
			@Override
			final Object getInverse(String name)
			{
				// Returns the stored set itself, not a copy. Callers that add to it change this
				// object's inverse directly.
				if(name.equals("LayerAssignments")) return LayerAssignments_Inverse;
				if(name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/** Checks if this attribute is an inverse attribute and returns true if so
			  * @param name sets the internal name of the inverse attribute
			  * @return true if this attribute is an inverse attribute */
			@Override
			final boolean hasInverse(String name)
			{
				// Answers false for unknown names instead of throwing, so it is the safe way to
				// probe an entity before using getInverse(String) or setInverse(String, Object).
				if(name.equals("LayerAssignments")) return true;
				if(name.equals("StyledByItem")) return true;
				return false;
			}
				
			/** Adds this instance to the corresponding inverse attribute of all referenced entities. */
			private void addToItemInverse() 
			{
				// Item is a general representation item. The hasInverse check keeps getInverse(String) and
				// setInverse(String, Object) from throwing when Item is an entity without a StyledByItem inverse.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
					// The inverse set is created lazily on the Item. It stays null until the first
					// styled item refers to it.
					if(((InternalAccessClass)Item).getInverse("StyledByItem")==null) ((InternalAccessClass)Item).setInverse("StyledByItem", new com.welvorix.step.core.SET<IfcStyledItem>());
					((com.welvorix.step.core.SET<IfcStyledItem>)((InternalAccessClass)Item).getInverse("StyledByItem")).add(this);
				}
			}

			/** Gets the type names of all explicit attributes as a String array @return The Array with all attribute type names */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Three entries, in the same order as the list read by loadAttributes(ArrayList) and the
				// parameters written by getStepLine.
				return new String[]{"IfcRepresentationItem","SET<IfcPresentationStyleAssignment>","IfcLabel"};
			}

			/** Gets all attribute types as a Class array. @return The Array with all attribute Classes */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Item and Styles are given as general classes, while Name is given as the Ifc2x3
				// label class.
				return new Class[]{com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.class,com.welvorix.step.core.SET.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class};
			}
			
			/** Gets the STEP line string representation. This is usually its STEP line starting with #. 
			  * @return the STEP line string representation */
			@Override
			public String getStepLine()
			{
				// With line number 12, an Item on line #5, Styles set and no Name, the result has
				// the form "#12= IFCSTYLEDITEM(#5,<styles>,$);".
				String parameters = "#" + stepLineNumber + "= ";
				parameters = parameters + "IFCSTYLEDITEM(";
				// An unset attribute is written as "$". Every value except the last is followed by
				// a comma.
				if(this.Item!=null) parameters = parameters + ((RootInterface) this.Item).getStepParameter(false) +",";
				else parameters = parameters + "$,";
				
				// In this schema Styles is written with false as the argument; the Ifc4 class
				// passes true.
				if(this.Styles!=null) parameters = parameters + ((RootInterface) this.Styles).getStepParameter(false) +",";
				else parameters = parameters + "$,";
				
				// Name is the last parameter, so no comma follows it.
				if(this.Name!=null) parameters = parameters + ((RootInterface) this.Name).getStepParameter(false) + "";
				else parameters = parameters + "$";
				
				parameters = parameters + ");";
				
				return parameters;
			}
			
			/** Gets the STEP line number of this object. 
			  * @return the STEP line number */
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			/** Sets the step line number of this object. This is an internal function and should not be called by the user! 
			  * @param stepLineNumber the step line number to set */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/** Gets this object as a STEP parameter string, which is always a reference by its step line number. 
			  * @param isSelectType not used here 
			  * @return the STEP parameter string representation. */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// The flag is ignored. A reference to this entity is always written as its line
				// number, for example "#12".
				return "#"+ stepLineNumber;
			}
	
			/** Gets the internal AttributeList, which is used to keep any attributes in a flat list if needed.
			 * @return The internal ArrayList to all attrubtes in a flat list. Do only use this functionality, if you know exactly, what you are doing. Else use the dedicated get functions!
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				// Returns the list itself, not a copy, and may be null after clearAttributes().
				return this.attributeList;
			}
			
			/** Sets the internal AttributeList, which is used to keep all attributes in a flat list if needed.
			 * @param list The ArrayList to be used as the flat attribute list.
			 */
			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
			{
				this.attributeList = list;
			}
			
			/* #########################
			   Listener methods
			   ######################### */	
			
			/** Registers a new object change listener. An object change listener is informed of any changes on that entity. 
				@param listener the listener to be added. */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				// Initial capacity 1 and load factor 1 keep the set small, because most entities
				// have one listener or none.
				if(listeners==null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			/** Removes an object change listener
			  * @param listener the listener to be removed. */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners!=null) 
				{
					listeners.remove(listener);
					// The set goes back to null once it is empty, so fireChangeEvent can skip the
					// loop again.
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			/** Removes all object change listeners */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/** Fires the object change event to all listeners */
			protected void fireChangeEvent() {
				if(listeners!=null)
				{
				// The loop runs over a copy, so a listener may add or remove listeners on
				// this object while it is being called.
				for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
				}
			}
						
			/* #########################
			   Pass methods
			   ######################### */
			
			/** Returns a cloned instance of this object. The attributes Item, Styles and Name are cloned as well. 
				@return the cloned instance of this object. */
			@Override
			public Object clone()
			{
				// The new entity gets no line number and no listeners; only the attributes are
				// transferred.
				IfcStyledItem.Ifc2x3 newEntity = new IfcStyledItem.Ifc2x3.Instance();
				// The clone goes through setItem, so the cloned Item, not the original, gets the
				// new entity in its StyledByItem set.
				if(this.Item!=null) newEntity.setItem((com.welvorix.ifctoolbox.ifc.IfcRepresentationItem) this.Item.clone());
				// The cloned SET is passed through setStyles and so gets the same type check as
				// any other assignment.
				if(this.Styles!=null) newEntity.setStyles((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment>) this.Styles.clone());
				if(this.Name!=null) newEntity.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
				return newEntity;
			}
			
			/** Returns the class name together with the STEP line number of this object, for instance: "IfcStyledItem(#42)" 
			  * @return the name of this object. */
			@Override
			public String toString()
			{
				// For line number 42 this gives "IfcStyledItem(#42)". The number is 0 until one
				// has been assigned.
				return "IfcStyledItem(#"+getStepLineNumber()+")";
			}

			/** Gets the IFC class name of this object. */
			@Override
			public String getClassName()
			{
				return "IfcStyledItem";
			}
			
			/* #########################
			   Getters and Setters
			   ######################### */
						
			/**Get function for the explicit attribute/parameter: Item */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc2x3 getItem()
			{
				return this.Item;
			}

			/**Set function for the explicit attribute/parameter: Item */
			@Override
			public void setItem(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem val_Item)
			{
				// The old Item has to drop this object from its StyledByItem set before the field
				// is overwritten. Afterwards the old reference is gone and the back link could not
				// be removed any more.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem") && ((InternalAccessClass)Item).getInverse("StyledByItem")!=null) ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3>)((InternalAccessClass)Item).getInverse("StyledByItem")).remove((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3) this);
				// Null is allowed and leaves the entity without an Item. An Item from another
				// schema throws ClassCastException here, after it has already been removed from
				// the old Item's set.
				this.Item = (com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc2x3) val_Item;
				// Same guard as in addToItemInverse. It prevents a throw for Item types without a
				// StyledByItem inverse.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem")) 
				{
					if(((InternalAccessClass)Item).getInverse("StyledByItem")==null) ((InternalAccessClass)Item).setInverse("StyledByItem", new com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3>());
					((com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3>)((InternalAccessClass)Item).getInverse("StyledByItem")).add((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3) this);
				}
				// Fires after both inverse sets have been updated, so listeners see a consistent
				// state.
				fireChangeEvent();
			}

			/**Get function for the explicit attribute/parameter: Styles */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3> getStyles()
			{
				// Returns a copy. Changes to the returned set do not reach this object; use the
				// add and remove functions instead.
				if(this.Styles!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3>(this.Styles);
				else return null;
			}

			/**Set function for the explicit attribute/parameter: Styles */
			@Override
			public void setStyles(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment> val_Styles)
			{
				// checkType makes sure every element belongs to the Ifc2x3 schema before the set
				// is stored. Passing null clears Styles.
				if(val_Styles!=null) this.Styles = CollectionUtils.checkType(val_Styles, com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3.class);
				else this.Styles = null;
				fireChangeEvent();
			}

			/**Add function for the explicit attribute/parameter: Styles */
			@Override
			public void addStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment o)
			{
				// The set is created on first use, so adding to an entity without Styles works.
				if(this.Styles==null) this.Styles = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3>();
				// An assignment from another schema throws ClassCastException here. In that case
				// an empty Styles set created by the line above remains.
				this.Styles.add((com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3) o);
				fireChangeEvent();
			}

			/**Add function for the explicit attribute/parameter: Styles */
			@Override
			public void addAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment> col)
			{
				if(this.Styles==null) this.Styles = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3>();
				// The type check runs before any element is added. A mixed collection therefore
				// throws without adding part of it.
				CollectionUtils.checkType(col, com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment.Ifc2x3.class);
				this.Styles.addAll((java.util.Collection) col);
				fireChangeEvent();
			}

			/**Clear function for the explicit attribute/parameter: Styles */
			@Override
			public void clearStyles()
			{
				// Clearing leaves an empty set, not null. The check report then still counts
				// Styles as present.
				if(Styles!=null) {Styles.clear(); fireChangeEvent();};
			}

			/**Remove function for the explicit attribute/parameter: Styles */
			@Override
			public void removeStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment val)
			{
				// If Styles is null nothing happens and no event fires. Otherwise an event fires
				// even when val was not in the set.
				if(Styles!=null) {Styles.remove(val); fireChangeEvent();};
			}

			/**RemoveAll function for the explicit attribute/parameter: Styles */
			@Override
			public void removeAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyleAssignment> col)
			{
				// Fires an event whenever Styles exists, whether or not anything was removed.
				if(Styles!=null) {Styles.removeAll(col); fireChangeEvent();};
			}

			/**Get function for the explicit attribute/parameter: Name */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}

			/**Set function for the explicit attribute/parameter: Name */
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel val_Name)
			{
				// Null is accepted. A label from another schema throws ClassCastException.
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) val_Name;
				fireChangeEvent();
			}

			/**Get function for the inverse attribute: LayerAssignments */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				// Returns a copy or null. Null means no layer assignment has referred to this item
				// yet.
				if(this.LayerAssignments_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				else return null;
			}

			/**Get function for the inverse attribute: StyledByItem */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				// Returns a copy or null; null means this object is not the Item of any styled
				// item.
				if(this.StyledByItem_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				else return null;
			}

			/** Generates an AttributeCheckReport for this entity, in which Styles is a demanded attribute. */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport myReport;
				myReport = new AttributeCheckReport(); 
				// Only Styles is checked as demanded. Item and Name may be unset without being
				// reported, and an empty Styles set passes because only null is tested.
				myReport.addDemandedAttribute("Styles", this.Styles!=null);
				return myReport;
			}
						
		}
	}
	/** The Ifc4 representation of the class IfcStyledItem */
	public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4, com.welvorix.ifctoolbox.ifc.IfcStyledItem {
		/**Get function for the explicit attribute/parameter: Item */
		public com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4 getItem();
		/**Set function for the explicit attribute/parameter: Item */
		@Override
		public void setItem(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem val_Item);
		/**Get function for the explicit attribute/parameter: Name */
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName();
		/**Set function for the explicit attribute/parameter: Name */
		@Override
		public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel val_Name);
		/**Get function for the explicit attribute/parameter: Styles */
		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4> getStyles();
		/**Set function for the explicit attribute/parameter: Styles */
		public void setStyles(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect> val_Styles);
		/**Add function for the explicit attribute/parameter: Styles */
		public void addStyles(com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect val);
		/**Add function for the explicit attribute/parameter: Styles */
		public void addAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect> col);
		/**Clear function for the explicit attribute/parameter: Styles */
		public void clearStyles();
		/**Remove function for the explicit attribute/parameter: Styles */
		public void removeStyles(com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect val);
		/**RemoveAll function for the explicit attribute/parameter: Styles */
		public void removeAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect> col);

		/** The implementation class to represent the class IfcStyledItem of Ifc4 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4 {
	
			/** The internal attribute list, which is used to keep any attribute information in a flat list! */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;

			/**The set of ObjectChangeListeners for this object. (lazy initialized) */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
					
			/** The step line number of this object. */
			private int stepLineNumber;
							
			/**Item @attribute*/
			protected com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4 Item; 
			/**Styles @attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4> Styles; 
			/**Name @attribute*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name; 
			/**LayerAssignment inverse attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse; 
			/**StyledByItem inverse attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> StyledByItem_Inverse; 
			
	
			/** Constructor which does not initialize any attribute! */
			public Instance()
			{
			}	
		
			/** Constructor which sets all Explicit attributes! 
			 * @param Item sets the attribute Item.
			 * @param Styles sets the attribute Styles.
			 * @param Name sets the attribute Name.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem Item, com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect> Styles, com.welvorix.ifctoolbox.ifc.IfcLabel Name) 
			{
				// Goes through the setters so that the Item's StyledByItem inverse and the Ifc4
				// type check of Styles are applied.
				setItem(Item);
				setStyles(Styles);
				setName(Name);
			}

			/** COPY Constructor which sets the given parameters */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4 toBeCopied)
			{
				// Item and Name are shared with the source object; they are not cloned.
				this.Item = toBeCopied.getItem(); 
				// getStyles returns a new SET, so the copy owns its own Styles collection.
				this.Styles = toBeCopied.getStyles(); 
				this.Name = toBeCopied.getName(); 
				// The fields were set directly, so the back reference on the Item has to be added
				// here.
				addToItemInverse();
			}

			/** Sets all parameters @param Item sets the attribute Item. @param Styles sets the attribute Styles. @param Name sets the attribute Name.*/ 
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4 Item, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4> Styles, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name)
			{
				// Direct assignment: no type check, no change event, and the SET passed in is
				// stored without copying it.
				this.Item = Item;
				this.Styles = Styles;
				this.Name = Name;
				// Adds to the current Item only. The StyledByItem set of an Item held earlier is
				// not touched.
				addToItemInverse();
			} 

			/** Loads the explicit attribute values from the given list @param list the list to be used to initialize the attributes */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
			{
				// The index order 0 Item, 1 Styles, 2 Name must match getAttributeTypeNames() and the
				// STEP parameter order.
				Item = (com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4) list.get(0);
				Styles = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4>) list.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) list.get(2);
				addToItemInverse();
			} 

			/** Clears all explicit and inverse attributes */
			@Override
			final void clearAttributes()
			{
				// Clears all references. The Item's StyledByItem set may still hold this object
				// afterwards.
				listeners=null;
				attributeList = null;
				Item = null; 
				Styles = null; 
				Name = null; 
				LayerAssignment_Inverse = null; 
				StyledByItem_Inverse = null; 
			} 

			/** This function is used to set an inverse attribute. It should only be called from an inverse setter function.
			  * @param name the internal name of the inverse attribute
			  * @param value The set of Ojects, inside of a collection (e.g. list) */
			@Override
			final void setInverse(String name, Object value)
			{
				// Ifc4 spells this inverse "LayerAssignment", without the trailing s used in
				// Ifc2x3.
				if(name.equals("LayerAssignment")) {LayerAssignment_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4>) value; return;}
				if(name.equals("StyledByItem")) {StyledByItem_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>) value; return;}
				// Unknown names throw. Ask hasInverse(String) first when the entity type is not known.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** This function is used to get an inverse attribute. It should only be called from an inverse getter function.
			  * @param name the internal name of the inverse attribute
			  * @return The set of Objects, inside of a collection (e.g. list) */
			@Override
			final Object getInverse(String name)
			{
				// Returns the live set, not a copy.
				if(name.equals("LayerAssignment")) return LayerAssignment_Inverse;
				if(name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/** Checks if this attribute is an inverse attribute and returns true if so
			  * @param name sets the internal name of the inverse attribute
			  * @return true if this attribute is an inverse attribute */
			@Override
			final boolean hasInverse(String name)
			{
				// Returns false for unknown names instead of throwing.
				if(name.equals("LayerAssignment")) return true;
				if(name.equals("StyledByItem")) return true;
				return false;
			}
				
			/** Adds this instance to the corresponding inverse attribute of all referenced entities. */
			private void addToItemInverse() 
			{
				// The hasInverse guard protects against Item types that have no StyledByItem
				// inverse and would otherwise throw.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
					// The inverse set is created on the Item the first time it is needed.
					if(((InternalAccessClass)Item).getInverse("StyledByItem")==null) ((InternalAccessClass)Item).setInverse("StyledByItem", new com.welvorix.step.core.SET<IfcStyledItem>());
					((com.welvorix.step.core.SET<IfcStyledItem>)((InternalAccessClass)Item).getInverse("StyledByItem")).add(this);
				}
			}

			/** Gets the type names of all explicit attributes as a String array @return The Array with all attribute type names */
			@Override
			final String[] getAttributeTypeNames()
			{
				// The order matches loadAttributes(ArrayList) and getStepLine. In this schema Styles holds
				// select values.
				return new String[]{"IfcRepresentationItem","SET<IfcStyleAssignmentSelect>","IfcLabel"};
			}

			/** Gets all attribute types as a Class array. @return The Array with all attribute Classes */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Only Name is given with its schema-specific class.
				return new Class[]{com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.class,com.welvorix.step.core.SET.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class};
			}
			
			/** Gets the STEP line string representation. This is usually its STEP line starting with #. 
			  * @return the STEP line string representation */
			@Override
			public String getStepLine()
			{
				// Same layout as in the other schemas: "#<line>=
				// IFCSTYLEDITEM(<item>,<styles>,<name>);" with "$" for any unset value.
				String parameters = "#" + stepLineNumber + "= ";
				parameters = parameters + "IFCSTYLEDITEM(";
				if(this.Item!=null) parameters = parameters + ((RootInterface) this.Item).getStepParameter(false) +",";
				else parameters = parameters + "$,";
				
				// Ifc4 passes true when it writes Styles, whereas the Ifc2x3 and Ifc4x3 classes
				// pass false.
				if(this.Styles!=null) parameters = parameters + ((RootInterface) this.Styles).getStepParameter(true) +",";
				else parameters = parameters + "$,";
				
				// No comma follows the last parameter.
				if(this.Name!=null) parameters = parameters + ((RootInterface) this.Name).getStepParameter(false) + "";
				else parameters = parameters + "$";
				
				parameters = parameters + ");";
				
				return parameters;
			}
			
			/** Gets the STEP line number of this object. 
			  * @return the STEP line number */
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			/** Sets the step line number of this object. This is an internal function and should not be called by the user! 
			  * @param stepLineNumber the step line number to set */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/** Gets this object as a STEP parameter string, which is always a reference by its step line number. 
			  * @param isSelectType not used here 
			  * @return the STEP parameter string representation. */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Always a reference by line number; the flag has no effect.
				return "#"+ stepLineNumber;
			}
	
			/** Gets the internal AttributeList, which is used to keep any attributes in a flat list if needed.
			 * @return The internal ArrayList to all attrubtes in a flat list. Do only use this functionality, if you know exactly, what you are doing. Else use the dedicated get functions!
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributeList;
			}
			
			/** Sets the internal AttributeList, which is used to keep all attributes in a flat list if needed.
			 * @param list The ArrayList to be used as the flat attribute list.
			 */
			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
			{
				this.attributeList = list;
			}
			
			/* #########################
			   Listener methods
			   ######################### */	
			
			/** Registers a new object change listener. An object change listener is informed of any changes on that entity. 
				@param listener the listener to be added. */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				// A small set with capacity 1 and load factor 1, created only when the first
				// listener is registered.
				if(listeners==null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			/** Removes an object change listener
			  * @param listener the listener to be removed. */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners!=null) 
				{
					listeners.remove(listener);
					// Goes back to null when empty so that fireChangeEvent can return early.
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			/** Removes all object change listeners */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/** Fires the object change event to all listeners */
			protected void fireChangeEvent() {
				if(listeners!=null)
				{
				// Listeners may add or remove listeners on this object during the callback,
				// because the loop runs over a copy of the HashSet.
				for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
				}
			}
						
			/* #########################
			   Pass methods
			   ######################### */
			
			/** Returns a cloned instance of this object. The attributes Item, Styles and Name are cloned as well. 
				@return the cloned instance of this object. */
			@Override
			public Object clone()
			{
				// The clone starts without a line number or listeners.
				IfcStyledItem.Ifc4 newEntity = new IfcStyledItem.Ifc4.Instance();
				// setItem registers the clone in the StyledByItem set of the cloned Item.
				if(this.Item!=null) newEntity.setItem((com.welvorix.ifctoolbox.ifc.IfcRepresentationItem) this.Item.clone());
				// The cloned set is type checked again by setStyles.
				if(this.Styles!=null) newEntity.setStyles((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect>) this.Styles.clone());
				if(this.Name!=null) newEntity.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
				return newEntity;
			}
			
			/** Returns the class name together with the STEP line number of this object, for instance: "IfcStyledItem(#42)" 
			  * @return the name of this object. */
			@Override
			public String toString()
			{
				// For example "IfcStyledItem(#42)"; the number stays 0 until one is assigned.
				return "IfcStyledItem(#"+getStepLineNumber()+")";
			}

			/** Gets the IFC class name of this object. */
			@Override
			public String getClassName()
			{
				return "IfcStyledItem";
			}
			
			/* #########################
			   Getters and Setters
			   ######################### */
						
			/**Get function for the explicit attribute/parameter: Item */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4 getItem()
			{
				return this.Item;
			}

			/**Set function for the explicit attribute/parameter: Item */
			@Override
			public void setItem(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem val_Item)
			{
				// Removes this object from the old Item's StyledByItem set before the field is
				// replaced; after that, the old Item can no longer be reached.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem") && ((InternalAccessClass)Item).getInverse("StyledByItem")!=null) ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>)((InternalAccessClass)Item).getInverse("StyledByItem")).remove((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4) this);
				// A non-Ifc4 item throws ClassCastException here, after it has already been
				// detached from the old Item.
				this.Item = (com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4) val_Item;
				// The guard avoids the RuntimeException that getInverse throws for unknown inverse
				// names.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem")) 
				{
					if(((InternalAccessClass)Item).getInverse("StyledByItem")==null) ((InternalAccessClass)Item).setInverse("StyledByItem", new com.welvorix.step.core.SET<IfcStyledItem.Ifc4>());
					((com.welvorix.step.core.SET<IfcStyledItem.Ifc4>)((InternalAccessClass)Item).getInverse("StyledByItem")).add((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4) this);
				}
				// Fires once, after both back references have been updated.
				fireChangeEvent();
			}

			/**Get function for the explicit attribute/parameter: Styles */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4> getStyles()
			{
				// Returns a copy or null. Editing the result does not change this object.
				if(this.Styles!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4>(this.Styles);
				else return null;
			}

			/**Set function for the explicit attribute/parameter: Styles */
			@Override
			public void setStyles(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect> val_Styles)
			{
				// Every element has to be an Ifc4 style select, which checkType enforces before
				// storing; null clears Styles.
				if(val_Styles!=null) this.Styles = CollectionUtils.checkType(val_Styles, com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4.class);
				else this.Styles = null;
				fireChangeEvent();
			}

			/**Add function for the explicit attribute/parameter: Styles */
			@Override
			public void addStyles(com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect o)
			{
				// Styles is created on demand.
				if(this.Styles==null) this.Styles = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4>();
				// A value from another schema throws ClassCastException, leaving an empty Styles
				// set behind if one was just created.
				this.Styles.add((com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4) o);
				fireChangeEvent();
			}

			/**Add function for the explicit attribute/parameter: Styles */
			@Override
			public void addAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect> col)
			{
				if(this.Styles==null) this.Styles = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4>();
				// The whole collection is checked before addAll, so either all elements are added
				// or none.
				CollectionUtils.checkType(col, com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4.class);
				this.Styles.addAll((java.util.Collection) col);
				fireChangeEvent();
			}

			/**Clear function for the explicit attribute/parameter: Styles */
			@Override
			public void clearStyles()
			{
				// Leaves an empty set, not null.
				if(Styles!=null) {Styles.clear(); fireChangeEvent();};
			}

			/**Remove function for the explicit attribute/parameter: Styles */
			@Override
			public void removeStyles(com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect val)
			{
				// Fires an event whenever Styles exists, even if val was not in the set.
				if(Styles!=null) {Styles.remove(val); fireChangeEvent();};
			}

			/**RemoveAll function for the explicit attribute/parameter: Styles */
			@Override
			public void removeAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect> col)
			{
				// Fires whenever Styles exists, even if nothing was removed.
				if(Styles!=null) {Styles.removeAll(col); fireChangeEvent();};
			}

			/**Get function for the explicit attribute/parameter: Name */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}

			/**Set function for the explicit attribute/parameter: Name */
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel val_Name)
			{
				// A non-Ifc4 label throws ClassCastException; null is allowed.
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) val_Name;
				fireChangeEvent();
			}

			/**Get function for the inverse attribute: LayerAssignment */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				// Returns a copy or null.
				if(this.LayerAssignment_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				else return null;
			}

			/**Get function for the inverse attribute: StyledByItem */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				// Returns a copy or null; null means no styled item refers to this one.
				if(this.StyledByItem_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				else return null;
			}

			/** Generates an AttributeCheckReport for this entity, in which Styles is a demanded attribute. */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport myReport;
				myReport = new AttributeCheckReport(); 
				// Only a null Styles is reported. An empty set counts as present.
				myReport.addDemandedAttribute("Styles", this.Styles!=null);
				return myReport;
			}
						
		}
	}
	/** The Ifc4x3 representation of the class IfcStyledItem */
	public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcStyledItem {
		/**Get function for the explicit attribute/parameter: Item */
		public com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4x3 getItem();
		/**Set function for the explicit attribute/parameter: Item */
		@Override
		public void setItem(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem val_Item);
		/**Get function for the explicit attribute/parameter: Name */
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName();
		/**Set function for the explicit attribute/parameter: Name */
		@Override
		public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel val_Name);
		/**Get function for the explicit attribute/parameter: Styles */
		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3> getStyles();
		/**Set function for the explicit attribute/parameter: Styles */
		public void setStyles(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyle> val_Styles);
		/**Add function for the explicit attribute/parameter: Styles */
		public void addStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyle val);
		/**Add function for the explicit attribute/parameter: Styles */
		public void addAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyle> col);
		/**Clear function for the explicit attribute/parameter: Styles */
		public void clearStyles();
		/**Remove function for the explicit attribute/parameter: Styles */
		public void removeStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyle val);
		/**RemoveAll function for the explicit attribute/parameter: Styles */
		public void removeAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyle> col);

		/** The implementation class to represent the class IfcStyledItem of Ifc4x3 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3 {
	
			/** The internal attribute list, which is used to keep any attribute information in a flat list! */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;

			/**The set of ObjectChangeListeners for this object. (lazy initialized) */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
					
			/** The step line number of this object. */
			private int stepLineNumber;
							
			/**Item @attribute*/
			protected com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4x3 Item; 
			/**Styles @attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3> Styles; 
			/**Name @attribute*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name; 
			/**LayerAssignment inverse attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse; 
			/**StyledByItem inverse attribute*/
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> StyledByItem_Inverse; 
			
	
			/** Constructor which does not initialize any attribute! */
			public Instance()
			{
			}	
		
			/** Constructor which sets all Explicit attributes! 
			 * @param Item sets the attribute Item.
			 * @param Styles sets the attribute Styles.
			 * @param Name sets the attribute Name.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem Item, com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyle> Styles, com.welvorix.ifctoolbox.ifc.IfcLabel Name) 
			{
				// The setters link this object into the Item's StyledByItem inverse and check the
				// Ifc4x3 type of Styles.
				setItem(Item);
				setStyles(Styles);
				setName(Name);
			}

			/** COPY Constructor which sets the given parameters */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3 toBeCopied)
			{
				// Item and Name are shared with the source object.
				this.Item = toBeCopied.getItem(); 
				// getStyles copies the set, so the two objects own separate Styles collections.
				this.Styles = toBeCopied.getStyles(); 
				this.Name = toBeCopied.getName(); 
				// Needed because the fields were set directly and not through setItem.
				addToItemInverse();
			}

			/** Sets all parameters @param Item sets the attribute Item. @param Styles sets the attribute Styles. @param Name sets the attribute Name.*/ 
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4x3 Item, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3> Styles, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name)
			{
				// Direct assignment without a type check or change event. The SET passed in is
				// kept as it is.
				this.Item = Item;
				this.Styles = Styles;
				this.Name = Name;
				// Only adds the back reference on the current Item. An earlier Item keeps this
				// object in its set.
				addToItemInverse();
			} 

			/** Loads the explicit attribute values from the given list @param list the list to be used to initialize the attributes */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
			{
				// Expects exactly the STEP order Item, Styles, Name, at indexes 0 to 2.
				Item = (com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4x3) list.get(0);
				Styles = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3>) list.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) list.get(2);
				addToItemInverse();
			} 

			/** Clears all explicit and inverse attributes */
			@Override
			final void clearAttributes()
			{
				// The Item's StyledByItem set is not updated when the fields are cleared.
				listeners=null;
				attributeList = null;
				Item = null; 
				Styles = null; 
				Name = null; 
				LayerAssignment_Inverse = null; 
				StyledByItem_Inverse = null; 
			} 

			/** This function is used to set an inverse attribute. It should only be called from an inverse setter function.
			  * @param name the internal name of the inverse attribute
			  * @param value The set of Ojects, inside of a collection (e.g. list) */
			@Override
			final void setInverse(String name, Object value)
			{
				// Like Ifc4, this schema spells the inverse "LayerAssignment".
				if(name.equals("LayerAssignment")) {LayerAssignment_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3>) value; return;}
				if(name.equals("StyledByItem")) {StyledByItem_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>) value; return;}
				// Throws for any other name. hasInverse is the non-throwing check.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/** This function is used to get an inverse attribute. It should only be called from an inverse getter function.
			  * @param name the internal name of the inverse attribute
			  * @return The set of Objects, inside of a collection (e.g. list) */
			@Override
			final Object getInverse(String name)
			{
				// Returns the live set.
				if(name.equals("LayerAssignment")) return LayerAssignment_Inverse;
				if(name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/** Checks if this attribute is an inverse attribute and returns true if so
			  * @param name sets the internal name of the inverse attribute
			  * @return true if this attribute is an inverse attribute */
			@Override
			final boolean hasInverse(String name)
			{
				// Unknown names give false rather than an exception.
				if(name.equals("LayerAssignment")) return true;
				if(name.equals("StyledByItem")) return true;
				return false;
			}
				
			/** Adds this instance to the corresponding inverse attribute of all referenced entities. */
			private void addToItemInverse() 
			{
				// Guards against Item types that have no StyledByItem inverse.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
					// The inverse set on the Item is created lazily.
					if(((InternalAccessClass)Item).getInverse("StyledByItem")==null) ((InternalAccessClass)Item).setInverse("StyledByItem", new com.welvorix.step.core.SET<IfcStyledItem>());
					((com.welvorix.step.core.SET<IfcStyledItem>)((InternalAccessClass)Item).getInverse("StyledByItem")).add(this);
				}
			}

			/** Gets the type names of all explicit attributes as a String array @return The Array with all attribute type names */
			@Override
			final String[] getAttributeTypeNames()
			{
				// The order matches the load list and the STEP output.
				return new String[]{"IfcRepresentationItem","SET<IfcPresentationStyle>","IfcLabel"};
			}

			/** Gets all attribute types as a Class array. @return The Array with all attribute Classes */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Only Name is given with its schema-specific class.
				return new Class[]{com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.class,com.welvorix.step.core.SET.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class};
			}
			
			/** Gets the STEP line string representation. This is usually its STEP line starting with #. 
			  * @return the STEP line string representation */
			@Override
			public String getStepLine()
			{
				// Output has the form "#<line>= IFCSTYLEDITEM(<item>,<styles>,<name>);", with "$"
				// for null values.
				String parameters = "#" + stepLineNumber + "= ";
				parameters = parameters + "IFCSTYLEDITEM(";
				if(this.Item!=null) parameters = parameters + ((RootInterface) this.Item).getStepParameter(false) +",";
				else parameters = parameters + "$,";
				
				// Written with false as the argument, as in Ifc2x3.
				if(this.Styles!=null) parameters = parameters + ((RootInterface) this.Styles).getStepParameter(false) +",";
				else parameters = parameters + "$,";
				
				// The last parameter has no trailing comma.
				if(this.Name!=null) parameters = parameters + ((RootInterface) this.Name).getStepParameter(false) + "";
				else parameters = parameters + "$";
				
				parameters = parameters + ");";
				
				return parameters;
			}
			
			/** Gets the STEP line number of this object. 
			  * @return the STEP line number */
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			/** Sets the step line number of this object. This is an internal function and should not be called by the user! 
			  * @param stepLineNumber the step line number to set */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/** Gets this object as a STEP parameter string, which is always a reference by its step line number. 
			  * @param isSelectType not used here 
			  * @return the STEP parameter string representation. */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// The flag is ignored, so a reference is always "#" followed by the line number.
				return "#"+ stepLineNumber;
			}
	
			/** Gets the internal AttributeList, which is used to keep any attributes in a flat list if needed.
			 * @return The internal ArrayList to all attrubtes in a flat list. Do only use this functionality, if you know exactly, what you are doing. Else use the dedicated get functions!
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributeList;
			}
			
			/** Sets the internal AttributeList, which is used to keep all attributes in a flat list if needed.
			 * @param list The ArrayList to be used as the flat attribute list.
			 */
			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
			{
				this.attributeList = list;
			}
			
			/* #########################
			   Listener methods
			   ######################### */	
			
			/** Registers a new object change listener. An object change listener is informed of any changes on that entity. 
				@param listener the listener to be added. */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				// Capacity 1 and load factor 1 keep the usual single-listener case small.
				if(listeners==null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			/** Removes an object change listener
			  * @param listener the listener to be removed. */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners!=null) 
				{
					listeners.remove(listener);
					// Reset to null when empty.
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			/** Removes all object change listeners */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/** Fires the object change event to all listeners */
			protected void fireChangeEvent() {
				if(listeners!=null)
				{
				// The loop runs over a copy, so listeners may change the listener set during the
				// callback.
				for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
				}
			}
						
			/* #########################
			   Pass methods
			   ######################### */
			
			/** Returns a cloned instance of this object. The attributes Item, Styles and Name are cloned as well. 
				@return the cloned instance of this object. */
			@Override
			public Object clone()
			{
				// The clone has line number 0 and no listeners.
				IfcStyledItem.Ifc4x3 newEntity = new IfcStyledItem.Ifc4x3.Instance();
				// setItem puts the clone into the cloned Item's inverse, not the original's.
				if(this.Item!=null) newEntity.setItem((com.welvorix.ifctoolbox.ifc.IfcRepresentationItem) this.Item.clone());
				// The cloned set passes through the Ifc4x3 type check again.
				if(this.Styles!=null) newEntity.setStyles((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle>) this.Styles.clone());
				if(this.Name!=null) newEntity.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
				return newEntity;
			}
			
			/** Returns the class name together with the STEP line number of this object, for instance: "IfcStyledItem(#42)" 
			  * @return the name of this object. */
			@Override
			public String toString()
			{
				// For example "IfcStyledItem(#42)".
				return "IfcStyledItem(#"+getStepLineNumber()+")";
			}

			/** Gets the IFC class name of this object. */
			@Override
			public String getClassName()
			{
				return "IfcStyledItem";
			}
			
			/* #########################
			   Getters and Setters
			   ######################### */
						
			/**Get function for the explicit attribute/parameter: Item */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4x3 getItem()
			{
				return this.Item;
			}

			/**Set function for the explicit attribute/parameter: Item */
			@Override
			public void setItem(com.welvorix.ifctoolbox.ifc.IfcRepresentationItem val_Item)
			{
				// Detaches from the old Item before the reference to it is lost.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem") && ((InternalAccessClass)Item).getInverse("StyledByItem")!=null) ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>)((InternalAccessClass)Item).getInverse("StyledByItem")).remove((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3) this);
				// A non-Ifc4x3 item throws ClassCastException, after the old link has already been
				// removed.
				this.Item = (com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.Ifc4x3) val_Item;
				// The guard keeps getInverse from throwing for Item types without this inverse.
				if(Item!=null && ((InternalAccessClass)Item).hasInverse("StyledByItem")) 
				{
					if(((InternalAccessClass)Item).getInverse("StyledByItem")==null) ((InternalAccessClass)Item).setInverse("StyledByItem", new com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3>());
					((com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3>)((InternalAccessClass)Item).getInverse("StyledByItem")).add((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3) this);
				}
				// Fires after the inverse sets have been updated.
				fireChangeEvent();
			}

			/**Get function for the explicit attribute/parameter: Styles */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3> getStyles()
			{
				// Returns a copy or null; use the add and remove functions to change Styles.
				if(this.Styles!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3>(this.Styles);
				else return null;
			}

			/**Set function for the explicit attribute/parameter: Styles */
			@Override
			public void setStyles(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyle> val_Styles)
			{
				// Only Ifc4x3 presentation styles pass checkType; null clears Styles.
				if(val_Styles!=null) this.Styles = CollectionUtils.checkType(val_Styles, com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3.class);
				else this.Styles = null;
				fireChangeEvent();
			}

			/**Add function for the explicit attribute/parameter: Styles */
			@Override
			public void addStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyle o)
			{
				// Styles is created on first add.
				if(this.Styles==null) this.Styles = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3>();
				// A style from another schema throws ClassCastException.
				this.Styles.add((com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3) o);
				fireChangeEvent();
			}

			/**Add function for the explicit attribute/parameter: Styles */
			@Override
			public void addAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyle> col)
			{
				if(this.Styles==null) this.Styles = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3>();
				// The full collection is validated before anything is added.
				CollectionUtils.checkType(col, com.welvorix.ifctoolbox.ifc.IfcPresentationStyle.Ifc4x3.class);
				this.Styles.addAll((java.util.Collection) col);
				fireChangeEvent();
			}

			/**Clear function for the explicit attribute/parameter: Styles */
			@Override
			public void clearStyles()
			{
				// Clearing leaves an empty set, not null.
				if(Styles!=null) {Styles.clear(); fireChangeEvent();};
			}

			/**Remove function for the explicit attribute/parameter: Styles */
			@Override
			public void removeStyles(com.welvorix.ifctoolbox.ifc.IfcPresentationStyle val)
			{
				// Fires an event whenever Styles exists, even if val was not in the set.
				if(Styles!=null) {Styles.remove(val); fireChangeEvent();};
			}

			/**RemoveAll function for the explicit attribute/parameter: Styles */
			@Override
			public void removeAllStyles(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPresentationStyle> col)
			{
				// Fires an event whenever Styles exists, whether or not anything was removed.
				if(Styles!=null) {Styles.removeAll(col); fireChangeEvent();};
			}

			/**Get function for the explicit attribute/parameter: Name */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			/**Set function for the explicit attribute/parameter: Name */
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel val_Name)
			{
				// Null is allowed; a label from another schema throws ClassCastException.
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) val_Name;
				fireChangeEvent();
			}

			/**Get function for the inverse attribute: LayerAssignment */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				// Returns a copy or null.
				if(this.LayerAssignment_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				else return null;
			}

			/**Get function for the inverse attribute: StyledByItem */
			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				// Returns a copy or null.
				if(this.StyledByItem_Inverse!=null) return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				else return null;
			}

			/** Generates an AttributeCheckReport for this entity, in which Styles is a demanded attribute. */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport myReport;
				myReport = new AttributeCheckReport(); 
				// Only a null Styles counts as missing; an empty set passes.
				myReport.addDemandedAttribute("Styles", this.Styles!=null);
				return myReport;
			}
						
		}
	}
}
