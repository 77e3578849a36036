/*
 * Models a text literal that is placed inside a planar extent with a box alignment. A
 * schema-neutral interface sits on top, with one sub-interface and one concrete Instance class for
 * each of three IFC schema variants. Each Instance holds five explicit attributes, two inverse
 * sets, a STEP line number and an optional set of change listeners. loadAttributes and setInverse
 * fill that state in bulk. getStepLine writes the entity as one STEP line, and getStepParameter
 * gives the "#n" reference that other entities use for it. The three variants behave the same way
 * and differ only in their schema types and in the name of the layer-assignment inverse.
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
 * Gives the shared view used when the schema variant does not matter. Getters return the general
 * attribute types here, and the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces narrow the return types
 * to their own schema.
 */
public interface IfcTextLiteralWithExtent extends ClassInterface, CloneableObject {
	IfcBoxAlignment getBoxAlignment();
	void setBoxAlignment(IfcBoxAlignment boxAlignment);
	IfcPlanarExtent getExtent();
	void setExtent(IfcPlanarExtent extent);
	IfcPresentableText getLiteral();
	void setLiteral(IfcPresentableText literal);
	IfcTextPath getPath();
	void setPath(IfcTextPath path);
	IfcAxis2Placement getPlacement();
	void setPlacement(IfcAxis2Placement placement);

	/**
	 * Only the StyledByItem inverse is declared at this level. The layer-assignment inverse is
	 * named LayerAssignments in Ifc2x3 but LayerAssignment in Ifc4 and Ifc4x3, so no single getter
	 * name fits all three.
	 */
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**
	 * Narrows the BoxAlignment and Extent getters to their Ifc2x3 types. The setters keep the
	 * general parameter type, so each implementation must cast the argument itself and throws
	 * ClassCastException when it is handed another schema's object.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTextLiteral.Ifc2x3, IfcTextLiteralWithExtent {
		@Override
		IfcBoxAlignment.Ifc2x3 getBoxAlignment();
		@Override
		void setBoxAlignment(IfcBoxAlignment boxAlignment);
		@Override
		IfcPlanarExtent.Ifc2x3 getExtent();
		@Override
		void setExtent(IfcPlanarExtent extent);

		/**
		 * Ifc2x3 entity. The five explicit attributes are kept in STEP order: Literal, Placement,
		 * Path, Extent, BoxAlignment. loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine all depend on that
		 * same order.
		 */
		public static class Instance extends InternalAccessClass implements IfcTextLiteralWithExtent.Ifc2x3{
			/**
			 * Holds whatever list setAttributes stored and getAttributes returns. loadAttributes
			 * reads its own argument rather than this field, so setting this list does not change
			 * the typed attribute fields.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null while no listener is registered. Each listener method keeps that rule, so
			 * fireChangeEvent needs only a null check.
			 */
			private java.util.HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays at the int default of 0 until setStepLineNumber is called. Both getStepLine
			 * and getStepParameter print it as "#n".
			 */
			private int stepLineNumber;
			
			protected IfcPresentableText.Ifc2x3 Literal;
			protected IfcAxis2Placement.Ifc2x3 Placement;
			protected IfcTextPath.Ifc2x3 Path;
			protected IfcPlanarExtent.Ifc2x3 Extent;
			protected IfcBoxAlignment.Ifc2x3 BoxAlignment;

