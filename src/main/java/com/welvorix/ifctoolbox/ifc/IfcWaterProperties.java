/*
 * Holds a material's water-quality values: a general interface, the Ifc2x3 sub-interface, and a
 * mutable Instance class that stores eight attributes, writes them as one STEP line, clones them
 * and notifies change listeners. Values come in through the constructors, setParameters or the
 * positional loadAttributes list. Only the per-attribute setters fire change events; the copy
 * constructor, setParameters and loadAttributes assign fields directly. getStepLine,
 * loadAttributes, getAttributeTypeNames and getAttributeClasses all share one fixed attribute
 * order. The line number given by setStepLineNumber is used both for this object's own line and
 * for the reference that other lines use to point to it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The getters and setters here use the general measure types. The Ifc2x3 sub-interface narrows the
 * getter return types.
 */
public interface IfcWaterProperties extends ClassInterface, CloneableObject {

	public IfcIonConcentrationMeasure getAcidityConcentration();

	public void setAcidityConcentration(IfcIonConcentrationMeasure material);

	public IfcIonConcentrationMeasure getAlkalinityConcentration();

	public void setAlkalinityConcentration(IfcIonConcentrationMeasure material);

	public IfcNormalisedRatioMeasure getDissolvedSolidsContent();

	public void setDissolvedSolidsContent(IfcNormalisedRatioMeasure material);

	public IfcIonConcentrationMeasure getHardness();

	public void setHardness(IfcIonConcentrationMeasure material);

	public IfcNormalisedRatioMeasure getImpuritiesContent();

	public void setImpuritiesContent(IfcNormalisedRatioMeasure material);

	public BOOLEAN getIsPotable();

	public void setIsPotable(BOOLEAN material);

	public IfcMaterial getMaterial();

	public void setMaterial(IfcMaterial material);

	public IfcPHMeasure getPHLevel();

	public void setPHLevel(IfcPHMeasure material);

	/**
	 * Getters return Ifc2x3 types, but setters still accept the general types. Instance casts each
	 * argument to its Ifc2x3 type, so passing another implementation throws ClassCastException.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialProperties.Ifc2x3, IfcWaterProperties {

		public IfcIonConcentrationMeasure.Ifc2x3 getAcidityConcentration();

		public void setAcidityConcentration(IfcIonConcentrationMeasure material);

		public IfcIonConcentrationMeasure.Ifc2x3 getAlkalinityConcentration();

		public void setAlkalinityConcentration(IfcIonConcentrationMeasure material);

		public IfcNormalisedRatioMeasure.Ifc2x3 getDissolvedSolidsContent();

		public void setDissolvedSolidsContent(IfcNormalisedRatioMeasure material);

		public IfcIonConcentrationMeasure.Ifc2x3 getHardness();

		public void setHardness(IfcIonConcentrationMeasure material);

		public IfcNormalisedRatioMeasure.Ifc2x3 getImpuritiesContent();

		public void setImpuritiesContent(IfcNormalisedRatioMeasure material);

		public BOOLEAN getIsPotable();

		public void setIsPotable(BOOLEAN material);

		public IfcPHMeasure.Ifc2x3 getPHLevel();

		public void setPHLevel(IfcPHMeasure material);

		/**
		 * Each attribute may be null. A null attribute is written as $ in the STEP line and is
		 * skipped by clone().
		 */
		public static class Instance extends InternalAccessClass implements IfcWaterProperties.Ifc2x3 {

			/**
			 * Only setAttributes and getAttributes touch this list. Nothing in this class fills
			 * it, and clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily on the first addObjectChangeListener call. It is null whenever no
			 * listener is registered, which lets fireChangeEvent return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int lineNumber;

			// Attributes

			protected IfcMaterial.Ifc2x3 Material;
			protected BOOLEAN IsPotable;
			protected IfcIonConcentrationMeasure.Ifc2x3 Hardness;
			protected IfcIonConcentrationMeasure.Ifc2x3 AlkalinityConcentration;
			protected IfcIonConcentrationMeasure.Ifc2x3 AcidityConcentration;
			protected IfcNormalisedRatioMeasure.Ifc2x3 ImpuritiesContent;
			protected IfcPHMeasure.Ifc2x3 PHLevel;
			protected IfcNormalisedRatioMeasure.Ifc2x3 DissolvedSolidsContent;

			// Constructors

			public Instance() {

				super();
			}

			/**
			 * Each argument goes through its setter, so the Ifc2x3 casts apply here too. No
			 * listener exists yet, so the eight change events reach no one.
			 */
			public Instance(IfcMaterial Material, BOOLEAN IsPotable, IfcIonConcentrationMeasure Hardness, IfcIonConcentrationMeasure AlkalinityConcentration, IfcIonConcentrationMeasure AcidityConcentration, IfcNormalisedRatioMeasure ImpuritiesContent, IfcPHMeasure PHLevel, IfcNormalisedRatioMeasure DissolvedSolidsContent) {

				super();
				this.setMaterial(Material);
				this.setIsPotable(IsPotable);
				this.setHardness(Hardness);
				this.setAlkalinityConcentration(AlkalinityConcentration);
				this.setAcidityConcentration(AcidityConcentration);
				this.setImpuritiesContent(ImpuritiesContent);
				this.setPHLevel(PHLevel);
				this.setDissolvedSolidsContent(DissolvedSolidsContent);
			}

