/*
 * Models a texture vertex, whose one attribute is a list of parameter values, once for each schema
 * release in the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces. Each Instance class stores the list,
 * checks element types on set and writes a STEP record. Every mutator changes the Coordinates
 * field and then calls fireChangeEvent, which notifies listeners registered through
 * addObjectChangeListener. A reader fills the field through loadAttributes in the order of
 * getAttributeTypeNames and getAttributeClasses. A writer calls setStepLineNumber before
 * getStepLine, since both the record and every reference to it begin with that number.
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
 * Meta information about IfcTextureVertex
 * 
 * A texture vertex specifies a point within the normalised 2D texture space,
 * given by its Coordinates as parameter values (u,v).
 */
public interface IfcTextureVertex extends ClassInterface, CloneableObject {
	/**
	 * The outer interface uses a wildcard element type so code can read coordinates without
	 * knowing the schema; each nested interface narrows the return type to its own parameter value
	 * type.
	 */
	LIST<? extends IfcParameterValue> getCoordinates();
	void setCoordinates(LIST<? extends IfcParameterValue> value);
	void addCoordinates(IfcParameterValue value);
	void addAllCoordinates(Collection<? extends IfcParameterValue> value);
	void clearCoordinates();
	void removeCoordinates(IfcParameterValue value);
	void removeAllCoordinates(Collection<? extends IfcParameterValue> value);

	/**
	 * getCoordinates is narrowed to IfcParameterValue.Ifc2x3 elements while the setters and adders
	 * still accept any IfcParameterValue, so the element type is enforced at run time in the
	 * Instance methods. Unlike Ifc4 and Ifc4x3, this interface does not extend
	 * IfcPresentationItem.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTextureVertex {
		LIST<IfcParameterValue.Ifc2x3> getCoordinates();
		void setCoordinates(LIST<? extends IfcParameterValue> value);
		void addCoordinates(IfcParameterValue value);
		void addAllCoordinates(Collection<? extends IfcParameterValue> value);
		void clearCoordinates();
		void removeCoordinates(IfcParameterValue value);
		void removeAllCoordinates(Collection<? extends IfcParameterValue> value);

		public static class Instance extends InternalAccessClass implements Ifc2x3 {
			/**
			 * Filled only through setAttributes and handed back by getAttributes; null until then
			 * and again after clearAttributes.
			 */
			private ArrayList<CloneableObject> inverseReferences;
			/**
			 * Created on the first addObjectChangeListener and reset to null when it empties, so
			 * null means no listeners and fireChangeEvent skips its loop.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all embed it.
			 */
			private int stepLineNumber;
			/**
			 * Holds null when the attribute is unset. Step output writes "$" for null and
			 * checkAttributes() reports it as missing.
			 */
			protected LIST<IfcParameterValue.Ifc2x3> Coordinates;
			public Instance() {}

			/**
			 * Goes through setCoordinates, so element types are checked; no listener can be
			 * registered yet, so the event it fires reaches nobody.
			 */
			public Instance(LIST<? extends IfcParameterValue> par_Coordinates) {
				setCoordinates(par_Coordinates);
			}
			/**
			 * Takes whatever getCoordinates returns, which for an Instance is a new LIST object
			 * rather than the source's field, and bypasses setCoordinates, so there is no type
			 * check and no change event. Listeners, inverse references and the step line number
			 * are not carried over.
			 */
			public Instance(Ifc2x3 copyObject) {
				this.Coordinates = copyObject.getCoordinates();
			}
			/**
			 * Assigns the list as given, with no type check and no change event, unlike
			 * setCoordinates.
			 */
			public void setParameters(LIST<IfcParameterValue.Ifc2x3> par_Coordinates) {
				this.Coordinates = par_Coordinates;
			}