			/**
			 * setInverse fills these two sets, keyed by the names "LayerAssignments" and
			 * "StyledByItem". clearAttributes resets them to null.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			public Instance() {
			}
			/**
			 * Assigns each attribute through its setter, so every argument is cast to its Ifc2x3
			 * type. No listener can exist yet, so the change events the setters fire reach no one.
			 */
			public Instance(IfcPresentableText Literal, IfcAxis2Placement Placement, IfcTextPath Path, IfcPlanarExtent Extent, IfcBoxAlignment BoxAlignment) {
				setLiteral(Literal);
				setPlacement(Placement);
				setPath(Path);
				setExtent(Extent);
				setBoxAlignment(BoxAlignment);
			}
			/**
			 * Copies the five references as they are, without cloning them, so this instance and
			 * the model share their child objects. The step line number, inverse sets and
			 * listeners are not copied.
			 */
			public Instance(IfcTextLiteralWithExtent.Ifc2x3 model) {
				this.Literal = model.getLiteral();
				this.Placement = model.getPlacement();
				this.Path = model.getPath();
				this.Extent = model.getExtent();
				this.BoxAlignment = model.getBoxAlignment();
			}
			/**
			 * Assigns all five fields directly, with typed parameters, so no cast is needed.
			 * Unlike the individual setters, it fires no change event.
			 */
			public void setParameters(IfcPresentableText.Ifc2x3 Literal, IfcAxis2Placement.Ifc2x3 Placement, IfcTextPath.Ifc2x3 Path, IfcPlanarExtent.Ifc2x3 Extent, IfcBoxAlignment.Ifc2x3 BoxAlignment) {
				this.Literal = Literal;
				this.Placement = Placement;
				this.Path = Path;
				this.Extent = Extent;
				this.BoxAlignment = BoxAlignment;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Literal = (IfcPresentableText.Ifc2x3)attributes.get(0);
				Placement = (IfcAxis2Placement.Ifc2x3)attributes.get(1);
				Path = (IfcTextPath.Ifc2x3)attributes.get(2);
				Extent = (IfcPlanarExtent.Ifc2x3)attributes.get(3);
				BoxAlignment = (IfcBoxAlignment.Ifc2x3)attributes.get(4);
			}
			
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Literal = null;
				Placement = null;
				Path = null;
				Extent = null;
				BoxAlignment = null;
				
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				}
				else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * Uses the same two names as setInverse and throws on any other name. It returns null
			 * for a known inverse that has not been set.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * Returns false for an unknown name instead of throwing, so a caller can use it to
			 * probe before calling getInverse or setInverse.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignments")) {
					return true;
				}
				if(attributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{ "IfcPresentableText", "IfcAxis2Placement", "IfcTextPath", "IfcPlanarExtent", "IfcBoxAlignment"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{ IfcPresentableText.Ifc2x3.class, IfcAxis2Placement.Ifc2x3.class, IfcTextPath.Ifc2x3.class, IfcPlanarExtent.Ifc2x3.Instance.class, IfcBoxAlignment.Ifc2x3.class};
			}
			/**
			 * Builds the line as "#n= IFCTEXTLITERALWITHEXTENT(...);" and writes "$" for each null
			 * attribute. For example, with stepLineNumber 12 and all five attributes null, the
			 * result is "#12= IFCTEXTLITERALWITHEXTENT($,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCTEXTLITERALWITHEXTENT(";
				if(Literal != null) {
					stepLine += ((RootInterface)Literal).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Placement != null) {
					// Placement is the only attribute written with isSelectType true, because
					// IfcAxis2Placement is a SELECT type in the IFC schema.
					stepLine += ((RootInterface)Placement).getStepParameter(true) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Path != null) {
					stepLine += ((RootInterface)Path).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Extent != null) {
					stepLine += ((RootInterface)Extent).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(BoxAlignment != null) {
					// The last attribute gets no trailing comma, so the closing ");" follows it
					// directly.
					stepLine += ((RootInterface)BoxAlignment).getStepParameter(false);
				}
				else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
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
			 * Ignores isSelectType and always returns the reference form, for example "#12" when
			 * stepLineNumber is 12.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#"+ stepLineNumber);
			}
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			
			/**
			 * The set starts with capacity 1 and load factor 1.0, so a single listener fits
			 * without a resize and a second one grows the table to 2. Adding the same listener
			 * twice has no effect, because it is a set.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if(changeListeners==null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				changeListeners.add(ocl);
			}
			/**
			 * Sets the field back to null once the last listener is removed. Removing from a null
			 * set, or removing an absent listener, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if(changeListeners!=null) {
					changeListeners.remove(ocl);
					if(changeListeners.isEmpty()){
						changeListeners = null;
					}
				}
			}
			/**
			 * Clears every listener at once by returning the field to the null state.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners=null;
			}
			protected void fireChangeEvent(){
				if(changeListeners!=null) {
					// Listeners are notified in HashSet order, which is not the order they were
					// added. The loop runs over a copy, so a listener may add or remove listeners
					// during this loop.
					for(ObjectChangeListener listener : new ArrayList<>(changeListeners)){
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies each explicit attribute that is not null, using that attribute's own
			 * clone. The setters on the fresh copy fire events to an empty listener set. The copy
			 * starts with step line number 0, no inverse sets, no attributes list and no
			 * listeners.
			 */
			@Override
			public Object clone() {
				IfcTextLiteralWithExtent.Ifc2x3.Instance cloned = new IfcTextLiteralWithExtent.Ifc2x3.Instance();
				if(Literal != null) {
					cloned.setLiteral((IfcPresentableText)Literal.clone());
				}
				if(Placement != null) {
					cloned.setPlacement((IfcAxis2Placement)Placement.clone());
				}
				if(Path != null) {
					cloned.setPath((IfcTextPath)Path.clone());
				}
				if(Extent != null) {
					cloned.setExtent((IfcPlanarExtent)Extent.clone());
				}
				if(BoxAlignment != null) {
					cloned.setBoxAlignment((IfcBoxAlignment)BoxAlignment.clone());
				}
				return cloned;
			}
			
			@Override
			public String toString() {
				return "IfcTextLiteralWithExtent"+"(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcTextLiteralWithExtent";
			}
			@Override
			public IfcPresentableText.Ifc2x3 getLiteral() {
				return Literal;
			}
			/**
			 * The cast accepts null, so passing null clears the attribute and still notifies the
			 * listeners. Each setter fires only after it assigns the field, so listeners see the
			 * new value.
			 */
			@Override
			public void setLiteral(IfcPresentableText Literal) {
				this.Literal = (IfcPresentableText.Ifc2x3)Literal;
				fireChangeEvent();
			}
			@Override
			public IfcAxis2Placement.Ifc2x3 getPlacement() {
				return Placement;
			}
			@Override
			public void setPlacement(IfcAxis2Placement Placement) {
				this.Placement = (IfcAxis2Placement.Ifc2x3)Placement;
				fireChangeEvent();
			}
			@Override
			public IfcTextPath.Ifc2x3 getPath() {
				return Path;
			}
			@Override
			public void setPath(IfcTextPath Path) {
				this.Path = (IfcTextPath.Ifc2x3)Path;
				fireChangeEvent();
			}
			@Override
			public IfcPlanarExtent.Ifc2x3 getExtent() {
				return Extent;
			}
			@Override
			public void setExtent(IfcPlanarExtent Extent) {
				this.Extent = (IfcPlanarExtent.Ifc2x3)Extent;
				fireChangeEvent();
			}
			@Override
			public IfcBoxAlignment.Ifc2x3 getBoxAlignment() {
				return BoxAlignment;
			}
			@Override
			public void setBoxAlignment(IfcBoxAlignment BoxAlignment) {
				this.BoxAlignment = (IfcBoxAlignment.Ifc2x3)BoxAlignment;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when no inverse has been set.
			 * Callers must therefore check for null rather than for an empty set.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if(LayerAssignments_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				}
				return null;
			}
			
			/**
			 * Only Extent and BoxAlignment are reported as demanded, so a missing Literal,
			 * Placement or Path is not flagged here.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Extent", Extent != null);
				report.addDemandedAttribute("BoxAlignment", BoxAlignment != null);
				return report;
			}
		}
	}


	/**
	 * Ifc4 counterpart of the Ifc2x3 interface. It narrows the same two getters to their Ifc4
	 * types, and the setters again take the general types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcTextLiteral.Ifc4, IfcTextLiteralWithExtent {
		@Override
		IfcBoxAlignment.Ifc4 getBoxAlignment();
		@Override
		void setBoxAlignment(IfcBoxAlignment boxAlignment);
		@Override
		IfcPlanarExtent.Ifc4 getExtent();
		@Override
		void setExtent(IfcPlanarExtent extent);

		/**
		 * Ifc4 entity with the same five attributes in the same STEP order as the Ifc2x3 Instance.
		 * Its layer-assignment inverse is named "LayerAssignment", in the singular.
		 */
		public static class Instance extends InternalAccessClass implements IfcTextLiteralWithExtent.Ifc4{
			private ArrayList<CloneableObject> attributes;
			private java.util.HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			
			protected IfcPresentableText.Ifc4 Literal;
			protected IfcAxis2Placement.Ifc4 Placement;
			protected IfcTextPath.Ifc4 Path;
			protected IfcPlanarExtent.Ifc4 Extent;
			protected IfcBoxAlignment.Ifc4 BoxAlignment;

			/**
			 * Filled by setInverse under the names "LayerAssignment" and "StyledByItem". Passing
			 * the Ifc2x3 spelling "LayerAssignments" makes setInverse and getInverse throw, and
			 * makes hasInverse return false.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
			public Instance() {
			}
			public Instance(IfcPresentableText Literal, IfcAxis2Placement Placement, IfcTextPath Path, IfcPlanarExtent Extent, IfcBoxAlignment BoxAlignment) {
				setLiteral(Literal);
				setPlacement(Placement);
				setPath(Path);
				setExtent(Extent);
				setBoxAlignment(BoxAlignment);
			}
			/**
			 * Shares the model's child objects rather than cloning them. Use clone when an
			 * independent copy is needed.
			 */
			public Instance(IfcTextLiteralWithExtent.Ifc4 model) {
				this.Literal = model.getLiteral();
				this.Placement = model.getPlacement();
				this.Path = model.getPath();
				this.Extent = model.getExtent();
				this.BoxAlignment = model.getBoxAlignment();
			}
			public void setParameters(IfcPresentableText.Ifc4 Literal, IfcAxis2Placement.Ifc4 Placement, IfcTextPath.Ifc4 Path, IfcPlanarExtent.Ifc4 Extent, IfcBoxAlignment.Ifc4 BoxAlignment) {
				this.Literal = Literal;
				this.Placement = Placement;
				this.Path = Path;
				this.Extent = Extent;
				this.BoxAlignment = BoxAlignment;
			}
			
			/**
			 * Reads indices 0 to 4 as Literal, Placement, Path, Extent and BoxAlignment. That
			 * order must match getAttributeTypeNames, getAttributeClasses and the order in which
			 * getStepLine writes the attributes.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Literal = (IfcPresentableText.Ifc4)attributes.get(0);
				Placement = (IfcAxis2Placement.Ifc4)attributes.get(1);
				Path = (IfcTextPath.Ifc4)attributes.get(2);
				Extent = (IfcPlanarExtent.Ifc4)attributes.get(3);
				BoxAlignment = (IfcBoxAlignment.Ifc4)attributes.get(4);
			}
			
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Literal = null;
				Placement = null;
				Path = null;
				Extent = null;
				BoxAlignment = null;
				
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * The value is cast without a type check, and any name other than the two recognised
			 * ones throws a RuntimeException.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
				}
				else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			@Override
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return true;
				}
				if(attributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{ "IfcPresentableText", "IfcAxis2Placement", "IfcTextPath", "IfcPlanarExtent", "IfcBoxAlignment"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{ IfcPresentableText.Ifc4.class, IfcAxis2Placement.Ifc4.class, IfcTextPath.Ifc4.class, IfcPlanarExtent.Ifc4.Instance.class, IfcBoxAlignment.Ifc4.class};
			}
			/**
			 * Produces the same line format as the Ifc2x3 variant. A null attribute becomes "$",
			 * and only Placement is passed isSelectType true.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCTEXTLITERALWITHEXTENT(";
				if(Literal != null) {
					stepLine += ((RootInterface)Literal).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Placement != null) {
					stepLine += ((RootInterface)Placement).getStepParameter(true) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Path != null) {
					stepLine += ((RootInterface)Path).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Extent != null) {
					stepLine += ((RootInterface)Extent).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(BoxAlignment != null) {
					stepLine += ((RootInterface)BoxAlignment).getStepParameter(false);
				}
				else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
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
				return new String("#"+ stepLineNumber);
			}
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			
			/**
			 * The small HashSet is created only for the first listener, so instances that never
			 * get a listener carry no set.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if(changeListeners==null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				changeListeners.add(ocl);
			}
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if(changeListeners!=null) {
					changeListeners.remove(ocl);
					if(changeListeners.isEmpty()){
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				changeListeners=null;
			}
			/**
			 * Each listener receives this instance itself, once per setter call. The constructors
			 * that use the setters run before any listener can be added.
			 */
			protected void fireChangeEvent(){
				if(changeListeners!=null) {
					for(ObjectChangeListener listener : new ArrayList<>(changeListeners)){
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone is an Ifc4 Instance whose attributes are clones of this one's. Identity
			 * data such as the step line number and the inverse sets is not carried over.
			 */
			@Override
			public Object clone() {
				IfcTextLiteralWithExtent.Ifc4.Instance cloned = new IfcTextLiteralWithExtent.Ifc4.Instance();
				if(Literal != null) {
					cloned.setLiteral((IfcPresentableText)Literal.clone());
				}
				if(Placement != null) {
					cloned.setPlacement((IfcAxis2Placement)Placement.clone());
				}
				if(Path != null) {
					cloned.setPath((IfcTextPath)Path.clone());
				}
				if(Extent != null) {
					cloned.setExtent((IfcPlanarExtent)Extent.clone());
				}
				if(BoxAlignment != null) {
					cloned.setBoxAlignment((IfcBoxAlignment)BoxAlignment.clone());
				}
				return cloned;
			}
			
			@Override
			public String toString() {
				return "IfcTextLiteralWithExtent"+"(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcTextLiteralWithExtent";
			}
			@Override
			public IfcPresentableText.Ifc4 getLiteral() {
				return Literal;
			}
			/**
			 * The cast to the Ifc4 type happens before the assignment, so a wrongly typed argument
			 * throws and leaves both the field and the listeners untouched.
			 */
			@Override
			public void setLiteral(IfcPresentableText Literal) {
				this.Literal = (IfcPresentableText.Ifc4)Literal;
				fireChangeEvent();
			}
			@Override
			public IfcAxis2Placement.Ifc4 getPlacement() {
				return Placement;
			}
			@Override
			public void setPlacement(IfcAxis2Placement Placement) {
				this.Placement = (IfcAxis2Placement.Ifc4)Placement;
				fireChangeEvent();
			}
			@Override
			public IfcTextPath.Ifc4 getPath() {
				return Path;
			}
			@Override
			public void setPath(IfcTextPath Path) {
				this.Path = (IfcTextPath.Ifc4)Path;
				fireChangeEvent();
			}
			@Override
			public IfcPlanarExtent.Ifc4 getExtent() {
				return Extent;
			}
			@Override
			public void setExtent(IfcPlanarExtent Extent) {
				this.Extent = (IfcPlanarExtent.Ifc4)Extent;
				fireChangeEvent();
			}
			@Override
			public IfcBoxAlignment.Ifc4 getBoxAlignment() {
				return BoxAlignment;
			}
			@Override
			public void setBoxAlignment(IfcBoxAlignment BoxAlignment) {
				this.BoxAlignment = (IfcBoxAlignment.Ifc4)BoxAlignment;
				fireChangeEvent();
			}

			/**
			 * A null result means the inverse was never set, not that it is empty.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if(LayerAssignment_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				}
				return null;
			}
			
			/**
			 * The report covers Extent and BoxAlignment only, each marked present when its field
			 * is not null.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Extent", Extent != null);
				report.addDemandedAttribute("BoxAlignment", BoxAlignment != null);
				return report;
			}
		}
	}


	/**
	 * Ifc4x3 counterpart of the Ifc4 interface, with the two getters narrowed to their Ifc4x3
	 * types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTextLiteral.Ifc4x3, IfcTextLiteralWithExtent {
		@Override
		IfcBoxAlignment.Ifc4x3 getBoxAlignment();
		@Override
		void setBoxAlignment(IfcBoxAlignment boxAlignment);
		@Override
		IfcPlanarExtent.Ifc4x3 getExtent();
		@Override
		void setExtent(IfcPlanarExtent extent);

		/**
		 * Ifc4x3 entity that works exactly like the Ifc4 Instance, including the singular
		 * "LayerAssignment" inverse name.
		 */
		public static class Instance extends InternalAccessClass implements IfcTextLiteralWithExtent.Ifc4x3{
			private ArrayList<CloneableObject> attributes;
			private java.util.HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			
			protected IfcPresentableText.Ifc4x3 Literal;
			protected IfcAxis2Placement.Ifc4x3 Placement;
			protected IfcTextPath.Ifc4x3 Path;
			protected IfcPlanarExtent.Ifc4x3 Extent;
			protected IfcBoxAlignment.Ifc4x3 BoxAlignment;

			/**
			 * Both sets stay null until setInverse assigns them, and clearAttributes sets them
			 * back to null.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			public Instance() {
			}
			public Instance(IfcPresentableText Literal, IfcAxis2Placement Placement, IfcTextPath Path, IfcPlanarExtent Extent, IfcBoxAlignment BoxAlignment) {
				setLiteral(Literal);
				setPlacement(Placement);
				setPath(Path);
				setExtent(Extent);
				setBoxAlignment(BoxAlignment);
			}
			/**
			 * Copies references, so changing a child object through one instance also shows
			 * through the other. No change event fires here.
			 */
			public Instance(IfcTextLiteralWithExtent.Ifc4x3 model) {
				this.Literal = model.getLiteral();
				this.Placement = model.getPlacement();
				this.Path = model.getPath();
				this.Extent = model.getExtent();
				this.BoxAlignment = model.getBoxAlignment();
			}
			public void setParameters(IfcPresentableText.Ifc4x3 Literal, IfcAxis2Placement.Ifc4x3 Placement, IfcTextPath.Ifc4x3 Path, IfcPlanarExtent.Ifc4x3 Extent, IfcBoxAlignment.Ifc4x3 BoxAlignment) {
				this.Literal = Literal;
				this.Placement = Placement;
				this.Path = Path;
				this.Extent = Extent;
				this.BoxAlignment = BoxAlignment;
			}
			
			/**
			 * A list with fewer than five entries throws IndexOutOfBoundsException, and an entry
			 * that is not the matching Ifc4x3 type throws ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Literal = (IfcPresentableText.Ifc4x3)attributes.get(0);
				Placement = (IfcAxis2Placement.Ifc4x3)attributes.get(1);
				Path = (IfcTextPath.Ifc4x3)attributes.get(2);
				Extent = (IfcPlanarExtent.Ifc4x3)attributes.get(3);
				BoxAlignment = (IfcBoxAlignment.Ifc4x3)attributes.get(4);
			}
			
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Literal = null;
				Placement = null;
				Path = null;
				Extent = null;
				BoxAlignment = null;
				
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * Takes the value as given, so a null value is accepted and makes the inverse getter
			 * return null again.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				}
				else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			@Override
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return true;
				}
				if(attributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{ "IfcPresentableText", "IfcAxis2Placement", "IfcTextPath", "IfcPlanarExtent", "IfcBoxAlignment"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{ IfcPresentableText.Ifc4x3.class, IfcAxis2Placement.Ifc4x3.class, IfcTextPath.Ifc4x3.class, IfcPlanarExtent.Ifc4x3.Instance.class, IfcBoxAlignment.Ifc4x3.class};
			}
			/**
			 * With stepLineNumber 7 and only Literal null, the line starts "#7=
			 * IFCTEXTLITERALWITHEXTENT($," and then writes the references for the other four
			 * attributes in STEP order.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCTEXTLITERALWITHEXTENT(";
				if(Literal != null) {
					stepLine += ((RootInterface)Literal).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Placement != null) {
					stepLine += ((RootInterface)Placement).getStepParameter(true) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Path != null) {
					stepLine += ((RootInterface)Path).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(Extent != null) {
					stepLine += ((RootInterface)Extent).getStepParameter(false) + ",";
				}
				else {
					stepLine += "$,";
				}
				if(BoxAlignment != null) {
					stepLine += ((RootInterface)BoxAlignment).getStepParameter(false);
				}
				else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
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
				return new String("#"+ stepLineNumber);
			}
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			
			/**
			 * Registers the listener for later change events. The first call creates the set and
			 * later calls reuse it.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if(changeListeners==null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				changeListeners.add(ocl);
			}
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if(changeListeners!=null) {
					changeListeners.remove(ocl);
					if(changeListeners.isEmpty()){
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				changeListeners=null;
			}
			/**
			 * Listeners are told after each setter has assigned its field. clone notifies only the
			 * copy's listeners, never this instance's.
			 */
			protected void fireChangeEvent(){
				if(changeListeners!=null) {
					for(ObjectChangeListener listener : new ArrayList<>(changeListeners)){
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Child attributes are cloned through their own clone methods, so how deep the copy
			 * goes depends on those classes.
			 */
			@Override
			public Object clone() {
				IfcTextLiteralWithExtent.Ifc4x3.Instance cloned = new IfcTextLiteralWithExtent.Ifc4x3.Instance();
				if(Literal != null) {
					cloned.setLiteral((IfcPresentableText)Literal.clone());
				}
				if(Placement != null) {
					cloned.setPlacement((IfcAxis2Placement)Placement.clone());
				}
				if(Path != null) {
					cloned.setPath((IfcTextPath)Path.clone());
				}
				if(Extent != null) {
					cloned.setExtent((IfcPlanarExtent)Extent.clone());
				}
				if(BoxAlignment != null) {
					cloned.setBoxAlignment((IfcBoxAlignment)BoxAlignment.clone());
				}
				return cloned;
			}
			
			@Override
			public String toString() {
				return "IfcTextLiteralWithExtent"+"(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcTextLiteralWithExtent";
			}
			@Override
			public IfcPresentableText.Ifc4x3 getLiteral() {
				return Literal;
			}
			@Override
			public void setLiteral(IfcPresentableText Literal) {
				this.Literal = (IfcPresentableText.Ifc4x3)Literal;
				fireChangeEvent();
			}
			@Override
			public IfcAxis2Placement.Ifc4x3 getPlacement() {
				return Placement;
			}
			@Override
			public void setPlacement(IfcAxis2Placement Placement) {
				this.Placement = (IfcAxis2Placement.Ifc4x3)Placement;
				fireChangeEvent();
			}
			@Override
			public IfcTextPath.Ifc4x3 getPath() {
				return Path;
			}
			@Override
			public void setPath(IfcTextPath Path) {
				this.Path = (IfcTextPath.Ifc4x3)Path;
				fireChangeEvent();
			}
			@Override
			public IfcPlanarExtent.Ifc4x3 getExtent() {
				return Extent;
			}
			/**
			 * Passing an Ifc4 or Ifc2x3 extent throws ClassCastException, because the field holds
			 * only the Ifc4x3 type.
			 */
			@Override
			public void setExtent(IfcPlanarExtent Extent) {
				this.Extent = (IfcPlanarExtent.Ifc4x3)Extent;
				fireChangeEvent();
			}
			@Override
			public IfcBoxAlignment.Ifc4x3 getBoxAlignment() {
				return BoxAlignment;
			}
			@Override
			public void setBoxAlignment(IfcBoxAlignment BoxAlignment) {
				this.BoxAlignment = (IfcBoxAlignment.Ifc4x3)BoxAlignment;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if(LayerAssignment_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				}
				return null;
			}
			/**
			 * Builds a fresh SET on every call, so repeated calls return distinct objects.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}
				return null;
			}
			
			/**
			 * Literal, Placement and Path are left out of the report, so only a null Extent or
			 * BoxAlignment shows up as missing.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Extent", Extent != null);
				report.addDemandedAttribute("BoxAlignment", BoxAlignment != null);
				return report;
			}
		}
	}


}
