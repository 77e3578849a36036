/*
 * Holds one Ifc4x3 placement entity with a location and two directions, and turns it into one STEP
 * line. Values arrive either through the setters, which notify registered change listeners, or
 * through setAttributes and loadAttributes, which fill the fields by slot without notifying
 * anyone. The two inverse sets are stored only when setInverse is called with their bare names,
 * and they are read back through the _Inverse getters. getStepLine and getStepParameter both write
 * the number given by setStepLineNumber, so that call must come before output.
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
 * Schema-independent view whose getters return the base types; the nested Ifc4x3 interface narrows
 * the two direction getters to their Ifc4x3 types.
 */
public abstract interface IfcAxis2PlacementLinear extends ClassInterface, CloneableObject {
	
	public abstract IfcDirection getAxis();
	public abstract void setAxis(IfcDirection axis);
	
	
	public abstract IfcPoint getLocation();
	public abstract void setLocation(IfcPoint location);
	
	
	public abstract IfcDirection getRefDirection();
	public abstract void setRefDirection(IfcDirection refDirection);
	
	
	
	public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	
	
	/*
	 * Ifc4x3
	 */
	public static interface Ifc4x3 extends IfcAxis2PlacementLinear, ClassInterface_Ifc4x3, IfcPlacement.Ifc4x3 {
		public abstract IfcDirection.Ifc4x3 getAxis();
		public abstract void setAxis(IfcDirection axis);
		public abstract IfcDirection.Ifc4x3 getRefDirection();
		public abstract void setRefDirection(IfcDirection refDirection);
		
		/**
		 * Ifc4x3 entity with three optional references. It also holds two inverse sets that are
		 * filled through setInverse(String, Object).
		 */
		public static class Instance extends InternalAccessClass implements IfcAxis2PlacementLinear.Ifc4x3 {
			/**
			 * Raw attribute values handed in through setAttributes, kept as given and dropped by
			 * clearAttributes.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first addObjectChangeListener and reset to null once it becomes
			 * empty, so null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Zero until setStepLineNumber is called; it becomes the #number in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			
			
			/*
			 * Attributes
			 */
			protected IfcPoint.Ifc4x3 Location;
			protected IfcDirection.Ifc4x3 Axis;
			protected IfcDirection.Ifc4x3 RefDirection;
			
			/*
			 * Inverse Attributes
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			
			/*
			 * Constructors
			 */
			public Instance() {}
			
			/**
			 * Goes through the setters, so each value is cast to its Ifc4x3 type and a value of
			 * another schema version throws ClassCastException; the change events find no
			 * listeners yet.
			 */
			public Instance(IfcPoint location, IfcDirection axis, IfcDirection refDirection) {
				setLocation(location);
				setAxis(axis);
				setRefDirection(refDirection);
			}
			
			/**
			 * Takes the references the source's getters return, without cloning them and without
			 * firing a change event.
			 */
			public Instance(IfcAxis2PlacementLinear.Ifc4x3 source) {
				Location = ((IfcPlacement.Ifc4x3)source).getLocation();
				Axis = source.getAxis();
				RefDirection = source.getRefDirection();
			}
			
