/*
 * Models a three-axis transformation operator of an IFC model as one schema-neutral interface plus
 * three schema-version bindings. Each binding has a nested Instance class that holds the same five
 * attributes: three directions, a local origin point and a scale. Values enter an Instance through
 * its setters, through setParameters, or by index from an attribute list passed to loadAttributes,
 * and inverse sets arrive by name through setInverse. getStepLine then writes the attributes in
 * the same index order. Setters cast to the binding's schema type and notify registered
 * ObjectChangeListener objects, while the copy constructor, setParameters and loadAttributes
 * assign fields directly and notify no one.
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
 * The neutral view: getters and setters use the schema-neutral interfaces, and each binding's
 * Instance narrows the getter return types and casts setter arguments to its own schema version.
 */
public interface IfcCartesianTransformationOperator3D extends ClassInterface, CloneableObject
{

	public IfcDirection getAxis1();

	public void setAxis1( IfcDirection value );

	public IfcDirection getAxis2();

	public void setAxis2( IfcDirection value );

	public IfcDirection getAxis3();

	public void setAxis3( IfcDirection value );

	public IfcCartesianPoint getLocalOrigin();

	public void setLocalOrigin( IfcCartesianPoint value );

	public IfcReal getScale();

	public void setScale( IfcReal value );

	/**
	 * The wildcard lets each binding return a SET of its own schema's styled-item type; the
	 * Instance getters return null, not an empty set, when no inverse set has been attached.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();


	/**
	 * Only Axis3 is redeclared here with an Ifc2x3 return type; Instance narrows the other getters
	 * itself.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCartesianTransformationOperator.Ifc2x3, IfcCartesianTransformationOperator3D 
	{
		
		public IfcDirection.Ifc2x3 getAxis3();
		
		/**
		 * The parameter stays the neutral IfcDirection so the signature matches the parent setter;
		 * Instance casts it to IfcDirection.Ifc2x3, and a direction of another schema version
		 * throws ClassCastException.
		 */
		public void setAxis3( IfcDirection value );
		
		
		/**
		 * Holds every attribute in a field typed to Ifc2x3, so an object of another schema version
		 * is rejected by a cast at the moment it is stored, not later when the line is written.
		 */
		public static class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator3D.Ifc2x3
		{
			/* attributes */

			protected IfcDirection.Ifc2x3 Axis1;
			/**
			 * The attribute fields, starting with Axis1 above, may each be null; getStepLine
			 * writes a null field as "$" and clone skips it.
			 */
			protected IfcDirection.Ifc2x3 Axis2;
			protected IfcCartesianPoint.Ifc2x3 LocalOrigin;
			protected IfcReal.Ifc2x3 Scale;
			protected IfcDirection.Ifc2x3 Axis3;

			/**
			 * Inverse sets are not written by getStepLine and are not carried over by clone or the
			 * copy constructor; they are filled only through setInverse, here under the key
			 * "LayerAssignments".
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;

			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


			/* init methods and streaming methods */

			public Instance()
			{
			}
			

