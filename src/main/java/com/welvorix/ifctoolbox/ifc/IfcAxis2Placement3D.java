/*
 * Models a three-dimensional axis placement: a location point plus an axis and a reference
 * direction, any of which may be null and is then written as $. The placement is defined once for
 * each of three schema variants (Ifc2x3, Ifc4x3, Ifc4), and each variant has its own Instance
 * class holding that schema's attribute types. Package-internal methods (loadAttributes,
 * setStepLineNumber, setAttributes, setInverse) fill an Instance positionally and do not notify
 * listeners. The public constructors and setters, by contrast, send each change to registered
 * ObjectChangeListener objects through fireChangeEvent. getStepLine writes the instance as one
 * STEP line that refers to each attribute by that attribute's own line number.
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
 * Schema-neutral view shared by the three nested variants; Location accessors are not declared
 * here.
 */
public abstract interface IfcAxis2Placement3D extends ClassInterface, CloneableObject
{
	public abstract IfcDirection getAxis();

	public abstract void setAxis(IfcDirection value);

	public abstract IfcDirection getRefDirection();

	public abstract void setRefDirection(IfcDirection value);

	/**
	 * The layer-assignment inverse is not part of this common view, because its getter name
	 * differs between variants: getLayerAssignments_Inverse for Ifc2x3 and
	 * getLayerAssignment_Inverse for the others.
	 */
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Narrows the getter return types to Ifc2x3 directions, so callers holding this type need no
	 * cast.
	 */
	public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAxis2Placement.Ifc2x3, IfcAxis2Placement3D, IfcPlacement.Ifc2x3
	{
		public abstract IfcDirection.Ifc2x3 getAxis();

		/**
		 * Setters keep the common parameter type, so a direction from any schema compiles here;
		 * the Instance casts it and throws ClassCastException at run time for a direction from
		 * another schema.
		 */
		public abstract void setAxis(IfcDirection value);

		public abstract IfcDirection.Ifc2x3 getRefDirection();

		public abstract void setRefDirection(IfcDirection value);

		public static class Instance extends InternalAccessClass implements IfcAxis2Placement3D.Ifc2x3
		{
			/**
			 * Stored and returned as the same list object by setAttributes and getAttributes;
			 * loadAttributes takes its list as a parameter and does not read this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first listener is added, and null again when the last one is removed,
			 * so objects nobody watches hold no set and fireChangeEvent skips them.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance prints and
			 * references itself as #0.
			 */
			private int lineNumber;
			protected IfcCartesianPoint.Ifc2x3 Location;
			protected IfcDirection.Ifc2x3 Axis;
			protected IfcDirection.Ifc2x3 RefDirection;
			/**
			 * Filled only through setInverse; neither clone nor the copy constructor carries these
			 * sets over.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * Goes through the setters, so a location or direction from another schema throws
			 * ClassCastException; the change events find no listeners yet.
			 */
			public Instance(IfcCartesianPoint location, IfcDirection axis, IfcDirection refDirection)
			{
				setLocation(location);
				setAxis(axis);
				setRefDirection(refDirection);
			}

			/**
			 * Copies the three references, not the objects, so both placements share the same
			 * point and directions; listeners, line number and inverses are not copied and no
			 * event fires.
			 */
			public Instance(IfcAxis2Placement3D.Ifc2x3 source)
			{
				this.Location = source.getLocation();
				this.Axis = source.getAxis();
				this.RefDirection = source.getRefDirection();
			}

			/**
			 * Assigns all three fields directly, so unlike the setters it fires no change event;
			 * it also performs no cast, because the parameters are already the Ifc2x3 types.
			 */
			public void setParameters(IfcCartesianPoint.Ifc2x3 location, IfcDirection.Ifc2x3 axis, IfcDirection.Ifc2x3 refDirection)
			{
				this.Location = location;
				this.Axis = axis;
				this.RefDirection = refDirection;
			}

			/**
			 * The list is positional: index 0 is Location, 1 is Axis, 2 is RefDirection, the same
			 * order as getAttributeTypeNames() and getAttributeClasses(). A shorter list throws
			 * IndexOutOfBoundsException. An element of another type or schema throws
			 * ClassCastException. No change event is fired.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.Location = ((IfcCartesianPoint.Ifc2x3)attributeList.get(0));
				this.Axis = ((IfcDirection.Ifc2x3)attributeList.get(1));
				this.RefDirection = ((IfcDirection.Ifc2x3)attributeList.get(2));
			}

			final void clearAttributes()
			{
				// Listeners are dropped along with the data, so a cleared object sends no further
				// change events; the STEP line number is left unchanged.
				this.listeners = null;
				this.attributes = null;
				this.Location = null;
				this.Axis = null;
				this.RefDirection = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Accepted names are "LayerAssignments" and "StyledByItem" in this schema. Any other
			 * name throws, so callers unsure of a name should ask hasInverse(String) first.
			 */
			final void setInverse(String name, Object value)
			{
				// The value is stored as given, not copied; null is accepted, and a non-SET value
				// throws ClassCastException.
				if (name.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = ((SET)value);
					return;
				}if (name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ((SET)value);
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, unlike the public inverse getters, which return a
			 * copy, so changes made through this result alter this object.
			 */
			final Object getInverse(String name)
			{
				if (name.equals("LayerAssignments"))
				{
					return this.LayerAssignments_Inverse;
				}if (name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers false for an unknown name instead of throwing, but a null name still throws
			 * NullPointerException from equals.
			 */
			final boolean hasInverse(String name)
			{
				if (name.equals("LayerAssignments"))
				{
					return true;
				}
				if (name.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			/**
			 * These names must stay in the same order as the list read by loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcCartesianPoint", "IfcDirection", "IfcDirection" };
			}

			/**
			 * Same positional order as the type names, giving the concrete Instance class for each
			 * slot; Axis and RefDirection share a class.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] { IfcCartesianPoint.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class };
			}

			/**
			 * With line number 12, a Location whose getStepParameter(false) yields #10, a null
			 * Axis and a RefDirection yielding #11, the result is #12=
			 * IFCAXIS2PLACEMENT3D(#10,$,#11);
			 */
			public String getStepLine()
			{
				String line = "#" + this.lineNumber + "= ";
				line = line + "IFCAXIS2PLACEMENT3D(";
				// A null attribute becomes $, the STEP unset marker, so all three positions are
				// kept and the argument count stays three.
				if (this.Location != null)
				{
					line = line + ((RootInterface)this.Location).getStepParameter(false) + ",";
				}
				else
				{
					line = line + "$,";
				}
				if (this.Axis != null)
				{
					line = line + ((RootInterface)this.Axis).getStepParameter(false) + ",";
				}
				else
				{
					line = line + "$,";
				}
				// RefDirection is the last argument, so no comma follows it.
				if (this.RefDirection != null)
				{
					line = line + ((RootInterface)this.RefDirection).getStepParameter(false);
				}
				else
				{
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.lineNumber = stepLineNumber;
			}

			/**
			 * Other lines refer to this placement only by its line number, whatever isSelectType
			 * is; with line number 12 the result is #12.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.lineNumber;
			}

			/**
			 * Null if setAttributes was never called or clearAttributes has run.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributes = attributeList;
			}

			/**
			 * The set starts sized for one entry; adding the same listener twice keeps one copy,
			 * so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added changes nothing; removing the last one
			 * resets the set to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Listeners are called in no fixed order, from a copy of the set, so a listener may add
			 * or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute and sets the copy on a fresh instance, which has no
			 * listeners, so those setters notify nobody. Line number, listeners, attribute list
			 * and inverse sets are not carried over, so the clone prints as #0 until it is
			 * numbered.
			 */
			public Object clone()
			{
				IfcAxis2Placement3D.Ifc2x3 clone = new IfcAxis2Placement3D.Ifc2x3.Instance();
				if (this.Location != null)
				{
					clone.setLocation((IfcCartesianPoint)this.Location.clone());
				}
				if (this.Axis != null)
				{
					clone.setAxis((IfcDirection)this.Axis.clone());
				}
				if (this.RefDirection != null)
				{
					clone.setRefDirection((IfcDirection)this.RefDirection.clone());
				}
				return clone;
			}

			/**
			 * With no line number set this yields IfcAxis2Placement3D(#0).
			 */
			public String toString()
			{
				return "IfcAxis2Placement3D(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcAxis2Placement3D";
			}

			public IfcCartesianPoint.Ifc2x3 getLocation()
			{
				return this.Location;
			}

			/**
			 * The cast runs before the assignment, so a point from another schema throws and
			 * leaves both the field and the listeners untouched; null is accepted.
			 */
			public void setLocation(IfcCartesianPoint value)
			{
				this.Location = ((IfcCartesianPoint.Ifc2x3)value);
				fireChangeEvent();
			}

			public IfcDirection.Ifc2x3 getAxis()
			{
				return this.Axis;
			}

			/**
			 * One event fires on every call, even when the new value is the same object as the old
			 * one.
			 */
			public void setAxis(IfcDirection value)
			{
				this.Axis = ((IfcDirection.Ifc2x3)value);
				fireChangeEvent();
			}

			public IfcDirection.Ifc2x3 getRefDirection()
			{
				return this.RefDirection;
			}

			public void setRefDirection(IfcDirection value)
			{
				this.RefDirection = ((IfcDirection.Ifc2x3)value);
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, so adding to the result does not alter
			 * this object's inverse set. Returns null, not an empty set, when the inverse was
			 * never set or after clearAttributes().
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if (this.LayerAssignments_Inverse != null)
				{
					return new SET(this.LayerAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Same copy-on-read and null rules as the layer-assignment getter above.
			 */
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
				{
					return new SET(this.StyledByItem_Inverse);
				}
				return null;
			}

			/**
			 * Examines no attribute; the report is returned exactly as constructed.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 variant: Location is the broader IfcPoint type instead of IfcCartesianPoint, and the
	 * layer inverse is named LayerAssignment, without the trailing s.
	 */
	public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAxis2Placement.Ifc4x3, IfcAxis2Placement3D, IfcPlacement.Ifc4x3
	{
		public abstract IfcDirection.Ifc4x3 getAxis();

		public abstract void setAxis(IfcDirection value);

		public abstract IfcDirection.Ifc4x3 getRefDirection();

		public abstract void setRefDirection(IfcDirection value);

		public static class Instance extends InternalAccessClass implements IfcAxis2Placement3D.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			/**
			 * Typed as IfcPoint.Ifc4x3, so setLocation and loadAttributes accept any Ifc4x3 point,
			 * not only Cartesian ones.
			 */
			protected IfcPoint.Ifc4x3 Location;
			protected IfcDirection.Ifc4x3 Axis;
			protected IfcDirection.Ifc4x3 RefDirection;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * Setter-based like the Ifc2x3 constructor; each argument must belong to the Ifc4x3
			 * schema or the cast in its setter throws.
			 */
			public Instance(IfcPoint location, IfcDirection axis, IfcDirection refDirection)
			{
				setLocation(location);
				setAxis(axis);
				setRefDirection(refDirection);
			}

			public Instance(IfcAxis2Placement3D.Ifc4x3 source)
			{
				this.Location = source.getLocation();
				this.Axis = source.getAxis();
				this.RefDirection = source.getRefDirection();
			}

			public void setParameters(IfcPoint.Ifc4x3 location, IfcDirection.Ifc4x3 axis, IfcDirection.Ifc4x3 refDirection)
			{
				this.Location = location;
				this.Axis = axis;
				this.RefDirection = refDirection;
			}

			/**
			 * Slot 0 must hold an IfcPoint.Ifc4x3, and slots 1 and 2 hold Ifc4x3 directions; the
			 * fields are assigned directly, so no event fires and a short list throws
			 * IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.Location = ((IfcPoint.Ifc4x3)attributeList.get(0));
				this.Axis = ((IfcDirection.Ifc4x3)attributeList.get(1));
				this.RefDirection = ((IfcDirection.Ifc4x3)attributeList.get(2));
			}

			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.Location = null;
				this.Axis = null;
				this.RefDirection = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Only LayerAssignment and StyledByItem are accepted; the Ifc2x3 spelling
			 * LayerAssignments throws here.
			 */
			final void setInverse(String name, Object value)
			{
				if (name.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = ((SET)value);
					return;
				}if (name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ((SET)value);
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set without copying it, or null if it was never set.
			 */
			final Object getInverse(String name)
			{
				if (name.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}if (name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name)
			{
				if (name.equals("LayerAssignment"))
				{
					return true;
				}
				if (name.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			/**
			 * Order must match the slots read by loadAttributes.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcPoint", "IfcDirection", "IfcDirection" };
			}

			/**
			 * The Location slot holds IfcPoint.class itself rather than a concrete Instance class,
			 * matching the field's broader point type.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] { IfcPoint.class, IfcDirection.Ifc4x3.Instance.class, IfcDirection.Ifc4x3.Instance.class };
			}

			/**
			 * Same layout as the Ifc2x3 line; for example, with all three attributes null and line
			 * number 5 the result is #5= IFCAXIS2PLACEMENT3D($,$,$);
			 */
			public String getStepLine()
			{
				String line = "#" + this.lineNumber + "= ";
				line = line + "IFCAXIS2PLACEMENT3D(";
				if (this.Location != null)
				{
					line = line + ((RootInterface)this.Location).getStepParameter(false) + ",";
				}
				else
				{
					line = line + "$,";
				}
				if (this.Axis != null)
				{
					line = line + ((RootInterface)this.Axis).getStepParameter(false) + ",";
				}
				else
				{
					line = line + "$,";
				}
				if (this.RefDirection != null)
				{
					line = line + ((RootInterface)this.RefDirection).getStepParameter(false);
				}
				else
				{
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.lineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributes = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Works on a snapshot of the listeners, so a listener that removes itself during the
			 * call causes no ConcurrentModificationException.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The result shares no attribute objects with this one and has no listeners, inverse
			 * sets or line number.
			 */
			public Object clone()
			{
				IfcAxis2Placement3D.Ifc4x3 clone = new IfcAxis2Placement3D.Ifc4x3.Instance();
				if (this.Location != null)
				{
					clone.setLocation((IfcPoint)this.Location.clone());
				}
				if (this.Axis != null)
				{
					clone.setAxis((IfcDirection)this.Axis.clone());
				}
				if (this.RefDirection != null)
				{
					clone.setRefDirection((IfcDirection)this.RefDirection.clone());
				}
				return clone;
			}

			public String toString()
			{
				return "IfcAxis2Placement3D(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcAxis2Placement3D";
			}

			public IfcPoint.Ifc4x3 getLocation()
			{
				return this.Location;
			}

			/**
			 * Casts to IfcPoint.Ifc4x3 before assigning, so a point from another schema throws and
			 * nothing changes.
			 */
			public void setLocation(IfcPoint value)
			{
				this.Location = ((IfcPoint.Ifc4x3)value);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4x3 getAxis()
			{
				return this.Axis;
			}

			public void setAxis(IfcDirection value)
			{
				this.Axis = ((IfcDirection.Ifc4x3)value);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4x3 getRefDirection()
			{
				return this.RefDirection;
			}

			public void setRefDirection(IfcDirection value)
			{
				this.RefDirection = ((IfcDirection.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * Returns a new SET each call, so changes to the result do not reach this object; null
			 * while the inverse is unset or after clearAttributes.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null)
				{
					return new SET(this.LayerAssignment_Inverse);
				}
				return null;
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
				{
					return new SET(this.StyledByItem_Inverse);
				}
				return null;
			}

			/**
			 * Returns an empty report built without inspecting any attribute.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * Ifc4 variant: it uses the Cartesian point type as Ifc2x3 does, but the LayerAssignment
	 * inverse name as Ifc4x3 does.
	 */
	public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcAxis2Placement.Ifc4, IfcAxis2Placement3D, IfcPlacement.Ifc4
	{
		public abstract IfcDirection.Ifc4 getAxis();

		public abstract void setAxis(IfcDirection value);

		public abstract IfcDirection.Ifc4 getRefDirection();

		public abstract void setRefDirection(IfcDirection value);

		public static class Instance extends InternalAccessClass implements IfcAxis2Placement3D.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			protected IfcCartesianPoint.Ifc4 Location;
			protected IfcDirection.Ifc4 Axis;
			protected IfcDirection.Ifc4 RefDirection;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * Each argument must be an Ifc4 object, because the setters cast to the Ifc4 types.
			 */
			public Instance(IfcCartesianPoint location, IfcDirection axis, IfcDirection refDirection)
			{
				setLocation(location);
				setAxis(axis);
				setRefDirection(refDirection);
			}

			/**
			 * Shares the source's attribute objects rather than cloning them, and fires no event.
			 */
			public Instance(IfcAxis2Placement3D.Ifc4 source)
			{
				this.Location = source.getLocation();
				this.Axis = source.getAxis();
				this.RefDirection = source.getRefDirection();
			}

			/**
			 * Direct assignment without change events, unlike the three setters.
			 */
			public void setParameters(IfcCartesianPoint.Ifc4 location, IfcDirection.Ifc4 axis, IfcDirection.Ifc4 refDirection)
			{
				this.Location = location;
				this.Axis = axis;
				this.RefDirection = refDirection;
			}

			/**
			 * Positional read: 0 Location, 1 Axis, 2 RefDirection; a wrong-schema element throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.Location = ((IfcCartesianPoint.Ifc4)attributeList.get(0));
				this.Axis = ((IfcDirection.Ifc4)attributeList.get(1));
				this.RefDirection = ((IfcDirection.Ifc4)attributeList.get(2));
			}

			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.Location = null;
				this.Axis = null;
				this.RefDirection = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Accepts LayerAssignment and StyledByItem; any other name, including
			 * LayerAssignments, throws RuntimeException.
			 */
			final void setInverse(String name, Object value)
			{
				if (name.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = ((SET)value);
					return;
				}if (name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ((SET)value);
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name)
			{
				if (name.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}if (name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Use this before getInverse or setInverse to avoid their RuntimeException on unknown
			 * names.
			 */
			final boolean hasInverse(String name)
			{
				if (name.equals("LayerAssignment"))
				{
					return true;
				}
				if (name.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcCartesianPoint", "IfcDirection", "IfcDirection" };
			}

			/**
			 * Three entries matching the loadAttributes slots, all concrete Ifc4 Instance classes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] { IfcCartesianPoint.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class };
			}

			/**
			 * Writes the same IFCAXIS2PLACEMENT3D line as the other variants, with $ for each null
			 * attribute.
			 */
			public String getStepLine()
			{
				String line = "#" + this.lineNumber + "= ";
				line = line + "IFCAXIS2PLACEMENT3D(";
				if (this.Location != null)
				{
					line = line + ((RootInterface)this.Location).getStepParameter(false) + ",";
				}
				else
				{
					line = line + "$,";
				}
				if (this.Axis != null)
				{
					line = line + ((RootInterface)this.Axis).getStepParameter(false) + ",";
				}
				else
				{
					line = line + "$,";
				}
				if (this.RefDirection != null)
				{
					line = line + ((RootInterface)this.RefDirection).getStepParameter(false);
				}
				else
				{
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.lineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType flag is ignored; the result is always # followed by the line
			 * number.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributes = attributeList;
			}

			/**
			 * Lazily creates the set, so an instance never watched holds no set at all.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(listener);
			}

			/**
			 * A set emptied by this call is replaced with null, so fireChangeEvent skips it.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy through each attribute's clone; the clone starts without a line number,
			 * listeners or inverses.
			 */
			public Object clone()
			{
				IfcAxis2Placement3D.Ifc4 clone = new IfcAxis2Placement3D.Ifc4.Instance();
				if (this.Location != null)
				{
					clone.setLocation((IfcCartesianPoint)this.Location.clone());
				}
				if (this.Axis != null)
				{
					clone.setAxis((IfcDirection)this.Axis.clone());
				}
				if (this.RefDirection != null)
				{
					clone.setRefDirection((IfcDirection)this.RefDirection.clone());
				}
				return clone;
			}

			public String toString()
			{
				return "IfcAxis2Placement3D(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcAxis2Placement3D";
			}

			public IfcCartesianPoint.Ifc4 getLocation()
			{
				return this.Location;
			}

			/**
			 * Null is accepted; a non-Ifc4 point throws before the field changes or any listener
			 * is told.
			 */
			public void setLocation(IfcCartesianPoint value)
			{
				this.Location = ((IfcCartesianPoint.Ifc4)value);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4 getAxis()
			{
				return this.Axis;
			}

			public void setAxis(IfcDirection value)
			{
				this.Axis = ((IfcDirection.Ifc4)value);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4 getRefDirection()
			{
				return this.RefDirection;
			}

			public void setRefDirection(IfcDirection value)
			{
				this.RefDirection = ((IfcDirection.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * Copy-on-read: the caller gets a new SET, or null when nothing was stored.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null)
				{
					return new SET(this.LayerAssignment_Inverse);
				}
				return null;
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
				{
					return new SET(this.StyledByItem_Inverse);
				}
				return null;
			}

			/**
			 * No attribute is checked; an empty report is returned.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
