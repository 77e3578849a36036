/*
 * Holds one profile entity, an open curve with an optional type and name, in three schema
 * versions. A shared interface declares the curve, name and type accessors, and each nested
 * version interface narrows the curve type and supplies an Instance class that stores the values.
 * An Instance is filled either through its constructors and setters, which cast to the version
 * types and notify change listeners, or through loadAttributes and setParameters, which assign the
 * fields without notifying. getStepLine writes the fields as one STEP record, and other records
 * point to the instance by the "#n" reference from getStepParameter. The Ifc4 and Ifc4x3 instances
 * also keep inverse relation sets that are stored and read by attribute name.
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
 * Version-neutral view: callers holding only this type can read and set the three attributes, but
 * each Instance setter casts its argument to that Instance's own version types.
 */
public interface IfcArbitraryOpenProfileDef
	extends ClassInterface, CloneableObject {

	IfcBoundedCurve getCurve();

	void setCurve(IfcBoundedCurve Curve);

	IfcLabel getProfileName();

	void setProfileName(IfcLabel ProfileName);

	IfcProfileTypeEnum getProfileType();

	void setProfileType(IfcProfileTypeEnum ProfileType);

	public interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcArbitraryOpenProfileDef,
			IfcProfileDef.Ifc2x3 {

		/**
		 * Narrows the return type to the Ifc2x3 curve, while setCurve still accepts the general
		 * type; the cast inside Instance.setCurve enforces the version.
		 */
		IfcBoundedCurve.Ifc2x3 getCurve();

		void setCurve(IfcBoundedCurve Curve);

		class Instance
			extends InternalAccessClass
			implements IfcArbitraryOpenProfileDef.Ifc2x3 {

			/**
			 * Stored by setAttributes and returned by getAttributes; no other method here reads
			 * it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Created only by addObjectChangeListener and reset to null once it becomes empty, so
			 * null means no listeners; fireChangeEvent tests for null before it iterates.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Entity number used in "#n" references and at the start of getStepLine; it stays 0
			 * until setStepLineNumber is called.
			 */
			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc2x3 ProfileType;

			protected IfcLabel.Ifc2x3 ProfileName;

			protected IfcBoundedCurve.Ifc2x3 Curve;

			public Instance() {
			}

			public Instance(
				IfcProfileTypeEnum ProfileType, IfcLabel ProfileName,
				IfcBoundedCurve Curve) {

				// Goes through the setters, so each argument is cast to its Ifc2x3 type and a
				// value of another version throws ClassCastException. Each setter fires a change
				// event, but a new instance has no listeners yet.
				this.setProfileType(ProfileType);
				this.setProfileName(ProfileName);
				this.setCurve(Curve);

			}

			public Instance(IfcArbitraryOpenProfileDef.Ifc2x3 o) {
				// Copies the other object's references, not clones of them, and fires no change
				// event. The other object is read through its IfcProfileDef.Ifc2x3 view so that
				// the getters return the version-typed values the fields hold.
				this.ProfileType =
					((IfcProfileDef.Ifc2x3)o).getProfileType();
				this.ProfileName =
					((IfcProfileDef.Ifc2x3)o).getProfileName();
				this.Curve = o.getCurve();
			}

			public void setParameters(
				IfcProfileTypeEnum.Ifc2x3 ProfileType,
				IfcLabel.Ifc2x3 ProfileName, IfcBoundedCurve.Ifc2x3 Curve) {
				// Assigns all three fields with no cast and no change event, so listeners are not
				// told about these values; the typed parameters move the version check to compile
				// time.
				this.ProfileType = ProfileType;
				this.ProfileName = ProfileName;
				this.Curve = Curve;
			}

			/**
			 * Positions 0, 1 and 2 must follow the order of getAttributeTypeNames(). An element of
			 * another schema version makes the cast throw ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions are read by index, so a list shorter than three throws
				// IndexOutOfBoundsException, and a null element leaves that field null.
				ProfileType = (IfcProfileTypeEnum.Ifc2x3)attributes.get(0);
				ProfileName = (IfcLabel.Ifc2x3)attributes.get(1);
				Curve = (IfcBoundedCurve.Ifc2x3)attributes.get(2);
			}

			final void clearAttributes() {
				// Listeners are dropped along with the values, so an instance reused after this
				// call has no subscribers; the step line number is kept.
				listeners = null;
				attributeList = null;
				ProfileType = null;
				ProfileName = null;
				Curve = null;
			}

			final void setInverse(String attributeName, Object value) {
				// Ifc2x3 instances have no inverse attributes, so every name is rejected; callers
				// can ask hasInverse first, which always returns false here.
				throw new RuntimeException(
					"Unknown inverse attribute: " + attributeName);

			}

			final Object getInverse(String attributeName) {
				throw new RuntimeException(
					"Unknown inverse attribute: " + attributeName);

			}

			final boolean hasInverse(String attributeName) {
				return false;

			}

			final String[] getAttributeTypeNames() {
				// These names are the attribute type names, in the same order as loadAttributes(ArrayList)
				// and getStepLine.
				return new String[] {"IfcProfileTypeEnum", "IfcLabel",
					"IfcBoundedCurve"};
			}

			/**
			 * One class per attribute position, in the same index order as getAttributeTypeNames
			 * and loadAttributes.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc2x3.class,
					IfcLabel.Ifc2x3.class, IfcBoundedCurve.class};
			}

			/**
			 * Builds one STEP record: "#n= IFCARBITRARYOPENPROFILEDEF(" followed by each attribute
			 * in load order, "$" for a null value, and commas only between values. With number 12
			 * and all fields null the result is "#12= IFCARBITRARYOPENPROFILEDEF($,$,$);".
			 */
			public String getStepLine() {
				String result = new String(
					new StringBuilder("#").append(
						this.stepLineNumber).append("= ").toString());
				result = result.concat("IFCARBITRARYOPENPROFILEDEF(");
				if (this.ProfileType != null) {
					// Each value is cast to RootInterface to reach its getStepParameter; the text
					// it returns is inserted unchanged.
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.ProfileType).getStepParameter(
									false))).append(",").toString());
				}
				else {
					result = result.concat("$,");
				}
				if (this.ProfileName != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.ProfileName).getStepParameter(
									false))).append(",").toString());
				}
				else {
					result = result.concat("$,");
				}
				// The last value takes no trailing comma, so the closing ");" follows it directly.
				if (this.Curve != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.Curve).getStepParameter(
									false))).toString());
				}
				else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			public String getStepParameter(boolean isSelectType) {
				// Returns the "#n" reference that other records use to point at this one; the flag
				// does not change the result.
				return new StringBuilder("#").append(stepLineNumber).toString();

			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1 keeps the set small for a single listener;
					// adding the same listener twice stores it once.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(
				ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Going back to null keeps the rule that null means no listeners, which
						// addObjectChangeListener and fireChangeEvent rely on.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				// Listeners are called in HashSet order, which is not defined. The loop runs
				// over a copy, so a listener may add or remove listeners during the call.
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator =
						new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a new instance and sets clones of the non-null values through its setters.
			 * The step line number, listeners and attribute list are not carried over, so the copy
			 * starts with number 0 and no subscribers.
			 */
			public Object clone() {
				try {
					IfcArbitraryOpenProfileDef.Ifc2x3 copy =
						new IfcArbitraryOpenProfileDef.Ifc2x3.Instance();
					if (this.ProfileType != null) {
						copy.setProfileType(
							(IfcProfileTypeEnum)this.ProfileType.clone());
					}
					if (this.ProfileName != null) {
						copy.setProfileName(
							(IfcLabel)this.ProfileName.clone());
					}
					if (this.Curve != null) {
						copy.setCurve((IfcBoundedCurve)this.Curve.clone());
					}
					return copy;
				}
				catch (Throwable e) {
					// Any throwable from a value's clone call is rethrown as it is, so checked
					// exceptions leave clone without a throws clause.
					throw sneakyThrow(e);
				}
			}

			public String toString() {
				// Short label with only the entity number, e.g. "IfcArbitraryOpenProfileDef(#12)"
				// for number 12; attribute values are not included.
				return new StringBuilder(
					"IfcArbitraryOpenProfileDef(#").append(
						getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return "IfcArbitraryOpenProfileDef";
			}

			public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
				return this.ProfileType;
			}

			public void setProfileType(IfcProfileTypeEnum ProfileType) {
				// The cast rejects a value of another schema version with ClassCastException
				// before the field changes; null passes the cast and clears the field. Listeners
				// are notified after the assignment.
				this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)ProfileType;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getProfileName() {
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel ProfileName) {
				this.ProfileName = (IfcLabel.Ifc2x3)ProfileName;
				this.fireChangeEvent();
			}

			public IfcBoundedCurve.Ifc2x3 getCurve() {
				return this.Curve;
			}

			public void setCurve(IfcBoundedCurve Curve) {
				this.Curve = (IfcBoundedCurve.Ifc2x3)Curve;
				this.fireChangeEvent();
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// Curve is the only demanded attribute; a null type or name does not fail this
				// check.
				result.addDemandedAttribute("Curve", this.Curve != null);
				return result;
			}

			// Rethrows the given throwable unchanged without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(
				Throwable thrown) throws T {
				// T is inferred as RuntimeException at the call site, so the compiler accepts the
				// cast; at run time the original throwable is thrown as it is.
				throw (T)thrown;
			}
		}

	}

	/**
	 * Same structure as the Ifc2x3 branch, with Ifc4 value types and two inverse relation sets
	 * added to the instance.
	 */
	public interface Ifc4
		extends ClassInterface_Ifc4, IfcArbitraryOpenProfileDef,
			IfcProfileDef.Ifc4 {

		IfcBoundedCurve.Ifc4 getCurve();

		void setCurve(IfcBoundedCurve Curve);

		class Instance
			extends InternalAccessClass
			implements IfcArbitraryOpenProfileDef.Ifc4 {

			private ArrayList<CloneableObject> attributeList;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc4 ProfileType;

			protected IfcLabel.Ifc4 ProfileName;

			protected IfcBoundedCurve.Ifc4 Curve;

			/**
			 * Filled by setInverse rather than from the attribute list: loadAttributes leaves this
			 * set and the one below untouched, and clearAttributes resets both.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4>
				HasExternalReference_Inverse;

			protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

			public Instance() {
			}

			public Instance(
				IfcProfileTypeEnum ProfileType, IfcLabel ProfileName,
				IfcBoundedCurve Curve) {

				this.setProfileType(ProfileType);
				this.setProfileName(ProfileName);
				// Each setter casts to the Ifc4 type, so mixing in a value from another schema
				// version fails here with ClassCastException.
				this.setCurve(Curve);

			}

			public Instance(IfcArbitraryOpenProfileDef.Ifc4 o) {
				this.ProfileType =
					((IfcProfileDef.Ifc4)o).getProfileType();
				this.ProfileName =
					((IfcProfileDef.Ifc4)o).getProfileName();
				this.Curve = o.getCurve();
			}

			public void setParameters(
				IfcProfileTypeEnum.Ifc4 ProfileType, IfcLabel.Ifc4 ProfileName,
				IfcBoundedCurve.Ifc4 Curve) {
				// No events fire here, unlike the three-argument constructor, which calls the
				// setters.
				this.ProfileType = ProfileType;
				this.ProfileName = ProfileName;
				this.Curve = Curve;
			}

			/**
			 * Indices 0 to 2 must match the order of getAttributeTypeNames(). Elements of another
			 * version fail the cast.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				ProfileType = (IfcProfileTypeEnum.Ifc4)attributes.get(0);
				ProfileName = (IfcLabel.Ifc4)attributes.get(1);
				Curve = (IfcBoundedCurve.Ifc4)attributes.get(2);
			}

			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				ProfileType = null;
				ProfileName = null;
				Curve = null;
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			final void setInverse(String attributeName, Object value) {
				// Matches exact names. The cast to a generic SET checks only the raw type, so a
				// set holding the wrong element type fails only when its elements are read. Any
				// other name throws.
				if ((attributeName.equals("HasExternalReference"))) {
					HasExternalReference_Inverse =
						(SET<IfcExternalReferenceRelationship.Ifc4>)value;
					return;
				}
				if ((attributeName.equals("HasProperties"))) {
					HasProperties_Inverse =
						(SET<IfcProfileProperties.Ifc4>)value;
					return;
				}
				throw new RuntimeException(
					"Unknown inverse attribute: " + attributeName);

			}

			final Object getInverse(String attributeName) {
				// Returns the stored field itself, while getHasExternalReference_Inverse builds a
				// new SET from it.
				if ((attributeName.equals("HasExternalReference"))) {
					return HasExternalReference_Inverse;

				}
				if ((attributeName.equals("HasProperties"))) {
					return HasProperties_Inverse;

				}
				throw new RuntimeException(
					"Unknown inverse attribute: " + attributeName);

			}

			final boolean hasInverse(String attributeName) {
				// Lets callers test a name before setInverse or getInverse, which throw for
				// unknown names.
				if ((attributeName.equals("HasExternalReference"))) {
					return true;
				}
				if ((attributeName.equals("HasProperties"))) {
					return true;
				}
				return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"IfcProfileTypeEnum", "IfcLabel",
					"IfcBoundedCurve"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc4.class,
					IfcLabel.Ifc4.class, IfcBoundedCurve.class};
			}

			/**
			 * Same record format as the Ifc2x3 version; the inverse sets are not written.
			 */
			public String getStepLine() {
				String result = new String(
					new StringBuilder("#").append(
						this.stepLineNumber).append("= ").toString());
				result = result.concat("IFCARBITRARYOPENPROFILEDEF(");
				if (this.ProfileType != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.ProfileType).getStepParameter(
									false))).append(",").toString());
				}
				else {
					result = result.concat("$,");
				}
				if (this.ProfileName != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.ProfileName).getStepParameter(
									false))).append(",").toString());
				}
				else {
					result = result.concat("$,");
				}
				if (this.Curve != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.Curve).getStepParameter(
									false))).toString());
				}
				else {
					result = result.concat("$");
				}
				// Closes the parameter list; with type and name set and Curve null, the record
				// ends in ",$);".
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();

			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(
				ObjectChangeListener listener) {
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
			 * Iteration order is not defined. The loop runs over a copy, so a callback may change
			 * the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator =
						new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy gets no inverse sets; they stay null until setInverse is called on it.
			 */
			public Object clone() {
				try {
					IfcArbitraryOpenProfileDef.Ifc4 copy =
						new IfcArbitraryOpenProfileDef.Ifc4.Instance();
					if (this.ProfileType != null) {
						copy.setProfileType(
							(IfcProfileTypeEnum)this.ProfileType.clone());
					}
					if (this.ProfileName != null) {
						copy.setProfileName(
							(IfcLabel)this.ProfileName.clone());
					}
					if (this.Curve != null) {
						copy.setCurve((IfcBoundedCurve)this.Curve.clone());
					}
					return copy;
				}
				catch (Throwable e) {
					throw sneakyThrow(e);
				}
			}

			public String toString() {
				return new StringBuilder(
					"IfcArbitraryOpenProfileDef(#").append(
						getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return "IfcArbitraryOpenProfileDef";
			}

			public IfcProfileTypeEnum.Ifc4 getProfileType() {
				return this.ProfileType;
			}

			public void setProfileType(IfcProfileTypeEnum ProfileType) {
				this.ProfileType = (IfcProfileTypeEnum.Ifc4)ProfileType;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getProfileName() {
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel ProfileName) {
				this.ProfileName = (IfcLabel.Ifc4)ProfileName;
				this.fireChangeEvent();
			}

			public IfcBoundedCurve.Ifc4 getCurve() {
				return this.Curve;
			}

			public void setCurve(IfcBoundedCurve Curve) {
				this.Curve = (IfcBoundedCurve.Ifc4)Curve;
				this.fireChangeEvent();
			}

			public SET<IfcExternalReferenceRelationship.Ifc4>
			getHasExternalReference_Inverse() {
				// Wraps the stored set in a new SET instance, and returns null when no set was
				// stored.
				if (HasExternalReference_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4>(
						HasExternalReference_Inverse);
				}
				return null;
			}

			public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
				// Like the accessor above: a new SET around the stored set, or null when it was
				// never set.
				if (HasProperties_Inverse != null) {
					return new SET<IfcProfileProperties.Ifc4>(
						HasProperties_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// Only a missing Curve is reported; the inverse sets are not checked.
				result.addDemandedAttribute("Curve", this.Curve != null);
				return result;
			}

			// Rethrows the given throwable unchanged without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(
				Throwable thrown) throws T {
				throw (T)thrown;
			}
		}

	}

	/**
	 * Third schema branch, the same as Ifc4 except that every value type is an Ifc4x3 subtype.
	 */
	public interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcArbitraryOpenProfileDef,
			IfcProfileDef.Ifc4x3 {

		IfcBoundedCurve.Ifc4x3 getCurve();

		void setCurve(IfcBoundedCurve Curve);

		class Instance
			extends InternalAccessClass
			implements IfcArbitraryOpenProfileDef.Ifc4x3 {

			private ArrayList<CloneableObject> attributeList;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc4x3 ProfileType;

			protected IfcLabel.Ifc4x3 ProfileName;

			protected IfcBoundedCurve.Ifc4x3 Curve;

			/**
			 * Set by setInverse under the name "HasExternalReference" and cleared by
			 * clearAttributes; attribute loading does not touch it.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3>
				HasExternalReference_Inverse;

			/**
			 * Paired with the name "HasProperties" in setInverse, getInverse and hasInverse.
			 */
			protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

			public Instance() {
			}

			public Instance(
				IfcProfileTypeEnum ProfileType, IfcLabel ProfileName,
				IfcBoundedCurve Curve) {

				// Every setter casts to an Ifc4x3 type, so values of the older versions throw
				// ClassCastException here.
				this.setProfileType(ProfileType);
				this.setProfileName(ProfileName);
				this.setCurve(Curve);

			}

			public Instance(IfcArbitraryOpenProfileDef.Ifc4x3 o) {
				// Takes references from the other object without cloning them, and no change event
				// fires.
				this.ProfileType =
					((IfcProfileDef.Ifc4x3)o).getProfileType();
				this.ProfileName =
					((IfcProfileDef.Ifc4x3)o).getProfileName();
				this.Curve = o.getCurve();
			}

			public void setParameters(
				IfcProfileTypeEnum.Ifc4x3 ProfileType,
				IfcLabel.Ifc4x3 ProfileName, IfcBoundedCurve.Ifc4x3 Curve) {
				// Plain assignment: no casts at run time and no listener notification.
				this.ProfileType = ProfileType;
				this.ProfileName = ProfileName;
				this.Curve = Curve;
			}

			/**
			 * Must follow the order of getAttributeTypeNames(). A wrong version type throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				ProfileType = (IfcProfileTypeEnum.Ifc4x3)attributes.get(0);
				ProfileName = (IfcLabel.Ifc4x3)attributes.get(1);
				Curve = (IfcBoundedCurve.Ifc4x3)attributes.get(2);
			}

			final void clearAttributes() {
				// Resets the values, the inverse sets and the listeners; stepLineNumber keeps its
				// value.
				listeners = null;
				attributeList = null;
				ProfileType = null;
				ProfileName = null;
				Curve = null;
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			final void setInverse(String attributeName, Object value) {
				// Name lookup is case-sensitive and exact; an unlisted name reaches the
				// RuntimeException below.
				if ((attributeName.equals("HasExternalReference"))) {
					HasExternalReference_Inverse =
						(SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
					return;
				}
				if ((attributeName.equals("HasProperties"))) {
					HasProperties_Inverse =
						(SET<IfcProfileProperties.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException(
					"Unknown inverse attribute: " + attributeName);

			}

			final Object getInverse(String attributeName) {
				// Gives back the field itself, not a new SET.
				if ((attributeName.equals("HasExternalReference"))) {
					return HasExternalReference_Inverse;

				}
				if ((attributeName.equals("HasProperties"))) {
					return HasProperties_Inverse;

				}
				throw new RuntimeException(
					"Unknown inverse attribute: " + attributeName);

			}

			final boolean hasInverse(String attributeName) {
				// True only for the two names that setInverse accepts.
				if ((attributeName.equals("HasExternalReference"))) {
					return true;
				}
				if ((attributeName.equals("HasProperties"))) {
					return true;
				}
				return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"IfcProfileTypeEnum", "IfcLabel",
					"IfcBoundedCurve"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc4x3.class,
					IfcLabel.Ifc4x3.class, IfcBoundedCurve.class};
			}

			/**
			 * Writes "#n= IFCARBITRARYOPENPROFILEDEF(type,name,curve);" with "$" in place of each
			 * null value, the same layout as the other two versions.
			 */
			public String getStepLine() {
				String result = new String(
					new StringBuilder("#").append(
						this.stepLineNumber).append("= ").toString());
				result = result.concat("IFCARBITRARYOPENPROFILEDEF(");
				if (this.ProfileType != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.ProfileType).getStepParameter(
									false))).append(",").toString());
				}
				else {
					result = result.concat("$,");
				}
				if (this.ProfileName != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.ProfileName).getStepParameter(
									false))).append(",").toString());
				}
				else {
					result = result.concat("$,");
				}
				// The curve is the final slot, so no comma is added after it.
				if (this.Curve != null) {
					result = result.concat(
						new StringBuilder(
							String.valueOf(
								((RootInterface)this.Curve).getStepParameter(
									false))).toString());
				}
				else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Returns "#" plus stepLineNumber, e.g. "#0" before a number has been assigned.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();

			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Created on first add, so an instance with no listeners holds no set.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(
				ObjectChangeListener listener) {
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
			 * Order across listeners is not defined. The loop runs over a copy, so listeners may
			 * change the set during the call.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator =
						new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null value into a fresh instance through its setters; the number,
			 * listeners, attribute list and inverse sets are left at their defaults.
			 */
			public Object clone() {
				try {
					IfcArbitraryOpenProfileDef.Ifc4x3 copy =
						new IfcArbitraryOpenProfileDef.Ifc4x3.Instance();
					if (this.ProfileType != null) {
						copy.setProfileType(
							(IfcProfileTypeEnum)this.ProfileType.clone());
					}
					if (this.ProfileName != null) {
						copy.setProfileName(
							(IfcLabel)this.ProfileName.clone());
					}
					if (this.Curve != null) {
						copy.setCurve((IfcBoundedCurve)this.Curve.clone());
					}
					return copy;
				}
				catch (Throwable e) {
					throw sneakyThrow(e);
				}
			}

			public String toString() {
				return new StringBuilder(
					"IfcArbitraryOpenProfileDef(#").append(
						getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return "IfcArbitraryOpenProfileDef";
			}

			public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
				return this.ProfileType;
			}

			public void setProfileType(IfcProfileTypeEnum ProfileType) {
				// Casting before assignment means a rejected value leaves the old field unchanged
				// and no event fires.
				this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)ProfileType;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getProfileName() {
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel ProfileName) {
				this.ProfileName = (IfcLabel.Ifc4x3)ProfileName;
				this.fireChangeEvent();
			}

			public IfcBoundedCurve.Ifc4x3 getCurve() {
				return this.Curve;
			}

			public void setCurve(IfcBoundedCurve Curve) {
				this.Curve = (IfcBoundedCurve.Ifc4x3)Curve;
				this.fireChangeEvent();
			}

			public SET<IfcExternalReferenceRelationship.Ifc4x3>
			getHasExternalReference_Inverse() {
				// Returns null when no set is stored, otherwise a new SET built from the stored
				// one.
				if (HasExternalReference_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(
						HasExternalReference_Inverse);
				}
				return null;
			}

			public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
				// Returns null if setInverse never stored a value for "HasProperties".
				if (HasProperties_Inverse != null) {
					return new SET<IfcProfileProperties.Ifc4x3>(
						HasProperties_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// Demands only Curve; the type, the name and the inverse sets may be null.
				result.addDemandedAttribute("Curve", this.Curve != null);
				return result;
			}

			// Rethrows the given throwable unchanged without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(
				Throwable thrown) throws T {
				// The generic cast is unchecked, so any throwable passes through unchanged.
				throw (T)thrown;
			}
		}

	}

}
