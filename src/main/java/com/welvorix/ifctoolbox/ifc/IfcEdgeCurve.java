/*
 * Models an IFC edge whose shape comes from a curve, in three schema variants that share one
 * top-level interface of vertex, curve and styled-item accessors. Each nested Instance keeps two
 * vertices, a curve and a sense flag in fields narrowed to its own schema, so a value from another
 * schema fails the casts in its setters and loaders. A reader fills an instance through
 * loadAttributes or setParameters and supplies inverse sets through setInverse. Once
 * setStepLineNumber has assigned a number, getStepLine writes the instance as one STEP line. The
 * public setters notify any registered ObjectChangeListener, while loadAttributes, setParameters
 * and the copy constructors assign fields without notifying.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

import lombok.SneakyThrows;

/**
 * The IfcEdgeCurve
 * 
 *
 */
public interface IfcEdgeCurve extends ClassInterface, CloneableObject {
	
	public IfcVertex getEdgeEnd();
	/**
	 * Takes any IfcVertex, but each Instance casts it to its own schema's vertex type, so a vertex
	 * from another schema throws ClassCastException.
	 */
	public void setEdgeEnd(IfcVertex value);
	
	/**
	 * Each schema interface below narrows this return type to its own curve type, so a caller
	 * holding that interface needs no cast.
	 */
	public IfcCurve getEdgeGeometry();
	public void setEdgeGeometry(IfcCurve value);
	
	public IfcVertex getEdgeStart();
	public void setEdgeStart(IfcVertex value);
	
	/**
	 * Inverse sets have no setter here; the model stores them through setInverse, and each
	 * Instance returns a new SET or null.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * The IfcEdgeCurve IFC2x3
	 * 
	 *
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCurveOrEdgeCurve.Ifc2x3, IfcEdge.Ifc2x3, IfcEdgeCurve {
		
		/**
		 * Covariant return of the IFC2x3 curve type; the setter still accepts any IfcCurve and the
		 * Instance narrows it by cast.
		 */
		public IfcCurve.Ifc2x3 getEdgeGeometry();
		public void setEdgeGeometry(IfcCurve value);
		
		/**
		 * IFC2x3 uses the core BOOLEAN type for the sense flag, where the two later schemas use
		 * IfcBoolean.
		 */
		public BOOLEAN getSameSense();
		public void setSameSense(BOOLEAN value);

		/**
		 * IfcEdgeCurve {@link Instance}
		 * 
		 *
		 */
		public static class Instance extends InternalAccessClass implements IfcEdgeCurve.Ifc2x3 {
			
			/**
			 * The IfcEdgeCurve IFC2x3 explicit attribute EdgeGeometry
			 */
			protected IfcCurve.Ifc2x3 EdgeGeometry;
			/**
			 * The IfcEdgeCurve IFC2x3 explicit attribute SameSense
			 */
			protected BOOLEAN SameSense;
			
			/**
			 * Null until setInverse stores a set; in this schema the key for the layer set is the
			 * plural "LayerAssignments".
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			/**
			 * Declared apart from the two documented attributes but loaded, written, cloned and
			 * cleared in the same way.
			 */
			protected IfcVertex.Ifc2x3 EdgeStart;
			protected IfcVertex.Ifc2x3 EdgeEnd;
			
			/**
			 * Leaves every attribute null and the line number at 0 until a reader fills them
			 * through loadAttributes or setParameters.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * Constructor with explicit attributes
			 * @param EdgeStart the EdgeStart explicit attribute
			 * @param EdgeEnd the EdgeEnd explicit attribute
			 * @param EdgeGeometry the EdgeGeometry explicit attribute
			 * @param SameSense the SameSense explicit attribute
			 */
			public Instance(IfcVertex EdgeStart, IfcVertex EdgeEnd, IfcCurve EdgeGeometry, BOOLEAN SameSense) {
				// Uses the public setters, so EdgeStart, EdgeEnd and EdgeGeometry are cast to
				// their IFC2x3 subtypes and each setter fires a change event, which reaches nobody
				// because no listener can be registered yet.
				setEdgeStart(EdgeStart);
				setEdgeEnd(EdgeEnd);
				setEdgeGeometry(EdgeGeometry);
				setSameSense(SameSense);
			}
			
