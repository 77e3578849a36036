/*
 * Defines a spiral entity described by a placement and eight length coefficients, with an IFC4x3
 * sub-interface and a mutable Instance class that holds the values. The Instance keeps one
 * protected field per attribute. Setters cast their argument to the IFC4x3 type and then notify
 * any registered listeners. loadAttributes fills the fields from a parsed list in STEP order, and
 * getStepLine writes them back out in that same order. The two inverse sets are assigned by name
 * through setInverse, and clone copies only the nine attributes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * The IfcSeventhOrderPolynomialSpiral defines a spiral with the terms
 *             ConstantTerm : IfcLengthMeasure;
 *             LinearTerm : IfcLengthMeasure;
 *             QuadraticTerm : IfcLengthMeasure;
 *             CubicTerm : IfcLengthMeasure;
 *             QuarticTerm : IfcLengthMeasure;
 *             QuinticTerm : IfcLengthMeasure;
 *             SexticTerm : IfcLengthMeasure;
 *             SepticTerm : IfcLengthMeasure;
 */
public interface IfcSeventhOrderPolynomialSpiral extends ClassInterface , CloneableObject {

	abstract IfcLengthMeasure getConstantTerm();

	abstract void setConstantTerm(IfcLengthMeasure arg);

	abstract IfcLengthMeasure getCubicTerm();

	abstract void setCubicTerm(IfcLengthMeasure arg);

	abstract IfcLengthMeasure getLinearTerm();

	abstract void setLinearTerm(IfcLengthMeasure arg);

	abstract IfcAxis2Placement getPosition();

	abstract void setPosition(IfcAxis2Placement arg);

	abstract IfcLengthMeasure getQuadraticTerm();

	abstract void setQuadraticTerm(IfcLengthMeasure arg);

	abstract IfcLengthMeasure getQuarticTerm();

	abstract void setQuarticTerm(IfcLengthMeasure arg);

	abstract IfcLengthMeasure getQuinticTerm();

	abstract void setQuinticTerm(IfcLengthMeasure arg);

	abstract IfcLengthMeasure getSepticTerm();

	abstract void setSepticTerm(IfcLengthMeasure arg);

	abstract IfcLengthMeasure getSexticTerm();

	abstract void setSexticTerm(IfcLengthMeasure arg);

