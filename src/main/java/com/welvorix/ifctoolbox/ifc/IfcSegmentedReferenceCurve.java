/*
 * Models the segmented reference curve entity for the IFC4x3 schema: ordered segments, a
 * self-intersect flag, a base curve, an end placement and two inverse sets. An Instance is filled
 * by its constructors, setParameters or loadAttributes from a positional list, and getStepLine
 * writes it as one STEP line. Each public setter and segment mutator fires a change event to
 * registered listeners. Whenever segments are attached, the curve also adds itself to each
 * segment's "UsingCurves" inverse set, when the segment has one. It takes itself out of that set
 * when segments are detached through the setters.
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

/**
 * Release-neutral view of the entity, so callers can read and write attributes through the general
 * segment, curve and placement interfaces.
 */
public interface IfcSegmentedReferenceCurve extends ClassInterface, CloneableObject {
	
	IfcBoundedCurve getBaseCurve();
	void setBaseCurve(IfcBoundedCurve curve);
	
	IfcPlacement getEndPoint();
	void setEndPoint(IfcPlacement placement);
	
	LIST<? extends IfcSegment> getSegments();
	void setSegments(LIST<? extends IfcSegment> collection);
	void addSegments(IfcSegment object);
	void addAllSegments(Collection<? extends IfcSegment> collection);
	void clearSegments();
	void removeSegments(IfcSegment object);
	void removeAllSegments(Collection<? extends IfcSegment> collection);
	
	IfcLogical getSelfIntersect();
	void setSelfIntersect(IfcLogical logical);
	
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	
	/**
	 * The IFC4x3 contract narrows the return types of getBaseCurve and getEndPoint to their IFC4x3
	 * forms; the setters still accept the general interfaces.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCompositeCurve.Ifc4x3, IfcSegmentedReferenceCurve {
		
		IfcBoundedCurve.Ifc4x3 getBaseCurve();
		void setBaseCurve(IfcBoundedCurve curve);
		
		IfcPlacement.Ifc4x3 getEndPoint();
		void setEndPoint(IfcPlacement placement);
		
		
		public class Instance extends InternalAccessClass implements IfcSegmentedReferenceCurve.Ifc4x3 {
			
			/**
			 * Created lazily on the first listener and set back to null when the last one is
			 * removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;
			
			/**
			 * Only stored and returned through setAttributes and getAttributes; nothing else in
			 * this class reads it.
			 */
			private ArrayList<CloneableObject> attributeList;
			
			
			//defined attributes
			protected LIST<IfcSegment.Ifc4x3> Segments;
			protected IfcLogical.Ifc4x3 SelfIntersect;
			protected IfcBoundedCurve.Ifc4x3 BaseCurve;
			protected IfcPlacement.Ifc4x3 EndPoint;
			
			//inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			//optional "standard constructors"
			public Instance() {
				
			}
			/**
			 * Goes through the public setters, so values are cast or type-checked, and setSegments
			 * registers back-references. The change events fire but reach nobody, because no
			 * listener can exist yet.
			 */
			public Instance(LIST<? extends IfcSegment> Segments, IfcLogical SelfIntersect, IfcBoundedCurve BaseCurve, IfcPlacement EndPoint) {
				this.setSegments(Segments);
				this.setSelfIntersect(SelfIntersect);
				this.setBaseCurve(BaseCurve);
				this.setEndPoint(EndPoint);
			}
			/**
			 * getSegments returns a fresh LIST, so the new instance gets its own list holding the
			 * same segment objects. The other three attributes are shared references, and no
			 * change event fires.
			 */
			public Instance(IfcSegmentedReferenceCurve.Ifc4x3 copyInstance) {
				this.Segments = copyInstance.getSegments();
				this.SelfIntersect = copyInstance.getSelfIntersect();
				this.BaseCurve = copyInstance.getBaseCurve();
				this.EndPoint = copyInstance.getEndPoint();
				registerWithSegments();
			}
			//alternate constructor
			public void setParameters(LIST<IfcSegment.Ifc4x3> Segments, IfcLogical.Ifc4x3 SelfIntersect, IfcBoundedCurve.Ifc4x3 BaseCurve, IfcPlacement.Ifc4x3 EndPoint) {
				// Fields are assigned directly, without type checks or change events.
				// registerWithSegments then adds this curve to each new segment's UsingCurves set.
				this.Segments = Segments;
				this.SelfIntersect = SelfIntersect;
				this.BaseCurve = BaseCurve;
				this.EndPoint = EndPoint;
				registerWithSegments();
			}
			