			/**
			 * Copy Constructor
			 * @param other the other object
			 */
			public Instance(final IfcEdgeCurve.Ifc2x3 other) {
				// Copies only references, so both objects share the same vertex, curve and flag
				// objects; inverse sets, listeners and the line number stay at their defaults and
				// no event fires.
				this.EdgeStart = other.getEdgeStart();
				this.EdgeEnd = other.getEdgeEnd();
				this.EdgeGeometry = other.getEdgeGeometry();
				this.SameSense = other.getSameSense();
			}
			
			/**
			 * Setter for explicit attributes
			 * @param EdgeStart the EdgeStart explicit attribute
			 * @param EdgeEnd the EdgeEnd explicit attribute
			 * @param EdgeGeometry the EdgeGeometry explicit attribute
			 * @param SameSense the SameSense explicit attribute
			 */
			public void setParameters(IfcVertex.Ifc2x3 EdgeStart, IfcVertex.Ifc2x3 EdgeEnd, IfcCurve.Ifc2x3 EdgeGeometry, BOOLEAN SameSense) {
				// Assigns directly, with no casts and no change events; the parameter types
				// already restrict the values to IFC2x3 subtypes.
				this.EdgeStart = EdgeStart;
				this.EdgeEnd = EdgeEnd;
				this.EdgeGeometry = EdgeGeometry;
				this.SameSense = SameSense;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// The indices must stay in step with getAttributeTypeNames(), getAttributeClasses() and the
				// parameter order in getStepLine. The list needs at least four entries, or get
				// throws IndexOutOfBoundsException.
				this.EdgeStart = (IfcVertex.Ifc2x3) list.get(0);
				// An entry of the wrong schema or type throws ClassCastException at its cast,
				// while a null entry leaves that attribute unset.
				this.EdgeEnd = (IfcVertex.Ifc2x3) list.get(1);
				this.EdgeGeometry = (IfcCurve.Ifc2x3) list.get(2);
				this.SameSense = (BOOLEAN) list.get(3);
			}
			
			/**
			 * Nulls every reference, including listeners, the raw attribute list and both inverse
			 * sets, but keeps stepLineNumber, so getStepLine afterwards writes four $ parameters
			 * under the old number.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.EdgeGeometry = null;
				this.SameSense = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Replaces the whole inverse set stored under the given name, and any other name
			 * throws RuntimeException, so callers can test with hasInverse first. The generic cast
			 * checks only that the value is a SET, not the types of its elements.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				switch(attributeName) {
					case "LayerAssignments":
						this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
						break;
					case "StyledByItem":
						this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
						break;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored set itself, unlike the public inverse getters, which wrap it in a
			 * new SET; the result is null when nothing was stored.
			 */
			@Override
			final Object getInverse(String attributeName) {
				switch(attributeName) {
					case "LayerAssignments":
						return this.LayerAssignments_Inverse;
					case "StyledByItem":
						return this.StyledByItem_Inverse;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Accepts the same two names as setInverse but returns false instead of throwing; in
			 * this schema, for example, "LayerAssignment" yields false.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				switch(attributeName) {
					case "LayerAssignments":
						return true;
					case "StyledByItem":
						return true;
					default:
						return false;
				}
			}
			
			/**
			 * Positions match getAttributeClasses and the list indices in loadAttributes: 0 and 1
			 * are the vertices, 2 is the curve and 3 is the sense flag.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcVertex","IfcVertex","IfcCurve","BOOLEAN"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The vertex positions name the concrete IFC2x3 Instance class, while the curve
				// position names only the IfcCurve interface.
				return new Class<?>[]{IfcVertex.Ifc2x3.Instance.class,IfcVertex.Ifc2x3.Instance.class,IfcCurve.class,BOOLEAN.class};
			}
			
			@Override
			public String getStepLine() {
				// The line number is 0 until setStepLineNumber(int) runs. An unnumbered instance
				// therefore writes "#0= ", and references to it also read "#0".
				String stepLine = new String("#" + stepLineNumber + "= ");
				
				stepLine = stepLine.concat("IFCEDGECURVE(");
				
				if(this.EdgeStart != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeStart).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");

				if(this.EdgeEnd != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeEnd).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");

				if(this.EdgeGeometry != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeGeometry).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				// The last parameter has no trailing comma, so the closing ");" follows it
				// directly.
				if(this.SameSense != null) {
					stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
				} else stepLine = stepLine.concat("$");
				
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			/**
			 * Read by getStepLine, getStepParameter and toString, so all three show the same
			 * number.
			 */
			private int stepLineNumber;

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**
			 * Package-private and final, so only code in this package can assign numbers; the
			 * value is stored without any range check.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored. An entity is always referenced by its line
				// number, for example "#12".
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * getAttributes returns this very list rather than a copy, and clearAttributes sets it
			 * to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null means there are no listeners: addObjectChangeListener creates the set on demand
			 * and removeObjectChangeListener discards it once it is empty.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener ol) {
				// The set starts with capacity 1 and load factor 1, sized for a single listener;
				// because it is a set, adding the same listener twice keeps only one entry.
				if(listeners == null) listeners = new HashSet<>(1,1);
				listeners.add(ol);
			}

