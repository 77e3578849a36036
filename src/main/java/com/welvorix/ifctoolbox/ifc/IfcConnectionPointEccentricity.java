/*
 * Represents the IFC connection-point eccentricity entity for three schema versions: a
 * version-neutral interface, then nested Ifc2x3, Ifc4 and Ifc4x3 interfaces, each with an Instance
 * class that holds two point references and three length measures. Values reach an Instance either
 * through its setters, which notify registered change listeners, or through the constructors,
 * setParameters and loadAttributes, which assign fields directly. getStepLine writes the five
 * values as one STEP line in the same fixed order that loadAttributes reads and the two type lists
 * describe. The three Instance classes run the same code apart from the version-specific types in
 * their fields and casts, so a change to one normally has to be repeated in the other two.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Interface definition for IfcConnectionPointEccentricity.<br>
 * The eccentricity of the related point with respect to the relating point is given with
 * EccentricityInX, EccentricityInY, EccentricityInZ.
 */
public interface IfcConnectionPointEccentricity extends ClassInterface, CloneableObject
{
	/**
	 * The eccentricity of the related point with respect to the relating point in the direction of
	 * the X-Axis of the local placement of the structural member representation of the relating
	 * point.
	 */
	IfcLengthMeasure getEccentricityInX();
	/**
	 * The eccentricity of the related point with respect to the relating point in the direction of
	 * the X-Axis of the local placement of the structural member representation of the relating
	 * point.
	 */
	void setEccentricityInX(IfcLengthMeasure value);
	/**
	 * The eccentricity of the related point with respect to the relating point in the direction of
	 * the Y-Axis of the local placement of the structural member representation of the relating
	 * point.
	 */
	IfcLengthMeasure getEccentricityInY();
	/**
	 * The eccentricity of the related point with respect to the relating point in the direction of
	 * the Y-Axis of the local placement of the structural member representation of the relating
	 * point.
	 */
	void setEccentricityInY(IfcLengthMeasure value);
	/**
	 * The eccentricity of the related point with respect to the relating point in the direction of
	 * the Z-Axis of the local placement of the structural member representation of the relating
	 * point.
	 */
	IfcLengthMeasure getEccentricityInZ();
	/**
	 * The eccentricity of the related point with respect to the relating point in the direction of
	 * the Z-Axis of the local placement of the structural member representation of the relating
	 * point.
	 */
	void setEccentricityInZ(IfcLengthMeasure value);
	/**
	 * Reference to the connection point on the related element on which an element to element
	 * connection is specified.
	 */
	IfcPointOrVertexPoint getPointOnRelatedElement();
	/**
	 * Reference to the connection point on the related element on which an element to element
	 * connection is specified.
	 */
	void setPointOnRelatedElement(IfcPointOrVertexPoint value);
	/**
	 * Reference to the connection point on the relating element on which an element to element
	 * connection is specified.
	 */
	IfcPointOrVertexPoint getPointOnRelatingElement();
	/**
	 * Reference to the connection point on the relating element on which an element to element
	 * connection is specified.
	 */
	void setPointOnRelatingElement(IfcPointOrVertexPoint value);
	
	
	/**
	 * Narrows the three eccentricity getters to the Ifc2x3 measure type. The setters keep the
	 * version-neutral parameter so their signatures still match the outer interface, and the
	 * Instance below enforces the version with a cast.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConnectionPointEccentricity,
	                     IfcConnectionPointGeometry.Ifc2x3
	{
		IfcLengthMeasure.Ifc2x3 getEccentricityInX();
		void setEccentricityInX(IfcLengthMeasure value);
		IfcLengthMeasure.Ifc2x3 getEccentricityInY();
		void setEccentricityInY(IfcLengthMeasure value);
		IfcLengthMeasure.Ifc2x3 getEccentricityInZ();
		void setEccentricityInZ(IfcLengthMeasure value);
		
		
		/**
		 * Ifc2x3 implementation. Field order (relating point, related point, X, Y, Z) is the STEP
		 * attribute order. setAttributeValues, getAttributeTypeNames(), getAttributeClasses() and
		 * getStepLine all depend on that order and must change together.
		 */
		class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Leaves every attribute null and the step line number at 0 until setters,
			 * setParameters or loadAttributes fill them.
			 */
			public Instance()
			{
			}
			
