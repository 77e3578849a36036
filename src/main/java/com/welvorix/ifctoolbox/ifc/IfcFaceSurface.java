/*
 * Defines a face on an underlying surface and three schema variants (Ifc2x3, Ifc4x3 and Ifc4),
 * each with a nested Instance class. Each Instance stores the STEP attributes Bounds, FaceSurface
 * and SameSense, plus inverse sets that are assigned from outside by name. Data arrives in two
 * ways. The public constructors and setters check or cast values to the variant's schema types and
 * notify registered ObjectChangeListeners. loadAttributes, setParameters and setInverse assign
 * fields directly, with no events. getStepLine writes the attributes back as one STEP line and
 * names entities by line number, so an instance whose number was never assigned is written as #0.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * A face bounded by a set of face bounds on an underlying surface, with one
 * variant for each of the IFC2x3, IFC4 and IFC4x3 schemas.
 */

public interface IfcFaceSurface extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {

	/**
	 * In the Instance classes below, a null return means no bounds were set, and a non-null result
	 * is a new SET object rather than the stored field.
	 */
	public SET<? extends IfcFaceBound> getBounds();

	/**
	 * The Instance classes run the set through checkType against their own schema's face-bound
	 * class and fire a change event, even when given null.
	 */
	public void setBounds(SET<? extends IfcFaceBound> Bounds);

	/**
	 * The Instance classes cast the argument to their schema's face-bound type, so a bound from
	 * another schema fails with ClassCastException. An empty set is created first when Bounds is
	 * null.
	 */
	public void addBounds(IfcFaceBound Bounds);

	public void addAllBounds(Collection<? extends IfcFaceBound> Bounds);

	/**
	 * When Bounds is null, the Instance classes leave it null and fire no event; otherwise they
	 * empty the existing set.
	 */
	public void clearBounds();

	public void removeBounds(IfcFaceBound Bounds);

	public void removeAllBounds(Collection<? extends IfcFaceBound> Bounds);

	/**
	 * The underlying surface that is bounded, and whose orientation
	 * distinguishes the face's top from its bottom side.
	 */
	public IfcSurface getFaceSurface();

	/**
	 * The underlying surface that is bounded, and whose orientation
	 * distinguishes the faces top from its bottom side.
	 */
	public void setFaceSurface(IfcSurface FaceSurface);

	/**
	 * Each Instance returns a new SET object here, or null when setInverse never stored this
	 * inverse.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * In this variant SameSense is the core BOOLEAN type, while the Ifc4 and Ifc4x3 variants use
	 * IfcBoolean.
	 */
	public interface Ifc2x3 extends IfcFaceSurface, IfcFace.Ifc2x3,  IfcSurfaceOrFaceSurface.Ifc2x3 , com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3 {

		/**
		 * Narrows the return type so Ifc2x3 callers get the schema's surface type without a cast.
		 */
		@Override
		public IfcSurface.Ifc2x3 getFaceSurface();

		/**
		 * The underlying surface that is bounded, and whose orientation
		 * distinguishes the faces top from its bottom side.
		 */
		@Override
		public void setFaceSurface(IfcSurface FaceSurface);

		/**
		 * A Boolean flag for the orientation of the face. FALSE causes a
		 * reversal of the direction of the face normal compared to the normal
		 * of the surface definition of the face surface.
		 */
		public BOOLEAN getSameSense();

		/**
		 * A Boolean flag for the orientation of the face. FALSE causes a
		 * reversal of the direction of the face normal compared to the normal
		 * of the surface definition of the face surface.
		 */
		public void setSameSense(BOOLEAN SameSense);

		/**
		 * Holds one IFCFACESURFACE entity for Ifc2x3. Every attribute is null until set and
		 * stepLineNumber starts at 0. The listener set exists only while at least one listener is
		 * registered.
		 */
		class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcFaceSurface.Ifc2x3 {

			public Instance() {
			}

			/**
			 * Goes through the setters, so the bounds are type-checked and the surface is cast to
			 * its Ifc2x3 type; a surface from another schema throws ClassCastException here. No
			 * listener can be registered yet, so the events the setters fire reach nobody.
			 */
			public Instance(SET<? extends IfcFaceBound> bounds, IfcSurface faceSurface, BOOLEAN sameSense) {
				this.setBounds(bounds);
				this.setFaceSurface(faceSurface);
				this.setSameSense(sameSense);
			}

