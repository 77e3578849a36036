/*
 * Models one geometric representation sub-context entity in three schema variants, Ifc2x3, Ifc4
 * and Ifc4x3, each with a nested Instance class that holds ten explicit attributes and a few
 * inverse sets. An Instance is filled in one of three ways. The public setters fire change events
 * to registered listeners. The copy constructor and setParameters assign fields directly without
 * events. loadAttributes reads a positional list. Every path that assigns a parent context also
 * adds the instance to that parent's HasSubContexts inverse set, creating the set when absent, and
 * setParentContext first removes it from the previous parent's set. getStepLine writes the
 * instance back as a single STEP record, and checkAttributes reports whether ParentContext and
 * TargetView are set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import lombok.SneakyThrows;

/**
 * Each nested schema interface narrows the return types of some getters to its own variant but
 * keeps the general parameter types on the setters. As a result, an Instance accepts a value of
 * any variant at compile time and checks the variant with a cast at run time.
 */
public interface IfcGeometricRepresentationSubContext extends ClassInterface, CloneableObject {
	public IfcLabel getContextIdentifier();

	public void setContextIdentifier(IfcLabel value);

	public IfcLabel getContextType();

	public void setContextType(IfcLabel value);

	public IfcDimensionCount getCoordinateSpaceDimension();

	public void setCoordinateSpaceDimension(IfcDimensionCount value);

	/**
	 * In the nested Instance classes this reference is kept in step with the parent's
	 * HasSubContexts inverse set, so other code sees the link from both sides.
	 */
	public IfcGeometricRepresentationContext getParentContext();

	public void setParentContext(IfcGeometricRepresentationContext value);

	public IfcReal getPrecision();

	public void setPrecision(IfcReal value);

	public IfcPositiveRatioMeasure getTargetScale();

	public void setTargetScale(IfcPositiveRatioMeasure value);

	public IfcGeometricProjectionEnum getTargetView();

	public void setTargetView(IfcGeometricProjectionEnum value);

	public IfcDirection getTrueNorth();

	public void setTrueNorth(IfcDirection value);

	public IfcLabel getUserDefinedTargetView();

	public void setUserDefinedTargetView(IfcLabel value);

	public IfcAxis2Placement getWorldCoordinateSystem();

	public void setWorldCoordinateSystem(IfcAxis2Placement value);

	/**
	 * The wildcard element types let each schema variant return a SET of its own variant's type
	 * from the inverse getters.
	 */
	public SET<? extends IfcGeometricRepresentationSubContext> getHasSubContexts_Inverse();

	public SET<? extends IfcRepresentation> getRepresentationsInContext_Inverse();

	/**
	 * Because it also extends the parent context's Ifc2x3 interface, an Instance of this variant
	 * can itself stand wherever an Ifc2x3 geometric representation context is expected, including
	 * as another sub-context's parent.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationContext.Ifc2x3,
			IfcGeometricRepresentationSubContext {
		/**
		 * This is a covariant return: callers holding the Ifc2x3 view get the Ifc2x3 context type
		 * without a cast, while the setter below still takes the general type.
		 */
		public IfcGeometricRepresentationContext.Ifc2x3 getParentContext();

		public void setParentContext(IfcGeometricRepresentationContext value);

		public IfcPositiveRatioMeasure.Ifc2x3 getTargetScale();

		public void setTargetScale(IfcPositiveRatioMeasure value);

		public IfcGeometricProjectionEnum.Ifc2x3 getTargetView();

		public void setTargetView(IfcGeometricProjectionEnum value);

		public IfcLabel.Ifc2x3 getUserDefinedTargetView();

		public void setUserDefinedTargetView(IfcLabel value);

