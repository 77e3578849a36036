package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A SI-base unit multiplied by a conversion factor unit-component and an optional conversion offset unit-component.
 */
public interface IfcConversionBasedUnit extends ClassInterface , CloneableObject {
	IfcDimensionalExponents getDimensions();
	void setDimensions(IfcDimensionalExponents value);

	IfcUnitEnum getUnitType();
	void setUnitType(IfcUnitEnum value);

	IfcLabel getName();
	void setName(IfcLabel value);

	IfcMeasureWithUnit getConversionFactor();
	void setConversionFactor(IfcMeasureWithUnit value);


	/**
	 * A SI-base unit multiplied by a conversion factor unit-component and an optional conversion offset unit-component.
	 */
	interface Ifc4 
		extends ClassInterface_Ifc4, IfcConversionBasedUnit, IfcNamedUnit.Ifc4, IfcResourceObjectSelect.Ifc4 {
		IfcMeasureWithUnit.Ifc4 getConversionFactor();
		void setConversionFactor(IfcMeasureWithUnit value);

		IfcLabel.Ifc4 getName();
		void setName(IfcLabel value);


		/**
		 * Inverse attribute HasExternalReference: a copy of the set of IfcExternalReferenceRelationship
		 * objects, or null if it is not set.
		 */
		SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse();


		/**
		 * Instance-class for Entity IfcConversionBasedUnit in an IFC4 model.
		 * 
		 * @see IfcConversionBasedUnit
		 */
		class Instance extends InternalAccessClass implements IfcConversionBasedUnit.Ifc4{

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int step_line_number;
			protected IfcDimensionalExponents.Ifc4 Dimensions;
			protected IfcUnitEnum.Ifc4 UnitType;
			protected IfcLabel.Ifc4 Name;
			protected IfcMeasureWithUnit.Ifc4 ConversionFactor;

			/**
			 * Inverse attribute HasExternalReference.
			 */
			protected  SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
			/**
			 * Default constructor for objects of type IfcConversionBasedUnit
			 */
			
			public Instance() { 
			}


			/**
			 * Constructor for objects of type IfcConversionBasedUnit with mandatory (no optional) attributes.
			 * 
			 * 
			 * @param Dimensions
			 * the value for attribute Dimensions
			 * 
			 * @param UnitType
			 * the value for attribute UnitType
			 * 
			 * @param Name
			 * the value for attribute Name
			 * 
			 * @param ConversionFactor
			 * the value for attribute ConversionFactor
			 */
			public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name, IfcMeasureWithUnit ConversionFactor) { 

				// Each value goes through its setter, so passing an object of another schema
				// version throws ClassCastException here. Each setter also fires a change event,
				// but no listener can be registered yet while the constructor runs.
				setDimensions( Dimensions);
				setUnitType( UnitType);
				setName( Name);
				setConversionFactor( ConversionFactor);
			}


			/**
			 * Constructor for copieing objects of type IfcConversionBasedUnit
			 * 
			 * @param source
			 *    source instanz to be copied.
			 */
			public Instance(IfcConversionBasedUnit.Ifc4 source) {
				// The Dimensions and UnitType getters are reached through IfcNamedUnit.Ifc4 so
				// that they return the IFC4-typed values the fields need. Every reference is
				// shared with the source rather than cloned, so later edits to those attribute
				// objects show up in both units. No listeners, attribute list or step line number
				// are carried over, and no change event fires.
				this.Dimensions = ((IfcNamedUnit.Ifc4)source).getDimensions();
				this.UnitType = ((IfcNamedUnit.Ifc4)source).getUnitType();
				this.Name = source.getName();
				this.ConversionFactor = source.getConversionFactor();
			}


			/**
			 * Assigns the fields directly, without firing a change event. Null values are stored
			 * as given, which differs from the setters, where every call notifies the listeners.
			 */
			public void setParameters(IfcDimensionalExponents.Ifc4 Dimensions, IfcUnitEnum.Ifc4 UnitType, IfcLabel.Ifc4 Name, IfcMeasureWithUnit.Ifc4 ConversionFactor) { 

				this.Dimensions = Dimensions;
				this.UnitType = UnitType;
				this.Name = Name;
				this.ConversionFactor = ConversionFactor;
			}


			@SuppressWarnings("unchecked")
			final void loadAttributes( ArrayList<CloneableObject> attributes){

				// Positions 0 to 3 must follow the STEP attribute order Dimensions, UnitType,
				// Name, ConversionFactor, the same order used by getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine. A list shorter than four entries throws
				// IndexOutOfBoundsException, and an entry of the wrong type throws
				// ClassCastException. No change event fires.
				this.Dimensions = (IfcDimensionalExponents.Ifc4)attributes.get( 0);
				this.UnitType = (IfcUnitEnum.Ifc4)attributes.get( 1);
				this.Name = (IfcLabel.Ifc4)attributes.get( 2);
				this.ConversionFactor = (IfcMeasureWithUnit.Ifc4)attributes.get( 3);
			}


			final void clearAttributes(){
				// The listeners are dropped before the fields are cleared, and the fields are
				// cleared by direct assignment. Because of both, clearing never notifies anyone.
				this.listeners = null;

				this.attributes = null;
				this.Dimensions = null;
				this.UnitType = null;
				this.Name = null;
				this.ConversionFactor = null;
				this.HasExternalReference_Inverse = null;
			}


			/**
			 * Sets an inverse attribute.
			 */
			final void setInverse( String name, Object value){

				// HasExternalReference is the only inverse attribute this entity accepts. The
				// value is cast unchecked, so a set holding the wrong element type fails only
				// later, when its elements are read.
				if( name.equals( "HasExternalReference")){
					this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
				}else{
					throw new RuntimeException( "Unknown inverse attribute: " + name);
				}
			}


			/**
			 * Returns the value of an inverse attribute.
			 */
			final Object getInverse( String name){

				if( name.equals( "HasExternalReference")){
					return this.HasExternalReference_Inverse;
				}else{
					throw new RuntimeException( "Unknown inverse attribute: " + name);
				}
			}


			/**
			 * Tests if the named inverse attribute exists for this entity.
			 */
			final boolean hasInverse( String value){
				if( value.equals( "HasExternalReference")){
					return true;
				}else{
					return false;
				}
			}


			final String[] getAttributeTypeNames(){
				return new String[]{
						"IfcDimensionalExponents",
						"IfcUnitEnum",
						"IfcLabel",
						"IfcMeasureWithUnit"
				};
			};


			final Class<?>[] getAttributeClasses(){

				// Dimensions and ConversionFactor name the Instance class, while UnitType and
				// Label name the interface. The array order must match getAttributeTypeNames() and
				// the indices read in loadAttributes(ArrayList).
				return new Class[]{
						IfcDimensionalExponents.Ifc4.Instance.class,
						IfcUnitEnum.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcMeasureWithUnit.Ifc4.Instance.class
				};
			}


			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();

				// Only Name and ConversionFactor are reported as required. Dimensions and UnitType
				// are not checked here, even though getStepLine writes them first.
				report.addDemandedAttribute("Name", this.Name != null);
				report.addDemandedAttribute("ConversionFactor", this.ConversionFactor != null);
				return report;
			}


