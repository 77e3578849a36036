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
 * The IfcDerivedUnit is a derived unit. It is a combination of base units. In this form the unit can be determined and converted with other units into a new derived unit.
 * 
 * 
 * 
 */

public interface IfcDerivedUnit extends ClassInterface, CloneableObject
{
	/**
	 * Aggregation attribute for links to its elements.
	 * @return SET<? extends IfcDerivedUnitElement>
	 */
	public SET<? extends IfcDerivedUnitElement> getElements();
	
	/**
	 * Aggregation attribute for links to its elements.
	 * @param elements 
	 */
	public void setElements(SET<? extends IfcDerivedUnitElement> elements);
	
	/**
	 * Add a single element to the aggregation attribute.
	 * @param elements IfcDerivedUnitElement
	 */
	public void addElements(IfcDerivedUnitElement elements);
	
	/**
	 * Add a collection of elements to the aggregation attribute.
	 * @param elements 
	 */
	public void addAllElements(Collection<? extends IfcDerivedUnitElement> elements);
	
	/**
	 * Remove all elements from the aggregation attribute.
	 */
	public void clearElements();
	
	/**
	 * Remove a single element from the aggregation attribute.
	 * @param elements IfcDerivedUnitElement
	 */
	public void removeElements(IfcDerivedUnitElement elements);
	
	/**
	 * Remove a collection of elements to the aggregation attribute.
	 * @param elements 
	 */
	public void removeAllElements(Collection<? extends IfcDerivedUnitElement> elements);
	
	/**
	 * This attribute identifies the type of the derived unit.
	 * @return IfcDerivedUnitEnum
	 */
	public IfcDerivedUnitEnum getUnitType();
	
	/**
	 * This attribute identifies the type of the derived unit.
	 * @param unitType IfcDerivedUnitEnum
	 */
	public void setUnitType(IfcDerivedUnitEnum unitType);
	
	/**
	 * This attribute allows to add a user defined type information.
	 * @return IfcLabel
	 */
	public IfcLabel getUserDefinedType();
	
	/**
	 * This attribute allows to add a user defined type information.
	 * @param userDefinedType IfcLabel
	 */
	public void setUserDefinedType(IfcLabel userDefinedType);
	

