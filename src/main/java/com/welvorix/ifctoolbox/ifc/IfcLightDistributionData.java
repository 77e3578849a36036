/*
 * Models one light distribution data entity with three attributes: a single main plane angle, a
 * list of secondary plane angles and a list of luminous intensity values. A schema-neutral
 * interface declares the accessors. One nested interface per schema (Ifc2x3, Ifc4, Ifc4x3) narrows
 * those accessors and carries an Instance class that stores the values in fields typed for that
 * schema. Setters and list mutators cast or type-check incoming values to the schema's measure
 * type and then notify any registered change listeners. Data enters through the constructors,
 * setParameters or the positional loadAttributes, and leaves through getStepLine, which writes one
 * STEP entity line. The three Instance classes differ only in the schema type they cast and check
 * against.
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
import java.util.Iterator;

/**
 * The IfcLightDistributionData defines the intensity of light emitted from a 
 * light source in a specified direction or a sequence of directions. 
 * <br/><br/>
 * <ul>
 * <li>MainPlaneAngle: Angular description of the principal plane.</li>
 * <li>SecondaryPlaneAngle: Angular description of the secondary planes 
 * (perpendicular with respect to the principal plane).</li>
 * <li>LuminousIntensity: List of values that define the luminous 
 * intensity distribution.</li>
 * </ul>
 */
public interface IfcLightDistributionData extends ClassInterface, CloneableObject{

    /**
     * Each schema interface below redeclares this getter with a LIST of its own measure type,
     * while the setters and mutators keep taking the general measure type. The narrowing on input
     * is therefore enforced at run time by the Instance classes, not by the compiler.
     */
    public LIST<? extends IfcLuminousIntensityDistributionMeasure> getLuminousIntensity();

    public void setLuminousIntensity(LIST<? extends IfcLuminousIntensityDistributionMeasure> list);

    public void addLuminousIntensity(IfcLuminousIntensityDistributionMeasure object);

