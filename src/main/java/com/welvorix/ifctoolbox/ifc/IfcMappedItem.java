/*
 * Models a mapped item for three schema versions, each with a nested Instance class that holds a
 * representation-map source and a transformation-operator target. Setting the source keeps the
 * map's MapUsage inverse set in step: the item is removed from the old map's set and added to the
 * new one, while the two-argument setup, copy and load paths only add it through updateMapUsage.
 * Layer-assignment and styled-item inverse sets are stored by name through setInverse and read
 * back as new SET objects. getStepLine writes the item as a STEP record from the number given by
 * setStepLineNumber and the references of its two attributes. The two attribute setters notify
 * registered change listeners after each change.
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
 * Common view over the three schema versions; its getters return the general types, which each
 * nested interface narrows to its own schema.
 */
public interface IfcMappedItem extends ClassInterface, CloneableObject
{
	// **********************************************************************
	// * Implementations
	// **********************************************************************

	public static interface Ifc2x3 extends IfcMappedItem, IfcRepresentationItem.Ifc2x3, ClassInterface_Ifc2x3
	{
		/**
		 * Ifc2x3 implementation whose fields hold only Ifc2x3 objects, so the setters cast their
		 * general arguments and throw ClassCastException for an object of another schema.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3
		{
			public Instance()
			{
			}
			
			/**
			 * Goes through both setters, so the map's MapUsage set gains this item and a change
			 * event is fired; no listener can be registered yet, so none is called.
			 */
			public Instance(IfcRepresentationMap mappingSource, IfcCartesianTransformationOperator destinatioin)
			{
				setMappingSource(mappingSource);
				setMappingTarget(destinatioin);
			}
			
			/**
			 * Shares the objects returned by other's getters and registers this new item in that
			 * map's MapUsage set; no change event is fired.
			 */
			public Instance(IfcMappedItem.Ifc2x3 other)
			{
				MappingSource = other.getMappingSource();
				MappingTarget = other.getMappingTarget();
				
				updateMapUsage();
			}
			
			/**
			 * Assigns both fields directly and then adds this item to the new map's MapUsage set;
			 * unlike setMappingSource it neither removes the item from a previous map's set nor
			 * fires a change event.
			 */
			public void setParameters(IfcRepresentationMap.Ifc2x3 MappingSource, IfcCartesianTransformationOperator.Ifc2x3 MappingTarget)
			{
				this.MappingSource = MappingSource;
				this.MappingTarget = MappingTarget;
				
				updateMapUsage();
			}

			/**
			 * Attributes are read by position, source first and target second. This order must
			 * match the names and classes returned by getAttributeTypeNames() and getAttributeClasses(). A list shorter than two entries
			 * throws IndexOutOfBoundsException, and an entry of the wrong type throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				int idx = 0;
				MappingSource = (IfcRepresentationMap.Ifc2x3) attributeList.get(idx); idx++;
				MappingTarget = (IfcCartesianTransformationOperator.Ifc2x3) attributeList.get(idx); idx++;
				
				// Registers the loaded item with its map so the map's MapUsage set lists it.
				updateMapUsage();
			}
			
			/**
			 * Resets listeners, the raw attribute list, both attributes and both inverse sets; the
			 * step number is kept, and the map's MapUsage set still holds this item.
			 */
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.attributeList = null;