			public void removeObjectChangeListener(ObjectChangeListener ol) {
				// Removing a listener that was never added does nothing; removing the last one
				// sets the field back to null, which fireChangeEvent tests first.
				if(listeners != null) {
					listeners.remove(ol);
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			/**
			 * fires an ObjectChange Event
			 */
			protected void fireChangeEvent() {
				// Listeners are notified in HashSet order, which is unspecified. The loop runs over
				// a copy, so a listener may add or remove listeners on this object during the
				// callback.
				if(listeners != null) for(ObjectChangeListener ol:new ArrayList<>(listeners)) ol.ifcModelObjectChange(this);
			}

			@SneakyThrows
			@Override
			public Object clone() {
				final IfcEdgeCurve.Ifc2x3 clone = new IfcEdgeCurve.Ifc2x3.Instance();
				
				// The setters fire events on the new object, which has no listeners yet, so
				// nothing is notified.
				if(this.EdgeStart != null) clone.setEdgeStart((IfcVertex) this.EdgeStart.clone());
				if(this.EdgeEnd != null) clone.setEdgeEnd((IfcVertex) this.EdgeEnd.clone());
				if(this.EdgeGeometry != null) clone.setEdgeGeometry((IfcCurve) this.EdgeGeometry.clone());
				if(this.SameSense != null) clone.setSameSense((BOOLEAN) this.SameSense.clone());
				
				return clone;
			}
			
			@Override
			public String toString() {
				// Shows only the line number, for example "IfcEdgeCurve(#12)", or "#0" before a
				// number is assigned.
				return "IfcEdgeCurve(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				// Returns the same name in every schema, so the schema can only be told apart by
				// the Instance class.
				return "IfcEdgeCurve";
			}
			
			@Override
			public IfcVertex.Ifc2x3 getEdgeStart() {
				return this.EdgeStart;
			}
			@Override
			public void setEdgeStart(IfcVertex value) {
				// A null value passes the cast and is stored; listeners are notified after the
				// field has changed.
				this.EdgeStart = (IfcVertex.Ifc2x3) value;
				fireChangeEvent();
			}
			@Override
			public IfcVertex.Ifc2x3 getEdgeEnd() {
				return this.EdgeEnd;
			}
			@Override
			public void setEdgeEnd(IfcVertex value) {
				this.EdgeEnd = (IfcVertex.Ifc2x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcCurve.Ifc2x3 getEdgeGeometry() {
				return this.EdgeGeometry;
			}
			@Override
			public void setEdgeGeometry(IfcCurve value) {
				this.EdgeGeometry = (IfcCurve.Ifc2x3) value;
				fireChangeEvent();
			}
			@Override
			public BOOLEAN getSameSense() {
				return this.SameSense;
			}
			@Override
			public void setSameSense(BOOLEAN value) {
				// Needs no cast because the parameter is already the core BOOLEAN; null is stored
				// and fires an event like any other value.
				this.SameSense = value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Returns a new SET built from the stored one, so the caller never receives the
				// field itself; the result is null when no inverse was stored.
				if(this.LayerAssignments_Inverse != null) {
					return new SET<>(this.LayerAssignments_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if(this.StyledByItem_Inverse != null) {
					return new SET<>(this.StyledByItem_Inverse);
				}
				return null;
			}
			/**
			 * Reports only EdgeGeometry and SameSense as demanded, so a null EdgeStart or EdgeEnd
			 * does not appear in the report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport acp = new AttributeCheckReport();

				acp.addDemandedAttribute("EdgeGeometry", this.EdgeGeometry != null);
				acp.addDemandedAttribute("SameSense", this.SameSense != null);
				
				return acp;
			}
		}
	}

	/**
	 * The IfcEdgeCurve IFC4
	 *
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCurveOrEdgeCurve.Ifc4, IfcEdge.Ifc4, IfcEdgeCurve {
		
		/**
		 * IFC4 narrows the curve type and switches the sense flag to IfcBoolean; the setters still
		 * accept the general types and the Instance casts them.
		 */
		public IfcCurve.Ifc4 getEdgeGeometry();
		public void setEdgeGeometry(IfcCurve value);
		
		public IfcBoolean.Ifc4 getSameSense();
		public void setSameSense(IfcBoolean value);

		/**
		 * IfcEdgeCurve {@link Instance}
		 * 
		 *
		 */
		public static class Instance extends InternalAccessClass implements IfcEdgeCurve.Ifc4 {
			
			/**
			 * The IfcEdgeCurve IFC4 explicit attribute EdgeGeometry
			 */
			protected IfcCurve.Ifc4 EdgeGeometry;
			/**
			 * The IfcEdgeCurve IFC4 explicit attribute SameSense
			 */
			protected IfcBoolean.Ifc4 SameSense;
			
			/**
			 * In this schema the field and the key used by setInverse, getInverse and hasInverse
			 * are both the singular "LayerAssignment".
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			protected IfcVertex.Ifc4 EdgeStart;
			protected IfcVertex.Ifc4 EdgeEnd;
			
			public Instance() {
				super();
			}
			
			/**
			 * Constructor with explicit attributes
			 * @param EdgeStart the EdgeStart explicit attribute
			 * @param EdgeEnd the EdgeEnd explicit attribute
			 * @param EdgeGeometry the EdgeGeometry explicit attribute
			 * @param SameSense the SameSense explicit attribute
			 */
			public Instance(IfcVertex EdgeStart, IfcVertex EdgeEnd, IfcCurve EdgeGeometry, IfcBoolean SameSense) {
				// Unlike the IFC2x3 constructor, SameSense also passes through a cast here, to
				// IfcBoolean.Ifc4.
				setEdgeStart(EdgeStart);
				setEdgeEnd(EdgeEnd);
				setEdgeGeometry(EdgeGeometry);
				setSameSense(SameSense);
			}
			
			/**
			 * Copy Constructor
			 * @param other the other object
			 */
			public Instance(final IfcEdgeCurve.Ifc4 other) {
				// Shallow copy: the new object shares child objects with other, takes neither
				// inverses nor listeners, and fires no events.
				this.EdgeStart = other.getEdgeStart();
				this.EdgeEnd = other.getEdgeEnd();
				this.EdgeGeometry = other.getEdgeGeometry();
				this.SameSense = other.getSameSense();
			}
			
			/**
			 * Setter for explicit attributes
			 * @param EdgeStart the EdgeStart explicit attribute
			 * @param EdgeEnd the EdgeEnd explicit attribute
			 * @param EdgeGeometry the EdgeGeometry explicit attribute
			 * @param SameSense the SameSense explicit attribute
			 */
			public void setParameters(IfcVertex.Ifc4 EdgeStart, IfcVertex.Ifc4 EdgeEnd, IfcCurve.Ifc4 EdgeGeometry, IfcBoolean.Ifc4 SameSense) {
				// Assigns all four attributes without casts or change events.
				this.EdgeStart = EdgeStart;
				this.EdgeEnd = EdgeEnd;
				this.EdgeGeometry = EdgeGeometry;
				this.SameSense = SameSense;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// The order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				this.EdgeStart = (IfcVertex.Ifc4) list.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4) list.get(1);
				this.EdgeGeometry = (IfcCurve.Ifc4) list.get(2);
				// A core BOOLEAN or an IfcBoolean from another schema at index 3 fails this cast.
				this.SameSense = (IfcBoolean.Ifc4) list.get(3);
			}
			
			/**
			 * Performs the same reset as in IFC2x3, including keeping stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.EdgeGeometry = null;
				this.SameSense = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * The string switch matches names exactly and case-sensitively, and a null
			 * attributeName throws NullPointerException before any case is tried.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				switch(attributeName) {
					case "LayerAssignment":
						this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
						break;
					case "StyledByItem":
						this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
						break;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
			final Object getInverse(String attributeName) {
				switch(attributeName) {
					case "LayerAssignment":
						return this.LayerAssignment_Inverse;
					case "StyledByItem":
						return this.StyledByItem_Inverse;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns false for the IFC2x3 spelling "LayerAssignments".
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				switch(attributeName) {
					case "LayerAssignment":
						return true;
					case "StyledByItem":
						return true;
					default:
						return false;
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// The fourth type name is "IfcBoolean" here, where IFC2x3 uses "BOOLEAN".
				return new String[]{"IfcVertex","IfcVertex","IfcCurve","IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The sense position names the IfcBoolean.Ifc4 interface rather than an Instance
				// class.
				return new Class<?>[]{IfcVertex.Ifc4.Instance.class,IfcVertex.Ifc4.Instance.class,IfcCurve.class,IfcBoolean.Ifc4.class};
			}
			
			@Override
			public String getStepLine() {
				// Keyword and parameter order are the same as in IFC2x3; an empty, unnumbered
				// instance writes "#0= IFCEDGECURVE($,$,$,$);".
				String stepLine = new String("#" + stepLineNumber + "= ");
				
				stepLine = stepLine.concat("IFCEDGECURVE(");
				
				if(this.EdgeStart != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeStart).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");

				if(this.EdgeEnd != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeEnd).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");

				if(this.EdgeGeometry != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeGeometry).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if(this.SameSense != null) {
					// The flag is cast to RootInterface like the entity references, so its own
					// getStepParameter decides the written form.
					stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
				} else stepLine = stepLine.concat("$");
				
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			/**
			 * Stays 0 until setStepLineNumber runs; no other code shown here changes it.
			 */
			private int stepLineNumber;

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
			
			/**
			 * Set by setAttributes and returned unchanged by getAttributes; clearAttributes sets
			 * it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener ol) {
				// Creates the set only on the first registration, so an instance without listeners
				// holds no set.
				if(listeners == null) listeners = new HashSet<>(1,1);
				listeners.add(ol);
			}

			public void removeObjectChangeListener(ObjectChangeListener ol) {
				if(listeners != null) {
					listeners.remove(ol);
					// Setting the field back to null lets fireChangeEvent skip listeners with a
					// single null check.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops every listener at once; a later add starts a new set.
				this.listeners = null;
			}
			/**
			 * fires an ObjectChange Event
			 */
			protected void fireChangeEvent() {
				// Runs after the setter has written the field, so a listener that reads this
				// object sees the new value.
				if(listeners != null) for(ObjectChangeListener ol:new ArrayList<>(listeners)) ol.ifcModelObjectChange(this);
			}

			@SneakyThrows
			@Override
			public Object clone() {
				// The copy starts with line number 0 and no inverses or listeners; only the
				// explicit attributes are cloned.
				final IfcEdgeCurve.Ifc4 clone = new IfcEdgeCurve.Ifc4.Instance();
				
				if(this.EdgeStart != null) clone.setEdgeStart((IfcVertex) this.EdgeStart.clone());
				if(this.EdgeEnd != null) clone.setEdgeEnd((IfcVertex) this.EdgeEnd.clone());
				if(this.EdgeGeometry != null) clone.setEdgeGeometry((IfcCurve) this.EdgeGeometry.clone());
				// Casts to the general IfcBoolean; setSameSense then narrows it to
				// IfcBoolean.Ifc4.
				if(this.SameSense != null) clone.setSameSense((IfcBoolean) this.SameSense.clone());
				
				return clone;
			}
			
			@Override
			public String toString() {
				// Depends only on the line number, so two different unnumbered instances print the
				// same text.
				return "IfcEdgeCurve(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcEdgeCurve";
			}
			
			@Override
			public IfcVertex.Ifc4 getEdgeStart() {
				return this.EdgeStart;
			}
			@Override
			public void setEdgeStart(IfcVertex value) {
				// A vertex from IFC2x3 or IFC4x3 throws ClassCastException here, before any event
				// fires.
				this.EdgeStart = (IfcVertex.Ifc4) value;
				fireChangeEvent();
			}
			@Override
			public IfcVertex.Ifc4 getEdgeEnd() {
				return this.EdgeEnd;
			}
			@Override
			public void setEdgeEnd(IfcVertex value) {
				this.EdgeEnd = (IfcVertex.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcCurve.Ifc4 getEdgeGeometry() {
				return this.EdgeGeometry;
			}
			@Override
			public void setEdgeGeometry(IfcCurve value) {
				this.EdgeGeometry = (IfcCurve.Ifc4) value;
				fireChangeEvent();
			}
			@Override
			public IfcBoolean.Ifc4 getSameSense() {
				return this.SameSense;
			}
			@Override
			public void setSameSense(IfcBoolean value) {
				// Unlike IFC2x3, this setter casts the flag, so an IFC4x3 IfcBoolean throws
				// ClassCastException.
				this.SameSense = (IfcBoolean.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if(this.LayerAssignment_Inverse != null) {
					return new SET<>(this.LayerAssignment_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if(this.StyledByItem_Inverse != null) {
					return new SET<>(this.StyledByItem_Inverse);
				}
				return null;
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport acp = new AttributeCheckReport();

				acp.addDemandedAttribute("EdgeGeometry", this.EdgeGeometry != null);
				acp.addDemandedAttribute("SameSense", this.SameSense != null);
				
				return acp;
			}
		}
	}

	/**
	 * The IfcEdgeCurve IFC4x3
	 *
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCurveOrEdgeCurve.Ifc4x3, IfcEdge.Ifc4x3, IfcEdgeCurve {
		
		/**
		 * IFC4x3 narrows the curve and flag to its own types, in the same way IFC4 does.
		 */
		public IfcCurve.Ifc4x3 getEdgeGeometry();
		public void setEdgeGeometry(IfcCurve value);
		
		public IfcBoolean.Ifc4x3 getSameSense();
		public void setSameSense(IfcBoolean value);

		/**
		 * IfcEdgeCurve {@link Instance}
		 * 
		 *
		 */
		public static class Instance extends InternalAccessClass implements IfcEdgeCurve.Ifc4x3 {
			
			/**
			 * The IfcEdgeCurve IFC4x3 explicit attribute EdgeGeometry
			 */
			protected IfcCurve.Ifc4x3 EdgeGeometry;
			/**
			 * The IfcEdgeCurve IFC4x3 explicit attribute SameSense
			 */
			protected IfcBoolean.Ifc4x3 SameSense;
			
			/**
			 * Uses the singular key "LayerAssignment", as IFC4 does.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			protected IfcVertex.Ifc4x3 EdgeStart;
			protected IfcVertex.Ifc4x3 EdgeEnd;
			
			public Instance() {
				super();
			}
			
			/**
			 * Constructor with explicit attributes
			 * @param EdgeStart the EdgeStart explicit attribute
			 * @param EdgeEnd the EdgeEnd explicit attribute
			 * @param EdgeGeometry the EdgeGeometry explicit attribute
			 * @param SameSense the SameSense explicit attribute
			 */
			public Instance(IfcVertex EdgeStart, IfcVertex EdgeEnd, IfcCurve EdgeGeometry, IfcBoolean SameSense) {
				// The setters cast each argument to its IFC4x3 type, so mixing schemas fails here
				// at construction.
				setEdgeStart(EdgeStart);
				setEdgeEnd(EdgeEnd);
				setEdgeGeometry(EdgeGeometry);
				setSameSense(SameSense);
			}
			
			/**
			 * Copy Constructor
			 * @param other the other object
			 */
			public Instance(final IfcEdgeCurve.Ifc4x3 other) {
				// Shares child objects with other, fires no events and leaves the line number at
				// 0.
				this.EdgeStart = other.getEdgeStart();
				this.EdgeEnd = other.getEdgeEnd();
				this.EdgeGeometry = other.getEdgeGeometry();
				this.SameSense = other.getSameSense();
			}
			
			/**
			 * Setter for explicit attributes
			 * @param EdgeStart the EdgeStart explicit attribute
			 * @param EdgeEnd the EdgeEnd explicit attribute
			 * @param EdgeGeometry the EdgeGeometry explicit attribute
			 * @param SameSense the SameSense explicit attribute
			 */
			public void setParameters(IfcVertex.Ifc4x3 EdgeStart, IfcVertex.Ifc4x3 EdgeEnd, IfcCurve.Ifc4x3 EdgeGeometry, IfcBoolean.Ifc4x3 SameSense) {
				// Assigns all four attributes silently; the parameter types restrict them to
				// IFC4x3.
				this.EdgeStart = EdgeStart;
				this.EdgeEnd = EdgeEnd;
				this.EdgeGeometry = EdgeGeometry;
				this.SameSense = SameSense;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// The indices must stay aligned with getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine.
				this.EdgeStart = (IfcVertex.Ifc4x3) list.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4x3) list.get(1);
				this.EdgeGeometry = (IfcCurve.Ifc4x3) list.get(2);
				// The element at index 3 must be an IfcBoolean.Ifc4x3, or this cast throws
				// ClassCastException.
				this.SameSense = (IfcBoolean.Ifc4x3) list.get(3);
			}
			
			/**
			 * Resets every reference but keeps the line number, as in the other schemas.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.EdgeGeometry = null;
				this.SameSense = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Replaces any earlier set under the same name; an unknown name throws
			 * RuntimeException without changing either field.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				switch(attributeName) {
					case "LayerAssignment":
						this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
						break;
					case "StyledByItem":
						this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
						break;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * May return null for a known name whose set was never stored.
			 */
			@Override
			final Object getInverse(String attributeName) {
				switch(attributeName) {
					case "LayerAssignment":
						return this.LayerAssignment_Inverse;
					case "StyledByItem":
						return this.StyledByItem_Inverse;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * A name that returns true here never makes setInverse or getInverse throw.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				switch(attributeName) {
					case "LayerAssignment":
						return true;
					case "StyledByItem":
						return true;
					default:
						return false;
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// These names match those of IFC4, so the type names alone do not tell the two
				// schemas apart.
				return new String[]{"IfcVertex","IfcVertex","IfcCurve","IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The vertex positions name IfcVertex.Ifc4x3.Instance, which pins them to this
				// schema's implementation class.
				return new Class<?>[]{IfcVertex.Ifc4x3.Instance.class,IfcVertex.Ifc4x3.Instance.class,IfcCurve.class,IfcBoolean.Ifc4x3.class};
			}
			
			@Override
			public String getStepLine() {
				// Builds the line by repeated concat, one parameter per step, in the order
				// EdgeStart, EdgeEnd, EdgeGeometry, SameSense.
				String stepLine = new String("#" + stepLineNumber + "= ");
				
				stepLine = stepLine.concat("IFCEDGECURVE(");
				
				if(this.EdgeStart != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeStart).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");

				if(this.EdgeEnd != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeEnd).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");

				if(this.EdgeGeometry != null) {
					stepLine = stepLine.concat(((RootInterface) this.EdgeGeometry).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if(this.SameSense != null) {
					// Without a value this position becomes $ with no comma, which keeps the
					// parameter count at four.
					stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
				} else stepLine = stepLine.concat("$");
				
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			/**
			 * Zero by default; line numbers must be assigned before writing, or every reference
			 * reads #0.
			 */
			private int stepLineNumber;

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber) {
				// Overwrites the number without checking whether another instance already uses it.
				this.stepLineNumber = lineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType argument does not change the result; only the line number is
				// used.
				return "#" + this.stepLineNumber;
			}
			
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered; fireChangeEvent checks this before
			 * iterating.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Listeners live in a HashSet, so a listener is a duplicate when the set considers it
			 * equal to one already registered.
			 */
			public void addObjectChangeListener(ObjectChangeListener ol) {
				if(listeners == null) listeners = new HashSet<>(1,1);
				listeners.add(ol);
			}

			/**
			 * Discards the set as soon as it becomes empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ol) {
				if(listeners != null) {
					listeners.remove(ol);
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/**
			 * Unlike removeObjectChangeListener, this needs no null check because it only assigns
			 * the field.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			/**
			 * fires an ObjectChange Event
			 */
			protected void fireChangeEvent() {
				// Listeners run synchronously, one after another, inside the setter that triggered
				// the event.
				if(listeners != null) for(ObjectChangeListener ol:new ArrayList<>(listeners)) ol.ifcModelObjectChange(this);
			}

			@SneakyThrows
			@Override
			public Object clone() {
				// Each child is copied through its own clone(), so the copy is as deep as those
				// clone methods make it.
				final IfcEdgeCurve.Ifc4x3 clone = new IfcEdgeCurve.Ifc4x3.Instance();
				
				if(this.EdgeStart != null) clone.setEdgeStart((IfcVertex) this.EdgeStart.clone());
				if(this.EdgeEnd != null) clone.setEdgeEnd((IfcVertex) this.EdgeEnd.clone());
				if(this.EdgeGeometry != null) clone.setEdgeGeometry((IfcCurve) this.EdgeGeometry.clone());
				if(this.SameSense != null) clone.setSameSense((IfcBoolean) this.SameSense.clone());
				
				return clone;
			}
			
			@Override
			public String toString() {
				// Shows the STEP reference form with the class name, for example
				// "IfcEdgeCurve(#3)".
				return "IfcEdgeCurve(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcEdgeCurve";
			}
			
			@Override
			public IfcVertex.Ifc4x3 getEdgeStart() {
				return this.EdgeStart;
			}
			@Override
			public void setEdgeStart(IfcVertex value) {
				// The change event fires only after the cast succeeds, so a failed cast leaves the
				// field and listeners untouched.
				this.EdgeStart = (IfcVertex.Ifc4x3) value;
				fireChangeEvent();
			}
			@Override
			public IfcVertex.Ifc4x3 getEdgeEnd() {
				return this.EdgeEnd;
			}
			@Override
			public void setEdgeEnd(IfcVertex value) {
				this.EdgeEnd = (IfcVertex.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcCurve.Ifc4x3 getEdgeGeometry() {
				return this.EdgeGeometry;
			}
			@Override
			public void setEdgeGeometry(IfcCurve value) {
				this.EdgeGeometry = (IfcCurve.Ifc4x3) value;
				fireChangeEvent();
			}
			@Override
			public IfcBoolean.Ifc4x3 getSameSense() {
				return this.SameSense;
			}
			@Override
			public void setSameSense(IfcBoolean value) {
				// The cast accepts null; any other IfcBoolean must be the IFC4x3 type.
				this.SameSense = (IfcBoolean.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when there is none.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if(this.LayerAssignment_Inverse != null) {
					return new SET<>(this.LayerAssignment_Inverse);
				}
				return null;
			}
			/**
			 * Shares its null-or-copy behaviour with the layer assignment getter above.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if(this.StyledByItem_Inverse != null) {
					return new SET<>(this.StyledByItem_Inverse);
				}
				return null;
			}
			/**
			 * Builds a fresh report on every call; this instance is not changed.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport acp = new AttributeCheckReport();

				acp.addDemandedAttribute("EdgeGeometry", this.EdgeGeometry != null);
				acp.addDemandedAttribute("SameSense", this.SameSense != null);
				
				return acp;
			}
		}
	}

}
