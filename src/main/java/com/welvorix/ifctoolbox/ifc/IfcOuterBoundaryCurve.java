/*
 * Models an outer boundary curve as a STEP entity in two schema variants, each a nested interface
 * with its own Instance class that stores an ordered segment list and a self-intersection logical.
 * Every path that installs or changes segments (the constructors, setParameters, loadAttributes
 * and the set, add, remove and clear methods) also updates the UsingCurves inverse set on each
 * affected segment, so segments and curve refer to each other. The public mutators then notify
 * registered ObjectChangeListener objects; setParameters, loadAttributes and the template
 * constructor do not. getStepLine writes the two attributes as a "#n= IFCOUTERBOUNDARYCURVE(...);"
 * record, with "$" for a null attribute, using the number stored by setStepLineNumber.
 */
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
import java.util.Iterator;

/**
 * Common view of both variants: Segments is declared only in each variant, since its element type
 * is IfcCompositeCurveSegment for Ifc4 and IfcSegment for Ifc4x3.
 */
public interface IfcOuterBoundaryCurve extends ClassInterface, CloneableObject {
	/////////// attributes ///////////////////
	public IfcLogical getSelfIntersect();
	public void setSelfIntersect(IfcLogical selfIntersect);

	/////////// inverse attributes ///////////////////
	/**
	 * inverse Attribute: LayerAssignment of type IfcPresentationLayerAssignment
	 * as SET<IfcPresentationLayerAssignment><br>
	 */
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	
	/**
	 * inverse Attribute: StyledByItem of type IfcStyledItem
	 * as SET<IfcStyledItem><br>
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	////////// Ifc4 ///////////////
	public interface Ifc4 extends ClassInterface_Ifc4, IfcOuterBoundaryCurve, IfcBoundaryCurve.Ifc4 {
		/**
		 * Concrete Ifc4 record: Segments and SelfIntersect are the forward attributes, the two
		 * inverse sets are filled from outside through setInverse, and stepLineNumber, attributes
		 * and listeners serve serialization and change notification.
		 */
		public static class Instance extends InternalAccessClass implements IfcOuterBoundaryCurve.Ifc4 {
			/**
			 * Leaves every field null, so getStepLine writes "$" for both attributes until they
			 * are set.
			 */
			public Instance() {
			}
			/**
			 * Goes through the public setters, so the list is passed through
			 * CollectionUtils.checkType and each segment gets this curve in its UsingCurves set;
			 * the change events find no listener yet and notify nobody.
			 */
			public Instance(LIST<? extends IfcCompositeCurveSegment> Segments, IfcLogical SelfIntersect) {
				setSegments(Segments);
				setSelfIntersect(SelfIntersect);
			}

			/**
			 * For an Instance template, getSegments hands over a new LIST holding the same segment
			 * objects, which are then linked back to this new curve; SelfIntersect is taken by
			 * reference, not cloned.
			 */
			public Instance(IfcOuterBoundaryCurve.Ifc4 template) {
				this.Segments = template.getSegments();
				this.SelfIntersect = template.getSelfIntersect();
				linkSegments();
			}

			/**
			 * Assigns both fields directly, with no type check and no change event, then
			 * linkSegments registers this curve with each new segment.
			 */
			public void setParameters(LIST<IfcCompositeCurveSegment.Ifc4> Segments, IfcLogical.Ifc4 SelfIntersect) {
				this.Segments = Segments;
				this.SelfIntersect = SelfIntersect;
				linkSegments();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order must match getAttributeTypeNames() and getAttributeClasses(): 0 is Segments, 1 is SelfIntersect.
				Segments = (LIST<IfcCompositeCurveSegment.Ifc4>) attributes.get(0);
				SelfIntersect = (IfcLogical.Ifc4) attributes.get(1);
				// Linking runs last so that the freshly loaded segments point back at this curve.
				linkSegments();
			}