			/**
			 * Copies references, so this object and Source share the same attribute objects,
			 * unlike clone(), which clones each one. The line number, listeners and attributes
			 * list are not copied.
			 */
			public Instance(final IfcWaterProperties.Ifc2x3 Source) {

				super();
				this.Material = Source.getMaterial();
				this.IsPotable = Source.getIsPotable();
				this.Hardness = Source.getHardness();
				this.AlkalinityConcentration = Source.getAlkalinityConcentration();
				this.AcidityConcentration = Source.getAcidityConcentration();
				this.ImpuritiesContent = Source.getImpuritiesContent();
				this.PHLevel = Source.getPHLevel();
				this.DissolvedSolidsContent = Source.getDissolvedSolidsContent();
			}

			// Parameter setter method

			public void setParameters(IfcMaterial.Ifc2x3 Material, BOOLEAN IsPotable, IfcIonConcentrationMeasure.Ifc2x3 Hardness, IfcIonConcentrationMeasure.Ifc2x3 AlkalinityConcentration, IfcIonConcentrationMeasure.Ifc2x3 AcidityConcentration, IfcNormalisedRatioMeasure.Ifc2x3 ImpuritiesContent, IfcPHMeasure.Ifc2x3 PHLevel, IfcNormalisedRatioMeasure.Ifc2x3 DissolvedSolidsContent) {

				// Assigns fields directly, so no change event fires, unlike the individual
				// setters. Nulls are accepted.
				this.Material = Material;
				this.IsPotable = IsPotable;
				this.Hardness = Hardness;
				this.AlkalinityConcentration = AlkalinityConcentration;
				this.AcidityConcentration = AcidityConcentration;
				this.ImpuritiesContent = ImpuritiesContent;
				this.PHLevel = PHLevel;
				this.DissolvedSolidsContent = DissolvedSolidsContent;
			}

			// Class internal access methods

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attList) {

				// Indices 0 to 7 must follow the order in getAttributeTypeNames. A list with fewer
				// than eight entries throws IndexOutOfBoundsException, and an entry of the wrong
				// type throws ClassCastException. No change event fires.
				this.Material = (IfcMaterial.Ifc2x3) attList.get(0);
				this.IsPotable = (BOOLEAN) attList.get(1);
				this.Hardness = (IfcIonConcentrationMeasure.Ifc2x3) attList.get(2);
				this.AlkalinityConcentration = (IfcIonConcentrationMeasure.Ifc2x3) attList.get(3);
				this.AcidityConcentration = (IfcIonConcentrationMeasure.Ifc2x3) attList.get(4);
				this.ImpuritiesContent = (IfcNormalisedRatioMeasure.Ifc2x3) attList.get(5);
				this.PHLevel = (IfcPHMeasure.Ifc2x3) attList.get(6);
				this.DissolvedSolidsContent = (IfcNormalisedRatioMeasure.Ifc2x3) attList.get(7);
			}

			/**
			 * Besides the eight attributes, this also drops every listener and the attributes
			 * list. lineNumber is kept.
			 */
			@Override
			final void clearAttributes() {

				this.listeners = null;
				this.attributes = null;
				this.Material = null;
				this.IsPotable = null;
				this.Hardness = null;
				this.AlkalinityConcentration = null;
				this.AcidityConcentration = null;
				this.ImpuritiesContent = null;
				this.PHLevel = null;
				this.DissolvedSolidsContent = null;
			}

