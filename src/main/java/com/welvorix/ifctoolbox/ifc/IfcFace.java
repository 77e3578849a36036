/*
 * Models an IFC face whose one direct attribute is a set of face bounds, in three schema variants
 * (IFC2x3, IFC4, IFC4x3) that share the schema-neutral IfcFace contract. Each nested Instance
 * holds the bound set, inverse sets stored by name through setInverse, a STEP line number and an
 * optional set of change listeners. The package-private hooks (setAttributes, loadAttributes,
 * setInverse, setStepLineNumber) fill an instance, and getStepLine then renders it as "#n=
 * IFCFACE(...);". Public bound mutators check or cast elements to the schema's own bound type and
 * then call fireChangeEvent. setParameters, loadAttributes and the copy constructor assign the
 * field directly and notify no one.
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
 * Bound accessors take the common IfcFaceBound type, so a caller can edit a face without knowing
 * its schema; each nested schema interface narrows getBounds to its own bound type.
 */
public interface IfcFace extends ClassInterface, CloneableObject {

	public SET< ? extends IfcFaceBound> getBounds();

	public void setBounds(SET< ? extends IfcFaceBound> value);

	public void addBounds(IfcFaceBound value);

	public void addAllBounds(Collection< ? extends IfcFaceBound> value);

	public void clearBounds();
	
	public void removeBounds(IfcFaceBound value);
	
	public void removeAllBounds(Collection< ? extends IfcFaceBound> value);

	// Inverse attributes
	public SET< ? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * This IFC2x3 variant declares no extra inverse getter, and its Instance keys the layer
	 * inverse as "LayerAssignments", with a trailing s.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcFace,IfcTopologicalRepresentationItem.Ifc2x3 {

		@Override
		public SET<IfcFaceBound.Ifc2x3> getBounds();
		@Override
		public void setBounds(SET< ? extends IfcFaceBound> value);
		@Override
		public void addBounds(IfcFaceBound value);
		@Override
		public void addAllBounds(Collection< ? extends IfcFaceBound> value);
		@Override
		public void clearBounds();
		@Override
		public void removeBounds(IfcFaceBound value);
		@Override
		public void removeAllBounds(Collection< ? extends IfcFaceBound> value);

		/**
		 * Mutable IFC2x3 face whose public bound mutators each end in fireChangeEvent, so
		 * registered listeners see every edit made through them.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3 {

			// Internal class management fields
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when it empties, so
			 * null is the only "no listeners" state.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;

			// Attributes
			protected SET<IfcFaceBound.Ifc2x3> Bounds; 

			// Inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Inverse sets are written only through setInverse by name and are never touched by
			 * the bound mutators.
			 */
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through setBounds, so the argument's elements are type-checked; no listener can
			 * exist yet, so the change event reaches nobody.
			 */
			public Instance(SET< ? extends IfcFaceBound> _Bounds) {
				this.setBounds(_Bounds);
			}

			public Instance(Ifc2x3 copyInstance) {
				// Takes what the source's getBounds returns; for an Instance source that is a new
				// SET, so the two faces do not hold the same set object. The type check and the
				// change event are skipped.
				this.Bounds = copyInstance.getBounds();
			}

      /**
       * Set all direct attributes at once
       * @param _Bounds
       */
      public void setParameters(SET<IfcFaceBound.Ifc2x3> _Bounds) {
        // Stores the given set object itself, with neither the checkType step nor the change event
        // that setBounds performs.
        this.Bounds = _Bounds;
      }

			// Implementation of Abstract methods for parse process;
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Bounds is parse slot 0; the list must have at least one element or get(0)
				// throws, and the cast only checks that the element is a SET because its element
				// type is erased.
				this.Bounds = (SET<IfcFaceBound.Ifc2x3>) attributeList.get(0);
			}

			// Implementation of abstract methods for inner-class access
			@Override
			final void clearAttributes() {
				// Drops listeners and the parse list together with all attribute values;
				// stepLineNumber is kept.
				this.changeListeners = null;
				this.attributeList = null;

				this.Bounds = null;

				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;

			}