	/**
 * The IfcDerivedUnit is a derived unit. It is a combination of base units. In this form the unit can be determined and converted with other units into a new derived unit.
 * 
 * 
 * 
 */

	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDerivedUnit, IfcUnit.Ifc2x3
	{
		/**
		 * Aggregation attribute for links to its elements.
		 * @return SET<IfcDerivedUnitElement.Ifc2x3>
		 */
		public SET<IfcDerivedUnitElement.Ifc2x3> getElements();
		
		/**
		 * Aggregation attribute for links to its elements.
		 * @param elements 
		 */
		public void setElements(SET<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * Add a single element to the aggregation attribute.
		 * @param elements IfcDerivedUnitElement
		 */
		public void addElements(IfcDerivedUnitElement elements);
		
		/**
		 * Add a collection of elements to the aggregation attribute.
		 * @param elements 
		 */
		public void addAllElements(Collection<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * Remove all elements from the aggregation attribute.
		 */
		public void clearElements();
		
		/**
		 * Remove a single element from the aggregation attribute.
		 * @param elements IfcDerivedUnitElement
		 */
		public void removeElements(IfcDerivedUnitElement elements);
		
		/**
		 * Remove a collection of elements to the aggregation attribute.
		 * @param elements 
		 */
		public void removeAllElements(Collection<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * This attribute identifies the type of the derived unit.
		 * @return IfcDerivedUnitEnum.Ifc2x3
		 */
		public IfcDerivedUnitEnum.Ifc2x3 getUnitType();
		
		/**
		 * This attribute identifies the type of the derived unit.
		 * @param unitType IfcDerivedUnitEnum
		 */
		public void setUnitType(IfcDerivedUnitEnum unitType);
		
		/**
		 * This attribute allows to add a user defined type information.
		 * @return IfcLabel.Ifc2x3
		 */
		public IfcLabel.Ifc2x3 getUserDefinedType();
		
		/**
		 * This attribute allows to add a user defined type information.
		 * @param userDefinedType IfcLabel
		 */
		public void setUserDefinedType(IfcLabel userDefinedType);
		
		public class Instance extends InternalAccessClass implements IfcDerivedUnit.Ifc2x3
		{
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected SET<IfcDerivedUnitElement.Ifc2x3> Elements;
			protected IfcDerivedUnitEnum.Ifc2x3 UnitType;
			protected IfcLabel.Ifc2x3 UserDefinedType;
			
			public Instance()
			{
				
			}
			
			public Instance(SET<? extends IfcDerivedUnitElement> Elements, IfcDerivedUnitEnum UnitType, IfcLabel UserDefinedType)
			{
				// Going through the setters applies the schema casts and type checks, and fires a
				// change event for each attribute, although a new object has no listeners yet.
				setElements(Elements);
				setUnitType(UnitType);
				setUserDefinedType(UserDefinedType);
			}
			
			public Instance(IfcDerivedUnit.Ifc2x3 Original)
			{
				// This takes whatever the original's getters return without checking it again;
				// getElements gives a new SET, so the two units do not share one element set.
				Elements = Original.getElements();
				UnitType = Original.getUnitType();
				UserDefinedType = Original.getUserDefinedType();
			}
			
			/**
			 * Assigns the fields directly, with no type check and no change event, unlike the
			 * individual setters.
			 */
			public void setParameters(SET<IfcDerivedUnitElement.Ifc2x3> Elements, IfcDerivedUnitEnum.Ifc2x3 UnitType, IfcLabel.Ifc2x3 UserDefinedType)
			{
				this.Elements = Elements;
				this.UnitType = UnitType;
				this.UserDefinedType = UserDefinedType;
			}
			
			/**
			 * The attribute list must hold values in declared order (Elements, UnitType,
			 * UserDefinedType); a wrong type in any position fails with a ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				Elements = (SET<IfcDerivedUnitElement.Ifc2x3>) attributes.get(0);
				UnitType = (IfcDerivedUnitEnum.Ifc2x3) attributes.get(1);
				UserDefinedType = (IfcLabel.Ifc2x3) attributes.get(2);
			}

			/**
			 * This clears the listeners and the cached attribute values together with the
			 * attributes; stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributeValues = null;
				
				Elements = null;
				UnitType = null;
				UserDefinedType = null;
			}

			/**
			 * This entity has no inverse attributes, so any name is rejected.
			 */
			@Override
			final void setInverse(String name, Object values)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Always false, which matches setInverse(String, Object) and getInverse(String) throwing for every name.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				return false;
			}
			
			/**
			 * Names and types are parallel arrays in STEP parameter order; keep them aligned with
			 * loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"SET<IfcDerivedUnitElement>", "IfcDerivedUnitEnum", "IfcLabel"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {SET.class, IfcDerivedUnitEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}

			@Override
			public String getStepLine()
			{
				// The record begins with "#" and this instance's line number; with stepLineNumber
				// 12 and all attributes unset the result is "#12= IFCDERIVEDUNIT($,$,$);".
				String step = new String("#" + stepLineNumber + "= ");
				
				step = step.concat("IFCDERIVEDUNIT(");
				
				if (Elements != null)
				{
					// Elements is written as one inline aggregate parameter rather than as a "#n"
					// reference, and the comma after each non-final parameter is part of the fixed
					// positional layout.
					step = step.concat(((RootInterface) Elements).getStepParameter(false) + ",");
				}
				else
				{
					// A missing value is written as "$", but the separating comma must stay so
					// that the following parameters keep their positions.
					step = step.concat("$,");
				}
				
				if (UnitType != null)
				{
					step = step.concat(((RootInterface) UnitType).getStepParameter(false) + ",");
				}
				else
				{
					step = step.concat("$,");
				}
				
				if (UserDefinedType != null)
				{
					step = step.concat(((RootInterface) UserDefinedType).getStepParameter(false));
				}
				else
				{
					step = step.concat("$");
				}
				
				step = step.concat(");");
				
				return step;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other records refer to this unit only by its line number, so the same number
				// must be set before any record that points here is written.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}
			
			/**
			 * The set is created on first use and sized for a single listener, because most
			 * objects have none or one.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
			}

			/**
			 * An empty set is dropped back to null, so fireChangeEvent needs only a null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);

					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this
			 * object while being notified.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();

					while (it.hasNext())
					{
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * The clone gets copies of the attribute values but no listeners, and its step line
			 * number stays 0 until one is assigned.
			 */
			@Override
			public Object clone()
			{
				IfcDerivedUnit.Ifc2x3 Clone = new Instance();
				
				if (Elements != null)
				{
					Clone.setElements((SET<IfcDerivedUnitElement.Ifc2x3>) Elements.clone());
				}
				if (UnitType != null)
				{
					Clone.setUnitType((IfcDerivedUnitEnum) UnitType.clone());
				}
				if (UserDefinedType != null)
				{
					Clone.setUserDefinedType((IfcLabel) UserDefinedType.clone());
				}
				
				return Clone;
			}

			@Override
			public String toString()
			{
				return "IfcDerivedUnit(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcDerivedUnit";
			}
			
			/**
			 * Only Elements and UnitType are demanded; UserDefinedType may stay null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("Elements", Elements != null);
				report.addDemandedAttribute("UnitType", UnitType != null);
				
				return report;
			}

			@Override
            public SET<IfcDerivedUnitElement.Ifc2x3> getElements()
            {
				if (Elements != null)
				{
					// Callers receive a new SET built from the stored one, so adding to or
					// removing from the returned set does not change this unit; use the add and
					// remove methods instead.
					return new SET<IfcDerivedUnitElement.Ifc2x3>(Elements);
				}
				else
				{
					return null;
				}
            }

			@Override
            public void setElements(SET<? extends IfcDerivedUnitElement> elements)
            {
				if (elements != null)
				{
					// Every member is checked against the Ifc2x3 element type before the set is
					// stored, so a set holding elements of another schema is not kept silently.
					this.Elements = CollectionUtils.checkType(elements, IfcDerivedUnitElement.Ifc2x3.class);
				}
				else
				{
					this.Elements = null;
				}
				
				fireChangeEvent();
            }

			@Override
            public void addElements(IfcDerivedUnitElement element)
            {
				if (Elements == null)
				{
					Elements = new SET<IfcDerivedUnitElement.Ifc2x3>();
				}
				
	            // The cast lets only Ifc2x3 elements in; an element of another schema throws
	            // ClassCastException, after Elements may already have been created empty.
	            Elements.add((IfcDerivedUnitElement.Ifc2x3) element);
	            
	            fireChangeEvent();
            }

			@Override
            public void addAllElements(Collection<? extends IfcDerivedUnitElement> elements)
            {
				if (Elements == null)
				{
					Elements = new SET<IfcDerivedUnitElement.Ifc2x3>();
				}
				
	            // The incoming collection is checked before any member is added, so a wrong type
	            // fails before Elements grows; Elements may still have been created empty just
	            // above.
	            CollectionUtils.checkType(elements, IfcDerivedUnitElement.Ifc2x3.class);
	            Elements.addAll(elements);
	            
	            fireChangeEvent();
            }

			/**
			 * When no set exists, nothing is created and no event is fired.
			 */
			@Override
            public void clearElements()
            {
				if (Elements != null)
				{
					Elements.clear();
					fireChangeEvent();
				}
            }

			/**
			 * If the set is null, nothing happens and no event is fired; when the element is not
			 * present, the event is still fired.
			 */
			@Override
            public void removeElements(IfcDerivedUnitElement element)
            {
				if (Elements != null)
				{
					Elements.remove(element);
					fireChangeEvent();
				}
            }

			@Override
            public void removeAllElements(Collection<? extends IfcDerivedUnitElement> elements)
            {
				if (Elements != null)
				{
					Elements.removeAll(elements);
					fireChangeEvent();
				}
            }

			@Override
            public IfcDerivedUnitEnum.Ifc2x3 getUnitType()
            {
                return UnitType;
            }

			/**
			 * A null value is accepted and clears the unit type; a value from another schema
			 * throws ClassCastException.
			 */
			@Override
            public void setUnitType(IfcDerivedUnitEnum unitType)
            {
                this.UnitType = (IfcDerivedUnitEnum.Ifc2x3) unitType;
                
                fireChangeEvent();
            }

			@Override
            public IfcLabel.Ifc2x3 getUserDefinedType()
            {
                return UserDefinedType;
            }

			/**
			 * A null value clears the label; a label from another schema throws
			 * ClassCastException.
			 */
			@Override
            public void setUserDefinedType(IfcLabel userDefinedType)
            {
                this.UserDefinedType = (IfcLabel.Ifc2x3) userDefinedType;
                
                fireChangeEvent();
            }
		}
	}	

	public interface Ifc4 extends ClassInterface_Ifc4, IfcDerivedUnit, IfcUnit.Ifc4
	{
		/**
		 * Aggregation attribute for links to its elements.
		 * @return SET<IfcDerivedUnitElement.Ifc4>
		 */
		public SET<IfcDerivedUnitElement.Ifc4> getElements();
		
		/**
		 * Aggregation attribute for links to its elements.
		 * @param elements 
		 */
		public void setElements(SET<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * Add a single element to the aggregation attribute.
		 * @param elements IfcDerivedUnitElement
		 */
		public void addElements(IfcDerivedUnitElement elements);
		
		/**
		 * Add a collection of elements to the aggregation attribute.
		 * @param elements 
		 */
		public void addAllElements(Collection<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * Remove all elements from the aggregation attribute.
		 */
		public void clearElements();
		
		/**
		 * Remove a single element from the aggregation attribute.
		 * @param elements IfcDerivedUnitElement
		 */
		public void removeElements(IfcDerivedUnitElement elements);
		
		/**
		 * Remove a collection of elements to the aggregation attribute.
		 * @param elements 
		 */
		public void removeAllElements(Collection<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * This attribute identifies the type of the derived unit.
		 * @return IfcDerivedUnitEnum.Ifc4
		 */
		public IfcDerivedUnitEnum.Ifc4 getUnitType();
		
		/**
		 * This attribute identifies the type of the derived unit.
		 * @param unitType IfcDerivedUnitEnum
		 */
		public void setUnitType(IfcDerivedUnitEnum unitType);
		
		/**
		 * This attribute allows to add a user defined type information.
		 * @return IfcLabel.Ifc4
		 */
		public IfcLabel.Ifc4 getUserDefinedType();
		
		/**
		 * This attribute allows to add a user defined type information.
		 * @param userDefinedType IfcLabel
		 */
		public void setUserDefinedType(IfcLabel userDefinedType);
		
		public class Instance extends InternalAccessClass implements IfcDerivedUnit.Ifc4
		{
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected SET<IfcDerivedUnitElement.Ifc4> Elements;
			protected IfcDerivedUnitEnum.Ifc4 UnitType;
			protected IfcLabel.Ifc4 UserDefinedType;
			
			public Instance()
			{
				
			}
			
			public Instance(SET<? extends IfcDerivedUnitElement> Elements, IfcDerivedUnitEnum UnitType, IfcLabel UserDefinedType)
			{
				setElements(Elements);
				setUnitType(UnitType);
				setUserDefinedType(UserDefinedType);
			}
			
			public Instance(IfcDerivedUnit.Ifc4 Original)
			{
				Elements = Original.getElements();
				UnitType = Original.getUnitType();
				UserDefinedType = Original.getUserDefinedType();
			}
			
			public void setParameters(SET<IfcDerivedUnitElement.Ifc4> Elements, IfcDerivedUnitEnum.Ifc4 UnitType, IfcLabel.Ifc4 UserDefinedType)
			{
				this.Elements = Elements;
				this.UnitType = UnitType;
				this.UserDefinedType = UserDefinedType;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				Elements = (SET<IfcDerivedUnitElement.Ifc4>) attributes.get(0);
				UnitType = (IfcDerivedUnitEnum.Ifc4) attributes.get(1);
				UserDefinedType = (IfcLabel.Ifc4) attributes.get(2);
			}

			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributeValues = null;
				
				Elements = null;
				UnitType = null;
				UserDefinedType = null;
			}

			@Override
			final void setInverse(String name, Object values)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			@Override
			final boolean hasInverse(String name)
			{
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"SET<IfcDerivedUnitElement>", "IfcDerivedUnitEnum", "IfcLabel"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {SET.class, IfcDerivedUnitEnum.Ifc4.class, IfcLabel.Ifc4.class};
			}

			@Override
			public String getStepLine()
			{
				String step = new String("#" + stepLineNumber + "= ");
				
				step = step.concat("IFCDERIVEDUNIT(");
				
				if (Elements != null)
				{
					step = step.concat(((RootInterface) Elements).getStepParameter(false) + ",");
				}
				else
				{
					step = step.concat("$,");
				}
				
				if (UnitType != null)
				{
					step = step.concat(((RootInterface) UnitType).getStepParameter(false) + ",");
				}
				else
				{
					step = step.concat("$,");
				}
				
				if (UserDefinedType != null)
				{
					step = step.concat(((RootInterface) UserDefinedType).getStepParameter(false));
				}
				else
				{
					step = step.concat("$");
				}
				
				step = step.concat(");");
				
				return step;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);

					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();

					while (it.hasNext())
					{
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			@Override
			public Object clone()
			{
				IfcDerivedUnit.Ifc4 Clone = new Instance();
				
				if (Elements != null)
				{
					Clone.setElements((SET<IfcDerivedUnitElement.Ifc4>) Elements.clone());
				}
				if (UnitType != null)
				{
					Clone.setUnitType((IfcDerivedUnitEnum) UnitType.clone());
				}
				if (UserDefinedType != null)
				{
					Clone.setUserDefinedType((IfcLabel) UserDefinedType.clone());
				}
				
				return Clone;
			}

			@Override
			public String toString()
			{
				return "IfcDerivedUnit(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcDerivedUnit";
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("Elements", Elements != null);
				report.addDemandedAttribute("UnitType", UnitType != null);
				
				return report;
			}

			@Override
            public SET<IfcDerivedUnitElement.Ifc4> getElements()
            {
				if (Elements != null)
				{
					// Callers receive a new SET, so changing it leaves this unit unchanged.
					return new SET<IfcDerivedUnitElement.Ifc4>(Elements);
				}
				else
				{
					return null;
				}
            }

			@Override
            public void setElements(SET<? extends IfcDerivedUnitElement> elements)
            {
				if (elements != null)
				{
					this.Elements = CollectionUtils.checkType(elements, IfcDerivedUnitElement.Ifc4.class);
				}
				else
				{
					this.Elements = null;
				}
				
				fireChangeEvent();
            }

			@Override
            public void addElements(IfcDerivedUnitElement element)
            {
				if (Elements == null)
				{
					Elements = new SET<IfcDerivedUnitElement.Ifc4>();
				}
				
	            // Only Ifc4 elements pass this cast; others throw ClassCastException.
	            Elements.add((IfcDerivedUnitElement.Ifc4) element);
	            
	            fireChangeEvent();
            }

			@Override
            public void addAllElements(Collection<? extends IfcDerivedUnitElement> elements)
            {
				if (Elements == null)
				{
					Elements = new SET<IfcDerivedUnitElement.Ifc4>();
				}
				
	            // The type check runs before addAll, so a wrong member fails before any element is
	            // added.
	            CollectionUtils.checkType(elements, IfcDerivedUnitElement.Ifc4.class);
	            Elements.addAll(elements);
	            
	            fireChangeEvent();
            }

			@Override
            public void clearElements()
            {
				if (Elements != null)
				{
					Elements.clear();
					fireChangeEvent();
				}
            }

			@Override
            public void removeElements(IfcDerivedUnitElement element)
            {
				if (Elements != null)
				{
					Elements.remove(element);
					fireChangeEvent();
				}
            }

			@Override
            public void removeAllElements(Collection<? extends IfcDerivedUnitElement> elements)
            {
				if (Elements != null)
				{
					Elements.removeAll(elements);
					fireChangeEvent();
				}
            }

			@Override
            public IfcDerivedUnitEnum.Ifc4 getUnitType()
            {
                return UnitType;
            }

			@Override
            public void setUnitType(IfcDerivedUnitEnum unitType)
            {
                this.UnitType = (IfcDerivedUnitEnum.Ifc4) unitType;
                
                fireChangeEvent();
            }

			@Override
            public IfcLabel.Ifc4 getUserDefinedType()
            {
                return UserDefinedType;
            }

			@Override
            public void setUserDefinedType(IfcLabel userDefinedType)
            {
                this.UserDefinedType = (IfcLabel.Ifc4) userDefinedType;
                
                fireChangeEvent();
            }
		}
	}	

	/**
	 * Adds the Name attribute, which the Ifc2x3 and Ifc4 variants lack.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDerivedUnit, IfcUnit.Ifc4x3
	{
		/**
		 * Aggregation attribute for links to its elements.
		 * @return SET<IfcDerivedUnitElement.Ifc4x3>
		 */
		public SET<IfcDerivedUnitElement.Ifc4x3> getElements();
		
		/**
		 * Aggregation attribute for links to its elements.
		 * @param elements 
		 */
		public void setElements(SET<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * Add a single element to the aggregation attribute.
		 * @param elements IfcDerivedUnitElement
		 */
		public void addElements(IfcDerivedUnitElement elements);
		
		/**
		 * Add a collection of elements to the aggregation attribute.
		 * @param elements 
		 */
		public void addAllElements(Collection<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * Remove all elements from the aggregation attribute.
		 */
		public void clearElements();
		
		/**
		 * Remove a single element from the aggregation attribute.
		 * @param elements IfcDerivedUnitElement
		 */
		public void removeElements(IfcDerivedUnitElement elements);
		
		/**
		 * Remove a collection of elements to the aggregation attribute.
		 * @param elements 
		 */
		public void removeAllElements(Collection<? extends IfcDerivedUnitElement> elements);
		
		/**
		 * This attribute identifies the type of the derived unit.
		 * @return IfcDerivedUnitEnum.Ifc4x3
		 */
		public IfcDerivedUnitEnum.Ifc4x3 getUnitType();
		
		/**
		 * This attribute identifies the type of the derived unit.
		 * @param unitType IfcDerivedUnitEnum
		 */
		public void setUnitType(IfcDerivedUnitEnum unitType);
		
		/**
		 * This attribute allows to add a user defined type information.
		 * @return IfcLabel.Ifc4x3
		 */
		public IfcLabel.Ifc4x3 getUserDefinedType();
		
		/**
		 * This attribute allows to add a user defined type information.
		 * @param userDefinedType IfcLabel
		 */
		public void setUserDefinedType(IfcLabel userDefinedType);
		
		/**
		 * The name of the derived unit.
		 * @return IfcLabel.Ifc4x3
		 */
		public IfcLabel.Ifc4x3 getName();
		
		/**
		 * The name of the derived unit.
		 * @param name IfcLabel
		 */
		public void setName(IfcLabel name);
		
		public class Instance extends InternalAccessClass implements IfcDerivedUnit.Ifc4x3
		{
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected SET<IfcDerivedUnitElement.Ifc4x3> Elements;
			protected IfcDerivedUnitEnum.Ifc4x3 UnitType;
			protected IfcLabel.Ifc4x3 UserDefinedType;
			protected IfcLabel.Ifc4x3 Name;
			
			public Instance()
			{
				
			}
			
			/**
			 * Name is the fourth parameter, after UserDefinedType, matching its place in the STEP
			 * record.
			 */
			public Instance(SET<? extends IfcDerivedUnitElement> Elements, IfcDerivedUnitEnum UnitType, IfcLabel UserDefinedType, IfcLabel Name)
			{
				setElements(Elements);
				setUnitType(UnitType);
				setUserDefinedType(UserDefinedType);
				setName(Name);
			}
			
			public Instance(IfcDerivedUnit.Ifc4x3 Original)
			{
				Elements = Original.getElements();
				UnitType = Original.getUnitType();
				UserDefinedType = Original.getUserDefinedType();
				Name = Original.getName();
			}
			
			public void setParameters(SET<IfcDerivedUnitElement.Ifc4x3> Elements, IfcDerivedUnitEnum.Ifc4x3 UnitType, IfcLabel.Ifc4x3 UserDefinedType, IfcLabel.Ifc4x3 Name)
			{
				this.Elements = Elements;
				this.UnitType = UnitType;
				this.UserDefinedType = UserDefinedType;
				this.Name = Name;
			}
			
			/**
			 * The order here is Elements, UnitType, UserDefinedType, Name, matching
			 * getAttributeTypeNames() and getAttributeClasses(), and the list needs at least four entries.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				Elements = (SET<IfcDerivedUnitElement.Ifc4x3>) attributes.get(0);
				UnitType = (IfcDerivedUnitEnum.Ifc4x3) attributes.get(1);
				UserDefinedType = (IfcLabel.Ifc4x3) attributes.get(2);
				Name = (IfcLabel.Ifc4x3) attributes.get(3);
			}

			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributeValues = null;
				
				Elements = null;
				UnitType = null;
				UserDefinedType = null;
				Name = null;
			}

			@Override
			final void setInverse(String name, Object values)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			@Override
			final boolean hasInverse(String name)
			{
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"SET<IfcDerivedUnitElement>", "IfcDerivedUnitEnum", "IfcLabel", "IfcLabel"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {SET.class, IfcDerivedUnitEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class};
			}

			@Override
			public String getStepLine()
			{
				// With stepLineNumber 12 and all four attributes unset the result is "#12=
				// IFCDERIVEDUNIT($,$,$,$);".
				String step = new String("#" + stepLineNumber + "= ");
				
				step = step.concat("IFCDERIVEDUNIT(");
				
				if (Elements != null)
				{
					// Unlike the two older schema variants, UserDefinedType is not the last
					// parameter here, so it keeps its trailing comma and Name closes the list;
					// adding a parameter means moving the comma rule.
					step = step.concat(((RootInterface) Elements).getStepParameter(false) + ",");
				}
				else
				{
					step = step.concat("$,");
				}
				
				if (UnitType != null)
				{
					step = step.concat(((RootInterface) UnitType).getStepParameter(false) + ",");
				}
				else
				{
					step = step.concat("$,");
				}
				
				if (UserDefinedType != null)
				{
					step = step.concat(((RootInterface) UserDefinedType).getStepParameter(false) + ",");
				}
				else
				{
					step = step.concat("$,");
				}
				
				if (Name != null)
				{
					step = step.concat(((RootInterface) Name).getStepParameter(false));
				}
				else
				{
					step = step.concat("$");
				}
				
				step = step.concat(");");
				
				return step;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);

					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();

					while (it.hasNext())
					{
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			@Override
			public Object clone()
			{
				IfcDerivedUnit.Ifc4x3 Clone = new Instance();
				
				if (Elements != null)
				{
					Clone.setElements((SET<IfcDerivedUnitElement.Ifc4x3>) Elements.clone());
				}
				if (UnitType != null)
				{
					Clone.setUnitType((IfcDerivedUnitEnum) UnitType.clone());
				}
				if (UserDefinedType != null)
				{
					Clone.setUserDefinedType((IfcLabel) UserDefinedType.clone());
				}
				if (Name != null)
				{
					Clone.setName((IfcLabel) Name.clone());
				}
				
				return Clone;
			}

			@Override
			public String toString()
			{
				return "IfcDerivedUnit(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcDerivedUnit";
			}
			
			/**
			 * Name, like UserDefinedType, is optional and so is not demanded here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("Elements", Elements != null);
				report.addDemandedAttribute("UnitType", UnitType != null);
				
				return report;
			}

			@Override
            public SET<IfcDerivedUnitElement.Ifc4x3> getElements()
            {
				if (Elements != null)
				{
					// Callers receive a new SET, so changing it leaves this unit unchanged.
					return new SET<IfcDerivedUnitElement.Ifc4x3>(Elements);
				}
				else
				{
					return null;
				}
            }

			@Override
            public void setElements(SET<? extends IfcDerivedUnitElement> elements)
            {
				if (elements != null)
				{
					this.Elements = CollectionUtils.checkType(elements, IfcDerivedUnitElement.Ifc4x3.class);
				}
				else
				{
					this.Elements = null;
				}
				
				fireChangeEvent();
            }

			@Override
            public void addElements(IfcDerivedUnitElement element)
            {
				if (Elements == null)
				{
					Elements = new SET<IfcDerivedUnitElement.Ifc4x3>();
				}
				
	            // Only Ifc4x3 elements pass this cast; others throw ClassCastException.
	            Elements.add((IfcDerivedUnitElement.Ifc4x3) element);
	            
	            fireChangeEvent();
            }

			@Override
            public void addAllElements(Collection<? extends IfcDerivedUnitElement> elements)
            {
				if (Elements == null)
				{
					Elements = new SET<IfcDerivedUnitElement.Ifc4x3>();
				}
				
	            // The type check runs before addAll, so a wrong member fails before any element is
	            // added.
	            CollectionUtils.checkType(elements, IfcDerivedUnitElement.Ifc4x3.class);
	            Elements.addAll(elements);
	            
	            fireChangeEvent();
            }

			@Override
            public void clearElements()
            {
				if (Elements != null)
				{
					Elements.clear();
					fireChangeEvent();
				}
            }

			@Override
            public void removeElements(IfcDerivedUnitElement element)
            {
				if (Elements != null)
				{
					Elements.remove(element);
					fireChangeEvent();
				}
            }

			@Override
            public void removeAllElements(Collection<? extends IfcDerivedUnitElement> elements)
            {
				if (Elements != null)
				{
					Elements.removeAll(elements);
					fireChangeEvent();
				}
            }

			@Override
            public IfcDerivedUnitEnum.Ifc4x3 getUnitType()
            {
                return UnitType;
            }

			@Override
            public void setUnitType(IfcDerivedUnitEnum unitType)
            {
                this.UnitType = (IfcDerivedUnitEnum.Ifc4x3) unitType;
                
                fireChangeEvent();
            }

			@Override
            public IfcLabel.Ifc4x3 getUserDefinedType()
            {
                return UserDefinedType;
            }

			@Override
            public void setUserDefinedType(IfcLabel userDefinedType)
            {
                this.UserDefinedType = (IfcLabel.Ifc4x3) userDefinedType;
                
                fireChangeEvent();
            }

			@Override
            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

			/**
			 * A null value clears the name; a label from another schema throws ClassCastException.
			 */
			@Override
            public void setName(IfcLabel name)
            {
                this.Name = (IfcLabel.Ifc4x3) name;
                
                fireChangeEvent();
            }
		}
	}	

}
