/*
 * Models a window panel property set as one schema-neutral interface with three schema-bound
 * variants, Ifc2x3, Ifc4 and Ifc4x3, each of which narrows the attribute types and nests a mutable
 * Instance class. An Instance can be filled in two ways. The typed setters cast to the schema's
 * subtype and notify any registered listeners. loadAttributes, setParameters and setInverse assign
 * fields directly, with no notification. getStepLine writes the nine attributes as one STEP entity
 * line, in a fixed order that loadAttributes, getAttributeTypeNames and getAttributeClasses must
 * share. checkAttributes reports whether the two demanded attributes, OperationType and
 * PanelPosition, are set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Setters take the schema-neutral types, and each nested schema interface narrows only the getter
 * return types. An Instance therefore accepts only values of its own schema's subtypes, which its
 * setters enforce with a cast at runtime. Of the inverse relations, this interface itself declares
 * only DefinesType and HasAssociations.
 */
public interface IfcWindowPanelProperties extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcPositiveLengthMeasure getFrameDepth();
	public void setFrameDepth(IfcPositiveLengthMeasure value);
	public IfcPositiveLengthMeasure getFrameThickness();
	public void setFrameThickness(IfcPositiveLengthMeasure value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcWindowPanelOperationEnum getOperationType();
	public void setOperationType(IfcWindowPanelOperationEnum value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcWindowPanelPositionEnum getPanelPosition();
	public void setPanelPosition(IfcWindowPanelPositionEnum value);
	public IfcShapeAspect getShapeAspectStyle();
	public void setShapeAspectStyle(IfcShapeAspect value);

	/**
	 * The wildcard return lets each schema Instance return a SET of its own IfcTypeObject subtype.
	 * Every shown Instance returns null, not an empty set, when no inverse set was stored.
	 */
	public SET<? extends IfcTypeObject> getDefinesType_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Redeclares the getters with Ifc2x3 return types, so callers holding this interface get
	 * schema-typed values without casting. Setters keep the neutral parameter type, so a value
	 * from another schema still compiles and fails only in the Instance's cast at runtime.
	 */
	public interface Ifc2x3 extends IfcWindowPanelProperties, ClassInterface_Ifc2x3, IfcPropertySetDefinition.Ifc2x3 {
		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getFrameDepth();
		@Override
		public void setFrameDepth(IfcPositiveLengthMeasure value);
		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getFrameThickness();
		@Override
		public void setFrameThickness(IfcPositiveLengthMeasure value);
		@Override
		public IfcWindowPanelOperationEnum.Ifc2x3 getOperationType();
		@Override
		public void setOperationType(IfcWindowPanelOperationEnum value);
		@Override
		public IfcWindowPanelPositionEnum.Ifc2x3 getPanelPosition();
		@Override
		public void setPanelPosition(IfcWindowPanelPositionEnum value);
		@Override
		public IfcShapeAspect.Ifc2x3 getShapeAspectStyle();
		@Override
		public void setShapeAspectStyle(IfcShapeAspect value);

		/**
		 * Mutable Ifc2x3 entity. The first nine protected fields hold the explicit attributes in
		 * STEP parameter order. The three inverse sets are written in this class only by
		 * setInverse and cleared by clearAttributes.
		 */
		public class Instance extends InternalAccessClass implements Ifc2x3 {
			/**
			 * Stored and returned exactly as passed to setAttributes. clearAttributes sets it to
			 * null, and nothing else in this class writes it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays 0 until setStepLineNumber(int) is called. getStepLine, getStepParameter and
			 * toString all print this value.
			 */
			private int lineNumber;
			/**
			 * Every attribute field is typed to an Ifc2x3 subtype, so each path that writes one
			 * (setters, loadAttributes, setParameters, the copy constructor) must supply or cast
			 * to that subtype.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcWindowPanelOperationEnum.Ifc2x3 OperationType;
			protected IfcWindowPanelPositionEnum.Ifc2x3 PanelPosition;
			protected IfcPositiveLengthMeasure.Ifc2x3 FrameDepth;
			protected IfcPositiveLengthMeasure.Ifc2x3 FrameThickness;
			protected IfcShapeAspect.Ifc2x3 ShapeAspectStyle;
			/**
			 * Inverse sets start null and stay null until setInverse stores one. Their public
			 * getters then return null rather than an empty set.
			 */
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;
			protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;
			
			/**
			 * Leaves every attribute null and lineNumber at 0. The parser path fills the instance
			 * later through loadAttributes and setInverse.
			 */
			public Instance() {  }

			/**
			 * Routes each argument through its setter, so a value from another schema throws
			 * ClassCastException partway through, with the earlier fields already assigned. The
			 * setters call fireChangeEvent, but listeners is still null during construction, so
			 * nobody is notified.
			 */
			public Instance(IfcGloballyUniqueId globalId_arg, IfcOwnerHistory ownerHistory_arg, IfcLabel name_arg, IfcText description_arg, IfcWindowPanelOperationEnum operationType_arg, IfcWindowPanelPositionEnum panelPosition_arg, IfcPositiveLengthMeasure frameDepth_arg, IfcPositiveLengthMeasure frameThickness_arg, IfcShapeAspect shapeAspectStyle_arg) {
				setGlobalId(globalId_arg);
				setOwnerHistory(ownerHistory_arg);
				setName(name_arg);
				setDescription(description_arg);
				setOperationType(operationType_arg);
				setPanelPosition(panelPosition_arg);
				setFrameDepth(frameDepth_arg);
				setFrameThickness(frameThickness_arg);
				setShapeAspectStyle(shapeAspectStyle_arg);
			}

			/**
			 * Copies references rather than clones, so the new Instance shares attribute objects
			 * with original_arg. Inverse sets, listeners, the attributes list and lineNumber are
			 * not carried over. The four casts require original_arg to also be an IfcRoot.Ifc2x3,
			 * or ClassCastException is thrown. Fields are assigned directly, so no change events
			 * fire.
			 */
			public Instance(IfcWindowPanelProperties.Ifc2x3 original_arg) {
				this.GlobalId = ((IfcRoot.Ifc2x3)original_arg).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)original_arg).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)original_arg).getName();
				this.Description = ((IfcRoot.Ifc2x3)original_arg).getDescription();
				this.OperationType = original_arg.getOperationType();
				this.PanelPosition = original_arg.getPanelPosition();
				this.FrameDepth = original_arg.getFrameDepth();
				this.FrameThickness = original_arg.getFrameThickness();
				this.ShapeAspectStyle = original_arg.getShapeAspectStyle();
			}

			/**
			 * Assigns all nine attributes at once, with no casts and no change events. Unlike the
			 * nine-argument constructor, the parameter types force Ifc2x3 subtypes at compile
			 * time.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId_arg, IfcOwnerHistory.Ifc2x3 ownerHistory_arg, IfcLabel.Ifc2x3 name_arg, IfcText.Ifc2x3 description_arg, IfcWindowPanelOperationEnum.Ifc2x3 operationType_arg, IfcWindowPanelPositionEnum.Ifc2x3 panelPosition_arg, IfcPositiveLengthMeasure.Ifc2x3 frameDepth_arg, IfcPositiveLengthMeasure.Ifc2x3 frameThickness_arg, IfcShapeAspect.Ifc2x3 shapeAspectStyle_arg) {
				this.GlobalId = globalId_arg;
				this.OwnerHistory = ownerHistory_arg;
				this.Name = name_arg;
				this.Description = description_arg;
				this.OperationType = operationType_arg;
				this.PanelPosition = panelPosition_arg;
				this.FrameDepth = frameDepth_arg;
				this.FrameThickness = frameThickness_arg;
				this.ShapeAspectStyle = shapeAspectStyle_arg;
			}

			/**
			 * Index order must match getAttributeTypeNames(), getAttributeClasses() and the parameter
			 * order in getStepLine. Reordering any one of them misassigns parsed values. The list
			 * needs at least 9 entries, or get throws IndexOutOfBoundsException. A null entry
			 * becomes a null attribute.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attrValues) {
				// A null list entry leaves the field null. An entry of the wrong class, for
				// example one built for another schema, throws ClassCastException here.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attrValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attrValues.get(1);
				this.Name = (IfcLabel.Ifc2x3) attrValues.get(2);
				this.Description = (IfcText.Ifc2x3) attrValues.get(3);
				this.OperationType = (IfcWindowPanelOperationEnum.Ifc2x3) attrValues.get(4);
				this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc2x3) attrValues.get(5);
				this.FrameDepth = (IfcPositiveLengthMeasure.Ifc2x3) attrValues.get(6);
				this.FrameThickness = (IfcPositiveLengthMeasure.Ifc2x3) attrValues.get(7);
				this.ShapeAspectStyle = (IfcShapeAspect.Ifc2x3) attrValues.get(8);
			}

			/**
			 * Drops listeners, the attributes list, all nine attributes and all three inverse
			 * sets, but keeps lineNumber. Calling getStepLine afterwards therefore prints the old
			 * number followed by nine $ placeholders.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.OperationType = null;
				this.PanelPosition = null;
				this.FrameDepth = null;
				this.FrameThickness = null;
				this.ShapeAspectStyle = null;
				this.HasAssociations_Inverse = null;
				this.PropertyDefinitionOf_Inverse = null;
				this.DefinesType_Inverse = null;
			}

			/**
			 * Matches the name with case-sensitive String.equals, so a null attribute throws
			 * NullPointerException. The raw SET cast accepts any SET whatever its element type,
			 * while a non-SET value throws ClassCastException. Any other name throws
			 * RuntimeException.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasAssociations")) this.HasAssociations_Inverse = (SET) value;
				else if (attribute.equals("PropertyDefinitionOf")) this.PropertyDefinitionOf_Inverse = (SET) value;
				else if (attribute.equals("DefinesType")) this.DefinesType_Inverse = (SET) value;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the stored set reference itself, not the new SET the public inverse getters
			 * build, so changes made through it reach this instance. Returns null until setInverse
			 * has stored a value.
			 */
			@Override
			final Object getInverse(String attribute) {
				if (attribute.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if (attribute.equals("PropertyDefinitionOf")) return this.PropertyDefinitionOf_Inverse;
				else if (attribute.equals("DefinesType")) return this.DefinesType_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Uses the same three names as setInverse(String, Object), but returns false for anything
			 * else instead of throwing.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasAssociations")) return true;
				else if (attribute.equals("PropertyDefinitionOf")) return true;
				else if (attribute.equals("DefinesType")) return true;
				else return false;
			}

			/**
			 * Builds a new array on every call, so callers can modify the result freely. Positions
			 * 6 and 7 share one name because FrameDepth and FrameThickness have the same measure
			 * type.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcWindowPanelOperationEnum","IfcWindowPanelPositionEnum","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcShapeAspect" };
			}


			/**
			 * Entity-valued attributes (OwnerHistory, ShapeAspect) list the Instance class. Value
			 * types list the interface. Positions must line up with loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcWindowPanelOperationEnum.Ifc2x3.class, IfcWindowPanelPositionEnum.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcShapeAspect.Ifc2x3.Instance.class };
			}

			/**
			 * Starts with # plus lineNumber and the upper-case entity name, then appends each
			 * attribute's getStepParameter(false) text, or $ when the attribute is null. For
			 * example, lineNumber 12 with every attribute null gives #12=
			 * IFCWINDOWPANELPROPERTIES($,$,$,$,$,$,$,$,$);. Each non-null attribute must implement
			 * RootInterface, or the cast throws ClassCastException.
			 */
			@Override
			public String getStepLine() {
				String ln = new String("#" + lineNumber + "= ");
				ln = ln.concat("IFCWINDOWPANELPROPERTIES(");
				if (this.GlobalId != null) ln = ln.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.OwnerHistory != null) ln = ln.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.Name != null) ln = ln.concat(((RootInterface) this.Name).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.Description != null) ln = ln.concat(((RootInterface) this.Description).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.OperationType != null) ln = ln.concat(((RootInterface) this.OperationType).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.PanelPosition != null) ln = ln.concat(((RootInterface) this.PanelPosition).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.FrameDepth != null) ln = ln.concat(((RootInterface) this.FrameDepth).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.FrameThickness != null) ln = ln.concat(((RootInterface) this.FrameThickness).getStepParameter(false) + ","); else ln = ln.concat("$,");
				// The ninth parameter is the only one written without a trailing comma. Appending
				// an attribute after ShapeAspectStyle means moving the comma rule to the new last
				// line.
				if (this.ShapeAspectStyle != null) ln = ln.concat(((RootInterface) this.ShapeAspectStyle).getStepParameter(false)); else ln = ln.concat("$");
				ln = ln.concat(");");
				return ln;
			}


			/**
			 * toString reads the number through this method as well.
			 */
			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			/**
			 * Sets the number printed by getStepLine, getStepParameter and toString. No check is
			 * made for duplicates, zero or negative values.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			/**
			 * isSelectType is ignored. Other entities refer to this one by # plus lineNumber, for
			 * example #12.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return ("#" + lineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null means there are no listeners. The set is created on the first add and set back
			 * to null once the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
			  // Capacity 1 with load factor 1.0 sizes the new set for a single listener. Adding
			  // the same listener twice keeps one entry, because HashSet ignores duplicates.
			  if (listeners == null) { listeners = new HashSet<>(1, 1.0f); }
			  listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
			  // Does nothing when no listener was ever added. Emptying the set returns the
			  // instance to the null state that fireChangeEvent checks for.
			  if (listeners != null) { listeners.remove(listener);
			    if (listeners.isEmpty()) { listeners = null; }
			  }
			}

			/**
			 * Discards the whole set at once; clearAttributes does the same.
			 */
			public void removeAllObjectChangeListeners() { listeners = null; }

			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this object
			 * during its callback.
			 */
			protected void fireChangeEvent() {
			  if (listeners != null) { for (ObjectChangeListener listener: new ArrayList<>(listeners)) { listener.ifcModelObjectChange(this); } }
			}

			/**
			 * Passes each non-null attribute's own clone() result to the matching setter of a new
			 * Instance, so each clone must be an Ifc2x3 subtype or the setter throws. The copy
			 * starts with no listeners, inverse sets or attributes list, and with lineNumber 0.
			 * Null attributes stay null in the copy.
			 */
			@Override
			public Object clone() {
			  Ifc2x3.Instance o = new Ifc2x3.Instance();
			  if (GlobalId != null) { o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone()); }
			  if (OwnerHistory != null) { o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone()); }
			  if (Name != null) { o.setName((IfcLabel) Name.clone()); }
			  if (Description != null) { o.setDescription((IfcText) Description.clone()); }
			  if (OperationType != null) { o.setOperationType((IfcWindowPanelOperationEnum) OperationType.clone()); }
			  if (PanelPosition != null) { o.setPanelPosition((IfcWindowPanelPositionEnum) PanelPosition.clone()); }
			  if (FrameDepth != null) { o.setFrameDepth((IfcPositiveLengthMeasure) FrameDepth.clone()); }
			  if (FrameThickness != null) { o.setFrameThickness((IfcPositiveLengthMeasure) FrameThickness.clone()); }
			  if (ShapeAspectStyle != null) { o.setShapeAspectStyle((IfcShapeAspect) ShapeAspectStyle.clone()); }
			  return o;
			}

			/**
			 * For example, line number 12 gives IfcWindowPanelProperties(#12).
			 */
			@Override
			public String toString() {
				return "IfcWindowPanelProperties(#" + getStepLineNumber() + ")";
			}


			/**
			 * Returns the mixed-case entity name, while getStepLine writes the upper-case
			 * IFCWINDOWPANELPROPERTIES.
			 */
			@Override
			public String getClassName() {
				return "IfcWindowPanelProperties";
			}

			/**
			 * Getters return the stored field directly, which is null when the attribute was never
			 * set.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Every setter follows the same steps: cast to the Ifc2x3 subtype (null passes the
			 * cast), store the value, then notify the listeners. A value from another schema
			 * throws ClassCastException before the field changes, so no event fires. Listeners are
			 * notified even when the new value is the same as the old one.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcWindowPanelOperationEnum.Ifc2x3 getOperationType() {
				return this.OperationType;
			}

			@Override
			public void setOperationType(IfcWindowPanelOperationEnum value) {
				this.OperationType = (IfcWindowPanelOperationEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcWindowPanelPositionEnum.Ifc2x3 getPanelPosition() {
				return this.PanelPosition;
			}

			@Override
			public void setPanelPosition(IfcWindowPanelPositionEnum value) {
				this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getFrameDepth() {
				return this.FrameDepth;
			}

			@Override
			public void setFrameDepth(IfcPositiveLengthMeasure value) {
				this.FrameDepth = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getFrameThickness() {
				return this.FrameThickness;
			}

			@Override
			public void setFrameThickness(IfcPositiveLengthMeasure value) {
				this.FrameThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcShapeAspect.Ifc2x3 getShapeAspectStyle() {
				return this.ShapeAspectStyle;
			}

			@Override
			public void setShapeAspectStyle(IfcShapeAspect value) {
				this.ShapeAspectStyle = (IfcShapeAspect.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when none was stored, so
			 * callers must check for null. getInverse, by contrast, returns the stored set itself.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				return (HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse) : null;
			}

			/**
			 * Only the Ifc2x3 Instance has this inverse. The Ifc4 and Ifc4x3 Instances carry
			 * DefinesOccurrence, IsDefinedBy and HasContext instead.
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse() {
				return (PropertyDefinitionOf_Inverse != null) ? new SET<IfcRelDefinesByProperties.Ifc2x3>(PropertyDefinitionOf_Inverse) : null;
			}

			@Override
			public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse() {
				return (DefinesType_Inverse != null) ? new SET<IfcTypeObject.Ifc2x3>(DefinesType_Inverse) : null;
			}

			/**
			 * Only OperationType and PanelPosition are demanded, and the other seven attributes
			 * may be null without any report entry. Each entry pairs a name with whether its field
			 * is non-null, so a freshly constructed Instance yields two entries, both false.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OperationType", this.OperationType!=null);
				report.addDemandedAttribute("PanelPosition", this.PanelPosition!=null);
				return report;
			}

		}
		}
	
	/**
	 * Ifc4 variant with the same nine attributes as Ifc2x3, but with Ifc4 return types and
	 * IfcPreDefinedPropertySet.Ifc4 as its parent instead of IfcPropertySetDefinition.Ifc2x3.
	 */
	public interface Ifc4 extends IfcWindowPanelProperties, ClassInterface_Ifc4, IfcPreDefinedPropertySet.Ifc4 {
		@Override
		public IfcPositiveLengthMeasure.Ifc4 getFrameDepth();
		@Override
		public void setFrameDepth(IfcPositiveLengthMeasure value);
		@Override
		public IfcPositiveLengthMeasure.Ifc4 getFrameThickness();
		@Override
		public void setFrameThickness(IfcPositiveLengthMeasure value);
		@Override
		public IfcWindowPanelOperationEnum.Ifc4 getOperationType();
		@Override
		public void setOperationType(IfcWindowPanelOperationEnum value);
		@Override
		public IfcWindowPanelPositionEnum.Ifc4 getPanelPosition();
		@Override
		public void setPanelPosition(IfcWindowPanelPositionEnum value);
		@Override
		public IfcShapeAspect.Ifc4 getShapeAspectStyle();
		@Override
		public void setShapeAspectStyle(IfcShapeAspect value);

		/**
		 * Mutable Ifc4 entity laid out like Ifc2x3.Instance, except that it keeps five inverse
		 * sets: HasContext, HasAssociations, DefinesType, IsDefinedBy and DefinesOccurrence.
		 */
		public class Instance extends InternalAccessClass implements IfcWindowPanelProperties.Ifc4 {
			/**
			 * Stored and returned as given through setAttributes and getAttributes, and nulled by
			 * clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0, so an instance written before it is numbered appears as #0.
			 */
			private int lineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcWindowPanelOperationEnum.Ifc4 OperationType;
			protected IfcWindowPanelPositionEnum.Ifc4 PanelPosition;
			protected IfcPositiveLengthMeasure.Ifc4 FrameDepth;
			protected IfcPositiveLengthMeasure.Ifc4 FrameThickness;
			protected IfcShapeAspect.Ifc4 ShapeAspectStyle;
			/**
			 * All five inverse sets stay null until setInverse stores one, and clearAttributes
			 * resets them together.
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcTypeObject.Ifc4> DefinesType_Inverse;
			protected SET<IfcRelDefinesByTemplate.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> DefinesOccurrence_Inverse;
			
			public Instance() {  }

			/**
			 * Goes through the setters, so each argument must be an Ifc4 subtype or null.
			 * Otherwise ClassCastException is thrown partway, leaving the earlier fields already
			 * assigned.
			 */
			public Instance(IfcGloballyUniqueId globalId_arg, IfcOwnerHistory ownerHistory_arg, IfcLabel name_arg, IfcText description_arg, IfcWindowPanelOperationEnum operationType_arg, IfcWindowPanelPositionEnum panelPosition_arg, IfcPositiveLengthMeasure frameDepth_arg, IfcPositiveLengthMeasure frameThickness_arg, IfcShapeAspect shapeAspectStyle_arg) {
				setGlobalId(globalId_arg);
				setOwnerHistory(ownerHistory_arg);
				setName(name_arg);
				setDescription(description_arg);
				setOperationType(operationType_arg);
				setPanelPosition(panelPosition_arg);
				setFrameDepth(frameDepth_arg);
				setFrameThickness(frameThickness_arg);
				setShapeAspectStyle(shapeAspectStyle_arg);
			}

			/**
			 * Shares the original's attribute objects without cloning them, and requires
			 * original_arg to be an IfcRoot.Ifc4. Inverses, listeners and lineNumber start fresh,
			 * and no change events fire.
			 */
			public Instance(IfcWindowPanelProperties.Ifc4 original_arg) {
				this.GlobalId = ((IfcRoot.Ifc4)original_arg).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)original_arg).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)original_arg).getName();
				this.Description = ((IfcRoot.Ifc4)original_arg).getDescription();
				this.OperationType = original_arg.getOperationType();
				this.PanelPosition = original_arg.getPanelPosition();
				this.FrameDepth = original_arg.getFrameDepth();
				this.FrameThickness = original_arg.getFrameThickness();
				this.ShapeAspectStyle = original_arg.getShapeAspectStyle();
			}

			/**
			 * Direct assignment, with no casts and no change events, unlike the setters.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId_arg, IfcOwnerHistory.Ifc4 ownerHistory_arg, IfcLabel.Ifc4 name_arg, IfcText.Ifc4 description_arg, IfcWindowPanelOperationEnum.Ifc4 operationType_arg, IfcWindowPanelPositionEnum.Ifc4 panelPosition_arg, IfcPositiveLengthMeasure.Ifc4 frameDepth_arg, IfcPositiveLengthMeasure.Ifc4 frameThickness_arg, IfcShapeAspect.Ifc4 shapeAspectStyle_arg) {
				this.GlobalId = globalId_arg;
				this.OwnerHistory = ownerHistory_arg;
				this.Name = name_arg;
				this.Description = description_arg;
				this.OperationType = operationType_arg;
				this.PanelPosition = panelPosition_arg;
				this.FrameDepth = frameDepth_arg;
				this.FrameThickness = frameThickness_arg;
				this.ShapeAspectStyle = shapeAspectStyle_arg;
			}

			/**
			 * Indices 0 to 8 follow STEP parameter order and must stay aligned with
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine. A shorter list throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attrValues) {
				// A wrong-schema entry fails this cast with ClassCastException. A null entry
				// leaves the field null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attrValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attrValues.get(1);
				this.Name = (IfcLabel.Ifc4) attrValues.get(2);
				this.Description = (IfcText.Ifc4) attrValues.get(3);
				this.OperationType = (IfcWindowPanelOperationEnum.Ifc4) attrValues.get(4);
				this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4) attrValues.get(5);
				this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4) attrValues.get(6);
				this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4) attrValues.get(7);
				this.ShapeAspectStyle = (IfcShapeAspect.Ifc4) attrValues.get(8);
			}

			/**
			 * Resets everything except lineNumber, including the listener set, the attributes list
			 * and all five inverse sets.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.OperationType = null;
				this.PanelPosition = null;
				this.FrameDepth = null;
				this.FrameThickness = null;
				this.ShapeAspectStyle = null;
				this.HasContext_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.DefinesType_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.DefinesOccurrence_Inverse = null;
			}

			/**
			 * Accepts five names. Anything else, including the Ifc2x3-only PropertyDefinitionOf,
			 * throws RuntimeException. A null name throws NullPointerException from equals, and a
			 * non-SET value fails the raw cast.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasContext")) this.HasContext_Inverse = (SET) value;
				else if (attribute.equals("HasAssociations")) this.HasAssociations_Inverse = (SET) value;
				else if (attribute.equals("DefinesType")) this.DefinesType_Inverse = (SET) value;
				else if (attribute.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET) value;
				else if (attribute.equals("DefinesOccurrence")) this.DefinesOccurrence_Inverse = (SET) value;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the stored SET reference, which is null if setInverse never stored one. An
			 * unknown name throws, as in setInverse.
			 */
			@Override
			final Object getInverse(String attribute) {
				if (attribute.equals("HasContext")) return this.HasContext_Inverse;
				else if (attribute.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if (attribute.equals("DefinesType")) return this.DefinesType_Inverse;
				else if (attribute.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				else if (attribute.equals("DefinesOccurrence")) return this.DefinesOccurrence_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns true for exactly the five names that setInverse and getInverse accept, so
			 * callers can test a name before calling either method instead of catching the
			 * exception.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasContext")) return true;
				else if (attribute.equals("HasAssociations")) return true;
				else if (attribute.equals("DefinesType")) return true;
				else if (attribute.equals("IsDefinedBy")) return true;
				else if (attribute.equals("DefinesOccurrence")) return true;
				else return false;
			}

			/**
			 * Builds a new array on every call. Entries 6 and 7 are both IfcPositiveLengthMeasure,
			 * for FrameDepth and FrameThickness.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcWindowPanelOperationEnum","IfcWindowPanelPositionEnum","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcShapeAspect" };
			}


			/**
			 * Entity references list the Instance class, value types the interface. The order
			 * matches loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcWindowPanelOperationEnum.Ifc4.class, IfcWindowPanelPositionEnum.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcShapeAspect.Ifc4.Instance.class };
			}

			/**
			 * Uses the same layout as the other schemas: # plus lineNumber, the upper-case entity
			 * name, then nine parameters with $ for each null. For example, lineNumber 5 with only
			 * OperationType set gives #5= IFCWINDOWPANELPROPERTIES($,$,$,$,X,$,$,$,$);, where X is
			 * that value's getStepParameter(false) text.
			 */
			@Override
			public String getStepLine() {
				String ln = new String("#" + lineNumber + "= ");
				ln = ln.concat("IFCWINDOWPANELPROPERTIES(");
				if (this.GlobalId != null) ln = ln.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.OwnerHistory != null) ln = ln.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.Name != null) ln = ln.concat(((RootInterface) this.Name).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.Description != null) ln = ln.concat(((RootInterface) this.Description).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.OperationType != null) ln = ln.concat(((RootInterface) this.OperationType).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.PanelPosition != null) ln = ln.concat(((RootInterface) this.PanelPosition).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.FrameDepth != null) ln = ln.concat(((RootInterface) this.FrameDepth).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.FrameThickness != null) ln = ln.concat(((RootInterface) this.FrameThickness).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.ShapeAspectStyle != null) ln = ln.concat(((RootInterface) this.ShapeAspectStyle).getStepParameter(false)); else ln = ln.concat("$");
				ln = ln.concat(");");
				return ln;
			}


			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			/**
			 * No range or duplicate check is made. The number is used only when printing.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			/**
			 * Ignores isSelectType and returns the reference form, for example #5.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return ("#" + lineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null when there are no listeners. addObjectChangeListener creates it on demand, and
			 * it returns to null once emptied.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
			  if (listeners == null) { listeners = new HashSet<>(1, 1.0f); }
			  listeners.add(listener);
			}

			/**
			 * Safe to call when nothing was added, because the null check then skips the whole
			 * body.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
			  if (listeners != null) { listeners.remove(listener);
			    if (listeners.isEmpty()) { listeners = null; }
			  }
			}

			public void removeAllObjectChangeListeners() { listeners = null; }

			/**
			 * Iterates a copy of the set, so listeners may add or remove listeners on this object
			 * while being notified.
			 */
			protected void fireChangeEvent() {
			  if (listeners != null) { for (ObjectChangeListener listener: new ArrayList<>(listeners)) { listener.ifcModelObjectChange(this); } }
			}

			/**
			 * Builds a new Ifc4 Instance from clones of the non-null attributes, passed through
			 * the setters. The copy starts with no listeners, no inverses and lineNumber 0.
			 */
			@Override
			public Object clone() {
			  IfcWindowPanelProperties.Ifc4.Instance o = new IfcWindowPanelProperties.Ifc4.Instance();
			  if (GlobalId != null) { o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone()); }
			  if (OwnerHistory != null) { o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone()); }
			  if (Name != null) { o.setName((IfcLabel) Name.clone()); }
			  if (Description != null) { o.setDescription((IfcText) Description.clone()); }
			  if (OperationType != null) { o.setOperationType((IfcWindowPanelOperationEnum) OperationType.clone()); }
			  if (PanelPosition != null) { o.setPanelPosition((IfcWindowPanelPositionEnum) PanelPosition.clone()); }
			  if (FrameDepth != null) { o.setFrameDepth((IfcPositiveLengthMeasure) FrameDepth.clone()); }
			  if (FrameThickness != null) { o.setFrameThickness((IfcPositiveLengthMeasure) FrameThickness.clone()); }
			  if (ShapeAspectStyle != null) { o.setShapeAspectStyle((IfcShapeAspect) ShapeAspectStyle.clone()); }
			  return o;
			}

			/**
			 * Prints the line number only, for example IfcWindowPanelProperties(#5).
			 */
			@Override
			public String toString() {
				return "IfcWindowPanelProperties(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName() {
				return "IfcWindowPanelProperties";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Setters cast to the Ifc4 subtype, store the value, then fire a change event. Passing
			 * null clears the field and still notifies the listeners.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcWindowPanelOperationEnum.Ifc4 getOperationType() {
				return this.OperationType;
			}

			@Override
			public void setOperationType(IfcWindowPanelOperationEnum value) {
				this.OperationType = (IfcWindowPanelOperationEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcWindowPanelPositionEnum.Ifc4 getPanelPosition() {
				return this.PanelPosition;
			}

			@Override
			public void setPanelPosition(IfcWindowPanelPositionEnum value) {
				this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getFrameDepth() {
				return this.FrameDepth;
			}

			@Override
			public void setFrameDepth(IfcPositiveLengthMeasure value) {
				this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getFrameThickness() {
				return this.FrameThickness;
			}

			@Override
			public void setFrameThickness(IfcPositiveLengthMeasure value) {
				this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcShapeAspect.Ifc4 getShapeAspectStyle() {
				return this.ShapeAspectStyle;
			}

			@Override
			public void setShapeAspectStyle(IfcShapeAspect value) {
				this.ShapeAspectStyle = (IfcShapeAspect.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * HasContext exists only in the Ifc4 and Ifc4x3 Instances. Like every inverse getter
			 * here, it returns null rather than an empty set when nothing was stored.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return (HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return (HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcTypeObject.Ifc4> getDefinesType_Inverse() {
				return (DefinesType_Inverse != null) ? new SET<IfcTypeObject.Ifc4>(DefinesType_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByTemplate.Ifc4> getIsDefinedBy_Inverse() {
				return (IsDefinedBy_Inverse != null) ? new SET<IfcRelDefinesByTemplate.Ifc4>(IsDefinedBy_Inverse) : null;
			}

			/**
			 * Builds a new SET from the stored DefinesOccurrence set each time, so two calls
			 * return two distinct SET objects.
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getDefinesOccurrence_Inverse() {
				return (DefinesOccurrence_Inverse != null) ? new SET<IfcRelDefinesByProperties.Ifc4>(DefinesOccurrence_Inverse) : null;
			}

			/**
			 * Demands the same pair as the Ifc2x3 Instance, OperationType and PanelPosition, and
			 * records only whether each is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OperationType", this.OperationType!=null);
				report.addDemandedAttribute("PanelPosition", this.PanelPosition!=null);
				return report;
			}

		}
		}
	
	/**
	 * Ifc4x3 variant with Ifc4x3 return types and IfcPreDefinedPropertySet.Ifc4x3 as its parent.
	 * Its Instance matches Ifc4.Instance field for field.
	 */
	public interface Ifc4x3 extends IfcWindowPanelProperties, ClassInterface_Ifc4x3, IfcPreDefinedPropertySet.Ifc4x3 {
		@Override
		public IfcPositiveLengthMeasure.Ifc4x3 getFrameDepth();
		@Override
		public void setFrameDepth(IfcPositiveLengthMeasure value);
		@Override
		public IfcPositiveLengthMeasure.Ifc4x3 getFrameThickness();
		@Override
		public void setFrameThickness(IfcPositiveLengthMeasure value);
		@Override
		public IfcWindowPanelOperationEnum.Ifc4x3 getOperationType();
		@Override
		public void setOperationType(IfcWindowPanelOperationEnum value);
		@Override
		public IfcWindowPanelPositionEnum.Ifc4x3 getPanelPosition();
		@Override
		public void setPanelPosition(IfcWindowPanelPositionEnum value);
		@Override
		public IfcShapeAspect.Ifc4x3 getShapeAspectStyle();
		@Override
		public void setShapeAspectStyle(IfcShapeAspect value);

		/**
		 * Mutable Ifc4x3 entity with nine attributes in STEP order and five inverse sets, all
		 * typed to Ifc4x3 subtypes.
		 */
		public class Instance extends InternalAccessClass implements IfcWindowPanelProperties.Ifc4x3 {
			/**
			 * Set only by setAttributes and cleared only by clearAttributes. getAttributes returns
			 * it unchanged.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Starts at 0. Only setStepLineNumber changes it, and clearAttributes leaves it in
			 * place.
			 */
			private int lineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcWindowPanelOperationEnum.Ifc4x3 OperationType;
			protected IfcWindowPanelPositionEnum.Ifc4x3 PanelPosition;
			protected IfcPositiveLengthMeasure.Ifc4x3 FrameDepth;
			protected IfcPositiveLengthMeasure.Ifc4x3 FrameThickness;
			protected IfcShapeAspect.Ifc4x3 ShapeAspectStyle;
			/**
			 * Null until setInverse stores a set. The public getters return null, not an empty
			 * set, in that case.
			 */
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcTypeObject.Ifc4x3> DefinesType_Inverse;
			protected SET<IfcRelDefinesByTemplate.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> DefinesOccurrence_Inverse;
			
			public Instance() {  }

			/**
			 * Each setter casts its argument to the Ifc4x3 subtype, so a value from another schema
			 * throws ClassCastException midway through construction. listeners is still null here,
			 * so the setters' events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId_arg, IfcOwnerHistory ownerHistory_arg, IfcLabel name_arg, IfcText description_arg, IfcWindowPanelOperationEnum operationType_arg, IfcWindowPanelPositionEnum panelPosition_arg, IfcPositiveLengthMeasure frameDepth_arg, IfcPositiveLengthMeasure frameThickness_arg, IfcShapeAspect shapeAspectStyle_arg) {
				setGlobalId(globalId_arg);
				setOwnerHistory(ownerHistory_arg);
				setName(name_arg);
				setDescription(description_arg);
				setOperationType(operationType_arg);
				setPanelPosition(panelPosition_arg);
				setFrameDepth(frameDepth_arg);
				setFrameThickness(frameThickness_arg);
				setShapeAspectStyle(shapeAspectStyle_arg);
			}

			/**
			 * Shares references with original_arg and requires it to be an IfcRoot.Ifc4x3 for the
			 * first four getters. Inverse sets, listeners, the attributes list and lineNumber are
			 * not copied.
			 */
			public Instance(IfcWindowPanelProperties.Ifc4x3 original_arg) {
				this.GlobalId = ((IfcRoot.Ifc4x3)original_arg).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)original_arg).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)original_arg).getName();
				this.Description = ((IfcRoot.Ifc4x3)original_arg).getDescription();
				this.OperationType = original_arg.getOperationType();
				this.PanelPosition = original_arg.getPanelPosition();
				this.FrameDepth = original_arg.getFrameDepth();
				this.FrameThickness = original_arg.getFrameThickness();
				this.ShapeAspectStyle = original_arg.getShapeAspectStyle();
			}

			/**
			 * Assigns the fields directly, so no change events fire and no runtime cast can fail.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId_arg, IfcOwnerHistory.Ifc4x3 ownerHistory_arg, IfcLabel.Ifc4x3 name_arg, IfcText.Ifc4x3 description_arg, IfcWindowPanelOperationEnum.Ifc4x3 operationType_arg, IfcWindowPanelPositionEnum.Ifc4x3 panelPosition_arg, IfcPositiveLengthMeasure.Ifc4x3 frameDepth_arg, IfcPositiveLengthMeasure.Ifc4x3 frameThickness_arg, IfcShapeAspect.Ifc4x3 shapeAspectStyle_arg) {
				this.GlobalId = globalId_arg;
				this.OwnerHistory = ownerHistory_arg;
				this.Name = name_arg;
				this.Description = description_arg;
				this.OperationType = operationType_arg;
				this.PanelPosition = panelPosition_arg;
				this.FrameDepth = frameDepth_arg;
				this.FrameThickness = frameThickness_arg;
				this.ShapeAspectStyle = shapeAspectStyle_arg;
			}

			/**
			 * Index order is the STEP parameter order. It must stay in step with
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attrValues) {
				// A null list entry leaves the field null. An entry built for another schema
				// throws ClassCastException at its cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attrValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attrValues.get(1);
				this.Name = (IfcLabel.Ifc4x3) attrValues.get(2);
				this.Description = (IfcText.Ifc4x3) attrValues.get(3);
				this.OperationType = (IfcWindowPanelOperationEnum.Ifc4x3) attrValues.get(4);
				this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4x3) attrValues.get(5);
				this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4x3) attrValues.get(6);
				this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4x3) attrValues.get(7);
				this.ShapeAspectStyle = (IfcShapeAspect.Ifc4x3) attrValues.get(8);
			}

			/**
			 * Clears all attributes, all five inverse sets, the attributes list and the listeners,
			 * but keeps lineNumber.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.OperationType = null;
				this.PanelPosition = null;
				this.FrameDepth = null;
				this.FrameThickness = null;
				this.ShapeAspectStyle = null;
				this.HasContext_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.DefinesType_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.DefinesOccurrence_Inverse = null;
			}

			/**
			 * Uses case-sensitive matching on five names and throws RuntimeException for any other
			 * name. A null name throws NullPointerException, and the raw SET cast does not check
			 * element types.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasContext")) this.HasContext_Inverse = (SET) value;
				else if (attribute.equals("HasAssociations")) this.HasAssociations_Inverse = (SET) value;
				else if (attribute.equals("DefinesType")) this.DefinesType_Inverse = (SET) value;
				else if (attribute.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET) value;
				else if (attribute.equals("DefinesOccurrence")) this.DefinesOccurrence_Inverse = (SET) value;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the stored reference itself, so writes through it reach this instance. The
			 * public getters return a new SET instead.
			 */
			@Override
			final Object getInverse(String attribute) {
				if (attribute.equals("HasContext")) return this.HasContext_Inverse;
				else if (attribute.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if (attribute.equals("DefinesType")) return this.DefinesType_Inverse;
				else if (attribute.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				else if (attribute.equals("DefinesOccurrence")) return this.DefinesOccurrence_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Lists the same five names as setInverse, but answers false instead of throwing.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasContext")) return true;
				else if (attribute.equals("HasAssociations")) return true;
				else if (attribute.equals("DefinesType")) return true;
				else if (attribute.equals("IsDefinedBy")) return true;
				else if (attribute.equals("DefinesOccurrence")) return true;
				else return false;
			}

			/**
			 * Returns a fresh array of nine names. The duplicate at positions 6 and 7 is expected,
			 * since both frame measures share one type.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcWindowPanelOperationEnum","IfcWindowPanelPositionEnum","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcShapeAspect" };
			}


			/**
			 * Position i must be the type expected at index i of loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcWindowPanelOperationEnum.Ifc4x3.class, IfcWindowPanelPositionEnum.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcShapeAspect.Ifc4x3.Instance.class };
			}

			/**
			 * Writes $ for each null attribute and omits the comma after the ninth parameter. For
			 * example, lineNumber 3 with all attributes null gives #3=
			 * IFCWINDOWPANELPROPERTIES($,$,$,$,$,$,$,$,$);. Each non-null attribute must implement
			 * RootInterface.
			 */
			@Override
			public String getStepLine() {
				String ln = new String("#" + lineNumber + "= ");
				ln = ln.concat("IFCWINDOWPANELPROPERTIES(");
				if (this.GlobalId != null) ln = ln.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.OwnerHistory != null) ln = ln.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.Name != null) ln = ln.concat(((RootInterface) this.Name).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.Description != null) ln = ln.concat(((RootInterface) this.Description).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.OperationType != null) ln = ln.concat(((RootInterface) this.OperationType).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.PanelPosition != null) ln = ln.concat(((RootInterface) this.PanelPosition).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.FrameDepth != null) ln = ln.concat(((RootInterface) this.FrameDepth).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.FrameThickness != null) ln = ln.concat(((RootInterface) this.FrameThickness).getStepParameter(false) + ","); else ln = ln.concat("$,");
				if (this.ShapeAspectStyle != null) ln = ln.concat(((RootInterface) this.ShapeAspectStyle).getStepParameter(false)); else ln = ln.concat("$");
				ln = ln.concat(");");
				return ln;
			}


			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			/**
			 * isSelectType has no effect, and the reference is always # plus lineNumber.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return ("#" + lineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null stands for no listeners, and fireChangeEvent checks for it before iterating.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
			  // Creates a one-slot set on the first add. A repeated listener is stored only once.
			  if (listeners == null) { listeners = new HashSet<>(1, 1.0f); }
			  listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
			  if (listeners != null) { listeners.remove(listener);
			    if (listeners.isEmpty()) { listeners = null; }
			  }
			}

			/**
			 * Equivalent to removing every listener. Later setter calls then notify nobody until a
			 * listener is added again.
			 */
			public void removeAllObjectChangeListeners() { listeners = null; }

			/**
			 * Notifies from a copy of the set, so a callback may change the listener set.
			 */
			protected void fireChangeEvent() {
			  if (listeners != null) { for (ObjectChangeListener listener: new ArrayList<>(listeners)) { listener.ifcModelObjectChange(this); } }
			}

			/**
			 * Passes clones of the non-null attributes to the setters of a new Ifc4x3 Instance.
			 * Listeners, inverses, the attributes list and lineNumber are not copied, so the copy
			 * prints as #0 until it is renumbered.
			 */
			@Override
			public Object clone() {
			  IfcWindowPanelProperties.Ifc4x3.Instance o = new IfcWindowPanelProperties.Ifc4x3.Instance();
			  if (GlobalId != null) { o.setGlobalId((IfcGloballyUniqueId) GlobalId.clone()); }
			  if (OwnerHistory != null) { o.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone()); }
			  if (Name != null) { o.setName((IfcLabel) Name.clone()); }
			  if (Description != null) { o.setDescription((IfcText) Description.clone()); }
			  if (OperationType != null) { o.setOperationType((IfcWindowPanelOperationEnum) OperationType.clone()); }
			  if (PanelPosition != null) { o.setPanelPosition((IfcWindowPanelPositionEnum) PanelPosition.clone()); }
			  if (FrameDepth != null) { o.setFrameDepth((IfcPositiveLengthMeasure) FrameDepth.clone()); }
			  if (FrameThickness != null) { o.setFrameThickness((IfcPositiveLengthMeasure) FrameThickness.clone()); }
			  if (ShapeAspectStyle != null) { o.setShapeAspectStyle((IfcShapeAspect) ShapeAspectStyle.clone()); }
			  return o;
			}

			/**
			 * Reads the number through getStepLineNumber, for example
			 * IfcWindowPanelProperties(#3).
			 */
			@Override
			public String toString() {
				return "IfcWindowPanelProperties(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName() {
				return "IfcWindowPanelProperties";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 subtype before storing, so a wrong-schema value throws and
			 * leaves the field unchanged, with no event fired. Passing null clears the field and
			 * notifies the listeners.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcWindowPanelOperationEnum.Ifc4x3 getOperationType() {
				return this.OperationType;
			}

			@Override
			public void setOperationType(IfcWindowPanelOperationEnum value) {
				this.OperationType = (IfcWindowPanelOperationEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcWindowPanelPositionEnum.Ifc4x3 getPanelPosition() {
				return this.PanelPosition;
			}

			@Override
			public void setPanelPosition(IfcWindowPanelPositionEnum value) {
				this.PanelPosition = (IfcWindowPanelPositionEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getFrameDepth() {
				return this.FrameDepth;
			}

			@Override
			public void setFrameDepth(IfcPositiveLengthMeasure value) {
				this.FrameDepth = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getFrameThickness() {
				return this.FrameThickness;
			}

			@Override
			public void setFrameThickness(IfcPositiveLengthMeasure value) {
				this.FrameThickness = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcShapeAspect.Ifc4x3 getShapeAspectStyle() {
				return this.ShapeAspectStyle;
			}

			@Override
			public void setShapeAspectStyle(IfcShapeAspect value) {
				this.ShapeAspectStyle = (IfcShapeAspect.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Builds a new SET from the stored one, or returns null. Each call creates a separate
			 * SET object.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return (HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return (HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcTypeObject.Ifc4x3> getDefinesType_Inverse() {
				return (DefinesType_Inverse != null) ? new SET<IfcTypeObject.Ifc4x3>(DefinesType_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByTemplate.Ifc4x3> getIsDefinedBy_Inverse() {
				return (IsDefinedBy_Inverse != null) ? new SET<IfcRelDefinesByTemplate.Ifc4x3>(IsDefinedBy_Inverse) : null;
			}

			/**
			 * Returns null when DefinesOccurrence was never stored, and otherwise a new SET built
			 * from the stored set.
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getDefinesOccurrence_Inverse() {
				return (DefinesOccurrence_Inverse != null) ? new SET<IfcRelDefinesByProperties.Ifc4x3>(DefinesOccurrence_Inverse) : null;
			}

			/**
			 * Reports the two demanded attributes only. A fresh Instance produces entries for
			 * OperationType and PanelPosition, both marked as missing.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OperationType", this.OperationType!=null);
				report.addDemandedAttribute("PanelPosition", this.PanelPosition!=null);
				return report;
			}

		}
		}
	

}
