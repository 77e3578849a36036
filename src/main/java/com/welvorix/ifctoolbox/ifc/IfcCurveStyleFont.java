/*
 * Models a curve style font entity with an optional label and a required list of font patterns,
 * redeclared once per schema version (IFC2x3, IFC4, IFC4x3), each with its own Instance class
 * holding version-typed fields. Values enter through the constructors, the setters, setParameters,
 * or loadAttributes by parameter index, and leave through the getters and getStepLine, which
 * renders the STEP line with this entity's number. Every setter and list mutator notifies the
 * registered change listeners after changing state. The direct paths (setParameters,
 * loadAttributes, the copy constructor) assign fields without firing any event.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 ** ENTITY IfcCurveStyleFont
 **/
public interface IfcCurveStyleFont extends ClassInterface, CloneableObject {
	/**
	 * ATTRIBUTE Name
	 */
	public IfcLabel getName();
	/**
	 * ATTRIBUTE Name
	 */
	public void setName(IfcLabel newValue);

	/**
	 * ATTRIBUTE PatternList
	 */
	public LIST<? extends IfcCurveStyleFontPattern> getPatternList();
	/**
	 * ATTRIBUTE PatternList
	 */
	public void setPatternList(LIST<? extends IfcCurveStyleFontPattern> newValue);
	/**
	 * ATTRIBUTE PatternList
	 */
	public void addPatternList(IfcCurveStyleFontPattern newValue);
	/**
	 * ATTRIBUTE PatternList
	 */
	public void addAllPatternList(Collection<? extends IfcCurveStyleFontPattern> newValues);
	/**
	 * ATTRIBUTE PatternList
	 */
	public void clearPatternList();
	/**
	 * ATTRIBUTE PatternList
	 */
	public void removePatternList(IfcCurveStyleFontPattern toDelete);
	/**
	 * ATTRIBUTE PatternList
	 */
	public void removeAllPatternList(Collection<? extends IfcCurveStyleFontPattern> toDelete);

