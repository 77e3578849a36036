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
	
	public SET<? extends IfcPresentationStyleAssignment> getStyles();	
	
	public void setStyles(SET<? extends IfcPresentationStyleAssignment> value);
	
	public void addStyles(IfcPresentationStyleAssignment value);
	
	public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> value);
	
	public void clearStyles();
	
	public void removeStyles(IfcPresentationStyleAssignment value);
	
	public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> value);
	
	public SET<? extends IfcTerminatorSymbol> getAnnotatedBySymbols_Inverse();
	
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2x3 form of a dimension curve, whose attributes are Item, Styles and Name, in that STEP
	 * order.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationCurveOccurrence.Ifc2x3, IfcDimensionCurve {
		public SET<IfcTerminatorSymbol.Ifc2x3> getAnnotatedBySymbols_Inverse();

		public static class Instance extends InternalAccessClass implements IfcDimensionCurve.Ifc2x3
		{
						
			public Instance()
			{
				super();
			}
			
			public Instance(IfcRepresentationItem value, SET<? extends IfcPresentationStyleAssignment> value1, IfcLabel value2)
			{
				super();
				
				this.setItem(value);
				this.setStyles(value1);
				this.setName(value2);
			}
			
			/**
			 * The copy constructor shares the source's Item, Styles set and Name without cloning
			 * them, and it registers this instance in the item's StyledByItem set.
			 */
			public Instance(IfcDimensionCurve.Ifc2x3 arg)
			{
				super();
				
				this.Item = ((IfcStyledItem.Ifc2x3) arg).getItem();
				this.Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)arg.getStyles();
				this.Name = ((IfcStyledItem.Ifc2x3) arg).getName();
				
				registerWithItem();
			}
			
			protected IfcRepresentationItem.Ifc2x3 Item;
			
			protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles;
			
			protected IfcLabel.Ifc2x3 Name;
			
			/**
			 * Assigns fields directly without firing change events, then links this instance back
			 * from the item.
			 */
			public void setParameters(IfcRepresentationItem.Ifc2x3 value, SET<IfcPresentationStyleAssignment.Ifc2x3> value1, IfcLabel.Ifc2x3 value2)
			{
				this.Item = value;
				this.Styles = value1;
				this.Name = value2;
								
				registerWithItem();
			}
			
			/**
			 * Attribute values arrive positionally as Item, Styles, Name; a different order breaks
			 * the casts.
			 */
			final void loadAttributes(ArrayList<CloneableObject> arg0)
			{
				this.Item = (IfcRepresentationItem.Ifc2x3)arg0.get(0);
				this.Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)arg0.get(1);
				this.Name = (IfcLabel.Ifc2x3)arg0.get(2);
				
				registerWithItem();
			}
			
			/**
			 * Drops every reference, including the listeners and inverse sets, and leaves the
			 * instance unusable until it is filled again.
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
			 * Inverse attribute names are matched exactly; any other name throws.
			 */
			final void setInverse(String arg0,Object arg1)
			{
				if(arg0.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)arg1;
				}
				else if(arg0.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)arg1;
				}
				else if(arg0.equals("AnnotatedBySymbols"))
				{
					this.AnnotatedBySymbols_Inverse = (SET<IfcTerminatorSymbol.Ifc2x3>)arg1;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + arg0);
			}
			
			final Object getInverse(String arg0)
			{
				if(arg0.equals("LayerAssignments"))
				{
					return this.LayerAssignments_Inverse;
				}
				else if(arg0.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				else if(arg0.equals("AnnotatedBySymbols"))
				{
					return this.AnnotatedBySymbols_Inverse;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + arg0);
			}
			
			/**
			 * Reports whether the name is one of this type's inverse attributes, so callers can
			 * check before they call the accessors that throw.
			 */
			final boolean hasInverse(String arg0)
			{
				if(arg0.equals("LayerAssignments"))
				{
					return true;
				}
				else if(arg0.equals("StyledByItem"))
				{
					return true;
				}
				else if(arg0.equals("AnnotatedBySymbols"))
				{
					return true;
				}
				else
					return false;
			}
			
			// Adds this instance to the StyledByItem inverse set of the current item.
			private void registerWithItem()
			{
				// The StyledByItem set is created lazily on the item the first time any styled
				// item points to it.
				if(Item != null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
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
			
			final String[] getAttributeTypeNames()
			{
				// Type names line up index for index with the positional attribute order used when
				// attributes are loaded.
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
			
			public String getStepLine()
			{
				// Builds a STEP line such as "#12= IFCDIMENSIONCURVE(#5,(#7),'x');", writing "$"
				// for each unset attribute.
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
					
			private int stepLineNumber;
			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(int arg0)
			{
				this.stepLineNumber = arg0;
			}
			
			public String getStepParameter(boolean typeOmission)
			{
				// Inside other lines this entity is always written as a "#n" reference, whatever
				// typeOmission is.
				return "#" + this.stepLineNumber; 
			}
			
			private ArrayList<CloneableObject> attributes;
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> arg0)
			{
				this.attributes=arg0;
			}
			
			private HashSet<ObjectChangeListener> changeListeners;
			
			public void addObjectChangeListener(ObjectChangeListener arg0)
			{
				if(this.changeListeners == null)
				{
					// Capacity 1 and load factor 1 keep the set small, because most objects have
					// few listeners.
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				}
				
				this.changeListeners.add(arg0);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener arg0)
			{
				if(this.changeListeners != null)
				{
					this.changeListeners.remove(arg0);
					if(this.changeListeners.isEmpty())
					{
						// Reset to null when empty, so fireChangeEvent skips the loop entirely.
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
					
					// A listener that adds or removes listeners on this object during the callback
					// causes ConcurrentModificationException.
					for(Iterator<ObjectChangeListener> i = changeListeners.iterator();i.hasNext();)
					{
						listener = i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Deep-copies the attributes through the setters. The clone therefore joins the cloned
			 * item's StyledByItem set, and it gets no step line number or inverse sets.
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
			
			public void setItem(IfcRepresentationItem arg0)
			{
				// Before the item is replaced, this instance is unlinked from the old item's
				// inverse set, so the back-reference always matches the current Item.
				if(Item != null && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
				{
					if(((InternalAccessClass)Item).getInverse("StyledByItem") != null)
					{
						((SET<IfcStyledItem.Ifc2x3>)((InternalAccessClass)Item).getInverse("StyledByItem")).remove(this);
					}
					
				}
				
				this.Item = (IfcRepresentationItem.Ifc2x3)arg0;
				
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
					// Returns a copy, so changing it does not alter the stored styles; use the add
					// and remove methods for that.
					return new SET<IfcPresentationStyleAssignment.Ifc2x3>(Styles);
				}
				else
					return null;
			}
			
			public void setStyles(SET<? extends IfcPresentationStyleAssignment> arg0)
			{
				if(arg0 != null)
				{
					// Stores the checked result, not the caller's set.
					Styles = CollectionUtils.checkType(arg0,IfcPresentationStyleAssignment.Ifc2x3.class);
				}
				else
					this.Styles = null;
				
				this.fireChangeEvent();
			}
			
			public void addStyles(IfcPresentationStyleAssignment arg0)
			{
				if(this.Styles == null)
				{
					this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				}
				
				this.Styles.add((IfcPresentationStyleAssignment.Ifc2x3)arg0);
				this.fireChangeEvent();
			}
			
			public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> arg0)
			{
				if(this.Styles == null)
				{
					this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				}
				
				// Type checking runs before anything is added, so a bad element leaves the set
				// unchanged.
				CollectionUtils.checkType(arg0,IfcPresentationStyleAssignment.Ifc2x3.class);
				this.Styles.addAll((Collection)arg0);
				this.fireChangeEvent();
			}
			
			public void clearStyles()
			{
				// Nothing is fired when Styles is null.
				if(Styles != null)
				{
					Styles.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeStyles(IfcPresentationStyleAssignment arg0)
			{
				if(Styles != null)
				{
					Styles.remove(arg0);
					this.fireChangeEvent();
				}
			}
			
			public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> arg0)
			{
				if(Styles != null)
				{
					Styles.removeAll(arg0);
					this.fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}
			
			public void setName(IfcLabel arg0)
			{
				this.Name = (IfcLabel.Ifc2x3)arg0;
				this.fireChangeEvent();
			}
			
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if(LayerAssignments_Inverse != null)
				{
					// Inverse getters return copies or null. Null means no reference was ever
					// recorded, which is not the same as an empty set.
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