			public String getStepLine(){

				// For step_line_number 12 with all four attributes null, the result is "#12=
				// IFCCONVERSIONBASEDUNIT($,$,$,$);". A missing value is written as "$". Every
				// attribute except the last one is followed by a comma.
				String line = new String( "#" + this.step_line_number + "= ");

				line += "IFCCONVERSIONBASEDUNIT(";

				if( this.Dimensions != null){
					line += ((RootInterface)this.Dimensions).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.UnitType != null){
					line += ((RootInterface)this.UnitType).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.Name != null){
					line += ((RootInterface)this.Name).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.ConversionFactor != null){
					line += ((RootInterface)this.ConversionFactor).getStepParameter(false);
				}else{
					line += "$";
				}

				line += ");";

				return line;
			};


			@Override
			public int getStepLineNumber() {
				return step_line_number;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				step_line_number = stepLineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType) {
				// The reference flag is ignored. An entity is always written as a "#n" reference,
				// for example "#12".
				return "#" + step_line_number;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}


			/**
			 * Adds an ObjectChangeListener to the object.
			 * The ObjectChangeListener will be notified if any changes at the object occur. 
			 */
			public void addObjectChangeListener( ObjectChangeListener listener){

				if( this.listeners == null){
					// The set is created only when the first listener is added, with initial
					// capacity 1 and load factor 1. Until then the field stays null, which keeps
					// units without listeners cheap.
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}

				this.listeners.add( listener);
			}


