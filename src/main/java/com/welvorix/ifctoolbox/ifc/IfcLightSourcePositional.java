package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcLightSourcePositional entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcLightSourcePositional extends ClassInterface, CloneableObject {
	public IfcNormalisedRatioMeasure getAmbientIntensity();
	public void setAmbientIntensity(IfcNormalisedRatioMeasure value);

	public IfcReal getConstantAttenuation();
	public void setConstantAttenuation(IfcReal value);

	public IfcReal getDistanceAttenuation();
	public void setDistanceAttenuation(IfcReal value);

	public IfcNormalisedRatioMeasure getIntensity();
	public void setIntensity(IfcNormalisedRatioMeasure value);

	public IfcColourRgb getLightColour();
	public void setLightColour(IfcColourRgb value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcCartesianPoint getPosition();
	public void setPosition(IfcCartesianPoint value);

	public IfcReal getQuadricAttenuation();
	public void setQuadricAttenuation(IfcReal value);

	public IfcPositiveLengthMeasure getRadius();
	public void setRadius(IfcPositiveLengthMeasure value);

	/**
	 * Only the StyledByItem inverse is declared for all schemas. The layer-assignment inverse is
	 * exposed on the schema instances under different names: LayerAssignments in IFC2X3 and
	 * LayerAssignment in IFC4 and IFC4X3_ADD2.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcLightSourcePositional.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLightSource.Ifc2x3, IfcLightSourcePositional {
		/**
		 * Setters keep the schema-neutral parameter type, but the Instance casts to the IFC2X3
		 * class. Passing an object of another schema therefore throws ClassCastException.
		 */
		public IfcReal.Ifc2x3 getConstantAttenuation();
		public void setConstantAttenuation(IfcReal value);

		public IfcReal.Ifc2x3 getDistanceAttenuation();
		public void setDistanceAttenuation(IfcReal value);

		public IfcCartesianPoint.Ifc2x3 getPosition();
		public void setPosition(IfcCartesianPoint value);

		public IfcReal.Ifc2x3 getQuadricAttenuation();
		public void setQuadricAttenuation(IfcReal value);

		public IfcPositiveLengthMeasure.Ifc2x3 getRadius();
		public void setRadius(IfcPositiveLengthMeasure value);

		/**
		 * Nine explicit attributes sit in fixed positions 0 to 8: Name, LightColour,
		 * AmbientIntensity, Intensity, Position, Radius, ConstantAttenuation, DistanceAttenuation,
		 * QuadricAttenuation. loadAttributes, getAttributeTypeNames, getAttributeClasses,
		 * getStepLine and the full constructor all depend on this order, so a change to one must
		 * be made to all.
		 */
		public static class Instance extends InternalAccessClass implements IfcLightSourcePositional.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays zero until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all print this number, so an unnumbered instance shows as #0.
			 */
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 Name;
			protected IfcColourRgb.Ifc2x3 LightColour;
			protected IfcNormalisedRatioMeasure.Ifc2x3 AmbientIntensity;
			protected IfcNormalisedRatioMeasure.Ifc2x3 Intensity;
			protected IfcCartesianPoint.Ifc2x3 Position;
			protected IfcPositiveLengthMeasure.Ifc2x3 Radius;
			protected IfcReal.Ifc2x3 ConstantAttenuation;
			protected IfcReal.Ifc2x3 DistanceAttenuation;
			protected IfcReal.Ifc2x3 QuadricAttenuation;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument is cast to its IFC2X3 class and a change
			 * event is raised per attribute. No listener can be registered yet, so none of these
			 * events is delivered. A null argument leaves its attribute unset.
			 */
			public Instance(IfcLabel name, IfcColourRgb lightColour, IfcNormalisedRatioMeasure ambientIntensity, IfcNormalisedRatioMeasure intensity, IfcCartesianPoint position, IfcPositiveLengthMeasure radius, IfcReal constantAttenuation, IfcReal distanceAttenuation, IfcReal quadricAttenuation) {
				setName(name);
				setLightColour(lightColour);
				setAmbientIntensity(ambientIntensity);
				setIntensity(intensity);
				setPosition(position);
				setRadius(radius);
				setConstantAttenuation(constantAttenuation);
				setDistanceAttenuation(distanceAttenuation);
				setQuadricAttenuation(quadricAttenuation);
			}

			/**
			 * Takes the same objects the source's getters return, without cloning them and without
			 * firing events. Inverses, listeners and the step line number are not taken over.
			 */
			public Instance(IfcLightSourcePositional.Ifc2x3 source) {
				this.Name = source.getName();
				this.LightColour = source.getLightColour();
				this.AmbientIntensity = source.getAmbientIntensity();
				this.Intensity = source.getIntensity();
				this.Position = source.getPosition();
				this.Radius = source.getRadius();
				this.ConstantAttenuation = source.getConstantAttenuation();
				this.DistanceAttenuation = source.getDistanceAttenuation();
				this.QuadricAttenuation = source.getQuadricAttenuation();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list needs at least nine entries in attribute order. Fewer entries throw
				// IndexOutOfBoundsException, and an entry of the wrong schema class throws
				// ClassCastException. A null entry leaves that attribute unset. This method does
				// not keep the list; setAttributes holds it separately.
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				LightColour = (IfcColourRgb.Ifc2x3) attributes.get(1);
				AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) attributes.get(2);
				Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) attributes.get(3);
				Position = (IfcCartesianPoint.Ifc2x3) attributes.get(4);
				Radius = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(5);
				ConstantAttenuation = (IfcReal.Ifc2x3) attributes.get(6);
				DistanceAttenuation = (IfcReal.Ifc2x3) attributes.get(7);
				QuadricAttenuation = (IfcReal.Ifc2x3) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				// Also drops the listeners, the raw attribute list and both inverse sets. Only the
				// step line number survives.
				listeners = null;
				attributes = null;
				Name = null;
				LightColour = null;
				AmbientIntensity = null;
				Intensity = null;
				Position = null;
				Radius = null;
				ConstantAttenuation = null;
				DistanceAttenuation = null;
				QuadricAttenuation = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// The IFC2X3 inverse is named LayerAssignments, with a trailing s, while the IFC4
				// and IFC4X3_ADD2 classes use LayerAssignment. Any name other than the two listed
				// throws.
				if (name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Lets callers test a name before calling getInverse or setInverse, which throw on
				// unknown names.
				if (name.equals("LayerAssignments")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// These schema-neutral type names are identical in all three schemas.
				// getAttributeClasses gives the schema-specific classes in the same positions.
				return new String[] {"IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcCartesianPoint", "IfcPositiveLengthMeasure", "IfcReal", "IfcReal", "IfcReal"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcColourRgb.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcCartesianPoint.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcReal.Ifc2x3.class, IfcReal.Ifc2x3.class, IfcReal.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Unset attributes are written as $. With nothing set and line number 5 the result
				// is #5= IFCLIGHTSOURCEPOSITIONAL($,$,$,$,$,$,$,$,$); with one $ for each of the
				// nine positions.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCLIGHTSOURCEPOSITIONAL(";
				if (Name != null) {
					// Every attribute here has a declared type, so it is written with isSelectType
					// false and is never wrapped in its type name.
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LightColour != null) {
					line += LightColour.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (AmbientIntensity != null) {
					line += AmbientIntensity.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Intensity != null) {
					line += Intensity.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Radius != null) {
					line += Radius.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConstantAttenuation != null) {
					line += ConstantAttenuation.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DistanceAttenuation != null) {
					line += DistanceAttenuation.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (QuadricAttenuation != null) {
					// The last attribute takes no trailing comma, so the list closes directly
					// before the ).
					line += QuadricAttenuation.getStepParameter(false);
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

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The entity is always referenced by its line id, for example #5, whatever
				// isSelectType says.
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
					// The set exists only while at least one listener is registered. Because it is
					// a HashSet, adding the same listener twice has no effect.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the emptied set keeps listeners null whenever no listener is
					// registered, which lets fireChangeEvent skip work.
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
					// Iterates over a copy so a listener can add or remove listeners during
					// notification without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Stores the clone() result of each set attribute in a fresh instance through its
				// setters, and unset attributes stay unset. Inverses, listeners, the raw attribute
				// list and the step line number are not carried over, so the clone prints as #0.
				IfcLightSourcePositional.Ifc2x3 clone = new IfcLightSourcePositional.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (LightColour != null) {
					clone.setLightColour((IfcColourRgb) LightColour.clone());
				}
				if (AmbientIntensity != null) {
					clone.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
				}
				if (Intensity != null) {
					clone.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcCartesianPoint) Position.clone());
				}
				if (Radius != null) {
					clone.setRadius((IfcPositiveLengthMeasure) Radius.clone());
				}
				if (ConstantAttenuation != null) {
					clone.setConstantAttenuation((IfcReal) ConstantAttenuation.clone());
				}
				if (DistanceAttenuation != null) {
					clone.setDistanceAttenuation((IfcReal) DistanceAttenuation.clone());
				}
				if (QuadricAttenuation != null) {
					clone.setQuadricAttenuation((IfcReal) QuadricAttenuation.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcLightSourcePositional(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcLightSourcePositional";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// Listeners are notified after every call, even when the value is null or
				// unchanged.
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcColourRgb.Ifc2x3 getLightColour() {
				return LightColour;
			}

			@Override
			public void setLightColour(IfcColourRgb value) {
				LightColour = (IfcColourRgb.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getAmbientIntensity() {
				return AmbientIntensity;
			}

			@Override
			public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
				AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getIntensity() {
				return Intensity;
			}

			@Override
			public void setIntensity(IfcNormalisedRatioMeasure value) {
				Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCartesianPoint.Ifc2x3 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcCartesianPoint value) {
				Position = (IfcCartesianPoint.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getRadius() {
				return Radius;
			}

			@Override
			public void setRadius(IfcPositiveLengthMeasure value) {
				Radius = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc2x3 getConstantAttenuation() {
				return ConstantAttenuation;
			}

			@Override
			public void setConstantAttenuation(IfcReal value) {
				ConstantAttenuation = (IfcReal.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc2x3 getDistanceAttenuation() {
				return DistanceAttenuation;
			}

			@Override
			public void setDistanceAttenuation(IfcReal value) {
				DistanceAttenuation = (IfcReal.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc2x3 getQuadricAttenuation() {
				return QuadricAttenuation;
			}

			@Override
			public void setQuadricAttenuation(IfcReal value) {
				QuadricAttenuation = (IfcReal.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Returns null, not an empty set, while the inverse has never been set. Otherwise
				// it returns a new SET built from the stored one.
				if (LayerAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only these five attributes are reported as demanded. Name, LightColour,
				// AmbientIntensity and Intensity are not checked here.
				report.addDemandedAttribute("Position", Position != null);
				report.addDemandedAttribute("Radius", Radius != null);
				report.addDemandedAttribute("ConstantAttenuation", ConstantAttenuation != null);
				report.addDemandedAttribute("DistanceAttenuation", DistanceAttenuation != null);
				report.addDemandedAttribute("QuadricAttenuation", QuadricAttenuation != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcLightSourcePositional.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcLightSource.Ifc4, IfcLightSourcePositional {
		/**
		 * IFC4 counterpart of the IFC2X3 interface. Setters cast to the IFC4 classes, so an object
		 * of another schema throws ClassCastException.
		 */
		public IfcReal.Ifc4 getConstantAttenuation();
		public void setConstantAttenuation(IfcReal value);

		public IfcReal.Ifc4 getDistanceAttenuation();
		public void setDistanceAttenuation(IfcReal value);

		public IfcCartesianPoint.Ifc4 getPosition();
		public void setPosition(IfcCartesianPoint value);

		public IfcReal.Ifc4 getQuadricAttenuation();
		public void setQuadricAttenuation(IfcReal value);

		public IfcPositiveLengthMeasure.Ifc4 getRadius();
		public void setRadius(IfcPositiveLengthMeasure value);

		/**
		 * Same attribute order and behaviour as the IFC2X3 Instance. Only the schema classes and
		 * the LayerAssignment inverse name differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcLightSourcePositional.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcColourRgb.Ifc4 LightColour;
			protected IfcNormalisedRatioMeasure.Ifc4 AmbientIntensity;
			protected IfcNormalisedRatioMeasure.Ifc4 Intensity;
			protected IfcCartesianPoint.Ifc4 Position;
			protected IfcPositiveLengthMeasure.Ifc4 Radius;
			protected IfcReal.Ifc4 ConstantAttenuation;
			protected IfcReal.Ifc4 DistanceAttenuation;
			protected IfcReal.Ifc4 QuadricAttenuation;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcColourRgb lightColour, IfcNormalisedRatioMeasure ambientIntensity, IfcNormalisedRatioMeasure intensity, IfcCartesianPoint position, IfcPositiveLengthMeasure radius, IfcReal constantAttenuation, IfcReal distanceAttenuation, IfcReal quadricAttenuation) {
				setName(name);
				setLightColour(lightColour);
				setAmbientIntensity(ambientIntensity);
				setIntensity(intensity);
				setPosition(position);
				setRadius(radius);
				setConstantAttenuation(constantAttenuation);
				setDistanceAttenuation(distanceAttenuation);
				setQuadricAttenuation(quadricAttenuation);
			}

			/**
			 * Takes the source's attribute objects without cloning them. No events fire, and
			 * inverses, listeners and the line number are left behind.
			 */
			public Instance(IfcLightSourcePositional.Ifc4 source) {
				this.Name = source.getName();
				this.LightColour = source.getLightColour();
				this.AmbientIntensity = source.getAmbientIntensity();
				this.Intensity = source.getIntensity();
				this.Position = source.getPosition();
				this.Radius = source.getRadius();
				this.ConstantAttenuation = source.getConstantAttenuation();
				this.DistanceAttenuation = source.getDistanceAttenuation();
				this.QuadricAttenuation = source.getQuadricAttenuation();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4) attributes.get(0);
				LightColour = (IfcColourRgb.Ifc4) attributes.get(1);
				AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) attributes.get(2);
				Intensity = (IfcNormalisedRatioMeasure.Ifc4) attributes.get(3);
				Position = (IfcCartesianPoint.Ifc4) attributes.get(4);
				Radius = (IfcPositiveLengthMeasure.Ifc4) attributes.get(5);
				ConstantAttenuation = (IfcReal.Ifc4) attributes.get(6);
				DistanceAttenuation = (IfcReal.Ifc4) attributes.get(7);
				QuadricAttenuation = (IfcReal.Ifc4) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				LightColour = null;
				AmbientIntensity = null;
				Intensity = null;
				Position = null;
				Radius = null;
				ConstantAttenuation = null;
				DistanceAttenuation = null;
				QuadricAttenuation = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// IFC4 names this inverse LayerAssignment, without the trailing s used in IFC2X3,
				// so passing LayerAssignments here throws.
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcCartesianPoint", "IfcPositiveLengthMeasure", "IfcReal", "IfcReal", "IfcReal"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcColourRgb.Ifc4.class, IfcNormalisedRatioMeasure.Ifc4.class, IfcNormalisedRatioMeasure.Ifc4.class, IfcCartesianPoint.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcReal.Ifc4.class, IfcReal.Ifc4.class, IfcReal.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCLIGHTSOURCEPOSITIONAL(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LightColour != null) {
					line += LightColour.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (AmbientIntensity != null) {
					line += AmbientIntensity.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Intensity != null) {
					line += Intensity.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Radius != null) {
					line += Radius.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConstantAttenuation != null) {
					line += ConstantAttenuation.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DistanceAttenuation != null) {
					line += DistanceAttenuation.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (QuadricAttenuation != null) {
					line += QuadricAttenuation.getStepParameter(false);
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
					listeners = new HashSet<ObjectChangeListener>(1, 1);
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcLightSourcePositional.Ifc4 clone = new IfcLightSourcePositional.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (LightColour != null) {
					clone.setLightColour((IfcColourRgb) LightColour.clone());
				}
				if (AmbientIntensity != null) {
					clone.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
				}
				if (Intensity != null) {
					clone.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcCartesianPoint) Position.clone());
				}
				if (Radius != null) {
					clone.setRadius((IfcPositiveLengthMeasure) Radius.clone());
				}
				if (ConstantAttenuation != null) {
					clone.setConstantAttenuation((IfcReal) ConstantAttenuation.clone());
				}
				if (DistanceAttenuation != null) {
					clone.setDistanceAttenuation((IfcReal) DistanceAttenuation.clone());
				}
				if (QuadricAttenuation != null) {
					clone.setQuadricAttenuation((IfcReal) QuadricAttenuation.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcLightSourcePositional(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcLightSourcePositional";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcColourRgb.Ifc4 getLightColour() {
				return LightColour;
			}

			@Override
			public void setLightColour(IfcColourRgb value) {
				LightColour = (IfcColourRgb.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4 getAmbientIntensity() {
				return AmbientIntensity;
			}

			@Override
			public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
				AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4 getIntensity() {
				return Intensity;
			}

			@Override
			public void setIntensity(IfcNormalisedRatioMeasure value) {
				Intensity = (IfcNormalisedRatioMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcCartesianPoint.Ifc4 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcCartesianPoint value) {
				Position = (IfcCartesianPoint.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getRadius() {
				return Radius;
			}

			@Override
			public void setRadius(IfcPositiveLengthMeasure value) {
				Radius = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4 getConstantAttenuation() {
				return ConstantAttenuation;
			}

			@Override
			public void setConstantAttenuation(IfcReal value) {
				ConstantAttenuation = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4 getDistanceAttenuation() {
				return DistanceAttenuation;
			}

			@Override
			public void setDistanceAttenuation(IfcReal value) {
				DistanceAttenuation = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4 getQuadricAttenuation() {
				return QuadricAttenuation;
			}

			@Override
			public void setQuadricAttenuation(IfcReal value) {
				QuadricAttenuation = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Position", Position != null);
				report.addDemandedAttribute("Radius", Radius != null);
				report.addDemandedAttribute("ConstantAttenuation", ConstantAttenuation != null);
				report.addDemandedAttribute("DistanceAttenuation", DistanceAttenuation != null);
				report.addDemandedAttribute("QuadricAttenuation", QuadricAttenuation != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcLightSourcePositional.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLightSource.Ifc4x3, IfcLightSourcePositional {
		/**
		 * IFC4X3_ADD2 counterpart of the IFC2X3 interface. Setters cast to the Ifc4x3 classes, so
		 * an object of another schema throws ClassCastException.
		 */
		public IfcReal.Ifc4x3 getConstantAttenuation();
		public void setConstantAttenuation(IfcReal value);

		public IfcReal.Ifc4x3 getDistanceAttenuation();
		public void setDistanceAttenuation(IfcReal value);

		public IfcCartesianPoint.Ifc4x3 getPosition();
		public void setPosition(IfcCartesianPoint value);

		public IfcReal.Ifc4x3 getQuadricAttenuation();
		public void setQuadricAttenuation(IfcReal value);

		public IfcPositiveLengthMeasure.Ifc4x3 getRadius();
		public void setRadius(IfcPositiveLengthMeasure value);

		/**
		 * Same attribute order and behaviour as the IFC2X3 Instance. Only the schema classes and
		 * the LayerAssignment inverse name differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcLightSourcePositional.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcColourRgb.Ifc4x3 LightColour;
			protected IfcNormalisedRatioMeasure.Ifc4x3 AmbientIntensity;
			protected IfcNormalisedRatioMeasure.Ifc4x3 Intensity;
			protected IfcCartesianPoint.Ifc4x3 Position;
			protected IfcPositiveLengthMeasure.Ifc4x3 Radius;
			protected IfcReal.Ifc4x3 ConstantAttenuation;
			protected IfcReal.Ifc4x3 DistanceAttenuation;
			protected IfcReal.Ifc4x3 QuadricAttenuation;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcColourRgb lightColour, IfcNormalisedRatioMeasure ambientIntensity, IfcNormalisedRatioMeasure intensity, IfcCartesianPoint position, IfcPositiveLengthMeasure radius, IfcReal constantAttenuation, IfcReal distanceAttenuation, IfcReal quadricAttenuation) {
				setName(name);
				setLightColour(lightColour);
				setAmbientIntensity(ambientIntensity);
				setIntensity(intensity);
				setPosition(position);
				setRadius(radius);
				setConstantAttenuation(constantAttenuation);
				setDistanceAttenuation(distanceAttenuation);
				setQuadricAttenuation(quadricAttenuation);
			}

			/**
			 * Takes the source's attribute objects without cloning them. No events fire, and
			 * inverses, listeners and the line number are left behind.
			 */
			public Instance(IfcLightSourcePositional.Ifc4x3 source) {
				this.Name = source.getName();
				this.LightColour = source.getLightColour();
				this.AmbientIntensity = source.getAmbientIntensity();
				this.Intensity = source.getIntensity();
				this.Position = source.getPosition();
				this.Radius = source.getRadius();
				this.ConstantAttenuation = source.getConstantAttenuation();
				this.DistanceAttenuation = source.getDistanceAttenuation();
				this.QuadricAttenuation = source.getQuadricAttenuation();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				LightColour = (IfcColourRgb.Ifc4x3) attributes.get(1);
				AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) attributes.get(2);
				Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) attributes.get(3);
				Position = (IfcCartesianPoint.Ifc4x3) attributes.get(4);
				Radius = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(5);
				ConstantAttenuation = (IfcReal.Ifc4x3) attributes.get(6);
				DistanceAttenuation = (IfcReal.Ifc4x3) attributes.get(7);
				QuadricAttenuation = (IfcReal.Ifc4x3) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				LightColour = null;
				AmbientIntensity = null;
				Intensity = null;
				Position = null;
				Radius = null;
				ConstantAttenuation = null;
				DistanceAttenuation = null;
				QuadricAttenuation = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// IFC4X3_ADD2 names this inverse LayerAssignment, as IFC4 does, so the IFC2X3 name
				// LayerAssignments throws here.
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcCartesianPoint", "IfcPositiveLengthMeasure", "IfcReal", "IfcReal", "IfcReal"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcColourRgb.Ifc4x3.class, IfcNormalisedRatioMeasure.Ifc4x3.class, IfcNormalisedRatioMeasure.Ifc4x3.class, IfcCartesianPoint.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcReal.Ifc4x3.class, IfcReal.Ifc4x3.class, IfcReal.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCLIGHTSOURCEPOSITIONAL(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LightColour != null) {
					line += LightColour.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (AmbientIntensity != null) {
					line += AmbientIntensity.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Intensity != null) {
					line += Intensity.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Radius != null) {
					line += Radius.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConstantAttenuation != null) {
					line += ConstantAttenuation.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DistanceAttenuation != null) {
					line += DistanceAttenuation.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (QuadricAttenuation != null) {
					line += QuadricAttenuation.getStepParameter(false);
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
					listeners = new HashSet<ObjectChangeListener>(1, 1);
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcLightSourcePositional.Ifc4x3 clone = new IfcLightSourcePositional.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (LightColour != null) {
					clone.setLightColour((IfcColourRgb) LightColour.clone());
				}
				if (AmbientIntensity != null) {
					clone.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
				}
				if (Intensity != null) {
					clone.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcCartesianPoint) Position.clone());
				}
				if (Radius != null) {
					clone.setRadius((IfcPositiveLengthMeasure) Radius.clone());
				}
				if (ConstantAttenuation != null) {
					clone.setConstantAttenuation((IfcReal) ConstantAttenuation.clone());
				}
				if (DistanceAttenuation != null) {
					clone.setDistanceAttenuation((IfcReal) DistanceAttenuation.clone());
				}
				if (QuadricAttenuation != null) {
					clone.setQuadricAttenuation((IfcReal) QuadricAttenuation.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcLightSourcePositional(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcLightSourcePositional";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcColourRgb.Ifc4x3 getLightColour() {
				return LightColour;
			}

			@Override
			public void setLightColour(IfcColourRgb value) {
				LightColour = (IfcColourRgb.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4x3 getAmbientIntensity() {
				return AmbientIntensity;
			}

			@Override
			public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
				AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc4x3 getIntensity() {
				return Intensity;
			}

			@Override
			public void setIntensity(IfcNormalisedRatioMeasure value) {
				Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCartesianPoint.Ifc4x3 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcCartesianPoint value) {
				Position = (IfcCartesianPoint.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getRadius() {
				return Radius;
			}

			@Override
			public void setRadius(IfcPositiveLengthMeasure value) {
				Radius = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4x3 getConstantAttenuation() {
				return ConstantAttenuation;
			}

			@Override
			public void setConstantAttenuation(IfcReal value) {
				ConstantAttenuation = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4x3 getDistanceAttenuation() {
				return DistanceAttenuation;
			}

			@Override
			public void setDistanceAttenuation(IfcReal value) {
				DistanceAttenuation = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4x3 getQuadricAttenuation() {
				return QuadricAttenuation;
			}

			@Override
			public void setQuadricAttenuation(IfcReal value) {
				QuadricAttenuation = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Position", Position != null);
				report.addDemandedAttribute("Radius", Radius != null);
				report.addDemandedAttribute("ConstantAttenuation", ConstantAttenuation != null);
				report.addDemandedAttribute("DistanceAttenuation", DistanceAttenuation != null);
				report.addDemandedAttribute("QuadricAttenuation", QuadricAttenuation != null);
				return report;
			}
		}
	}
}
