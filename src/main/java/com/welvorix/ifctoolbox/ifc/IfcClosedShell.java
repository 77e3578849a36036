/*
 * Models a closed shell built from a set of faces, for three schema releases. Each release has its
 * own nested interface and Instance class, and the three share the same layout. An Instance holds
 * the face set, two inverse sets that the model fills by attribute name, a STEP line number and a
 * set of change listeners created on first use. The public set, add, remove and clear methods for
 * faces notify listeners after they change the set. setParameters and loadAttributes assign the
 * set directly and notify no one. getStepLine writes the instance's own STEP line, while
 * getStepParameter gives the #number that other entities use to refer to it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view: its face accessors take any IfcFace, and each schema's Instance narrows the
 * element type at run time.
 */
public interface IfcClosedShell
extends ClassInterface, CloneableObject {

/**
 * The Instances shown return a new SET built from the stored one, or null when no face set has
 * been assigned.
 */
SET<? extends IfcFace> getCfsFaces();
void setCfsFaces(SET<? extends IfcFace> value);
void addCfsFaces(IfcFace value);
void addAllCfsFaces(Collection<? extends IfcFace> values);
void clearCfsFaces();
void removeCfsFaces(IfcFace value);
void removeAllCfsFaces(Collection<? extends IfcFace> values);
/**
 * Only StyledByItem is declared here. The layer-assignment getter exists only on each Instance, as
 * getLayerAssignments_Inverse in Ifc2x3 and as getLayerAssignment_Inverse in the later schemas.
 */
SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	/**
	 * Ifc2x3 variant: its Instance accepts only IfcFace.Ifc2x3 elements and names the layer
	 * inverse LayerAssignments, with a trailing s.
	 */
	interface Ifc2x3
	extends IfcClosedShell, ClassInterface_Ifc2x3 , IfcConnectedFaceSet.Ifc2x3 , IfcShell.Ifc2x3
	{

		class Instance
		extends InternalAccessClass
		implements IfcClosedShell.Ifc2x3
		{
			/**
			 * Null until the first listener is added and set back to null when the last one is
			 * removed, so a shell without listeners carries no set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP entity number used by getStepLine, getStepParameter and toString. It stays 0
			 * until setStepLineNumber is called.
			 */
			private int lineNumber;
			/**
			 * Raw attribute list held apart from CfsFaces. getAttributes and setAttributes only
			 * read and replace it, and nothing in this class keeps it in step with the face set.
			 */
			private ArrayList<CloneableObject> values;

			public Instance() { }

			/**
			 * Null means unset, which getStepLine writes as $. An empty set is a different state
			 * and is written through the set's own parameter.
			 */
			protected SET<IfcFace.Ifc2x3> CfsFaces;
			/**
			 * Within this class, both inverse sets are assigned only by setInverse and reset only
			 * by clearAttributes.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			/**
			 * Goes through setCfsFaces, so the face type check applies. The change event fires
			 * before any listener could have been added, so nobody is notified.
			 */
			public Instance(SET<? extends IfcFace> CfsFaces) {
				this.setCfsFaces(CfsFaces);
			}

			/**
			 * Takes the other shell's faces through getCfsFaces, which on an Instance returns a
			 * new SET. The line number, inverses and listeners are not carried over, and no change
			 * event fires.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcClosedShell.Ifc2x3 other) {
				this.CfsFaces = other.getCfsFaces();
			}

			/**
			 * Direct assignment used for loading: no type check, no new SET and no change event,
			 * so this shell and the caller share the passed set.
			 */
			public void setParameters(SET<IfcFace.Ifc2x3> CfsFaces) {
				this.CfsFaces = CfsFaces;
			}

			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is the only explicit attribute, matching the single entry in
				// getAttributeTypeNames() and getAttributeClasses(). The order of those three must
				// stay in step.
				this.CfsFaces = (SET<IfcFace.Ifc2x3>)attributes.get(0);
			}

			final void clearAttributes() {
				this.listeners = null;
				this.values = null;
				this.CfsFaces = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Names are compared exactly and case-sensitively. The cast only checks that the value
			 * is a SET, so elements of the wrong type go unnoticed until they are read as the
			 * schema type.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(java.lang.String attributeName, java.lang.Object value) {
				if (attributeName.equals("LayerAssignments")) {
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				}
				else if (attributeName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the stored set itself rather than a new SET as the public getters do. It is
			 * null before setInverse has stored a value.
			 */
			final Object getInverse(java.lang.String attributeName) {
				if (attributeName.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				else if (attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns false rather than throwing, so callers can probe a name before calling
			 * setInverse(String, Object) or getInverse(String), which throw on unknown names.
			 */
			final boolean hasInverse(java.lang.String attributeName) {
				if (attributeName.equals("LayerAssignments")) {
					return true;
				}
				else if (attributeName.equals("StyledByItem")) {
					return true;
				}
				else return false;
			}

			/**
			 * Parallel to getAttributeClasses and to the index read in loadAttributes: one entry
			 * per explicit attribute, in the same order.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{
					"SET<IfcFace>",
				};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					SET.class,
				};
			}

			/**
			 * With lineNumber 12 and no faces, this yields #12= IFCCLOSEDSHELL($);. With faces,
			 * the $ is replaced by whatever the set's getStepParameter(false) returns. The set
			 * must implement RootInterface, or the cast throws ClassCastException.
			 */
			public String getStepLine() {
				String result = new String("#" + lineNumber + "= ");
				result = result.concat("IFCCLOSEDSHELL(");
				if (CfsFaces != null) {
					result = result.concat(String.valueOf(((RootInterface) CfsFaces).getStepParameter(false))); }
				else {
					result = result.concat("$"); }
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() { return lineNumber; }

			final void setStepLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

			/**
			 * The flag is ignored: a reference to this entity is always #lineNumber, for example
			 * #12.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() { return values; }

			final void setAttributes(ArrayList<CloneableObject> values) { this.values = values; }

			/**
			 * Initial capacity 1 with load factor 1 keeps the set small for the common single
			 * listener. Adding the same listener twice leaves one entry, because HashSet ignores
			 * duplicates.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener> (1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing an unknown listener, or removing when no listeners exist, changes nothing.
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
			 * Every mutator that changes CfsFaces calls this after the change, so listeners see
			 * the new state. A copy of the set is iterated, so a listener may add or remove
			 * listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and hands it a clone of the face set through setCfsFaces, so
			 * the type check runs again. The copy has line number 0, no inverses and no listeners,
			 * so its change event reaches nobody.
			 */
			@SuppressWarnings("unchecked")
			public Object clone() {
				IfcClosedShell.Ifc2x3 copy = new IfcClosedShell.Ifc2x3.Instance();
				if (this.CfsFaces != null) {
					copy.setCfsFaces((SET<? extends IfcFace>) this.CfsFaces.clone()); }
				return copy;
			}

			public String toString() {
				return "IfcClosedShell(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcClosedShell";
			}

			/**
			 * Returns a new SET built from the stored one rather than the field itself, and null
			 * when no faces are assigned.
			 */
			public SET<IfcFace.Ifc2x3> getCfsFaces() {
				if (CfsFaces != null) {
					return new SET<IfcFace.Ifc2x3>(CfsFaces); }
				return null;
			}

			/**
			 * Null clears the attribute, and listeners are told in either case. The stored value
			 * is whatever checkType returns for the schema's face class.
			 */
			public void setCfsFaces(SET<? extends IfcFace> CfsFaces) {
				if (CfsFaces != null) {
				  this.CfsFaces = CollectionUtils.checkType(CfsFaces, IfcFace.Ifc2x3.class);
				}
				else {
					this.CfsFaces = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Creates the set on first use. A face that is not an IfcFace.Ifc2x3 makes the cast
			 * throw ClassCastException before the face is added, and no event fires.
			 */
			public void addCfsFaces(IfcFace CfsFaces) {
				if (this.CfsFaces == null) {
					this.CfsFaces = new SET<IfcFace.Ifc2x3>();
				}
				this.CfsFaces.add((IfcFace.Ifc2x3)CfsFaces);
				this.fireChangeEvent();
			}

			/**
			 * The whole collection is checked before any element is added, and the unchecked cast
			 * that follows relies on that check.
			 */
			@SuppressWarnings("unchecked")
			public void addAllCfsFaces(Collection<? extends IfcFace> CfsFaces) {
				if (this.CfsFaces == null) {
					this.CfsFaces = new SET<IfcFace.Ifc2x3>();
				}
				CollectionUtils.checkType(CfsFaces, IfcFace.Ifc2x3.class);
				this.CfsFaces.addAll((Collection<? extends IfcFace.Ifc2x3>) CfsFaces);
				this.fireChangeEvent();
			}

			/**
			 * With no set, nothing happens and no event fires. An existing set is emptied but
			 * kept, so getCfsFaces then returns an empty set, not null.
			 */
			public void clearCfsFaces() {
				if (this.CfsFaces != null) {
					this.CfsFaces.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The event fires whenever a set exists, even if the face was not in it.
			 */
			public void removeCfsFaces(IfcFace CfsFaces) {
				if (this.CfsFaces != null) {
					this.CfsFaces.remove(CfsFaces);
					this.fireChangeEvent();
				}
			}

			/**
			 * Same rule as removeCfsFaces: nothing happens without a set, and otherwise an event
			 * follows removeAll whether or not anything matched.
			 */
			public void removeAllCfsFaces(Collection<? extends IfcFace> CfsFaces) {
				if (this.CfsFaces != null) {
					this.CfsFaces.removeAll(CfsFaces);
					this.fireChangeEvent();
				}
			}

			/**
			 * Inverse sets are filled by the model through setInverse(String, Object), not by the owner of this
			 * shell. A copy is returned, and null means no inverse has been set.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse); 
				}
				return null;
			}

			/**
			 * Null until the model stores the StyledByItem inverse through setInverse.
			 */
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse); 
				}
				return null;
			}

			/**
			 * Returns a new report and records nothing in it for this type.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

		}
	}
	/**
	 * Ifc4 variant: it also extends IfcSolidOrShell.Ifc4, accepts only IfcFace.Ifc4 elements and
	 * names the layer inverse LayerAssignment, without the trailing s.
	 */
	interface Ifc4
	extends IfcClosedShell, ClassInterface_Ifc4 , IfcConnectedFaceSet.Ifc4 , IfcShell.Ifc4 , IfcSolidOrShell.Ifc4 
	{

		class Instance
		extends InternalAccessClass
		implements IfcClosedShell.Ifc4
		{
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			private ArrayList<CloneableObject> values;

			public Instance() { }

			protected SET<IfcFace.Ifc4> CfsFaces;
			/**
			 * Because of the singular name, setInverse and getInverse must be called with
			 * LayerAssignment; the Ifc2x3 spelling throws.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance(SET<? extends IfcFace> CfsFaces) {
				this.setCfsFaces(CfsFaces);
			}

			@SuppressWarnings("unchecked")
			public Instance(IfcClosedShell.Ifc4 other) {
				this.CfsFaces = other.getCfsFaces();
			}

			/**
			 * As in the other schemas, assigns without a type check or a change event.
			 */
			public void setParameters(SET<IfcFace.Ifc4> CfsFaces) {
				this.CfsFaces = CfsFaces;
			}

			/**
			 * The cast is unchecked, so a non-SET at index 0 throws ClassCastException here, while
			 * wrong element types show up only later. An empty list throws
			 * IndexOutOfBoundsException.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.CfsFaces = (SET<IfcFace.Ifc4>)attributes.get(0);
			}

			final void clearAttributes() {
				this.listeners = null;
				this.values = null;
				this.CfsFaces = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Accepts LayerAssignment and StyledByItem. Any other name, including
			 * LayerAssignments, throws RuntimeException.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(java.lang.String attributeName, java.lang.Object value) {
				if (attributeName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
				}
				else if (attributeName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(java.lang.String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				else if (attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Lets the model probe the two names above without having to catch the exception.
			 */
			final boolean hasInverse(java.lang.String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return true;
				}
				else if (attributeName.equals("StyledByItem")) {
					return true;
				}
				else return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[]{
					"SET<IfcFace>",
				};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					SET.class,
				};
			}

			public String getStepLine() {
				String result = new String("#" + lineNumber + "= ");
				result = result.concat("IFCCLOSEDSHELL(");
				if (CfsFaces != null) {
					result = result.concat(String.valueOf(((RootInterface) CfsFaces).getStepParameter(false))); }
				else {
					result = result.concat("$"); }
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() { return lineNumber; }

			final void setStepLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

			public String getStepParameter(boolean isSelectType) {
				return "#" + lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() { return values; }

			final void setAttributes(ArrayList<CloneableObject> values) { this.values = values; }

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener> (1, 1);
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
			 * Called after each face change made through the public mutators. When there are no
			 * listeners, the null check makes the call a no-op.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Always produces an Ifc4 Instance, so the clone stays in the same schema as its
			 * source.
			 */
			@SuppressWarnings("unchecked")
			public Object clone() {
				IfcClosedShell.Ifc4 copy = new IfcClosedShell.Ifc4.Instance();
				if (this.CfsFaces != null) {
					copy.setCfsFaces((SET<? extends IfcFace>) this.CfsFaces.clone()); }
				return copy;
			}

			public String toString() {
				return "IfcClosedShell(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcClosedShell";
			}

			public SET<IfcFace.Ifc4> getCfsFaces() {
				if (CfsFaces != null) {
					return new SET<IfcFace.Ifc4>(CfsFaces); }
				return null;
			}

			/**
			 * Elements are checked against IfcFace.Ifc4 by CollectionUtils.checkType, so faces
			 * typed for Ifc2x3 or Ifc4x3 go through that check too.
			 */
			public void setCfsFaces(SET<? extends IfcFace> CfsFaces) {
				if (CfsFaces != null) {
				  this.CfsFaces = CollectionUtils.checkType(CfsFaces, IfcFace.Ifc4.class);
				}
				else {
					this.CfsFaces = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * On an unset shell, adding faces A and then B creates the set on the first call, and
			 * each call fires one event, so listeners are notified twice.
			 */
			public void addCfsFaces(IfcFace CfsFaces) {
				if (this.CfsFaces == null) {
					this.CfsFaces = new SET<IfcFace.Ifc4>();
				}
				this.CfsFaces.add((IfcFace.Ifc4)CfsFaces);
				this.fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllCfsFaces(Collection<? extends IfcFace> CfsFaces) {
				if (this.CfsFaces == null) {
					this.CfsFaces = new SET<IfcFace.Ifc4>();
				}
				CollectionUtils.checkType(CfsFaces, IfcFace.Ifc4.class);
				this.CfsFaces.addAll((Collection<? extends IfcFace.Ifc4>) CfsFaces);
				this.fireChangeEvent();
			}

			public void clearCfsFaces() {
				if (this.CfsFaces != null) {
					this.CfsFaces.clear();
					this.fireChangeEvent();
				}
			}

			public void removeCfsFaces(IfcFace CfsFaces) {
				if (this.CfsFaces != null) {
					this.CfsFaces.remove(CfsFaces);
					this.fireChangeEvent();
				}
			}

			public void removeAllCfsFaces(Collection<? extends IfcFace> CfsFaces) {
				if (this.CfsFaces != null) {
					this.CfsFaces.removeAll(CfsFaces);
					this.fireChangeEvent();
				}
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse); 
				}
				return null;
			}

			/**
			 * Unlike Ifc2x3, this getter is named getLayerAssignment_Inverse, matching the inverse
			 * name used by setInverse.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse); 
				}
				return null;
			}

			/**
			 * As in the other schemas, records nothing in the returned report.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

		}
	}
	/**
	 * Ifc4x3 variant with the same members as Ifc4, typed on IfcFace.Ifc4x3 and the Ifc4x3 inverse
	 * types.
	 */
	interface Ifc4x3
	extends IfcClosedShell, ClassInterface_Ifc4x3 , IfcConnectedFaceSet.Ifc4x3 , IfcShell.Ifc4x3 , IfcSolidOrShell.Ifc4x3 
	{

		/**
		 * The fields, mutators and STEP output follow the Ifc4 Instance, except that every cast
		 * and check uses the Ifc4x3 types.
		 */
		class Instance
		extends InternalAccessClass
		implements IfcClosedShell.Ifc4x3
		{
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			private ArrayList<CloneableObject> values;

			public Instance() { }

			protected SET<IfcFace.Ifc4x3> CfsFaces;
			/**
			 * Uses the singular LayerAssignment name, as Ifc4 does.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance(SET<? extends IfcFace> CfsFaces) {
				this.setCfsFaces(CfsFaces);
			}

			@SuppressWarnings("unchecked")
			public Instance(IfcClosedShell.Ifc4x3 other) {
				this.CfsFaces = other.getCfsFaces();
			}

			public void setParameters(SET<IfcFace.Ifc4x3> CfsFaces) {
				this.CfsFaces = CfsFaces;
			}

			/**
			 * Reads only index 0, and any further entries in the list are ignored.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.CfsFaces = (SET<IfcFace.Ifc4x3>)attributes.get(0);
			}

			final void clearAttributes() {
				this.listeners = null;
				this.values = null;
				this.CfsFaces = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Any name other than LayerAssignment or StyledByItem throws, so callers that are
			 * unsure should ask hasInverse first.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(java.lang.String attributeName, java.lang.Object value) {
				if (attributeName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
				}
				else if (attributeName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(java.lang.String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				else if (attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(java.lang.String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return true;
				}
				else if (attributeName.equals("StyledByItem")) {
					return true;
				}
				else return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[]{
					"SET<IfcFace>",
				};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					SET.class,
				};
			}

			/**
			 * An assigned but empty face set is still written through the set's getStepParameter,
			 * not as $.
			 */
			public String getStepLine() {
				String result = new String("#" + lineNumber + "= ");
				result = result.concat("IFCCLOSEDSHELL(");
				if (CfsFaces != null) {
					result = result.concat(String.valueOf(((RootInterface) CfsFaces).getStepParameter(false))); }
				else {
					result = result.concat("$"); }
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() { return lineNumber; }

			final void setStepLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

			public String getStepParameter(boolean isSelectType) {
				return "#" + lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() { return values; }

			final void setAttributes(ArrayList<CloneableObject> values) { this.values = values; }

			/**
			 * Listeners are kept per instance, and clone and the copy constructor do not copy
			 * them.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener> (1, 1);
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
			 * Notifies a snapshot taken before the loop, so a listener added during a callback is
			 * first called on the next change.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@SuppressWarnings("unchecked")
			public Object clone() {
				IfcClosedShell.Ifc4x3 copy = new IfcClosedShell.Ifc4x3.Instance();
				if (this.CfsFaces != null) {
					copy.setCfsFaces((SET<? extends IfcFace>) this.CfsFaces.clone()); }
				return copy;
			}

			public String toString() {
				return "IfcClosedShell(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcClosedShell";
			}

			public SET<IfcFace.Ifc4x3> getCfsFaces() {
				if (CfsFaces != null) {
					return new SET<IfcFace.Ifc4x3>(CfsFaces); }
				return null;
			}

			/**
			 * Passing null clears the faces and still fires the change event.
			 */
			public void setCfsFaces(SET<? extends IfcFace> CfsFaces) {
				if (CfsFaces != null) {
				  this.CfsFaces = CollectionUtils.checkType(CfsFaces, IfcFace.Ifc4x3.class);
				}
				else {
					this.CfsFaces = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * The cast to IfcFace.Ifc4x3 throws ClassCastException for a face typed for another
			 * schema.
			 */
			public void addCfsFaces(IfcFace CfsFaces) {
				if (this.CfsFaces == null) {
					this.CfsFaces = new SET<IfcFace.Ifc4x3>();
				}
				this.CfsFaces.add((IfcFace.Ifc4x3)CfsFaces);
				this.fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllCfsFaces(Collection<? extends IfcFace> CfsFaces) {
				if (this.CfsFaces == null) {
					this.CfsFaces = new SET<IfcFace.Ifc4x3>();
				}
				CollectionUtils.checkType(CfsFaces, IfcFace.Ifc4x3.class);
				this.CfsFaces.addAll((Collection<? extends IfcFace.Ifc4x3>) CfsFaces);
				this.fireChangeEvent();
			}

			/**
			 * Keeps an existing set, so the STEP output changes from the set's parameter to
			 * nothing else, never to $.
			 */
			public void clearCfsFaces() {
				if (this.CfsFaces != null) {
					this.CfsFaces.clear();
					this.fireChangeEvent();
				}
			}

			public void removeCfsFaces(IfcFace CfsFaces) {
				if (this.CfsFaces != null) {
					this.CfsFaces.remove(CfsFaces);
					this.fireChangeEvent();
				}
			}

			public void removeAllCfsFaces(Collection<? extends IfcFace> CfsFaces) {
				if (this.CfsFaces != null) {
					this.CfsFaces.removeAll(CfsFaces);
					this.fireChangeEvent();
				}
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse); 
				}
				return null;
			}

			/**
			 * Returns a new SET, or null when the model has not yet set the LayerAssignment
			 * inverse.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse); 
				}
				return null;
			}

			/**
			 * No attribute rules are checked, so the report comes back with nothing recorded.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

		}
	}
}
