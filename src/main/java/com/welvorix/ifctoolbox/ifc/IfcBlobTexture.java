package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/*
	Interface definition of entity IfcBlobTexture
*/
public interface IfcBlobTexture extends ClassInterface, CloneableObject
{		
			
	public IfcIdentifier getRasterFormat();						
	public void setRasterFormat(IfcIdentifier value);				
				
			
	public IfcCartesianTransformationOperator2D getTextureTransform();						
	public void setTextureTransform(IfcCartesianTransformationOperator2D value);					
	
		
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBlobTexture, IfcSurfaceTexture.Ifc2x3
	{
					
			
		BOOLEAN getRasterCode();						
		void setRasterCode(BOOLEAN value);				
				
			
		IfcIdentifier.Ifc2x3 getRasterFormat();						
		void setRasterFormat(IfcIdentifier value);				
			
		
			
		class Instance extends InternalAccessClass implements IfcBlobTexture.Ifc2x3
		{
			private	int																	stepLineNumber;
			private	ArrayList<CloneableObject>			attributeList;
			private HashSet<ObjectChangeListener> 		listeners;
				
			protected	BOOLEAN																	RepeatS;					// BOOLEAN
			protected	BOOLEAN																	RepeatT;					// BOOLEAN
			protected	com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum.Ifc2x3					TextureType;				// IfcSurfaceTextureEnum
			protected	com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3	TextureTransform;			// IfcCartesianTransformationOperator2D
			protected	com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3							RasterFormat;				// IfcIdentifier
			protected	BOOLEAN																	RasterCode;					// BOOLEAN
				
			/*
				Default constructor
			*/
			public Instance() {}
				
			/*
				Constructor with parameter list
			*/
			public Instance
			(
				BOOLEAN p_RepeatS
				,
				BOOLEAN p_RepeatT
				,
				com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum p_TextureType
				,
				com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D p_TextureTransform
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier p_RasterFormat
				,
				com.welvorix.step.core.BOOLEAN p_RasterCode
			)
			{					
				// Goes through the setters, so the edition casts are applied and a
				// ClassCastException is thrown for a value of another edition. Each setter also
				// fires a change event, but a new object has no listeners yet.
				setRepeatS( p_RepeatS );
				setRepeatT( p_RepeatT );
				setTextureType( p_TextureType );
				setTextureTransform( p_TextureTransform );
				setRasterFormat( p_RasterFormat );
				setRasterCode( p_RasterCode );
			}
				
			/*
				Constructor with copy parameter
			*/
			public Instance( final IfcBlobTexture.Ifc2x3 copyInstance)
			{
				// Copies field references from the source without cloning, so both entities share
				// the attribute objects. No change events fire.
				this.RepeatS = copyInstance.getRepeatS();
				this.RepeatT = copyInstance.getRepeatT();
				this.TextureType = copyInstance.getTextureType();
				// The cast picks the Ifc2x3 getter, whose return type matches this field's edition
				// type.
				this.TextureTransform = ((IfcSurfaceTexture.Ifc2x3)copyInstance).getTextureTransform();
				this.RasterFormat = copyInstance.getRasterFormat();
				this.RasterCode = copyInstance.getRasterCode();
			}
				
				
			/*
				Set all parameters at once
			*/
			public void setParameters
			(
				BOOLEAN p_RepeatS
				,
				BOOLEAN p_RepeatT
				,
				com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum.Ifc2x3 p_TextureType
				,
				com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3 p_TextureTransform
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 p_RasterFormat
				,
				com.welvorix.step.core.BOOLEAN p_RasterCode
			)
			{
				// Assigns fields directly: no element check on the list, no change event, and the
				// caller's list object is kept as is, not copied.
				this.RepeatS = p_RepeatS;
				this.RepeatT = p_RepeatT;
				this.TextureType = p_TextureType;
				this.TextureTransform = p_TextureTransform;
				this.RasterFormat = p_RasterFormat;
				this.RasterCode = p_RasterCode;
			}				
				
			/*
				Load all attributes, overriding existing values and performing type checking
			*/
			@SuppressWarnings("unchecked")
			final void loadAttributes( final ArrayList<CloneableObject> parameterList)
			{
				// Positions 0 to 5 follow the STEP attribute order, the same order as
				// getAttributeClasses() and getStepLine. A wrong type gives a ClassCastException, a
				// short list gives an IndexOutOfBoundsException, and no change events fire.
				RepeatS = (BOOLEAN)parameterList.get( 0 );
				RepeatT = (BOOLEAN)parameterList.get( 1 );
				TextureType = (com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum.Ifc2x3)parameterList.get( 2 );
				TextureTransform = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3)parameterList.get( 3 );
				RasterFormat = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3)parameterList.get( 4 );
				RasterCode = (BOOLEAN)parameterList.get( 5 );
			}
			
			final void clearAttributes()
			{
				// Drops listeners and the raw attribute list as well as every value, leaving the
				// object as bare as one made by the default constructor except for its step line
				// number.
				listeners = null;
				attributeList = null;
				RepeatS = null;
				RepeatT = null;
				TextureType = null;
				TextureTransform = null;
				RasterFormat = null;
				RasterCode = null;
			}
				
			/*
				Set STEP inverse attribute value by given attribute name, overriding existing values. The method is only used by
				the STEP loader and does not perform a type check. This code must not be called from user code.
			*/
			final void setInverse( String attributeName, Object value)
			{
				// This Ifc2x3 entity has no inverse attributes, so every name is rejected.
				throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
			}
			
			/*
				Return value of inverse attribute by given attribute name. Returns null if value is unset.
				This code must not be called from user code.
			*/
			final Object getInverse( String attributeName)
			{
				// This Ifc2x3 entity has no inverse attributes, so every name is rejected.
				throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
			}
			
