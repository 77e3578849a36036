/*
 * Models a boxed half-space solid once per schema version. Each version's Instance holds a
 * surface, a boolean flag and a bounding box, plus two inverse sets, and writes itself as one STEP
 * entity line. loadAttributes fills the attributes by position, setInverse fills the inverse sets
 * by name, and setStepLineNumber fixes the number that getStepLine, getStepParameter and toString
 * print. Other entities refer to an Instance only as "#n". Public setters cast to the version's
 * own types and notify registered ObjectChangeListeners, while setParameters and loadAttributes
 * assign fields silently.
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
 * Schema-neutral accessors. The setters accept the neutral types, but each Instance below casts
 * the argument to its own version, so a value from another version fails there.
 */
public interface IfcBoxedHalfSpace extends ClassInterface, CloneableObject {	
	public IfcBoolean getAgreementFlag();
	public void setAgreementFlag(IfcBoolean agreementFlag);
	public IfcSurface getBaseSurface();
	public void setBaseSurface(IfcSurface baseSurface);
	public IfcBoundingBox getEnclosure();
	public void setEnclosure(IfcBoundingBox enclosure);
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	
	/**
	 * Narrows getEnclosure to the Ifc2x3 bounding box. setEnclosure keeps the neutral parameter
	 * type and the Instance performs the cast.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBoxedHalfSpace, IfcHalfSpaceSolid.Ifc2x3 {
		
		public IfcBoundingBox.Ifc2x3 getEnclosure();
		public void setEnclosure(IfcBoundingBox enclosure);
		
		/**
		 * Mutable Ifc2x3 entity. stepLineNumber stays 0 until setStepLineNumber is called, so
		 * before that getStepParameter yields "#0".
		 */
		public static class Instance extends InternalAccessClass implements IfcBoxedHalfSpace.Ifc2x3 {
			
			/*
			 *  attribute fields
			 */
			
			protected IfcSurface.Ifc2x3 BaseSurface;
			protected IfcBoolean.Ifc2x3 AgreementFlag;
			protected IfcBoundingBox.Ifc2x3 Enclosure;
			
