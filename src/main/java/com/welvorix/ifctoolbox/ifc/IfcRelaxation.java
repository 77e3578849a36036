/*
 * Models the IFC relaxation entity, a pair of normalised ratio measures, with a 2x3 sub-interface
 * and a concrete Instance that stores them. Values arrive through constructors or setters, which
 * fire change events, or through loadAttributes, setParameters and the copy constructor, which
 * assign fields silently. getStepLine writes the record as "#n= IFCRELAXATION(a,b);", and other
 * records point to it as "#n", so setStepLineNumber must run before either is written. The entity
 * has no inverse attributes; the inverses list is only stored and handed back through
 * setAttributes and getAttributes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**

This interface is derived from the IFC Schema.

Relaxation of a material for prestress considerations, given as a relaxation value at a defined initial stress.
**/
public interface IfcRelaxation extends ClassInterface, CloneableObject
{
	/**
	 * Getters narrow their return type to the 2x3 measure while setters accept the general type;
	 * Instance casts on assignment, so passing a measure that is not an Ifc2x3 throws
	 * ClassCastException.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelaxation
	{
		@Override
		public IfcNormalisedRatioMeasure.Ifc2x3 getRelaxationValue();
		@Override
		public void setRelaxationValue(IfcNormalisedRatioMeasure value);

		@Override
		public IfcNormalisedRatioMeasure.Ifc2x3 getInitialStress();
		@Override
		public void setInitialStress(IfcNormalisedRatioMeasure value);

		public static class Instance extends InternalAccessClass implements IfcRelaxation.Ifc2x3
		{
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				// Expects schema order, relaxation value at index 0 and initial stress at index 1;
				// a list with fewer than two entries throws IndexOutOfBoundsException.
				this.RelaxationValue = (IfcNormalisedRatioMeasure.Ifc2x3) values.get(0);
				this.InitialStress = (IfcNormalisedRatioMeasure.Ifc2x3) values.get(1);
			}
			@Override
			final void clearAttributes()
			{
				// Listeners and inverses are dropped along with the attributes, so earlier
				// subscribers stop receiving events.
				this.listeners = null;
				this.inverses = null;

				this.RelaxationValue = null;
				this.InitialStress = null;
			}
			@Override
			final void setInverse(String name, Object value)
			{
				// No name is accepted, which matches hasInverse always answering false.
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
				// Parallel to the index order used by loadAttributes.
				return new String[] { "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure" };
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] { IfcNormalisedRatioMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class };
			}
			@Override
			public String getStepLine()
			{
				String ret;
				// With line number 12 and both attributes null the result is "#12=
				// IFCRELAXATION($,$);"; each null attribute becomes "$", and the separating comma
				// is written either way.
				ret = new String("#" + this.stepLineNumber + "= ");
				ret += "IFCRELAXATION(";
				if(this.RelaxationValue != null)
					ret += ((RootInterface) this.RelaxationValue).getStepParameter(false) + ",";
				else
					ret += "$,";
				if(this.InitialStress != null)
					ret += ((RootInterface) this.InitialStress).getStepParameter(false);
				else
					ret += "$";
				ret += ");";
				return ret;
			}
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Refers to this entity by its line number, so the number must be assigned before
				// any referencing line is written. The isSelectType flag is ignored.
				return "#" + this.stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.inverses;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses)
			{
				this.inverses = inverses;
			}
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty())
						this.listeners = null;
				}
			}
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during notification.
					Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
					while(i.hasNext())
					{
						ObjectChangeListener listener = i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone()
			{
				// Attribute values are cloned, not shared; line number, listeners and inverses are
				// not copied, so the clone starts at line number 0 with no listeners.
				Ifc2x3 clone = new Ifc2x3.Instance();

				if(this.RelaxationValue != null)
					clone.setRelaxationValue((IfcNormalisedRatioMeasure) this.RelaxationValue.clone());
				if(this.InitialStress != null)
					clone.setInitialStress((IfcNormalisedRatioMeasure) this.InitialStress.clone());

				return clone;
			}
			@Override
			public String toString()
			{
				return "IfcRelaxation(#" + this.getStepLineNumber() + ")";
			}
			@Override
			public String getClassName()
			{
				return "IfcRelaxation";
			}
			public Instance()
			{
			}
			public Instance(IfcNormalisedRatioMeasure RelaxationValue, IfcNormalisedRatioMeasure InitialStress)
			{
				// Goes through the setters, so the 2x3 casts apply; the change events find no
				// listeners on a new object.
				this.setRelaxationValue(RelaxationValue);
				this.setInitialStress(InitialStress);
			}
			public Instance(IfcRelaxation.Ifc2x3 clone)
			{
				// Shares the same measure objects as the source rather than cloning them, and
				// fires no event.
				this.RelaxationValue = clone.getRelaxationValue();
				this.InitialStress = clone.getInitialStress();
			}
			public void setParameters(IfcNormalisedRatioMeasure.Ifc2x3 RelaxationValue, IfcNormalisedRatioMeasure.Ifc2x3 InitialStress)
			{
				this.RelaxationValue = RelaxationValue;
				this.InitialStress = InitialStress;
			}
			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getRelaxationValue()
			{
				return this.RelaxationValue;
			}
			@Override
			public void setRelaxationValue(IfcNormalisedRatioMeasure value)
			{
				this.RelaxationValue = (IfcNormalisedRatioMeasure.Ifc2x3) value;
				// The event fires after assignment, so listeners read the new value.
				this.fireChangeEvent();
			}
			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getInitialStress()
			{
				return this.InitialStress;
			}
			@Override
			public void setInitialStress(IfcNormalisedRatioMeasure value)
			{
				this.InitialStress = (IfcNormalisedRatioMeasure.Ifc2x3) value;
				this.fireChangeEvent();
			}
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// Both attributes are demanded, so each one that is null is reported as missing.
				report.addDemandedAttribute("RelaxationValue", this.RelaxationValue != null);
				report.addDemandedAttribute("InitialStress", this.InitialStress != null);
				return report;
			}
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> inverses;
			/**
			 * Subclasses writing these fields directly skip the change events that the setters
			 * raise.
			 */
			protected IfcNormalisedRatioMeasure.Ifc2x3 RelaxationValue;
			protected IfcNormalisedRatioMeasure.Ifc2x3 InitialStress;
		}
	}

	/**
	
	indicates the relaxation of the undefined material for prestress considerations.
	
	@return an object of type IfcNormalisedRatioMeasure
	**/
	public IfcNormalisedRatioMeasure getRelaxationValue();
	public void setRelaxationValue(IfcNormalisedRatioMeasure value);

	/**
	
	indicates the initial stress at which the relaxation value is defined
	
	@return an object of type IfcNormalisedRatioMeasure
	**/
	public IfcNormalisedRatioMeasure getInitialStress();
	public void setInitialStress(IfcNormalisedRatioMeasure value);
}