			/**
			 * This entity has no inverse attributes, so any name fails, including names of forward
			 * attributes.
			 */
			@Override
			final void setInverse(String name, Object inverseAttribute) {

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Throws for any name, matching hasInverse, which returns false for every name.
			 */
			@Override
			final Object getInverse(String name) {

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {

				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {

				// These are type names rather than attribute names, and they are listed in the
				// same positional order as loadAttributes(ArrayList). Repeated entries are expected.
				return new String[] { "IfcMaterial", "BOOLEAN", "IfcIonConcentrationMeasure", "IfcIonConcentrationMeasure", "IfcIonConcentrationMeasure", "IfcNormalisedRatioMeasure", "IfcPHMeasure", "IfcNormalisedRatioMeasure" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {

				// Material is given as the concrete Instance class, while the measures are given
				// as interfaces. The length and order must match getAttributeTypeNames() and
				// loadAttributes(ArrayList).
				return new Class[] { IfcMaterial.Ifc2x3.Instance.class, BOOLEAN.class, IfcIonConcentrationMeasure.Ifc2x3.class, IfcIonConcentrationMeasure.Ifc2x3.class, IfcIonConcentrationMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcPHMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class };
			}

			/**
			 * Fields are written in the fixed order, with each non-null value cast to
			 * RootInterface. For example, with lineNumber 12 and only IsPotable set, the result is
			 * "#12= IFCWATERPROPERTIES($,P,$,$,$,$,$,$);", where P is IsPotable's
			 * getStepParameter(false).
			 */
			@Override
			public String getStepLine() {

				String tempString = new String("#" + this.lineNumber + "= ");
				tempString += "IFCWATERPROPERTIES(";
				if (this.Material != null) {
					tempString += ((RootInterface) this.Material).getStepParameter(false) + ",";
				} else {
					tempString += "$,";
				}
				if (this.IsPotable != null) {
					tempString += ((RootInterface) this.IsPotable).getStepParameter(false) + ",";
				} else {
					tempString += "$,";
				}
				if (this.Hardness != null) {
					tempString += ((RootInterface) this.Hardness).getStepParameter(false) + ",";
				} else {
					tempString += "$,";
				}
				if (this.AlkalinityConcentration != null) {
					tempString += ((RootInterface) this.AlkalinityConcentration).getStepParameter(false) + ",";
				} else {
					tempString += "$,";
				}
				if (this.AcidityConcentration != null) {
					tempString += ((RootInterface) this.AcidityConcentration).getStepParameter(false) + ",";
				} else {
					tempString += "$,";
				}
				if (this.ImpuritiesContent != null) {
					tempString += ((RootInterface) this.ImpuritiesContent).getStepParameter(false) + ",";
				} else {
					tempString += "$,";
				}
				if (this.PHLevel != null) {
					tempString += ((RootInterface) this.PHLevel).getStepParameter(false) + ",";
				} else {
					tempString += "$,";
				}
				// The last attribute has no trailing comma, so the argument list closes cleanly
				// before ");".
				if (this.DissolvedSolidsContent != null) {
					tempString += ((RootInterface) this.DissolvedSolidsContent).getStepParameter(false);
				} else {
					tempString += "$";
				}
				tempString += ");";
				return tempString;
			}

			@Override
			public int getStepLineNumber() {

				return this.lineNumber;
			}

			/**
			 * Set this before writing lines that refer to this object. Until then,
			 * getStepParameter yields "#0".
			 */
			@Override
			final void setStepLineNumber(int value) {

				this.lineNumber = value;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {

				// Other entities always refer to this object by reference, so isSelectType is
				// ignored.
				return "#" + this.lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {

				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {

				this.attributes = list;
			}

			/**
			 * The HashSet starts with capacity 1 and load factor 1. Adding the same listener twice
			 * keeps a single entry, so it is notified once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {

				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {

				// Removing a listener that is not registered changes nothing. Removing the last
				// one resets the set to null.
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
			 * Each setter calls this after assigning, passing this object, so listeners see the
			 * new value. The event fires even when the value did not change.
			 */
			protected void fireChangeEvent() {

				if (this.listeners != null) {
					// A listener may add or remove listeners on this object during the callback,
					// because the loop runs over a copy.
					for (ObjectChangeListener current : new ArrayList<>(this.listeners)) {
						current.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Makes a deep copy: each non-null attribute is cloned and passed through the setter,
			 * so the Ifc2x3 casts apply. The copy has lineNumber 0, no listeners and no attributes
			 * list.
			 */
			@Override
			public Object clone() {

				final IfcWaterProperties.Ifc2x3 ret = new IfcWaterProperties.Ifc2x3.Instance();
				if (this.Material != null) {
					ret.setMaterial((IfcMaterial) this.Material.clone());
				}
				if (this.IsPotable != null) {
					ret.setIsPotable((BOOLEAN) this.IsPotable.clone());
				}
				if (this.Hardness != null) {
					ret.setHardness((IfcIonConcentrationMeasure) this.Hardness.clone());
				}
				if (this.AlkalinityConcentration != null) {
					ret.setAlkalinityConcentration((IfcIonConcentrationMeasure) this.AlkalinityConcentration.clone());
				}
				if (this.AcidityConcentration != null) {
					ret.setAcidityConcentration((IfcIonConcentrationMeasure) this.AcidityConcentration.clone());
				}
				if (this.ImpuritiesContent != null) {
					ret.setImpuritiesContent((IfcNormalisedRatioMeasure) this.ImpuritiesContent.clone());
				}
				if (this.PHLevel != null) {
					ret.setPHLevel((IfcPHMeasure) this.PHLevel.clone());
				}
				if (this.DissolvedSolidsContent != null) {
					ret.setDissolvedSolidsContent((IfcNormalisedRatioMeasure) this.DissolvedSolidsContent.clone());
				}
				return ret;
			}

			/**
			 * Shows only the line number, for example "IfcWaterProperties(#12)", not the attribute
			 * values.
			 */
			@Override
			public String toString() {

				return "IfcWaterProperties(" + "#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {

				return "IfcWaterProperties";
			}

			// Attribute related methods

			@Override
			public IfcMaterial.Ifc2x3 getMaterial() {

				return this.Material;
			}

			@Override
			public void setMaterial(IfcMaterial tempMaterial) {

				// A null argument passes the cast and clears the field. A non-null IfcMaterial
				// that is not an IfcMaterial.Ifc2x3 throws ClassCastException before the field
				// changes.
				this.Material = (IfcMaterial.Ifc2x3) tempMaterial;
				this.fireChangeEvent();
			}

			@Override
			public BOOLEAN getIsPotable() {

				return this.IsPotable;
			}

			@Override
			public void setIsPotable(BOOLEAN tempIsPotable) {

				// No cast is needed here, because BOOLEAN is the same type in both interfaces.
				this.IsPotable = tempIsPotable;
				this.fireChangeEvent();
			}

			@Override
			public IfcIonConcentrationMeasure.Ifc2x3 getHardness() {

				return this.Hardness;
			}

			@Override
			public void setHardness(IfcIonConcentrationMeasure tempHardness) {

				// The same cast-then-notify pattern applies to every measure setter below.
				this.Hardness = (IfcIonConcentrationMeasure.Ifc2x3) tempHardness;
				this.fireChangeEvent();
			}

			@Override
			public IfcIonConcentrationMeasure.Ifc2x3 getAlkalinityConcentration() {

				return this.AlkalinityConcentration;
			}

			@Override
			public void setAlkalinityConcentration(IfcIonConcentrationMeasure tempAlkalinityConcentration) {

				this.AlkalinityConcentration = (IfcIonConcentrationMeasure.Ifc2x3) tempAlkalinityConcentration;
				this.fireChangeEvent();
			}

			@Override
			public IfcIonConcentrationMeasure.Ifc2x3 getAcidityConcentration() {

				return this.AcidityConcentration;
			}

			@Override
			public void setAcidityConcentration(IfcIonConcentrationMeasure tempAcidityConcentration) {

				this.AcidityConcentration = (IfcIonConcentrationMeasure.Ifc2x3) tempAcidityConcentration;
				this.fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getImpuritiesContent() {

				return this.ImpuritiesContent;
			}

			@Override
			public void setImpuritiesContent(IfcNormalisedRatioMeasure tempImpuritiesContent) {

				this.ImpuritiesContent = (IfcNormalisedRatioMeasure.Ifc2x3) tempImpuritiesContent;
				this.fireChangeEvent();
			}

			@Override
			public IfcPHMeasure.Ifc2x3 getPHLevel() {

				return this.PHLevel;
			}

			@Override
			public void setPHLevel(IfcPHMeasure tempPHLevel) {

				this.PHLevel = (IfcPHMeasure.Ifc2x3) tempPHLevel;
				this.fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getDissolvedSolidsContent() {

				return this.DissolvedSolidsContent;
			}

			@Override
			public void setDissolvedSolidsContent(IfcNormalisedRatioMeasure tempDissolvedSolidsContent) {

				this.DissolvedSolidsContent = (IfcNormalisedRatioMeasure.Ifc2x3) tempDissolvedSolidsContent;
				this.fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {

				// Returns a new AttributeCheckReport without adding anything to it, so no
				// attribute of this entity is checked here.
				final AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
