/*
 * Models a polygonal loop as an ordered list of Cartesian points, with one nested interface and
 * Instance class for each of the Ifc2x3, Ifc4 and Ifc4x3 schemas. Each Instance keeps its point
 * list, two inverse sets that outside code fills by name through setInverse, a lazily created
 * listener set, and the number used in STEP output. The public polygon mutators first change the
 * list and then call fireChangeEvent, so listeners see the new state. loadAttributes and
 * setInverse fill fields from outside, while getStepLine and getStepParameter turn the object into
 * text. The three Instance classes differ only in their schema types and in the inverse name:
 * "LayerAssignments" for Ifc2x3, "LayerAssignment" for the other two.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * The top-level type lets code handle a loop of any schema; its getPolygon yields a wildcard list,
 * and each nested schema interface narrows that to its own point type.
 */
public interface IfcPolyLoop extends ClassInterface, com.welvorix.step.core.CloneableObject
{
	//Attribute getter
   public LIST<? extends IfcCartesianPoint> getPolygon ();
   
	//Attribute setter
   public void setPolygon (LIST<? extends IfcCartesianPoint> polygonAttribute);
   /**
    * Mutators take points of any schema in their signatures; each Instance casts or checks them
    * against its own schema's point class at run time.
    */
   public void addPolygon (IfcCartesianPoint polygonAttributeElement);
   public void addAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
   public void clearPolygon ();
   public void removePolygon (IfcCartesianPoint polygonAttributeElement);
   public void removeAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
   

	//inverse attribute getter
   public SET<? extends IfcStyledItem> getStyledByItem_Inverse ();

