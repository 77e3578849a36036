/*
 * Models a straight curve as a start point plus a direction vector, in three schema variants
 * (Ifc2x3, Ifc4 and Ifc4x3), each with its own nested interface and Instance class. Each Instance
 * holds the two explicit attributes, two inverse sets reached by name through setInverse and
 * getInverse, a step line number and an optional listener set. A reader fills an instance by
 * setting its line number and passing the arguments in order to loadAttributes. getStepLine writes
 * it back as "#n= IFCLINE(point,vector);". setPnt and setDir notify listeners after the change,
 * while the copy constructor, setParameters and loadAttributes write the fields without notifying
 * anyone.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Schema-neutral view of a line. The nested interfaces narrow what getDir and getPnt return, but
 * their setters still accept any schema's type, and each Instance casts that argument to its own
 * schema.
 */
public interface IfcLine extends ClassInterface, CloneableObject
{
	public IfcVector getDir();
	
	public void setDir(IfcVector dir);
	
	public IfcCartesianPoint getPnt();
	
	public void setPnt(IfcCartesianPoint pnt);
	
	/**
	 * Returns the styled items that refer to this line, as a copy, or null if no set has been
	 * stored.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Ifc2x3 variant: getDir and getPnt return the Ifc2x3 vector and point types.
	 */
	static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCurve.Ifc2x3, IfcLine
	{
		@Override
		IfcVector.Ifc2x3 getDir();
		
		@Override
		void setDir(IfcVector dir);
		
		@Override
		IfcCartesianPoint.Ifc2x3 getPnt();
		
		@Override
		void setPnt(IfcCartesianPoint pnt);
		
		/**
		 * Concrete Ifc2x3 line. Its inverse key for layer assignments is "LayerAssignments", with
		 * a trailing s.
		 */
		public static class Instance extends InternalAccessClass implements IfcLine.Ifc2x3
		{
			
			/**
			 * List held for the generic attribute access of the base class; it is stored and
			 * returned as given and dropped by clearAttributes.
			 */
			private java.util.ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added, and goes back to null when the last
			 * one is removed, so fireChangeEvent can return at once for unwatched objects.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all print it, so an unnumbered line prints as "#0".
			 */
			private int stepLineNumber;

			/**
			 * Filled only through setInverse; stays null, not empty, until then.
			 */
			protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			/**
			 * Explicit attributes in STEP order: Pnt is argument 1 and Dir is argument 2.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc2x3 Pnt;
			protected com.welvorix.ifctoolbox.ifc.IfcVector.Ifc2x3 Dir;
			
			public Instance()
			{
			}
			
			/**
			 * Goes through the setters, so an argument from another schema fails their cast with
			 * ClassCastException. No listener can be registered yet, so no event reaches anyone.
			 */
			public Instance(IfcCartesianPoint pnt, IfcVector dir)
			{
				setPnt(pnt);
				setDir(dir);
			}
			
			/**
			 * Shares the source's point and vector objects rather than cloning them. The new line
			 * gets no line number, inverse sets or listeners.
			 */
			public Instance(IfcLine.Ifc2x3 ifcLine)
			{
				this.Pnt = ifcLine.getPnt();
				this.Dir = ifcLine.getDir();
			}
			
			/**
			 * Assigns both attributes at once without firing a change event. Either argument may
			 * be null.
			 */
			public void setParameters(IfcCartesianPoint.Ifc2x3 pnt, IfcVector.Ifc2x3 dir)
			{
				this.Pnt = pnt;
				this.Dir = dir;
			}
			
			@Override
			final void loadAttributes (java.util.ArrayList<CloneableObject> objects)
			{
				// Fills the explicit attributes by position: index 0 is Pnt and index 1 is Dir,
				// the same order as the names from getAttributeTypeNames() and the classes from getAttributeClasses() and the STEP
				// argument order. A list shorter than two throws, and elements of another schema's
				// type fail the cast.
				this.Pnt = (com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc2x3)objects.get(0);
				this.Dir = (com.welvorix.ifctoolbox.ifc.IfcVector.Ifc2x3)objects.get(1);
			}
			
			@Override
			final void clearAttributes ()
			{
				// Resets everything loaded or registered, including listeners, but keeps
				// stepLineNumber.
				this.listeners = null;
				this.attributes = null;

				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;

				this.Pnt = null;
				this.Dir = null;
				
			}
			
			@SuppressWarnings({ "unchecked" })
			@Override
			final void setInverse (String attributeName, Object value)
			{
				
				// Keys are matched exactly and case-sensitively. The cast is unchecked, so the
				// element type of the SET is not verified here. A wrong element type only fails
				// later, when an element is read.
				if (attributeName.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = (com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
					return;
				}
				if (attributeName.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3>)value;
					return;
				}
				
				
				// An unknown name throws instead of being ignored, so a mistyped key fails at load
				// time.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse (String attributeName)
			{
				
				// Returns the stored set itself, not a copy as the public inverse getters do.
				// Changes made through it alter this line's state.
				if (attributeName.equals("LayerAssignments"))
					return this.LayerAssignments_Inverse;
				if (attributeName.equals("StyledByItem"))
					return this.StyledByItem_Inverse;
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse (String attributeName)
			{
				// Accepts the same two keys as setInverse and getInverse and returns false for any
				// other name, so a caller can test a name before calling those methods, which
				// throw.
				if (attributeName.equals("LayerAssignments"))
					return true;
				if (attributeName.equals("StyledByItem"))
					return true;
					return false;
			}
			
			@Override
			final String[] getAttributeTypeNames ()
			{
				// Type names of the explicit attributes in STEP argument order; this must stay
				// aligned with getAttributeClasses() and with the indices read in loadAttributes(ArrayList).
				return new String[]{"IfcCartesianPoint", "IfcVector"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses ()
			{
				// Parallel to getAttributeTypeNames(). Each entry is the concrete Ifc2x3 Instance
				// class for that argument position.
				return new Class[]  {com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcVector.Ifc2x3.Instance.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Example: line number 12 with Pnt at #5 and Dir at #7 gives "#12=
				// IFCLINE(#5,#7);". With Pnt null it gives "#12= IFCLINE($,#7);". The comma
				// follows "$" as well, so there are always two arguments.
				String result = new String("#" + stepLineNumber + "= ");
				
				result = result.concat("IFCLINE(");	

				if (this.Pnt != null) 
				{
					// The point is referenced through RootInterface.getStepParameter(false). A Pnt
					// object that does not implement RootInterface throws ClassCastException here.
					result = result.concat(((RootInterface)this.Pnt).getStepParameter(false) + ",");
				} else
					result = result.concat("$,");
				
				if (this.Dir != null) 
				{
					result = result.concat(((RootInterface)this.Dir).getStepParameter(false));
				} else
					result = result.concat("$");
				
				result = result.concat(");");
				
				
				return result;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber (int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Whenever this line is used as an argument, it is referred to by its step line
				// number, so isSelectType has no effect.
				return new String("#" + stepLineNumber);
			}
			
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			@Override
			final void setAttributes (java.util.ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Creates the set lazily with room for one listener.
				if (this.listeners == null)
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
					// Runs whether or not the set was just created. Adding a listener that is
					// already present has no effect.
					this.listeners.add(listener);
			}
				
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// Drops the empty set so the state matches one that never had listeners.
					if (this.listeners.isEmpty())
						this.listeners = null;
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
					// Iterates over a copy, so a listener may add or remove listeners while being
					// notified without a ConcurrentModificationException.
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
				}
			}
			
			@Override
			public Object clone()
			{

				// Deep-copies the point and vector through their own clone methods and sets them
				// through the setters. The fresh clone has no listeners, so no events fire. The
				// line number, inverse sets and listeners are not copied, so the clone reports
				// line number 0.
				IfcLine.Ifc2x3 ifcLine = new IfcLine.Ifc2x3.Instance();
				
				if (this.Pnt != null)
					ifcLine.setPnt((IfcCartesianPoint)this.Pnt.clone());
				if (this.Dir != null)
					ifcLine.setDir((IfcVector)this.Dir.clone());
				
				return ifcLine;
			}
			
			@Override
			public String toString()
			{
				// Example: a line numbered 12 prints as "IfcLine(#12)".
				return new String("IfcLine(#" + this.getStepLineNumber() + ")");
			}
			
			@Override
			public String getClassName()
			{
				return "IfcLine";
			}
			
			@Override
			public IfcVector.Ifc2x3 getDir ()
			{
				return this.Dir;
			}

			@Override
			public void setDir (IfcVector dir)
			{
				// null passes the cast and clears the direction. A vector from another schema
				// throws ClassCastException before the field changes. Listeners are notified only
				// after the assignment.
				this.Dir = (IfcVector.Ifc2x3)dir;
				fireChangeEvent();
			}

			@Override
			public IfcCartesianPoint.Ifc2x3 getPnt ()
			{
				return this.Pnt;
			}

			@Override
			public void setPnt (IfcCartesianPoint pnt)
			{
				// Same rules as setDir: cast first, then assign, then notify.
				this.Pnt = (IfcCartesianPoint.Ifc2x3)pnt;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				// Wraps the stored set in a new SET, so changes made by the caller do not reach
				// this line. Returns null, not an empty set, when nothing was stored.
				if (this.LayerAssignments_Inverse != null)
					return new com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
					return new com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes ()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				// Both attributes are required. For example, with Dir null the report records Dir
				// as missing and Pnt as present.
				report.addDemandedAttribute("Pnt", (this.Pnt != null));
				report.addDemandedAttribute("Dir", (this.Dir != null));

				return report;
			}
			
		}
	}
	
	
	/**
	 * Ifc4 variant: getDir and getPnt return the Ifc4 vector and point types.
	 */
	static interface Ifc4 extends ClassInterface_Ifc4, IfcCurve.Ifc4, IfcLine
	{
		@Override
		IfcVector.Ifc4 getDir();
		
		@Override
		void setDir(IfcVector dir);
		
		@Override
		IfcCartesianPoint.Ifc4 getPnt();
		
		@Override
		void setPnt(IfcCartesianPoint pnt);
		
		/**
		 * Concrete Ifc4 line. Apart from types, it differs from the Ifc2x3 Instance only in the
		 * inverse key "LayerAssignment", without the trailing s.
		 */
		public static class Instance extends InternalAccessClass implements IfcLine.Ifc4
		{
			
			private java.util.ArrayList<CloneableObject> attributes;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Stored under the key "LayerAssignment", so setInverse, getInverse and hasInverse all
			 * reject "LayerAssignments".
			 */
			protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected com.welvorix.step.core.SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			protected com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc4 Pnt;
			protected com.welvorix.ifctoolbox.ifc.IfcVector.Ifc4 Dir;
			
			public Instance()
			{
			}
			
			public Instance(IfcCartesianPoint pnt, IfcVector dir)
			{
				setPnt(pnt);
				setDir(dir);
			}
			
			public Instance(IfcLine.Ifc4 ifcLine)
			{
				this.Pnt = ifcLine.getPnt();
				this.Dir = ifcLine.getDir();
			}
			
			public void setParameters(IfcCartesianPoint.Ifc4 pnt, IfcVector.Ifc4 dir)
			{
				this.Pnt = pnt;
				this.Dir = dir;
			}
			
			@Override
			final void loadAttributes (java.util.ArrayList<CloneableObject> objects)
			{
				// Same positional rule as the Ifc2x3 variant, but the casts require Ifc4 types.
				this.Pnt = (com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc4)objects.get(0);
				this.Dir = (com.welvorix.ifctoolbox.ifc.IfcVector.Ifc4)objects.get(1);
			}
			
			@Override
			final void clearAttributes ()
			{
				this.listeners = null;
				this.attributes = null;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;

				this.Pnt = null;
				this.Dir = null;
				
			}
			
			@SuppressWarnings({ "unchecked" })
			@Override
			final void setInverse (String attributeName, Object value)
			{
				
				// The singular key "LayerAssignment" is the one this schema's setInverse accepts.
				if (attributeName.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = (com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4>)value;
					return;
				}
				if (attributeName.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (com.welvorix.step.core.SET<IfcStyledItem.Ifc4>)value;
					return;
				}
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse (String attributeName)
			{
				
				if (attributeName.equals("LayerAssignment"))
					return this.LayerAssignment_Inverse;
				if (attributeName.equals("StyledByItem"))
					return this.StyledByItem_Inverse;
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse (String attributeName)
			{
				if (attributeName.equals("LayerAssignment"))
					return true;
				if (attributeName.equals("StyledByItem"))
					return true;
					return false;
			}
			
			@Override
			final String[] getAttributeTypeNames ()
			{
				return new String[]{"IfcCartesianPoint", "IfcVector"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses ()
			{
				return new Class[]  {com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcVector.Ifc4.Instance.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Produces the same text shape as the other variants, e.g. "#3= IFCLINE($,$);"
				// when both attributes are null.
				String result = new String("#" + stepLineNumber + "= ");
				
				result = result.concat("IFCLINE(");	

				if (this.Pnt != null) 
				{
					result = result.concat(((RootInterface)this.Pnt).getStepParameter(false) + ",");
				} else
					result = result.concat("$,");
				
				if (this.Dir != null) 
				{
					result = result.concat(((RootInterface)this.Dir).getStepParameter(false));
				} else
					result = result.concat("$");
				
				result = result.concat(");");
				
				
				return result;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber (int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}
			
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			@Override
			final void setAttributes (java.util.ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
					this.listeners.add(listener);
			}
				
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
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
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
				}
			}
			
			@Override
			public Object clone()
			{

				// Same clone rules as the Ifc2x3 variant, producing an Ifc4 Instance.
				IfcLine.Ifc4 ifcLine = new IfcLine.Ifc4.Instance();
				
				if (this.Pnt != null)
					ifcLine.setPnt((IfcCartesianPoint)this.Pnt.clone());
				if (this.Dir != null)
					ifcLine.setDir((IfcVector)this.Dir.clone());
				
				return ifcLine;
			}
			
			@Override
			public String toString()
			{
				return new String("IfcLine(#" + this.getStepLineNumber() + ")");
			}
			
			@Override
			public String getClassName()
			{
				return "IfcLine";
			}
			
			@Override
			public IfcVector.Ifc4 getDir ()
			{
				return this.Dir;
			}

			@Override
			public void setDir (IfcVector dir)
			{
				this.Dir = (IfcVector.Ifc4)dir;
				fireChangeEvent();
			}

			@Override
			public IfcCartesianPoint.Ifc4 getPnt ()
			{
				return this.Pnt;
			}

			@Override
			public void setPnt (IfcCartesianPoint pnt)
			{
				this.Pnt = (IfcCartesianPoint.Ifc4)pnt;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null)
					return new com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
					return new com.welvorix.step.core.SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes ()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("Pnt", (this.Pnt != null));
				report.addDemandedAttribute("Dir", (this.Dir != null));

				return report;
			}
			
		}
	}
	
	
	/**
	 * Ifc4x3 variant: getDir and getPnt return the Ifc4x3 vector and point types.
	 */
	static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCurve.Ifc4x3, IfcLine
	{
		@Override
		IfcVector.Ifc4x3 getDir();
		
		@Override
		void setDir(IfcVector dir);
		
		@Override
		IfcCartesianPoint.Ifc4x3 getPnt();
		
		@Override
		void setPnt(IfcCartesianPoint pnt);
		
		/**
		 * Concrete Ifc4x3 line. It uses the same inverse keys as the Ifc4 Instance:
		 * "LayerAssignment" and "StyledByItem".
		 */
		public static class Instance extends InternalAccessClass implements IfcLine.Ifc4x3
		{
			
			private java.util.ArrayList<CloneableObject> attributes;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			protected com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc4x3 Pnt;
			protected com.welvorix.ifctoolbox.ifc.IfcVector.Ifc4x3 Dir;
			
			public Instance()
			{
			}
			
			public Instance(IfcCartesianPoint pnt, IfcVector dir)
			{
				setPnt(pnt);
				setDir(dir);
			}
			
			public Instance(IfcLine.Ifc4x3 ifcLine)
			{
				this.Pnt = ifcLine.getPnt();
				this.Dir = ifcLine.getDir();
			}
			
			public void setParameters(IfcCartesianPoint.Ifc4x3 pnt, IfcVector.Ifc4x3 dir)
			{
				this.Pnt = pnt;
				this.Dir = dir;
			}
			
			@Override
			final void loadAttributes (java.util.ArrayList<CloneableObject> objects)
			{
				// Casts require Ifc4x3 types; an element of another schema throws
				// ClassCastException.
				this.Pnt = (com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc4x3)objects.get(0);
				this.Dir = (com.welvorix.ifctoolbox.ifc.IfcVector.Ifc4x3)objects.get(1);
			}
			
			@Override
			final void clearAttributes ()
			{
				this.listeners = null;
				this.attributes = null;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;

				this.Pnt = null;
				this.Dir = null;
				
			}
			
			@SuppressWarnings({ "unchecked" })
			@Override
			final void setInverse (String attributeName, Object value)
			{
				
				// Accepts the singular "LayerAssignment" key, like the Ifc4 variant.
				if (attributeName.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = (com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
					return;
				}
				if (attributeName.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3>)value;
					return;
				}
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse (String attributeName)
			{
				
				if (attributeName.equals("LayerAssignment"))
					return this.LayerAssignment_Inverse;
				if (attributeName.equals("StyledByItem"))
					return this.StyledByItem_Inverse;
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse (String attributeName)
			{
				if (attributeName.equals("LayerAssignment"))
					return true;
				if (attributeName.equals("StyledByItem"))
					return true;
					return false;
			}
			
			@Override
			final String[] getAttributeTypeNames ()
			{
				return new String[]{"IfcCartesianPoint", "IfcVector"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses ()
			{
				// Parallel to getAttributeTypeNames(), naming the Ifc4x3 Instance classes.
				return new Class[]  {com.welvorix.ifctoolbox.ifc.IfcCartesianPoint.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcVector.Ifc4x3.Instance.class};
			}
			
			@Override
			public String getStepLine()
			{
				String result = new String("#" + stepLineNumber + "= ");
				
				result = result.concat("IFCLINE(");	

				if (this.Pnt != null) 
				{
					result = result.concat(((RootInterface)this.Pnt).getStepParameter(false) + ",");
				} else
					result = result.concat("$,");
				
				if (this.Dir != null) 
				{
					result = result.concat(((RootInterface)this.Dir).getStepParameter(false));
				} else
					result = result.concat("$");
				
				result = result.concat(");");
				
				
				return result;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber (int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}
			
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			@Override
			final void setAttributes (java.util.ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
					this.listeners.add(listener);
			}
				
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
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
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
				}
			}
			
			@Override
			public Object clone()
			{

				// The clone gets fresh copies of point and vector but starts with line number 0
				// and no inverse sets.
				IfcLine.Ifc4x3 ifcLine = new IfcLine.Ifc4x3.Instance();
				
				if (this.Pnt != null)
					ifcLine.setPnt((IfcCartesianPoint)this.Pnt.clone());
				if (this.Dir != null)
					ifcLine.setDir((IfcVector)this.Dir.clone());
				
				return ifcLine;
			}
			
			@Override
			public String toString()
			{
				return new String("IfcLine(#" + this.getStepLineNumber() + ")");
			}
			
			@Override
			public String getClassName()
			{
				return "IfcLine";
			}
			
			@Override
			public IfcVector.Ifc4x3 getDir ()
			{
				return this.Dir;
			}

			@Override
			public void setDir (IfcVector dir)
			{
				this.Dir = (IfcVector.Ifc4x3)dir;
				fireChangeEvent();
			}

			@Override
			public IfcCartesianPoint.Ifc4x3 getPnt ()
			{
				return this.Pnt;
			}

			@Override
			public void setPnt (IfcCartesianPoint pnt)
			{
				this.Pnt = (IfcCartesianPoint.Ifc4x3)pnt;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null)
					return new com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
					return new com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes ()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				// Both attributes are reported as demanded, the same as in the other two schemas.
				report.addDemandedAttribute("Pnt", (this.Pnt != null));
				report.addDemandedAttribute("Dir", (this.Dir != null));

				return report;
			}
			
		}
	}
	
}
