/*
 * Models the IFC 2x3 defined symbol: a symbol definition placed by a 2D Cartesian transformation
 * operator. Instance holds the two attributes plus two inverse sets. loadAttributes fills the
 * attributes from a list ordered as getAttributeTypeNames and getAttributeClasses declare them,
 * and inverses are wired by name through setInverse. The public setters notify registered change
 * listeners, while setParameters, loadAttributes and the copy constructor assign silently.
 * getStepLine writes the entity under the number given by setStepLineNumber, and checkAttributes
 * reports whether both required attributes are present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcDefinedSymbol extends ClassInterface, CloneableObject 
{
	// attribute accessors
	public IfcDefinedSymbolSelect getDefinition();
	public void setDefinition(IfcDefinedSymbolSelect select);

	public IfcCartesianTransformationOperator2D getTarget();
	public void setTarget(IfcCartesianTransformationOperator2D target);

	// inverse relation methods
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	// Ifc2x3 interface definition of IfcDefinedSymbol
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDefinedSymbol, IfcGeometricRepresentationItem.Ifc2x3
	{
		// getters and setters
		public IfcDefinedSymbolSelect.Ifc2x3 getDefinition();
		public void setDefinition(IfcDefinedSymbolSelect select);

		public IfcCartesianTransformationOperator2D.Ifc2x3 getTarget();
		public void setTarget(IfcCartesianTransformationOperator2D target);

		// Ifc2x3 instance class definition of IfcDefinedSymbol
		public static class Instance extends InternalAccessClass implements IfcDefinedSymbol.Ifc2x3
		{
			// defined attributes
			protected IfcDefinedSymbolSelect.Ifc2x3 Definition;

			protected IfcCartesianTransformationOperator2D.Ifc2x3 Target;

			// explicit inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			// constructors
			public Instance()
			{
				super();
			}

			/**
			 * Goes through the public setters, so each assignment fires a change event; a new
			 * instance has no listeners yet, so nobody is notified.
			 */
			public Instance(IfcDefinedSymbolSelect Definition, IfcCartesianTransformationOperator2D Target)
			{
				super();

				this.setDefinition(Definition);
				this.setTarget(Target);
			}

			// constructor with clonable element
			public Instance(IfcDefinedSymbol.Ifc2x3 clonableElement)
			{
				super();

				// Copies references, so the new instance shares Definition and Target with the
				// source; inverse sets and the step line number are not carried over, and no
				// change event fires.
				this.Definition = clonableElement.getDefinition();
				this.Target = clonableElement.getTarget();
			}

			/**
			 * Assigns both attributes directly, without the casts or change events of
			 * setDefinition and setTarget.
			 */
			public void setParameters(IfcDefinedSymbolSelect.Ifc2x3 Definition, IfcCartesianTransformationOperator2D.Ifc2x3 Target)
			{
				this.Definition = Definition;
				this.Target = Target;
			}

			@Override
			void loadAttributes(final ArrayList<CloneableObject> attributes)
			{
				// Each element must already be of the cast type or a ClassCastException is thrown,
				// and a list with fewer than two elements throws IndexOutOfBoundsException.
				int counter = 0;

				// Order must match getAttributeTypeNames() and getAttributeClasses(): Definition first, then
				// Target.
				this.Definition = (IfcDefinedSymbolSelect.Ifc2x3)attributes.get(counter++);
				this.Target = (IfcCartesianTransformationOperator2D.Ifc2x3)attributes.get(counter++);
			}

			@Override
			void clearAttributes()
			{
				// Drops the raw attribute list, the listeners, both attributes and both inverses,
				// leaving only the step line number.
				attributes = null;
				listeners = null;

				this.Definition = null;
				this.Target = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@SuppressWarnings("unchecked")
			@Override
			void setInverse(String inverse, Object value)
			{
			    // Names are matched exactly and case-sensitively, without the _Inverse suffix; the
			    // unchecked cast relies on the caller passing a SET of the right element type.
			    if (inverse.equals("LayerAssignments"))
			    {
			        LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
			        return;
			    }

			    if (inverse.equals("StyledByItem"))
			    {
			        StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
			        return;
			    }

			    // inverse name not found
			    throw new RuntimeException("Unknown inverse attribute: " + inverse);
			}

			@Override
			Object getInverse(String inverse)
			{
			    if (inverse.equals("LayerAssignments"))
			    {
			        return LayerAssignments_Inverse;
			    }

			    if (inverse.equals("StyledByItem"))
			    {
			        return StyledByItem_Inverse;
			    }

			    // inverse name not found
			    throw new RuntimeException("Unknown inverse attribute: " + inverse);
			}

			@Override
			boolean hasInverse(String inverse)
			{
			    // Returns false for unknown names where getInverse and setInverse throw, so
			    // callers can test a name first.
			    if (inverse.equals("LayerAssignments"))
			    {
			        return true;
			    }
			    if (inverse.equals("StyledByItem"))
			    {
			        return true;
			    }

				// inverse name not found

				return false;
			}

			@Override
			String[] getAttributeTypeNames()
			{
				final String attributeNames[] = {
					"IfcDefinedSymbolSelect",
					"IfcCartesianTransformationOperator2D",
				};

				return attributeNames;
			}

			@SuppressWarnings("rawtypes")
			@Override
			Class[] getAttributeClasses()
			{
				final Class attributeTypes[] = {
					IfcDefinedSymbolSelect.Ifc2x3.class,
					IfcCartesianTransformationOperator2D.Ifc2x3.Instance.class,
				};

				return attributeTypes;
			}

			@Override
			public String getStepLine()
			{
			    // Example: with stepLineNumber 12, no Definition and a Target whose parameter is
			    // "#5", the result is "#12= IFCDEFINEDSYMBOL($,#5);".
			    String stepLine = new String("#" + stepLineNumber + "= ");

			    stepLine += "IFCDEFINEDSYMBOL(";

			    if (this.Definition != null)
			    {
			        // Passing true writes Definition as a select member, which for a type value
			        // such as IfcDaylightSavingHour wraps the value in its type name.
			        stepLine += this.Definition.getStepParameter(true) + ",";
			    }
			    else
			    {
			        // A missing attribute is written as the STEP unset marker $, keeping the comma
			        // so the argument positions stay fixed.
			        stepLine += "$" + ",";
			    }
			    if (this.Target != null)
			    {
			        stepLine += this.Target.getStepParameter(false);
			    }
			    else
			    {
			        stepLine += "$";
			    }

			    stepLine += ");";

			    return stepLine;
			}

			private int stepLineNumber;

			@Override
			public int getStepLineNumber()
			{
			    return stepLineNumber;
			}

			@Override
			void setStepLineNumber(int stepLineNumber)
			{
			    this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
			    // Other lines refer to this entity by its number alone, e.g. "#12", whatever
			    // isSelectType is.
			    String stepLine = new String("#" + stepLineNumber);

			    return stepLine;
			}

			private ArrayList<CloneableObject> attributes;

			@Override
			ArrayList<CloneableObject> getAttributes()
			{
			    return this.attributes;
			}

			@Override
			void setAttributes(ArrayList<CloneableObject> attributes)
			{
			    this.attributes = attributes;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if (listeners == null)
				{
					// Created on first use, with initial capacity 1 and load factor 1 to keep the
					// set small.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if (listeners != null)
				{
					listeners.remove(l);
					if (listeners.isEmpty())
					{
						// Resetting to null once empty returns the instance to the same state as
						// never having had listeners.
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
					// Iterates over a copy so a listener can add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener l : new ArrayList<>(listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			// inner methods
			@Override
			public Object clone()
			{
				// Clones each attribute, so the clone does not share them; inverse sets, listeners
				// and the step line number start empty, and the setters' events reach no one.
				IfcDefinedSymbol.Ifc2x3 clone = new IfcDefinedSymbol.Ifc2x3.Instance();
				if (this.Definition != null)
				{
					clone.setDefinition((IfcDefinedSymbolSelect)this.Definition.clone());
				}
				if (this.Target != null)
				{
					clone.setTarget((IfcCartesianTransformationOperator2D)this.Target.clone());
				}

				return clone;
			}

			@Override
			public String toString()
			{
				return "IfcDefinedSymbol(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcDefinedSymbol";
			}

			@Override
			public IfcDefinedSymbolSelect.Ifc2x3 getDefinition()
			{
				return this.Definition;
			}

			@Override
			public void setDefinition(IfcDefinedSymbolSelect select)
			{
				// A select that is not an Ifc2x3 member throws ClassCastException before any event
				// fires.
				this.Definition = (IfcDefinedSymbolSelect.Ifc2x3)select;
				this.fireChangeEvent();
			}

			@Override
			public IfcCartesianTransformationOperator2D.Ifc2x3 getTarget()
			{
				return this.Target;
			}

			@Override
			public void setTarget(IfcCartesianTransformationOperator2D target)
			{
				this.Target = (IfcCartesianTransformationOperator2D.Ifc2x3)target;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if (LayerAssignments_Inverse != null)
				{
					// Returns a new SET built from the stored one, or null if no inverse was ever
					// set.
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if (StyledByItem_Inverse != null)
				{
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				}
				else
				{
					return null;
				}
			}

			@Override
			AttributeCheckReport checkAttributes()
			{
				// Both attributes are demanded, so each is reported together with whether it is
				// non-null.
				AttributeCheckReport report = new AttributeCheckReport();

				// Definition
				report.addDemandedAttribute("Definition", this.Definition != null);

				// Target
				report.addDemandedAttribute("Target", this.Target != null);

				return report;
			}
		}
	}
}
