/*
 * Models an IFC2x3 terminator symbol: a styled annotation item that points at one annotation curve
 * and keeps the reverse links on the objects it references in sync. Setting Item or AnnotatedCurve
 * removes this instance from the old target's inverse set and adds it to the new target's set.
 * This is done through the string-keyed hasInverse, getInverse and setInverse calls on
 * InternalAccessClass. The copy constructor, setParameters and loadAttributes assign fields in
 * bulk and only add links, through f(). Public setters fire change events to registered listeners.
 * getStepLine and getStepParameter write the instance as a STEP record and as a #n reference.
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

public interface IfcTerminatorSymbol extends ClassInterface, CloneableObject {
	
	IfcAnnotationCurveOccurrence getAnnotatedCurve();
	void setAnnotatedCurve(IfcAnnotationCurveOccurrence value);
	IfcRepresentationItem getItem();
	void setItem(IfcRepresentationItem value);
	IfcLabel getName();
	void setName(IfcLabel value);
	SET<? extends IfcPresentationStyleAssignment> getStyles();
	void setStyles(SET<? extends IfcPresentationStyleAssignment> value);
	void addStyles(IfcPresentationStyleAssignment value);
	void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> list);
	void clearStyles();
	void removeStyles(IfcPresentationStyleAssignment value);
	void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> list);
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**
	 * Narrows getAnnotatedCurve to the IFC2x3 type so that callers of this version need no cast.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationSymbolOccurrence.Ifc2x3, IfcTerminatorSymbol {
		
		IfcAnnotationCurveOccurrence.Ifc2x3 getAnnotatedCurve();
		void setAnnotatedCurve(IfcAnnotationCurveOccurrence value);
		
		public static class Instance extends InternalAccessClass implements IfcTerminatorSymbol.Ifc2x3 {
			
			/**
			 * Zero until setStepLineNumber is called. It is used both for the record's own #n
			 * label and for references to this instance.
			 */
			private int lineNumber;
			/**
			 * Raw attribute list that is only stored and returned through setAttributes and
			 * getAttributes; nothing in this class reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever there are no listeners. The set is created on the first add and
			 * dropped again when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			protected IfcRepresentationItem.Ifc2x3 Item;
			protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcAnnotationCurveOccurrence.Ifc2x3 AnnotatedCurve;
			
			/**
			 * Reached only through setInverse and getInverse by name (LayerAssignments,
			 * StyledByItem). This class's setters never change these sets.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			public Instance() {
			}
			
			/**
			 * Goes through the setters, so the Ifc2x3 casts are applied, inverse links are
			 * registered on Item and AnnotatedCurve, and a change event fires for each attribute.
			 */
			public Instance(IfcRepresentationItem Item, SET<? extends IfcPresentationStyleAssignment> Styles, IfcLabel Name, IfcAnnotationCurveOccurrence AnnotatedCurve) {
				setItem(Item);
				setStyles(Styles);
				setName(Name);
				setAnnotatedCurve(AnnotatedCurve);
			}
			
			/**
			 * Copies the other instance's references rather than cloning them. It bypasses the
			 * setters' events, then calls f() to add this new instance to the targets' inverse
			 * sets.
			 */
			public Instance(IfcTerminatorSymbol.Ifc2x3 insertInstance) {
				this.Item = insertInstance.getItem();
				this.Styles = insertInstance.getStyles();
				this.Name = insertInstance.getName();
				this.AnnotatedCurve = insertInstance.getAnnotatedCurve();
				f();
			}
			
			/**
			 * Meant for values that are already of Ifc2x3 types. No change event fires, and links
			 * to earlier targets are not removed, because f() only adds.
			 */
			public void setParameters(IfcRepresentationItem.Ifc2x3 Item, SET<IfcPresentationStyleAssignment.Ifc2x3> Styles, IfcLabel.Ifc2x3 Name, IfcAnnotationCurveOccurrence.Ifc2x3 AnnotatedCurve) {
				this.Item = Item;
				this.Styles = Styles;
				this.Name = Name;
				this.AnnotatedCurve = AnnotatedCurve;
				f();
			}
			
			/**
			 * Attribute order is Item, Styles, Name, AnnotatedCurve, the same order getStepLine
			 * writes and getAttributeTypeNames() and getAttributeClasses() list.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				// Needs at least four entries in this order. A wrong type at any index throws
				// ClassCastException, but index 1 is checked only as a SET, not by element type.
				this.Item = (IfcRepresentationItem.Ifc2x3)attributes.get(0);
				this.Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.AnnotatedCurve = (IfcAnnotationCurveOccurrence.Ifc2x3)attributes.get(3);
				// The back-links are registered only after all four fields have been assigned.
				f();
			}
			
			final void clearAttributes() {
				// Drops the listeners, the raw list, every attribute and both inverse sets, but
				// keeps lineNumber. Inverse entries that this instance placed on other objects
				// stay as they are.
				listeners = null;
				attributes = null;
				Item = null;
				Styles = null;
				Name = null;
				AnnotatedCurve = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			final void setInverse(String attribute, Object value) {
				if(attribute.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				} else if(attribute.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				} else {
					// Names are given without the _Inverse suffix. Any other name throws, so
					// callers test with hasInverse first.
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}
			
			final Object getInverse(String attribute) {
				if(attribute.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				} else if(attribute.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}
			
			/**
			 * Lets a referencing object check support before calling getInverse(String) or setInverse(String,
			 * Object), which throw on unknown names.
			 */
			final boolean hasInverse(String attribute) {
				if(attribute.equals("LayerAssignments")) return true;
				if(attribute.equals("StyledByItem")) return true;
				return(false);
			}
			
			private void f() {
				// For each non-null reference whose target reports the inverse name, a missing set
				// is created first and this instance is then added to it. Targets that do not
				// report the name are skipped.
				if((this.Item != null) && ((InternalAccessClass)this.Item).hasInverse("StyledByItem")) {
					if(((InternalAccessClass)this.Item).getInverse("StyledByItem") == null) ((InternalAccessClass)this.Item).setInverse("StyledByItem",new SET<IfcTerminatorSymbol.Ifc2x3>());
					((SET<IfcTerminatorSymbol.Ifc2x3>)((InternalAccessClass)this.Item).getInverse("StyledByItem")).add(this);
				}
				if((this.AnnotatedCurve != null) && ((InternalAccessClass)this.AnnotatedCurve).hasInverse("AnnotatedBySymbols")) {
					if(((InternalAccessClass)this.AnnotatedCurve).getInverse("AnnotatedBySymbols") == null) ((InternalAccessClass)this.AnnotatedCurve).setInverse("AnnotatedBySymbols",new SET<IfcTerminatorSymbol.Ifc2x3>());
					((SET<IfcTerminatorSymbol.Ifc2x3>)((InternalAccessClass)this.AnnotatedCurve).getInverse("AnnotatedBySymbols")).add(this);
				}
			}
			
			/**
			 * Type names follow the attribute order and line up index by index with
			 * getAttributeClasses.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcRepresentationItem","SET<IfcPresentationStyleAssignment>","IfcLabel","IfcAnnotationCurveOccurrence"};
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcRepresentationItem.class,SET.class,IfcLabel.Ifc2x3.class,IfcAnnotationCurveOccurrence.Ifc2x3.Instance.class};
			}
			
			public String getStepLine() {
				// With lineNumber 12 and all attributes null, this builds #12=
				// IFCTERMINATORSYMBOL($,$,$,$); each null becomes $, and a comma follows every
				// attribute except the last.
				String stepLine = new String("#" + this.lineNumber + "= ");
				stepLine = stepLine.concat("IFCTERMINATORSYMBOL(");
				if (this.Item != null ) {
					// Each attribute writes its own STEP form through getStepParameter(false), the
					// non-select form.
					stepLine = stepLine.concat(((RootInterface)this.Item).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Styles != null ) {
					stepLine = stepLine.concat(((RootInterface)this.Styles).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null ) {
					stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.AnnotatedCurve != null ) {
					stepLine = stepLine.concat(((RootInterface)this.AnnotatedCurve).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			public int getStepLineNumber() {
				return this.lineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber) {
				this.lineNumber = stepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored: an entity is always referenced by its #n
				// label, e.g. #12.
				return new String("#" + this.lineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener oCL) {
				if(this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(oCL);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener oCL) {
				if (this.listeners != null){
					this.listeners.remove(oCL);
					// Resetting to null means fireChangeEvent's null check is the only test needed
					// for having no listeners.
					if(this.listeners.isEmpty()) this.listeners = null ;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			protected void fireChangeEvent(){
				if(this.listeners != null) {
					// Iterates over a copy, so a listener can add or remove listeners during
					// notification without a ConcurrentModificationException.
					Iterator<ObjectChangeListener> listenerIter = new ArrayList<>(this.listeners).iterator();
					while(listenerIter.hasNext()) {
						ObjectChangeListener oCL = listenerIter.next();
						oCL.ifcModelObjectChange(this);
					}
				}
			}
			
			public Object clone() {
				Instance clonedInstance = new Instance();
				// clone item
				if(this.Item!=null){
					clonedInstance.setItem((IfcRepresentationItem)this.Item.clone());
				}
				// clone styles
				if(this.Styles!=null){
					clonedInstance.setStyles((SET<IfcPresentationStyleAssignment.Ifc2x3>)this.Styles.clone());
				}
				// clone name
				if(this.Name!=null){
					clonedInstance.setName((IfcLabel)this.Name.clone());
				}
				// clone annotatedCurve
				if(this.AnnotatedCurve!=null){
					clonedInstance.setAnnotatedCurve((IfcAnnotationCurveOccurrence)this.AnnotatedCurve.clone());
				}
				return clonedInstance;
			}
			
			public String toString() {
				return("IfcTerminatorSymbol(#" + getStepLineNumber() + ")");
			}
			
			public String getClassName() {
				return "IfcTerminatorSymbol";
			}
			
			public IfcRepresentationItem.Ifc2x3 getItem() {
				return(this.Item);
			}
			
			public void setItem(IfcRepresentationItem value) {
				// The old target must be unlinked before the field is overwritten, because its
				// reference is lost afterwards. If the old target has no inverse set, it is left
				// alone.
				IfcRepresentationItem.Ifc2x3 OldItem = this.Item;
				final IfcTerminatorSymbol.Ifc2x3 InstanceToRemove = this;
				if((OldItem != null) && ((InternalAccessClass)OldItem).hasInverse("StyledByItem")) {
					if(((InternalAccessClass)OldItem).getInverse("StyledByItem") != null) {
						((SET<IfcTerminatorSymbol.Ifc2x3>)((InternalAccessClass)OldItem).getInverse("StyledByItem")).remove(InstanceToRemove);
					}
				}
				// Only IFC2x3 items are accepted; any other item throws ClassCastException.
				this.Item = (IfcRepresentationItem.Ifc2x3) value;
				IfcRepresentationItem.Ifc2x3 NewItem = this.Item;
				final IfcTerminatorSymbol.Ifc2x3 InstanceToAdd = this;
				if((NewItem != null) && ((InternalAccessClass)NewItem).hasInverse("StyledByItem")) {
					if(((InternalAccessClass)NewItem).getInverse("StyledByItem") == null) ((InternalAccessClass)NewItem).setInverse("StyledByItem",new SET<IfcTerminatorSymbol.Ifc2x3>());
					((SET<IfcTerminatorSymbol.Ifc2x3>)((InternalAccessClass)NewItem).getInverse("StyledByItem")).add(InstanceToAdd);
				}
				fireChangeEvent();
			}
			
			public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles() {
				// Returns null when Styles is unset, otherwise a new SET built from the stored
				// one. Changes that should fire events go through addStyles and the other Styles
				// methods.
				if(this.Styles != null) return new SET<IfcPresentationStyleAssignment.Ifc2x3>(this.Styles);
				return(null);
			}
			
			public void setStyles(SET<? extends IfcPresentationStyleAssignment> value) {
				if(value != null) {
					// Stores the SET returned by CollectionUtils.checkType for the Ifc2x3 element
					// class. Passing null clears the attribute, which is then written as $ in the
					// STEP line.
					this.Styles = CollectionUtils.checkType(value,IfcPresentationStyleAssignment.Ifc2x3.class);
				} else 	this.Styles = null;
				fireChangeEvent();
			}
			
			public void addStyles(IfcPresentationStyleAssignment value) {
				if(this.Styles == null) this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				this.Styles.add((IfcPresentationStyleAssignment.Ifc2x3)value);
				fireChangeEvent();
			}
			
			public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> list) {
				if(this.Styles == null) this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
				// Called for its check only; the result is not kept, and the elements of the given
				// list are added.
				CollectionUtils.checkType(list,IfcPresentationStyleAssignment.Ifc2x3.class);
				this.Styles.addAll(list);
				fireChangeEvent();
			}
			
			public void clearStyles() {
				// Clearing leaves an empty set rather than null, so getStepLine writes the set
				// instead of $.
				if(this.Styles != null) {
					this.Styles.clear();
					fireChangeEvent();
				}
			}
			
			public void removeStyles(IfcPresentationStyleAssignment value) {
				if(this.Styles != null) {
					// The event fires whenever the set exists, even if value was not in it.
					this.Styles.remove(value);
					fireChangeEvent();
				}
			}
			
			public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> list) {
				if(this.Styles != null) {
					this.Styles.removeAll(list);
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc2x3 getName() {
				return(this.Name);
			}
			
			public void setName(IfcLabel value) {
				// Only IFC2x3 labels are accepted. Null is allowed and is written as $.
				this.Name = (IfcLabel.Ifc2x3)value ;
				fireChangeEvent();
			}
			
			public IfcAnnotationCurveOccurrence.Ifc2x3 getAnnotatedCurve() {
				return(this.AnnotatedCurve);
			}
			
			public void setAnnotatedCurve(IfcAnnotationCurveOccurrence value) {
				// Mirrors setItem for the AnnotatedBySymbols inverse: unlink from the old curve,
				// store the value, link to the new curve, then notify.
				IfcAnnotationCurveOccurrence.Ifc2x3 OldAnnotatedCurve = this.AnnotatedCurve;
				final IfcTerminatorSymbol.Ifc2x3 InstanceToRemove = this;
				if((OldAnnotatedCurve != null) && ((InternalAccessClass)OldAnnotatedCurve).hasInverse("AnnotatedBySymbols")) {
					if(((InternalAccessClass)OldAnnotatedCurve).getInverse("AnnotatedBySymbols") != null) {
						((SET<IfcTerminatorSymbol.Ifc2x3>)((InternalAccessClass)OldAnnotatedCurve).getInverse("AnnotatedBySymbols")).remove(InstanceToRemove);
					}
				}
				this.AnnotatedCurve = (IfcAnnotationCurveOccurrence.Ifc2x3) value;
				IfcAnnotationCurveOccurrence.Ifc2x3 NewAnnotatedCurve = this.AnnotatedCurve;
				final IfcTerminatorSymbol.Ifc2x3 InstanceToAdd = this;
				if((NewAnnotatedCurve != null) && ((InternalAccessClass)NewAnnotatedCurve).hasInverse("AnnotatedBySymbols")) {
					if(((InternalAccessClass)NewAnnotatedCurve).getInverse("AnnotatedBySymbols") == null) ((InternalAccessClass)NewAnnotatedCurve).setInverse("AnnotatedBySymbols",new SET<IfcTerminatorSymbol.Ifc2x3>());
					((SET<IfcTerminatorSymbol.Ifc2x3>)((InternalAccessClass)NewAnnotatedCurve).getInverse("AnnotatedBySymbols")).add(InstanceToAdd);
				}			
				fireChangeEvent();
			}
			
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Like getStyles, these return null until setInverse has stored a set, and
				// otherwise return a new SET built from it.
				if(this.LayerAssignments_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				return(null);
			}
			
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if(this.StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				return(null);
			}
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				// AnnotatedCurve is the only attribute reported as demanded; Item, Styles and Name
				// may be null.
				acr.addDemandedAttribute("AnnotatedCurve", this.AnnotatedCurve != null);
				return acr;
			}

		}
	}
}