			/**
			 * Removes an ObjectChangeListener from the object.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener){

				if( this.listeners != null){
					this.listeners.remove( listener);

					// The set goes back to null once it is empty, so fireChangeEvent and the other
					// methods only have to test for null.
					if( this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}


			/**
			 * Removes all ObjectChangeListeners of the object.
			 */
			public void removeAllObjectChangeListeners(){
				this.listeners = null;
			}


			/**
			 * Alarms all ObjectChangeListeners of an occured change.
			 */
			protected void fireChangeEvent(){

				if( this.listeners != null){
					// Listeners are called in HashSet order, which is not defined. The loop runs
					// over a copy, so a listener may add or remove listeners on this object during
					// the call.
					for( ObjectChangeListener listener : new ArrayList<>(this.listeners)){
						listener.ifcModelObjectChange( this);
					}
				}
			}


			public Object clone(){
				// The clone is built with the default constructor, so it has no listeners and its
				// step line number is 0. Each non-null attribute is cloned and set through the
				// setters, and an attribute left null stays null in the clone.
				IfcConversionBasedUnit.Ifc4 clone = new IfcConversionBasedUnit.Ifc4.Instance();

				if( this.Dimensions != null){
					clone.setDimensions((IfcDimensionalExponents)this.Dimensions.clone());
				}

				if( this.UnitType != null){
					clone.setUnitType((IfcUnitEnum)this.UnitType.clone());
				}

				if( this.Name != null){
					clone.setName((IfcLabel)this.Name.clone());
				}

				if( this.ConversionFactor != null){
					clone.setConversionFactor((IfcMeasureWithUnit)this.ConversionFactor.clone());
				}

				return clone;
			}


			@Override
			public String toString(){
				return "IfcConversionBasedUnit(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName(){
				return "IfcConversionBasedUnit"; 
			}


			@Override
			public IfcDimensionalExponents.Ifc4 getDimensions(){
				return this.Dimensions;
			}


			@Override
			public void setDimensions( IfcDimensionalExponents value){
				// A value from another schema version throws ClassCastException before the field
				// is changed, so no event fires in that case. Null is accepted, and listeners are
				// notified.
				this.Dimensions = (IfcDimensionalExponents.Ifc4)value;

				fireChangeEvent();
			}


			@Override
			public IfcUnitEnum.Ifc4 getUnitType(){
				return this.UnitType;
			}


