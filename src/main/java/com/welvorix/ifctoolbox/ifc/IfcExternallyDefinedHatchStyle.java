/*
 * Three version-specific implementations (IFC2x3, IFC4, IFC4x3) of the hatch style entity each
 * hold three attribute values and write them out as one STEP line. Values come in through the
 * constructors, the setters (which fire change events), setParameters or loadAttributes (which
 * fire none). They go out through the getters, clone and getStepLine. The number given to
 * setStepLineNumber is what getStepLine, getStepParameter and toString print, so it should be set
 * before any output is produced. The IFC4 and IFC4x3 variants also keep one inverse set registered
 * by name through setInverse, while the IFC2x3 variant rejects every inverse name.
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
 * File: IfcExternallyDefinedHatchStyle.java
 *
 * IFC standard class
 **/

public interface IfcExternallyDefinedHatchStyle extends ClassInterface, CloneableObject {

	/**
	 * Version IFC2x3
	 **/
    @SuppressWarnings("all")
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcExternalReference.Ifc2x3, IfcExternallyDefinedHatchStyle, IfcFillStyleSelect.Ifc2x3 {

		/**
		 * IFC2x3 form: Location and Name are IfcLabel.Ifc2x3, the second attribute is
		 * ItemReference of type IfcIdentifier.Ifc2x3, and there is no inverse attribute.
		 */
		public static class Instance extends InternalAccessClass implements IfcExternallyDefinedHatchStyle.Ifc2x3 {

			/**
			 * A null attribute is legal here; getStepLine writes it as "$".
			 */
			protected IfcLabel.Ifc2x3 Location;
			protected IfcIdentifier.Ifc2x3 ItemReference;
			protected IfcLabel.Ifc2x3 Name;
			/**
			 * Created only on the first addObjectChangeListener and set back to null once emptied,
			 * so null means no listeners; fireChangeEvent relies on that null check.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called, in which case getStepLine starts with
			 * "#0= " and getStepParameter returns "#0".
			 */
			private int stepLineNumber;
			/**
			 * Only getAttributes and setAttributes use this field; loadAttributes reads its own
			 * parameter of the same name, not this list.
			 */
			private ArrayList<CloneableObject> attributeValues;

			/**
			 * Leaves all attributes null and the step number at 0.
			 */
			public Instance() {}
			
			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type (a value from
			 * another IFC version throws ClassCastException) and a change event fires, which
			 * reaches no one since no listener can be registered yet.
			 */
			public Instance(IfcLabel Location, IfcIdentifier ItemReference, IfcLabel Name) {
				setLocation(Location);
				setItemReference(ItemReference);
				setName(Name);
			}
			
			/**
			 * Copies the source's attribute references as they are, with no cloning and no change
			 * event; listeners, step number and attributeValues are not carried over, unlike
			 * clone, which clones each attribute.
			 */
			public Instance(IfcExternallyDefinedHatchStyle.Ifc2x3 source) {
				this.Location = source.getLocation();
				this.ItemReference = source.getItemReference();
				this.Name = source.getName();
			}
			
			/**
			 * Plain field assignment: no casts are needed because the parameters are already
			 * version-typed, and no change event fires.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Location, IfcIdentifier.Ifc2x3 ItemReference, IfcLabel.Ifc2x3 Name) {
				this.Location = Location;
				this.ItemReference = ItemReference;
				this.Name = Name;
			}

			/**
			 * Positions are fixed: index 0 is Location, 1 is ItemReference, 2 is Name, matching
			 * the order of getAttributeTypeNames() and getAttributeClasses(); a list shorter than three throws
			 * IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) { 
				// An element of the wrong type throws ClassCastException; a null element leaves
				// that attribute null.
				Location = (IfcLabel.Ifc2x3)attributeValues.get(0);
				ItemReference = (IfcIdentifier.Ifc2x3)attributeValues.get(1);
				Name = (IfcLabel.Ifc2x3)attributeValues.get(2);
			}

			/**
			 * Also drops all listeners and the raw attribute list, but keeps stepLineNumber.
			 */
			final void clearAttributes() { 
				changeListeners = null; Location = null; ItemReference = null; Name = null; attributeValues = null; 
			}

			/**
			 * IFC2x3 defines no inverse attributes for this entity, so every name is rejected here
			 * and in getInverse, and hasInverse returns false for all names.
			 */
			final void setInverse(String attrName, Object value) { throw new RuntimeException("Unknown inverse attribute: "+attrName); }

			final Object getInverse(String attrName) { throw new RuntimeException("Unknown inverse attribute: "+attrName); }

			final boolean hasInverse(String attrName) { return false; }

			/**
			 * The order here, in getAttributeClasses, in loadAttributes and in getStepLine must
			 * stay the same, since all four address attributes by position.
			 */
			final String[] getAttributeTypeNames() {return new String[]{"IfcLabel", "IfcIdentifier", "IfcLabel"};}

			@SuppressWarnings("rawtypes")
			final Class[] getAttributeClasses() {return new Class[]{IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class};}

			/**
			 * Example: with stepLineNumber 12, Location set and the other two null, the result is
			 * "#12= IFCEXTERNALLYDEFINEDHATCHSTYLE(" + Location's parameter + ",$,$);". The first
			 * two slots always end in a comma and the last never does, so the line always has
			 * three slots.
			 */
			public String getStepLine() {
				String sl = new String("#"+stepLineNumber+"= ");
				sl += "IFCEXTERNALLYDEFINEDHATCHSTYLE(";
				// Each attribute writes its own value through getStepParameter(false); a value
				// that is not a RootInterface would throw ClassCastException.
				if(Location != null)
					sl += ((RootInterface)Location).getStepParameter(false)+",";
				else sl += "$,";
				if(ItemReference != null)
					sl += ((RootInterface)ItemReference).getStepParameter(false)+",";
				else sl += "$,";
				if(Name != null)
					sl += ((RootInterface)Name).getStepParameter(false);
				else sl += "$";
				sl += ");";
				return sl;
			}
			
			public int getStepLineNumber() {return stepLineNumber;}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * References from other entities print only "#n"; isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {return attributeValues;}

			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}
			
			/** add a change listener to this object.
			* @param changeListener the listener instance which implements ObjectChangeListener interface
			*/
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				// Capacity 1 with load factor 1 keeps the set small for the usual single listener;
				// adding a listener that is already present has no effect because of set
				// semantics.
				if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(changeListener);
			}

