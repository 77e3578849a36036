/*
 * Models a face's outer boundary as a loop plus a boolean orientation, once for each schema
 * release (Ifc2x3, Ifc4, Ifc4x3), and each release has its own Instance class tied to that
 * release's loop and boolean types. The public setters cast their argument to the release type and
 * then notify any registered change listeners. The package-level loader path fills the same fields
 * through loadAttributes and setInverse and fires no events. The layer-assignment and styled-item
 * inverse sets exist only after a caller passes them in by name. setStepLineNumber should run
 * before getStepLine or getStepParameter, since both render that number as the entity reference.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Release-neutral view of the entity: the setters take the general IfcLoop and IfcBoolean types,
 * and the wildcard on getStyledByItem_Inverse lets each release return a set of its own
 * styled-item type.
 */
public interface IfcFaceOuterBound extends ClassInterface, CloneableObject
{	
	IfcLoop getBound(); 
	void setBound(IfcLoop Bound);	
	IfcBoolean getOrientation(); 
	void setOrientation(IfcBoolean Orientation);
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFaceBound.Ifc2x3, IfcFaceOuterBound
	{		
		public static class Instance extends InternalAccessClass implements IfcFaceOuterBound.Ifc2x3
		{	
			/**
			 * Only getAttributes and setAttributes use this list; nothing else in the class reads
			 * it, and clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> attributes;

			protected IfcLoop.Ifc2x3 Bound; 
			public IfcLoop.Ifc2x3 getBound() { return Bound; }
			/**
			 * The cast runs before the assignment, so a loop from another release throws
			 * ClassCastException and leaves Bound unchanged with no event fired. A null argument
			 * passes the cast, is stored, and still fires the event.
			 */
			public void setBound(IfcLoop Bound) { this.Bound = (IfcLoop.Ifc2x3)Bound; fireChangeEvent();	}
			
			protected IfcBoolean.Ifc2x3 Orientation; 
			public IfcBoolean.Ifc2x3 getOrientation() { return Orientation; }
			public void setOrientation(IfcBoolean Orientation) { this.Orientation = (IfcBoolean.Ifc2x3)Orientation; fireChangeEvent();	}
			
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Returns a new SET built from the stored one, or null when setInverse has not
			 * supplied one. In this release the inverse name is "LayerAssignments", with a
			 * trailing s.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() { if (LayerAssignments_Inverse!=null) { return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse); } else { return null; }	}
			
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() { if (StyledByItem_Inverse!=null) { return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse); } else { return null; }	}
			
						
			public Instance()
			{
			}
			
			/**
			 * Goes through the setters, so both arguments are cast to Ifc2x3 types here. The
			 * change events they fire find no listeners yet and do nothing.
			 */
			public Instance(IfcLoop Bound, IfcBoolean Orientation)
			{
				setBound(Bound);
				setOrientation(Orientation);				
			}
			
			/**
			 * Assigns the fields directly, with no cast and no change event. The new instance
			 * holds the same loop and boolean objects the source's getters return, not clones.
			 */
			public Instance(IfcFaceOuterBound.Ifc2x3 source)
			{
				this.Bound=source.getBound();
				this.Orientation=source.getOrientation();		
			}
			
			/**
			 * Unlike the setters, this assigns both fields without firing a change event, so
			 * registered listeners are not told.
			 */
			public void setParameters(IfcLoop.Ifc2x3 Bound, IfcBoolean.Ifc2x3 Orientation)
			{
				this.Bound=Bound;
				this.Orientation=Orientation;			
			}
			
