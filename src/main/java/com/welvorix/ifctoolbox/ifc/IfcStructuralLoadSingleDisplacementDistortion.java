/*
 * Holds eight optional values (a label, three length measures, three plane-angle measures and a
 * curvature measure) in three schema forms: Ifc2x3, Ifc4 and Ifc4x3. Each form is a nested
 * interface with its own Instance class. Values enter in one of two ways: the typed setters cast
 * to the schema's own measure type and notify any registered ObjectChangeListener, while
 * loadAttributes(ArrayList) fills the fields by position and notifies no one. getStepLine() writes
 * the same eight values back out in that positional order as a single STEP line keyed by the
 * instance's step line number, and getStepParameter(boolean) gives other lines the "#n" reference
 * to it. The three Instance classes share no state; each keeps its own lazily created listener
 * set, attribute list and line number.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral accessors that use the general measure types, so calling code can read and write
 * values without knowing the schema; each nested schema interface extends this one, and its
 * Instance setters still require that schema's own subtype at run time.
 */
public interface IfcStructuralLoadSingleDisplacementDistortion extends ClassInterface, CloneableObject
{
	public IfcLengthMeasure getDisplacementX();
	
	public void setDisplacementX( IfcLengthMeasure DisplacementX );
	
	public IfcLengthMeasure getDisplacementY();
	
	public void setDisplacementY( IfcLengthMeasure DisplacementY );
	
	public IfcLengthMeasure getDisplacementZ();
	
	public void setDisplacementZ( IfcLengthMeasure DisplacementZ );
	
	public IfcCurvatureMeasure getDistortion();
	
	public void setDistortion( IfcCurvatureMeasure Distortion );
	
	public IfcLabel getName();
	
	public void setName( IfcLabel Name );
	
	public IfcPlaneAngleMeasure getRotationalDisplacementRX();
	
	public void setRotationalDisplacementRX( IfcPlaneAngleMeasure RotationalDisplacementRX );
	
	public IfcPlaneAngleMeasure getRotationalDisplacementRY();
	
	public void setRotationalDisplacementRY( IfcPlaneAngleMeasure RotationalDisplacementRY );
	
	public IfcPlaneAngleMeasure getRotationalDisplacementRZ();
	
	public void setRotationalDisplacementRZ( IfcPlaneAngleMeasure RotationalDisplacementRZ );
	

	/**
	 * The Ifc2x3 view narrows the return type of getDistortion() to the Ifc2x3 curvature measure.
	 * setDistortion keeps the general parameter type, so passing another schema's measure compiles
	 * and fails only at the cast inside Instance.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralLoadSingleDisplacement.Ifc2x3, IfcStructuralLoadSingleDisplacementDistortion
	{
		public IfcCurvatureMeasure.Ifc2x3 getDistortion();
		
		@Override
		public void setDistortion( IfcCurvatureMeasure Distortion );
		

		/**
		 * The Ifc2x3 implementation keeps every value in a field typed to the Ifc2x3 measure
		 * classes, so a field never holds another schema's value; getters return them without any
		 * conversion.
		 */
		public class Instance extends InternalAccessClass implements IfcStructuralLoadSingleDisplacementDistortion.Ifc2x3
		{	
			/**
			 * Held only for getAttributes() and setAttributes(ArrayList) and dropped by
			 * clearAttributes(); no other method in this class reads its contents.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first addObjectChangeListener call, and reset to null when the last
			 * listener leaves, so null is the only "no listeners" state that fireChangeEvent()
			 * checks.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) is called; getStepLine(),
			 * getStepParameter(boolean) and toString() all print it.
			 */
			private int stepLineNumber;
			/**
			 * The value fields are protected, so a subclass can assign them directly and skip the
			 * change notification that the public setters send.
			 */
			protected IfcLabel.Ifc2x3 Name;
			protected IfcLengthMeasure.Ifc2x3 DisplacementX;
			protected IfcLengthMeasure.Ifc2x3 DisplacementY;
			protected IfcLengthMeasure.Ifc2x3 DisplacementZ;
			protected IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRX;
			protected IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRY;
			protected IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRZ;
			protected IfcCurvatureMeasure.Ifc2x3 Distortion;

			
			/**
			 * Leaves every value null and the line number 0; clone() starts from this and then
			 * fills values through the setters, and a reader can fill them through
			 * loadAttributes(ArrayList).
			 */
			public Instance()
			{
			};
			

			/**
			 * Each argument goes through its setter, which casts it to the Ifc2x3 subtype, so an
			 * argument of another schema's type throws ClassCastException and a null argument
			 * leaves that value unset.
			 */
			public Instance( IfcLabel Name, IfcLengthMeasure DisplacementX, IfcLengthMeasure DisplacementY, IfcLengthMeasure DisplacementZ, IfcPlaneAngleMeasure RotationalDisplacementRX, IfcPlaneAngleMeasure RotationalDisplacementRY, IfcPlaneAngleMeasure RotationalDisplacementRZ, IfcCurvatureMeasure Distortion )
			{
				// The setters also call fireChangeEvent(), but no listener can be registered while
				// the constructor runs, so nothing is notified.
				this.setName( Name );
				this.setDisplacementX( DisplacementX );
				this.setDisplacementY( DisplacementY );
				this.setDisplacementZ( DisplacementZ );
				this.setRotationalDisplacementRX( RotationalDisplacementRX );
				this.setRotationalDisplacementRY( RotationalDisplacementRY );
				this.setRotationalDisplacementRZ( RotationalDisplacementRZ );
				this.setDistortion( Distortion );
			};
			

