package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcMechanicalMaterialProperties entity of IFC2X3. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcMechanicalMaterialProperties extends ClassInterface, CloneableObject {
	public IfcDynamicViscosityMeasure getDynamicViscosity();
	public void setDynamicViscosity(IfcDynamicViscosityMeasure value);

	public IfcMaterial getMaterial();
	public void setMaterial(IfcMaterial value);

	public IfcPositiveRatioMeasure getPoissonRatio();
	public void setPoissonRatio(IfcPositiveRatioMeasure value);

	public IfcModulusOfElasticityMeasure getShearModulus();
	public void setShearModulus(IfcModulusOfElasticityMeasure value);

	public IfcThermalExpansionCoefficientMeasure getThermalExpansionCoefficient();
	public void setThermalExpansionCoefficient(IfcThermalExpansionCoefficientMeasure value);

	public IfcModulusOfElasticityMeasure getYoungModulus();
	public void setYoungModulus(IfcModulusOfElasticityMeasure value);

	/**
	 * IFC2X3 version of IfcMechanicalMaterialProperties.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialProperties.Ifc2x3, IfcMechanicalMaterialProperties {
		public IfcDynamicViscosityMeasure.Ifc2x3 getDynamicViscosity();
		public void setDynamicViscosity(IfcDynamicViscosityMeasure value);

		public IfcPositiveRatioMeasure.Ifc2x3 getPoissonRatio();
		public void setPoissonRatio(IfcPositiveRatioMeasure value);

		public IfcModulusOfElasticityMeasure.Ifc2x3 getShearModulus();
		public void setShearModulus(IfcModulusOfElasticityMeasure value);

		public IfcThermalExpansionCoefficientMeasure.Ifc2x3 getThermalExpansionCoefficient();
		public void setThermalExpansionCoefficient(IfcThermalExpansionCoefficientMeasure value);

		public IfcModulusOfElasticityMeasure.Ifc2x3 getYoungModulus();
		public void setYoungModulus(IfcModulusOfElasticityMeasure value);

		/**
		 * Unlike IfcMaterialRelationship, this entity links no inverses, so setting Material does
		 * not register this object with the material.
		 */
		public static class Instance extends InternalAccessClass implements IfcMechanicalMaterialProperties.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Fields follow STEP attribute order, Material first, not the alphabetical order of
			 * the interface. loadAttributes, getAttributeClasses and getStepLine depend on this
			 * order.
			 */
			protected IfcMaterial.Ifc2x3 Material;
			protected IfcDynamicViscosityMeasure.Ifc2x3 DynamicViscosity;
			protected IfcModulusOfElasticityMeasure.Ifc2x3 YoungModulus;
			protected IfcModulusOfElasticityMeasure.Ifc2x3 ShearModulus;
			protected IfcPositiveRatioMeasure.Ifc2x3 PoissonRatio;
			protected IfcThermalExpansionCoefficientMeasure.Ifc2x3 ThermalExpansionCoefficient;

			public Instance() {
			}

			public Instance(IfcMaterial material, IfcDynamicViscosityMeasure dynamicViscosity, IfcModulusOfElasticityMeasure youngModulus, IfcModulusOfElasticityMeasure shearModulus, IfcPositiveRatioMeasure poissonRatio, IfcThermalExpansionCoefficientMeasure thermalExpansionCoefficient) {
				setMaterial(material);
				setDynamicViscosity(dynamicViscosity);
				setYoungModulus(youngModulus);
				setShearModulus(shearModulus);
				setPoissonRatio(poissonRatio);
				setThermalExpansionCoefficient(thermalExpansionCoefficient);
			}

			/**
			 * Fields are copied directly, so no change event fires. When source is an Instance,
			 * the attribute objects are shared with it, not cloned.
			 */
			public Instance(IfcMechanicalMaterialProperties.Ifc2x3 source) {
				this.Material = source.getMaterial();
				this.DynamicViscosity = source.getDynamicViscosity();
				this.YoungModulus = source.getYoungModulus();
				this.ShearModulus = source.getShearModulus();
				this.PoissonRatio = source.getPoissonRatio();
				this.ThermalExpansionCoefficient = source.getThermalExpansionCoefficient();
			}

			/**
			 * Indices 0 to 5 must match the order of getAttributeClasses. A shorter list, or an
			 * entry of another class, throws, and no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Material = (IfcMaterial.Ifc2x3) attributes.get(0);
				DynamicViscosity = (IfcDynamicViscosityMeasure.Ifc2x3) attributes.get(1);
				YoungModulus = (IfcModulusOfElasticityMeasure.Ifc2x3) attributes.get(2);
				ShearModulus = (IfcModulusOfElasticityMeasure.Ifc2x3) attributes.get(3);
				PoissonRatio = (IfcPositiveRatioMeasure.Ifc2x3) attributes.get(4);
				ThermalExpansionCoefficient = (IfcThermalExpansionCoefficientMeasure.Ifc2x3) attributes.get(5);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Material = null;
				DynamicViscosity = null;
				YoungModulus = null;
				ShearModulus = null;
				PoissonRatio = null;
				ThermalExpansionCoefficient = null;
			}

			/**
			 * This entity exposes no inverse attributes, so every name throws. hasInverse is
			 * always false here.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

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
				return new String[] {"IfcMaterial", "IfcDynamicViscosityMeasure", "IfcModulusOfElasticityMeasure", "IfcModulusOfElasticityMeasure", "IfcPositiveRatioMeasure", "IfcThermalExpansionCoefficientMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcMaterial.Ifc2x3.class, IfcDynamicViscosityMeasure.Ifc2x3.class, IfcModulusOfElasticityMeasure.Ifc2x3.class, IfcModulusOfElasticityMeasure.Ifc2x3.class, IfcPositiveRatioMeasure.Ifc2x3.class, IfcThermalExpansionCoefficientMeasure.Ifc2x3.class};
			}

			/**
			 * Attributes are written in STEP order, null as "$", with no comma after the last.
			 * With stepLineNumber 7 and every attribute null this gives "#7=
			 * IFCMECHANICALMATERIALPROPERTIES($,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMECHANICALMATERIALPROPERTIES(";
				if (Material != null) {
					line += Material.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DynamicViscosity != null) {
					line += DynamicViscosity.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (YoungModulus != null) {
					line += YoungModulus.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ShearModulus != null) {
					line += ShearModulus.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (PoissonRatio != null) {
					line += PoissonRatio.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ThermalExpansionCoefficient != null) {
					line += ThermalExpansionCoefficient.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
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
			 * References to this entity are always "#" plus the line number, whatever isSelectType
			 * is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1 allocates the smallest table; it grows only
					// when a second listener is added.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set lets fireChangeEvent skip work with a single null
					// check.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy through the setters, including a clone of Material. Listeners and the step
			 * line number are not copied.
			 */
			@Override
			public Object clone() {
				IfcMechanicalMaterialProperties.Ifc2x3 clone = new IfcMechanicalMaterialProperties.Ifc2x3.Instance();
				if (Material != null) {
					clone.setMaterial((IfcMaterial) Material.clone());
				}
				if (DynamicViscosity != null) {
					clone.setDynamicViscosity((IfcDynamicViscosityMeasure) DynamicViscosity.clone());
				}
				if (YoungModulus != null) {
					clone.setYoungModulus((IfcModulusOfElasticityMeasure) YoungModulus.clone());
				}
				if (ShearModulus != null) {
					clone.setShearModulus((IfcModulusOfElasticityMeasure) ShearModulus.clone());
				}
				if (PoissonRatio != null) {
					clone.setPoissonRatio((IfcPositiveRatioMeasure) PoissonRatio.clone());
				}
				if (ThermalExpansionCoefficient != null) {
					clone.setThermalExpansionCoefficient((IfcThermalExpansionCoefficientMeasure) ThermalExpansionCoefficient.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMechanicalMaterialProperties(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMechanicalMaterialProperties";
			}

			@Override
			public IfcMaterial.Ifc2x3 getMaterial() {
				return Material;
			}

			@Override
			public void setMaterial(IfcMaterial value) {
				Material = (IfcMaterial.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDynamicViscosityMeasure.Ifc2x3 getDynamicViscosity() {
				return DynamicViscosity;
			}

			@Override
			public void setDynamicViscosity(IfcDynamicViscosityMeasure value) {
				DynamicViscosity = (IfcDynamicViscosityMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcModulusOfElasticityMeasure.Ifc2x3 getYoungModulus() {
				return YoungModulus;
			}

			@Override
			public void setYoungModulus(IfcModulusOfElasticityMeasure value) {
				YoungModulus = (IfcModulusOfElasticityMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcModulusOfElasticityMeasure.Ifc2x3 getShearModulus() {
				return ShearModulus;
			}

			@Override
			public void setShearModulus(IfcModulusOfElasticityMeasure value) {
				ShearModulus = (IfcModulusOfElasticityMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveRatioMeasure.Ifc2x3 getPoissonRatio() {
				return PoissonRatio;
			}

			@Override
			public void setPoissonRatio(IfcPositiveRatioMeasure value) {
				PoissonRatio = (IfcPositiveRatioMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcThermalExpansionCoefficientMeasure.Ifc2x3 getThermalExpansionCoefficient() {
				return ThermalExpansionCoefficient;
			}

			@Override
			public void setThermalExpansionCoefficient(IfcThermalExpansionCoefficientMeasure value) {
				ThermalExpansionCoefficient = (IfcThermalExpansionCoefficientMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * No attribute of this entity is demanded, so nothing is added to the report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