			/**
			 * The list must hold at least two entries in the order Bound, Orientation, matching
			 * getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and a wrong type
			 * throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values)			
			{
				Bound=(IfcLoop.Ifc2x3)values.get(0);
				Orientation=(IfcBoolean.Ifc2x3)values.get(1);				
			}
			
			/**
			 * Resets the listeners, the attribute list, both explicit fields and both inverse
			 * sets, but leaves stepLineNumber as it was.
			 */
			final void clearAttributes()
			{
				listeners=null;
				attributes=null;				
				Bound=null;
				Orientation=null;
				LayerAssignments_Inverse=null;
				StyledByItem_Inverse=null;			
			}
			/**
			 * Names must match exactly and are case-sensitive; any other name throws
			 * RuntimeException. A null name fails with NullPointerException at the first equals
			 * call. The value must be a SET or the cast throws, but the element type is not
			 * checked here.
			 */
			final void setInverse(String attributeName, Object value)
			{
				if (attributeName.equals("LayerAssignments")) { LayerAssignments_Inverse=(SET<IfcPresentationLayerAssignment.Ifc2x3>)value; return; }
				if (attributeName.equals("StyledByItem")) { StyledByItem_Inverse=(SET<IfcStyledItem.Ifc2x3>)value; return; }
				throw new RuntimeException("Unknown inverse attribute: "+String.valueOf(attributeName));
			}
			/**
			 * Returns the stored set object itself, not a new SET as the public getters do.
			 */
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignments")) { return LayerAssignments_Inverse; }
				if (attributeName.equals("StyledByItem")) { return StyledByItem_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+String.valueOf(attributeName));
			}
			
			/**
			 * Accepts the same two names as setInverse(String, Object) and returns false for any other name.
			 */
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignments")) { return true; }
				if (attributeName.equals("StyledByItem")) { return true; }
				return false;
			}
			
			/**
			 * Same order as loadAttributes: the loop type name first, then the boolean type name.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcLoop","IfcBoolean" };
			}
			
			/**
			 * The order must match loadAttributes(ArrayList): the loop first, then the orientation.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] { IfcLoop.Ifc2x3.Instance.class, IfcBoolean.Ifc2x3.class };
			}
			
			public String getStepLine()
			{
				// Example: with stepLineNumber 5 and both fields null, the result is "#5=
				// IFCFACEOUTERBOUND($,$);", where "$" marks an unset attribute.
				String retVal = new String("#"+String.valueOf(stepLineNumber)+"= ");
				
				retVal=retVal.concat("IFCFACEOUTERBOUND(");
				
					// Each field must implement RootInterface or the cast throws
					// ClassCastException, and its own getStepParameter(false) supplies the text.
					// Both branches write the comma after the first argument, so the two arguments
					// stay separated.
					if (Bound!=null){retVal=retVal.concat(String.valueOf(((RootInterface)Bound).getStepParameter(false))+",");}else{retVal=retVal.concat("$,");};
					if (Orientation!=null){retVal=retVal.concat(String.valueOf(((RootInterface)Orientation).getStepParameter(false)));}else{retVal=retVal.concat("$");};
								
				retVal=retVal.concat(");");
				
				return retVal;
			}
			
			/**
			 * This is 0 until setStepLineNumber(int) is called, so an unnumbered instance renders as
			 * "#0".
			 */
			private int stepLineNumber;
				
			public int getStepLineNumber(){return stepLineNumber;}
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
					
			/**
			 * isSelectType is ignored. The result is always "#" followed by the line number, for
			 * example "#5".
			 */
			public String getStepParameter(boolean isSelectType)
			{				
				return 	"#"+stepLineNumber;
			}		
					
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}	
			
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The set is created on first use with capacity 1 and load factor 1. A listener equal
			 * to one already present is not added again, so it is still notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					{listeners = new HashSet<ObjectChangeListener>(1, 1);}
					
				listeners.add(listener);
			}

			/**
			 * Removing the last listener sets the set back to null, so fireChangeEvent skips
			 * straight past its loop while no one is listening.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
					{
					listeners.remove(listener);
					
					if(listeners.isEmpty())
						{listeners=null;}
					}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
			 * so a listener may add or remove listeners on this instance during the callback.
			 */
			protected void fireChangeEvent()
			{

				if(listeners!=null)
					{
						Iterator<ObjectChangeListener> list = new ArrayList<>(listeners).iterator();
						while (list.hasNext())
						{
							ObjectChangeListener listener = list.next();
							listener.ifcModelObjectChange(this);
						}
						return;
					}
	
			}
			
			/**
			 * Builds a fresh instance and gives it clones of Bound and Orientation through the
			 * setters. The copy has line number 0 and no listeners, inverse sets or attribute
			 * list, so the setters' events go nowhere.
			 */
			public Object clone()
			{
				IfcFaceOuterBound.Ifc2x3 result = new Instance();
			
				if(Bound!=null)
				{
					result.setBound((IfcLoop)(Bound.clone()));
				}
				if(Orientation!=null)
				{
					result.setOrientation((IfcBoolean)(Orientation.clone()));
				}
				return result;
			}	
					
			@Override
		    public String toString()
		    {
		    	// Renders, for example, "IfcFaceOuterBound(#5)"; an unnumbered instance shows
		    	// "#0".
		    	return "IfcFaceOuterBound(#"+this.getStepLineNumber()+")";
		    }	
			
			public String getClassName()
			{
				return "IfcFaceOuterBound";
			}
			
			/**
			 * Returns a newly constructed AttributeCheckReport without looking at Bound or
			 * Orientation.
			 */
			final AttributeCheckReport checkAttributes()
			{	
				return new AttributeCheckReport();
			}
		}
	}
	
	/**
	 * Ifc4 release of the entity. Its Instance matches the Ifc2x3 one except that the types are
	 * the Ifc4 variants and the layer inverse is named "LayerAssignment", in the singular.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFaceBound.Ifc4, IfcFaceOuterBound
	{		
		public static class Instance extends InternalAccessClass implements IfcFaceOuterBound.Ifc4
		{	
			private ArrayList<CloneableObject> attributes;

			protected IfcLoop.Ifc4 Bound; 
			public IfcLoop.Ifc4 getBound() { return Bound; }
			/**
			 * The cast to IfcLoop.Ifc4 rejects loops from other releases with ClassCastException
			 * before the field or the listeners are touched.
			 */
			public void setBound(IfcLoop Bound) { this.Bound = (IfcLoop.Ifc4)Bound; fireChangeEvent();	}
			
			protected IfcBoolean.Ifc4 Orientation; 
			public IfcBoolean.Ifc4 getOrientation() { return Orientation; }
			public void setOrientation(IfcBoolean Orientation) { this.Orientation = (IfcBoolean.Ifc4)Orientation; fireChangeEvent();	}
			
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			/**
			 * The singular name here is the one setInverse, getInverse and hasInverse accept for
			 * this release.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() { if (LayerAssignment_Inverse!=null) { return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse); } else { return null; }	}
			
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() { if (StyledByItem_Inverse!=null) { return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse); } else { return null; }	}
			
						
			public Instance()
			{
			}
			
			/**
			 * Each argument is checked by its setter's cast to the Ifc4 type, and a failing cast
			 * stops construction.
			 */
			public Instance(IfcLoop Bound, IfcBoolean Orientation)
			{
				setBound(Bound);
				setOrientation(Orientation);				
			}
			
			/**
			 * Copies references with no cast and no change event, so the new instance shares the
			 * source's loop and boolean objects.
			 */
			public Instance(IfcFaceOuterBound.Ifc4 source)
			{
				this.Bound=source.getBound();
				this.Orientation=source.getOrientation();		
			}
			
			public void setParameters(IfcLoop.Ifc4 Bound, IfcBoolean.Ifc4 Orientation)
			{
				this.Bound=Bound;
				this.Orientation=Orientation;			
			}
			
			/**
			 * Index 0 must hold an Ifc4 loop and index 1 an Ifc4 boolean, in getAttributeClasses
			 * order. Entries after index 1 are ignored.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values)			
			{
				Bound=(IfcLoop.Ifc4)values.get(0);
				Orientation=(IfcBoolean.Ifc4)values.get(1);				
			}
			
			final void clearAttributes()
			{
				listeners=null;
				attributes=null;				
				Bound=null;
				Orientation=null;
				LayerAssignment_Inverse=null;
				StyledByItem_Inverse=null;			
			}
			final void setInverse(String attributeName, Object value)
			{
				// The Ifc2x3 spelling "LayerAssignments" is rejected here as unknown and throws.
				if (attributeName.equals("LayerAssignment")) { LayerAssignment_Inverse=(SET<IfcPresentationLayerAssignment.Ifc4>)value; return; }
				if (attributeName.equals("StyledByItem")) { StyledByItem_Inverse=(SET<IfcStyledItem.Ifc4>)value; return; }
				throw new RuntimeException("Unknown inverse attribute: "+String.valueOf(attributeName));
			}
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) { return LayerAssignment_Inverse; }
				if (attributeName.equals("StyledByItem")) { return StyledByItem_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+String.valueOf(attributeName));
			}
			
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) { return true; }
				if (attributeName.equals("StyledByItem")) { return true; }
				return false;
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcLoop","IfcBoolean" };
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Index 0 names the concrete loop Instance class, while index 1 names the boolean
				// interface type.
				return new Class<?>[] { IfcLoop.Ifc4.Instance.class, IfcBoolean.Ifc4.class };
			}
			
			public String getStepLine()
			{
				String retVal = new String("#"+String.valueOf(stepLineNumber)+"= ");
				
				retVal=retVal.concat("IFCFACEOUTERBOUND(");
				
					// A null Bound is written as "$,", so the output still holds two arguments, as
					// in "#7= IFCFACEOUTERBOUND($,$);".
					if (Bound!=null){retVal=retVal.concat(String.valueOf(((RootInterface)Bound).getStepParameter(false))+",");}else{retVal=retVal.concat("$,");};
					if (Orientation!=null){retVal=retVal.concat(String.valueOf(((RootInterface)Orientation).getStepParameter(false)));}else{retVal=retVal.concat("$");};
								
				retVal=retVal.concat(");");
				
				return retVal;
			}
			
			private int stepLineNumber;
				
			public int getStepLineNumber(){return stepLineNumber;}
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
					
			public String getStepParameter(boolean isSelectType)
			{				
				return 	"#"+stepLineNumber;
			}		
					
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}	
			
			/**
			 * Lazily created. It returns to null when it becomes empty or when clearAttributes() or
			 * removeAllObjectChangeListeners runs.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					{listeners = new HashSet<ObjectChangeListener>(1, 1);}
					
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
					{
					listeners.remove(listener);
					
					if(listeners.isEmpty())
						{listeners=null;}
					}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			protected void fireChangeEvent()
			{

				if(listeners!=null)
					{
						// Iterates over a snapshot list, so listeners may change the set during
						// callbacks. An exception thrown by one listener propagates and skips the
						// rest, after the field has already changed.
						Iterator<ObjectChangeListener> list = new ArrayList<>(listeners).iterator();
						while (list.hasNext())
						{
							ObjectChangeListener listener = list.next();
							listener.ifcModelObjectChange(this);
						}
						return;
					}
	
			}
			
			public Object clone()
			{
				// The copy starts with no listeners, so the setter calls below fire events that
				// reach nobody. stepLineNumber and the inverse sets are not carried over.
				IfcFaceOuterBound.Ifc4 result = new Instance();
			
				if(Bound!=null)
				{
					result.setBound((IfcLoop)(Bound.clone()));
				}
				if(Orientation!=null)
				{
					result.setOrientation((IfcBoolean)(Orientation.clone()));
				}
				return result;
			}	
					
			@Override
		    public String toString()
		    {
		    	return "IfcFaceOuterBound(#"+this.getStepLineNumber()+")";
		    }	
			
			public String getClassName()
			{
				return "IfcFaceOuterBound";
			}
			
			final AttributeCheckReport checkAttributes()
			{	
				return new AttributeCheckReport();
			}
		}
	}
	
	/**
	 * Ifc4x3 release of the entity. It mirrors the Ifc4 Instance, including the singular
	 * "LayerAssignment" inverse name, but uses the Ifc4x3 loop and boolean types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFaceBound.Ifc4x3, IfcFaceOuterBound
	{		
		public static class Instance extends InternalAccessClass implements IfcFaceOuterBound.Ifc4x3
		{	
			private ArrayList<CloneableObject> attributes;

			protected IfcLoop.Ifc4x3 Bound; 
			public IfcLoop.Ifc4x3 getBound() { return Bound; }
			/**
			 * Only an Ifc4x3 loop or null passes this cast. Any other release's loop throws before
			 * assignment or notification.
			 */
			public void setBound(IfcLoop Bound) { this.Bound = (IfcLoop.Ifc4x3)Bound; fireChangeEvent();	}
			
			protected IfcBoolean.Ifc4x3 Orientation; 
			public IfcBoolean.Ifc4x3 getOrientation() { return Orientation; }
			public void setOrientation(IfcBoolean Orientation) { this.Orientation = (IfcBoolean.Ifc4x3)Orientation; fireChangeEvent();	}
			
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() { if (LayerAssignment_Inverse!=null) { return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse); } else { return null; }	}
			
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() { if (StyledByItem_Inverse!=null) { return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse); } else { return null; }	}
			
						
			public Instance()
			{
			}
			
			/**
			 * Because the setters do the casting, passing an Ifc4 loop here throws
			 * ClassCastException.
			 */
			public Instance(IfcLoop Bound, IfcBoolean Orientation)
			{
				setBound(Bound);
				setOrientation(Orientation);				
			}
			
			public Instance(IfcFaceOuterBound.Ifc4x3 source)
			{
				// Direct assignment: no event fires and no clone is made.
				this.Bound=source.getBound();
				this.Orientation=source.getOrientation();		
			}
			
			public void setParameters(IfcLoop.Ifc4x3 Bound, IfcBoolean.Ifc4x3 Orientation)
			{
				this.Bound=Bound;
				this.Orientation=Orientation;			
			}
			
			/**
			 * Called with a list in getAttributeClasses order. The casts throw if a value from
			 * another release is supplied.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values)			
			{
				Bound=(IfcLoop.Ifc4x3)values.get(0);
				Orientation=(IfcBoolean.Ifc4x3)values.get(1);				
			}
			
			final void clearAttributes()
			{
				listeners=null;
				attributes=null;				
				Bound=null;
				Orientation=null;
				LayerAssignment_Inverse=null;
				StyledByItem_Inverse=null;			
			}
			final void setInverse(String attributeName, Object value)
			{
				// Only "LayerAssignment" and "StyledByItem" are accepted; any other name throws
				// RuntimeException.
				if (attributeName.equals("LayerAssignment")) { LayerAssignment_Inverse=(SET<IfcPresentationLayerAssignment.Ifc4x3>)value; return; }
				if (attributeName.equals("StyledByItem")) { StyledByItem_Inverse=(SET<IfcStyledItem.Ifc4x3>)value; return; }
				throw new RuntimeException("Unknown inverse attribute: "+String.valueOf(attributeName));
			}
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) { return LayerAssignment_Inverse; }
				if (attributeName.equals("StyledByItem")) { return StyledByItem_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+String.valueOf(attributeName));
			}
			
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) { return true; }
				if (attributeName.equals("StyledByItem")) { return true; }
				return false;
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcLoop","IfcBoolean" };
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Paired with loadAttributes: the loop at index 0, then the boolean at index 1.
				return new Class<?>[] { IfcLoop.Ifc4x3.Instance.class, IfcBoolean.Ifc4x3.class };
			}
			
			public String getStepLine()
			{
				String retVal = new String("#"+String.valueOf(stepLineNumber)+"= ");
				
				retVal=retVal.concat("IFCFACEOUTERBOUND(");
				
					// Depends on each field's own getStepParameter for its reference text; a null
					// field becomes "$".
					if (Bound!=null){retVal=retVal.concat(String.valueOf(((RootInterface)Bound).getStepParameter(false))+",");}else{retVal=retVal.concat("$,");};
					if (Orientation!=null){retVal=retVal.concat(String.valueOf(((RootInterface)Orientation).getStepParameter(false)));}else{retVal=retVal.concat("$");};
								
				retVal=retVal.concat(");");
				
				return retVal;
			}
			
			private int stepLineNumber;
				
			public int getStepLineNumber(){return stepLineNumber;}
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
					
			/**
			 * The same text a referring entity writes when it points at this one, for example "#9"
			 * once setStepLineNumber(9) has run.
			 */
			public String getStepParameter(boolean isSelectType)
			{				
				return 	"#"+stepLineNumber;
			}		
					
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}	
			
			/**
			 * Null until the first addObjectChangeListener call, and null again once the last
			 * listener is removed or everything is cleared.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
					{listeners = new HashSet<ObjectChangeListener>(1, 1);}
					
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
					{
					listeners.remove(listener);
					
					if(listeners.isEmpty())
						{listeners=null;}
					}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			protected void fireChangeEvent()
			{

				if(listeners!=null)
					{
						// The copy into an ArrayList makes call order follow HashSet iteration at
						// the moment of firing.
						Iterator<ObjectChangeListener> list = new ArrayList<>(listeners).iterator();
						while (list.hasNext())
						{
							ObjectChangeListener listener = list.next();
							listener.ifcModelObjectChange(this);
						}
						return;
					}
	
			}
			
			public Object clone()
			{
				// Builds the copy through the no-argument constructor, then deep-clones the two
				// attributes if they are present; a null attribute stays null in the copy.
				IfcFaceOuterBound.Ifc4x3 result = new Instance();
			
				if(Bound!=null)
				{
					result.setBound((IfcLoop)(Bound.clone()));
				}
				if(Orientation!=null)
				{
					result.setOrientation((IfcBoolean)(Orientation.clone()));
				}
				return result;
			}	
					
			@Override
		    public String toString()
		    {
		    	return "IfcFaceOuterBound(#"+this.getStepLineNumber()+")";
		    }	
			
			public String getClassName()
			{
				return "IfcFaceOuterBound";
			}
			
			final AttributeCheckReport checkAttributes()
			{	
				return new AttributeCheckReport();
			}
		}
	}
}
