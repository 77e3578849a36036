/*
 * Models the curve-bounded plane entity for three schema releases, Ifc2x3, Ifc4 and Ifc4x3. Each
 * release has a nested interface that narrows the attribute types and an Instance class that holds
 * the data. Data enters an Instance through constructors and setters, or through the package hooks
 * setStepLineNumber, loadAttributes and setInverse. It leaves through getStepLine as one STEP line
 * of the form #n= IFCCURVEBOUNDEDPLANE(...);. Public setters and collection mutators fire a change
 * event to registered ObjectChangeListeners, except clear and remove calls on an unset inner set.
 * The load hooks, setParameters and the copy constructor assign fields directly and fire nothing.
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

/**
 * Schema-neutral view of the entity: accessors take and return the common IfcPlane and IfcCurve
 * types, and each nested schema interface narrows the return types to its own release.
 */
public interface IfcCurveBoundedPlane extends ClassInterface, CloneableObject
{
	public IfcPlane getBasisSurface();
	public void setBasisSurface(IfcPlane value);
	/**
	 * Declared with a wildcard so the schema interfaces can narrow it to SET<IfcCurve.Ifc2x3> and
	 * the like; the setters still accept any IfcCurve and cast at runtime.
	 */
	public SET<? extends IfcCurve> getInnerBoundaries();
	public void setInnerBoundaries(SET<? extends IfcCurve> value);
	public void addInnerBoundaries(IfcCurve value);
	public void addAllInnerBoundaries(Collection<? extends IfcCurve> value);
	public void clearInnerBoundaries();
	public void removeInnerBoundaries(IfcCurve value);
	public void removeAllInnerBoundaries(Collection<? extends IfcCurve> value);
	public IfcCurve getOuterBoundary();
	public void setOuterBoundary(IfcCurve value);
	/**
	 * Only this inverse is declared here; the layer-assignment inverse getter exists only on the
	 * Instance classes, under a name that differs between schemas.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	/**
	 * Ifc2x3 binding: getters narrow to Ifc2x3 types, while setters keep the wide parameter types
	 * of the parent interface, so the same call compiles for every schema.
	 */
	public static interface Ifc2x3 extends IfcBoundedSurface.Ifc2x3, IfcCurveBoundedPlane, ClassInterface_Ifc2x3
	{
		public IfcPlane.Ifc2x3 getBasisSurface();
		public void setBasisSurface(IfcPlane value);
		public SET<IfcCurve.Ifc2x3> getInnerBoundaries();
		public void setInnerBoundaries(SET<? extends IfcCurve> value);
		public void addInnerBoundaries(IfcCurve value);
		public void addAllInnerBoundaries(Collection<? extends IfcCurve> value);
		public void clearInnerBoundaries();
		public void removeInnerBoundaries(IfcCurve value);
		public void removeAllInnerBoundaries(Collection<? extends IfcCurve> value);
		public IfcCurve.Ifc2x3 getOuterBoundary();
		public void setOuterBoundary(IfcCurve value);
		/**
		 * Ifc2x3 entity. The attribute order is BasisSurface, OuterBoundary, InnerBoundaries.
		 * loadAttributes(ArrayList), getStepLine, getAttributeTypeNames() and getAttributeClasses() all rely on this
		 * order, so they must be changed together.
		 */
		public static class Instance extends InternalAccessClass implements IfcCurveBoundedPlane.Ifc2x3
		{
			/**
			 * Raw attribute list stored by setAttributes and returned as-is by getAttributes;
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written as #n by getStepLine, getStepParameter and toString; it stays 0 until
			 * setStepLineNumber is called, and clone does not carry it over.
			 */
			private int stepLineNumber;
			protected IfcPlane.Ifc2x3 BasisSurface;
			protected IfcCurve.Ifc2x3 OuterBoundary;
			/**
			 * Null means the attribute is unset, which getStepLine writes as $; an empty set is
			 * not null and is written through the set's own parameter text.
			 */
			protected SET<IfcCurve.Ifc2x3> InnerBoundaries;
			/**
			 * Filled only through setInverse under the plural name LayerAssignments.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			public Instance()
			{
			}
			/**
			 * Routes each argument through its setter, so a plane or curve from another schema
			 * fails the cast there with ClassCastException. Change events fire, but a new instance
			 * has no listeners yet.
			 */
			public Instance(IfcPlane basisSurface, IfcCurve outerBoundary, SET<? extends IfcCurve> innerBoundaries)
			{
				setBasisSurface(basisSurface);
				setOuterBoundary(outerBoundary);
				setInnerBoundaries(innerBoundaries);
			}
			/**
			 * Copies references without firing events. The plane and outer curve are shared with
			 * the source, and the inner set is whatever the source's getter returns, which for
			 * these Instance classes is a new SET rather than the source's field.
			 */
			public Instance(IfcCurveBoundedPlane.Ifc2x3 source)
			{
				BasisSurface = source.getBasisSurface();
				OuterBoundary = source.getOuterBoundary();
				InnerBoundaries = source.getInnerBoundaries();
			}
			/**
			 * Assigns all three fields as given, with no type check, no new SET and no change
			 * event, unlike the setters.
			 */
			public void setParameters(IfcPlane.Ifc2x3 basisSurface, IfcCurve.Ifc2x3 outerBoundary, SET<IfcCurve.Ifc2x3> innerBoundaries)
			{
				BasisSurface = basisSurface;
				OuterBoundary = outerBoundary;
				InnerBoundaries = innerBoundaries;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Slots 0, 1 and 2 must follow the attribute order: a list [plane, curve, set]
				// lands in BasisSurface, OuterBoundary and InnerBoundaries. The SET cast is
				// unchecked under erasure, so element types are not verified here.
				BasisSurface = (IfcPlane.Ifc2x3)attributes.get(0);
				OuterBoundary = (IfcCurve.Ifc2x3)attributes.get(1);
				InnerBoundaries = (SET<IfcCurve.Ifc2x3>)attributes.get(2);
			}
			
