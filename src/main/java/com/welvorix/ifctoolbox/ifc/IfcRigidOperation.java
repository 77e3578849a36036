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
 * Interface of the data type
 * <i>IfcRigidOperation</i>.
 */
public interface IfcRigidOperation extends ClassInterface, CloneableObject
{
	/**
	 * Returns the value of the attribute <i>FirstCoordinate</i>.
	 * @return the value
	 */
	public IfcMeasureValue getFirstCoordinate();
	
	
	
	/**
	 * Sets the value of the attribute <i>FirstCoordinate</i>.
	 * @param FirstCoordinate the value to be set
	 */
	public void setFirstCoordinate(IfcMeasureValue FirstCoordinate);	
	
	
	
	/**
	 * Returns the value of the attribute <i>Height</i>.
	 * @return the value
	 */
	public IfcLengthMeasure getHeight();
	
	
	
	/**
	 * Sets the value of the attribute <i>Height</i>.
	 * @param Height the value to be set
	 */
	public void setHeight(IfcLengthMeasure Height);	
	
	
	
	/**
	 * Returns the value of the attribute <i>SecondCoordinate</i>.
	 * @return the value
	 */
	public IfcMeasureValue getSecondCoordinate();
	
	
	
	/**
	 * Sets the value of the attribute <i>SecondCoordinate</i>.
	 * @param SecondCoordinate the value to be set
	 */
	public void setSecondCoordinate(IfcMeasureValue SecondCoordinate);	
	
	
	
	/**
	 * Returns the value of the attribute <i>SourceCRS</i>.
	 * @return the value
	 */
	public IfcCoordinateReferenceSystemSelect getSourceCRS();
	
	
	
	/**
	 * Sets the value of the attribute <i>SourceCRS</i>.
	 * @param SourceCRS the value to be set
	 */
	public void setSourceCRS(IfcCoordinateReferenceSystemSelect SourceCRS);	
	
	
	
	/**
	 * Returns the value of the attribute <i>TargetCRS</i>.
	 * @return the value
	 */
	public IfcCoordinateReferenceSystem getTargetCRS();
	
	
	
	/**
	 * Sets the value of the attribute <i>TargetCRS</i>.
	 * @param TargetCRS the value to be set
	 */
	public void setTargetCRS(IfcCoordinateReferenceSystem TargetCRS);	
	
	

	
	/**
	 * Ifc4x3 narrows the getters to the Ifc4x3 sub-types but keeps the setters on the general
	 * types, so a caller may pass any IfcMeasureValue or IfcLengthMeasure; the Instance setters
	 * then cast, and a value that is not the Ifc4x3 variant fails with ClassCastException.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCoordinateOperation.Ifc4x3, IfcRigidOperation
	{
		/**
		 * Returns the value of the attribute <i>FirstCoordinate</i>.
		 * @return the value
		 */
		public IfcMeasureValue.Ifc4x3 getFirstCoordinate();
		
		/**
		 * Sets the value of the attribute <i>FirstCoordinate</i>.
		 * @param FirstCoordinate the value to be set
		 */
		public void setFirstCoordinate(IfcMeasureValue FirstCoordinate);
		
		
		/**
		 * Returns the value of the attribute <i>Height</i>.
		 * @return the value
		 */
		public IfcLengthMeasure.Ifc4x3 getHeight();
		
		/**
		 * Sets the value of the attribute <i>Height</i>.
		 * @param Height the value to be set
		 */
		public void setHeight(IfcLengthMeasure Height);
		
		
		/**
		 * Returns the value of the attribute <i>SecondCoordinate</i>.
		 * @return the value
		 */
		public IfcMeasureValue.Ifc4x3 getSecondCoordinate();
		
