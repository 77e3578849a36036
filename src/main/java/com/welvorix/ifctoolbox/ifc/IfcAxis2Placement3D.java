package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public abstract interface IfcAxis2Placement3D extends ClassInterface, CloneableObject
{
	public abstract IfcDirection getAxis();

	public abstract void setAxis(IfcDirection paramIfcDirection);

	public abstract IfcDirection getRefDirection();

	public abstract void setRefDirection(IfcDirection paramIfcDirection);

	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Narrows the getters to Ifc2x3 direction types. The setters still take any IfcDirection, and
	 * the instance casts it.
	 */
	public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAxis2Placement.Ifc2x3, IfcAxis2Placement3D, IfcPlacement.Ifc2x3
	{
		public abstract IfcDirection.Ifc2x3 getAxis();

		public abstract void setAxis(IfcDirection paramIfcDirection);

		public abstract IfcDirection.Ifc2x3 getRefDirection();

		public abstract void setRefDirection(IfcDirection paramIfcDirection);

		public static class Instance extends InternalAccessClass implements IfcAxis2Placement3D.Ifc2x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			protected IfcCartesianPoint.Ifc2x3 Location;
			protected IfcDirection.Ifc2x3 Axis;
			protected IfcDirection.Ifc2x3 RefDirection;
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * Goes through the setters, so each argument is cast to the Ifc2x3 type, and a value
			 * from another schema throws ClassCastException. Listeners cannot be registered yet,
			 * so the events they fire reach no one.
			 */
			public Instance(IfcCartesianPoint paramIfcCartesianPoint, IfcDirection paramIfcDirection1, IfcDirection paramIfcDirection2)
			{
				setLocation(paramIfcCartesianPoint);
				setAxis(paramIfcDirection1);
				setRefDirection(paramIfcDirection2);
			}

			/**
			 * Shares the source's attribute objects rather than cloning them, and fires no change
			 * event. Listeners, line number and inverse sets are not copied.
			 */
			public Instance(IfcAxis2Placement3D.Ifc2x3 paramIfc2x3)
			{
				this.Location = paramIfc2x3.getLocation();
				this.Axis = paramIfc2x3.getAxis();
				this.RefDirection = paramIfc2x3.getRefDirection();
			}

			/**
			 * Assigns the fields directly, so unlike the setters it fires no change event to
			 * listeners.
			 */
			public void setParameters(IfcCartesianPoint.Ifc2x3 paramIfc2x3, IfcDirection.Ifc2x3 paramIfc2x31, IfcDirection.Ifc2x3 paramIfc2x32)
			{
				this.Location = paramIfc2x3;
				this.Axis = paramIfc2x31;
				this.RefDirection = paramIfc2x32;
			}

			/**
			 * The list is positional: index 0 is Location, 1 is Axis, 2 is RefDirection, the same
			 * order as getAttributeTypeNames() and getAttributeClasses(). A shorter list throws
			 * IndexOutOfBoundsException. An element of another type or schema throws
			 * ClassCastException. No change event is fired.
			 */
			final void loadAttributes(ArrayList<CloneableObject> paramArrayList)
			{
				this.Location = ((IfcCartesianPoint.Ifc2x3)paramArrayList.get(0));
				this.Axis = ((IfcDirection.Ifc2x3)paramArrayList.get(1));
				this.RefDirection = ((IfcDirection.Ifc2x3)paramArrayList.get(2));
			}

			/**
			 * Drops every reference, including listeners and inverse sets. After this, getters
			 * return null and getStepLine writes "$" in all three slots.
			 */
			final void clearAttributes()
			{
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
			final void setInverse(String paramString, Object paramObject)
			{
				// This schema spells the layer inverse in the plural. The Ifc4 and Ifc4x3 classes
				// use the singular "LayerAssignment", so one name does not work across schemas.
				if (paramString.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = ((SET)paramObject);
					return;
				}if (paramString.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ((SET)paramObject);
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + paramString);
			}

			final Object getInverse(String paramString)
			{
				if (paramString.equals("LayerAssignments"))
				{
					return this.LayerAssignments_Inverse;
				}if (paramString.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + paramString);
			}

			final boolean hasInverse(String paramString)
			{
				if (paramString.equals("LayerAssignments"))
				{
					return true;
				}
				if (paramString.equals("StyledByItem"))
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

			final Class<?>[] getAttributeClasses()
			{
				return new Class[] { IfcCartesianPoint.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class };
			}

			/**
			 * Writes this entity as one record, e.g. line 12 with Location #5, no Axis and
			 * RefDirection #7 gives "#12= IFCAXIS2PLACEMENT3D(#5,$,#7);". A null attribute becomes
			 * "$", and the comma goes after the first two slots only, so there are always exactly
			 * three slots.
			 */
			public String getStepLine()
			{
				String str = "#" + this.lineNumber + "= ";
				str = str + "IFCAXIS2PLACEMENT3D(";
				if (this.Location != null)
				{
					// Referenced entities are written by their "#n" reference, not inline, so they
					// must have their own line numbers before this line is written.
					str = str + ((RootInterface)this.Location).getStepParameter(false) + ",";
				}
				else
				{
					str = str + "$,";
				}
				if (this.Axis != null)
				{
					str = str + ((RootInterface)this.Axis).getStepParameter(false) + ",";
				}
				else
				{
					str = str + "$,";
				}
				if (this.RefDirection != null)
				{
					str = str + ((RootInterface)this.RefDirection).getStepParameter(false);
				}
				else
				{
					str = str + "$";
				}
				str = str + ");";
				return str;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			/**
			 * The line number stays 0 until this is called, and both getStepLine and
			 * getStepParameter use it as is.
			 */
			final void setStepLineNumber(int paramInt)
			{
				this.lineNumber = paramInt;
			}

			/**
			 * The flag is ignored: this entity is always referenced as "#n", never written inline.
			 */
			public String getStepParameter(boolean paramBoolean)
			{
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> paramArrayList)
			{
				this.attributes = paramArrayList;
			}

			/**
			 * Created lazily with room for one listener, because most objects have none. The
			 * HashSet ignores a listener that is added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(paramObjectChangeListener);
			}

			/**
			 * The set is dropped once empty, so fireChangeEvent only has to test for null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(paramObjectChangeListener);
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
			 * Listeners are called in no fixed order. A listener that adds or removes listeners on
			 * this object during the call changes the set while it is being iterated, which
			 * HashSet does not allow.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener localObjectChangeListener : this.listeners)
					{
						localObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies the three attributes through their own clone, and skips null ones, so
			 * they stay null. The copy has line number 0, no listeners and no inverse sets. Its
			 * setters fire events, but no listener is there yet to receive them.
			 */
			public Object clone()
			{
				IfcAxis2Placement3D.Ifc2x3 localIfc2x3 = new IfcAxis2Placement3D.Ifc2x3.Instance();
				if (this.Location != null)
				{
					localIfc2x3.setLocation((IfcCartesianPoint)this.Location.clone());
				}
				if (this.Axis != null)
				{
					localIfc2x3.setAxis((IfcDirection)this.Axis.clone());
				}
				if (this.RefDirection != null)
				{
					localIfc2x3.setRefDirection((IfcDirection)this.RefDirection.clone());
				}
				return localIfc2x3;
			}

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
			 * The cast accepts null but throws ClassCastException for a point of another schema.
			 * Listeners are told after the field has changed.
			 */
			public void setLocation(IfcCartesianPoint paramIfcCartesianPoint)
			{
				this.Location = ((IfcCartesianPoint.Ifc2x3)paramIfcCartesianPoint);
				fireChangeEvent();
			}

			public IfcDirection.Ifc2x3 getAxis()
			{
				return this.Axis;
			}

			/**
			 * Like setLocation, this accepts only Ifc2x3 directions or null and notifies listeners
			 * after assigning.
			 */
			public void setAxis(IfcDirection paramIfcDirection)
			{
				this.Axis = ((IfcDirection.Ifc2x3)paramIfcDirection);
				fireChangeEvent();
			}

			public IfcDirection.Ifc2x3 getRefDirection()
			{
				return this.RefDirection;
			}

			public void setRefDirection(IfcDirection paramIfcDirection)
			{
				this.RefDirection = ((IfcDirection.Ifc2x3)paramIfcDirection);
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

			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
				{
					return new SET(this.StyledByItem_Inverse);
				}
				return null;
			}

			/**
			 * Always returns an empty report, because no attribute rule is checked here.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport localAttributeCheckReport = new AttributeCheckReport();
				return localAttributeCheckReport;
			}
		}
	}

	/**
	 * In this schema Location is typed as the more general IfcPoint, not IfcCartesianPoint as in
	 * Ifc2x3 and Ifc4.
	 */
	public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAxis2Placement.Ifc4x3, IfcAxis2Placement3D, IfcPlacement.Ifc4x3
	{
		public abstract IfcDirection.Ifc4x3 getAxis();

		public abstract void setAxis(IfcDirection paramIfcDirection);

		public abstract IfcDirection.Ifc4x3 getRefDirection();

		public abstract void setRefDirection(IfcDirection paramIfcDirection);

		public static class Instance extends InternalAccessClass implements IfcAxis2Placement3D.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			protected IfcPoint.Ifc4x3 Location;
			protected IfcDirection.Ifc4x3 Axis;
			protected IfcDirection.Ifc4x3 RefDirection;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance()
			{
			}

			/**
			 * Each argument is cast to its Ifc4x3 type, so a value from another schema throws
			 * ClassCastException.
			 */
			public Instance(IfcPoint paramIfcPoint, IfcDirection paramIfcDirection1, IfcDirection paramIfcDirection2)
			{
				setLocation(paramIfcPoint);
				setAxis(paramIfcDirection1);
				setRefDirection(paramIfcDirection2);
			}

			/**
			 * Shares the source's attributes without cloning them and fires no event.
			 */
			public Instance(IfcAxis2Placement3D.Ifc4x3 paramIfc4x3)
			{
				this.Location = paramIfc4x3.getLocation();
				this.Axis = paramIfc4x3.getAxis();
				this.RefDirection = paramIfc4x3.getRefDirection();
			}

			public void setParameters(IfcPoint.Ifc4x3 paramIfc4x3, IfcDirection.Ifc4x3 paramIfc4x31, IfcDirection.Ifc4x3 paramIfc4x32)
			{
				this.Location = paramIfc4x3;
				this.Axis = paramIfc4x31;
				this.RefDirection = paramIfc4x32;
			}

			/**
			 * Same positional order as in Ifc2x3: Location, Axis, RefDirection. A point that is
			 * not an IfcPoint.Ifc4x3 throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> paramArrayList)
			{
				this.Location = ((IfcPoint.Ifc4x3)paramArrayList.get(0));
				this.Axis = ((IfcDirection.Ifc4x3)paramArrayList.get(1));
				this.RefDirection = ((IfcDirection.Ifc4x3)paramArrayList.get(2));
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
			 * This schema uses the singular "LayerAssignment". The plural spelling throws here.
			 */
			final void setInverse(String paramString, Object paramObject)
			{
				if (paramString.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = ((SET)paramObject);
					return;
				}if (paramString.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ((SET)paramObject);
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + paramString);
			}

			final Object getInverse(String paramString)
			{
				if (paramString.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}if (paramString.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + paramString);
			}

			final boolean hasInverse(String paramString)
			{
				if (paramString.equals("LayerAssignment"))
				{
					return true;
				}
				if (paramString.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcPoint", "IfcDirection", "IfcDirection" };
			}

			final Class<?>[] getAttributeClasses()
			{
				// The first entry is the IfcPoint interface, not a concrete Instance class like
				// the two direction entries.
				return new Class[] { IfcPoint.class, IfcDirection.Ifc4x3.Instance.class, IfcDirection.Ifc4x3.Instance.class };
			}

			public String getStepLine()
			{
				String str = "#" + this.lineNumber + "= ";
				str = str + "IFCAXIS2PLACEMENT3D(";
				if (this.Location != null)
				{
					str = str + ((RootInterface)this.Location).getStepParameter(false) + ",";
				}
				else
				{
					str = str + "$,";
				}
				if (this.Axis != null)
				{
					str = str + ((RootInterface)this.Axis).getStepParameter(false) + ",";
				}
				else
				{
					str = str + "$,";
				}
				if (this.RefDirection != null)
				{
					str = str + ((RootInterface)this.RefDirection).getStepParameter(false);
				}
				else
				{
					str = str + "$";
				}
				str = str + ");";
				return str;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			final void setStepLineNumber(int paramInt)
			{
				this.lineNumber = paramInt;
			}

			public String getStepParameter(boolean paramBoolean)
			{
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> paramArrayList)
			{
				this.attributes = paramArrayList;
			}

			public void addObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(paramObjectChangeListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(paramObjectChangeListener);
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
					for (ObjectChangeListener localObjectChangeListener : this.listeners)
					{
						localObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies the non-null attributes. Line number, listeners and inverse sets are not
			 * carried over.
			 */
			public Object clone()
			{
				IfcAxis2Placement3D.Ifc4x3 localIfc4x3 = new IfcAxis2Placement3D.Ifc4x3.Instance();
				if (this.Location != null)
				{
					localIfc4x3.setLocation((IfcPoint)this.Location.clone());
				}
				if (this.Axis != null)
				{
					localIfc4x3.setAxis((IfcDirection)this.Axis.clone());
				}
				if (this.RefDirection != null)
				{
					localIfc4x3.setRefDirection((IfcDirection)this.RefDirection.clone());
				}
				return localIfc4x3;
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

			public void setLocation(IfcPoint paramIfcPoint)
			{
				this.Location = ((IfcPoint.Ifc4x3)paramIfcPoint);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4x3 getAxis()
			{
				return this.Axis;
			}

			public void setAxis(IfcDirection paramIfcDirection)
			{
				this.Axis = ((IfcDirection.Ifc4x3)paramIfcDirection);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4x3 getRefDirection()
			{
				return this.RefDirection;
			}

			public void setRefDirection(IfcDirection paramIfcDirection)
			{
				this.RefDirection = ((IfcDirection.Ifc4x3)paramIfcDirection);
				fireChangeEvent();
			}

			/**
			 * Returns a new SET wrapping the stored one, or null when it is unset.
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

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport localAttributeCheckReport = new AttributeCheckReport();
				return localAttributeCheckReport;
			}
		}
	}

	/**
	 * Same layout as Ifc4x3, but Location is an IfcCartesianPoint.Ifc4.
	 */
	public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcAxis2Placement.Ifc4, IfcAxis2Placement3D, IfcPlacement.Ifc4
	{
		public abstract IfcDirection.Ifc4 getAxis();

		public abstract void setAxis(IfcDirection paramIfcDirection);

		public abstract IfcDirection.Ifc4 getRefDirection();

		public abstract void setRefDirection(IfcDirection paramIfcDirection);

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

			public Instance(IfcCartesianPoint paramIfcCartesianPoint, IfcDirection paramIfcDirection1, IfcDirection paramIfcDirection2)
			{
				setLocation(paramIfcCartesianPoint);
				setAxis(paramIfcDirection1);
				setRefDirection(paramIfcDirection2);
			}

			public Instance(IfcAxis2Placement3D.Ifc4 paramIfc4)
			{
				this.Location = paramIfc4.getLocation();
				this.Axis = paramIfc4.getAxis();
				this.RefDirection = paramIfc4.getRefDirection();
			}

			public void setParameters(IfcCartesianPoint.Ifc4 paramIfc4, IfcDirection.Ifc4 paramIfc41, IfcDirection.Ifc4 paramIfc42)
			{
				this.Location = paramIfc4;
				this.Axis = paramIfc41;
				this.RefDirection = paramIfc42;
			}

			/**
			 * Positional order: Location, Axis, RefDirection. Values from another schema throw
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> paramArrayList)
			{
				this.Location = ((IfcCartesianPoint.Ifc4)paramArrayList.get(0));
				this.Axis = ((IfcDirection.Ifc4)paramArrayList.get(1));
				this.RefDirection = ((IfcDirection.Ifc4)paramArrayList.get(2));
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
			 * This schema also uses the singular "LayerAssignment", and other names throw.
			 */
			final void setInverse(String paramString, Object paramObject)
			{
				if (paramString.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = ((SET)paramObject);
					return;
				}if (paramString.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ((SET)paramObject);
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + paramString);
			}

			final Object getInverse(String paramString)
			{
				if (paramString.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}if (paramString.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + paramString);
			}

			final boolean hasInverse(String paramString)
			{
				if (paramString.equals("LayerAssignment"))
				{
					return true;
				}
				if (paramString.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcCartesianPoint", "IfcDirection", "IfcDirection" };
			}

			final Class<?>[] getAttributeClasses()
			{
				return new Class[] { IfcCartesianPoint.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class };
			}

			public String getStepLine()
			{
				String str = "#" + this.lineNumber + "= ";
				str = str + "IFCAXIS2PLACEMENT3D(";
				if (this.Location != null)
				{
					str = str + ((RootInterface)this.Location).getStepParameter(false) + ",";
				}
				else
				{
					str = str + "$,";
				}
				if (this.Axis != null)
				{
					str = str + ((RootInterface)this.Axis).getStepParameter(false) + ",";
				}
				else
				{
					str = str + "$,";
				}
				if (this.RefDirection != null)
				{
					str = str + ((RootInterface)this.RefDirection).getStepParameter(false);
				}
				else
				{
					str = str + "$";
				}
				str = str + ");";
				return str;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			final void setStepLineNumber(int paramInt)
			{
				this.lineNumber = paramInt;
			}

			public String getStepParameter(boolean paramBoolean)
			{
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> paramArrayList)
			{
				this.attributes = paramArrayList;
			}

			public void addObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(paramObjectChangeListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(paramObjectChangeListener);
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
					for (ObjectChangeListener localObjectChangeListener : this.listeners)
					{
						localObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies the non-null attributes into a fresh instance with line number 0 and no
			 * listeners.
			 */
			public Object clone()
			{
				IfcAxis2Placement3D.Ifc4 localIfc4 = new IfcAxis2Placement3D.Ifc4.Instance();
				if (this.Location != null)
				{
					localIfc4.setLocation((IfcCartesianPoint)this.Location.clone());
				}
				if (this.Axis != null)
				{
					localIfc4.setAxis((IfcDirection)this.Axis.clone());
				}
				if (this.RefDirection != null)
				{
					localIfc4.setRefDirection((IfcDirection)this.RefDirection.clone());
				}
				return localIfc4;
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
			 * The cast rejects points of other schemas with ClassCastException. Null is accepted
			 * and written as "$".
			 */
			public void setLocation(IfcCartesianPoint paramIfcCartesianPoint)
			{
				this.Location = ((IfcCartesianPoint.Ifc4)paramIfcCartesianPoint);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4 getAxis()
			{
				return this.Axis;
			}

			public void setAxis(IfcDirection paramIfcDirection)
			{
				this.Axis = ((IfcDirection.Ifc4)paramIfcDirection);
				fireChangeEvent();
			}

			public IfcDirection.Ifc4 getRefDirection()
			{
				return this.RefDirection;
			}

			public void setRefDirection(IfcDirection paramIfcDirection)
			{
				this.RefDirection = ((IfcDirection.Ifc4)paramIfcDirection);
				fireChangeEvent();
			}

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

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport localAttributeCheckReport = new AttributeCheckReport();
				return localAttributeCheckReport;
			}
		}
	}
}
