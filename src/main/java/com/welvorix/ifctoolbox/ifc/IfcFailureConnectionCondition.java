/*
 * Models a failure connection condition entity, holding a name label and six force measures
 * (tension and compression along X, Y and Z), in three schema editions, each a nested interface
 * with its own Instance class. Each Instance keeps its seven attributes in fields typed to its own
 * edition. The fields are filled either through setters that notify registered change listeners,
 * or without notice through setParameters, the copy constructor or loadAttributes. The instance is
 * written back out as one STEP line. A single slot order is shared by loadAttributes,
 * getAttributeTypeNames, getAttributeClasses and getStepLine, so they must change together: Name,
 * then tension X, Y, Z, then compression X, Y, Z. Values from one edition cannot be stored in
 * another edition's instance, because every setter casts to its own edition's type.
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
 * Edition-neutral view of the entity: getters return and setters accept the general IfcLabel and
 * IfcForceMeasure types, so callers can read and write any edition's instance without knowing
 * which edition it is.
 */
public interface IfcFailureConnectionCondition extends ClassInterface, CloneableObject {
	
	public IfcForceMeasure getCompressionFailureX();
	public void setCompressionFailureX(IfcForceMeasure value);
	
	public IfcForceMeasure getCompressionFailureY();
	public void setCompressionFailureY(IfcForceMeasure value);
	
	public IfcForceMeasure getCompressionFailureZ();
	public void setCompressionFailureZ(IfcForceMeasure value);
	
	public IfcLabel getName();
	public void setName(IfcLabel value);
	
	public IfcForceMeasure getTensionFailureX();
	public void setTensionFailureX(IfcForceMeasure value);
	
	public IfcForceMeasure getTensionFailureY();
	public void setTensionFailureY(IfcForceMeasure value);
	
	public IfcForceMeasure getTensionFailureZ();
	public void setTensionFailureZ(IfcForceMeasure value);
	

	/**
	 * Ifc2x3 edition. The getters are narrowed to return IfcForceMeasure.Ifc2x3, while the setters
	 * keep the general parameter type, which leaves the edition check to the Instance's casts at
	 * run time.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFailureConnectionCondition, IfcStructuralConnectionCondition.Ifc2x3 {

		public IfcForceMeasure.Ifc2x3 getCompressionFailureX();
		public void setCompressionFailureX(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc2x3 getCompressionFailureY();
		public void setCompressionFailureY(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc2x3 getCompressionFailureZ();
		public void setCompressionFailureZ(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc2x3 getTensionFailureX();
		public void setTensionFailureX(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc2x3 getTensionFailureY();
		public void setTensionFailureY(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc2x3 getTensionFailureZ();
		public void setTensionFailureZ(IfcForceMeasure value);
		

		/**
		 * Concrete Ifc2x3 entity. Attribute fields start null, the step line number starts at 0,
		 * and both the listener set and the stored list are absent until something sets them.
		 */
		public class Instance extends InternalAccessClass implements IfcFailureConnectionCondition.Ifc2x3 {
		
			/**
			 * Holds the list handed in by setAttributes and handed back by getAttributes;
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> inverses;
			/**
			 * Created on the first added listener and reset to null once it empties, so an object
			 * without listeners costs only one null check per change.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Entity number used in '#n' references and at the head of the STEP line; stays 0
			 * until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * Attribute fields are typed to the Ifc2x3 variants; setParameters, loadAttributes and
			 * the copy constructor write them directly, bypassing change events.
			 */
			protected IfcLabel.Ifc2x3 Name;
			protected IfcForceMeasure.Ifc2x3 TensionFailureX;
			protected IfcForceMeasure.Ifc2x3 TensionFailureY;
			protected IfcForceMeasure.Ifc2x3 TensionFailureZ;
			protected IfcForceMeasure.Ifc2x3 CompressionFailureX;
			protected IfcForceMeasure.Ifc2x3 CompressionFailureY;
			protected IfcForceMeasure.Ifc2x3 CompressionFailureZ;
		
			/**
			 * Leaves all seven attributes null; they can be filled later by loadAttributes or
			 * setParameters, neither of which fires change events.
			 */
			public Instance() {
			}
		