		/**
		 * Sets the value of the attribute <i>SecondCoordinate</i>.
		 * @param SecondCoordinate the value to be set
		 */
		public void setSecondCoordinate(IfcMeasureValue SecondCoordinate);
		
		
		/**
		 * Implementation of the interface for the IFC4x3 specification.
		 */
		public static class Instance extends InternalAccessClass implements IfcRigidOperation.Ifc4x3
		{
			/**
			 * No-argument constructor leaves every attribute null and the step-line number at
			 * zero, the value that stands for "no matching entity"; loadAttributes(ArrayList) or
			 * setParameters is expected to populate it afterwards.
			 */
			public Instance()
			{
				super();
				this.references = null;
				this.stepLineNumber = 0;
			}
			
			
			/**
			 * Constructor, which creates a new object of the Java representation class of the EXPRESS
			 * data type <i>IfcRigidOperation</i>.
			 * @param SourceCRS the value of the attribute <i>SourceCRS</i>.
			 * @param TargetCRS the value of the attribute <i>TargetCRS</i>.
			 * @param FirstCoordinate the value of the attribute <i>FirstCoordinate</i>.
			 * @param SecondCoordinate the value of the attribute <i>SecondCoordinate</i>.
			 * @param Height the value of the attribute <i>Height</i>.
			 */
			public Instance(IfcCoordinateReferenceSystemSelect SourceCRS, IfcCoordinateReferenceSystem TargetCRS, IfcMeasureValue FirstCoordinate, IfcMeasureValue SecondCoordinate, IfcLengthMeasure Height)
			{
				// Attributes are bound through the public setters, not by field assignment, so
				// SourceCRS is registered in its HasCoordinateOperation set and each setter fires
				// a change event; none fire to anyone here because no listener can be attached
				// before the constructor returns.
				super();
				this.references = null;
				this.stepLineNumber = 0;
				// bind the attributes to the object created
				setSourceCRS(SourceCRS);
				setTargetCRS(TargetCRS);
				setFirstCoordinate(FirstCoordinate);
				setSecondCoordinate(SecondCoordinate);
				setHeight(Height);
			}
			
			
			/**
			 * Constructor, which creates a new object by cloning the attributes of another object
			 * of the Java representation class of the EXPRESS data type <i>IfcRigidOperation</i>.
			 * @param source the source of the attributes
			 */
			public Instance(IfcRigidOperation.Ifc4x3 source)
			{
				// Copy constructor shares the source's attribute objects rather than cloning them;
				// use clone() for independent attribute values.
				super();
				this.references = null;
				this.stepLineNumber = 0;
				// Fields are written directly, skipping setter casts and change events;
				// registerInSourceCRS below then adds this new object to the shared SourceCRS's
				// inverse set, so that set holds both the source and the copy.
				this.SourceCRS = source.getSourceCRS();
				this.TargetCRS = source.getTargetCRS();
				this.FirstCoordinate = source.getFirstCoordinate();
				this.SecondCoordinate = source.getSecondCoordinate();
				this.Height = source.getHeight();
				// follow the back-pointers etc.
				registerInSourceCRS();
			}
			
			
			/**
			 * Sets all attributes contained as instances of the interface <i>RootInterface</i>.
			 * @param SourceCRS the value of the attribute <i>SourceCRS</i>.
			 * @param TargetCRS the value of the attribute <i>TargetCRS</i>.
			 * @param FirstCoordinate the value of the attribute <i>FirstCoordinate</i>.
			 * @param SecondCoordinate the value of the attribute <i>SecondCoordinate</i>.
			 * @param Height the value of the attribute <i>Height</i>.
			 */
			public void setParameters(IfcCoordinateReferenceSystemSelect.Ifc4x3 SourceCRS, IfcCoordinateReferenceSystem.Ifc4x3 TargetCRS, IfcMeasureValue.Ifc4x3 FirstCoordinate, IfcMeasureValue.Ifc4x3 SecondCoordinate, IfcLengthMeasure.Ifc4x3 Height)
			{
				// fill all attributes of this object
				this.SourceCRS = SourceCRS;
				// Unlike the setters, this assigns fields directly, so no change event fires and
				// any previous SourceCRS is not removed from its HasCoordinateOperation set; it is
				// only suitable for an object whose SourceCRS was still null.
				this.TargetCRS = TargetCRS;
				this.FirstCoordinate = FirstCoordinate;
				this.SecondCoordinate = SecondCoordinate;
				this.Height = Height;
				// follow the back-pointers etc.
				registerInSourceCRS();
			}
			
			
			/**
			 * Method to set all objects which are stored in the list attributes to the corresponding attributes of this object.
			 * The objects in the list are assigned to the attributes in the order in which they are defined in IFC, i.e. the
			 * EXPRESS definition.
			 * @param attributes the list of objects with the correct type to be assigned to the attributes
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// fill all attributes of this object
				this.SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4x3)attributes.get(0);
				// attributes indices follow the EXPRESS attribute order: 0 SourceCRS, 1 TargetCRS, 2
				// FirstCoordinate, 3 SecondCoordinate, 4 Height. The list must hold at least five
				// entries of matching types or get or the cast throws; reordering breaks reading.
				this.TargetCRS = (IfcCoordinateReferenceSystem.Ifc4x3)attributes.get(1);
				this.FirstCoordinate = (IfcMeasureValue.Ifc4x3)attributes.get(2);
				this.SecondCoordinate = (IfcMeasureValue.Ifc4x3)attributes.get(3);
				this.Height = (IfcLengthMeasure.Ifc4x3)attributes.get(4);
				// follow the back-pointers etc.
				registerInSourceCRS();
			}
			
			
			/**
			 * Method to clear all attributes of this object, i.e. setting all attributes to null.
			 */
			final void clearAttributes()
			{
				// Clears fields without unregistering from SourceCRS, so this object stays in that
				// CRS's HasCoordinateOperation set until removed elsewhere.
				this.listeners = null;
				this.references = null;
				this.SourceCRS = null;
				this.TargetCRS = null;
				this.FirstCoordinate = null;
				this.SecondCoordinate = null;
				this.Height = null;
			}
			
			
			/**
			 * The method to set an object to an inverse attribute.
			 * @param attributeName the name of the inverse attribute
			 * @param value the object to set
			 */
			final void setInverse(String attributeName, Object value)
			{
				// This entity declares no inverse attributes, so every name is rejected; callers
				// should check hasInverse(String) first, which always returns false here.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			
			/**
			 * The method to get an object from an inverse attribute.
			 * @param attributeName the name of the inverse attribute
			 * @return the object if real, or the list of the objects if set
			 */
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			
			/**
			 * The method to get if an object has an inverse attribute
			 * @param attributeName the name of the inverse attribute
			 * @return true if the attribute exists, false if not
			 */
			final boolean hasInverse(String attributeName)
			{
				return false;
			}
			
			
			/**
			 * Method to set the inverse attribute
			 */
			private void registerInSourceCRS()
			{
				// Adds this operation to the SourceCRS's HasCoordinateOperation inverse set,
				// creating the set lazily on first use; CRS types without that inverse attribute
				// are skipped. Both casts assume SourceCRS is an InternalAccessClass.
				if (this.SourceCRS != null)
				{
					if (((InternalAccessClass)this.SourceCRS).hasInverse("HasCoordinateOperation")) {
						if (((InternalAccessClass)this.SourceCRS).getInverse("HasCoordinateOperation") == null) {
							((InternalAccessClass)this.SourceCRS).setInverse("HasCoordinateOperation", new SET<IfcCoordinateOperation>());
						}
						((SET<IfcCoordinateOperation>)((InternalAccessClass)this.SourceCRS).getInverse("HasCoordinateOperation")).add(this);
					}
				}
			}
			
			
			/**
			 * Method to get the string-representation of the attribute types.
			 * @return an array of the string representations of the types
			 */
			final String[] getAttributeTypeNames()
			{
				// Order and length must match loadAttributes(ArrayList) and getStepLine: five entries, one
				// per EXPRESS attribute.
				return new String[] {
					"IfcCoordinateReferenceSystemSelect",
					"IfcCoordinateReferenceSystem",
					"IfcMeasureValue",
					"IfcMeasureValue",
					"IfcLengthMeasure"};
			}
			
			
			/**
			 * Method to get an array with the interface types of the attributes of this class.
			 * @return the array of the interface types of the attributes
			 */
			final Class<?>[] getAttributeClasses()
			{
				// Same order as getAttributeTypeNames(); TargetCRS is listed by its general
				// interface while the other four use the Ifc4x3 variant.
				return new Class[] {
					IfcCoordinateReferenceSystemSelect.Ifc4x3.class,
					IfcCoordinateReferenceSystem.class,
					IfcMeasureValue.Ifc4x3.class,
					IfcMeasureValue.Ifc4x3.class,
					IfcLengthMeasure.Ifc4x3.class};
			}
			
			
			/**
			 * Method to get the string-representation of the data of the STEP-line that represents
			 * the entity of this class.
			 * @return the string-representation of the data of the STEP-line that represents the entity
			 */
			public String getStepLine()
			{
				/** result string */
				String result = new String();
				// begin with the step line number
				result = result.concat("#" + this.stepLineNumber + "= ");
				// append the name of the entity
				result = result.concat("IFCRIGIDOPERATION(");
				// append the attribute
				if (this.SourceCRS != null) {
					// SourceCRS, FirstCoordinate and SecondCoordinate are select types, written
					// typed, e.g. IFCLENGTHMEASURE(5.), so a reader can tell which member of the
					// select was used; TargetCRS and Height are written untyped.
					result = result.concat(((RootInterface)this.SourceCRS).getStepParameter(true) + ",");
				} else {
					// Null attributes are written as the STEP unset marker "$"; every field but
					// the last is followed by a comma.
					result = result.concat("$,");
				}
				// append the attribute
				if (this.TargetCRS != null) {
					result = result.concat(((RootInterface)this.TargetCRS).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				// append the attribute
				if (this.FirstCoordinate != null) {
					result = result.concat(((RootInterface)this.FirstCoordinate).getStepParameter(true) + ",");
				} else {
					result = result.concat("$,");
				}
				// append the attribute
				if (this.SecondCoordinate != null) {
					result = result.concat(((RootInterface)this.SecondCoordinate).getStepParameter(true) + ",");
				} else {
					result = result.concat("$,");
				}
				// append the attribute
				if (this.Height != null) {
					// Height is the last attribute, so no trailing comma; a full line looks like
					// #12= IFCRIGIDOPERATION(#5,#7,IFCLENGTHMEASURE(1.),IFCLENGTHMEASURE(2.),$);
					result = result.concat(((RootInterface)this.Height).getStepParameter(false) + "");
				} else {
					result = result.concat("$");
				}
				// append );
				result = result.concat(");");
				// return the result
				return result;
			}
			
			
			/**
			 * Returns the step-line number of the entity that corresponds to this object, or zero if no matching
			 * entity exists.
			 * @return the step-line number of the corresponding entity or zero if the step-line number is undefined
			 */
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			
			/**
			 * Method to set the step-line number of the entity that corresponds to this object.
			 * @param stepLineNumber the step-line number of the corresponding entity
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			
			/**
			 * Returns the reference to this object as used as a parameter in a STEP-line.
			 * @param isSelectType a switch to show if the parameter is given typed, i.e. enum-values not only as strings, but
			 * also as typed constant (false: STR_const, true: IFCTYPE(STR_const)).
			 * @return the step-line number of this object, prefixed with #
			 */
			public String getStepParameter(boolean isSelectType)
			{
				// Entities are always referenced by line number; the typed flag has no effect
				// here. With the number unset this yields "#0".
				return "#" + this.stepLineNumber;
			}
			
			
			/**
			 * Returns the list of the references set in this object.
			 * @return the list of references
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.references;
			}
			
			
			/**
			 * Sets the list of references for this object.
			 * @param attributes the list of references to be set
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.references = attributes;
			}
			
			
			/**
			 * Method to register a new object-change listener, which in turn will be informed on every change of an attribute.
			 * @param listener the listener object to register
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// check the listeners
				if (this.listeners == null) {
					// initialize the set
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				// add the object to the list
				this.listeners.add(listener);
			}
			
			
			/**
			 * Method to deregister an object-change listener.
			 * @param listener the listener object to deregister
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				// check the listeners
				if (this.listeners != null) {
					// remove the object from the list
					this.listeners.remove(listener);
					// check the size of the set
					if (this.listeners.isEmpty()) {
						// release the set
						this.listeners = null;
					}
				}
			}
			
			
			/**
			 * Method to deregister all object-change listeners.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			
			
			/**
			 * Method to fire a change event on this object.
			 */
			protected void fireChangeEvent()
			{
				// check first whether the set has at least one element
				if (this.listeners != null) {
					// fire the event on the change-listeners
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					// Iterates a copy of the set, so a listener may add or remove listeners during
					// the callback.
					while (iter.hasNext()) {
						ObjectChangeListener next;
						(next = iter.next()).ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Method to create a clone of this object. This generates a new object and also clones all
			 * attributes. The method does not call the change-listeners.
			 * @return the new object that is created
			 */
			public Object clone()
			{
				// create a new instance as return object
				IfcRigidOperation.Ifc4x3 clone = new IfcRigidOperation.Ifc4x3.Instance();
				// clone all attributes
				if (this.SourceCRS != null) {
					// Each attribute is cloned and set through the clone's setters, so the cloned
					// SourceCRS gets the clone registered in its own inverse set; the original's
					// CRS is left untouched. The clone keeps step-line number zero and no
					// listeners.
					clone.setSourceCRS((IfcCoordinateReferenceSystemSelect)this.SourceCRS.clone());
				}
				if (this.TargetCRS != null) {
					clone.setTargetCRS((IfcCoordinateReferenceSystem)this.TargetCRS.clone());
				}
				if (this.FirstCoordinate != null) {
					clone.setFirstCoordinate((IfcMeasureValue)this.FirstCoordinate.clone());
				}
				if (this.SecondCoordinate != null) {
					clone.setSecondCoordinate((IfcMeasureValue)this.SecondCoordinate.clone());
				}
				if (this.Height != null) {
					clone.setHeight((IfcLengthMeasure)this.Height.clone());
				}
				// return the result object
				return clone;
			}
			
			
			/**
			 * Method to determine the information string of this entity.
			 * @return the information string of the entity
			 */
			public String toString()
			{
				return "IfcRigidOperation(#" + this.getStepLineNumber() + ")";
			}
			
			
			/**
			 * Method to determine the name of the entity that represents the corresponding interface.
			 * @return the entity name of the implemented interface
			 */
			public String getClassName()
			{
				return "IfcRigidOperation";
			}
			
			
			@Override
			public IfcCoordinateReferenceSystemSelect.Ifc4x3 getSourceCRS()
			{
				return this.SourceCRS;
			}
			
			
			@Override
			public void setSourceCRS(IfcCoordinateReferenceSystemSelect SourceCRS)
			{
				// Before replacing SourceCRS, this object is removed from the old CRS's
				// HasCoordinateOperation set so the back-pointer never lists an operation that no
				// longer refers to it.
				if (this.SourceCRS != null)
				{
					if (((InternalAccessClass)this.SourceCRS).hasInverse("HasCoordinateOperation") &&
						((InternalAccessClass)this.SourceCRS).getInverse("HasCoordinateOperation") != null) {
						((SET<IfcCoordinateOperation>)((InternalAccessClass)this.SourceCRS).getInverse("HasCoordinateOperation")).remove(this);
					}
				}
				// The cast requires the Ifc4x3 variant; passing null is allowed and leaves the
				// object with no source CRS registration.
				this.SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4x3)SourceCRS;
				if (this.SourceCRS != null)
				{
					if (((InternalAccessClass)this.SourceCRS).hasInverse("HasCoordinateOperation")) {
						if (((InternalAccessClass)this.SourceCRS).getInverse("HasCoordinateOperation") == null) {
							((InternalAccessClass)this.SourceCRS).setInverse("HasCoordinateOperation", new SET<IfcCoordinateOperation>());
						}
						((SET<IfcCoordinateOperation>)((InternalAccessClass)this.SourceCRS).getInverse("HasCoordinateOperation")).add(this);
					}
				}
				// Fires even if the new value equals the old one.
				this.fireChangeEvent();
			}
			
			
			@Override
			public IfcCoordinateReferenceSystem.Ifc4x3 getTargetCRS()
			{
				return this.TargetCRS;
			}
			
			
			@Override
			public void setTargetCRS(IfcCoordinateReferenceSystem TargetCRS)
			{
				this.TargetCRS = (IfcCoordinateReferenceSystem.Ifc4x3)TargetCRS;
				this.fireChangeEvent();
			}
			
			
			@Override
			public IfcMeasureValue.Ifc4x3 getFirstCoordinate()
			{
				return this.FirstCoordinate;
			}
			
			
			@Override
			public void setFirstCoordinate(IfcMeasureValue FirstCoordinate)
			{
				this.FirstCoordinate = (IfcMeasureValue.Ifc4x3)FirstCoordinate;
				this.fireChangeEvent();
			}
			
			
			@Override
			public IfcMeasureValue.Ifc4x3 getSecondCoordinate()
			{
				return this.SecondCoordinate;
			}
			
			
			@Override
			public void setSecondCoordinate(IfcMeasureValue SecondCoordinate)
			{
				this.SecondCoordinate = (IfcMeasureValue.Ifc4x3)SecondCoordinate;
				this.fireChangeEvent();
			}
			
			
			@Override
			public IfcLengthMeasure.Ifc4x3 getHeight()
			{
				return this.Height;
			}
			
			
			@Override
			public void setHeight(IfcLengthMeasure Height)
			{
				this.Height = (IfcLengthMeasure.Ifc4x3)Height;
				this.fireChangeEvent();
			}
			
			
			/**
			 * Only FirstCoordinate and SecondCoordinate are checked as demanded; SourceCRS,
			 * TargetCRS and Height are not reported when missing.
			 */
			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport checkReport;
				(checkReport = new AttributeCheckReport()).addDemandedAttribute("FirstCoordinate", this.FirstCoordinate!=null);
				checkReport.addDemandedAttribute("SecondCoordinate", this.SecondCoordinate!=null);
				return checkReport;
			}
			
			
			//--------------------------------------------------
			// Attribute variables
			//-------------------
			/** attribute <i>SourceCRS</i> of the entity */
			protected IfcCoordinateReferenceSystemSelect.Ifc4x3 SourceCRS;
			/** attribute <i>TargetCRS</i> of the entity */
			protected IfcCoordinateReferenceSystem.Ifc4x3 TargetCRS;
			/** attribute <i>FirstCoordinate</i> of the entity */
			protected IfcMeasureValue.Ifc4x3 FirstCoordinate;
			/** attribute <i>SecondCoordinate</i> of the entity */
			protected IfcMeasureValue.Ifc4x3 SecondCoordinate;
			/** attribute <i>Height</i> of the entity */
			protected IfcLengthMeasure.Ifc4x3 Height;
			//-------------------
			
			/** the list of references being managed by the model */
			private ArrayList<CloneableObject> references;
			/** the step-line number of this object (or zero if unknown) */
			private int stepLineNumber;
			/** the list of object-change listeners */
			private HashSet<ObjectChangeListener> listeners;
		}
		
	}
	
}
