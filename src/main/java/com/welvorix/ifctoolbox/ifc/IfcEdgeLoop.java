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

/**
 * Common view of an edge loop across the three schema versions; each nested interface narrows the
 * element types and holds one concrete Instance.
 */
public abstract interface IfcEdgeLoop extends ClassInterface, CloneableObject
{
	/** Getter method for the attribute EdgeList. */
	public LIST<? extends IfcOrientedEdge> getEdgeList();
	/** Setter method for the attribute EdgeList. */
	public void setEdgeList(LIST<? extends IfcOrientedEdge> val);
	/** Method for adding an element to the LIST EdgeList. */
	public void addEdgeList(IfcOrientedEdge val);
	/** Method for adding multiple elements to the LIST EdgeList. */
	public void addAllEdgeList(Collection<? extends IfcOrientedEdge> collection);
	/** Method for clearing the LIST EdgeList. */
	public void clearEdgeList();
	/** Method for removing an element from the LIST EdgeList. */
	public void removeEdgeList(IfcOrientedEdge val);
	/** Method for removing multiple elements from the LIST EdgeList. */
	public void removeAllEdgeList(Collection<? extends IfcOrientedEdge> collection);
	/** Getter method for the inverse attribute StyledByItem. */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	public abstract static interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcEdgeLoop, IfcLoop.Ifc2x3
	{
		/** Getter method for the attribute EdgeList. */
		public LIST<IfcOrientedEdge.Ifc2x3> getEdgeList();
		/** Setter method for the attribute EdgeList. */
		public void setEdgeList(LIST<? extends IfcOrientedEdge> val);
		/** Method for adding an element to the LIST EdgeList. */
		public void addEdgeList(IfcOrientedEdge val);
		/** Method for adding multiple elements to the LIST EdgeList. */
		public void addAllEdgeList(Collection<? extends IfcOrientedEdge> collection);
		/** Method for clearing the LIST EdgeList. */
		public void clearEdgeList();
		/** Method for removing an element from the LIST EdgeList. */
		public void removeEdgeList(IfcOrientedEdge val);
		/** Method for removing multiple elements from the LIST EdgeList. */
		public void removeAllEdgeList(Collection<? extends IfcOrientedEdge> collection);

		/** Class implementation of the entity IfcEdgeLoop. */
		public static class Instance
			extends InternalAccessClass
			implements IfcEdgeLoop.Ifc2x3
		{
			/** List of the attributes of this class. */
			private ArrayList< CloneableObject> attributes;
			/** Manager for change listeners */
			private java.util.HashSet<ObjectChangeListener> changeListeners;
			/** The step line number (#id) of this instance. */
			private int stepLineNumber;

			protected LIST<IfcOrientedEdge.Ifc2x3> EdgeList;
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


			public Instance()
			{
			}

			public Instance(IfcEdgeLoop.Ifc2x3 orig)
			{
				super();
				// Takes the original's getEdgeList result, which is a fresh LIST of the same
				// edges, so the two loops do not share one list. No change event is sent.
				this.EdgeList = orig.getEdgeList();
			}

			public Instance(LIST<? extends IfcOrientedEdge> EdgeList)
			{
				super();
				// Goes through the setter so the element types are checked; listeners cannot be
				// registered yet, so the event reaches nobody.
				setEdgeList(EdgeList);
			}

			public void setParameters(LIST<IfcOrientedEdge.Ifc2x3> EdgeList)
			{
				// Assigns directly with no type check and no change event.
				this.EdgeList = EdgeList;
			}

			final void loadAttributes(ArrayList< CloneableObject> attributes)
			{
				// Index 0 is the only attribute, EdgeList; the cast is unchecked, so a wrong
				// element type shows up only when an element is read.
				this.EdgeList = ( LIST<IfcOrientedEdge.Ifc2x3>)attributes.get(0);
			}

			final void clearAttributes()
			{
				// Drops listeners and inverse sets along with the attribute, so nothing further is
				// notified about this instance.
				changeListeners = null;
				attributes = null;
				EdgeList = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Only "LayerAssignments" and "StyledByItem" are known here; any other name throws.
			 * Version Ifc2x3 uses the plural spelling.
			 */
			final void setInverse(String attrName, Object value)
			{
				if (attrName.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = ( SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				}
				else if (attrName.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ( SET<IfcStyledItem.Ifc2x3>) value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			final Object getInverse(String attrName)
			{
				if (attrName.equals("LayerAssignments"))
				{
					return (Object)this.LayerAssignments_Inverse;
				}
				else if (attrName.equals("StyledByItem"))
				{
					return (Object)this.StyledByItem_Inverse;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Must match the names accepted by setInverse(String, Object) and getInverse(String); unknown names return
			 * false instead of throwing.
			 */
			final boolean hasInverse(String attrName)
			{
				if (attrName.equals("LayerAssignments"))
				{
					return true;
				}
				else if (attrName.equals("StyledByItem"))
				{
					return true;
				}
				else
					return false;
			}

			final String[] getAttributeTypeNames() {
				// One entry per attribute, in the same order as getAttributeClasses() and
				// loadAttributes(ArrayList).
				return new String[] { "LIST<IfcOrientedEdge>"};
			}
			final Class<?>[] getAttributeClasses() {
				return new Class< ?>[] { LIST.class};
			}

			public String getStepLine() {
				// Example: line number 12 with edges #3 and #4 gives "#12= IFCEDGELOOP((#3,#4));",
				// and a null list writes "$".
				String res = new String("#" + stepLineNumber + "= ");
				res += "IFCEDGELOOP(";
				if (EdgeList != null) {
					res += ((RootInterface)EdgeList).getStepParameter(false);
				} else {
					res += "$";
				}
				res += ");";
				return res;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				// Other entities refer to this one by its line number only, so the number must be
				// set before referencing lines are written.
				return "#" + stepLineNumber;
			}

			final ArrayList< CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList< CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners == null)
					changeListeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(listener);
					// The set goes back to null once empty, so fireChangeEvent and clearAttributes()
					// can rely on a null test.
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/** Notifies the change listeners that the content of this object has been changed. */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					// Calls every listener in HashSet order, which is not defined. The loop runs
					// over a copy, so a listener may add or remove listeners on this object during
					// the call.
					for( ObjectChangeListener listener : new ArrayList<>(changeListeners))
						listener.ifcModelObjectChange(this);
				}
			}

			public Object clone()
			{
				// The copy gets only EdgeList; listeners, step line number and inverse sets are
				// not carried over.
				IfcEdgeLoop.Ifc2x3 res = new IfcEdgeLoop.Ifc2x3.Instance();
				if ( this.EdgeList != null) {
					// The cloned list still refers to the same edge objects, so the edges are
					// shared rather than copied.
					res.setEdgeList( (LIST<IfcOrientedEdge.Ifc2x3>)EdgeList.clone());
				}
				return res;
			}

			public String toString()
			{
				return "IfcEdgeLoop(#" + getStepLineNumber() + ")";
			}

			/** Get the class IfcEdgeLoop. */
			public String getClassName() {
				return "IfcEdgeLoop";
			}

			/** Getter method for the attribute EdgeList. */
			public LIST<IfcOrientedEdge.Ifc2x3> getEdgeList()
			{
				// Returns a fresh LIST holding the same elements, so adding to or removing from
				// the result leaves this loop's own list unchanged; null stays null.
				return EdgeList != null ? new LIST<IfcOrientedEdge.Ifc2x3>(EdgeList) : null;
			}

			/** Setter method for the attribute EdgeList. */
			public void setEdgeList( LIST<? extends IfcOrientedEdge> EdgeList)
					
			{
				if ( EdgeList != null)
					this.EdgeList = CollectionUtils.checkType(EdgeList, IfcOrientedEdge.Ifc2x3.class);
				else
					this.EdgeList = null;
				// Listeners are notified even when the new value is null or equal to the old one.
				fireChangeEvent();
			}

			/** Method for adding an element to the LIST EdgeList. */
			public void addEdgeList(IfcOrientedEdge EdgeList) 
					
			{
				if ( this.EdgeList == null)
					this.EdgeList = new LIST<>();
				// The cast throws ClassCastException for an edge from another schema version, and
				// it happens after the list was created, so a failed call can leave an empty list
				// where null was before.
				this.EdgeList.add ( (IfcOrientedEdge.Ifc2x3)EdgeList);
				fireChangeEvent();
			}

			/** Method for adding multiple elements to the LIST EdgeList. */
			public void addAllEdgeList( Collection<? extends IfcOrientedEdge> Collection )
			
			{
				if ( EdgeList == null)
					this.EdgeList = new LIST<IfcOrientedEdge.Ifc2x3>();
				// The check runs before addAll, so a rejected element stops the call before
				// anything is added; the list may still have been created just above.
				CollectionUtils.checkType(Collection, IfcOrientedEdge.Ifc2x3.class);
				EdgeList.addAll( Collection);
				fireChangeEvent();
			}

			/** Method for clearing the LIST EdgeList. */
			public void clearEdgeList()
			{
				// With no list yet there is nothing to clear, so no change event is sent; an
				// existing list stays in place as an empty list, not null.
				if ( EdgeList != null)
				{
					EdgeList .clear();
					fireChangeEvent();
				}
			}

			/** Method for removing the IfcOrientedEdge from the LIST EdgeList. */
			public void removeEdgeList(IfcOrientedEdge EdgeList)
			{
				if ( this.EdgeList != null)
				{
					// Removes one matching element; a later duplicate of the same edge stays. The
					// event is sent even if nothing matched.
					this.EdgeList.remove(EdgeList);
					fireChangeEvent();
				}
			}

			/** Method for removing multiple elements from the LIST EdgeList. */
			public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> Collection)
			{
				if ( EdgeList != null)
				{
					EdgeList.removeAll(Collection);
					fireChangeEvent();
				}
			}

			/** Getter method for the inverse attribute LayerAssignments. */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				return LayerAssignments_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc2x3>
				(LayerAssignments_Inverse) : null;
			}

			/** Getter method for the inverse attribute StyledByItem. */
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse)
				: null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// EdgeList is required; a null list is reported as missing, but an empty list
				// passes this check.
				result.addDemandedAttribute("EdgeList", (EdgeList != null));
				return result;
			}
		}
	}

	/**
	 * Same structure as Ifc2x3 with Ifc4 element types; the layer inverse here is named
	 * "LayerAssignment", singular.
	 */
	public abstract static interface Ifc4
		extends ClassInterface_Ifc4, IfcEdgeLoop, IfcLoop.Ifc4
	{
		/** Getter method for the attribute EdgeList. */
		public LIST<IfcOrientedEdge.Ifc4> getEdgeList();
		/** Setter method for the attribute EdgeList. */
		public void setEdgeList(LIST<? extends IfcOrientedEdge> val);
		/** Method for adding an element to the LIST EdgeList. */
		public void addEdgeList(IfcOrientedEdge val);
		/** Method for adding multiple elements to the LIST EdgeList. */
		public void addAllEdgeList(Collection<? extends IfcOrientedEdge> collection);
		/** Method for clearing the LIST EdgeList. */
		public void clearEdgeList();
		/** Method for removing an element from the LIST EdgeList. */
		public void removeEdgeList(IfcOrientedEdge val);
		/** Method for removing multiple elements from the LIST EdgeList. */
		public void removeAllEdgeList(Collection<? extends IfcOrientedEdge> collection);

		/** Class implementation of the entity IfcEdgeLoop. */
		public static class Instance
			extends InternalAccessClass
			implements IfcEdgeLoop.Ifc4
		{
			/** List of the attributes of this class. */
			private ArrayList< CloneableObject> attributes;
			/** Manager for change listeners */
			private java.util.HashSet<ObjectChangeListener> changeListeners;
			/** The step line number (#id) of this instance. */
			private int stepLineNumber;

			protected LIST<IfcOrientedEdge.Ifc4> EdgeList;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


			public Instance()
			{
			}

			public Instance(IfcEdgeLoop.Ifc4 orig)
			{
				super();
				this.EdgeList = orig.getEdgeList();
			}

			public Instance(LIST<? extends IfcOrientedEdge> EdgeList)
			{
				super();
				setEdgeList(EdgeList);
			}

			public void setParameters(LIST<IfcOrientedEdge.Ifc4> EdgeList)
			{
				this.EdgeList = EdgeList;
			}

			final void loadAttributes(ArrayList< CloneableObject> attributes)
			{
				this.EdgeList = ( LIST<IfcOrientedEdge.Ifc4>)attributes.get(0);
			}

			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				EdgeList = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			final void setInverse(String attrName, Object value)
			{
				// Ifc4 expects the singular "LayerAssignment"; the plural Ifc2x3 name throws here.
				if (attrName.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = ( SET<IfcPresentationLayerAssignment.Ifc4>) value;
				}
				else if (attrName.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ( SET<IfcStyledItem.Ifc4>) value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			final Object getInverse(String attrName)
			{
				if (attrName.equals("LayerAssignment"))
				{
					return (Object)this.LayerAssignment_Inverse;
				}
				else if (attrName.equals("StyledByItem"))
				{
					return (Object)this.StyledByItem_Inverse;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final boolean hasInverse(String attrName)
			{
				if (attrName.equals("LayerAssignment"))
				{
					return true;
				}
				else if (attrName.equals("StyledByItem"))
				{
					return true;
				}
				else
					return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "LIST<IfcOrientedEdge>"};
			}
			final Class<?>[] getAttributeClasses() {
				return new Class< ?>[] { LIST.class};
			}

			public String getStepLine() {
				String res = new String("#" + stepLineNumber + "= ");
				res += "IFCEDGELOOP(";
				if (EdgeList != null) {
					res += ((RootInterface)EdgeList).getStepParameter(false);
				} else {
					res += "$";
				}
				res += ");";
				return res;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList< CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList< CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners == null)
					changeListeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(listener);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/** Notifies the change listeners that the content of this object has been changed. */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					for( ObjectChangeListener listener : new ArrayList<>(changeListeners))
						listener.ifcModelObjectChange(this);
				}
			}

			public Object clone()
			{
				IfcEdgeLoop.Ifc4 res = new IfcEdgeLoop.Ifc4.Instance();
				if ( this.EdgeList != null) {
					res.setEdgeList( (LIST<IfcOrientedEdge.Ifc4>)EdgeList.clone());
				}
				return res;
			}

			public String toString()
			{
				return "IfcEdgeLoop(#" + getStepLineNumber() + ")";
			}

			/** Get the class IfcEdgeLoop. */
			public String getClassName() {
				return "IfcEdgeLoop";
			}

			/** Getter method for the attribute EdgeList. */
			public LIST<IfcOrientedEdge.Ifc4> getEdgeList()
			{
				return EdgeList != null ? new LIST<IfcOrientedEdge.Ifc4>(EdgeList) : null;
			}

			/** Setter method for the attribute EdgeList. */
			public void setEdgeList( LIST<? extends IfcOrientedEdge> EdgeList)
					
			{
				if ( EdgeList != null)
					this.EdgeList = CollectionUtils.checkType(EdgeList, IfcOrientedEdge.Ifc4.class);
				else
					this.EdgeList = null;
				fireChangeEvent();
			}

			/** Method for adding an element to the LIST EdgeList. */
			public void addEdgeList(IfcOrientedEdge EdgeList) 
					
			{
				if ( this.EdgeList == null)
					this.EdgeList = new LIST<>();
				// The cast accepts only Ifc4 edges; another version's edge throws after the list
				// may already have been created.
				this.EdgeList.add ( (IfcOrientedEdge.Ifc4)EdgeList);
				fireChangeEvent();
			}

			/** Method for adding multiple elements to the LIST EdgeList. */
			public void addAllEdgeList( Collection<? extends IfcOrientedEdge> Collection )
			
			{
				if ( EdgeList == null)
					this.EdgeList = new LIST<IfcOrientedEdge.Ifc4>();
				// Elements are checked against IfcOrientedEdge.Ifc4 before addAll, so a bad
				// element stops the call before anything is added.
				CollectionUtils.checkType(Collection, IfcOrientedEdge.Ifc4.class);
				EdgeList.addAll( Collection);
				fireChangeEvent();
			}

			/** Method for clearing the LIST EdgeList. */
			public void clearEdgeList()
			{
				if ( EdgeList != null)
				{
					EdgeList .clear();
					fireChangeEvent();
				}
			}

			/** Method for removing the IfcOrientedEdge from the LIST EdgeList. */
			public void removeEdgeList(IfcOrientedEdge EdgeList)
			{
				if ( this.EdgeList != null)
				{
					this.EdgeList.remove(EdgeList);
					fireChangeEvent();
				}
			}

			/** Method for removing multiple elements from the LIST EdgeList. */
			public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> Collection)
			{
				if ( EdgeList != null)
				{
					EdgeList.removeAll(Collection);
					fireChangeEvent();
				}
			}

			/** Getter method for the inverse attribute LayerAssignment. */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				return LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4>
				(LayerAssignment_Inverse) : null;
			}

			/** Getter method for the inverse attribute StyledByItem. */
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse)
				: null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("EdgeList", (EdgeList != null));
				return result;
			}
		}
	}

	/**
	 * Same structure as the Ifc4 variant, with Ifc4x3 element types and the singular
	 * "LayerAssignment" inverse name.
	 */
	public abstract static interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcEdgeLoop, IfcLoop.Ifc4x3
	{
		/** Getter method for the attribute EdgeList. */
		public LIST<IfcOrientedEdge.Ifc4x3> getEdgeList();
		/** Setter method for the attribute EdgeList. */
		public void setEdgeList(LIST<? extends IfcOrientedEdge> val);
		/** Method for adding an element to the LIST EdgeList. */
		public void addEdgeList(IfcOrientedEdge val);
		/** Method for adding multiple elements to the LIST EdgeList. */
		public void addAllEdgeList(Collection<? extends IfcOrientedEdge> collection);
		/** Method for clearing the LIST EdgeList. */
		public void clearEdgeList();
		/** Method for removing an element from the LIST EdgeList. */
		public void removeEdgeList(IfcOrientedEdge val);
		/** Method for removing multiple elements from the LIST EdgeList. */
		public void removeAllEdgeList(Collection<? extends IfcOrientedEdge> collection);

		/** Class implementation of the entity IfcEdgeLoop. */
		public static class Instance
			extends InternalAccessClass
			implements IfcEdgeLoop.Ifc4x3
		{
			/** List of the attributes of this class. */
			private ArrayList< CloneableObject> attributes;
			/** Manager for change listeners */
			private java.util.HashSet<ObjectChangeListener> changeListeners;
			/** The step line number (#id) of this instance. */
			private int stepLineNumber;

			protected LIST<IfcOrientedEdge.Ifc4x3> EdgeList;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


			public Instance()
			{
			}

			public Instance(IfcEdgeLoop.Ifc4x3 orig)
			{
				super();
				this.EdgeList = orig.getEdgeList();
			}

			public Instance(LIST<? extends IfcOrientedEdge> EdgeList)
			{
				super();
				setEdgeList(EdgeList);
			}

			public void setParameters(LIST<IfcOrientedEdge.Ifc4x3> EdgeList)
			{
				this.EdgeList = EdgeList;
			}

			final void loadAttributes(ArrayList< CloneableObject> attributes)
			{
				this.EdgeList = ( LIST<IfcOrientedEdge.Ifc4x3>)attributes.get(0);
			}

			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				EdgeList = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			final void setInverse(String attrName, Object value)
			{
				// Ifc4x3 expects the singular "LayerAssignment", just like Ifc4.
				if (attrName.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = ( SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				}
				else if (attrName.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = ( SET<IfcStyledItem.Ifc4x3>) value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			final Object getInverse(String attrName)
			{
				if (attrName.equals("LayerAssignment"))
				{
					return (Object)this.LayerAssignment_Inverse;
				}
				else if (attrName.equals("StyledByItem"))
				{
					return (Object)this.StyledByItem_Inverse;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final boolean hasInverse(String attrName)
			{
				if (attrName.equals("LayerAssignment"))
				{
					return true;
				}
				else if (attrName.equals("StyledByItem"))
				{
					return true;
				}
				else
					return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "LIST<IfcOrientedEdge>"};
			}
			final Class<?>[] getAttributeClasses() {
				return new Class< ?>[] { LIST.class};
			}

			public String getStepLine() {
				String res = new String("#" + stepLineNumber + "= ");
				res += "IFCEDGELOOP(";
				if (EdgeList != null) {
					res += ((RootInterface)EdgeList).getStepParameter(false);
				} else {
					res += "$";
				}
				res += ");";
				return res;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList< CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList< CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners == null)
					changeListeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(listener);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/** Notifies the change listeners that the content of this object has been changed. */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					for( ObjectChangeListener listener : new ArrayList<>(changeListeners))
						listener.ifcModelObjectChange(this);
				}
			}

			public Object clone()
			{
				IfcEdgeLoop.Ifc4x3 res = new IfcEdgeLoop.Ifc4x3.Instance();
				if ( this.EdgeList != null) {
					res.setEdgeList( (LIST<IfcOrientedEdge.Ifc4x3>)EdgeList.clone());
				}
				return res;
			}

			public String toString()
			{
				return "IfcEdgeLoop(#" + getStepLineNumber() + ")";
			}

			/** Get the class IfcEdgeLoop. */
			public String getClassName() {
				return "IfcEdgeLoop";
			}

			/** Getter method for the attribute EdgeList. */
			public LIST<IfcOrientedEdge.Ifc4x3> getEdgeList()
			{
				return EdgeList != null ? new LIST<IfcOrientedEdge.Ifc4x3>(EdgeList) : null;
			}

			/** Setter method for the attribute EdgeList. */
			public void setEdgeList( LIST<? extends IfcOrientedEdge> EdgeList)
					
			{
				if ( EdgeList != null)
					this.EdgeList = CollectionUtils.checkType(EdgeList, IfcOrientedEdge.Ifc4x3.class);
				else
					this.EdgeList = null;
				fireChangeEvent();
			}

			/** Method for adding an element to the LIST EdgeList. */
			public void addEdgeList(IfcOrientedEdge EdgeList) 
					
			{
				if ( this.EdgeList == null)
					this.EdgeList = new LIST<>();
				// The cast accepts only Ifc4x3 edges; another version's edge throws after the list
				// may already have been created.
				this.EdgeList.add ( (IfcOrientedEdge.Ifc4x3)EdgeList);
				fireChangeEvent();
			}

			/** Method for adding multiple elements to the LIST EdgeList. */
			public void addAllEdgeList( Collection<? extends IfcOrientedEdge> Collection )
			
			{
				if ( EdgeList == null)
					this.EdgeList = new LIST<IfcOrientedEdge.Ifc4x3>();
				// Elements are checked against IfcOrientedEdge.Ifc4x3 before addAll, so a bad
				// element stops the call before anything is added.
				CollectionUtils.checkType(Collection, IfcOrientedEdge.Ifc4x3.class);
				EdgeList.addAll( Collection);
				fireChangeEvent();
			}

			/** Method for clearing the LIST EdgeList. */
			public void clearEdgeList()
			{
				if ( EdgeList != null)
				{
					EdgeList .clear();
					fireChangeEvent();
				}
			}

			/** Method for removing the IfcOrientedEdge from the LIST EdgeList. */
			public void removeEdgeList(IfcOrientedEdge EdgeList)
			{
				if ( this.EdgeList != null)
				{
					this.EdgeList.remove(EdgeList);
					fireChangeEvent();
				}
			}

			/** Method for removing multiple elements from the LIST EdgeList. */
			public void removeAllEdgeList( Collection<? extends IfcOrientedEdge> Collection)
			{
				if ( EdgeList != null)
				{
					EdgeList.removeAll(Collection);
					fireChangeEvent();
				}
			}

			/** Getter method for the inverse attribute LayerAssignment. */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				return LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4x3>
				(LayerAssignment_Inverse) : null;
			}

			/** Getter method for the inverse attribute StyledByItem. */
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse)
				: null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("EdgeList", (EdgeList != null));
				return result;
			}
		}
	}

}
