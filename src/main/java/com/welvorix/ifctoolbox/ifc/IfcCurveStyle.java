package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcCurveStyle entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcCurveStyle extends ClassInterface, CloneableObject {
	/**
	 * Getters and setters for the attributes common to all schema versions of this entity.
	 */
	public IfcColour getCurveColour();
	public void setCurveColour(IfcColour value);

	public IfcCurveFontOrScaledCurveFontSelect getCurveFont();
	public void setCurveFont(IfcCurveFontOrScaledCurveFontSelect value);

	public IfcSizeSelect getCurveWidth();
	public void setCurveWidth(IfcSizeSelect value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * IFC2X3 version of IfcCurveStyle.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPresentationStyle.Ifc2x3, IfcPresentationStyleSelect.Ifc2x3, IfcCurveStyle {
		/**
		 * Getters return IFC2X3 types, but setters accept any schema's value and cast it, so a
		 * value from another schema throws ClassCastException.
		 */
		public IfcColour.Ifc2x3 getCurveColour();
		public void setCurveColour(IfcColour value);

		public IfcCurveFontOrScaledCurveFontSelect.Ifc2x3 getCurveFont();
		public void setCurveFont(IfcCurveFontOrScaledCurveFontSelect value);

		public IfcSizeSelect.Ifc2x3 getCurveWidth();
		public void setCurveWidth(IfcSizeSelect value);

		public static class Instance extends InternalAccessClass implements IfcCurveStyle.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Fields follow the STEP attribute order Name, CurveFont, CurveWidth, CurveColour,
			 * which loadAttributes, getAttributeClasses and getStepLine rely on.
			 */
			protected IfcLabel.Ifc2x3 Name;
			protected IfcCurveFontOrScaledCurveFontSelect.Ifc2x3 CurveFont;
			protected IfcSizeSelect.Ifc2x3 CurveWidth;
			protected IfcColour.Ifc2x3 CurveColour;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcCurveFontOrScaledCurveFontSelect curveFont, IfcSizeSelect curveWidth, IfcColour curveColour) {
				setName(name);
				setCurveFont(curveFont);
				setCurveWidth(curveWidth);
				setCurveColour(curveColour);
			}

			/**
			 * Shares the source's attribute objects instead of cloning them, and fires no change
			 * event.
			 */
			public Instance(IfcCurveStyle.Ifc2x3 source) {
				this.Name = source.getName();
				this.CurveFont = source.getCurveFont();
				this.CurveWidth = source.getCurveWidth();
				this.CurveColour = source.getCurveColour();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 3 follow the STEP attribute order. A wrong element type throws
				// ClassCastException.
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				CurveFont = (IfcCurveFontOrScaledCurveFontSelect.Ifc2x3) attributes.get(1);
				CurveWidth = (IfcSizeSelect.Ifc2x3) attributes.get(2);
				CurveColour = (IfcColour.Ifc2x3) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped along with the values.
				listeners = null;
				attributes = null;
				Name = null;
				CurveFont = null;
				CurveWidth = null;
				CurveColour = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// IfcCurveStyle has no inverse attributes. hasInverse is false for every name, so
				// callers must check it before these accessors, which always throw.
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
				return new String[] {"IfcLabel", "IfcCurveFontOrScaledCurveFontSelect", "IfcSizeSelect", "IfcColour"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcCurveFontOrScaledCurveFontSelect.Ifc2x3.class, IfcSizeSelect.Ifc2x3.class, IfcColour.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCURVESTYLE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (CurveFont != null) {
					line += CurveFont.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CurveWidth != null) {
					line += CurveWidth.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CurveColour != null) {
					line += CurveColour.getStepParameter(true);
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
				// Always a "#n" reference to this instance's line, whatever isSelectType is.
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
					// Capacity 1 with load factor 1. The set is null whenever no listener is
					// registered.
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
					// Iterates a copy, so listeners may unregister themselves during notification.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Attributes are deep-cloned through the setters. The clone has no listeners and
				// step line number 0.
				IfcCurveStyle.Ifc2x3 clone = new IfcCurveStyle.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (CurveFont != null) {
					clone.setCurveFont((IfcCurveFontOrScaledCurveFontSelect) CurveFont.clone());
				}
				if (CurveWidth != null) {
					clone.setCurveWidth((IfcSizeSelect) CurveWidth.clone());
				}
				if (CurveColour != null) {
					clone.setCurveColour((IfcColour) CurveColour.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCurveStyle(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCurveStyle";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// Accepts null. Every set fires a change event, even when the value is unchanged.
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurveFontOrScaledCurveFontSelect.Ifc2x3 getCurveFont() {
				return CurveFont;
			}

			@Override
			public void setCurveFont(IfcCurveFontOrScaledCurveFontSelect value) {
				CurveFont = (IfcCurveFontOrScaledCurveFontSelect.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSizeSelect.Ifc2x3 getCurveWidth() {
				return CurveWidth;
			}

			@Override
			public void setCurveWidth(IfcSizeSelect value) {
				CurveWidth = (IfcSizeSelect.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcColour.Ifc2x3 getCurveColour() {
				return CurveColour;
			}

			@Override
			public void setCurveColour(IfcColour value) {
				CurveColour = (IfcColour.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Every attribute is optional, so nothing is demanded and the report stays empty.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcCurveStyle.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationStyle.Ifc4, IfcPresentationStyleSelect.Ifc4, IfcCurveStyle {
		/**
		 * The IFC2X3 attributes plus ModelOrDraughting, the fifth STEP attribute. Setters cast, so
		 * a value from another schema throws ClassCastException.
		 */
		public IfcColour.Ifc4 getCurveColour();
		public void setCurveColour(IfcColour value);

		public IfcCurveFontOrScaledCurveFontSelect.Ifc4 getCurveFont();
		public void setCurveFont(IfcCurveFontOrScaledCurveFontSelect value);

		public IfcSizeSelect.Ifc4 getCurveWidth();
		public void setCurveWidth(IfcSizeSelect value);

		public IfcBoolean.Ifc4 getModelOrDraughting();
		public void setModelOrDraughting(IfcBoolean value);

		public static class Instance extends InternalAccessClass implements IfcCurveStyle.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * STEP order is Name, CurveFont, CurveWidth, CurveColour, ModelOrDraughting, and
			 * loadAttributes and getStepLine follow it.
			 */
			protected IfcLabel.Ifc4 Name;
			protected IfcCurveFontOrScaledCurveFontSelect.Ifc4 CurveFont;
			protected IfcSizeSelect.Ifc4 CurveWidth;
			protected IfcColour.Ifc4 CurveColour;
			protected IfcBoolean.Ifc4 ModelOrDraughting;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcCurveFontOrScaledCurveFontSelect curveFont, IfcSizeSelect curveWidth, IfcColour curveColour, IfcBoolean modelOrDraughting) {
				setName(name);
				setCurveFont(curveFont);
				setCurveWidth(curveWidth);
				setCurveColour(curveColour);
				setModelOrDraughting(modelOrDraughting);
			}

			/**
			 * Copies references from the source, with no cloning and no change event.
			 */
			public Instance(IfcCurveStyle.Ifc4 source) {
				this.Name = source.getName();
				this.CurveFont = source.getCurveFont();
				this.CurveWidth = source.getCurveWidth();
				this.CurveColour = source.getCurveColour();
				this.ModelOrDraughting = source.getModelOrDraughting();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 4 follow the STEP attribute order. A wrong element type throws
				// ClassCastException.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				CurveFont = (IfcCurveFontOrScaledCurveFontSelect.Ifc4) attributes.get(1);
				CurveWidth = (IfcSizeSelect.Ifc4) attributes.get(2);
				CurveColour = (IfcColour.Ifc4) attributes.get(3);
				ModelOrDraughting = (IfcBoolean.Ifc4) attributes.get(4);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				CurveFont = null;
				CurveWidth = null;
				CurveColour = null;
				ModelOrDraughting = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// No inverse attributes exist here. Callers check hasInverse, which is always
				// false.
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
				return new String[] {"IfcLabel", "IfcCurveFontOrScaledCurveFontSelect", "IfcSizeSelect", "IfcColour", "IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcCurveFontOrScaledCurveFontSelect.Ifc4.class, IfcSizeSelect.Ifc4.class, IfcColour.Ifc4.class, IfcBoolean.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCURVESTYLE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (CurveFont != null) {
					line += CurveFont.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CurveWidth != null) {
					line += CurveWidth.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CurveColour != null) {
					line += CurveColour.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (ModelOrDraughting != null) {
					line += ModelOrDraughting.getStepParameter(false);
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
					// Capacity 1 with load factor 1. The set is null whenever no listener is
					// registered.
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
					// Iterates a copy, so listeners may unregister themselves during notification.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep-clones the attributes through the setters. The clone has no listeners and
				// step line number 0.
				IfcCurveStyle.Ifc4 clone = new IfcCurveStyle.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (CurveFont != null) {
					clone.setCurveFont((IfcCurveFontOrScaledCurveFontSelect) CurveFont.clone());
				}
				if (CurveWidth != null) {
					clone.setCurveWidth((IfcSizeSelect) CurveWidth.clone());
				}
				if (CurveColour != null) {
					clone.setCurveColour((IfcColour) CurveColour.clone());
				}
				if (ModelOrDraughting != null) {
					clone.setModelOrDraughting((IfcBoolean) ModelOrDraughting.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCurveStyle(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCurveStyle";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// Accepts null. Every set fires a change event.
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurveFontOrScaledCurveFontSelect.Ifc4 getCurveFont() {
				return CurveFont;
			}

			@Override
			public void setCurveFont(IfcCurveFontOrScaledCurveFontSelect value) {
				CurveFont = (IfcCurveFontOrScaledCurveFontSelect.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcSizeSelect.Ifc4 getCurveWidth() {
				return CurveWidth;
			}

			@Override
			public void setCurveWidth(IfcSizeSelect value) {
				CurveWidth = (IfcSizeSelect.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcColour.Ifc4 getCurveColour() {
				return CurveColour;
			}

			@Override
			public void setCurveColour(IfcColour value) {
				CurveColour = (IfcColour.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4 getModelOrDraughting() {
				return ModelOrDraughting;
			}

			@Override
			public void setModelOrDraughting(IfcBoolean value) {
				ModelOrDraughting = (IfcBoolean.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Every attribute is optional, so the report stays empty.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcCurveStyle.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationStyle.Ifc4x3, IfcCurveStyle {
		/**
		 * Unlike the IFC2X3 and IFC4 versions, this interface does not extend
		 * IfcPresentationStyleSelect. Setters cast, so a value from another schema throws
		 * ClassCastException.
		 */
		public IfcColour.Ifc4x3 getCurveColour();
		public void setCurveColour(IfcColour value);

		public IfcCurveFontOrScaledCurveFontSelect.Ifc4x3 getCurveFont();
		public void setCurveFont(IfcCurveFontOrScaledCurveFontSelect value);

		public IfcSizeSelect.Ifc4x3 getCurveWidth();
		public void setCurveWidth(IfcSizeSelect value);

		public IfcBoolean.Ifc4x3 getModelOrDraughting();
		public void setModelOrDraughting(IfcBoolean value);

		public static class Instance extends InternalAccessClass implements IfcCurveStyle.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * STEP order is Name, CurveFont, CurveWidth, CurveColour, ModelOrDraughting, and
			 * loadAttributes and getStepLine follow it.
			 */
			protected IfcLabel.Ifc4x3 Name;
			protected IfcCurveFontOrScaledCurveFontSelect.Ifc4x3 CurveFont;
			protected IfcSizeSelect.Ifc4x3 CurveWidth;
			protected IfcColour.Ifc4x3 CurveColour;
			protected IfcBoolean.Ifc4x3 ModelOrDraughting;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcCurveFontOrScaledCurveFontSelect curveFont, IfcSizeSelect curveWidth, IfcColour curveColour, IfcBoolean modelOrDraughting) {
				setName(name);
				setCurveFont(curveFont);
				setCurveWidth(curveWidth);
				setCurveColour(curveColour);
				setModelOrDraughting(modelOrDraughting);
			}

			/**
			 * Copies references from the source, with no cloning and no change event.
			 */
			public Instance(IfcCurveStyle.Ifc4x3 source) {
				this.Name = source.getName();
				this.CurveFont = source.getCurveFont();
				this.CurveWidth = source.getCurveWidth();
				this.CurveColour = source.getCurveColour();
				this.ModelOrDraughting = source.getModelOrDraughting();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 4 follow the STEP attribute order. A wrong element type throws
				// ClassCastException.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				CurveFont = (IfcCurveFontOrScaledCurveFontSelect.Ifc4x3) attributes.get(1);
				CurveWidth = (IfcSizeSelect.Ifc4x3) attributes.get(2);
				CurveColour = (IfcColour.Ifc4x3) attributes.get(3);
				ModelOrDraughting = (IfcBoolean.Ifc4x3) attributes.get(4);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				CurveFont = null;
				CurveWidth = null;
				CurveColour = null;
				ModelOrDraughting = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// No inverse attributes exist here. Callers check hasInverse, which is always
				// false.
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
				return new String[] {"IfcLabel", "IfcCurveFontOrScaledCurveFontSelect", "IfcSizeSelect", "IfcColour", "IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcCurveFontOrScaledCurveFontSelect.Ifc4x3.class, IfcSizeSelect.Ifc4x3.class, IfcColour.Ifc4x3.class, IfcBoolean.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCURVESTYLE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (CurveFont != null) {
					line += CurveFont.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CurveWidth != null) {
					line += CurveWidth.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CurveColour != null) {
					line += CurveColour.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (ModelOrDraughting != null) {
					line += ModelOrDraughting.getStepParameter(false);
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
					// Capacity 1 with load factor 1. The set is null whenever no listener is
					// registered.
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
					// Iterates a copy, so listeners may unregister themselves during notification.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep-clones the attributes through the setters. The clone has no listeners and
				// step line number 0.
				IfcCurveStyle.Ifc4x3 clone = new IfcCurveStyle.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (CurveFont != null) {
					clone.setCurveFont((IfcCurveFontOrScaledCurveFontSelect) CurveFont.clone());
				}
				if (CurveWidth != null) {
					clone.setCurveWidth((IfcSizeSelect) CurveWidth.clone());
				}
				if (CurveColour != null) {
					clone.setCurveColour((IfcColour) CurveColour.clone());
				}
				if (ModelOrDraughting != null) {
					clone.setModelOrDraughting((IfcBoolean) ModelOrDraughting.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCurveStyle(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCurveStyle";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// Accepts null. Every set fires a change event.
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurveFontOrScaledCurveFontSelect.Ifc4x3 getCurveFont() {
				return CurveFont;
			}

			@Override
			public void setCurveFont(IfcCurveFontOrScaledCurveFontSelect value) {
				CurveFont = (IfcCurveFontOrScaledCurveFontSelect.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSizeSelect.Ifc4x3 getCurveWidth() {
				return CurveWidth;
			}

			@Override
			public void setCurveWidth(IfcSizeSelect value) {
				CurveWidth = (IfcSizeSelect.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcColour.Ifc4x3 getCurveColour() {
				return CurveColour;
			}

			@Override
			public void setCurveColour(IfcColour value) {
				CurveColour = (IfcColour.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4x3 getModelOrDraughting() {
				return ModelOrDraughting;
			}

			@Override
			public void setModelOrDraughting(IfcBoolean value) {
				ModelOrDraughting = (IfcBoolean.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Every attribute is optional, so the report stays empty.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