			@Override
			final void clearAttributes() {
				// Drops listeners and inverse sets as well as the attributes; only stepLineNumber
				// survives.
				listeners = null;
				attributes = null;
				Segments = null;
				SelfIntersect = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse(String attrName, Object value) {
				// Only LayerAssignment and StyledByItem are accepted; any other name throws,
				// matching hasInverse(String).
				if (attrName.equals("LayerAssignment"))
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
				else if (attrName.equals("StyledByItem"))
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			/**
			 * Returns the live set, not a copy as the public getters do; null means no reference
			 * has been recorded yet.
			 */
			@Override
			final Object getInverse(String attrName) {
				if (attrName.equals("LayerAssignment"))
					return LayerAssignment_Inverse;
				else if (attrName.equals("StyledByItem"))
					return StyledByItem_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			
			@Override
			final boolean hasInverse(String attrName) {
				// Reports which inverse attribute names getInverse(String) and setInverse(String, Object) accept
				// without throwing.
				if (attrName.equals("LayerAssignment"))
					return true;
				else if (attrName.equals("StyledByItem"))
					return true;
				else
					return false;
			}
			
			// registers this curve in the UsingCurves inverse set of every segment
			private void linkSegments() {
				// A null list has nothing to link; an empty list simply runs no iterations.
				if (Segments == null) {
					return;
				}

				Iterator<? extends IfcCompositeCurveSegment> itSegments = Segments.iterator();
				while (itSegments.hasNext()) {
					IfcCompositeCurveSegment attr = itSegments.next();
					// Segments that do not report a UsingCurves inverse are skipped, so only
					// segment types that track it get a back reference.
					if (((InternalAccessClass) attr).hasInverse("UsingCurves")) {
						// The set is created on first use, so a segment that no curve has
						// referenced keeps a null UsingCurves value.
						if (((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) attr).getInverse("UsingCurves")) == null) {
							((InternalAccessClass) attr).setInverse("UsingCurves", new SET<IfcOuterBoundaryCurve>());
						}
						((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) attr).getInverse("UsingCurves")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Attribute type names in STEP parameter order; getAttributeClasses() must list the same count in
				// the same order.
				return new String[] {"LIST<IfcCompositeCurveSegment>","IfcLogical"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// LIST.class carries no element type, so the element type is recorded only in the
				// matching name string of getAttributeTypeNames.
				return new Class<?>[] {LIST.class,IfcLogical.Ifc4.class};
			}
			
			/////// Attributes /////////////
			protected LIST<IfcCompositeCurveSegment.Ifc4> Segments; 
			protected IfcLogical.Ifc4 SelfIntersect; 

			/////// inverse attributes ///////
			/**
			 * inverse Attribute: LayerAssignment of type IfcPresentationLayerAssignment
			 * as SET<IfcPresentationLayerAssignment><br>
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

			/**
			 * inverse Attribute: StyledByItem of type IfcStyledItem
			 * as SET<IfcStyledItem><br>
			 */
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
			////////// Internal datastructure ///////////////
			private int stepLineNumber;
			/**
			 * Raw attribute list as stored by setAttributes and returned by getAttributes;
			 * clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * leaves, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
	
			/**
			 * For example, with stepLineNumber 12, a segment list whose own parameter text is L
			 * and a null SelfIntersect, the result is "#12= IFCOUTERBOUNDARYCURVE(L,$);".
			 */
			@Override
			public String getStepLine() {
			// SEPARATOR is empty before the first parameter and a comma afterwards, so the record
			// never starts with a comma.
			String SEPARATOR = "";
			String stepline = "";
				stepline = new String("#"+this.stepLineNumber+"= ");
				stepline = stepline.concat("IFCOUTERBOUNDARYCURVE(");
		
			stepline = stepline.concat(SEPARATOR);
			// The list is rendered by its own getStepParameter with isSelectType false; "$" marks
			// an unset attribute.
			stepline = stepline.concat((this.Segments!=null? ((RootInterface)this.Segments).getStepParameter(false):"$"));
			SEPARATOR = ",";
		
			stepline = stepline.concat(SEPARATOR);
			stepline = stepline.concat((this.SelfIntersect!=null? ((RootInterface)this.SelfIntersect).getStepParameter(false):"$"));
		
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
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Always a "#n" reference to this record, whatever isSelectType is.
				return new String("#"+this.stepLineNumber);
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attrs) {
				attributes = attrs;
			}
			/**
			 * A HashSet of capacity 1 with load factor 1.0 keeps the single-listener case small; a
			 * listener equal to one already present is not added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<>(1,1.0f);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set restores the null state that fireChangeEvent and
					// addObjectChangeListener test for.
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
					// Iterates over a copy, so a listener may add or remove listeners while being
					// notified without disturbing the iteration over the set.
					Iterator<ObjectChangeListener> itListeners = new ArrayList<>(listeners).iterator();
					while(itListeners.hasNext()) {
						ObjectChangeListener lst = itListeners.next();
						lst.ifcModelObjectChange(this);
				}
			}
				
			}
		
		/**
		 * Builds a new Instance through the public setters, so the segments in the cloned list get
		 * the new curve added to their UsingCurves sets; stepLineNumber, listeners and inverse
		 * sets are not copied and stay at their defaults.
		 */
		@Override
		public Object clone() {
			IfcOuterBoundaryCurve.Ifc4 inst = new IfcOuterBoundaryCurve.Ifc4.Instance();
			
			if (Segments != null)
				inst.setSegments((LIST<IfcCompositeCurveSegment.Ifc4>) Segments.clone());
			if (SelfIntersect != null)
				inst.setSelfIntersect((IfcLogical.Ifc4) SelfIntersect.clone());
		
			return inst;
			}
		@Override
			public String toString() {
				// Uses only the step number, so records not yet numbered all print as "#0".
				return "IfcOuterBoundaryCurve(#"+getStepLineNumber()+")";
			}
		@Override
			public String getClassName() {
				return "IfcOuterBoundaryCurve";
			}
		/**
		 * Null segments and segments without a UsingCurves inverse are ignored; otherwise the set
		 * is created if missing and this curve is added, as in linkSegments.
		 */
		private void addUsingCurve(IfcCompositeCurveSegment.Ifc4 usingCurve) {
			if (usingCurve == null || !((InternalAccessClass) usingCurve).hasInverse("UsingCurves")) {
			return; 
			}
			if (((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")) == null) {
			((InternalAccessClass) usingCurve).setInverse("UsingCurves", new SET<IfcOuterBoundaryCurve>());
			}
			((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")).add(this);
		}

		private void addUsingCurves(Collection<IfcCompositeCurveSegment.Ifc4> col) {
		if (col == null) {
			return;
		}
		Iterator<IfcCompositeCurveSegment.Ifc4> itCol = col.iterator();
		while (itCol.hasNext())
			addUsingCurve(itCol.next());
		}

		/**
		 * A missing set is left null rather than created, since there is nothing to remove from
		 * it.
		 */
		private void removeUsingCurve(IfcCompositeCurveSegment.Ifc4 usingCurve) {
			if (usingCurve == null || !((InternalAccessClass) usingCurve).hasInverse("UsingCurves")) {
				return; 
			}
			if (((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")) != null) {
				((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")).remove(this);
			}
		}

		private void removeUsingCurves(Collection<IfcCompositeCurveSegment.Ifc4> col) {
			if (col == null) {
				return;
			}
			Iterator<IfcCompositeCurveSegment.Ifc4> itCol = col.iterator();
			while (itCol.hasNext())
				removeUsingCurve(itCol.next());
		}
		
		/**
		 * Returns a new LIST over the same segment objects, so adding to or removing from the
		 * result changes neither this curve nor the UsingCurves links; null stays null.
		 */
		public LIST<IfcCompositeCurveSegment.Ifc4> getSegments() {
		if (Segments != null)
			return new LIST<IfcCompositeCurveSegment.Ifc4>(Segments);
		return null;
		}
	
		/**
		 * Old segments are unlinked before the field is replaced and new ones linked afterwards,
		 * so a segment present in both lists ends up linked; passing null unlinks everything and
		 * stores null.
		 */
		public void setSegments(LIST<? extends IfcCompositeCurveSegment> Segments) {
		removeUsingCurves(this.Segments);		
		if (Segments!=null) {
		// The return value of CollectionUtils.checkType, called with the Ifc4 segment class,
		// becomes the stored list.
		this.Segments = CollectionUtils.checkType(Segments, IfcCompositeCurveSegment.Ifc4.class);
		} else {
		this.Segments = null;
		}
			addUsingCurves(this.Segments);
			fireChangeEvent();
		}

		/**
		 * The list is created on first add; a segment of another schema fails the cast with
		 * ClassCastException before anything is stored, while null passes the cast, is appended
		 * and is then skipped by addUsingCurve.
		 */
		public void addSegments(IfcCompositeCurveSegment Segments) {
		if (this.Segments == null) {
		this.Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
		}
			this.Segments.add((IfcCompositeCurveSegment.Ifc4)Segments);
			addUsingCurve((IfcCompositeCurveSegment.Ifc4)Segments);
			fireChangeEvent();
		}

		
		/**
		 * Appends the whole collection, links each element, and fires a single change event for
		 * the batch rather than one per element.
		 */
		public void addAllSegments(Collection<? extends IfcCompositeCurveSegment> Segments) {
			if (this.Segments == null) {
		this.Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
		}
			CollectionUtils.checkType(Segments, IfcCompositeCurveSegment.Ifc4.class);
			this.Segments.addAll((Collection<IfcCompositeCurveSegment.Ifc4>) Segments);
			addUsingCurves((Collection<IfcCompositeCurveSegment.Ifc4>) Segments);
			fireChangeEvent();
		}

		
		/**
		 * Unlinking must come before clear, because afterwards the list no longer names the
		 * segments to unlink; a null list means no change and no event.
		 */
		public void clearSegments() {
			if (Segments != null) {
			removeUsingCurves(this.Segments);		
			this.Segments.clear();
				fireChangeEvent();
			}
		}
		/**
		 * An event fires whenever the list exists, even if the given segment was not in it.
		 */
		public void removeSegments(IfcCompositeCurveSegment Segments) {
		if (this.Segments != null) {
			this.Segments.remove(Segments);
			removeUsingCurve((IfcCompositeCurveSegment.Ifc4)Segments);
			fireChangeEvent();
		}
		}

		/**
		 * With no list yet, nothing happens: no type check, no unlinking and no event.
		 */
		public void removeAllSegments(Collection<? extends IfcCompositeCurveSegment> Segments) {
		if (this.Segments != null) {
			CollectionUtils.checkType(Segments, IfcCompositeCurveSegment.Ifc4.class);
			this.Segments.removeAll(Segments);
			removeUsingCurves((Collection<IfcCompositeCurveSegment.Ifc4>) Segments);
			fireChangeEvent();
		}
		}

		
		
		public IfcLogical.Ifc4 getSelfIntersect() {
		return SelfIntersect;
		}
	
		/**
		 * A logical of another schema fails the cast with ClassCastException; null is accepted and
		 * still fires an event.
		 */
		public void setSelfIntersect(IfcLogical SelfIntersect) {
			this.SelfIntersect = (IfcLogical.Ifc4)SelfIntersect;
			fireChangeEvent();
		}
	
		/**
		* inverse Attribute: LayerAssignment of type IfcPresentationLayerAssignment
		* as SET<IfcPresentationLayerAssignment><br>
		*/ 
		public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
			// Returns a copy, so callers cannot change the recorded inverse set through the
			// result; null when none has been set.
			if (LayerAssignment_Inverse != null)
				return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
			return null;
		}
		
		/**
		* inverse Attribute: StyledByItem of type IfcStyledItem
		* as SET<IfcStyledItem><br>
		*/ 
		public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
			if (StyledByItem_Inverse != null)
				return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
			return null;
		}
	
		
		////////// WHERE - RR ///////////////
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			
			return report;
		}
		
	
	}
}
	
	////////// Ifc4x3 ///////////////
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcOuterBoundaryCurve, IfcBoundaryCurve.Ifc4x3 {
		/**
		 * Same structure and behaviour as the Ifc4 Instance, with IfcSegment.Ifc4x3 as segment
		 * type and Ifc4x3 variants of the logical and of the inverse set element types.
		 */
		public static class Instance extends InternalAccessClass implements IfcOuterBoundaryCurve.Ifc4x3 {
			public Instance() {
			}
			/**
			 * Runs through setSegments and setSelfIntersect, so the segments are type-checked and
			 * linked to this curve as they are stored.
			 */
			public Instance(LIST<? extends IfcSegment> Segments, IfcLogical SelfIntersect) {
				setSegments(Segments);
				setSelfIntersect(SelfIntersect);
			}

			/**
			 * For an Instance template, the copied list is a new LIST over the template's segment
			 * objects, and each segment then also lists this new curve in its UsingCurves set.
			 */
			public Instance(IfcOuterBoundaryCurve.Ifc4x3 template) {
				this.Segments = template.getSegments();
				this.SelfIntersect = template.getSelfIntersect();
				linkSegments();
			}

			/**
			 * Direct assignment without a change event; linkSegments registers this curve with
			 * every segment of the new list.
			 */
			public void setParameters(LIST<IfcSegment.Ifc4x3> Segments, IfcLogical.Ifc4x3 SelfIntersect) {
				this.Segments = Segments;
				this.SelfIntersect = SelfIntersect;
				linkSegments();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is Segments and 1 is SelfIntersect, in the order given by getAttributeTypeNames() and getAttributeClasses().
				Segments = (LIST<IfcSegment.Ifc4x3>) attributes.get(0);
				SelfIntersect = (IfcLogical.Ifc4x3) attributes.get(1);
				linkSegments();
			}

			@Override
			final void clearAttributes() {
				// Resets attributes, inverse sets and listeners together, keeping only
				// stepLineNumber.
				listeners = null;
				attributes = null;
				Segments = null;
				SelfIntersect = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override
			final void setInverse(String attrName, Object value) {
				// Unknown inverse names throw, matching hasInverse(String).
				if (attrName.equals("LayerAssignment"))
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				else if (attrName.equals("StyledByItem"))
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			/**
			 * Hands back the stored set itself, so changes made through it change this record's
			 * inverse data.
			 */
			@Override
			final Object getInverse(String attrName) {
				if (attrName.equals("LayerAssignment"))
					return LayerAssignment_Inverse;
				else if (attrName.equals("StyledByItem"))
					return StyledByItem_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			
			@Override
			final boolean hasInverse(String attrName) {
				if (attrName.equals("LayerAssignment"))
					return true;
				else if (attrName.equals("StyledByItem"))
					return true;
				else
					return false;
			}
			
			// registers this curve in the UsingCurves inverse set of every segment
			private void linkSegments() {
				// Null segments mean nothing to link; the loop otherwise touches each listed
				// segment once per occurrence.
				if (Segments == null) {
					return;
				}

				Iterator<? extends IfcSegment> itSegments = Segments.iterator();
				while (itSegments.hasNext()) {
					IfcSegment attr = itSegments.next();
					if (((InternalAccessClass) attr).hasInverse("UsingCurves")) {
						if (((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) attr).getInverse("UsingCurves")) == null) {
							((InternalAccessClass) attr).setInverse("UsingCurves", new SET<IfcOuterBoundaryCurve>());
						}
						((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) attr).getInverse("UsingCurves")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// For Ifc4x3 the list holds IfcSegment, not IfcCompositeCurveSegment; the order
				// must match getAttributeClasses().
				return new String[] {"LIST<IfcSegment>","IfcLogical"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// Class order must follow getAttributeTypeNames: the untyped LIST first, then the
				// Ifc4x3 logical.
				return new Class<?>[] {LIST.class,IfcLogical.Ifc4x3.class};
			}
			
			/////// Attributes /////////////
			protected LIST<IfcSegment.Ifc4x3> Segments; 
			protected IfcLogical.Ifc4x3 SelfIntersect; 

			/////// inverse attributes ///////
			/**
			 * inverse Attribute: LayerAssignment of type IfcPresentationLayerAssignment
			 * as SET<IfcPresentationLayerAssignment><br>
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

			/**
			 * inverse Attribute: StyledByItem of type IfcStyledItem
			 * as SET<IfcStyledItem><br>
			 */
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			////////// Internal datastructure ///////////////
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
	
			@Override
			public String getStepLine() {
			String SEPARATOR = "";
			String stepline = "";
				stepline = new String("#"+this.stepLineNumber+"= ");
				stepline = stepline.concat("IFCOUTERBOUNDARYCURVE(");
		
			stepline = stepline.concat(SEPARATOR);
			// Same layout as the Ifc4 record: segment list first, then a comma, then
			// SelfIntersect, each "$" when null.
			stepline = stepline.concat((this.Segments!=null? ((RootInterface)this.Segments).getStepParameter(false):"$"));
			SEPARATOR = ",";
		
			stepline = stepline.concat(SEPARATOR);
			stepline = stepline.concat((this.SelfIntersect!=null? ((RootInterface)this.SelfIntersect).getStepParameter(false):"$"));
		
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
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and always yields a "#n" reference, the form other records
				// use to point at this one.
				return new String("#"+this.stepLineNumber);
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attrs) {
				attributes = attrs;
			}
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Lazily created on the first registration; removeObjectChangeListener nulls
					// it again when it empties.
					listeners = new HashSet<>(1,1.0f);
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
					// Copying the listeners first means a listener that unregisters itself during
					// notification does not break the loop.
					Iterator<ObjectChangeListener> itListeners = new ArrayList<>(listeners).iterator();
					while(itListeners.hasNext()) {
						ObjectChangeListener lst = itListeners.next();
						lst.ifcModelObjectChange(this);
				}
			}
				
			}
		
		@Override
		public Object clone() {
			// Only the forward attributes are carried over; the clone has step number 0, no
			// listeners and no inverse sets until they are assigned.
			IfcOuterBoundaryCurve.Ifc4x3 inst = new IfcOuterBoundaryCurve.Ifc4x3.Instance();
			
			if (Segments != null)
				inst.setSegments((LIST<IfcSegment.Ifc4x3>) Segments.clone());
			if (SelfIntersect != null)
				inst.setSelfIntersect((IfcLogical.Ifc4x3) SelfIntersect.clone());
		
			return inst;
			}
		@Override
			public String toString() {
				return "IfcOuterBoundaryCurve(#"+getStepLineNumber()+")";
			}
		@Override
			public String getClassName() {
				return "IfcOuterBoundaryCurve";
			}
		/**
		 * Skips null and segments lacking a UsingCurves inverse; creates the set on first use
		 * before adding this curve.
		 */
		private void addUsingCurve(IfcSegment.Ifc4x3 usingCurve) {
			if (usingCurve == null || !((InternalAccessClass) usingCurve).hasInverse("UsingCurves")) {
			return; 
			}
			if (((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")) == null) {
			((InternalAccessClass) usingCurve).setInverse("UsingCurves", new SET<IfcOuterBoundaryCurve>());
			}
			((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")).add(this);
		}

		private void addUsingCurves(Collection<IfcSegment.Ifc4x3> col) {
		if (col == null) {
			return;
		}
		Iterator<IfcSegment.Ifc4x3> itCol = col.iterator();
		while (itCol.hasNext())
			addUsingCurve(itCol.next());
		}

		/**
		 * Removes this curve only when the segment tracks UsingCurves and already has a set.
		 */
		private void removeUsingCurve(IfcSegment.Ifc4x3 usingCurve) {
			if (usingCurve == null || !((InternalAccessClass) usingCurve).hasInverse("UsingCurves")) {
				return; 
			}
			if (((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")) != null) {
				((SET<IfcOuterBoundaryCurve>) ((InternalAccessClass) usingCurve).getInverse("UsingCurves")).remove(this);
			}
		}

		private void removeUsingCurves(Collection<IfcSegment.Ifc4x3> col) {
			if (col == null) {
				return;
			}
			Iterator<IfcSegment.Ifc4x3> itCol = col.iterator();
			while (itCol.hasNext())
				removeUsingCurve(itCol.next());
		}
		
		/**
		 * Callers get a fresh list, so editing it does not reach this curve; use the add and
		 * remove methods to keep the back references in step.
		 */
		public LIST<IfcSegment.Ifc4x3> getSegments() {
		if (Segments != null)
			return new LIST<IfcSegment.Ifc4x3>(Segments);
		return null;
		}
	
		/**
		 * Unlinks the previous segments first and links the stored list afterwards, so a segment
		 * kept across the change stays linked; a change event follows.
		 */
		public void setSegments(LIST<? extends IfcSegment> Segments) {
		removeUsingCurves(this.Segments);		
		if (Segments!=null) {
		this.Segments = CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
		} else {
		this.Segments = null;
		}
			addUsingCurves(this.Segments);
			fireChangeEvent();
		}

		/**
		 * The cast to IfcSegment.Ifc4x3 throws ClassCastException for other segment types before
		 * the list is touched.
		 */
		public void addSegments(IfcSegment Segments) {
		if (this.Segments == null) {
		this.Segments = new LIST<IfcSegment.Ifc4x3>();
		}
			this.Segments.add((IfcSegment.Ifc4x3)Segments);
			addUsingCurve((IfcSegment.Ifc4x3)Segments);
			fireChangeEvent();
		}

		
		/**
		 * Creates the list if needed, appends all elements, links each one, then fires one event.
		 */
		public void addAllSegments(Collection<? extends IfcSegment> Segments) {
			if (this.Segments == null) {
		this.Segments = new LIST<IfcSegment.Ifc4x3>();
		}
			CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
			this.Segments.addAll((Collection<IfcSegment.Ifc4x3>) Segments);
			addUsingCurves((Collection<IfcSegment.Ifc4x3>) Segments);
			fireChangeEvent();
		}

		
		/**
		 * Unlinks every listed segment before emptying the list; the emptied list stays non-null
		 * and getStepLine then writes its own empty form instead of "$".
		 */
		public void clearSegments() {
			if (Segments != null) {
			removeUsingCurves(this.Segments);		
			this.Segments.clear();
				fireChangeEvent();
			}
		}
		/**
		 * Removes the segment from the list and its back reference, then fires an event even if
		 * nothing was removed.
		 */
		public void removeSegments(IfcSegment Segments) {
		if (this.Segments != null) {
			this.Segments.remove(Segments);
			removeUsingCurve((IfcSegment.Ifc4x3)Segments);
			fireChangeEvent();
		}
		}

		/**
		 * Only acts when a list already exists; otherwise no check, no unlinking and no event.
		 */
		public void removeAllSegments(Collection<? extends IfcSegment> Segments) {
		if (this.Segments != null) {
			CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
			this.Segments.removeAll(Segments);
			removeUsingCurves((Collection<IfcSegment.Ifc4x3>) Segments);
			fireChangeEvent();
		}
		}

		
		
		public IfcLogical.Ifc4x3 getSelfIntersect() {
		return SelfIntersect;
		}
	
		/**
		 * Stores the value after a cast to the Ifc4x3 logical and notifies listeners; null is
		 * stored as is.
		 */
		public void setSelfIntersect(IfcLogical SelfIntersect) {
			this.SelfIntersect = (IfcLogical.Ifc4x3)SelfIntersect;
			fireChangeEvent();
		}
	
		/**
		* inverse Attribute: LayerAssignment of type IfcPresentationLayerAssignment
		* as SET<IfcPresentationLayerAssignment><br>
		*/ 
		public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
			// A new SET is built from the stored one, so the caller's copy and the record's
			// inverse set change independently.
			if (LayerAssignment_Inverse != null)
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
			return null;
		}
		
		/**
		* inverse Attribute: StyledByItem of type IfcStyledItem
		* as SET<IfcStyledItem><br>
		*/ 
		public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
			// Same copy rule as getLayerAssignment_Inverse: a fresh set when one is stored,
			// otherwise null.
			if (StyledByItem_Inverse != null)
				return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
			return null;
		}
	
		
		////////// WHERE - RR ///////////////
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			
			return report;
		}
		
	
	}
}
	
}
