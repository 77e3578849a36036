package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Common view of a sectioned spine across the Ifc2x3, Ifc4 and Ifc4x3 schemas. The setters and
 * adders take the common supertypes, but each schema's Instance casts or type-checks them to its
 * own nested type. Passing an object from another schema fails at runtime, not at compile time.
 */
public interface IfcSectionedSpine extends ClassInterface, CloneableObject {
	/**
	 * The positions of the cross sections.
	 */
	LIST<? extends IfcAxis2Placement3D> getCrossSectionPositions();
	/**
	 * The positions of the cross sections.
	 */
	void setCrossSectionPositions(LIST<? extends IfcAxis2Placement3D> crossSectionPositions);
	/**
	 * The positions of the cross sections.
	 */
	void addCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
	/**
	 * The positions of the cross sections.
	 */
	void addAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
	/**
	 * The positions of the cross sections.
	 */
	void clearCrossSectionPositions();
	/**
	 * The positions of the cross sections.
	 */
	void removeCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
	/**
	 * The positions of the cross sections.
	 */
	void removeAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
	/**
	 * The list of cross section profiles.
	 */
	LIST<? extends IfcProfileDef> getCrossSections();
	/**
	 * The list of cross section profiles.
	 */
	void setCrossSections(LIST<? extends IfcProfileDef> crossSections);
	/**
	 * The list of cross section profiles.
	 */
	void addCrossSections(IfcProfileDef crossSection);
	/**
	 * The list of cross section profiles.
	 */
	void addAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
	/**
	 * The list of cross section profiles.
	 */
	void clearCrossSections();
	/**
	 * The list of cross section profiles.
	 */
	void removeCrossSections(IfcProfileDef crossSection);
	/**
	 * The list of cross section profiles.
	 */
	void removeAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
	/**
	 * A curve to which the cross sections are applied.
	 */
	IfcCompositeCurve getSpineCurve();
	/**
	 * A curve to which the cross sections are applied.
	 */
	void setSpineCurve(IfcCompositeCurve spineCurve);
	/**
	 * The styled items that use this IFC geometric item.
	 */
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();