			@Override
			public void setUnitType( IfcUnitEnum value){
				this.UnitType = (IfcUnitEnum.Ifc4)value;

				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4 getName(){
				return this.Name;
			}


			@Override
			public void setName( IfcLabel value){
				this.Name = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}


			@Override
			public IfcMeasureWithUnit.Ifc4 getConversionFactor(){
				return this.ConversionFactor;
			}


			@Override
			public void setConversionFactor( IfcMeasureWithUnit value){
				this.ConversionFactor = (IfcMeasureWithUnit.Ifc4)value;

				fireChangeEvent();
			}


			@Override
			public  SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse(){
				// Returns a new SET built from the stored one, so changes to the result never
				// reach this object. It returns null when the inverse attribute has not been set.
				return this.HasExternalReference_Inverse != null ? new SET( this.HasExternalReference_Inverse) : null;
			}
		}
	}



	/**
	 * A SI-base unit multiplied by a conversion factor unit-component and an optional conversion offset unit-component.
	 */
	interface Ifc4x3 
		extends ClassInterface_Ifc4x3, IfcConversionBasedUnit, IfcNamedUnit.Ifc4x3, IfcResourceObjectSelect.Ifc4x3 {
		IfcMeasureWithUnit.Ifc4x3 getConversionFactor();
		void setConversionFactor(IfcMeasureWithUnit value);

		IfcLabel.Ifc4x3 getName();
		void setName(IfcLabel value);


		/**
		 * Inverse attribute HasExternalReference: a copy of the set of IfcExternalReferenceRelationship
		 * objects, or null if it is not set.
		 */
		SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse();


		/**
		 * Instance-class for Entity IfcConversionBasedUnit in an IFC4x3 model.
		 * 
		 * @see IfcConversionBasedUnit
		 */
		class Instance extends InternalAccessClass implements IfcConversionBasedUnit.Ifc4x3{

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int step_line_number;
			protected IfcDimensionalExponents.Ifc4x3 Dimensions;
			protected IfcUnitEnum.Ifc4x3 UnitType;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcMeasureWithUnit.Ifc4x3 ConversionFactor;

			/**
			 * Inverse attribute HasExternalReference.
			 */
			protected  SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
			/**
			 * Default constructor for objects of type IfcConversionBasedUnit
			 */
			
			public Instance() { 
			}


			/**
			 * Constructor for objects of type IfcConversionBasedUnit with mandatory (no optional) attributes.
			 * 
			 * 
			 * @param Dimensions
			 * the value for attribute Dimensions
			 * 
			 * @param UnitType
			 * the value for attribute UnitType
			 * 
			 * @param Name
			 * the value for attribute Name
			 * 
			 * @param ConversionFactor
			 * the value for attribute ConversionFactor
			 */
			public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name, IfcMeasureWithUnit ConversionFactor) { 

				// Each value goes through its setter, so an object of another schema version
				// throws ClassCastException. No listener can exist yet, so the change events reach
				// nobody.
				setDimensions( Dimensions);
				setUnitType( UnitType);
				setName( Name);
				setConversionFactor( ConversionFactor);
			}


			/**
			 * Constructor for copieing objects of type IfcConversionBasedUnit
			 * 
			 * @param source
			 *    source instanz to be copied.
			 */
			public Instance(IfcConversionBasedUnit.Ifc4x3 source) {
				// The Dimensions and UnitType getters are reached through IfcNamedUnit.Ifc4x3 so
				// that they return the IFC4x3-typed values the fields need. Attribute objects are
				// shared with the source, not cloned. Listeners, attribute list and step line
				// number start out empty, and no change event fires.
				this.Dimensions = ((IfcNamedUnit.Ifc4x3)source).getDimensions();
				this.UnitType = ((IfcNamedUnit.Ifc4x3)source).getUnitType();
				this.Name = source.getName();
				this.ConversionFactor = source.getConversionFactor();
			}


			/**
			 * Assigns the fields directly and fires no change event, unlike the setters.
			 */
			public void setParameters(IfcDimensionalExponents.Ifc4x3 Dimensions, IfcUnitEnum.Ifc4x3 UnitType, IfcLabel.Ifc4x3 Name, IfcMeasureWithUnit.Ifc4x3 ConversionFactor) { 

				this.Dimensions = Dimensions;
				this.UnitType = UnitType;
				this.Name = Name;
				this.ConversionFactor = ConversionFactor;
			}


			@SuppressWarnings("unchecked")
			final void loadAttributes( ArrayList<CloneableObject> attributes){

				// Positions 0 to 3 follow the order Dimensions, UnitType, Name, ConversionFactor,
				// which the two type arrays and getStepLine use as well. Fewer than four entries
				// throws IndexOutOfBoundsException.
				this.Dimensions = (IfcDimensionalExponents.Ifc4x3)attributes.get( 0);
				this.UnitType = (IfcUnitEnum.Ifc4x3)attributes.get( 1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get( 2);
				this.ConversionFactor = (IfcMeasureWithUnit.Ifc4x3)attributes.get( 3);
			}


			final void clearAttributes(){
				this.listeners = null;

				this.attributes = null;
				this.Dimensions = null;
				this.UnitType = null;
				this.Name = null;
				this.ConversionFactor = null;
				this.HasExternalReference_Inverse = null;
			}


			/**
			 * Sets an inverse attribute.
			 */
			final void setInverse( String name, Object value){

				// HasExternalReference is the only inverse attribute accepted. The cast is
				// unchecked, so wrong element types surface only when elements are read.
				if( name.equals( "HasExternalReference")){
					this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
				}else{
					throw new RuntimeException( "Unknown inverse attribute: " + name);
				}
			}


			/**
			 * Returns the value of an inverse attribute.
			 */
			final Object getInverse( String name){

				if( name.equals( "HasExternalReference")){
					return this.HasExternalReference_Inverse;
				}else{
					throw new RuntimeException( "Unknown inverse attribute: " + name);
				}
			}


			/**
			 * Tests if the named inverse attribute exists for this entity.
			 */
			final boolean hasInverse( String value){
				if( value.equals( "HasExternalReference")){
					return true;
				}else{
					return false;
				}
			}


			final String[] getAttributeTypeNames(){
				return new String[]{
						"IfcDimensionalExponents",
						"IfcUnitEnum",
						"IfcLabel",
						"IfcMeasureWithUnit"
				};
			};


			final Class<?>[] getAttributeClasses(){

				// Dimensions and ConversionFactor name the Instance class, while UnitType and
				// Label name the interface. The order must match getAttributeTypeNames() and
				// loadAttributes(ArrayList).
				return new Class[]{
						IfcDimensionalExponents.Ifc4x3.Instance.class,
						IfcUnitEnum.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcMeasureWithUnit.Ifc4x3.Instance.class
				};
			}


			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("Name", this.Name != null);
				report.addDemandedAttribute("ConversionFactor", this.ConversionFactor != null);
				return report;
			}


			public String getStepLine(){

				// For step_line_number 12 with all four attributes null, the result is "#12=
				// IFCCONVERSIONBASEDUNIT($,$,$,$);". A null attribute is written as "$".
				String line = new String( "#" + this.step_line_number + "= ");

				line += "IFCCONVERSIONBASEDUNIT(";

				if( this.Dimensions != null){
					line += ((RootInterface)this.Dimensions).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.UnitType != null){
					line += ((RootInterface)this.UnitType).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.Name != null){
					line += ((RootInterface)this.Name).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.ConversionFactor != null){
					line += ((RootInterface)this.ConversionFactor).getStepParameter(false);
				}else{
					line += "$";
				}

				line += ");";

				return line;
			};


			@Override
			public int getStepLineNumber() {
				return step_line_number;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				step_line_number = stepLineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType) {
				return "#" + step_line_number;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}


			/**
			 * Adds an ObjectChangeListener to the object.
			 * The ObjectChangeListener will be notified if any changes at the object occur. 
			 */
			public void addObjectChangeListener( ObjectChangeListener listener){

				if( this.listeners == null){
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}

				this.listeners.add( listener);
			}


			/**
			 * Removes an ObjectChangeListener from the object.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener){

				if( this.listeners != null){
					this.listeners.remove( listener);

					if( this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}


			/**
			 * Removes all ObjectChangeListeners of the object.
			 */
			public void removeAllObjectChangeListeners(){
				this.listeners = null;
			}


			/**
			 * Alarms all ObjectChangeListeners of an occured change.
			 */
			protected void fireChangeEvent(){

				if( this.listeners != null){
					for( ObjectChangeListener listener : new ArrayList<>(this.listeners)){
						listener.ifcModelObjectChange( this);
					}
				}
			}


			public Object clone(){
				// The clone gets no listeners and step line number 0. Each non-null attribute is
				// cloned and set through the setters.
				IfcConversionBasedUnit.Ifc4x3 clone = new IfcConversionBasedUnit.Ifc4x3.Instance();

				if( this.Dimensions != null){
					clone.setDimensions((IfcDimensionalExponents)this.Dimensions.clone());
				}

				if( this.UnitType != null){
					clone.setUnitType((IfcUnitEnum)this.UnitType.clone());
				}

				if( this.Name != null){
					clone.setName((IfcLabel)this.Name.clone());
				}

				if( this.ConversionFactor != null){
					clone.setConversionFactor((IfcMeasureWithUnit)this.ConversionFactor.clone());
				}

				return clone;
			}


			@Override
			public String toString(){
				return "IfcConversionBasedUnit(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName(){
				return "IfcConversionBasedUnit"; 
			}


			@Override
			public IfcDimensionalExponents.Ifc4x3 getDimensions(){
				return this.Dimensions;
			}


			@Override
			public void setDimensions( IfcDimensionalExponents value){
				this.Dimensions = (IfcDimensionalExponents.Ifc4x3)value;

				fireChangeEvent();
			}


			@Override
			public IfcUnitEnum.Ifc4x3 getUnitType(){
				return this.UnitType;
			}


			@Override
			public void setUnitType( IfcUnitEnum value){
				this.UnitType = (IfcUnitEnum.Ifc4x3)value;

				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4x3 getName(){
				return this.Name;
			}


			@Override
			public void setName( IfcLabel value){
				this.Name = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}


			@Override
			public IfcMeasureWithUnit.Ifc4x3 getConversionFactor(){
				return this.ConversionFactor;
			}


			@Override
			public void setConversionFactor( IfcMeasureWithUnit value){
				this.ConversionFactor = (IfcMeasureWithUnit.Ifc4x3)value;

				fireChangeEvent();
			}


			@Override
			public  SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse(){
				// Returns a new SET built from the stored one, or null when it has not been set.
				return this.HasExternalReference_Inverse != null ? new SET( this.HasExternalReference_Inverse) : null;
			}
		}
	}



	/**
	 * A SI-base unit multiplied by a conversion factor unit-component and an optional conversion offset unit-component.
	 */
	interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcConversionBasedUnit, IfcNamedUnit.Ifc2x3 {
		IfcMeasureWithUnit.Ifc2x3 getConversionFactor();
		void setConversionFactor(IfcMeasureWithUnit value);

		IfcLabel.Ifc2x3 getName();
		void setName(IfcLabel value);


		/**
		 * Instance-class for Entity IfcConversionBasedUnit in an IFC2x3 model.
		 * 
		 * @see IfcConversionBasedUnit
		 */
		class Instance extends InternalAccessClass implements Ifc2x3{

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int step_line_number;
			protected IfcDimensionalExponents.Ifc2x3 Dimensions;
			protected IfcUnitEnum.Ifc2x3 UnitType;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcMeasureWithUnit.Ifc2x3 ConversionFactor;

			/**
			 * Default constructor for objects of type IfcConversionBasedUnit
			 */
			
			public Instance() { 
			}


			/**
			 * Constructor for objects of type IfcConversionBasedUnit with mandatory (no optional) attributes.
			 * 
			 * 
			 * @param Dimensions
			 * the value for attribute Dimensions
			 * 
			 * @param UnitType
			 * the value for attribute UnitType
			 * 
			 * @param Name
			 * the value for attribute Name
			 * 
			 * @param ConversionFactor
			 * the value for attribute ConversionFactor
			 */
			public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name, IfcMeasureWithUnit ConversionFactor) { 

				// Each value goes through its setter, so an object of another schema version
				// throws ClassCastException. No listener can exist yet, so the change events reach
				// nobody.
				setDimensions( Dimensions);
				setUnitType( UnitType);
				setName( Name);
				setConversionFactor( ConversionFactor);
			}


			/**
			 * Constructor for copieing objects of type IfcConversionBasedUnit
			 * 
			 * @param source
			 *    source instanz to be copied.
			 */
			public Instance(IfcConversionBasedUnit.Ifc2x3 source) {
				// The Dimensions and UnitType getters are reached through IfcNamedUnit.Ifc2x3 so
				// that they return the IFC2x3-typed values. Attribute objects are shared with the
				// source, not cloned. Listeners, attribute list and step line number start out
				// empty, and no change event fires.
				this.Dimensions = ((IfcNamedUnit.Ifc2x3)source).getDimensions();
				this.UnitType = ((IfcNamedUnit.Ifc2x3)source).getUnitType();
				this.Name = source.getName();
				this.ConversionFactor = source.getConversionFactor();
			}


			/**
			 * Assigns the fields directly and fires no change event, unlike the setters.
			 */
			public void setParameters(IfcDimensionalExponents.Ifc2x3 Dimensions, IfcUnitEnum.Ifc2x3 UnitType, IfcLabel.Ifc2x3 Name, IfcMeasureWithUnit.Ifc2x3 ConversionFactor) { 

				this.Dimensions = Dimensions;
				this.UnitType = UnitType;
				this.Name = Name;
				this.ConversionFactor = ConversionFactor;
			}


			@SuppressWarnings("unchecked")
			final void loadAttributes( ArrayList<CloneableObject> attributes){

				// Positions 0 to 3 follow the order Dimensions, UnitType, Name, ConversionFactor,
				// which the two type arrays and getStepLine use as well. Fewer than four entries
				// throws IndexOutOfBoundsException.
				this.Dimensions = (IfcDimensionalExponents.Ifc2x3)attributes.get( 0);
				this.UnitType = (IfcUnitEnum.Ifc2x3)attributes.get( 1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get( 2);
				this.ConversionFactor = (IfcMeasureWithUnit.Ifc2x3)attributes.get( 3);
			}


			final void clearAttributes(){
				this.listeners = null;

				this.attributes = null;
				this.Dimensions = null;
				this.UnitType = null;
				this.Name = null;
				this.ConversionFactor = null;
			}


			/**
			 * Sets an inverse attribute.
			 */
			final void setInverse( String name, Object value){

					// IFC2x3 gives this entity no inverse attributes, so every name is rejected.
					// This matches hasInverse(String), which always returns false.
					throw new RuntimeException( "Unknown inverse attribute: " + name);
			}


			/**
			 * Returns the value of an inverse attribute.
			 */
			final Object getInverse( String name){

					throw new RuntimeException( "Unknown inverse attribute: " + name);
			}


			/**
			 * Tests if the named inverse attribute exists for this entity.
			 */
			final boolean hasInverse( String value){
				return false;
			}


			final String[] getAttributeTypeNames(){
				return new String[]{
						"IfcDimensionalExponents",
						"IfcUnitEnum",
						"IfcLabel",
						"IfcMeasureWithUnit"
				};
			};


			final Class<?>[] getAttributeClasses(){

				// Dimensions and ConversionFactor name the Instance class, while UnitType and
				// Label name the interface. The order must match getAttributeTypeNames() and
				// loadAttributes(ArrayList).
				return new Class[]{
						IfcDimensionalExponents.Ifc2x3.Instance.class,
						IfcUnitEnum.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcMeasureWithUnit.Ifc2x3.Instance.class
				};
			}


			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();

				report.addDemandedAttribute("Name", this.Name != null);
				report.addDemandedAttribute("ConversionFactor", this.ConversionFactor != null);
				return report;
			}


			public String getStepLine(){

				// For step_line_number 12 with all four attributes null, the result is "#12=
				// IFCCONVERSIONBASEDUNIT($,$,$,$);". A null attribute is written as "$".
				String line = new String( "#" + this.step_line_number + "= ");

				line += "IFCCONVERSIONBASEDUNIT(";

				if( this.Dimensions != null){
					line += ((RootInterface)this.Dimensions).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.UnitType != null){
					line += ((RootInterface)this.UnitType).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.Name != null){
					line += ((RootInterface)this.Name).getStepParameter(false) + ",";
				}else{		
					line += "$,";
				}

				if( this.ConversionFactor != null){
					line += ((RootInterface)this.ConversionFactor).getStepParameter(false);
				}else{
					line += "$";
				}

				line += ");";

				return line;
			};


			@Override
			public int getStepLineNumber() {
				return step_line_number;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				step_line_number = stepLineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType) {
				return "#" + step_line_number;
			}


			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}


			/**
			 * Adds an ObjectChangeListener to the object.
			 * The ObjectChangeListener will be notified if any changes at the object occur. 
			 */
			public void addObjectChangeListener( ObjectChangeListener listener){

				if( this.listeners == null){
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1);
				}

				this.listeners.add( listener);
			}


			/**
			 * Removes an ObjectChangeListener from the object.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener){

				if( this.listeners != null){
					this.listeners.remove( listener);

					if( this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}


			/**
			 * Removes all ObjectChangeListeners of the object.
			 */
			public void removeAllObjectChangeListeners(){
				this.listeners = null;
			}


			/**
			 * Alarms all ObjectChangeListeners of an occured change.
			 */
			protected void fireChangeEvent(){

				if( this.listeners != null){
					for( ObjectChangeListener listener : new ArrayList<>(this.listeners)){
						listener.ifcModelObjectChange( this);
					}
				}
			}


			public Object clone(){
				// The clone gets no listeners and step line number 0. Each non-null attribute is
				// cloned and set through the setters.
				IfcConversionBasedUnit.Ifc2x3 clone = new IfcConversionBasedUnit.Ifc2x3.Instance();

				if( this.Dimensions != null){
					clone.setDimensions((IfcDimensionalExponents)this.Dimensions.clone());
				}

				if( this.UnitType != null){
					clone.setUnitType((IfcUnitEnum)this.UnitType.clone());
				}

				if( this.Name != null){
					clone.setName((IfcLabel)this.Name.clone());
				}

				if( this.ConversionFactor != null){
					clone.setConversionFactor((IfcMeasureWithUnit)this.ConversionFactor.clone());
				}

				return clone;
			}


			@Override
			public String toString(){
				return "IfcConversionBasedUnit(#" + getStepLineNumber() + ")";
			}


			@Override
			public String getClassName(){
				return "IfcConversionBasedUnit"; 
			}


			@Override
			public IfcDimensionalExponents.Ifc2x3 getDimensions(){
				return this.Dimensions;
			}


			@Override
			public void setDimensions( IfcDimensionalExponents value){
				this.Dimensions = (IfcDimensionalExponents.Ifc2x3)value;

				fireChangeEvent();
			}


			@Override
			public IfcUnitEnum.Ifc2x3 getUnitType(){
				return this.UnitType;
			}


			@Override
			public void setUnitType( IfcUnitEnum value){
				this.UnitType = (IfcUnitEnum.Ifc2x3)value;

				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc2x3 getName(){
				return this.Name;
			}


			@Override
			public void setName( IfcLabel value){
				this.Name = (IfcLabel.Ifc2x3)value;

				fireChangeEvent();
			}


			@Override
			public IfcMeasureWithUnit.Ifc2x3 getConversionFactor(){
				return this.ConversionFactor;
			}


			@Override
			public void setConversionFactor( IfcMeasureWithUnit value){
				this.ConversionFactor = (IfcMeasureWithUnit.Ifc2x3)value;

				fireChangeEvent();
			}
		}
	}
}
