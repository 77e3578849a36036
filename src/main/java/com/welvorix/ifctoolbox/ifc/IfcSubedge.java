/*
 * Models the STEP entity IFCSUBEDGE, an edge with a start vertex, an end vertex and a parent edge,
 * once for each of the IFC2x3, IFC4 and IFC4x3 schemas. Each schema has a nested interface and a
 * concrete Instance class. Each Instance keeps three forward attributes and two inverse sets.
 * loadAttributes fills the forward attributes by position, setInverse fills the inverse sets by
 * name, and the casting setters change single values and notify any registered change listeners.
 * To write an object, call setStepLineNumber first, then getStepLine; it renders each referenced
 * object as its own reference, or as $ when absent. The variants differ in the schema types they
 * cast to and in the key and getter name used for layer assignments.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Official definition of the STEP/EXPRESS object of type IfcSubedge</br>
 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;ENTITY&nbsp;IfcSubedge</div>
 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;SUBTYPE&nbsp;OF&nbsp;(IfcEdge);</div>
 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;ParentEdge&nbsp;:&nbsp;IfcEdge;</div>
 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;END_ENTITY;</div>
 */
public interface IfcSubedge 
extends
	com.welvorix.step.core.ClassInterface,
	com.welvorix.step.core.CloneableObject
{
	public IfcVertex getEdgeStart();

	public void setEdgeStart(
		IfcVertex value);

	public IfcVertex getEdgeEnd();

	public void setEdgeEnd(
		IfcVertex value);

	/**
	 * In every Instance, ParentEdge is the one attribute that checkAttributes reports as demanded;
	 * EdgeStart and EdgeEnd may stay null without being flagged.
	 */
	public IfcEdge getParentEdge();

	public void setParentEdge(
		IfcEdge value);

	/**
	 * Each Instance answers with a new SET built from its stored set, or null when setInverse has
	 * not assigned one.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2x3<br/><br/>
	 * Official definition of the STEP/EXPRESS object of type IfcSubedge</br>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;ENTITY&nbsp;IfcSubedge</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;SUBTYPE&nbsp;OF&nbsp;(IfcEdge);</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;ParentEdge&nbsp;:&nbsp;IfcEdge;</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;END_ENTITY;</div>
	 */
	public interface Ifc2x3 
	extends
		ClassInterface_Ifc2x3,
		IfcEdge.Ifc2x3,
		IfcSubedge
	{
		/**
		 * Narrows the return to the IFC2x3 edge type, while the setter below still accepts any
		 * IfcEdge; Instance.setParentEdge casts, so an edge of another schema fails with
		 * ClassCastException.
		 */
		public IfcEdge.Ifc2x3 getParentEdge();

		public void setParentEdge(
			IfcEdge value);

		/**
		 * Concrete IFC2x3 subedge. Forward attributes sit in typed fields, inverse relations in
		 * two SET fields, and change listeners in a set that exists only while it has members.
		 */
		public class Instance extends InternalAccessClass implements IfcSubedge.Ifc2x3
		{
			/**
			 * Held only through setAttributes and getAttributes and dropped by clearAttributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null while no listener is registered; the set is created on the first add and
			 * discarded when the last listener is removed, and fireChangeEvent checks for null.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Defaults to 0, so getStepLine, getStepParameter and toString write #0 until
			 * setStepLineNumber assigns a number.
			 */
			private int stepLineNumber;
			protected IfcVertex.Ifc2x3 EdgeStart;
			protected IfcVertex.Ifc2x3 EdgeEnd;
			protected IfcEdge.Ifc2x3 ParentEdge;
			/**
			 * Filled only through setInverse under the key LayerAssignments; the getter returns
			 * null until then.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance()
			{		
			}

			/**
			 * Goes through the setters, so each argument is cast to its IFC2x3 type and a vertex
			 * or edge of another schema throws ClassCastException. No event reaches anyone here,
			 * because no listener can exist yet.
			 */
			public Instance(
				IfcVertex p_EdgeStart, 
				IfcVertex p_EdgeEnd, 
				IfcEdge p_ParentEdge)
			{		
				setEdgeStart(p_EdgeStart);
				setEdgeEnd(p_EdgeEnd);
				setParentEdge(p_ParentEdge);
			}

			/**
			 * Assigns the references the original's getters return, so both objects share the same
			 * vertices and parent edge; listeners, line number and inverse sets are not taken
			 * over.
			 */
			public Instance(IfcSubedge.Ifc2x3 originalValue)
			{
				this.EdgeStart = originalValue.getEdgeStart();
				this.EdgeEnd = originalValue.getEdgeEnd();
				this.ParentEdge = originalValue.getParentEdge();
			}

			/**
			 * Unlike the setters, assigns the fields directly without firing change events; the
			 * typed parameters make casts unnecessary.
			 */
			public void setParameters(
				IfcVertex.Ifc2x3 p_EdgeStart, 
				IfcVertex.Ifc2x3 p_EdgeEnd, 
				IfcEdge.Ifc2x3 p_ParentEdge)
			{		
				this.EdgeStart = p_EdgeStart;
				this.EdgeEnd = p_EdgeEnd;
				this.ParentEdge = p_ParentEdge;
			}

			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues)
			{
				// The list index gives the STEP parameter order: 0 is EdgeStart, 1 is EdgeEnd, 2
				// is ParentEdge. This order must match getStepLine, getAttributeTypeNames() and
				// getAttributeClasses(). A list shorter than three throws IndexOutOfBoundsException,
				// and an element of another type throws ClassCastException. The fields are set
				// directly, so listeners are not notified.
				this.EdgeStart = (IfcVertex.Ifc2x3)attributeValues.get(0);
				this.EdgeEnd = (IfcVertex.Ifc2x3)attributeValues.get(1);
				this.ParentEdge = (IfcEdge.Ifc2x3)attributeValues.get(2);
			}

			@Override
			final void clearAttributes()
			{
				// Also drops the listener set and the raw attribute list, but leaves
				// stepLineNumber as it was.
				this.listeners = null;
				this.attributes = null;
				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.ParentEdge = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("LayerAssignments"))
				{
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
					return;
				}
				else if(name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
					return;
				}
				// Any name other than the two known inverses is rejected with an exception rather
				// than ignored. Callers can test first with hasInverse(String), which returns
				// false instead of throwing.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Uses the same two keys as setInverse and returns the stored set itself, not a new
			 * one as the typed getters do; null if never set.
			 */
			@Override
			final Object getInverse(String name)
			{
				if(name.equals("LayerAssignments"))
				{
					return this.LayerAssignments_Inverse;
				}
				else if(name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("LayerAssignments"))
				{
					return true;
				}
				else if(name.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// These entries are in the same index order as loadAttributes(ArrayList). Keep all three
				// attribute tables in step when changing them.
				return new String[]
				{
					"IfcVertex",
					"IfcVertex",
					"IfcEdge"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// These are the concrete classes expected at each index for this schema. They are
				// matched by position with getAttributeTypeNames().
				return new Class<?>[]
				{
					IfcVertex.Ifc2x3.Instance.class,
					IfcVertex.Ifc2x3.Instance.class,
					IfcEdge.Ifc2x3.Instance.class
				};
			}

			@Override
			public String getStepLine()
			{
				// If EdgeStart's getStepParameter gives #5, EdgeEnd is null, ParentEdge's gives #7
				// and stepLineNumber is 12, the result is #12= IFCSUBEDGE(#5,$,#7);. Referenced
				// objects therefore need their own numbers before this line is built.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCSUBEDGE(");
				if(EdgeStart != null)
				{
					result = result.concat(EdgeStart.getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}
				if(EdgeEnd != null)
				{
					result = result.concat(EdgeEnd.getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}
				// The last parameter has no trailing comma, so separators are appended only after
				// the first two.
				if(ParentEdge != null)
				{
					result = result.concat(ParentEdge.getStepParameter(false));
				}
				else
				{
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// A subedge is always written as a reference to its own line and never inline, so
				// isSelectType has no effect. An unnumbered instance gives "#0".
				return "#" + this.stepLineNumber;
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener)
			{
				// A HashSet sized for one entry with load factor 1; adding the same listener twice
				// keeps one entry, judged by equals and hashCode.
				if(this.listeners == null) this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				this.listeners.add(changeListener);
				return;
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener)
			{
				if(this.listeners == null) return;
				this.listeners.remove(changeListener);
				// Setting the field back to null when the set empties lets fireChangeEvent skip
				// the copy and the loop.
				if(this.listeners.isEmpty()) this.listeners = null;
				return;
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// Each listener receives this object. The loop runs over a copy, so a listener
					// may add or remove listeners during the loop.
					for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Builds a fresh Instance and passes it clones of each present reference through
				// its setters; it has no listeners, so no events fire. The clone keeps
				// stepLineNumber 0 and has no inverse sets or attribute list.
				IfcSubedge.Ifc2x3 result = new Instance();
				if(this.EdgeStart != null)
				{
					result.setEdgeStart((IfcVertex)this.EdgeStart.clone());
				}
				if(this.EdgeEnd != null)
				{
					result.setEdgeEnd((IfcVertex)this.EdgeEnd.clone());
				}
				if(this.ParentEdge != null)
				{
					result.setParentEdge((IfcEdge)this.ParentEdge.clone());
				}
				return result;
			}

			@Override
			public String toString()
			{
				return "IfcSubedge(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSubedge";
			}

			/**
			 * Inherited from attribute "EdgeStart" of class "IfcEdge".
			 */
			@Override
			public IfcVertex.Ifc2x3 getEdgeStart()
			{
				return this.EdgeStart;
			}

			/**
			 * Inherited from attribute "EdgeStart" of class "IfcEdge".
			 */
			@Override
			public void setEdgeStart(IfcVertex value)
			{
				// The cast runs before the assignment, so a wrong-schema vertex throws and leaves
				// the field unchanged; null passes the cast and clears the field. The event fires
				// even if the value is unchanged.
				this.EdgeStart = (IfcVertex.Ifc2x3)value;
				this.fireChangeEvent();
			}

			/**
			 * Inherited from attribute "EdgeEnd" of class "IfcEdge".
			 */
			@Override
			public IfcVertex.Ifc2x3 getEdgeEnd()
			{
				return this.EdgeEnd;
			}

			/**
			 * Inherited from attribute "EdgeEnd" of class "IfcEdge".
			 */
			@Override
			public void setEdgeEnd(IfcVertex value)
			{
				this.EdgeEnd = (IfcVertex.Ifc2x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcEdge.Ifc2x3 getParentEdge()
			{
				return this.ParentEdge;
			}

			@Override
			public void setParentEdge(IfcEdge value)
			{
				this.ParentEdge = (IfcEdge.Ifc2x3)value;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				// Callers must check for null, which is returned rather than an empty set until
				// setInverse supplies one.
				if(LayerAssignments_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse); else return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse); else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result = new AttributeCheckReport();
				// Only ParentEdge is reported, with whether it is set; a null EdgeStart or EdgeEnd
				// adds nothing to the report.
				result.addDemandedAttribute("ParentEdge", ParentEdge != null);
				return result;
			}
		}
	}

	/**
	 * IFC4<br/><br/>
	 * Official definition of the STEP/EXPRESS object of type IfcSubedge</br>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;ENTITY&nbsp;IfcSubedge</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;SUBTYPE&nbsp;OF&nbsp;(IfcEdge);</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;ParentEdge&nbsp;:&nbsp;IfcEdge;</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;END_ENTITY;</div>
	 */
	public interface Ifc4 
	extends
		ClassInterface_Ifc4,
		IfcEdge.Ifc4,
		IfcSubedge
	{
		/**
		 * Same narrowing as in the IFC2x3 interface, here to the IFC4 edge type.
		 */
		public IfcEdge.Ifc4 getParentEdge();

		public void setParentEdge(
			IfcEdge value);

		/**
		 * IFC4 variant with the same fields and flow as the IFC2x3 Instance. The layer-assignment
		 * inverse is keyed LayerAssignment here, so the key LayerAssignments throws in setInverse
		 * and getInverse and makes hasInverse return false.
		 */
		public class Instance extends InternalAccessClass implements IfcSubedge.Ifc4
		{
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcVertex.Ifc4 EdgeStart;
			protected IfcVertex.Ifc4 EdgeEnd;
			protected IfcEdge.Ifc4 ParentEdge;
			/**
			 * Set only by setInverse under the key LayerAssignment.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance()
			{		
			}

			public Instance(
				IfcVertex p_EdgeStart, 
				IfcVertex p_EdgeEnd, 
				IfcEdge p_ParentEdge)
			{		
				// Each call casts to the IFC4 type; none fires an event, since no listener is
				// registered yet.
				setEdgeStart(p_EdgeStart);
				setEdgeEnd(p_EdgeEnd);
				setParentEdge(p_ParentEdge);
			}

			/**
			 * Copies only the three references; clone copies the referenced objects themselves.
			 */
			public Instance(IfcSubedge.Ifc4 originalValue)
			{
				this.EdgeStart = originalValue.getEdgeStart();
				this.EdgeEnd = originalValue.getEdgeEnd();
				this.ParentEdge = originalValue.getParentEdge();
			}

			public void setParameters(
				IfcVertex.Ifc4 p_EdgeStart, 
				IfcVertex.Ifc4 p_EdgeEnd, 
				IfcEdge.Ifc4 p_ParentEdge)
			{		
				this.EdgeStart = p_EdgeStart;
				this.EdgeEnd = p_EdgeEnd;
				this.ParentEdge = p_ParentEdge;
			}

			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues)
			{
				// Same positional contract as the IFC2x3 loader, with casts to the IFC4 types.
				this.EdgeStart = (IfcVertex.Ifc4)attributeValues.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4)attributeValues.get(1);
				this.ParentEdge = (IfcEdge.Ifc4)attributeValues.get(2);
			}

			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.ParentEdge = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
					return;
				}
				else if(name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
					return;
				}
				// Unknown names throw here; hasInverse is the check that does not throw.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}
				else if(name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return true;
				}
				else if(name.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]
				{
					"IfcVertex",
					"IfcVertex",
					"IfcEdge"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Lists IFC4 Instance classes where the IFC2x3 variant lists IFC2x3 ones; the type
				// names returned beside them are the same across the three schemas.
				return new Class<?>[]
				{
					IfcVertex.Ifc4.Instance.class,
					IfcVertex.Ifc4.Instance.class,
					IfcEdge.Ifc4.Instance.class
				};
			}

			@Override
			public String getStepLine()
			{
				// An absent attribute becomes $; with all three null and number 3 the line reads
				// #3= IFCSUBEDGE($,$,$);.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCSUBEDGE(");
				if(EdgeStart != null)
				{
					result = result.concat(EdgeStart.getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}
				if(EdgeEnd != null)
				{
					result = result.concat(EdgeEnd.getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}
				if(ParentEdge != null)
				{
					result = result.concat(ParentEdge.getStepParameter(false));
				}
				else
				{
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Returns only the reference form, for example #12; the entity's own text comes
				// from getStepLine.
				return "#" + this.stepLineNumber;
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener)
			{
				if(this.listeners == null) this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				this.listeners.add(changeListener);
				return;
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener)
			{
				// With no listener set there is nothing to remove, so the call returns at once.
				if(this.listeners == null) return;
				this.listeners.remove(changeListener);
				if(this.listeners.isEmpty()) this.listeners = null;
				return;
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Referenced objects are cloned one by one, so the result does not share vertices
				// or parent edge with this object; how deep each copy goes depends on those
				// classes' clone methods.
				IfcSubedge.Ifc4 result = new Instance();
				if(this.EdgeStart != null)
				{
					result.setEdgeStart((IfcVertex)this.EdgeStart.clone());
				}
				if(this.EdgeEnd != null)
				{
					result.setEdgeEnd((IfcVertex)this.EdgeEnd.clone());
				}
				if(this.ParentEdge != null)
				{
					result.setParentEdge((IfcEdge)this.ParentEdge.clone());
				}
				return result;
			}

			@Override
			public String toString()
			{
				// Shows the line number only, for example IfcSubedge(#12), so two unnumbered
				// subedges print alike as IfcSubedge(#0).
				return "IfcSubedge(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSubedge";
			}

			/**
			 * Inherited from attribute "EdgeStart" of class "IfcEdge".
			 */
			@Override
			public IfcVertex.Ifc4 getEdgeStart()
			{
				return this.EdgeStart;
			}

			/**
			 * Inherited from attribute "EdgeStart" of class "IfcEdge".
			 */
			@Override
			public void setEdgeStart(IfcVertex value)
			{
				// Casts to the IFC4 vertex type before assigning, then notifies listeners whether
				// or not the value changed.
				this.EdgeStart = (IfcVertex.Ifc4)value;
				this.fireChangeEvent();
			}

			/**
			 * Inherited from attribute "EdgeEnd" of class "IfcEdge".
			 */
			@Override
			public IfcVertex.Ifc4 getEdgeEnd()
			{
				return this.EdgeEnd;
			}

			/**
			 * Inherited from attribute "EdgeEnd" of class "IfcEdge".
			 */
			@Override
			public void setEdgeEnd(IfcVertex value)
			{
				this.EdgeEnd = (IfcVertex.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcEdge.Ifc4 getParentEdge()
			{
				return this.ParentEdge;
			}

			@Override
			public void setParentEdge(IfcEdge value)
			{
				// A null edge is accepted here, but checkAttributes will then report ParentEdge as
				// missing.
				this.ParentEdge = (IfcEdge.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				// Returns null, not an empty set, until the inverse is assigned.
				if(LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse); else return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse); else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("ParentEdge", ParentEdge != null);
				return result;
			}
		}
	}

	/**
	 * IFC4x3<br/><br/>
	 * Official definition of the STEP/EXPRESS object of type IfcSubedge</br>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;ENTITY&nbsp;IfcSubedge</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;SUBTYPE&nbsp;OF&nbsp;(IfcEdge);</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;&nbsp;&nbsp;ParentEdge&nbsp;:&nbsp;IfcEdge;</div>
	 * <div style='background-color: #f0f0ff; font-size: 0.8em'>&nbsp;&nbsp;END_ENTITY;</div>
	 */
	public interface Ifc4x3 
	extends
		ClassInterface_Ifc4x3,
		IfcEdge.Ifc4x3,
		IfcSubedge
	{
		/**
		 * Narrows to the IFC4x3 edge type; setParentEdge keeps the general IfcEdge parameter and
		 * casts in the Instance.
		 */
		public IfcEdge.Ifc4x3 getParentEdge();

		public void setParentEdge(
			IfcEdge value);

		/**
		 * IFC4x3 variant that matches the IFC4 one in its inverse keys, LayerAssignment and
		 * StyledByItem, and in behavior, with IFC4x3 casts throughout.
		 */
		public class Instance extends InternalAccessClass implements IfcSubedge.Ifc4x3
		{
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Until assigned, every reference to this object reads #0.
			 */
			private int stepLineNumber;
			protected IfcVertex.Ifc4x3 EdgeStart;
			protected IfcVertex.Ifc4x3 EdgeEnd;
			protected IfcEdge.Ifc4x3 ParentEdge;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance()
			{		
			}

			public Instance(
				IfcVertex p_EdgeStart, 
				IfcVertex p_EdgeEnd, 
				IfcEdge p_ParentEdge)
			{		
				setEdgeStart(p_EdgeStart);
				setEdgeEnd(p_EdgeEnd);
				setParentEdge(p_ParentEdge);
			}

			/**
			 * No casts or events: fields take the original's references directly.
			 */
			public Instance(IfcSubedge.Ifc4x3 originalValue)
			{
				this.EdgeStart = originalValue.getEdgeStart();
				this.EdgeEnd = originalValue.getEdgeEnd();
				this.ParentEdge = originalValue.getParentEdge();
			}

			/**
			 * Fields may be set to null here; checkAttributes then reports ParentEdge as missing.
			 */
			public void setParameters(
				IfcVertex.Ifc4x3 p_EdgeStart, 
				IfcVertex.Ifc4x3 p_EdgeEnd, 
				IfcEdge.Ifc4x3 p_ParentEdge)
			{		
				this.EdgeStart = p_EdgeStart;
				this.EdgeEnd = p_EdgeEnd;
				this.ParentEdge = p_ParentEdge;
			}

			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues)
			{
				// Elements must already be IFC4x3 objects. Fields are set in order, so a
				// two-element list sets EdgeStart and EdgeEnd before index 2 throws.
				this.EdgeStart = (IfcVertex.Ifc4x3)attributeValues.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4x3)attributeValues.get(1);
				this.ParentEdge = (IfcEdge.Ifc4x3)attributeValues.get(2);
			}

			@Override
			final void clearAttributes()
			{
				// Afterwards the object holds no references, but stepLineNumber survives, so with
				// number n getStepLine gives #n= IFCSUBEDGE($,$,$);.
				this.listeners = null;
				this.attributes = null;
				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.ParentEdge = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// Keys are compared case-sensitively by equals, and a null name throws
				// NullPointerException.
				if(name.equals("LayerAssignment"))
				{
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
					return;
				}
				else if(name.equals("StyledByItem"))
				{
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return this.LayerAssignment_Inverse;
				}
				else if(name.equals("StyledByItem"))
				{
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("LayerAssignment"))
				{
					return true;
				}
				else if(name.equals("StyledByItem"))
				{
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// The type names per position are identical in all three schema variants.
				return new String[]
				{
					"IfcVertex",
					"IfcVertex",
					"IfcEdge"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]
				{
					IfcVertex.Ifc4x3.Instance.class,
					IfcVertex.Ifc4x3.Instance.class,
					IfcEdge.Ifc4x3.Instance.class
				};
			}

			@Override
			public String getStepLine()
			{
				// The order of the three blocks below fixes the parameter order of IFCSUBEDGE:
				// start, end, parent.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCSUBEDGE(");
				if(EdgeStart != null)
				{
					result = result.concat(EdgeStart.getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}
				if(EdgeEnd != null)
				{
					result = result.concat(EdgeEnd.getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}
				if(ParentEdge != null)
				{
					result = result.concat(ParentEdge.getStepParameter(false));
				}
				else
				{
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Depends only on stepLineNumber, so the reference changes whenever
				// setStepLineNumber renumbers the object.
				return "#" + this.stepLineNumber;
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener)
			{
				if(this.listeners == null) this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				this.listeners.add(changeListener);
				return;
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener)
			{
				if(this.listeners == null) return;
				this.listeners.remove(changeListener);
				if(this.listeners.isEmpty()) this.listeners = null;
				return;
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// Setters call this after assigning, so each listener sees the new value when
					// it is notified.
					for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// The clones pass through the new object's setters, which cast them to the IFC4x3
				// types.
				IfcSubedge.Ifc4x3 result = new Instance();
				if(this.EdgeStart != null)
				{
					result.setEdgeStart((IfcVertex)this.EdgeStart.clone());
				}
				if(this.EdgeEnd != null)
				{
					result.setEdgeEnd((IfcVertex)this.EdgeEnd.clone());
				}
				if(this.ParentEdge != null)
				{
					result.setParentEdge((IfcEdge)this.ParentEdge.clone());
				}
				return result;
			}

			@Override
			public String toString()
			{
				return "IfcSubedge(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSubedge";
			}

			/**
			 * Inherited from attribute "EdgeStart" of class "IfcEdge".
			 */
			@Override
			public IfcVertex.Ifc4x3 getEdgeStart()
			{
				return this.EdgeStart;
			}

			/**
			 * Inherited from attribute "EdgeStart" of class "IfcEdge".
			 */
			@Override
			public void setEdgeStart(IfcVertex value)
			{
				// A null value clears EdgeStart; checkAttributes does not flag this.
				this.EdgeStart = (IfcVertex.Ifc4x3)value;
				this.fireChangeEvent();
			}

			/**
			 * Inherited from attribute "EdgeEnd" of class "IfcEdge".
			 */
			@Override
			public IfcVertex.Ifc4x3 getEdgeEnd()
			{
				return this.EdgeEnd;
			}

			/**
			 * Inherited from attribute "EdgeEnd" of class "IfcEdge".
			 */
			@Override
			public void setEdgeEnd(IfcVertex value)
			{
				this.EdgeEnd = (IfcVertex.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcEdge.Ifc4x3 getParentEdge()
			{
				return this.ParentEdge;
			}

			@Override
			public void setParentEdge(IfcEdge value)
			{
				// Setting ParentEdge to null is allowed but makes checkAttributes report the
				// demanded attribute as missing.
				this.ParentEdge = (IfcEdge.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if(LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse); else return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				// Built fresh on each call from the stored set; null when no styled-item set was
				// assigned.
				if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse); else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result = new AttributeCheckReport();
				// The report gets one entry, for ParentEdge, flagged by whether it is present.
				result.addDemandedAttribute("ParentEdge", ParentEdge != null);
				return result;
			}
		}
	}
}