			/**
			 * Copies by assignment and fires no events. Bounds receives the new SET object built
			 * by getBounds, while the surface and SameSense references are shared with inst; a
			 * null in inst stays null here.
			 */
			public Instance(IfcFaceSurface.Ifc2x3 inst) {
				this.Bounds = inst.getBounds();
				this.FaceSurface = inst.getFaceSurface();
				this.SameSense = inst.getSameSense();
			}

			/**
			 * Assigns all three fields directly, with no check beyond the parameter types and no
			 * change event, unlike the setters.
			 */
			public void setParameters(SET<IfcFaceBound.Ifc2x3> bounds, IfcSurface.Ifc2x3 faceSurface, BOOLEAN sameSense) {
				this.Bounds = bounds;
				this.FaceSurface = faceSurface;
				this.SameSense = sameSense;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0, 1 and 2 follow the STEP attribute order of IFCFACESURFACE (Bounds,
				// FaceSurface, SameSense), the same order used by getStepLine and
				// getAttributeClasses(). The casts fail with a ClassCastException if the list was
				// built for another schema.
				this.Bounds = (SET<IfcFaceBound.Ifc2x3>) attributes.get(0);
				this.FaceSurface = (IfcSurface.Ifc2x3) attributes.get(1);
				this.SameSense = (BOOLEAN) attributes.get(2);
			}

			/**
			 * Resets the listeners, the attribute list, all three attributes and both inverse sets
			 * to null, but keeps stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attList = null;
				this.Bounds = null;
				this.FaceSurface = null;
				this.SameSense = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * In this schema the layer inverse is named LayerAssignments, while the Ifc4 and
			 * Ifc4x3 classes use LayerAssignment. The value is stored exactly as passed, including
			 * null.
			 */
			@Override
			final void setInverse(String attName, Object value) {
				if (attName.equals("LayerAssignments"))
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				else if (attName.equals("StyledByItem"))
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final Object getInverse(String attName) {
				// Uses the same names as setInverse(String, Object). An unknown name throws rather than
				// returning null, so null here only means the inverse set was never assigned.
				if (attName.equals("LayerAssignments"))
					return this.LayerAssignments_Inverse;
				else if (attName.equals("StyledByItem"))
					return this.StyledByItem_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			/**
			 * An unknown name gives false here instead of the exception thrown by getInverse and
			 * setInverse, so callers can check a name with this method first.
			 */
			@Override
			final boolean hasInverse(String attName) {
				if (attName.equals("LayerAssignments"))
					return true;
				else if (attName.equals("StyledByItem"))
					return true;
				return false;
			}

			/**
			 * Type names in attribute order, matching getAttributeClasses() index by index. A new
			 * array is built on each call.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				String atts[] = { "SET<IfcFaceBound>", "IfcSurface", "BOOLEAN" };
				return atts;
			}

			/**
			 * SET.class carries no element type, so the element type of Bounds is known only from
			 * the matching entry of getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] atts = { SET.class, IfcSurface.class, BOOLEAN.class };
				return atts;
			}

			/**
			 * Builds the entity's line from the stored attributes in STEP order and writes $ for
			 * each unset one. For example, with stepLineNumber 12 and all three fields null the
			 * result is "#12= IFCFACESURFACE($,$,$);". A comma follows only each of the first two
			 * values, so the last one runs straight into ");".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCFACESURFACE(");
				// Each value is written through RootInterface.getStepParameter(false), so a stored
				// value that does not implement RootInterface fails with ClassCastException.
				if (this.Bounds != null)
					stepLine = stepLine.concat(((RootInterface) this.Bounds).getStepParameter(false) + ",");
				else
					stepLine = stepLine + "$,";
				if (this.FaceSurface != null)
					stepLine = stepLine.concat(((RootInterface) this.FaceSurface).getStepParameter(false) + ",");
				else
					stepLine = stepLine + "$,";
				if (this.SameSense != null)
					stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
				else
					stepLine = stepLine + "$";
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * The number set here is used by getStepLine, getStepParameter and toString, so other
			 * lines that refer to this entity follow it.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Any instance is referenced by its line number, whatever ref is. Until
				// setStepLineNumber(int) is called this gives "#0".
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself; it is null until setAttributes runs and again after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attList) {
				this.attList = attList;
			}

			/**
			 * Creates the set on first use with capacity 1 and load factor 1, sized for a single
			 * listener. A listener added twice is held once, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(listener);
			}

			/**
			 * Drops the set once it is empty, so listeners is either null or non-empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates over an ArrayList snapshot, so a listener that adds or removes listeners
			 * during its callback does not cause ConcurrentModificationException; such changes
			 * apply from the next event. Call order follows the HashSet and is not defined.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> listener_it = new ArrayList<>(this.listeners).iterator();
					while (listener_it.hasNext()) {
						listener_it.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute and sets the copy through the setters, so the bounds
			 * are type-checked again. The copy starts with no listeners, inverse sets or attribute
			 * list, and with stepLineNumber 0, so it is written as #0 until it is numbered.
			 */
			public Object clone() {
				IfcFaceSurface.Ifc2x3 inst = new IfcFaceSurface.Ifc2x3.Instance();
				if (this.Bounds != null) {
					inst.setBounds((SET<IfcFaceBound.Ifc2x3>) this.Bounds.clone());
				}
				if (this.FaceSurface != null) {
					inst.setFaceSurface((IfcSurface) this.FaceSurface.clone());
				}
				if (this.SameSense != null) {
					inst.setSameSense((BOOLEAN) this.SameSense.clone());
				}
				return inst;
			}

			/**
			 * The number shown is 0 until setStepLineNumber(int) has been called.
			 */
			public String toString() {
				return "IfcFaceSurface(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcFaceSurface";
			}

			private ArrayList<CloneableObject> attList;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0 and changes only through setStepLineNumber.
			 */
			private int stepLineNumber;
			protected SET<IfcFaceBound.Ifc2x3> Bounds;
			protected IfcSurface.Ifc2x3 FaceSurface;
			protected BOOLEAN SameSense;
			/**
			 * The inverse sets are filled only through setInverse, never by the attribute setters
			 * of this class.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			/**
			 * Returns a new SET object built from the stored set, or null when Bounds was never
			 * set or was set to null. An empty stored set still gives a non-null, empty result.
			 */
			@Override
			public SET<IfcFaceBound.Ifc2x3> getBounds() {
				if (this.Bounds != null)
					return new SET<IfcFaceBound.Ifc2x3>(this.Bounds);
				return null;
			}

			/**
			 * Replaces the whole set with the result of checkType against
			 * IfcFaceBound.Ifc2x3.class. A null argument clears the field, and a change event
			 * fires in both cases.
			 */
			@Override
			public void setBounds(SET<? extends IfcFaceBound> Bounds) {
				if (Bounds != null) {
					this.Bounds = com.welvorix.step.core.CollectionUtils.checkType(Bounds, IfcFaceBound.Ifc2x3.class);
				} else {
					this.Bounds = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * If the cast throws, no event fires, though an empty set may already have been
			 * created when Bounds was null.
			 */
			@Override
			public void addBounds(IfcFaceBound Bounds) {
				if (this.Bounds == null)
					this.Bounds = new SET<IfcFaceBound.Ifc2x3>();
				this.Bounds.add((IfcFaceBound.Ifc2x3) Bounds);
				this.fireChangeEvent();
			}

			/**
			 * Creates an empty set first when none exists, so after this call Bounds is non-null
			 * even for an empty collection, and an event still fires.
			 */
			@Override
			public void addAllBounds(Collection<? extends IfcFaceBound> Bounds) {
				if (this.Bounds == null)
					this.Bounds = new SET<IfcFaceBound.Ifc2x3>();
				this.Bounds.addAll(com.welvorix.step.core.CollectionUtils.checkType(Bounds, IfcFaceBound.Ifc2x3.class));
				this.fireChangeEvent();
			}

			/**
			 * Empties the set but keeps it non-null, so getBounds afterwards returns an empty set
			 * rather than null.
			 */
			@Override
			public void clearBounds() {
				if (this.Bounds != null) {
					this.Bounds.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Fires a change event whenever Bounds exists, whether or not the given bound was in
			 * the set.
			 */
			@Override
			public void removeBounds(IfcFaceBound Bounds) {
				if (this.Bounds != null) {
					this.Bounds.remove(Bounds);
					this.fireChangeEvent();
				}
			}

			/**
			 * As with removeBounds, the event fires even when nothing was removed.
			 */
			@Override
			public void removeAllBounds(Collection<? extends IfcFaceBound> Bounds) {
				if (this.Bounds != null) {
					this.Bounds.removeAll(Bounds);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcSurface.Ifc2x3 getFaceSurface() {
				return this.FaceSurface;
			}

			/**
			 * The cast throws ClassCastException for a surface from another schema; null passes
			 * the cast and clears the field.
			 */
			@Override
			public void setFaceSurface(IfcSurface FaceSurface) {
				this.FaceSurface = (IfcSurface.Ifc2x3) FaceSurface;
				this.fireChangeEvent();
			}

			@Override
			public BOOLEAN getSameSense() {
				return this.SameSense;
			}

			/**
			 * No cast is needed because the Ifc2x3 field holds the core BOOLEAN type directly.
			 */
			@Override
			public void setSameSense(BOOLEAN SameSense) {
				this.SameSense = SameSense;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (this.LayerAssignments_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				return null;
			}

			/**
			 * Only FaceSurface and SameSense are reported as demanded, so an unset Bounds does not
			 * appear in the report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("FaceSurface", this.FaceSurface != null);
				report.addDemandedAttribute("SameSense", this.SameSense != null);
				return report;
			}

		}

	}

	/**
	 * In this variant SameSense uses IfcBoolean, and the Instance tracks a third inverse set,
	 * HasTextureMaps.
	 */
	public interface Ifc4x3 extends IfcFaceSurface, IfcFace.Ifc4x3,  IfcSurfaceOrFaceSurface.Ifc4x3 , com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3 {

		@Override
		public IfcSurface.Ifc4x3 getFaceSurface();

		/**
		 * The underlying surface that is bounded, and whose orientation
		 * distinguishes the faces top from its bottom side.
		 */
		@Override
		public void setFaceSurface(IfcSurface FaceSurface);

		/**
		 * A Boolean flag for the orientation of the face. FALSE causes a
		 * reversal of the direction of the face normal compared to the normal
		 * of the surface definition of the face surface.
		 */
		public IfcBoolean.Ifc4x3 getSameSense();

		/**
		 * A Boolean flag for the orientation of the face. FALSE causes a
		 * reversal of the direction of the face normal compared to the normal
		 * of the surface definition of the face surface.
		 */
		public void setSameSense(IfcBoolean SameSense);

		/**
		 * Holds one IFCFACESURFACE entity for Ifc4x3, with the same life cycle as the Ifc2x3
		 * Instance: attributes are null until set, listeners are kept only while registered, and
		 * the line number is 0 until assigned.
		 */
		class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcFaceSurface.Ifc4x3 {

			public Instance() {
			}

			/**
			 * Setter-based, so the surface and SameSense are cast to their Ifc4x3 types here, and
			 * a value from another schema throws ClassCastException.
			 */
			public Instance(SET<? extends IfcFaceBound> bounds, IfcSurface faceSurface, IfcBoolean sameSense) {
				this.setBounds(bounds);
				this.setFaceSurface(faceSurface);
				this.setSameSense(sameSense);
			}

			public Instance(IfcFaceSurface.Ifc4x3 inst) {
				this.Bounds = inst.getBounds();
				this.FaceSurface = inst.getFaceSurface();
				this.SameSense = inst.getSameSense();
			}

			public void setParameters(SET<IfcFaceBound.Ifc4x3> bounds, IfcSurface.Ifc4x3 faceSurface, IfcBoolean.Ifc4x3 sameSense) {
				this.Bounds = bounds;
				this.FaceSurface = faceSurface;
				this.SameSense = sameSense;
			}

			/**
			 * Position 2 must hold an IfcBoolean.Ifc4x3 rather than the core BOOLEAN used by the
			 * Ifc2x3 class.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Bounds = (SET<IfcFaceBound.Ifc4x3>) attributes.get(0);
				this.FaceSurface = (IfcSurface.Ifc4x3) attributes.get(1);
				this.SameSense = (IfcBoolean.Ifc4x3) attributes.get(2);
			}

			/**
			 * Also clears HasTextureMaps_Inverse, which the Ifc2x3 class does not have;
			 * stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attList = null;
				this.Bounds = null;
				this.FaceSurface = null;
				this.SameSense = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
				this.HasTextureMaps_Inverse = null;
			}

			/**
			 * Accepts LayerAssignment, StyledByItem and HasTextureMaps. Any other name throws
			 * RuntimeException, including the Ifc2x3 spelling LayerAssignments.
			 */
			@Override
			final void setInverse(String attName, Object value) {
				if (attName.equals("LayerAssignment"))
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				else if (attName.equals("StyledByItem"))
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				else if (attName.equals("HasTextureMaps"))
					this.HasTextureMaps_Inverse = (SET<IfcTextureMap.Ifc4x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final Object getInverse(String attName) {
				if (attName.equals("LayerAssignment"))
					return this.LayerAssignment_Inverse;
				else if (attName.equals("StyledByItem"))
					return this.StyledByItem_Inverse;
				else if (attName.equals("HasTextureMaps"))
					return this.HasTextureMaps_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			/**
			 * Returns true for exactly the three names that setInverse and getInverse accept.
			 */
			@Override
			final boolean hasInverse(String attName) {
				if (attName.equals("LayerAssignment"))
					return true;
				else if (attName.equals("StyledByItem"))
					return true;
				else if (attName.equals("HasTextureMaps"))
					return true;
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				String atts[] = { "SET<IfcFaceBound>", "IfcSurface", "IfcBoolean" };
				return atts;
			}

			/**
			 * Unlike the Ifc2x3 class, the third entry is the schema-specific IfcBoolean.Ifc4x3
			 * class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] atts = { SET.class, IfcSurface.class, IfcBoolean.Ifc4x3.class };
				return atts;
			}

			/**
			 * With line number 7 and only SameSense unset, the result has the form "#7=
			 * IFCFACESURFACE(<bounds>,<surface>,$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCFACESURFACE(");
				if (this.Bounds != null)
					stepLine = stepLine.concat(((RootInterface) this.Bounds).getStepParameter(false) + ",");
				else
					stepLine = stepLine + "$,";
				if (this.FaceSurface != null)
					stepLine = stepLine.concat(((RootInterface) this.FaceSurface).getStepParameter(false) + ",");
				else
					stepLine = stepLine + "$,";
				if (this.SameSense != null)
					stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
				else
					stepLine = stepLine + "$";
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attList) {
				this.attList = attList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Listeners are called on a snapshot copy, so they may register or remove listeners
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> listener_it = new ArrayList<>(this.listeners).iterator();
					while (listener_it.hasNext()) {
						listener_it.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the Ifc4x3 setters, which cast the cloned surface and
			 * SameSense back to their Ifc4x3 types. Inverses, listeners and the line number are
			 * not carried over.
			 */
			public Object clone() {
				IfcFaceSurface.Ifc4x3 inst = new IfcFaceSurface.Ifc4x3.Instance();
				if (this.Bounds != null) {
					inst.setBounds((SET<IfcFaceBound.Ifc4x3>) this.Bounds.clone());
				}
				if (this.FaceSurface != null) {
					inst.setFaceSurface((IfcSurface) this.FaceSurface.clone());
				}
				if (this.SameSense != null) {
					inst.setSameSense((IfcBoolean) this.SameSense.clone());
				}
				return inst;
			}

			public String toString() {
				return "IfcFaceSurface(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcFaceSurface";
			}

			private ArrayList<CloneableObject> attList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected SET<IfcFaceBound.Ifc4x3> Bounds;
			protected IfcSurface.Ifc4x3 FaceSurface;
			protected IfcBoolean.Ifc4x3 SameSense;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			/**
			 * Third inverse set; the Ifc4 class has it too, the Ifc2x3 class does not.
			 */
			protected SET<IfcTextureMap.Ifc4x3> HasTextureMaps_Inverse;

			@Override
			public SET<IfcFaceBound.Ifc4x3> getBounds() {
				if (this.Bounds != null)
					return new SET<IfcFaceBound.Ifc4x3>(this.Bounds);
				return null;
			}

			/**
			 * checkType runs against IfcFaceBound.Ifc4x3.class. A null argument sets the field to
			 * null, and an event fires either way.
			 */
			@Override
			public void setBounds(SET<? extends IfcFaceBound> Bounds) {
				if (Bounds != null) {
					this.Bounds = com.welvorix.step.core.CollectionUtils.checkType(Bounds, IfcFaceBound.Ifc4x3.class);
				} else {
					this.Bounds = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * A bound that is not an IfcFaceBound.Ifc4x3 throws ClassCastException at the cast,
			 * before any event.
			 */
			@Override
			public void addBounds(IfcFaceBound Bounds) {
				if (this.Bounds == null)
					this.Bounds = new SET<IfcFaceBound.Ifc4x3>();
				this.Bounds.add((IfcFaceBound.Ifc4x3) Bounds);
				this.fireChangeEvent();
			}

			@Override
			public void addAllBounds(Collection<? extends IfcFaceBound> Bounds) {
				if (this.Bounds == null)
					this.Bounds = new SET<IfcFaceBound.Ifc4x3>();
				this.Bounds.addAll(com.welvorix.step.core.CollectionUtils.checkType(Bounds, IfcFaceBound.Ifc4x3.class));
				this.fireChangeEvent();
			}

			@Override
			public void clearBounds() {
				if (this.Bounds != null) {
					this.Bounds.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeBounds(IfcFaceBound Bounds) {
				if (this.Bounds != null) {
					this.Bounds.remove(Bounds);
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeAllBounds(Collection<? extends IfcFaceBound> Bounds) {
				if (this.Bounds != null) {
					this.Bounds.removeAll(Bounds);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcSurface.Ifc4x3 getFaceSurface() {
				return this.FaceSurface;
			}

			@Override
			public void setFaceSurface(IfcSurface FaceSurface) {
				this.FaceSurface = (IfcSurface.Ifc4x3) FaceSurface;
				this.fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4x3 getSameSense() {
				return this.SameSense;
			}

			/**
			 * Casts to IfcBoolean.Ifc4x3: null clears the value, and an IfcBoolean from another
			 * schema throws ClassCastException before any event fires.
			 */
			@Override
			public void setSameSense(IfcBoolean SameSense) {
				this.SameSense = (IfcBoolean.Ifc4x3) SameSense;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				return null;
			}

			/**
			 * Returns a new SET object, or null when setInverse never stored HasTextureMaps.
			 */
			@Override
			public SET<IfcTextureMap.Ifc4x3> getHasTextureMaps_Inverse() {
				if (this.HasTextureMaps_Inverse != null)
					return new SET<IfcTextureMap.Ifc4x3>(this.HasTextureMaps_Inverse);
				return null;
			}

			/**
			 * As in the other schemas, Bounds is not among the demanded attributes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("FaceSurface", this.FaceSurface != null);
				report.addDemandedAttribute("SameSense", this.SameSense != null);
				return report;
			}

		}

	}

	/**
	 * Structured like the Ifc4x3 variant, but bound to the Ifc4 types of every attribute and
	 * inverse.
	 */
	public interface Ifc4 extends IfcFaceSurface, IfcFace.Ifc4,  IfcSurfaceOrFaceSurface.Ifc4 , com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4 {

		@Override
		public IfcSurface.Ifc4 getFaceSurface();

		/**
		 * The underlying surface that is bounded, and whose orientation
		 * distinguishes the faces top from its bottom side.
		 */
		@Override
		public void setFaceSurface(IfcSurface FaceSurface);

		/**
		 * A Boolean flag for the orientation of the face. FALSE causes a
		 * reversal of the direction of the face normal compared to the normal
		 * of the surface definition of the face surface.
		 */
		public IfcBoolean.Ifc4 getSameSense();

		/**
		 * A Boolean flag for the orientation of the face. FALSE causes a
		 * reversal of the direction of the face normal compared to the normal
		 * of the surface definition of the face surface.
		 */
		public void setSameSense(IfcBoolean SameSense);

		/**
		 * Holds one IFCFACESURFACE entity for Ifc4. Apart from the schema types, it keeps the same
		 * fields, inverse names and event rules as the Ifc4x3 Instance.
		 */
		class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcFaceSurface.Ifc4 {

			public Instance() {
			}

			public Instance(SET<? extends IfcFaceBound> bounds, IfcSurface faceSurface, IfcBoolean sameSense) {
				this.setBounds(bounds);
				this.setFaceSurface(faceSurface);
				this.setSameSense(sameSense);
			}

			/**
			 * Copies without firing events; only Bounds gets its own SET object, from getBounds.
			 */
			public Instance(IfcFaceSurface.Ifc4 inst) {
				this.Bounds = inst.getBounds();
				this.FaceSurface = inst.getFaceSurface();
				this.SameSense = inst.getSameSense();
			}

			public void setParameters(SET<IfcFaceBound.Ifc4> bounds, IfcSurface.Ifc4 faceSurface, IfcBoolean.Ifc4 sameSense) {
				this.Bounds = bounds;
				this.FaceSurface = faceSurface;
				this.SameSense = sameSense;
			}

			/**
			 * A list built for Ifc2x3 or Ifc4x3 fails here, since the surface and SameSense are
			 * cast to their Ifc4 types.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Bounds = (SET<IfcFaceBound.Ifc4>) attributes.get(0);
				this.FaceSurface = (IfcSurface.Ifc4) attributes.get(1);
				this.SameSense = (IfcBoolean.Ifc4) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attList = null;
				this.Bounds = null;
				this.FaceSurface = null;
				this.SameSense = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
				this.HasTextureMaps_Inverse = null;
			}

			/**
			 * Accepts the same three names as the Ifc4x3 class. Each value is cast to its set
			 * type, and because of generic erasure the element types are not checked here.
			 */
			@Override
			final void setInverse(String attName, Object value) {
				if (attName.equals("LayerAssignment"))
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
				else if (attName.equals("StyledByItem"))
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
				else if (attName.equals("HasTextureMaps"))
					this.HasTextureMaps_Inverse = (SET<IfcTextureMap.Ifc4>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final Object getInverse(String attName) {
				if (attName.equals("LayerAssignment"))
					return this.LayerAssignment_Inverse;
				else if (attName.equals("StyledByItem"))
					return this.StyledByItem_Inverse;
				else if (attName.equals("HasTextureMaps"))
					return this.HasTextureMaps_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final boolean hasInverse(String attName) {
				if (attName.equals("LayerAssignment"))
					return true;
				else if (attName.equals("StyledByItem"))
					return true;
				else if (attName.equals("HasTextureMaps"))
					return true;
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				String atts[] = { "SET<IfcFaceBound>", "IfcSurface", "IfcBoolean" };
				return atts;
			}

			/**
			 * The third entry is IfcBoolean.Ifc4.class, so callers that pick classes by position
			 * get the Ifc4 boolean type.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] atts = { SET.class, IfcSurface.class, IfcBoolean.Ifc4.class };
				return atts;
			}

			/**
			 * A new Instance with only Bounds set and line number 3 gives "#3=
			 * IFCFACESURFACE(<bounds>,$,$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCFACESURFACE(");
				if (this.Bounds != null)
					stepLine = stepLine.concat(((RootInterface) this.Bounds).getStepParameter(false) + ",");
				else
					stepLine = stepLine + "$,";
				if (this.FaceSurface != null)
					stepLine = stepLine.concat(((RootInterface) this.FaceSurface).getStepParameter(false) + ",");
				else
					stepLine = stepLine + "$,";
				if (this.SameSense != null)
					stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
				else
					stepLine = stepLine + "$";
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Ignores isSelectType and refers to this entity as # followed by its line number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attList) {
				this.attList = attList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(listener);
			}

			/**
			 * Removing the last listener sets the field to null, which fireChangeEvent treats as
			 * having no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> listener_it = new ArrayList<>(this.listeners).iterator();
					while (listener_it.hasNext()) {
						listener_it.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Cloned attributes pass through the Ifc4 setters; the copy has no inverses or
			 * listeners, and its line number is 0.
			 */
			public Object clone() {
				IfcFaceSurface.Ifc4 inst = new IfcFaceSurface.Ifc4.Instance();
				if (this.Bounds != null) {
					inst.setBounds((SET<IfcFaceBound.Ifc4>) this.Bounds.clone());
				}
				if (this.FaceSurface != null) {
					inst.setFaceSurface((IfcSurface) this.FaceSurface.clone());
				}
				if (this.SameSense != null) {
					inst.setSameSense((IfcBoolean) this.SameSense.clone());
				}
				return inst;
			}

			public String toString() {
				return "IfcFaceSurface(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcFaceSurface";
			}

			private ArrayList<CloneableObject> attList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected SET<IfcFaceBound.Ifc4> Bounds;
			protected IfcSurface.Ifc4 FaceSurface;
			protected IfcBoolean.Ifc4 SameSense;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			protected SET<IfcTextureMap.Ifc4> HasTextureMaps_Inverse;

			@Override
			public SET<IfcFaceBound.Ifc4> getBounds() {
				if (this.Bounds != null)
					return new SET<IfcFaceBound.Ifc4>(this.Bounds);
				return null;
			}

			/**
			 * checkType runs against IfcFaceBound.Ifc4.class. Null clears the set, and an event
			 * fires in both cases.
			 */
			@Override
			public void setBounds(SET<? extends IfcFaceBound> Bounds) {
				if (Bounds != null) {
					this.Bounds = com.welvorix.step.core.CollectionUtils.checkType(Bounds, IfcFaceBound.Ifc4.class);
				} else {
					this.Bounds = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Creates the set on first use; a bound that is not an IfcFaceBound.Ifc4 throws
			 * ClassCastException.
			 */
			@Override
			public void addBounds(IfcFaceBound Bounds) {
				if (this.Bounds == null)
					this.Bounds = new SET<IfcFaceBound.Ifc4>();
				this.Bounds.add((IfcFaceBound.Ifc4) Bounds);
				this.fireChangeEvent();
			}

			@Override
			public void addAllBounds(Collection<? extends IfcFaceBound> Bounds) {
				if (this.Bounds == null)
					this.Bounds = new SET<IfcFaceBound.Ifc4>();
				this.Bounds.addAll(com.welvorix.step.core.CollectionUtils.checkType(Bounds, IfcFaceBound.Ifc4.class));
				this.fireChangeEvent();
			}

			/**
			 * Nothing fires when Bounds is null. Otherwise the set is emptied but stays non-null.
			 */
			@Override
			public void clearBounds() {
				if (this.Bounds != null) {
					this.Bounds.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeBounds(IfcFaceBound Bounds) {
				if (this.Bounds != null) {
					this.Bounds.remove(Bounds);
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeAllBounds(Collection<? extends IfcFaceBound> Bounds) {
				if (this.Bounds != null) {
					this.Bounds.removeAll(Bounds);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcSurface.Ifc4 getFaceSurface() {
				return this.FaceSurface;
			}

			@Override
			public void setFaceSurface(IfcSurface FaceSurface) {
				this.FaceSurface = (IfcSurface.Ifc4) FaceSurface;
				this.fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4 getSameSense() {
				return this.SameSense;
			}

			/**
			 * Casts to IfcBoolean.Ifc4, so a value from another schema throws ClassCastException
			 * before the field changes.
			 */
			@Override
			public void setSameSense(IfcBoolean SameSense) {
				this.SameSense = (IfcBoolean.Ifc4) SameSense;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				return null;
			}

			/**
			 * Returns a new SET object, or null when setInverse never stored HasTextureMaps.
			 */
			@Override
			public SET<IfcTextureMap.Ifc4> getHasTextureMaps_Inverse() {
				if (this.HasTextureMaps_Inverse != null)
					return new SET<IfcTextureMap.Ifc4>(this.HasTextureMaps_Inverse);
				return null;
			}

			/**
			 * The report records, for FaceSurface and SameSense only, whether each one is set;
			 * Bounds is not checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("FaceSurface", this.FaceSurface != null);
				report.addDemandedAttribute("SameSense", this.SameSense != null);
				return report;
			}

		}

	}

}