	//ifc2x3 interface
   public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLoop.Ifc2x3, IfcPolyLoop
   {
		//Attribute getter
      public LIST<IfcCartesianPoint.Ifc2x3> getPolygon ();
      
		//Attribute setter
      public void setPolygon (LIST<? extends IfcCartesianPoint> polygonAttribute);
      /**
       * Redeclared so Instance implements them under this schema; only getPolygon differs from the
       * parent, narrowing the list type so callers need no casts.
       */
      public void addPolygon (IfcCartesianPoint polygonAttributeElement);
      public void addAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
      public void clearPolygon ();
      public void removePolygon (IfcCartesianPoint polygonAttributeElement);
      public void removeAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
      

      
   //Interface instance class
	public static class Instance extends InternalAccessClass implements IfcPolyLoop.Ifc2x3
	{
		/**
		 * Parameter list passed in through setAttributes and handed back as-is by getAttributes;
		 * this class only stores the reference, and clearAttributes drops it.
		 */
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
		/**
		 * Null whenever no listener is registered; created on the first add and dropped again when
		 * the last one is removed, which lets fireChangeEvent skip all work.
		 */
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
		/**
		 * Stays 0 until setStepLineNumber is called, and clearAttributes leaves it untouched.
		 */
		private int lineNumber;
		/**
		 * Null means the polygon is unset and is written as "$", which differs from an empty list.
		 */
		protected LIST<IfcCartesianPoint.Ifc2x3> Polygon;
      /**
       * Filled only through setInverse under the plural name "LayerAssignments".
       */
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

		/**
		 * Leaves every field null or 0, so the polygon writes as "$" until one is set.
		 */
		public Instance() { }

		
		/**
		 * Goes through setPolygon so the list is type-checked; the change event it fires reaches
		 * nobody, because no listener can be registered yet.
		 */
		public Instance(LIST<? extends IfcCartesianPoint> polygon)
		{
         setPolygon(polygon);
		}

		/**
		 * Assigns the template's list without the schema check and without an event; for a
		 * template of this class, getPolygon supplies a new LIST object rather than the template's
		 * field.
		 */
		public Instance(IfcPolyLoop.Ifc2x3 template)
		{
         this.Polygon=template.getPolygon();
		}

		/**
		 * Stores the reference as given, skipping both the type check and the event that
		 * setPolygon performs.
		 */
		public void setParameters(LIST<IfcCartesianPoint.Ifc2x3> polygon)
		{
         this.Polygon=polygon;
		}

		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters)
		{
		// The order follows getAttributeTypeNames() and getAttributeClasses(), so index 0 is the polygon.
		// The unchecked cast fails only when the value is used, not here.
		this.Polygon=(LIST<IfcCartesianPoint.Ifc2x3>)parameters.get(0);
		}
		
		/**
		 * Resets the object but keeps lineNumber; no event fires, and with listeners dropped first
		 * none could receive one.
		 */
		final void clearAttributes()
		{
		listeners=null;
		attributes=null;
      this.Polygon=null;
		
      this.LayerAssignments_Inverse=null;
		
      this.StyledByItem_Inverse=null;
		}

		/**
		 * Names match exactly and case-sensitively; any other name, including the singular
		 * "LayerAssignment", throws, and a null name fails with NullPointerException at equals.
		 * The cast is unchecked, so a wrong set type shows only on later use.
		 */
		final void setInverse(String name, Object value)
		{
		if (name.equals("LayerAssignments"))
		{
      this.LayerAssignments_Inverse=(SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
		
		return;
		}
		else if (name.equals("StyledByItem"))
		{
      this.StyledByItem_Inverse=(SET<IfcStyledItem.Ifc2x3>)value;
		
		return;
		}
		throw new RuntimeException("Unknown inverse attribute: "+ name);
		}

		/**
		 * Unlike the public inverse getters, this returns the stored set itself, not a new SET;
		 * unknown names throw just as in setInverse.
		 */
		final Object getInverse(String name)
		{
		if (name.equals("LayerAssignments"))
		{
		return LayerAssignments_Inverse;
		}
		else if (name.equals("StyledByItem"))
		{
		return StyledByItem_Inverse;
		}
		throw new RuntimeException("Unknown inverse attribute: "+ name);
		}
		/**
		 * Accepts the same two names as setInverse, so callers can test a name first instead of
		 * catching the exception.
		 */
		final boolean hasInverse(String name)
		{
		if (name.equals("LayerAssignments"))
		{
		return true;
		}
		else if (name.equals("StyledByItem"))
		{
		return true;
		}
		return false;
		}

		final String[] getAttributeTypeNames ()
		{
		// The single entry is a type label, not an attribute name, and it matches index 0 of
		// getAttributeClasses().
		return new String[] {
		 "LIST<IfcCartesianPoint>" 
		};
		}
		
		/**
		 * Parallel to getAttributeTypeNames: entry 0 is the raw LIST class, and only the type
		 * label names the element type.
		 */
		final Class[] getAttributeClasses()
		{
		return new Class[] {
		 LIST.class 
		};
		}
	
		// Ifc2x3 methods
		
		public String getStepLine()
		{
		// Each object becomes one line of the form "#<n>= IFCPOLYLOOP(<polygon>);", where n is the
		// number set by setStepLineNumber(int). With n=12 and no polygon, the result is "#12=
		// IFCPOLYLOOP($);".
		String result=new String("#"+lineNumber+"= ");
		result+="IFCPOLYLOOP(";
		// An empty list is not null, so it goes to the list's own formatter rather than becoming
		// "$"; unsetting and clearing give different output.
		if (Polygon!=null)
		result+=((RootInterface)Polygon).getStepParameter(false);
		else
		result+="$";
		result+=");";
		return result;
		}

		public int getStepLineNumber()
		{
		return this.lineNumber;
		}

		/**
		 * Both getStepLine and getStepParameter print "#0" until this has been called.
		 */
		final void setStepLineNumber(int stepLineNumber)
		{
		this.lineNumber=stepLineNumber;
		}

		public String getStepParameter(boolean isSelectType)
		{
		// Other lines refer to this object by its number alone, e.g. "#12". This output ignores
		// isSelectType.
		return new String("#"+lineNumber);
		}

		/**
		 * Returns the stored reference, which is null unless setAttributes ran since the last
		 * clearAttributes.
		 */
		final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
		{
		return attributes;
		}

		final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
		{
		this.attributes=list;
		}
		
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
		{
		// Capacity 1 with load factor 1 keeps the set small for a single listener; adding the same
		// listener twice keeps one entry, as HashSet ignores duplicates.
		if (listeners==null) listeners=new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
		listeners.add(listener);
		}

		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
		{
		if (listeners!=null)
		{
		listeners.remove(listener);
		// Dropping the empty set restores the null state that fireChangeEvent checks first.
		if (listeners.isEmpty()) listeners=null;
		}
		}
		
      /**
       * Discards the whole set at once; events fired afterwards reach nobody until a listener is
       * added again.
       */
      public void removeAllObjectChangeListeners()
      {
         listeners=null;
      }

		protected void fireChangeEvent()
		{
		if (listeners!=null)
		{
		// Listeners are called in HashSet order, so no order can be relied on. The loop runs
		// over a copy, so a listener may add or remove listeners on this object during the
		// callback.
		java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
		while (it.hasNext())
		{
		com.welvorix.step.core.ObjectChangeListener listener = it.next();
		// If a listener throws, the remaining ones are skipped and the exception reaches the
		// mutator that called this, whose change is already in place.
		listener.ifcModelObjectChange(this);
		}
		}
		}

		/**
		 * Builds a fresh Instance of the same schema holding only a clone of the polygon list;
		 * lineNumber, inverse sets, listeners and stored attributes are not carried over, so the
		 * copy prints as #0 until renumbered.
		 */
		public Object clone()
		{
         IfcPolyLoop.Ifc2x3 copy = new IfcPolyLoop.Ifc2x3.Instance();
	      if (this.Polygon!=null)
         {
            // Going through setPolygon type-checks the cloned list and fires an event on the copy,
            // which has no listeners yet.
            copy.setPolygon ((LIST<IfcCartesianPoint.Ifc2x3>)this.Polygon.clone());
         }
		return copy;
		}
	
		public String toString()
		{
		// With line number 12 this gives "IfcPolyLoop(#12)", the same number getStepParameter
		// uses.
		return "IfcPolyLoop(#"+getStepLineNumber()+")";
		}
	
		public String getClassName()
		{
		return "IfcPolyLoop";
		}
	
		//Attribute getter
		public LIST<IfcCartesianPoint.Ifc2x3> getPolygon()
		{
		 // Callers get a new LIST object or null, never the field itself; change the polygon
		 // through the mutators so listeners are told.
		 if (Polygon!=null)
		 {
		 return new LIST<IfcCartesianPoint.Ifc2x3>(Polygon);
		 }
		return null;
		}
		
		//Attribute setter
		public void setPolygon(LIST<? extends IfcCartesianPoint> polygon)
		{
         // A null argument unsets the polygon, and the event still fires, even if it was already
         // null.
         if (polygon==null)
         {
			   this.Polygon=null;
         }
         else
         {
            // The field holds whatever checkType returns for the Ifc2x3 point class.
            this.Polygon=com.welvorix.step.core.CollectionUtils.checkType(polygon,IfcCartesianPoint.Ifc2x3.class);
         }
         
		   fireChangeEvent();
		}
		public void addPolygon(IfcCartesianPoint polygon)
		{
			// Lazy creation lets adding to an unset polygon start a one-point list instead of
			// failing.
			if (this.Polygon==null)
			{
				this.Polygon=new LIST<IfcCartesianPoint.Ifc2x3>();
			}
			// A point of another schema fails this cast with ClassCastException before anything is
			// added or any event fires, though an unset polygon has by then become an empty list.
			this.Polygon.add((IfcCartesianPoint.Ifc2x3)polygon);
		   fireChangeEvent();
		}
		public void addAllPolygon(java.util.Collection<? extends IfcCartesianPoint> polygon)
		{
			if (this.Polygon==null)
			{
				this.Polygon=new LIST<IfcCartesianPoint.Ifc2x3>();
			}
			// The list already exists here, so if checkType throws, an unset polygon stays an
			// empty list; the check's return value is not used and the caller's collection is
			// appended as passed.
			com.welvorix.step.core.CollectionUtils.checkType(polygon,IfcCartesianPoint.Ifc2x3.class);
			this.Polygon.addAll(polygon);
		   fireChangeEvent();
		}
		public void clearPolygon()
		{
			if (this.Polygon!=null)
			{
				// Clearing keeps an empty list, which still counts as set for checkAttributes() and
				// writes as a list, not "$". When the polygon is null nothing happens and no event
				// fires.
				this.Polygon.clear();
		   fireChangeEvent();
			}
		}
		public void removePolygon(IfcCartesianPoint polygon)
		{
			if (this.Polygon!=null)
			{
			   // The event fires even when the point was not in the list; an unset polygon makes
			   // this a no-op.
			   this.Polygon.remove(polygon);
		   fireChangeEvent();
			}
		}
		public void removeAllPolygon(java.util.Collection<? extends IfcCartesianPoint> polygon)
		{
			if (this.Polygon!=null)
			{
			   // Fires whether or not anything was removed; nothing happens when the polygon is
			   // unset.
			   this.Polygon.removeAll(polygon);
		   fireChangeEvent();
			}
		}

		//inverse attribute getter
		public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
		{
		 // Builds a new SET from the stored one, unlike getInverse, or returns null until
		 // setInverse has supplied it.
		 if (LayerAssignments_Inverse!=null)
		 {
		 return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
		 }
		return null;
		}
		public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
		{
		 if (StyledByItem_Inverse!=null)
		 {
		 return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
		 }
		return null;
		}

		
      
      
      
		/**
		 * Only null counts as missing, so an empty list passes this check.
		 */
		final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();
         report.addDemandedAttribute("Polygon",Polygon!=null);
         return report;
      }
	}
	}
   
   //ifc4 interface
   public static interface Ifc4 extends ClassInterface_Ifc4, IfcLoop.Ifc4, IfcPolyLoop
   {
		//Attribute getter
      public LIST<IfcCartesianPoint.Ifc4> getPolygon ();
      
		//Attribute setter
      public void setPolygon (LIST<? extends IfcCartesianPoint> polygonAttribute);
      /**
       * Same contracts as the Ifc2x3 variant, checked against IfcCartesianPoint.Ifc4 at run time.
       */
      public void addPolygon (IfcCartesianPoint polygonAttributeElement);
      public void addAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
      public void clearPolygon ();
      public void removePolygon (IfcCartesianPoint polygonAttributeElement);
      public void removeAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
      

      
   //Interface instance class
	public static class Instance extends InternalAccessClass implements IfcPolyLoop.Ifc4
	{
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
		private int lineNumber;
		protected LIST<IfcCartesianPoint.Ifc4> Polygon;
      /**
       * Filled under the singular name "LayerAssignment"; the Ifc2x3 spelling "LayerAssignments"
       * throws in setInverse here.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

		public Instance() { }

		
		/**
		 * Runs the same schema check and event as a later setPolygon call would.
		 */
		public Instance(LIST<? extends IfcCartesianPoint> polygon)
		{
         setPolygon(polygon);
		}

		/**
		 * Takes the template's list reference straight into the field, with no schema check or
		 * event.
		 */
		public Instance(IfcPolyLoop.Ifc4 template)
		{
         this.Polygon=template.getPolygon();
		}

		/**
		 * Direct assignment; no check and no listener call.
		 */
		public void setParameters(LIST<IfcCartesianPoint.Ifc4> polygon)
		{
         this.Polygon=polygon;
		}

		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters)
		{
		// Reads only entry 0; an empty parameter list throws IndexOutOfBoundsException, and extra
		// entries are ignored.
		this.Polygon=(LIST<IfcCartesianPoint.Ifc4>)parameters.get(0);
		}
		
		/**
		 * lineNumber survives, so a cleared object still prints its old number.
		 */
		final void clearAttributes()
		{
		listeners=null;
		attributes=null;
      this.Polygon=null;
		
      this.LayerAssignment_Inverse=null;
		
      this.StyledByItem_Inverse=null;
		}

		/**
		 * Only "LayerAssignment" and "StyledByItem" are accepted; anything else throws
		 * RuntimeException with the name in its message.
		 */
		final void setInverse(String name, Object value)
		{
		if (name.equals("LayerAssignment"))
		{
      this.LayerAssignment_Inverse=(SET<IfcPresentationLayerAssignment.Ifc4>)value;
		
		return;
		}
		else if (name.equals("StyledByItem"))
		{
      this.StyledByItem_Inverse=(SET<IfcStyledItem.Ifc4>)value;
		
		return;
		}
		throw new RuntimeException("Unknown inverse attribute: "+ name);
		}

		/**
		 * Hands back the field itself, or null if never set; this, hasInverse and setInverse must
		 * list the same names.
		 */
		final Object getInverse(String name)
		{
		if (name.equals("LayerAssignment"))
		{
		return LayerAssignment_Inverse;
		}
		else if (name.equals("StyledByItem"))
		{
		return StyledByItem_Inverse;
		}
		throw new RuntimeException("Unknown inverse attribute: "+ name);
		}
		final boolean hasInverse(String name)
		{
		if (name.equals("LayerAssignment"))
		{
		return true;
		}
		else if (name.equals("StyledByItem"))
		{
		return true;
		}
		return false;
		}

		/**
		 * Index 0 pairs with LIST.class at index 0 of getAttributeClasses, and both must keep the
		 * order loadAttributes reads.
		 */
		final String[] getAttributeTypeNames ()
		{
		return new String[] {
		 "LIST<IfcCartesianPoint>" 
		};
		}
		
		final Class[] getAttributeClasses()
		{
		return new Class[] {
		 LIST.class 
		};
		}
	
		// Ifc4 methods
		
		public String getStepLine()
		{
		// With lineNumber 7 and an unset polygon this builds "#7= IFCPOLYLOOP($);"; a set list is
		// written by its own getStepParameter.
		String result=new String("#"+lineNumber+"= ");
		result+="IFCPOLYLOOP(";
		if (Polygon!=null)
		result+=((RootInterface)Polygon).getStepParameter(false);
		else
		result+="$";
		result+=");";
		return result;
		}

		public int getStepLineNumber()
		{
		return this.lineNumber;
		}

		final void setStepLineNumber(int stepLineNumber)
		{
		this.lineNumber=stepLineNumber;
		}

		public String getStepParameter(boolean isSelectType)
		{
		// The reference is only "#" and the number, whatever isSelectType says.
		return new String("#"+lineNumber);
		}

		final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
		{
		return attributes;
		}

		final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
		{
		this.attributes=list;
		}
		
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
		{
		// Objects without listeners hold no set at all.
		if (listeners==null) listeners=new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
		listeners.add(listener);
		}

		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
		{
		if (listeners!=null)
		{
		listeners.remove(listener);
		// Returns to null so fireChangeEvent does nothing.
		if (listeners.isEmpty()) listeners=null;
		}
		}
		
      public void removeAllObjectChangeListeners()
      {
         listeners=null;
      }

		protected void fireChangeEvent()
		{
		if (listeners!=null)
		{
		// The snapshot means listeners added during a callback are not called in this round, and
		// ones removed during it still are.
		java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
		while (it.hasNext())
		{
		com.welvorix.step.core.ObjectChangeListener listener = it.next();
		listener.ifcModelObjectChange(this);
		}
		}
		}

		public Object clone()
		{
         // The copy starts empty; only the polygon is carried over, through setPolygon.
         IfcPolyLoop.Ifc4 copy = new IfcPolyLoop.Ifc4.Instance();
	      if (this.Polygon!=null)
         {
            copy.setPolygon ((LIST<IfcCartesianPoint.Ifc4>)this.Polygon.clone());
         }
		return copy;
		}
	
		public String toString()
		{
		return "IfcPolyLoop(#"+getStepLineNumber()+")";
		}
	
		public String getClassName()
		{
		return "IfcPolyLoop";
		}
	
		//Attribute getter
		public LIST<IfcCartesianPoint.Ifc4> getPolygon()
		{
		 // Null when unset, otherwise a new LIST object rather than the field.
		 if (Polygon!=null)
		 {
		 return new LIST<IfcCartesianPoint.Ifc4>(Polygon);
		 }
		return null;
		}
		
		//Attribute setter
		public void setPolygon(LIST<? extends IfcCartesianPoint> polygon)
		{
         if (polygon==null)
         {
			   this.Polygon=null;
         }
         else
         {
            // checkType works against the Ifc4 point class before the list is stored.
            this.Polygon=com.welvorix.step.core.CollectionUtils.checkType(polygon,IfcCartesianPoint.Ifc4.class);
         }
         
		   // Fires after every call, including null replacing null.
		   fireChangeEvent();
		}
		public void addPolygon(IfcCartesianPoint polygon)
		{
			if (this.Polygon==null)
			{
				this.Polygon=new LIST<IfcCartesianPoint.Ifc4>();
			}
			// Casting a point of another schema throws before it is added and before any event.
			this.Polygon.add((IfcCartesianPoint.Ifc4)polygon);
		   fireChangeEvent();
		}
		public void addAllPolygon(java.util.Collection<? extends IfcCartesianPoint> polygon)
		{
			if (this.Polygon==null)
			{
				this.Polygon=new LIST<IfcCartesianPoint.Ifc4>();
			}
			// Runs after the list is created; its result is discarded and the original collection
			// is appended.
			com.welvorix.step.core.CollectionUtils.checkType(polygon,IfcCartesianPoint.Ifc4.class);
			this.Polygon.addAll(polygon);
		   fireChangeEvent();
		}
		public void clearPolygon()
		{
			if (this.Polygon!=null)
			{
				// Clears in place, leaving an empty list that still writes as a list and passes
				// checkAttributes.
				this.Polygon.clear();
		   fireChangeEvent();
			}
		}
		public void removePolygon(IfcCartesianPoint polygon)
		{
			if (this.Polygon!=null)
			{
			   this.Polygon.remove(polygon);
		   // Fires even if the point was absent.
		   fireChangeEvent();
			}
		}
		public void removeAllPolygon(java.util.Collection<? extends IfcCartesianPoint> polygon)
		{
			if (this.Polygon!=null)
			{
			   this.Polygon.removeAll(polygon);
		   // Fires whether or not any element matched.
		   fireChangeEvent();
			}
		}

		//inverse attribute getter
		public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
		{
		 if (LayerAssignment_Inverse!=null)
		 {
		 // New SET object, or null until setInverse supplies one.
		 return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
		 }
		return null;
		}
		public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
		{
		 if (StyledByItem_Inverse!=null)
		 {
		 return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
		 }
		return null;
		}

		
      
      
      
		final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();
         // An empty list counts as present; only null is reported missing.
         report.addDemandedAttribute("Polygon",Polygon!=null);
         return report;
      }
	}
	}
   
   //ifc4x3 interface
   public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLoop.Ifc4x3, IfcPolyLoop
   {
		//Attribute getter
      public LIST<IfcCartesianPoint.Ifc4x3> getPolygon ();
      
		//Attribute setter
      public void setPolygon (LIST<? extends IfcCartesianPoint> polygonAttribute);
      /**
       * Same contracts as above, checked against IfcCartesianPoint.Ifc4x3 at run time.
       */
      public void addPolygon (IfcCartesianPoint polygonAttributeElement);
      public void addAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
      public void clearPolygon ();
      public void removePolygon (IfcCartesianPoint polygonAttributeElement);
      public void removeAllPolygon (java.util.Collection<? extends IfcCartesianPoint> polygonAttributeCollection);
      

      
   //Interface instance class
	public static class Instance extends InternalAccessClass implements IfcPolyLoop.Ifc4x3
	{
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
		private int lineNumber;
		protected LIST<IfcCartesianPoint.Ifc4x3> Polygon;
      /**
       * Uses the singular name "LayerAssignment", as in Ifc4.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

		public Instance() { }

		
		public Instance(LIST<? extends IfcCartesianPoint> polygon)
		{
         setPolygon(polygon);
		}

		public Instance(IfcPolyLoop.Ifc4x3 template)
		{
         // No schema check and no event, unlike the list constructor.
         this.Polygon=template.getPolygon();
		}

		public void setParameters(LIST<IfcCartesianPoint.Ifc4x3> polygon)
		{
         this.Polygon=polygon;
		}

		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters)
		{
		// Entry 0 must be the polygon list; an empty list throws IndexOutOfBoundsException.
		this.Polygon=(LIST<IfcCartesianPoint.Ifc4x3>)parameters.get(0);
		}
		
		final void clearAttributes()
		{
		listeners=null;
		attributes=null;
      // lineNumber is kept while everything else is reset.
      this.Polygon=null;
		
      this.LayerAssignment_Inverse=null;
		
      this.StyledByItem_Inverse=null;
		}

		/**
		 * Exact, case-sensitive names; anything else throws RuntimeException.
		 */
		final void setInverse(String name, Object value)
		{
		if (name.equals("LayerAssignment"))
		{
      this.LayerAssignment_Inverse=(SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
		
		return;
		}
		else if (name.equals("StyledByItem"))
		{
      this.StyledByItem_Inverse=(SET<IfcStyledItem.Ifc4x3>)value;
		
		return;
		}
		throw new RuntimeException("Unknown inverse attribute: "+ name);
		}

		final Object getInverse(String name)
		{
		if (name.equals("LayerAssignment"))
		{
		return LayerAssignment_Inverse;
		}
		else if (name.equals("StyledByItem"))
		{
		return StyledByItem_Inverse;
		}
		throw new RuntimeException("Unknown inverse attribute: "+ name);
		}
		/**
		 * True only for the two names setInverse accepts.
		 */
		final boolean hasInverse(String name)
		{
		if (name.equals("LayerAssignment"))
		{
		return true;
		}
		else if (name.equals("StyledByItem"))
		{
		return true;
		}
		return false;
		}

		final String[] getAttributeTypeNames ()
		{
		return new String[] {
		 "LIST<IfcCartesianPoint>" 
		};
		}
		
		final Class[] getAttributeClasses()
		{
		// Must stay in step with getAttributeTypeNames, entry for entry.
		return new Class[] {
		 LIST.class 
		};
		}
	
		// Ifc4x3 methods
		
		public String getStepLine()
		{
		// With lineNumber 3 and an unset polygon the result is "#3= IFCPOLYLOOP($);".
		String result=new String("#"+lineNumber+"= ");
		result+="IFCPOLYLOOP(";
		if (Polygon!=null)
		result+=((RootInterface)Polygon).getStepParameter(false);
		else
		result+="$";
		result+=");";
		return result;
		}

		public int getStepLineNumber()
		{
		return this.lineNumber;
		}

		final void setStepLineNumber(int stepLineNumber)
		{
		this.lineNumber=stepLineNumber;
		}

		public String getStepParameter(boolean isSelectType)
		{
		// Ignores isSelectType and yields "#" plus the number.
		return new String("#"+lineNumber);
		}

		final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
		{
		return attributes;
		}

		final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list)
		{
		this.attributes=list;
		}
		
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
		{
		// A second add of the same listener leaves one entry.
		if (listeners==null) listeners=new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
		listeners.add(listener);
		}

		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
		{
		if (listeners!=null)
		{
		listeners.remove(listener);
		// Restores null so later events skip the loop.
		if (listeners.isEmpty()) listeners=null;
		}
		}
		
      public void removeAllObjectChangeListeners()
      {
         listeners=null;
      }

		protected void fireChangeEvent()
		{
		if (listeners!=null)
		{
		// Looping over a copy keeps the listener set safe to change from inside a callback.
		java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
		while (it.hasNext())
		{
		com.welvorix.step.core.ObjectChangeListener listener = it.next();
		listener.ifcModelObjectChange(this);
		}
		}
		}

		public Object clone()
		{
         // Only the polygon is copied; number, inverses and listeners start fresh.
         IfcPolyLoop.Ifc4x3 copy = new IfcPolyLoop.Ifc4x3.Instance();
	      if (this.Polygon!=null)
         {
            copy.setPolygon ((LIST<IfcCartesianPoint.Ifc4x3>)this.Polygon.clone());
         }
		return copy;
		}
	
		public String toString()
		{
		return "IfcPolyLoop(#"+getStepLineNumber()+")";
		}
	
		public String getClassName()
		{
		return "IfcPolyLoop";
		}
	
		//Attribute getter
		public LIST<IfcCartesianPoint.Ifc4x3> getPolygon()
		{
		 if (Polygon!=null)
		 {
		 // New LIST object; the field is never returned directly.
		 return new LIST<IfcCartesianPoint.Ifc4x3>(Polygon);
		 }
		return null;
		}
		
		//Attribute setter
		public void setPolygon(LIST<? extends IfcCartesianPoint> polygon)
		{
         if (polygon==null)
         {
			   this.Polygon=null;
         }
         else
         {
            // Validated against the Ifc4x3 point class before storing.
            this.Polygon=com.welvorix.step.core.CollectionUtils.checkType(polygon,IfcCartesianPoint.Ifc4x3.class);
         }
         
		   fireChangeEvent();
		}
		public void addPolygon(IfcCartesianPoint polygon)
		{
			if (this.Polygon==null)
			{
				this.Polygon=new LIST<IfcCartesianPoint.Ifc4x3>();
			}
			// A point of another schema throws ClassCastException here, after any lazy list
			// creation.
			this.Polygon.add((IfcCartesianPoint.Ifc4x3)polygon);
		   fireChangeEvent();
		}
		public void addAllPolygon(java.util.Collection<? extends IfcCartesianPoint> polygon)
		{
			if (this.Polygon==null)
			{
				this.Polygon=new LIST<IfcCartesianPoint.Ifc4x3>();
			}
			// If this throws, an unset polygon is left as an empty list.
			com.welvorix.step.core.CollectionUtils.checkType(polygon,IfcCartesianPoint.Ifc4x3.class);
			this.Polygon.addAll(polygon);
		   fireChangeEvent();
		}
		public void clearPolygon()
		{
			if (this.Polygon!=null)
			{
				// An unset polygon makes this a no-op with no event.
				this.Polygon.clear();
		   fireChangeEvent();
			}
		}
		public void removePolygon(IfcCartesianPoint polygon)
		{
			if (this.Polygon!=null)
			{
			   this.Polygon.remove(polygon);
		   // Fires even when nothing was removed.
		   fireChangeEvent();
			}
		}
		public void removeAllPolygon(java.util.Collection<? extends IfcCartesianPoint> polygon)
		{
			if (this.Polygon!=null)
			{
			   this.Polygon.removeAll(polygon);
		   fireChangeEvent();
			}
		}

		//inverse attribute getter
		public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
		{
		 if (LayerAssignment_Inverse!=null)
		 {
		 return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
		 }
		return null;
		}
		public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
		{
		 // New SET object, or null if never set.
		 if (StyledByItem_Inverse!=null)
		 {
		 return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
		 }
		return null;
		}

		
      
      
      
		final AttributeCheckReport checkAttributes()
      {
         AttributeCheckReport report = new AttributeCheckReport();
         // Only a null polygon is reported missing.
         report.addDemandedAttribute("Polygon",Polygon!=null);
         return report;
      }
	}
	}
   
}