			//sets the defined attributes from an ordered attribute list
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				
				// The order must match getAttributeTypeNames() and getAttributeClasses(): index 0 Segments, 1 SelfIntersect, 2
				// BaseCurve, 3 EndPoint. A list shorter than four entries throws
				// IndexOutOfBoundsException.
				this.Segments = (LIST<IfcSegment.Ifc4x3>) attributeList.get(0);
				this.SelfIntersect = (IfcLogical.Ifc4x3) attributeList.get(1);
				this.BaseCurve = (IfcBoundedCurve.Ifc4x3) attributeList.get(2);
				this.EndPoint = (IfcPlacement.Ifc4x3) attributeList.get(3);
				// Back-references are set up after all four fields are loaded, so a curve read
				// from a file appears in its segments' UsingCurves sets.
				registerWithSegments();
			}
			
			//clears listeners, attribute list and all attributes
			@Override
			final void clearAttributes() {
				
				// Listeners are dropped as well, so events fired after clearing reach nobody until
				// a listener is added again.
				this.listeners = null;
				
				this.attributeList = null;
				
				this.Segments = null;
				this.SelfIntersect = null;
				this.BaseCurve = null;
				this.EndPoint = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}
			
			
			//sets an inverse attribute by name
			@Override
			final void setInverse(String attrName, Object value) {
				
				// Only these two names are accepted; any other name throws a RuntimeException, and
				// a null name throws a NullPointerException.
				if (attrName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				} else if (attrName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}
			//returns an inverse attribute by name
			@Override
			final Object getInverse(String attrName) {
				
				// Returns the stored set itself rather than a copy, unlike the public inverse
				// getters. registerWithSegments and addUsingCurve rely on this when they add to a
				// segment's set in place.
				if (attrName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				} else if (attrName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}
			//tells whether the name is an inverse attribute
			@Override
			final boolean hasInverse(String attrName) {
				
				// Lets callers test a name first, since setInverse and getInverse throw on unknown
				// names.
				if (attrName.equals("LayerAssignment")) {
					return true;
				} else if (attrName.equals("StyledByItem")) {
					return true;
				} else {
					return false;	
				}
			}

			
			/**
			 * Every element must be an InternalAccessClass, or the cast throws. A null element
			 * throws a NullPointerException here, whereas addUsingCurve skips nulls. The
			 * UsingCurves set is created on the segment the first time it is needed.
			 */
			private void registerWithSegments() {
				
				if (this.Segments != null) {
					for (IfcSegment item : this.Segments) {
						InternalAccessClass seg = (InternalAccessClass) item;
						if (seg.hasInverse("UsingCurves")) {
							if (seg.getInverse("UsingCurves") == null) {
								seg.setInverse("UsingCurves", new SET<IfcSegmentedReferenceCurve>());
							}
							((SET<IfcSegmentedReferenceCurve>) seg.getInverse("UsingCurves")).add(this);
						}
					}
				}
			}
	
			
			//attribute type names
			@Override
			final String[] getAttributeTypeNames() {
				// Same order as loadAttributes and getStepLine: Segments, SelfIntersect,
				// BaseCurve, EndPoint.
				return new String[] { "LIST<IfcSegment>","IfcLogical","IfcBoundedCurve","IfcPlacement" };
			} 
			//attribute types
			@Override
			final Class<?> [] getAttributeClasses() {
				// Lists the SelfIntersect class in its IFC4x3 form, and the base curve and
				// placement as general interfaces.
				return new Class<?> [] {LIST.class, IfcLogical.Ifc4x3.class, IfcBoundedCurve.class, IfcPlacement.class};
			}
			
			
			/**
			 * Writes the attributes in the same order as loadAttributes(ArrayList), with $ for null. For
			 * example, line number 12 with nothing set gives "#12=
			 * IFCSEGMENTEDREFERENCECURVE($,$,$,$);".
			 */
			public String getStepLine() {
				
				String s = new String("#"+ stepLineNumber +"= ");

				s = s.concat("IFCSEGMENTEDREFERENCECURVE(");

				if (this.Segments != null) {
					// Each attribute formats itself through its own getStepParameter(false), so
					// the exact token depends on that type.
					s = s.concat(((RootInterface) this.Segments).getStepParameter(false) +",");
				} else  {
					s = s.concat("$,");
				}
				if (this.SelfIntersect != null) {
					s = s.concat(((RootInterface) this.SelfIntersect).getStepParameter(false) +",");
				} else  {
					s = s.concat("$,");
				}
				if (this.BaseCurve != null) {
					s = s.concat(((RootInterface) this.BaseCurve).getStepParameter(false) +",");
				} else  {
					s = s.concat("$,");
				}
				if (this.EndPoint != null) {
					// The last attribute takes no trailing comma; the closing ");" is appended
					// next.
					s = s.concat(((RootInterface) this.EndPoint).getStepParameter(false));
				} else  {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			//sets the step line number
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * This entity is always referenced by its line number, so isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}
			
			//attribute list getter
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			//attribute list setter
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Sized for a single listener; the set grows if more are added.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Resetting to null keeps the no-listener state identical to never having
					// added one.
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
					// Iterates over a copy, so a listener may add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			//methods
			@Override
			public Object clone() {

				// The copy is built through the setters, so setSegments registers the copy with
				// the segments in the cloned list. Inverse sets, listeners and the line number are
				// not copied, so the copy's line number is 0.
				IfcSegmentedReferenceCurve.Ifc4x3 instCopy = new IfcSegmentedReferenceCurve.Ifc4x3.Instance();

				if (this.Segments != null) {
					instCopy.setSegments((LIST<? extends IfcSegment>) this.Segments.clone());
				}
				if (this.SelfIntersect != null) {
					instCopy.setSelfIntersect((IfcLogical) this.SelfIntersect.clone());
				}
				if (this.BaseCurve != null) {
					instCopy.setBaseCurve((IfcBoundedCurve) this.BaseCurve.clone());
				}
				if (this.EndPoint != null) {
					instCopy.setEndPoint((IfcPlacement) this.EndPoint.clone());
				}

				return instCopy;
			}
			
			public String toString() {
				return new String("IfcSegmentedReferenceCurve(#"+ this.getStepLineNumber() +")");
			}
			
			public String getClassName() {
				return "IfcSegmentedReferenceCurve";
			}
			
			/**
			 * Skips null segments and segments that have no UsingCurves inverse. The set is
			 * created on first use.
			 */
			private void addUsingCurve(IfcSegment.Ifc4x3 segment) {
				if (segment != null) {
					if (((InternalAccessClass) segment).hasInverse("UsingCurves")) {
						if (((InternalAccessClass) segment).getInverse("UsingCurves") == null) {
							((InternalAccessClass) segment).setInverse("UsingCurves", new SET<IfcSegmentedReferenceCurve.Ifc4x3>());
						}
						((SET<IfcSegmentedReferenceCurve.Ifc4x3>) ((InternalAccessClass) segment).getInverse("UsingCurves")).add(this);
					}
				}
			}
			private void addUsingCurves(Collection<IfcSegment.Ifc4x3> segments) {
				if (segments != null) {
					for(IfcSegment.Ifc4x3 segment : segments) {
						addUsingCurve(segment);
					}
				}
			}
			/**
			 * Does nothing when the segment's UsingCurves set was never created.
			 */
			private void removeUsingCurve(IfcSegment.Ifc4x3 segment) {
				if (segment != null) {
					if (((InternalAccessClass) segment).hasInverse("UsingCurves")) {
						if (((InternalAccessClass) segment).getInverse("UsingCurves") != null) {
							((SET<IfcSegmentedReferenceCurve.Ifc4x3>) ((InternalAccessClass) segment).getInverse("UsingCurves")).remove(this);
						}
					}
				}
			}
			private void removeUsingCurves(Collection<IfcSegment.Ifc4x3> segments) {
				if (segments != null) {
					for(IfcSegment.Ifc4x3 segment : segments) {
						removeUsingCurve(segment);
					}
				}
			}

			
			/**
			 * Returns a copy, so changing it affects neither this curve nor any back-references;
			 * returns null while no list is set.
			 */
			public LIST<IfcSegment.Ifc4x3> getSegments() {
				if (this.Segments != null) {
					return new LIST<IfcSegment.Ifc4x3>(this.Segments);
				} else {
					return null;
				}
			}
			
			/**
			 * The old segments are unregistered before the field is replaced, because
			 * removeUsingCurves reads the current list. The new list is registered only after
			 * checkType has produced it.
			 */
			public void setSegments(LIST<? extends IfcSegment> Segments) {
				removeUsingCurves((Collection<IfcSegment.Ifc4x3>) this.Segments);
				if (Segments != null) {
					this.Segments = CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
				} else {
					this.Segments = null;
				}
				addUsingCurves((Collection<IfcSegment.Ifc4x3>) this.Segments);
				this.fireChangeEvent();
			}
			
			/**
			 * Creates the list on first use. A segment that is not in its IFC4x3 form fails the
			 * cast after the list has been created. A null segment is added to the list but gets
			 * no back-reference.
			 */
			public void addSegments(IfcSegment Segments) {
				if (this.Segments == null) {
					this.Segments = new LIST<IfcSegment.Ifc4x3>();
				}
				this.Segments.add((IfcSegment.Ifc4x3) Segments);
				addUsingCurve((IfcSegment.Ifc4x3) Segments);
				this.fireChangeEvent();
			}
			/**
			 * The segments are added as the same objects, and each one is registered through
			 * addUsingCurves.
			 */
			public void addAllSegments(Collection<? extends IfcSegment> Segments) {
				if (this.Segments == null) {
					this.Segments = new LIST<IfcSegment.Ifc4x3>();
				}
				CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
				this.Segments.addAll((Collection<IfcSegment.Ifc4x3>) Segments);
				addUsingCurves((Collection<IfcSegment.Ifc4x3>) Segments);
				this.fireChangeEvent();
			}
			
			public void clearSegments() {
				if (this.Segments != null) {
					// Back-references are removed before clear(), because removeUsingCurves
					// iterates this list; clearing it first would leave the segments pointing at
					// this curve.
					removeUsingCurves((Collection<IfcSegment.Ifc4x3>) this.Segments);
					this.Segments.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeSegments(IfcSegment Segments) {
				if (this.Segments != null) {
					// When no list has ever been set, nothing is removed and no event fires.
					this.Segments.remove(Segments);
					removeUsingCurve((IfcSegment.Ifc4x3) Segments);
					this.fireChangeEvent();
				}
			}
			public void removeAllSegments(Collection<? extends IfcSegment> Segments) {
				if (this.Segments != null) {
					CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
					this.Segments.removeAll((Collection<IfcSegment.Ifc4x3>) Segments);
					// Back-references are dropped for every segment passed in, whether or not it
					// was in this list.
					removeUsingCurves((Collection<IfcSegment.Ifc4x3>) Segments);
					this.fireChangeEvent();
				}
			}
			
			public IfcLogical.Ifc4x3 getSelfIntersect() {
				return this.SelfIntersect;
			}
			
			public void setSelfIntersect(IfcLogical SelfIntersect) {
				// Null is allowed; a value that is not in its IFC4x3 form throws a
				// ClassCastException.
				this.SelfIntersect = (IfcLogical.Ifc4x3) SelfIntersect;
				this.fireChangeEvent();
			}
			
			public IfcBoundedCurve.Ifc4x3 getBaseCurve() {
				return this.BaseCurve;
			}
			
			public void setBaseCurve(IfcBoundedCurve BaseCurve) {
				this.BaseCurve = (IfcBoundedCurve.Ifc4x3) BaseCurve;
				this.fireChangeEvent();
			}
			
			public IfcPlacement.Ifc4x3 getEndPoint() {
				return this.EndPoint;
			}
			
			public void setEndPoint(IfcPlacement EndPoint) {
				this.EndPoint = (IfcPlacement.Ifc4x3) EndPoint;
				this.fireChangeEvent();
			}
			
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null) {
					// Returns a copy, or null while no inverse set has been assigned.
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				} else {
					return null;
				}
			}
			
			//attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				
				AttributeCheckReport attrCheckReport = new AttributeCheckReport();
				// Only BaseCurve is reported as a demanded attribute; Segments, SelfIntersect and
				// EndPoint are not checked here.
				attrCheckReport.addDemandedAttribute("BaseCurve", this.BaseCurve != null);
				
				return attrCheckReport;
			}
		}
	}
}
