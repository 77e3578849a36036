/*
 * Models an IFC externally defined symbol with three optional attributes, Location, ItemReference
 * and Name, held by the Ifc2x3 Instance class. Values enter through the constructors and setters,
 * which notify change listeners, or through loadAttributes and setParameters, which assign
 * directly without notifying. getStepLine writes the instance as a STEP line numbered by
 * stepLineNumber, and other lines point to it through the "#n" form from getStepParameter. The
 * interface declares no inverse attributes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Accessors are declared on the general IfcLabel and IfcIdentifier types, while the Ifc2x3 variant
 * narrows the getters to the Ifc2x3 types.
 */
public interface IfcExternallyDefinedSymbol extends ClassInterface, CloneableObject {


	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDefinedSymbolSelect.Ifc2x3, IfcExternalReference.Ifc2x3, IfcExternallyDefinedSymbol {

		public static class Instance extends InternalAccessClass implements IfcExternallyDefinedSymbol.Ifc2x3 {

			/************************************************
			 * ModelObject Implementation
			 **************************************************/
			private int stepLineNumber;
			/**
			 * Despite the accessor names, getAttributes and setAttributes read and replace this
			 * list, and clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> inverseReferences;
			/**
			 * Stays null while no listener is registered; fireChangeEvent tests for null before
			 * iterating.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/******************************************
			 * Attributes
			 ******************************************/
			protected IfcLabel.Ifc2x3 Location;
			protected IfcIdentifier.Ifc2x3 ItemReference;
			protected IfcLabel.Ifc2x3 Name;

			/******************************************************************************************
			 * Constructors
			 ******************************************************************************************/
			public Instance() {

			}

			/**
			 * Each setter casts its argument to the Ifc2x3 type, so a value of another schema
			 * variant throws ClassCastException, and each setter fires a change event, which does
			 * nothing here because no listener can be registered yet.
			 */
			public Instance(IfcLabel Location, IfcIdentifier ItemReference, IfcLabel Name) {
				setLocation( Location );
				setItemReference( ItemReference );
				setName( Name );
			}

			/**
			 * Copies the parent's attribute references rather than cloning them, so both holders
			 * share the same attribute objects.
			 */
			public Instance(IfcExternallyDefinedSymbol.Ifc2x3 parentAttributeHolder) {
				Location = parentAttributeHolder.getLocation();
				ItemReference = parentAttributeHolder.getItemReference();
				Name = parentAttributeHolder.getName();
			}

			/**
			 * Unlike the setters, these assignments do no cast and fire no change event.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Location, IfcIdentifier.Ifc2x3 ItemReference, IfcLabel.Ifc2x3 Name) {
				this.Location = Location;
				this.ItemReference = ItemReference;
				this.Name = Name;
			}

			/******************************************************************************************
			 * 				Methods
			 ******************************************************************************************/
			 
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				// Positions 0, 1 and 2 must follow the STEP order used by getStepLine; a shorter
				// list throws IndexOutOfBoundsException and an element of another type throws
				// ClassCastException.
				Location = (IfcLabel.Ifc2x3)attributeValues.get(0);
				ItemReference = (IfcIdentifier.Ifc2x3)attributeValues.get(1);
				Name = (IfcLabel.Ifc2x3)attributeValues.get(2);
			}

			/******************************************************************************************
			 * 				Checks
			 ******************************************************************************************/
			final AttributeCheckReport checkAttributes() {
				// The report is returned with nothing added, and getStepLine writes any null
				// attribute as "$".
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			final void clearAttributes() {
				// Drops the listeners before nulling the attributes, and no change event is fired.
				listeners = null;
				inverseReferences = null;

				Location = null;
				ItemReference = null;
				Name = null;
			}

			final void setInverse(String name, Object value) {
				// With no inverse attributes, every name throws; hasInverse returns false for any
				// name, so callers can test it first.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			final boolean hasInverse(String name) {
				return false;
			}

			final String[] getAttributeTypeNames() {
				// Holds the type names of the attributes, not the attribute names, in the same
				// order as getAttributeClasses().
				final String[] attributeNames = new String[]{"IfcLabel", "IfcIdentifier", "IfcLabel"};
				return attributeNames;
			}

			final Class<?>[] getAttributeClasses() {
				Class<?>[] attributeClasses = new Class<?>[]{ com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class };
				return attributeClasses;
			}
			
			public String getStepLine() {
				// For line number 12 with only Location set, the result is "#12=
				// IFCEXTERNALLYDEFINEDSYMBOL(" then Location's parameter text followed by
				// ",$,$);".
				String currentLine = "#" + stepLineNumber + "= ";
				currentLine += "IFCEXTERNALLYDEFINEDSYMBOL(";
				 
				// Absent attributes are written as the STEP null marker "$"; the order Location,
				// ItemReference, Name must match loadAttributes(ArrayList) and getAttributeClasses().
				if (Location != null) 
					currentLine += ((RootInterface)Location).getStepParameter(false) + ","; 
				else
					currentLine += "$,"; 
				 
				if (ItemReference != null) 
					currentLine += ((RootInterface)ItemReference).getStepParameter(false) + ","; 
				else
					currentLine += "$,"; 
				 
				// The last attribute takes no trailing comma, so the closing ");" follows it
				// directly.
				if (Name != null) 
					currentLine += ((RootInterface)Name).getStepParameter(false);
				else
					currentLine += "$"; 
				currentLine += ");";
				 

				return currentLine;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored, because an entity is always written as a
				// reference to its own line.
				return "#" + stepLineNumber;
			} 

			final ArrayList<CloneableObject> getAttributes() {
				return inverseReferences;
			}

			final void setAttributes(ArrayList<CloneableObject> inverseReferences) {
				this.inverseReferences = inverseReferences;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// A capacity of 1 with load factor 1 keeps the set small for the usual case of
					// a single listener.
					listeners = new HashSet<>(1, 1f);
				}	
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null)  {
					listeners.remove(listener);
					// Returns to the null state, so the next addObjectChangeListener call creates
					// a new set.
					if (listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates over a copy of the set, so a listener may add or remove listeners during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> listenerIter=new ArrayList<>(listeners).iterator();
					while (listenerIter.hasNext()) {
						ObjectChangeListener listener=listenerIter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The clone keeps the default line number 0, no listeners and no inverse list;
				// only the attributes are copied, each through its own clone.
				IfcExternallyDefinedSymbol.Ifc2x3 clone = new IfcExternallyDefinedSymbol.Ifc2x3.Instance();
				
				if (Location != null) {
					 clone.setLocation( (IfcLabel)Location.clone() );
				}
				
				if (ItemReference != null) {
					 clone.setItemReference( (IfcIdentifier)ItemReference.clone() );
				}
				
				if (Name != null) {
					 clone.setName( (IfcLabel)Name.clone() );
				}
				
				
				return clone;
			}

			public String toString() {
				return "IfcExternallyDefinedSymbol(#" + getStepLineNumber() + ")";
			}

			/**********************************************************
			 * Class identification 
			 ***********************************************************/
			public String getClassName() {
				return "IfcExternallyDefinedSymbol";
			}

			// Implementation of the IfcExternallyDefinedSymbol interface

			/********************************************************
			 * Attributes 
			 **********************************************************/
			public IfcLabel.Ifc2x3 getLocation() {
				return Location;
			}

			public void setLocation(IfcLabel Location) {
				// A null argument passes the cast and clears the attribute; the event fires after
				// assignment, so listeners read the new value.
				this.Location = (IfcLabel.Ifc2x3)Location;
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc2x3 getItemReference() {
				return ItemReference;
			}

			public void setItemReference(IfcIdentifier ItemReference) {
				this.ItemReference = (IfcIdentifier.Ifc2x3)ItemReference;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}

		}

	}

	/********************************************************
	 * Attributes 
	 **********************************************************/
	public IfcLabel getLocation();

	/**
	 * Implementations may narrow the accepted type at runtime, as the Ifc2x3 Instance does by
	 * casting.
	 */
	public void setLocation(IfcLabel Location);
	public IfcIdentifier getItemReference();

	public void setItemReference(IfcIdentifier ItemReference);
	public IfcLabel getName();

	public void setName(IfcLabel Name);
}