				MappingSource = null;
				MappingTarget = null;

				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			/**
			 * The inverse key is matched exactly; this schema uses "LayerAssignments", while Ifc4
			 * and Ifc4x3 use "LayerAssignment". Any other name throws, so a caller must first
			 * check with hasInverse(String).
			 */
			final void setInverse(String name, Object value)
			{
				if (name.equals("LayerAssignments"))
				{
					// The cast is unchecked, so a value that is not a SET throws
					// ClassCastException here, while a SET of another element type only fails when
					// its elements are read.
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				}
				else if (name.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			final Object getInverse(String name)
			{
				if (name.equals("LayerAssignments"))
				{
					return LayerAssignments_Inverse;
				}

				if (name.equals("StyledByItem"))
				{
					return StyledByItem_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Reports which inverse names getInverse(String) and setInverse(String, Object) accept; updateMapUsage
			 * calls this same method on the map before touching its MapUsage set.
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
			 * Creates the map's MapUsage set when the map has none yet, then adds this item;
			 * nothing happens when the source is null or the map does not report a MapUsage
			 * inverse.
			 */
			private void updateMapUsage()
			{
				if (MappingSource != null && ((InternalAccessClass) MappingSource).hasInverse("MapUsage"))
				{
					if (((InternalAccessClass) MappingSource).getInverse("MapUsage") == null)
					{
						((InternalAccessClass) MappingSource).setInverse("MapUsage", new SET<Ifc2x3>());
					}
					
					((SET<Ifc2x3>) ((InternalAccessClass) MappingSource).getInverse("MapUsage")).add(this);
				}
			}
			
			/**
			 * Names the two explicit attributes in the order loadAttributes reads them.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcRepresentationMap", "IfcCartesianTransformationOperator"};
			}
			
			/**
			 * The first entry names the concrete Ifc2x3 map class, while the second is the
			 * schema-independent operator interface.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{IfcRepresentationMap.Ifc2x3.Instance.class, IfcCartesianTransformationOperator.class};
			}
			
			/**
			 * Stays 0 until setStepLineNumber assigns it; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;
			@Override
			public String getStepLine()
			{
				// Example: number 12, a map that writes #5 and an operator that writes #7 give
				// "#12= IFCMAPPEDITEM(#5,#7);"; with both attributes unset the result is "#12=
				// IFCMAPPEDITEM($,$);".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCMAPPEDITEM(");
				
				if (MappingSource != null)
				{
					// The comma is written in both branches, so the target always lands in the
					// second slot.
					line = line.concat(((RootInterface)MappingSource).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				
				if (MappingTarget != null)
				{
					line = line.concat(String.valueOf(((RootInterface)MappingTarget).getStepParameter(false)));
				}
				else
				{
					line = line.concat("$");
				}
				
				line = line.concat(");");
				return line;
			}
			

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * The isSelectType flag is not used, so the reference has the same form in every
			 * context.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// References to this item are written as "#" plus its own step number; the number
				// stays 0 until setStepLineNumber(int) assigns it.
				return "#" + this.stepLineNumber;
			}

			//***** Internal methods and attributes *****
			private ArrayList<CloneableObject> attributeList;
		
			/**
			 * Returns the stored list itself, exactly as handed to setAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributeList = attributes;
			}

			/**
			 * Null while no listener is registered; removeObjectChangeListener sets it back to
			 * null once the last listener is gone.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			public void addObjectChangeListener(
					ObjectChangeListener objectChangeListener) {
				if (this.changeListeners == null)
				{
					// Initial capacity 1 with load factor 1 keeps the set small; it grows as more
					// listeners are added.
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.changeListeners.add(objectChangeListener);
			}
			public void removeObjectChangeListener(
					ObjectChangeListener objectChangeListener) {
				if (this.changeListeners != null)
				{
					this.changeListeners.remove(objectChangeListener);
					if (changeListeners.isEmpty())
					{
						changeListeners = null;
					}
				}
			}
			/**
			 * Drops every listener at once by discarding the set.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Listeners are called from a copy of the set, so a listener may add or remove
			 * listeners on this item during the callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null)
				{
					for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator(); iterator.hasNext();) {
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Clones both attributes and passes them through the setters, so the cloned map lists
			 * the copy in its MapUsage set; step number, listeners, raw attribute list and inverse
			 * sets are not carried over, so the copy's number is 0.
			 */
			@Override
			public Object clone() {
				Ifc2x3 newInstance = new Ifc2x3.Instance();
			
				if (MappingSource != null)
					newInstance.setMappingSource((IfcRepresentationMap)this.MappingSource.clone());
	
				if (MappingTarget != null)
					newInstance.setMappingTarget((IfcCartesianTransformationOperator)this.MappingTarget.clone());
	
				return newInstance;
			}
			@Override
			public String toString() {
				// Example: an item numbered 12 prints as "IfcMappedItem(#12)".
				return "IfcMappedItem(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcMappedItem";
			}

			protected IfcRepresentationMap.Ifc2x3 MappingSource;
			public IfcRepresentationMap.Ifc2x3 getMappingSource()
			{
				return MappingSource;
			}
			/**
			 * Keeps the MapUsage sets of the old and the new map in step with this reference
			 * before listeners are told.
			 */
			public void setMappingSource(IfcRepresentationMap MappingSource)
			{
				// Detaching needs the old map to report a MapUsage inverse and to hold a set;
				// otherwise there is nothing to remove.
				if (this.MappingSource != null && ((InternalAccessClass) this.MappingSource).hasInverse("MapUsage") && ((InternalAccessClass) this.MappingSource).getInverse("MapUsage") != null)
				{
					((SET<Ifc2x3>) ((InternalAccessClass) this.MappingSource).getInverse("MapUsage")).remove(this);
				}
				
				// The cast runs after the removal above, so a map from another schema throws
				// ClassCastException with this item already gone from the old map's set.
				this.MappingSource = (IfcRepresentationMap.Ifc2x3) MappingSource;
				
				// Example: moving from map A to map B removes the item from A's set and adds it to
				// B's; passing null leaves it in neither; passing A again removes and re-adds it.
				if (this.MappingSource != null && ((InternalAccessClass) this.MappingSource).hasInverse("MapUsage"))
				{
					if (((InternalAccessClass) this.MappingSource).getInverse("MapUsage") == null)
					{
						((InternalAccessClass) this.MappingSource).setInverse("MapUsage", new SET<Ifc2x3>());
					}
					
					((SET<Ifc2x3>) ((InternalAccessClass) this.MappingSource).getInverse("MapUsage")).add(this);
				}
				
				// Fired last, so listeners see the new source already registered with its map.
				fireChangeEvent();
			}
			
			protected IfcCartesianTransformationOperator.Ifc2x3 MappingTarget;
			public IfcCartesianTransformationOperator.Ifc2x3 getMappingTarget()
			{
				return MappingTarget;
			}
			/**
			 * The target has no inverse bookkeeping, so only the cast and the change event happen
			 * here.
			 */
			public void setMappingTarget(IfcCartesianTransformationOperator MappingTarget)
			{
				this.MappingTarget = (IfcCartesianTransformationOperator.Ifc2x3) MappingTarget;
				fireChangeEvent();
			}
			
			/**
			 * Written by setInverse under the key "LayerAssignments" and reset by clearAttributes.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Returns a new SET object built from the stored one, so callers never receive the
			 * field itself; null means no set was assigned.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if (LayerAssignments_Inverse != null)
				{
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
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
		
			/**
			 * Both attributes are demanded; each entry records whether it is set, so an item with
			 * only a source records MappingTarget with false.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("MappingSource", MappingSource != null);
				report.addDemandedAttribute("MappingTarget", MappingTarget != null);
				return report;
			}
		}

		/**
		 * Narrows the getter to the Ifc2x3 map type; the setter still takes the general type and
		 * Instance casts it.
		 */
		IfcRepresentationMap.Ifc2x3 getMappingSource();
		void setMappingSource(IfcRepresentationMap MappingSource);
		
		IfcCartesianTransformationOperator.Ifc2x3 getMappingTarget();
		void setMappingTarget(IfcCartesianTransformationOperator MappingTarget);
	}

	/**
	 * Same structure as the Ifc2x3 branch, bound to Ifc4 types; the layer inverse uses the
	 * singular key and getter name.
	 */
	public static interface Ifc4 extends IfcMappedItem, IfcRepresentationItem.Ifc4, ClassInterface_Ifc4
	{
		public static class Instance extends InternalAccessClass implements Ifc4
		{
			public Instance()
			{
			}
			
			/**
			 * Runs both setters, so the map lists this item in its MapUsage set before the
			 * constructor returns.
			 */
			public Instance(IfcRepresentationMap mappingSource, IfcCartesianTransformationOperator destinatioin)
			{
				setMappingSource(mappingSource);
				setMappingTarget(destinatioin);
			}
			
			/**
			 * Shares other's map and operator objects and registers this item with that map,
			 * without firing a change event.
			 */
			public Instance(IfcMappedItem.Ifc4 other)
			{
				MappingSource = other.getMappingSource();
				MappingTarget = other.getMappingTarget();
				
				updateMapUsage();
			}
			
			/**
			 * Fields are set directly; only the new map's MapUsage set is updated, and no change
			 * event is fired.
			 */
			public void setParameters(IfcRepresentationMap.Ifc4 MappingSource, IfcCartesianTransformationOperator.Ifc4 MappingTarget)
			{
				this.MappingSource = MappingSource;
				this.MappingTarget = MappingTarget;
				
				updateMapUsage();
			}

			/**
			 * Reads the source at index 0 and the target at index 1, casting to Ifc4 types; fewer
			 * than two entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				int idx = 0;
				MappingSource = (IfcRepresentationMap.Ifc4) attributeList.get(idx); idx++;
				MappingTarget = (IfcCartesianTransformationOperator.Ifc4) attributeList.get(idx); idx++;
				
				updateMapUsage();
			}
			
			/**
			 * Leaves the step number and the map's MapUsage entry for this item untouched.
			 */
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.attributeList = null;

				MappingSource = null;
				MappingTarget = null;

				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			final void setInverse(String name, Object value)
			{
				// Ifc4 uses the singular name "LayerAssignment" here and in getInverse(String) and
				// hasInverse(String); loaders that pass the Ifc2x3 spelling will get an exception.
				if (name.equals("LayerAssignment"))
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
				}
				else if (name.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Accepts the same two keys as setInverse and hasInverse; any other name throws.
			 */
			final Object getInverse(String name)
			{
				if (name.equals("LayerAssignment"))
				{
					return LayerAssignment_Inverse;
				}

				if (name.equals("StyledByItem"))
				{
					return StyledByItem_Inverse;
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
			 * Creates the map's MapUsage set on first use and adds this item; a null source or a
			 * map without that inverse is skipped.
			 */
			private void updateMapUsage()
			{
				if (MappingSource != null && ((InternalAccessClass) MappingSource).hasInverse("MapUsage"))
				{
					if (((InternalAccessClass) MappingSource).getInverse("MapUsage") == null)
					{
						((InternalAccessClass) MappingSource).setInverse("MapUsage", new SET<Ifc4>());
					}
					
					((SET<Ifc4>) ((InternalAccessClass) MappingSource).getInverse("MapUsage")).add(this);
				}
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcRepresentationMap", "IfcCartesianTransformationOperator"};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Pairs with getAttributeTypeNames by index: the Ifc4 map class first, the general
				// operator interface second.
				return new Class[]{IfcRepresentationMap.Ifc4.Instance.class, IfcCartesianTransformationOperator.class};
			}
			
			private int stepLineNumber;
			@Override
			public String getStepLine()
			{
				// Writes "$" for each unset attribute, so an unnumbered item with no attributes
				// gives "#0= IFCMAPPEDITEM($,$);".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCMAPPEDITEM(");
				
				if (MappingSource != null)
				{
					line = line.concat(((RootInterface)MappingSource).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				
				if (MappingTarget != null)
				{
					line = line.concat(String.valueOf(((RootInterface)MappingTarget).getStepParameter(false)));
				}
				else
				{
					line = line.concat("$");
				}
				
				line = line.concat(");");
				return line;
			}
			

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Ignores isSelectType and returns the same "#" reference used by other records.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			//***** Internal methods and attributes *****
			private ArrayList<CloneableObject> attributeList;
		
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributeList = attributes;
			}

			private HashSet<ObjectChangeListener> changeListeners;

			public void addObjectChangeListener(
					ObjectChangeListener objectChangeListener) {
				if (this.changeListeners == null)
				{
					// Created lazily on the first registration.
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.changeListeners.add(objectChangeListener);
			}
			public void removeObjectChangeListener(
					ObjectChangeListener objectChangeListener) {
				if (this.changeListeners != null)
				{
					this.changeListeners.remove(objectChangeListener);
					if (changeListeners.isEmpty())
					{
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Each call builds a new list from the set before notifying, and does nothing when no
			 * listener is registered.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null)
				{
					for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator(); iterator.hasNext();) {
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * The copy gets cloned attributes through the setters, so it joins the cloned map's
			 * MapUsage set; its step number starts at 0.
			 */
			@Override
			public Object clone() {
				Ifc4 newInstance = new Ifc4.Instance();
			
				if (MappingSource != null)
					newInstance.setMappingSource((IfcRepresentationMap)this.MappingSource.clone());
	
				if (MappingTarget != null)
					newInstance.setMappingTarget((IfcCartesianTransformationOperator)this.MappingTarget.clone());
	
				return newInstance;
			}
			@Override
			public String toString() {
				return "IfcMappedItem(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcMappedItem";
			}

			protected IfcRepresentationMap.Ifc4 MappingSource;
			public IfcRepresentationMap.Ifc4 getMappingSource()
			{
				return MappingSource;
			}
			/**
			 * Removes this item from the old map's MapUsage set, stores the cast map, adds the
			 * item to the new map's set and then notifies listeners.
			 */
			public void setMappingSource(IfcRepresentationMap MappingSource)
			{
				if (this.MappingSource != null && ((InternalAccessClass) this.MappingSource).hasInverse("MapUsage") && ((InternalAccessClass) this.MappingSource).getInverse("MapUsage") != null)
				{
					((SET<Ifc4>) ((InternalAccessClass) this.MappingSource).getInverse("MapUsage")).remove(this);
				}
				
				// Throws ClassCastException for a non-Ifc4 map after the old map's set has already
				// lost this item.
				this.MappingSource = (IfcRepresentationMap.Ifc4) MappingSource;
				
				if (this.MappingSource != null && ((InternalAccessClass) this.MappingSource).hasInverse("MapUsage"))
				{
					if (((InternalAccessClass) this.MappingSource).getInverse("MapUsage") == null)
					{
						((InternalAccessClass) this.MappingSource).setInverse("MapUsage", new SET<Ifc4>());
					}
					
					((SET<Ifc4>) ((InternalAccessClass) this.MappingSource).getInverse("MapUsage")).add(this);
				}
				
				fireChangeEvent();
			}
			
			protected IfcCartesianTransformationOperator.Ifc4 MappingTarget;
			public IfcCartesianTransformationOperator.Ifc4 getMappingTarget()
			{
				return MappingTarget;
			}
			/**
			 * No inverse set is tied to the target, so only the cast and the notification take
			 * place.
			 */
			public void setMappingTarget(IfcCartesianTransformationOperator MappingTarget)
			{
				this.MappingTarget = (IfcCartesianTransformationOperator.Ifc4) MappingTarget;
				fireChangeEvent();
			}
			
			/**
			 * Stored under the key "LayerAssignment" by setInverse; the getter below returns a new
			 * SET object or null.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if (LayerAssignment_Inverse != null)
				{
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if (StyledByItem_Inverse != null)
				{
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				}
				else
				{
					return null;
				}
			}
		
			/**
			 * Records each of the two attributes as demanded together with whether it is currently
			 * set.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("MappingSource", MappingSource != null);
				report.addDemandedAttribute("MappingTarget", MappingTarget != null);
				return report;
			}
		}

		/**
		 * Narrows the getter to the Ifc4 map type while the setter keeps the general parameter.
		 */
		IfcRepresentationMap.Ifc4 getMappingSource();
		void setMappingSource(IfcRepresentationMap MappingSource);
		
		IfcCartesianTransformationOperator.Ifc4 getMappingTarget();
		void setMappingTarget(IfcCartesianTransformationOperator MappingTarget);
	}

	/**
	 * Same structure as the Ifc4 branch, bound to Ifc4x3 types, including the singular
	 * "LayerAssignment" key.
	 */
	public static interface Ifc4x3 extends IfcMappedItem, IfcRepresentationItem.Ifc4x3, ClassInterface_Ifc4x3
	{
		public static class Instance extends InternalAccessClass implements Ifc4x3
		{
			public Instance()
			{
			}
			
			public Instance(IfcRepresentationMap mappingSource, IfcCartesianTransformationOperator destinatioin)
			{
				setMappingSource(mappingSource);
				setMappingTarget(destinatioin);
			}
			
			/**
			 * Shares other's attribute objects and adds this item to that map's MapUsage set;
			 * listeners are not notified.
			 */
			public Instance(IfcMappedItem.Ifc4x3 other)
			{
				MappingSource = other.getMappingSource();
				MappingTarget = other.getMappingTarget();
				
				updateMapUsage();
			}
			
			/**
			 * Adds this item to the new map's set only; a previous map's set is not touched and no
			 * event is fired.
			 */
			public void setParameters(IfcRepresentationMap.Ifc4x3 MappingSource, IfcCartesianTransformationOperator.Ifc4x3 MappingTarget)
			{
				this.MappingSource = MappingSource;
				this.MappingTarget = MappingTarget;
				
				updateMapUsage();
			}

			/**
			 * Expects the source at index 0 and the target at index 1 as Ifc4x3 objects; a wrong
			 * type throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				int idx = 0;
				MappingSource = (IfcRepresentationMap.Ifc4x3) attributeList.get(idx); idx++;
				MappingTarget = (IfcCartesianTransformationOperator.Ifc4x3) attributeList.get(idx); idx++;
				
				updateMapUsage();
			}
			
			/**
			 * Keeps the step number; the source map still lists this item in its MapUsage set
			 * afterwards.
			 */
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.attributeList = null;

				MappingSource = null;
				MappingTarget = null;

				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			/**
			 * Only "LayerAssignment" and "StyledByItem" are accepted; the Ifc2x3 spelling
			 * "LayerAssignments" throws here.
			 */
			final void setInverse(String name, Object value)
			{
				if (name.equals("LayerAssignment"))
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				}
				else if (name.equals("StyledByItem"))
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			final Object getInverse(String name)
			{
				if (name.equals("LayerAssignment"))
				{
					return LayerAssignment_Inverse;
				}

				if (name.equals("StyledByItem"))
				{
					return StyledByItem_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Returns true for exactly the two keys that getInverse and setInverse accept.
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
			
			/**
			 * Creates the map's MapUsage set on demand and adds this item, skipping a null source
			 * or a map without that inverse.
			 */
			private void updateMapUsage()
			{
				if (MappingSource != null && ((InternalAccessClass) MappingSource).hasInverse("MapUsage"))
				{
					if (((InternalAccessClass) MappingSource).getInverse("MapUsage") == null)
					{
						((InternalAccessClass) MappingSource).setInverse("MapUsage", new SET<Ifc4x3>());
					}
					
					((SET<Ifc4x3>) ((InternalAccessClass) MappingSource).getInverse("MapUsage")).add(this);
				}
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcRepresentationMap", "IfcCartesianTransformationOperator"};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// The first class is the concrete Ifc4x3 map, the second the general operator
				// interface, matching the name order.
				return new Class[]{IfcRepresentationMap.Ifc4x3.Instance.class, IfcCartesianTransformationOperator.class};
			}
			
			private int stepLineNumber;
			@Override
			public String getStepLine()
			{
				// Example: number 3 with only a map writing #9 gives "#3= IFCMAPPEDITEM(#9,$);".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCMAPPEDITEM(");
				
				if (MappingSource != null)
				{
					line = line.concat(((RootInterface)MappingSource).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				
				if (MappingTarget != null)
				{
					line = line.concat(String.valueOf(((RootInterface)MappingTarget).getStepParameter(false)));
				}
				else
				{
					line = line.concat("$");
				}
				
				line = line.concat(");");
				return line;
			}
			

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * The flag is ignored; the reference is always "#" plus the step number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			//***** Internal methods and attributes *****
			private ArrayList<CloneableObject> attributeList;
		
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributeList = attributes;
			}

			private HashSet<ObjectChangeListener> changeListeners;

			public void addObjectChangeListener(
					ObjectChangeListener objectChangeListener) {
				if (this.changeListeners == null)
				{
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.changeListeners.add(objectChangeListener);
			}
			public void removeObjectChangeListener(
					ObjectChangeListener objectChangeListener) {
				if (this.changeListeners != null)
				{
					this.changeListeners.remove(objectChangeListener);
					if (changeListeners.isEmpty())
					{
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Notifies each registered listener with this item, iterating a list built from the
			 * set at call time.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null)
				{
					for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator(); iterator.hasNext();) {
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Attributes are cloned and set through the setters; listeners, inverse sets and the
			 * step number stay with the original.
			 */
			@Override
			public Object clone() {
				Ifc4x3 newInstance = new Ifc4x3.Instance();
			
				if (MappingSource != null)
					newInstance.setMappingSource((IfcRepresentationMap)this.MappingSource.clone());
	
				if (MappingTarget != null)
					newInstance.setMappingTarget((IfcCartesianTransformationOperator)this.MappingTarget.clone());
	
				return newInstance;
			}
			@Override
			public String toString() {
				return "IfcMappedItem(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcMappedItem";
			}

			protected IfcRepresentationMap.Ifc4x3 MappingSource;
			public IfcRepresentationMap.Ifc4x3 getMappingSource()
			{
				return MappingSource;
			}
			/**
			 * Moves this item from the old map's MapUsage set to the new map's set and then fires
			 * a change event.
			 */
			public void setMappingSource(IfcRepresentationMap MappingSource)
			{
				if (this.MappingSource != null && ((InternalAccessClass) this.MappingSource).hasInverse("MapUsage") && ((InternalAccessClass) this.MappingSource).getInverse("MapUsage") != null)
				{
					((SET<Ifc4x3>) ((InternalAccessClass) this.MappingSource).getInverse("MapUsage")).remove(this);
				}
				
				// A map of another schema throws ClassCastException here, after the removal from
				// the old map's set.
				this.MappingSource = (IfcRepresentationMap.Ifc4x3) MappingSource;
				
				if (this.MappingSource != null && ((InternalAccessClass) this.MappingSource).hasInverse("MapUsage"))
				{
					if (((InternalAccessClass) this.MappingSource).getInverse("MapUsage") == null)
					{
						((InternalAccessClass) this.MappingSource).setInverse("MapUsage", new SET<Ifc4x3>());
					}
					
					((SET<Ifc4x3>) ((InternalAccessClass) this.MappingSource).getInverse("MapUsage")).add(this);
				}
				
				fireChangeEvent();
			}
			
			protected IfcCartesianTransformationOperator.Ifc4x3 MappingTarget;
			public IfcCartesianTransformationOperator.Ifc4x3 getMappingTarget()
			{
				return MappingTarget;
			}
			/**
			 * Casts to the Ifc4x3 operator type and notifies listeners; no inverse bookkeeping is
			 * needed.
			 */
			public void setMappingTarget(IfcCartesianTransformationOperator MappingTarget)
			{
				this.MappingTarget = (IfcCartesianTransformationOperator.Ifc4x3) MappingTarget;
				fireChangeEvent();
			}
			
			/**
			 * Set by setInverse under "LayerAssignment"; the getter hands out a new SET object or
			 * null.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if (LayerAssignment_Inverse != null)
				{
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if (StyledByItem_Inverse != null)
				{
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}
				else
				{
					return null;
				}
			}
		
			/**
			 * Both attributes are demanded; each entry records whether the attribute is present.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("MappingSource", MappingSource != null);
				report.addDemandedAttribute("MappingTarget", MappingTarget != null);
				return report;
			}
		}

		/**
		 * Narrows the getter to the Ifc4x3 map type; the setter keeps the general parameter and
		 * casts in Instance.
		 */
		IfcRepresentationMap.Ifc4x3 getMappingSource();
		void setMappingSource(IfcRepresentationMap MappingSource);
		
		IfcCartesianTransformationOperator.Ifc4x3 getMappingTarget();
		void setMappingTarget(IfcCartesianTransformationOperator MappingTarget);
	}


	// **********************************************************************
	// * Attribute getters/setters
	// **********************************************************************
	public IfcRepresentationMap getMappingSource();
	/**
	 * Each Instance casts the argument to its own schema type and throws ClassCastException for
	 * another schema's map.
	 */
	public void setMappingSource(IfcRepresentationMap MappingSource);

	/**
	 * Each nested interface narrows this return type to its own schema's operator.
	 */
	public IfcCartesianTransformationOperator getMappingTarget();
	/**
	 * Each Instance casts to its schema's operator type and fires a change event after storing it.
	 */
	public void setMappingTarget(IfcCartesianTransformationOperator MappingTarget);
	
	
	// **********************************************************************
	// * Inverse Attribute getters
	// **********************************************************************
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
}