			/**
			 * Stores the very objects returned by arg's getters, without cloning them, so the two
			 * instances share measure objects. Listeners, the attribute list and the line number
			 * are not copied, so the new instance starts at 0.
			 */
			public Instance( IfcStructuralLoadSingleDisplacementDistortion.Ifc2x3 arg )
			{
				// The name is read through the IfcStructuralLoad.Ifc2x3 view of arg; the result is
				// assigned straight to the Ifc2x3-typed field.
				this.Name = ((IfcStructuralLoad.Ifc2x3)arg).getName();
				this.DisplacementX = arg.getDisplacementX();
				this.DisplacementY = arg.getDisplacementY();
				this.DisplacementZ = arg.getDisplacementZ();
				this.RotationalDisplacementRX = arg.getRotationalDisplacementRX();
				this.RotationalDisplacementRY = arg.getRotationalDisplacementRY();
				this.RotationalDisplacementRZ = arg.getRotationalDisplacementRZ();
				this.Distortion = arg.getDistortion();
			};
			

			/**
			 * Assigns all eight fields in one call. No cast is needed because the parameters
			 * already have the schema types. Unlike the setters, it fires no change event, so
			 * listeners are not told about values set here.
			 */
			public void setParameters( IfcLabel.Ifc2x3 Name, IfcLengthMeasure.Ifc2x3 DisplacementX, IfcLengthMeasure.Ifc2x3 DisplacementY, IfcLengthMeasure.Ifc2x3 DisplacementZ, IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRX, IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRY, IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRZ, IfcCurvatureMeasure.Ifc2x3 Distortion )
			{
				this.Name = Name;
				this.DisplacementX = DisplacementX;
				this.DisplacementY = DisplacementY;
				this.DisplacementZ = DisplacementZ;
				this.RotationalDisplacementRX = RotationalDisplacementRX;
				this.RotationalDisplacementRY = RotationalDisplacementRY;
				this.RotationalDisplacementRZ = RotationalDisplacementRZ;
				this.Distortion = Distortion;
			};


			/**
			 * Reads positions 0 to 7 in the order that getStepLine() writes them. A list shorter
			 * than eight throws IndexOutOfBoundsException, and extra entries are ignored. A null
			 * entry leaves that value unset. An entry of the wrong type throws ClassCastException
			 * after the earlier positions have already been assigned. No change event is fired.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> values )
			{
				// For example, a list of [label, 1.0, 0.0, 0.0, a, b, c, k] sets Name=label,
				// DisplacementX=1.0, DisplacementY and DisplacementZ=0.0, RX=a, RY=b, RZ=c and
				// Distortion=k.
				this.Name = (IfcLabel.Ifc2x3)values.get( 0 );
				this.DisplacementX = (IfcLengthMeasure.Ifc2x3)values.get( 1 );
				this.DisplacementY = (IfcLengthMeasure.Ifc2x3)values.get( 2 );
				this.DisplacementZ = (IfcLengthMeasure.Ifc2x3)values.get( 3 );
				this.RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc2x3)values.get( 4 );
				this.RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc2x3)values.get( 5 );
				this.RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc2x3)values.get( 6 );
				this.Distortion = (IfcCurvatureMeasure.Ifc2x3)values.get( 7 );
			};
			

			/**
			 * The step line number is not touched, so after clearing, an instance numbered 5 still
			 * writes "#5= IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION($,$,$,$,$,$,$,$);".
			 */
			@Override
			final void clearAttributes()
			{
				// Dropping the listener set means that earlier registrations are forgotten; later
				// setter calls notify no one until a listener is added again.
				this.listeners = null;
				this.attributes = null;
				this.Name = null;
				this.DisplacementX = null;
				this.DisplacementY = null;
				this.DisplacementZ = null;
				this.RotationalDisplacementRX = null;
				this.RotationalDisplacementRY = null;
				this.RotationalDisplacementRZ = null;
				this.Distortion = null;
			};
			

			@Override
			final void setInverse( String name, Object value )
			{
				// This entity has no inverse attributes, so any name is rejected.
				// hasInverse(String) answers false to match.
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			};
			

			/**
			 * Throws for every name, null included, because the message concatenation turns null
			 * into the text "null".
			 */
			@Override
			final Object getInverse( String name )
			{
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			};
			

			/**
			 * Answers false for every name, which lets a caller test here first and avoid the
			 * exceptions thrown by setInverse and getInverse.
			 */
			@Override
			final boolean hasInverse( String name )
			{
				return( false );
			};


