/*
 * Models a quantity record holding a numeric value with an optional name, description, unit and
 * formula, for the Ifc4x3 schema. The outer interface gives version-neutral accessors, the Ifc4x3
 * interface narrows the getters to Ifc4x3 types, and Instance stores the five attributes in STEP
 * order together with two inverse-relationship sets, a STEP line number and change listeners. A
 * reader fills an Instance positionally through loadAttributes and the inverse setters, the public
 * setters notify listeners on each change, and getStepLine writes the record back as one STEP
 * line. checkAttributes reports whether the one mandatory attribute, NumberValue, is present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcQuantityNumber 
		extends ClassInterface, CloneableObject
{
		public abstract IfcText getDescription();

		public abstract void setDescription(IfcText value);

		public abstract IfcLabel getFormula();

		public abstract void setFormula(IfcLabel value);

		public abstract IfcLabel getName();

		public abstract void setName(IfcLabel value);

		public abstract IfcNumericMeasure getNumberValue();

		public abstract void setNumberValue(IfcNumericMeasure value);

		public abstract IfcNamedUnit getUnit();

		public abstract void setUnit(IfcNamedUnit value);

		// --------------------------------------------------

		public abstract SET< ? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();

		public abstract SET< ? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();


	
		
	public interface Ifc4x3 
			extends ClassInterface_Ifc4x3, IfcPhysicalSimpleQuantity.Ifc4x3, IfcQuantityNumber
	{

		/**
		 * Getters return the Ifc4x3 variants while setters accept the general type; Instance casts
		 * on set, so passing a non-Ifc4x3 object throws ClassCastException.
		 */
		@Override
		public abstract IfcLabel.Ifc4x3 getFormula();
	
		@Override
		public abstract void setFormula(IfcLabel value);
		
		@Override
		public abstract IfcNumericMeasure.Ifc4x3 getNumberValue();
	
		@Override
		public abstract void setNumberValue(IfcNumericMeasure value);
		

		
		public static class Instance
				extends InternalAccessClass
				implements IfcQuantityNumber.Ifc4x3
		{
			/**
			 * Field order matches the STEP attribute order used by loadAttributes(ArrayList) and getStepLine.
			 */
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcNamedUnit.Ifc4x3 Unit;
			protected IfcNumericMeasure.Ifc4x3 NumberValue;
			protected IfcLabel.Ifc4x3 Formula;

			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList; // for internal usage in implementation only
			private HashSet<ObjectChangeListener> listeners; // for internal usage in implementation only


			public Instance()
			{
			}
				
				
			/**
			 * The class instance expects optional and mandatory values in the right order. 
			 * Mandatory values must be set to an non-null object value. 
			 * Optional values can be initially set to null values.
			 */
			public Instance(			
					IfcLabel Name				// optional
					, IfcText Description				// optional
					, IfcNamedUnit Unit				// optional
					, IfcNumericMeasure NumberValue				// mandatory
					, IfcLabel Formula				// optional
			)
			{
				// Goes through the setters, so the Ifc4x3 casts apply; each setter calls
				// fireChangeEvent, which does nothing here because listeners is still null.
				setName(				//optional
						Name
				);
				setDescription(				//optional
						Description
				);
				setUnit(				//optional
						Unit
				);
				// A null NumberValue is not rejected here; it only shows up in
				// checkAttributes().
				setNumberValue(				//mandatory
						NumberValue
				);
				setFormula(				//optional
						Formula
				);
			}

				
			public Instance(IfcQuantityNumber.Ifc4x3 instance)
			{
				// Takes whatever the other instance's getters return, without cloning and without
				// firing change events; the line number, inverses and listeners start empty.
				// clone() produces cloned attributes instead.
				Name = instance.getName();
				Description = instance.getDescription();
				Unit = instance.getUnit();
				NumberValue = instance.getNumberValue();
				Formula = instance.getFormula();
			}

			public void setParameters( IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcNamedUnit.Ifc4x3 Unit, IfcNumericMeasure.Ifc4x3 NumberValue, IfcLabel.Ifc4x3 Formula )
			{
				// Assigns the fields without casting and without firing change events, unlike the
				// individual setters.
				this.Name = Name;
				this.Description = Description;
				this.Unit = Unit;
				this.NumberValue = NumberValue;
				this.Formula = Formula;
			}


			
			// ---------------------------------------------------------- 
			
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Positions 0 to 4 follow the field order Name, Description, Unit, NumberValue,
				// Formula; a shorter list throws IndexOutOfBoundsException and a wrong type at a
				// position throws ClassCastException. No change event is fired.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				Unit = (IfcNamedUnit.Ifc4x3) attributes.get(2);
				NumberValue = (IfcNumericMeasure.Ifc4x3) attributes.get(3);
				Formula = (IfcLabel.Ifc4x3) attributes.get(4);
			}
		
			
			@Override
			final void clearAttributes()
			{
				// Resets every attribute, inverse, listener and the cached attribute list, but
				// keeps stepLineNumber.
				listeners = null; //reset listeners
				attributeList = null;
				
				Name  = null;
				Description  = null;
				Unit  = null;
				NumberValue  = null;
				Formula  = null;

				HasExternalReferences_Inverse = null;
				PartOfComplex_Inverse = null;

			}

			
			@Override
			final void setInverse(String attributeName, Object value)
			{
				
		
				// Names are given without the _Inverse suffix of the fields; the cast is
				// unchecked, so a SET of the wrong element type only fails when its elements are
				// read.
				if ( attributeName.equals( "HasExternalReferences" ) )
				{
					HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
					return;
				}
				
		
				if ( attributeName.equals( "PartOfComplex" ) )
				{
					PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>) value;
					return;
				}
				
				
				// Any other name is rejected; hasInverse answers the same question without
				// throwing.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			
			@Override
			final Object getInverse(String attributeName)
			{
				
		
				if ( attributeName.equals( "HasExternalReferences" ) )
				{
					return HasExternalReferences_Inverse;
				}
				
		
				if ( attributeName.equals( "PartOfComplex" ) )
				{
					return PartOfComplex_Inverse;
				}
				
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			
			}
			
			
			
			@Override
			final boolean hasInverse( String attributeName )
			{
				
				
				if ( attributeName.equals( "HasExternalReferences" ) )
				{
					return true;
				}
				
		
				if ( attributeName.equals( "PartOfComplex" ) )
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
						"IfcLabel"
						
						, "IfcText"
						
						, "IfcNamedUnit"
						
						, "IfcNumericMeasure"
						
						, "IfcLabel"
						
				};
			}
			
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Each entry lines up by index with getAttributeTypeNames and with the positions
				// read by loadAttributes.
				return new Class<?>[] 
				{ 
						IfcLabel.Ifc4x3.class
						
						, IfcText.Ifc4x3.class
						
						, IfcNamedUnit.class
						
						, IfcNumericMeasure.Ifc4x3.class
						
						, IfcLabel.Ifc4x3.class
						
				};
			}

			@Override
			public String getStepLine()
			{
		        // Example: with stepLineNumber 12 and only NumberValue set, the result is "#12=
		        // IFCQUANTITYNUMBER($,$,$,v,$);" where v is NumberValue's plain parameter text; a
		        // null NumberValue is also written as $.
		        String line = new String("#" + stepLineNumber + "= ");
		        
		        // ---------------------------
		        
				line +="IFCQUANTITYNUMBER(";
				
				// write attributes
				
				if ( Name != null )
				{
					line += ((RootInterface) Name).getStepParameter(false)+",";
				}
				else
				{
					line +="$,";
				}
				
				if ( Description != null )
				{
					line += ((RootInterface) Description).getStepParameter(false)+",";
				}
				else
				{
					line +="$,";
				}
				
				if ( Unit != null )
				{
					line += ((RootInterface) Unit).getStepParameter(false)+",";
				}
				else
				{
					line +="$,";
				}
				
				if ( NumberValue != null )
				{
					line += ((RootInterface) NumberValue).getStepParameter(false)+",";
				}
				else
				{
					line +="$,";
				}
				
				// Formula is the last attribute, so no comma follows it.
				if ( Formula != null )
				{
					line += ((RootInterface) Formula).getStepParameter(false);
				}
				else
				{
					line +="$";
				}

				// close step line
				line +=");";
				
				// ---------------------------
				return line;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int value)
			{
				stepLineNumber = value;
			}
			
			@Override
			public String getStepParameter( boolean isSelectType )
			{
		        // Other records refer to this one by "#" and its line number whatever isSelectType
		        // is, so setStepLineNumber must run before those records are written; until then
		        // it yields "#0".
		        return new String("#" + stepLineNumber);
			}
			
			
	
			// internal usage in implementation only 
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			// internal usage in implementation only 
			@Override
			final void setAttributes(ArrayList<CloneableObject> list)
			{
				attributeList = list;
			}

			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Created lazily with capacity 1; as a set it ignores a listener added twice, so
				// one removal detaches it.
				if ( listeners == null ) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add( listener );
			}
			
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if ( listeners != null )
				{
					listeners.remove(listener);
					// Dropping the empty set lets fireChangeEvent skip the loop entirely.
					if (listeners.isEmpty()) listeners = null;
				}
			}
			
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			
			protected void fireChangeEvent()
			{
				if ( listeners != null )
				{
					for (ObjectChangeListener listener: new ArrayList<>(listeners))
					{
						// This loop runs over a copy, so a listener may add or remove
						// listeners during it.
						listener.ifcModelObjectChange( this );
					}
				}
			}
			
			
			
			@SuppressWarnings("unchecked")
			@Override
			public Object clone()
			{
				// Clones every non-null attribute through the setters; the copy starts with no
				// listeners, no inverses and line number 0, so it must be numbered before export.
				IfcQuantityNumber.Ifc4x3 instance = new IfcQuantityNumber.Ifc4x3.Instance();
				
				if ( Name != null ) instance.setName( (IfcLabel) Name.clone() );
				
				if ( Description != null ) instance.setDescription( (IfcText) Description.clone() );
				
				if ( Unit != null ) instance.setUnit( (IfcNamedUnit) Unit.clone() );
				
				if ( NumberValue != null ) instance.setNumberValue( (IfcNumericMeasure) NumberValue.clone() );
				
				if ( Formula != null ) instance.setFormula( (IfcLabel) Formula.clone() );

				return instance;
			}
			
			
			@Override
			public String toString()
			{
				// Shows only the line number, e.g. "IfcQuantityNumber(#12)", not the attribute
				// values.
				return "IfcQuantityNumber(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName()
			{
				return "IfcQuantityNumber";
			}

		
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
	
			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
		
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
	
			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
		
			@Override
			public IfcNamedUnit.Ifc4x3 getUnit()
			{
				return Unit;
			}
	
			@Override
			public void setUnit(IfcNamedUnit value)
			{
				Unit = (IfcNamedUnit.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
		
			@Override
			public IfcNumericMeasure.Ifc4x3 getNumberValue()
			{
				return NumberValue;
			}
	
			@Override
			public void setNumberValue(IfcNumericMeasure value)
			{
				NumberValue = (IfcNumericMeasure.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
		
			@Override
			public IfcLabel.Ifc4x3 getFormula()
			{
				return Formula;
			}
	
			@Override
			public void setFormula(IfcLabel value)
			{
				Formula = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
		

			
			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
			{
				if (HasExternalReferences_Inverse != null)
				{
					// Returns a new SET built from the stored one, or null when setInverse has
					// never supplied one, for example right after clearAttributes.
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
				}
				return null;
			}
			
			
			
			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse()
			{
				if (PartOfComplex_Inverse != null)
				{
					return new SET<IfcPhysicalComplexQuantity.Ifc4x3>(PartOfComplex_Inverse);
				}
				return null;
			}
			
			

			
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
		
		
				
				
				// Only NumberValue is demanded; the four optional attributes are not checked.
				report.addDemandedAttribute( "NumberValue", NumberValue != null );
				
				
				return report;
			}
						
			
		}
		
		
	}	
	
}