			/**
			 * The cast is unchecked for element types; a non-LIST entry throws ClassCastException,
			 * a null entry leaves the attribute unset, and an empty list throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is the position of Coordinates, the only explicit attribute. It must
				// match the order of getAttributeTypeNames() and getAttributeClasses().
				Coordinates = ((LIST<IfcParameterValue.Ifc2x3>) attributes.get(0));
			}
			/**
			 * Returns the instance to its unloaded state; because listeners and inverse references
			 * are dropped too, later changes notify nobody.
			 */
			@Override
			final void clearAttributes() {
				changeListeners = null;
				inverseReferences = null;
				Coordinates = null;
			}
			/**
			 * This entity has no inverse attributes, so every name is rejected here and in
			 * getInverse, and hasInverse answers false for any name.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final boolean hasInverse(String attributeName) {
				return false;
			}
			@Override
			final String[] getAttributeTypeNames() {
				// This array and getAttributeClasses() are parallel, one entry per explicit attribute,
				// in the order loadAttributes(ArrayList) reads them.
				return new String[] {"LIST<IfcParameterValue>"};
			}
			/**
			 * One class per explicit attribute, parallel to getAttributeTypeNames; LIST.class is
			 * the raw container, so the element type is known only from the type name string.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class};
			}

			/**
			 * Builds the record from the step line number, the entity keyword and the single
			 * attribute. Example: with stepLineNumber 12 and Coordinates null, the result is "#12=
			 * IFCTEXTUREVERTEX($);". When the attribute is set, the list is cast to RootInterface
			 * and formats itself through getStepParameter(false).
			 */
			@Override
			public String getStepLine() {
				String res = "#"+stepLineNumber+"= ";
				res = res.concat("IFCTEXTUREVERTEX");
				res = res.concat("(");
				if(Coordinates != null) {res = res.concat(String.valueOf(((RootInterface) Coordinates).getStepParameter(false)));} else {res = res.concat("$");}
				res = res.concat(");");
				return res;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only model code assigns numbers; it must be called before
			 * getStepLine or getStepParameter, or both print #0.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other records refer to this vertex by its number alone, for example "#12", whatever
			 * isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			/**
			 * Returns the inverse-reference list stored by setAttributes, not the explicit
			 * attribute values, which live in Coordinates; may be null.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return inverseReferences;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverseReferences) {
				this.inverseReferences = inverseReferences;
			}

			/**
			 * The set is created with initial capacity 1 and load factor 1. Adding a listener
			 * already present, by equals, has no effect, so each listener is notified at most once
			 * per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
					this.changeListeners.add(objectChangeListener);
			}
			/**
			 * Removing the last listener sets the field back to null, the state
			 * addObjectChangeListener and fireChangeEvent test for; removing an unknown listener
			 * does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners != null) {
					changeListeners.remove(objectChangeListener);
					if(changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			/**
			 * Fires an object changed event, to all change listeners
			 */
			protected void fireChangeEvent() {
				if(changeListeners != null) {
					// Iterates over a copy of the set, so a listener that adds or removes
					// listeners inside ifcModelObjectChange does not cause a
					// ConcurrentModificationException in this loop.
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						ObjectChangeListener listener = changeListener;
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone starts empty and receives Coordinates.clone() through setCoordinates,
			 * which checks element types. Listeners, inverse references and the step line number
			 * keep their defaults, so the clone prints #0 until renumbered.
			 */
			public Object clone() {
				Ifc2x3 clone = new Ifc2x3.Instance();

				if(this.Coordinates != null) {
					clone.setCoordinates((LIST<IfcParameterValue.Ifc2x3>) this.Coordinates.clone());
				}
				return clone;
			}

			/**
			 * Example: an instance numbered 12 gives "IfcTextureVertex(#12)".
			 */
			public String toString() {
				return "IfcTextureVertex(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcTextureVertex";
			}

			/**
			 * Returns a new LIST object built from the field rather than the field itself, or null
			 * when unset, so callers can tell an unset attribute from an empty one.
			 */
			@Override
			public LIST<IfcParameterValue.Ifc2x3> getCoordinates() {
				if(this.Coordinates != null) {
					return new LIST<IfcParameterValue.Ifc2x3>(this.Coordinates);
				}
				return null;
			}

			/**
			 * The result of checkType becomes the stored list, and null unsets the attribute. An
			 * event fires in both cases, even when the value is unchanged.
			 */
			@Override
			public void setCoordinates(LIST<? extends IfcParameterValue> value) {
				if(value != null) {
					this.Coordinates = CollectionUtils.checkType(value, IfcParameterValue.Ifc2x3.class);
				} else {
					this.Coordinates = null;
				}
				fireChangeEvent();
			}
			/**
			 * The list is created on the first add. If the value is from another schema, the cast
			 * throws ClassCastException after an unset attribute has already become an empty list,
			 * and no event fires.
			 */
			@Override
			public void addCoordinates(IfcParameterValue value) {
				if(this.Coordinates == null) {
					this.Coordinates = new LIST<IfcParameterValue.Ifc2x3>();
				}
				this.Coordinates.add((IfcParameterValue.Ifc2x3) value);
				fireChangeEvent();
			}
			/**
			 * The return value of checkType is not kept: the elements of value are appended as
			 * passed. As in addCoordinates, an unset attribute first becomes an empty list.
			 */
			@Override
			public void addAllCoordinates(Collection<? extends IfcParameterValue> value) {
				if(this.Coordinates == null) {
					this.Coordinates = new LIST<IfcParameterValue.Ifc2x3>();
				}
				CollectionUtils.checkType(value, IfcParameterValue.Ifc2x3.class);
				this.Coordinates.addAll(value);
				fireChangeEvent();
			}
			@Override
			public void clearCoordinates() {
				// When unset there is nothing to change, so no event is fired. A cleared list
				// stays non-null and still counts as present in checkAttributes().
				if(this.Coordinates != null) {
					this.Coordinates.clear();
					fireChangeEvent();
				}
			}
			/**
			 * The result of remove is not checked, so an event fires whether or not value was in
			 * the list; nothing happens while the attribute is unset.
			 */
			@Override
			public void removeCoordinates(IfcParameterValue value) {
				if(this.Coordinates != null) {
					this.Coordinates.remove(value);
					fireChangeEvent();
				}
			}
			/**
			 * As in removeCoordinates, an event fires whenever the attribute is set, even if no
			 * element matched.
			 */
			@Override
			public void removeAllCoordinates(Collection<? extends IfcParameterValue> value) {
				if(this.Coordinates != null) {
					this.Coordinates.removeAll(value);
					fireChangeEvent();
				}
			}

			/**
			 * Only null counts as missing, so an empty list passes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Coordinates", this.Coordinates != null);
				return report;
			}
		}
	}

	/**
	 * Narrows elements to IfcParameterValue.Ifc4 and, unlike Ifc2x3, also extends
	 * IfcPresentationItem.Ifc4; its Instance repeats the Ifc2x3 logic with Ifc4 types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationItem.Ifc4, IfcTextureVertex {
		LIST<IfcParameterValue.Ifc4> getCoordinates();
		void setCoordinates(LIST<? extends IfcParameterValue> value);
		void addCoordinates(IfcParameterValue value);
		void addAllCoordinates(Collection<? extends IfcParameterValue> value);
		void clearCoordinates();
		void removeCoordinates(IfcParameterValue value);
		void removeAllCoordinates(Collection<? extends IfcParameterValue> value);

		/**
		 * Every cast and checkType call here uses the Ifc4 element type, so values built for
		 * another schema are not accepted.
		 */
		public static class Instance extends InternalAccessClass implements IfcTextureVertex.Ifc4 {
			private ArrayList<CloneableObject> inverseReferences;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			/**
			 * Null means unset. It is written as "$" and reported as missing by checkAttributes().
			 */
			protected LIST<IfcParameterValue.Ifc4> Coordinates;
			public Instance() {}

			/**
			 * Checked and event-firing, as in the Ifc2x3 constructor.
			 */
			public Instance(LIST<? extends IfcParameterValue> par_Coordinates) {
				setCoordinates(par_Coordinates);
			}
			/**
			 * Copies only the attribute, read through getCoordinates with no validation and no
			 * event.
			 */
			public Instance(IfcTextureVertex.Ifc4 copyObject) {
				this.Coordinates = copyObject.getCoordinates();
			}
			public void setParameters(LIST<IfcParameterValue.Ifc4> par_Coordinates) {
				this.Coordinates = par_Coordinates;
			}


			/**
			 * Reads the single explicit attribute at index 0, matching the one entry in
			 * getAttributeTypeNames and getAttributeClasses; an empty list throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Coordinates = ((LIST<IfcParameterValue.Ifc4>) attributes.get(0));
			}
			@Override
			final void clearAttributes() {
				changeListeners = null;
				inverseReferences = null;
				Coordinates = null;
			}
			@Override
			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final boolean hasInverse(String attributeName) {
				return false;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcParameterValue>"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class};
			}

			/**
			 * Same format as in Ifc2x3, and the keyword does not depend on the schema; for
			 * example, number 5 with no coordinates gives "#5= IFCTEXTUREVERTEX($);".
			 */
			@Override
			public String getStepLine() {
				String res = "#"+stepLineNumber+"= ";
				res = res.concat("IFCTEXTUREVERTEX");
				res = res.concat("(");
				if(Coordinates != null) {res = res.concat(String.valueOf(((RootInterface) Coordinates).getStepParameter(false)));} else {res = res.concat("$");}
				res = res.concat(");");
				return res;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * A reference is only the number, such as "#5", whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return inverseReferences;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverseReferences) {
				this.inverseReferences = inverseReferences;
			}

			/**
			 * Lazily creates the listener set; a duplicate listener is ignored by the set.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
					this.changeListeners.add(objectChangeListener);
			}
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners != null) {
					changeListeners.remove(objectChangeListener);
					if(changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			/**
			 * Fires an object changed event, to all change listeners
			 */
			protected void fireChangeEvent() {
				if(changeListeners != null) {
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						ObjectChangeListener listener = changeListener;
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns an Ifc4 Instance; the cloned elements go through the Ifc4 check in
			 * setCoordinates.
			 */
			public Object clone() {
				IfcTextureVertex.Ifc4 clone = new IfcTextureVertex.Ifc4.Instance();

				if(this.Coordinates != null) {
					clone.setCoordinates((LIST<IfcParameterValue.Ifc4>) this.Coordinates.clone());
				}
				return clone;
			}

			public String toString() {
				return "IfcTextureVertex(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcTextureVertex";
			}

			@Override
			public LIST<IfcParameterValue.Ifc4> getCoordinates() {
				if(this.Coordinates != null) {
					return new LIST<IfcParameterValue.Ifc4>(this.Coordinates);
				}
				return null;
			}

			/**
			 * Elements are checked against IfcParameterValue.Ifc4, so lists of another schema's
			 * values belong to that schema's Instance class.
			 */
			@Override
			public void setCoordinates(LIST<? extends IfcParameterValue> value) {
				if(value != null) {
					this.Coordinates = CollectionUtils.checkType(value, IfcParameterValue.Ifc4.class);
				} else {
					this.Coordinates = null;
				}
				fireChangeEvent();
			}
			/**
			 * A value that is not an IfcParameterValue.Ifc4 throws ClassCastException at the cast.
			 */
			@Override
			public void addCoordinates(IfcParameterValue value) {
				if(this.Coordinates == null) {
					this.Coordinates = new LIST<IfcParameterValue.Ifc4>();
				}
				this.Coordinates.add((IfcParameterValue.Ifc4) value);
				fireChangeEvent();
			}
			@Override
			public void addAllCoordinates(Collection<? extends IfcParameterValue> value) {
				if(this.Coordinates == null) {
					this.Coordinates = new LIST<IfcParameterValue.Ifc4>();
				}
				CollectionUtils.checkType(value, IfcParameterValue.Ifc4.class);
				this.Coordinates.addAll(value);
				fireChangeEvent();
			}
			/**
			 * A cleared list stays set, so checkAttributes still reports it as present.
			 */
			@Override
			public void clearCoordinates() {
				if(this.Coordinates != null) {
					this.Coordinates.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCoordinates(IfcParameterValue value) {
				if(this.Coordinates != null) {
					this.Coordinates.remove(value);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllCoordinates(Collection<? extends IfcParameterValue> value) {
				if(this.Coordinates != null) {
					this.Coordinates.removeAll(value);
					fireChangeEvent();
				}
			}

			/**
			 * Reports Coordinates as demanded, and as present exactly when it is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Coordinates", this.Coordinates != null);
				return report;
			}
		}
	}

	/**
	 * Narrows elements to IfcParameterValue.Ifc4x3 and extends IfcPresentationItem.Ifc4x3; its
	 * Instance mirrors the Ifc4 one with these types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationItem.Ifc4x3, IfcTextureVertex {
		LIST<IfcParameterValue.Ifc4x3> getCoordinates();
		void setCoordinates(LIST<? extends IfcParameterValue> value);
		void addCoordinates(IfcParameterValue value);
		void addAllCoordinates(Collection<? extends IfcParameterValue> value);
		void clearCoordinates();
		void removeCoordinates(IfcParameterValue value);
		void removeAllCoordinates(Collection<? extends IfcParameterValue> value);

		public static class Instance extends InternalAccessClass implements IfcTextureVertex.Ifc4x3 {
			private ArrayList<CloneableObject> inverseReferences;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber; every written reference uses it.
			 */
			private int stepLineNumber;
			/**
			 * Null means unset. It is written as "$" and reported as missing by checkAttributes().
			 */
			protected LIST<IfcParameterValue.Ifc4x3> Coordinates;
			public Instance() {}

			public Instance(LIST<? extends IfcParameterValue> par_Coordinates) {
				setCoordinates(par_Coordinates);
			}
			/**
			 * Copies only the attribute, with no type check and no event; listeners and the number
			 * stay at their defaults.
			 */
			public Instance(IfcTextureVertex.Ifc4x3 copyObject) {
				this.Coordinates = copyObject.getCoordinates();
			}
			public void setParameters(LIST<IfcParameterValue.Ifc4x3> par_Coordinates) {
				this.Coordinates = par_Coordinates;
			}


			/**
			 * Index 0 must stay aligned with the single entry of getAttributeTypeNames and
			 * getAttributeClasses.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Coordinates = ((LIST<IfcParameterValue.Ifc4x3>) attributes.get(0));
			}
			@Override
			final void clearAttributes() {
				changeListeners = null;
				inverseReferences = null;
				Coordinates = null;
			}
			@Override
			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final boolean hasInverse(String attributeName) {
				return false;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcParameterValue>"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class};
			}

			/**
			 * Example: number 40 with Coordinates null gives "#40= IFCTEXTUREVERTEX($);".
			 */
			@Override
			public String getStepLine() {
				String res = "#"+stepLineNumber+"= ";
				res = res.concat("IFCTEXTUREVERTEX");
				res = res.concat("(");
				if(Coordinates != null) {res = res.concat(String.valueOf(((RootInterface) Coordinates).getStepParameter(false)));} else {res = res.concat("$");}
				res = res.concat(");");
				return res;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return inverseReferences;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverseReferences) {
				this.inverseReferences = inverseReferences;
			}

			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
					this.changeListeners.add(objectChangeListener);
			}
			/**
			 * Resets the set to null once it is empty, so fireChangeEvent skips its loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if(changeListeners != null) {
					changeListeners.remove(objectChangeListener);
					if(changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			/**
			 * Fires an object changed event, to all change listeners
			 */
			protected void fireChangeEvent() {
				if(changeListeners != null) {
					for(ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						ObjectChangeListener listener = changeListener;
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone is unnumbered and has no listeners; only the cloned list is carried over,
			 * through the checked setter.
			 */
			public Object clone() {
				IfcTextureVertex.Ifc4x3 clone = new IfcTextureVertex.Ifc4x3.Instance();

				if(this.Coordinates != null) {
					clone.setCoordinates((LIST<IfcParameterValue.Ifc4x3>) this.Coordinates.clone());
				}
				return clone;
			}

			public String toString() {
				return "IfcTextureVertex(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcTextureVertex";
			}

			/**
			 * Null means unset; otherwise a new LIST object built from the field is returned.
			 */
			@Override
			public LIST<IfcParameterValue.Ifc4x3> getCoordinates() {
				if(this.Coordinates != null) {
					return new LIST<IfcParameterValue.Ifc4x3>(this.Coordinates);
				}
				return null;
			}

			@Override
			public void setCoordinates(LIST<? extends IfcParameterValue> value) {
				if(value != null) {
					this.Coordinates = CollectionUtils.checkType(value, IfcParameterValue.Ifc4x3.class);
				} else {
					this.Coordinates = null;
				}
				fireChangeEvent();
			}
			/**
			 * Requires an IfcParameterValue.Ifc4x3; an unset attribute becomes an empty list
			 * before the cast.
			 */
			@Override
			public void addCoordinates(IfcParameterValue value) {
				if(this.Coordinates == null) {
					this.Coordinates = new LIST<IfcParameterValue.Ifc4x3>();
				}
				this.Coordinates.add((IfcParameterValue.Ifc4x3) value);
				fireChangeEvent();
			}
			@Override
			public void addAllCoordinates(Collection<? extends IfcParameterValue> value) {
				if(this.Coordinates == null) {
					this.Coordinates = new LIST<IfcParameterValue.Ifc4x3>();
				}
				CollectionUtils.checkType(value, IfcParameterValue.Ifc4x3.class);
				this.Coordinates.addAll(value);
				fireChangeEvent();
			}
			/**
			 * No event fires while the attribute is unset, because nothing changes.
			 */
			@Override
			public void clearCoordinates() {
				if(this.Coordinates != null) {
					this.Coordinates.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCoordinates(IfcParameterValue value) {
				if(this.Coordinates != null) {
					this.Coordinates.remove(value);
					fireChangeEvent();
				}
			}
			/**
			 * Fires whenever the attribute is set, regardless of whether removeAll matched
			 * anything.
			 */
			@Override
			public void removeAllCoordinates(Collection<? extends IfcParameterValue> value) {
				if(this.Coordinates != null) {
					this.Coordinates.removeAll(value);
					fireChangeEvent();
				}
			}

			/**
			 * A null list is reported as a missing demanded attribute; an empty list counts as
			 * present.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Coordinates", this.Coordinates != null);
				return report;
			}
		}
	}

}