			/**
			 * The names carry no schema suffix, so these eight entries are identical for all three
			 * schemas; only getAttributeClasses() differs between them.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Entry i names the type of attribute i in loadAttributes(ArrayList) order.
				return new String[]{ "IfcLabel", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcCurvatureMeasure" };
			};


			/**
			 * A new array is built on each call, so a caller that edits the returned array does
			 * not change later results; entry i matches entry i of getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Entry i is the class that loadAttributes(ArrayList) casts attribute i to.
				return new Class<?>[]{ IfcLabel.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcPlaneAngleMeasure.Ifc2x3.class, IfcPlaneAngleMeasure.Ifc2x3.class, IfcPlaneAngleMeasure.Ifc2x3.class, IfcCurvatureMeasure.Ifc2x3.class };
			};


			/**
			 * With line number 12 and nothing set, the result is "#12=
			 * IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION($,$,$,$,$,$,$,$);", with eight "$"
			 * markers, commas between them and none after the last.
			 */
			@Override
			public String getStepLine()
			{
				String ret = new String( "#" + this.stepLineNumber + "= " );
				// The keyword is upper case, and the argument order must match the indices used in
				// loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses(). Reordering any one
				// of them breaks the round trip between written and read lines.
				ret += "IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION(";
				// A present value is written by its own getStepParameter(false) after a cast to
				// RootInterface, so how each measure appears in the line is decided by its class,
				// not here.
				if( this.Name != null )
					ret += ((RootInterface)this.Name).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementX != null )
					ret += ((RootInterface)this.DisplacementX).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementY != null )
					ret += ((RootInterface)this.DisplacementY).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementZ != null )
					ret += ((RootInterface)this.DisplacementZ).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRX != null )
					ret += ((RootInterface)this.RotationalDisplacementRX).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRY != null )
					ret += ((RootInterface)this.RotationalDisplacementRY).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRZ != null )
					ret += ((RootInterface)this.RotationalDisplacementRZ).getStepParameter( false ) + ",";
				else
					ret += "$,";
				// Distortion is the last argument, so it gets no trailing comma, and the line
				// closes with ");".
				if( this.Distortion != null )
					ret += ((RootInterface)this.Distortion).getStepParameter( false );
				else
					ret += "$";
				ret += ");";
				return( ret );
			};
			

			@Override
			public int getStepLineNumber()
			{
				return( this.stepLineNumber );
			};
			

			/**
			 * Changing the number sends no change event, even though it alters what getStepLine(),
			 * getStepParameter and toString() return.
			 */
			@Override
			final void setStepLineNumber( int value )
			{
				this.stepLineNumber = value;
			};


			/**
			 * For example, with line number 7 the result is "#7" whether the argument is true or
			 * false.
			 */
			@Override
			public String getStepParameter( boolean isSelectType )
			{
				// An instance is referenced by its step line number and never written inline;
				// typed has no effect. Before setStepLineNumber(int) is called the number is 0.
				return( "#" + this.stepLineNumber );
			};
			

			/**
			 * Returns the stored list itself, not a copy. It is null before
			 * setAttributes(ArrayList) is called and after clearAttributes().
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return( this.attributes );
			};
			

			@Override
			final void setAttributes( ArrayList<CloneableObject> list )
			{
				this.attributes = list;
			};
			

			/**
			 * The set starts with capacity 1 and load factor 1.0, sized for a single listener. A
			 * listener equal to one already present is kept once and is therefore notified once
			 * per change.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners == null )
				{
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1.0f );
				}
				this.listeners.add( listener );
			};


			/**
			 * Removing an unknown listener does nothing. Removing the last one puts the field back
			 * to null, which keeps null as the only empty state.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners != null )
				{
					this.listeners.remove( listener );
					if( this.listeners.isEmpty() )
					{
						this.listeners = null;
					}
				}
			};
			

			/**
			 * Drops the whole set at once; later changes notify no one until
			 * addObjectChangeListener is called again.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			};
			

			/**
			 * Each listener receives this instance, in HashSet iteration order rather than
			 * registration order. If a listener throws, the remaining listeners are skipped and
			 * the exception reaches the setter's caller after the field has already been assigned.
			 */
			protected void fireChangeEvent()
			{
				if( this.listeners != null )
				{
					// The loop runs over a copy, so a listener may add or remove listeners on
					// this instance during the callback.
					for( ObjectChangeListener l : new ArrayList<>(this.listeners) )
					{
						l.ifcModelObjectChange( this );
					}
				}
			};
			

			/**
			 * Builds a fresh instance and sets each present value through a setter to a clone of
			 * that value, so the copy owns its own measure objects. The copy has no listeners, a
			 * null attribute list and line number 0, so it writes as "#0" until it is given a
			 * number.
			 */
			@Override
			public Object clone()
			{
				// Typed as the interface, so the values go through the public setters and their
				// casts, which also checks that each clone still has the Ifc2x3 type.
				IfcStructuralLoadSingleDisplacementDistortion.Ifc2x3 inst = new IfcStructuralLoadSingleDisplacementDistortion.Ifc2x3.Instance();
				if( this.Name != null )
					inst.setName( (IfcLabel)this.Name.clone() );
				if( this.DisplacementX != null )
					inst.setDisplacementX( (IfcLengthMeasure)this.DisplacementX.clone() );
				if( this.DisplacementY != null )
					inst.setDisplacementY( (IfcLengthMeasure)this.DisplacementY.clone() );
				if( this.DisplacementZ != null )
					inst.setDisplacementZ( (IfcLengthMeasure)this.DisplacementZ.clone() );
				if( this.RotationalDisplacementRX != null )
					inst.setRotationalDisplacementRX( (IfcPlaneAngleMeasure)this.RotationalDisplacementRX.clone() );
				if( this.RotationalDisplacementRY != null )
					inst.setRotationalDisplacementRY( (IfcPlaneAngleMeasure)this.RotationalDisplacementRY.clone() );
				if( this.RotationalDisplacementRZ != null )
					inst.setRotationalDisplacementRZ( (IfcPlaneAngleMeasure)this.RotationalDisplacementRZ.clone() );
				if( this.Distortion != null )
					inst.setDistortion( (IfcCurvatureMeasure)this.Distortion.clone() );
				return( inst );
			};


			/**
			 * For example, with line number 12 this returns
			 * "IfcStructuralLoadSingleDisplacementDistortion(#12)"; no values are shown.
			 */
			@Override
			public String toString()
			{
				return( "IfcStructuralLoadSingleDisplacementDistortion(#" + this.getStepLineNumber() + ")" );
			};


			/**
			 * Mixed-case name, unlike the upper-case keyword that getStepLine() writes.
			 */
			@Override
			public String getClassName()
			{
				return( "IfcStructuralLoadSingleDisplacementDistortion" );
			};


			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return( this.Name );
			};
			

			/**
			 * Casts and then notifies. The event fires even when the new value is the same object
			 * as before, because no comparison is made, and null is accepted and clears the name.
			 */
			@Override
			public void setName( IfcLabel Name )
			{
				this.Name = (IfcLabel.Ifc2x3)Name;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc2x3 getDisplacementX()
			{
				return( this.DisplacementX );
			};
			

			/**
			 * The field is assigned before fireChangeEvent(), so a listener that calls
			 * getDisplacementX() sees the new value.
			 */
			@Override
			public void setDisplacementX( IfcLengthMeasure DisplacementX )
			{
				this.DisplacementX = (IfcLengthMeasure.Ifc2x3)DisplacementX;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc2x3 getDisplacementY()
			{
				return( this.DisplacementY );
			};
			

			/**
			 * A value of another schema's length type throws ClassCastException before the field
			 * changes, and no event is fired in that case.
			 */
			@Override
			public void setDisplacementY( IfcLengthMeasure DisplacementY )
			{
				this.DisplacementY = (IfcLengthMeasure.Ifc2x3)DisplacementY;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc2x3 getDisplacementZ()
			{
				return( this.DisplacementZ );
			};
			

			@Override
			public void setDisplacementZ( IfcLengthMeasure DisplacementZ )
			{
				this.DisplacementZ = (IfcLengthMeasure.Ifc2x3)DisplacementZ;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRX()
			{
				return( this.RotationalDisplacementRX );
			};
			

			/**
			 * Same pattern for the three rotations: cast to the Ifc2x3 plane-angle type, assign,
			 * then notify.
			 */
			@Override
			public void setRotationalDisplacementRX( IfcPlaneAngleMeasure RotationalDisplacementRX )
			{
				this.RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc2x3)RotationalDisplacementRX;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRY()
			{
				return( this.RotationalDisplacementRY );
			};
			

			@Override
			public void setRotationalDisplacementRY( IfcPlaneAngleMeasure RotationalDisplacementRY )
			{
				this.RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc2x3)RotationalDisplacementRY;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRZ()
			{
				return( this.RotationalDisplacementRZ );
			};
			

			@Override
			public void setRotationalDisplacementRZ( IfcPlaneAngleMeasure RotationalDisplacementRZ )
			{
				this.RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc2x3)RotationalDisplacementRZ;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcCurvatureMeasure.Ifc2x3 getDistortion()
			{
				return( this.Distortion );
			};
			

			/**
			 * The parameter has the general curvature type to match the interface, so the cast
			 * here is what enforces the Ifc2x3 type.
			 */
			@Override
			public void setDistortion( IfcCurvatureMeasure Distortion )
			{
				this.Distortion = (IfcCurvatureMeasure.Ifc2x3)Distortion;
				this.fireChangeEvent();
			};
			

			/**
			 * Returns a new report without inspecting any value, so unset or odd values produce no
			 * entries from this method.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return( report );
			};

		};
	};
	

	/**
	 * The Ifc4 view narrows the getDistortion() return type to the Ifc4 curvature measure, in the
	 * same way as the Ifc2x3 view, while the setter keeps the general parameter type.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoadSingleDisplacement.Ifc4, IfcStructuralLoadSingleDisplacementDistortion
	{
		public IfcCurvatureMeasure.Ifc4 getDistortion();
		
		@Override
		public void setDistortion( IfcCurvatureMeasure Distortion );
		

		/**
		 * The Ifc4 implementation repeats the Ifc2x3 layout with Ifc4-typed fields; it shares no
		 * state with the other two Instance classes.
		 */
		public class Instance extends InternalAccessClass implements IfcStructuralLoadSingleDisplacementDistortion.Ifc4
		{	
			/**
			 * Set and returned only through setAttributes and getAttributes, and nulled by
			 * clearAttributes().
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily and nulled again when it empties, so fireChangeEvent() only tests it
			 * for null.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcLabel.Ifc4 Name;
			protected IfcLengthMeasure.Ifc4 DisplacementX;
			protected IfcLengthMeasure.Ifc4 DisplacementY;
			protected IfcLengthMeasure.Ifc4 DisplacementZ;
			protected IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRX;
			protected IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRY;
			protected IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRZ;
			protected IfcCurvatureMeasure.Ifc4 Distortion;

			
			public Instance()
			{
			};
			

			/**
			 * The setters cast each argument to its Ifc4 subtype, so Ifc2x3 or Ifc4x3 values throw
			 * ClassCastException here; null arguments leave values unset.
			 */
			public Instance( IfcLabel Name, IfcLengthMeasure DisplacementX, IfcLengthMeasure DisplacementY, IfcLengthMeasure DisplacementZ, IfcPlaneAngleMeasure RotationalDisplacementRX, IfcPlaneAngleMeasure RotationalDisplacementRY, IfcPlaneAngleMeasure RotationalDisplacementRZ, IfcCurvatureMeasure Distortion )
			{
				// The setters fire change events here, but the listener set is still null, so the
				// calls have no effect beyond assignment.
				this.setName( Name );
				this.setDisplacementX( DisplacementX );
				this.setDisplacementY( DisplacementY );
				this.setDisplacementZ( DisplacementZ );
				this.setRotationalDisplacementRX( RotationalDisplacementRX );
				this.setRotationalDisplacementRY( RotationalDisplacementRY );
				this.setRotationalDisplacementRZ( RotationalDisplacementRZ );
				this.setDistortion( Distortion );
			};
			

			/**
			 * Copies references, not clones, from arg; later changes to a shared measure object
			 * are seen by both instances. The line number starts at 0.
			 */
			public Instance( IfcStructuralLoadSingleDisplacementDistortion.Ifc4 arg )
			{
				this.Name = ((IfcStructuralLoad.Ifc4)arg).getName();
				this.DisplacementX = arg.getDisplacementX();
				this.DisplacementY = arg.getDisplacementY();
				this.DisplacementZ = arg.getDisplacementZ();
				this.RotationalDisplacementRX = arg.getRotationalDisplacementRX();
				this.RotationalDisplacementRY = arg.getRotationalDisplacementRY();
				this.RotationalDisplacementRZ = arg.getRotationalDisplacementRZ();
				this.Distortion = arg.getDistortion();
			};
			

			/**
			 * Direct field assignment with no change event, unlike the setters and the
			 * eight-argument constructor.
			 */
			public void setParameters( IfcLabel.Ifc4 Name, IfcLengthMeasure.Ifc4 DisplacementX, IfcLengthMeasure.Ifc4 DisplacementY, IfcLengthMeasure.Ifc4 DisplacementZ, IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRX, IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRY, IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRZ, IfcCurvatureMeasure.Ifc4 Distortion )
			{
				this.Name = Name;
				this.DisplacementX = DisplacementX;
				this.DisplacementY = DisplacementY;
				this.DisplacementZ = DisplacementZ;
				this.RotationalDisplacementRX = RotationalDisplacementRX;
				this.RotationalDisplacementRY = RotationalDisplacementRY;
				this.RotationalDisplacementRZ = RotationalDisplacementRZ;
				this.Distortion = Distortion;
			};


			/**
			 * Position i must match entry i of getAttributeClasses(); for example, index 4 must be
			 * an Ifc4 plane-angle measure. Fewer than eight entries throws
			 * IndexOutOfBoundsException, and no event is fired.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> values )
			{
				this.Name = (IfcLabel.Ifc4)values.get( 0 );
				this.DisplacementX = (IfcLengthMeasure.Ifc4)values.get( 1 );
				this.DisplacementY = (IfcLengthMeasure.Ifc4)values.get( 2 );
				this.DisplacementZ = (IfcLengthMeasure.Ifc4)values.get( 3 );
				this.RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4)values.get( 4 );
				this.RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4)values.get( 5 );
				this.RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4)values.get( 6 );
				this.Distortion = (IfcCurvatureMeasure.Ifc4)values.get( 7 );
			};
			

			/**
			 * The step line number survives clearing, so getStepLine() still prints the old number
			 * with all eight values as "$".
			 */
			@Override
			final void clearAttributes()
			{
				// After clearAttributes() the instance keeps no values, listeners or attribute list.
				this.listeners = null;
				this.attributes = null;
				this.Name = null;
				this.DisplacementX = null;
				this.DisplacementY = null;
				this.DisplacementZ = null;
				this.RotationalDisplacementRX = null;
				this.RotationalDisplacementRY = null;
				this.RotationalDisplacementRZ = null;
				this.Distortion = null;
			};
			

			/**
			 * Always throws, because this instance has no inverse attributes; hasInverse(String)
			 * returns false for the same names.
			 */
			@Override
			final void setInverse( String name, Object value )
			{
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			};
			

			@Override
			final Object getInverse( String name )
			{
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			};
			

			@Override
			final boolean hasInverse( String name )
			{
				return( false );
			};


			/**
			 * The same eight schema-free names as the other two schemas, in loadAttributes order.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcLabel", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcCurvatureMeasure" };
			};


			/**
			 * The Ifc4 classes, in the same order as loadAttributes casts them.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ IfcLabel.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class, IfcCurvatureMeasure.Ifc4.class };
			};


			@Override
			public String getStepLine()
			{
				// Same layout as the Ifc2x3 line. An unset attribute is written as "$", and the
				// argument order must match loadAttributes(ArrayList) and both attribute type arrays.
				String ret = new String( "#" + this.stepLineNumber + "= " );
				ret += "IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION(";
				// For example, with line number 40 and only Name set, the result is "#40=
				// IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION(" followed by the name's own
				// parameter text, then ",$,$,$,$,$,$,$);".
				if( this.Name != null )
					ret += ((RootInterface)this.Name).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementX != null )
					ret += ((RootInterface)this.DisplacementX).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementY != null )
					ret += ((RootInterface)this.DisplacementY).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementZ != null )
					ret += ((RootInterface)this.DisplacementZ).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRX != null )
					ret += ((RootInterface)this.RotationalDisplacementRX).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRY != null )
					ret += ((RootInterface)this.RotationalDisplacementRY).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRZ != null )
					ret += ((RootInterface)this.RotationalDisplacementRZ).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.Distortion != null )
					ret += ((RootInterface)this.Distortion).getStepParameter( false );
				else
					ret += "$";
				ret += ");";
				return( ret );
			};
			

			@Override
			public int getStepLineNumber()
			{
				return( this.stepLineNumber );
			};
			

			@Override
			final void setStepLineNumber( int value )
			{
				this.stepLineNumber = value;
			};


			/**
			 * Only the line number is used; for example, line number 40 gives "#40".
			 */
			@Override
			public String getStepParameter( boolean isSelectType )
			{
				return( "#" + this.stepLineNumber );
			};
			

			/**
			 * Returns the stored list object itself, so a caller's edits to it are visible here.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return( this.attributes );
			};
			

			@Override
			final void setAttributes( ArrayList<CloneableObject> list )
			{
				this.attributes = list;
			};
			

			/**
			 * Duplicates, judged by equals and hashCode, are stored only once.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners == null )
				{
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1.0f );
				}
				this.listeners.add( listener );
			};


			/**
			 * When the set becomes empty it is discarded, and the next add creates a new one.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners != null )
				{
					this.listeners.remove( listener );
					if( this.listeners.isEmpty() )
					{
						this.listeners = null;
					}
				}
			};
			

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			};
			

			/**
			 * Each listener is called with this instance, in HashSet order. An exception from one
			 * listener stops the loop and propagates to the setter that triggered it.
			 */
			protected void fireChangeEvent()
			{
				if( this.listeners != null )
				{
					// Listeners may change this instance's listener set during the callback; the
					// loop runs over a copy.
					for( ObjectChangeListener l : new ArrayList<>(this.listeners) )
					{
						l.ifcModelObjectChange( this );
					}
				}
			};
			

			/**
			 * Each present value is cloned and passed through a setter. The clone carries no
			 * listeners and has line number 0, so it needs its own setStepLineNumber call before
			 * it is written.
			 */
			@Override
			public Object clone()
			{
				IfcStructuralLoadSingleDisplacementDistortion.Ifc4 inst = new IfcStructuralLoadSingleDisplacementDistortion.Ifc4.Instance();
				if( this.Name != null )
					inst.setName( (IfcLabel)this.Name.clone() );
				if( this.DisplacementX != null )
					inst.setDisplacementX( (IfcLengthMeasure)this.DisplacementX.clone() );
				if( this.DisplacementY != null )
					inst.setDisplacementY( (IfcLengthMeasure)this.DisplacementY.clone() );
				if( this.DisplacementZ != null )
					inst.setDisplacementZ( (IfcLengthMeasure)this.DisplacementZ.clone() );
				if( this.RotationalDisplacementRX != null )
					inst.setRotationalDisplacementRX( (IfcPlaneAngleMeasure)this.RotationalDisplacementRX.clone() );
				if( this.RotationalDisplacementRY != null )
					inst.setRotationalDisplacementRY( (IfcPlaneAngleMeasure)this.RotationalDisplacementRY.clone() );
				if( this.RotationalDisplacementRZ != null )
					inst.setRotationalDisplacementRZ( (IfcPlaneAngleMeasure)this.RotationalDisplacementRZ.clone() );
				if( this.Distortion != null )
					inst.setDistortion( (IfcCurvatureMeasure)this.Distortion.clone() );
				return( inst );
			};


			/**
			 * Shows only the class name and the line number, for example
			 * "IfcStructuralLoadSingleDisplacementDistortion(#40)".
			 */
			@Override
			public String toString()
			{
				return( "IfcStructuralLoadSingleDisplacementDistortion(#" + this.getStepLineNumber() + ")" );
			};


			@Override
			public String getClassName()
			{
				return( "IfcStructuralLoadSingleDisplacementDistortion" );
			};


			@Override
			public IfcLabel.Ifc4 getName()
			{
				return( this.Name );
			};
			

			/**
			 * The cast to the Ifc4 label rejects other schemas' labels; a listener runs only after
			 * the assignment succeeds.
			 */
			@Override
			public void setName( IfcLabel Name )
			{
				this.Name = (IfcLabel.Ifc4)Name;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc4 getDisplacementX()
			{
				return( this.DisplacementX );
			};
			

			/**
			 * Assign first and then notify, so listeners read the new displacement.
			 */
			@Override
			public void setDisplacementX( IfcLengthMeasure DisplacementX )
			{
				this.DisplacementX = (IfcLengthMeasure.Ifc4)DisplacementX;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc4 getDisplacementY()
			{
				return( this.DisplacementY );
			};
			

			@Override
			public void setDisplacementY( IfcLengthMeasure DisplacementY )
			{
				this.DisplacementY = (IfcLengthMeasure.Ifc4)DisplacementY;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc4 getDisplacementZ()
			{
				return( this.DisplacementZ );
			};
			

			@Override
			public void setDisplacementZ( IfcLengthMeasure DisplacementZ )
			{
				this.DisplacementZ = (IfcLengthMeasure.Ifc4)DisplacementZ;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRX()
			{
				return( this.RotationalDisplacementRX );
			};
			

			/**
			 * The rotation setters follow the same cast-assign-notify order; there is no check
			 * against the old value.
			 */
			@Override
			public void setRotationalDisplacementRX( IfcPlaneAngleMeasure RotationalDisplacementRX )
			{
				this.RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4)RotationalDisplacementRX;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRY()
			{
				return( this.RotationalDisplacementRY );
			};
			

			@Override
			public void setRotationalDisplacementRY( IfcPlaneAngleMeasure RotationalDisplacementRY )
			{
				this.RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4)RotationalDisplacementRY;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRZ()
			{
				return( this.RotationalDisplacementRZ );
			};
			

			@Override
			public void setRotationalDisplacementRZ( IfcPlaneAngleMeasure RotationalDisplacementRZ )
			{
				this.RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4)RotationalDisplacementRZ;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcCurvatureMeasure.Ifc4 getDistortion()
			{
				return( this.Distortion );
			};
			

			/**
			 * The only cast that enforces the Ifc4 curvature type when a value arrives through the
			 * general interface.
			 */
			@Override
			public void setDistortion( IfcCurvatureMeasure Distortion )
			{
				this.Distortion = (IfcCurvatureMeasure.Ifc4)Distortion;
				this.fireChangeEvent();
			};
			

			/**
			 * Returns an empty new report; no value is examined.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return( report );
			};

		};
	};
	

	/**
	 * The Ifc4x3 view narrows getDistortion() to the Ifc4x3 curvature measure; setDistortion still
	 * accepts the general type.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoadSingleDisplacement.Ifc4x3, IfcStructuralLoadSingleDisplacementDistortion
	{
		public IfcCurvatureMeasure.Ifc4x3 getDistortion();
		
		@Override
		public void setDistortion( IfcCurvatureMeasure Distortion );
		

		/**
		 * The Ifc4x3 implementation has the same eight-value layout, with fields restricted to
		 * Ifc4x3 measure types.
		 */
		public class Instance extends InternalAccessClass implements IfcStructuralLoadSingleDisplacementDistortion.Ifc4x3
		{	
			private ArrayList<CloneableObject> attributes;
			/**
			 * A lazily created listener set; null means that no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance is referenced
			 * as "#0".
			 */
			private int stepLineNumber;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcLengthMeasure.Ifc4x3 DisplacementX;
			protected IfcLengthMeasure.Ifc4x3 DisplacementY;
			protected IfcLengthMeasure.Ifc4x3 DisplacementZ;
			protected IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRX;
			protected IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRY;
			protected IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRZ;
			protected IfcCurvatureMeasure.Ifc4x3 Distortion;

			
			public Instance()
			{
			};
			

			/**
			 * The setters cast to Ifc4x3 subtypes, so values from the other two schemas throw
			 * ClassCastException; nothing is notified during construction.
			 */
			public Instance( IfcLabel Name, IfcLengthMeasure DisplacementX, IfcLengthMeasure DisplacementY, IfcLengthMeasure DisplacementZ, IfcPlaneAngleMeasure RotationalDisplacementRX, IfcPlaneAngleMeasure RotationalDisplacementRY, IfcPlaneAngleMeasure RotationalDisplacementRZ, IfcCurvatureMeasure Distortion )
			{
				this.setName( Name );
				this.setDisplacementX( DisplacementX );
				this.setDisplacementY( DisplacementY );
				this.setDisplacementZ( DisplacementZ );
				this.setRotationalDisplacementRX( RotationalDisplacementRX );
				this.setRotationalDisplacementRY( RotationalDisplacementRY );
				this.setRotationalDisplacementRZ( RotationalDisplacementRZ );
				this.setDistortion( Distortion );
			};
			

			/**
			 * Shares, rather than clones, arg's measure objects; line number, listeners and
			 * attribute list start empty.
			 */
			public Instance( IfcStructuralLoadSingleDisplacementDistortion.Ifc4x3 arg )
			{
				this.Name = ((IfcStructuralLoad.Ifc4x3)arg).getName();
				this.DisplacementX = arg.getDisplacementX();
				this.DisplacementY = arg.getDisplacementY();
				this.DisplacementZ = arg.getDisplacementZ();
				this.RotationalDisplacementRX = arg.getRotationalDisplacementRX();
				this.RotationalDisplacementRY = arg.getRotationalDisplacementRY();
				this.RotationalDisplacementRZ = arg.getRotationalDisplacementRZ();
				this.Distortion = arg.getDistortion();
			};
			

			/**
			 * Sets all eight fields without casts or change events.
			 */
			public void setParameters( IfcLabel.Ifc4x3 Name, IfcLengthMeasure.Ifc4x3 DisplacementX, IfcLengthMeasure.Ifc4x3 DisplacementY, IfcLengthMeasure.Ifc4x3 DisplacementZ, IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRX, IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRY, IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRZ, IfcCurvatureMeasure.Ifc4x3 Distortion )
			{
				this.Name = Name;
				this.DisplacementX = DisplacementX;
				this.DisplacementY = DisplacementY;
				this.DisplacementZ = DisplacementZ;
				this.RotationalDisplacementRX = RotationalDisplacementRX;
				this.RotationalDisplacementRY = RotationalDisplacementRY;
				this.RotationalDisplacementRZ = RotationalDisplacementRZ;
				this.Distortion = Distortion;
			};


			/**
			 * Needs eight entries in the order written by getStepLine(). A null entry stays unset
			 * and is written as "$", while a wrong type throws ClassCastException part way
			 * through.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> values )
			{
				this.Name = (IfcLabel.Ifc4x3)values.get( 0 );
				this.DisplacementX = (IfcLengthMeasure.Ifc4x3)values.get( 1 );
				this.DisplacementY = (IfcLengthMeasure.Ifc4x3)values.get( 2 );
				this.DisplacementZ = (IfcLengthMeasure.Ifc4x3)values.get( 3 );
				this.RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4x3)values.get( 4 );
				this.RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4x3)values.get( 5 );
				this.RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4x3)values.get( 6 );
				this.Distortion = (IfcCurvatureMeasure.Ifc4x3)values.get( 7 );
			};
			

			/**
			 * Clears values, listeners and the attribute list but keeps the step line number.
			 */
			@Override
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.Name = null;
				this.DisplacementX = null;
				this.DisplacementY = null;
				this.DisplacementZ = null;
				this.RotationalDisplacementRX = null;
				this.RotationalDisplacementRY = null;
				this.RotationalDisplacementRZ = null;
				this.Distortion = null;
			};
			

			/**
			 * No name is accepted; the exception message repeats the given name.
			 */
			@Override
			final void setInverse( String name, Object value )
			{
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			};
			

			@Override
			final Object getInverse( String name )
			{
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			};
			

			/**
			 * False for every name, consistent with the two throwing methods above.
			 */
			@Override
			final boolean hasInverse( String name )
			{
				return( false );
			};


			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcLabel", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcCurvatureMeasure" };
			};


			/**
			 * Ifc4x3 classes, index for index with getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ IfcLabel.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class, IfcCurvatureMeasure.Ifc4x3.class };
			};


			@Override
			public String getStepLine()
			{
				// Same layout as the other schemas. Unset attributes become "$", and the argument
				// order must stay aligned with loadAttributes(ArrayList).
				String ret = new String( "#" + this.stepLineNumber + "= " );
				ret += "IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION(";
				// For example, with line number 3 and only DisplacementZ set, the result is "#3=
				// IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION($,$," followed by the Z value's
				// own parameter text, then ",$,$,$,$);".
				if( this.Name != null )
					ret += ((RootInterface)this.Name).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementX != null )
					ret += ((RootInterface)this.DisplacementX).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementY != null )
					ret += ((RootInterface)this.DisplacementY).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.DisplacementZ != null )
					ret += ((RootInterface)this.DisplacementZ).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRX != null )
					ret += ((RootInterface)this.RotationalDisplacementRX).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRY != null )
					ret += ((RootInterface)this.RotationalDisplacementRY).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.RotationalDisplacementRZ != null )
					ret += ((RootInterface)this.RotationalDisplacementRZ).getStepParameter( false ) + ",";
				else
					ret += "$,";
				if( this.Distortion != null )
					ret += ((RootInterface)this.Distortion).getStepParameter( false );
				else
					ret += "$";
				ret += ");";
				return( ret );
			};
			

			@Override
			public int getStepLineNumber()
			{
				return( this.stepLineNumber );
			};
			

			/**
			 * Sends no change event, and clone() does not copy this value.
			 */
			@Override
			final void setStepLineNumber( int value )
			{
				this.stepLineNumber = value;
			};


			/**
			 * References by number only; for example, line number 3 gives "#3" for either argument
			 * value.
			 */
			@Override
			public String getStepParameter( boolean isSelectType )
			{
				return( "#" + this.stepLineNumber );
			};
			

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return( this.attributes );
			};
			

			@Override
			final void setAttributes( ArrayList<CloneableObject> list )
			{
				this.attributes = list;
			};
			

			/**
			 * Starts a one-entry set on first use; an equal listener added twice is notified once.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners == null )
				{
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1.0f );
				}
				this.listeners.add( listener );
			};


			/**
			 * The set becomes null again once the last listener is removed.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners != null )
				{
					this.listeners.remove( listener );
					if( this.listeners.isEmpty() )
					{
						this.listeners = null;
					}
				}
			};
			

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			};
			

			/**
			 * Listeners run in HashSet order; if one throws, the rest are skipped and the setter's
			 * caller receives the exception.
			 */
			protected void fireChangeEvent()
			{
				if( this.listeners != null )
				{
					// The loop runs over a copy, so the callback may change this instance's
					// listener set.
					for( ObjectChangeListener l : new ArrayList<>(this.listeners) )
					{
						l.ifcModelObjectChange( this );
					}
				}
			};
			

			/**
			 * Clones each present value into a fresh Instance through its setters; the copy has no
			 * listeners and line number 0.
			 */
			@Override
			public Object clone()
			{
				IfcStructuralLoadSingleDisplacementDistortion.Ifc4x3 inst = new IfcStructuralLoadSingleDisplacementDistortion.Ifc4x3.Instance();
				if( this.Name != null )
					inst.setName( (IfcLabel)this.Name.clone() );
				if( this.DisplacementX != null )
					inst.setDisplacementX( (IfcLengthMeasure)this.DisplacementX.clone() );
				if( this.DisplacementY != null )
					inst.setDisplacementY( (IfcLengthMeasure)this.DisplacementY.clone() );
				if( this.DisplacementZ != null )
					inst.setDisplacementZ( (IfcLengthMeasure)this.DisplacementZ.clone() );
				if( this.RotationalDisplacementRX != null )
					inst.setRotationalDisplacementRX( (IfcPlaneAngleMeasure)this.RotationalDisplacementRX.clone() );
				if( this.RotationalDisplacementRY != null )
					inst.setRotationalDisplacementRY( (IfcPlaneAngleMeasure)this.RotationalDisplacementRY.clone() );
				if( this.RotationalDisplacementRZ != null )
					inst.setRotationalDisplacementRZ( (IfcPlaneAngleMeasure)this.RotationalDisplacementRZ.clone() );
				if( this.Distortion != null )
					inst.setDistortion( (IfcCurvatureMeasure)this.Distortion.clone() );
				return( inst );
			};


			@Override
			public String toString()
			{
				return( "IfcStructuralLoadSingleDisplacementDistortion(#" + this.getStepLineNumber() + ")" );
			};


			@Override
			public String getClassName()
			{
				return( "IfcStructuralLoadSingleDisplacementDistortion" );
			};


			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return( this.Name );
			};
			

			/**
			 * Casts to the Ifc4x3 label, assigns, then notifies, even if the same object is set
			 * again.
			 */
			@Override
			public void setName( IfcLabel Name )
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc4x3 getDisplacementX()
			{
				return( this.DisplacementX );
			};
			

			/**
			 * A listener notified from here already sees the new DisplacementX.
			 */
			@Override
			public void setDisplacementX( IfcLengthMeasure DisplacementX )
			{
				this.DisplacementX = (IfcLengthMeasure.Ifc4x3)DisplacementX;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc4x3 getDisplacementY()
			{
				return( this.DisplacementY );
			};
			

			@Override
			public void setDisplacementY( IfcLengthMeasure DisplacementY )
			{
				this.DisplacementY = (IfcLengthMeasure.Ifc4x3)DisplacementY;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcLengthMeasure.Ifc4x3 getDisplacementZ()
			{
				return( this.DisplacementZ );
			};
			

			@Override
			public void setDisplacementZ( IfcLengthMeasure DisplacementZ )
			{
				this.DisplacementZ = (IfcLengthMeasure.Ifc4x3)DisplacementZ;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRX()
			{
				return( this.RotationalDisplacementRX );
			};
			

			/**
			 * The rotation setters share this order: cast, assign, notify.
			 */
			@Override
			public void setRotationalDisplacementRX( IfcPlaneAngleMeasure RotationalDisplacementRX )
			{
				this.RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4x3)RotationalDisplacementRX;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRY()
			{
				return( this.RotationalDisplacementRY );
			};
			

			@Override
			public void setRotationalDisplacementRY( IfcPlaneAngleMeasure RotationalDisplacementRY )
			{
				this.RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4x3)RotationalDisplacementRY;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRZ()
			{
				return( this.RotationalDisplacementRZ );
			};
			

			@Override
			public void setRotationalDisplacementRZ( IfcPlaneAngleMeasure RotationalDisplacementRZ )
			{
				this.RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4x3)RotationalDisplacementRZ;
				this.fireChangeEvent();
			};
			

			@Override
			public IfcCurvatureMeasure.Ifc4x3 getDistortion()
			{
				return( this.Distortion );
			};
			

			/**
			 * This cast is what keeps the Distortion field Ifc4x3-typed when values arrive through
			 * the general interface.
			 */
			@Override
			public void setDistortion( IfcCurvatureMeasure Distortion )
			{
				this.Distortion = (IfcCurvatureMeasure.Ifc4x3)Distortion;
				this.fireChangeEvent();
			};
			

			/**
			 * Builds and returns an empty report without reading any value.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return( report );
			};

		};
	};
	

}
