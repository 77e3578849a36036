/*
 * Holds three attribute references (a profile, a 3D placement and an axis placement) and writes
 * them as one IFCSURFACEOFREVOLUTION STEP line, with a separate implementation for each of the
 * Ifc2x3, Ifc4 and Ifc4x3 schemas. The public setters cast each value to their own schema's type
 * and notify registered listeners. The constructors that assign fields directly, setParameters and
 * loadAttributes fill the object without any notification. Two inverse sets are attached by name
 * through setInverse and read back through the typed getters. Every line number reads 0 until
 * setStepLineNumber is called, so this object and its attributes must be numbered before
 * getStepLine gives useful references.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Surface formed by revolving a swept profile around an axis, with
 * implementations for the IFC2x3, IFC4 and IFC4x3 schemas.
 */
public interface IfcSurfaceOfRevolution extends ClassInterface, CloneableObject
{
	/**
	 * Schema-neutral accessors; the Instance classes narrow the getter return types, and their
	 * setters cast the argument to their own schema's type.
	 */
	public abstract IfcAxis1Placement getAxisPosition();
	public abstract void setAxisPosition(IfcAxis1Placement axisposition);
	public abstract IfcAxis2Placement3D getPosition();
	public abstract void setPosition(IfcAxis2Placement3D position);
	public abstract IfcProfileDef getSweptCurve();
	public abstract void setSweptCurve(IfcProfileDef sweptcurve);
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * getAxisPosition is narrowed covariantly, but setAxisPosition still accepts any
	 * IfcAxis1Placement, so a value from another schema is caught only at run time by the cast in
	 * Instance.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSurfaceOfRevolution, IfcSweptSurface.Ifc2x3
	{
		@Override
		public abstract IfcAxis1Placement.Ifc2x3 getAxisPosition();
		@Override
		public abstract void setAxisPosition(IfcAxis1Placement axisposition);

		public static class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * The raw attribute list kept by setAttributes and returned by getAttributes;
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily on the first add and reset to null when emptied, so null means no
			 * listeners and fireChangeEvent does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 and serves as the "#n" id in getStepLine, getStepParameter and
			 * toString.
			 */
			private int stepLineNumber;

			protected IfcProfileDef.Ifc2x3 SweptCurve;
			protected IfcAxis2Placement3D.Ifc2x3 Position;
			protected IfcAxis1Placement.Ifc2x3 AxisPosition;
			/**
			 * Both inverse sets are filled only through setInverse and stay null until then.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type and a
			 * wrong-schema object throws ClassCastException; the change events fired here find no
			 * listeners yet and do nothing.
			 */
			public Instance(IfcProfileDef sweptcurve, IfcAxis2Placement3D position, IfcAxis1Placement axisposition)
			{
				this.setSweptCurve(sweptcurve);
				this.setPosition(position);
				this.setAxisPosition(axisposition);
			}

			/**
			 * Shares the other object's attribute references without cloning them and fires no
			 * events; listeners, step line number and inverse sets are not carried over.
			 */
			public Instance(Ifc2x3 other)
			{
				this.SweptCurve = other.getSweptCurve();
				this.Position = other.getPosition();
				this.AxisPosition = other.getAxisPosition();
			}

			/**
			 * Typed assignment that bypasses the setters, so no change event is fired and no cast
			 * is needed.
			 */
			public void setParameters(
				IfcProfileDef.Ifc2x3 sweptcurve, IfcAxis2Placement3D.Ifc2x3 position,
				IfcAxis1Placement.Ifc2x3 axisposition)
			{
				this.SweptCurve = sweptcurve;
				this.Position = position;
				this.AxisPosition = axisposition;
			}

			/**
			 * Reads positions 0 to 2 in the order SweptCurve, Position, AxisPosition, matching
			 * getAttributeTypeNames; a list shorter than 3 throws IndexOutOfBoundsException, null
			 * entries become null fields, and no event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr)
			{
				this.SweptCurve = (IfcProfileDef.Ifc2x3)attr.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc2x3)attr.get(1);
				this.AxisPosition = (IfcAxis1Placement.Ifc2x3)attr.get(2);
			}

			/**
			 * Also drops the listeners and the attribute list, but leaves stepLineNumber as it
			 * was.
			 */
			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.SweptCurve = null;
				this.Position = null;
				this.AxisPosition = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Names are matched exactly, and in this variant the layer set is keyed
			 * "LayerAssignments" with an s, unlike the other two variants. The cast is unchecked,
			 * so a SET of the wrong element type is stored without error.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value)
			{
				if(name.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				}
				else if(name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

			/**
			 * Returns the stored set itself, not a copy, and null if it was never set; an unknown
			 * name throws, so callers should check hasInverse first.
			 */
			@Override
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
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

			@Override
			final boolean hasInverse(String name)
			{
				// Must accept exactly the names that setInverse(String, Object) and getInverse(String) accept, or callers
				// will probe names that then throw.
				if(name.equals("LayerAssignments"))
				{
					return true;
				}
				else if(name.equals("StyledByItem"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			/**
			 * Entry i names the type of attribute i as read by loadAttributes and written by
			 * getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcProfileDef",
					"IfcAxis2Placement3D",
					"IfcAxis1Placement",
				};
			}

			/**
			 * Index-aligned with getAttributeTypeNames: one class per attribute, in the same
			 * order.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{
					IfcProfileDef.class,
					IfcAxis2Placement3D.Ifc2x3.Instance.class,
					IfcAxis1Placement.Ifc2x3.Instance.class,
				};
			}

			/**
			 * Example: with stepLineNumber 12, a SweptCurve and Position whose
			 * getStepParameter(false) return "#5" and "#6", and a null AxisPosition, the result is
			 * "#12= IFCSURFACEOFREVOLUTION(#5,#6,$);". Only the last parameter has no trailing
			 * comma, and each non-null attribute must implement RootInterface or the cast throws.
			 */
			@Override
			public String getStepLine()
			{
				String l = new String("#"+this.stepLineNumber+"= ");
				l = l.concat("IFCSURFACEOFREVOLUTION(");
				if(this.SweptCurve!=null) l = l.concat(((RootInterface)this.SweptCurve).getStepParameter(false)+",");
				else l = l.concat("$,");
				if(this.Position!=null) l = l.concat(((RootInterface)this.Position).getStepParameter(false)+",");
				else l = l.concat("$,");
				if(this.AxisPosition!=null) l = l.concat(((RootInterface)this.AxisPosition).getStepParameter(false));
				else l = l.concat("$");
				l = l.concat(");");
				return l;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Must be called on this object and on each referenced attribute before writing, or
			 * the output refers to #0.
			 */
			@Override
			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Always a reference to this object's line, never an inline value, whatever
				// isSelectType says.
				return "#"+this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * A duplicate add is ignored by the set; an initial capacity of 1 with load factor 1.0
			 * keeps the set small for a single listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(this.listeners==null) this.listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				this.listeners.add(l);
			}

			/**
			 * Removing the last listener nulls the set, which returns the object to the state
			 * addObjectChangeListener expects on first use.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(this.listeners!=null)
				{
					this.listeners.remove(l);
					if(this.listeners.isEmpty()) this.listeners=null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(this.listeners!=null)
				{
					// Listeners are called in HashSet order, which is unspecified. The loop runs
					// over a copy, so a listener may add or remove listeners during this loop.
					for(ObjectChangeListener l:new ArrayList<>(this.listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy: each non-null attribute is cloned and set on a new Instance, whose setter
			 * events find no listeners. The step number, inverse sets and listeners are not
			 * copied, so the clone prints as #0.
			 */
			@Override
			public Object clone()
			{
				try
				{
					Ifc2x3 o = new Ifc2x3.Instance();
					if(this.SweptCurve!=null) o.setSweptCurve((IfcProfileDef)this.SweptCurve.clone());
					if(this.Position!=null) o.setPosition((IfcAxis2Placement3D)this.Position.clone());
					if(this.AxisPosition!=null) o.setAxisPosition((IfcAxis1Placement)this.AxisPosition.clone());
					return o;
				}
				catch(Throwable t)
				{
					// Any failure from an attribute's clone propagates unchanged, checked or not.
					throw sneakyThrow(t);
				}
			}

			@Override
			public String toString()
			{
				// Uses the step number, which is 0 until setStepLineNumber(int) is called.
				return "IfcSurfaceOfRevolution(#"+this.getStepLineNumber()+")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSurfaceOfRevolution";
			}

			@Override
			public IfcProfileDef.Ifc2x3 getSweptCurve()
			{
				return this.SweptCurve;
			}

			/**
			 * The cast runs before the assignment, so a wrong-schema value throws and leaves the
			 * field and listeners untouched; null passes the cast and still fires an event.
			 */
			@Override
			public void setSweptCurve(IfcProfileDef value)
			{
				this.SweptCurve = (IfcProfileDef.Ifc2x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc2x3 getPosition()
			{
				return this.Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement3D value)
			{
				this.Position = (IfcAxis2Placement3D.Ifc2x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcAxis1Placement.Ifc2x3 getAxisPosition()
			{
				return this.AxisPosition;
			}

			@Override
			public void setAxisPosition(IfcAxis1Placement value)
			{
				this.AxisPosition = (IfcAxis1Placement.Ifc2x3)value;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, so the stored SET object itself is not
			 * handed out; null when setInverse never supplied it.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				SET<IfcPresentationLayerAssignment.Ifc2x3> inv = null;
				if(this.LayerAssignments_Inverse!=null)
				{
					inv = new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				}
				return inv;
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				SET<IfcStyledItem.Ifc2x3> inv = null;
				if(this.StyledByItem_Inverse!=null)
				{
					inv = new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				}
				return inv;
			}

			/**
			 * Only AxisPosition is reported as demanded; a null SweptCurve or Position passes here
			 * and is written as "$" by getStepLine.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("AxisPosition",this.AxisPosition!=null);
				return report;
			}

			// rethrows any exception from the attribute clones unchanged, checked or not
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// The cast to T is unchecked and erased, so checked exceptions leave without being
				// declared; the RuntimeException return type only lets callers write "throw
				// sneakyThrow(t)".
				throw (T)thrown;
			}
		}
	}

	/**
	 * Same layout as the Ifc2x3 variant, but typed to the Ifc4 attribute classes.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcSurfaceOfRevolution, IfcSweptSurface.Ifc4
	{
		@Override
		public abstract IfcAxis1Placement.Ifc4 getAxisPosition();
		@Override
		public abstract void setAxisPosition(IfcAxis1Placement axisposition);

		public static class Instance extends InternalAccessClass implements Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4 SweptCurve;
			protected IfcAxis2Placement3D.Ifc4 Position;
			protected IfcAxis1Placement.Ifc4 AxisPosition;
			/**
			 * Named without the s used in Ifc2x3, matching the "LayerAssignment" key that
			 * setInverse and getInverse use.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * The setters cast each argument to its Ifc4 type, so Ifc2x3 or Ifc4x3 objects throw
			 * ClassCastException here.
			 */
			public Instance(IfcProfileDef sweptcurve, IfcAxis2Placement3D position, IfcAxis1Placement axisposition)
			{
				this.setSweptCurve(sweptcurve);
				this.setPosition(position);
				this.setAxisPosition(axisposition);
			}

			/**
			 * The copy holds the same attribute objects as other, so a later change to one of
			 * those objects is seen through both.
			 */
			public Instance(Ifc4 other)
			{
				this.SweptCurve = other.getSweptCurve();
				this.Position = other.getPosition();
				this.AxisPosition = other.getAxisPosition();
			}

			public void setParameters(
				IfcProfileDef.Ifc4 sweptcurve, IfcAxis2Placement3D.Ifc4 position,
				IfcAxis1Placement.Ifc4 axisposition)
			{
				this.SweptCurve = sweptcurve;
				this.Position = position;
				this.AxisPosition = axisposition;
			}

			/**
			 * Positional: attr must hold at least 3 entries, each either null or of the Ifc4 type
			 * at its index, or an IndexOutOfBoundsException or ClassCastException follows.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr)
			{
				this.SweptCurve = (IfcProfileDef.Ifc4)attr.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc4)attr.get(1);
				this.AxisPosition = (IfcAxis1Placement.Ifc4)attr.get(2);
			}

			/**
			 * Afterwards the object holds no attributes, inverses or listeners; only its step
			 * number remains.
			 */
			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.SweptCurve = null;
				this.Position = null;
				this.AxisPosition = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Accepts only "LayerAssignment" and "StyledByItem"; any other name, including the
			 * Ifc2x3 spelling "LayerAssignments", throws.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value)
			{
				if(name.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
				}
				else if(name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

			@Override
			final Object getInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}
				else if(name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

			/**
			 * Kept in step with setInverse and getInverse, so the same two names yield true.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return true;
				}
				else if(name.equals("StyledByItem"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcProfileDef",
					"IfcAxis2Placement3D",
					"IfcAxis1Placement",
				};
			}

			/**
			 * Each class matches the type at the same index in getAttributeTypeNames and the cast
			 * at that position in loadAttributes.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{
					IfcProfileDef.Ifc4.Instance.class,
					IfcAxis2Placement3D.Ifc4.Instance.class,
					IfcAxis1Placement.Ifc4.Instance.class,
				};
			}

			/**
			 * Same format as the Ifc2x3 variant: fields in the order SweptCurve, Position,
			 * AxisPosition, with null written as "$", e.g. "#3= IFCSURFACEOFREVOLUTION($,$,$);"
			 * for an empty object numbered 3.
			 */
			@Override
			public String getStepLine()
			{
				String l = new String("#"+this.stepLineNumber+"= ");
				l = l.concat("IFCSURFACEOFREVOLUTION(");
				if(this.SweptCurve!=null) l = l.concat(((RootInterface)this.SweptCurve).getStepParameter(false)+",");
				else l = l.concat("$,");
				if(this.Position!=null) l = l.concat(((RootInterface)this.Position).getStepParameter(false)+",");
				else l = l.concat("$,");
				if(this.AxisPosition!=null) l = l.concat(((RootInterface)this.AxisPosition).getStepParameter(false));
				else l = l.concat("$");
				l = l.concat(");");
				return l;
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

			/**
			 * isSelectType is ignored; with the default step number this gives "#0".
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Listeners are notified by the setters, not by setParameters, loadAttributes or the
			 * copy constructor.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(this.listeners==null) this.listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				this.listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(this.listeners!=null)
				{
					this.listeners.remove(l);
					if(this.listeners.isEmpty()) this.listeners=null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Iterates over a snapshot, so a listener may unregister itself while being notified;
			 * an exception from one listener stops the rest from being called.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners!=null)
				{
					for(ObjectChangeListener l:new ArrayList<>(this.listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone's attributes are fresh copies, not shared ones; the casts back to the
			 * neutral types fit the setter signatures, which then narrow the values to Ifc4.
			 */
			@Override
			public Object clone()
			{
				try
				{
					Ifc4 o = new Ifc4.Instance();
					if(this.SweptCurve!=null) o.setSweptCurve((IfcProfileDef)this.SweptCurve.clone());
					if(this.Position!=null) o.setPosition((IfcAxis2Placement3D)this.Position.clone());
					if(this.AxisPosition!=null) o.setAxisPosition((IfcAxis1Placement)this.AxisPosition.clone());
					return o;
				}
				catch(Throwable t)
				{
					throw sneakyThrow(t);
				}
			}

			/**
			 * For example, "IfcSurfaceOfRevolution(#7)" once the step number is 7.
			 */
			@Override
			public String toString()
			{
				return "IfcSurfaceOfRevolution(#"+this.getStepLineNumber()+")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSurfaceOfRevolution";
			}

			@Override
			public IfcProfileDef.Ifc4 getSweptCurve()
			{
				return this.SweptCurve;
			}

			@Override
			public void setSweptCurve(IfcProfileDef value)
			{
				this.SweptCurve = (IfcProfileDef.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc4 getPosition()
			{
				return this.Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement3D value)
			{
				this.Position = (IfcAxis2Placement3D.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcAxis1Placement.Ifc4 getAxisPosition()
			{
				return this.AxisPosition;
			}

			@Override
			public void setAxisPosition(IfcAxis1Placement value)
			{
				this.AxisPosition = (IfcAxis1Placement.Ifc4)value;
				this.fireChangeEvent();
			}

			/**
			 * The new SET keeps callers from replacing the stored SET object; null still means it
			 * was never set, not that it is empty.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				SET<IfcPresentationLayerAssignment.Ifc4> inv = null;
				if(this.LayerAssignment_Inverse!=null)
				{
					inv = new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				}
				return inv;
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				SET<IfcStyledItem.Ifc4> inv = null;
				if(this.StyledByItem_Inverse!=null)
				{
					inv = new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				}
				return inv;
			}

			/**
			 * Demands AxisPosition only, so an object without its profile or placement still
			 * reports just that one attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("AxisPosition",this.AxisPosition!=null);
				return report;
			}

			// rethrows any exception from the attribute clones unchanged, checked or not
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				throw (T)thrown;
			}
		}
	}

	/**
	 * Behaves exactly like the Ifc4 variant, apart from the schema types it casts to.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSurfaceOfRevolution, IfcSweptSurface.Ifc4x3
	{
		@Override
		public abstract IfcAxis1Placement.Ifc4x3 getAxisPosition();
		@Override
		public abstract void setAxisPosition(IfcAxis1Placement axisposition);

		public static class Instance extends InternalAccessClass implements Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4x3 SweptCurve;
			protected IfcAxis2Placement3D.Ifc4x3 Position;
			protected IfcAxis1Placement.Ifc4x3 AxisPosition;
			/**
			 * Keyed "LayerAssignment" in setInverse, getInverse and hasInverse.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * A null argument passes the cast and is stored; only objects from another schema
			 * fail.
			 */
			public Instance(IfcProfileDef sweptcurve, IfcAxis2Placement3D position, IfcAxis1Placement axisposition)
			{
				this.setSweptCurve(sweptcurve);
				this.setPosition(position);
				this.setAxisPosition(axisposition);
			}

			/**
			 * The getters of an Ifc4x3 already return Ifc4x3 types, so no cast is needed here.
			 */
			public Instance(Ifc4x3 other)
			{
				this.SweptCurve = other.getSweptCurve();
				this.Position = other.getPosition();
				this.AxisPosition = other.getAxisPosition();
			}

			public void setParameters(
				IfcProfileDef.Ifc4x3 sweptcurve, IfcAxis2Placement3D.Ifc4x3 position,
				IfcAxis1Placement.Ifc4x3 axisposition)
			{
				this.SweptCurve = sweptcurve;
				this.Position = position;
				this.AxisPosition = axisposition;
			}

			/**
			 * Callers must pass the list in STEP parameter order; swapping entries 1 and 2 makes
			 * the casts throw ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr)
			{
				this.SweptCurve = (IfcProfileDef.Ifc4x3)attr.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc4x3)attr.get(1);
				this.AxisPosition = (IfcAxis1Placement.Ifc4x3)attr.get(2);
			}

			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.SweptCurve = null;
				this.Position = null;
				this.AxisPosition = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * The value is stored as given, so later changes to that same SET are seen by
			 * getInverse.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value)
			{
				if(name.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
				}
				else if(name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

			/**
			 * Unlike the typed inverse getters, this returns the stored reference rather than a
			 * new SET.
			 */
			@Override
			final Object getInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}
				else if(name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return true;
				}
				else if(name.equals("StyledByItem"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcProfileDef",
					"IfcAxis2Placement3D",
					"IfcAxis1Placement",
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{
					IfcProfileDef.Ifc4x3.Instance.class,
					IfcAxis2Placement3D.Ifc4x3.Instance.class,
					IfcAxis1Placement.Ifc4x3.Instance.class,
				};
			}

			/**
			 * Output depends on each attribute's getStepParameter(false), and nothing is checked
			 * here, so a missing AxisPosition is written as "$" even though checkAttributes
			 * demands it.
			 */
			@Override
			public String getStepLine()
			{
				String l = new String("#"+this.stepLineNumber+"= ");
				l = l.concat("IFCSURFACEOFREVOLUTION(");
				if(this.SweptCurve!=null) l = l.concat(((RootInterface)this.SweptCurve).getStepParameter(false)+",");
				else l = l.concat("$,");
				if(this.Position!=null) l = l.concat(((RootInterface)this.Position).getStepParameter(false)+",");
				else l = l.concat("$,");
				if(this.AxisPosition!=null) l = l.concat(((RootInterface)this.AxisPosition).getStepParameter(false));
				else l = l.concat("$");
				l = l.concat(");");
				return l;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Package-private and final, so only code in this package can assign numbers.
			 */
			@Override
			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * A listener already present is not added twice, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(this.listeners==null) this.listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				this.listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(this.listeners!=null)
				{
					this.listeners.remove(l);
					if(this.listeners.isEmpty()) this.listeners=null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Called once per setter call, so setting all three attributes notifies each listener
			 * three times.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners!=null)
				{
					for(ObjectChangeListener l:new ArrayList<>(this.listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clone and original are independent: later setter calls on one never notify the
			 * other's listeners.
			 */
			@Override
			public Object clone()
			{
				try
				{
					Ifc4x3 o = new Ifc4x3.Instance();
					if(this.SweptCurve!=null) o.setSweptCurve((IfcProfileDef)this.SweptCurve.clone());
					if(this.Position!=null) o.setPosition((IfcAxis2Placement3D)this.Position.clone());
					if(this.AxisPosition!=null) o.setAxisPosition((IfcAxis1Placement)this.AxisPosition.clone());
					return o;
				}
				catch(Throwable t)
				{
					throw sneakyThrow(t);
				}
			}

			@Override
			public String toString()
			{
				return "IfcSurfaceOfRevolution(#"+this.getStepLineNumber()+")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSurfaceOfRevolution";
			}

			@Override
			public IfcProfileDef.Ifc4x3 getSweptCurve()
			{
				return this.SweptCurve;
			}

			@Override
			public void setSweptCurve(IfcProfileDef value)
			{
				this.SweptCurve = (IfcProfileDef.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc4x3 getPosition()
			{
				return this.Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement3D value)
			{
				this.Position = (IfcAxis2Placement3D.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcAxis1Placement.Ifc4x3 getAxisPosition()
			{
				return this.AxisPosition;
			}

			/**
			 * A wrong-schema value throws before assignment; any accepted value, null included,
			 * notifies the listeners.
			 */
			@Override
			public void setAxisPosition(IfcAxis1Placement value)
			{
				this.AxisPosition = (IfcAxis1Placement.Ifc4x3)value;
				this.fireChangeEvent();
			}

			/**
			 * Returns null, not an empty set, when no layer assignment set was stored.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				SET<IfcPresentationLayerAssignment.Ifc4x3> inv = null;
				if(this.LayerAssignment_Inverse!=null)
				{
					inv = new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				}
				return inv;
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				SET<IfcStyledItem.Ifc4x3> inv = null;
				if(this.StyledByItem_Inverse!=null)
				{
					inv = new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				}
				return inv;
			}

			/**
			 * The report is built fresh on each call and reflects only the current AxisPosition
			 * field.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("AxisPosition",this.AxisPosition!=null);
				return report;
			}

			// rethrows any exception from the attribute clones unchanged, checked or not
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// Same rethrow helper as in the other variants; the throws T clause is what lets
				// the compiler accept throwing a plain Throwable.
				throw (T)thrown;
			}
		}
	}

}
