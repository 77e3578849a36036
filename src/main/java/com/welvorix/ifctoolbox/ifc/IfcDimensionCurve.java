/*
 * Models the dimension curve entity for the Ifc2x3 schema, with three attributes: item, styles and
 * name. A loader fills an instance by position through loadAttributes and fills its inverse sets
 * by name through setInverse. getStepLine then writes the instance as one STEP line, in which
 * other entities are referenced as "#n". Changing the item keeps the item's StyledByItem inverse
 * set pointing back at this instance. Every setter, and every add, remove or clear on a non-null
 * styles set, ends by notifying the registered change listeners.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcDimensionCurve extends ClassInterface, CloneableObject {
	
	public IfcRepresentationItem getItem();	
	
	public void setItem(IfcRepresentationItem value);
	
	public IfcLabel getName();	
	
	public void setName(IfcLabel value);
	
	/**
	 * In Instance this returns a new SET object built from the stored styles, or null, so callers
	 * should change styles through the add, remove and clear methods.
	 */
	public SET<? extends IfcPresentationStyleAssignment> getStyles();	
	
	public void setStyles(SET<? extends IfcPresentationStyleAssignment> value);
	
	public void addStyles(IfcPresentationStyleAssignment value);
	
	public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> value);
	
	public void clearStyles();
	
	public void removeStyles(IfcPresentationStyleAssignment value);
	
	public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> value);
	
	/**
	 * In Instance the inverse sets are filled from outside through setInverse; each stays null
	 * until something is set, and the getters then return null.
	 */
	public SET<? extends IfcTerminatorSymbol> getAnnotatedBySymbols_Inverse();
	
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Narrows the return type of getAnnotatedBySymbols_Inverse to Ifc2x3 terminator symbols.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationCurveOccurrence.Ifc2x3, IfcDimensionCurve {
		public SET<IfcTerminatorSymbol.Ifc2x3> getAnnotatedBySymbols_Inverse();

		public static class Instance extends InternalAccessClass implements IfcDimensionCurve.Ifc2x3
		{
						
			public Instance()
			{
				super();
			}
			
			/**
			 * Uses the public setters, so the item registration, the type check on styles and the
			 * change events all run.
			 */
			public Instance(IfcRepresentationItem item, SET<? extends IfcPresentationStyleAssignment> styles, IfcLabel name)
			{
				super();
				
				this.setItem(item);
				this.setStyles(styles);
				this.setName(name);
			}
			
			/**
			 * Assigns the fields directly from the source's getters, so no type check or change
			 * event runs, and the item registration is done explicitly at the end.
			 */
			public Instance(IfcDimensionCurve.Ifc2x3 source)
			{
				super();
				
				this.Item = ((IfcStyledItem.Ifc2x3) source).getItem();
				this.Styles = source.getStyles();
				this.Name = ((IfcStyledItem.Ifc2x3) source).getName();
				
				registerWithItem();
			}
			
			/**
			 * Fields hold Ifc2x3 types, and the setters cast to them, so passing an object from
			 * another schema version throws ClassCastException.
			 */
			protected IfcRepresentationItem.Ifc2x3 Item;
			
			protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles;
			
			protected IfcLabel.Ifc2x3 Name;
			
			/**
			 * Direct assignment skips change events; registerWithItem then adds this instance to
			 * the new item's StyledByItem set.
			 */
			public void setParameters(IfcRepresentationItem.Ifc2x3 item, SET<IfcPresentationStyleAssignment.Ifc2x3> styles, IfcLabel.Ifc2x3 name)
			{
				this.Item = item;
				this.Styles = styles;
				this.Name = name;
								
				registerWithItem();
			}
			
			/**
			 * Positions are fixed: 0 is item, 1 is styles, 2 is name, the same order as
			 * getAttributeTypeNames, getAttributeClasses and getStepLine; a wrongly typed entry
			 * throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.Item = (IfcRepresentationItem.Ifc2x3)attributeList.get(0);
				this.Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)attributeList.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributeList.get(2);
				
				registerWithItem();
			}
			
			/**
			 * Resets listeners, the raw attribute list, all three attributes and all three inverse
			 * sets to null.
			 */
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.attributes = null;
				
				this.Item = null;
				this.Styles = null;
				this.Name = null;
				
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
				this.AnnotatedBySymbols_Inverse = null;
			}
			
			/**
			 * Names must match exactly; any other name throws RuntimeException, so callers can ask
			 * hasInverse first.
			 */
			final void setInverse(String name,Object value)
			{
				if(name.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				}
				else if(name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				}
				else if(name.equals("AnnotatedBySymbols"))
				{
					this.AnnotatedBySymbols_Inverse = (SET<IfcTerminatorSymbol.Ifc2x3>)value;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			final Object getInverse(String name)
			{
				if(name.equals("LayerAssignments"))
				{
					return this.LayerAssignments_Inverse;
				}
				else if(name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				else if(name.equals("AnnotatedBySymbols"))
				{
					return this.AnnotatedBySymbols_Inverse;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Returns true for exactly the three names that setInverse and getInverse accept.
			 */
			final boolean hasInverse(String name)
			{
				if(name.equals("LayerAssignments"))
				{
					return true;
				}
				else if(name.equals("StyledByItem"))
				{
					return true;
				}
				else if(name.equals("AnnotatedBySymbols"))
				{
					return true;
				}
				else
					return false;
			}
			
			// Adds this instance to the StyledByItem inverse set of the current item.
			private void registerWithItem()
			{
				// hasInverse is checked first because, in this class, getInverse and setInverse
				// throw for names they don't know.
				if(Item != null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
					// The inverse set is created on the first registration, as it starts out null.
					if(((InternalAccessClass)Item).getInverse("StyledByItem") == null)
					{
						((InternalAccessClass)Item).setInverse("StyledByItem",new SET<IfcStyledItem.Ifc2x3>());
					}
					
					((SET)((InternalAccessClass)Item).getInverse("StyledByItem")).add(this);
				}
			}
			
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport r=new AttributeCheckReport();
				
				return r;
			}
			
			/**
			 * Parallel to getAttributeClasses and in the same order as loadAttributes; styles are
			 * listed as the raw SET class.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] result = {"IfcRepresentationItem",
									"SET<IfcPresentationStyleAssignment>",
									"IfcLabel"};
				
				return result;
			}
			
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] result = {IfcRepresentationItem.class,
									SET.class,
									IfcLabel.Ifc2x3.class
									};
				
				return result;
			}
			
			/**
			 * Each null attribute is written as $, and only the last one has no trailing comma;
			 * with all three null and line number 5 the result is "#5= IFCDIMENSIONCURVE($,$,$);".
			 */
			public String getStepLine()
			{
				String s = new String("#" + this.stepLineNumber + "= ");
				
				s = s.concat("IFCDIMENSIONCURVE(");
				
				if(Item != null)
				{
					s = s.concat(Item.getStepParameter(false) + ",");
				}
				else
					s = s.concat("$,");
				
				if(Styles != null)
				{
					s = s.concat(Styles.getStepParameter(false) + ",");
				}
				else
					s = s.concat("$,");
				
				if(Name != null)
				{
					s = s.concat(Name.getStepParameter(false));
				}
				else
					s = s.concat("$");
				
				s = s.concat(");");
				
				return s;
			}
					
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;
			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(int lineNumber)
			{
				this.stepLineNumber = lineNumber;
			}
			
			public String getStepParameter(boolean isSelectType)
			{
				// Inside other lines this entity is always written as a "#n" reference, whatever
				// isSelectType is.
				return "#" + this.stepLineNumber; 
			}
			
			private ArrayList<CloneableObject> attributes;
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributes=attributeList;
			}
			
			private HashSet<ObjectChangeListener> changeListeners;
			
			/**
			 * The set is created on first use with room for one listener; adding the same listener
			 * twice keeps one entry, since it is a HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.changeListeners == null)
				{
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				}
				
				this.changeListeners.add(listener);
			}
			
			/**
			 * An emptied set goes back to null, so fireChangeEvent's null check skips the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.changeListeners != null)
				{
					this.changeListeners.remove(listener);
					if(this.changeListeners.isEmpty())
					{
						this.changeListeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					ObjectChangeListener listener;
					
					// A listener may add or remove listeners on this object during the callback,
					// because the loop runs over a copy.
					for(Iterator<ObjectChangeListener> i = new ArrayList<>(changeListeners).iterator();i.hasNext();)
					{
						listener = i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Each non-null attribute is cloned and passed through the setters, so the copy
			 * registers with the cloned item, not the original. Inverse sets, listeners and the
			 * step line number are not carried over, so the copy's line number is 0.
			 */
			public Object clone()
			{
				IfcDimensionCurve.Ifc2x3 result = new IfcDimensionCurve.Ifc2x3.Instance();
				
				if(Item != null)
				{
					result.setItem((IfcRepresentationItem.Ifc2x3)Item.clone());
				}
				if(Styles != null)
				{
					result.setStyles((SET<IfcPresentationStyleAssignment.Ifc2x3>)Styles.clone());
				}
				if(Name != null)
				{
					result.setName((IfcLabel.Ifc2x3)Name.clone());
				}
				
				return result;
			}
			
			public String toString()
			{
				return "IfcDimensionCurve(#" + this.getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcDimensionCurve";
			}
			
			public IfcRepresentationItem.Ifc2x3 getItem()
			{
				return this.Item;
			}
			
			/**
			 * First removes this instance from the old item's StyledByItem set, then adds it to
			 * the new item's set, so each item's inverse lists only the curves that currently use
			 * it. A null value only unregisters.
			 */
			public void setItem(IfcRepresentationItem value)
			{
				if(Item != null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
					if(((InternalAccessClass)Item).getInverse("StyledByItem") != null)
					{
						((SET<IfcStyledItem.Ifc2x3>)((InternalAccessClass)Item).getInverse("StyledByItem")).remove(this);
					}
					
				}
				
				this.Item = (IfcRepresentationItem.Ifc2x3)value;
				
				if(Item != null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
					if(((InternalAccessClass)Item).getInverse("StyledByItem") == null)
					{
						((InternalAccessClass)Item).setInverse("StyledByItem",new SET<IfcStyledItem.Ifc2x3>());
					}
					
					((SET)((InternalAccessClass)Item).getInverse("StyledByItem")).add(this);
				}
				
				this.fireChangeEvent();
			}
			
			public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles()
			{
				if(Styles != null)
				{
					return new SET<IfcPresentationStyleAssignment.Ifc2x3>(Styles);
				}
				else
					return null;
			}
			
			/**
			 * The set returned by CollectionUtils.checkType is the one stored; null clears styles
			 * and still fires an event.
			 */
			public void setStyles(SET<? extends IfcPresentationStyleAssignment> value)
			{
				if(value != null)
				{
					Styles = CollectionUtils.checkType(value,IfcPresentationStyleAssignment.Ifc2x3.class);
				}
				else
					this.Styles = null;
				
				this.fireChangeEvent();
			}
			
			/**
			 * Creates the set on first add; a value that is not an Ifc2x3 style assignment throws
			 * ClassCastException at the cast.
			 */
			public void addStyles(IfcPresentationStyleAssignment value)
			{
				if(this.Styles == null)
				{
					this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				}
				
				this.Styles.add((IfcPresentationStyleAssignment.Ifc2x3)value);
				this.fireChangeEvent();
			}
			
			public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> values)
			{
				if(this.Styles == null)
				{
					this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				}
				
				// Checks the element types before the raw addAll, which needs the unchecked
				// Collection cast to get past the generic type.
				CollectionUtils.checkType(values,IfcPresentationStyleAssignment.Ifc2x3.class);
				this.Styles.addAll((Collection)values);
				this.fireChangeEvent();
			}
			
			/**
			 * When Styles is null, clear and the remove methods do nothing and fire no event;
			 * otherwise they fire even if nothing was removed.
			 */
			public void clearStyles()
			{
				if(Styles != null)
				{
					Styles.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeStyles(IfcPresentationStyleAssignment value)
			{
				if(Styles != null)
				{
					Styles.remove(value);
					this.fireChangeEvent();
				}
			}
			
			public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> values)
			{
				if(Styles != null)
				{
					Styles.removeAll(values);
					this.fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}
			
			/**
			 * The cast throws ClassCastException for a label from another schema version; null is
			 * accepted and clears the name.
			 */
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			/**
			 * Each inverse set is filled by setInverse, and its getter returns either a new SET
			 * object built from it or null.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if(LayerAssignments_Inverse != null)
				{
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}
				else
					return null;
			}
			
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null)
				{
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				}
				else
					return null;
			}
			
			protected SET<IfcTerminatorSymbol.Ifc2x3> AnnotatedBySymbols_Inverse;
			
			public SET<IfcTerminatorSymbol.Ifc2x3> getAnnotatedBySymbols_Inverse()
			{
				if(AnnotatedBySymbols_Inverse != null)
				{
					return new SET<IfcTerminatorSymbol.Ifc2x3>(AnnotatedBySymbols_Inverse);
				}
				else
					return null;
			}
			
		}
	}

}