	/**
	 * Ifc2x3 variant. The getters narrow their return types to Ifc2x3 element types, so callers in
	 * this schema need no casts.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcSectionedSpine {
		@Override
		LIST<IfcAxis2Placement3D.Ifc2x3> getCrossSectionPositions();
		@Override
		void setCrossSectionPositions(LIST<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		void addCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
		@Override
		void addAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		void clearCrossSectionPositions();
		@Override
		void removeCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
		@Override
		void removeAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		LIST<IfcProfileDef.Ifc2x3> getCrossSections();
		@Override
		void setCrossSections(LIST<? extends IfcProfileDef> crossSections);
		@Override
		void addCrossSections(IfcProfileDef crossSection);
		@Override
		void addAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
		@Override
		void clearCrossSections();
		@Override
		void removeCrossSections(IfcProfileDef crossSection);
		@Override
		void removeAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
		IfcCompositeCurve.Ifc2x3 getSpineCurve();
		@Override
		void setSpineCurve(IfcCompositeCurve spineCurve);

		/**
		 * Ifc2x3 entity instance. Only direct field assignments change state without a change
		 * event: the constructors from another object, setParameters, loadAttributes(ArrayList) and
		 * clearAttributes(). Every public mutator fires one.
		 */
		class Instance extends InternalAccessClass implements IfcSectionedSpine.Ifc2x3 {
			@Override
			public IfcCompositeCurve.Ifc2x3 getSpineCurve() {
				return SpineCurve;
			}
			@Override
			public void setSpineCurve(IfcCompositeCurve SpineCurve) {
				// The cast throws ClassCastException for a curve that is not an Ifc2x3 curve. A
				// null passes the cast and clears the attribute.
				this.SpineCurve = (IfcCompositeCurve.Ifc2x3)SpineCurve;
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public LIST<IfcProfileDef.Ifc2x3> getCrossSections() {
				// A fresh LIST is returned each time. Editing it changes neither this entity nor
				// fires any event; use the add/remove methods for that.
				return CrossSections != null ? new LIST<IfcProfileDef.Ifc2x3>(CrossSections) : null;
			}
			@Override
			@SuppressWarnings("unchecked")
			public void setCrossSections(LIST<? extends IfcProfileDef> CrossSections) {
				// The list passed through checkType is stored, not copied, so later edits to the
				// caller's list bypass the change event. Null clears the attribute and still fires
				// an event.
				if(CrossSections != null) this.CrossSections = CollectionUtils.checkType(CrossSections, IfcProfileDef.Ifc2x3.class);
				else this.CrossSections = null;
				fireChangeEvent();
			}
			@Override
			public void addCrossSections(IfcProfileDef CrossSections) {
				// The list is created lazily, so the first add on an unset attribute turns null
				// into a one-element list.
				if(this.CrossSections == null) this.CrossSections = new LIST<>();
				// A profile from another schema throws ClassCastException here. The list was
				// already created on the line above, so an unset attribute is left as an empty
				// list.
				this.CrossSections.add((IfcProfileDef.Ifc2x3)CrossSections);
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public void addAllCrossSections(Collection<? extends IfcProfileDef> CrossSections) {
				// The list is created before the type check. If the check throws, the attribute
				// stays an empty list rather than null.
				if(this.CrossSections == null) this.CrossSections = new LIST<>();
				CollectionUtils.checkType(CrossSections, IfcProfileDef.Ifc2x3.class);
				this.CrossSections.addAll((Collection<? extends IfcProfileDef.Ifc2x3>)CrossSections);
				fireChangeEvent();
			}
			@Override
			public void clearCrossSections() {
				// Clearing an unset attribute leaves it null and fires nothing. Clearing a set one
				// leaves an empty list, which still counts as present.
				if(CrossSections != null) {
					CrossSections.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCrossSections(IfcProfileDef CrossSections) {
				if(this.CrossSections != null) {
					// The event fires whenever the list exists, even if the element was not in it.
					this.CrossSections.remove(CrossSections);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllCrossSections(Collection<? extends IfcProfileDef> CrossSections) {
				if(this.CrossSections != null) {
					// Same rule as single removal: an event fires whenever the list exists,
					// whether or not anything was removed.
					this.CrossSections.removeAll(CrossSections);
					fireChangeEvent();
				}
			}
			@Override
			@SuppressWarnings("unchecked")
			public LIST<IfcAxis2Placement3D.Ifc2x3> getCrossSectionPositions() {
				// Returns a copy, as for the cross sections. The order of positions is kept, so
				// index i of this list pairs with index i of the cross sections.
				return CrossSectionPositions != null ? new LIST<IfcAxis2Placement3D.Ifc2x3>(CrossSectionPositions) : null;
			}
			@Override
			@SuppressWarnings("unchecked")
			public void setCrossSectionPositions(LIST<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				// Stores the checked list itself; null clears the attribute. An event fires in
				// both cases.
				if(CrossSectionPositions != null) this.CrossSectionPositions = CollectionUtils.checkType(CrossSectionPositions, IfcAxis2Placement3D.Ifc2x3.class);
				else this.CrossSectionPositions = null;
				fireChangeEvent();
			}
			@Override
			public void addCrossSectionPositions(IfcAxis2Placement3D CrossSectionPositions) {
				if(this.CrossSectionPositions == null) this.CrossSectionPositions = new LIST<>();
				// Throws ClassCastException for a placement from another schema, after the list
				// has been created.
				this.CrossSectionPositions.add((IfcAxis2Placement3D.Ifc2x3)CrossSectionPositions);
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public void addAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				if(this.CrossSectionPositions == null) this.CrossSectionPositions = new LIST<>();
				// On a failed check the attribute is left as an empty list, not null.
				CollectionUtils.checkType(CrossSectionPositions, IfcAxis2Placement3D.Ifc2x3.class);
				this.CrossSectionPositions.addAll((Collection<? extends IfcAxis2Placement3D.Ifc2x3>)CrossSectionPositions);
				fireChangeEvent();
			}
			@Override
			public void clearCrossSectionPositions() {
				// No event when the attribute is unset.
				if(CrossSectionPositions != null) {
					CrossSectionPositions.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCrossSectionPositions(IfcAxis2Placement3D CrossSectionPositions) {
				if(this.CrossSectionPositions != null) {
					// Fires even when the placement was not present.
					this.CrossSectionPositions.remove(CrossSectionPositions);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				if(this.CrossSectionPositions != null) {
					// Fires whenever the list exists, regardless of whether any element matched.
					this.CrossSectionPositions.removeAll(CrossSectionPositions);
					fireChangeEvent();
				}
			}
			@Override
			@SuppressWarnings("unchecked")
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Inverse sets are filled in by setInverse(String, Object), not by the setters. The copy returned
				// here is detached from the model.
				return LayerAssignments_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse) : null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				// Copy of the styled-item inverse set, or null when no inverse has been set.
				return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse) : null;
			}

			/**
			 * A curve to which the cross sections are applied.
			 */
			protected IfcCompositeCurve.Ifc2x3 SpineCurve;
			/**
			 * The list of cross section profiles.
			 */
			protected LIST<IfcProfileDef.Ifc2x3> CrossSections;
			/**
			 * The positions of the cross sections.
			 */
			protected LIST<IfcAxis2Placement3D.Ifc2x3> CrossSectionPositions;

			/**
			 * Filled only through setInverse(String, Object) under the key "LayerAssignments" (plural in this
			 * schema).
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Filled only through setInverse(String, Object) under the key "StyledByItem".
			 */
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


			
			public Instance() {}
			/**
			 * Copy constructor. It shares the spine curve object but gets fresh list copies,
			 * because the getters copy. Inverses, line number and listeners are not carried over,
			 * and no event fires.
			 */
			public Instance(IfcSectionedSpine.Ifc2x3 o) {
				this.SpineCurve = o.getSpineCurve();
				this.CrossSections = o.getCrossSections();
				this.CrossSectionPositions = o.getCrossSectionPositions();
			}
			/**
			 * Goes through the setters, so the schema casts and checks apply. No listeners exist
			 * yet, so the events they fire reach no one.
			 */
			public Instance(IfcCompositeCurve SpineCurve, LIST<? extends IfcProfileDef> CrossSections, LIST<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				setSpineCurve(SpineCurve);
				setCrossSections(CrossSections);
				setCrossSectionPositions(CrossSectionPositions);
			}
			/**
			 * Assigns the lists as given with no copy, no type check and no event. The caller's
			 * lists become this entity's state.
			 */
			public void setParameters(IfcCompositeCurve.Ifc2x3 SpineCurve, LIST<IfcProfileDef.Ifc2x3> CrossSections, LIST<IfcAxis2Placement3D.Ifc2x3> CrossSectionPositions) {
				this.SpineCurve = SpineCurve;
				this.CrossSections = CrossSections;
				this.CrossSectionPositions = CrossSectionPositions;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0, 1 and 2 follow the attribute order of the STEP record and of
				// getAttributeTypeNames() and getAttributeClasses(). All three must change together.
				this.SpineCurve = (IfcCompositeCurve.Ifc2x3)attributes.get(0);
				this.CrossSections = (LIST<IfcProfileDef.Ifc2x3>)attributes.get(1);
				this.CrossSectionPositions = (LIST<IfcAxis2Placement3D.Ifc2x3>)attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				// Listeners and the cached attributes are dropped as well, so a reset entity keeps
				// no observers.
				listeners = null;
				attributes = null;
				SpineCurve = null;
				CrossSections = null;
				CrossSectionPositions = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				// An unknown key throws RuntimeException rather than being ignored. The accepted
				// keys must match hasInverse(String) and getInverse(String).
				if(name.equals("LayerAssignments"))LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				else if(name.equals("StyledByItem"))StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				// Uses the same keys as setInverse(String, Object), and also throws on any other name.
				if(name.equals("LayerAssignments"))return LayerAssignments_Inverse;
				else if(name.equals("StyledByItem"))return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Returns false instead of throwing, so callers can probe a name before calling
				// get or set.
				if(name.equals("LayerAssignments"))return true;
				else if(name.equals("StyledByItem"))return true;
				else return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Names in STEP attribute order; the order must match loadAttributes(ArrayList) and
				// getStepLine.
				return new String[]{"IfcCompositeCurve", "LIST<IfcProfileDef>", "LIST<IfcAxis2Placement3D>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Position 0 is the concrete curve class, while the two lists are reported only as
				// raw LIST.
				return new Class<?>[]{IfcCompositeCurve.Ifc2x3.Instance.class, LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// Builds "#<line>= IFCSECTIONEDSPINE(a,b,c);" where an unset attribute is written
				// as $. With line 12, spine #7 and no positions, this gives "#12=
				// IFCSECTIONEDSPINE(#7,<sections>,$);".
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCSECTIONEDSPINE(");
				if(SpineCurve != null) result = result.concat(((RootInterface)SpineCurve).getStepParameter(false) + ",");
				else result = result.concat("$,");
				if(CrossSections != null) result = result.concat(((RootInterface)CrossSections).getStepParameter(false) + ",");
				else result = result.concat("$,");
				// The last attribute has no trailing comma, unlike the two before it.
				if(CrossSectionPositions != null) result = result.concat(((RootInterface)CrossSectionPositions).getStepParameter(false));
				else result = result.concat("$");
				result = result.concat(");");
				return result;
			}

			/**
			 * The step line number this entity had in the file it was read from.
			 * @return The step line number of the entity in the exchange file that it was read from.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Sets the step line number of the entity in the exchange file it was stored in. In most cases, it is not
			 * a good idea to alter this number without knowing exactly what you are doing.
			 * @param stepLineNumber The new step line number.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * A Step Parameter is, generally speaking, any object, that can be stored in a parameter entry in the
			 * exchange file. For entities, this is the reference to it, i.e. a string that looks like: <br>
			 * #lineNumber
			 *
			 * @param isSelectType Defines, whether include names of the attributes. Currently, this parameter is ignored.
			 * @return The Step parameter representing the object
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Only a reference is written, for example "#12" for line number 12. isSelectType
				// has no effect.
				return new StringBuilder().append('#').append(stepLineNumber).toString();
			}

			/**
			 * Defaults to 0 until set. A clone or a new instance keeps 0 until it is numbered.
			 */
			private int stepLineNumber;

			/**
			 * Returns the cached attributes of this object.
			 *
			 * @return The cached attributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Caches the attributes.
			 * @param attributes The attributes array to be cached.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Add a listener that's invoked if fields of this model object are changed. Note that items within composite values, such
			 * as lists, sets or typed objects will not generate any event, if they are changed.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// Capacity 1 and load factor 1 keep the common single-listener case small. The set
				// is null whenever there are no listeners.
				if(listeners == null) listeners = new HashSet<>(1, 1);
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					// Reverts to null when empty, so fireChangeEvent can skip with a single null
					// check.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if(listeners != null) {
					// The loop walks a copy of the set, so a listener may add or remove
					// listeners of this entity during its callback.
					for(ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a clone instance of this object. The spine curve and the lists are cloned as well.
			 */
			@Override
			public Object clone() {
				// The clone starts with line number 0, no listeners, no inverses and no cached
				// attributes. Unset attributes stay null.
				IfcSectionedSpine.Ifc2x3 result = new Instance();
				if(SpineCurve != null) result.setSpineCurve((IfcCompositeCurve)SpineCurve.clone());
				// The list clone is passed through setCrossSections, so it is type-checked again
				// and stored as is.
				if(CrossSections != null) result.setCrossSections((LIST<? extends IfcProfileDef.Ifc2x3>)CrossSections.clone());
				if(CrossSectionPositions != null) result.setCrossSectionPositions((LIST<? extends IfcAxis2Placement3D.Ifc2x3>)CrossSectionPositions.clone());
				return result;
			}
			/**
			 * Returns the class name together with the step line number, for example: <br>
			 * IfcSectionedSpine(#5)
			 */
			@Override
			public String toString() {
				return "IfcSectionedSpine(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSectionedSpine";
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// Only checks for null. An empty list counts as present.
				result.addDemandedAttribute("SpineCurve", SpineCurve != null ? true : false);
				result.addDemandedAttribute("CrossSections", CrossSections != null ? true : false);
				result.addDemandedAttribute("CrossSectionPositions", CrossSectionPositions != null ? true : false);
				return result;
			}

		}

	}

	/**
	 * Ifc4 variant. It matches Ifc2x3 except for element types and the layer inverse key, which is
	 * "LayerAssignment" (singular) here.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcSectionedSpine {
		@Override
		LIST<IfcAxis2Placement3D.Ifc4> getCrossSectionPositions();
		@Override
		void setCrossSectionPositions(LIST<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		void addCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
		@Override
		void addAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		void clearCrossSectionPositions();
		@Override
		void removeCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
		@Override
		void removeAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		LIST<IfcProfileDef.Ifc4> getCrossSections();
		@Override
		void setCrossSections(LIST<? extends IfcProfileDef> crossSections);
		@Override
		void addCrossSections(IfcProfileDef crossSection);
		@Override
		void addAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
		@Override
		void clearCrossSections();
		@Override
		void removeCrossSections(IfcProfileDef crossSection);
		@Override
		void removeAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
		IfcCompositeCurve.Ifc4 getSpineCurve();
		@Override
		void setSpineCurve(IfcCompositeCurve spineCurve);

		/**
		 * Ifc4 entity instance. The same event and copy rules apply as in the Ifc2x3 instance.
		 */
		class Instance extends InternalAccessClass implements IfcSectionedSpine.Ifc4 {
			@Override
			public IfcCompositeCurve.Ifc4 getSpineCurve() {
				return SpineCurve;
			}
			@Override
			public void setSpineCurve(IfcCompositeCurve SpineCurve) {
				// Throws ClassCastException for a curve that is not Ifc4. A null clears the
				// attribute and still fires an event.
				this.SpineCurve = (IfcCompositeCurve.Ifc4)SpineCurve;
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public LIST<IfcProfileDef.Ifc4> getCrossSections() {
				// Returns a detached copy; edits to it fire no event.
				return CrossSections != null ? new LIST<IfcProfileDef.Ifc4>(CrossSections) : null;
			}
			@Override
			@SuppressWarnings("unchecked")
			public void setCrossSections(LIST<? extends IfcProfileDef> CrossSections) {
				// Stores the checked list, not a copy. Null clears the attribute and fires an
				// event.
				if(CrossSections != null) this.CrossSections = CollectionUtils.checkType(CrossSections, IfcProfileDef.Ifc4.class);
				else this.CrossSections = null;
				fireChangeEvent();
			}
			@Override
			public void addCrossSections(IfcProfileDef CrossSections) {
				if(this.CrossSections == null) this.CrossSections = new LIST<>();
				// A foreign-schema profile throws after the lazy list has been created.
				this.CrossSections.add((IfcProfileDef.Ifc4)CrossSections);
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public void addAllCrossSections(Collection<? extends IfcProfileDef> CrossSections) {
				if(this.CrossSections == null) this.CrossSections = new LIST<>();
				// On a failed check, an unset attribute is left as an empty list.
				CollectionUtils.checkType(CrossSections, IfcProfileDef.Ifc4.class);
				this.CrossSections.addAll((Collection<? extends IfcProfileDef.Ifc4>)CrossSections);
				fireChangeEvent();
			}
			@Override
			public void clearCrossSections() {
				if(CrossSections != null) {
					CrossSections.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCrossSections(IfcProfileDef CrossSections) {
				if(this.CrossSections != null) {
					// Fires whenever the list exists, even if nothing was removed.
					this.CrossSections.remove(CrossSections);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllCrossSections(Collection<? extends IfcProfileDef> CrossSections) {
				if(this.CrossSections != null) {
					this.CrossSections.removeAll(CrossSections);
					fireChangeEvent();
				}
			}
			@Override
			@SuppressWarnings("unchecked")
			public LIST<IfcAxis2Placement3D.Ifc4> getCrossSectionPositions() {
				return CrossSectionPositions != null ? new LIST<IfcAxis2Placement3D.Ifc4>(CrossSectionPositions) : null;
			}
			@Override
			@SuppressWarnings("unchecked")
			public void setCrossSectionPositions(LIST<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				// Stores the checked list itself; the order of positions pairs with the cross
				// sections by index.
				if(CrossSectionPositions != null) this.CrossSectionPositions = CollectionUtils.checkType(CrossSectionPositions, IfcAxis2Placement3D.Ifc4.class);
				else this.CrossSectionPositions = null;
				fireChangeEvent();
			}
			@Override
			public void addCrossSectionPositions(IfcAxis2Placement3D CrossSectionPositions) {
				if(this.CrossSectionPositions == null) this.CrossSectionPositions = new LIST<>();
				this.CrossSectionPositions.add((IfcAxis2Placement3D.Ifc4)CrossSectionPositions);
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public void addAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				if(this.CrossSectionPositions == null) this.CrossSectionPositions = new LIST<>();
				CollectionUtils.checkType(CrossSectionPositions, IfcAxis2Placement3D.Ifc4.class);
				this.CrossSectionPositions.addAll((Collection<? extends IfcAxis2Placement3D.Ifc4>)CrossSectionPositions);
				fireChangeEvent();
			}
			@Override
			public void clearCrossSectionPositions() {
				if(CrossSectionPositions != null) {
					CrossSectionPositions.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCrossSectionPositions(IfcAxis2Placement3D CrossSectionPositions) {
				if(this.CrossSectionPositions != null) {
					this.CrossSectionPositions.remove(CrossSectionPositions);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				if(this.CrossSectionPositions != null) {
					this.CrossSectionPositions.removeAll(CrossSectionPositions);
					fireChangeEvent();
				}
			}
			@Override
			@SuppressWarnings("unchecked")
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				return LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse) : null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse) : null;
			}

			/**
			 * A curve to which the cross sections are applied.
			 */
			protected IfcCompositeCurve.Ifc4 SpineCurve;
			/**
			 * The list of cross section profiles.
			 */
			protected LIST<IfcProfileDef.Ifc4> CrossSections;
			/**
			 * The positions of the cross sections.
			 */
			protected LIST<IfcAxis2Placement3D.Ifc4> CrossSectionPositions;

			/**
			 * Filled only through setInverse(String, Object) under the key "LayerAssignment".
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


			
			public Instance() {}
			/**
			 * Shares the spine curve and copies the lists through the getters. It fires no events
			 * and copies no inverses.
			 */
			public Instance(IfcSectionedSpine.Ifc4 o) {
				this.SpineCurve = o.getSpineCurve();
				this.CrossSections = o.getCrossSections();
				this.CrossSectionPositions = o.getCrossSectionPositions();
			}
			public Instance(IfcCompositeCurve SpineCurve, LIST<? extends IfcProfileDef> CrossSections, LIST<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				setSpineCurve(SpineCurve);
				setCrossSections(CrossSections);
				setCrossSectionPositions(CrossSectionPositions);
			}
			/**
			 * Assigns directly, with no checks, no copy and no event.
			 */
			public void setParameters(IfcCompositeCurve.Ifc4 SpineCurve, LIST<IfcProfileDef.Ifc4> CrossSections, LIST<IfcAxis2Placement3D.Ifc4> CrossSectionPositions) {
				this.SpineCurve = SpineCurve;
				this.CrossSections = CrossSections;
				this.CrossSectionPositions = CrossSectionPositions;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices must stay in STEP attribute order, matching the names and classes
				// arrays.
				this.SpineCurve = (IfcCompositeCurve.Ifc4)attributes.get(0);
				this.CrossSections = (LIST<IfcProfileDef.Ifc4>)attributes.get(1);
				this.CrossSectionPositions = (LIST<IfcAxis2Placement3D.Ifc4>)attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SpineCurve = null;
				CrossSections = null;
				CrossSectionPositions = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				// The key here is "LayerAssignment"; the Ifc2x3 spelling "LayerAssignments"
				// throws.
				if(name.equals("LayerAssignment"))LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
				else if(name.equals("StyledByItem"))StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if(name.equals("LayerAssignment"))return LayerAssignment_Inverse;
				else if(name.equals("StyledByItem"))return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if(name.equals("LayerAssignment"))return true;
				else if(name.equals("StyledByItem"))return true;
				else return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcCompositeCurve", "LIST<IfcProfileDef>", "LIST<IfcAxis2Placement3D>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcCompositeCurve.Ifc4.Instance.class, LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// Same record layout as in Ifc2x3, with $ for any unset attribute and no comma
				// after the last one.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCSECTIONEDSPINE(");
				if(SpineCurve != null) result = result.concat(((RootInterface)SpineCurve).getStepParameter(false) + ",");
				else result = result.concat("$,");
				if(CrossSections != null) result = result.concat(((RootInterface)CrossSections).getStepParameter(false) + ",");
				else result = result.concat("$,");
				if(CrossSectionPositions != null) result = result.concat(((RootInterface)CrossSectionPositions).getStepParameter(false));
				else result = result.concat("$");
				result = result.concat(");");
				return result;
			}

			/**
			 * The step line number this entity had in the file it was read from.
			 * @return The step line number of the entity in the exchange file that it was read from.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Sets the step line number of the entity in the exchange file it was stored in. In most cases, it is not
			 * a good idea to alter this number without knowing exactly what you are doing.
			 * @param stepLineNumber The new step line number.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * A Step Parameter is, generally speaking, any object, that can be stored in a parameter entry in the
			 * exchange file. For entities, this is the reference to it, i.e. a string that looks like: <br>
			 * #lineNumber
			 *
			 * @param isSelectType Defines, whether include names of the attributes. Currently, this parameter is ignored.
			 * @return The Step parameter representing the object
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder().append('#').append(stepLineNumber).toString();
			}

			private int stepLineNumber;

			/**
			 * Returns the cached attributes of this object.
			 *
			 * @return The cached attributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Caches the attributes.
			 * @param attributes The attributes array to be cached.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Add a listener that's invoked if fields of this model object are changed. Note that items within composite values, such
			 * as lists, sets or typed objects will not generate any event, if they are changed.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// The listener set is created on demand and reset to null once emptied.
				if(listeners == null) listeners = new HashSet<>(1, 1);
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if(listeners != null) {
					// Listeners may change this entity's listener set during the callback; the loop
					// runs over a copy.
					for(ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a clone instance of this object. The spine curve and the lists are cloned as well.
			 */
			@Override
			public Object clone() {
				// The clone has line number 0 and carries no listeners or inverses.
				IfcSectionedSpine.Ifc4 result = new Instance();
				if(SpineCurve != null) result.setSpineCurve((IfcCompositeCurve)SpineCurve.clone());
				if(CrossSections != null) result.setCrossSections((LIST<? extends IfcProfileDef.Ifc4>)CrossSections.clone());
				if(CrossSectionPositions != null) result.setCrossSectionPositions((LIST<? extends IfcAxis2Placement3D.Ifc4>)CrossSectionPositions.clone());
				return result;
			}
			/**
			 * Returns the class name together with the step line number, for example: <br>
			 * IfcSectionedSpine(#5)
			 */
			@Override
			public String toString() {
				return "IfcSectionedSpine(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSectionedSpine";
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// Null-only checks; an empty list satisfies the demand.
				result.addDemandedAttribute("SpineCurve", SpineCurve != null ? true : false);
				result.addDemandedAttribute("CrossSections", CrossSections != null ? true : false);
				result.addDemandedAttribute("CrossSectionPositions", CrossSectionPositions != null ? true : false);
				return result;
			}

		}

	}

	/**
	 * Ifc4x3 variant, with the same behaviour as Ifc4 and the layer inverse key "LayerAssignment".
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcSectionedSpine {
		@Override
		LIST<IfcAxis2Placement3D.Ifc4x3> getCrossSectionPositions();
		@Override
		void setCrossSectionPositions(LIST<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		void addCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
		@Override
		void addAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		void clearCrossSectionPositions();
		@Override
		void removeCrossSectionPositions(IfcAxis2Placement3D crossSectionPosition);
		@Override
		void removeAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> crossSectionPositions);
		@Override
		LIST<IfcProfileDef.Ifc4x3> getCrossSections();
		@Override
		void setCrossSections(LIST<? extends IfcProfileDef> crossSections);
		@Override
		void addCrossSections(IfcProfileDef crossSection);
		@Override
		void addAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
		@Override
		void clearCrossSections();
		@Override
		void removeCrossSections(IfcProfileDef crossSection);
		@Override
		void removeAllCrossSections(Collection<? extends IfcProfileDef> crossSections);
		IfcCompositeCurve.Ifc4x3 getSpineCurve();
		@Override
		void setSpineCurve(IfcCompositeCurve spineCurve);

		/**
		 * Ifc4x3 entity instance. Mutators fire events, while constructors copying another object,
		 * setParameters and loadAttributes(ArrayList) do not.
		 */
		class Instance extends InternalAccessClass implements IfcSectionedSpine.Ifc4x3 {
			@Override
			public IfcCompositeCurve.Ifc4x3 getSpineCurve() {
				return SpineCurve;
			}
			@Override
			public void setSpineCurve(IfcCompositeCurve SpineCurve) {
				// Throws ClassCastException for a non-Ifc4x3 curve; null clears the attribute.
				this.SpineCurve = (IfcCompositeCurve.Ifc4x3)SpineCurve;
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public LIST<IfcProfileDef.Ifc4x3> getCrossSections() {
				// Returns a detached copy of the list.
				return CrossSections != null ? new LIST<IfcProfileDef.Ifc4x3>(CrossSections) : null;
			}
			@Override
			@SuppressWarnings("unchecked")
			public void setCrossSections(LIST<? extends IfcProfileDef> CrossSections) {
				// Stores the checked list without copying it. Null clears the attribute, and an
				// event fires either way.
				if(CrossSections != null) this.CrossSections = CollectionUtils.checkType(CrossSections, IfcProfileDef.Ifc4x3.class);
				else this.CrossSections = null;
				fireChangeEvent();
			}
			@Override
			public void addCrossSections(IfcProfileDef CrossSections) {
				if(this.CrossSections == null) this.CrossSections = new LIST<>();
				this.CrossSections.add((IfcProfileDef.Ifc4x3)CrossSections);
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public void addAllCrossSections(Collection<? extends IfcProfileDef> CrossSections) {
				if(this.CrossSections == null) this.CrossSections = new LIST<>();
				// If the check throws, the list created above stays as an empty list.
				CollectionUtils.checkType(CrossSections, IfcProfileDef.Ifc4x3.class);
				this.CrossSections.addAll((Collection<? extends IfcProfileDef.Ifc4x3>)CrossSections);
				fireChangeEvent();
			}
			@Override
			public void clearCrossSections() {
				if(CrossSections != null) {
					CrossSections.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCrossSections(IfcProfileDef CrossSections) {
				if(this.CrossSections != null) {
					this.CrossSections.remove(CrossSections);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllCrossSections(Collection<? extends IfcProfileDef> CrossSections) {
				if(this.CrossSections != null) {
					this.CrossSections.removeAll(CrossSections);
					fireChangeEvent();
				}
			}
			@Override
			@SuppressWarnings("unchecked")
			public LIST<IfcAxis2Placement3D.Ifc4x3> getCrossSectionPositions() {
				return CrossSectionPositions != null ? new LIST<IfcAxis2Placement3D.Ifc4x3>(CrossSectionPositions) : null;
			}
			@Override
			@SuppressWarnings("unchecked")
			public void setCrossSectionPositions(LIST<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				// The position at index i pairs with the profile at index i.
				if(CrossSectionPositions != null) this.CrossSectionPositions = CollectionUtils.checkType(CrossSectionPositions, IfcAxis2Placement3D.Ifc4x3.class);
				else this.CrossSectionPositions = null;
				fireChangeEvent();
			}
			@Override
			public void addCrossSectionPositions(IfcAxis2Placement3D CrossSectionPositions) {
				if(this.CrossSectionPositions == null) this.CrossSectionPositions = new LIST<>();
				this.CrossSectionPositions.add((IfcAxis2Placement3D.Ifc4x3)CrossSectionPositions);
				fireChangeEvent();
			}
			@Override
			@SuppressWarnings("unchecked")
			public void addAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				if(this.CrossSectionPositions == null) this.CrossSectionPositions = new LIST<>();
				CollectionUtils.checkType(CrossSectionPositions, IfcAxis2Placement3D.Ifc4x3.class);
				this.CrossSectionPositions.addAll((Collection<? extends IfcAxis2Placement3D.Ifc4x3>)CrossSectionPositions);
				fireChangeEvent();
			}
			@Override
			public void clearCrossSectionPositions() {
				if(CrossSectionPositions != null) {
					CrossSectionPositions.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeCrossSectionPositions(IfcAxis2Placement3D CrossSectionPositions) {
				if(this.CrossSectionPositions != null) {
					this.CrossSectionPositions.remove(CrossSectionPositions);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllCrossSectionPositions(Collection<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				if(this.CrossSectionPositions != null) {
					this.CrossSectionPositions.removeAll(CrossSectionPositions);
					fireChangeEvent();
				}
			}
			@Override
			@SuppressWarnings("unchecked")
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				return LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse) : null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse) : null;
			}

			/**
			 * A curve to which the cross sections are applied.
			 */
			protected IfcCompositeCurve.Ifc4x3 SpineCurve;
			/**
			 * The list of cross section profiles.
			 */
			protected LIST<IfcProfileDef.Ifc4x3> CrossSections;
			/**
			 * The positions of the cross sections.
			 */
			protected LIST<IfcAxis2Placement3D.Ifc4x3> CrossSectionPositions;

			/**
			 * Filled only through setInverse(String, Object) under the key "LayerAssignment".
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


			
			public Instance() {}
			public Instance(IfcSectionedSpine.Ifc4x3 o) {
				this.SpineCurve = o.getSpineCurve();
				this.CrossSections = o.getCrossSections();
				this.CrossSectionPositions = o.getCrossSectionPositions();
			}
			public Instance(IfcCompositeCurve SpineCurve, LIST<? extends IfcProfileDef> CrossSections, LIST<? extends IfcAxis2Placement3D> CrossSectionPositions) {
				setSpineCurve(SpineCurve);
				setCrossSections(CrossSections);
				setCrossSectionPositions(CrossSectionPositions);
			}
			public void setParameters(IfcCompositeCurve.Ifc4x3 SpineCurve, LIST<IfcProfileDef.Ifc4x3> CrossSections, LIST<IfcAxis2Placement3D.Ifc4x3> CrossSectionPositions) {
				this.SpineCurve = SpineCurve;
				this.CrossSections = CrossSections;
				this.CrossSectionPositions = CrossSectionPositions;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The index order must match the STEP attribute order and getAttributeTypeNames().
				this.SpineCurve = (IfcCompositeCurve.Ifc4x3)attributes.get(0);
				this.CrossSections = (LIST<IfcProfileDef.Ifc4x3>)attributes.get(1);
				this.CrossSectionPositions = (LIST<IfcAxis2Placement3D.Ifc4x3>)attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SpineCurve = null;
				CrossSections = null;
				CrossSectionPositions = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				// Any key other than the two listed throws RuntimeException.
				if(name.equals("LayerAssignment"))LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
				else if(name.equals("StyledByItem"))StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if(name.equals("LayerAssignment"))return LayerAssignment_Inverse;
				else if(name.equals("StyledByItem"))return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if(name.equals("LayerAssignment"))return true;
				else if(name.equals("StyledByItem"))return true;
				else return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcCompositeCurve", "LIST<IfcProfileDef>", "LIST<IfcAxis2Placement3D>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcCompositeCurve.Ifc4x3.Instance.class, LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// Writes "#<line>= IFCSECTIONEDSPINE(...);" with $ for any unset attribute.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCSECTIONEDSPINE(");
				if(SpineCurve != null) result = result.concat(((RootInterface)SpineCurve).getStepParameter(false) + ",");
				else result = result.concat("$,");
				if(CrossSections != null) result = result.concat(((RootInterface)CrossSections).getStepParameter(false) + ",");
				else result = result.concat("$,");
				if(CrossSectionPositions != null) result = result.concat(((RootInterface)CrossSectionPositions).getStepParameter(false));
				else result = result.concat("$");
				result = result.concat(");");
				return result;
			}

			/**
			 * The step line number this entity had in the file it was read from.
			 * @return The step line number of the entity in the exchange file that it was read from.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Sets the step line number of the entity in the exchange file it was stored in. In most cases, it is not
			 * a good idea to alter this number without knowing exactly what you are doing.
			 * @param stepLineNumber The new step line number.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * A Step Parameter is, generally speaking, any object, that can be stored in a parameter entry in the
			 * exchange file. For entities, this is the reference to it, i.e. a string that looks like: <br>
			 * #lineNumber
			 *
			 * @param isSelectType Defines, whether include names of the attributes. Currently, this parameter is ignored.
			 * @return The Step parameter representing the object
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder().append('#').append(stepLineNumber).toString();
			}

			private int stepLineNumber;

			/**
			 * Returns the cached attributes of this object.
			 *
			 * @return The cached attributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Caches the attributes.
			 * @param attributes The attributes array to be cached.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Add a listener that's invoked if fields of this model object are changed. Note that items within composite values, such
			 * as lists, sets or typed objects will not generate any event, if they are changed.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// Null means no listeners; the set is created on the first add.
				if(listeners == null) listeners = new HashSet<>(1, 1);
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a clone instance of this object. The spine curve and the lists are cloned as well.
			 */
			@Override
			public Object clone() {
				// The clone has line number 0, no listeners and no inverses. The lists go through
				// the setters and are type-checked again.
				IfcSectionedSpine.Ifc4x3 result = new Instance();
				if(SpineCurve != null) result.setSpineCurve((IfcCompositeCurve)SpineCurve.clone());
				if(CrossSections != null) result.setCrossSections((LIST<? extends IfcProfileDef.Ifc4x3>)CrossSections.clone());
				if(CrossSectionPositions != null) result.setCrossSectionPositions((LIST<? extends IfcAxis2Placement3D.Ifc4x3>)CrossSectionPositions.clone());
				return result;
			}
			/**
			 * Returns the class name together with the step line number, for example: <br>
			 * IfcSectionedSpine(#5)
			 */
			@Override
			public String toString() {
				return "IfcSectionedSpine(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSectionedSpine";
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// Only nullness is reported, so empty lists pass.
				result.addDemandedAttribute("SpineCurve", SpineCurve != null ? true : false);
				result.addDemandedAttribute("CrossSections", CrossSections != null ? true : false);
				result.addDemandedAttribute("CrossSectionPositions", CrossSectionPositions != null ? true : false);
				return result;
			}

		}

	}

}