			/** removes a change listener from this object
			* @param changeListener the listener instance which implements ObjectChangeListener interface
			*/
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				// Removing when there are no listeners is a no-op, and an emptied set is dropped
				// to null to keep the "null means none" state.
				if(changeListeners != null) {
					changeListeners.remove(changeListener);
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}

			/** removes all change listeners from this object
			*/
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			protected void fireChangeEvent() {
				// Listeners are called in HashSet order, which is unspecified; the loop runs
				// over a copy, so a listener may add or remove listeners on this object during
				// it.
				if(changeListeners != null)
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * Deep copy: each non-null attribute is cloned and set through the setters, so the
			 * casts apply; the copy has no listeners, no attributeValues and stepLineNumber 0, so
			 * it must be numbered again before it is written.
			 */
			public Object clone() {
				IfcExternallyDefinedHatchStyle.Ifc2x3 result = new IfcExternallyDefinedHatchStyle.Ifc2x3.Instance();
					if(Location != null) result.setLocation((IfcLabel)Location.clone());
					if(ItemReference != null) result.setItemReference((IfcIdentifier)ItemReference.clone());
					if(Name != null) result.setName((IfcLabel)Name.clone());
				return result;
			}

			/**
			 * Shows only the step number, for example "IfcExternallyDefinedHatchStyle(#12)", and
			 * no attribute values.
			 */
			public String toString() {
				return "IfcExternallyDefinedHatchStyle(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcExternallyDefinedHatchStyle";
			}
	
			/**
			 * Returns a new report built with no arguments; this class adds no checks of its own.
			 */
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		    public IfcLabel.Ifc2x3 getLocation() { return Location; }

			/**
			 * Fires a change event on every call, even when the value is null or unchanged.
			 */
			public void setLocation(IfcLabel Location) {
				this.Location = (IfcLabel.Ifc2x3)Location;
				this.fireChangeEvent();
			}

		    public IfcIdentifier.Ifc2x3 getItemReference() { return ItemReference; }

			public void setItemReference(IfcIdentifier ItemReference) {
				this.ItemReference = (IfcIdentifier.Ifc2x3)ItemReference;
				this.fireChangeEvent();
			}

		    public IfcLabel.Ifc2x3 getName() { return Name; }

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3)Name;
				this.fireChangeEvent();
			}

		}
	}

	/**
	 * Version IFC4
	 **/
    @SuppressWarnings("all")
	public interface Ifc4 extends ClassInterface_Ifc4, IfcExternalReference.Ifc4, IfcExternallyDefinedHatchStyle, IfcFillStyleSelect.Ifc4 {

		/**
		 * IFC4 form: Location becomes an IfcURIReference, the second attribute is Identification
		 * instead of ItemReference, and one inverse set is added.
		 */
		public static class Instance extends InternalAccessClass implements IfcExternallyDefinedHatchStyle.Ifc4 {

			protected IfcURIReference.Ifc4 Location;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcLabel.Ifc4 Name;
			/**
			 * Filled only through setInverse; it stays null until then, and
			 * getExternalReferenceForResources_Inverse returns null in that case.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> ExternalReferenceForResources_Inverse;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeValues;

			public Instance() {}
			
			public Instance(IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name) {
				setLocation(Location);
				setIdentification(Identification);
				setName(Name);
			}
			
			public Instance(IfcExternallyDefinedHatchStyle.Ifc4 source) {
				this.Location = source.getLocation();
				this.Identification = source.getIdentification();
				this.Name = source.getName();
			}
			
			public void setParameters(IfcURIReference.Ifc4 Location, IfcIdentifier.Ifc4 Identification, IfcLabel.Ifc4 Name) {
				this.Location = Location;
				this.Identification = Identification;
				this.Name = Name;
			}

			/**
			 * Index 0 is Location, 1 is Identification, 2 is Name, matching getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) { 
				// Same positional rules as IFC2x3: a list shorter than three throws
				// IndexOutOfBoundsException and a wrong element type throws ClassCastException.
				Location = (IfcURIReference.Ifc4)attributeValues.get(0);
				Identification = (IfcIdentifier.Ifc4)attributeValues.get(1);
				Name = (IfcLabel.Ifc4)attributeValues.get(2);
			}

			final void clearAttributes() { 
				// Besides the attributes and listeners, this also drops the inverse set.
				changeListeners = null; Location = null; Identification = null; Name = null; ExternalReferenceForResources_Inverse = null; attributeValues = null; 
			}

			final void setInverse(String attrName, Object value) { 
				// Only "ExternalReferenceForResources" is accepted. The cast checks only that
				// value is a SET, not its element type, and a null attrName throws
				// NullPointerException from equals.
				if(attrName.equals("ExternalReferenceForResources")) {ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;}
				else throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			final Object getInverse(String attrName) { 
				if(attrName.equals("ExternalReferenceForResources")) {return ExternalReferenceForResources_Inverse;}
				else throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			/**
			 * True for exactly the one name that setInverse and getInverse accept, so callers can
			 * test a name before calling them without catching the exception.
			 */
			final boolean hasInverse(String attrName) { if(attrName.equals("ExternalReferenceForResources")) {
				return true;
			}
			 return false; }

			final String[] getAttributeTypeNames() {return new String[]{"IfcURIReference", "IfcIdentifier", "IfcLabel"};}

			@SuppressWarnings("rawtypes")
			final Class[] getAttributeClasses() {return new Class[]{IfcURIReference.Ifc4.class, IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class};}

			/**
			 * Same layout as the IFC2x3 line, with Identification in the second slot and the same
			 * entity keyword.
			 */
			public String getStepLine() {
				String sl = new String("#"+stepLineNumber+"= ");
				sl += "IFCEXTERNALLYDEFINEDHATCHSTYLE(";
				if(Location != null)
					sl += ((RootInterface)Location).getStepParameter(false)+",";
				else sl += "$,";
				if(Identification != null)
					sl += ((RootInterface)Identification).getStepParameter(false)+",";
				else sl += "$,";
				if(Name != null)
					sl += ((RootInterface)Name).getStepParameter(false);
				else sl += "$";
				sl += ");";
				return sl;
			}
			
			public int getStepLineNumber() {return stepLineNumber;}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {return attributeValues;}

			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}
			
			/** add a change listener to this object.
			* @param changeListener the listener instance which implements ObjectChangeListener interface
			*/
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(changeListener);
			}

			/** removes a change listener from this object
			* @param changeListener the listener instance which implements ObjectChangeListener interface
			*/
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if(changeListeners != null) {
					changeListeners.remove(changeListener);
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}

			/** removes all change listeners from this object
			*/
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			protected void fireChangeEvent() {
				if(changeListeners != null)
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * Same behaviour as the IFC2x3 clone: attributes are cloned, while the inverse set,
			 * listeners and step number are not copied.
			 */
			public Object clone() {
				IfcExternallyDefinedHatchStyle.Ifc4 result = new IfcExternallyDefinedHatchStyle.Ifc4.Instance();
					if(Location != null) result.setLocation((IfcURIReference)Location.clone());
					if(Identification != null) result.setIdentification((IfcIdentifier)Identification.clone());
					if(Name != null) result.setName((IfcLabel)Name.clone());
				return result;
			}

			public String toString() {
				return "IfcExternallyDefinedHatchStyle(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcExternallyDefinedHatchStyle";
			}
	
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		    public IfcURIReference.Ifc4 getLocation() { return Location; }

			/**
			 * The argument must be the IFC4 URI reference type; a different version's value throws
			 * ClassCastException before any event fires.
			 */
			public void setLocation(IfcURIReference Location) {
				this.Location = (IfcURIReference.Ifc4)Location;
				this.fireChangeEvent();
			}

		    public IfcIdentifier.Ifc4 getIdentification() { return Identification; }

			public void setIdentification(IfcIdentifier Identification) {
				this.Identification = (IfcIdentifier.Ifc4)Identification;
				this.fireChangeEvent();
			}

		    public IfcLabel.Ifc4 getName() { return Name; }

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				this.fireChangeEvent();
			}

			/**
			 * Builds a new SET from the stored one on each call, and returns null rather than an
			 * empty set when no inverse was registered.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4> getExternalReferenceForResources_Inverse() { if(ExternalReferenceForResources_Inverse != null) {
				return new SET<IfcExternalReferenceRelationship.Ifc4>(ExternalReferenceForResources_Inverse);
			}
			 else return null; }

		}
	}

	/**
	 * Version IFC4x3
	 **/
    @SuppressWarnings("all")
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExternalReference.Ifc4x3, IfcExternallyDefinedHatchStyle, IfcFillStyleSelect.Ifc4x3 {

		/**
		 * IFC4x3 form: the same attributes, inverse and behaviour as the IFC4 variant, with every
		 * type taken from its Ifc4x3 version.
		 */
		public static class Instance extends InternalAccessClass implements IfcExternallyDefinedHatchStyle.Ifc4x3 {

			protected IfcURIReference.Ifc4x3 Location;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcLabel.Ifc4x3 Name;
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> ExternalReferenceForResources_Inverse;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeValues;

			public Instance() {}
			
			public Instance(IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name) {
				setLocation(Location);
				setIdentification(Identification);
				setName(Name);
			}
			
			public Instance(IfcExternallyDefinedHatchStyle.Ifc4x3 source) {
				this.Location = source.getLocation();
				this.Identification = source.getIdentification();
				this.Name = source.getName();
			}
			
			public void setParameters(IfcURIReference.Ifc4x3 Location, IfcIdentifier.Ifc4x3 Identification, IfcLabel.Ifc4x3 Name) {
				this.Location = Location;
				this.Identification = Identification;
				this.Name = Name;
			}

			/**
			 * Index 0 is Location, 1 is Identification, 2 is Name, matching getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) { 
				// Index 0 is Location, 1 Identification, 2 Name; a list shorter than three throws
				// IndexOutOfBoundsException.
				Location = (IfcURIReference.Ifc4x3)attributeValues.get(0);
				Identification = (IfcIdentifier.Ifc4x3)attributeValues.get(1);
				Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
			}

			final void clearAttributes() { 
				changeListeners = null; Location = null; Identification = null; Name = null; ExternalReferenceForResources_Inverse = null; attributeValues = null; 
			}

			final void setInverse(String attrName, Object value) { 
				// The cast checks only for a SET, and a null attrName throws NullPointerException;
				// any other name throws RuntimeException.
				if(attrName.equals("ExternalReferenceForResources")) {ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;}
				else throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			final Object getInverse(String attrName) { 
				if(attrName.equals("ExternalReferenceForResources")) {return ExternalReferenceForResources_Inverse;}
				else throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			final boolean hasInverse(String attrName) { if(attrName.equals("ExternalReferenceForResources")) {
				return true;
			}
			 return false; }

			final String[] getAttributeTypeNames() {return new String[]{"IfcURIReference", "IfcIdentifier", "IfcLabel"};}

			@SuppressWarnings("rawtypes")
			final Class[] getAttributeClasses() {return new Class[]{IfcURIReference.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class};}

			/**
			 * Example: with stepLineNumber 7 and all three attributes null, the result is "#7=
			 * IFCEXTERNALLYDEFINEDHATCHSTYLE($,$,$);".
			 */
			public String getStepLine() {
				String sl = new String("#"+stepLineNumber+"= ");
				sl += "IFCEXTERNALLYDEFINEDHATCHSTYLE(";
				if(Location != null)
					sl += ((RootInterface)Location).getStepParameter(false)+",";
				else sl += "$,";
				if(Identification != null)
					sl += ((RootInterface)Identification).getStepParameter(false)+",";
				else sl += "$,";
				if(Name != null)
					sl += ((RootInterface)Name).getStepParameter(false);
				else sl += "$";
				sl += ");";
				return sl;
			}
			
			public int getStepLineNumber() {return stepLineNumber;}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {return attributeValues;}

			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}
			
			/** add a change listener to this object.
			* @param changeListener the listener instance which implements ObjectChangeListener interface
			*/
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(changeListener);
			}

			/** removes a change listener from this object
			* @param changeListener the listener instance which implements ObjectChangeListener interface
			*/
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if(changeListeners != null) {
					changeListeners.remove(changeListener);
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}

			/** removes all change listeners from this object
			*/
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			protected void fireChangeEvent() {
				if(changeListeners != null)
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * The clone starts with stepLineNumber 0, no listeners and no inverse set; only the
			 * three attributes are cloned into it.
			 */
			public Object clone() {
				IfcExternallyDefinedHatchStyle.Ifc4x3 result = new IfcExternallyDefinedHatchStyle.Ifc4x3.Instance();
					if(Location != null) result.setLocation((IfcURIReference)Location.clone());
					if(Identification != null) result.setIdentification((IfcIdentifier)Identification.clone());
					if(Name != null) result.setName((IfcLabel)Name.clone());
				return result;
			}

			public String toString() {
				return "IfcExternallyDefinedHatchStyle(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcExternallyDefinedHatchStyle";
			}
	
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		    public IfcURIReference.Ifc4x3 getLocation() { return Location; }

			public void setLocation(IfcURIReference Location) {
				this.Location = (IfcURIReference.Ifc4x3)Location;
				this.fireChangeEvent();
			}

		    public IfcIdentifier.Ifc4x3 getIdentification() { return Identification; }

			/**
			 * The value is cast to IfcIdentifier.Ifc4x3, so an IFC4 identifier throws
			 * ClassCastException here.
			 */
			public void setIdentification(IfcIdentifier Identification) {
				this.Identification = (IfcIdentifier.Ifc4x3)Identification;
				this.fireChangeEvent();
			}

		    public IfcLabel.Ifc4x3 getName() { return Name; }

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				this.fireChangeEvent();
			}

			/**
			 * Returns null when setInverse was never called for this name, otherwise a new SET
			 * built from the stored one.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getExternalReferenceForResources_Inverse() { if(ExternalReferenceForResources_Inverse != null) {
				return new SET<IfcExternalReferenceRelationship.Ifc4x3>(ExternalReferenceForResources_Inverse);
			}
			 else return null; }

		}
	}

    /**
     * Declared with the version-neutral IfcLabel; each Instance returns its own version's label
     * type, which fits this declaration.
     */
    IfcLabel getName();

	/**
	 * Each Instance casts the argument to its own version's IfcLabel, so passing a label from
	 * another IFC version throws ClassCastException; every call fires a change event.
	 */
	void setName(IfcLabel value);

}
