/*
 * Defines the clothoid curve entity and its IFC4x3 implementation, which holds a placement and a
 * length-valued clothoid constant. Constructors and setters assign these fields and notify any
 * registered change listeners. loadAttributes and setParameters assign the fields directly and
 * notify no one. Layer-assignment and styled-item inverse sets are attached by name through
 * setInverse and returned wrapped in new SET objects. getStepLine writes the entity as one STEP
 * line under its stepLineNumber, which should be set with setStepLineNumber before writing; other
 * entities refer to it through getStepParameter's "#n" form.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcClothoid extends ClassInterface, CloneableObject
{
	public IfcLengthMeasure getClothoidConstant();
	public void setClothoidConstant(IfcLengthMeasure ClothoidConstant);
	public IfcAxis2Placement getPosition();
	public void setPosition(IfcAxis2Placement Position);
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	public interface Ifc4x3 extends IfcClothoid, IfcSpiral.Ifc4x3, ClassInterface_Ifc4x3
	{
		public IfcLengthMeasure.Ifc4x3 getClothoidConstant();
		public void setClothoidConstant(IfcLengthMeasure ClothoidConstant);
		public static class Instance extends InternalAccessClass implements IfcClothoid.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcAxis2Placement.Ifc4x3 Position;
			protected IfcLengthMeasure.Ifc4x3 ClothoidConstant;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public Instance()
			{
			}
			/**
			 * Both setters cast their arguments to the Ifc4x3 variants, so passing a value from
			 * another schema version throws ClassCastException. The change events they fire reach
			 * no one, because no listener can be registered yet.
			 */
			public Instance(IfcAxis2Placement Position, IfcLengthMeasure ClothoidConstant)
			{
				setPosition(Position);
				setClothoidConstant(ClothoidConstant);
			}
			/**
			 * Copies the references rather than cloning them, and assigns fields directly, so no
			 * change event fires. Casting to IfcSpiral.Ifc4x3 picks a getPosition whose result can
			 * go straight into the Ifc4x3-typed field.
			 */
			public Instance(IfcClothoid.Ifc4x3 object)
			{
				Position = ((IfcSpiral.Ifc4x3)object).getPosition();
				ClothoidConstant = object.getClothoidConstant();
			}
			public void setParameters(IfcAxis2Placement.Ifc4x3 Position, IfcLengthMeasure.Ifc4x3 ClothoidConstant)
			{
				this.Position = Position;
				this.ClothoidConstant = ClothoidConstant;
			}
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr)
			{
				// The attribute order is fixed: placement at index 0 and clothoid constant at
				// index 1. It must match getAttributeTypeNames() and the STEP line order.
				Position = (IfcAxis2Placement.Ifc4x3)attr.get(0);
				ClothoidConstant = (IfcLengthMeasure.Ifc4x3)attr.get(1);
			}
			@Override
			final void clearAttributes()
			{
				// Listeners are cleared along with the data, so any listener registered before a
				// reload has to be added again.
				listeners = null;
				attributes = null;
				Position = null;
				ClothoidConstant = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse(String name, Object inverse)
			{
				// Names are matched without the "_Inverse" suffix. The cast is unchecked, so a
				// wrongly typed set only fails later, when its elements are read.
				if ( name.equals("LayerAssignment") )
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)inverse;
				}
				else 	if ( name.equals("StyledByItem") )
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)inverse;
				}
				else 	throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final Object getInverse(String name)
			{
				if ( name.equals("LayerAssignment") )
				{
					return LayerAssignment_Inverse;
				}
				else 	if ( name.equals("StyledByItem") )
				{
					return StyledByItem_Inverse;
				}
				else 	throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final boolean hasInverse(String name)
			{
				if ( name.equals("LayerAssignment") )
				{
					return true;
				}
				if ( name.equals("StyledByItem") )
				{
					return true;
				}
				// This returns false rather than throwing for unknown names, unlike setInverse(String, Object) and
				// getInverse(String).
				return false;
			}
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcAxis2Placement","IfcLengthMeasure"};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] {IfcAxis2Placement.Ifc4x3.class,IfcLengthMeasure.Ifc4x3.class};
			}
			@Override
			public String getStepLine()
			{
				// With stepLineNumber 12 and both attributes null, the result is "#12=
				// IFCCLOTHOID($,$);", where "$" is the STEP marker for an unset attribute.
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCCLOTHOID(";
				if ( Position != null )
				{
					// true is passed because Position is typed by a select, so its parameter may
					// need to carry its type name. The constant below is written with false.
					result = result+((RootInterface)Position).getStepParameter(true)+",";
				}
				else
					result = result+"$,";
				if ( ClothoidConstant != null )
				{
					result = result+((RootInterface)ClothoidConstant).getStepParameter(false);
				}
				else
					result = result+"$";
				result = result + ");";
				return result;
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
				// This is how other entities' STEP lines reference this one. Until
				// setStepLineNumber runs, it yields "#0".
				return new String("#" + stepLineNumber);
			}
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attr)
			{
				attributes = attr;
			}
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if ( listeners == null )
				{
					// Starts with capacity 1 and load factor 1, since most objects get at most one
					// listener.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if ( listeners != null )
				{
					listeners.remove(listener);
					// Drops an empty set back to null, keeping null as the single "no listeners"
					// state that fireChangeEvent checks.
					if ( listeners.isEmpty() )
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			protected void fireChangeEvent()
			{
				if ( listeners != null )
				{
					// Iterates over a snapshot, so a listener may add or remove listeners during
					// its callback without causing a ConcurrentModificationException.
					for ( ObjectChangeListener l:new ArrayList<>(listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone()
			{
				// The copy clones both attributes but not the inverse sets, the listeners or the
				// step line number, so it starts unlinked and numbered 0.
				IfcClothoid.Ifc4x3 e = new IfcClothoid.Ifc4x3.Instance();
				if ( Position != null )
				{
					e.setPosition((IfcAxis2Placement)Position.clone());
				}
				if ( ClothoidConstant != null )
				{
					e.setClothoidConstant((IfcLengthMeasure)ClothoidConstant.clone());
				}
				return e;
			}
			@Override
			public String toString()
			{
				return "IfcClothoid(#"+getStepLineNumber()+")";
			}
			public String getClassName()
			{
				return "IfcClothoid";
			}
			public IfcAxis2Placement.Ifc4x3 getPosition()
			{
				return Position;
			}
			public void setPosition(IfcAxis2Placement pPosition)
			{
				Position = (IfcAxis2Placement.Ifc4x3)pPosition;
				fireChangeEvent();
			}
			public IfcLengthMeasure.Ifc4x3 getClothoidConstant()
			{
				return ClothoidConstant;
			}
			public void setClothoidConstant(IfcLengthMeasure pClothoidConstant)
			{
				ClothoidConstant = (IfcLengthMeasure.Ifc4x3)pClothoidConstant;
				fireChangeEvent();
			}
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if ( LayerAssignment_Inverse != null )
				{
					// Returns null, not an empty set, when no inverse was ever attached.
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				}
				else
				return null;
			}
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if ( StyledByItem_Inverse != null )
				{
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}
				else
				return null;
			}
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// Only ClothoidConstant is reported as demanded; a null Position does not fail
				// this check.
				checkReport.addDemandedAttribute("ClothoidConstant", ClothoidConstant != null);
				return checkReport;
			}
		}
	}
}