			/**
			 * Assigns the fields directly, so unlike the setters it fires no change event and
			 * needs no cast, since the parameters already have the Ifc4x3 types.
			 */
			public void setParameters(IfcPoint.Ifc4x3 location, IfcDirection.Ifc4x3 axis, IfcDirection.Ifc4x3 refDirection) {
				Location = location;
				Axis = axis;
				RefDirection = refDirection;
			}
			
			
			/*
			 * Internal access methods
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Slot order is 0 Location, 1 Axis, 2 RefDirection. It matches
				// getAttributeTypeNames(), getAttributeClasses() and the order getStepLine writes.
				Location = (IfcPoint.Ifc4x3)attributes.get(0);
				Axis = (IfcDirection.Ifc4x3)attributes.get(1);
				RefDirection = (IfcDirection.Ifc4x3)attributes.get(2);
			}
			
			@Override
			final void clearAttributes() {
				// Also drops the listeners and the raw attribute list, so nothing is notified
				// until a listener is added again.
				changeListeners = null;
				attributeList = null;
				
				Location = null;
				Axis = null;
				RefDirection = null;
				
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			final void setInverse(String attributeName, Object value) {
				// Names are matched without the _Inverse suffix. Any other name throws, so callers
				// can test it with hasInverse(String) first.
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
					return;
				}
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return true;
				}
				if(attributeName.equals("StyledByItem")) {
					return true;
				}
	
				// An unknown name here returns false, while setInverse and getInverse throw for
				// it.
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// A new array is built on each call, so a caller may change it without affecting
				// later calls; its entries follow the loadAttributes slot order.
				String[] typeNames = {"IfcPoint", "IfcDirection", "IfcDirection"};
				return typeNames;
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attributeClasses = {IfcPoint.class, IfcDirection.Ifc4x3.Instance.class, 
						IfcDirection.Ifc4x3.Instance.class};
				return attributeClasses;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
				// Returns a new report on each call without reading any attribute.
				return new AttributeCheckReport();
			}
			
			public String getStepLine() {
				// Example: with step number 7 and all three attributes null, the result is "#7=
				// IFCAXIS2PLACEMENTLINEAR($,$,$);".
				String stepLine = new String("#" + stepLineNumber + "= ");
	
				stepLine = stepLine.concat("IFCAXIS2PLACEMENTLINEAR(");
				
				
				/*
				 * Location
				 */
				if(Location != null) {
					// Each set attribute is written as its own step parameter with false for the
					// select-type flag, and a null one is written as $.
					stepLine = stepLine.concat(((RootInterface)Location).getStepParameter(false) + ",");
				}
				else {
					stepLine = stepLine.concat("$,");
				}
				
				
				/*
				 * Axis
				 */
				if(Axis != null) {
					stepLine = stepLine.concat(((RootInterface)Axis).getStepParameter(false) + ",");
				}
				else {
					stepLine = stepLine.concat("$,");
				}
				
				
				/*
				 * RefDirection
				 */
				if(RefDirection != null) {
					// This is the last slot, so no comma follows it before the closing ");".
					stepLine = stepLine.concat(((RootInterface)RefDirection).getStepParameter(false));
				}
				else {
					stepLine = stepLine.concat("$");
				}
				
				
				stepLine = stepLine.concat(");");			
				return stepLine;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}
			
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and always yields the reference form, for example "#7" for
				// step number 7.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributeList = list;
			}
			
			
			/*
			 * Change Events
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners == null) {
					// Capacity 1 with load factor 1 keeps the set small, and the set ignores a
					// listener that is added twice.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				
				changeListeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners == null) {
					return;
				}
				
				changeListeners.remove(listener);
				
				// Resetting to null makes fireChangeEvent return early once no listener is left.
				if(changeListeners.isEmpty()) {
					changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			protected void fireChangeEvent() {
				if(changeListeners == null) {
					return;
				}
				
				// A listener may add or remove listeners here during the callback, because the loop
				// runs over a copy.
				for(ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
			
			
			/*
			 * Methods
			 */
			public Object clone() {
				// Only the three attributes are carried over, each cloned when non-null. The
				// result's step line number, listeners, raw list and inverse sets keep their
				// defaults. The setters fire on the new instance, which has no listeners yet.
				IfcAxis2PlacementLinear.Ifc4x3 result = new IfcAxis2PlacementLinear.Ifc4x3.Instance();
				IfcDirection clone;
				IfcPoint clone2;
	
				if(Location != null) {
					clone2 = (IfcPoint)Location.clone();
					result.setLocation(clone2);
				}
	
				if(Axis != null) {
					clone = (IfcDirection)Axis.clone();
					result.setAxis(clone);
				}
	
				if(RefDirection != null) {
					clone = (IfcDirection)RefDirection.clone();
					result.setRefDirection(clone);
				}
	
				return result;
			}
			
			public String toString() {
				// Example: step number 7 gives "IfcAxis2PlacementLinear(#7)".
				String stepLine = new String("IfcAxis2PlacementLinear(");
				
				stepLine = stepLine.concat("#" + getStepLineNumber());
	
				stepLine = stepLine.concat(")");
				
				return stepLine;
			}
			
			public String getClassName() {
				return "IfcAxis2PlacementLinear";
			}
			
			
			/*
			 * Attribute accessors
			 */
			public IfcPoint.Ifc4x3 getLocation() {
				return Location;
			}
			
			public void setLocation(IfcPoint location) {
				// Null passes the cast and clears the attribute; the event fires after the
				// assignment, so listeners read the new value.
				Location = (IfcPoint.Ifc4x3)location;
				fireChangeEvent();
			}
			
			
			public IfcDirection.Ifc4x3 getAxis() {
				return Axis;
			}
			
			public void setAxis(IfcDirection axis) {
				Axis = (IfcDirection.Ifc4x3)axis;
				fireChangeEvent();
			}
			
			
			public IfcDirection.Ifc4x3 getRefDirection() {
				return RefDirection;
			}
			
			public void setRefDirection(IfcDirection refDirection) {
				RefDirection = (IfcDirection.Ifc4x3)refDirection;
				fireChangeEvent();
			}
			
			
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if(LayerAssignment_Inverse != null) {
					// A new SET is built from the stored one on each call; null means setInverse
					// has not stored this set or clearAttributes removed it.
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				}
				
				return null;
			}

			
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}
				
				return null;
			}
		}
	}
}