		/**
		 * Mutable holder for one entity record. The setters fire events and keep the parent link.
		 * The copy constructor and setParameters assign directly, link to the parent and fire
		 * nothing. loadAttributes assigns by position, links and fires nothing.
		 */
		public static class Instance extends InternalAccessClass implements
				IfcGeometricRepresentationSubContext.Ifc2x3 {
			/**
			 * Stays zero until setStepLineNumber is called, and getStepLine, getStepParameter and
			 * toString all embed it, so output produced before numbering shows #0.
			 */
			private int stepLineNumber;

			/**
			 * Null whenever no listener is registered. The add and remove methods keep it either
			 * null or non-empty, and fireChangeEvent relies on the null check.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Only stored and handed back through setAttributes and getAttributes; loadAttributes
			 * reads its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Explicit attributes are declared in STEP position order 0 to 9, the same order
			 * loadAttributes reads and getStepLine writes.
			 */
			protected IfcLabel.Ifc2x3 ContextIdentifier;
			protected IfcLabel.Ifc2x3 ContextType;
			protected IfcDimensionCount.Ifc2x3 CoordinateSpaceDimension;
			protected IfcReal.Ifc2x3 Precision;
			protected IfcAxis2Placement.Ifc2x3 WorldCoordinateSystem;
			protected IfcDirection.Ifc2x3 TrueNorth;
			protected IfcGeometricRepresentationContext.Ifc2x3 ParentContext;
			protected IfcPositiveRatioMeasure.Ifc2x3 TargetScale;
			protected IfcGeometricProjectionEnum.Ifc2x3 TargetView;
			protected IfcLabel.Ifc2x3 UserDefinedTargetView;
			/**
			 * Both inverse sets stay null until setInverse is called or a child sub-context links
			 * to this one, and their public getters then return null rather than an empty set.
			 */
			protected SET<IfcRepresentation.Ifc2x3> RepresentationsInContext_Inverse;
			protected SET<IfcGeometricRepresentationSubContext.Ifc2x3> HasSubContexts_Inverse;

			/**
			 * Leaves every field null and every inverse unset. Nothing refers to the object until
			 * it is filled through setters, setParameters or loadAttributes.
			 */
			public Instance() {
			}

			/**
			 * Runs each value through its public setter. Every cast to the Ifc2x3 variant
			 * therefore applies, and setParentContext links this object into the parent's
			 * HasSubContexts set. Change events fire, but no listener can be registered yet, so
			 * none is notified.
			 */
			public Instance(IfcLabel contextIdentifier, IfcLabel contextType,
					IfcDimensionCount coordinateSpaceDimension, IfcReal precision,
					IfcAxis2Placement worldCoordinateSystem, IfcDirection trueNorth,
					IfcGeometricRepresentationContext parentContext, IfcPositiveRatioMeasure targetScale,
					IfcGeometricProjectionEnum targetView, IfcLabel userDefinedTargetView) {
				// An argument of another schema variant throws ClassCastException in its setter,
				// and the fields assigned before it keep their values.
				setContextIdentifier(contextIdentifier);
				setContextType(contextType);
				setCoordinateSpaceDimension(coordinateSpaceDimension);
				setPrecision(precision);
				setWorldCoordinateSystem(worldCoordinateSystem);
				setTrueNorth(trueNorth);
				setParentContext(parentContext);
				setTargetScale(targetScale);
				setTargetView(targetView);
				setUserDefinedTargetView(userDefinedTargetView);
			}

			/**
			 * Takes whatever the source's getters return, without cloning, so the new object and
			 * the source share the same attribute objects.
			 */
			public Instance(IfcGeometricRepresentationSubContext.Ifc2x3 source) {
				this.ContextIdentifier = source.getContextIdentifier();
				this.ContextType = source.getContextType();
				this.CoordinateSpaceDimension = source.getCoordinateSpaceDimension();
				this.Precision = source.getPrecision();
				this.WorldCoordinateSystem = source.getWorldCoordinateSystem();
				this.TrueNorth = source.getTrueNorth();
				this.ParentContext = source.getParentContext();
				this.TargetScale = source.getTargetScale();
				this.TargetView = source.getTargetView();
				this.UserDefinedTargetView = source.getUserDefinedTargetView();
				// The direct field assignments bypass setParentContext, so this call is what adds
				// the new object to the shared parent's HasSubContexts set, next to any entry the
				// source already has there.
				linkToParent();
			}

			/**
			 * The typed parameters move the schema-variant check to compile time, so no cast can
			 * fail here. The fields are assigned without firing change events.
			 */
			public void setParameters(IfcLabel.Ifc2x3 contextIdentifier, IfcLabel.Ifc2x3 contextType,
					IfcDimensionCount.Ifc2x3 coordinateSpaceDimension, IfcReal.Ifc2x3 precision,
					IfcAxis2Placement.Ifc2x3 worldCoordinateSystem, IfcDirection.Ifc2x3 trueNorth,
					IfcGeometricRepresentationContext.Ifc2x3 parentContext, IfcPositiveRatioMeasure.Ifc2x3 targetScale,
					IfcGeometricProjectionEnum.Ifc2x3 targetView, IfcLabel.Ifc2x3 userDefinedTargetView) {
				ContextIdentifier = contextIdentifier;
				ContextType = contextType;
				CoordinateSpaceDimension = coordinateSpaceDimension;
				Precision = precision;
				WorldCoordinateSystem = worldCoordinateSystem;
				TrueNorth = trueNorth;
				ParentContext = parentContext;
				TargetScale = targetScale;
				TargetView = targetView;
				UserDefinedTargetView = userDefinedTargetView;
				// Must run after ParentContext is assigned, because linkToParent reads the field
				// rather than taking the parent as an argument.
				linkToParent();
			}

			/**
			 * Fills the fields from a positional list in STEP attribute order (0 to 9), the same
			 * order used by getAttributeTypeNames() and getAttributeClasses(). The list must hold at least ten entries, and each entry
			 * must be null or of the cast type, or a ClassCastException is thrown. No change event
			 * is fired.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 2 to 5 are read into fields even though getStepLine later writes those
				// four positions as '*'.
				this.ContextIdentifier = (IfcLabel.Ifc2x3) attributes.get(0);
				this.ContextType = (IfcLabel.Ifc2x3) attributes.get(1);
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc2x3) attributes.get(2);
				this.Precision = (IfcReal.Ifc2x3) attributes.get(3);
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc2x3) attributes.get(4);
				this.TrueNorth = (IfcDirection.Ifc2x3) attributes.get(5);
				this.ParentContext = (IfcGeometricRepresentationContext.Ifc2x3) attributes.get(6);
				this.TargetScale = (IfcPositiveRatioMeasure.Ifc2x3) attributes.get(7);
				this.TargetView = (IfcGeometricProjectionEnum.Ifc2x3) attributes.get(8);
				this.UserDefinedTargetView = (IfcLabel.Ifc2x3) attributes.get(9);
				// Linking happens only after index 6 has been read. A null entry there leaves the
				// object attached to no parent.
				linkToParent();
			}

			/**
			 * Nulls listeners, the attribute list, every explicit attribute and both inverse sets.
			 * ParentContext is nulled directly rather than through setParentContext, so no change
			 * is made to the former parent's HasSubContexts set, and no event fires.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.ContextIdentifier = null;
				this.ContextType = null;
				this.CoordinateSpaceDimension = null;
				this.Precision = null;
				this.WorldCoordinateSystem = null;
				this.TrueNorth = null;
				this.ParentContext = null;
				this.TargetScale = null;
				this.TargetView = null;
				this.UserDefinedTargetView = null;
				this.RepresentationsInContext_Inverse = null;
				this.HasSubContexts_Inverse = null;
			}

			/**
			 * Names are the schema inverse names without the _Inverse suffix. The value is cast to
			 * a raw SET, so a value that is not a SET throws ClassCastException, while the element
			 * type is not checked at all.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("RepresentationsInContext"))
					this.RepresentationsInContext_Inverse = (SET) inverseValue;
				else if (inverseName.equals("HasSubContexts"))
					this.HasSubContexts_Inverse = (SET) inverseValue;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Returns the stored SET itself, not a copy. linkToParent and setParentContext rely on
			 * this to add and remove entries in place. An inverse that was never set yields null.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("RepresentationsInContext"))
					return this.RepresentationsInContext_Inverse;
				else if (inverseName.equals("HasSubContexts"))
					return this.HasSubContexts_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Reports whether the name is an inverse attribute of this entity. Callers check this
			 * before calling getInverse(String) so that an unknown name does not throw.
			 */
			final boolean hasInverse(String inverseName) {
				// String.equals makes each match exact and case-sensitive, so a name such as
				// hasSubContexts returns false.
				if (inverseName.equals("RepresentationsInContext"))
					return true;
				else if (inverseName.equals("HasSubContexts"))
					return true;
				else
					return false;
			}

			// Registers this sub-context in the parent's HasSubContexts inverse set.
			private void linkToParent() {
				// hasInverse is checked before getInverse because getInverse throws for a name the
				// parent does not know. The cast requires the parent to extend
				// InternalAccessClass, or a ClassCastException follows.
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")) {
					// The set is created only for the first child. The inverse is then fetched
					// again so that the add goes into the object actually stored on the parent.
					if (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") == null)
						((InternalAccessClass) this.ParentContext).setInverse("HasSubContexts", new SET());
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).add(this);
				}
			}