	/**
	 * Both inverse getters in Instance return null, not an empty set, until setInverse has stored
	 * a set for that name.
	 */
	abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC4x3 variant of the IfcSeventhOrderPolynomialSpiral.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSeventhOrderPolynomialSpiral, IfcSpiral.Ifc4x3 {

		/**
		 * The getters narrow their return type to IfcLengthMeasure.Ifc4x3, but the setters still
		 * take any IfcLengthMeasure. Instance casts the argument, so passing a measure that is not
		 * Ifc4x3 throws ClassCastException.
		 */
		abstract IfcLengthMeasure.Ifc4x3 getConstantTerm();

		@Override
		abstract void setConstantTerm(IfcLengthMeasure arg);

		abstract IfcLengthMeasure.Ifc4x3 getCubicTerm();

		@Override
		abstract void setCubicTerm(IfcLengthMeasure arg);

		abstract IfcLengthMeasure.Ifc4x3 getLinearTerm();

		@Override
		abstract void setLinearTerm(IfcLengthMeasure arg);

		abstract IfcLengthMeasure.Ifc4x3 getQuadraticTerm();

		@Override
		abstract void setQuadraticTerm(IfcLengthMeasure arg);

		abstract IfcLengthMeasure.Ifc4x3 getQuarticTerm();

		@Override
		abstract void setQuarticTerm(IfcLengthMeasure arg);

		abstract IfcLengthMeasure.Ifc4x3 getQuinticTerm();

		@Override
		abstract void setQuinticTerm(IfcLengthMeasure arg);

		abstract IfcLengthMeasure.Ifc4x3 getSepticTerm();

		@Override
		abstract void setSepticTerm(IfcLengthMeasure arg);

		abstract IfcLengthMeasure.Ifc4x3 getSexticTerm();

		@Override
		abstract void setSexticTerm(IfcLengthMeasure arg);

		/**
		 * Implementation of the IFC4x3 IfcSeventhOrderPolynomialSpiral.
		 */
		public static class Instance extends InternalAccessClass implements IfcSeventhOrderPolynomialSpiral.Ifc4x3 {
			
			/**
			 * Every attribute starts null, and getStepLineNumber returns 0 until setStepLineNumber
			 * is called.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the setters, so each argument is cast to its Ifc4x3 type and
			 * fireChangeEvent runs. No listener can be registered yet, so nothing is notified.
			 */
			public Instance( IfcAxis2Placement _Position, IfcLengthMeasure _SepticTerm, IfcLengthMeasure _SexticTerm, IfcLengthMeasure _QuinticTerm, IfcLengthMeasure _QuarticTerm, IfcLengthMeasure _CubicTerm, IfcLengthMeasure _QuadraticTerm, IfcLengthMeasure _LinearTerm, IfcLengthMeasure _ConstantTerm ) {
				setPosition( _Position );
				setSepticTerm( _SepticTerm );
				setSexticTerm( _SexticTerm );
				setQuinticTerm( _QuinticTerm );
				setQuarticTerm( _QuarticTerm );
				setCubicTerm( _CubicTerm );
				setQuadraticTerm( _QuadraticTerm );
				setLinearTerm( _LinearTerm );
				setConstantTerm( _ConstantTerm );
			}
			
			/**
			 * Takes the other object's attribute references as they are, without cloning them and
			 * without firing change events. The step line number stays 0. The cast calls the
			 * getPosition declared by IfcSpiral.Ifc4x3, whose result assigns to the Ifc4x3 field
			 * without a further cast.
			 */
			public Instance( IfcSeventhOrderPolynomialSpiral.Ifc4x3 inst ) {
				this.Position = ((IfcSpiral.Ifc4x3)inst).getPosition();
				this.SepticTerm = inst.getSepticTerm();
				this.SexticTerm = inst.getSexticTerm();
				this.QuinticTerm = inst.getQuinticTerm();
				this.QuarticTerm = inst.getQuarticTerm();
				this.CubicTerm = inst.getCubicTerm();
				this.QuadraticTerm = inst.getQuadraticTerm();
				this.LinearTerm = inst.getLinearTerm();
				this.ConstantTerm = inst.getConstantTerm();
			}
			
			/**
			 * Writes the fields directly from already-typed arguments, so no cast happens and no
			 * change event is fired.
			 */
			public void setParameters( IfcAxis2Placement.Ifc4x3 _Position, IfcLengthMeasure.Ifc4x3 _SepticTerm, IfcLengthMeasure.Ifc4x3 _SexticTerm, IfcLengthMeasure.Ifc4x3 _QuinticTerm, IfcLengthMeasure.Ifc4x3 _QuarticTerm, IfcLengthMeasure.Ifc4x3 _CubicTerm, IfcLengthMeasure.Ifc4x3 _QuadraticTerm, IfcLengthMeasure.Ifc4x3 _LinearTerm, IfcLengthMeasure.Ifc4x3 _ConstantTerm ) {
				this.Position = _Position;
				this.SepticTerm = _SepticTerm;
				this.SexticTerm = _SexticTerm;
				this.QuinticTerm = _QuinticTerm;
				this.QuarticTerm = _QuarticTerm;
				this.CubicTerm = _CubicTerm;
				this.QuadraticTerm = _QuadraticTerm;
				this.LinearTerm = _LinearTerm;
				this.ConstantTerm = _ConstantTerm;
			}
			
			/**
			 * Holds whatever list setAttributes was given. clearAttributes resets it to null.
			 */
			private java.util.ArrayList<CloneableObject> attributeList = null;
			
			// Attribute values in STEP order: Position, then SepticTerm down to ConstantTerm
			final void loadAttributes( java.util.ArrayList<CloneableObject> attributes ) {
				// Needs at least nine entries: fewer throws IndexOutOfBoundsException, and an
				// entry of the wrong type throws ClassCastException. A null entry leaves that
				// attribute unset. Listeners are not notified.
				int index = 0;
				this.Position = ((IfcAxis2Placement.Ifc4x3)attributes.get(index++));
				this.SepticTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
				this.SexticTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
				this.QuinticTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
				this.QuarticTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
				this.CubicTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
				this.QuadraticTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
				this.LinearTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
				this.ConstantTerm = ((IfcLengthMeasure.Ifc4x3)attributes.get(index++));
			}
			
			/**
			 * Besides the attributes, this drops the listeners, the stored list and both inverse
			 * sets. stepLineNumber keeps its value.
			 */
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				Position = null;
				SepticTerm = null;
				SexticTerm = null;
				QuinticTerm = null;
				QuarticTerm = null;
				CubicTerm = null;
				QuadraticTerm = null;
				LinearTerm = null;
				ConstantTerm = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			/**
			 * Names must match exactly, case included. The unchecked cast throws
			 * ClassCastException for a value that is not a SET, and the set is stored by
			 * reference.
			 */
			final void setInverse( String attrName, Object value ) {
				if( attrName.equals( "LayerAssignment" )) {
					LayerAssignment_Inverse = (SET)value;
				} else if( attrName.equals( "StyledByItem" )) {
					StyledByItem_Inverse = (SET)value;
				} else {
					throw new RuntimeException( "Unknown inverse attribute: " + attrName );
				}
			}
			
			/**
			 * Unlike the public inverse getters, this returns the stored set itself rather than a
			 * new SET.
			 */
			final Object getInverse( String attrName ) {
				if( attrName.equals( "LayerAssignment" )) {
					return LayerAssignment_Inverse;
				} else if( attrName.equals( "StyledByItem" )) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException( "Unknown inverse attribute: " + attrName );
				}
			}
			
			/**
			 * Accepts the same two names as setInverse and getInverse but returns false for any
			 * other name instead of throwing. Callers can use it to test a name before calling
			 * those two methods.
			 */
			final boolean hasInverse( String attrName ) {
				if( attrName.equals( "LayerAssignment" )) {
					return true;
				} else if( attrName.equals( "StyledByItem" )) {
					return true;
				} else {
					return false;
				}
			}
			
			/**
			 * Returns the type name of each attribute, in STEP order, not the attribute names. Its
			 * order must match loadAttributes(ArrayList) and getAttributeClasses().
			 */
			final String[] getAttributeTypeNames() {
				String[] attrNames = { "IfcAxis2Placement", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure" };
				return attrNames;
			}
			
			/**
			 * Entry i is the class that loadAttributes casts list entry i to, so the two must stay
			 * in step.
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attrTypes = { IfcAxis2Placement.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class };
				return attrTypes;
			}
			
	        /**
	         * Position is written with isSelectType true and each term with false, and an unset
	         * attribute becomes "$". For example, with stepLineNumber 12, Position written as #5
	         * and no terms set, the line is "#12=
	         * IFCSEVENTHORDERPOLYNOMIALSPIRAL(#5,$,$,$,$,$,$,$,$);".
	         */
	        public String getStepLine() {
	            java.lang.String step_line = new String("#" +stepLineNumber+"= ");
				step_line = step_line.concat("IFCSEVENTHORDERPOLYNOMIALSPIRAL(");
				if( Position != null ) {
					step_line = step_line.concat( ((RootInterface)Position).getStepParameter(true) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				if( SepticTerm != null ) {
					step_line = step_line.concat( ((RootInterface)SepticTerm).getStepParameter(false) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				if( SexticTerm != null ) {
					step_line = step_line.concat( ((RootInterface)SexticTerm).getStepParameter(false) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				if( QuinticTerm != null ) {
					step_line = step_line.concat( ((RootInterface)QuinticTerm).getStepParameter(false) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				if( QuarticTerm != null ) {
					step_line = step_line.concat( ((RootInterface)QuarticTerm).getStepParameter(false) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				if( CubicTerm != null ) {
					step_line = step_line.concat( ((RootInterface)CubicTerm).getStepParameter(false) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				if( QuadraticTerm != null ) {
					step_line = step_line.concat( ((RootInterface)QuadraticTerm).getStepParameter(false) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				if( LinearTerm != null ) {
					step_line = step_line.concat( ((RootInterface)LinearTerm).getStepParameter(false) + "," );
				} else {
					step_line = step_line.concat( "$,");
				}
				// The last attribute gets no trailing comma, so the list closes cleanly before
				// ");".
				if( ConstantTerm != null ) {
					step_line = step_line.concat( ((RootInterface)ConstantTerm).getStepParameter(false) );
				} else {
					step_line = step_line.concat( "$");
				}
				step_line = step_line.concat( ");");
				return step_line;
			}
			
			/**
			 * getStepLine, getStepParameter and toString all use this number, so it must be set
			 * before any of them is called.
			 */
			private int stepLineNumber;
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}
			
			/**
			 * Returns the stored list itself, or null if none was set.
			 */
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			final void setAttributes( java.util.ArrayList<CloneableObject> attributeList ) {
				this.attributeList = attributeList;
			}
			
			/**
			 * Created lazily and reset to null when it becomes empty, so null means there are no
			 * listeners.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			
			public void addObjectChangeListener( ObjectChangeListener listener ) {
				if( listeners == null ) {
					// Initial capacity 1 with load factor 1.0 keeps the set small when only one
					// listener is registered. Because it is a HashSet, adding the same listener
					// twice registers it once.
					listeners = new java.util.HashSet<ObjectChangeListener>(1, (float) 1.0);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				if( listeners != null ) {
					listeners.remove( listener );
					// Setting the set back to null lets fireChangeEvent skip the copy and loop
					// entirely.
					if( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this
			 * object during the loop.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					// Notification order follows HashSet iteration, so listeners must not rely on
					// being called in any order.
					for(java.util.Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();) {
		              ObjectChangeListener listener = it.next();
		              listener.ifcModelObjectChange( this );
		            }
				}
			}
			
			public Object clone() {
				Ifc4x3 copy = new IfcSeventhOrderPolynomialSpiral.Ifc4x3.Instance();
				if( Position != null ) {
					copy.setPosition( (IfcAxis2Placement)Position.clone() );
				}
				if( SepticTerm != null ) {
					copy.setSepticTerm( (IfcLengthMeasure)SepticTerm.clone() );
				}
				if( SexticTerm != null ) {
					copy.setSexticTerm( (IfcLengthMeasure)SexticTerm.clone() );
				}
				if( QuinticTerm != null ) {
					copy.setQuinticTerm( (IfcLengthMeasure)QuinticTerm.clone() );
				}
				if( QuarticTerm != null ) {
					copy.setQuarticTerm( (IfcLengthMeasure)QuarticTerm.clone() );
				}
				if( CubicTerm != null ) {
					copy.setCubicTerm( (IfcLengthMeasure)CubicTerm.clone() );
				}
				if( QuadraticTerm != null ) {
					copy.setQuadraticTerm( (IfcLengthMeasure)QuadraticTerm.clone() );
				}
				if( LinearTerm != null ) {
					copy.setLinearTerm( (IfcLengthMeasure)LinearTerm.clone() );
				}
				if( ConstantTerm != null ) {
					copy.setConstantTerm( (IfcLengthMeasure)ConstantTerm.clone() );
				}
				return copy;
			}
			
	        /**
	         * With line number 12 this gives "IfcSeventhOrderPolynomialSpiral(#12)".
	         */
	        public String toString() {
	            return new String("IfcSeventhOrderPolynomialSpiral(#" + getStepLineNumber() + ")");
	        }
			
			public String getClassName() {
				return "IfcSeventhOrderPolynomialSpiral";
			}
			
			public IfcAxis2Placement.Ifc4x3 getPosition() {
				return Position;
			}
			
			/**
			 * The cast happens before the assignment, so a wrong type throws and leaves the field
			 * unchanged. Null is accepted. Listeners are notified even when the new value equals
			 * the old one.
			 */
			public void setPosition( IfcAxis2Placement _Position ) {
				this.Position = (IfcAxis2Placement.Ifc4x3)_Position;
				fireChangeEvent();
			}
			
			protected IfcAxis2Placement.Ifc4x3 Position;
			
			public IfcLengthMeasure.Ifc4x3 getSepticTerm() {
				return SepticTerm;
			}
			
			public void setSepticTerm( IfcLengthMeasure _SepticTerm ) {
				this.SepticTerm = (IfcLengthMeasure.Ifc4x3)_SepticTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 SepticTerm;
			
			public IfcLengthMeasure.Ifc4x3 getSexticTerm() {
				return SexticTerm;
			}
			
			public void setSexticTerm( IfcLengthMeasure _SexticTerm ) {
				this.SexticTerm = (IfcLengthMeasure.Ifc4x3)_SexticTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 SexticTerm;
			
			public IfcLengthMeasure.Ifc4x3 getQuinticTerm() {
				return QuinticTerm;
			}
			
			public void setQuinticTerm( IfcLengthMeasure _QuinticTerm ) {
				this.QuinticTerm = (IfcLengthMeasure.Ifc4x3)_QuinticTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 QuinticTerm;
			
			public IfcLengthMeasure.Ifc4x3 getQuarticTerm() {
				return QuarticTerm;
			}
			
			public void setQuarticTerm( IfcLengthMeasure _QuarticTerm ) {
				this.QuarticTerm = (IfcLengthMeasure.Ifc4x3)_QuarticTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 QuarticTerm;
			
			public IfcLengthMeasure.Ifc4x3 getCubicTerm() {
				return CubicTerm;
			}
			
			public void setCubicTerm( IfcLengthMeasure _CubicTerm ) {
				this.CubicTerm = (IfcLengthMeasure.Ifc4x3)_CubicTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 CubicTerm;
			
			public IfcLengthMeasure.Ifc4x3 getQuadraticTerm() {
				return QuadraticTerm;
			}
			
			public void setQuadraticTerm( IfcLengthMeasure _QuadraticTerm ) {
				this.QuadraticTerm = (IfcLengthMeasure.Ifc4x3)_QuadraticTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 QuadraticTerm;
			
			public IfcLengthMeasure.Ifc4x3 getLinearTerm() {
				return LinearTerm;
			}
			
			public void setLinearTerm( IfcLengthMeasure _LinearTerm ) {
				this.LinearTerm = (IfcLengthMeasure.Ifc4x3)_LinearTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 LinearTerm;
			
			public IfcLengthMeasure.Ifc4x3 getConstantTerm() {
				return ConstantTerm;
			}
			
			public void setConstantTerm( IfcLengthMeasure _ConstantTerm ) {
				this.ConstantTerm = (IfcLengthMeasure.Ifc4x3)_ConstantTerm;
				fireChangeEvent();
			}
			
			protected IfcLengthMeasure.Ifc4x3 ConstantTerm;
			
			/**
			 * Builds a new SET from the stored one on each call. It returns null, not an empty
			 * set, when nothing has been stored.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if( LayerAssignment_Inverse != null ) {
					return new SET( LayerAssignment_Inverse );
				} else {
					return null;
				}
			}
			
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if( StyledByItem_Inverse != null ) {
					return new SET( StyledByItem_Inverse );
				} else {
					return null;
				}
			}
			
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			/**
			 * Only SepticTerm is reported as a demanded attribute, counted present when non-null.
			 * No other attribute is added to the report.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute( "SepticTerm", SepticTerm != null );
				return report;
			}
		}
	}
}
