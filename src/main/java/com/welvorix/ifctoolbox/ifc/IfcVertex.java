/*
 * Defines the vertex entity for three schema versions, each as a nested interface with its own
 * Instance class. The vertex has no explicit attributes, so an Instance holds only bookkeeping
 * state: a step line number, an attribute list handed in by setAttributes, a listener set created
 * on demand, and two inverse sets. Inverse sets are stored and read by name through setInverse,
 * getInverse and hasInverse, or read through typed getters that return a new SET built from the
 * stored one. getStepLine writes an empty parameter list after the entity keyword. The Ifc2x3
 * layer inverse is named "LayerAssignments"; the Ifc4 and Ifc4x3 ones are named "LayerAssignment".
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
*  A topological item used to represent topological connectivity, i.e., the vertices used to form the topology.  A vertex is understood to mean the starting or ending point of one or more edges.
*  <dl> <dt><b>KEYWORDS</b></dt><dd> geometry</dd> </dl>
*/
public interface IfcVertex  extends ClassInterface, CloneableObject {
	/**
	 * Each version's Instance returns a SET typed to that version, or null when the inverse was
	 * never set through setInverse.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	* interface implementation of IfcVertex for schema version Ifc2x3
	*/
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTopologicalRepresentationItem.Ifc2x3, IfcVertex {
		/**
		 * With no explicit attributes, this class's state is the step line number, the listener
		 * set, the attribute list and the two inverse sets. Nothing here holds geometry.
		 */
		public class Instance extends InternalAccessClass implements IfcVertex.Ifc2x3 {
			private ArrayList<CloneableObject>  attributes ;
			private HashSet<ObjectChangeListener> listeners ;
			/**
			 * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber ;

			/**
			 * Set only through setInverse("LayerAssignments", ...). While it is null, the typed
			 * getter returns null rather than an empty set.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public void setParameters() {
			}


			/**
			 * Left empty because getAttributeTypeNames and getAttributeClasses return empty
			 * arrays, so the list holds no attribute for this entity to read.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
			}

			@Override
			final void clearAttributes() {
				// Listeners are dropped along with the attributes and inverses, so no listener is
				// notified after this call. stepLineNumber keeps its value.
				this.listeners = null ;
				this.attributes = null ;

				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object inverse) {
				// Names are compared case-sensitively. This version expects the plural
				// "LayerAssignments", so "LayerAssignment", which the Ifc4 and Ifc4x3 classes use,
				// ends in the RuntimeException below.
				if (name.equals("LayerAssignments")) {
					// Only the cast to SET is checked at run time, so a non-SET argument fails
					// here with ClassCastException. Because generics are erased, a SET holding
					// other element types is not caught until its elements are read.
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)inverse ;
				}
				else 
				if (name.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)inverse ;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name) ;
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return this.LayerAssignments_Inverse;
				}
				else 
				if (name.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				}
				// Reached for any unknown name, matching setInverse(String, Object), so getInverse(String) and setInverse(String, Object)
				// accept exactly the names for which hasInverse(String) returns true.
				throw new RuntimeException("Unknown inverse attribute: " + name) ;
			}
			@Override
			final boolean hasInverse(String name) {
				// Returns false instead of throwing, so a caller can test a name before calling
				// getInverse or setInverse, which both throw on it.
				if (name.equals("LayerAssignments")) {
					return true ;
				}
				else 
				
				if (name.equals("StyledByItem")) {
					return true ;
				}
				return false ;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {};
			}

			/**
			 * For stepLineNumber 42 this builds "#42= IFCVERTEX();". The parentheses stay empty
			 * because the entity has no explicit attributes.
			 */
			public String getStepLine() {
				String resString = new String("#" + stepLineNumber+ "= " );
				resString = resString+ "IFCVERTEX" + "(" ;
				resString = resString + ");" ;
				return resString;
			}

			public int getStepLineNumber() { return stepLineNumber ;}
			@Override
			final void setStepLineNumber(int stepLineNumber) {this.stepLineNumber = stepLineNumber ;}

			/**
			 * Returns the reference form, for example "#42", whether or not isSelectType is set.
			 */
			public String getStepParameter(boolean isSelectType) { return "#" + stepLineNumber ;}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes ;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes ;
			}


			public Instance() {
			}
			public Instance(IfcVertex.Ifc2x3 original ) {
			}
			public void addObjectChangeListener(ObjectChangeListener oc) {
				if (listeners ==null)
					listeners = new HashSet<ObjectChangeListener> (1, (float)1.0) ;
				listeners.add(oc) ;
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();	
			}
			public void removeObjectChangeListener(ObjectChangeListener oc) {
				if (listeners ==null)
					return ;
				listeners.remove(oc) ;
				// Going back to null lets fireChangeEvent return at its null check. The next
				// addObjectChangeListener builds a new set.
				if (listeners.isEmpty())
					listeners = null ;

			}
			public void removeAllObjectChangeListeners() {
				listeners = null ;
			}
			protected void fireChangeEvent() {
				if (listeners ==null)
					return ;
				// A listener may add or remove listeners from inside its callback, because the loop
				// runs over a copy of the set.
				Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator() ;
				while (it.hasNext()) {
					ObjectChangeListener lis = it.next() ;
					lis.ifcModelObjectChange(this) ;
				}
			}

			public Object clone() {
				// The clone starts with stepLineNumber 0, null inverse sets and no listeners.
				return new Instance() ;
			}

			public String toString() {
				return "IfcVertex(#"+ getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcVertex";
			}
			
			
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Callers get a new SET built from the stored one. A never-set inverse gives null.
				if (LayerAssignments_Inverse != null) 
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				return null;
			}

			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) 
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				return null;
			}

		}
	}
	/**
	* interface implementation of IfcVertex for schema version Ifc4
	*/
	public interface Ifc4 extends ClassInterface_Ifc4, IfcTopologicalRepresentationItem.Ifc4, IfcVertex {
		public class Instance extends InternalAccessClass implements IfcVertex.Ifc4 {
			private ArrayList<CloneableObject>  attributes ;
			private HashSet<ObjectChangeListener> listeners ;
			private int stepLineNumber ;

			/**
			 * Named in the singular for this version, matching the strings in setInverse,
			 * getInverse and hasInverse.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public void setParameters() {
			}


			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
			}

			@Override
			final void clearAttributes() {
				// As in the other versions, clearing drops listeners too. A caller that wants
				// notifications afterwards must register again.
				this.listeners = null ;
				this.attributes = null ;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object inverse) {
				// Expects "LayerAssignment" without the trailing s. The Ifc2x3 spelling is
				// rejected here with a RuntimeException.
				if (name.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)inverse ;
				}
				else 
				if (name.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)inverse ;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name) ;
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				}
				else 
				if (name.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				}
				// Unknown names throw here, while hasInverse returns false for the same names.
				throw new RuntimeException("Unknown inverse attribute: " + name) ;
			}
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true ;
				}
				else 
				
				if (name.equals("StyledByItem")) {
					return true ;
				}
				return false ;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {};
			}

			public String getStepLine() {
				// Builds the same line as the other versions, such as "#7= IFCVERTEX();" for step
				// line number 7.
				String resString = new String("#" + stepLineNumber+ "= " );
				resString = resString+ "IFCVERTEX" + "(" ;
				resString = resString + ");" ;
				return resString;
			}

			public int getStepLineNumber() { return stepLineNumber ;}
			@Override
			final void setStepLineNumber(int stepLineNumber) {this.stepLineNumber = stepLineNumber ;}

			public String getStepParameter(boolean isSelectType) { return "#" + stepLineNumber ;}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes ;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes ;
			}


			public Instance() {
			}
			public Instance(IfcVertex.Ifc4 original ) {
			}
			public void addObjectChangeListener(ObjectChangeListener oc) {
				if (listeners ==null)
					listeners = new HashSet<ObjectChangeListener> (1, (float)1.0) ;
				listeners.add(oc) ;
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();	
			}
			public void removeObjectChangeListener(ObjectChangeListener oc) {
				if (listeners ==null)
					return ;
				// Removing a listener that was never added leaves the set unchanged. The set is
				// still dropped if it is empty afterwards.
				listeners.remove(oc) ;
				if (listeners.isEmpty())
					listeners = null ;

			}
			public void removeAllObjectChangeListeners() {
				listeners = null ;
			}
			protected void fireChangeEvent() {
				if (listeners ==null)
					return ;
				// Listeners are called in HashSet iteration order, which is not specified. Each
				// one receives this instance as the changed object.
				Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator() ;
				while (it.hasNext()) {
					ObjectChangeListener lis = it.next() ;
					lis.ifcModelObjectChange(this) ;
				}
			}

			public Object clone() {
				return new Instance() ;
			}

			public String toString() {
				return "IfcVertex(#"+ getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcVertex";
			}
			
			
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				// Returns null rather than an empty SET, so callers must check for null before
				// iterating.
				if (LayerAssignment_Inverse != null) 
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				return null;
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) 
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				return null;
			}

		}
	}
	/**
	* interface implementation of IfcVertex for schema version Ifc4x3
	*/
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTopologicalRepresentationItem.Ifc4x3, IfcVertex {
		/**
		 * Same structure as the Ifc4 Instance, with every SET typed to the Ifc4x3 versions of the
		 * referenced entities.
		 */
		public class Instance extends InternalAccessClass implements IfcVertex.Ifc4x3 {
			private ArrayList<CloneableObject>  attributes ;
			private HashSet<ObjectChangeListener> listeners ;
			private int stepLineNumber ;

			/**
			 * Set only through setInverse("LayerAssignment", ...) and reset to null by
			 * clearAttributes.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public void setParameters() {
			}


			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
			}

			@Override
			final void clearAttributes() {
				this.listeners = null ;
				this.attributes = null ;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object inverse) {
				// Case-sensitive match. Both "LayerAssignment" and "StyledByItem" must be spelled
				// exactly, or the RuntimeException below is thrown.
				if (name.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)inverse ;
				}
				else 
				if (name.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)inverse ;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name) ;
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				}
				else 
				if (name.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name) ;
			}
			/**
			 * Accepts exactly the two names that getInverse and setInverse accept. Any other name,
			 * including the Ifc2x3 plural, gives false.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true ;
				}
				else 
				
				if (name.equals("StyledByItem")) {
					return true ;
				}
				return false ;
			}
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {};
			}

			public String getStepLine() {
				// For stepLineNumber 0, as on a fresh or cloned instance, this yields "#0=
				// IFCVERTEX();".
				String resString = new String("#" + stepLineNumber+ "= " );
				resString = resString+ "IFCVERTEX" + "(" ;
				resString = resString + ");" ;
				return resString;
			}

			public int getStepLineNumber() { return stepLineNumber ;}
			@Override
			final void setStepLineNumber(int stepLineNumber) {this.stepLineNumber = stepLineNumber ;}

			public String getStepParameter(boolean isSelectType) { return "#" + stepLineNumber ;}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes ;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes ;
			}


			public Instance() {
			}
			public Instance(IfcVertex.Ifc4x3 original ) {
			}
			public void addObjectChangeListener(ObjectChangeListener oc) {
				// The set is created on first use, so an instance that never gets a listener never
				// allocates one.
				if (listeners ==null)
					listeners = new HashSet<ObjectChangeListener> (1, (float)1.0) ;
				listeners.add(oc) ;
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();	
			}
			public void removeObjectChangeListener(ObjectChangeListener oc) {
				if (listeners ==null)
					return ;
				listeners.remove(oc) ;
				if (listeners.isEmpty())
					listeners = null ;

			}
			public void removeAllObjectChangeListeners() {
				// Unlike removeObjectChangeListener, this drops the set in one step, whatever its
				// size.
				listeners = null ;
			}
			protected void fireChangeEvent() {
				if (listeners ==null)
					return ;
				// Changes to the listener set made from inside a callback do not disturb this loop,
				// which runs over a copy.
				Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator() ;
				while (it.hasNext()) {
					ObjectChangeListener lis = it.next() ;
					lis.ifcModelObjectChange(this) ;
				}
			}

			public Object clone() {
				// No state is carried into the clone. Callers must assign a step line number and
				// inverses themselves.
				return new Instance() ;
			}

			public String toString() {
				return "IfcVertex(#"+ getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcVertex";
			}
			
			
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) 
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				return null;
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				// Each call builds a new SET from the stored one. A caller that changes the result
				// works on that new SET, not the field.
				if (StyledByItem_Inverse != null) 
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				return null;
			}

		}
	}

	

}