			/**
			 * Routes each argument through its setter, so every argument must be null or an Ifc2x3
			 * value, otherwise a ClassCastException is thrown. The setters do fire change events,
			 * but no listener can be registered yet, so nobody is notified.
			 */
			public Instance(IfcLabel Name, IfcForceMeasure TensionFailureX, IfcForceMeasure TensionFailureY, IfcForceMeasure TensionFailureZ, IfcForceMeasure CompressionFailureX, IfcForceMeasure CompressionFailureY, IfcForceMeasure CompressionFailureZ) {
				this.setName(Name);
				this.setTensionFailureX(TensionFailureX);
				this.setTensionFailureY(TensionFailureY);
				this.setTensionFailureZ(TensionFailureZ);
				this.setCompressionFailureX(CompressionFailureX);
				this.setCompressionFailureY(CompressionFailureY);
				this.setCompressionFailureZ(CompressionFailureZ);
			}
		
			/**
			 * Copies attribute references from Origin without cloning and without firing events,
			 * so both objects refer to the same seven value objects. Listeners, the stored list
			 * and the step line number are not copied, which leaves the number at 0. Name is read
			 * through the IfcStructuralConnectionCondition.Ifc2x3 view of Origin.
			 */
			public Instance(IfcFailureConnectionCondition.Ifc2x3 Origin) {
				this.Name = ((IfcStructuralConnectionCondition.Ifc2x3)Origin).getName();
				this.TensionFailureX = Origin.getTensionFailureX();
				this.TensionFailureY = Origin.getTensionFailureY();
				this.TensionFailureZ = Origin.getTensionFailureZ();
				this.CompressionFailureX = Origin.getCompressionFailureX();
				this.CompressionFailureY = Origin.getCompressionFailureY();
				this.CompressionFailureZ = Origin.getCompressionFailureZ();
			}
		
