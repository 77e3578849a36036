/*
 * Models one IFC physical complex quantity entity, with a nested interface and Instance class for
 * each of the Ifc2x3, Ifc4 and Ifc4x3 schemas. Each Instance holds six attributes, sends change
 * events to registered listeners from its setters, and writes itself out as one STEP line. The
 * HasQuantities set is kept two-way: adding or loading quantities puts this object into each
 * quantity's PartOfComplex inverse set, and removing them takes it out again. Because a complex
 * quantity is itself a physical quantity, another complex quantity can list this one, which fills
 * this object's own PartOfComplex inverse. Parsed data arrives through loadAttributes, which links
 * the inverses once all six fields are assigned.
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
import java.util.Iterator;

/**
 * The shared view across schemas: setters take the general types, and each nested schema interface
 * narrows the getter return types to its own variants.
 */
public interface IfcPhysicalComplexQuantity extends ClassInterface, CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcLabel getDiscrimination();

	public void setDiscrimination(IfcLabel value);

	/**
	 * The Instances return a fresh copy, or null when never set, so editing the result changes
	 * neither the stored set nor any back-reference.
	 */
	public SET<? extends IfcPhysicalQuantity> getHasQuantities();

	public void setHasQuantities(SET<? extends IfcPhysicalQuantity> values);

	/**
	 * These mutators, unlike editing a getter's copy, also update the PartOfComplex back-reference
	 * on each affected quantity.
	 */
	public void addHasQuantities(IfcPhysicalQuantity value);

	public void addAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

	public void clearHasQuantities();

	public void removeHasQuantities(IfcPhysicalQuantity value);

	public void removeAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcLabel getQuality();

	public void setQuality(IfcLabel value);

	public IfcLabel getUsage();

	public void setUsage(IfcLabel value);

	/**
	 * Filled from outside when some other complex quantity lists this one among its HasQuantities;
	 * null until that happens.
	 */
	public SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();



	/**
	 * Getters return Ifc2x3 types, but setters still accept the general type; the Instance casts
	 * the argument, so a label or quantity from another schema fails with ClassCastException,
	 * while null is accepted.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPhysicalComplexQuantity, IfcPhysicalQuantity.Ifc2x3 {

		public IfcLabel.Ifc2x3 getDiscrimination();

		public void setDiscrimination(IfcLabel value);

		public SET<IfcPhysicalQuantity.Ifc2x3> getHasQuantities();

		public void setHasQuantities(SET<? extends IfcPhysicalQuantity> values);

		public void addHasQuantities(IfcPhysicalQuantity value);

		public void addAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

		public void clearHasQuantities();

		public void removeHasQuantities(IfcPhysicalQuantity value);

		public void removeAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

		public IfcLabel.Ifc2x3 getQuality();

		public void setQuality(IfcLabel value);

		public IfcLabel.Ifc2x3 getUsage();

		public void setUsage(IfcLabel value);




		/**
		 * Holds the attributes as Ifc2x3 variants and keeps every HasQuantities member linked back
		 * to this object through that member's PartOfComplex inverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcPhysicalComplexQuantity.Ifc2x3 {
			/**
			 * Leaves all attributes null and the step line number at 0; clone() starts from this
			 * state and fills it through setters.
			 */
			public Instance() {
				super();
			}

			/**
			 * Goes through the public setters, so setHasQuantities links the back-references; each
			 * setter also fires a change event, which does nothing here because no listener can be
			 * attached yet.
			 */
			public Instance(IfcLabel Name, IfcText Description, SET<? extends IfcPhysicalQuantity> HasQuantities, IfcLabel Discrimination, IfcLabel Quality, IfcLabel Usage) {
				super();
				setName(Name);
				setDescription(Description);
				setHasQuantities(HasQuantities);
				setDiscrimination(Discrimination);
				setQuality(Quality);
				setUsage(Usage);
			}

			/**
			 * Copies references straight into the fields without change events; when source is an
			 * Instance its getHasQuantities returns a new SET, so the two objects hold separate
			 * sets of the same quantities, and registerInverses then adds this object to each
			 * quantity's PartOfComplex.
			 */
			public Instance(IfcPhysicalComplexQuantity.Ifc2x3 source) {
				super();
				this.Name = ((IfcPhysicalQuantity.Ifc2x3)source).getName();
				this.Description = ((IfcPhysicalQuantity.Ifc2x3)source).getDescription();
				this.HasQuantities = source.getHasQuantities();
				this.Discrimination = source.getDiscrimination();
				this.Quality = source.getQuality();
				this.Usage = source.getUsage();
				registerInverses();
			}

			/**
			 * Writes fields directly with already-typed arguments, so no casts run and no change
			 * event is fired; registerInverses runs after HasQuantities is set.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcPhysicalQuantity.Ifc2x3> HasQuantities, IfcLabel.Ifc2x3 Discrimination, IfcLabel.Ifc2x3 Quality, IfcLabel.Ifc2x3 Usage) {
				this.Name = Name;
				this.Description = Description;
				this.HasQuantities = HasQuantities;
				this.Discrimination = Discrimination;
				this.Quality = Quality;
				this.Usage = Usage;
				this.registerInverses();
			}

			/**
			 * Reads the parsed list by position: 0 Name, 1 Description, 2 HasQuantities, 3
			 * Discrimination, 4 Quality, 5 Usage, the same order used by getAttributeTypeNames,
			 * getAttributeClasses and getStepLine. A list shorter than six throws
			 * IndexOutOfBoundsException, and an element of the wrong type throws
			 * ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Name = (IfcLabel.Ifc2x3)attributes.get(0);
				this.Description = (IfcText.Ifc2x3)attributes.get(1);
				this.HasQuantities = (SET<IfcPhysicalQuantity.Ifc2x3>)attributes.get(2);
				this.Discrimination = (IfcLabel.Ifc2x3)attributes.get(3);
				this.Quality = (IfcLabel.Ifc2x3)attributes.get(4);
				this.Usage = (IfcLabel.Ifc2x3)attributes.get(5);
				registerInverses();
			}

			/**
			 * Drops every held reference, including the listener set, the attribute list and the
			 * inverse set; stepLineNumber is left as it is.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.Name = null;
				this.Description = null;
				this.HasQuantities = null;
				this.Discrimination = null;
				this.Quality = null;
				this.Usage = null;
				this.PartOfComplex_Inverse = null;
			}

			/**
			 * Only "PartOfComplex" is known here; the value replaces the whole set reference, and
			 * any other name throws, so callers test hasInverse first.
			 */
			@Override
			final void setInverse(String attr, Object value) {
				if (attr.equals("PartOfComplex")) {
					this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc2x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			@Override
			final Object getInverse(String attr) {
				if (attr.equals("PartOfComplex")) {
					return this.PartOfComplex_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Used as the guard ahead of getInverse and setInverse, which throw for names not
			 * known here.
			 */
			@Override
			final boolean hasInverse(String attr) {
				if (attr.equals("PartOfComplex")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this object to the PartOfComplex inverse of every current quantity and creates
			 * that inverse set on first use. Quantities for which hasInverse("PartOfComplex") is false are
			 * skipped rather than causing an exception. Any earlier back-references are not
			 * removed here.
			 */
			private void registerInverses() {
				if (HasQuantities != null) {
					for (IfcPhysicalQuantity value : HasQuantities) {
						// The cast assumes each member extends InternalAccessClass; any other
						// IfcPhysicalQuantity implementation in the set would throw
						// ClassCastException.
						InternalAccessClass it = (InternalAccessClass)value;
						if (it.hasInverse("PartOfComplex")) {
							if (it.getInverse("PartOfComplex") == null) {
								it.setInverse("PartOfComplex", new SET<IfcPhysicalComplexQuantity>());
							}
							((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).add(this);
						}
					}
				}
			}

			/**
			 * Schema-level type names, one per attribute in loadAttributes order; index 2 names
			 * the element type that getAttributeClasses cannot express.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcLabel",
					"IfcText",
					"SET<IfcPhysicalQuantity>",
					"IfcLabel",
					"IfcLabel",
					"IfcLabel"
				};
			}

			/**
			 * Runtime classes per position; index 2 is the raw SET class because the element type
			 * is erased at run time.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
						IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class,
						SET.class,
						IfcLabel.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcLabel.Ifc2x3.class
				};
			}

			/**
			 * Stays 0 until setStepLineNumber assigns it; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;

			@Override
			public String getStepLine() {
				// With number 12 and every attribute null, the result is "#12=
				// IFCPHYSICALCOMPLEXQUANTITY($,$,$,$,$,$);", with each missing value written as
				// "$".
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCPHYSICALCOMPLEXQUANTITY(");
				if (Name != null) {
					stepline = stepline.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Description != null) {
					stepline = stepline.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				// Only null gives "$"; an empty set left by clearHasQuantities is not null, so it
				// goes through the SET's own getStepParameter instead.
				if (HasQuantities != null) {
					stepline = stepline.concat(((RootInterface)HasQuantities).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Discrimination != null) {
					stepline = stepline.concat(((RootInterface)Discrimination).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Quality != null) {
					stepline = stepline.concat(((RootInterface)Quality).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				// Usage is the last argument, so unlike the five before it no comma is appended.
				if (Usage != null) {
					stepline = stepline.concat(((RootInterface)Usage).getStepParameter(false));
				} else {
					stepline = stepline.concat("$");
				}

				stepline = stepline.concat(");");
				return stepline;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns the number used in references.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored; other entities refer to this one as "#" plus its number, for
			 * example "#12".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Kept only for getAttributes; loadAttributes reads its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null whenever there are no listeners, so fireChangeEvent can return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created on first use with capacity 1 and load factor 1; adding the same
			 * listener twice keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Drops the set back to null once the last listener leaves.
			 */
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

			/**
			 * Iterates over a copy so a listener may add or remove listeners during its callback
			 * without a ConcurrentModificationException.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through setters, so each quantity in the cloned set gets the
			 * clone added to its PartOfComplex; stepLineNumber, listeners, the attribute list and
			 * the inverse set are not carried over, leaving the clone at number 0.
			 */
			@Override
			public Object clone() {
				IfcPhysicalComplexQuantity.Ifc2x3 clone = new IfcPhysicalComplexQuantity.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if (HasQuantities != null) {
					clone.setHasQuantities((SET<IfcPhysicalQuantity.Ifc2x3>)HasQuantities.clone());
				}
				if (Discrimination != null) {
					clone.setDiscrimination((IfcLabel)Discrimination.clone());
				}
				if (Quality != null) {
					clone.setQuality((IfcLabel)Quality.clone());
				}
				if (Usage != null) {
					clone.setUsage((IfcLabel)Usage.clone());
				}
				return clone;
			}

			/**
			 * For number 12 this gives "IfcPhysicalComplexQuantity(#12)".
			 */
			@Override
			public String toString() {
				return "IfcPhysicalComplexQuantity(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPhysicalComplexQuantity";
			}



			protected IfcLabel.Ifc2x3 Name;

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			/**
			 * Accepts null; fires a change event even when the value is the same.
			 */
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}



			protected IfcText.Ifc2x3 Description;

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}



			/**
			 * Links one quantity back to this object, creating its PartOfComplex set if none
			 * exists yet; a null value is skipped.
			 */
			private void addInverse(IfcPhysicalQuantity.Ifc2x3 value) {
				if (value != null) {
					InternalAccessClass it = (InternalAccessClass)value;
					// getAttributeTypeNames() reports whether the target accepts the inverse name. getInverse(String) and
					// setInverse(String, Object) throw for unknown names, so this guard must stay ahead of
					// them.
					if (it.hasInverse("PartOfComplex")) {
						if (it.getInverse("PartOfComplex") == null) {
							it.setInverse("PartOfComplex", new SET<IfcPhysicalComplexQuantity>());
						}
						((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).add(this);
					}
				}
			}

			/**
			 * A null collection is ignored; each member goes through addInverse, so null members
			 * are skipped too.
			 */
			private void addInverses(Collection<IfcPhysicalQuantity.Ifc2x3> it) {
				if (it != null) {
					Iterator<? extends IfcPhysicalQuantity.Ifc2x3> iter = it.iterator();
					while (iter.hasNext()) {
						IfcPhysicalQuantity.Ifc2x3 value = (IfcPhysicalQuantity.Ifc2x3)iter.next();
						addInverse(value);
					}
				}
			}

			/**
			 * Takes this object out of the quantity's set but leaves that set in place even when
			 * it becomes empty.
			 */
			private void removeInverse(IfcPhysicalQuantity.Ifc2x3 value) {
				if (value != null) {
					InternalAccessClass it = (InternalAccessClass)value;
					if (it.hasInverse("PartOfComplex")) {
						if (it.getInverse("PartOfComplex") != null) {
							((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).remove(this);
						}
					}
				}
			}

			/**
			 * Mirrors addInverses: null collection ignored, each member unlinked on its own.
			 */
			private void removeInverses(Collection<IfcPhysicalQuantity.Ifc2x3> it) {
				if (it != null) {
					Iterator<? extends IfcPhysicalQuantity.Ifc2x3> iter = it.iterator();
					while (iter.hasNext()) {
						IfcPhysicalQuantity.Ifc2x3 value = (IfcPhysicalQuantity.Ifc2x3)iter.next();
						removeInverse(value);
					}
				}
			}

			/**
			 * Null means unset and is written as "$"; an empty set counts as set, both in
			 * getStepLine and checkAttributes.
			 */
			protected SET<IfcPhysicalQuantity.Ifc2x3> HasQuantities;

			@Override
			public SET<IfcPhysicalQuantity.Ifc2x3> getHasQuantities() {
				if (HasQuantities != null) {
					return new SET<IfcPhysicalQuantity.Ifc2x3>(HasQuantities);
				}
				return null;
			}

			/**
			 * Old members are unlinked before the field is replaced; reversing this would leave
			 * the old quantities still pointing at this object.
			 */
			@Override
			public void setHasQuantities(SET<? extends IfcPhysicalQuantity> values) {
				removeInverses(this.HasQuantities);
				if (values != null) {
					// The set returned by checkType is stored, so later mutators work on that and
					// not on the caller's argument.
					this.HasQuantities = CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc2x3.class);
				} else {
					this.HasQuantities = null;
				}
				// Null values leave the field null, and addInverses then does nothing.
				addInverses(this.HasQuantities);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first add; addInverse skips a null value, so no back-reference is
			 * attempted for it.
			 */
			@Override
			public void addHasQuantities(IfcPhysicalQuantity value) {
				if (this.HasQuantities == null) {
					this.HasQuantities = new SET<IfcPhysicalQuantity.Ifc2x3>();
				}
				this.HasQuantities.add((IfcPhysicalQuantity.Ifc2x3)value);
				addInverse((IfcPhysicalQuantity.Ifc2x3)value);
				fireChangeEvent();
			}

			/**
			 * checkType runs before the set is extended; the same collection is then used both to
			 * add members and to link their back-references.
			 */
			@Override
			public void addAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values) {
				if (this.HasQuantities == null) {
					this.HasQuantities = new SET<IfcPhysicalQuantity.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc2x3.class);
				this.HasQuantities.addAll((Collection<IfcPhysicalQuantity.Ifc2x3>)values);
				addInverses((Collection<IfcPhysicalQuantity.Ifc2x3>)values);
				fireChangeEvent();
			}

			/**
			 * Does nothing and fires no event when the set was never created.
			 */
			@Override
			public void clearHasQuantities() {
				if (this.HasQuantities != null) {
					// Unlinking has to happen before clear(), because it walks the current
					// members; afterwards there would be none to unlink.
					removeInverses(this.HasQuantities);
					// The field stays an empty set rather than null, so checkAttributes still
					// reports HasQuantities as present.
					this.HasQuantities.clear();
					fireChangeEvent();
				}
			}

			/**
			 * With no set there is nothing to remove and no event is fired.
			 */
			@Override
			public void removeHasQuantities(IfcPhysicalQuantity value) {
				if (this.HasQuantities != null) {
					this.HasQuantities.remove(value);
					removeInverse((IfcPhysicalQuantity.Ifc2x3)value);
					fireChangeEvent();
				}
			}

			/**
			 * The caller's collection is used both to shrink the set and to unlink each of its
			 * members.
			 */
			@Override
			public void removeAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values) {
				if (this.HasQuantities != null) {
					CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc2x3.class);
					this.HasQuantities.removeAll(values);
					removeInverses((Collection<IfcPhysicalQuantity.Ifc2x3>)values);
					fireChangeEvent();
				}
			}



			/**
			 * Required: checkAttributes reports it missing while null.
			 */
			protected IfcLabel.Ifc2x3 Discrimination;

			@Override
			public IfcLabel.Ifc2x3 getDiscrimination() {
				return this.Discrimination;
			}

			@Override
			public void setDiscrimination(IfcLabel value) {
				this.Discrimination = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}



			/**
			 * Optional; checkAttributes does not look at it, and getStepLine writes "$" when it is
			 * null.
			 */
			protected IfcLabel.Ifc2x3 Quality;

			@Override
			public IfcLabel.Ifc2x3 getQuality() {
				return this.Quality;
			}

			@Override
			public void setQuality(IfcLabel value) {
				this.Quality = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}



			protected IfcLabel.Ifc2x3 Usage;

			@Override
			public IfcLabel.Ifc2x3 getUsage() {
				return this.Usage;
			}

			@Override
			public void setUsage(IfcLabel value) {
				this.Usage = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}



			/**
			 * Set by other complex quantities through setInverse, not by any setter of this class.
			 */
			protected SET<IfcPhysicalComplexQuantity.Ifc2x3> PartOfComplex_Inverse;

			/**
			 * Returns a copy, so callers cannot change which complex quantities list this one.
			 */
			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse() {
				if (PartOfComplex_Inverse != null) {
					return new SET<IfcPhysicalComplexQuantity.Ifc2x3>(PartOfComplex_Inverse);
				}
				return null;
			}

			/**
			 * Only null counts as missing: Name, Description, Quality and Usage are not checked,
			 * and an empty HasQuantities passes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("HasQuantities", this.HasQuantities != null);
				report.addDemandedAttribute("Discrimination", this.Discrimination != null);
				return report;
			}
		}
	}

	/**
	 * Same contract as the Ifc2x3 interface, with Ifc4 types; its Instance also tracks a
	 * HasExternalReferences inverse.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPhysicalComplexQuantity, IfcPhysicalQuantity.Ifc4 {

		public IfcLabel.Ifc4 getDiscrimination();

		public void setDiscrimination(IfcLabel value);

		public SET<IfcPhysicalQuantity.Ifc4> getHasQuantities();

		public void setHasQuantities(SET<? extends IfcPhysicalQuantity> values);

		public void addHasQuantities(IfcPhysicalQuantity value);

		public void addAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

		public void clearHasQuantities();

		public void removeHasQuantities(IfcPhysicalQuantity value);

		public void removeAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

		public IfcLabel.Ifc4 getQuality();

		public void setQuality(IfcLabel value);

		public IfcLabel.Ifc4 getUsage();

		public void setUsage(IfcLabel value);




		/**
		 * Same shape as the Ifc2x3 Instance using Ifc4 types, plus the HasExternalReferences
		 * inverse set.
		 */
		public static class Instance extends InternalAccessClass implements IfcPhysicalComplexQuantity.Ifc4 {
			public Instance() {
				super();
			}

			/**
			 * Setters do the work here, so HasQuantities members get their back-reference and
			 * non-Ifc4 arguments fail on the casts.
			 */
			public Instance(IfcLabel Name, IfcText Description, SET<? extends IfcPhysicalQuantity> HasQuantities, IfcLabel Discrimination, IfcLabel Quality, IfcLabel Usage) {
				super();
				setName(Name);
				setDescription(Description);
				setHasQuantities(HasQuantities);
				setDiscrimination(Discrimination);
				setQuality(Quality);
				setUsage(Usage);
			}

			/**
			 * Fields are copied without change events; registerInverses then adds this object to
			 * each copied quantity's PartOfComplex.
			 */
			public Instance(IfcPhysicalComplexQuantity.Ifc4 source) {
				super();
				this.Name = ((IfcPhysicalQuantity.Ifc4)source).getName();
				this.Description = ((IfcPhysicalQuantity.Ifc4)source).getDescription();
				this.HasQuantities = source.getHasQuantities();
				this.Discrimination = source.getDiscrimination();
				this.Quality = source.getQuality();
				this.Usage = source.getUsage();
				registerInverses();
			}

			/**
			 * Direct field writes with no event; registerInverses links the new HasQuantities
			 * members.
			 */
			public void setParameters(IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, SET<IfcPhysicalQuantity.Ifc4> HasQuantities, IfcLabel.Ifc4 Discrimination, IfcLabel.Ifc4 Quality, IfcLabel.Ifc4 Usage) {
				this.Name = Name;
				this.Description = Description;
				this.HasQuantities = HasQuantities;
				this.Discrimination = Discrimination;
				this.Quality = Quality;
				this.Usage = Usage;
				this.registerInverses();
			}

			/**
			 * Positions 0 to 5 must hold Ifc4 values in the order Name, Description,
			 * HasQuantities, Discrimination, Quality, Usage.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Name = (IfcLabel.Ifc4)attributes.get(0);
				this.Description = (IfcText.Ifc4)attributes.get(1);
				this.HasQuantities = (SET<IfcPhysicalQuantity.Ifc4>)attributes.get(2);
				this.Discrimination = (IfcLabel.Ifc4)attributes.get(3);
				this.Quality = (IfcLabel.Ifc4)attributes.get(4);
				this.Usage = (IfcLabel.Ifc4)attributes.get(5);
				registerInverses();
			}

			/**
			 * Both inverse sets are dropped along with the attributes and listeners; the step line
			 * number is kept.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.Name = null;
				this.Description = null;
				this.HasQuantities = null;
				this.Discrimination = null;
				this.Quality = null;
				this.Usage = null;
				this.HasExternalReferences_Inverse = null;
				this.PartOfComplex_Inverse = null;
			}

			/**
			 * Two names are accepted here, "HasExternalReferences" and "PartOfComplex"; anything
			 * else throws.
			 */
			@Override
			final void setInverse(String attr, Object value) {
				if (attr.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
				} else if (attr.equals("PartOfComplex")) {
					this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			@Override
			final Object getInverse(String attr) {
				if (attr.equals("HasExternalReferences")) {
					return this.HasExternalReferences_Inverse;
				} else if (attr.equals("PartOfComplex")) {
					return this.PartOfComplex_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * True for both inverse names kept by this class, false otherwise, which lets callers
			 * avoid the throwing accessors.
			 */
			@Override
			final boolean hasInverse(String attr) {
				if (attr.equals("HasExternalReferences")) {
					return true;
				} else if (attr.equals("PartOfComplex")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Puts this object into the PartOfComplex set of every current member, creating that
			 * set when the member has none; members without that inverse are skipped.
			 */
			private void registerInverses() {
				if (HasQuantities != null) {
					for (IfcPhysicalQuantity value : HasQuantities) {
						InternalAccessClass it = (InternalAccessClass)value;
						if (it.hasInverse("PartOfComplex")) {
							if (it.getInverse("PartOfComplex") == null) {
								it.setInverse("PartOfComplex", new SET<IfcPhysicalComplexQuantity>());
							}
							((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).add(this);
						}
					}
				}
			}

			/**
			 * Same names and order as in loadAttributes; index 2 is the set type.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcLabel",
					"IfcText",
					"SET<IfcPhysicalQuantity>",
					"IfcLabel",
					"IfcLabel",
					"IfcLabel"
				};
			}

			/**
			 * Index 2 holds the raw SET class since generic element types are not available at run
			 * time.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						SET.class,
						IfcLabel.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcLabel.Ifc4.class
				};
			}

			/**
			 * Stays 0 until setStepLineNumber assigns it.
			 */
			private int stepLineNumber;

			@Override
			public String getStepLine() {
				// With number 5 and all attributes null, this yields "#5=
				// IFCPHYSICALCOMPLEXQUANTITY($,$,$,$,$,$);".
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCPHYSICALCOMPLEXQUANTITY(");
				if (Name != null) {
					stepline = stepline.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Description != null) {
					stepline = stepline.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (HasQuantities != null) {
					stepline = stepline.concat(((RootInterface)HasQuantities).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Discrimination != null) {
					stepline = stepline.concat(((RootInterface)Discrimination).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Quality != null) {
					stepline = stepline.concat(((RootInterface)Quality).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				// No trailing comma after the sixth argument, before the closing ");".
				if (Usage != null) {
					stepline = stepline.concat(((RootInterface)Usage).getStepParameter(false));
				} else {
					stepline = stepline.concat("$");
				}

				stepline = stepline.concat(");");
				return stepline;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores the flag and returns the reference form, for example "#5".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null when empty; created lazily by addObjectChangeListener.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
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

			/**
			 * A copy of the listeners is iterated, so callbacks may change the listener set.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone gets fresh copies of the attributes through setters, which also registers
			 * it on its quantities; its number starts at 0.
			 */
			@Override
			public Object clone() {
				IfcPhysicalComplexQuantity.Ifc4 clone = new IfcPhysicalComplexQuantity.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if (HasQuantities != null) {
					clone.setHasQuantities((SET<IfcPhysicalQuantity.Ifc4>)HasQuantities.clone());
				}
				if (Discrimination != null) {
					clone.setDiscrimination((IfcLabel)Discrimination.clone());
				}
				if (Quality != null) {
					clone.setQuality((IfcLabel)Quality.clone());
				}
				if (Usage != null) {
					clone.setUsage((IfcLabel)Usage.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPhysicalComplexQuantity(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPhysicalComplexQuantity";
			}



			protected IfcLabel.Ifc4 Name;

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}



			protected IfcText.Ifc4 Description;

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}



			/**
			 * Skips null and quantities without a PartOfComplex inverse; otherwise creates the set
			 * if needed and adds this object.
			 */
			private void addInverse(IfcPhysicalQuantity.Ifc4 value) {
				if (value != null) {
					InternalAccessClass it = (InternalAccessClass)value;
					if (it.hasInverse("PartOfComplex")) {
						if (it.getInverse("PartOfComplex") == null) {
							it.setInverse("PartOfComplex", new SET<IfcPhysicalComplexQuantity>());
						}
						((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).add(this);
					}
				}
			}

			private void addInverses(Collection<IfcPhysicalQuantity.Ifc4> it) {
				if (it != null) {
					Iterator<? extends IfcPhysicalQuantity.Ifc4> iter = it.iterator();
					while (iter.hasNext()) {
						IfcPhysicalQuantity.Ifc4 value = (IfcPhysicalQuantity.Ifc4)iter.next();
						addInverse(value);
					}
				}
			}

			/**
			 * Leaves the target's set in place even if it ends up empty.
			 */
			private void removeInverse(IfcPhysicalQuantity.Ifc4 value) {
				if (value != null) {
					InternalAccessClass it = (InternalAccessClass)value;
					if (it.hasInverse("PartOfComplex")) {
						if (it.getInverse("PartOfComplex") != null) {
							((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).remove(this);
						}
					}
				}
			}

			private void removeInverses(Collection<IfcPhysicalQuantity.Ifc4> it) {
				if (it != null) {
					Iterator<? extends IfcPhysicalQuantity.Ifc4> iter = it.iterator();
					while (iter.hasNext()) {
						IfcPhysicalQuantity.Ifc4 value = (IfcPhysicalQuantity.Ifc4)iter.next();
						removeInverse(value);
					}
				}
			}

			/**
			 * Null and empty differ: null prints "$" and fails checkAttributes, empty does
			 * neither.
			 */
			protected SET<IfcPhysicalQuantity.Ifc4> HasQuantities;

			@Override
			public SET<IfcPhysicalQuantity.Ifc4> getHasQuantities() {
				if (HasQuantities != null) {
					return new SET<IfcPhysicalQuantity.Ifc4>(HasQuantities);
				}
				return null;
			}

			/**
			 * Unlinks the old members first, then stores the type-checked set and links its
			 * members.
			 */
			@Override
			public void setHasQuantities(SET<? extends IfcPhysicalQuantity> values) {
				removeInverses(this.HasQuantities);
				if (values != null) {
					this.HasQuantities = CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc4.class);
				} else {
					this.HasQuantities = null;
				}
				addInverses(this.HasQuantities);
				fireChangeEvent();
			}

			/**
			 * The cast throws ClassCastException for a non-Ifc4 quantity before anything is added
			 * to the set.
			 */
			@Override
			public void addHasQuantities(IfcPhysicalQuantity value) {
				if (this.HasQuantities == null) {
					this.HasQuantities = new SET<IfcPhysicalQuantity.Ifc4>();
				}
				this.HasQuantities.add((IfcPhysicalQuantity.Ifc4)value);
				addInverse((IfcPhysicalQuantity.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values) {
				if (this.HasQuantities == null) {
					this.HasQuantities = new SET<IfcPhysicalQuantity.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc4.class);
				this.HasQuantities.addAll((Collection<IfcPhysicalQuantity.Ifc4>)values);
				addInverses((Collection<IfcPhysicalQuantity.Ifc4>)values);
				fireChangeEvent();
			}

			/**
			 * Unlinks the members, then empties the set in place without setting it to null.
			 */
			@Override
			public void clearHasQuantities() {
				if (this.HasQuantities != null) {
					removeInverses(this.HasQuantities);
					this.HasQuantities.clear();
					fireChangeEvent();
				}
			}

			/**
			 * No-op without an event when the set is null.
			 */
			@Override
			public void removeHasQuantities(IfcPhysicalQuantity value) {
				if (this.HasQuantities != null) {
					this.HasQuantities.remove(value);
					removeInverse((IfcPhysicalQuantity.Ifc4)value);
					fireChangeEvent();
				}
			}

			/**
			 * Shrinks the set, then unlinks the same members from their PartOfComplex.
			 */
			@Override
			public void removeAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values) {
				if (this.HasQuantities != null) {
					CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc4.class);
					this.HasQuantities.removeAll(values);
					removeInverses((Collection<IfcPhysicalQuantity.Ifc4>)values);
					fireChangeEvent();
				}
			}



			/**
			 * Demanded by checkAttributes.
			 */
			protected IfcLabel.Ifc4 Discrimination;

			@Override
			public IfcLabel.Ifc4 getDiscrimination() {
				return this.Discrimination;
			}

			@Override
			public void setDiscrimination(IfcLabel value) {
				this.Discrimination = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}



			protected IfcLabel.Ifc4 Quality;

			@Override
			public IfcLabel.Ifc4 getQuality() {
				return this.Quality;
			}

			@Override
			public void setQuality(IfcLabel value) {
				this.Quality = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}



			protected IfcLabel.Ifc4 Usage;

			@Override
			public IfcLabel.Ifc4 getUsage() {
				return this.Usage;
			}

			@Override
			public void setUsage(IfcLabel value) {
				this.Usage = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}



			/**
			 * Filled through setInverse("HasExternalReferences", ...) from outside; no setter of
			 * this class writes it.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
				}
				return null;
			}

			/**
			 * Holds the complex quantities that list this one among their members.
			 */
			protected SET<IfcPhysicalComplexQuantity.Ifc4> PartOfComplex_Inverse;

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse() {
				if (PartOfComplex_Inverse != null) {
					return new SET<IfcPhysicalComplexQuantity.Ifc4>(PartOfComplex_Inverse);
				}
				return null;
			}

			/**
			 * Reports HasQuantities and Discrimination as present exactly when they are non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("HasQuantities", this.HasQuantities != null);
				report.addDemandedAttribute("Discrimination", this.Discrimination != null);
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 variant of the contract; setters take general types and the Instance casts them to
	 * Ifc4x3 variants.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPhysicalComplexQuantity, IfcPhysicalQuantity.Ifc4x3 {

		public IfcLabel.Ifc4x3 getDiscrimination();

		public void setDiscrimination(IfcLabel value);

		public SET<IfcPhysicalQuantity.Ifc4x3> getHasQuantities();

		public void setHasQuantities(SET<? extends IfcPhysicalQuantity> values);

		public void addHasQuantities(IfcPhysicalQuantity value);

		public void addAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

		public void clearHasQuantities();

		public void removeHasQuantities(IfcPhysicalQuantity value);

		public void removeAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values);

		public IfcLabel.Ifc4x3 getQuality();

		public void setQuality(IfcLabel value);

		public IfcLabel.Ifc4x3 getUsage();

		public void setUsage(IfcLabel value);




		/**
		 * Same behaviour as the Ifc4 Instance with Ifc4x3 types, including both inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcPhysicalComplexQuantity.Ifc4x3 {
			public Instance() {
				super();
			}

			/**
			 * Each setter runs in turn, so HasQuantities members are linked back and every
			 * argument must be an Ifc4x3 variant or null.
			 */
			public Instance(IfcLabel Name, IfcText Description, SET<? extends IfcPhysicalQuantity> HasQuantities, IfcLabel Discrimination, IfcLabel Quality, IfcLabel Usage) {
				super();
				setName(Name);
				setDescription(Description);
				setHasQuantities(HasQuantities);
				setDiscrimination(Discrimination);
				setQuality(Quality);
				setUsage(Usage);
			}

			/**
			 * Fields are filled from source without events, then each quantity gets this object
			 * added to its PartOfComplex.
			 */
			public Instance(IfcPhysicalComplexQuantity.Ifc4x3 source) {
				super();
				this.Name = ((IfcPhysicalQuantity.Ifc4x3)source).getName();
				this.Description = ((IfcPhysicalQuantity.Ifc4x3)source).getDescription();
				this.HasQuantities = source.getHasQuantities();
				this.Discrimination = source.getDiscrimination();
				this.Quality = source.getQuality();
				this.Usage = source.getUsage();
				registerInverses();
			}

			/**
			 * Typed arguments are stored as given; registerInverses links the members afterwards.
			 */
			public void setParameters(IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, SET<IfcPhysicalQuantity.Ifc4x3> HasQuantities, IfcLabel.Ifc4x3 Discrimination, IfcLabel.Ifc4x3 Quality, IfcLabel.Ifc4x3 Usage) {
				this.Name = Name;
				this.Description = Description;
				this.HasQuantities = HasQuantities;
				this.Discrimination = Discrimination;
				this.Quality = Quality;
				this.Usage = Usage;
				this.registerInverses();
			}

			/**
			 * Index order matches getAttributeTypeNames; fewer than six entries throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Name = (IfcLabel.Ifc4x3)attributes.get(0);
				this.Description = (IfcText.Ifc4x3)attributes.get(1);
				this.HasQuantities = (SET<IfcPhysicalQuantity.Ifc4x3>)attributes.get(2);
				this.Discrimination = (IfcLabel.Ifc4x3)attributes.get(3);
				this.Quality = (IfcLabel.Ifc4x3)attributes.get(4);
				this.Usage = (IfcLabel.Ifc4x3)attributes.get(5);
				registerInverses();
			}

			/**
			 * Resets attributes, listeners, the attribute list and both inverse sets to null,
			 * leaving the number unchanged.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.Name = null;
				this.Description = null;
				this.HasQuantities = null;
				this.Discrimination = null;
				this.Quality = null;
				this.Usage = null;
				this.HasExternalReferences_Inverse = null;
				this.PartOfComplex_Inverse = null;
			}

			/**
			 * Replaces the named inverse set outright; names other than the two known ones throw
			 * RuntimeException.
			 */
			@Override
			final void setInverse(String attr, Object value) {
				if (attr.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
				} else if (attr.equals("PartOfComplex")) {
					this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			@Override
			final Object getInverse(String attr) {
				if (attr.equals("HasExternalReferences")) {
					return this.HasExternalReferences_Inverse;
				} else if (attr.equals("PartOfComplex")) {
					return this.PartOfComplex_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Guard for the throwing accessors: true only for "HasExternalReferences" and
			 * "PartOfComplex".
			 */
			@Override
			final boolean hasInverse(String attr) {
				if (attr.equals("HasExternalReferences")) {
					return true;
				} else if (attr.equals("PartOfComplex")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Runs after any bulk assignment of HasQuantities to add this object to each member's
			 * PartOfComplex set.
			 */
			private void registerInverses() {
				if (HasQuantities != null) {
					for (IfcPhysicalQuantity value : HasQuantities) {
						InternalAccessClass it = (InternalAccessClass)value;
						if (it.hasInverse("PartOfComplex")) {
							if (it.getInverse("PartOfComplex") == null) {
								it.setInverse("PartOfComplex", new SET<IfcPhysicalComplexQuantity>());
							}
							((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcLabel",
					"IfcText",
					"SET<IfcPhysicalQuantity>",
					"IfcLabel",
					"IfcLabel",
					"IfcLabel"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						SET.class,
						IfcLabel.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcLabel.Ifc4x3.class
				};
			}

			private int stepLineNumber;

			/**
			 * Each null attribute becomes "$"; number 9 with nothing set gives "#9=
			 * IFCPHYSICALCOMPLEXQUANTITY($,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCPHYSICALCOMPLEXQUANTITY(");
				if (Name != null) {
					stepline = stepline.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Description != null) {
					stepline = stepline.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (HasQuantities != null) {
					stepline = stepline.concat(((RootInterface)HasQuantities).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Discrimination != null) {
					stepline = stepline.concat(((RootInterface)Discrimination).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Quality != null) {
					stepline = stepline.concat(((RootInterface)Quality).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}

				if (Usage != null) {
					stepline = stepline.concat(((RootInterface)Usage).getStepParameter(false));
				} else {
					stepline = stepline.concat("$");
				}

				stepline = stepline.concat(");");
				return stepline;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the "#" reference form used when another entity's line points at this one.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null when no listener is registered; removeObjectChangeListener restores null after
			 * the last one.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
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

			/**
			 * Each listener is called once per change, over a copy of the set.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Attribute values are cloned through setters, so the clone's quantities link back to
			 * it; the number, listeners and inverse sets start empty.
			 */
			@Override
			public Object clone() {
				IfcPhysicalComplexQuantity.Ifc4x3 clone = new IfcPhysicalComplexQuantity.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if (HasQuantities != null) {
					clone.setHasQuantities((SET<IfcPhysicalQuantity.Ifc4x3>)HasQuantities.clone());
				}
				if (Discrimination != null) {
					clone.setDiscrimination((IfcLabel)Discrimination.clone());
				}
				if (Quality != null) {
					clone.setQuality((IfcLabel)Quality.clone());
				}
				if (Usage != null) {
					clone.setUsage((IfcLabel)Usage.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPhysicalComplexQuantity(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPhysicalComplexQuantity";
			}



			protected IfcLabel.Ifc4x3 Name;

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}



			protected IfcText.Ifc4x3 Description;

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}



			/**
			 * Creates the target's PartOfComplex set on first link, then adds this object; null
			 * targets are skipped.
			 */
			private void addInverse(IfcPhysicalQuantity.Ifc4x3 value) {
				if (value != null) {
					InternalAccessClass it = (InternalAccessClass)value;
					if (it.hasInverse("PartOfComplex")) {
						if (it.getInverse("PartOfComplex") == null) {
							it.setInverse("PartOfComplex", new SET<IfcPhysicalComplexQuantity>());
						}
						((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).add(this);
					}
				}
			}

			private void addInverses(Collection<IfcPhysicalQuantity.Ifc4x3> it) {
				if (it != null) {
					Iterator<? extends IfcPhysicalQuantity.Ifc4x3> iter = it.iterator();
					while (iter.hasNext()) {
						IfcPhysicalQuantity.Ifc4x3 value = (IfcPhysicalQuantity.Ifc4x3)iter.next();
						addInverse(value);
					}
				}
			}

			/**
			 * Removes this object from the target's set only if that set exists.
			 */
			private void removeInverse(IfcPhysicalQuantity.Ifc4x3 value) {
				if (value != null) {
					InternalAccessClass it = (InternalAccessClass)value;
					if (it.hasInverse("PartOfComplex")) {
						if (it.getInverse("PartOfComplex") != null) {
							((SET<IfcPhysicalComplexQuantity>)it.getInverse("PartOfComplex")).remove(this);
						}
					}
				}
			}

			private void removeInverses(Collection<IfcPhysicalQuantity.Ifc4x3> it) {
				if (it != null) {
					Iterator<? extends IfcPhysicalQuantity.Ifc4x3> iter = it.iterator();
					while (iter.hasNext()) {
						IfcPhysicalQuantity.Ifc4x3 value = (IfcPhysicalQuantity.Ifc4x3)iter.next();
						removeInverse(value);
					}
				}
			}

			/**
			 * Null means unset; the mutators below create it or keep it as an empty set.
			 */
			protected SET<IfcPhysicalQuantity.Ifc4x3> HasQuantities;

			@Override
			public SET<IfcPhysicalQuantity.Ifc4x3> getHasQuantities() {
				if (HasQuantities != null) {
					return new SET<IfcPhysicalQuantity.Ifc4x3>(HasQuantities);
				}
				return null;
			}

			/**
			 * Old members lose their back-reference before the new set is stored and linked.
			 */
			@Override
			public void setHasQuantities(SET<? extends IfcPhysicalQuantity> values) {
				removeInverses(this.HasQuantities);
				if (values != null) {
					this.HasQuantities = CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc4x3.class);
				} else {
					this.HasQuantities = null;
				}
				addInverses(this.HasQuantities);
				fireChangeEvent();
			}

			/**
			 * The set is created on first use; a null value is stored but not linked.
			 */
			@Override
			public void addHasQuantities(IfcPhysicalQuantity value) {
				if (this.HasQuantities == null) {
					this.HasQuantities = new SET<IfcPhysicalQuantity.Ifc4x3>();
				}
				this.HasQuantities.add((IfcPhysicalQuantity.Ifc4x3)value);
				addInverse((IfcPhysicalQuantity.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * Type check first, then the members are added and linked in one pass each.
			 */
			@Override
			public void addAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values) {
				if (this.HasQuantities == null) {
					this.HasQuantities = new SET<IfcPhysicalQuantity.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc4x3.class);
				this.HasQuantities.addAll((Collection<IfcPhysicalQuantity.Ifc4x3>)values);
				addInverses((Collection<IfcPhysicalQuantity.Ifc4x3>)values);
				fireChangeEvent();
			}

			/**
			 * Unlink before clearing, since removeInverses iterates the current members.
			 */
			@Override
			public void clearHasQuantities() {
				if (this.HasQuantities != null) {
					removeInverses(this.HasQuantities);
					this.HasQuantities.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Without a set nothing happens and no event is fired.
			 */
			@Override
			public void removeHasQuantities(IfcPhysicalQuantity value) {
				if (this.HasQuantities != null) {
					this.HasQuantities.remove(value);
					removeInverse((IfcPhysicalQuantity.Ifc4x3)value);
					fireChangeEvent();
				}
			}

			/**
			 * The same collection drives both the set removal and the unlinking.
			 */
			@Override
			public void removeAllHasQuantities(Collection<? extends IfcPhysicalQuantity> values) {
				if (this.HasQuantities != null) {
					CollectionUtils.checkType(values, IfcPhysicalQuantity.Ifc4x3.class);
					this.HasQuantities.removeAll(values);
					removeInverses((Collection<IfcPhysicalQuantity.Ifc4x3>)values);
					fireChangeEvent();
				}
			}



			/**
			 * Required by checkAttributes.
			 */
			protected IfcLabel.Ifc4x3 Discrimination;

			@Override
			public IfcLabel.Ifc4x3 getDiscrimination() {
				return this.Discrimination;
			}

			@Override
			public void setDiscrimination(IfcLabel value) {
				this.Discrimination = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}



			protected IfcLabel.Ifc4x3 Quality;

			@Override
			public IfcLabel.Ifc4x3 getQuality() {
				return this.Quality;
			}

			@Override
			public void setQuality(IfcLabel value) {
				this.Quality = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}



			protected IfcLabel.Ifc4x3 Usage;

			@Override
			public IfcLabel.Ifc4x3 getUsage() {
				return this.Usage;
			}

			@Override
			public void setUsage(IfcLabel value) {
				this.Usage = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}



			/**
			 * Written only through setInverse; the getter returns a copy or null.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
				}
				return null;
			}

			/**
			 * Filled when another complex quantity adds this one to its HasQuantities.
			 */
			protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse() {
				if (PartOfComplex_Inverse != null) {
					return new SET<IfcPhysicalComplexQuantity.Ifc4x3>(PartOfComplex_Inverse);
				}
				return null;
			}

			/**
			 * Only HasQuantities and Discrimination are checked, and only for null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("HasQuantities", this.HasQuantities != null);
				report.addDemandedAttribute("Discrimination", this.Discrimination != null);
				return report;
			}
		}
	}
}