			/**
			 * Arguments are in STEP order and go through the setters, so each gets the Ifc2x3
			 * cast; a point or measure from another schema version throws ClassCastException. Each
			 * setter fires a change event, but no listener can be registered yet, so nobody is
			 * notified.
			 */
			public Instance(IfcPointOrVertexPoint pointOnRelatingElement,
			                IfcPointOrVertexPoint pointOnRelatedElement,
			                IfcLengthMeasure eccentricityInX, IfcLengthMeasure eccentricityInY,
			                IfcLengthMeasure eccentricityInZ)
			{
				setPointOnRelatingElement(pointOnRelatingElement);
				setPointOnRelatedElement(pointOnRelatedElement);
				setEccentricityInX(eccentricityInX);
				setEccentricityInY(eccentricityInY);
				setEccentricityInZ(eccentricityInZ);
			}
			
			/**
			 * Takes whatever the other object's getters return, without calling clone() and
			 * without firing change events; listeners, the step line number and the raw attribute
			 * list are not carried over.
			 */
			public Instance(IfcConnectionPointEccentricity.Ifc2x3 other)
			{
				// Reading the points through the IfcConnectionPointGeometry.Ifc2x3 view yields the
				// Ifc2x3 point type the fields are declared with, so the assignments need no cast.
				IfcConnectionPointGeometry.Ifc2x3 objectInterface = other;
				PointOnRelatingElement = objectInterface.getPointOnRelatingElement();
				PointOnRelatedElement = objectInterface.getPointOnRelatedElement();
				EccentricityInX = other.getEccentricityInX();
				EccentricityInY = other.getEccentricityInY();
				EccentricityInZ = other.getEccentricityInZ();
			}
			