	/**
	 * Redeclaration Interface for IFC2x3
	 */
	@SuppressWarnings("javadoc")
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCurveStyleFont, IfcCurveStyleFontSelect.Ifc2x3 {

		/**
		 * Narrows the inherited getter's return type to the IFC2x3 label, a covariant override,
		 * while setName below still accepts any IfcLabel and casts it.
		 */
		public IfcLabel.Ifc2x3 getName();
	
		public void setName(IfcLabel newValue);
	
		/**
		 * Returns elements typed to the IFC2x3 pattern type; the mutators below keep the
		 * version-neutral parameter types and cast or check inside.
		 */
		public LIST<IfcCurveStyleFontPattern.Ifc2x3> getPatternList();
	
		public void setPatternList(LIST<? extends IfcCurveStyleFontPattern> newValue);
	
		public void addPatternList(IfcCurveStyleFontPattern newValue);
	
		public void addAllPatternList(Collection<? extends IfcCurveStyleFontPattern> newValues);
	
		public void clearPatternList();
	
		public void removePatternList(IfcCurveStyleFontPattern toDelete);
	
		public void removeAllPatternList(Collection<? extends IfcCurveStyleFontPattern> toDelete);
	
		/**
		 * Holds one IFC2x3 curve style font; the step number, listener set and inverse list are
		 * per object and shared by no other instance.
		 */
		public class Instance extends InternalAccessClass implements Ifc2x3 {
	
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all render it as "#n".
			 */
			private int stepLineNumber;
			/**
			 * Null while no listener is registered; created on first add and dropped again when
			 * the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Only stored and handed back through setAttributes and getAttributes here;
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> inverses;
	
			// Attributes
	
			/**
			 * @ATTTRIBUTE Name
			 */
			protected IfcLabel.Ifc2x3 Name;
	
			/**
			 * @ATTTRIBUTE PatternList
			 */
			protected LIST<IfcCurveStyleFontPattern.Ifc2x3> PatternList;
	
			/**
			 * Leaves both attributes null, so checkAttributes reports PatternList missing until a
			 * list is set or added.
			 */
			public Instance() {
			}
	
			/**
			 * constructor using all attributes
			 */
			public Instance(IfcLabel Name, LIST<? extends IfcCurveStyleFontPattern> PatternList) {
				// Goes through the setters, so the label cast and the list type check apply; no
				// listener exists yet, so the change events reach nobody.
				setName(Name);
				setPatternList(PatternList);
			}
	
			/**
			 * constructor using attributes of select class
			 */
			public Instance(IfcCurveStyleFont.Ifc2x3 source) {
				// Assigns fields directly without casts or events; the source's getters already
				// return IFC2x3 types, so no conversion is needed.
				this.Name = source.getName();
				this.PatternList = source.getPatternList();
			}
	
			/**
			 * sets all inherited and local attributes
			 */
			public void setParameters(IfcLabel.Ifc2x3 Name, LIST<IfcCurveStyleFontPattern.Ifc2x3> PatternList) {
				// Stores both arguments as given, skipping the type check in setPatternList and
				// firing no change event.
				this.Name = Name;
				this.PatternList = PatternList;
			}
	
			/* start generic methods */
	
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// parameters[0] -> Name :
				this.Name = (IfcLabel.Ifc2x3) parameters.get(0);
				// parameters[1] -> PatternList :
				this.PatternList = (LIST<IfcCurveStyleFontPattern.Ifc2x3>) parameters.get(1);
			}
	
			/**
			 * Drops listeners and inverses as well as both attributes, but keeps stepLineNumber,
			 * so the object still renders under its old number.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				// local
				this.Name = null;
				//@ATTRIBUTE PatternList
				this.PatternList = null;
	
			}
	
			/**
			 * The entity has no inverse attributes, so every name, including null, ends in this
			 * exception.
			 */
			final void setInverse(String attributeName, Object attributeValue) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Answers false for every name, consistent with setInverse and getInverse rejecting
			 * all of them.
			 */
			final boolean hasInverse(String attributeName) {
				return false;
			}
	
			final String[] getAttributeTypeNames() {
				// These names and the classes in getAttributeClasses() line up by index with the
				// parameters of loadAttributes(ArrayList): index 0 is Name, index 1 is PatternList.
				return new String[] { "IfcLabel", "LIST<IfcCurveStyleFontPattern>" };
			}
	
			/**
			 * LIST.class is raw because Java has no class literal for a parameterized type; the
			 * element type is not visible here.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcLabel.Ifc2x3.class, (Class) LIST.class };
			}
	
			public String getStepLine() {
				// The STEP line takes the form "#<number>=
				// IFCCURVESTYLEFONT(<Name>,<PatternList>);" and always holds exactly two
				// parameters, in the order of getAttributeTypeNames().
				String result = new String("#" + stepLineNumber + "= ");
				result += "IFCCURVESTYLEFONT(";
	
				// "$" is the STEP marker for an unset value; the comma follows in both branches so
				// the list always lands in the second slot.
				if (this.Name != null) {
					result += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					result += "$,";
				}
	
				if (this.PatternList != null) {
					// Rendering of the elements is delegated to the list's own getStepParameter
					// through the RootInterface cast.
					result += ((RootInterface) this.PatternList).getStepParameter(false);
				} else {
					result += "$";
				}
	
				// With step number 12 and both attributes null, the result is "#12=
				// IFCCURVESTYLEFONT($,$);".
				result += ");";
	
				return result;
			}
	
			public int getStepLineNumber() {
				return stepLineNumber;
			}
	
			final void setStepLineNumber(int value) {
				stepLineNumber = value;
			}
	
			/**
			 * The flag is ignored: the entity always renders as a reference, for step number 12
			 * the text "#12".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
	
			/**
			 * Returns the list stored by setAttributes, or null before that call or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
	
			final void setAttributes(ArrayList<CloneableObject> inverses_) {
				inverses = inverses_;
			}
	
	
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners == null) {
					// Capacity 1 with load factor 1 keeps the set small for the usual single
					// listener; adding the same listener twice keeps one entry.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}
	
	
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners != null) {
					listeners.remove(l);
					// Resetting to null once empty lets fireChangeEvent skip its loop through the
					// null check.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
	
	
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
	
	
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The event carries this entity itself. The loop runs over a copy, so a
					// listener may add or remove listeners on this entity while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			/* end generic methods */
	
			/* start getter / setter */
	
			public Object clone() {
				// The fresh copy has no listeners, step number 0 and null inverses, so the setters
				// below notify nobody.
				Ifc2x3.Instance clone = new Ifc2x3.Instance();
	
	
				if (this.Name != null) {
					// The label's own clone goes through setName, so the IFC2x3 cast applies to it
					// as well.
					clone.setName((IfcLabel) this.Name.clone());
				}
	
	
				if (this.PatternList != null) {
					// The cloned list passes through setPatternList, so the element type check
					// runs again on the copy.
					clone.setPatternList((LIST<IfcCurveStyleFontPattern.Ifc2x3>) this.PatternList.clone());
				}
	
				return clone;
			}
	
			public String toString() {
				// For step number 12 this yields "IfcCurveStyleFont(#12)".
				return "IfcCurveStyleFont(#" + getStepLineNumber() + ")";
			}
	
			public String getClassName() {
				return "IfcCurveStyleFont";
			}
	
			/**
			 * ATTRIBUTE Name
			 */
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
			/**
			 * ATTRIBUTE Name
			 */
			public void setName(IfcLabel newValue) {
				// Null is accepted and stored; a label of another schema version fails the cast
				// with ClassCastException before the field changes or any event fires.
				this.Name = (IfcLabel.Ifc2x3) newValue;
				fireChangeEvent();
			}
	
			/**
			 * ATTRIBUTE PatternList
			 */
			public LIST<IfcCurveStyleFontPattern.Ifc2x3> getPatternList() {
				// An absent list comes back as null rather than empty, so callers must check;
				// otherwise the caller gets a new LIST object, not the field itself.
				if (this.PatternList != null) {
					return new LIST<IfcCurveStyleFontPattern.Ifc2x3>(this.PatternList);
				} else {
					return null;
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void setPatternList(LIST<? extends IfcCurveStyleFontPattern> newValue) {
				if (newValue != null) {
					// The field takes checkType's return value, not newValue itself.
					this.PatternList = CollectionUtils.checkType(newValue, IfcCurveStyleFontPattern.Ifc2x3.class);
				} else {
					// Null removes the list, after which checkAttributes reports PatternList
					// missing and getStepLine writes "$".
					this.PatternList = null;
				}
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void addPatternList(IfcCurveStyleFontPattern newValue) {
				// The list is created before the cast below, so if the cast throws, an empty list
				// remains and no event fires.
				if (this.PatternList == null) {
					this.PatternList = new LIST<IfcCurveStyleFontPattern.Ifc2x3>();
				}
				this.PatternList.add((IfcCurveStyleFontPattern.Ifc2x3) newValue);
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void addAllPatternList(Collection<? extends IfcCurveStyleFontPattern> newValues) {
				// Even an empty newValues leaves an empty, non-null list behind and still fires an
				// event.
				if (this.PatternList == null) {
					this.PatternList = new LIST<IfcCurveStyleFontPattern.Ifc2x3>();
				}
				CollectionUtils.checkType(newValues, IfcCurveStyleFontPattern.Ifc2x3.class);
				this.PatternList.addAll((Collection) newValues);
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void clearPatternList() {
				// When the list is absent nothing happens and no event fires; after clearing, the
				// list stays empty rather than null, so checkAttributes() still counts it as
				// present.
				if (this.PatternList != null) {
					this.PatternList.clear();
					fireChangeEvent();
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void removePatternList(IfcCurveStyleFontPattern toDelete) {
				// The event fires once the list exists, whether or not toDelete was actually in
				// it.
				if (this.PatternList != null) {
					this.PatternList.remove(toDelete);
					fireChangeEvent();
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void removeAllPatternList(Collection<? extends IfcCurveStyleFontPattern> toDelete) {
				// As with single removal, an absent list means no change and no event.
				if (this.PatternList != null) {
					this.PatternList.removeAll(toDelete);
					fireChangeEvent();
				}
			}
	
	
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport objectStatus = new AttributeCheckReport();
				// Only PatternList is demanded; Name is optional and never checked, and an empty
				// list counts as present.
				objectStatus.addDemandedAttribute("PatternList", this.PatternList != null);
			return objectStatus;
			}
	
			/* end getter / setter */
	
		} // END Ifc2x3.Instance
	} // END IfcCurveStyleFont.Ifc2x3

	/**
	 * Redeclaration Interface for IFC4
	 */
	@SuppressWarnings("javadoc")
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCurveStyleFont, IfcCurveStyleFontSelect.Ifc4, IfcPresentationItem.Ifc4 {

		/**
		 * The IFC4 form narrows the label type the same way; unlike IFC2x3 it also extends
		 * IfcPresentationItem.Ifc4.
		 */
		public IfcLabel.Ifc4 getName();
	
		public void setName(IfcLabel newValue);
	
		public LIST<IfcCurveStyleFontPattern.Ifc4> getPatternList();
	
		public void setPatternList(LIST<? extends IfcCurveStyleFontPattern> newValue);
	
		public void addPatternList(IfcCurveStyleFontPattern newValue);
	
		public void addAllPatternList(Collection<? extends IfcCurveStyleFontPattern> newValues);
	
		public void clearPatternList();
	
		public void removePatternList(IfcCurveStyleFontPattern toDelete);
	
		public void removeAllPatternList(Collection<? extends IfcCurveStyleFontPattern> toDelete);
	
		/**
		 * Mirrors the IFC2x3 instance with IFC4 types; values of the IFC2x3 or IFC4x3 types fail
		 * the casts here.
		 */
		public class Instance extends InternalAccessClass implements IfcCurveStyleFont.Ifc4 {
	
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> inverses;
	
			// Attributes
	
			/**
			 * @ATTTRIBUTE Name
			 */
			protected IfcLabel.Ifc4 Name;
	
			/**
			 * @ATTTRIBUTE PatternList
			 */
			protected LIST<IfcCurveStyleFontPattern.Ifc4> PatternList;
	
			public Instance() {
			}
	
			/**
			 * constructor using all attributes
			 */
			public Instance(IfcLabel Name, LIST<? extends IfcCurveStyleFontPattern> PatternList) {
				setName(Name);
				setPatternList(PatternList);
			}
	
			/**
			 * constructor using attributes of select class
			 */
			public Instance(IfcCurveStyleFont.Ifc4 source) {
				this.Name = source.getName();
				// The source's getter yields a LIST object distinct from its own field, which this
				// instance then owns.
				this.PatternList = source.getPatternList();
			}
	
			/**
			 * sets all inherited and local attributes
			 */
			public void setParameters(IfcLabel.Ifc4 Name, LIST<IfcCurveStyleFontPattern.Ifc4> PatternList) {
				this.Name = Name;
				this.PatternList = PatternList;
			}
	
			/* start generic methods */
	
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// parameters[0] -> Name :
				this.Name = (IfcLabel.Ifc4) parameters.get(0);
				// parameters[1] -> PatternList :
				this.PatternList = (LIST<IfcCurveStyleFontPattern.Ifc4>) parameters.get(1);
			}
	
			/**
			 * After this call the object looks freshly constructed except for its step number.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				// local
				this.Name = null;
				//@ATTRIBUTE PatternList
				this.PatternList = null;
	
			}
	
			final void setInverse(String attributeName, Object attributeValue) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			final boolean hasInverse(String attributeName) {
				return false;
			}
	
			/**
			 * Index 0 is Name and index 1 is PatternList, matching loadAttributes and
			 * getAttributeClasses.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcLabel", "LIST<IfcCurveStyleFontPattern>" };
			}
	
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcLabel.Ifc4.class, (Class) LIST.class };
			}
	
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result += "IFCCURVESTYLEFONT(";
	
				// A label renders through its own getStepParameter, followed by the separating
				// comma.
				if (this.Name != null) {
					result += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					result += "$,";
				}
	
				if (this.PatternList != null) {
					result += ((RootInterface) this.PatternList).getStepParameter(false);
				} else {
					result += "$";
				}
	
				// With step number 7, a label and a null list, the line reads "#7=
				// IFCCURVESTYLEFONT(<label text>,$);".
				result += ");";
	
				return result;
			}
	
			public int getStepLineNumber() {
				return stepLineNumber;
			}
	
			final void setStepLineNumber(int value) {
				stepLineNumber = value;
			}
	
			/**
			 * isSelectType has no effect on the output.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
	
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
	
			final void setAttributes(ArrayList<CloneableObject> inverses_) {
				inverses = inverses_;
			}
	
	
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				// The set ignores a listener that is already registered.
				listeners.add(l);
			}
	
	
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners != null) {
					listeners.remove(l);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
	
	
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
	
	
			protected void fireChangeEvent() {
				if (listeners != null) {
					// An exception thrown by one listener propagates out of the loop, so listeners
					// later in the iteration are not called.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			/* end generic methods */
	
			/* start getter / setter */
	
			public Object clone() {
				IfcCurveStyleFont.Ifc4.Instance clone = new IfcCurveStyleFont.Ifc4.Instance();
	
	
				if (this.Name != null) {
					// A null Name in the original leaves the clone's Name null, since the setter
					// is skipped.
					clone.setName((IfcLabel) this.Name.clone());
				}
	
	
				if (this.PatternList != null) {
					clone.setPatternList((LIST<IfcCurveStyleFontPattern.Ifc4>) this.PatternList.clone());
				}
	
				return clone;
			}
	
			public String toString() {
				return "IfcCurveStyleFont(#" + getStepLineNumber() + ")";
			}
	
			public String getClassName() {
				return "IfcCurveStyleFont";
			}
	
			/**
			 * ATTRIBUTE Name
			 */
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			/**
			 * ATTRIBUTE Name
			 */
			public void setName(IfcLabel newValue) {
				this.Name = (IfcLabel.Ifc4) newValue;
				fireChangeEvent();
			}
	
			/**
			 * ATTRIBUTE PatternList
			 */
			public LIST<IfcCurveStyleFontPattern.Ifc4> getPatternList() {
				if (this.PatternList != null) {
					// The new LIST wraps the current field contents at the time of the call.
					return new LIST<IfcCurveStyleFontPattern.Ifc4>(this.PatternList);
				} else {
					return null;
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void setPatternList(LIST<? extends IfcCurveStyleFontPattern> newValue) {
				if (newValue != null) {
					// Elements are checked against the IFC4 pattern class.
					this.PatternList = CollectionUtils.checkType(newValue, IfcCurveStyleFontPattern.Ifc4.class);
				} else {
					this.PatternList = null;
				}
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void addPatternList(IfcCurveStyleFontPattern newValue) {
				if (this.PatternList == null) {
					this.PatternList = new LIST<IfcCurveStyleFontPattern.Ifc4>();
				}
				// Only IFC4 patterns pass this cast; a pattern of another version throws
				// ClassCastException.
				this.PatternList.add((IfcCurveStyleFontPattern.Ifc4) newValue);
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void addAllPatternList(Collection<? extends IfcCurveStyleFontPattern> newValues) {
				if (this.PatternList == null) {
					this.PatternList = new LIST<IfcCurveStyleFontPattern.Ifc4>();
				}
				// checkType's return value is not used; the raw cast below hands newValues to
				// addAll as given.
				CollectionUtils.checkType(newValues, IfcCurveStyleFontPattern.Ifc4.class);
				this.PatternList.addAll((Collection) newValues);
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void clearPatternList() {
				// A null list stays null: no list is created and no event fires.
				if (this.PatternList != null) {
					this.PatternList.clear();
					fireChangeEvent();
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void removePatternList(IfcCurveStyleFontPattern toDelete) {
				if (this.PatternList != null) {
					// The list's remove decides which element matches toDelete.
					this.PatternList.remove(toDelete);
					fireChangeEvent();
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void removeAllPatternList(Collection<? extends IfcCurveStyleFontPattern> toDelete) {
				if (this.PatternList != null) {
					this.PatternList.removeAll(toDelete);
					fireChangeEvent();
				}
			}
	
	
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport objectStatus = new AttributeCheckReport();
				// A missing Name never makes this report fail.
				objectStatus.addDemandedAttribute("PatternList", this.PatternList != null);
			return objectStatus;
			}
	
			/* end getter / setter */
	
		} // END Ifc4.Instance
	} // END IfcCurveStyleFont.Ifc4

	/**
	 * Redeclaration Interface for IFC4X3
	 */
	@SuppressWarnings("javadoc")
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCurveStyleFont, IfcCurveStyleFontSelect.Ifc4x3, IfcPresentationItem.Ifc4x3 {

		/**
		 * In the IFC4x3 form both the label and the pattern elements are typed to IFC4x3.
		 */
		public IfcLabel.Ifc4x3 getName();
	
		public void setName(IfcLabel newValue);
	
		public LIST<IfcCurveStyleFontPattern.Ifc4x3> getPatternList();
	
		public void setPatternList(LIST<? extends IfcCurveStyleFontPattern> newValue);
	
		public void addPatternList(IfcCurveStyleFontPattern newValue);
	
		public void addAllPatternList(Collection<? extends IfcCurveStyleFontPattern> newValues);
	
		public void clearPatternList();
	
		public void removePatternList(IfcCurveStyleFontPattern toDelete);
	
		public void removeAllPatternList(Collection<? extends IfcCurveStyleFontPattern> toDelete);
	
		/**
		 * Same behaviour as the other two instances, with IFC4x3 types in every cast and check.
		 */
		public class Instance extends InternalAccessClass implements IfcCurveStyleFont.Ifc4x3 {
	
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> inverses;
	
			// Attributes
	
			/**
			 * @ATTTRIBUTE Name
			 */
			protected IfcLabel.Ifc4x3 Name;
	
			/**
			 * @ATTTRIBUTE PatternList
			 */
			protected LIST<IfcCurveStyleFontPattern.Ifc4x3> PatternList;
	
			public Instance() {
			}
	
			/**
			 * constructor using all attributes
			 */
			public Instance(IfcLabel Name, LIST<? extends IfcCurveStyleFontPattern> PatternList) {
				setName(Name);
				setPatternList(PatternList);
			}
	
			/**
			 * constructor using attributes of select class
			 */
			public Instance(IfcCurveStyleFont.Ifc4x3 source) {
				this.Name = source.getName();
				// The copy constructor fires no event and does not copy the source's step number
				// or listeners.
				this.PatternList = source.getPatternList();
			}
	
			/**
			 * sets all inherited and local attributes
			 */
			public void setParameters(IfcLabel.Ifc4x3 Name, LIST<IfcCurveStyleFontPattern.Ifc4x3> PatternList) {
				this.Name = Name;
				// Useful when values are already IFC4x3 typed; no event reaches listeners.
				this.PatternList = PatternList;
			}
	
			/* start generic methods */
	
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// parameters[0] -> Name :
				this.Name = (IfcLabel.Ifc4x3) parameters.get(0);
				// parameters[1] -> PatternList :
				this.PatternList = (LIST<IfcCurveStyleFontPattern.Ifc4x3>) parameters.get(1);
			}
	
			final void clearAttributes() {
				// Listeners registered before this call receive no further events.
				this.listeners = null;
				this.inverses = null;
				// local
				this.Name = null;
				//@ATTRIBUTE PatternList
				this.PatternList = null;
	
			}
	
			final void setInverse(String attributeName, Object attributeValue) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			final boolean hasInverse(String attributeName) {
				// There are no inverse attributes to report.
				return false;
			}
	
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcLabel", "LIST<IfcCurveStyleFontPattern>" };
			}
	
			final Class<?>[] getAttributeClasses() {
				// The order matches getAttributeTypeNames: label class first, raw LIST second.
				return new Class[] { IfcLabel.Ifc4x3.class, (Class) LIST.class };
			}
	
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result += "IFCCURVESTYLEFONT(";
	
				if (this.Name != null) {
					result += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					result += "$,";
				}
	
				// A non-null but empty list still takes this branch and is rendered by the list
				// itself, not as "$".
				if (this.PatternList != null) {
					result += ((RootInterface) this.PatternList).getStepParameter(false);
				} else {
					result += "$";
				}
	
				result += ");";
	
				return result;
			}
	
			public int getStepLineNumber() {
				return stepLineNumber;
			}
	
			final void setStepLineNumber(int value) {
				stepLineNumber = value;
			}
	
			public String getStepParameter(boolean isSelectType) {
				// Another entity's line refers to this one only through this "#n" text.
				return "#" + stepLineNumber;
			}
	
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}
	
			final void setAttributes(ArrayList<CloneableObject> inverses_) {
				inverses = inverses_;
			}
	
	
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners == null) {
					// Created only on the first add.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}
	
	
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.listeners != null) {
					listeners.remove(l);
					if (listeners.isEmpty()) {
						// After the last removal, a later add creates a new set.
						listeners = null;
					}
				}
			}
	
	
			public void removeAllObjectChangeListeners() {
				// Drops every listener at once; later changes notify nobody until a listener is
				// added again.
				this.listeners = null;
			}
	
	
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			/* end generic methods */
	
			/* start getter / setter */
	
			public Object clone() {
				// The copy starts with step number 0 until a number is assigned to it.
				IfcCurveStyleFont.Ifc4x3.Instance clone = new IfcCurveStyleFont.Ifc4x3.Instance();
	
	
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
	
	
				if (this.PatternList != null) {
					clone.setPatternList((LIST<IfcCurveStyleFontPattern.Ifc4x3>) this.PatternList.clone());
				}
	
				return clone;
			}
	
			public String toString() {
				return "IfcCurveStyleFont(#" + getStepLineNumber() + ")";
			}
	
			public String getClassName() {
				return "IfcCurveStyleFont";
			}
	
			/**
			 * ATTRIBUTE Name
			 */
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			/**
			 * ATTRIBUTE Name
			 */
			public void setName(IfcLabel newValue) {
				// A null label is stored, and getStepLine then writes "$" for it.
				this.Name = (IfcLabel.Ifc4x3) newValue;
				fireChangeEvent();
			}
	
			/**
			 * ATTRIBUTE PatternList
			 */
			public LIST<IfcCurveStyleFontPattern.Ifc4x3> getPatternList() {
				if (this.PatternList != null) {
					// Null means no list was ever set, or it was set to null or cleared by
					// clearAttributes.
					return new LIST<IfcCurveStyleFontPattern.Ifc4x3>(this.PatternList);
				} else {
					return null;
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void setPatternList(LIST<? extends IfcCurveStyleFontPattern> newValue) {
				if (newValue != null) {
					this.PatternList = CollectionUtils.checkType(newValue, IfcCurveStyleFontPattern.Ifc4x3.class);
				} else {
					// Setting null still fires a change event.
					this.PatternList = null;
				}
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void addPatternList(IfcCurveStyleFontPattern newValue) {
				if (this.PatternList == null) {
					this.PatternList = new LIST<IfcCurveStyleFontPattern.Ifc4x3>();
				}
				// Each call appends one element and fires one event.
				this.PatternList.add((IfcCurveStyleFontPattern.Ifc4x3) newValue);
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void addAllPatternList(Collection<? extends IfcCurveStyleFontPattern> newValues) {
				if (this.PatternList == null) {
					this.PatternList = new LIST<IfcCurveStyleFontPattern.Ifc4x3>();
				}
				CollectionUtils.checkType(newValues, IfcCurveStyleFontPattern.Ifc4x3.class);
				// Adding n patterns fires a single event, not n.
				this.PatternList.addAll((Collection) newValues);
	
				fireChangeEvent();
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void clearPatternList() {
				if (this.PatternList != null) {
					this.PatternList.clear();
					// Clearing keeps an empty list, so the attribute stays present for the checks.
					fireChangeEvent();
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void removePatternList(IfcCurveStyleFontPattern toDelete) {
				if (this.PatternList != null) {
					this.PatternList.remove(toDelete);
					// One event fires per call, even when nothing matched.
					fireChangeEvent();
				}
			}
			/**
			 * ATTRIBUTE PatternList
			 */
			public void removeAllPatternList(Collection<? extends IfcCurveStyleFontPattern> toDelete) {
				if (this.PatternList != null) {
					this.PatternList.removeAll(toDelete);
					// An empty toDelete still fires an event when the list exists.
					fireChangeEvent();
				}
			}
	
	
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport objectStatus = new AttributeCheckReport();
				// Reports PatternList present exactly when the field is non-null.
				objectStatus.addDemandedAttribute("PatternList", this.PatternList != null);
			return objectStatus;
			}
	
			/* end getter / setter */
	
		} // END Ifc4x3.Instance
	} // END IfcCurveStyleFont.Ifc4x3

}