			/**
			 * Schema type names of the ten explicit attributes, by position. Keep this aligned
			 * with getAttributeClasses() and with the index order in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				// A fresh array is built on each call, so a caller may change the result without
				// affecting later calls.
				return new String[] { "IfcLabel", "IfcLabel", "IfcDimensionCount", "IfcReal", "IfcAxis2Placement",
						"IfcDirection", "IfcGeometricRepresentationContext", "IfcPositiveRatioMeasure",
						"IfcGeometricProjectionEnum", "IfcLabel" };
			}

			/**
			 * Positions 5 and 6 name the concrete Instance classes, and the other eight name
			 * variant interfaces. Length and order must match getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcDimensionCount.Ifc2x3.class,
						IfcReal.Ifc2x3.class, IfcAxis2Placement.Ifc2x3.class, IfcDirection.Ifc2x3.Instance.class,
						IfcGeometricRepresentationContext.Ifc2x3.Instance.class, IfcPositiveRatioMeasure.Ifc2x3.class,
						IfcGeometricProjectionEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class };
			}

			/**
			 * Builds one record of the form #N= IFCGEOMETRICREPRESENTATIONSUBCONTEXT(...). For
			 * example, with stepLineNumber 42 and every field null it returns #42=
			 * IFCGEOMETRICREPRESENTATIONSUBCONTEXT($,$,*,*,*,*,$,$,$,$);.
			 */
			public String getStepLine() {
				String temp = new String("#" + stepLineNumber + "= ");

				temp = temp.concat("IFCGEOMETRICREPRESENTATIONSUBCONTEXT(");

				// A present value is written by its own getStepParameter(false), and a null value
				// becomes '$', the STEP marker for an unset parameter.
				if (ContextIdentifier != null)
					temp = temp.concat(((RootInterface) ContextIdentifier).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (ContextType != null)
					temp = temp.concat(((RootInterface) ContextType).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				// Positions 2 to 5 (CoordinateSpaceDimension, Precision, WorldCoordinateSystem,
				// TrueNorth) are written as '*', the STEP marker for a derived value, so whatever
				// those fields hold never reaches the output.
				temp = temp.concat("*,");

				temp = temp.concat("*,");

				temp = temp.concat("*,");

				temp = temp.concat("*,");

				if (ParentContext != null)
					temp = temp.concat(((RootInterface) ParentContext).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (TargetScale != null)
					temp = temp.concat(((RootInterface) TargetScale).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (TargetView != null)
					temp = temp.concat(((RootInterface) TargetView).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				// The tenth parameter is appended with an empty suffix instead of a comma, so the
				// list closes directly before ');'.
				if (UserDefinedTargetView != null)
					temp = temp.concat(((RootInterface) UserDefinedTargetView).getStepParameter(false) + "");
				else
					temp = temp.concat("$");

				temp = temp.concat(");");

				return temp;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns the number. Nothing here
			 * checks it for sign or uniqueness.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other records refer to this one only by its line number, so the result is the same
			 * whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, which is null until setAttributes has been called.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}

			/**
			 * HashSet(1, 1) starts with room for one listener at load factor 1 and grows as more
			 * are added. Adding an equal listener twice keeps a single entry, so it is notified
			 * once per event.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
			}

			/**
			 * Removing the last listener drops the set back to null, keeping the null-or-non-empty
			 * rule. A listener that is not registered is simply ignored.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Discards every registration in one step. A fireChangeEvent already in progress still
			 * reaches every listener it copied before the call.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
			 * so a listener may add or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener listener = iter.next();

						// Each listener receives this Instance. An exception thrown by one
						// listener ends the loop, so the listeners after it are not called.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@SneakyThrows
			public Object clone() {
				// The result starts with stepLineNumber 0, no listeners, no attribute list and no
				// inverse sets. Only the ten explicit attributes are carried over.
				IfcGeometricRepresentationSubContext.Ifc2x3 result = new IfcGeometricRepresentationSubContext.Ifc2x3.Instance();

				// Each present attribute is cloned and passed through its setter, so null
				// attributes stay null and the result does not hold the source's attribute
				// objects.
				if (ContextIdentifier != null)
					result.setContextIdentifier((IfcLabel) ContextIdentifier.clone());

				if (ContextType != null)
					result.setContextType((IfcLabel) ContextType.clone());

				if (CoordinateSpaceDimension != null)
					result.setCoordinateSpaceDimension((IfcDimensionCount) CoordinateSpaceDimension.clone());

				if (Precision != null)
					result.setPrecision((IfcReal) Precision.clone());

				if (WorldCoordinateSystem != null)
					result.setWorldCoordinateSystem((IfcAxis2Placement) WorldCoordinateSystem.clone());

				if (TrueNorth != null)
					result.setTrueNorth((IfcDirection) TrueNorth.clone());

				// The parent is cloned as well. Because setParentContext does the linking, the
				// result is registered in the cloned parent's HasSubContexts set, not in the
				// original parent's.
				if (ParentContext != null)
					result.setParentContext((IfcGeometricRepresentationContext) ParentContext.clone());

				if (TargetScale != null)
					result.setTargetScale((IfcPositiveRatioMeasure) TargetScale.clone());

				if (TargetView != null)
					result.setTargetView((IfcGeometricProjectionEnum) TargetView.clone());

				if (UserDefinedTargetView != null)
					result.setUserDefinedTargetView((IfcLabel) UserDefinedTargetView.clone());

				return result;
			}

			/**
			 * For example, an instance with stepLineNumber 0 prints
			 * IfcGeometricRepresentationSubContext(#0).
			 */
			public String toString() {
				return "IfcGeometricRepresentationSubContext" + "(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcGeometricRepresentationSubContext";
			}

			public IfcLabel.Ifc2x3 getContextIdentifier() {
				return ContextIdentifier;
			}

			/**
			 * Every setter casts to the Ifc2x3 variant, so a value of another variant throws
			 * ClassCastException before the field changes. Null is accepted, and listeners are
			 * notified only after the assignment.
			 */
			public void setContextIdentifier(IfcLabel value) {
				this.ContextIdentifier = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getContextType() {
				return ContextType;
			}

			public void setContextType(IfcLabel value) {
				this.ContextType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcDimensionCount.Ifc2x3 getCoordinateSpaceDimension() {
				return CoordinateSpaceDimension;
			}

			public void setCoordinateSpaceDimension(IfcDimensionCount value) {
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcReal.Ifc2x3 getPrecision() {
				return Precision;
			}

			public void setPrecision(IfcReal value) {
				this.Precision = (IfcReal.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcAxis2Placement.Ifc2x3 getWorldCoordinateSystem() {
				return WorldCoordinateSystem;
			}

			public void setWorldCoordinateSystem(IfcAxis2Placement value) {
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcDirection.Ifc2x3 getTrueNorth() {
				return TrueNorth;
			}

			public void setTrueNorth(IfcDirection value) {
				this.TrueNorth = (IfcDirection.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcGeometricRepresentationContext.Ifc2x3 getParentContext() {
				return ParentContext;
			}

			/**
			 * The old parent is unlinked before the field is overwritten, because after the
			 * assignment that parent can no longer be reached from this object.
			 */
			public void setParentContext(IfcGeometricRepresentationContext value) {
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")
						&& (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") != null))
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).remove(this);
				// Setting the same parent again removes this object from its set and then adds it
				// back. Setting null only removes it.
				this.ParentContext = (IfcGeometricRepresentationContext.Ifc2x3) value;
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")) {
					if (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") == null)
						((InternalAccessClass) this.ParentContext).setInverse("HasSubContexts", new SET());
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).add(this);
				}
				// The event fires after both parents' sets are updated, so a listener already sees
				// the new link from either side.
				fireChangeEvent();
			}

			public IfcPositiveRatioMeasure.Ifc2x3 getTargetScale() {
				return TargetScale;
			}

			public void setTargetScale(IfcPositiveRatioMeasure value) {
				this.TargetScale = (IfcPositiveRatioMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcGeometricProjectionEnum.Ifc2x3 getTargetView() {
				return TargetView;
			}

			public void setTargetView(IfcGeometricProjectionEnum value) {
				this.TargetView = (IfcGeometricProjectionEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getUserDefinedTargetView() {
				return UserDefinedTargetView;
			}

			public void setUserDefinedTargetView(IfcLabel value) {
				this.UserDefinedTargetView = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one rather than the stored object, or null
			 * while no inverse has been recorded.
			 */
			public SET<IfcRepresentation.Ifc2x3> getRepresentationsInContext_Inverse() {
				if (RepresentationsInContext_Inverse != null) {
					return new SET<IfcRepresentation.Ifc2x3>(RepresentationsInContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcGeometricRepresentationSubContext.Ifc2x3> getHasSubContexts_Inverse() {
				if (HasSubContexts_Inverse != null) {
					return new SET<IfcGeometricRepresentationSubContext.Ifc2x3>(HasSubContexts_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Only ParentContext and TargetView are reported as demanded. The other eight
			 * attributes can be null without appearing in the report.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("ParentContext", (ParentContext != null));
				report.addDemandedAttribute("TargetView", (TargetView != null));
				return report;
			}
		}
	}

	/**
	 * Ifc4 variant: it has the same structure as Ifc2x3 and adds a third inverse,
	 * HasCoordinateOperation.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationContext.Ifc4,
			IfcGeometricRepresentationSubContext {
		/**
		 * This covariant return gives Ifc4 callers the Ifc4 context type directly, while
		 * setParentContext keeps the general parameter type.
		 */
		public IfcGeometricRepresentationContext.Ifc4 getParentContext();

		public void setParentContext(IfcGeometricRepresentationContext value);

		public IfcPositiveRatioMeasure.Ifc4 getTargetScale();

		public void setTargetScale(IfcPositiveRatioMeasure value);

		public IfcGeometricProjectionEnum.Ifc4 getTargetView();

		public void setTargetView(IfcGeometricProjectionEnum value);

		public IfcLabel.Ifc4 getUserDefinedTargetView();

		public void setUserDefinedTargetView(IfcLabel value);

		/**
		 * Holds the Ifc4 record. Every cast in its setters, loader and inverse handling targets
		 * the Ifc4 variant.
		 */
		public static class Instance extends InternalAccessClass implements IfcGeometricRepresentationSubContext.Ifc4 {
			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;

			protected IfcLabel.Ifc4 ContextIdentifier;
			protected IfcLabel.Ifc4 ContextType;
			protected IfcDimensionCount.Ifc4 CoordinateSpaceDimension;
			protected IfcReal.Ifc4 Precision;
			protected IfcAxis2Placement.Ifc4 WorldCoordinateSystem;
			protected IfcDirection.Ifc4 TrueNorth;
			protected IfcGeometricRepresentationContext.Ifc4 ParentContext;
			protected IfcPositiveRatioMeasure.Ifc4 TargetScale;
			protected IfcGeometricProjectionEnum.Ifc4 TargetView;
			protected IfcLabel.Ifc4 UserDefinedTargetView;
			protected SET<IfcRepresentation.Ifc4> RepresentationsInContext_Inverse;
			protected SET<IfcGeometricRepresentationSubContext.Ifc4> HasSubContexts_Inverse;
			/**
			 * Inverse found only in the Ifc4 and Ifc4x3 variants. It is cleared, set and read by
			 * name like the other two, but nothing in this class adds to it.
			 */
			protected SET<IfcCoordinateOperation.Ifc4> HasCoordinateOperation_Inverse;

			public Instance() {
			}

			/**
			 * Routes each argument through its setter, so the Ifc4 casts and the parent linking
			 * apply. Events fire to an empty listener set.
			 */
			public Instance(IfcLabel contextIdentifier, IfcLabel contextType,
					IfcDimensionCount coordinateSpaceDimension, IfcReal precision,
					IfcAxis2Placement worldCoordinateSystem, IfcDirection trueNorth,
					IfcGeometricRepresentationContext parentContext, IfcPositiveRatioMeasure targetScale,
					IfcGeometricProjectionEnum targetView, IfcLabel userDefinedTargetView) {
				setContextIdentifier(contextIdentifier);
				setContextType(contextType);
				setCoordinateSpaceDimension(coordinateSpaceDimension);
				setPrecision(precision);
				setWorldCoordinateSystem(worldCoordinateSystem);
				setTrueNorth(trueNorth);
				setParentContext(parentContext);
				setTargetScale(targetScale);
				setTargetView(targetView);
				setUserDefinedTargetView(userDefinedTargetView);
			}

			/**
			 * Shares the source's attribute objects as returned by its getters. Like
			 * setParameters, it fires no event.
			 */
			public Instance(IfcGeometricRepresentationSubContext.Ifc4 source) {
				this.ContextIdentifier = source.getContextIdentifier();
				this.ContextType = source.getContextType();
				this.CoordinateSpaceDimension = source.getCoordinateSpaceDimension();
				this.Precision = source.getPrecision();
				this.WorldCoordinateSystem = source.getWorldCoordinateSystem();
				this.TrueNorth = source.getTrueNorth();
				this.ParentContext = source.getParentContext();
				this.TargetScale = source.getTargetScale();
				this.TargetView = source.getTargetView();
				this.UserDefinedTargetView = source.getUserDefinedTargetView();
				// Needed here because the field assignment above bypasses setParentContext, which
				// would otherwise do the linking.
				linkToParent();
			}

			/**
			 * Compile-time Ifc4 types mean no cast can fail. The assignments fire no change event,
			 * and linking happens last, once ParentContext is in place.
			 */
			public void setParameters(IfcLabel.Ifc4 contextIdentifier, IfcLabel.Ifc4 contextType,
					IfcDimensionCount.Ifc4 coordinateSpaceDimension, IfcReal.Ifc4 precision,
					IfcAxis2Placement.Ifc4 worldCoordinateSystem, IfcDirection.Ifc4 trueNorth,
					IfcGeometricRepresentationContext.Ifc4 parentContext, IfcPositiveRatioMeasure.Ifc4 targetScale,
					IfcGeometricProjectionEnum.Ifc4 targetView, IfcLabel.Ifc4 userDefinedTargetView) {
				ContextIdentifier = contextIdentifier;
				ContextType = contextType;
				CoordinateSpaceDimension = coordinateSpaceDimension;
				Precision = precision;
				WorldCoordinateSystem = worldCoordinateSystem;
				TrueNorth = trueNorth;
				ParentContext = parentContext;
				TargetScale = targetScale;
				TargetView = targetView;
				UserDefinedTargetView = userDefinedTargetView;
				linkToParent();
			}

			/**
			 * Same positional contract as the Ifc2x3 loader, with Ifc4 casts. The list needs at
			 * least ten entries, each null or of the cast type, fires no event, and links to the
			 * parent last.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.ContextIdentifier = (IfcLabel.Ifc4) attributes.get(0);
				this.ContextType = (IfcLabel.Ifc4) attributes.get(1);
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc4) attributes.get(2);
				this.Precision = (IfcReal.Ifc4) attributes.get(3);
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc4) attributes.get(4);
				this.TrueNorth = (IfcDirection.Ifc4) attributes.get(5);
				this.ParentContext = (IfcGeometricRepresentationContext.Ifc4) attributes.get(6);
				this.TargetScale = (IfcPositiveRatioMeasure.Ifc4) attributes.get(7);
				this.TargetView = (IfcGeometricProjectionEnum.Ifc4) attributes.get(8);
				this.UserDefinedTargetView = (IfcLabel.Ifc4) attributes.get(9);
				linkToParent();
			}

			/**
			 * Clears all three inverse sets along with the explicit attributes and listeners. The
			 * former parent's set is left unchanged.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.ContextIdentifier = null;
				this.ContextType = null;
				this.CoordinateSpaceDimension = null;
				this.Precision = null;
				this.WorldCoordinateSystem = null;
				this.TrueNorth = null;
				this.ParentContext = null;
				this.TargetScale = null;
				this.TargetView = null;
				this.UserDefinedTargetView = null;
				this.RepresentationsInContext_Inverse = null;
				this.HasSubContexts_Inverse = null;
				this.HasCoordinateOperation_Inverse = null;
			}

			/**
			 * Accepts the extra name HasCoordinateOperation. Any other unknown name throws
			 * RuntimeException, and the value is cast unchecked to a raw SET.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("RepresentationsInContext"))
					this.RepresentationsInContext_Inverse = (SET) inverseValue;
				else if (inverseName.equals("HasSubContexts"))
					this.HasSubContexts_Inverse = (SET) inverseValue;
				else if (inverseName.equals("HasCoordinateOperation"))
					this.HasCoordinateOperation_Inverse = (SET) inverseValue;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Hands back the stored set itself, so callers such as linkToParent can change it in
			 * place.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("RepresentationsInContext"))
					return this.RepresentationsInContext_Inverse;
				else if (inverseName.equals("HasSubContexts"))
					return this.HasSubContexts_Inverse;
				else if (inverseName.equals("HasCoordinateOperation"))
					return this.HasCoordinateOperation_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Check this before getInverse(String) so that an unknown name does not throw.
			 */
			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("RepresentationsInContext"))
					return true;
				else if (inverseName.equals("HasSubContexts"))
					return true;
				else if (inverseName.equals("HasCoordinateOperation"))
					return true;
				else
					return false;
			}

			// Registers this sub-context in the parent's HasSubContexts inverse set.
			private void linkToParent() {
				// The same lazy create-then-add sequence as in the Ifc2x3 variant, guarded by
				// hasInverse so that a parent lacking the inverse is skipped rather than throwing.
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")) {
					if (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") == null)
						((InternalAccessClass) this.ParentContext).setInverse("HasSubContexts", new SET());
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).add(this);
				}
			}

			/**
			 * Keep this aligned with getAttributeClasses() and with the index order in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcLabel", "IfcLabel", "IfcDimensionCount", "IfcReal", "IfcAxis2Placement",
						"IfcDirection", "IfcGeometricRepresentationContext", "IfcPositiveRatioMeasure",
						"IfcGeometricProjectionEnum", "IfcLabel" };
			}

			/**
			 * The Instance classes at positions 5 and 6 are the Ifc4 ones. The order must match
			 * loadAttributes index by index.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcDimensionCount.Ifc4.class,
						IfcReal.Ifc4.class, IfcAxis2Placement.Ifc4.class, IfcDirection.Ifc4.Instance.class,
						IfcGeometricRepresentationContext.Ifc4.Instance.class, IfcPositiveRatioMeasure.Ifc4.class,
						IfcGeometricProjectionEnum.Ifc4.class, IfcLabel.Ifc4.class };
			}

			/**
			 * Produces the same record layout as the Ifc2x3 variant. For stepLineNumber 7 with
			 * only ContextType unset and ContextIdentifier writing X, the result begins #7=
			 * IFCGEOMETRICREPRESENTATIONSUBCONTEXT(X,$,*,*,*,*,.
			 */
			public String getStepLine() {
				String temp = new String("#" + stepLineNumber + "= ");

				temp = temp.concat("IFCGEOMETRICREPRESENTATIONSUBCONTEXT(");

				if (ContextIdentifier != null)
					temp = temp.concat(((RootInterface) ContextIdentifier).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (ContextType != null)
					temp = temp.concat(((RootInterface) ContextType).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				// The four derived positions are fixed '*' entries, independent of the fields
				// loaded at indexes 2 to 5.
				temp = temp.concat("*,");

				temp = temp.concat("*,");

				temp = temp.concat("*,");

				temp = temp.concat("*,");

				if (ParentContext != null)
					temp = temp.concat(((RootInterface) ParentContext).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (TargetScale != null)
					temp = temp.concat(((RootInterface) TargetScale).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (TargetView != null)
					temp = temp.concat(((RootInterface) TargetView).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				// No comma follows the final parameter.
				if (UserDefinedTargetView != null)
					temp = temp.concat(((RootInterface) UserDefinedTargetView).getStepParameter(false) + "");
				else
					temp = temp.concat("$");

				temp = temp.concat(");");

				return temp;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private numbering, used in the record prefix and in every reference to this
			 * object.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other records refer to this one only by its line number, whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}

			/**
			 * Lazily creates the set on the first registration.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
			}

			/**
			 * Resets the set to null once the last listener is removed.
			 */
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

			/**
			 * Listener order is unspecified. The loop runs over a copy, so a callback may change
			 * the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener listener = iter.next();

						// The callback receives this Instance. A listener that throws stops
						// delivery to the remaining listeners.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@SneakyThrows
			public Object clone() {
				// The new instance has line number 0 and no listeners or inverses until the
				// setters below fill its ten attributes.
				IfcGeometricRepresentationSubContext.Ifc4 result = new IfcGeometricRepresentationSubContext.Ifc4.Instance();

				if (ContextIdentifier != null)
					result.setContextIdentifier((IfcLabel) ContextIdentifier.clone());

				if (ContextType != null)
					result.setContextType((IfcLabel) ContextType.clone());

				if (CoordinateSpaceDimension != null)
					result.setCoordinateSpaceDimension((IfcDimensionCount) CoordinateSpaceDimension.clone());

				if (Precision != null)
					result.setPrecision((IfcReal) Precision.clone());

				if (WorldCoordinateSystem != null)
					result.setWorldCoordinateSystem((IfcAxis2Placement) WorldCoordinateSystem.clone());

				if (TrueNorth != null)
					result.setTrueNorth((IfcDirection) TrueNorth.clone());

				// The result is linked to the cloned parent through setParentContext, not to this
				// object's parent.
				if (ParentContext != null)
					result.setParentContext((IfcGeometricRepresentationContext) ParentContext.clone());

				if (TargetScale != null)
					result.setTargetScale((IfcPositiveRatioMeasure) TargetScale.clone());

				if (TargetView != null)
					result.setTargetView((IfcGeometricProjectionEnum) TargetView.clone());

				if (UserDefinedTargetView != null)
					result.setUserDefinedTargetView((IfcLabel) UserDefinedTargetView.clone());

				return result;
			}

			public String toString() {
				return "IfcGeometricRepresentationSubContext" + "(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcGeometricRepresentationSubContext";
			}

			public IfcLabel.Ifc4 getContextIdentifier() {
				return ContextIdentifier;
			}

			/**
			 * A value of another schema variant fails the Ifc4 cast with ClassCastException. After
			 * a successful assignment, listeners are notified.
			 */
			public void setContextIdentifier(IfcLabel value) {
				this.ContextIdentifier = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getContextType() {
				return ContextType;
			}

			public void setContextType(IfcLabel value) {
				this.ContextType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcDimensionCount.Ifc4 getCoordinateSpaceDimension() {
				return CoordinateSpaceDimension;
			}

			public void setCoordinateSpaceDimension(IfcDimensionCount value) {
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc4) value;
				fireChangeEvent();
			}

			public IfcReal.Ifc4 getPrecision() {
				return Precision;
			}

			public void setPrecision(IfcReal value) {
				this.Precision = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}

			public IfcAxis2Placement.Ifc4 getWorldCoordinateSystem() {
				return WorldCoordinateSystem;
			}

			public void setWorldCoordinateSystem(IfcAxis2Placement value) {
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc4) value;
				fireChangeEvent();
			}

			public IfcDirection.Ifc4 getTrueNorth() {
				return TrueNorth;
			}

			public void setTrueNorth(IfcDirection value) {
				this.TrueNorth = (IfcDirection.Ifc4) value;
				fireChangeEvent();
			}

			public IfcGeometricRepresentationContext.Ifc4 getParentContext() {
				return ParentContext;
			}

			/**
			 * Unlinks first while the old parent is still reachable, then assigns, then links to
			 * the new parent.
			 */
			public void setParentContext(IfcGeometricRepresentationContext value) {
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")
						&& (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") != null))
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).remove(this);
				// A null value leaves the object unlinked after the removal above.
				this.ParentContext = (IfcGeometricRepresentationContext.Ifc4) value;
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")) {
					if (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") == null)
						((InternalAccessClass) this.ParentContext).setInverse("HasSubContexts", new SET());
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).add(this);
				}
				// Listeners are notified once, after relinking is complete.
				fireChangeEvent();
			}

			public IfcPositiveRatioMeasure.Ifc4 getTargetScale() {
				return TargetScale;
			}

			public void setTargetScale(IfcPositiveRatioMeasure value) {
				this.TargetScale = (IfcPositiveRatioMeasure.Ifc4) value;
				fireChangeEvent();
			}

			public IfcGeometricProjectionEnum.Ifc4 getTargetView() {
				return TargetView;
			}

			public void setTargetView(IfcGeometricProjectionEnum value) {
				this.TargetView = (IfcGeometricProjectionEnum.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getUserDefinedTargetView() {
				return UserDefinedTargetView;
			}

			public void setUserDefinedTargetView(IfcLabel value) {
				this.UserDefinedTargetView = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * A new SET is built on each call, or null if the inverse was never recorded.
			 */
			public SET<IfcRepresentation.Ifc4> getRepresentationsInContext_Inverse() {
				if (RepresentationsInContext_Inverse != null) {
					return new SET<IfcRepresentation.Ifc4>(RepresentationsInContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcGeometricRepresentationSubContext.Ifc4> getHasSubContexts_Inverse() {
				if (HasSubContexts_Inverse != null) {
					return new SET<IfcGeometricRepresentationSubContext.Ifc4>(HasSubContexts_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Same copy-or-null behaviour for the Ifc4-only inverse.
			 */
			public SET<IfcCoordinateOperation.Ifc4> getHasCoordinateOperation_Inverse() {
				if (HasCoordinateOperation_Inverse != null) {
					return new SET<IfcCoordinateOperation.Ifc4>(HasCoordinateOperation_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Demands only ParentContext and TargetView, so the eight other attributes may stay
			 * null.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("ParentContext", (ParentContext != null));
				report.addDemandedAttribute("TargetView", (TargetView != null));
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 variant, mirroring Ifc4 with Ifc4x3 types throughout, including the
	 * HasCoordinateOperation inverse.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationContext.Ifc4x3,
			IfcGeometricRepresentationSubContext {
		/**
		 * Narrows the parent type to the Ifc4x3 context for callers of this view.
		 */
		public IfcGeometricRepresentationContext.Ifc4x3 getParentContext();

		public void setParentContext(IfcGeometricRepresentationContext value);

		public IfcPositiveRatioMeasure.Ifc4x3 getTargetScale();

		public void setTargetScale(IfcPositiveRatioMeasure value);

		public IfcGeometricProjectionEnum.Ifc4x3 getTargetView();

		public void setTargetView(IfcGeometricProjectionEnum value);

		public IfcLabel.Ifc4x3 getUserDefinedTargetView();

		public void setUserDefinedTargetView(IfcLabel value);

		/**
		 * Holds the Ifc4x3 record. Mixing values from the Ifc2x3 or Ifc4 variants fails at the
		 * casts in its setters and loader.
		 */
		public static class Instance extends InternalAccessClass implements IfcGeometricRepresentationSubContext.Ifc4x3 {
			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;

			protected IfcLabel.Ifc4x3 ContextIdentifier;
			protected IfcLabel.Ifc4x3 ContextType;
			protected IfcDimensionCount.Ifc4x3 CoordinateSpaceDimension;
			protected IfcReal.Ifc4x3 Precision;
			protected IfcAxis2Placement.Ifc4x3 WorldCoordinateSystem;
			protected IfcDirection.Ifc4x3 TrueNorth;
			protected IfcGeometricRepresentationContext.Ifc4x3 ParentContext;
			protected IfcPositiveRatioMeasure.Ifc4x3 TargetScale;
			protected IfcGeometricProjectionEnum.Ifc4x3 TargetView;
			protected IfcLabel.Ifc4x3 UserDefinedTargetView;
			protected SET<IfcRepresentation.Ifc4x3> RepresentationsInContext_Inverse;
			protected SET<IfcGeometricRepresentationSubContext.Ifc4x3> HasSubContexts_Inverse;
			/**
			 * Reset by clearAttributes and reachable through the inverse methods under the name
			 * HasCoordinateOperation.
			 */
			protected SET<IfcCoordinateOperation.Ifc4x3> HasCoordinateOperation_Inverse;

			public Instance() {
			}

			/**
			 * Setter-based construction: every value is cast to Ifc4x3, events fire to no
			 * listener, and setParentContext performs the parent linking.
			 */
			public Instance(IfcLabel contextIdentifier, IfcLabel contextType,
					IfcDimensionCount coordinateSpaceDimension, IfcReal precision,
					IfcAxis2Placement worldCoordinateSystem, IfcDirection trueNorth,
					IfcGeometricRepresentationContext parentContext, IfcPositiveRatioMeasure targetScale,
					IfcGeometricProjectionEnum targetView, IfcLabel userDefinedTargetView) {
				setContextIdentifier(contextIdentifier);
				setContextType(contextType);
				setCoordinateSpaceDimension(coordinateSpaceDimension);
				setPrecision(precision);
				setWorldCoordinateSystem(worldCoordinateSystem);
				setTrueNorth(trueNorth);
				setParentContext(parentContext);
				setTargetScale(targetScale);
				setTargetView(targetView);
				setUserDefinedTargetView(userDefinedTargetView);
			}

			/**
			 * Copies the source's attribute references as returned, not clones, and fires no
			 * events.
			 */
			public Instance(IfcGeometricRepresentationSubContext.Ifc4x3 source) {
				this.ContextIdentifier = source.getContextIdentifier();
				this.ContextType = source.getContextType();
				this.CoordinateSpaceDimension = source.getCoordinateSpaceDimension();
				this.Precision = source.getPrecision();
				this.WorldCoordinateSystem = source.getWorldCoordinateSystem();
				this.TrueNorth = source.getTrueNorth();
				this.ParentContext = source.getParentContext();
				this.TargetScale = source.getTargetScale();
				this.TargetView = source.getTargetView();
				this.UserDefinedTargetView = source.getUserDefinedTargetView();
				// Registers the new object with the shared parent, since direct assignment does
				// not.
				linkToParent();
			}

			/**
			 * No casts happen here because the parameter types are already Ifc4x3. Events are not
			 * fired, and the parent link is added at the end.
			 */
			public void setParameters(IfcLabel.Ifc4x3 contextIdentifier, IfcLabel.Ifc4x3 contextType,
					IfcDimensionCount.Ifc4x3 coordinateSpaceDimension, IfcReal.Ifc4x3 precision,
					IfcAxis2Placement.Ifc4x3 worldCoordinateSystem, IfcDirection.Ifc4x3 trueNorth,
					IfcGeometricRepresentationContext.Ifc4x3 parentContext, IfcPositiveRatioMeasure.Ifc4x3 targetScale,
					IfcGeometricProjectionEnum.Ifc4x3 targetView, IfcLabel.Ifc4x3 userDefinedTargetView) {
				ContextIdentifier = contextIdentifier;
				ContextType = contextType;
				CoordinateSpaceDimension = coordinateSpaceDimension;
				Precision = precision;
				WorldCoordinateSystem = worldCoordinateSystem;
				TrueNorth = trueNorth;
				ParentContext = parentContext;
				TargetScale = targetScale;
				TargetView = targetView;
				UserDefinedTargetView = userDefinedTargetView;
				linkToParent();
			}

			/**
			 * Reads ten positional entries cast to Ifc4x3 without firing events. A short list
			 * throws IndexOutOfBoundsException, and an entry of the wrong type throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.ContextIdentifier = (IfcLabel.Ifc4x3) attributes.get(0);
				this.ContextType = (IfcLabel.Ifc4x3) attributes.get(1);
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc4x3) attributes.get(2);
				this.Precision = (IfcReal.Ifc4x3) attributes.get(3);
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc4x3) attributes.get(4);
				this.TrueNorth = (IfcDirection.Ifc4x3) attributes.get(5);
				this.ParentContext = (IfcGeometricRepresentationContext.Ifc4x3) attributes.get(6);
				this.TargetScale = (IfcPositiveRatioMeasure.Ifc4x3) attributes.get(7);
				this.TargetView = (IfcGeometricProjectionEnum.Ifc4x3) attributes.get(8);
				this.UserDefinedTargetView = (IfcLabel.Ifc4x3) attributes.get(9);
				// Links only when index 6 held a parent.
				linkToParent();
			}

			/**
			 * Empties every field, including the three inverse sets. Events are not fired, and the
			 * former parent's set is not touched.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.ContextIdentifier = null;
				this.ContextType = null;
				this.CoordinateSpaceDimension = null;
				this.Precision = null;
				this.WorldCoordinateSystem = null;
				this.TrueNorth = null;
				this.ParentContext = null;
				this.TargetScale = null;
				this.TargetView = null;
				this.UserDefinedTargetView = null;
				this.RepresentationsInContext_Inverse = null;
				this.HasSubContexts_Inverse = null;
				this.HasCoordinateOperation_Inverse = null;
			}

			/**
			 * A raw, unchecked SET cast. Any name other than the three known ones throws
			 * RuntimeException.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("RepresentationsInContext"))
					this.RepresentationsInContext_Inverse = (SET) inverseValue;
				else if (inverseName.equals("HasSubContexts"))
					this.HasSubContexts_Inverse = (SET) inverseValue;
				else if (inverseName.equals("HasCoordinateOperation"))
					this.HasCoordinateOperation_Inverse = (SET) inverseValue;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Returns the live stored set, which linkToParent and setParentContext mutate
			 * directly.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("RepresentationsInContext"))
					return this.RepresentationsInContext_Inverse;
				else if (inverseName.equals("HasSubContexts"))
					return this.HasSubContexts_Inverse;
				else if (inverseName.equals("HasCoordinateOperation"))
					return this.HasCoordinateOperation_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Check this before getInverse(String) so that an unknown name does not throw.
			 */
			final boolean hasInverse(String inverseName) {
				// Returns true for exactly the three names this variant stores.
				if (inverseName.equals("RepresentationsInContext"))
					return true;
				else if (inverseName.equals("HasSubContexts"))
					return true;
				else if (inverseName.equals("HasCoordinateOperation"))
					return true;
				else
					return false;
			}

			// Registers this sub-context in the parent's HasSubContexts inverse set.
			private void linkToParent() {
				// Skips parents without a HasSubContexts inverse. Otherwise it creates the set
				// when missing and adds this object to it.
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")) {
					if (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") == null)
						((InternalAccessClass) this.ParentContext).setInverse("HasSubContexts", new SET());
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).add(this);
				}
			}

			/**
			 * Keep this aligned with getAttributeClasses() and with the index order in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				// Schema names are identical across all three variants; only the classes in
				// getAttributeClasses() differ.
				return new String[] { "IfcLabel", "IfcLabel", "IfcDimensionCount", "IfcReal", "IfcAxis2Placement",
						"IfcDirection", "IfcGeometricRepresentationContext", "IfcPositiveRatioMeasure",
						"IfcGeometricProjectionEnum", "IfcLabel" };
			}

			/**
			 * Uses the Ifc4x3 Instance classes at positions 5 and 6 and Ifc4x3 interfaces
			 * elsewhere.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcDimensionCount.Ifc4x3.class,
						IfcReal.Ifc4x3.class, IfcAxis2Placement.Ifc4x3.class, IfcDirection.Ifc4x3.Instance.class,
						IfcGeometricRepresentationContext.Ifc4x3.Instance.class, IfcPositiveRatioMeasure.Ifc4x3.class,
						IfcGeometricProjectionEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class };
			}

			/**
			 * Same record layout as the other variants. An all-null instance numbered 3 yields #3=
			 * IFCGEOMETRICREPRESENTATIONSUBCONTEXT($,$,*,*,*,*,$,$,$,$);.
			 */
			public String getStepLine() {
				String temp = new String("#" + stepLineNumber + "= ");

				temp = temp.concat("IFCGEOMETRICREPRESENTATIONSUBCONTEXT(");

				if (ContextIdentifier != null)
					temp = temp.concat(((RootInterface) ContextIdentifier).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (ContextType != null)
					temp = temp.concat(((RootInterface) ContextType).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				// These four '*' entries stand for the derived attributes at positions 2 to 5,
				// whatever those fields contain.
				temp = temp.concat("*,");

				temp = temp.concat("*,");

				temp = temp.concat("*,");

				temp = temp.concat("*,");

				if (ParentContext != null)
					temp = temp.concat(((RootInterface) ParentContext).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (TargetScale != null)
					temp = temp.concat(((RootInterface) TargetScale).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				if (TargetView != null)
					temp = temp.concat(((RootInterface) TargetView).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");

				// The final parameter is written without a trailing comma.
				if (UserDefinedTargetView != null)
					temp = temp.concat(((RootInterface) UserDefinedTargetView).getStepParameter(false) + "");
				else
					temp = temp.concat("$");

				temp = temp.concat(");");

				return temp;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private. The number is what every reference to this record prints.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other records refer to this one only by its line number, whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}

			/**
			 * A minimal HashSet created on first use. Duplicate equal listeners collapse into one
			 * entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
			}

			/**
			 * Restores the null state once the set empties.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Listeners copied by a fireChangeEvent already running are still notified.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listener order is unspecified. The loop runs over a copy, so a callback may change
			 * the listener set.
			 */
			protected void fireChangeEvent() {
				// The null check is the common path when nobody listens. Iterating a copy
				// tolerates changes made to the set during callbacks.
				if (listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener listener = iter.next();

						// An exception from a listener aborts delivery to the rest.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@SneakyThrows
			public Object clone() {
				// The result carries only cloned explicit attributes: line number 0, no listeners
				// and no inverse sets.
				IfcGeometricRepresentationSubContext.Ifc4x3 result = new IfcGeometricRepresentationSubContext.Ifc4x3.Instance();

				if (ContextIdentifier != null)
					result.setContextIdentifier((IfcLabel) ContextIdentifier.clone());

				if (ContextType != null)
					result.setContextType((IfcLabel) ContextType.clone());

				if (CoordinateSpaceDimension != null)
					result.setCoordinateSpaceDimension((IfcDimensionCount) CoordinateSpaceDimension.clone());

				if (Precision != null)
					result.setPrecision((IfcReal) Precision.clone());

				if (WorldCoordinateSystem != null)
					result.setWorldCoordinateSystem((IfcAxis2Placement) WorldCoordinateSystem.clone());

				if (TrueNorth != null)
					result.setTrueNorth((IfcDirection) TrueNorth.clone());

				// Setting the cloned parent links the result into that clone's HasSubContexts set.
				if (ParentContext != null)
					result.setParentContext((IfcGeometricRepresentationContext) ParentContext.clone());

				if (TargetScale != null)
					result.setTargetScale((IfcPositiveRatioMeasure) TargetScale.clone());

				if (TargetView != null)
					result.setTargetView((IfcGeometricProjectionEnum) TargetView.clone());

				if (UserDefinedTargetView != null)
					result.setUserDefinedTargetView((IfcLabel) UserDefinedTargetView.clone());

				return result;
			}

			/**
			 * Shows only the class name and line number, not any attribute values.
			 */
			public String toString() {
				return "IfcGeometricRepresentationSubContext" + "(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcGeometricRepresentationSubContext";
			}

			public IfcLabel.Ifc4x3 getContextIdentifier() {
				return ContextIdentifier;
			}

			/**
			 * The Ifc4x3 cast rejects other variants with ClassCastException, and the event fires
			 * after the assignment.
			 */
			public void setContextIdentifier(IfcLabel value) {
				this.ContextIdentifier = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getContextType() {
				return ContextType;
			}

			public void setContextType(IfcLabel value) {
				this.ContextType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcDimensionCount.Ifc4x3 getCoordinateSpaceDimension() {
				return CoordinateSpaceDimension;
			}

			public void setCoordinateSpaceDimension(IfcDimensionCount value) {
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcReal.Ifc4x3 getPrecision() {
				return Precision;
			}

			public void setPrecision(IfcReal value) {
				this.Precision = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcAxis2Placement.Ifc4x3 getWorldCoordinateSystem() {
				return WorldCoordinateSystem;
			}

			public void setWorldCoordinateSystem(IfcAxis2Placement value) {
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcDirection.Ifc4x3 getTrueNorth() {
				return TrueNorth;
			}

			public void setTrueNorth(IfcDirection value) {
				this.TrueNorth = (IfcDirection.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcGeometricRepresentationContext.Ifc4x3 getParentContext() {
				return ParentContext;
			}

			/**
			 * Removes this object from the current parent's set, when one exists, before the field
			 * changes.
			 */
			public void setParentContext(IfcGeometricRepresentationContext value) {
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")
						&& (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") != null))
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).remove(this);
				// The new parent is cast to Ifc4x3, then linked to this object when it is not null
				// and knows HasSubContexts.
				this.ParentContext = (IfcGeometricRepresentationContext.Ifc4x3) value;
				if ((this.ParentContext != null) && ((InternalAccessClass) this.ParentContext).hasInverse("HasSubContexts")) {
					if (((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts") == null)
						((InternalAccessClass) this.ParentContext).setInverse("HasSubContexts", new SET());
					((SET) ((InternalAccessClass) this.ParentContext).getInverse("HasSubContexts")).add(this);
				}
				// The single change event comes after unlinking and relinking are both finished.
				fireChangeEvent();
			}

			public IfcPositiveRatioMeasure.Ifc4x3 getTargetScale() {
				return TargetScale;
			}

			public void setTargetScale(IfcPositiveRatioMeasure value) {
				this.TargetScale = (IfcPositiveRatioMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcGeometricProjectionEnum.Ifc4x3 getTargetView() {
				return TargetView;
			}

			public void setTargetView(IfcGeometricProjectionEnum value) {
				this.TargetView = (IfcGeometricProjectionEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getUserDefinedTargetView() {
				return UserDefinedTargetView;
			}

			public void setUserDefinedTargetView(IfcLabel value) {
				this.UserDefinedTargetView = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET from the stored inverse, or null when it is unset.
			 */
			public SET<IfcRepresentation.Ifc4x3> getRepresentationsInContext_Inverse() {
				if (RepresentationsInContext_Inverse != null) {
					return new SET<IfcRepresentation.Ifc4x3>(RepresentationsInContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcGeometricRepresentationSubContext.Ifc4x3> getHasSubContexts_Inverse() {
				if (HasSubContexts_Inverse != null) {
					return new SET<IfcGeometricRepresentationSubContext.Ifc4x3>(HasSubContexts_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Copy-or-null accessor for the HasCoordinateOperation inverse.
			 */
			public SET<IfcCoordinateOperation.Ifc4x3> getHasCoordinateOperation_Inverse() {
				if (HasCoordinateOperation_Inverse != null) {
					return new SET<IfcCoordinateOperation.Ifc4x3>(HasCoordinateOperation_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Reports ParentContext and TargetView as the demanded attributes. The other eight are
			 * not checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("ParentContext", (ParentContext != null));
				report.addDemandedAttribute("TargetView", (TargetView != null));
				return report;
			}
		}
	}
}