    public void addAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> collection);

    public void clearLuminousIntensity();

    public void removeLuminousIntensity(IfcLuminousIntensityDistributionMeasure object);

    public void removeAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> collection);

    /**
     * MainPlaneAngle is the only single-valued attribute, so it has just a getter and a setter.
     * The other two attributes are lists with add, addAll, clear, remove and removeAll operations.
     */
    public IfcPlaneAngleMeasure getMainPlaneAngle();

    public void setMainPlaneAngle(IfcPlaneAngleMeasure parameter);

    public LIST<? extends IfcPlaneAngleMeasure> getSecondaryPlaneAngle();

    public void setSecondaryPlaneAngle(LIST<? extends IfcPlaneAngleMeasure> list);

    public void addSecondaryPlaneAngle(IfcPlaneAngleMeasure object);

    public void addAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> collection);

    public void clearSecondaryPlaneAngle();

    public void removeSecondaryPlaneAngle(IfcPlaneAngleMeasure object);

    public void removeAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> collection);
	
	/**
	 * Ifc2x3 view: the getters return Ifc2x3-typed measures and lists, a covariant narrowing of
	 * the outer declarations, while every setter and mutator parameter is repeated unchanged from
	 * the outer interface.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcLightDistributionData{

		public LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3> getLuminousIntensity();

		public void setLuminousIntensity(LIST<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);

		public void addLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity);

		public void addAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);
			
		public void clearLuminousIntensity();

		public void removeLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity);

		public void removeAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);

		public IfcPlaneAngleMeasure.Ifc2x3 getMainPlaneAngle();

		public void setMainPlaneAngle(IfcPlaneAngleMeasure mainPlaneAngle);

		public LIST<IfcPlaneAngleMeasure.Ifc2x3> getSecondaryPlaneAngle();

		public void setSecondaryPlaneAngle(LIST<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);

		public void addSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle);

		public void addAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);
			
		public void clearSecondaryPlaneAngle();

		public void removeSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle);

		public void removeAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);

		/**
		 * Mutable implementation for the Ifc2x3 schema. Attribute fields may be null, which
		 * getStepLine writes as $ and checkAttributes reports as missing. The listener set is
		 * created lazily and the inverses list is supplied from outside; clearAttributes drops
		 * both.
		 */
		static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc2x3{

			/**
			 * Number written after # in getStepLine, getStepParameter and toString. It stays 0
			 * until setStepLineNumber is called, and clone does not carry it over.
			 */
			private int stepLineNumber;

			/**
			 * Null whenever no listener is registered: addObjectChangeListener creates it and
			 * removeObjectChangeListener sets it back to null once it becomes empty, so
			 * fireChangeEvent only needs a null check.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Set only through setAttributes and returned as is by getAttributes; clearAttributes
			 * nulls it, and a clone starts with it null.
			 */
			private ArrayList<CloneableObject> inverses;

			/**
			 * Attribute values in schema order; null means the value is unset. Subclasses can
			 * assign these directly, which skips the casts, type checks and change events that the
			 * setters perform.
			 */
			protected IfcPlaneAngleMeasure.Ifc2x3 MainPlaneAngle;
			protected LIST<IfcPlaneAngleMeasure.Ifc2x3> SecondaryPlaneAngle;
			protected LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3> LuminousIntensity;

			/**
			 * Leaves every attribute null and the step number at 0. clone starts from this
			 * constructor and fills in only the non-null attributes.
			 */
			public Instance() {
				super();
			}

			/**
			 * Goes through the setters, so the same casts and list checks apply as for later
			 * edits. The change events they fire reach no one because no listener can be
			 * registered yet. A null argument leaves that attribute null.
			 */
			public Instance(IfcPlaneAngleMeasure mAINPLANEANGLE, LIST<? extends IfcPlaneAngleMeasure> sECONDARYPLANEANGLE, LIST<? extends IfcLuminousIntensityDistributionMeasure> lUMINOUSINTENSITY) {
				super();
				setMainPlaneAngle(mAINPLANEANGLE);
				setSecondaryPlaneAngle(sECONDARYPLANEANGLE);
				setLuminousIntensity(lUMINOUSINTENSITY);
			}

			/**
			 * Takes the values from another Ifc2x3 object through its getters, with no casts,
			 * checks or events. For an Instance source, the lists are the new LIST objects its
			 * getters build rather than the source's own fields, while MainPlaneAngle is the same
			 * object in both.
			 */
			public Instance(IfcLightDistributionData.Ifc2x3 source){
				super();
				MainPlaneAngle = source.getMainPlaneAngle();
				SecondaryPlaneAngle = source.getSecondaryPlaneAngle();
				LuminousIntensity = source.getLuminousIntensity();
			}


			/**
			 * Assigns all three fields as given, with no null handling, type checks or change
			 * event. The parameter types already restrict the values to Ifc2x3 measures at compile
			 * time.
			 */
			public void setParameters(IfcPlaneAngleMeasure.Ifc2x3 mAINPLANEANGLE, LIST<IfcPlaneAngleMeasure.Ifc2x3> sECONDARYPLANEANGLE, LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3> lUMINOUSINTENSITY) {
				this.MainPlaneAngle = mAINPLANEANGLE;
				this.SecondaryPlaneAngle = sECONDARYPLANEANGLE;
				this.LuminousIntensity = lUMINOUSINTENSITY;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The parameters are read by position: 0 is MainPlaneAngle, 1 is
				// SecondaryPlaneAngle and 2 is LuminousIntensity. This is the same order used by
				// getStepLine, getAttributeTypeNames() and getAttributeClasses(), so all four must be
				// changed together. A value of the wrong schema type fails here with a
				// ClassCastException. No change event is fired.
				this.MainPlaneAngle = (IfcPlaneAngleMeasure.Ifc2x3) parameters.get(0);
				// Casts to a generic LIST type are unchecked at run time, so only the LIST class
				// is verified here. An element of another schema passes this point and fails only
				// later, when it is read as an Ifc2x3 measure.
				this.SecondaryPlaneAngle = (LIST<IfcPlaneAngleMeasure.Ifc2x3>) parameters.get(1);
				this.LuminousIntensity = (LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3>) parameters.get(2);
			}

			@Override
			final void clearAttributes() {
		
				// Listeners and inverses are dropped along with the attribute values, so later
				// edits notify no one. stepLineNumber is the only state kept.
				this.listeners = null;
				this.inverses = null;

				this.MainPlaneAngle = null;
				this.SecondaryPlaneAngle = null;
				this.LuminousIntensity = null;
			}

			final void setInverse(String inverseAttribute, Object value){
				// This entity has no inverse attributes, so every name is rejected with a
				// RuntimeException. hasInverse always answers false.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}

			final Object getInverse(String inverseAttribute){
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}

			final boolean hasInverse(String inverseAttribute){
				return false;
			}

			/**
			 * Returns a new array on each call, so changing it affects no other caller. The names
			 * are the same for all three schemas, unlike the classes in getAttributeClasses.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcPlaneAngleMeasure", "LIST<IfcPlaneAngleMeasure>", "LIST<IfcLuminousIntensityDistributionMeasure>" };
			};

			/**
			 * Only the first position names a schema-specific class. The list positions give the
			 * raw LIST class because generic element types are not available at run time.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcPlaneAngleMeasure.Ifc2x3.class, LIST.class, LIST.class };
			};


			public java.lang.String getStepLine() {
				String step = new String("#" + this.stepLineNumber + "= ");
				// Each attribute is written by its own getStepParameter(false), or as $ when null,
				// and the values are joined by commas. Example: with step number 12 and all three
				// attributes null, the result is #12= IFCLIGHTDISTRIBUTIONDATA($,$,$); a value
				// that does not implement RootInterface throws a ClassCastException here.
				step = step.concat("IFCLIGHTDISTRIBUTIONDATA("); if(this.MainPlaneAngle != null) step = step.concat(((RootInterface) this.MainPlaneAngle).getStepParameter(false) + ","); else step = step.concat("$,"); if(this.SecondaryPlaneAngle != null) step = step.concat(((RootInterface) this.SecondaryPlaneAngle).getStepParameter(false) + ","); else step = step.concat("$,"); if(this.LuminousIntensity != null) step = step.concat(((RootInterface) this.LuminousIntensity).getStepParameter(false)); else step = step.concat("$"); step = step.concat(");");	return step;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private and final, so only code in this package sets the number that other
			 * step lines use to refer to this object.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// Another entity refers to this one by its step line number, for example "#12".
				// The isSelectType flag has no effect on the result.
				return ("#" + this.stepLineNumber);
			}

			/**
			 * Returns the stored inverses list itself, or null if setAttributes was never called
			 * or clearAttributes has run.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			/**
			 * On first use the set is created with capacity 1 and load factor 1. Adding the same
			 * listener twice keeps one entry, so that listener is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing an unknown listener, or calling this when none are registered, changes
			 * nothing. The set is nulled when its last entry goes.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during notification.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						(iter.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and passes cloned attribute values through its setters. The
			 * new object has no listeners yet, so those setter calls notify no one. The step line
			 * number, listeners and inverses list are not carried over, so the clone starts at
			 * step number 0.
			 */
			public Object clone(){
				com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc2x3 clone = new com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc2x3.Instance();

				if(MainPlaneAngle != null) clone.setMainPlaneAngle((IfcPlaneAngleMeasure)this.MainPlaneAngle.clone());
				// The list's own clone result is cast back to a typed LIST and passed through
				// setSecondaryPlaneAngle, so it gets the same CollectionUtils.checkType call as
				// any list set from outside.
				if(SecondaryPlaneAngle != null) clone.setSecondaryPlaneAngle((LIST<IfcPlaneAngleMeasure.Ifc2x3>)this.SecondaryPlaneAngle.clone());
				if(LuminousIntensity != null) clone.setLuminousIntensity((LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3>)this.LuminousIntensity.clone());

				return clone;
			}
			
			/**
			 * Shows only the entity name and step line number, for example
			 * IfcLightDistributionData(#12); attribute values are not included.
			 */
			public String toString(){
				return "IfcLightDistributionData(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * All three schema instances return the same name, so it does not tell which schema an
			 * object belongs to.
			 */
			public String getClassName(){
				return "IfcLightDistributionData";
			}

			/**
			 * Returns the stored object itself; unlike the list getters, no new object is built.
			 */
			public IfcPlaneAngleMeasure.Ifc2x3 getMainPlaneAngle() {
				return this.MainPlaneAngle;
			}

			/**
			 * A null argument is stored as null. A measure of another schema fails the cast with a
			 * ClassCastException before the field changes, so no event fires in that case.
			 */
			public void setMainPlaneAngle(IfcPlaneAngleMeasure  mAINPLANEANGLE) {
				this.MainPlaneAngle = (IfcPlaneAngleMeasure.Ifc2x3)mAINPLANEANGLE;
				fireChangeEvent();
			}

			/**
			 * Returns a new LIST object built from the field rather than the field itself. When
			 * the attribute is unset the result is null, never an empty list.
			 */
			@SuppressWarnings("unchecked")
			public LIST<IfcPlaneAngleMeasure.Ifc2x3> getSecondaryPlaneAngle() {			if(this.SecondaryPlaneAngle != null) return new LIST<IfcPlaneAngleMeasure.Ifc2x3>(this.SecondaryPlaneAngle); else return null;
			}

			/**
			 * The stored list is whatever CollectionUtils.checkType returns for the argument and
			 * the Ifc2x3 element class, and null clears the attribute. An event fires in both
			 * cases.
			 */
			public void setSecondaryPlaneAngle(LIST<? extends IfcPlaneAngleMeasure> sECONDARYPLANEANGLE) {
				if(sECONDARYPLANEANGLE != null) this.SecondaryPlaneAngle = CollectionUtils.checkType(sECONDARYPLANEANGLE,IfcPlaneAngleMeasure.Ifc2x3.class); else this.SecondaryPlaneAngle = null;
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use, so adding to an unset attribute starts a one-element
			 * list. A null argument passes the cast and is added as an element. A measure of
			 * another schema throws a ClassCastException after the list has been created but
			 * before the event fires.
			 */
			public void addSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle) {
				if(this.SecondaryPlaneAngle == null) this.SecondaryPlaneAngle = new LIST<IfcPlaneAngleMeasure.Ifc2x3>();
				this.SecondaryPlaneAngle.add((IfcPlaneAngleMeasure.Ifc2x3)secondaryPlaneAngle);
				fireChangeEvent();
			}

			/**
			 * The empty list is created before the type check runs. The return value of
			 * CollectionUtils.checkType is not used; the caller's collection itself is what addAll
			 * appends.
			 */
			public void addAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle) {
				if(this.SecondaryPlaneAngle == null) this.SecondaryPlaneAngle = new LIST<IfcPlaneAngleMeasure.Ifc2x3>();
				CollectionUtils.checkType(secondaryPlaneAngle,IfcPlaneAngleMeasure.Ifc2x3.class);
				this.SecondaryPlaneAngle.addAll(secondaryPlaneAngle);
				fireChangeEvent();
			}

			/**
			 * Does nothing and fires nothing when the attribute is unset. Clearing a set attribute
			 * leaves an empty, non-null list, which checkAttributes still counts as present.
			 */
			public void clearSecondaryPlaneAngle(){
				if(this.SecondaryPlaneAngle != null){
					this.SecondaryPlaneAngle.clear();
					fireChangeEvent();
				}
			}

			/**
			 * An event fires whenever the list exists, even if the object was not in it and
			 * nothing was removed.
			 */
			public void removeSecondaryPlaneAngle(IfcPlaneAngleMeasure object) {
				if(this.SecondaryPlaneAngle != null){ 
					this.SecondaryPlaneAngle.remove(object); 
					fireChangeEvent();
				}
			}

			/**
			 * As with the single remove, the event fires whenever the list exists, whether or not
			 * any element matched. An unset attribute makes this a no-op without an event.
			 */
			public void removeAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> collection) {
				if(this.SecondaryPlaneAngle != null){ 
					this.SecondaryPlaneAngle.removeAll(collection); 
					fireChangeEvent();
				}
			}

			/**
			 * Same pattern as getSecondaryPlaneAngle: a new LIST object built from the field, or
			 * null when unset.
			 */
			@SuppressWarnings("unchecked")
			public LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3> getLuminousIntensity() {			if(this.LuminousIntensity != null) return new LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3>(this.LuminousIntensity); else return null;
			}

			/**
			 * Replaces the whole list in one step with a single event, whereas filling it through
			 * addLuminousIntensity fires one event per element.
			 */
			public void setLuminousIntensity(LIST<? extends IfcLuminousIntensityDistributionMeasure> lUMINOUSINTENSITY) {
				if(lUMINOUSINTENSITY != null) this.LuminousIntensity = CollectionUtils.checkType(lUMINOUSINTENSITY,IfcLuminousIntensityDistributionMeasure.Ifc2x3.class); else this.LuminousIntensity = null;
				fireChangeEvent();
			}

			/**
			 * Each call fires its own change event, so adding n values one by one notifies every
			 * listener n times; addAllLuminousIntensity fires once.
			 */
			public void addLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity) {
				if(this.LuminousIntensity == null) this.LuminousIntensity = new LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3>();
				this.LuminousIntensity.add((IfcLuminousIntensityDistributionMeasure.Ifc2x3)luminousIntensity);
				fireChangeEvent();
			}

			/**
			 * Only one event fires for the whole collection. The argument is checked and then
			 * appended exactly as passed.
			 */
			public void addAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity) {
				if(this.LuminousIntensity == null) this.LuminousIntensity = new LIST<IfcLuminousIntensityDistributionMeasure.Ifc2x3>();
				CollectionUtils.checkType(luminousIntensity,IfcLuminousIntensityDistributionMeasure.Ifc2x3.class);
				this.LuminousIntensity.addAll(luminousIntensity);
				fireChangeEvent();
			}

			/**
			 * The event fires only when a list existed to be cleared.
			 */
			public void clearLuminousIntensity(){
				if(this.LuminousIntensity != null){
					this.LuminousIntensity.clear();
					fireChangeEvent();
				}
			}

			public void removeLuminousIntensity(IfcLuminousIntensityDistributionMeasure object) {
				if(this.LuminousIntensity != null){ 
					this.LuminousIntensity.remove(object); 
					fireChangeEvent();
				}
			}

			public void removeAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> collection) {
				if(this.LuminousIntensity != null){ 
					this.LuminousIntensity.removeAll(collection); 
					fireChangeEvent();
				}
			}

			/**
			 * All three attributes are reported as demanded, and each counts as present when its
			 * field is non-null. An empty list passes, so this check says nothing about list
			 * lengths.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("MainPlaneAngle", this.MainPlaneAngle != null);
				report.addDemandedAttribute("SecondaryPlaneAngle", this.SecondaryPlaneAngle != null);
				report.addDemandedAttribute("LuminousIntensity", this.LuminousIntensity != null);
				return report;
			}

		}
	}

	/**
	 * Ifc4 view with the same members as the Ifc2x3 interface, its getters narrowed to Ifc4
	 * measure types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcLightDistributionData{

		public LIST<IfcLuminousIntensityDistributionMeasure.Ifc4> getLuminousIntensity();

		public void setLuminousIntensity(LIST<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);

		public void addLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity);

		public void addAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);
			
		public void clearLuminousIntensity();

		public void removeLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity);

		public void removeAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);

		public IfcPlaneAngleMeasure.Ifc4 getMainPlaneAngle();

		public void setMainPlaneAngle(IfcPlaneAngleMeasure mainPlaneAngle);

		public LIST<IfcPlaneAngleMeasure.Ifc4> getSecondaryPlaneAngle();

		public void setSecondaryPlaneAngle(LIST<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);

		public void addSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle);

		public void addAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);
			
		public void clearSecondaryPlaneAngle();

		public void removeSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle);

		public void removeAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);

		/**
		 * Ifc4 implementation. Apart from casting and checking against Ifc4 measure types, it
		 * follows the Ifc2x3 instance step for step, so behaviour described there applies here as
		 * well.
		 */
		static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc4{

			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> inverses;

			protected IfcPlaneAngleMeasure.Ifc4 MainPlaneAngle;
			protected LIST<IfcPlaneAngleMeasure.Ifc4> SecondaryPlaneAngle;
			protected LIST<IfcLuminousIntensityDistributionMeasure.Ifc4> LuminousIntensity;

			public Instance() {
				super();
			}

			/**
			 * A measure from another schema makes setMainPlaneAngle throw a ClassCastException
			 * here, so construction fails before the list attributes are set.
			 */
			public Instance(IfcPlaneAngleMeasure mAINPLANEANGLE, LIST<? extends IfcPlaneAngleMeasure> sECONDARYPLANEANGLE, LIST<? extends IfcLuminousIntensityDistributionMeasure> lUMINOUSINTENSITY) {
				super();
				setMainPlaneAngle(mAINPLANEANGLE);
				setSecondaryPlaneAngle(sECONDARYPLANEANGLE);
				setLuminousIntensity(lUMINOUSINTENSITY);
			}

			/**
			 * No event fires and no listener is taken over; the source keeps its own listeners.
			 */
			public Instance(IfcLightDistributionData.Ifc4 source){
				super();
				MainPlaneAngle = source.getMainPlaneAngle();
				SecondaryPlaneAngle = source.getSecondaryPlaneAngle();
				LuminousIntensity = source.getLuminousIntensity();
			}


			public void setParameters(IfcPlaneAngleMeasure.Ifc4 mAINPLANEANGLE, LIST<IfcPlaneAngleMeasure.Ifc4> sECONDARYPLANEANGLE, LIST<IfcLuminousIntensityDistributionMeasure.Ifc4> lUMINOUSINTENSITY) {
				this.MainPlaneAngle = mAINPLANEANGLE;
				this.SecondaryPlaneAngle = sECONDARYPLANEANGLE;
				this.LuminousIntensity = lUMINOUSINTENSITY;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The positional order 0, 1, 2 must stay in step with getStepLine and
				// getAttributeClasses().
				this.MainPlaneAngle = (IfcPlaneAngleMeasure.Ifc4) parameters.get(0);
				// If parameters holds fewer than three entries, ArrayList.get throws
				// IndexOutOfBoundsException after the earlier positions have already been
				// assigned.
				this.SecondaryPlaneAngle = (LIST<IfcPlaneAngleMeasure.Ifc4>) parameters.get(1);
				this.LuminousIntensity = (LIST<IfcLuminousIntensityDistributionMeasure.Ifc4>) parameters.get(2);
			}

			@Override
			final void clearAttributes() {
		
				// Leaves stepLineNumber as it was, so getStepLine still writes the old number, now
				// with $ for every attribute.
				this.listeners = null;
				this.inverses = null;

				this.MainPlaneAngle = null;
				this.SecondaryPlaneAngle = null;
				this.LuminousIntensity = null;
			}

			/**
			 * Every name fails, including null, because this entity has no inverse attributes.
			 */
			final void setInverse(String inverseAttribute, Object value){
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}

			final Object getInverse(String inverseAttribute){
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}

			final boolean hasInverse(String inverseAttribute){
				return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcPlaneAngleMeasure", "LIST<IfcPlaneAngleMeasure>", "LIST<IfcLuminousIntensityDistributionMeasure>" };
			};

			final Class<?>[] getAttributeClasses() {
				// Position 0 gives the Ifc4 measure class, the same type that loadAttributes casts
				// to.
				return new Class<?>[] {IfcPlaneAngleMeasure.Ifc4.class, LIST.class, LIST.class };
			};


			public java.lang.String getStepLine() {
				String step = new String("#" + this.stepLineNumber + "= ");
				// Example: with step number 7, no MainPlaneAngle and both lists set, the line
				// starts #7= IFCLIGHTDISTRIBUTIONDATA($, continues with the two lists' own
				// parameters separated by a comma, and ends with );
				step = step.concat("IFCLIGHTDISTRIBUTIONDATA("); if(this.MainPlaneAngle != null) step = step.concat(((RootInterface) this.MainPlaneAngle).getStepParameter(false) + ","); else step = step.concat("$,"); if(this.SecondaryPlaneAngle != null) step = step.concat(((RootInterface) this.SecondaryPlaneAngle).getStepParameter(false) + ","); else step = step.concat("$,"); if(this.LuminousIntensity != null) step = step.concat(((RootInterface) this.LuminousIntensity).getStepParameter(false)); else step = step.concat("$"); step = step.concat(");");	return step;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Used when another entity's step line refers to this one; with step number 7 it
			 * yields #7.
			 */
			public String getStepParameter(boolean isSelectType) {
				return ("#" + this.stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Listeners are called in HashSet iteration order, which need not match the
					// order in which they were added.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						(iter.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * A null attribute is left unset in the clone rather than copied as null. The result
			 * is the same, because the new instance starts with all fields null.
			 */
			public Object clone(){
				com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc4 clone = new com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc4.Instance();

				if(MainPlaneAngle != null) clone.setMainPlaneAngle((IfcPlaneAngleMeasure)this.MainPlaneAngle.clone());
				if(SecondaryPlaneAngle != null) clone.setSecondaryPlaneAngle((LIST<IfcPlaneAngleMeasure.Ifc4>)this.SecondaryPlaneAngle.clone());
				if(LuminousIntensity != null) clone.setLuminousIntensity((LIST<IfcLuminousIntensityDistributionMeasure.Ifc4>)this.LuminousIntensity.clone());

				return clone;
			}
			
			public String toString(){
				return "IfcLightDistributionData(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName(){
				return "IfcLightDistributionData";
			}

			public IfcPlaneAngleMeasure.Ifc4 getMainPlaneAngle() {
				return this.MainPlaneAngle;
			}

			public void setMainPlaneAngle(IfcPlaneAngleMeasure  mAINPLANEANGLE) {
				// The cast to the Ifc4 measure type happens before assignment, so a failed cast
				// leaves the old value in place.
				this.MainPlaneAngle = (IfcPlaneAngleMeasure.Ifc4)mAINPLANEANGLE;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public LIST<IfcPlaneAngleMeasure.Ifc4> getSecondaryPlaneAngle() {			if(this.SecondaryPlaneAngle != null) return new LIST<IfcPlaneAngleMeasure.Ifc4>(this.SecondaryPlaneAngle); else return null;
			}

			public void setSecondaryPlaneAngle(LIST<? extends IfcPlaneAngleMeasure> sECONDARYPLANEANGLE) {
				// Passing null clears the attribute and still fires an event.
				if(sECONDARYPLANEANGLE != null) this.SecondaryPlaneAngle = CollectionUtils.checkType(sECONDARYPLANEANGLE,IfcPlaneAngleMeasure.Ifc4.class); else this.SecondaryPlaneAngle = null;
				fireChangeEvent();
			}

			/**
			 * After clearSecondaryPlaneAngle the list is empty but present, so this appends to it
			 * rather than creating a new one.
			 */
			public void addSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle) {
				if(this.SecondaryPlaneAngle == null) this.SecondaryPlaneAngle = new LIST<IfcPlaneAngleMeasure.Ifc4>();
				this.SecondaryPlaneAngle.add((IfcPlaneAngleMeasure.Ifc4)secondaryPlaneAngle);
				fireChangeEvent();
			}

			public void addAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle) {
				if(this.SecondaryPlaneAngle == null) this.SecondaryPlaneAngle = new LIST<IfcPlaneAngleMeasure.Ifc4>();
				CollectionUtils.checkType(secondaryPlaneAngle,IfcPlaneAngleMeasure.Ifc4.class);
				this.SecondaryPlaneAngle.addAll(secondaryPlaneAngle);
				fireChangeEvent();
			}

			public void clearSecondaryPlaneAngle(){
				if(this.SecondaryPlaneAngle != null){
					this.SecondaryPlaneAngle.clear();
					fireChangeEvent();
				}
			}

			public void removeSecondaryPlaneAngle(IfcPlaneAngleMeasure object) {
				if(this.SecondaryPlaneAngle != null){ 
					this.SecondaryPlaneAngle.remove(object); 
					fireChangeEvent();
				}
			}

			public void removeAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> collection) {
				if(this.SecondaryPlaneAngle != null){ 
					this.SecondaryPlaneAngle.removeAll(collection); 
					fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public LIST<IfcLuminousIntensityDistributionMeasure.Ifc4> getLuminousIntensity() {			if(this.LuminousIntensity != null) return new LIST<IfcLuminousIntensityDistributionMeasure.Ifc4>(this.LuminousIntensity); else return null;
			}

			public void setLuminousIntensity(LIST<? extends IfcLuminousIntensityDistributionMeasure> lUMINOUSINTENSITY) {
				// Replaces any earlier list object outright, and an event fires even when the new
				// list is null.
				if(lUMINOUSINTENSITY != null) this.LuminousIntensity = CollectionUtils.checkType(lUMINOUSINTENSITY,IfcLuminousIntensityDistributionMeasure.Ifc4.class); else this.LuminousIntensity = null;
				fireChangeEvent();
			}

			public void addLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity) {
				if(this.LuminousIntensity == null) this.LuminousIntensity = new LIST<IfcLuminousIntensityDistributionMeasure.Ifc4>();
				// The cast comes before the add, so a wrong-schema measure throws a
				// ClassCastException and leaves the list as it was.
				this.LuminousIntensity.add((IfcLuminousIntensityDistributionMeasure.Ifc4)luminousIntensity);
				fireChangeEvent();
			}

			public void addAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity) {
				if(this.LuminousIntensity == null) this.LuminousIntensity = new LIST<IfcLuminousIntensityDistributionMeasure.Ifc4>();
				CollectionUtils.checkType(luminousIntensity,IfcLuminousIntensityDistributionMeasure.Ifc4.class);
				this.LuminousIntensity.addAll(luminousIntensity);
				fireChangeEvent();
			}

			public void clearLuminousIntensity(){
				if(this.LuminousIntensity != null){
					this.LuminousIntensity.clear();
					fireChangeEvent();
				}
			}

			public void removeLuminousIntensity(IfcLuminousIntensityDistributionMeasure object) {
				if(this.LuminousIntensity != null){ 
					this.LuminousIntensity.remove(object); 
					fireChangeEvent();
				}
			}

			public void removeAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> collection) {
				if(this.LuminousIntensity != null){ 
					this.LuminousIntensity.removeAll(collection); 
					fireChangeEvent();
				}
			}

			/**
			 * Reports the same three demanded attributes as the other schema instances.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("MainPlaneAngle", this.MainPlaneAngle != null);
				report.addDemandedAttribute("SecondaryPlaneAngle", this.SecondaryPlaneAngle != null);
				report.addDemandedAttribute("LuminousIntensity", this.LuminousIntensity != null);
				return report;
			}

		}
	}

	/**
	 * Ifc4x3 view with the same members as the other two schema interfaces, its getters narrowed
	 * to Ifc4x3 measure types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcLightDistributionData{

		public LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3> getLuminousIntensity();

		public void setLuminousIntensity(LIST<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);

		public void addLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity);

		public void addAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);
			
		public void clearLuminousIntensity();

		public void removeLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity);

		public void removeAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity);

		public IfcPlaneAngleMeasure.Ifc4x3 getMainPlaneAngle();

		public void setMainPlaneAngle(IfcPlaneAngleMeasure mainPlaneAngle);

		public LIST<IfcPlaneAngleMeasure.Ifc4x3> getSecondaryPlaneAngle();

		public void setSecondaryPlaneAngle(LIST<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);

		public void addSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle);

		public void addAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);
			
		public void clearSecondaryPlaneAngle();

		public void removeSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle);

		public void removeAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle);

		/**
		 * Ifc4x3 implementation. Its only differences from the Ifc2x3 and Ifc4 instances are the
		 * Ifc4x3 casts, checks and field types.
		 */
		static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc4x3{

			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> inverses;

			protected IfcPlaneAngleMeasure.Ifc4x3 MainPlaneAngle;
			protected LIST<IfcPlaneAngleMeasure.Ifc4x3> SecondaryPlaneAngle;
			protected LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3> LuminousIntensity;

			public Instance() {
				super();
			}

			/**
			 * Argument order matches the attribute order of loadAttributes and getStepLine: main
			 * plane angle, secondary plane angles, luminous intensity.
			 */
			public Instance(IfcPlaneAngleMeasure mAINPLANEANGLE, LIST<? extends IfcPlaneAngleMeasure> sECONDARYPLANEANGLE, LIST<? extends IfcLuminousIntensityDistributionMeasure> lUMINOUSINTENSITY) {
				super();
				setMainPlaneAngle(mAINPLANEANGLE);
				setSecondaryPlaneAngle(sECONDARYPLANEANGLE);
				setLuminousIntensity(lUMINOUSINTENSITY);
			}

			/**
			 * A null source throws a NullPointerException at the first getter call. Because the
			 * source is already typed as Ifc4x3, no cast is needed.
			 */
			public Instance(IfcLightDistributionData.Ifc4x3 source){
				super();
				MainPlaneAngle = source.getMainPlaneAngle();
				SecondaryPlaneAngle = source.getSecondaryPlaneAngle();
				LuminousIntensity = source.getLuminousIntensity();
			}


			/**
			 * Unlike the setters, this fires no change event, so registered listeners are not told
			 * about these assignments.
			 */
			public void setParameters(IfcPlaneAngleMeasure.Ifc4x3 mAINPLANEANGLE, LIST<IfcPlaneAngleMeasure.Ifc4x3> sECONDARYPLANEANGLE, LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3> lUMINOUSINTENSITY) {
				this.MainPlaneAngle = mAINPLANEANGLE;
				this.SecondaryPlaneAngle = sECONDARYPLANEANGLE;
				this.LuminousIntensity = lUMINOUSINTENSITY;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The positional order 0, 1, 2 must stay in step with getStepLine and
				// getAttributeClasses().
				this.MainPlaneAngle = (IfcPlaneAngleMeasure.Ifc4x3) parameters.get(0);
				// The cast to an Ifc4x3 list is unchecked, so only the LIST class is verified at
				// this point.
				this.SecondaryPlaneAngle = (LIST<IfcPlaneAngleMeasure.Ifc4x3>) parameters.get(1);
				this.LuminousIntensity = (LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3>) parameters.get(2);
			}

			@Override
			final void clearAttributes() {
		
				// After this call the object has no listeners, so listeners must register again
				// before further edits are reported.
				this.listeners = null;
				this.inverses = null;

				this.MainPlaneAngle = null;
				this.SecondaryPlaneAngle = null;
				this.LuminousIntensity = null;
			}

			final void setInverse(String inverseAttribute, Object value){
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}

			/**
			 * No name is valid, so this throws for every call; checking hasInverse first, which
			 * answers false, avoids the exception.
			 */
			final Object getInverse(String inverseAttribute){
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}

			final boolean hasInverse(String inverseAttribute){
				return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcPlaneAngleMeasure", "LIST<IfcPlaneAngleMeasure>", "LIST<IfcLuminousIntensityDistributionMeasure>" };
			};

			/**
			 * The three entries line up by index with getAttributeTypeNames and with the positions
			 * read by loadAttributes.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcPlaneAngleMeasure.Ifc4x3.class, LIST.class, LIST.class };
			};


			public java.lang.String getStepLine() {
				String step = new String("#" + this.stepLineNumber + "= ");
				// Only LuminousIntensity, the last attribute, is written without a trailing comma,
				// so three values give exactly two commas.
				step = step.concat("IFCLIGHTDISTRIBUTIONDATA("); if(this.MainPlaneAngle != null) step = step.concat(((RootInterface) this.MainPlaneAngle).getStepParameter(false) + ","); else step = step.concat("$,"); if(this.SecondaryPlaneAngle != null) step = step.concat(((RootInterface) this.SecondaryPlaneAngle).getStepParameter(false) + ","); else step = step.concat("$,"); if(this.LuminousIntensity != null) step = step.concat(((RootInterface) this.LuminousIntensity).getStepParameter(false)); else step = step.concat("$"); step = step.concat(");");	return step;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored; the reference form #n is the same whether or not the caller
			 * treats this object as a select value.
			 */
			public String getStepParameter(boolean isSelectType) {
				return ("#" + this.stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Nulling the empty set lets fireChangeEvent return at once for objects that
					// have no listeners.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Because the copy is taken before the loop, a listener added during
					// notification is first called on the next change, and a listener removed
					// during notification is still called this time.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						(iter.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The attribute values come from their own clone methods, so how deep the copy goes
			 * depends on those methods.
			 */
			public Object clone(){
				com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc4x3 clone = new com.welvorix.ifctoolbox.ifc.IfcLightDistributionData.Ifc4x3.Instance();

				if(MainPlaneAngle != null) clone.setMainPlaneAngle((IfcPlaneAngleMeasure)this.MainPlaneAngle.clone());
				if(SecondaryPlaneAngle != null) clone.setSecondaryPlaneAngle((LIST<IfcPlaneAngleMeasure.Ifc4x3>)this.SecondaryPlaneAngle.clone());
				if(LuminousIntensity != null) clone.setLuminousIntensity((LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3>)this.LuminousIntensity.clone());

				return clone;
			}
			
			public String toString(){
				return "IfcLightDistributionData(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName(){
				return "IfcLightDistributionData";
			}

			public IfcPlaneAngleMeasure.Ifc4x3 getMainPlaneAngle() {
				return this.MainPlaneAngle;
			}

			public void setMainPlaneAngle(IfcPlaneAngleMeasure  mAINPLANEANGLE) {
				this.MainPlaneAngle = (IfcPlaneAngleMeasure.Ifc4x3)mAINPLANEANGLE;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public LIST<IfcPlaneAngleMeasure.Ifc4x3> getSecondaryPlaneAngle() {			if(this.SecondaryPlaneAngle != null) return new LIST<IfcPlaneAngleMeasure.Ifc4x3>(this.SecondaryPlaneAngle); else return null;
			}

			public void setSecondaryPlaneAngle(LIST<? extends IfcPlaneAngleMeasure> sECONDARYPLANEANGLE) {
				// Through CollectionUtils.checkType, the list is matched against the Ifc4x3 plane
				// angle class before it is stored.
				if(sECONDARYPLANEANGLE != null) this.SecondaryPlaneAngle = CollectionUtils.checkType(sECONDARYPLANEANGLE,IfcPlaneAngleMeasure.Ifc4x3.class); else this.SecondaryPlaneAngle = null;
				fireChangeEvent();
			}

			/**
			 * Adding to an unset attribute creates a new list, so after one add
			 * getSecondaryPlaneAngle returns a one-element list instead of null.
			 */
			public void addSecondaryPlaneAngle(IfcPlaneAngleMeasure secondaryPlaneAngle) {
				if(this.SecondaryPlaneAngle == null) this.SecondaryPlaneAngle = new LIST<IfcPlaneAngleMeasure.Ifc4x3>();
				this.SecondaryPlaneAngle.add((IfcPlaneAngleMeasure.Ifc4x3)secondaryPlaneAngle);
				fireChangeEvent();
			}

			public void addAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> secondaryPlaneAngle) {
				if(this.SecondaryPlaneAngle == null) this.SecondaryPlaneAngle = new LIST<IfcPlaneAngleMeasure.Ifc4x3>();
				CollectionUtils.checkType(secondaryPlaneAngle,IfcPlaneAngleMeasure.Ifc4x3.class);
				this.SecondaryPlaneAngle.addAll(secondaryPlaneAngle);
				fireChangeEvent();
			}

			/**
			 * Clearing does not set the field to null; setSecondaryPlaneAngle(null) is what makes
			 * the attribute unset, so that getStepLine writes $.
			 */
			public void clearSecondaryPlaneAngle(){
				if(this.SecondaryPlaneAngle != null){
					this.SecondaryPlaneAngle.clear();
					fireChangeEvent();
				}
			}

			public void removeSecondaryPlaneAngle(IfcPlaneAngleMeasure object) {
				if(this.SecondaryPlaneAngle != null){ 
					this.SecondaryPlaneAngle.remove(object); 
					fireChangeEvent();
				}
			}

			public void removeAllSecondaryPlaneAngle(Collection<? extends IfcPlaneAngleMeasure> collection) {
				if(this.SecondaryPlaneAngle != null){ 
					this.SecondaryPlaneAngle.removeAll(collection); 
					fireChangeEvent();
				}
			}

			/**
			 * Callers get null, not an empty list, when the attribute is unset, so a null check is
			 * needed before iterating.
			 */
			@SuppressWarnings("unchecked")
			public LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3> getLuminousIntensity() {			if(this.LuminousIntensity != null) return new LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3>(this.LuminousIntensity); else return null;
			}

			public void setLuminousIntensity(LIST<? extends IfcLuminousIntensityDistributionMeasure> lUMINOUSINTENSITY) {
				if(lUMINOUSINTENSITY != null) this.LuminousIntensity = CollectionUtils.checkType(lUMINOUSINTENSITY,IfcLuminousIntensityDistributionMeasure.Ifc4x3.class); else this.LuminousIntensity = null;
				fireChangeEvent();
			}

			public void addLuminousIntensity(IfcLuminousIntensityDistributionMeasure luminousIntensity) {
				// Because the list is created here, adding behaves the same whether the attribute
				// was unset or held an empty list.
				if(this.LuminousIntensity == null) this.LuminousIntensity = new LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3>();
				this.LuminousIntensity.add((IfcLuminousIntensityDistributionMeasure.Ifc4x3)luminousIntensity);
				fireChangeEvent();
			}

			public void addAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> luminousIntensity) {
				if(this.LuminousIntensity == null) this.LuminousIntensity = new LIST<IfcLuminousIntensityDistributionMeasure.Ifc4x3>();
				CollectionUtils.checkType(luminousIntensity,IfcLuminousIntensityDistributionMeasure.Ifc4x3.class);
				this.LuminousIntensity.addAll(luminousIntensity);
				fireChangeEvent();
			}

			/**
			 * After clearing, getStepLine writes the empty list through its own getStepParameter
			 * rather than $.
			 */
			public void clearLuminousIntensity(){
				if(this.LuminousIntensity != null){
					this.LuminousIntensity.clear();
					fireChangeEvent();
				}
			}

			public void removeLuminousIntensity(IfcLuminousIntensityDistributionMeasure object) {
				if(this.LuminousIntensity != null){ 
					this.LuminousIntensity.remove(object); 
					fireChangeEvent();
				}
			}

			public void removeAllLuminousIntensity(Collection<? extends IfcLuminousIntensityDistributionMeasure> collection) {
				if(this.LuminousIntensity != null){ 
					this.LuminousIntensity.removeAll(collection); 
					fireChangeEvent();
				}
			}

			/**
			 * A report with all three entries true means only that no field is null; the element
			 * values themselves are not inspected.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("MainPlaneAngle", this.MainPlaneAngle != null);
				report.addDemandedAttribute("SecondaryPlaneAngle", this.SecondaryPlaneAngle != null);
				report.addDemandedAttribute("LuminousIntensity", this.LuminousIntensity != null);
				return report;
			}

		}
	}

}