			/*
				Return true if an attribute with that name is a inverse attribute
			*/
			final boolean hasInverse( String attributeName)
			{
				return false;
			}
			
			/*
				String names of attribute types
			*/
			final String[] getAttributeTypeNames()
			{
				// The order must match getAttributeClasses() and the positions read in
				// loadAttributes(ArrayList).
				return new String[]
				{
					"BOOLEAN",
					"BOOLEAN",
					"IfcSurfaceTextureEnum",
					"IfcCartesianTransformationOperator2D",
					"IfcIdentifier",
					"BOOLEAN"
				};
			}		
			
			/*
				Classes of attribute types
			*/
			@Override
			@SuppressWarnings("rawtypes")
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
				{
					com.welvorix.step.core.BOOLEAN.class,
					com.welvorix.step.core.BOOLEAN.class,
					com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class,
					com.welvorix.step.core.BOOLEAN.class
				};
			}			
			
			/*
				Get this instance in STEP file syntax
			*/
			public String getStepLine()
			{
				// Builds "#n= IFCBLOBTEXTURE(a,b,...);" and writes "$" for each unset attribute.
				// The last attribute has no trailing comma, so six values give five commas. With
				// nothing set and line number 5 the result is "#5= IFCBLOBTEXTURE($,$,$,$,$,$);".
				String stepLine = new String( "#" + stepLineNumber + "= ");
				
				// Type name
				stepLine = stepLine.concat( "IFCBLOBTEXTURE(");
				
				// RepeatS
				if ( RepeatS != null)
					stepLine = stepLine.concat( ((RootInterface)RepeatS).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RepeatT
				if ( RepeatT != null)
					stepLine = stepLine.concat( ((RootInterface)RepeatT).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// TextureType
				if ( TextureType != null)
					stepLine = stepLine.concat( ((RootInterface)TextureType).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// TextureTransform
				if ( TextureTransform != null)
					stepLine = stepLine.concat( ((RootInterface)TextureTransform).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RasterFormat
				if ( RasterFormat != null)
					stepLine = stepLine.concat( ((RootInterface)RasterFormat).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RasterCode
				if ( RasterCode != null)
					stepLine = stepLine.concat( ((RootInterface)RasterCode).getStepParameter( false));
				else
					stepLine = stepLine.concat( "$");
				
				// Close entity instance definition 	
				stepLine = stepLine.concat( ");");
				
				return stepLine;
			}
				
			/*
				Get step line number
			*/
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
				
			/*
				Set step line number
			*/
			final void setStepLineNumber( int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
				
			/*
				Get this instance in STEP file parameter syntax
			*/
			public String getStepParameter( boolean isSelectType)
			{
				// Other entities refer to this one by its line number only, so it must be set
				// before they are written; the isSelectType flag is ignored.
				return "#" + stepLineNumber;
			}
			
			/*
				Get list of attributes
			*/
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			/*
				Set list of attributes
			*/
			final void setAttributes( ArrayList<CloneableObject> attributeList)
			{
				this.attributeList  =  attributeList;
			}
			
			/*
				Add a listener to this object. The listener's ifcModelObjectChange()
				method is called if any attribute value is modified.
			*/
			public void addObjectChangeListener( ObjectChangeListener listener)
			{
				if ( listeners == null)
				{
					// Capacity 1 with load factor 1 keeps the set small, since most entities have
					// at most one listener. The set grows as more are added; a duplicate listener
					// is stored once.
					listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}
				listeners.add( listener);
			}

			/*
				Remove a listener from this object.
			*/
			public void removeObjectChangeListener( ObjectChangeListener listener)
			{
				if ( listeners != null)
				{
					listeners.remove( listener);
					// Going back to null when the set empties lets fireChangeEvent skip with a
					// single null check.
					if ( listeners.isEmpty())
					{
						listeners  =  null;
					}
				}
			}

			/*
				Remove all listeners from this object.
			*/
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/*
				Calls the ifcModelObjectChange() method of registered listeners. This method shall be called
				by all attribute setter methods.
			*/
			protected void fireChangeEvent()
			{
				if ( listeners != null)
				{
					// Listeners are called in HashSet order, which is unspecified. The loop runs
					// over a copy, so a listener may add or remove listeners on this entity during
					// the call.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange( this);
					}
				}
			}
				
			/*
				Return a clone of this instance. Attribute values are cloned as well; inverse relationships are not copied.
			*/
			public Object clone()
			{
				// Built through the setters, so each value is cloned and edition-checked; the copy
				// has no listeners, no inverse relations and step line number 0.
				Instance copy = new Instance();
					
				// RepeatS
				if ( RepeatS != null)
					copy.setRepeatS( (com.welvorix.step.core.BOOLEAN)RepeatS.clone());
					
				// RepeatT
				if ( RepeatT != null)
					copy.setRepeatT( (com.welvorix.step.core.BOOLEAN)RepeatT.clone());
					
				// TextureType
				if ( TextureType != null)
					copy.setTextureType( (com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum)TextureType.clone());
					
				// TextureTransform
				if ( TextureTransform != null)
					copy.setTextureTransform( (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D)TextureTransform.clone());
					
				// RasterFormat
				if ( RasterFormat != null)
					copy.setRasterFormat( (com.welvorix.ifctoolbox.ifc.IfcIdentifier)RasterFormat.clone());
					
				// RasterCode
				if ( RasterCode != null)
					copy.setRasterCode( (com.welvorix.step.core.BOOLEAN)RasterCode.clone());
					
				return copy;
			}
			
			/*
				Get short description
			*/
			public String toString()
			{
				// Uses only the line number, so unsaved entities all show as "#0".
				return "IfcBlobTexture(#" + getStepLineNumber() + ")";
			}
			
			/*
				Get entity type name of this instance
			*/
			public String getClassName()
			{
				return "IfcBlobTexture";
			}
			
				
				
			public BOOLEAN getRepeatS()
			{
				return RepeatS;
			}
						
			public void setRepeatS( BOOLEAN value)
			{
				RepeatS = value;
				fireChangeEvent();
			}
						
			public BOOLEAN getRepeatT()
			{
				return RepeatT;
			}
						
			public void setRepeatT( BOOLEAN value)
			{
				RepeatT = value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum.Ifc2x3 getTextureType()
			{
				return TextureType;
			}
						
			public void setTextureType( com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum value)
			{
				// The cast narrows to the Ifc2x3 type, so a value from another edition throws
				// ClassCastException before any event fires.
				TextureType = (com.welvorix.ifctoolbox.ifc.IfcSurfaceTextureEnum.Ifc2x3)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3 getTextureTransform()
			{
				return TextureTransform;
			}
						
			public void setTextureTransform( com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D value)
			{
				TextureTransform = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc2x3)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 getRasterFormat()
			{
				return RasterFormat;
			}
						
			public void setRasterFormat( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				RasterFormat = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}
						
			public BOOLEAN getRasterCode()
			{
				return RasterCode;
			}
						
			public void setRasterCode( BOOLEAN value)
			{
				RasterCode = value;
				fireChangeEvent();
			}
			
			/*
				Check mandatory IFC attributes
			*/
			final AttributeCheckReport checkAttributes()
			{
				// Only RasterFormat and RasterCode are reported as required; the other attributes
				// are not checked here.
				AttributeCheckReport report = new AttributeCheckReport();
				
				// RasterFormat (from IfcBlobTexture)
				report.addDemandedAttribute( "RasterFormat", RasterFormat != null);
				
				// RasterCode (from IfcBlobTexture)
				report.addDemandedAttribute( "RasterCode", RasterCode != null);
				
				return report;
			}
		}
	}

	
	interface Ifc4 extends ClassInterface_Ifc4, IfcBlobTexture, IfcSurfaceTexture.Ifc4
	{
					
			
		IfcBinary.Ifc4 getRasterCode();						
		void setRasterCode(IfcBinary value);				
				
			
		IfcIdentifier.Ifc4 getRasterFormat();						
		void setRasterFormat(IfcIdentifier value);				
			
		
			
		class Instance extends InternalAccessClass implements IfcBlobTexture.Ifc4
		{
			private	int																	stepLineNumber;
			private	ArrayList<CloneableObject>			attributeList;
			private HashSet<ObjectChangeListener> 		listeners;
				
			protected	com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4								RepeatS;					// IfcBoolean
			protected	com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4								RepeatT;					// IfcBoolean
			protected	com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4							Mode;						// IfcIdentifier
			protected	com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4		TextureTransform;			// IfcCartesianTransformationOperator2D
			protected	LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4>						Parameter;					// LIST OF IfcIdentifier
			protected	com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4							RasterFormat;				// IfcIdentifier
			protected	com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4								RasterCode;					// IfcBinary
				
			protected	SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4>			IsMappedBy_Inverse;			// SET OF IfcTextureCoordinate
			protected	SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4>		UsedInStyles_Inverse;		// SET OF IfcSurfaceStyleWithTextures
			/*
				Default constructor
			*/
			public Instance() {}
				
			/*
				Constructor with parameter list
			*/
			public Instance
			(
				IfcBoolean p_RepeatS
				,
				IfcBoolean p_RepeatT
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier p_Mode
				,
				com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D p_TextureTransform
				,
				LIST<?  extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> p_Parameter
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier p_RasterFormat
				,
				com.welvorix.ifctoolbox.ifc.IfcBinary p_RasterCode
			)
			{					
				// Goes through the setters, so the edition casts apply and setParameter
				// type-checks every list element before it is kept.
				setRepeatS( p_RepeatS );
				setRepeatT( p_RepeatT );
				setMode( p_Mode );
				setTextureTransform( p_TextureTransform );
				setParameter( p_Parameter );
				setRasterFormat( p_RasterFormat );
				setRasterCode( p_RasterCode );
			}
				
			/*
				Constructor with copy parameter
			*/
			public Instance( final IfcBlobTexture.Ifc4 copyInstance)
			{
				// Copies field references from the source without cloning, so both entities share
				// the attribute objects; only Parameter comes from getParameter, which is a fresh
				// list. No change events fire and inverse relations are not copied.
				this.RepeatS = copyInstance.getRepeatS();
				this.RepeatT = copyInstance.getRepeatT();
				this.Mode = copyInstance.getMode();
				// The cast picks the Ifc4 getter, whose return type matches this field's edition
				// type.
				this.TextureTransform = ((IfcSurfaceTexture.Ifc4)copyInstance).getTextureTransform();
				this.Parameter = copyInstance.getParameter();
				this.RasterFormat = copyInstance.getRasterFormat();
				this.RasterCode = copyInstance.getRasterCode();
			}
				
				
			/*
				Set all parameters at once
			*/
			public void setParameters
			(
				com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4 p_RepeatS
				,
				com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4 p_RepeatT
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 p_Mode
				,
				com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4 p_TextureTransform
				,
				LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4> p_Parameter
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 p_RasterFormat
				,
				com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4 p_RasterCode
			)
			{
				// Assigns fields directly: no element check on the list, no change event, and the
				// caller's list object is kept as is, not copied.
				this.RepeatS = p_RepeatS;
				this.RepeatT = p_RepeatT;
				this.Mode = p_Mode;
				this.TextureTransform = p_TextureTransform;
				this.Parameter = p_Parameter;
				this.RasterFormat = p_RasterFormat;
				this.RasterCode = p_RasterCode;
			}				
				
			/*
				Load all attributes, overriding existing values and performing type checking
			*/
			@SuppressWarnings("unchecked")
			final void loadAttributes( final ArrayList<CloneableObject> parameterList)
			{
				// Positions 0 to 6 follow the STEP attribute order, the same order as
				// getAttributeClasses() and getStepLine; the list at position 4 is cast without
				// checking its elements.
				RepeatS = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4)parameterList.get( 0 );
				RepeatT = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4)parameterList.get( 1 );
				Mode = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)parameterList.get( 2 );
				TextureTransform = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4)parameterList.get( 3 );
				Parameter = (LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4>)parameterList.get( 4 );
				RasterFormat = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)parameterList.get( 5 );
				RasterCode = (com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4)parameterList.get( 6 );
			}
			
			final void clearAttributes()
			{
				// Clears the inverse relations too, which clone and the copy constructor never
				// carry over.
				listeners = null;
				attributeList = null;
				RepeatS = null;
				RepeatT = null;
				Mode = null;
				TextureTransform = null;
				Parameter = null;
				RasterFormat = null;
				RasterCode = null;
				IsMappedBy_Inverse = null;
				UsedInStyles_Inverse = null;
			}
				
			/*
				Set STEP inverse attribute value by given attribute name, overriding existing values. The method is only used by
				the STEP loader and does not perform a type check. This code must not be called from user code.
			*/
			@SuppressWarnings("unchecked")
			final void setInverse( String attributeName, Object value)
			{
				// Only "IsMappedBy" and "UsedInStyles" are accepted; names are case-sensitive, and
				// a null name throws NullPointerException.
				if ( attributeName.equals( "IsMappedBy"))
					IsMappedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4>)value;
				else if ( attributeName.equals( "UsedInStyles"))
					UsedInStyles_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4>)value;
				else
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
			}
			
			/*
				Return value of inverse attribute by given attribute name. Returns null if value is unset.
				This code must not be called from user code.
			*/
			final Object getInverse( String attributeName)
			{
				if ( attributeName.equals( "IsMappedBy"))
					return IsMappedBy_Inverse;
				else if ( attributeName.equals( "UsedInStyles"))
					return UsedInStyles_Inverse;
				else
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
			}
			
			/*
				Return true if an attribute with that name is a inverse attribute
			*/
			final boolean hasInverse( String attributeName)
			{
				// Must list the same names that setInverse(String, Object) and getInverse(String)
				// accept.
				if ( attributeName.equals( "IsMappedBy"))
					return true;
				else if ( attributeName.equals( "UsedInStyles"))
					return true;
				return false;
			}
			
			/*
				String names of attribute types
			*/
			final String[] getAttributeTypeNames()
			{
				// The order must match getAttributeClasses() and the positions read in
				// loadAttributes(ArrayList).
				return new String[]
				{
					"IfcBoolean",
					"IfcBoolean",
					"IfcIdentifier",
					"IfcCartesianTransformationOperator2D",
					"LIST<IfcIdentifier>",
					"IfcIdentifier",
					"IfcBinary"
				};
			}		
			
			/*
				Classes of attribute types
			*/
			@Override
			@SuppressWarnings("rawtypes")
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
				{
					com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4.Instance.class,
					LIST.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4.class
				};
			}			
			
			/*
				Get this instance in STEP file syntax
			*/
			public String getStepLine()
			{
				// Writes seven positional values, "$" for unset ones. A set but empty Parameter
				// list is written by the list itself, not as "$".
				String stepLine = new String( "#" + stepLineNumber + "= ");
				
				// Type name
				stepLine = stepLine.concat( "IFCBLOBTEXTURE(");
				
				// RepeatS
				if ( RepeatS != null)
					stepLine = stepLine.concat( ((RootInterface)RepeatS).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RepeatT
				if ( RepeatT != null)
					stepLine = stepLine.concat( ((RootInterface)RepeatT).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// Mode
				if ( Mode != null)
					stepLine = stepLine.concat( ((RootInterface)Mode).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// TextureTransform
				if ( TextureTransform != null)
					stepLine = stepLine.concat( ((RootInterface)TextureTransform).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// Parameter
				if ( Parameter != null)
					stepLine = stepLine.concat( ((RootInterface)Parameter).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RasterFormat
				if ( RasterFormat != null)
					stepLine = stepLine.concat( ((RootInterface)RasterFormat).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RasterCode
				if ( RasterCode != null)
					stepLine = stepLine.concat( ((RootInterface)RasterCode).getStepParameter( false));
				else
					stepLine = stepLine.concat( "$");
				
				// Close entity instance definition 	
				stepLine = stepLine.concat( ");");
				
				return stepLine;
			}
				
			/*
				Get step line number
			*/
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
				
			/*
				Set step line number
			*/
			final void setStepLineNumber( int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
				
			/*
				Get this instance in STEP file parameter syntax
			*/
			public String getStepParameter( boolean isSelectType)
			{
				// Other entities refer to this one by its line number only; the isSelectType flag is
				// ignored.
				return "#" + stepLineNumber;
			}
			
			/*
				Get list of attributes
			*/
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			/*
				Set list of attributes
			*/
			final void setAttributes( ArrayList<CloneableObject> attributeList)
			{
				this.attributeList  =  attributeList;
			}
			
			/*
				Add a listener to this object. The listener's ifcModelObjectChange()
				method is called if any attribute value is modified.
			*/
			public void addObjectChangeListener( ObjectChangeListener listener)
			{
				if ( listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}
				listeners.add( listener);
			}

			/*
				Remove a listener from this object.
			*/
			public void removeObjectChangeListener( ObjectChangeListener listener)
			{
				if ( listeners != null)
				{
					listeners.remove( listener);
					if ( listeners.isEmpty())
					{
						listeners  =  null;
					}
				}
			}

			/*
				Remove all listeners from this object.
			*/
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/*
				Calls the ifcModelObjectChange() method of registered listeners. This method shall be called
				by all attribute setter methods.
			*/
			protected void fireChangeEvent()
			{
				if ( listeners != null)
				{
					for ( ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange( this);
					}
				}
			}
				
			/*
				Return a clone of this instance. Attribute values are cloned as well; inverse relationships are not copied.
			*/
			@SuppressWarnings({"unchecked", "rawtypes"})
			public Object clone()
			{
				Instance copy = new Instance();
					
				// RepeatS
				if ( RepeatS != null)
					copy.setRepeatS( (com.welvorix.ifctoolbox.ifc.IfcBoolean)RepeatS.clone());
					
				// RepeatT
				if ( RepeatT != null)
					copy.setRepeatT( (com.welvorix.ifctoolbox.ifc.IfcBoolean)RepeatT.clone());
					
				// Mode
				if ( Mode != null)
					copy.setMode( (com.welvorix.ifctoolbox.ifc.IfcIdentifier)Mode.clone());
					
				// TextureTransform
				if ( TextureTransform != null)
					copy.setTextureTransform( (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D)TextureTransform.clone());
					
				// Parameter
				if ( Parameter != null)
					copy.setParameter( (LIST)Parameter.clone());
					
				// RasterFormat
				if ( RasterFormat != null)
					copy.setRasterFormat( (com.welvorix.ifctoolbox.ifc.IfcIdentifier)RasterFormat.clone());
					
				// RasterCode
				if ( RasterCode != null)
					copy.setRasterCode( (com.welvorix.ifctoolbox.ifc.IfcBinary)RasterCode.clone());
					
				return copy;
			}
			
			/*
				Get short description
			*/
			public String toString()
			{
				return "IfcBlobTexture(#" + getStepLineNumber() + ")";
			}
			
			/*
				Get entity type name of this instance
			*/
			public String getClassName()
			{
				return "IfcBlobTexture";
			}
			
				
				
			public com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4 getRepeatS()
			{
				return RepeatS;
			}
						
			public void setRepeatS( com.welvorix.ifctoolbox.ifc.IfcBoolean value)
			{
				// The cast narrows to the Ifc4 type; a value from another edition throws
				// ClassCastException and leaves the field unchanged.
				RepeatS = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4 getRepeatT()
			{
				return RepeatT;
			}
						
			public void setRepeatT( com.welvorix.ifctoolbox.ifc.IfcBoolean value)
			{
				RepeatT = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getMode()
			{
				return Mode;
			}
						
			public void setMode( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				Mode = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4 getTextureTransform()
			{
				return TextureTransform;
			}
						
			public void setTextureTransform( com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D value)
			{
				TextureTransform = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4)value;
				fireChangeEvent();
			}
						
			public LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4> getParameter()
			{
				// Returns a new LIST built from the stored one, so adding or removing on the
				// result leaves this entity unchanged. The elements themselves are the same
				// objects. Callers must use the add and remove methods here to change the
				// attribute.
				if ( Parameter != null)
					return new LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4>( Parameter);
				return null;
			}
			
			/**
			 * Stores the list returned by CollectionUtils.checkType rather than the argument, so
			 * every element has passed the Ifc4 type check before it is kept. A null list clears
			 * the attribute and still fires a change event.
			 */
			public void setParameter( LIST<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> list)
			{
				if ( list != null)
					Parameter = CollectionUtils.checkType( list, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class);
				else
					Parameter = null;
				fireChangeEvent();
			}
			
			public void addParameter( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				// The list is created lazily on the first add, so an entity that never receives a
				// parameter keeps Parameter null and writes "$".
				if ( Parameter == null)
				{
					Parameter = new LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4>();
				}
				Parameter.add( (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)value);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllParameter( Collection<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> list)
			{
				if ( Parameter == null)
				{
					Parameter = new LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4>();
				}
				// The element check runs before addAll, so a wrongly typed element makes the call
				// fail before the list is touched. The empty list created just above is kept even
				// then.
				CollectionUtils.checkType( list, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class);
				Parameter.addAll( (Collection<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4>)list);
				fireChangeEvent();
			}
			
			public void clearParameter()
			{
				// When the list was never created nothing happens and no event fires. A cleared
				// list stays non-null and is written as an empty list, not "$".
				if ( Parameter != null)
				{
					Parameter.clear();
					fireChangeEvent();
				}
			}
			
			public void removeParameter( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				// Fires a change event even when the value was not in the list.
				if ( Parameter != null)
				{
					Parameter.remove( value);
					fireChangeEvent();
				}
			}
			
			public void removeAllParameter( Collection<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> list)
			{
				if ( Parameter != null)
				{
					// Fires a change event whether or not anything was removed; a null argument is
					// passed straight to removeAll.
					Parameter.removeAll( list);
					fireChangeEvent();
				}
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getRasterFormat()
			{
				return RasterFormat;
			}
						
			public void setRasterFormat( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				RasterFormat = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4 getRasterCode()
			{
				return RasterCode;
			}
						
			public void setRasterCode( com.welvorix.ifctoolbox.ifc.IfcBinary value)
			{
				RasterCode = (com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4)value;
				fireChangeEvent();
			}
			
			public SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4> getIsMappedBy_Inverse()
			{
				// Hands out a new SET, so callers cannot change the inverse relation the loader
				// stored; null means the relation was never set.
				if ( IsMappedBy_Inverse != null)
					return new SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4>( IsMappedBy_Inverse);
				return null;
			}
				
			public SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4> getUsedInStyles_Inverse()
			{
				if ( UsedInStyles_Inverse != null)
					return new SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4>( UsedInStyles_Inverse);
				return null;
			}
			
			/*
				Check mandatory IFC attributes
			*/
			final AttributeCheckReport checkAttributes()
			{
				// Only RasterFormat and RasterCode are reported as required; Parameter and the
				// inverse relations are not checked.
				AttributeCheckReport report = new AttributeCheckReport();
				
				// RasterFormat (from IfcBlobTexture)
				report.addDemandedAttribute( "RasterFormat", RasterFormat != null);
				
				// RasterCode (from IfcBlobTexture)
				report.addDemandedAttribute( "RasterCode", RasterCode != null);
				
				return report;
			}
		}
	}

	
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBlobTexture, IfcSurfaceTexture.Ifc4x3
	{
					
			
		IfcBinary.Ifc4x3 getRasterCode();						
		void setRasterCode(IfcBinary value);				
				
			
		IfcIdentifier.Ifc4x3 getRasterFormat();						
		void setRasterFormat(IfcIdentifier value);				
			
		
			
		class Instance extends InternalAccessClass implements IfcBlobTexture.Ifc4x3
		{
			private	int																	stepLineNumber;
			private	ArrayList<CloneableObject>			attributeList;
			private HashSet<ObjectChangeListener> 		listeners;
				
			protected	com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3								RepeatS;					// IfcBoolean
			protected	com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3								RepeatT;					// IfcBoolean
			protected	com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3							Mode;						// IfcIdentifier
			protected	com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3	TextureTransform;			// IfcCartesianTransformationOperator2D
			protected	LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3>					Parameter;					// LIST OF IfcIdentifier
			protected	com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3							RasterFormat;				// IfcIdentifier
			protected	com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4x3								RasterCode;					// IfcBinary
				
			protected	SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4x3>			IsMappedBy_Inverse;			// SET OF IfcTextureCoordinate
			protected	SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4x3>		UsedInStyles_Inverse;		// SET OF IfcSurfaceStyleWithTextures
			/*
				Default constructor
			*/
			public Instance() {}
				
			/*
				Constructor with parameter list
			*/
			public Instance
			(
				IfcBoolean p_RepeatS
				,
				IfcBoolean p_RepeatT
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier p_Mode
				,
				com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D p_TextureTransform
				,
				LIST<?  extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> p_Parameter
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier p_RasterFormat
				,
				com.welvorix.ifctoolbox.ifc.IfcBinary p_RasterCode
			)
			{					
				// Goes through the setters, so the edition casts apply and setParameter
				// type-checks every list element before it is kept.
				setRepeatS( p_RepeatS );
				setRepeatT( p_RepeatT );
				setMode( p_Mode );
				setTextureTransform( p_TextureTransform );
				setParameter( p_Parameter );
				setRasterFormat( p_RasterFormat );
				setRasterCode( p_RasterCode );
			}
				
			/*
				Constructor with copy parameter
			*/
			public Instance( final IfcBlobTexture.Ifc4x3 copyInstance)
			{
				// Copies field references from the source without cloning, so both entities share
				// the attribute objects; only Parameter comes from getParameter, which is a fresh
				// list. No change events fire and inverse relations are not copied.
				this.RepeatS = copyInstance.getRepeatS();
				this.RepeatT = copyInstance.getRepeatT();
				this.Mode = copyInstance.getMode();
				// The cast picks the Ifc4x3 getter, whose return type matches this field's edition
				// type.
				this.TextureTransform = ((IfcSurfaceTexture.Ifc4x3)copyInstance).getTextureTransform();
				this.Parameter = copyInstance.getParameter();
				this.RasterFormat = copyInstance.getRasterFormat();
				this.RasterCode = copyInstance.getRasterCode();
			}
				
				
			/*
				Set all parameters at once
			*/
			public void setParameters
			(
				com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3 p_RepeatS
				,
				com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3 p_RepeatT
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 p_Mode
				,
				com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3 p_TextureTransform
				,
				LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3> p_Parameter
				,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 p_RasterFormat
				,
				com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4x3 p_RasterCode
			)
			{
				// Assigns fields directly: no element check on the list, no change event, and the
				// caller's list object is kept as is, not copied.
				this.RepeatS = p_RepeatS;
				this.RepeatT = p_RepeatT;
				this.Mode = p_Mode;
				this.TextureTransform = p_TextureTransform;
				this.Parameter = p_Parameter;
				this.RasterFormat = p_RasterFormat;
				this.RasterCode = p_RasterCode;
			}				
				
			/*
				Load all attributes, overriding existing values and performing type checking
			*/
			@SuppressWarnings("unchecked")
			final void loadAttributes( final ArrayList<CloneableObject> parameterList)
			{
				// Positions 0 to 6 follow the STEP attribute order, the same order as
				// getAttributeClasses() and getStepLine; the list at position 4 is cast without
				// checking its elements.
				RepeatS = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3)parameterList.get( 0 );
				RepeatT = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3)parameterList.get( 1 );
				Mode = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)parameterList.get( 2 );
				TextureTransform = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3)parameterList.get( 3 );
				Parameter = (LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3>)parameterList.get( 4 );
				RasterFormat = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)parameterList.get( 5 );
				RasterCode = (com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4x3)parameterList.get( 6 );
			}
			
			final void clearAttributes()
			{
				// Clears the inverse relations too, which clone and the copy constructor never
				// carry over.
				listeners = null;
				attributeList = null;
				RepeatS = null;
				RepeatT = null;
				Mode = null;
				TextureTransform = null;
				Parameter = null;
				RasterFormat = null;
				RasterCode = null;
				IsMappedBy_Inverse = null;
				UsedInStyles_Inverse = null;
			}
				
			/*
				Set STEP inverse attribute value by given attribute name, overriding existing values. The method is only used by
				the STEP loader and does not perform a type check. This code must not be called from user code.
			*/
			@SuppressWarnings("unchecked")
			final void setInverse( String attributeName, Object value)
			{
				// Only "IsMappedBy" and "UsedInStyles" are accepted; names are case-sensitive, and
				// a null name throws NullPointerException.
				if ( attributeName.equals( "IsMappedBy"))
					IsMappedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4x3>)value;
				else if ( attributeName.equals( "UsedInStyles"))
					UsedInStyles_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4x3>)value;
				else
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
			}
			
			/*
				Return value of inverse attribute by given attribute name. Returns null if value is unset.
				This code must not be called from user code.
			*/
			final Object getInverse( String attributeName)
			{
				if ( attributeName.equals( "IsMappedBy"))
					return IsMappedBy_Inverse;
				else if ( attributeName.equals( "UsedInStyles"))
					return UsedInStyles_Inverse;
				else
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
			}
			
			/*
				Return true if an attribute with that name is a inverse attribute
			*/
			final boolean hasInverse( String attributeName)
			{
				// Must list the same names that setInverse(String, Object) and getInverse(String)
				// accept.
				if ( attributeName.equals( "IsMappedBy"))
					return true;
				else if ( attributeName.equals( "UsedInStyles"))
					return true;
				return false;
			}
			
			/*
				String names of attribute types
			*/
			final String[] getAttributeTypeNames()
			{
				// The order must match getAttributeClasses() and the positions read in
				// loadAttributes(ArrayList).
				return new String[]
				{
					"IfcBoolean",
					"IfcBoolean",
					"IfcIdentifier",
					"IfcCartesianTransformationOperator2D",
					"LIST<IfcIdentifier>",
					"IfcIdentifier",
					"IfcBinary"
				};
			}		
			
			/*
				Classes of attribute types
			*/
			@Override
			@SuppressWarnings("rawtypes")
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
				{
					com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3.Instance.class,
					LIST.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4x3.class
				};
			}			
			
			/*
				Get this instance in STEP file syntax
			*/
			public String getStepLine()
			{
				// Writes seven positional values, "$" for unset ones. A set but empty Parameter
				// list is written by the list itself, not as "$".
				String stepLine = new String( "#" + stepLineNumber + "= ");
				
				// Type name
				stepLine = stepLine.concat( "IFCBLOBTEXTURE(");
				
				// RepeatS
				if ( RepeatS != null)
					stepLine = stepLine.concat( ((RootInterface)RepeatS).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RepeatT
				if ( RepeatT != null)
					stepLine = stepLine.concat( ((RootInterface)RepeatT).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// Mode
				if ( Mode != null)
					stepLine = stepLine.concat( ((RootInterface)Mode).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// TextureTransform
				if ( TextureTransform != null)
					stepLine = stepLine.concat( ((RootInterface)TextureTransform).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// Parameter
				if ( Parameter != null)
					stepLine = stepLine.concat( ((RootInterface)Parameter).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RasterFormat
				if ( RasterFormat != null)
					stepLine = stepLine.concat( ((RootInterface)RasterFormat).getStepParameter( false) + ",");
				else
					stepLine = stepLine.concat( "$,");
				
				// RasterCode
				if ( RasterCode != null)
					stepLine = stepLine.concat( ((RootInterface)RasterCode).getStepParameter( false));
				else
					stepLine = stepLine.concat( "$");
				
				// Close entity instance definition 	
				stepLine = stepLine.concat( ");");
				
				return stepLine;
			}
				
			/*
				Get step line number
			*/
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
				
			/*
				Set step line number
			*/
			final void setStepLineNumber( int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
				
			/*
				Get this instance in STEP file parameter syntax
			*/
			public String getStepParameter( boolean isSelectType)
			{
				// Other entities refer to this one by its line number only; the isSelectType flag is
				// ignored.
				return "#" + stepLineNumber;
			}
			
			/*
				Get list of attributes
			*/
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			/*
				Set list of attributes
			*/
			final void setAttributes( ArrayList<CloneableObject> attributeList)
			{
				this.attributeList  =  attributeList;
			}
			
			/*
				Add a listener to this object. The listener's ifcModelObjectChange()
				method is called if any attribute value is modified.
			*/
			public void addObjectChangeListener( ObjectChangeListener listener)
			{
				if ( listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}
				listeners.add( listener);
			}

			/*
				Remove a listener from this object.
			*/
			public void removeObjectChangeListener( ObjectChangeListener listener)
			{
				if ( listeners != null)
				{
					listeners.remove( listener);
					if ( listeners.isEmpty())
					{
						listeners  =  null;
					}
				}
			}

			/*
				Remove all listeners from this object.
			*/
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/*
				Calls the ifcModelObjectChange() method of registered listeners. This method shall be called
				by all attribute setter methods.
			*/
			protected void fireChangeEvent()
			{
				if ( listeners != null)
				{
					for ( ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange( this);
					}
				}
			}
				
			/*
				Return a clone of this instance. Attribute values are cloned as well; inverse relationships are not copied.
			*/
			@SuppressWarnings({"unchecked", "rawtypes"})
			public Object clone()
			{
				Instance copy = new Instance();
					
				// RepeatS
				if ( RepeatS != null)
					copy.setRepeatS( (com.welvorix.ifctoolbox.ifc.IfcBoolean)RepeatS.clone());
					
				// RepeatT
				if ( RepeatT != null)
					copy.setRepeatT( (com.welvorix.ifctoolbox.ifc.IfcBoolean)RepeatT.clone());
					
				// Mode
				if ( Mode != null)
					copy.setMode( (com.welvorix.ifctoolbox.ifc.IfcIdentifier)Mode.clone());
					
				// TextureTransform
				if ( TextureTransform != null)
					copy.setTextureTransform( (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D)TextureTransform.clone());
					
				// Parameter
				if ( Parameter != null)
					copy.setParameter( (LIST)Parameter.clone());
					
				// RasterFormat
				if ( RasterFormat != null)
					copy.setRasterFormat( (com.welvorix.ifctoolbox.ifc.IfcIdentifier)RasterFormat.clone());
					
				// RasterCode
				if ( RasterCode != null)
					copy.setRasterCode( (com.welvorix.ifctoolbox.ifc.IfcBinary)RasterCode.clone());
					
				return copy;
			}
			
			/*
				Get short description
			*/
			public String toString()
			{
				return "IfcBlobTexture(#" + getStepLineNumber() + ")";
			}
			
			/*
				Get entity type name of this instance
			*/
			public String getClassName()
			{
				return "IfcBlobTexture";
			}
			
				
				
			public com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3 getRepeatS()
			{
				return RepeatS;
			}
						
			public void setRepeatS( com.welvorix.ifctoolbox.ifc.IfcBoolean value)
			{
				// The cast narrows to the Ifc4x3 type; a value from another edition throws
				// ClassCastException and leaves the field unchanged.
				RepeatS = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3 getRepeatT()
			{
				return RepeatT;
			}
						
			public void setRepeatT( com.welvorix.ifctoolbox.ifc.IfcBoolean value)
			{
				RepeatT = (com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getMode()
			{
				return Mode;
			}
						
			public void setMode( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				Mode = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3 getTextureTransform()
			{
				return TextureTransform;
			}
						
			public void setTextureTransform( com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D value)
			{
				TextureTransform = (com.welvorix.ifctoolbox.ifc.IfcCartesianTransformationOperator2D.Ifc4x3)value;
				fireChangeEvent();
			}
						
			public LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3> getParameter()
			{
				// Returns a new LIST built from the stored one; changing the result does not
				// change this entity, and null means the attribute is unset.
				if ( Parameter != null)
					return new LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3>( Parameter);
				return null;
			}
			
			/**
			 * Stores the list returned by CollectionUtils.checkType rather than the argument, so
			 * every element has passed the Ifc4x3 type check before it is kept. A null list clears
			 * the attribute and still fires a change event.
			 */
			public void setParameter( LIST<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> list)
			{
				if ( list != null)
					Parameter = CollectionUtils.checkType( list, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class);
				else
					Parameter = null;
				fireChangeEvent();
			}
			
			public void addParameter( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				if ( Parameter == null)
				{
					Parameter = new LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3>();
				}
				Parameter.add( (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)value);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllParameter( Collection<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> list)
			{
				if ( Parameter == null)
				{
					Parameter = new LIST<com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3>();
				}
				// The element check runs before addAll, so a wrongly typed element makes the call
				// fail before the list is touched. The empty list created just above is kept even
				// then.
				CollectionUtils.checkType( list, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class);
				Parameter.addAll( (Collection<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3>)list);
				fireChangeEvent();
			}
			
			public void clearParameter()
			{
				if ( Parameter != null)
				{
					Parameter.clear();
					fireChangeEvent();
				}
			}
			
			public void removeParameter( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				if ( Parameter != null)
				{
					Parameter.remove( value);
					fireChangeEvent();
				}
			}
			
			public void removeAllParameter( Collection<? extends com.welvorix.ifctoolbox.ifc.IfcIdentifier> list)
			{
				if ( Parameter != null)
				{
					Parameter.removeAll( list);
					fireChangeEvent();
				}
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getRasterFormat()
			{
				return RasterFormat;
			}
						
			public void setRasterFormat( com.welvorix.ifctoolbox.ifc.IfcIdentifier value)
			{
				RasterFormat = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
						
			public com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4x3 getRasterCode()
			{
				return RasterCode;
			}
						
			public void setRasterCode( com.welvorix.ifctoolbox.ifc.IfcBinary value)
			{
				RasterCode = (com.welvorix.ifctoolbox.ifc.IfcBinary.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4x3> getIsMappedBy_Inverse()
			{
				// Hands out a new SET, so callers cannot change the inverse relation the loader
				// stored; null means the relation was never set.
				if ( IsMappedBy_Inverse != null)
					return new SET<com.welvorix.ifctoolbox.ifc.IfcTextureCoordinate.Ifc4x3>( IsMappedBy_Inverse);
				return null;
			}
				
			public SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4x3> getUsedInStyles_Inverse()
			{
				if ( UsedInStyles_Inverse != null)
					return new SET<com.welvorix.ifctoolbox.ifc.IfcSurfaceStyleWithTextures.Ifc4x3>( UsedInStyles_Inverse);
				return null;
			}
			
			/*
				Check mandatory IFC attributes
			*/
			final AttributeCheckReport checkAttributes()
			{
				// Only RasterFormat and RasterCode are reported as required; Parameter and the
				// inverse relations are not checked.
				AttributeCheckReport report = new AttributeCheckReport();
				
				// RasterFormat (from IfcBlobTexture)
				report.addDemandedAttribute( "RasterFormat", RasterFormat != null);
				
				// RasterCode (from IfcBlobTexture)
				report.addDemandedAttribute( "RasterCode", RasterCode != null);
				
				return report;
			}
		}
	}

}