			/**
			 * Assigns all seven fields at once with no casts, since the parameters already have
			 * Ifc2x3 types, and unlike the individual setters fires no change event.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Name, IfcForceMeasure.Ifc2x3 TensionFailureX, IfcForceMeasure.Ifc2x3 TensionFailureY, IfcForceMeasure.Ifc2x3 TensionFailureZ, IfcForceMeasure.Ifc2x3 CompressionFailureX, IfcForceMeasure.Ifc2x3 CompressionFailureY, IfcForceMeasure.Ifc2x3 CompressionFailureZ) {
				this.Name = Name;
				this.TensionFailureX = TensionFailureX;
				this.TensionFailureY = TensionFailureY;
				this.TensionFailureZ = TensionFailureZ;
				this.CompressionFailureX = CompressionFailureX;
				this.CompressionFailureY = CompressionFailureY;
				this.CompressionFailureZ = CompressionFailureZ;
			}
		
			/**
			 * Fills the fields by position from an attribute list: index 0 is Name, 1 to 3 are
			 * tension X, Y, Z, and 4 to 6 are compression X, Y, Z. The list needs at least seven
			 * entries or get throws IndexOutOfBoundsException. A null entry leaves its field null,
			 * and an entry of another type or edition throws ClassCastException. No change event
			 * is fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Name = (IfcLabel.Ifc2x3)attributes.get(0);
				this.TensionFailureX = (IfcForceMeasure.Ifc2x3)attributes.get(1);
				this.TensionFailureY = (IfcForceMeasure.Ifc2x3)attributes.get(2);
				this.TensionFailureZ = (IfcForceMeasure.Ifc2x3)attributes.get(3);
				this.CompressionFailureX = (IfcForceMeasure.Ifc2x3)attributes.get(4);
				this.CompressionFailureY = (IfcForceMeasure.Ifc2x3)attributes.get(5);
				this.CompressionFailureZ = (IfcForceMeasure.Ifc2x3)attributes.get(6);
			}
		
			/**
			 * Returns the object to its empty state and also drops every listener and the stored
			 * list; the step line number is kept.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				this.Name = null;
				this.TensionFailureX = null;
				this.TensionFailureY = null;
				this.TensionFailureZ = null;
				this.CompressionFailureX = null;
				this.CompressionFailureY = null;
				this.CompressionFailureZ = null;
			}
		
			/**
			 * This entity has no inverse attributes, so any name is rejected with a
			 * RuntimeException; hasInverse returning false lets callers test before calling.
			 */
			@Override
			final void setInverse(String attribName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
		
			@Override
			final Object getInverse(String attribName) {
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
		
			@Override
			final boolean hasInverse(String attribName) {
				return false;
			}
		
			/**
			 * Schema type names in the same slot order as loadAttributes and getStepLine; a new
			 * array is built on each call, so callers may modify it.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				String[] strings = {"IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure"};
				return strings;
			}
		
			/**
			 * Edition classes per slot, matching getAttributeTypeNames position by position; like
			 * that method, it returns a fresh array each time.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classes = {IfcLabel.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class};
				return classes;
			}
		
			/**
			 * Serializes the entity as one STEP data line. Each attribute contributes the text of
			 * its own getStepParameter(false), and a null attribute becomes '$'. Example with step
			 * line number 12 and no attributes set: '#12=
			 * IFCFAILURECONNECTIONCONDITION($,$,$,$,$,$,$);'.
			 */
			@Override
			public String getStepLine() {
				// The line opens with '#', the entity number, an equals sign and one space, e.g.
				// '#12= '.
				String returnString = new String("#" + stepLineNumber + "= ");
				returnString = returnString.concat("IFCFAILURECONNECTIONCONDITION(");
				if (Name != null) {
					returnString = returnString.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureX != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureX).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureY != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureY).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureZ != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureZ).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureX != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureX).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureY != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureY).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				// The seventh slot appends no comma, so seven slots produce six separators before
				// the closing ');'.
				if (CompressionFailureZ != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureZ).getStepParameter(false) + "");
				} else {
					returnString = returnString.concat("$");
				}
				returnString = returnString.concat(");");			
				return returnString;
			}
		
			/**
			 * Returns 0 for an instance whose number was never assigned, including clones and
			 * copies.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
			/**
			 * Package-private, so only code in this package assigns step line numbers.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
		
			/**
			 * The reference form of this entity is '#' plus its step line number, e.g. '#12'; the
			 * isSelectType flag does not change the result.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
		
			/**
			 * Returns the very list last passed to setAttributes, not a copy, or null if none was
			 * set or clearAttributes has run.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
		
			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}
		
			/**
			 * Capacity 1 with load factor 1 keeps a one-listener set small. Adding the same
			 * listener twice has no effect, because the set ignores an element equal to one it
			 * already holds.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
		
			/**
			 * Removing an unregistered listener does nothing. Once the last one is removed the set
			 * is discarded, so fireChangeEvent returns at its null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
		
			/**
			 * Drops every listener at once; the next add starts a new set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
		
			/**
			 * Notifies listeners synchronously in HashSet order, which is not the registration
			 * order. The loop runs over a copy, so a listener may add or remove listeners on this
			 * object during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext();) {
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		
			/**
			 * Builds a new Ifc2x3 instance and sets a clone of each non-null attribute through the
			 * public setters, which notify nobody because the new object has no listeners.
			 * Listeners, the stored list and the step line number are not carried over, so the
			 * clone's number is 0. Each attribute clone must be an Ifc2x3 value for the setter's
			 * cast to pass.
			 */
			@Override
			public Object clone() {
				IfcFailureConnectionCondition.Ifc2x3 clone = new IfcFailureConnectionCondition.Ifc2x3.Instance();
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.TensionFailureX != null) {
					clone.setTensionFailureX((IfcForceMeasure)this.TensionFailureX.clone());
				}
				if (this.TensionFailureY != null) {
					clone.setTensionFailureY((IfcForceMeasure)this.TensionFailureY.clone());
				}
				if (this.TensionFailureZ != null) {
					clone.setTensionFailureZ((IfcForceMeasure)this.TensionFailureZ.clone());
				}
				if (this.CompressionFailureX != null) {
					clone.setCompressionFailureX((IfcForceMeasure)this.CompressionFailureX.clone());
				}
				if (this.CompressionFailureY != null) {
					clone.setCompressionFailureY((IfcForceMeasure)this.CompressionFailureY.clone());
				}
				if (this.CompressionFailureZ != null) {
					clone.setCompressionFailureZ((IfcForceMeasure)this.CompressionFailureZ.clone());
				}
				return clone;
			}
		
			/**
			 * Short label with the step line number only, e.g.
			 * 'IfcFailureConnectionCondition(#12)'; attribute values are not shown.
			 */
			@Override
			public String toString() {
				return "IfcFailureConnectionCondition(#" + getStepLineNumber() + ")";
			}
		
			/**
			 * The returned name is identical in all three editions, so it does not tell them
			 * apart.
			 */
			@Override
			public String getClassName() {
				return "IfcFailureConnectionCondition";
			}
		
			/**
			 * Returns the stored reference directly, typed to Ifc2x3 as the narrowed override of
			 * the general getter.
			 */
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
		
			/**
			 * Every setter casts to the Ifc2x3 type, so a value from another edition throws
			 * ClassCastException, while null is accepted. The field changes before listeners are
			 * told, so they observe the new value.
			 */
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc2x3 getTensionFailureX() {
				return this.TensionFailureX;
			}
		
			/**
			 * Same cast-then-notify pattern as setName; listeners are notified on every call, even
			 * when the new value is the old one.
			 */
			public void setTensionFailureX(IfcForceMeasure value) {
				this.TensionFailureX = (IfcForceMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc2x3 getTensionFailureY() {
				return this.TensionFailureY;
			}
		
			public void setTensionFailureY(IfcForceMeasure value) {
				this.TensionFailureY = (IfcForceMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc2x3 getTensionFailureZ() {
				return this.TensionFailureZ;
			}
		
			public void setTensionFailureZ(IfcForceMeasure value) {
				this.TensionFailureZ = (IfcForceMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc2x3 getCompressionFailureX() {
				return this.CompressionFailureX;
			}
		
			public void setCompressionFailureX(IfcForceMeasure value) {
				this.CompressionFailureX = (IfcForceMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc2x3 getCompressionFailureY() {
				return this.CompressionFailureY;
			}
		
			public void setCompressionFailureY(IfcForceMeasure value) {
				this.CompressionFailureY = (IfcForceMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc2x3 getCompressionFailureZ() {
				return this.CompressionFailureZ;
			}
		
			public void setCompressionFailureZ(IfcForceMeasure value) {
				this.CompressionFailureZ = (IfcForceMeasure.Ifc2x3)value;
				this.fireChangeEvent();
			}
			

			/**
			 * Builds a new report on each call; this method adds no entries for the entity's
			 * attributes.
			 */
			@Override
            final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				return attributeCheckReport;
            }
		
		}
	}

	/**
	 * Ifc4 edition, built like Ifc2x3 but with every narrowed getter, and the Instance's fields,
	 * typed to the Ifc4 variant of its value class.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFailureConnectionCondition, IfcStructuralConnectionCondition.Ifc4 {

		public IfcForceMeasure.Ifc4 getCompressionFailureX();
		public void setCompressionFailureX(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4 getCompressionFailureY();
		public void setCompressionFailureY(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4 getCompressionFailureZ();
		public void setCompressionFailureZ(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4 getTensionFailureX();
		public void setTensionFailureX(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4 getTensionFailureY();
		public void setTensionFailureY(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4 getTensionFailureZ();
		public void setTensionFailureZ(IfcForceMeasure value);
		

		/**
		 * Concrete Ifc4 entity; members and behavior match the Ifc2x3 Instance apart from the
		 * edition types used in fields, casts and clone.
		 */
		public class Instance extends InternalAccessClass implements IfcFailureConnectionCondition.Ifc4 {
		
			private ArrayList<CloneableObject> inverses;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcLabel.Ifc4 Name;
			protected IfcForceMeasure.Ifc4 TensionFailureX;
			protected IfcForceMeasure.Ifc4 TensionFailureY;
			protected IfcForceMeasure.Ifc4 TensionFailureZ;
			protected IfcForceMeasure.Ifc4 CompressionFailureX;
			protected IfcForceMeasure.Ifc4 CompressionFailureY;
			protected IfcForceMeasure.Ifc4 CompressionFailureZ;
		
			public Instance() {
			}
		
			/**
			 * The setters cast each argument to its Ifc4 type, so passing Ifc2x3 or Ifc4x3 values
			 * here throws ClassCastException.
			 */
			public Instance(IfcLabel Name, IfcForceMeasure TensionFailureX, IfcForceMeasure TensionFailureY, IfcForceMeasure TensionFailureZ, IfcForceMeasure CompressionFailureX, IfcForceMeasure CompressionFailureY, IfcForceMeasure CompressionFailureZ) {
				this.setName(Name);
				this.setTensionFailureX(TensionFailureX);
				this.setTensionFailureY(TensionFailureY);
				this.setTensionFailureZ(TensionFailureZ);
				this.setCompressionFailureX(CompressionFailureX);
				this.setCompressionFailureY(CompressionFailureY);
				this.setCompressionFailureZ(CompressionFailureZ);
			}
		
			/**
			 * Shallow copy from another Ifc4 object: value references are shared, no events fire,
			 * and the step line number starts at 0.
			 */
			public Instance(IfcFailureConnectionCondition.Ifc4 Origin) {
				this.Name = ((IfcStructuralConnectionCondition.Ifc4)Origin).getName();
				this.TensionFailureX = Origin.getTensionFailureX();
				this.TensionFailureY = Origin.getTensionFailureY();
				this.TensionFailureZ = Origin.getTensionFailureZ();
				this.CompressionFailureX = Origin.getCompressionFailureX();
				this.CompressionFailureY = Origin.getCompressionFailureY();
				this.CompressionFailureZ = Origin.getCompressionFailureZ();
			}
		
			/**
			 * Writes the fields directly from already-typed Ifc4 values; registered listeners are
			 * not told of the change.
			 */
			public void setParameters(IfcLabel.Ifc4 Name, IfcForceMeasure.Ifc4 TensionFailureX, IfcForceMeasure.Ifc4 TensionFailureY, IfcForceMeasure.Ifc4 TensionFailureZ, IfcForceMeasure.Ifc4 CompressionFailureX, IfcForceMeasure.Ifc4 CompressionFailureY, IfcForceMeasure.Ifc4 CompressionFailureZ) {
				this.Name = Name;
				this.TensionFailureX = TensionFailureX;
				this.TensionFailureY = TensionFailureY;
				this.TensionFailureZ = TensionFailureZ;
				this.CompressionFailureX = CompressionFailureX;
				this.CompressionFailureY = CompressionFailureY;
				this.CompressionFailureZ = CompressionFailureZ;
			}
		
			/**
			 * Same seven positions as the Ifc2x3 version, with casts to Ifc4 types, so values
			 * typed for another edition fail the cast.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Name = (IfcLabel.Ifc4)attributes.get(0);
				this.TensionFailureX = (IfcForceMeasure.Ifc4)attributes.get(1);
				this.TensionFailureY = (IfcForceMeasure.Ifc4)attributes.get(2);
				this.TensionFailureZ = (IfcForceMeasure.Ifc4)attributes.get(3);
				this.CompressionFailureX = (IfcForceMeasure.Ifc4)attributes.get(4);
				this.CompressionFailureY = (IfcForceMeasure.Ifc4)attributes.get(5);
				this.CompressionFailureZ = (IfcForceMeasure.Ifc4)attributes.get(6);
			}
		
			/**
			 * After this call the object has no listeners, so later setter calls notify no one
			 * until a listener is added again.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				this.Name = null;
				this.TensionFailureX = null;
				this.TensionFailureY = null;
				this.TensionFailureZ = null;
				this.CompressionFailureX = null;
				this.CompressionFailureY = null;
				this.CompressionFailureZ = null;
			}
		
			/**
			 * Every inverse name is unknown for this entity, as hasInverse reports.
			 */
			@Override
			final void setInverse(String attribName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
		
			@Override
			final Object getInverse(String attribName) {
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
		
			@Override
			final boolean hasInverse(String attribName) {
				return false;
			}
		
			@Override
			final String[] getAttributeTypeNames() {
				String[] strings = {"IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure"};
				return strings;
			}
		
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classes = {IfcLabel.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class};
				return classes;
			}
		
			/**
			 * Same layout as the other editions' lines. Example with step line number 7 and only
			 * Name set: '#7= IFCFAILURECONNECTIONCONDITION(' followed by Name's step parameter and
			 * ',$,$,$,$,$,$);'.
			 */
			@Override
			public String getStepLine() {
				String returnString = new String("#" + stepLineNumber + "= ");
				returnString = returnString.concat("IFCFAILURECONNECTIONCONDITION(");
				if (Name != null) {
					returnString = returnString.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureX != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureX).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureY != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureY).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureZ != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureZ).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureX != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureX).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureY != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureY).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureZ != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureZ).getStepParameter(false) + "");
				} else {
					returnString = returnString.concat("$");
				}
				returnString = returnString.concat(");");			
				return returnString;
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
			 * The isSelectType flag is ignored; this entity is always referenced by its number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
		
			/**
			 * Hands out the stored list itself, so changes a caller makes to it are seen by this
			 * object.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
		
			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}
		
			/**
			 * The set is created only here, so an object that never gains a listener never
			 * allocates one.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
		
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
		
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
		
			/**
			 * Delivery order follows the HashSet and is unspecified. The loop runs over a copy, so
			 * a callback may change the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext();) {
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		
			/**
			 * Copies attribute values into a fresh Ifc4 instance. Each value's clone must be Ifc4,
			 * or the setter's cast throws.
			 */
			@Override
			public Object clone() {
				IfcFailureConnectionCondition.Ifc4 clone = new IfcFailureConnectionCondition.Ifc4.Instance();
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.TensionFailureX != null) {
					clone.setTensionFailureX((IfcForceMeasure)this.TensionFailureX.clone());
				}
				if (this.TensionFailureY != null) {
					clone.setTensionFailureY((IfcForceMeasure)this.TensionFailureY.clone());
				}
				if (this.TensionFailureZ != null) {
					clone.setTensionFailureZ((IfcForceMeasure)this.TensionFailureZ.clone());
				}
				if (this.CompressionFailureX != null) {
					clone.setCompressionFailureX((IfcForceMeasure)this.CompressionFailureX.clone());
				}
				if (this.CompressionFailureY != null) {
					clone.setCompressionFailureY((IfcForceMeasure)this.CompressionFailureY.clone());
				}
				if (this.CompressionFailureZ != null) {
					clone.setCompressionFailureZ((IfcForceMeasure)this.CompressionFailureZ.clone());
				}
				return clone;
			}
		
			@Override
			public String toString() {
				return "IfcFailureConnectionCondition(#" + getStepLineNumber() + ")";
			}
		
			@Override
			public String getClassName() {
				return "IfcFailureConnectionCondition";
			}
		
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
		
			/**
			 * Casts to Ifc4 before storing. Listeners run synchronously inside this setter, so an
			 * exception thrown by a listener reaches the caller after the field has already
			 * changed.
			 */
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4 getTensionFailureX() {
				return this.TensionFailureX;
			}
		
			public void setTensionFailureX(IfcForceMeasure value) {
				this.TensionFailureX = (IfcForceMeasure.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4 getTensionFailureY() {
				return this.TensionFailureY;
			}
		
			public void setTensionFailureY(IfcForceMeasure value) {
				this.TensionFailureY = (IfcForceMeasure.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4 getTensionFailureZ() {
				return this.TensionFailureZ;
			}
		
			public void setTensionFailureZ(IfcForceMeasure value) {
				this.TensionFailureZ = (IfcForceMeasure.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4 getCompressionFailureX() {
				return this.CompressionFailureX;
			}
		
			public void setCompressionFailureX(IfcForceMeasure value) {
				this.CompressionFailureX = (IfcForceMeasure.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4 getCompressionFailureY() {
				return this.CompressionFailureY;
			}
		
			public void setCompressionFailureY(IfcForceMeasure value) {
				this.CompressionFailureY = (IfcForceMeasure.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4 getCompressionFailureZ() {
				return this.CompressionFailureZ;
			}
		
			public void setCompressionFailureZ(IfcForceMeasure value) {
				this.CompressionFailureZ = (IfcForceMeasure.Ifc4)value;
				this.fireChangeEvent();
			}
			

			/**
			 * Only an empty, newly built report is returned; no attribute is examined here.
			 */
			@Override
            final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				return attributeCheckReport;
            }
		
		}
	}

	/**
	 * Ifc4x3 edition, narrowing the getters to the Ifc4x3 value types in the same way as the other
	 * two editions.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFailureConnectionCondition, IfcStructuralConnectionCondition.Ifc4x3 {

		public IfcForceMeasure.Ifc4x3 getCompressionFailureX();
		public void setCompressionFailureX(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4x3 getCompressionFailureY();
		public void setCompressionFailureY(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4x3 getCompressionFailureZ();
		public void setCompressionFailureZ(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4x3 getTensionFailureX();
		public void setTensionFailureX(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4x3 getTensionFailureY();
		public void setTensionFailureY(IfcForceMeasure value);
		
		public IfcForceMeasure.Ifc4x3 getTensionFailureZ();
		public void setTensionFailureZ(IfcForceMeasure value);
		

		/**
		 * Concrete Ifc4x3 entity, holding the same seven slots in the same order as the other
		 * editions.
		 */
		public class Instance extends InternalAccessClass implements IfcFailureConnectionCondition.Ifc4x3 {
		
			private ArrayList<CloneableObject> inverses;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcForceMeasure.Ifc4x3 TensionFailureX;
			protected IfcForceMeasure.Ifc4x3 TensionFailureY;
			protected IfcForceMeasure.Ifc4x3 TensionFailureZ;
			protected IfcForceMeasure.Ifc4x3 CompressionFailureX;
			protected IfcForceMeasure.Ifc4x3 CompressionFailureY;
			protected IfcForceMeasure.Ifc4x3 CompressionFailureZ;
		
			public Instance() {
			}
		
			/**
			 * Seven setter calls in slot order; an argument of another edition makes construction
			 * throw ClassCastException at its setter.
			 */
			public Instance(IfcLabel Name, IfcForceMeasure TensionFailureX, IfcForceMeasure TensionFailureY, IfcForceMeasure TensionFailureZ, IfcForceMeasure CompressionFailureX, IfcForceMeasure CompressionFailureY, IfcForceMeasure CompressionFailureZ) {
				this.setName(Name);
				this.setTensionFailureX(TensionFailureX);
				this.setTensionFailureY(TensionFailureY);
				this.setTensionFailureZ(TensionFailureZ);
				this.setCompressionFailureX(CompressionFailureX);
				this.setCompressionFailureY(CompressionFailureY);
				this.setCompressionFailureZ(CompressionFailureZ);
			}
		
			/**
			 * Both objects then refer to the same value objects. Replacing a field through a
			 * setter on one of them later does not affect the other.
			 */
			public Instance(IfcFailureConnectionCondition.Ifc4x3 Origin) {
				this.Name = ((IfcStructuralConnectionCondition.Ifc4x3)Origin).getName();
				this.TensionFailureX = Origin.getTensionFailureX();
				this.TensionFailureY = Origin.getTensionFailureY();
				this.TensionFailureZ = Origin.getTensionFailureZ();
				this.CompressionFailureX = Origin.getCompressionFailureX();
				this.CompressionFailureY = Origin.getCompressionFailureY();
				this.CompressionFailureZ = Origin.getCompressionFailureZ();
			}
		
			/**
			 * Bulk assignment for already-typed Ifc4x3 values; listeners are not told.
			 */
			public void setParameters(IfcLabel.Ifc4x3 Name, IfcForceMeasure.Ifc4x3 TensionFailureX, IfcForceMeasure.Ifc4x3 TensionFailureY, IfcForceMeasure.Ifc4x3 TensionFailureZ, IfcForceMeasure.Ifc4x3 CompressionFailureX, IfcForceMeasure.Ifc4x3 CompressionFailureY, IfcForceMeasure.Ifc4x3 CompressionFailureZ) {
				this.Name = Name;
				this.TensionFailureX = TensionFailureX;
				this.TensionFailureY = TensionFailureY;
				this.TensionFailureZ = TensionFailureZ;
				this.CompressionFailureX = CompressionFailureX;
				this.CompressionFailureY = CompressionFailureY;
				this.CompressionFailureZ = CompressionFailureZ;
			}
		
			/**
			 * Reads slots 0 to 6 in the order of getAttributeClasses; a list shorter than seven
			 * throws IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Name = (IfcLabel.Ifc4x3)attributes.get(0);
				this.TensionFailureX = (IfcForceMeasure.Ifc4x3)attributes.get(1);
				this.TensionFailureY = (IfcForceMeasure.Ifc4x3)attributes.get(2);
				this.TensionFailureZ = (IfcForceMeasure.Ifc4x3)attributes.get(3);
				this.CompressionFailureX = (IfcForceMeasure.Ifc4x3)attributes.get(4);
				this.CompressionFailureY = (IfcForceMeasure.Ifc4x3)attributes.get(5);
				this.CompressionFailureZ = (IfcForceMeasure.Ifc4x3)attributes.get(6);
			}
		
			/**
			 * Clears attributes, listeners and the stored list together but leaves the step line
			 * number, so toString and getStepParameter still show the old number.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				this.Name = null;
				this.TensionFailureX = null;
				this.TensionFailureY = null;
				this.TensionFailureZ = null;
				this.CompressionFailureX = null;
				this.CompressionFailureY = null;
				this.CompressionFailureZ = null;
			}
		
			@Override
			final void setInverse(String attribName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
		
			@Override
			final Object getInverse(String attribName) {
				throw new RuntimeException("Unknown inverse attribute: " + attribName);
			}
		
			@Override
			final boolean hasInverse(String attribName) {
				return false;
			}
		
			@Override
			final String[] getAttributeTypeNames() {
				String[] strings = {"IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure"};
				return strings;
			}
		
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classes = {IfcLabel.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class};
				return classes;
			}
		
			/**
			 * Example with step line number 3 and all attributes null: '#3=
			 * IFCFAILURECONNECTIONCONDITION($,$,$,$,$,$,$);'. Non-null values are written inline
			 * through their own getStepParameter(false).
			 */
			@Override
			public String getStepLine() {
				String returnString = new String("#" + stepLineNumber + "= ");
				returnString = returnString.concat("IFCFAILURECONNECTIONCONDITION(");
				if (Name != null) {
					returnString = returnString.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureX != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureX).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureY != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureY).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (TensionFailureZ != null) {
					returnString = returnString.concat(((RootInterface)TensionFailureZ).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureX != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureX).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureY != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureY).getStepParameter(false) + ",");
				} else {
					returnString = returnString.concat("$,");
				}
				if (CompressionFailureZ != null) {
					returnString = returnString.concat(((RootInterface)CompressionFailureZ).getStepParameter(false) + "");
				} else {
					returnString = returnString.concat("$");
				}
				returnString = returnString.concat(");");			
				return returnString;
			}
		
			/**
			 * Returns whatever setStepLineNumber last stored, without any check for an unassigned
			 * 0.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
		
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
		
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
		
			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}
		
			/**
			 * A listener already in the set is not added a second time.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
		
			/**
			 * Resetting the set to null when it empties returns the object to the same state as
			 * one that never had listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
		
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
		
			/**
			 * Called by every setter after the assignment. Listeners may change this object's
			 * listener set while being notified, because a copy is iterated.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext();) {
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		
			/**
			 * Listeners and the stored list stay with the original; the clone starts with no
			 * listeners and step line number 0.
			 */
			@Override
			public Object clone() {
				IfcFailureConnectionCondition.Ifc4x3 clone = new IfcFailureConnectionCondition.Ifc4x3.Instance();
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.TensionFailureX != null) {
					clone.setTensionFailureX((IfcForceMeasure)this.TensionFailureX.clone());
				}
				if (this.TensionFailureY != null) {
					clone.setTensionFailureY((IfcForceMeasure)this.TensionFailureY.clone());
				}
				if (this.TensionFailureZ != null) {
					clone.setTensionFailureZ((IfcForceMeasure)this.TensionFailureZ.clone());
				}
				if (this.CompressionFailureX != null) {
					clone.setCompressionFailureX((IfcForceMeasure)this.CompressionFailureX.clone());
				}
				if (this.CompressionFailureY != null) {
					clone.setCompressionFailureY((IfcForceMeasure)this.CompressionFailureY.clone());
				}
				if (this.CompressionFailureZ != null) {
					clone.setCompressionFailureZ((IfcForceMeasure)this.CompressionFailureZ.clone());
				}
				return clone;
			}
		
			@Override
			public String toString() {
				return "IfcFailureConnectionCondition(#" + getStepLineNumber() + ")";
			}
		
			@Override
			public String getClassName() {
				return "IfcFailureConnectionCondition";
			}
		
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
		
			/**
			 * Casts to Ifc4x3, then notifies. Null clears the attribute and still fires an event.
			 */
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4x3 getTensionFailureX() {
				return this.TensionFailureX;
			}
		
			public void setTensionFailureX(IfcForceMeasure value) {
				this.TensionFailureX = (IfcForceMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4x3 getTensionFailureY() {
				return this.TensionFailureY;
			}
		
			public void setTensionFailureY(IfcForceMeasure value) {
				this.TensionFailureY = (IfcForceMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4x3 getTensionFailureZ() {
				return this.TensionFailureZ;
			}
		
			public void setTensionFailureZ(IfcForceMeasure value) {
				this.TensionFailureZ = (IfcForceMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4x3 getCompressionFailureX() {
				return this.CompressionFailureX;
			}
		
			public void setCompressionFailureX(IfcForceMeasure value) {
				this.CompressionFailureX = (IfcForceMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4x3 getCompressionFailureY() {
				return this.CompressionFailureY;
			}
		
			public void setCompressionFailureY(IfcForceMeasure value) {
				this.CompressionFailureY = (IfcForceMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public IfcForceMeasure.Ifc4x3 getCompressionFailureZ() {
				return this.CompressionFailureZ;
			}
		
			public void setCompressionFailureZ(IfcForceMeasure value) {
				this.CompressionFailureZ = (IfcForceMeasure.Ifc4x3)value;
				this.fireChangeEvent();
			}
			

			/**
			 * No entries are added by this method, so the caller receives whatever an empty
			 * AttributeCheckReport holds.
			 */
			@Override
            final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				return attributeCheckReport;
            }
		
		}
	}
	
}