			/**
			 * Sets all five fields at once from values that are already Ifc2x3-typed, so no cast
			 * can fail here. Unlike the setters it fires no change event, so listeners are not
			 * told about these changes.
			 */
			public void setParameters(IfcPointOrVertexPoint.Ifc2x3 pointOnRelatingElement,
			                          IfcPointOrVertexPoint.Ifc2x3 pointOnRelatedElement,
			                          IfcLengthMeasure.Ifc2x3 eccentricityInX,
			                          IfcLengthMeasure.Ifc2x3 eccentricityInY,
			                          IfcLengthMeasure.Ifc2x3 eccentricityInZ)
			{
				PointOnRelatingElement = pointOnRelatingElement;
				PointOnRelatedElement = pointOnRelatedElement;
				EccentricityInX = eccentricityInX;
				EccentricityInY = eccentricityInY;
				EccentricityInZ = eccentricityInZ;
			}
			//Class specific----------------------------------------------------------------------------------------------
			protected IfcPointOrVertexPoint.Ifc2x3 PointOnRelatingElement;
			protected IfcPointOrVertexPoint.Ifc2x3 PointOnRelatedElement;
			/**
			 * Any of the five attribute fields may be null; getStepLine writes a null one as $,
			 * and clone leaves it null in the copy.
			 */
			protected IfcLengthMeasure.Ifc2x3 EccentricityInX;
			protected IfcLengthMeasure.Ifc2x3 EccentricityInY;
			protected IfcLengthMeasure.Ifc2x3 EccentricityInZ;
			/**
			 * Raw attribute list kept for internal access; it is separate from the typed fields,
			 * and loadAttributes(ArrayList) does not store it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Reads positions 0 to 4 as relating point, related point, then X, Y and Z
			 * eccentricity. A list shorter than five throws IndexOutOfBoundsException, and an
			 * entry of another type or schema version throws ClassCastException after the earlier
			 * fields were already assigned. Null entries leave a field null, entries past index 4
			 * are ignored, and no change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc2x3)attributes.get(0);
				this.PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc2x3)attributes.get(1);
				this.EccentricityInX = (IfcLengthMeasure.Ifc2x3)attributes.get(2);
				this.EccentricityInY = (IfcLengthMeasure.Ifc2x3)attributes.get(3);
				this.EccentricityInZ = (IfcLengthMeasure.Ifc2x3)attributes.get(4);
			}
			
			/**
			 * Assigns the fields directly and drops the listener set, so no listener hears about
			 * the reset. stepLineNumber is not touched, so getStepLine and toString keep using the
			 * old number.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.PointOnRelatingElement= null;
				this.PointOnRelatedElement= null;
				this.EccentricityInX= null;
				this.EccentricityInY= null;
				this.EccentricityInZ= null;
			}
			
			/**
			 * Builds a fresh report on each call and adds no entries to it for this entity.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			/**
			 * This entity has no inverse attributes, so every name, null included, throws a
			 * RuntimeException whose message ends with that name; callers can ask hasInverse first
			 * to avoid it.
			 */
			final void setInverse(String name, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			final Object getInverse(String name)
			{
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Returns false for every name, in line with setInverse and getInverse, which reject
			 * every name.
			 */
			final boolean hasInverse(String name)
			{
				return false;
			}
			
			/**
			 * Names are in the same order as the indices used by loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames()
			{
				// A new array is built on each call, so a caller may modify it without affecting
				// later calls; the trailing comma in the initializer adds no sixth entry.
				return new String[]{
					"IfcPointOrVertexPoint",
					"IfcPointOrVertexPoint",
					"IfcLengthMeasure",
					"IfcLengthMeasure",
					"IfcLengthMeasure",
				};
			}
			
			/**
			 * Same order as getAttributeTypeNames(); each entry is the Ifc2x3 type the matching
			 * field is cast to.
			 */
			final Class<?>[] getAttributeClasses()
			{
				// Each class literal must match the cast at the same index in loadAttributes.
				return new Class<?>[]{
					IfcPointOrVertexPoint.Ifc2x3.class,
					IfcPointOrVertexPoint.Ifc2x3.class,
					IfcLengthMeasure.Ifc2x3.class,
					IfcLengthMeasure.Ifc2x3.class,
					IfcLengthMeasure.Ifc2x3.class,
				};
			}
			
			/**
			 * For stepLineNumber 7 with all five fields null, the result is "#7=
			 * IFCCONNECTIONPOINTECCENTRICITY($,$,$,$,$);". A set field contributes its own
			 * getStepParameter text in place of the $.
			 */
			public String getStepLine()
			{
				// A step line number that was never set is 0, which gives the prefix "#0= ".
				String result = new String("#"+stepLineNumber+"= ");
				result = result.concat("IFCCONNECTIONPOINTECCENTRICITY(");
				// The two points pass true to getStepParameter because their declared type is the
				// IfcPointOrVertexPoint select; the three measures below pass false. Each field
				// must implement RootInterface or the cast throws ClassCastException.
				if(PointOnRelatingElement!=null)
				result = result.concat(((RootInterface)PointOnRelatingElement).getStepParameter(true)+",");
				else
				result = result.concat("$,");
				if(PointOnRelatedElement!=null)
				result = result.concat(((RootInterface)PointOnRelatedElement).getStepParameter(true)+",");
				else
				result = result.concat("$,");
				if(EccentricityInX!=null)
				result = result.concat(((RootInterface)EccentricityInX).getStepParameter(false)+",");
				else
				result = result.concat("$,");
				if(EccentricityInY!=null)
				result = result.concat(((RootInterface)EccentricityInY).getStepParameter(false)+",");
				else
				result = result.concat("$,");
				// The last value takes no trailing comma, so the list closes directly before ");".
				if(EccentricityInZ!=null)
				result = result.concat(((RootInterface)EccentricityInZ).getStepParameter(false));
				else
				result = result.concat("$");
				result = result.concat(");");
				return result;
			}
			
			//Step Line number
			private int stepLineNumber;
			public int getStepLineNumber(){return stepLineNumber;}
			/**
			 * Nothing checks the number here, so two objects can be given the same one.
			 */
			final void setStepLineNumber(int stepLineNumber){this.stepLineNumber = stepLineNumber;}
			/**
			 * Ignores isSelectType and returns a reference such as "#7"; this is the text another
			 * entity's getStepLine embeds when it points at this object, as this class does for
			 * its own fields.
			 */
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			final ArrayList<CloneableObject> getAttributes(){return attributes;}
			/**
			 * Stores the caller's list reference itself; setter calls afterwards do not update
			 * that list.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList){this.attributes = attributeList;}
			
			//Change Management
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * The set is created on first use with initial capacity 1 and load factor 1, keeping
			 * the one-listener case small. Adding a listener that is already present changes
			 * nothing, so it is still notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			/**
			 * Once the last listener leaves, the field goes back to null, the same state as an
			 * object that never had listeners. Removing an unknown listener, or removing when none
			 * were added, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())listeners = null;
				}
			}
			
			/**
			 * The next addObjectChangeListener call builds a fresh set.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners on this
			 * object during the callback. Notification order is not defined.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null) for(ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					// Each listener receives this Instance after the field has been assigned, so
					// reading the getters inside the callback yields the new value.
					listener.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * The copy starts with no listeners, no raw attribute list and step line number 0.
			 * Each non-null attribute is replaced by its own clone() and passed through the
			 * setters, so that clone must still be an Ifc2x3 type or the setter cast throws; the
			 * setter events reach nobody because the copy has no listeners.
			 */
			public Object clone()
			{
				Ifc2x3 clone = new Instance();
				if(PointOnRelatingElement != null)clone.setPointOnRelatingElement((IfcPointOrVertexPoint)PointOnRelatingElement.clone());
				if(PointOnRelatedElement != null)clone.setPointOnRelatedElement((IfcPointOrVertexPoint)PointOnRelatedElement.clone());
				if(EccentricityInX != null)clone.setEccentricityInX((IfcLengthMeasure)EccentricityInX.clone());
				if(EccentricityInY != null)clone.setEccentricityInY((IfcLengthMeasure)EccentricityInY.clone());
				if(EccentricityInZ != null)clone.setEccentricityInZ((IfcLengthMeasure)EccentricityInZ.clone());
				return clone;
			}
			
			/**
			 * Shows only the entity name and step line number, for example
			 * "IfcConnectionPointEccentricity(#7)", never the attribute values.
			 */
			public String toString()
			{
				return "IfcConnectionPointEccentricity(#"+getStepLineNumber()+")";
			}
			
			/**
			 * All three schema versions return this same name; the version shows only in which
			 * nested Instance class is used.
			 */
			public String getClassName()
			{
				return "IfcConnectionPointEccentricity";
			}
			
			public IfcPointOrVertexPoint.Ifc2x3 getPointOnRelatingElement()
			{
				return this.PointOnRelatingElement;
			}
			
			/**
			 * Casts before assigning, so a point from another schema version throws
			 * ClassCastException and the old value stays; null passes the cast and clears the
			 * field. The change event fires only after the assignment.
			 */
			public void setPointOnRelatingElement(IfcPointOrVertexPoint value)
			{
				PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcPointOrVertexPoint.Ifc2x3 getPointOnRelatedElement()
			{
				return this.PointOnRelatedElement;
			}
			
			public void setPointOnRelatedElement(IfcPointOrVertexPoint value)
			{
				PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc2x3 getEccentricityInX()
			{
				return this.EccentricityInX;
			}
			
			/**
			 * Same pattern for the X measure: a cast to IfcLengthMeasure.Ifc2x3, then a change
			 * event. The Y and Z setters below work the same way.
			 */
			public void setEccentricityInX(IfcLengthMeasure value)
			{
				EccentricityInX = (IfcLengthMeasure.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc2x3 getEccentricityInY()
			{
				return this.EccentricityInY;
			}
			
			public void setEccentricityInY(IfcLengthMeasure value)
			{
				EccentricityInY = (IfcLengthMeasure.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc2x3 getEccentricityInZ()
			{
				return this.EccentricityInZ;
			}
			
			public void setEccentricityInZ(IfcLengthMeasure value)
			{
				EccentricityInZ = (IfcLengthMeasure.Ifc2x3)value;
				fireChangeEvent();
			}
			
			
		}
	}
	
	
	/**
	 * Ifc4 counterpart of the Ifc2x3 interface: the eccentricity getters return
	 * IfcLengthMeasure.Ifc4, and the setters keep the general parameter type that the Instance
	 * casts.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcConnectionPointEccentricity,
	                     IfcConnectionPointGeometry.Ifc4
	{
		IfcLengthMeasure.Ifc4 getEccentricityInX();
		void setEccentricityInX(IfcLengthMeasure value);
		IfcLengthMeasure.Ifc4 getEccentricityInY();
		void setEccentricityInY(IfcLengthMeasure value);
		IfcLengthMeasure.Ifc4 getEccentricityInZ();
		void setEccentricityInZ(IfcLengthMeasure value);
		
		
		/**
		 * Ifc4 implementation. The five-attribute order is shared by loadAttributes(ArrayList), the type
		 * lists and getStepLine.
		 */
		class Instance extends InternalAccessClass implements Ifc4
		{
			public Instance()
			{
			}
			
			/**
			 * Each argument passes through a setter and so must be an Ifc4 type or null; Ifc2x3 or
			 * Ifc4x3 objects throw ClassCastException.
			 */
			public Instance(IfcPointOrVertexPoint pointOnRelatingElement,
			                IfcPointOrVertexPoint pointOnRelatedElement,
			                IfcLengthMeasure eccentricityInX, IfcLengthMeasure eccentricityInY,
			                IfcLengthMeasure eccentricityInZ)
			{
				setPointOnRelatingElement(pointOnRelatingElement);
				setPointOnRelatedElement(pointOnRelatedElement);
				setEccentricityInX(eccentricityInX);
				setEccentricityInY(eccentricityInY);
				setEccentricityInZ(eccentricityInZ);
			}
			
			/**
			 * Shares the other object's attribute values as its getters return them, with no
			 * clone() and no events; listeners and step line number start fresh.
			 */
			public Instance(IfcConnectionPointEccentricity.Ifc4 other)
			{
				// The Ifc4 geometry view supplies getters typed for the Ifc4 point fields, which
				// lets the assignments compile without a cast.
				IfcConnectionPointGeometry.Ifc4 objectInterface = other;
				PointOnRelatingElement = objectInterface.getPointOnRelatingElement();
				PointOnRelatedElement = objectInterface.getPointOnRelatedElement();
				EccentricityInX = other.getEccentricityInX();
				EccentricityInY = other.getEccentricityInY();
				EccentricityInZ = other.getEccentricityInZ();
			}
			
			/**
			 * Typed parameters make a mismatched schema version a compile error instead of a
			 * runtime cast failure; like the copy constructor it notifies no listener.
			 */
			public void setParameters(IfcPointOrVertexPoint.Ifc4 pointOnRelatingElement,
			                          IfcPointOrVertexPoint.Ifc4 pointOnRelatedElement,
			                          IfcLengthMeasure.Ifc4 eccentricityInX,
			                          IfcLengthMeasure.Ifc4 eccentricityInY,
			                          IfcLengthMeasure.Ifc4 eccentricityInZ)
			{
				PointOnRelatingElement = pointOnRelatingElement;
				PointOnRelatedElement = pointOnRelatedElement;
				EccentricityInX = eccentricityInX;
				EccentricityInY = eccentricityInY;
				EccentricityInZ = eccentricityInZ;
			}
			//Class specific----------------------------------------------------------------------------------------------
			protected IfcPointOrVertexPoint.Ifc4 PointOnRelatingElement;
			protected IfcPointOrVertexPoint.Ifc4 PointOnRelatedElement;
			protected IfcLengthMeasure.Ifc4 EccentricityInX;
			protected IfcLengthMeasure.Ifc4 EccentricityInY;
			protected IfcLengthMeasure.Ifc4 EccentricityInZ;
			/**
			 * Only setAttributes and clearAttributes change this field; getAttributes returns it
			 * as stored, which may be null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Index order 0 to 4 must match getAttributeTypeNames, getAttributeClasses and
			 * getStepLine. A short list throws IndexOutOfBoundsException, and a failed Ifc4 cast
			 * leaves the fields before it already overwritten.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4)attributes.get(0);
				this.PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4)attributes.get(1);
				this.EccentricityInX = (IfcLengthMeasure.Ifc4)attributes.get(2);
				this.EccentricityInY = (IfcLengthMeasure.Ifc4)attributes.get(3);
				this.EccentricityInZ = (IfcLengthMeasure.Ifc4)attributes.get(4);
			}
			
			/**
			 * Resets without notification, because no setter is called and the listener set is
			 * dropped; the step line number survives.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.PointOnRelatingElement= null;
				this.PointOnRelatedElement= null;
				this.EccentricityInX= null;
				this.EccentricityInY= null;
				this.EccentricityInZ= null;
			}
			
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			/**
			 * Every name is rejected with a RuntimeException, since no inverse attributes exist
			 * for this entity; hasInverse answers false for all names.
			 */
			final void setInverse(String name, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			final Object getInverse(String name)
			{
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			final boolean hasInverse(String name)
			{
				return false;
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcPointOrVertexPoint",
					"IfcPointOrVertexPoint",
					"IfcLengthMeasure",
					"IfcLengthMeasure",
					"IfcLengthMeasure",
				};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Ifc4 nested types at the same positions as the casts in loadAttributes.
				return new Class<?>[]{
					IfcPointOrVertexPoint.Ifc4.class,
					IfcPointOrVertexPoint.Ifc4.class,
					IfcLengthMeasure.Ifc4.class,
					IfcLengthMeasure.Ifc4.class,
					IfcLengthMeasure.Ifc4.class,
				};
			}
			
			/**
			 * Output matches the other versions: with step line number 12 and only the Z
			 * eccentricity null, the line ends in ",$);" after the four written values.
			 */
			public String getStepLine()
			{
				String result = new String("#"+stepLineNumber+"= ");
				result = result.concat("IFCCONNECTIONPOINTECCENTRICITY(");
				if(PointOnRelatingElement!=null)
				result = result.concat(((RootInterface)PointOnRelatingElement).getStepParameter(true)+",");
				else
				result = result.concat("$,");
				if(PointOnRelatedElement!=null)
				result = result.concat(((RootInterface)PointOnRelatedElement).getStepParameter(true)+",");
				else
				result = result.concat("$,");
				// Measures are written with the select flag set to false, the points above with
				// true.
				if(EccentricityInX!=null)
				result = result.concat(((RootInterface)EccentricityInX).getStepParameter(false)+",");
				else
				result = result.concat("$,");
				if(EccentricityInY!=null)
				result = result.concat(((RootInterface)EccentricityInY).getStepParameter(false)+",");
				else
				result = result.concat("$,");
				if(EccentricityInZ!=null)
				result = result.concat(((RootInterface)EccentricityInZ).getStepParameter(false));
				else
				result = result.concat("$");
				result = result.concat(");");
				return result;
			}
			
			//Step Line number
			private int stepLineNumber;
			public int getStepLineNumber(){return stepLineNumber;}
			final void setStepLineNumber(int stepLineNumber){this.stepLineNumber = stepLineNumber;}
			/**
			 * The flag is ignored; the result is only the "#" reference to this object's line.
			 */
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			final ArrayList<CloneableObject> getAttributes(){return attributes;}
			final void setAttributes(ArrayList<CloneableObject> attributeList){this.attributes = attributeList;}
			
			//Change Management
			private HashSet<ObjectChangeListener> listeners;
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Lazy creation keeps objects that never get a listener free of a set.
				if(listeners == null)listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Dropping the empty set means fireChangeEvent later skips the loop entirely.
					if(listeners.isEmpty())listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * The loop runs over a copy, so listeners may change the listener set while being
			 * notified.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null) for(ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * Deep-copies one level: each non-null field is cloned and set through the Ifc4
			 * setters. The copy has step line number 0 and no listeners, so getStepLine on it
			 * starts with "#0= " until it is renumbered.
			 */
			public Object clone()
			{
				Ifc4 clone = new Instance();
				if(PointOnRelatingElement != null)clone.setPointOnRelatingElement((IfcPointOrVertexPoint)PointOnRelatingElement.clone());
				if(PointOnRelatedElement != null)clone.setPointOnRelatedElement((IfcPointOrVertexPoint)PointOnRelatedElement.clone());
				if(EccentricityInX != null)clone.setEccentricityInX((IfcLengthMeasure)EccentricityInX.clone());
				if(EccentricityInY != null)clone.setEccentricityInY((IfcLengthMeasure)EccentricityInY.clone());
				if(EccentricityInZ != null)clone.setEccentricityInZ((IfcLengthMeasure)EccentricityInZ.clone());
				return clone;
			}
			
			public String toString()
			{
				return "IfcConnectionPointEccentricity(#"+getStepLineNumber()+")";
			}
			
			public String getClassName()
			{
				return "IfcConnectionPointEccentricity";
			}
			
			public IfcPointOrVertexPoint.Ifc4 getPointOnRelatingElement()
			{
				return this.PointOnRelatingElement;
			}
			
			/**
			 * A cast failure leaves the previous point and fires no event; on success listeners
			 * see the new value.
			 */
			public void setPointOnRelatingElement(IfcPointOrVertexPoint value)
			{
				PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4)value;
				fireChangeEvent();
			}
			
			public IfcPointOrVertexPoint.Ifc4 getPointOnRelatedElement()
			{
				return this.PointOnRelatedElement;
			}
			
			public void setPointOnRelatedElement(IfcPointOrVertexPoint value)
			{
				PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4 getEccentricityInX()
			{
				return this.EccentricityInX;
			}
			
			/**
			 * The X, Y and Z setters all cast to IfcLengthMeasure.Ifc4 before notifying, so null
			 * clears the value and another version's measure throws.
			 */
			public void setEccentricityInX(IfcLengthMeasure value)
			{
				EccentricityInX = (IfcLengthMeasure.Ifc4)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4 getEccentricityInY()
			{
				return this.EccentricityInY;
			}
			
			public void setEccentricityInY(IfcLengthMeasure value)
			{
				EccentricityInY = (IfcLengthMeasure.Ifc4)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4 getEccentricityInZ()
			{
				return this.EccentricityInZ;
			}
			
			public void setEccentricityInZ(IfcLengthMeasure value)
			{
				EccentricityInZ = (IfcLengthMeasure.Ifc4)value;
				fireChangeEvent();
			}
			
			
		}
	}
	
	
	/**
	 * Ifc4x3 counterpart: getters return the Ifc4x3 measure type, and the Instance casts the
	 * general setter arguments to it.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConnectionPointEccentricity,
	                     IfcConnectionPointGeometry.Ifc4x3
	{
		IfcLengthMeasure.Ifc4x3 getEccentricityInX();
		void setEccentricityInX(IfcLengthMeasure value);
		IfcLengthMeasure.Ifc4x3 getEccentricityInY();
		void setEccentricityInY(IfcLengthMeasure value);
		IfcLengthMeasure.Ifc4x3 getEccentricityInZ();
		void setEccentricityInZ(IfcLengthMeasure value);
		
		
		/**
		 * Ifc4x3 implementation; the attribute order is shared by loadAttributes(ArrayList), the type
		 * lists and getStepLine.
		 */
		class Instance extends InternalAccessClass implements Ifc4x3
		{
			public Instance()
			{
			}
			
			/**
			 * Routed through the setters, so every argument must be an Ifc4x3 type or null, and
			 * the change events fire with no listeners attached.
			 */
			public Instance(IfcPointOrVertexPoint pointOnRelatingElement,
			                IfcPointOrVertexPoint pointOnRelatedElement,
			                IfcLengthMeasure eccentricityInX, IfcLengthMeasure eccentricityInY,
			                IfcLengthMeasure eccentricityInZ)
			{
				setPointOnRelatingElement(pointOnRelatingElement);
				setPointOnRelatedElement(pointOnRelatedElement);
				setEccentricityInX(eccentricityInX);
				setEccentricityInY(eccentricityInY);
				setEccentricityInZ(eccentricityInZ);
			}
			
			/**
			 * Takes references from the other object's getters directly, without clone() or change
			 * events; listeners, raw list and step line number are not copied.
			 */
			public Instance(IfcConnectionPointEccentricity.Ifc4x3 other)
			{
				IfcConnectionPointGeometry.Ifc4x3 objectInterface = other;
				PointOnRelatingElement = objectInterface.getPointOnRelatingElement();
				PointOnRelatedElement = objectInterface.getPointOnRelatedElement();
				EccentricityInX = other.getEccentricityInX();
				EccentricityInY = other.getEccentricityInY();
				EccentricityInZ = other.getEccentricityInZ();
			}
			
			/**
			 * Direct assignment with Ifc4x3-typed parameters; no listener is notified.
			 */
			public void setParameters(IfcPointOrVertexPoint.Ifc4x3 pointOnRelatingElement,
			                          IfcPointOrVertexPoint.Ifc4x3 pointOnRelatedElement,
			                          IfcLengthMeasure.Ifc4x3 eccentricityInX,
			                          IfcLengthMeasure.Ifc4x3 eccentricityInY,
			                          IfcLengthMeasure.Ifc4x3 eccentricityInZ)
			{
				PointOnRelatingElement = pointOnRelatingElement;
				PointOnRelatedElement = pointOnRelatedElement;
				EccentricityInX = eccentricityInX;
				EccentricityInY = eccentricityInY;
				EccentricityInZ = eccentricityInZ;
			}
			//Class specific----------------------------------------------------------------------------------------------
			protected IfcPointOrVertexPoint.Ifc4x3 PointOnRelatingElement;
			protected IfcPointOrVertexPoint.Ifc4x3 PointOnRelatedElement;
			protected IfcLengthMeasure.Ifc4x3 EccentricityInX;
			protected IfcLengthMeasure.Ifc4x3 EccentricityInY;
			protected IfcLengthMeasure.Ifc4x3 EccentricityInZ;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Same five-position layout as the other versions, cast to Ifc4x3 types. Fewer than
			 * five entries throw IndexOutOfBoundsException; a wrong type throws ClassCastException
			 * partway through.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4x3)attributes.get(0);
				this.PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4x3)attributes.get(1);
				this.EccentricityInX = (IfcLengthMeasure.Ifc4x3)attributes.get(2);
				this.EccentricityInY = (IfcLengthMeasure.Ifc4x3)attributes.get(3);
				this.EccentricityInZ = (IfcLengthMeasure.Ifc4x3)attributes.get(4);
			}
			
			/**
			 * Leaves stepLineNumber unchanged, and notifies nobody because no setter runs.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.PointOnRelatingElement= null;
				this.PointOnRelatedElement= null;
				this.EccentricityInX= null;
				this.EccentricityInY= null;
				this.EccentricityInZ= null;
			}
			
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			/**
			 * With no inverse attributes defined, any name throws; getInverse below behaves the
			 * same and hasInverse returns false.
			 */
			final void setInverse(String name, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			final Object getInverse(String name)
			{
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			final boolean hasInverse(String name)
			{
				return false;
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcPointOrVertexPoint",
					"IfcPointOrVertexPoint",
					"IfcLengthMeasure",
					"IfcLengthMeasure",
					"IfcLengthMeasure",
				};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Must stay in step with the Ifc4x3 casts in loadAttributes, position by position.
				return new Class<?>[]{
					IfcPointOrVertexPoint.Ifc4x3.class,
					IfcPointOrVertexPoint.Ifc4x3.class,
					IfcLengthMeasure.Ifc4x3.class,
					IfcLengthMeasure.Ifc4x3.class,
					IfcLengthMeasure.Ifc4x3.class,
				};
			}
			
			/**
			 * Writes "#n= IFCCONNECTIONPOINTECCENTRICITY(" followed by five comma-separated
			 * values, each null one as $, then ");".
			 */
			public String getStepLine()
			{
				String result = new String("#"+stepLineNumber+"= ");
				result = result.concat("IFCCONNECTIONPOINTECCENTRICITY(");
				if(PointOnRelatingElement!=null)
				result = result.concat(((RootInterface)PointOnRelatingElement).getStepParameter(true)+",");
				else
				result = result.concat("$,");
				if(PointOnRelatedElement!=null)
				result = result.concat(((RootInterface)PointOnRelatedElement).getStepParameter(true)+",");
				else
				result = result.concat("$,");
				if(EccentricityInX!=null)
				result = result.concat(((RootInterface)EccentricityInX).getStepParameter(false)+",");
				else
				result = result.concat("$,");
				if(EccentricityInY!=null)
				result = result.concat(((RootInterface)EccentricityInY).getStepParameter(false)+",");
				else
				result = result.concat("$,");
				// No comma after the fifth value, so the closing ");" follows directly.
				if(EccentricityInZ!=null)
				result = result.concat(((RootInterface)EccentricityInZ).getStepParameter(false));
				else
				result = result.concat("$");
				result = result.concat(");");
				return result;
			}
			
			//Step Line number
			private int stepLineNumber;
			public int getStepLineNumber(){return stepLineNumber;}
			final void setStepLineNumber(int stepLineNumber){this.stepLineNumber = stepLineNumber;}
			/**
			 * Returns "#" plus the line number whatever the flag, so a stepLineNumber of 0 yields
			 * "#0".
			 */
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			final ArrayList<CloneableObject> getAttributes(){return attributes;}
			final void setAttributes(ArrayList<CloneableObject> attributeList){this.attributes = attributeList;}
			
			//Change Management
			private HashSet<ObjectChangeListener> listeners;
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set has capacity 1 and load factor 1 and ignores duplicates, so a listener
				// added twice is notified once.
				if(listeners == null)listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Returns to the null state once empty, so a later add starts a new set.
					if(listeners.isEmpty())listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Iteration over a copy of the set; listener changes during a callback
			 * are allowed.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null) for(ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					// The listener gets this object after the new field value is already stored.
					listener.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * Each non-null attribute's clone() must return an Ifc4x3 type for the setter cast to
			 * succeed. The copy has no listeners, no raw list and step line number 0.
			 */
			public Object clone()
			{
				Ifc4x3 clone = new Instance();
				if(PointOnRelatingElement != null)clone.setPointOnRelatingElement((IfcPointOrVertexPoint)PointOnRelatingElement.clone());
				if(PointOnRelatedElement != null)clone.setPointOnRelatedElement((IfcPointOrVertexPoint)PointOnRelatedElement.clone());
				if(EccentricityInX != null)clone.setEccentricityInX((IfcLengthMeasure)EccentricityInX.clone());
				if(EccentricityInY != null)clone.setEccentricityInY((IfcLengthMeasure)EccentricityInY.clone());
				if(EccentricityInZ != null)clone.setEccentricityInZ((IfcLengthMeasure)EccentricityInZ.clone());
				return clone;
			}
			
			public String toString()
			{
				return "IfcConnectionPointEccentricity(#"+getStepLineNumber()+")";
			}
			
			/**
			 * Version-independent name; the schema version is known only from the nested class.
			 */
			public String getClassName()
			{
				return "IfcConnectionPointEccentricity";
			}
			
			public IfcPointOrVertexPoint.Ifc4x3 getPointOnRelatingElement()
			{
				return this.PointOnRelatingElement;
			}
			
			/**
			 * Cast first, then notify: another version's point throws ClassCastException before
			 * the field changes, while null clears it and still fires the event.
			 */
			public void setPointOnRelatingElement(IfcPointOrVertexPoint value)
			{
				PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcPointOrVertexPoint.Ifc4x3 getPointOnRelatedElement()
			{
				return this.PointOnRelatedElement;
			}
			
			public void setPointOnRelatedElement(IfcPointOrVertexPoint value)
			{
				PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4x3 getEccentricityInX()
			{
				return this.EccentricityInX;
			}
			
			/**
			 * Casts to IfcLengthMeasure.Ifc4x3; the Y and Z setters repeat this cast-then-notify
			 * order.
			 */
			public void setEccentricityInX(IfcLengthMeasure value)
			{
				EccentricityInX = (IfcLengthMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4x3 getEccentricityInY()
			{
				return this.EccentricityInY;
			}
			
			public void setEccentricityInY(IfcLengthMeasure value)
			{
				EccentricityInY = (IfcLengthMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcLengthMeasure.Ifc4x3 getEccentricityInZ()
			{
				return this.EccentricityInZ;
			}
			
			/**
			 * The last of the five setters; like the others it fires a change event even when the
			 * new value equals the old one, since nothing compares them.
			 */
			public void setEccentricityInZ(IfcLengthMeasure value)
			{
				EccentricityInZ = (IfcLengthMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			
			
		}
	}
	
	
}