			@Override
			final void setInverse(String attrName, Object value) {
				// Names match exactly and case-sensitively; this schema uses "LayerAssignments",
				// while the IFC4 and IFC4x3 instances use "LayerAssignment".
				if (attrName.equals("LayerAssignments")) {
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				} else if (attrName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				} else {
					// An unrecognised name is a hard failure here, whereas hasInverse(String)
					// answers false for the same name.
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final Object getInverse(String attrName) {
				// Returns the stored field itself rather than a new SET as the public inverse
				// getters do; an unknown name throws as in setInverse.
				if (attrName.equals("LayerAssignments")) {
					return this.LayerAssignments_Inverse;
				} else if (attrName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final boolean hasInverse(String attrName) {
				// True for exactly the two names setInverse accepts, so a caller can test a name
				// first and avoid the exception.
				if (attrName.equals("LayerAssignments")) {
					return true;
				} else if (attrName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// This array and getAttributeClasses() describe the single direct attribute Bounds
				// and must stay in the same order as loadAttributes(ArrayList) reads the parse list.
				String[] ret = {"SET<IfcFaceBound>"};
				return ret;
			}

			@Override
			final Class< ? >[] getAttributeClasses() {
				// A single entry, SET.class, at index 0, matching the one slot loadAttributes
				// reads.
				Class< ? > [] ret = {SET.class};
				return ret;
			}

			// IfcModelObject Methods
			/**
			 * Returns the full STEP line of this instance.
			 */
			@Override 
			public String getStepLine() {
				// A new instance keeps step line 0 until setStepLineNumber(int) is called, so it would
				// render as "#0= ".
				String ret = new String("#" + this.stepLineNumber + "= ");

				// The entity keyword is IFCFACE in all three schema instances.
				ret = ret.concat("IFCFACE(");

				if (this.Bounds != null) {
					ret = ret.concat(((RootInterface)this.Bounds).getStepParameter(false));
				} else {
					// A null Bounds is written as the STEP unset marker, giving "#12= IFCFACE($);"
					// for step line 12, even though checkAttributes() reports Bounds as demanded.
					ret = ret.concat("$");
				}

				ret = ret.concat(");");

				return ret;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				// Only stored: nothing here checks that the number is positive or unique.
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Returns this instance as a STEP reference, i.e. "#" followed
			 * by its line number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			// Helper function for the internal class management
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Hands out the stored list itself, which clearAttributes resets to null.
				return this.attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributeList = attributes;              
			}

			public void addObjectChangeListener(ObjectChangeListener listener){
				if (this.changeListeners == null) {
					// Capacity 1 with load factor 1 keeps the set small for a single listener;
					// being a HashSet, a listener added twice is kept once and notified once.
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1f);
				} 
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty()) {
						// An empty listener set is replaced by null so that fireChangeEvent and
						// clearAttributes() only have to test for null.
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners(){
				// Same end state as removing every listener one by one, since null is the empty
				// state.
				this.changeListeners = null;
			}

			protected void fireChangeEvent(){
				if (this.changeListeners != null) {
					// Iterates a snapshot so a listener may add or remove listeners during its
					// callback without a ConcurrentModificationException; call order follows the
					// HashSet and is not defined.
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			// Clone implementation
			@Override
			public Object clone() {
				// Only the bound set is carried over; step line number, listeners, parse list and
				// inverse sets keep their defaults, so the clone's toString reads "IfcFace(#0)".
				Ifc2x3 ret = new Instance();

				if (this.Bounds != null) {
					// Passing through setBounds rechecks element types and fires an event on the
					// new instance, which has no listeners yet.
					ret.setBounds((SET<IfcFaceBound.Ifc2x3>)this.Bounds.clone());
				}

				return ret;
			}

			// Object methods
			@Override
			public String toString() {
				return new String(
						"IfcFace" + "(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcFace";
			}

			// Getters and Setters

			/**
			 * Get the parameter Bounds
			 * 
			 */
			@Override
			public SET<IfcFaceBound.Ifc2x3> getBounds(){
				if (this.Bounds != null) {
					// Returns a new SET built from the field, so adding to or removing from the
					// result leaves this face's own set object unchanged; null means Bounds is
					// unset.
					return new SET<IfcFaceBound.Ifc2x3>(this.Bounds);
				} else {
					return null;
				}
			}

			/**
			 * Set the parameter "Bounds"
			 * 
			 */
			@Override
			public void setBounds(SET< ? extends IfcFaceBound> ps){
				if (ps != null) {
					// A null argument unsets the attribute; either way exactly one change event
					// fires, even when the new set equals the old one.
					this.Bounds = CollectionUtils.checkType(ps, IfcFaceBound.Ifc2x3.class);
				} else {
					this.Bounds = null;
				}
				fireChangeEvent();
			}

      @Override
      public void addBounds(IfcFaceBound v){
        // A null Bounds becomes an empty set first so the add can proceed; the cast comes after
        // that, so a bound of another schema throws ClassCastException and leaves Bounds as a new,
        // empty set.
        if (this.Bounds == null) {
          this.Bounds = new SET<IfcFaceBound.Ifc2x3>();
        }
        this.Bounds.add((IfcFaceBound.Ifc2x3)v);
        fireChangeEvent();
      }

      @Override
      public void addAllBounds(Collection< ? extends IfcFaceBound> c){
        if (this.Bounds == null) {
          this.Bounds = new SET<IfcFaceBound.Ifc2x3>();
        }
        // The checkType result is not kept; the unchecked cast that follows lets addAll take c as
        // it stands.
        CollectionUtils.checkType(c, IfcFaceBound.Ifc2x3.class);
        this.Bounds.addAll((Collection< ? extends IfcFaceBound.Ifc2x3>)c);
        fireChangeEvent();
      }

      @Override
      public void clearBounds(){
        // A null Bounds stays null and fires nothing; otherwise the set is emptied but kept, so
        // getStepLine writes it instead of "$" and checkAttributes still reports Bounds as
        // present.
        if (this.Bounds!=null) {
          this.Bounds.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeBounds(IfcFaceBound v){
        if (this.Bounds!=null) {
          // The event fires whenever Bounds is non-null, even when v was not in the set.
          this.Bounds.remove(v);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllBounds(Collection< ? extends IfcFaceBound> c){
        if (this.Bounds!=null) {
          // As with removeBounds, listeners are notified whether or not anything was removed.
          this.Bounds.removeAll(c);
          fireChangeEvent();
        }
      }

			/**
			 * This inverse attribute lists the layers to which this item is assigned.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
				// Null until setInverse("LayerAssignments", ...) stores a set; otherwise returns a
				// new SET built from the stored one.
				if (this.LayerAssignments_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				} else {
					return null;
				}
			} 

			/**
			 * Relates the item to a define style assigned to it.
			 */
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				} else {
					return null;
				}
			} 

			// Get Report of missing demanded attributes
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Presence is only a null test, so an empty bound set counts as supplied.
				if (this.Bounds != null) {
					report.addDemandedAttribute("Bounds", true);
				} else {
					report.addDemandedAttribute("Bounds", false);
				}

				return report;
			}
		}
	}
	/**
	 * This IFC4 variant adds a texture-map inverse getter, and its Instance keys the layer inverse
	 * as "LayerAssignment", without the trailing s.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4,IfcFace,IfcTopologicalRepresentationItem.Ifc4 {

		@Override
		public SET<IfcFaceBound.Ifc4> getBounds();
		@Override
		public void setBounds(SET< ? extends IfcFaceBound> value);
		@Override
		public void addBounds(IfcFaceBound value);
		@Override
		public void addAllBounds(Collection< ? extends IfcFaceBound> value);
		@Override
		public void clearBounds();
		@Override
		public void removeBounds(IfcFaceBound value);
		@Override
		public void removeAllBounds(Collection< ? extends IfcFaceBound> value);

		// Inverse attributes
		/**
		 * Reference to the texture maps used to color the surface
		 */
		public SET<IfcTextureMap.Ifc4> getHasTextureMaps_Inverse();

		/**
		 * Same structure and call order as the IFC2x3 Instance, with bounds narrowed to
		 * IfcFaceBound.Ifc4 and a third inverse set for texture maps.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {

			// Internal class management fields
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			// Attributes
			protected SET<IfcFaceBound.Ifc4> Bounds; 

			// Inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			/**
			 * Written only by setInverse("HasTextureMaps", ...) and reset by clearAttributes.
			 */
			protected SET<IfcTextureMap.Ifc4> HasTextureMaps_Inverse;

			public Instance() {
			}

			public Instance(SET< ? extends IfcFaceBound> _Bounds) {
				this.setBounds(_Bounds);
			}

			public Instance(Ifc4 copyInstance) {
				// Takes the source's getBounds result directly, skipping the type check and the
				// change event that setBounds would perform.
				this.Bounds = copyInstance.getBounds();
			}

      /**
       * Set all direct attributes at once
       * @param _Bounds
       */
      public void setParameters(SET<IfcFaceBound.Ifc4> _Bounds) {
        this.Bounds = _Bounds;
      }

			// Implementation of Abstract methods for parse process;
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Reads only slot 0; the cast checks just the SET class, so wrong element types
				// surface only when elements are used.
				this.Bounds = (SET<IfcFaceBound.Ifc4>) attributeList.get(0);
			}

			// Implementation of abstract methods for inner-class access
			@Override
			final void clearAttributes() {
				// Unlike the IFC2x3 instance there are three inverse sets to reset here;
				// stepLineNumber is kept.
				this.changeListeners = null;
				this.attributeList = null;

				this.Bounds = null;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
				this.HasTextureMaps_Inverse = null;

			}

			@Override
			final void setInverse(String attrName, Object value) {
				// Accepts exactly three names, and "LayerAssignments" with an s falls through to
				// the exception in this schema.
				if (attrName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
				} else if (attrName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
				} else if (attrName.equals("HasTextureMaps")) {
					this.HasTextureMaps_Inverse = (SET<IfcTextureMap.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final Object getInverse(String attrName) {
				if (attrName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				} else if (attrName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else if (attrName.equals("HasTextureMaps")) {
					return this.HasTextureMaps_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final boolean hasInverse(String attrName) {
				// Agrees name for name with setInverse and getInverse, so a true answer means
				// neither will throw.
				if (attrName.equals("LayerAssignment")) {
					return true;
				} else if (attrName.equals("StyledByItem")) {
					return true;
				} else if (attrName.equals("HasTextureMaps")) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				String[] ret = {"SET<IfcFaceBound>"};
				return ret;
			}

			@Override
			final Class< ? >[] getAttributeClasses() {
				Class< ? > [] ret = {SET.class};
				return ret;
			}

			// IfcModelObject Methods
			/**
			 * Returns the full STEP line of this instance.
			 */
			@Override 
			public String getStepLine() {
				// Unnumbered instances render as "#0= "; a null Bounds writes "$", as in "#12=
				// IFCFACE($);".
				String ret = new String("#" + this.stepLineNumber + "= ");

				ret = ret.concat("IFCFACE(");

				if (this.Bounds != null) {
					ret = ret.concat(((RootInterface)this.Bounds).getStepParameter(false));
				} else {
					ret = ret.concat("$");
				}

				ret = ret.concat(");");

				return ret;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Returns this instance as a STEP reference, i.e. "#" followed
			 * by its line number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			// Helper function for the internal class management
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributeList = attributes;              
			}

			public void addObjectChangeListener(ObjectChangeListener listener){
				if (this.changeListeners == null) {
					// Created on first registration; removing the last listener returns the field
					// to null.
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1f);
				} 
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners(){
				this.changeListeners = null;
			}

			protected void fireChangeEvent(){
				if (this.changeListeners != null) {
					// A snapshot copy lets listeners change the listener set while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			// Clone implementation
			@Override
			public Object clone() {
				// Copies only the bound set, through setBounds; line number, listeners and
				// inverses stay at defaults.
				Ifc4 ret = new Instance();

				if (this.Bounds != null) {
					ret.setBounds((SET<IfcFaceBound.Ifc4>)this.Bounds.clone());
				}

				return ret;
			}

			// Object methods
			@Override
			public String toString() {
				return new String(
						"IfcFace" + "(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcFace";
			}

			// Getters and Setters

			/**
			 * Get the parameter Bounds
			 * 
			 */
			@Override
			public SET<IfcFaceBound.Ifc4> getBounds(){
				if (this.Bounds != null) {
					return new SET<IfcFaceBound.Ifc4>(this.Bounds);
				} else {
					return null;
				}
			}

			/**
			 * Set the parameter "Bounds"
			 * 
			 */
			@Override
			public void setBounds(SET< ? extends IfcFaceBound> ps){
				if (ps != null) {
					// Elements are checked against the IFC4 bound class; null unsets Bounds, and
					// an event fires in both cases.
					this.Bounds = CollectionUtils.checkType(ps, IfcFaceBound.Ifc4.class);
				} else {
					this.Bounds = null;
				}
				fireChangeEvent();
			}

      @Override
      public void addBounds(IfcFaceBound v){
        if (this.Bounds == null) {
          this.Bounds = new SET<IfcFaceBound.Ifc4>();
        }
        // A bound from another schema fails this cast after the empty set has already been
        // created.
        this.Bounds.add((IfcFaceBound.Ifc4)v);
        fireChangeEvent();
      }

      @Override
      public void addAllBounds(Collection< ? extends IfcFaceBound> c){
        if (this.Bounds == null) {
          this.Bounds = new SET<IfcFaceBound.Ifc4>();
        }
        // The check's return value is unused; addAll then receives c through an unchecked cast.
        CollectionUtils.checkType(c, IfcFaceBound.Ifc4.class);
        this.Bounds.addAll((Collection< ? extends IfcFaceBound.Ifc4>)c);
        fireChangeEvent();
      }

      @Override
      public void clearBounds(){
        // Only a non-null set is emptied and reported; afterwards Bounds is an empty set, not
        // null.
        if (this.Bounds!=null) {
          this.Bounds.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeBounds(IfcFaceBound v){
        if (this.Bounds!=null) {
          // Fires even if v was absent, as long as Bounds is non-null.
          this.Bounds.remove(v);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllBounds(Collection< ? extends IfcFaceBound> c){
        if (this.Bounds!=null) {
          // Fires whenever Bounds is non-null, whatever removeAll changed.
          this.Bounds.removeAll(c);
          fireChangeEvent();
        }
      }

			/**
			 * This inverse attribute lists the layers to which this item is assigned.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse(){
				if (this.LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				} else {
					return null;
				}
			} 

			/**
			 * Relates the item to a define style assigned to it.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse(){
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				} else {
					return null;
				}
			} 

			/**
			 * Reference to the texture maps used to color the surface
			 */
			@Override
			public SET<IfcTextureMap.Ifc4> getHasTextureMaps_Inverse(){
				// Null until setInverse stores a texture-map set; otherwise a new SET built from
				// it.
				if (this.HasTextureMaps_Inverse != null) {
					return new SET<IfcTextureMap.Ifc4>(this.HasTextureMaps_Inverse);
				} else {
					return null;
				}
			} 

			// Get Report of missing demanded attributes
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Only null counts as missing; an emptied set passes.
				if (this.Bounds != null) {
					report.addDemandedAttribute("Bounds", true);
				} else {
					report.addDemandedAttribute("Bounds", false);
				}

				return report;
			}
		}
	}
	/**
	 * This IFC4x3 variant mirrors the IFC4 one, with the texture-map inverse getter and the
	 * singular "LayerAssignment" key, and narrows bounds to IfcFaceBound.Ifc4x3.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcFace,IfcTopologicalRepresentationItem.Ifc4x3 {

		@Override
		public SET<IfcFaceBound.Ifc4x3> getBounds();
		@Override
		public void setBounds(SET< ? extends IfcFaceBound> value);
		@Override
		public void addBounds(IfcFaceBound value);
		@Override
		public void addAllBounds(Collection< ? extends IfcFaceBound> value);
		@Override
		public void clearBounds();
		@Override
		public void removeBounds(IfcFaceBound value);
		@Override
		public void removeAllBounds(Collection< ? extends IfcFaceBound> value);

		// Inverse attributes
		/**
		 * Reference to the texture maps used to color the surface
		 */
		public SET<IfcTextureMap.Ifc4x3> getHasTextureMaps_Inverse();

		/**
		 * Same lifecycle as the other two instances: fill through the package-private hooks or
		 * public setters, then render with getStepLine.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {

			// Internal class management fields
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			// Attributes
			protected SET<IfcFaceBound.Ifc4x3> Bounds; 

			// Inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			protected SET<IfcTextureMap.Ifc4x3> HasTextureMaps_Inverse;

			public Instance() {
			}

			public Instance(SET< ? extends IfcFaceBound> _Bounds) {
				this.setBounds(_Bounds);
			}

			public Instance(Ifc4x3 copyInstance) {
				// No type check and no event; for an Instance source the result is a new SET, not
				// the source's own field.
				this.Bounds = copyInstance.getBounds();
			}

      /**
       * Set all direct attributes at once
       * @param _Bounds
       */
      public void setParameters(SET<IfcFaceBound.Ifc4x3> _Bounds) {
        this.Bounds = _Bounds;
      }

			// Implementation of Abstract methods for parse process;
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Slot 0 must exist in the parse list; no listener is notified on load.
				this.Bounds = (SET<IfcFaceBound.Ifc4x3>) attributeList.get(0);
			}

			// Implementation of abstract methods for inner-class access
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;

				this.Bounds = null;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
				this.HasTextureMaps_Inverse = null;

			}

			@Override
			final void setInverse(String attrName, Object value) {
				// Keys are "LayerAssignment", "StyledByItem" and "HasTextureMaps"; any other name
				// throws a RuntimeException naming it.
				if (attrName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
				} else if (attrName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
				} else if (attrName.equals("HasTextureMaps")) {
					this.HasTextureMaps_Inverse = (SET<IfcTextureMap.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final Object getInverse(String attrName) {
				if (attrName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				} else if (attrName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else if (attrName.equals("HasTextureMaps")) {
					return this.HasTextureMaps_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final boolean hasInverse(String attrName) {
				// Returns false instead of throwing for unknown names, matching the keys
				// setInverse accepts.
				if (attrName.equals("LayerAssignment")) {
					return true;
				} else if (attrName.equals("StyledByItem")) {
					return true;
				} else if (attrName.equals("HasTextureMaps")) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				String[] ret = {"SET<IfcFaceBound>"};
				return ret;
			}

			@Override
			final Class< ? >[] getAttributeClasses() {
				Class< ? > [] ret = {SET.class};
				return ret;
			}

			// IfcModelObject Methods
			/**
			 * Returns the full STEP line of this instance.
			 */
			@Override 
			public String getStepLine() {
				String ret = new String("#" + this.stepLineNumber + "= ");

				ret = ret.concat("IFCFACE(");

				if (this.Bounds != null) {
					// The set supplies its own STEP text; an unset Bounds gives "$".
					ret = ret.concat(((RootInterface)this.Bounds).getStepParameter(false));
				} else {
					ret = ret.concat("$");
				}

				ret = ret.concat(");");

				return ret;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Returns this instance as a STEP reference, i.e. "#" followed
			 * by its line number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			// Helper function for the internal class management
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributeList = attributes;              
			}

			public void addObjectChangeListener(ObjectChangeListener listener){
				if (this.changeListeners == null) {
					// A HashSet keeps a listener once however often it is added.
					this.changeListeners = new HashSet<ObjectChangeListener>(1,1f);
				} 
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners(){
				this.changeListeners = null;
			}

			protected void fireChangeEvent(){
				if (this.changeListeners != null) {
					// Snapshot iteration keeps notification stable if a listener changes the set
					// during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			// Clone implementation
			@Override
			public Object clone() {
				Ifc4x3 ret = new Instance();

				if (this.Bounds != null) {
					ret.setBounds((SET<IfcFaceBound.Ifc4x3>)this.Bounds.clone());
				}

				return ret;
			}

			// Object methods
			@Override
			public String toString() {
				return new String(
						"IfcFace" + "(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcFace";
			}

			// Getters and Setters

			/**
			 * Get the parameter Bounds
			 * 
			 */
			@Override
			public SET<IfcFaceBound.Ifc4x3> getBounds(){
				if (this.Bounds != null) {
					return new SET<IfcFaceBound.Ifc4x3>(this.Bounds);
				} else {
					return null;
				}
			}

			/**
			 * Set the parameter "Bounds"
			 * 
			 */
			@Override
			public void setBounds(SET< ? extends IfcFaceBound> ps){
				if (ps != null) {
					// Elements are checked against the IFC4x3 bound class before the set is
					// stored.
					this.Bounds = CollectionUtils.checkType(ps, IfcFaceBound.Ifc4x3.class);
				} else {
					this.Bounds = null;
				}
				fireChangeEvent();
			}

      @Override
      public void addBounds(IfcFaceBound v){
        if (this.Bounds == null) {
          this.Bounds = new SET<IfcFaceBound.Ifc4x3>();
        }
        // The empty set is created before the cast, so a failed cast still leaves Bounds non-null.
        this.Bounds.add((IfcFaceBound.Ifc4x3)v);
        fireChangeEvent();
      }

      @Override
      public void addAllBounds(Collection< ? extends IfcFaceBound> c){
        if (this.Bounds == null) {
          this.Bounds = new SET<IfcFaceBound.Ifc4x3>();
        }
        // The result of checkType is dropped; addAll takes c through an unchecked cast.
        CollectionUtils.checkType(c, IfcFaceBound.Ifc4x3.class);
        this.Bounds.addAll((Collection< ? extends IfcFaceBound.Ifc4x3>)c);
        fireChangeEvent();
      }

      @Override
      public void clearBounds(){
        if (this.Bounds!=null) {
          // Empties a non-null set and keeps it, so the STEP output shows the empty set rather
          // than "$".
          this.Bounds.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeBounds(IfcFaceBound v){
        if (this.Bounds!=null) {
          // Listeners hear of the call even when v was not a member.
          this.Bounds.remove(v);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllBounds(Collection< ? extends IfcFaceBound> c){
        if (this.Bounds!=null) {
          // Fires for any non-null Bounds, whether or not removeAll changed it.
          this.Bounds.removeAll(c);
          fireChangeEvent();
        }
      }

			/**
			 * This inverse attribute lists the layers to which this item is assigned.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse(){
				if (this.LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				} else {
					return null;
				}
			} 

			/**
			 * Relates the item to a define style assigned to it.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse(){
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				} else {
					return null;
				}
			} 

			/**
			 * Reference to the texture maps used to color the surface
			 */
			@Override
			public SET<IfcTextureMap.Ifc4x3> getHasTextureMaps_Inverse(){
				// Returns null until a texture-map inverse set is stored, and a new SET built from
				// it after that.
				if (this.HasTextureMaps_Inverse != null) {
					return new SET<IfcTextureMap.Ifc4x3>(this.HasTextureMaps_Inverse);
				} else {
					return null;
				}
			} 

			// Get Report of missing demanded attributes
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Reports Bounds as present for any non-null set, including an empty one.
				if (this.Bounds != null) {
					report.addDemandedAttribute("Bounds", true);
				} else {
					report.addDemandedAttribute("Bounds", false);
				}

				return report;
			}
		}
	}
}