			/**
			 * Routes each value through its setter, so the arguments get the same schema casts as
			 * later updates; null arguments pass the casts and leave the field null.
			 */
			public Instance
			(
				final IfcDirection Axis1,
				final IfcDirection Axis2,
				final IfcCartesianPoint LocalOrigin,
				final IfcReal Scale,
				final IfcDirection Axis3
			)
			{
				setAxis1( Axis1 );
				setAxis2( Axis2 );
				setLocalOrigin( LocalOrigin );
				setScale( Scale );
				setAxis3( Axis3 );
			}

			
			/**
			 * Assigns fields directly from the other object's getters without copying the values,
			 * so both objects refer to the same attribute objects; no change event fires, and
			 * inverse sets, listeners and the step line number start empty or zero.
			 */
			public Instance( final IfcCartesianTransformationOperator3D.Ifc2x3 other )
			{
			    Axis1 = other.getAxis1();
			    Axis2 = other.getAxis2();
			    LocalOrigin = other.getLocalOrigin();
			    Scale = other.getScale();
			    Axis3 = other.getAxis3();
			}

			
			/**
			 * Takes parameters already typed to Ifc2x3, so no cast is needed; unlike the setters,
			 * it fires no change event.
			 */
			public void setParameters
			(
				IfcDirection.Ifc2x3 Axis1,
				IfcDirection.Ifc2x3 Axis2,
				IfcCartesianPoint.Ifc2x3 LocalOrigin,
				IfcReal.Ifc2x3 Scale,
				IfcDirection.Ifc2x3 Axis3
			)
			{
				this.Axis1 = Axis1;
				this.Axis2 = Axis2;
				this.LocalOrigin = LocalOrigin;
				this.Scale = Scale;
				this.Axis3 = Axis3;
			}
			
			
			/**
			 * Reads positions 0 to 4 of the given list and casts each to its Ifc2x3 type. The list
			 * must hold at least five entries or get throws IndexOutOfBoundsException, and a null
			 * entry becomes a null field. The list read here is the parameter, not the attributes
			 * field, and no change event fires.
			 */
			@Override
			final void loadAttributes( final ArrayList<CloneableObject> attributes )
			{
				Axis1 = (IfcDirection.Ifc2x3) attributes.get( 0 );
				Axis2 = (IfcDirection.Ifc2x3) attributes.get( 1 );
				LocalOrigin = (IfcCartesianPoint.Ifc2x3) attributes.get( 2 );
				Scale = (IfcReal.Ifc2x3) attributes.get( 3 );
				Axis3 = (IfcDirection.Ifc2x3) attributes.get( 4 );
			}
			
			
			/**
			 * Drops listeners, the raw attribute list, all five values and both inverse sets; a
			 * later getStepLine writes "$" in every position. The step line number is kept.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				Axis1 = null;
				Axis2 = null;
				LocalOrigin = null;
				Scale = null;
				Axis3 = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			
			/**
			 * Keys are matched case-sensitively with String.equals, and a null attributeName
			 * throws NullPointerException. The generic cast is unchecked: a value that is not a
			 * SET throws ClassCastException here, but a SET holding the wrong element type is
			 * stored and fails only when an element is later used as that type.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse( final String attributeName, final Object value )
			{
				if( attributeName.equals( "LayerAssignments" ) )
				{
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
				}
				else
				{
					// Any name other than the two inverse keys is an error, not something to
					// ignore. Use hasInverse(String) first to test a name without throwing.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}
			
			
			/**
			 * Returns the stored set object itself, unlike getStyledByItem_Inverse, which builds a
			 * new SET; the result is null if nothing was attached under that key.
			 */
			@Override
			final Object getInverse( final String attributeName )
			{
				if( attributeName.equals( "LayerAssignments" ) )
				{
					return LayerAssignments_Inverse;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					return StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}
			
			
			/**
			 * Accepts the same two keys as setInverse and getInverse, so all three methods must
			 * change together when an inverse is added or renamed.
			 */
			@Override
			final boolean hasInverse( final String attributeName )
			{
				if( attributeName.equals( "LayerAssignments" ) )
				{
					return true;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					return true;
				}
				else
				{
					// This returns false for unknown names rather than throwing, so it can be used
					// as a guard before getInverse(String) or setInverse(String, Object).
					return false;
				}
			}
			
			
			/**
			 * Gives one entry per attribute position in loadAttributes order; each call builds a
			 * new array.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal", "IfcDirection" };
			}
			
			
			/**
			 * Runs parallel to getAttributeTypeNames. For Scale, at position 3, the entry is the
			 * IfcReal.Ifc2x3 interface rather than a nested Instance class, unlike the other four
			 * positions.
			 */
			@Override
			final Class[] getAttributeClasses()
			{
				return new Class[]{ IfcDirection.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class, IfcCartesianPoint.Ifc2x3.Instance.class, IfcReal.Ifc2x3.class, IfcDirection.Ifc2x3.Instance.class };
			}
			
			
			@Override
			public String getStepLine()
			{
				// The field order written here (Axis1, Axis2, LocalOrigin, Scale, Axis3) must
				// match the indices read in loadAttributes(ArrayList) and the entries of
				// getAttributeTypeNames() and getAttributeClasses(). Reordering any one of them makes
				// files written by this class read back with their values swapped.
				String line = new String( "#" + stepLineNumber + "= " );
				// With stepLineNumber 12 and every attribute null, the result is "#12=
				// IFCCARTESIANTRANSFORMATIONOPERATOR3D($,$,$,$,$);". Each present value is cast to
				// RootInterface, so a value that does not implement it throws ClassCastException,
				// and it is written with isSelectType false.
				line += ( "IFCCARTESIANTRANSFORMATIONOPERATOR3D(" );
				if( Axis1 != null )
				{
					line += ((RootInterface) Axis1).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Axis2 != null )
				{
					line += ((RootInterface) Axis2).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( LocalOrigin != null )
				{
					line += ((RootInterface) LocalOrigin).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Scale != null )
				{
					line += ((RootInterface) Scale).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				// Axis3 is the last position, so neither branch appends a comma before ");" closes
				// the list.
				if( Axis3 != null )
				{
					line += ((RootInterface) Axis3).getStepParameter( false );
				}
				else
				{
					line += "$";
				}
				line += ");";
				return line;
			}


			/**
			 * Builds and returns a fresh AttributeCheckReport without adding any entry to it.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			
			/**
			 * Stays zero until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all read it, so an object that was never numbered is written as #0.
			 */
			private int stepLineNumber;
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( final int lineNumber )
			{
				stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter( final boolean isSelectType )
			{
				// This returns the reference form of the object, "#" followed by its line number,
				// so the typed flag is ignored. Before setStepLineNumber(int) is called, this gives
				// "#0".
				return "#" + stepLineNumber;
			}

			
			/**
			 * Holds whatever list setAttributes received, by reference. It is separate from the
			 * typed fields: loadAttributes reads the list passed to it, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes( final ArrayList<CloneableObject> newAttributes )
			{
				attributes = newAttributes;
			}
			
			
			/* change events */
			
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Creates the set lazily with capacity 1 and load factor 1, sized for a single
			 * listener; a listener equal to one already present is not added twice.
			 */
			public void addObjectChangeListener( final ObjectChangeListener ocl )
			{
				if( listeners == null )
				{
					listeners = new HashSet<ObjectChangeListener>( 1, 1.f );
				}
				listeners.add( ocl );
			}
			
			
			/**
			 * Resets the set to null once it empties, so an object with no listeners holds null
			 * and fireChangeEvent skips its loop.
			 */
			public void removeObjectChangeListener( final ObjectChangeListener ocl )
			{
				if( listeners != null )
				{
					listeners.remove( ocl );
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			
			/**
			 * Every setter calls this after assigning its field, so listeners see the new value.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null )
				{
					// Listeners are called in HashSet order, which is unspecified. The loop runs
					// over a copy, so a listener may add or remove listeners on this object during
					// the callback.
					for( ObjectChangeListener ocl : new ArrayList<>(listeners) )
					{
						ocl.ifcModelObjectChange( this );
					}
				}
			}

			
			/**
			 * Builds a new Instance and fills each non-null attribute with that attribute's clone
			 * through the setters; the setter calls fire nothing because the new object has no
			 * listeners. The result starts with stepLineNumber 0, no inverse sets and no raw
			 * attribute list.
			 */
			@Override
			public Object clone()
			{
			    IfcCartesianTransformationOperator3D.Ifc2x3 o = new IfcCartesianTransformationOperator3D.Ifc2x3.Instance();
			    if( Axis1 != null )
			    {
			    	o.setAxis1( (IfcDirection ) Axis1.clone() );
				}
			    if( Axis2 != null )
			    {
			    	o.setAxis2( (IfcDirection ) Axis2.clone() );
				}
			    if( LocalOrigin != null )
			    {
			    	o.setLocalOrigin( (IfcCartesianPoint ) LocalOrigin.clone() );
				}
			    if( Scale != null )
			    {
			    	o.setScale( (IfcReal ) Scale.clone() );
				}
			    if( Axis3 != null )
			    {
			    	o.setAxis3( (IfcDirection ) Axis3.clone() );
				}
				return o;
			}
			
			
			/**
			 * Shows only the step line number, for example
			 * "IfcCartesianTransformationOperator3D(#12)", not the attribute values.
			 */
			@Override
			public String toString()
			{
				return "IfcCartesianTransformationOperator3D(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the same name in all three bindings; the schema version is carried by the
			 * Java type, not by this string.
			 */
			@Override
			public String getClassName()
			{
				return "IfcCartesianTransformationOperator3D";
			}
			
			@Override
			public IfcDirection.Ifc2x3 getAxis1()
			{
				return Axis1;
			}
			
			/**
			 * The cast accepts null; a direction of another schema version throws
			 * ClassCastException before the field changes, so no event fires in that case.
			 */
			@Override
			public void setAxis1( final IfcDirection value )
			{
				Axis1 = (IfcDirection.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcDirection.Ifc2x3 getAxis2()
			{
				return Axis2;
			}
			
			public void setAxis2( final IfcDirection value )
			{
				Axis2 = (IfcDirection.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcCartesianPoint.Ifc2x3 getLocalOrigin()
			{
				return LocalOrigin;
			}
			
			public void setLocalOrigin( final IfcCartesianPoint value )
			{
				LocalOrigin = (IfcCartesianPoint.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcReal.Ifc2x3 getScale()
			{
				return Scale;
			}
			
			/**
			 * Same pattern as the other setters: cast first, assign, then notify, so a failed cast
			 * leaves the old Scale and listeners untouched.
			 */
			public void setScale( final IfcReal value )
			{
				Scale = (IfcReal.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcDirection.Ifc2x3 getAxis3()
			{
				return Axis3;
			}
			
			public void setAxis3( final IfcDirection value )
			{
				Axis3 = (IfcDirection.Ifc2x3) value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET built from the stored one, so the caller receives a different SET
			 * object than the field holds, or null if nothing was attached under
			 * "LayerAssignments".
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if( LayerAssignments_Inverse != null )
				{
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>( LayerAssignments_Inverse );
				}
				return null;
			}
			
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if( StyledByItem_Inverse != null )
				{
					return new SET<IfcStyledItem.Ifc2x3>( StyledByItem_Inverse );
				}
				return null;
			}
			
		}
		
	}
	

	/**
	 * In the Ifc4 binding, objects of other schema versions fail the casts in the setters and in
	 * loadAttributes(ArrayList).
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCartesianTransformationOperator.Ifc4, IfcCartesianTransformationOperator3D
	{
		
		public IfcDirection.Ifc4 getAxis3();
		
		/**
		 * Instance casts the argument to IfcDirection.Ifc4 and accepts null.
		 */
		public void setAxis3( IfcDirection value );
		
		
		/**
		 * Mirrors the Ifc2x3 Instance field for field, but every attribute and inverse set is
		 * typed to Ifc4.
		 */
		public static class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator3D.Ifc4
		{
			/* attributes */

			protected IfcDirection.Ifc4 Axis1;
			protected IfcDirection.Ifc4 Axis2;
			protected IfcCartesianPoint.Ifc4 LocalOrigin;
			protected IfcReal.Ifc4 Scale;
			protected IfcDirection.Ifc4 Axis3;

			/**
			 * Its key is "LayerAssignment", singular, while the Ifc2x3 binding uses
			 * "LayerAssignments"; passing the plural form to this binding's setInverse or
			 * getInverse throws.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


			/* init methods and streaming methods */

			public Instance()
			{
			}
			

			/**
			 * Each setter casts its argument to the Ifc4 type, so passing an Ifc2x3 object throws
			 * ClassCastException partway through, after the earlier setters have already run.
			 */
			public Instance
			(
				final IfcDirection Axis1,
				final IfcDirection Axis2,
				final IfcCartesianPoint LocalOrigin,
				final IfcReal Scale,
				final IfcDirection Axis3
			)
			{
				setAxis1( Axis1 );
				setAxis2( Axis2 );
				setLocalOrigin( LocalOrigin );
				setScale( Scale );
				setAxis3( Axis3 );
			}
			
			/**
			 * Shares the other object's attribute objects without copying them and fires no event;
			 * inverse sets and listeners are not taken over.
			 */
			public Instance( final IfcCartesianTransformationOperator3D.Ifc4 other )
			{
			    Axis1 = other.getAxis1();
			    Axis2 = other.getAxis2();
			    LocalOrigin = other.getLocalOrigin();
			    Scale = other.getScale();
			    Axis3 = other.getAxis3();
			}
			
			/**
			 * Assigns fields directly with no cast and no change event, so listeners added earlier
			 * are not told about these values.
			 */
			public void setParameters
			(
				IfcDirection.Ifc4 Axis1,
				IfcDirection.Ifc4 Axis2,
				IfcCartesianPoint.Ifc4 LocalOrigin,
				IfcReal.Ifc4 Scale,
				IfcDirection.Ifc4 Axis3
			)
			{
				this.Axis1 = Axis1;
				this.Axis2 = Axis2;
				this.LocalOrigin = LocalOrigin;
				this.Scale = Scale;
				this.Axis3 = Axis3;
			}
			
			
			/**
			 * Positions 0 to 4 map to Axis1, Axis2, LocalOrigin, Scale and Axis3; an entry of
			 * another schema version fails its Ifc4 cast with ClassCastException, leaving the
			 * earlier positions already assigned.
			 */
			@Override
			final void loadAttributes( final ArrayList<CloneableObject> attributes )
			{
				Axis1 = (IfcDirection.Ifc4) attributes.get( 0 );
				Axis2 = (IfcDirection.Ifc4) attributes.get( 1 );
				LocalOrigin = (IfcCartesianPoint.Ifc4) attributes.get( 2 );
				Scale = (IfcReal.Ifc4) attributes.get( 3 );
				Axis3 = (IfcDirection.Ifc4) attributes.get( 4 );
			}
			
			
			/**
			 * Also discards listeners, so a listener added before this call receives no events
			 * afterward unless it is added again.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				Axis1 = null;
				Axis2 = null;
				LocalOrigin = null;
				Scale = null;
				Axis3 = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			
			/**
			 * Accepts only "LayerAssignment" and "StyledByItem", matched case-sensitively; the
			 * value is cast without checking its element type.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse( final String attributeName, final Object value )
			{
				if( attributeName.equals( "LayerAssignment" ) )
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}
			
			
			/**
			 * Hands out the stored set itself, not a new SET, so changes made through the result
			 * reach this object's inverse.
			 */
			@Override
			final Object getInverse( final String attributeName )
			{
				if( attributeName.equals( "LayerAssignment" ) )
				{
					return LayerAssignment_Inverse;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					return StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}
			
			
			@Override
			final boolean hasInverse( final String attributeName )
			{
				if( attributeName.equals( "LayerAssignment" ) )
				{
					return true;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			
			
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal", "IfcDirection" };
			}
			
			
			/**
			 * Parallel to the type names; Scale again maps to the IfcReal.Ifc4 interface and the
			 * other positions to nested Instance classes.
			 */
			@Override
			final Class[] getAttributeClasses()
			{
				return new Class[]{ IfcDirection.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class, IfcCartesianPoint.Ifc4.Instance.class, IfcReal.Ifc4.class, IfcDirection.Ifc4.Instance.class };
			}
			
			
			/**
			 * Same layout and field order as the Ifc2x3 binding; the keyword and line carry no
			 * schema version, so the writer's choice of binding does not show in this text.
			 */
			@Override
			public String getStepLine()
			{
				String line = new String( "#" + stepLineNumber + "= " );
				line += ( "IFCCARTESIANTRANSFORMATIONOPERATOR3D(" );
				if( Axis1 != null )
				{
					line += ((RootInterface) Axis1).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Axis2 != null )
				{
					line += ((RootInterface) Axis2).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( LocalOrigin != null )
				{
					line += ((RootInterface) LocalOrigin).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Scale != null )
				{
					line += ((RootInterface) Scale).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Axis3 != null )
				{
					line += ((RootInterface) Axis3).getStepParameter( false );
				}
				else
				{
					line += "$";
				}
				line += ");";
				return line;
			}


			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			
			private int stepLineNumber;
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( final int lineNumber )
			{
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Always yields the reference form "#" plus the line number, whatever the flag.
			 */
			@Override
			public String getStepParameter( final boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}

			
			private ArrayList<CloneableObject> attributes;
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes( final ArrayList<CloneableObject> newAttributes )
			{
				attributes = newAttributes;
			}
			
			
			/* change events */
			
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * A HashSet decides duplicates by equals and hashCode, so a listener that overrides
			 * them may replace or merge with another listener here.
			 */
			public void addObjectChangeListener( final ObjectChangeListener ocl )
			{
				if( listeners == null )
				{
					listeners = new HashSet<ObjectChangeListener>( 1, 1.f );
				}
				listeners.add( ocl );
			}
			
			
			public void removeObjectChangeListener( final ObjectChangeListener ocl )
			{
				if( listeners != null )
				{
					listeners.remove( ocl );
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			
			/**
			 * Runs only when at least one listener is registered, since removing the last one
			 * resets the set to null.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null )
				{
					for( ObjectChangeListener ocl : new ArrayList<>(listeners) )
					{
						ocl.ifcModelObjectChange( this );
					}
				}
			}

			
			/**
			 * Each non-null attribute is cloned and cast back to its neutral interface before
			 * being passed to a setter, where the Ifc4 cast applies again.
			 */
			@Override
			public Object clone()
			{
			    IfcCartesianTransformationOperator3D.Ifc4 o = new IfcCartesianTransformationOperator3D.Ifc4.Instance();
			    if( Axis1 != null )
			    {
			    	o.setAxis1( (IfcDirection ) Axis1.clone() );
				}
			    if( Axis2 != null )
			    {
			    	o.setAxis2( (IfcDirection ) Axis2.clone() );
				}
			    if( LocalOrigin != null )
			    {
			    	o.setLocalOrigin( (IfcCartesianPoint ) LocalOrigin.clone() );
				}
			    if( Scale != null )
			    {
			    	o.setScale( (IfcReal ) Scale.clone() );
				}
			    if( Axis3 != null )
			    {
			    	o.setAxis3( (IfcDirection ) Axis3.clone() );
				}
				return o;
			}
			
			
			@Override
			public String toString()
			{
				return "IfcCartesianTransformationOperator3D(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
				return "IfcCartesianTransformationOperator3D";
			}
			
			@Override
			public IfcDirection.Ifc4 getAxis1()
			{
				return Axis1;
			}
			
			/**
			 * A null value clears Axis1 and still notifies listeners.
			 */
			@Override
			public void setAxis1( final IfcDirection value )
			{
				Axis1 = (IfcDirection.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcDirection.Ifc4 getAxis2()
			{
				return Axis2;
			}
			
			public void setAxis2( final IfcDirection value )
			{
				Axis2 = (IfcDirection.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcCartesianPoint.Ifc4 getLocalOrigin()
			{
				return LocalOrigin;
			}
			
			public void setLocalOrigin( final IfcCartesianPoint value )
			{
				LocalOrigin = (IfcCartesianPoint.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcReal.Ifc4 getScale()
			{
				return Scale;
			}
			
			public void setScale( final IfcReal value )
			{
				Scale = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcDirection.Ifc4 getAxis3()
			{
				return Axis3;
			}
			
			public void setAxis3( final IfcDirection value )
			{
				Axis3 = (IfcDirection.Ifc4) value;
				fireChangeEvent();
			}
			
			/**
			 * Keeps the singular name of this binding's inverse key; the result is null, not an
			 * empty set, until setInverse has been called with "LayerAssignment".
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if( LayerAssignment_Inverse != null )
				{
					return new SET<IfcPresentationLayerAssignment.Ifc4>( LayerAssignment_Inverse );
				}
				return null;
			}
			
			/**
			 * Builds a new SET from the stored one on each call, so two calls return different SET
			 * objects.
			 */
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if( StyledByItem_Inverse != null )
				{
					return new SET<IfcStyledItem.Ifc4>( StyledByItem_Inverse );
				}
				return null;
			}
			
		}
		
	}
	

	/**
	 * In the Ifc4x3 binding, objects of other schema versions fail the casts in the setters and in
	 * loadAttributes(ArrayList).
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCartesianTransformationOperator.Ifc4x3, IfcCartesianTransformationOperator3D
	{
		
		public IfcDirection.Ifc4x3 getAxis3();
		
		/**
		 * Instance casts the argument to IfcDirection.Ifc4x3; null passes the cast.
		 */
		public void setAxis3( IfcDirection value );
		
		
		/**
		 * Same structure and rules as the Ifc4 Instance, with every field typed to Ifc4x3; only
		 * objects of this schema version survive the casts in setters and loadAttributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator3D.Ifc4x3
		{
			/* attributes */

			protected IfcDirection.Ifc4x3 Axis1;
			protected IfcDirection.Ifc4x3 Axis2;
			protected IfcCartesianPoint.Ifc4x3 LocalOrigin;
			protected IfcReal.Ifc4x3 Scale;
			protected IfcDirection.Ifc4x3 Axis3;

			/**
			 * Uses the singular key "LayerAssignment", as the Ifc4 binding does.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


			/* init methods and streaming methods */

			public Instance()
			{
			}
			

			public Instance
			(
				final IfcDirection Axis1,
				final IfcDirection Axis2,
				final IfcCartesianPoint LocalOrigin,
				final IfcReal Scale,
				final IfcDirection Axis3
			)
			{
				setAxis1( Axis1 );
				setAxis2( Axis2 );
				setLocalOrigin( LocalOrigin );
				setScale( Scale );
				setAxis3( Axis3 );
			}
			
			
			/**
			 * Copies references from the other object and fires no event; its stepLineNumber stays
			 * 0 until set.
			 */
			public Instance( final IfcCartesianTransformationOperator3D.Ifc4x3 other )
			{
			    Axis1 = other.getAxis1();
			    Axis2 = other.getAxis2();
			    LocalOrigin = other.getLocalOrigin();
			    Scale = other.getScale();
			    Axis3 = other.getAxis3();
			}
			
			
			public void setParameters
			(
				IfcDirection.Ifc4x3 Axis1,
				IfcDirection.Ifc4x3 Axis2,
				IfcCartesianPoint.Ifc4x3 LocalOrigin,
				IfcReal.Ifc4x3 Scale,
				IfcDirection.Ifc4x3 Axis3
			)
			{
				this.Axis1 = Axis1;
				this.Axis2 = Axis2;
				this.LocalOrigin = LocalOrigin;
				this.Scale = Scale;
				this.Axis3 = Axis3;
			}
			
			
			/**
			 * Expects at least five entries; a shorter list throws IndexOutOfBoundsException after
			 * the earlier positions have been assigned.
			 */
			@Override
			final void loadAttributes( final ArrayList<CloneableObject> attributes )
			{
				Axis1 = (IfcDirection.Ifc4x3) attributes.get( 0 );
				Axis2 = (IfcDirection.Ifc4x3) attributes.get( 1 );
				LocalOrigin = (IfcCartesianPoint.Ifc4x3) attributes.get( 2 );
				Scale = (IfcReal.Ifc4x3) attributes.get( 3 );
				Axis3 = (IfcDirection.Ifc4x3) attributes.get( 4 );
			}
			
			
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				Axis1 = null;
				Axis2 = null;
				LocalOrigin = null;
				Scale = null;
				Axis3 = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			
			/**
			 * An unknown key throws before anything is stored, so a failed call leaves both
			 * inverse sets as they were.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse( final String attributeName, final Object value )
			{
				if( attributeName.equals( "LayerAssignment" ) )
				{
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}
			
			
			@Override
			final Object getInverse( final String attributeName )
			{
				if( attributeName.equals( "LayerAssignment" ) )
				{
					return LayerAssignment_Inverse;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					return StyledByItem_Inverse;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}
			
			
			@Override
			final boolean hasInverse( final String attributeName )
			{
				if( attributeName.equals( "LayerAssignment" ) )
				{
					return true;
				}
				else if( attributeName.equals( "StyledByItem" ) )
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			
			
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal", "IfcDirection" };
			}
			
			
			@Override
			final Class[] getAttributeClasses()
			{
				return new Class[]{ IfcDirection.Ifc4x3.Instance.class, IfcDirection.Ifc4x3.Instance.class, IfcCartesianPoint.Ifc4x3.Instance.class, IfcReal.Ifc4x3.class, IfcDirection.Ifc4x3.Instance.class };
			}
			
			
			/**
			 * For example, with stepLineNumber 7 and only Scale null, the fourth position is
			 * written as "$," while the others hold each attribute's own step parameter.
			 */
			@Override
			public String getStepLine()
			{
				String line = new String( "#" + stepLineNumber + "= " );
				line += ( "IFCCARTESIANTRANSFORMATIONOPERATOR3D(" );
				if( Axis1 != null )
				{
					line += ((RootInterface) Axis1).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Axis2 != null )
				{
					line += ((RootInterface) Axis2).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( LocalOrigin != null )
				{
					line += ((RootInterface) LocalOrigin).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Scale != null )
				{
					line += ((RootInterface) Scale).getStepParameter( false ) + ",";
				}
				else
				{
					line += "$,";
				}
				if( Axis3 != null )
				{
					line += ((RootInterface) Axis3).getStepParameter( false );
				}
				else
				{
					line += "$";
				}
				line += ");";
				return line;
			}


			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			
			/**
			 * Set by setStepLineNumber and read by every output method; it is not copied by clone
			 * or the copy constructor.
			 */
			private int stepLineNumber;
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( final int lineNumber )
			{
				stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter( final boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}

			
			private ArrayList<CloneableObject> attributes;
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes( final ArrayList<CloneableObject> newAttributes )
			{
				attributes = newAttributes;
			}
			
			
			/* change events */
			
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Only this method creates the set, so fireChangeEvent does nothing until a listener
			 * has been added.
			 */
			public void addObjectChangeListener( final ObjectChangeListener ocl )
			{
				if( listeners == null )
				{
					listeners = new HashSet<ObjectChangeListener>( 1, 1.f );
				}
				listeners.add( ocl );
			}
			
			
			public void removeObjectChangeListener( final ObjectChangeListener ocl )
			{
				if( listeners != null )
				{
					listeners.remove( ocl );
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			
			protected void fireChangeEvent()
			{
				if( listeners != null )
				{
					for( ObjectChangeListener ocl : new ArrayList<>(listeners) )
					{
						ocl.ifcModelObjectChange( this );
					}
				}
			}

			
			/**
			 * The new object gets clones, not the same attribute objects, through its setters, and
			 * starts with no inverse sets, no listeners and line number 0.
			 */
			@Override
			public Object clone()
			{
			    IfcCartesianTransformationOperator3D.Ifc4x3 o = new IfcCartesianTransformationOperator3D.Ifc4x3.Instance();
			    if( Axis1 != null )
			    {
			    	o.setAxis1( (IfcDirection ) Axis1.clone() );
				}
			    if( Axis2 != null )
			    {
			    	o.setAxis2( (IfcDirection ) Axis2.clone() );
				}
			    if( LocalOrigin != null )
			    {
			    	o.setLocalOrigin( (IfcCartesianPoint ) LocalOrigin.clone() );
				}
			    if( Scale != null )
			    {
			    	o.setScale( (IfcReal ) Scale.clone() );
				}
			    if( Axis3 != null )
			    {
			    	o.setAxis3( (IfcDirection ) Axis3.clone() );
				}
				return o;
			}
			
			
			@Override
			public String toString()
			{
				return "IfcCartesianTransformationOperator3D(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
				return "IfcCartesianTransformationOperator3D";
			}
			
			@Override
			public IfcDirection.Ifc4x3 getAxis1()
			{
				return Axis1;
			}
			
			/**
			 * Casting before assigning means a failed cast leaves the old value and fires nothing.
			 */
			@Override
			public void setAxis1( final IfcDirection value )
			{
				Axis1 = (IfcDirection.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcDirection.Ifc4x3 getAxis2()
			{
				return Axis2;
			}
			
			@Override
			public void setAxis2( final IfcDirection value )
			{
				Axis2 = (IfcDirection.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcCartesianPoint.Ifc4x3 getLocalOrigin()
			{
				return LocalOrigin;
			}
			
			@Override
			public void setLocalOrigin( final IfcCartesianPoint value )
			{
				LocalOrigin = (IfcCartesianPoint.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcReal.Ifc4x3 getScale()
			{
				return Scale;
			}
			
			@Override
			public void setScale( final IfcReal value )
			{
				Scale = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcDirection.Ifc4x3 getAxis3()
			{
				return Axis3;
			}
			
			@Override
			public void setAxis3( final IfcDirection value )
			{
				Axis3 = (IfcDirection.Ifc4x3) value;
				fireChangeEvent();
			}
			
			/**
			 * Returns null when no set was attached, otherwise a new SET built from the stored
			 * one.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if( LayerAssignment_Inverse != null )
				{
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>( LayerAssignment_Inverse );
				}
				return null;
			}
			
			/**
			 * Same contract as the layer-assignment getter: null until setInverse stores a set
			 * under "StyledByItem", otherwise a new SET object on each call.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if( StyledByItem_Inverse != null )
				{
					return new SET<IfcStyledItem.Ifc4x3>( StyledByItem_Inverse );
				}
				return null;
			}
			
		}
		
	}
	
}