			@Override
			final void clearAttributes()
			{
				// Listeners, the raw list and both inverses are dropped as well, leaving an empty
				// object; only stepLineNumber is kept.
				listeners = null;
				attributes = null;
				BasisSurface = null;
				OuterBoundary = null;
				InnerBoundaries = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			final void setInverse(String attributeName, Object inverse)
			{
				// Ifc2x3 uses the plural name LayerAssignments, while the Ifc4 and Ifc4x3 classes
				// expect LayerAssignment. Any other name throws rather than being ignored.
				if (attributeName.equals("LayerAssignments"))
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)inverse;
				else if (attributeName.equals("StyledByItem"))
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignments"))
					return LayerAssignments_Inverse;
				else if (attributeName.equals("StyledByItem"))
					return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse(String attributeName)
			{
				// Returns false instead of throwing, so a caller can test a name with this before
				// calling setInverse or getInverse.
				if (attributeName.equals("LayerAssignments"))
					return true;
				else if (attributeName.equals("StyledByItem"))
					return true;
				else return false;
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// These are type labels, not attribute names. They must stay in the loadAttributes(ArrayList)
				// order.
				return new String[]{"IfcPlane","IfcCurve","SET<IfcCurve>"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Only the first slot names a concrete Instance class; the other two give the
				// IfcCurve interface and the raw SET class.
				return new Class<?>[]{IfcPlane.Ifc2x3.Instance.class,IfcCurve.class,SET.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Example: with stepLineNumber 12 and all three fields null, the result is #12=
				// IFCCURVEBOUNDEDPLANE($,$,$); and each set field puts its getStepParameter text
				// in place of its $.
				String result= new String("#" + this.stepLineNumber + "= ");
				result += "IFCCURVEBOUNDEDPLANE(";
				if (BasisSurface != null)
					result += ((RootInterface)BasisSurface).getStepParameter(false) + ",";
				else result += "$,";
				if (OuterBoundary != null)
					result += ((RootInterface)OuterBoundary).getStepParameter(false) + ",";
				else result += "$,";
				// The last attribute has no trailing comma because the closing parenthesis
				// follows; the set is cast to RootInterface to obtain its STEP text.
				if (InnerBoundaries != null)
					result += ((RootInterface)InnerBoundaries).getStepParameter(false);
				else result += "$";
				result += ");";
				return result;
			}
			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType)
			{
				// Other lines refer to this entity only as #n; isSelectType does not change the
				// output.
				return "#" + this.stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// Setting the empty set back to null lets fireChangeEvent skip its work with a
					// single null test.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// Iterates a copy of the set, so a listener may add or remove listeners on this
					// object during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
				}
			}
			
			public Object clone()
			{
				// Builds a new instance with step number 0, no listeners and no inverses. The
				// plane, outer curve and inner set are each cloned and stored through the setters,
				// so the cloned set also passes the checkType step. Null fields stay null.
				IfcCurveBoundedPlane.Ifc2x3 result = new Instance();
				if (BasisSurface != null)
					result.setBasisSurface((IfcPlane.Ifc2x3)BasisSurface.clone());
				if (OuterBoundary != null)
					result.setOuterBoundary((IfcCurve.Ifc2x3)OuterBoundary.clone());
				if (InnerBoundaries != null)
					result.setInnerBoundaries((SET<IfcCurve.Ifc2x3>)InnerBoundaries.clone());
				return result;
			}
			
			public String toString()
			{
				// Example: an instance numbered 12 prints as IfcCurveBoundedPlane(#12).
				return "IfcCurveBoundedPlane(#" + this.getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcCurveBoundedPlane";
			}
			
			public IfcPlane.Ifc2x3 getBasisSurface()
			{
				return this.BasisSurface;
			}
			
			public void setBasisSurface(IfcPlane value)
			{
				// The cast runs before the assignment, so a plane of another schema throws
				// ClassCastException, leaves the field unchanged and fires no event. Null is
				// accepted and clears the field.
				this.BasisSurface = (IfcPlane.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public IfcCurve.Ifc2x3 getOuterBoundary()
			{
				return this.OuterBoundary;
			}
			
			public void setOuterBoundary(IfcCurve value)
			{
				// Same cast rule as setBasisSurface: a curve of another schema throws before the
				// field changes.
				this.OuterBoundary = (IfcCurve.Ifc2x3)value;
				this.fireChangeEvent();
			}
			
			public SET<IfcCurve.Ifc2x3> getInnerBoundaries()
			{
				// Returns a new SET object built from the field, not the field itself; an unset
				// attribute gives null, so callers must check for it.
				if (this.InnerBoundaries != null)
					return new SET<IfcCurve.Ifc2x3>(this.InnerBoundaries);
				else return null;
			}
			
			public void setInnerBoundaries(SET<? extends IfcCurve> value)
			{
				if (value != null)
					this.InnerBoundaries = CollectionUtils.checkType(value,IfcCurve.Ifc2x3.class);
				else this.InnerBoundaries = null;
				this.fireChangeEvent();
			}
			
			public void addInnerBoundaries(IfcCurve value)
			{
				// Creates the set on first use, so adding to an unset attribute makes it count as
				// present for checkAttributes and getStepLine.
				if (this.InnerBoundaries == null)
					this.InnerBoundaries = new SET<IfcCurve.Ifc2x3>();
				this.InnerBoundaries.add((IfcCurve.Ifc2x3)value);
				this.fireChangeEvent();
			}
			
			public void addAllInnerBoundaries(Collection<? extends IfcCurve> value)
			{
				if (this.InnerBoundaries == null)
					this.InnerBoundaries = new SET<IfcCurve.Ifc2x3>();
				// The set is created above, before anything is added, so after this call the
				// attribute is non-null even when the incoming collection is empty.
				CollectionUtils.checkType(value,IfcCurve.Ifc2x3.class);
				this.InnerBoundaries.addAll((Collection<IfcCurve.Ifc2x3>)value);
				this.fireChangeEvent();
			}
			
			public void clearInnerBoundaries()
			{
				// Does nothing and fires nothing when the attribute is unset. Clearing leaves an
				// empty, non-null set, so checkAttributes still counts it present and getStepLine
				// writes the set rather than $.
				if (this.InnerBoundaries != null)
				{
					this.InnerBoundaries.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeInnerBoundaries(IfcCurve value)
			{
				if (this.InnerBoundaries != null)
				{
					// The result of remove is not checked, so an event fires even when value was
					// not in the set.
					this.InnerBoundaries.remove(value);
					this.fireChangeEvent();
				}
			}
			
			public void removeAllInnerBoundaries(Collection<? extends IfcCurve> value)
			{
				if (this.InnerBoundaries != null)
				{
					// As with the single remove, the event fires whether or not any element was
					// actually removed.
					this.InnerBoundaries.removeAll(value);
					this.fireChangeEvent();
				}
			}
			/**
			 * Filled by the file reader through setInverse(String, Object). Returns a copy, or null if no inverse
			 * was set.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if (this.LayerAssignments_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				else return null;
			}
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				// Like the layer-assignment getter, this hands back a new SET, or null when no
				// inverse was set.
				if (this.StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				else return null;
			}
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result= new AttributeCheckReport();
				// All three attributes are demanded. Each one passes only when its field is
				// non-null, so an empty inner set passes.
				result.addDemandedAttribute("BasisSurface", this.BasisSurface != null);
				result.addDemandedAttribute("OuterBoundary", this.OuterBoundary != null);
				result.addDemandedAttribute("InnerBoundaries", this.InnerBoundaries != null);
				return result;
			}
		}
	}
	/**
	 * Ifc4 binding, shaped like the Ifc2x3 one, with getters narrowed to Ifc4 types and setters
	 * left wide.
	 */
	public static interface Ifc4 extends IfcBoundedSurface.Ifc4, IfcCurveBoundedPlane, ClassInterface_Ifc4
	{
		public IfcPlane.Ifc4 getBasisSurface();
		public void setBasisSurface(IfcPlane value);
		public SET<IfcCurve.Ifc4> getInnerBoundaries();
		public void setInnerBoundaries(SET<? extends IfcCurve> value);
		public void addInnerBoundaries(IfcCurve value);
		public void addAllInnerBoundaries(Collection<? extends IfcCurve> value);
		public void clearInnerBoundaries();
		public void removeInnerBoundaries(IfcCurve value);
		public void removeAllInnerBoundaries(Collection<? extends IfcCurve> value);
		public IfcCurve.Ifc4 getOuterBoundary();
		public void setOuterBoundary(IfcCurve value);
		/**
		 * Ifc4 entity. The attribute order is BasisSurface, OuterBoundary, InnerBoundaries, shared
		 * by loadAttributes(ArrayList), getStepLine and the name and class arrays.
		 */
		public static class Instance extends InternalAccessClass implements IfcCurveBoundedPlane.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcPlane.Ifc4 BasisSurface;
			protected IfcCurve.Ifc4 OuterBoundary;
			protected SET<IfcCurve.Ifc4> InnerBoundaries;
			/**
			 * Named LayerAssignment in this schema; setInverse and getInverse match that singular
			 * name.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			public Instance()
			{
			}
			/**
			 * As in the Ifc2x3 class, the setters cast to Ifc4 types, so arguments from another
			 * schema throw ClassCastException.
			 */
			public Instance(IfcPlane basisSurface, IfcCurve outerBoundary, SET<? extends IfcCurve> innerBoundaries)
			{
				setBasisSurface(basisSurface);
				setOuterBoundary(outerBoundary);
				setInnerBoundaries(innerBoundaries);
			}
			/**
			 * No event fires; the plane and outer curve are shared with the source instead of
			 * cloned.
			 */
			public Instance(IfcCurveBoundedPlane.Ifc4 source)
			{
				BasisSurface = source.getBasisSurface();
				OuterBoundary = source.getOuterBoundary();
				InnerBoundaries = source.getInnerBoundaries();
			}
			/**
			 * Direct assignment: the given set object itself is stored, with no type check and no
			 * event.
			 */
			public void setParameters(IfcPlane.Ifc4 basisSurface, IfcCurve.Ifc4 outerBoundary, SET<IfcCurve.Ifc4> innerBoundaries)
			{
				BasisSurface = basisSurface;
				OuterBoundary = outerBoundary;
				InnerBoundaries = innerBoundaries;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Uses the same three-slot order as the other schemas, cast to Ifc4 types; a list
				// with fewer than three elements makes ArrayList.get throw
				// IndexOutOfBoundsException.
				BasisSurface = (IfcPlane.Ifc4)attributes.get(0);
				OuterBoundary = (IfcCurve.Ifc4)attributes.get(1);
				InnerBoundaries = (SET<IfcCurve.Ifc4>)attributes.get(2);
			}
			
			@Override
			final void clearAttributes()
			{
				// Resets every field except stepLineNumber.
				listeners = null;
				attributes = null;
				BasisSurface = null;
				OuterBoundary = null;
				InnerBoundaries = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			final void setInverse(String attributeName, Object inverse)
			{
				// Throws RuntimeException for any name other than LayerAssignment or StyledByItem,
				// including the plural form that the Ifc2x3 class accepts.
				if (attributeName.equals("LayerAssignment"))
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)inverse;
				else if (attributeName.equals("StyledByItem"))
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment"))
					return LayerAssignment_Inverse;
				else if (attributeName.equals("StyledByItem"))
					return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Must match the names used by setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment"))
					return true;
				else if (attributeName.equals("StyledByItem"))
					return true;
				else return false;
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// Same labels as the other schemas, in load order.
				return new String[]{"IfcPlane","IfcCurve","SET<IfcCurve>"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The first slot points at the Ifc4 plane Instance class.
				return new Class<?>[]{IfcPlane.Ifc4.Instance.class,IfcCurve.class,SET.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Example: numbered 3 with nothing set, this yields #3=
				// IFCCURVEBOUNDEDPLANE($,$,$); and a set field contributes its own step parameter
				// text instead of $.
				String result= new String("#" + this.stepLineNumber + "= ");
				result += "IFCCURVEBOUNDEDPLANE(";
				if (BasisSurface != null)
					result += ((RootInterface)BasisSurface).getStepParameter(false) + ",";
				else result += "$,";
				if (OuterBoundary != null)
					result += ((RootInterface)OuterBoundary).getStepParameter(false) + ",";
				else result += "$,";
				if (InnerBoundaries != null)
					result += ((RootInterface)InnerBoundaries).getStepParameter(false);
				else result += "$";
				result += ");";
				return result;
			}
			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType)
			{
				// Gives #0 until a number has been assigned.
				return "#" + this.stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// Returning to null keeps the invariant that a non-null listener set is never
					// empty.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
				}
			}
			
			public Object clone()
			{
				// The clone starts unnumbered and without listeners; each non-null attribute is
				// cloned and passed through its setter.
				IfcCurveBoundedPlane.Ifc4 result = new Instance();
				if (BasisSurface != null)
					result.setBasisSurface((IfcPlane.Ifc4)BasisSurface.clone());
				if (OuterBoundary != null)
					result.setOuterBoundary((IfcCurve.Ifc4)OuterBoundary.clone());
				if (InnerBoundaries != null)
					result.setInnerBoundaries((SET<IfcCurve.Ifc4>)InnerBoundaries.clone());
				return result;
			}
			
			public String toString()
			{
				return "IfcCurveBoundedPlane(#" + this.getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcCurveBoundedPlane";
			}
			
			public IfcPlane.Ifc4 getBasisSurface()
			{
				return this.BasisSurface;
			}
			
			public void setBasisSurface(IfcPlane value)
			{
				// The cast to the Ifc4 plane type throws before the assignment for planes of other
				// schemas.
				this.BasisSurface = (IfcPlane.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public IfcCurve.Ifc4 getOuterBoundary()
			{
				return this.OuterBoundary;
			}
			
			public void setOuterBoundary(IfcCurve value)
			{
				this.OuterBoundary = (IfcCurve.Ifc4)value;
				this.fireChangeEvent();
			}
			
			public SET<IfcCurve.Ifc4> getInnerBoundaries()
			{
				// Returns a new SET rather than the stored one; null when the attribute is unset.
				if (this.InnerBoundaries != null)
					return new SET<IfcCurve.Ifc4>(this.InnerBoundaries);
				else return null;
			}
			
			public void setInnerBoundaries(SET<? extends IfcCurve> value)
			{
				if (value != null)
					this.InnerBoundaries = CollectionUtils.checkType(value,IfcCurve.Ifc4.class);
				else this.InnerBoundaries = null;
				this.fireChangeEvent();
			}
			
			public void addInnerBoundaries(IfcCurve value)
			{
				// Lazy creation here makes a previously unset attribute present.
				if (this.InnerBoundaries == null)
					this.InnerBoundaries = new SET<IfcCurve.Ifc4>();
				this.InnerBoundaries.add((IfcCurve.Ifc4)value);
				this.fireChangeEvent();
			}
			
			public void addAllInnerBoundaries(Collection<? extends IfcCurve> value)
			{
				if (this.InnerBoundaries == null)
					this.InnerBoundaries = new SET<IfcCurve.Ifc4>();
				// Runs after the set has been created, so the attribute is non-null even if
				// nothing is added.
				CollectionUtils.checkType(value,IfcCurve.Ifc4.class);
				this.InnerBoundaries.addAll((Collection<IfcCurve.Ifc4>)value);
				this.fireChangeEvent();
			}
			
			public void clearInnerBoundaries()
			{
				// The event fires only when a set exists; afterwards the attribute is empty but
				// not unset.
				if (this.InnerBoundaries != null)
				{
					this.InnerBoundaries.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeInnerBoundaries(IfcCurve value)
			{
				if (this.InnerBoundaries != null)
				{
					// Fires whether or not value was a member.
					this.InnerBoundaries.remove(value);
					this.fireChangeEvent();
				}
			}
			
			public void removeAllInnerBoundaries(Collection<? extends IfcCurve> value)
			{
				if (this.InnerBoundaries != null)
				{
					this.InnerBoundaries.removeAll(value);
					this.fireChangeEvent();
				}
			}
			/**
			 * Returns a new SET of the back references stored under LayerAssignment, or null when
			 * none were set.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				else return null;
			}
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				else return null;
			}
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result= new AttributeCheckReport();
				// Presence is judged only by non-null fields, so an empty inner set counts as
				// supplied.
				result.addDemandedAttribute("BasisSurface", this.BasisSurface != null);
				result.addDemandedAttribute("OuterBoundary", this.OuterBoundary != null);
				result.addDemandedAttribute("InnerBoundaries", this.InnerBoundaries != null);
				return result;
			}
		}
	}
	/**
	 * Ifc4x3 binding, the same shape again, with getters narrowed to Ifc4x3 types.
	 */
	public static interface Ifc4x3 extends IfcBoundedSurface.Ifc4x3, IfcCurveBoundedPlane, ClassInterface_Ifc4x3
	{
		public IfcPlane.Ifc4x3 getBasisSurface();
		public void setBasisSurface(IfcPlane value);
		public SET<IfcCurve.Ifc4x3> getInnerBoundaries();
		public void setInnerBoundaries(SET<? extends IfcCurve> value);
		public void addInnerBoundaries(IfcCurve value);
		public void addAllInnerBoundaries(Collection<? extends IfcCurve> value);
		public void clearInnerBoundaries();
		public void removeInnerBoundaries(IfcCurve value);
		public void removeAllInnerBoundaries(Collection<? extends IfcCurve> value);
		public IfcCurve.Ifc4x3 getOuterBoundary();
		public void setOuterBoundary(IfcCurve value);
		/**
		 * Ifc4x3 entity. It keeps the same attribute order as the other two schemas, BasisSurface,
		 * OuterBoundary, InnerBoundaries, and loadAttributes, getStepLine and both attribute
		 * arrays depend on it.
		 */
		public static class Instance extends InternalAccessClass implements IfcCurveBoundedPlane.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcPlane.Ifc4x3 BasisSurface;
			protected IfcCurve.Ifc4x3 OuterBoundary;
			protected SET<IfcCurve.Ifc4x3> InnerBoundaries;
			/**
			 * Like Ifc4, this schema stores layer assignments under the singular name
			 * LayerAssignment.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public Instance()
			{
			}
			/**
			 * Setters cast to Ifc4x3 types, so mixing objects from another schema throws
			 * ClassCastException.
			 */
			public Instance(IfcPlane basisSurface, IfcCurve outerBoundary, SET<? extends IfcCurve> innerBoundaries)
			{
				setBasisSurface(basisSurface);
				setOuterBoundary(outerBoundary);
				setInnerBoundaries(innerBoundaries);
			}
			/**
			 * Fires no event and shares the plane and outer curve with the source.
			 */
			public Instance(IfcCurveBoundedPlane.Ifc4x3 source)
			{
				BasisSurface = source.getBasisSurface();
				OuterBoundary = source.getOuterBoundary();
				InnerBoundaries = source.getInnerBoundaries();
			}
			public void setParameters(IfcPlane.Ifc4x3 basisSurface, IfcCurve.Ifc4x3 outerBoundary, SET<IfcCurve.Ifc4x3> innerBoundaries)
			{
				BasisSurface = basisSurface;
				OuterBoundary = outerBoundary;
				InnerBoundaries = innerBoundaries;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Slot order 0, 1, 2 matches getStepLine's output order; the SET cast is unchecked
				// at runtime.
				BasisSurface = (IfcPlane.Ifc4x3)attributes.get(0);
				OuterBoundary = (IfcCurve.Ifc4x3)attributes.get(1);
				InnerBoundaries = (SET<IfcCurve.Ifc4x3>)attributes.get(2);
			}
			
			@Override
			final void clearAttributes()
			{
				// Everything but the step number is reset, including listeners.
				listeners = null;
				attributes = null;
				BasisSurface = null;
				OuterBoundary = null;
				InnerBoundaries = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			final void setInverse(String attributeName, Object inverse)
			{
				// An unrecognised name, such as the Ifc2x3 plural LayerAssignments, throws
				// RuntimeException.
				if (attributeName.equals("LayerAssignment"))
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)inverse;
				else if (attributeName.equals("StyledByItem"))
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment"))
					return LayerAssignment_Inverse;
				else if (attributeName.equals("StyledByItem"))
					return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Must accept the same names as setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment"))
					return true;
				else if (attributeName.equals("StyledByItem"))
					return true;
				else return false;
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcPlane","IfcCurve","SET<IfcCurve>"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// As in the other schemas, only the plane slot names a concrete Instance class.
				return new Class<?>[]{IfcPlane.Ifc4x3.Instance.class,IfcCurve.class,SET.class};
			}
			
			@Override
			public String getStepLine()
			{
				// The three attributes are written comma-separated in load order, with $ for each
				// null one, then ); closes the line.
				String result= new String("#" + this.stepLineNumber + "= ");
				result += "IFCCURVEBOUNDEDPLANE(";
				if (BasisSurface != null)
					result += ((RootInterface)BasisSurface).getStepParameter(false) + ",";
				else result += "$,";
				if (OuterBoundary != null)
					result += ((RootInterface)OuterBoundary).getStepParameter(false) + ",";
				else result += "$,";
				if (InnerBoundaries != null)
					result += ((RootInterface)InnerBoundaries).getStepParameter(false);
				else result += "$";
				result += ");";
				return result;
			}
			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType)
			{
				// The reference text depends only on the step number.
				return "#" + this.stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// A set that becomes empty is dropped back to null.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
				}
			}
			
			public Object clone()
			{
				// The clone gets step number 0, no listeners and cloned attributes set through the
				// typed setters.
				IfcCurveBoundedPlane.Ifc4x3 result = new Instance();
				if (BasisSurface != null)
					result.setBasisSurface((IfcPlane.Ifc4x3)BasisSurface.clone());
				if (OuterBoundary != null)
					result.setOuterBoundary((IfcCurve.Ifc4x3)OuterBoundary.clone());
				if (InnerBoundaries != null)
					result.setInnerBoundaries((SET<IfcCurve.Ifc4x3>)InnerBoundaries.clone());
				return result;
			}
			
			public String toString()
			{
				return "IfcCurveBoundedPlane(#" + this.getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcCurveBoundedPlane";
			}
			
			public IfcPlane.Ifc4x3 getBasisSurface()
			{
				return this.BasisSurface;
			}
			
			public void setBasisSurface(IfcPlane value)
			{
				// A failed cast leaves BasisSurface unchanged and fires no event.
				this.BasisSurface = (IfcPlane.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public IfcCurve.Ifc4x3 getOuterBoundary()
			{
				return this.OuterBoundary;
			}
			
			public void setOuterBoundary(IfcCurve value)
			{
				this.OuterBoundary = (IfcCurve.Ifc4x3)value;
				this.fireChangeEvent();
			}
			
			public SET<IfcCurve.Ifc4x3> getInnerBoundaries()
			{
				// Callers get a new SET object, or null for an unset attribute.
				if (this.InnerBoundaries != null)
					return new SET<IfcCurve.Ifc4x3>(this.InnerBoundaries);
				else return null;
			}
			
			public void setInnerBoundaries(SET<? extends IfcCurve> value)
			{
				if (value != null)
					this.InnerBoundaries = CollectionUtils.checkType(value,IfcCurve.Ifc4x3.class);
				else this.InnerBoundaries = null;
				this.fireChangeEvent();
			}
			
			public void addInnerBoundaries(IfcCurve value)
			{
				if (this.InnerBoundaries == null)
					this.InnerBoundaries = new SET<IfcCurve.Ifc4x3>();
				// Adding to an unset attribute first creates an empty set.
				this.InnerBoundaries.add((IfcCurve.Ifc4x3)value);
				this.fireChangeEvent();
			}
			
			public void addAllInnerBoundaries(Collection<? extends IfcCurve> value)
			{
				if (this.InnerBoundaries == null)
					this.InnerBoundaries = new SET<IfcCurve.Ifc4x3>();
				// The set already exists at this point, so an empty argument still leaves the
				// attribute non-null.
				CollectionUtils.checkType(value,IfcCurve.Ifc4x3.class);
				this.InnerBoundaries.addAll((Collection<IfcCurve.Ifc4x3>)value);
				this.fireChangeEvent();
			}
			
			public void clearInnerBoundaries()
			{
				// Unset attributes are left alone with no event; a cleared set stays non-null.
				if (this.InnerBoundaries != null)
				{
					this.InnerBoundaries.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeInnerBoundaries(IfcCurve value)
			{
				if (this.InnerBoundaries != null)
				{
					// Fires even when value was absent from the set.
					this.InnerBoundaries.remove(value);
					this.fireChangeEvent();
				}
			}
			
			public void removeAllInnerBoundaries(Collection<? extends IfcCurve> value)
			{
				if (this.InnerBoundaries != null)
				{
					// Fires even when none of the given curves were present.
					this.InnerBoundaries.removeAll(value);
					this.fireChangeEvent();
				}
			}
			/**
			 * Returns a new SET built from the stored back references, or null when the reader
			 * never set them.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null)
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				else return null;
			}
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null)
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				else return null;
			}
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result= new AttributeCheckReport();
				// Each attribute is demanded and passes only when its field is non-null, so an
				// empty inner set counts as present.
				result.addDemandedAttribute("BasisSurface", this.BasisSurface != null);
				result.addDemandedAttribute("OuterBoundary", this.OuterBoundary != null);
				result.addDemandedAttribute("InnerBoundaries", this.InnerBoundaries != null);
				return result;
			}
		}
	}
}