			/**
			 * Filled only through setInverse, whose key here is "LayerAssignments". The Ifc4 and
			 * Ifc4x3 classes use the key "LayerAssignment" instead.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
				
			
			/**
			 * Stored and returned as given by setAttributes and getAttributes. Nothing else in
			 * this class reads it, and clearAttributes nulls it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered. It is created on the first add and reset to
			 * null when the last listener is removed, so fireChangeEvent only needs a null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			

			public Instance() {
				
			}
			
			
			/**
			 * Goes through the public setters, so an argument from another schema version throws
			 * ClassCastException. No listener can exist yet, so no change event is delivered.
			 */
			public Instance(IfcSurface baseSurface, IfcBoolean agreementFlag, IfcBoundingBox enclosure) {
				setBaseSurface(baseSurface);
				setAgreementFlag(agreementFlag);
				setEnclosure(enclosure);
			}
			
			
			/**
			 * Takes whatever the other object's getters return, without cloning, and passes it to
			 * setParameters, so no change event fires. Inverse sets, listeners and the line number
			 * are not taken over.
			 */
			public Instance(IfcBoxedHalfSpace.Ifc2x3 newInstance) {
				setParameters(newInstance.getBaseSurface(), newInstance.getAgreementFlag(), newInstance.getEnclosure());
			}
			
			
			/**
			 * Assigns all three fields directly, with no cast and no change event, unlike the
			 * individual setters.
			 */
			public void setParameters(IfcSurface.Ifc2x3 baseSurface, IfcBoolean.Ifc2x3 agreementFlag, IfcBoundingBox.Ifc2x3 enclosure) {
				BaseSurface = baseSurface;
				AgreementFlag = agreementFlag;
				Enclosure = enclosure;
			}
			
			
			/**
			 * Index 0 is BaseSurface, 1 is AgreementFlag and 2 is Enclosure, the same order as
			 * getAttributeTypeNames and the STEP parameters. A list with fewer than three entries
			 * throws IndexOutOfBoundsException, and a wrong element type throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				BaseSurface = (IfcSurface.Ifc2x3) attributeValues.get(0);
				AgreementFlag = (IfcBoolean.Ifc2x3) attributeValues.get(1);
				Enclosure = (IfcBoundingBox.Ifc2x3) attributeValues.get(2);
			}
			
			
			/**
			 * Drops every attribute, inverse and listener reference, but leaves stepLineNumber as
			 * it was.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				BaseSurface = null;
				AgreementFlag = null;
				Enclosure = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
	
			/**
			 * Names are matched exactly and case-sensitively. The cast only checks that the value
			 * is a SET or null, because the element type is erased at runtime. Any other name
			 * throws RuntimeException.
			 */
			final void setInverse(String attributeName, Object attributeValue) {
				
				if(attributeName.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) attributeValue;
				} else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) attributeValue;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}

			}
	
	
			/**
			 * Returns the stored SET itself, unlike the public inverse getters, which build a new
			 * SET. The result is null until setInverse has stored one.
			 */
			final Object getInverse(String attributeName) {
				
				if(attributeName.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				} else if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
				
			}
			
			
			/**
			 * Recognises the same names as setInverse(String, Object) and getInverse(String), but returns false for an
			 * unknown name instead of throwing.
			 */
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignments")) {
					return true;
				} else if(attributeName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}
			
			
			/**
			 * Names come without a schema suffix and in the same positions as loadAttributes
			 * expects.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcSurface", "IfcBoolean", "IfcBoundingBox" };
			}
			

			/**
			 * Position 0 is the neutral IfcSurface interface, while positions 1 and 2 are the
			 * Ifc2x3 boolean type and the concrete bounding-box Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcSurface.class, IfcBoolean.Ifc2x3.class, IfcBoundingBox.Ifc2x3.Instance.class };
			}
			

			/**
			 * Writes one STEP entity line. Each attribute becomes its reference or value, and a
			 * null attribute becomes "$". For example, line number 12 with every attribute null
			 * gives "#12= IFCBOXEDHALFSPACE($,$,$);". The parameter order must match
			 * loadAttributes(ArrayList).
			 */
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCBOXEDHALFSPACE(");
				
				if(BaseSurface != null) {
					// Every attribute is written with isSelectType false, and each of the first
					// two parameters carries its own trailing comma.
					stepLine = stepLine.concat(((RootInterface) BaseSurface).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if(AgreementFlag != null) {
					stepLine = stepLine.concat(((RootInterface) AgreementFlag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if(Enclosure != null) {
					// The last parameter gets no comma, so these three blocks must stay in
					// loadAttributes order.
					stepLine = stepLine.concat(((RootInterface) Enclosure).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				
				stepLine = stepLine.concat(");");
				
				return stepLine;
			}


			public int getStepLineNumber() {
				return stepLineNumber;
			}


			/**
			 * Sets the number printed by getStepLine, getStepParameter and toString. Nothing here
			 * rejects a duplicate, zero or negative number.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * An entity is always referenced by its line number, so isSelectType has no effect
			 * here. Line number 12 yields "#12".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}


			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}


			/**
			 * HashSet(1, 1) starts with capacity 1 and load factor 1. Adding the same listener
			 * twice keeps a single entry, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(objectChangeListener);
			}


			/**
			 * Removing an unregistered listener, or any listener when none are registered, changes
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners != null) {
					listeners.remove(objectChangeListener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			
			/**
			 * Listeners are iterated from a copy, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Only Enclosure is reported as a demanded attribute, with whether it is set.
			 * BaseSurface and AgreementFlag are not checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("Enclosure", Enclosure != null);
				
				return acr;
			}		
			
			
			/**
			 * Starts from an empty Instance and passes each non-null attribute's clone() through
			 * the setters. The new object has no listeners, so nothing is notified. Inverse sets
			 * and stepLineNumber are not carried over, so the clone prints "#0" until it is
			 * numbered.
			 */
			public Object clone() {
				IfcBoxedHalfSpace.Ifc2x3 clonedObject = new IfcBoxedHalfSpace.Ifc2x3.Instance();
				
				if(BaseSurface != null) clonedObject.setBaseSurface((IfcSurface) BaseSurface.clone());
				if(AgreementFlag != null)clonedObject.setAgreementFlag((IfcBoolean) AgreementFlag.clone());
				if(Enclosure != null)clonedObject.setEnclosure((IfcBoundingBox) Enclosure.clone());
				
				return clonedObject;
			}
			
			
			/**
			 * For example, line number 12 gives "IfcBoxedHalfSpace(#12)".
			 */
			public String toString() {
				return "IfcBoxedHalfSpace(#" + getStepLineNumber() + ")";
			}
			
			
			public String getClassName() {
				return "IfcBoxedHalfSpace";
			}
			
			
			public IfcSurface.Ifc2x3 getBaseSurface() {
				return BaseSurface;
			}
			
			
			/**
			 * The cast runs before the assignment, so a surface from another version leaves the
			 * field unchanged and throws ClassCastException. Null is accepted and still fires a
			 * change event.
			 */
			public void setBaseSurface(IfcSurface baseSurface) {
				BaseSurface = (IfcSurface.Ifc2x3) baseSurface;
				fireChangeEvent();
			}


			@Override
			public IfcBoolean.Ifc2x3 getAgreementFlag() {
				return AgreementFlag;
			}


			@Override
			public void setAgreementFlag(IfcBoolean agreementFlag) {
				AgreementFlag = (IfcBoolean.Ifc2x3) agreementFlag;
				fireChangeEvent();
			}


			@Override		
			public IfcBoundingBox.Ifc2x3 getEnclosure() {
				return Enclosure;
			}


			@Override
			public void setEnclosure(IfcBoundingBox enclosure) {
				Enclosure = (IfcBoundingBox.Ifc2x3) enclosure;
				fireChangeEvent();
			}


			/**
			 * Builds a new SET from the stored one, or returns null when setInverse has not stored
			 * one.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if(LayerAssignments_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				} else {
					return null;
				}			
			}


			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				} else {
					return null;
				}			
			}
		}
	}

	
	/**
	 * Same structure as the Ifc2x3 variant, with every attribute and inverse typed to Ifc4.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBoxedHalfSpace, IfcHalfSpaceSolid.Ifc4 {
		
		public IfcBoundingBox.Ifc4 getEnclosure();
		public void setEnclosure(IfcBoundingBox enclosure);
		
		/**
		 * Mutable Ifc4 entity. Its members behave like the Ifc2x3 Instance except for the inverse
		 * key name and the Ifc4 casts.
		 */
		public static class Instance extends InternalAccessClass implements IfcBoxedHalfSpace.Ifc4 {
			
			/*
			 *  attribute fields
			 */
			
			protected IfcSurface.Ifc4 BaseSurface;
			protected IfcBoolean.Ifc4 AgreementFlag;
			protected IfcBoundingBox.Ifc4 Enclosure;
			
			/**
			 * The setInverse key here is "LayerAssignment", without the trailing s used by the
			 * Ifc2x3 class.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
				
			
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			

			public Instance() {
				
			}
			
			
			public Instance(IfcSurface baseSurface, IfcBoolean agreementFlag, IfcBoundingBox enclosure) {
				setBaseSurface(baseSurface);
				setAgreementFlag(agreementFlag);
				setEnclosure(enclosure);
			}
			
			
			/**
			 * Shares the other object's attribute references through setParameters, so no event
			 * fires and no cast is needed, because the getters already return Ifc4 types.
			 */
			public Instance(IfcBoxedHalfSpace.Ifc4 newInstance) {
				setParameters(newInstance.getBaseSurface(), newInstance.getAgreementFlag(), newInstance.getEnclosure());
			}
			
			
			public void setParameters(IfcSurface.Ifc4 baseSurface, IfcBoolean.Ifc4 agreementFlag, IfcBoundingBox.Ifc4 enclosure) {
				BaseSurface = baseSurface;
				AgreementFlag = agreementFlag;
				Enclosure = enclosure;
			}
			
			
			/**
			 * Must list BaseSurface, AgreementFlag and Enclosure at indexes 0 to 2. Each element
			 * must be an Ifc4 type, otherwise ClassCastException is thrown.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				BaseSurface = (IfcSurface.Ifc4) attributeValues.get(0);
				AgreementFlag = (IfcBoolean.Ifc4) attributeValues.get(1);
				Enclosure = (IfcBoundingBox.Ifc4) attributeValues.get(2);
			}
			
			
			final void clearAttributes() {
				listeners = null;				
				attributes = null;
				BaseSurface = null;
				AgreementFlag = null;
				Enclosure = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
	
			/**
			 * Unknown names throw RuntimeException. Callers that may pass other names can ask
			 * hasInverse first.
			 */
			final void setInverse(String attributeName, Object attributeValue) {
				
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) attributeValue;
				} else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) attributeValue;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}

			}
	
	
			final Object getInverse(String attributeName) {
				
				if(attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
				
			}
			
			
			/**
			 * Recognises the same two names as setInverse and getInverse, and gives false for any
			 * other name.
			 */
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return true;
				} else if(attributeName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}
			
			
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcSurface", "IfcBoolean", "IfcBoundingBox" };
			}
			

			final Class<?>[] getAttributeClasses() {
				// Position 0 is the neutral IfcSurface interface, and positions 2 and 3 name Ifc4
				// classes.
				return new Class[] { IfcSurface.class, IfcBoolean.Ifc4.class, IfcBoundingBox.Ifc4.Instance.class };
			}
			

			/**
			 * Suppose the line number is 7, BaseSurface prints "#3", AgreementFlag is null and
			 * Enclosure prints "#5". The result is then "#7= IFCBOXEDHALFSPACE(#3,$,#5);".
			 */
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCBOXEDHALFSPACE(");
				
				if(BaseSurface != null) {
					stepLine = stepLine.concat(((RootInterface) BaseSurface).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if(AgreementFlag != null) {
					stepLine = stepLine.concat(((RootInterface) AgreementFlag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if(Enclosure != null) {
					stepLine = stepLine.concat(((RootInterface) Enclosure).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				
				stepLine = stepLine.concat(");");
				
				return stepLine;
			}


			public int getStepLineNumber() {
				return stepLineNumber;
			}


			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * The flag is ignored, because an entity is always referenced as "#" plus its line
			 * number.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}


			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}


			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners == null) {
					// Created lazily with capacity 1, so an object without listeners holds no set.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(objectChangeListener);
			}


			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners != null) {
					listeners.remove(objectChangeListener);
					// Emptying the set resets it to null, which gives the same state as
					// removeAllObjectChangeListeners.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			
			/**
			 * Iterates over a copy, so a callback may add or remove listeners on this object
			 * safely. Every listener receives this object as the changed source.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}
	
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				// Only Enclosure is demanded. A report for an Instance with a null Enclosure marks
				// it as missing.
				acr.addDemandedAttribute("Enclosure", Enclosure != null);
				
				return acr;
			}		
			
			
			/**
			 * The clone keeps none of this object's listeners, inverse sets or line number. Its
			 * attributes are the clone() results of the non-null originals.
			 */
			public Object clone() {
				IfcBoxedHalfSpace.Ifc4 clonedObject = new IfcBoxedHalfSpace.Ifc4.Instance();
				
				if(BaseSurface != null) clonedObject.setBaseSurface((IfcSurface) BaseSurface.clone());
				if(AgreementFlag != null)clonedObject.setAgreementFlag((IfcBoolean) AgreementFlag.clone());
				if(Enclosure != null)clonedObject.setEnclosure((IfcBoundingBox) Enclosure.clone());
				
				return clonedObject;
			}
			
			
			public String toString() {
				return "IfcBoxedHalfSpace(#" + getStepLineNumber() + ")";
			}
			
			
			public String getClassName() {
				return "IfcBoxedHalfSpace";
			}
	
			
			public IfcSurface.Ifc4 getBaseSurface() {
				return BaseSurface;
			}
			
			
			/**
			 * Stores the cast value and then notifies. A listener that calls getBaseSurface
			 * already sees the new value.
			 */
			public void setBaseSurface(IfcSurface baseSurface) {
				BaseSurface = (IfcSurface.Ifc4) baseSurface;
				fireChangeEvent();
			}


			@Override
			public IfcBoolean.Ifc4 getAgreementFlag() {
				return AgreementFlag;
			}


			@Override
			public void setAgreementFlag(IfcBoolean agreementFlag) {
				AgreementFlag = (IfcBoolean.Ifc4) agreementFlag;
				fireChangeEvent();
			}


			@Override		
			public IfcBoundingBox.Ifc4 getEnclosure() {
				return Enclosure;
			}


			@Override
			public void setEnclosure(IfcBoundingBox enclosure) {
				Enclosure = (IfcBoundingBox.Ifc4) enclosure;
				fireChangeEvent();
			}


			/**
			 * A new SET is returned on each call. Null means setInverse has not stored one.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if(LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				} else {
					return null;
				}			
			}


			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				} else {
					return null;
				}			
			}
		}
	}
	
	
	/**
	 * Same structure as the Ifc2x3 and Ifc4 variants, with every attribute and inverse typed to
	 * Ifc4x3.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBoxedHalfSpace, IfcHalfSpaceSolid.Ifc4x3 {
		
		public IfcBoundingBox.Ifc4x3 getEnclosure();
		public void setEnclosure(IfcBoundingBox enclosure);
		
		/**
		 * Mutable Ifc4x3 entity. It uses the inverse key "LayerAssignment", like Ifc4.
		 */
		public static class Instance extends InternalAccessClass implements IfcBoxedHalfSpace.Ifc4x3 {
			
			/*
			 *  attribute fields
			 */
			
			protected IfcSurface.Ifc4x3 BaseSurface;
			protected IfcBoolean.Ifc4x3 AgreementFlag;
			protected IfcBoundingBox.Ifc4x3 Enclosure;
			
			/**
			 * Stored by setInverse and dropped by clearAttributes. The public getter returns a new
			 * SET built from it.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
				
			
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			

			public Instance() {
				
			}
			
			
			public Instance(IfcSurface baseSurface, IfcBoolean agreementFlag, IfcBoundingBox enclosure) {
				setBaseSurface(baseSurface);
				setAgreementFlag(agreementFlag);
				setEnclosure(enclosure);
			}
			
			
			/**
			 * Reads the three attributes from another Ifc4x3 object and assigns them without a
			 * change event.
			 */
			public Instance(IfcBoxedHalfSpace.Ifc4x3 newInstance) {
				setParameters(newInstance.getBaseSurface(), newInstance.getAgreementFlag(), newInstance.getEnclosure());
			}
			
			
			public void setParameters(IfcSurface.Ifc4x3 baseSurface, IfcBoolean.Ifc4x3 agreementFlag, IfcBoundingBox.Ifc4x3 enclosure) {
				BaseSurface = baseSurface;
				AgreementFlag = agreementFlag;
				Enclosure = enclosure;
			}
			
			
			/**
			 * Positional fill in STEP order. A shorter list throws before any later field is
			 * assigned, and fields assigned before that point keep their new values.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				BaseSurface = (IfcSurface.Ifc4x3) attributeValues.get(0);
				AgreementFlag = (IfcBoolean.Ifc4x3) attributeValues.get(1);
				Enclosure = (IfcBoundingBox.Ifc4x3) attributeValues.get(2);
			}
			
			
			final void clearAttributes() {				
				listeners = null;
				attributes = null;
				BaseSurface = null;
				AgreementFlag = null;				
				Enclosure = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
	
			/**
			 * The cast checks only that the value is a SET, so a set holding non-Ifc4x3 items is
			 * stored without complaint.
			 */
			final void setInverse(String attributeName, Object attributeValue) {
				
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) attributeValue;
				} else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) attributeValue;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}

			}
	
	
			final Object getInverse(String attributeName) {
				
				if(attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
				
			}
			
			
			/**
			 * Returns true for exactly "LayerAssignment" and "StyledByItem". Matching is
			 * case-sensitive.
			 */
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return true;
				} else if(attributeName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}
			
			
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcSurface", "IfcBoolean", "IfcBoundingBox" };
			}
			

			final Class<?>[] getAttributeClasses() {
				// The order matches getAttributeTypeNames and loadAttributes. Position 0 is the
				// neutral surface interface and the others are Ifc4x3 classes.
				return new Class[] { IfcSurface.class, IfcBoolean.Ifc4x3.class, IfcBoundingBox.Ifc4x3.Instance.class };
			}
			

			/**
			 * A null attribute becomes "$". With line number 4 and all attributes null, the result
			 * is "#4= IFCBOXEDHALFSPACE($,$,$);".
			 */
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCBOXEDHALFSPACE(");
				
				if(BaseSurface != null) {
					stepLine = stepLine.concat(((RootInterface) BaseSurface).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if(AgreementFlag != null) {
					stepLine = stepLine.concat(((RootInterface) AgreementFlag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if(Enclosure != null) {
					stepLine = stepLine.concat(((RootInterface) Enclosure).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				
				stepLine = stepLine.concat(");");
				
				return stepLine;
			}


			public int getStepLineNumber() {
				return stepLineNumber;
			}


			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * Gives "#4" for line number 4, whatever the flag.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}


			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}


			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(objectChangeListener);
			}


			/**
			 * Leaves listeners null once the last one is removed, so later events are skipped by a
			 * single null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(listeners != null) {
					listeners.remove(objectChangeListener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			
			/**
			 * Each public setter calls this after assigning its field, so listeners see the
			 * updated state.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Reports Enclosure as demanded, with true when it is set. The other two attributes
			 * are not checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("Enclosure", Enclosure != null);
				
				return acr;
			}		
			
			
			/**
			 * The result is a new Ifc4x3 Instance with line number 0, no inverses and no
			 * listeners.
			 */
			public Object clone() {
				IfcBoxedHalfSpace.Ifc4x3 clonedObject = new IfcBoxedHalfSpace.Ifc4x3.Instance();
				
				if(BaseSurface != null) clonedObject.setBaseSurface((IfcSurface) BaseSurface.clone());
				if(AgreementFlag != null)clonedObject.setAgreementFlag((IfcBoolean) AgreementFlag.clone());
				if(Enclosure != null)clonedObject.setEnclosure((IfcBoundingBox) Enclosure.clone());
				
				return clonedObject;
			}
			
			
			public String toString() {
				return "IfcBoxedHalfSpace(#" + getStepLineNumber() + ")";
			}
			
			
			public String getClassName() {
				return "IfcBoxedHalfSpace";
			}
	
			
			public IfcSurface.Ifc4x3 getBaseSurface() {
				return BaseSurface;
			}
			
			
			/**
			 * The cast rejects surfaces from other schema versions with ClassCastException, and
			 * then the change event fires.
			 */
			public void setBaseSurface(IfcSurface baseSurface) {
				BaseSurface = (IfcSurface.Ifc4x3) baseSurface;
				fireChangeEvent();
			}


			@Override
			public IfcBoolean.Ifc4x3 getAgreementFlag() {
				return AgreementFlag;
			}


			@Override
			public void setAgreementFlag(IfcBoolean agreementFlag) {
				AgreementFlag = (IfcBoolean.Ifc4x3) agreementFlag;
				fireChangeEvent();
			}


			@Override		
			public IfcBoundingBox.Ifc4x3 getEnclosure() {
				return Enclosure;
			}


			@Override
			public void setEnclosure(IfcBoundingBox enclosure) {
				Enclosure = (IfcBoundingBox.Ifc4x3) enclosure;
				fireChangeEvent();
			}


			/**
			 * Returns a new SET built from the stored one, or null before setInverse has stored
			 * one.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if(LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				} else {
					return null;
				}			
			}


			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				} else {
					return null;
				}			
			}
		}
	}
}
