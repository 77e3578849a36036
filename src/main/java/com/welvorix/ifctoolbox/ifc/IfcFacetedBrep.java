/*
 * Models a faceted boundary-representation solid whose one explicit attribute is an outer closed
 * shell. It has an Instance class for each of three schema versions, Ifc2x3, Ifc4 and Ifc4x3,
 * which are alike apart from their element types and the spelling of the layer-assignment inverse.
 * loadAttributes expects values in the order that getAttributeTypeNames and getAttributeClasses
 * give, and back-references arrive through setInverse under the names hasInverse accepts. A step
 * line number must be set before getStepLine writes the entity or getStepParameter lets it be
 * referred to. Among the mutators, only setOuter notifies the registered change listeners.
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
 * The common interface covers only what all three versions share, the outer shell and the
 * styled-item back-references; each nested Instance narrows the return types to its own version's
 * classes.
 */
public interface IfcFacetedBrep extends ClassInterface, CloneableObject
{
	public IfcClosedShell getOuter();
	public void setOuter(final IfcClosedShell value);
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	public interface Ifc2x3 extends IfcManifoldSolidBrep.Ifc2x3, ClassInterface_Ifc2x3, IfcFacetedBrep
	{
		/**
		 * Instance class
		 */
		public static class Instance extends InternalAccessClass implements IfcFacetedBrep.Ifc2x3 {
			/**
			 * Typed to this version's shell; setOuter casts its wider IfcClosedShell argument to
			 * this type, so a shell from another schema version fails there with
			 * ClassCastException.
			 */
			protected IfcClosedShell.Ifc2x3 Outer;
			/**
			 * Filled only by setInverse and read through getInverse or the getter below; stays
			 * null until then and is reset by clearAttributes.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() 
			{
				super();
			}


			/**
			 * Goes through setOuter, so the version cast applies; no listener can be registered
			 * yet, so the change event it fires reaches nobody.
			 */
			public Instance(final IfcClosedShell outer) 
			{
				super();
				setOuter(outer);
			}


			/**
			 * Takes whatever getOuter returns without cloning it, so for an Instance both objects
			 * end up holding the same shell, unlike clone(); inverses, listeners and the step line
			 * number are not carried over.
			 */
			public Instance(final IfcFacetedBrep.Ifc2x3 toBeCopied) 
			{
				super();
				this.Outer = ((IfcManifoldSolidBrep.Ifc2x3)toBeCopied).getOuter();
			}


			/**
			 * Assigns directly, skipping the cast and the change event that setOuter performs; the
			 * parameter is already typed to this version.
			 */
			public void setParameters(final IfcClosedShell.Ifc2x3 outer)
			{
				this.Outer = outer;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Index 0 must hold the shell, in the order given by getAttributeTypeNames(). An
				// empty list throws IndexOutOfBoundsException.
				this.Outer = (IfcClosedShell.Ifc2x3)list.get(0);
			}


			@Override
			final void clearAttributes() 
			{
				// Listeners and the raw attribute list are dropped along with the values, so a
				// cleared object notifies no one; the step line number is left as it was.
				this.changeListeners = null;
				this.attributeValues = null;

				this.Outer = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String inverseAttribute, final Object value) {
				// Names must match getInverse(String) and hasInverse(String) exactly, and any other name throws.
				// The cast is unchecked, so a set of the wrong element type is not detected here.
				if (inverseAttribute.equals("LayerAssignments")) this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				else if (inverseAttribute.equals("StyledByItem")) this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
				else throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
			}

			@Override
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("LayerAssignments")) return this.LayerAssignments_Inverse;
				else if (inverseAttribute.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
			}

			@Override
			final boolean hasInverse(String inverseAttribute) {
				// Must list the same names that setInverse(String, Object) accepts, or callers will try to set
				// inverses that then throw.
				if (inverseAttribute.equals("LayerAssignments")) return true;
				else if (inverseAttribute.equals("StyledByItem")) return true;
				else return false;
			}

			@Override
			final AttributeCheckReport checkAttributes() 
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// One entry per explicit attribute, in the order loadAttributes(ArrayList) reads them. Must
				// stay parallel to getAttributeClasses().
				return new String[] {"IfcClosedShell"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcClosedShell.Ifc2x3.Instance.class};
			}

			/**
			 * With a step line number of 12 and a null shell, this gives "#12=
			 * IFCFACETEDBREP($);", where $ marks an unset attribute; otherwise the shell's own
			 * getStepParameter(false) text goes between the parentheses.
			 */
			@Override
			public String getStepLine() 
			{
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				String methodName = "IFCFACETEDBREP";
				stepLine = stepLine.concat(methodName + "(");
				if (Outer != null)
				stepLine = stepLine.concat(((RootInterface) this.Outer).getStepParameter(false));
				else stepLine = stepLine.concat("$");
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() 
			{
				return this.stepLineNumber;
			}


			/**
			 * Defaults to 0 until set, in which case getStepLine and getStepParameter write "#0".
			 */
			@Override
			final void setStepLineNumber(int value) 
			{
				this.stepLineNumber = value;
			}


			@Override
			public String getStepParameter(boolean isSelectType) 
			{
				return "#" + this.stepLineNumber;
			}


			/**
			 * Returns the stored list itself, which is null before setAttributes and after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributeValues;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> list) 
			{
				attributeValues = list;
			}

			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;


			/**
			 * The set is created lazily with capacity 1 and load factor 1, sized for a single
			 * listener; adding a listener that is already present leaves the set unchanged.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners == null) this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				this.changeListeners.add(changeListener);
			}
			/**
			 * An emptied set is replaced by null, which keeps null as the only "no listeners"
			 * state that fireChangeEvent and addObjectChangeListener test for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(changeListener);
					if (this.changeListeners.isEmpty()) this.changeListeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					// Listeners may add or remove listeners on this object during the callback,
					// because the loop runs over a copy of the HashSet.
					for (ObjectChangeListener changeListener: new ArrayList<>(this.changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * The shell is cloned, not shared, and is set through setOuter on a fresh object that
			 * has no listeners yet; the copy starts with step line number 0 and no inverses or
			 * listeners.
			 */
			@Override
			public Object clone() 
			{
				IfcFacetedBrep.Ifc2x3	result = new IfcFacetedBrep.Ifc2x3.Instance();

				if (this.Outer != null) result.setOuter((IfcClosedShell)this.Outer.clone());
				return result;
			}


			@Override
			public String toString() 
			{
				return "IfcFacetedBrep(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName() 
			{
				return "IfcFacetedBrep";
			}


			/**
			 * A null value passes the cast and clears the shell; listeners are told on every call,
			 * even when the same shell is set again.
			 */
			@Override
			public void setOuter(final IfcClosedShell value)
			{
				this.Outer = (IfcClosedShell.Ifc2x3) value;
				fireChangeEvent();
			}


			@Override
			public IfcClosedShell.Ifc2x3 getOuter()
			{
				return this.Outer;
			}


			/**
			 * Gives callers a new SET built from the stored one instead of the field itself, or
			 * null while no inverse has been attached.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if (this.LayerAssignments_Inverse != null) return new SET(this.LayerAssignments_Inverse);
				else return null;
			}


			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null) return new SET(this.StyledByItem_Inverse);
				else return null;
			}

		}
	}



	/**
	 * Same structure as the Ifc2x3 branch, but every referenced type is the Ifc4 variant and the
	 * layer-assignment inverse is registered as "LayerAssignment", singular.
	 */
	public abstract interface Ifc4 extends IfcManifoldSolidBrep.Ifc4, ClassInterface_Ifc4, IfcFacetedBrep
	{
		/**
		 * Instance class
		 */
		public static class Instance extends InternalAccessClass implements IfcFacetedBrep.Ifc4 {
			/**
			 * setOuter casts to this Ifc4 type, so passing an Ifc2x3 or Ifc4x3 shell throws
			 * ClassCastException.
			 */
			protected IfcClosedShell.Ifc4 Outer;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() 
			{
				super();
			}


			public Instance(final IfcClosedShell outer) 
			{
				super();
				setOuter(outer);
			}


			/**
			 * The shell is shared with toBeCopied, not cloned; nothing else is copied and no
			 * change event is fired.
			 */
			public Instance(final IfcFacetedBrep.Ifc4 toBeCopied) 
			{
				super();
				this.Outer = ((IfcManifoldSolidBrep.Ifc4)toBeCopied).getOuter();
			}


			public void setParameters(final IfcClosedShell.Ifc4 outer)
			{
				this.Outer = outer;
			}

			/**
			 * An empty list throws IndexOutOfBoundsException, and a first element that is not an
			 * Ifc4 shell throws ClassCastException; listeners are not notified.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.Outer = (IfcClosedShell.Ifc4)list.get(0);
			}


			@Override
			final void clearAttributes() 
			{
				// Because the listener set is cleared here, any listener registered earlier must
				// be added again to hear later changes.
				this.changeListeners = null;
				this.attributeValues = null;

				this.Outer = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String inverseAttribute, final Object value) {
				// "LayerAssignment" must stay in step with getInverse(String) and hasInverse(String) below.
				if (inverseAttribute.equals("LayerAssignment")) this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
				else if (inverseAttribute.equals("StyledByItem")) this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
				else throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
			}

			@Override
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("LayerAssignment")) return this.LayerAssignment_Inverse;
				else if (inverseAttribute.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
			}

			@Override
			final boolean hasInverse(String inverseAttribute) {
				if (inverseAttribute.equals("LayerAssignment")) return true;
				else if (inverseAttribute.equals("StyledByItem")) return true;
				else return false;
			}

			@Override
			final AttributeCheckReport checkAttributes() 
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcClosedShell"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcClosedShell.Ifc4.Instance.class};
			}

			@Override
			public String getStepLine() 
			{
				// With line number 5 and a shell whose parameter text is "#3", the result is "#5=
				// IFCFACETEDBREP(#3);".
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				String methodName = "IFCFACETEDBREP";
				stepLine = stepLine.concat(methodName + "(");
				if (Outer != null)
				stepLine = stepLine.concat(((RootInterface) this.Outer).getStepParameter(false));
				else stepLine = stepLine.concat("$");
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() 
			{
				return this.stepLineNumber;
			}


			@Override
			final void setStepLineNumber(int value) 
			{
				this.stepLineNumber = value;
			}


			@Override
			public String getStepParameter(boolean isSelectType) 
			{
				return "#" + this.stepLineNumber;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributeValues;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> list) 
			{
				attributeValues = list;
			}

			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;


			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				// Lazy creation means an object that never had listeners keeps changeListeners
				// null.
				if (this.changeListeners == null) this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				this.changeListeners.add(changeListener);
			}
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(changeListener);
					if (this.changeListeners.isEmpty()) this.changeListeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			/**
			 * Iterates over a snapshot, so a listener that removes itself during the callback does
			 * not disturb the loop; each listener receives this object as the changed one.
			 */
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					for (ObjectChangeListener changeListener: new ArrayList<>(this.changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * Returns an Ifc4 Instance with a cloned shell; with a null shell the clone is an
			 * empty object with no attributes set.
			 */
			@Override
			public Object clone() 
			{
				IfcFacetedBrep.Ifc4	result = new IfcFacetedBrep.Ifc4.Instance();

				if (this.Outer != null) result.setOuter((IfcClosedShell)this.Outer.clone());
				return result;
			}


			@Override
			public String toString() 
			{
				return "IfcFacetedBrep(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName() 
			{
				return "IfcFacetedBrep";
			}


			/**
			 * Fires on every call, including a call with null.
			 */
			@Override
			public void setOuter(final IfcClosedShell value)
			{
				this.Outer = (IfcClosedShell.Ifc4) value;
				fireChangeEvent();
			}


			@Override
			public IfcClosedShell.Ifc4 getOuter()
			{
				return this.Outer;
			}


			/**
			 * Named getLayerAssignment_Inverse here rather than the plural used by Ifc2x3; returns
			 * null until setInverse has stored a set under "LayerAssignment".
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null) return new SET(this.LayerAssignment_Inverse);
				else return null;
			}


			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null) return new SET(this.StyledByItem_Inverse);
				else return null;
			}

		}
	}


	/**
	 * Mirrors the Ifc4 branch with Ifc4x3 element types; the inverse names "LayerAssignment" and
	 * "StyledByItem" are the same as in Ifc4.
	 */
	public abstract interface Ifc4x3 extends IfcManifoldSolidBrep.Ifc4x3, ClassInterface_Ifc4x3, IfcFacetedBrep
	{
		/**
		 * Instance class
		 */
		public static class Instance extends InternalAccessClass implements IfcFacetedBrep.Ifc4x3 {
			protected IfcClosedShell.Ifc4x3 Outer;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() 
			{
				super();
			}


			/**
			 * Because of the version cast in setOuter, only an Ifc4x3 shell or null is accepted
			 * here.
			 */
			public Instance(final IfcClosedShell outer) 
			{
				super();
				setOuter(outer);
			}


			public Instance(final IfcFacetedBrep.Ifc4x3 toBeCopied) 
			{
				super();
				this.Outer = ((IfcManifoldSolidBrep.Ifc4x3)toBeCopied).getOuter();
			}


			public void setParameters(final IfcClosedShell.Ifc4x3 outer)
			{
				this.Outer = outer;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.Outer = (IfcClosedShell.Ifc4x3)list.get(0);
			}


			@Override
			final void clearAttributes() 
			{
				this.changeListeners = null;
				this.attributeValues = null;

				this.Outer = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String inverseAttribute, final Object value) {
				// "LayerAssignment" must stay in step with getInverse(String) and hasInverse(String) below.
				if (inverseAttribute.equals("LayerAssignment")) this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				else if (inverseAttribute.equals("StyledByItem")) this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				else throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
			}

			@Override
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("LayerAssignment")) return this.LayerAssignment_Inverse;
				else if (inverseAttribute.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
			}

			/**
			 * Returns false rather than throwing for unknown names, so callers can probe before
			 * calling setInverse, which throws on those same names.
			 */
			@Override
			final boolean hasInverse(String inverseAttribute) {
				if (inverseAttribute.equals("LayerAssignment")) return true;
				else if (inverseAttribute.equals("StyledByItem")) return true;
				else return false;
			}

			@Override
			final AttributeCheckReport checkAttributes() 
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcClosedShell"};
			}

			/**
			 * Parallel to getAttributeTypeNames: index 0 names the shell type and gives the Ifc4x3
			 * Instance class expected at list position 0 in loadAttributes.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcClosedShell.Ifc4x3.Instance.class};
			}

			@Override
			public String getStepLine() 
			{
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				String methodName = "IFCFACETEDBREP";
				stepLine = stepLine.concat(methodName + "(");
				if (Outer != null)
				stepLine = stepLine.concat(((RootInterface) this.Outer).getStepParameter(false));
				else stepLine = stepLine.concat("$");
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() 
			{
				return this.stepLineNumber;
			}


			@Override
			final void setStepLineNumber(int value) 
			{
				this.stepLineNumber = value;
			}


			/**
			 * Returns a reference such as "#8", the same form getStepLine embeds when it asks the
			 * shell for its own getStepParameter result.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) 
			{
				return "#" + this.stepLineNumber;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributeValues;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> list) 
			{
				attributeValues = list;
			}

			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;


			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners == null) this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				this.changeListeners.add(changeListener);
			}
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(changeListener);
					if (this.changeListeners.isEmpty()) this.changeListeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					for (ObjectChangeListener changeListener: new ArrayList<>(this.changeListeners)) {
						changeListener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * The shell's own clone() decides how deep the copy goes; this method only wraps the
			 * result in a new solid.
			 */
			@Override
			public Object clone() 
			{
				IfcFacetedBrep.Ifc4x3	result = new IfcFacetedBrep.Ifc4x3.Instance();

				if (this.Outer != null) result.setOuter((IfcClosedShell)this.Outer.clone());
				return result;
			}


			@Override
			public String toString() 
			{
				return "IfcFacetedBrep(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName() 
			{
				return "IfcFacetedBrep";
			}


			@Override
			public void setOuter(final IfcClosedShell value)
			{
				this.Outer = (IfcClosedShell.Ifc4x3) value;
				fireChangeEvent();
			}


			@Override
			public IfcClosedShell.Ifc4x3 getOuter()
			{
				return this.Outer;
			}


			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if (this.LayerAssignment_Inverse != null) return new SET(this.LayerAssignment_Inverse);
				else return null;
			}


			/**
			 * Returns null while unset, so callers must check before iterating.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if (this.StyledByItem_Inverse != null) return new SET(this.StyledByItem_Inverse);
				else return null;
			}

		}
	}

}
